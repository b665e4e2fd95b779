/*
 * XML Type:  Geolocalizzazione
 * Namespace: http://types.output.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.output.types.Geolocalizzazione
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.output.types;


/**
 * An XML Geolocalizzazione(@http://types.output.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public interface Geolocalizzazione extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Geolocalizzazione, resolved once when the interface is first initialized,
     * from the same named type system as the other output types and through this interface's own
     * class loader. Unlike Codifica and Contribuente, the interface offers no isSet or unset
     * methods for its two double elements, 'latitudine' and 'longitudine'. Every Factory method
     * below passes this value so results have this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geolocalizzazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("geolocalizzazione3818type");
    
    /**
     * Gets the "latitudine" element
     */
    double getLatitudine();
    
    /**
     * Gets (as xml) the "latitudine" element
     */
    org.apache.xmlbeans.XmlDouble xgetLatitudine();
    
    /**
     * Sets the "latitudine" element
     */
    void setLatitudine(double latitudine);
    
    /**
     * Sets (as xml) the "latitudine" element
     */
    void xsetLatitudine(org.apache.xmlbeans.XmlDouble latitudine);
    
    /**
     * Gets the "longitudine" element
     */
    double getLongitudine();
    
    /**
     * Gets (as xml) the "longitudine" element
     */
    org.apache.xmlbeans.XmlDouble xgetLongitudine();
    
    /**
     * Sets the "longitudine" element
     */
    void setLongitudine(double longitudine);
    
    /**
     * Sets (as xml) the "longitudine" element
     */
    void xsetLongitudine(org.apache.xmlbeans.XmlDouble longitudine);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Geolocalizzazione in a new document with default options; fill it with
         * setLatitudine and setLongitudine before reading the values back.
         */
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione newInstance() {
          // The loader comes from the calling thread's context class loader, not from the class
          // loader used to resolve type above.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with options handed to the loader unchanged; null gives the
         * no-argument form.
         */
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Geolocalizzazione; text that cannot be parsed raises
          // XmlException and no object is returned.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged, for example load settings; null behaves like the
          // one-argument form.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException reports I/O failures, XmlException content that
          // cannot be parsed.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with options passed through to the loader.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on the network; transport and parse
          // errors use separate exception types.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with options passed through to the loader.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the document itself.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with options passed through to the loader.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration has no effect on reading.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse with options passed through to the loader.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events taken from a StAX reader; only XmlException is declared
          // here.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with options passed through to the loader.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text; only XmlException is declared.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load with options passed through to the loader.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XmlBeans stream API; its read failures arrive as that
          // API's XMLStreamException.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.rifiuti.output.types.Geolocalizzazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse with options passed through.
          return (it.pridenex.rifiuti.output.types.Geolocalizzazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against type while they
          // are read, instead of building a Geolocalizzazione.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options passed through; null gives the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so Geolocalizzazione objects come only from newInstance or
         * parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
