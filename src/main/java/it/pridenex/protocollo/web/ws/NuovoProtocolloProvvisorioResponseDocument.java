/*
 * An XML document type.
 * Localname: nuovoProtocolloProvvisorioResponse
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws;


/**
 * A document containing one nuovoProtocolloProvvisorioResponse(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface NuovoProtocolloProvvisorioResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same compiled type system that DestinazioneDocument uses, but resolved under
     * this response document's own handle. Resolution happens once, at interface initialisation,
     * through this interface's class loader. The Factory overloads below all rely on this value to
     * create or parse objects of the response document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuovoProtocolloProvvisorioResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("nuovoprotocolloprovvisorioresponse3669doctype");
    
    /**
     * Gets the "nuovoProtocolloProvvisorioResponse" element
     */
    it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse getNuovoProtocolloProvvisorioResponse();
    
    /**
     * Sets the "nuovoProtocolloProvvisorioResponse" element
     */
    void setNuovoProtocolloProvvisorioResponse(it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse nuovoProtocolloProvvisorioResponse);
    
    /**
     * Appends and returns a new empty "nuovoProtocolloProvvisorioResponse" element
     */
    it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse addNewNuovoProtocolloProvvisorioResponse();
    
    /**
     * An XML nuovoProtocolloProvvisorioResponse(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public interface NuovoProtocolloProvvisorioResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the response element, resolved from the same type system under a
         * separate handle. Both children, protocolloProvvisorioResponse and errore, have isSet and
         * unset accessors, so either may be missing from an instance. Their getters return null
         * when the child is absent. A reader should therefore test isSetErrore and
         * isSetProtocolloProvvisorioResponse before dereferencing either result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuovoProtocolloProvvisorioResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("nuovoprotocolloprovvisorioresponsec02aelemtype");
        
        /**
         * Gets the "protocolloProvvisorioResponse" element
         */
        it.pridenex.protocollo.web.ws.ProtocolloProvvisorioResponse getProtocolloProvvisorioResponse();
        
        /**
         * True if has "protocolloProvvisorioResponse" element
         */
        boolean isSetProtocolloProvvisorioResponse();
        
        /**
         * Sets the "protocolloProvvisorioResponse" element
         */
        void setProtocolloProvvisorioResponse(it.pridenex.protocollo.web.ws.ProtocolloProvvisorioResponse protocolloProvvisorioResponse);
        
        /**
         * Appends and returns a new empty "protocolloProvvisorioResponse" element
         */
        it.pridenex.protocollo.web.ws.ProtocolloProvvisorioResponse addNewProtocolloProvvisorioResponse();
        
        /**
         * Unsets the "protocolloProvvisorioResponse" element
         */
        void unsetProtocolloProvvisorioResponse();
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.protocollo.web.ws.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.protocollo.web.ws.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.protocollo.web.ws.Errore addNewErrore();
        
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
             * Creates an empty, stand-alone response content with default options and neither
             * child present. To fill it, call addNewProtocolloProvvisorioResponse or addNewErrore,
             * or set an existing object through the setters.
             */
            public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse newInstance() {
              return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty content, created under the given options. Null is what the no-argument
             * overload passes.
             */
            public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response document whose root element is not there yet.
         * addNewNuovoProtocolloProvvisorioResponse supplies it. Until then,
         * getNuovoProtocolloProvvisorioResponse returns null, so code that builds a reply must add
         * the element before touching its children.
         */
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument newInstance() {
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty response document created with options. Null options behave like the overload
         * without arguments.
         */
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held in a string and returns it as this document type.
          // Malformed XML raises XmlException. The schema is not checked at this point, so a
          // parsed response can still lack or misplace children until validate() is called on it.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions controlling how the text is loaded.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a stored response from a file. Read errors arrive as IOException and XML errors
          // as XmlException.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The one-argument form passes null to the same loader method.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a URL. The call waits on reading that resource and raises
          // IOException if it cannot be opened or read.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options applied.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The XML parser, not this method, decides the character encoding from
          // the document's declaration.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that honours the given options.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the encoding named in the XML prolog has no
          // effect on how they are read.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as input. Only XmlException is declared, so stream errors reach
          // the caller as that type.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as the typed response, for XML that already
          // sits in a DOM tree. Failures come back as XmlException.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the library's older XMLInputStream. Besides XmlException it can
          // throw that stream's XMLStreamException.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this response document type
          // while they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options, for example an error listener that receives
          // each problem found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
