package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.).
 */
public interface DocumentiContenutiResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle for the response document. It shares its type system with the request documents
     * in this package, so request and response classes must come from the same compiled schema.
     * The root element is "documenticontenutiresponse".
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("documenticontenutiresponsee21ddoctype");
    
    /**
     * An XML documenticontenutiresponse element.
     * This is a complex type.
     */
    public interface DocumentiContenutiResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the response: a repeating "return" list of DocInfo and an optional
         * "errore". Valid indexes run from 0 to sizeOfReturnArray() minus one. With no entries,
         * getReturnArray() gives a zero-length array, not null. insertNewReturn shifts later
         * entries up: with three entries, insertNewReturn(1) puts the new one second, and the old
         * entries at 1 and 2 move to 2 and 3. removeReturn shifts them back down. getErrore gives
         * null when the element is absent, so test isSetErrore first.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("documenticontenutiresponse717belemtype");
        
        /**
         * Gets array of all "return" elements
         */
        it.pridenex.pratiche.web.ws.DocInfo[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        it.pridenex.pratiche.web.ws.DocInfo getReturnArray(int i);
        
        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();
        
        /**
         * Sets array of all "return" element
         */
        void setReturnArray(it.pridenex.pratiche.web.ws.DocInfo[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, it.pridenex.pratiche.web.ws.DocInfo return1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        it.pridenex.pratiche.web.ws.DocInfo insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        it.pridenex.pratiche.web.ws.DocInfo addNewReturn();
        
        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);
        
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
             * Bare response element outside any document. To serialise it as the whole reply,
             * build it inside the document with addNewDocumentiContenutiResponse, or attach it
             * with setDocumentiContenutiResponse.
             */
            public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse newInstance() {
              return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse.type, null ); }
            
            public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse.type, options ); }
            
            /**
             * Only creation is offered for the element type. A received response is parsed as the
             * document and read through getDocumentiContenutiResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "documenticontenutiresponse" element
     */
    it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse getDocumentiContenutiResponse();
    
    /**
     * Sets the "documenticontenutiresponse" element
     */
    void setDocumentiContenutiResponse(it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse documentiContenutiResponse);
    
    /**
     * Appends and returns a new empty "documenticontenutiresponse" element
     */
    it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse addNewDocumentiContenutiResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New empty response document. Its root exists only after addNewDocumentiContenutiResponse
         * or setDocumentiContenutiResponse.
         */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the root is this response element. It does not validate the
          // content, so call validate() on the result when the DocInfo entries or errore must
          // conform to the schema.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading, but they do not change the type the root is checked against.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException. Well-formed XML with another root
          // gives XmlException.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so failed connections come back as IOException
          // before any XML is seen.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as declared by the document, so the stream should carry the reply
          // unaltered.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, and the encoding in the XML declaration is
          // not applied.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event, so the reader must be positioned at or
          // before the response root.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree, which is useful when the reply arrives as a node
          // rather than as text.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream entry point, resolved against the same response type as the other
          // overloads.
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against the response document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
