/*
 * XML Type:  Dichiarante
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.Dichiarante
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types;


/**
 * An XML Dichiarante(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public interface Dichiarante extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type passed to the loader by every Factory method below, so results are typed as
     * Dichiarante. It is looked up once, at interface initialization, by finding the type system
     * through this interface's class loader, resolving the handle there and casting the component
     * to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dichiarante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarantec815type");
    
    /**
     * Gets the "personaFisica" element
     */
    it.pridenex.tributi.input.types.PersonaFisica getPersonaFisica();
    
    /**
     * True if has "personaFisica" element
     */
    boolean isSetPersonaFisica();
    
    /**
     * Sets the "personaFisica" element
     */
    void setPersonaFisica(it.pridenex.tributi.input.types.PersonaFisica personaFisica);
    
    /**
     * Appends and returns a new empty "personaFisica" element
     */
    it.pridenex.tributi.input.types.PersonaFisica addNewPersonaFisica();
    
    /**
     * Unsets the "personaFisica" element
     */
    void unsetPersonaFisica();
    
    /**
     * Gets the "personaGiuridica" element
     */
    it.pridenex.tributi.input.types.PersonaGiuridica getPersonaGiuridica();
    
    /**
     * True if has "personaGiuridica" element
     */
    boolean isSetPersonaGiuridica();
    
    /**
     * Sets the "personaGiuridica" element
     */
    void setPersonaGiuridica(it.pridenex.tributi.input.types.PersonaGiuridica personaGiuridica);
    
    /**
     * Appends and returns a new empty "personaGiuridica" element
     */
    it.pridenex.tributi.input.types.PersonaGiuridica addNewPersonaGiuridica();
    
    /**
     * Unsets the "personaGiuridica" element
     */
    void unsetPersonaGiuridica();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Dichiarante with default options; neither personaFisica nor
         * personaGiuridica is present, so both isSet methods answer false until setPersonaFisica,
         * setPersonaGiuridica or an addNew method adds a child. The loader uses the current
         * thread's context class loader.
         */
        public static it.pridenex.tributi.input.types.Dichiarante newInstance() {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given XmlOptions forwarded to the loader; null
         * means the defaults.
         */
        public static it.pridenex.tributi.input.types.Dichiarante newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Dichiarante parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the string into a Dichiarante. Malformed text throws XmlException, yet no schema
          // check is made here, so a document carrying both persona elements or neither still
          // parses; run validate() when conformance matters.
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, which tune how the text is loaded.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Dichiarante parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its content; read failures raise IOException,
          // malformed XML raises XmlException.
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options and the same exceptions.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it; fetch failures arrive as IOException.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, leaving the XML parser to work out the character encoding from the
         * bytes.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * alter how they are read.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a caller-supplied StAX reader; only XmlException is declared, not
         * IOException.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node as a typed Dichiarante so code holding a DOM tree can use the
         * accessors above without serializing it first.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static it.pridenex.tributi.input.types.Dichiarante parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.input.types.Dichiarante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' older XMLInputStream API, whose own failures arrive as
          // XMLStreamException.
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.input.types.Dichiarante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (it.pridenex.tributi.input.types.Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read through it; no
          // Dichiarante object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With this the only constructor, Factory is reached solely through its static methods,
         * each tied to the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
