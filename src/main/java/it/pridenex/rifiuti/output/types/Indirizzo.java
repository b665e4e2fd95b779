/*
 * Gives typed read and write access to an address-like XML element and its child elements, using
 * the Apache XMLBeans API. The static type field links the interface to a schema type that is
 * resolved through this interface's class loader. Every Factory method hands that type to the
 * context type loader, so new and parsed objects are bound to it. Children are either single
 * Codifica, Civico or Geolocalizzazione objects or plain strings. Each string child comes with a
 * typed XmlString twin, and optional children also have presence checks and removal.
 */
package it.pridenex.rifiuti.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Indirizzo extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, by looking up a handle in the named
     * type-system resource. Every Factory call here depends on this value, so it must stay in step
     * with the schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("indirizzo6d41type");

    /**
     * Provincia and Comune have no isSet or unset methods, so callers can replace these children
     * but cannot remove them through this interface.
     */
    Codifica getProvincia();

    void setProvincia(Codifica provincia);

    /**
     * Appends a new empty Codifica child and returns it, so its fields can be filled in place
     * instead of building a separate object and passing it to setProvincia.
     */
    Codifica addNewProvincia();

    Codifica getComune();

    void setComune(Codifica comune);

    Codifica addNewComune();

    /**
     * getCap returns the text as a String, while xgetCap returns the XmlString node, which keeps
     * the schema typing and can be validated.
     */
    String getCap();

    XmlString xgetCap();

    /**
     * Tells an absent element apart from one that is present with empty text, which getCap alone
     * cannot show.
     */
    boolean isSetCap();

    void setCap(String cap);

    void xsetCap(XmlString cap);

    /**
     * Removes the optional element entirely, which is different from setting it to an empty
     * string.
     */
    void unsetCap();

    Codifica getVia();

    boolean isSetVia();

    void setVia(Codifica via);

    Codifica addNewVia();

    void unsetVia();

    /**
     * The returned Civico is a nested element type whose own accessors are declared below.
     */
    Civico getCivico();

    boolean isSetCivico();

    void setCivico(Civico civico);

    Civico addNewCivico();

    void unsetCivico();

    String getLocalita();

    XmlString xgetLocalita();

    boolean isSetLocalita();

    void setLocalita(String localita);

    void xsetLocalita(XmlString localita);

    void unsetLocalita();

    String getCorte();

    XmlString xgetCorte();

    boolean isSetCorte();

    void setCorte(String corte);

    void xsetCorte(XmlString corte);

    void unsetCorte();

    String getPiano();

    XmlString xgetPiano();

    boolean isSetPiano();

    void setPiano(String piano);

    void xsetPiano(XmlString piano);

    void unsetPiano();

    String getInterno();

    XmlString xgetInterno();

    boolean isSetInterno();

    void setInterno(String interno);

    void xsetInterno(XmlString interno);

    void unsetInterno();

    String getScala();

    XmlString xgetScala();

    boolean isSetScala();

    void setScala(String scala);

    void xsetScala(XmlString scala);

    void unsetScala();

    String getIndirizzoCompleto();

    XmlString xgetIndirizzoCompleto();

    boolean isSetIndirizzoCompleto();

    void setIndirizzoCompleto(String indirizzoCompleto);

    void xsetIndirizzoCompleto(XmlString indirizzoCompleto);

    void unsetIndirizzoCompleto();

    /**
     * Follows the same get, isSet, set, addNew and unset pattern as Via and Civico, so this child
     * is optional.
     */
    Geolocalizzazione getGeolocalizzazioneRitiro();

    boolean isSetGeolocalizzazioneRitiro();

    void setGeolocalizzazioneRitiro(Geolocalizzazione geolocalizzazioneRitiro);

    Geolocalizzazione addNewGeolocalizzazioneRitiro();

    void unsetGeolocalizzazioneRitiro();

    /**
     * Nested element type with three string children. Numero has no isSet or unset, while codice
     * and esponente do, so only Numero cannot be removed through this interface.
     */
    public interface Civico extends XmlObject {
        /**
         * Uses the same type-system resource as the outer type, with a different handle, so both
         * resolve from one schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                        .resolveHandle("civico8922elemtype");

        String getCodice();

        XmlString xgetCodice();

        boolean isSetCodice();

        void setCodice(String codice);

        void xsetCodice(XmlString codice);

        void unsetCodice();

        /**
         * There is no isSetNumero, so presence cannot be checked here; use xgetNumero if the typed
         * node is needed.
         */
        String getNumero();

        XmlString xgetNumero();

        void setNumero(String numero);

        void xsetNumero(XmlString numero);

        String getEsponente();

        XmlString xgetEsponente();

        boolean isSetEsponente();

        void setEsponente(String esponente);

        void xsetEsponente(XmlString esponente);

        void unsetEsponente();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The Civico factory can create objects but cannot parse them. To read one from XML,
             * parse the enclosing Indirizzo and call getCivico.
             */
            public static Indirizzo.Civico newInstance() {
                return (Indirizzo.Civico) XmlBeans.getContextTypeLoader().newInstance(Indirizzo.Civico.type, null);
            }

            public static Indirizzo.Civico newInstance(XmlOptions options) {
                return (Indirizzo.Civico) XmlBeans.getContextTypeLoader().newInstance(Indirizzo.Civico.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader, which resolves types
         * through the current thread's context class loader.
         */
        public static Indirizzo newInstance() {
            return (Indirizzo) XmlBeans.getContextTypeLoader().newInstance(Indirizzo.type, null);
        }

        /**
         * Same as the overload without options, except that the given XmlOptions are passed on
         * instead of null.
         */
        public static Indirizzo newInstance(XmlOptions options) {
            return (Indirizzo) XmlBeans.getContextTypeLoader().newInstance(Indirizzo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Indirizzo parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to Indirizzo.type and throws XmlException when
            // the text cannot be parsed.
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Indirizzo.type, null);
        }

        public static Indirizzo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Indirizzo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Indirizzo parse(File file) throws XmlException, IOException {
            // Overloads that read from a File, URL, InputStream or Reader also declare IOException
            // for failures while reading the source.
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(file, Indirizzo.type, null);
        }

        public static Indirizzo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(file, Indirizzo.type, options);
        }

        public static Indirizzo parse(URL u) throws XmlException, IOException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(u, Indirizzo.type, null);
        }

        public static Indirizzo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(u, Indirizzo.type, options);
        }

        public static Indirizzo parse(InputStream is) throws XmlException, IOException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(is, Indirizzo.type, null);
        }

        public static Indirizzo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(is, Indirizzo.type, options);
        }

        public static Indirizzo parse(Reader r) throws XmlException, IOException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(r, Indirizzo.type, null);
        }

        public static Indirizzo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(r, Indirizzo.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because their
         * input is already a reader or a node tree.
         */
        public static Indirizzo parse(XMLStreamReader sr) throws XmlException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(sr, Indirizzo.type, null);
        }

        public static Indirizzo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(sr, Indirizzo.type, options);
        }

        public static Indirizzo parse(Node node) throws XmlException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(node, Indirizzo.type, null);
        }

        public static Indirizzo parse(Node node, XmlOptions options) throws XmlException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(node, Indirizzo.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static Indirizzo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(xis, Indirizzo.type, null);
        }

        public static Indirizzo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Indirizzo)
                    XmlBeans.getContextTypeLoader().parse(xis, Indirizzo.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against Indirizzo.type as they are
         * read, instead of building an Indirizzo object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Indirizzo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Indirizzo.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
