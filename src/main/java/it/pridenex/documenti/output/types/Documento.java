/*
 * XML Type:  Documento
 * Namespace: http://types.output.documenti.pridenex.it
 * Java type: it.pridenex.documenti.output.types.Documento
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.documenti.output.types;


/**
 * An XML Documento(@http://types.output.documenti.pridenex.it).
 *
 * This is a complex type.
 */
public interface Documento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every Factory method below. The class loader that loaded this
     * interface is asked for the named compiled type system, and the handle string selects this
     * complex type from it. The lookup runs once, when the interface is first initialized, so any
     * failure in it happens at that point and not at a later get or set call. Of the element
     * accessors declared here, only binario has isSet and unset methods, making it the one
     * optional element; id, nome, descrizione and contentType have neither.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("documento56c5type");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Gets the "contentType" element
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "contentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();
    
    /**
     * Sets the "contentType" element
     */
    void setContentType(java.lang.String contentType);
    
    /**
     * Sets (as xml) the "contentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);
    
    /**
     * Gets the "binario" element
     */
    byte[] getBinario();
    
    /**
     * Gets (as xml) the "binario" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinario();
    
    /**
     * True if has "binario" element
     */
    boolean isSetBinario();
    
    /**
     * Sets the "binario" element
     */
    void setBinario(byte[] binario);
    
    /**
     * Sets (as xml) the "binario" element
     */
    void xsetBinario(org.apache.xmlbeans.XmlBase64Binary binario);
    
    /**
     * Unsets the "binario" element
     */
    void unsetBinario();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options that is not attached to any document; it
         * has no child elements yet, so callers fill the elements through the setters before
         * saving it. The instance comes from the thread's context type loader, while the type
         * field above was resolved through this interface's own class loader.
         */
        public static it.pridenex.documenti.output.types.Documento newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the instance is built for
          // this interface's schema type. Passing null options means the loader uses its defaults.
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader when
         * it creates the new instance.
         */
        public static it.pridenex.documenti.output.types.Documento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.documenti.output.types.Documento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory against this type, with default load options;
          // malformed XML is reported as XmlException.
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Use this overload to control loading through XmlOptions, for example
         * setLoadStripWhitespace or setErrorListener to collect the parser's error messages.
         */
        public static it.pridenex.documenti.output.types.Documento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.documenti.output.types.Documento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, it declares
          // IOException for a file that cannot be opened or read.
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.documenti.output.types.Documento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.documenti.output.types.Documento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is fetched through the URL, so network or protocol failures surface as
          // IOException, separate from parse errors.
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.documenti.output.types.Documento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.documenti.output.types.Documento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // declaration or byte order mark, as XML parsing does for byte input.
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.documenti.output.types.Documento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.documenti.output.types.Documento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.documenti.output.types.Documento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.documenti.output.types.Documento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared,
          // because the stream reader performs its own I/O.
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.documenti.output.types.Documento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.documenti.output.types.Documento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, for callers that already hold the XML as a W3C
          // DOM tree.
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.documenti.output.types.Documento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.documenti.output.types.Documento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream from the library's older streaming API, which is marked
          // deprecated; it also declares that API's XMLStreamException.
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.documenti.output.types.Documento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.documenti.output.types.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Documento; instead it wraps the stream so that its content is
          // validated against this type as the events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
