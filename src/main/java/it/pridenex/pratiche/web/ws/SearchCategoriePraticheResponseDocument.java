/*
 * Models the response document for searchCategoriePratiche: an outer document type whose root
 * element is a nested complex type with two optional children, return of type
 * SearchCategoriaPraticheResponse and errore of type Errore. Each child has its own presence test,
 * setter, add-new and unset, so a reader should check isSetReturn and isSetErrore before relying
 * on either. The outer Factory creates, parses and stream-validates whole response documents. The
 * nested Factory only creates empty root-element objects. Every factory method passes the XmlBeans
 * context type loader the matching static type field, so results are bound to the document type or
 * to the element's content type.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one searchCategoriePraticheResponse element. This is a
 * complex type.
 */
public interface SearchCategoriePraticheResponseDocument extends XmlObject {
    /**
     * Handle for the response document type, resolved once from the type system found through this
     * interface's class loader; it must match the handle the outer Factory methods rely on, since
     * each of them passes this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SearchCategoriePraticheResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchcategoriepraticheresponse5af5doctype");

    /**
     * Gets the "searchCategoriePraticheResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse getSearchCategoriePraticheResponse();

    /**
     * Sets the "searchCategoriePraticheResponse" element
     */
    void setSearchCategoriePraticheResponse(
            it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse searchCategoriePraticheResponse);

    /**
     * Appends and returns a new empty "searchCategoriePraticheResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse addNewSearchCategoriePraticheResponse();

    /**
     * An XML searchCategoriePraticheResponse.
     *
     * This is a complex type.
     */
    public interface SearchCategoriePraticheResponse extends XmlObject {
        /**
         * Handle for the type of the response root element's content, resolved from the same type
         * system; note that its return child is typed with the separately defined
         * SearchCategoriaPraticheResponse, whose name is spelt with Categoria.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SearchCategoriePraticheResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchcategoriepraticheresponsee9cdelemtype");

        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse getReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse xreturn);

        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse addNewReturn();

        /**
         * Unsets the "return" element
         */
        void unsetReturn();

        /**
         * Gets the "errore" element
         */
        it.pridenex.pratiche.web.ws.Errore getErrore();

        /**
         * True if has "errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.pratiche.web.ws.Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.pratiche.web.ws.Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty response element with default options; neither return
             * nor errore is present until one is added or set.
             */
            public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse newInstance() {
                return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse.type, null);
            }

            /**
             * The element creator with caller-supplied options; because this nested Factory has no
             * parse methods, incoming responses are read through the outer document Factory and
             * then getSearchCategoriePraticheResponse.
             */
            public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse newInstance(
                    XmlOptions options) {
                return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse.type, options);
            }

            /**
             * Only a private constructor is declared, so this factory is used through its static
             * methods.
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
         * Creates an empty response document with default options; the root element must be added,
         * for example with addNewSearchCategoriePraticheResponse, before return or errore can be
         * attached.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument newInstance() {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null);
        }

        /**
         * The empty-document creator with caller-supplied options; a null value behaves like
         * newInstance().
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument newInstance(XmlOptions options) {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole searchCategoriePraticheResponse document with default
            // options; parse failures surface as XmlException rather than as a return value.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null);
        }

        /**
         * The string overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads and parses a response stored in a file; I/O problems give IOException, XML
            // problems XmlException.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null);
        }

        /**
         * The file overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Fetches a response from the URL and parses it; access or transfer failures give
            // IOException.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null);
        }

        /**
         * The URL overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Parses bytes from is, so the parser itself works out the character encoding from the
            // byte content.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null);
        }

        /**
         * The InputStream overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Parses characters from r, so decoding from bytes has already been done by the
            // Reader.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null);
        }

        /**
         * The Reader overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the response from the StAX events supplied by sr; only XmlException is
            // declared here.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null);
        }

        /**
         * The XMLStreamReader overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the response from the DOM tree rooted at node.
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null);
        }

        /**
         * The DOM overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null);
        }

        /**
         * The XMLInputStream overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * Wraps xis so that what is read through it is checked against the response document type
         * while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null);
        }

        /**
         * The validating-stream overload with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options);
        }

        /**
         * Only a private constructor is declared, so no Factory objects can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
