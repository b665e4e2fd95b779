/*
 * XML Type:  ProfiloUtenteDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.ProfiloUtenteDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws;


/**
 * An XML ProfiloUtenteDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public interface ProfiloUtenteDto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled schema type
     * system as the other types in this package. The handle must match the compiled schema
     * resources, or the Factory methods below cannot create or parse a ProfiloUtenteDto. This type
     * is also used as the utente element of PraticaWebDto, so it must be regenerated together with
     * that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfiloUtenteDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("profiloutentedtofb3ctype");
    
    /**
     * Gets the "cf" element
     */
    java.lang.String getCf();
    
    /**
     * Gets (as xml) the "cf" element
     */
    org.apache.xmlbeans.XmlString xgetCf();
    
    /**
     * True if has "cf" element
     */
    boolean isSetCf();
    
    /**
     * Sets the "cf" element
     */
    void setCf(java.lang.String cf);
    
    /**
     * Sets (as xml) the "cf" element
     */
    void xsetCf(org.apache.xmlbeans.XmlString cf);
    
    /**
     * Unsets the "cf" element
     */
    void unsetCf();
    
    /**
     * Gets the "cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "cognome" element
     */
    org.apache.xmlbeans.XmlString xgetCognome();
    
    /**
     * True if has "cognome" element
     */
    boolean isSetCognome();
    
    /**
     * Sets the "cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "cognome" element
     */
    void xsetCognome(org.apache.xmlbeans.XmlString cognome);
    
    /**
     * Unsets the "cognome" element
     */
    void unsetCognome();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * True if has "nome" element
     */
    boolean isSetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Unsets the "nome" element
     */
    void unsetNome();
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has "username" element
     */
    boolean isSetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the "username" element
     */
    void unsetUsername();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with none of cf, cognome, email, id, nome or username set. For the
         * string elements, isSet tells an absent element apart from one that is present. id is a
         * primitive long, so isSetId() is the only way to tell an unset id from a real one. The
         * loader is tied to the current thread's context class loader, and the schema type is
         * fixed by passing type.
         */
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto newInstance() {
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check the
          // content against the schema, so call validate() on the result when conformance matters.
          // The cast holds because the loader builds an object of the given type, and type was
          // compiled to this interface.
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException. The character
          // encoding comes from the file's bytes and its XML declaration.
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // surface as IOException.
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the File form, the encoding is worked out from the bytes and the XML
          // declaration.
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how the input is read.
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader. Only XmlException is declared, because the caller
          // owns the reader and its I/O.
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than from text, so no IOException
          // can arise.
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream streaming API. The XMLStreamReader overloads
          // accept the same kind of event input.
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.ProfiloUtenteDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.ProfiloUtenteDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that checks the events of xis against
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
