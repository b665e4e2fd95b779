/*
 * Describes an XML-bound record for a "pratica" with strings, dates, numbers, flags, nested single
 * records and repeated lists, all kept in an underlying XML store that the accessors read and
 * write directly. Simple optional fields each come as a group of get and set for Java values, xget
 * and xset for the typed XML value, plus isSet and unset to test or remove the element. Lists are
 * reached by index and can be read, replaced, grown or shrunk, or have single entries marked nil.
 * Nested records are either set from an existing object or created in place with addNew. Instances
 * come from the nested Factory, which creates or parses them against PraticaDto.type.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Read and write access to one pratica record; every change made through these methods edits the
 * underlying XML directly.
 */
public interface PraticaDto extends XmlObject {
    /**
     * Resolved from the same type system store as PraticaDocument but with its own handle, so both
     * types need the same schema metadata on this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PraticaDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("praticadtod922type");

    /**
     * Returns all allegati entries as an array; changing that array does not add or remove
     * elements in the XML, for which the insert, add and remove methods are used.
     */
    AllegatiPraticaDto[] getAllegatiArray();

    AllegatiPraticaDto getAllegatiArray(int i);

    /**
     * Tells whether the entry at index i is present but marked nil, which is different from the
     * entry being absent.
     */
    boolean isNilAllegatiArray(int i);

    /**
     * Current number of allegati entries, giving the valid index range 0 to size minus 1 for the
     * indexed methods.
     */
    int sizeOfAllegatiArray();

    /**
     * Replaces the whole allegati list; passing an empty array leaves zero entries.
     */
    void setAllegatiArray(AllegatiPraticaDto[] allegatiPraticaDtoArray);

    void setAllegatiArray(int i, AllegatiPraticaDto allegatiPraticaDto);

    void setNilAllegatiArray(int i);

    /**
     * Inserts a new empty entry at position i and shifts the later ones up: with 3 entries,
     * insertNewAllegati(1) gives the new entry index 1, the old entries 1 and 2 move to 2 and 3,
     * and the size becomes 4.
     */
    AllegatiPraticaDto insertNewAllegati(int i);

    /**
     * Appends a new empty entry at the end and returns it for filling in place; with 3 entries it
     * lands at index 3.
     */
    AllegatiPraticaDto addNewAllegati();

    /**
     * Deletes the entry at index i, so later entries move down by one and any index held for them
     * becomes stale.
     */
    void removeAllegati(int i);

    String getArchFaldone();

    /**
     * Returns the typed XML value rather than a Java String; it stays tied to the record, so edits
     * to it change this field.
     */
    XmlString xgetArchFaldone();

    /**
     * Tells whether the element is present, because getArchFaldone alone cannot separate an absent
     * element from an empty one.
     */
    boolean isSetArchFaldone();

    void setArchFaldone(String str);

    /**
     * Sets the field from another typed XML value rather than from a Java String.
     */
    void xsetArchFaldone(XmlString xmlString);

    /**
     * Removes the element entirely, after which isSetArchFaldone returns false.
     */
    void unsetArchFaldone();

    String getArchPiano();

    XmlString xgetArchPiano();

    boolean isSetArchPiano();

    void setArchPiano(String str);

    void xsetArchPiano(XmlString xmlString);

    void unsetArchPiano();

    String getArchRipiano();

    XmlString xgetArchRipiano();

    boolean isSetArchRipiano();

    void setArchRipiano(String str);

    void xsetArchRipiano(XmlString xmlString);

    void unsetArchRipiano();

    String getArchScaffale();

    XmlString xgetArchScaffale();

    boolean isSetArchScaffale();

    void setArchScaffale(String str);

    void xsetArchScaffale(XmlString xmlString);

    void unsetArchScaffale();

    String getArchSito();

    XmlString xgetArchSito();

    boolean isSetArchSito();

    void setArchSito(String str);

    void xsetArchSito(XmlString xmlString);

    void unsetArchSito();

    String getArchStanza();

    XmlString xgetArchStanza();

    boolean isSetArchStanza();

    void setArchStanza(String str);

    void xsetArchStanza(XmlString xmlString);

    void unsetArchStanza();

    /**
     * The assegnatari list follows the same indexed contract as allegati, holding user profile
     * entries.
     */
    ProfiloUtenteDto[] getAssegnatariArray();

    ProfiloUtenteDto getAssegnatariArray(int i);

    boolean isNilAssegnatariArray(int i);

    int sizeOfAssegnatariArray();

    void setAssegnatariArray(ProfiloUtenteDto[] profiloUtenteDtoArray);

    void setAssegnatariArray(int i, ProfiloUtenteDto profiloUtenteDto);

    void setNilAssegnatariArray(int i);

    ProfiloUtenteDto insertNewAssegnatari(int i);

    ProfiloUtenteDto addNewAssegnatari();

    void removeAssegnatari(int i);

    /**
     * Additional fields list with the same indexed get, set, nil, insert, add and remove
     * operations as the other lists.
     */
    CampiAggiuntiviPraticaDto[] getCampiaggiuntiviArray();

    CampiAggiuntiviPraticaDto getCampiaggiuntiviArray(int i);

    boolean isNilCampiaggiuntiviArray(int i);

    int sizeOfCampiaggiuntiviArray();

    void setCampiaggiuntiviArray(CampiAggiuntiviPraticaDto[] campiAggiuntiviPraticaDtoArray);

    void setCampiaggiuntiviArray(int i, CampiAggiuntiviPraticaDto campiAggiuntiviPraticaDto);

    void setNilCampiaggiuntiviArray(int i);

    CampiAggiuntiviPraticaDto insertNewCampiaggiuntivi(int i);

    CampiAggiuntiviPraticaDto addNewCampiaggiuntivi();

    void removeCampiaggiuntivi(int i);

    /**
     * Completato has no isSet or unset pair, unlike most fields here, so it is handled as always
     * present.
     */
    boolean getCompletato();

    XmlBoolean xgetCompletato();

    void setCompletato(boolean z);

    void xsetCompletato(XmlBoolean xmlBoolean);

    /**
     * Date fields map to Calendar in Java and XmlDateTime on the XML side; each one can be left
     * unset with its own unset method.
     */
    Calendar getDataAssAtt();

    XmlDateTime xgetDataAssAtt();

    boolean isSetDataAssAtt();

    void setDataAssAtt(Calendar calendar);

    void xsetDataAssAtt(XmlDateTime xmlDateTime);

    void unsetDataAssAtt();

    Calendar getDataProtocollo();

    XmlDateTime xgetDataProtocollo();

    boolean isSetDataProtocollo();

    void setDataProtocollo(Calendar calendar);

    void xsetDataProtocollo(XmlDateTime xmlDateTime);

    void unsetDataProtocollo();

    Calendar getDataProtocolloRichiedente();

    XmlDateTime xgetDataProtocolloRichiedente();

    boolean isSetDataProtocolloRichiedente();

    void setDataProtocolloRichiedente(Calendar calendar);

    void xsetDataProtocolloRichiedente(XmlDateTime xmlDateTime);

    void unsetDataProtocolloRichiedente();

    Calendar getDataRichiesta();

    XmlDateTime xgetDataRichiesta();

    boolean isSetDataRichiesta();

    void setDataRichiesta(Calendar calendar);

    void xsetDataRichiesta(XmlDateTime xmlDateTime);

    void unsetDataRichiesta();

    Calendar getDataScadenza();

    XmlDateTime xgetDataScadenza();

    boolean isSetDataScadenza();

    void setDataScadenza(Calendar calendar);

    void xsetDataScadenza(XmlDateTime xmlDateTime);

    void unsetDataScadenza();

    FiguraDto[] getFigureArray();

    FiguraDto getFigureArray(int i);

    boolean isNilFigureArray(int i);

    int sizeOfFigureArray();

    void setFigureArray(FiguraDto[] figuraDtoArray);

    void setFigureArray(int i, FiguraDto figuraDto);

    void setNilFigureArray(int i);

    FiguraDto insertNewFigure(int i);

    FiguraDto addNewFigure();

    void removeFigure(int i);

    /**
     * Returns a primitive int, so an absent value cannot show up as null; use isSetGgComplessivi
     * to tell if the element is there.
     */
    int getGgComplessivi();

    XmlInt xgetGgComplessivi();

    boolean isSetGgComplessivi();

    void setGgComplessivi(int i);

    void xsetGgComplessivi(XmlInt xmlInt);

    void unsetGgComplessivi();

    /**
     * Primitive long: only isSetId can show whether an id element is actually stored.
     */
    long getId();

    XmlLong xgetId();

    boolean isSetId();

    void setId(long j);

    void xsetId(XmlLong xmlLong);

    void unsetId();

    /**
     * Single nested record with no typed xget variant; it is edited through the returned object or
     * replaced as a whole.
     */
    ImmobileDto getImmobile();

    boolean isSetImmobile();

    void setImmobile(ImmobileDto immobileDto);

    /**
     * Creates an empty immobile record in this pratica and returns it, so fields can be filled
     * without building a separate object first.
     */
    ImmobileDto addNewImmobile();

    void unsetImmobile();

    /**
     * Like completato, letta has no isSet or unset pair in this interface.
     */
    boolean getLetta();

    XmlBoolean xgetLetta();

    void setLetta(boolean z);

    void xsetLetta(XmlBoolean xmlBoolean);

    String getNote();

    XmlString xgetNote();

    boolean isSetNote();

    void setNote(String str);

    void xsetNote(XmlString xmlString);

    void unsetNote();

    String getNumero();

    XmlString xgetNumero();

    boolean isSetNumero();

    void setNumero(String str);

    void xsetNumero(XmlString xmlString);

    void unsetNumero();

    String getNumeroPratica();

    XmlString xgetNumeroPratica();

    boolean isSetNumeroPratica();

    void setNumeroPratica(String str);

    void xsetNumeroPratica(XmlString xmlString);

    void unsetNumeroPratica();

    String getNumeroProtocollo();

    XmlString xgetNumeroProtocollo();

    boolean isSetNumeroProtocollo();

    void setNumeroProtocollo(String str);

    void xsetNumeroProtocollo(XmlString xmlString);

    void unsetNumeroProtocollo();

    String getNumeroProtocolloRichiedente();

    XmlString xgetNumeroProtocolloRichiedente();

    boolean isSetNumeroProtocolloRichiedente();

    void setNumeroProtocolloRichiedente(String str);

    void xsetNumeroProtocolloRichiedente(XmlString xmlString);

    void unsetNumeroProtocolloRichiedente();

    String getOggettoRichiesta();

    XmlString xgetOggettoRichiesta();

    boolean isSetOggettoRichiesta();

    void setOggettoRichiesta(String str);

    void xsetOggettoRichiesta(XmlString xmlString);

    void unsetOggettoRichiesta();

    String getPrefisso();

    XmlString xgetPrefisso();

    boolean isSetPrefisso();

    void setPrefisso(String str);

    void xsetPrefisso(XmlString xmlString);

    void unsetPrefisso();

    /**
     * The referente field uses the user profile type, while richiedente below uses ReferenteDto.
     */
    ProfiloUtenteDto getReferente();

    boolean isSetReferente();

    void setReferente(ProfiloUtenteDto profiloUtenteDto);

    ProfiloUtenteDto addNewReferente();

    void unsetReferente();

    /**
     * Richiedente holds a ReferenteDto and has the same get, set, addNew and unset group as the
     * other nested records.
     */
    ReferenteDto getRichiedente();

    boolean isSetRichiedente();

    void setRichiedente(ReferenteDto referenteDto);

    ReferenteDto addNewRichiedente();

    void unsetRichiedente();

    StatoPraticaDto getStato();

    boolean isSetStato();

    void setStato(StatoPraticaDto statoPraticaDto);

    StatoPraticaDto addNewStato();

    void unsetStato();

    TipoInterventoDto getTipoIntervento();

    boolean isSetTipoIntervento();

    void setTipoIntervento(TipoInterventoDto tipoInterventoDto);

    TipoInterventoDto addNewTipoIntervento();

    void unsetTipoIntervento();

    TipoPraticaDto getTipologia();

    boolean isSetTipologia();

    void setTipologia(TipoPraticaDto tipoPraticaDto);

    TipoPraticaDto addNewTipologia();

    void unsetTipologia();

    /**
     * Optional string identifying a container, with the usual get, set, xget, xset, isSet and
     * unset group.
     */
    String getUuidContenitore();

    XmlString xgetUuidContenitore();

    boolean isSetUuidContenitore();

    void setUuidContenitore(String str);

    void xsetUuidContenitore(XmlString xmlString);

    void unsetUuidContenitore();

    /**
     * Factory bound to PraticaDto.type; each pair of overloads differs only in whether XmlOptions
     * are passed or null is used.
     */
    public static final class Factory {
        public static PraticaDto newInstance() {
            // Creates an empty record through the thread context type loader with default options.
            return (PraticaDto) XmlBeans.getContextTypeLoader().newInstance(PraticaDto.type, null);
        }

        public static PraticaDto newInstance(XmlOptions xmlOptions) {
            return (PraticaDto) XmlBeans.getContextTypeLoader().newInstance(PraticaDto.type, xmlOptions);
        }

        public static PraticaDto parse(String xmlAsString) throws XmlException {
            // Parses a complete XML string against this type, reporting malformed or unsuitable
            // input as XmlException.
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, PraticaDto.type, null);
        }

        public static PraticaDto parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, PraticaDto.type, xmlOptions);
        }

        public static PraticaDto parse(File file) throws XmlException, IOException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(file, PraticaDto.type, null);
        }

        public static PraticaDto parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(file, PraticaDto.type, xmlOptions);
        }

        public static PraticaDto parse(URL url) throws XmlException, IOException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(url, PraticaDto.type, null);
        }

        public static PraticaDto parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(url, PraticaDto.type, xmlOptions);
        }

        public static PraticaDto parse(InputStream inputStream) throws XmlException, IOException {
            // The caller keeps ownership of the stream; it is read through here to build the
            // record.
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(inputStream, PraticaDto.type, null);
        }

        public static PraticaDto parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(inputStream, PraticaDto.type, xmlOptions);
        }

        public static PraticaDto parse(Reader reader) throws XmlException, IOException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(reader, PraticaDto.type, null);
        }

        public static PraticaDto parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(reader, PraticaDto.type, xmlOptions);
        }

        public static PraticaDto parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PraticaDto.type, null);
        }

        public static PraticaDto parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PraticaDto.type, xmlOptions);
        }

        public static PraticaDto parse(Node node) throws XmlException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(node, PraticaDto.type, null);
        }

        public static PraticaDto parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(node, PraticaDto.type, xmlOptions);
        }

        public static PraticaDto parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds the record from an XMLBeans event stream, with stream errors declared as
            // XMLStreamException.
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PraticaDto.type, null);
        }

        public static PraticaDto parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PraticaDto) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PraticaDto.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks the incoming events against PraticaDto.type while they
            // are read, rather than building a record.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PraticaDto.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PraticaDto.type, xmlOptions);
        }

        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
