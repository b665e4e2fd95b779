/*
 * XML Type:  DatiCatastali
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.DatiCatastali
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types;


/**
 * An XML DatiCatastali(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public interface DatiCatastali extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method hands to the loader, so created and parsed objects
     * come back typed as DatiCatastali. It is resolved once, when the interface is first
     * initialized: the type system is looked up through this interface's class loader, the handle
     * is resolved inside it, and the resulting schema component is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiCatastali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("daticatastali77c3type");
    
    /**
     * Gets the "sezione" element
     */
    java.lang.String getSezione();
    
    /**
     * Gets (as xml) the "sezione" element
     */
    org.apache.xmlbeans.XmlString xgetSezione();
    
    /**
     * True if has "sezione" element
     */
    boolean isSetSezione();
    
    /**
     * Sets the "sezione" element
     */
    void setSezione(java.lang.String sezione);
    
    /**
     * Sets (as xml) the "sezione" element
     */
    void xsetSezione(org.apache.xmlbeans.XmlString sezione);
    
    /**
     * Unsets the "sezione" element
     */
    void unsetSezione();
    
    /**
     * Gets the "foglio" element
     */
    int getFoglio();
    
    /**
     * Gets (as xml) the "foglio" element
     */
    org.apache.xmlbeans.XmlInt xgetFoglio();
    
    /**
     * Sets the "foglio" element
     */
    void setFoglio(int foglio);
    
    /**
     * Sets (as xml) the "foglio" element
     */
    void xsetFoglio(org.apache.xmlbeans.XmlInt foglio);
    
    /**
     * Gets the "particella" element
     */
    int getParticella();
    
    /**
     * Gets (as xml) the "particella" element
     */
    org.apache.xmlbeans.XmlInt xgetParticella();
    
    /**
     * Sets the "particella" element
     */
    void setParticella(int particella);
    
    /**
     * Sets (as xml) the "particella" element
     */
    void xsetParticella(org.apache.xmlbeans.XmlInt particella);
    
    /**
     * Gets the "subalterno" element
     */
    int getSubalterno();
    
    /**
     * Gets (as xml) the "subalterno" element
     */
    org.apache.xmlbeans.XmlInt xgetSubalterno();
    
    /**
     * True if has "subalterno" element
     */
    boolean isSetSubalterno();
    
    /**
     * Sets the "subalterno" element
     */
    void setSubalterno(int subalterno);
    
    /**
     * Sets (as xml) the "subalterno" element
     */
    void xsetSubalterno(org.apache.xmlbeans.XmlInt subalterno);
    
    /**
     * Unsets the "subalterno" element
     */
    void unsetSubalterno();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty DatiCatastali with default options, so it starts with no child
         * elements until the setters fill them. The loader comes from getContextTypeLoader, which
         * finds type systems through the current thread's context class loader.
         */
        public static it.pridenex.tributi.input.types.DatiCatastali newInstance() {
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions go through to the loader;
         * passing null gives the same defaults as that form.
         */
        public static it.pridenex.tributi.input.types.DatiCatastali newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException, but
          // the result is not checked against the schema here, so call validate() on it when the
          // content must conform.
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; the options can change how the text is loaded, and
         * a null value behaves like the single-argument call.
         */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures opening or reading the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's content and parses it; access or transfer failures
         * come back as IOException.
         */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse, with the same exceptions.
         */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream, so the character encoding is worked out from the XML
         * bytes themselves rather than given by the caller.
         */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream; the text reaches the parser already decoded, so an
         * encoding named in the XML declaration does not change how characters are read.
         */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.tributi.input.types.DatiCatastali parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled through a StAX reader that the caller supplies;
          // only XmlException is declared, with no IOException.
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.tributi.input.types.DatiCatastali parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.tributi.input.types.DatiCatastali parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so code that already holds a DOM tree can
          // reach the typed accessors without first turning it back into text.
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.tributi.input.types.DatiCatastali parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' older XMLInputStream API; errors raised by that stream are
          // reported as its own XMLStreamException.
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.input.types.DatiCatastali parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (it.pridenex.tributi.input.types.DatiCatastali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that events read through the
          // returned stream are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null keeps the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and this is its only constructor, so every use goes through the static
         * methods above, all of which rely on the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
