/*
 * Declares the XmlBeans typed binding for one schema type: repeated PosizioniServiziCimiteriali
 * and Rate children, plus scalar elements for an update date, an account string, a document
 * amount, a document number and a reference year. Each interface here gets its SchemaType from the
 * same compiled type system through a static type field, and each Factory hands that type to the
 * context type loader to create or parse instances. Data enters through Factory.parse on the root,
 * then is reached through the array accessors: PosizioniServiziCimiteriali holds Defunti and
 * LampadaVotiva children, while Rate sits directly under the root. Only the root Factory can
 * parse; the nested Factories can only create empty instances.
 */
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

public interface PagamentiServiziCimiterialiType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by loading the type system through this
     * interface's own class loader and looking up the handle in it. Every Factory call below
     * passes this value, so created and parsed objects are bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PagamentiServiziCimiterialiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
            "pagamentiservizicimiterialitype9a42type");

    /**
     * Repeated child element. The array getter returns every occurrence in document order, the
     * indexed getter returns one, and sizeOf gives the count, so valid indexes run from 0 to size
     * - 1.
     */
    PosizioniServiziCimiteriali[] getPosizioniServiziCimiterialiArray();

    PosizioniServiziCimiteriali getPosizioniServiziCimiterialiArray(int i);

    int sizeOfPosizioniServiziCimiterialiArray();

    /**
     * The whole-array setter replaces all current PosizioniServiziCimiteriali children with the
     * given ones; the indexed form overwrites only the child at position i.
     */
    void setPosizioniServiziCimiterialiArray(PosizioniServiziCimiteriali[] paramArrayOfServiziCimiteriali);

    void setPosizioniServiziCimiterialiArray(int i, PosizioniServiziCimiteriali paramServiziCimiteriali);

    /**
     * insertNew creates an empty child at position i and moves later ones up by one, while addNew
     * appends at the end. Both return the new element, which is then filled in place through its
     * own setters.
     */
    PosizioniServiziCimiteriali insertNewPosizioniServiziCimiteriali(int i);

    PosizioniServiziCimiteriali addNewPosizioniServiziCimiteriali();

    /**
     * Later children move down one index after a removal, so a loop that removes while counting up
     * skips elements; counting down from sizeOf - 1 avoids that.
     */
    void removePosizioniServiziCimiteriali(int i);

    /**
     * Rate children use the same array contract as the positions above: get, indexed get, size,
     * replace, insert, append and remove.
     */
    Rate[] getRateArray();

    Rate getRateArray(int i);

    int sizeOfRateArray();

    void setRateArray(Rate[] paramArrayOfRate);

    void setRateArray(int i, Rate paramRate);

    Rate insertNewRate(int i);

    Rate addNewRate();

    void removeRate(int i);

    /**
     * Optional element: the get form returns a Calendar, the x form the schema-typed XmlDate,
     * isSet reports whether the element is present, and unset removes it.
     */
    Calendar getDataAggiornamento();

    /**
     * The XmlDate view keeps the schema-typed value, so it can be validated or copied into another
     * bean without converting to Calendar.
     */
    XmlDate xgetDataAggiornamento();

    boolean isSetDataAggiornamento();

    void setDataAggiornamento(Calendar paramCalendar);

    void xsetDataAggiornamento(XmlDate paramXmlDate);

    void unsetDataAggiornamento();

    /**
     * Optional string element with the same get, x, isSet, set and unset pattern as the update
     * date.
     */
    String getContoCorrente();

    XmlString xgetContoCorrente();

    boolean isSetContoCorrente();

    void setContoCorrente(String paramString);

    void xsetContoCorrente(XmlString paramXmlString);

    void unsetContoCorrente();

    /**
     * A primitive double cannot be null, so isSetImportoDocumento is the only way to tell a
     * missing amount from one written as 0.
     */
    double getImportoDocumento();

    XmlDouble xgetImportoDocumento();

    boolean isSetImportoDocumento();

    void setImportoDocumento(double paramDouble);

    void xsetImportoDocumento(XmlDouble paramXmlDouble);

    void unsetImportoDocumento();

    /**
     * Optional string element using the same six-method pattern as the account field.
     */
    String getNumeroDocumento();

    XmlString xgetNumeroDocumento();

    boolean isSetNumeroDocumento();

    void setNumeroDocumento(String paramString);

    void xsetNumeroDocumento(XmlString paramXmlString);

    void unsetNumeroDocumento();

    /**
     * No isSet or unset is declared for this element, so its presence cannot be tested or removed
     * through this interface, unlike the four fields above.
     */
    int getAnnoRiferimento();

    XmlInt xgetAnnoRiferimento();

    void setAnnoRiferimento(int paramInt);

    void xsetAnnoRiferimento(XmlInt paramXmlInt);

    /**
     * Static creators bound to the root type. Each overload pair differs only in passing null or
     * the caller's XmlOptions. They use the context type loader, whereas the type field is
     * resolved through the interface's class loader.
     */
    public static final class Factory {

        /**
         * Returns a new empty root instance with default options, ready to be filled through the
         * setters and addNew methods.
         */
        public static PagamentiServiziCimiterialiType newInstance() {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().newInstance(
                    PagamentiServiziCimiterialiType.type, null);
        }

        public static PagamentiServiziCimiterialiType newInstance(XmlOptions xmlOptions) {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().newInstance(
                    PagamentiServiziCimiterialiType.type, xmlOptions);
        }

        /**
         * Parses XML text against the root type; malformed input is reported as XmlException.
         */
        public static PagamentiServiziCimiterialiType parse(String s) throws XmlException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(s,
                    PagamentiServiziCimiterialiType.type, null);
        }

        public static PagamentiServiziCimiterialiType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(s,
                    PagamentiServiziCimiterialiType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException, because they read
         * from an external source.
         */
        public static PagamentiServiziCimiterialiType parse(File file) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(file,
                    PagamentiServiziCimiterialiType.type, null);
        }

        public static PagamentiServiziCimiterialiType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(file,
                    PagamentiServiziCimiterialiType.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiType parse(URL url) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(url,
                    PagamentiServiziCimiterialiType.type, null);
        }

        public static PagamentiServiziCimiterialiType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(url,
                    PagamentiServiziCimiterialiType.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiType parse(InputStream inputStream) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PagamentiServiziCimiterialiType.type, null);
        }

        public static PagamentiServiziCimiterialiType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PagamentiServiziCimiterialiType.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiType parse(Reader reader) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(reader,
                    PagamentiServiziCimiterialiType.type, null);
        }

        public static PagamentiServiziCimiterialiType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(reader,
                    PagamentiServiziCimiterialiType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node variants read an already opened source, so only
         * XmlException is declared.
         */
        public static PagamentiServiziCimiterialiType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PagamentiServiziCimiterialiType.type, null);
        }

        public static PagamentiServiziCimiterialiType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PagamentiServiziCimiterialiType.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiType parse(Node node) throws XmlException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(node,
                    PagamentiServiziCimiterialiType.type, null);
        }

        public static PagamentiServiziCimiterialiType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(node,
                    PagamentiServiziCimiterialiType.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which comes from the
         * XmlBeans stream API.
         */
        public static PagamentiServiziCimiterialiType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PagamentiServiziCimiterialiType.type, null);
        }

        public static PagamentiServiziCimiterialiType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PagamentiServiziCimiterialiType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the root type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PagamentiServiziCimiterialiType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PagamentiServiziCimiterialiType.type, xmlOptions);
        }

        /**
         * The private constructor stops instantiation; the class only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type nested in the root. Its type field uses the same type system with its own
     * handle.
     */
    public static interface PosizioniServiziCimiteriali extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizioniServiziCimiteriali.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                "posizioniservizicimiterialicc46elemtype");

        /**
         * Repeated Defunti children, with the same array contract as the root's arrays, including
         * the index shift on insert and remove.
         */
        Defunti[] getDefuntiArray();

        Defunti getDefuntiArray(int i);

        int sizeOfDefuntiArray();

        void setDefuntiArray(Defunti[] paramArrayOfDefunti);

        void setDefuntiArray(int i, Defunti paramDefunti);

        Defunti insertNewDefunti(int i);

        Defunti addNewDefunti();

        void removeDefunti(int i);

        /**
         * Nomecimitero has no isSet or unset, while Posizione below has both, so only Posizione
         * can be tested for presence or removed.
         */
        String getNomecimitero();

        XmlString xgetNomecimitero();

        void setNomecimitero(String paramString);

        void xsetNomecimitero(XmlString paramXmlString);

        String getPosizione();

        XmlString xgetPosizione();

        boolean isSetPosizione();

        void setPosizione(String paramString);

        void xsetPosizione(XmlString paramXmlString);

        void unsetPosizione();

        /**
         * Repeated LampadaVotiva children, handled like Defunti.
         */
        LampadaVotiva[] getLampadaVotivaArray();

        LampadaVotiva getLampadaVotivaArray(int i);

        int sizeOfLampadaVotivaArray();

        void setLampadaVotivaArray(LampadaVotiva[] paramArrayOfLampadaVotiva);

        void setLampadaVotivaArray(int i, LampadaVotiva paramLampadaVotiva);

        LampadaVotiva insertNewLampadaVotiva(int i);

        LampadaVotiva addNewLampadaVotiva();

        void removeLampadaVotiva(int i);

        /**
         * This nested Factory only offers newInstance, not parse. Instances are either created
         * here and then stored with the parent's set methods, or created in place with addNew or
         * insertNew on the parent.
         */
        public static final class Factory {

            public static PosizioniServiziCimiteriali newInstance() {
                return (PosizioniServiziCimiteriali) XmlBeans.getContextTypeLoader().newInstance(
                        PosizioniServiziCimiteriali.type, null);
            }

            public static PosizioniServiziCimiteriali newInstance(XmlOptions xmlOptions) {
                return (PosizioniServiziCimiteriali) XmlBeans.getContextTypeLoader().newInstance(
                        PosizioniServiziCimiteriali.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Element type for each Defunti entry. A required name and two optional dates make up its
         * content.
         */
        public static interface Defunti extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Defunti.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("defuntida05elemtype");

            String getNomeDefunto();

            XmlString xgetNomeDefunto();

            void setNomeDefunto(String paramString);

            void xsetNomeDefunto(XmlString paramXmlString);

            /**
             * Both dates are optional: isSet tells whether each one is present, and unset removes
             * it.
             */
            Calendar getDataNascita();

            XmlDate xgetDataNascita();

            boolean isSetDataNascita();

            void setDataNascita(Calendar paramCalendar);

            void xsetDataNascita(XmlDate paramXmlDate);

            void unsetDataNascita();

            Calendar getDataMorte();

            XmlDate xgetDataMorte();

            boolean isSetDataMorte();

            void setDataMorte(Calendar paramCalendar);

            void xsetDataMorte(XmlDate paramXmlDate);

            void unsetDataMorte();

            public static final class Factory {

                public static Defunti newInstance() {
                    return (Defunti) XmlBeans.getContextTypeLoader().newInstance(Defunti.type, null);
                }

                public static Defunti newInstance(XmlOptions xmlOptions) {
                    return (Defunti) XmlBeans.getContextTypeLoader().newInstance(Defunti.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element type for each LampadaVotiva entry.
         */
        public static interface LampadaVotiva extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LampadaVotiva.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("lampadavotiva7131elemtype");

            /**
             * Mesi and Tariffa have no isSet or unset. ImportoLampada is optional, and because it
             * is a primitive double, absence can only be detected with isSetImportoLampada.
             */
            int getMesi();

            XmlInt xgetMesi();

            void setMesi(int paramInt);

            void xsetMesi(XmlInt paramXmlInt);

            String getTariffa();

            XmlString xgetTariffa();

            void setTariffa(String paramString);

            void xsetTariffa(XmlString paramXmlString);

            double getImportoLampada();

            XmlDouble xgetImportoLampada();

            boolean isSetImportoLampada();

            void setImportoLampada(double paramDouble);

            void xsetImportoLampada(XmlDouble paramXmlDouble);

            void unsetImportoLampada();

            public static final class Factory {

                public static LampadaVotiva newInstance() {
                    return (LampadaVotiva) XmlBeans.getContextTypeLoader().newInstance(LampadaVotiva.type, null);
                }

                public static LampadaVotiva newInstance(XmlOptions xmlOptions) {
                    return (LampadaVotiva) XmlBeans.getContextTypeLoader().newInstance(LampadaVotiva.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Element type for each Rate under the root. ImportoRata and ImportoPagato have no presence
     * test, while ScadenzaRata, NumeroRata, IdentificativoRata and DataPagamento are optional.
     */
    public static interface Rate extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("rate58beelemtype");

        double getImportoRata();

        XmlDouble xgetImportoRata();

        void setImportoRata(double paramDouble);

        void xsetImportoRata(XmlDouble paramXmlDouble);

        Calendar getScadenzaRata();

        XmlDate xgetScadenzaRata();

        boolean isSetScadenzaRata();

        void setScadenzaRata(Calendar paramCalendar);

        void xsetScadenzaRata(XmlDate paramXmlDate);

        void unsetScadenzaRata();

        /**
         * Primitive int, so a missing instalment number can only be told apart from 0 through
         * isSetNumeroRata.
         */
        int getNumeroRata();

        XmlInt xgetNumeroRata();

        boolean isSetNumeroRata();

        void setNumeroRata(int paramInt);

        void xsetNumeroRata(XmlInt paramXmlInt);

        void unsetNumeroRata();

        String getIdentificativoRata();

        XmlString xgetIdentificativoRata();

        boolean isSetIdentificativoRata();

        void setIdentificativoRata(String paramString);

        void xsetIdentificativoRata(XmlString paramXmlString);

        void unsetIdentificativoRata();

        double getImportoPagato();

        XmlDouble xgetImportoPagato();

        void setImportoPagato(double paramDouble);

        void xsetImportoPagato(XmlDouble paramXmlDouble);

        Calendar getDataPagamento();

        XmlDate xgetDataPagamento();

        boolean isSetDataPagamento();

        void setDataPagamento(Calendar paramCalendar);

        void xsetDataPagamento(XmlDate paramXmlDate);

        void unsetDataPagamento();

        /**
         * Like the other nested Factories, this one only creates empty Rate instances and offers
         * no parse overloads.
         */
        public static final class Factory {

            public static Rate newInstance() {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
            }

            public static Rate newInstance(XmlOptions xmlOptions) {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
