package it.pridenex.tributi.output.types;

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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML immobilecca1 type.
 * <p>
 * <p>
 * This is a complex type.
 */
public interface Immobile extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this is resolved once, when the interface
     * is first initialized, through this interface's own class loader. The system name and the
     * handle must both match the compiled schema packaged with these classes. If either is
     * changed, or that loader cannot see the schema resources, the type cannot be resolved, and
     * every factory method below relies on it.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Immobile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("immobileae0etype");

    /**
     * Gets the "CaratteristicaImmobile" element
     */
    Codifica getCaratteristicaImmobile();

    /**
     * Sets the "CaratteristicaImmobile" element
     */
    void setCaratteristicaImmobile(Codifica caratteristicaImmobile);

    /**
     * Appends and returns a new empty "CaratteristicaImmobile" element
     */
    Codifica addNewCaratteristicaImmobile();

    /**
     * An XML IndirizzoUtenzaImmobile type.
     * <p>
     * <p>
     * This is a complex type.
     */
    interface IndirizzoUtenzaImmobile extends XmlObject {
        /**
         * Resolved from the same type system as Immobile, under its own handle, so it has the same
         * class-loader requirement. Both sit and Indirizzo are optional: getSit returns 0 when sit
         * is absent, so check isSetSit before treating 0 as a real value.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IndirizzoUtenzaImmobile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("indirizzoutenzaimmobileeb9felemtype");

        /**
         * Gets the "sit" element
         */
        int getSit();

        /**
         * Gets (as xml) the "sit" element
         */
        XmlInt xgetSit();

        /**
         * True if has "sit" element
         */
        boolean isSetSit();

        /**
         * Sets the "sit" element
         */
        void setSit(int sit);

        /**
         * Sets (as xml) the "sit" element
         */
        void xsetSit(XmlInt sit);

        /**
         * Unsets the "sit" element
         */
        void unsetSit();

        /**
         * Gets the "Indirizzo" element
         */
        java.lang.String getIndirizzo();

        /**
         * Gets (as xml) the "Indirizzo" element
         */
        XmlString xgetIndirizzo();

        /**
         * True if has "Indirizzo" element
         */
        boolean isSetIndirizzo();

        /**
         * Sets the "Indirizzo" element
         */
        void setIndirizzo(java.lang.String indirizzo);

        /**
         * Sets (as xml) the "Indirizzo" element
         */
        void xsetIndirizzo(XmlString indirizzo);

        /**
         * Unsets the "Indirizzo" element
         */
        void unsetIndirizzo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory offers only newInstance and no parse. An instance is either built empty
             * here or obtained from an enclosing Immobile through getIndirizzoUtenzaImmobile.
             */
            public static it.pridenex.tributi.output.types.Immobile.IndirizzoUtenzaImmobile newInstance() {
                // Uses the thread's context type loader, not this interface's loader, so the
                // context class loader of the calling thread must also see the schema. Null
                // options means the library defaults.
                return (it.pridenex.tributi.output.types.Immobile.IndirizzoUtenzaImmobile) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are handed to the loader as given. An instance made here is not inside any
             * Immobile; addNewIndirizzoUtenzaImmobile creates one already in place.
             */
            public static it.pridenex.tributi.output.types.Immobile.IndirizzoUtenzaImmobile newInstance(XmlOptions options) {
                return (it.pridenex.tributi.output.types.Immobile.IndirizzoUtenzaImmobile) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "IndirizzoUtenzaImmobile" element
     */
    it.pridenex.tributi.output.types.Immobile.IndirizzoUtenzaImmobile getIndirizzoUtenzaImmobile();

    /**
     * Sets the "IndirizzoUtenzaImmobile" element
     */
    void setIndirizzoUtenzaImmobile(it.pridenex.tributi.output.types.Immobile.IndirizzoUtenzaImmobile indirizzoUtenzaImmobile);

    /**
     * Appends and returns a new empty "IndirizzoUtenzaImmobile" element
     */
    it.pridenex.tributi.output.types.Immobile.IndirizzoUtenzaImmobile addNewIndirizzoUtenzaImmobile();

    /**
     * Gets the "CodiceCatasto" element
     */
    java.lang.String getCodiceCatasto();

    /**
     * Gets (as xml) the "CodiceCatasto" element
     */
    XmlString xgetCodiceCatasto();

    /**
     * True if has "CodiceCatasto" element
     */
    boolean isSetCodiceCatasto();

    /**
     * Sets the "CodiceCatasto" element
     */
    void setCodiceCatasto(java.lang.String codiceCatasto);

    /**
     * Sets (as xml) the "CodiceCatasto" element
     */
    void xsetCodiceCatasto(XmlString codiceCatasto);

    /**
     * Unsets the "CodiceCatasto" element
     */
    void unsetCodiceCatasto();

    /**
     * Gets the "TipoCatasto" element
     */
    java.lang.String getTipoCatasto();

    /**
     * Gets (as xml) the "TipoCatasto" element
     */
    XmlString xgetTipoCatasto();

    /**
     * True if has "TipoCatasto" element
     */
    boolean isSetTipoCatasto();

    /**
     * Sets the "TipoCatasto" element
     */
    void setTipoCatasto(java.lang.String tipoCatasto);

    /**
     * Sets (as xml) the "TipoCatasto" element
     */
    void xsetTipoCatasto(XmlString tipoCatasto);

    /**
     * Unsets the "TipoCatasto" element
     */
    void unsetTipoCatasto();

    /**
     * Gets the "Classe" element
     */
    java.lang.String getClasse();

    /**
     * Gets (as xml) the "Classe" element
     */
    XmlString xgetClasse();

    /**
     * True if has "Classe" element
     */
    boolean isSetClasse();

    /**
     * Sets the "Classe" element
     */
    void setClasse(java.lang.String classe);

    /**
     * Sets (as xml) the "Classe" element
     */
    void xsetClasse(XmlString classe);

    /**
     * Unsets the "Classe" element
     */
    void unsetClasse();

    /**
     * Gets the "NumeroProtocollo" element
     */
    java.lang.String getNumeroProtocollo();

    /**
     * Gets (as xml) the "NumeroProtocollo" element
     */
    XmlString xgetNumeroProtocollo();

    /**
     * True if has "NumeroProtocollo" element
     */
    boolean isSetNumeroProtocollo();

    /**
     * Sets the "NumeroProtocollo" element
     */
    void setNumeroProtocollo(java.lang.String numeroProtocollo);

    /**
     * Sets (as xml) the "NumeroProtocollo" element
     */
    void xsetNumeroProtocollo(XmlString numeroProtocollo);

    /**
     * Unsets the "NumeroProtocollo" element
     */
    void unsetNumeroProtocollo();

    /**
     * Gets the "DataProtocollo" element
     */
    java.util.Calendar getDataProtocollo();

    /**
     * Gets (as xml) the "DataProtocollo" element
     */
    XmlDate xgetDataProtocollo();

    /**
     * True if has "DataProtocollo" element
     */
    boolean isSetDataProtocollo();

    /**
     * Sets the "DataProtocollo" element
     */
    void setDataProtocollo(java.util.Calendar dataProtocollo);

    /**
     * Sets (as xml) the "DataProtocollo" element
     */
    void xsetDataProtocollo(XmlDate dataProtocollo);

    /**
     * Unsets the "DataProtocollo" element
     */
    void unsetDataProtocollo();

    /**
     * Gets the "Inagibile" element
     */
    boolean getInagibile();

    /**
     * Gets (as xml) the "Inagibile" element
     */
    XmlBoolean xgetInagibile();

    /**
     * True if has "Inagibile" element
     */
    boolean isSetInagibile();

    /**
     * Sets the "Inagibile" element
     */
    void setInagibile(boolean inagibile);

    /**
     * Sets (as xml) the "Inagibile" element
     */
    void xsetInagibile(XmlBoolean inagibile);

    /**
     * Unsets the "Inagibile" element
     */
    void unsetInagibile();

    /**
     * Gets the "DataInizioPossesso" element
     */
    java.util.Calendar getDataInizioPossesso();

    /**
     * Gets (as xml) the "DataInizioPossesso" element
     */
    XmlDate xgetDataInizioPossesso();

    /**
     * True if has "DataInizioPossesso" element
     */
    boolean isSetDataInizioPossesso();

    /**
     * Sets the "DataInizioPossesso" element
     */
    void setDataInizioPossesso(java.util.Calendar dataInizioPossesso);

    /**
     * Sets (as xml) the "DataInizioPossesso" element
     */
    void xsetDataInizioPossesso(XmlDate dataInizioPossesso);

    /**
     * Unsets the "DataInizioPossesso" element
     */
    void unsetDataInizioPossesso();

    /**
     * Gets the "diAcquisto" element
     */
    boolean getDiAcquisto();

    /**
     * Gets (as xml) the "diAcquisto" element
     */
    XmlBoolean xgetDiAcquisto();

    /**
     * True if has "diAcquisto" element
     */
    boolean isSetDiAcquisto();

    /**
     * Sets the "diAcquisto" element
     */
    void setDiAcquisto(boolean diAcquisto);

    /**
     * Sets (as xml) the "diAcquisto" element
     */
    void xsetDiAcquisto(XmlBoolean diAcquisto);

    /**
     * Unsets the "diAcquisto" element
     */
    void unsetDiAcquisto();

    /**
     * Gets the "diCessione" element
     */
    boolean getDiCessione();

    /**
     * Gets (as xml) the "diCessione" element
     */
    XmlBoolean xgetDiCessione();

    /**
     * True if has "diCessione" element
     */
    boolean isSetDiCessione();

    /**
     * Sets the "diCessione" element
     */
    void setDiCessione(boolean diCessione);

    /**
     * Sets (as xml) the "diCessione" element
     */
    void xsetDiCessione(XmlBoolean diCessione);

    /**
     * Unsets the "diCessione" element
     */
    void unsetDiCessione();

    /**
     * Gets the "AgenziaEntrate" element
     */
    java.lang.String getAgenziaEntrate();

    /**
     * Gets (as xml) the "AgenziaEntrate" element
     */
    XmlString xgetAgenziaEntrate();

    /**
     * True if has "AgenziaEntrate" element
     */
    boolean isSetAgenziaEntrate();

    /**
     * Sets the "AgenziaEntrate" element
     */
    void setAgenziaEntrate(java.lang.String agenziaEntrate);

    /**
     * Sets (as xml) the "AgenziaEntrate" element
     */
    void xsetAgenziaEntrate(XmlString agenziaEntrate);

    /**
     * Unsets the "AgenziaEntrate" element
     */
    void unsetAgenziaEntrate();

    /**
     * Gets the "EstremiTitolo" element
     */
    java.lang.String getEstremiTitolo();

    /**
     * Gets (as xml) the "EstremiTitolo" element
     */
    XmlString xgetEstremiTitolo();

    /**
     * True if has "EstremiTitolo" element
     */
    boolean isSetEstremiTitolo();

    /**
     * Sets the "EstremiTitolo" element
     */
    void setEstremiTitolo(java.lang.String estremiTitolo);

    /**
     * Sets (as xml) the "EstremiTitolo" element
     */
    void xsetEstremiTitolo(XmlString estremiTitolo);

    /**
     * Unsets the "EstremiTitolo" element
     */
    void unsetEstremiTitolo();

    /**
     * Gets the "Numero" element
     */
    int getNumero();

    /**
     * Gets (as xml) the "Numero" element
     */
    XmlInt xgetNumero();

    /**
     * True if has "Numero" element
     */
    boolean isSetNumero();

    /**
     * Sets the "Numero" element
     */
    void setNumero(int numero);

    /**
     * Sets (as xml) the "Numero" element
     */
    void xsetNumero(XmlInt numero);

    /**
     * Unsets the "Numero" element
     */
    void unsetNumero();

    /**
     * Gets the "Sezione" element
     */
    java.lang.String getSezione();

    /**
     * Gets (as xml) the "Sezione" element
     */
    XmlString xgetSezione();

    /**
     * True if has "Sezione" element
     */
    boolean isSetSezione();

    /**
     * Sets the "Sezione" element
     */
    void setSezione(java.lang.String sezione);

    /**
     * Sets (as xml) the "Sezione" element
     */
    void xsetSezione(XmlString sezione);

    /**
     * Unsets the "Sezione" element
     */
    void unsetSezione();

    /**
     * Gets the "Foglio" element
     */
    java.lang.String getFoglio();

    /**
     * Gets (as xml) the "Foglio" element
     */
    XmlString xgetFoglio();

    /**
     * Sets the "Foglio" element
     */
    void setFoglio(java.lang.String foglio);

    /**
     * Sets (as xml) the "Foglio" element
     */
    void xsetFoglio(XmlString foglio);

    /**
     * Gets the "Particella" element
     */
    java.lang.String getParticella();

    /**
     * Gets (as xml) the "Particella" element
     */
    XmlString xgetParticella();

    /**
     * Sets the "Particella" element
     */
    void setParticella(java.lang.String particella);

    /**
     * Sets (as xml) the "Particella" element
     */
    void xsetParticella(XmlString particella);

    /**
     * Gets the "Subalterno" element
     */
    java.lang.String getSubalterno();

    /**
     * Gets (as xml) the "Subalterno" element
     */
    XmlString xgetSubalterno();

    /**
     * True if has "Subalterno" element
     */
    boolean isSetSubalterno();

    /**
     * Sets the "Subalterno" element
     */
    void setSubalterno(java.lang.String subalterno);

    /**
     * Sets (as xml) the "Subalterno" element
     */
    void xsetSubalterno(XmlString subalterno);

    /**
     * Unsets the "Subalterno" element
     */
    void unsetSubalterno();

    /**
     * Gets the "ValoreImmobile" element
     */
    double getValoreImmobile();

    /**
     * Gets (as xml) the "ValoreImmobile" element
     */
    XmlDouble xgetValoreImmobile();

    /**
     * Sets the "ValoreImmobile" element
     */
    void setValoreImmobile(double valoreImmobile);

    /**
     * Sets (as xml) the "ValoreImmobile" element
     */
    void xsetValoreImmobile(XmlDouble valoreImmobile);

    /**
     * Gets the "CategoriaImmobile" element
     */
    java.lang.String getCategoriaImmobile();

    /**
     * Gets (as xml) the "CategoriaImmobile" element
     */
    XmlString xgetCategoriaImmobile();

    /**
     * Sets the "CategoriaImmobile" element
     */
    void setCategoriaImmobile(java.lang.String categoriaImmobile);

    /**
     * Sets (as xml) the "CategoriaImmobile" element
     */
    void xsetCategoriaImmobile(XmlString categoriaImmobile);

    /**
     * Gets the "PercentualePossesso" element
     */
    double getPercentualePossesso();

    /**
     * Gets (as xml) the "PercentualePossesso" element
     */
    XmlDouble xgetPercentualePossesso();

    /**
     * True if has "PercentualePossesso" element
     */
    boolean isSetPercentualePossesso();

    /**
     * Sets the "PercentualePossesso" element
     */
    void setPercentualePossesso(double percentualePossesso);

    /**
     * Sets (as xml) the "PercentualePossesso" element
     */
    void xsetPercentualePossesso(XmlDouble percentualePossesso);

    /**
     * Unsets the "PercentualePossesso" element
     */
    void unsetPercentualePossesso();

    /**
     * Gets the "MesiPossesso" element
     */
    int getMesiPossesso();

    /**
     * Gets (as xml) the "MesiPossesso" element
     */
    XmlInt xgetMesiPossesso();

    /**
     * True if has "MesiPossesso" element
     */
    boolean isSetMesiPossesso();

    /**
     * Sets the "MesiPossesso" element
     */
    void setMesiPossesso(int mesiPossesso);

    /**
     * Sets (as xml) the "MesiPossesso" element
     */
    void xsetMesiPossesso(XmlInt mesiPossesso);

    /**
     * Unsets the "MesiPossesso" element
     */
    void unsetMesiPossesso();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new Immobile is empty: none of the elements without an isSet method have a value
         * yet, so callers must set them before the result is complete.
         */
        public static Immobile newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (Immobile) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Immobile newInstance(XmlOptions options) {
            return (Immobile) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Immobile parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks well-formedness and maps the content onto this type, but does not run
            // schema validation. Call validate() on the result when the content must conform.
            return (Immobile) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string form, with caller-supplied options for loading.
         */
        public static Immobile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Immobile parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and malformed content as XmlException.
            return (Immobile) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Immobile parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Immobile parse(URL u) throws XmlException, IOException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Immobile parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * From a byte stream the character encoding comes from the XML content itself, as for any
         * XML parser.
         */
        public static Immobile parse(InputStream is) throws XmlException, IOException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Immobile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static Immobile parse(Reader r) throws XmlException, IOException {
            // From a Reader the characters are already decoded, so any encoding in the XML
            // declaration has no effect on how the text is read.
            return (Immobile) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Immobile parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses the standard StAX reader type, unlike the XMLInputStream overloads further down.
         */
        public static Immobile parse(XMLStreamReader sr) throws XmlException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Immobile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Immobile parse(Node node) throws XmlException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Immobile parse(Node node, XmlOptions options) throws XmlException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This XMLInputStream and its XMLStreamException come from the library's own
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. Catching the javax
         * exception does not cover these methods.
         */
        public static Immobile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Immobile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Immobile) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type while they are read.
         * It does not build an Immobile.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
