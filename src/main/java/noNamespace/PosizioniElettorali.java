/*
 * XML Type:  PosizioniElettorali
 * Namespace: 
 * Java type: noNamespace.PosizioniElettorali
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PosizioniElettorali(@).
 *
 * This is a complex type.
 */
public interface PosizioniElettorali extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by the name given here, through the class loader that loaded
     * this interface, and the handle selects this type within it. Both strings must match
     * resources that loader can see. This runs once, when the interface is initialized. Any
     * exception thrown here surfaces as an ExceptionInInitializerError the first time the
     * interface is used. Of the five fields, only dataIscrizione, indirizzoSezione and numeroLista
     * have isSet and unset accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosizioniElettorali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("posizionielettorali00datype");
    
    /**
     * Gets the "descComune" element
     */
    java.lang.String getDescComune();
    
    /**
     * Gets (as xml) the "descComune" element
     */
    org.apache.xmlbeans.XmlString xgetDescComune();
    
    /**
     * Sets the "descComune" element
     */
    void setDescComune(java.lang.String descComune);
    
    /**
     * Sets (as xml) the "descComune" element
     */
    void xsetDescComune(org.apache.xmlbeans.XmlString descComune);
    
    /**
     * Gets the "dataIscrizione" element
     */
    java.util.Calendar getDataIscrizione();
    
    /**
     * Gets (as xml) the "dataIscrizione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataIscrizione();
    
    /**
     * True if has "dataIscrizione" element
     */
    boolean isSetDataIscrizione();
    
    /**
     * Sets the "dataIscrizione" element
     */
    void setDataIscrizione(java.util.Calendar dataIscrizione);
    
    /**
     * Sets (as xml) the "dataIscrizione" element
     */
    void xsetDataIscrizione(org.apache.xmlbeans.XmlDate dataIscrizione);
    
    /**
     * Unsets the "dataIscrizione" element
     */
    void unsetDataIscrizione();
    
    /**
     * Gets the "numeroSezione" element
     */
    java.lang.String getNumeroSezione();
    
    /**
     * Gets (as xml) the "numeroSezione" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroSezione();
    
    /**
     * Sets the "numeroSezione" element
     */
    void setNumeroSezione(java.lang.String numeroSezione);
    
    /**
     * Sets (as xml) the "numeroSezione" element
     */
    void xsetNumeroSezione(org.apache.xmlbeans.XmlString numeroSezione);
    
    /**
     * Gets the "indirizzoSezione" element
     */
    java.lang.String getIndirizzoSezione();
    
    /**
     * Gets (as xml) the "indirizzoSezione" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzoSezione();
    
    /**
     * True if has "indirizzoSezione" element
     */
    boolean isSetIndirizzoSezione();
    
    /**
     * Sets the "indirizzoSezione" element
     */
    void setIndirizzoSezione(java.lang.String indirizzoSezione);
    
    /**
     * Sets (as xml) the "indirizzoSezione" element
     */
    void xsetIndirizzoSezione(org.apache.xmlbeans.XmlString indirizzoSezione);
    
    /**
     * Unsets the "indirizzoSezione" element
     */
    void unsetIndirizzoSezione();
    
    /**
     * Gets the "numeroLista" element
     */
    java.lang.String getNumeroLista();
    
    /**
     * Gets (as xml) the "numeroLista" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroLista();
    
    /**
     * True if has "numeroLista" element
     */
    boolean isSetNumeroLista();
    
    /**
     * Sets the "numeroLista" element
     */
    void setNumeroLista(java.lang.String numeroLista);
    
    /**
     * Sets (as xml) the "numeroLista" element
     */
    void xsetNumeroLista(org.apache.xmlbeans.XmlString numeroLista);
    
    /**
     * Unsets the "numeroLista" element
     */
    void unsetNumeroLista();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context class loader, not the
         * loader used to resolve type above. Null options means the library defaults.
         */
        public static noNamespace.PosizioniElettorali newInstance() {
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are applied when the instance is
         * created.
         */
        public static noNamespace.PosizioniElettorali newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PosizioniElettorali parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises XmlException
          // rather than returning null.
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PosizioniElettorali parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Passing null behaves like the one-argument form.
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PosizioniElettorali parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read directly. Read failures surface as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PosizioniElettorali parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PosizioniElettorali parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during parsing, so network or resource errors arrive as
          // IOException.
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PosizioniElettorali parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PosizioniElettorali parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is read as bytes, so the character encoding comes from the XML content itself,
          // not from the platform default.
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PosizioniElettorali parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PosizioniElettorali parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PosizioniElettorali parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PosizioniElettorali parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position. Unlike the stream overloads, no
          // IOException is declared.
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PosizioniElettorali parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PosizioniElettorali parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node. Only XmlException is
          // declared.
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PosizioniElettorali parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PosizioniElettorali parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream. The XMLStreamReader overloads cover the
          // same kind of input.
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PosizioniElettorali parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PosizioniElettorali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, not a parsed
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
