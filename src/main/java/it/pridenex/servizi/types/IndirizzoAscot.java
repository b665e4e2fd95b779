/*
 * XML Type:  IndirizzoAscot
 * Namespace: http://types.servizi.pridenex.it
 * Java type: it.pridenex.servizi.types.IndirizzoAscot
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.servizi.types;


/**
 * An XML IndirizzoAscot(@http://types.servizi.pridenex.it).
 *
 * This is a complex type.
 */
public interface IndirizzoAscot extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The system name and the handle must match the compiled schema resources packaged
     * next to these classes, or initialising this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirizzoAscot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("indirizzoascot871ctype");
    
    /**
     * Gets the "codiceFrazione" element
     */
    java.lang.String getCodiceFrazione();
    
    /**
     * Gets (as xml) the "codiceFrazione" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFrazione();
    
    /**
     * True if has "codiceFrazione" element
     */
    boolean isSetCodiceFrazione();
    
    /**
     * Sets the "codiceFrazione" element
     */
    void setCodiceFrazione(java.lang.String codiceFrazione);
    
    /**
     * Sets (as xml) the "codiceFrazione" element
     */
    void xsetCodiceFrazione(org.apache.xmlbeans.XmlString codiceFrazione);
    
    /**
     * Unsets the "codiceFrazione" element
     */
    void unsetCodiceFrazione();
    
    /**
     * Gets the "codiceVia" element
     */
    int getCodiceVia();
    
    /**
     * Gets (as xml) the "codiceVia" element
     */
    org.apache.xmlbeans.XmlInt xgetCodiceVia();
    
    /**
     * Sets the "codiceVia" element
     */
    void setCodiceVia(int codiceVia);
    
    /**
     * Sets (as xml) the "codiceVia" element
     */
    void xsetCodiceVia(org.apache.xmlbeans.XmlInt codiceVia);
    
    /**
     * Gets the "identificativoCivico" element
     */
    int getIdentificativoCivico();
    
    /**
     * Gets (as xml) the "identificativoCivico" element
     */
    org.apache.xmlbeans.XmlInt xgetIdentificativoCivico();
    
    /**
     * Sets the "identificativoCivico" element
     */
    void setIdentificativoCivico(int identificativoCivico);
    
    /**
     * Sets (as xml) the "identificativoCivico" element
     */
    void xsetIdentificativoCivico(org.apache.xmlbeans.XmlInt identificativoCivico);
    
    /**
     * Gets the "numeroCivico" element
     */
    int getNumeroCivico();
    
    /**
     * Gets (as xml) the "numeroCivico" element
     */
    org.apache.xmlbeans.XmlInt xgetNumeroCivico();
    
    /**
     * Sets the "numeroCivico" element
     */
    void setNumeroCivico(int numeroCivico);
    
    /**
     * Sets (as xml) the "numeroCivico" element
     */
    void xsetNumeroCivico(org.apache.xmlbeans.XmlInt numeroCivico);
    
    /**
     * Gets the "barrato" element
     */
    java.lang.String getBarrato();
    
    /**
     * Gets (as xml) the "barrato" element
     */
    org.apache.xmlbeans.XmlString xgetBarrato();
    
    /**
     * True if has "barrato" element
     */
    boolean isSetBarrato();
    
    /**
     * Sets the "barrato" element
     */
    void setBarrato(java.lang.String barrato);
    
    /**
     * Sets (as xml) the "barrato" element
     */
    void xsetBarrato(org.apache.xmlbeans.XmlString barrato);
    
    /**
     * Unsets the "barrato" element
     */
    void unsetBarrato();
    
    /**
     * Gets the "corte" element
     */
    java.lang.String getCorte();
    
    /**
     * Gets (as xml) the "corte" element
     */
    org.apache.xmlbeans.XmlString xgetCorte();
    
    /**
     * True if has "corte" element
     */
    boolean isSetCorte();
    
    /**
     * Sets the "corte" element
     */
    void setCorte(java.lang.String corte);
    
    /**
     * Sets (as xml) the "corte" element
     */
    void xsetCorte(org.apache.xmlbeans.XmlString corte);
    
    /**
     * Unsets the "corte" element
     */
    void unsetCorte();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.servizi.types.IndirizzoAscot newInstance() {
          // Instances are made through the thread's context type loader, not the class loader used
          // for the type above. A null options argument means library defaults.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.servizi.types.IndirizzoAscot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML against this type. Malformed input raises XmlException
          // instead of returning a partial object.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load-time settings go straight to the loader. Passing null behaves
          // like the single-argument overload.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.servizi.types.IndirizzoAscot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Null options gives the same result as the overload above.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors surface as
          // IOException.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, for the same kinds of failure as the overload above.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream from its current position. This method never closes the stream.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. Null options matches the overload above.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant, so the encoding is decided by whoever built the reader, not
          // by the XML declaration.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Null options matches the overload above.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Only XmlException is declared, so I/O problems show up
          // through that exception.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Null options matches the overload above.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.servizi.types.IndirizzoAscot parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Null options matches the overload above.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.servizi.types.IndirizzoAscot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the older XMLBeans stream API.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.servizi.types.IndirizzoAscot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API with options. Null options matches the overload above.
          return (it.pridenex.servizi.types.IndirizzoAscot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options. Null options matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
