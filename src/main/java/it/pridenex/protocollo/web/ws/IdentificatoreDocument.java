/*
 * Binds a schema global element and its anonymous content type to Java. The outer document type
 * holds a single Identificatore element, and the nested interface exposes four string values, none
 * of which has isSet or unset. The outer Factory can create or parse a whole document from any
 * supported source, but the inner Factory can only create empty Identificatore objects. XML text
 * containing this element is therefore read through the outer type, and its content is reached
 * with getIdentificatore. To build one from scratch, create the document, call
 * addNewIdentificatore, then fill the four values.
 */
package it.pridenex.protocollo.web.ws;

public interface IdentificatoreDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader to the document type, which is the wrapper
     * around the single element, not the element's content type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IdentificatoreDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                    "identificatore3cc6doctype");

    /**
     * Returns null when the document has no such element yet, as on an instance just made by
     * Factory.newInstance.
     */
    Identificatore getIdentificatore();

    /**
     * Replaces the document's element with the contents of the given object.
     */
    void setIdentificatore(Identificatore identificatore);

    /**
     * Creates the element inside this document and returns it, so its four values can be set
     * directly on the returned object.
     */
    Identificatore addNewIdentificatore();

    /**
     * Content type of the element. It is reachable from a parsed document via getIdentificatore,
     * or on its own through its limited Factory.
     */
    public static interface Identificatore extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up with the nested interface's own class loader, separately from the document
         * type above, although both use the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Identificatore.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                        "identificatored5caelemtype");

        /**
         * None of the four values has isSet or unset, so each is treated as required. A document
         * left with one of them missing will not pass schema validation.
         */
        String getCodiceAmministrazione();

        org.apache.xmlbeans.XmlString xgetCodiceAmministrazione();

        void setCodiceAmministrazione(String codiceAmministrazione);

        void xsetCodiceAmministrazione(org.apache.xmlbeans.XmlString codiceAmministrazione);

        String getCodiceAOO();

        org.apache.xmlbeans.XmlString xgetCodiceAOO();

        void setCodiceAOO(String codiceAOO);

        void xsetCodiceAOO(org.apache.xmlbeans.XmlString codiceAOO);

        /**
         * Held as a string, not a number, so a value such as 0001 keeps its leading zeros when
         * read back.
         */
        String getNumeroRegistrazione();

        org.apache.xmlbeans.XmlString xgetNumeroRegistrazione();

        void setNumeroRegistrazione(String numeroRegistrazione);

        void xsetNumeroRegistrazione(org.apache.xmlbeans.XmlString numeroRegistrazione);

        /**
         * Kept as a plain XmlString rather than a date type, so the Java side does no date parsing
         * or format checking of the text.
         */
        String getDataRegistrazione();

        org.apache.xmlbeans.XmlString xgetDataRegistrazione();

        void setDataRegistrazione(String dataRegistrazione);

        void xsetDataRegistrazione(org.apache.xmlbeans.XmlString dataRegistrazione);

        public static final class Factory {
            /**
             * Only creation is offered here, with no parse overloads; XML holding this element is
             * parsed through the outer document Factory.
             */
            public static Identificatore newInstance() {
                return (Identificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Identificatore.type, null);
            }

            public static Identificatore newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Identificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Identificatore.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public static final class Factory {
        /**
         * Creates a document with no element yet, so addNewIdentificatore or setIdentificatore
         * must be called before the content is read.
         */
        public static IdentificatoreDocument newInstance() {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IdentificatoreDocument.type, null);
        }

        public static IdentificatoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IdentificatoreDocument.type, options);
        }

        /**
         * Expects text whose root is this element; malformed XML or a different root element
         * raises XmlException.
         */
        public static IdentificatoreDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IdentificatoreDocument.type, null);
        }

        public static IdentificatoreDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IdentificatoreDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads may also fail with IOException if the source
         * cannot be read.
         */
        public static IdentificatoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    IdentificatoreDocument.type, null);
        }

        public static IdentificatoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    IdentificatoreDocument.type, options);
        }

        public static IdentificatoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    IdentificatoreDocument.type, null);
        }

        public static IdentificatoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    IdentificatoreDocument.type, options);
        }

        public static IdentificatoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    IdentificatoreDocument.type, null);
        }

        public static IdentificatoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    IdentificatoreDocument.type, options);
        }

        public static IdentificatoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    IdentificatoreDocument.type, null);
        }

        public static IdentificatoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    IdentificatoreDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an open reader or existing node tree, so only
         * XmlException is declared.
         */
        public static IdentificatoreDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    IdentificatoreDocument.type, null);
        }

        public static IdentificatoreDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    IdentificatoreDocument.type, options);
        }

        public static IdentificatoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    IdentificatoreDocument.type, null);
        }

        public static IdentificatoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    IdentificatoreDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, which can also raise its own stream exception.
         */
        public static IdentificatoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    IdentificatoreDocument.type, null);
        }

        public static IdentificatoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdentificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    IdentificatoreDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while read, instead
         * of building an IdentificatoreDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IdentificatoreDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IdentificatoreDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
