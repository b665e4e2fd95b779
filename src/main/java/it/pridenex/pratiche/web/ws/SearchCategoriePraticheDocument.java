/*
 * Models the request document for searchCategoriePratiche: an outer document type whose root
 * element is a nested complex type holding one optional arg0 element of type UserInfo. The outer
 * Factory creates empty documents, parses them from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XmlBeans streams, and wraps streams for validation. The nested
 * type's Factory can only create empty instances. Both factories pass the XmlBeans context type
 * loader the matching static type field. A request is built by creating a document, adding the
 * root element, then adding arg0 and filling in the user data; an incoming one is read by parsing
 * and walking down through the root element to arg0.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one searchCategoriePratiche element. This is a complex type.
 */
public interface SearchCategoriePraticheDocument extends XmlObject {
    /**
     * Handle for the document-level type, resolved once through this interface's class loader; all
     * outer Factory methods pass it so the objects they return are whole documents rather than
     * bare elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchCategoriePraticheDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchcategoriepratiche54f6doctype");

    /**
     * Gets the "searchCategoriePratiche" element
     */
    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche getSearchCategoriePratiche();

    /**
     * Sets the "searchCategoriePratiche" element
     */
    void setSearchCategoriePratiche(it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche searchCategoriePratiche);

    /**
     * Appends and returns a new empty "searchCategoriePratiche" element
     */
    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche addNewSearchCategoriePratiche();

    /**
     * An XML searchCategoriePratiche.
     *
     * This is a complex type.
     */
    public interface SearchCategoriePratiche extends XmlObject {
        /**
         * Handle for the type of the root element's content, resolved from the same type system as
         * the outer document type; the nested Factory uses it, and it differs from the outer type
         * field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchCategoriePratiche.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchcategoriepratiched58felemtype");

        /**
         * Gets the "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo getArg0();

        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();

        /**
         * Sets the "arg0" element
         */
        void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0);

        /**
         * Appends and returns a new empty "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo addNewArg0();

        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty root-element object with default options; it belongs to
             * no document until set into one, for example through setSearchCategoriePratiche on a
             * document.
             */
            public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche newInstance() {
                return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche) XmlBeans.getContextTypeLoader().newInstance(
                        it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche.type, null);
            }

            /**
             * Same as the no-argument form with caller-supplied options; this nested Factory has
             * no parse methods, so incoming XML is read through the outer document Factory and
             * then getSearchCategoriePratiche.
             */
            public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche newInstance(XmlOptions options) {
                return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche) XmlBeans.getContextTypeLoader().newInstance(
                        it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche.type, options);
            }

            /**
             * Only a private constructor is declared, so this factory is used purely through its
             * static methods.
             */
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
         * Creates an empty document of the outer type with default options; the root element is
         * not there yet and must be added, for example with addNewSearchCategoriePratiche, before
         * arg0 can be filled in.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument newInstance() {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().newInstance(
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null);
        }

        /**
         * The empty-document creator with caller-supplied options; passing null gives the same
         * result as newInstance().
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument newInstance(XmlOptions options) {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().newInstance(
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole searchCategoriePratiche document with default options;
            // parse failures surface as XmlException.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null);
        }

        /**
         * The string overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the document held in the file; read failures are reported as
            // IOException, XML problems as XmlException.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(file,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null);
        }

        /**
         * The file overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(file,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it; access failures give IOException.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(u,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null);
        }

        /**
         * The URL overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(u,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from is, so the parser itself works out the character encoding from the
            // byte content.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(is,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null);
        }

        /**
         * The InputStream overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(is,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already-decoded characters from r, so the Reader's own decoding decides how
            // the bytes were read.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(r,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null);
        }

        /**
         * The Reader overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(r,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX events supplied by sr; only XmlException is
            // declared.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null);
        }

        /**
         * The XMLStreamReader overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the document from the DOM tree rooted at node, for callers that already hold
            // the request as DOM.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(node,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null);
        }

        /**
         * The DOM overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(node,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream-level failures are declared separately
         * as XMLStreamException.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null);
        }

        /**
         * The XMLInputStream overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks what is read through it against the document type, so
         * a request can be validated while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null);
        }

        /**
         * The validating-stream overload with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options);
        }

        /**
         * Only a private constructor is declared, so no Factory objects can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
