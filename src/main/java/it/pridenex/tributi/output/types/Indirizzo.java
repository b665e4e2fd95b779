package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML indirizzocb57 type.
 * <p>
 * <p>
 * This is a complex type.
 */
public interface Indirizzo extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * system name and handle must match the compiled schema packaged with these classes, or no
     * factory method can work. Comune, Via and Civico have only get, set and addNew, so their
     * absence cannot be tested or cleared here; a getter on a missing one returns null.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Indirizzo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("indirizzoacc4type");

    /**
     * Gets the "Comune" element
     */
    Codifica getComune();

    /**
     * Sets the "Comune" element
     */
    void setComune(Codifica comune);

    /**
     * Appends and returns a new empty "Comune" element
     */
    Codifica addNewComune();

    /**
     * Gets the "Via" element
     */
    Codifica getVia();

    /**
     * Sets the "Via" element
     */
    void setVia(Codifica via);

    /**
     * Appends and returns a new empty "Via" element
     */
    Codifica addNewVia();

    /**
     * An XML civicoe738 type.
     * <p>
     * <p>
     * This is a complex type.
     */
    interface Civico extends XmlObject {
        /**
         * Shares the type system of Indirizzo under its own handle. Numero is an int with no isSet
         * or unset, so a missing Numero reads as 0 and cannot be told apart from 0. Codice and
         * Esponente are optional strings.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Civico.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("civicoc8a5elemtype");

        /**
         * Gets the "Codice" element
         */
        java.lang.String getCodice();

        /**
         * Gets (as xml) the "Codice" element
         */
        XmlString xgetCodice();

        /**
         * True if has "Codice" element
         */
        boolean isSetCodice();

        /**
         * Sets the "Codice" element
         */
        void setCodice(java.lang.String codice);

        /**
         * Sets (as xml) the "Codice" element
         */
        void xsetCodice(XmlString codice);

        /**
         * Unsets the "Codice" element
         */
        void unsetCodice();

        /**
         * Gets the "Numero" element
         */
        int getNumero();

        /**
         * Gets (as xml) the "Numero" element
         */
        XmlInt xgetNumero();

        /**
         * Sets the "Numero" element
         */
        void setNumero(int numero);

        /**
         * Sets (as xml) the "Numero" element
         */
        void xsetNumero(XmlInt numero);

        /**
         * Gets the "Esponente" element
         */
        java.lang.String getEsponente();

        /**
         * Gets (as xml) the "Esponente" element
         */
        XmlString xgetEsponente();

        /**
         * True if has "Esponente" element
         */
        boolean isSetEsponente();

        /**
         * Sets the "Esponente" element
         */
        void setEsponente(java.lang.String esponente);

        /**
         * Sets (as xml) the "Esponente" element
         */
        void xsetEsponente(XmlString esponente);

        /**
         * Unsets the "Esponente" element
         */
        void unsetEsponente();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only newInstance is offered for this type, and no parse. An instance is built empty
             * here or reached through getCivico on an Indirizzo.
             */
            public static it.pridenex.tributi.output.types.Indirizzo.Civico newInstance() {
                // Uses the calling thread's context type loader, which must see the schema. Null
                // options means defaults.
                return (it.pridenex.tributi.output.types.Indirizzo.Civico) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * An instance made here is not inside any Indirizzo; addNewCivico creates one already
             * in place.
             */
            public static it.pridenex.tributi.output.types.Indirizzo.Civico newInstance(XmlOptions options) {
                return (it.pridenex.tributi.output.types.Indirizzo.Civico) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Civico" element
     */
    it.pridenex.tributi.output.types.Indirizzo.Civico getCivico();

    /**
     * Sets the "Civico" element
     */
    void setCivico(it.pridenex.tributi.output.types.Indirizzo.Civico civico);

    /**
     * Appends and returns a new empty "Civico" element
     */
    it.pridenex.tributi.output.types.Indirizzo.Civico addNewCivico();

    /**
     * Gets the "Localita" element
     */
    java.lang.String getLocalita();

    /**
     * Gets (as xml) the "Localita" element
     */
    XmlString xgetLocalita();

    /**
     * True if has "Localita" element
     */
    boolean isSetLocalita();

    /**
     * Sets the "Localita" element
     */
    void setLocalita(java.lang.String localita);

    /**
     * Sets (as xml) the "Localita" element
     */
    void xsetLocalita(XmlString localita);

    /**
     * Unsets the "Localita" element
     */
    void unsetLocalita();

    /**
     * Gets the "Cap" element
     */
    java.lang.String getCap();

    /**
     * Gets (as xml) the "Cap" element
     */
    XmlString xgetCap();

    /**
     * True if has "Cap" element
     */
    boolean isSetCap();

    /**
     * Sets the "Cap" element
     */
    void setCap(java.lang.String cap);

    /**
     * Sets (as xml) the "Cap" element
     */
    void xsetCap(XmlString cap);

    /**
     * Unsets the "Cap" element
     */
    void unsetCap();

    /**
     * Gets the "Corte" element
     */
    java.lang.String getCorte();

    /**
     * Gets (as xml) the "Corte" element
     */
    XmlString xgetCorte();

    /**
     * True if has "Corte" element
     */
    boolean isSetCorte();

    /**
     * Sets the "Corte" element
     */
    void setCorte(java.lang.String corte);

    /**
     * Sets (as xml) the "Corte" element
     */
    void xsetCorte(XmlString corte);

    /**
     * Unsets the "Corte" element
     */
    void unsetCorte();

    /**
     * Gets the "Piano" element
     */
    java.lang.String getPiano();

    /**
     * Gets (as xml) the "Piano" element
     */
    XmlString xgetPiano();

    /**
     * True if has "Piano" element
     */
    boolean isSetPiano();

    /**
     * Sets the "Piano" element
     */
    void setPiano(java.lang.String piano);

    /**
     * Sets (as xml) the "Piano" element
     */
    void xsetPiano(XmlString piano);

    /**
     * Unsets the "Piano" element
     */
    void unsetPiano();

    /**
     * Gets the "Interno" element
     */
    java.lang.String getInterno();

    /**
     * Gets (as xml) the "Interno" element
     */
    XmlString xgetInterno();

    /**
     * True if has "Interno" element
     */
    boolean isSetInterno();

    /**
     * Sets the "Interno" element
     */
    void setInterno(java.lang.String interno);

    /**
     * Sets (as xml) the "Interno" element
     */
    void xsetInterno(XmlString interno);

    /**
     * Unsets the "Interno" element
     */
    void unsetInterno();

    /**
     * Gets the "Scala" element
     */
    java.lang.String getScala();

    /**
     * Gets (as xml) the "Scala" element
     */
    XmlString xgetScala();

    /**
     * True if has "Scala" element
     */
    boolean isSetScala();

    /**
     * Sets the "Scala" element
     */
    void setScala(java.lang.String scala);

    /**
     * Sets (as xml) the "Scala" element
     */
    void xsetScala(XmlString scala);

    /**
     * Unsets the "Scala" element
     */
    void unsetScala();

    /**
     * Gets the "Suffisso" element
     */
    java.lang.String getSuffisso();

    /**
     * Gets (as xml) the "Suffisso" element
     */
    XmlString xgetSuffisso();

    /**
     * True if has "Suffisso" element
     */
    boolean isSetSuffisso();

    /**
     * Sets the "Suffisso" element
     */
    void setSuffisso(java.lang.String suffisso);

    /**
     * Sets (as xml) the "Suffisso" element
     */
    void xsetSuffisso(XmlString suffisso);

    /**
     * Unsets the "Suffisso" element
     */
    void unsetSuffisso();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new Indirizzo is empty, with Comune, Via and Civico still unset.
         */
        public static Indirizzo newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (Indirizzo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Indirizzo newInstance(XmlOptions options) {
            return (Indirizzo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Indirizzo parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not run schema validation; call validate() on the result when the
            // content must conform.
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Indirizzo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Indirizzo parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and malformed content as XmlException.
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Indirizzo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Indirizzo parse(URL u) throws XmlException, IOException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Indirizzo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * From bytes, the encoding is taken from the XML content.
         */
        public static Indirizzo parse(InputStream is) throws XmlException, IOException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Indirizzo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static Indirizzo parse(Reader r) throws XmlException, IOException {
            // From a Reader, text is already decoded, so the declared encoding is not used.
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Indirizzo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Indirizzo parse(XMLStreamReader sr) throws XmlException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Indirizzo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Indirizzo parse(Node node) throws XmlException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Indirizzo parse(Node node, XmlOptions options) throws XmlException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream.
         */
        public static Indirizzo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Indirizzo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Indirizzo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than an Indirizzo.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
