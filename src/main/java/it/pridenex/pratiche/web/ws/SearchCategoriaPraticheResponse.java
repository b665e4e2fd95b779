/*
 * Gives a typed XML view of a search response whose only content is one optional string element,
 * categorie, plus a factory that creates, parses and stream-validates such views. Every Factory
 * method passes the XmlBeans context type loader the shared static type field, so each object it
 * returns is bound to that one schema type. Reads and writes of categorie come both as a plain
 * Java String and as an XmlString node, with a presence test and a removal so an absent element
 * can be told apart from an empty one. SearchCategoriePraticheResponseDocument uses this type as
 * the content of its return element.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML searchCategoriaPraticheResponse.
 *
 * This is a complex type.
 */
public interface SearchCategoriaPraticheResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the schema type system is loaded
     * through this interface's own class loader and the type is then looked up by its handle.
     * Every Factory method below depends on this value, so the schema resource must be reachable
     * from the class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchCategoriaPraticheResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchcategoriapraticheresponseb389type");

    /**
     * Gets the "categorie" element
     */
    public String getCategorie();

    /**
     * Gets (as xml) the "categorie" element
     */
    public XmlString xgetCategorie();

    /**
     * True if has "categorie" element
     */
    public boolean isSetCategorie();

    /**
     * Sets the "categorie" element
     */
    public void setCategorie(String categorie);

    /**
     * Sets (as xml) the "categorie" element
     */
    public void xsetCategorie(XmlString categorie);

    /**
     * Unsets the "categorie" element
     */
    public void unsetCategorie();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type, not attached to any document, through the context
         * type loader; the null argument selects the default XmlOptions.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse newInstance() {
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the instance is built;
         * passing null gives the same result as newInstance().
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse newInstance(XmlOptions options) {
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().newInstance(
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type with default options; any parse
            // failure surfaces as XmlException rather than as a return value.
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * The string overload with caller-supplied options; a null options value behaves like the
         * one-argument form.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file; failures while reading the file come back as
            // IOException, kept apart from XmlException for problems with the XML itself.
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(file,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * The file overload with caller-supplied options, for example to control parsing
         * behaviour.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(file,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; access or transfer failures give
            // IOException, malformed content gives XmlException.
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(u,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * The URL overload with caller-supplied options; otherwise identical.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(u,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the bytes read from is, so the parser itself works out the character encoding
            // from the byte content.
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(is,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * The InputStream overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(is,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters read from r, so turning bytes into characters is the Reader's job
            // rather than the parser's.
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(r,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * The Reader overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(r,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the StAX events delivered by sr; only XmlException is
            // declared here, not IOException.
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * The XMLStreamReader overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the document from the DOM tree rooted at node.
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(node,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * The DOM overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(node,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * The XMLInputStream overload with caller-supplied options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events read through it against this type,
         * so validation happens while reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null);
        }

        /**
         * The validating-stream overload with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options);
        }

        /**
         * A private constructor is the only one declared, so the only way to use Factory is
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
