package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.).
 */
public interface DocumentiContenutiDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's own class loader. That type system must be reachable from the same loader.
     * The handle must match an entry in it, and it names the document type whose single root is
     * the "documenticontenuti" element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("documenticontenuti841edoctype");
    
    /**
     * An XML documenticontenuti element.
     * This is a complex type.
     */
    public interface DocumentiContenuti extends XmlObject
    {
        /**
         * Type of the element's own content. It is resolved from the same type system as the
         * document type above, so both must come from one compiled schema. Both children, arg0 and
         * arg1, are optional. Their getters give null when the element is absent, so test
         * isSetArg0 or isSetArg1 when absence matters.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("documenticontenuti791belemtype");
        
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
         * Gets the "arg1" element
         */
        java.lang.String getArg1();
        
        /**
         * Gets (as xml) the "arg1" element
         */
        org.apache.xmlbeans.XmlString xgetArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(java.lang.String arg1);
        
        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1(org.apache.xmlbeans.XmlString arg1);
        
        /**
         * Unsets the "arg1" element
         */
        void unsetArg1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare element outside any document. To send it as the root of a request,
             * attach it with setDocumentiContenuti, or build it in place with
             * addNewDocumentiContenuti.
             */
            public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti newInstance() {
              return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti.type, null ); }
            
            /**
             * Null options, as passed by the overload above, mean library defaults.
             */
            public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti.type, options ); }
            
            /**
             * The element type offers creation only and no parse methods, so parsed content is
             * reached through the document's getter.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "documenticontenuti" element
     */
    it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti getDocumentiContenuti();
    
    /**
     * Sets the "documenticontenuti" element
     */
    void setDocumentiContenuti(it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti documentiContenuti);
    
    /**
     * Appends and returns a new empty "documenticontenuti" element
     */
    it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti addNewDocumentiContenuti();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New empty document. Its root element is absent until addNewDocumentiContenuti or
         * setDocumentiContenuti is called.
         */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Creation and parsing go through the thread's context type loader, while the type field
          // was resolved through this class's loader. Both loaders must see the same schema type
          // system.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the type makes the library check the root element against this document type.
          // A different root is reported as an XmlException rather than surfacing at the cast.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures. XmlException reports malformed or mismatched XML.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library itself, so connection and read errors arrive as
          // IOException.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the XML declaration or byte order mark.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are taken as already decoded, so any encoding named in the
          // XML declaration is not applied to them.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event. No IOException is declared, because
          // the reader owns its input.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM tree already in memory, so no IOException is declared.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API; the result is checked against the same type as the
          // other overloads.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the result are validated against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
