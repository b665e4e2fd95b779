/*
 * An XML document type.
 * Localname: AOO
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.AOODocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws;


/**
 * A document containing one AOO(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface AOODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for documents whose root element is AOO, from the compiled type
     * system found through this interface's class loader, using a fixed handle. Every Factory
     * method below passes this constant, so the objects it creates or parses are typed as
     * AOODocument. Initializing the interface therefore needs the compiled schema resources on
     * that loader's classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AOODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("aood87fdoctype");
    
    /**
     * Gets the "AOO" element
     */
    it.pridenex.protocollo.web.ws.AOODocument.AOO getAOO();
    
    /**
     * Sets the "AOO" element
     */
    void setAOO(it.pridenex.protocollo.web.ws.AOODocument.AOO aoo);
    
    /**
     * Appends and returns a new empty "AOO" element
     */
    it.pridenex.protocollo.web.ws.AOODocument.AOO addNewAOO();
    
    /**
     * An XML AOO(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public interface AOO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the AOO element's own content, resolved from the same compiled type
         * system as the document type. The nested Factory uses it to build AOO values outside any
         * AOODocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AOO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("aoobc12elemtype");
        
        /**
         * Gets the "Denominazione" element
         */
        java.lang.String getDenominazione();
        
        /**
         * Gets (as xml) the "Denominazione" element
         */
        org.apache.xmlbeans.XmlString xgetDenominazione();
        
        /**
         * Sets the "Denominazione" element
         */
        void setDenominazione(java.lang.String denominazione);
        
        /**
         * Sets (as xml) the "Denominazione" element
         */
        void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
        
        /**
         * Gets the "CodiceAOO" element
         */
        java.lang.String getCodiceAOO();
        
        /**
         * Gets (as xml) the "CodiceAOO" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceAOO();
        
        /**
         * True if has "CodiceAOO" element
         */
        boolean isSetCodiceAOO();
        
        /**
         * Sets the "CodiceAOO" element
         */
        void setCodiceAOO(java.lang.String codiceAOO);
        
        /**
         * Sets (as xml) the "CodiceAOO" element
         */
        void xsetCodiceAOO(org.apache.xmlbeans.XmlString codiceAOO);
        
        /**
         * Unsets the "CodiceAOO" element
         */
        void unsetCodiceAOO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AOO value with default options through the context type loader. The
             * cast relies on that loader mapping this schema type to an implementation of AOO.
             */
            public static it.pridenex.protocollo.web.ws.AOODocument.AOO newInstance() {
              return (it.pridenex.protocollo.web.ws.AOODocument.AOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control creation. Passing null
             * gives exactly the no-argument behaviour, since that overload passes null here.
             */
            public static it.pridenex.protocollo.web.ws.AOODocument.AOO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.protocollo.web.ws.AOODocument.AOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods that is never
             * instantiated.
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
         * Creates an empty AOODocument that has no AOO root yet. Fill it with addNewAOO or setAOO
         * before reading or writing its content.
         */
        public static it.pridenex.protocollo.web.ws.AOODocument newInstance() {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes options for creating the empty document. A null value gives the same result as the
         * no-argument overload.
         */
        public static it.pridenex.protocollo.web.ws.AOODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an AOODocument of this schema type. Malformed input raises
          // XmlException instead of returning null.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller-supplied options, such as validation or whitespace handling
          // settings. Null behaves like the overload above.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failures reading the file surface as IOException
          // and XML errors as XmlException.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Both exception types propagate unchanged to the caller.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing, so connection and read failures
          // surface as IOException.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, otherwise identical to the overload above.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself.
          // The Reader overloads take characters that are already decoded.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding declaration in the XML does
          // not change how the text is read.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared, because I/O belongs to the reader.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AOODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the legacy XMLBeans stream type. It can also raise that API's
          // own XMLStreamException.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.AOODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options, kept only for the deprecated API.
          return (it.pridenex.protocollo.web.ws.AOODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy XMLInputStream so its events are checked against the AOODocument schema
          // type while they are read. Errors show up as the stream is consumed, not when it is
          // wrapped.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for the same deprecated stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
