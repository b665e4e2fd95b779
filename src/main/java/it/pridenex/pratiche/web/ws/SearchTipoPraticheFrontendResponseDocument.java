/*
 * An XML document type.
 * Localname: searchTipoPraticheFrontendResponse
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws;


/**
 * A document containing one searchTipoPraticheFrontendResponse(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface SearchTipoPraticheFrontendResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document wrapper, looked up once when this interface is
     * initialized. The named schema type system is loaded through this interface's class loader,
     * and the handle is resolved inside it. Every Factory method below passes this value to the
     * loader, so it decides which schema the created or parsed documents are bound to. Moving the
     * interface to another class loader changes where that type system is searched for.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchTipoPraticheFrontendResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchtipopratichefrontendresponsea8c4doctype");
    
    /**
     * Gets the "searchTipoPraticheFrontendResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse getSearchTipoPraticheFrontendResponse();
    
    /**
     * Sets the "searchTipoPraticheFrontendResponse" element
     */
    void setSearchTipoPraticheFrontendResponse(it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse searchTipoPraticheFrontendResponse);
    
    /**
     * Appends and returns a new empty "searchTipoPraticheFrontendResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse addNewSearchTipoPraticheFrontendResponse();
    
    /**
     * An XML searchTipoPraticheFrontendResponse(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public interface SearchTipoPraticheFrontendResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's own content, as opposed to the document wrapper above. That
         * content holds the "return" and "errore" children, which the accessors treat as optional
         * because each has isSet and unset methods. It is resolved from the same type system as
         * the wrapper, but through the nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchTipoPraticheFrontendResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchtipopratichefrontendresponse50dbelemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse addNewReturn();
        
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
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty content object through the type loader of the current
             * thread's context class loader; null options mean the loader's defaults. This Factory
             * offers only newInstance and no parse methods, so content read from XML is reached
             * through the enclosing document's getter, not created here.
             */
            public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse newInstance() {
              return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but hands the caller's XmlOptions to the loader
             * unchanged.
             */
            public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the class usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to `type`, with no root element yet.
         * addNewSearchTipoPraticheFrontendResponse on the result creates the root, and the setter
         * can place one instead. The loader comes from the current thread's context class loader,
         * so the thread's loader at call time matters.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed through to the loader.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text into a document bound to `type`. Text that is not
          // well-formed XML raises XmlException. The cast holds because the loader builds the
          // object for the type passed to it.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with XmlOptions that can adjust how the loader reads the text.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure surfaces as IOException, and content that
          // cannot be parsed surfaces as XmlException, so callers must handle both.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes parsing options through.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, then reads and parses what it returns. Connection and read failures
          // come back as IOException, separate from XmlException for bad content.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed to the loader.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, so decoding the characters is left to the XML
          // parser and the document's own encoding declaration.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader instead of raw text.
          // Only XmlException is declared, because reading errors come through the reader.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document, for callers that already hold
          // the XML as a DOM tree.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed to the loader.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the older XMLBeans XMLInputStream API, marked deprecated above.
          // Besides XmlException, it can raise that API's own XMLStreamException.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream in one that validates the events against
          // `type` as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
