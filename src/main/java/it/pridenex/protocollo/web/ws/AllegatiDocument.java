/*
 * An XML document type.
 * Localname: Allegati
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.AllegatiDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws;


/**
 * A document containing one Allegati(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface AllegatiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for documents whose root element is Allegati, resolved through this interface's
     * class loader from the same compiled type system the AOO types use. Each parse and
     * newInstance call below passes it, so a successful result is an AllegatiDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllegatiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("allegatif87bdoctype");
    
    /**
     * Gets the "Allegati" element
     */
    it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati getAllegati();
    
    /**
     * Sets the "Allegati" element
     */
    void setAllegati(it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati allegati);
    
    /**
     * Appends and returns a new empty "Allegati" element
     */
    it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati addNewAllegati();
    
    /**
     * An XML Allegati(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public interface Allegati extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the Allegati element itself, from the same type system. The interface
         * gives both Documento and Fascicolo an isSet and an unset method, so code reading an
         * Allegati value should test presence before dereferencing either child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Allegati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("allegati08eaelemtype");
        
        /**
         * Gets the "Documento" element
         */
        it.pridenex.protocollo.web.ws.Documento getDocumento();
        
        /**
         * True if has "Documento" element
         */
        boolean isSetDocumento();
        
        /**
         * Sets the "Documento" element
         */
        void setDocumento(it.pridenex.protocollo.web.ws.Documento documento);
        
        /**
         * Appends and returns a new empty "Documento" element
         */
        it.pridenex.protocollo.web.ws.Documento addNewDocumento();
        
        /**
         * Unsets the "Documento" element
         */
        void unsetDocumento();
        
        /**
         * Gets the "Fascicolo" element
         */
        it.pridenex.protocollo.web.ws.Fascicolo getFascicolo();
        
        /**
         * True if has "Fascicolo" element
         */
        boolean isSetFascicolo();
        
        /**
         * Sets the "Fascicolo" element
         */
        void setFascicolo(it.pridenex.protocollo.web.ws.Fascicolo fascicolo);
        
        /**
         * Appends and returns a new empty "Fascicolo" element
         */
        it.pridenex.protocollo.web.ws.Fascicolo addNewFascicolo();
        
        /**
         * Unsets the "Fascicolo" element
         */
        void unsetFascicolo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty Allegati value with neither Documento nor Fascicolo set.
             * The cast holds only if the context type loader maps this type to an Allegati
             * implementation.
             */
            public static it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati newInstance() {
              return (it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with options. Null options reduce it to the no-argument form.
             */
            public static it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a static-only factory.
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
         * Starts an empty AllegatiDocument with no root element. Add one with addNewAllegati, or
         * copy one in with setAllegati, before filling in attachments.
         */
        public static it.pridenex.protocollo.web.ws.AllegatiDocument newInstance() {
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with options. Null options match the overload above.
         */
        public static it.pridenex.protocollo.web.ws.AllegatiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as an AllegatiDocument. Syntax errors raise XmlException, so
          // a returned value is never null.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null gives the default behaviour of the overload above.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. I/O problems raise IOException and XML problems raise
          // XmlException.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL before parsing, so an unreachable resource ends in
          // IOException instead of an empty document.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, which lets the XML declaration decide the character encoding.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Use this overload when the caller has
          // fixed the encoding.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader. Only XmlException is declared, since the reader
          // does the I/O.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, for callers that already hold the XML as a DOM tree.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type. That API's XMLStreamException can
          // also escape.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.AllegatiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options.
          return (it.pridenex.protocollo.web.ws.AllegatiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against the AllegatiDocument type as it is
          // consumed. Nothing is checked until the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Never instantiated: the factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
