/*
 * Describes an error element bound to an XML schema through XMLBeans, with a required code string
 * and an optional description string. Each value can be read as a plain Java String or as a typed
 * XmlString node. Instances are never built directly. The nested Factory creates empty ones or
 * parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes, passing the
 * schema type held in the type constant so the result can be cast to this interface. The overloads
 * without options pass null, which keeps the loader's defaults.
 */
package it.pridenex.protocollo.web.ws;

public interface Errore extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * call passes this value so the loader knows which schema type to build or expect. The lookup
     * only works if the type-system resources are reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Errore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                    "errore9ee1type");

    /**
     * Unlike the description, the code has no isSet or unset pair, so it is treated as a required
     * element. get returns its text, while xget returns the XmlString node itself, which can be
     * inspected or validated in place.
     */
    String getCodice();

    org.apache.xmlbeans.XmlString xgetCodice();

    void setCodice(String codice);

    /**
     * Takes its value from another XmlString node rather than from raw text as setCodice does.
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);

    String getDescrizione();

    org.apache.xmlbeans.XmlString xgetDescrizione();

    /**
     * Tells an absent description apart from one that is present but empty. After unsetDescrizione
     * removes the element, this returns false.
     */
    boolean isSetDescrizione();

    void setDescrizione(String descrizione);

    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

    void unsetDescrizione();

    public static final class Factory {
        /**
         * Uses the thread's context type loader rather than the class loader that resolved type,
         * so both must see the same schema classes for the cast to succeed.
         */
        public static Errore newInstance() {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Errore.type, null);
        }

        public static Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Errore.type, options);
        }

        /**
         * Parses the whole text as an instance of the error type; malformed XML raises
         * XmlException.
         */
        public static Errore parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Errore.type, null);
        }

        public static Errore parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Errore.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also raise IOException when the source cannot
         * be read.
         */
        public static Errore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Errore.type, null);
        }

        public static Errore parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Errore.type, options);
        }

        public static Errore parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Errore.type, null);
        }

        public static Errore parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Errore.type, options);
        }

        public static Errore parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Errore.type, null);
        }

        public static Errore parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Errore.type, options);
        }

        public static Errore parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Errore.type, null);
        }

        public static Errore parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Errore.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node tree, so
         * only XML errors are declared.
         */
        public static Errore parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Errore.type, null);
        }

        public static Errore parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Errore.type, options);
        }

        public static Errore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Errore.type, null);
        }

        public static Errore parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Errore.type, options);
        }

        public static Errore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Errore.type, null);
        }

        public static Errore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Errore.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that its events are checked against the error type as
         * they are read, instead of producing an Errore object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Errore.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Errore.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
