/*
 * XML Type:  RuoloTari
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.RuoloTari
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types;


/**
 * An XML RuoloTari(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public interface RuoloTari extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * this interface's own class loader and looked up by its handle. Each Factory method below
     * passes this constant, so created or parsed objects are bound to RuoloTari.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuoloTari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("ruolotari71edtype");
    
    /**
     * Gets the "sz" element
     */
    java.lang.String getSz();
    
    /**
     * Gets (as xml) the "sz" element
     */
    org.apache.xmlbeans.XmlString xgetSz();
    
    /**
     * Sets the "sz" element
     */
    void setSz(java.lang.String sz);
    
    /**
     * Sets (as xml) the "sz" element
     */
    void xsetSz(org.apache.xmlbeans.XmlString sz);
    
    /**
     * Gets the "cod" element
     */
    java.lang.String getCod();
    
    /**
     * Gets (as xml) the "cod" element
     */
    org.apache.xmlbeans.XmlString xgetCod();
    
    /**
     * Sets the "cod" element
     */
    void setCod(java.lang.String cod);
    
    /**
     * Sets (as xml) the "cod" element
     */
    void xsetCod(org.apache.xmlbeans.XmlString cod);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, not attached to any document, through the thread's context
         * type loader. Passing null options means the loader's defaults apply.
         */
        public static it.pridenex.rifiuti.input.types.RuoloTari newInstance() {
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same call as the no-argument form but forwards options; passing null behaves exactly
         * like newInstance().
         */
        public static it.pridenex.rifiuti.input.types.RuoloTari newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with type as the expected type; text that is not
          // well-formed XML raises XmlException.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options forwarded; null options give the same result as the
          // single-argument form.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: IOException signals a read failure, while XmlException
          // signals bad XML.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so both I/O and parse errors surface here.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; I/O failures arrive as IOException, bad XML as
          // XmlException.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader, as opposed to the raw bytes of the
          // stream overloads.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the file and stream forms, this one
          // declares no IOException.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node; only XmlException is declared.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which is marked deprecated, and may also
          // raise that API's XMLStreamException.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.rifiuti.input.types.RuoloTari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded.
          return (it.pridenex.rifiuti.input.types.RuoloTari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
