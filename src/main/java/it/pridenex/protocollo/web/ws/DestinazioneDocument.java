/*
 * An XML document type.
 * Localname: Destinazione
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.DestinazioneDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws;


/**
 * A document containing one Destinazione(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface DestinazioneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named compiled type system is loaded
     * through this interface's own class loader, and the document type is then looked up by its
     * handle, so the generated schema resources must be reachable from that loader. Every Factory
     * method below passes this value to the type loader, and that is how new and parsed objects
     * come back as DestinazioneDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("destinazionec1d1doctype");
    
    /**
     * Gets the "Destinazione" element
     */
    it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione getDestinazione();
    
    /**
     * Sets the "Destinazione" element
     */
    void setDestinazione(it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione destinazione);
    
    /**
     * Appends and returns a new empty "Destinazione" element
     */
    it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione addNewDestinazione();
    
    /**
     * An XML Destinazione(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public interface Destinazione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type comes from the same compiled type system as the document
         * type, under its own handle. It describes the Destinazione element alone, without the
         * wrapping document. IndirizzoTelematico has no isSet or unset accessor, unlike optional
         * children elsewhere. Even so, an instance from newInstance starts without that element
         * until setIndirizzoTelematico or xsetIndirizzoTelematico is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("destinazionebb2aelemtype");
        
        /**
         * Gets the "IndirizzoTelematico" element
         */
        java.lang.String getIndirizzoTelematico();
        
        /**
         * Gets (as xml) the "IndirizzoTelematico" element
         */
        org.apache.xmlbeans.XmlString xgetIndirizzoTelematico();
        
        /**
         * Sets the "IndirizzoTelematico" element
         */
        void setIndirizzoTelematico(java.lang.String indirizzoTelematico);
        
        /**
         * Sets (as xml) the "IndirizzoTelematico" element
         */
        void xsetIndirizzoTelematico(org.apache.xmlbeans.XmlString indirizzoTelematico);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing, empty Destinazione fragment with default options. The type
             * loader is reached through the thread context class loader, so the generated classes
             * must be visible there as well as from the defining loader.
             */
            public static it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione newInstance() {
              return (it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument overload, except that the given XmlOptions govern
             * creation. Passing null gives exactly what the other overload does.
             */
            public static it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no Destinazione child yet. getDestinazione on it
         * returns null. Callers usually follow with addNewDestinazione to get a child they can
         * fill in.
         */
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument newInstance() {
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the empty-document constructor that takes options. Null options give the same
         * result as the no-argument form.
         */
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as
          // DestinazioneDocument. Malformed XML raises XmlException. Parsing alone does not check
          // the content against the schema, so call validate() on the result when conformance
          // matters.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with caller-supplied XmlOptions that tune how the text is
          // loaded.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file from disk. Read failures surface as IOException and bad XML as
          // XmlException, so callers handle both.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions. The single-argument form reaches the same loader call by
          // passing null here.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. The call can therefore block on the
          // resource and fails with IOException when the resource cannot be read.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given load options applied.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. Character decoding is left to the XML parser,
          // which follows the document's own declaration.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that honours the given options.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream. The characters are already decoded, so an encoding
          // declaration in the prolog does not change how they are read.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. No IOException is declared; reading problems
          // arrive as XmlException.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document, for when the XML already sits in a
          // DOM tree. Only XmlException can be thrown.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy entry point built on the library's deprecated XMLInputStream. It also declares
          // that stream's own XMLStreamException. The XMLStreamReader overloads above accept
          // streamed input through the standard StAX interface.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.DestinazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (it.pridenex.protocollo.web.ws.DestinazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream that checks the events read from xis
          // against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options, such as an error listener that collects the
          // problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
