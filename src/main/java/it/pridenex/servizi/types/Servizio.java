/*
 * XML Type:  Servizio
 * Namespace: http://types.servizi.pridenex.it
 * Java type: it.pridenex.servizi.types.Servizio
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.servizi.types;


/**
 * An XML Servizio(@http://types.servizi.pridenex.it).
 *
 * This is a complex type.
 */
public interface Servizio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The system name and handle must match the compiled schema resources that loader can
     * see; otherwise initialisation fails and no Factory method can run. Only dataAggiornamento
     * has isSet and unset, so it is the one optional element and the rest are required. In a
     * document that was never validated, a missing attivo, autenticazioneForte or
     * livelloAutenticazione reads as false or 0. Use the xget form, which returns null when the
     * element is absent, to tell a missing element from a real value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Servizio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("serviziod917type");
    
    /**
     * Gets the "codiceServizio" element
     */
    java.lang.String getCodiceServizio();
    
    /**
     * Gets (as xml) the "codiceServizio" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceServizio();
    
    /**
     * Sets the "codiceServizio" element
     */
    void setCodiceServizio(java.lang.String codiceServizio);
    
    /**
     * Sets (as xml) the "codiceServizio" element
     */
    void xsetCodiceServizio(org.apache.xmlbeans.XmlString codiceServizio);
    
    /**
     * Gets the "descrizioneServizio" element
     */
    java.lang.String getDescrizioneServizio();
    
    /**
     * Gets (as xml) the "descrizioneServizio" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizioneServizio();
    
    /**
     * Sets the "descrizioneServizio" element
     */
    void setDescrizioneServizio(java.lang.String descrizioneServizio);
    
    /**
     * Sets (as xml) the "descrizioneServizio" element
     */
    void xsetDescrizioneServizio(org.apache.xmlbeans.XmlString descrizioneServizio);
    
    /**
     * Gets the "urlPortaApplicativa" element
     */
    java.lang.String getUrlPortaApplicativa();
    
    /**
     * Gets (as xml) the "urlPortaApplicativa" element
     */
    org.apache.xmlbeans.XmlString xgetUrlPortaApplicativa();
    
    /**
     * Sets the "urlPortaApplicativa" element
     */
    void setUrlPortaApplicativa(java.lang.String urlPortaApplicativa);
    
    /**
     * Sets (as xml) the "urlPortaApplicativa" element
     */
    void xsetUrlPortaApplicativa(org.apache.xmlbeans.XmlString urlPortaApplicativa);
    
    /**
     * Gets the "dataAggiornamento" element
     */
    java.util.Calendar getDataAggiornamento();
    
    /**
     * Gets (as xml) the "dataAggiornamento" element
     */
    org.apache.xmlbeans.XmlDate xgetDataAggiornamento();
    
    /**
     * True if has "dataAggiornamento" element
     */
    boolean isSetDataAggiornamento();
    
    /**
     * Sets the "dataAggiornamento" element
     */
    void setDataAggiornamento(java.util.Calendar dataAggiornamento);
    
    /**
     * Sets (as xml) the "dataAggiornamento" element
     */
    void xsetDataAggiornamento(org.apache.xmlbeans.XmlDate dataAggiornamento);
    
    /**
     * Unsets the "dataAggiornamento" element
     */
    void unsetDataAggiornamento();
    
    /**
     * Gets the "autenticazioneForte" element
     */
    boolean getAutenticazioneForte();
    
    /**
     * Gets (as xml) the "autenticazioneForte" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutenticazioneForte();
    
    /**
     * Sets the "autenticazioneForte" element
     */
    void setAutenticazioneForte(boolean autenticazioneForte);
    
    /**
     * Sets (as xml) the "autenticazioneForte" element
     */
    void xsetAutenticazioneForte(org.apache.xmlbeans.XmlBoolean autenticazioneForte);
    
    /**
     * Gets the "livelloAutenticazione" element
     */
    int getLivelloAutenticazione();
    
    /**
     * Gets (as xml) the "livelloAutenticazione" element
     */
    org.apache.xmlbeans.XmlInt xgetLivelloAutenticazione();
    
    /**
     * Sets the "livelloAutenticazione" element
     */
    void setLivelloAutenticazione(int livelloAutenticazione);
    
    /**
     * Sets (as xml) the "livelloAutenticazione" element
     */
    void xsetLivelloAutenticazione(org.apache.xmlbeans.XmlInt livelloAutenticazione);
    
    /**
     * Gets the "attivo" element
     */
    boolean getAttivo();
    
    /**
     * Gets (as xml) the "attivo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttivo();
    
    /**
     * Sets the "attivo" element
     */
    void setAttivo(boolean attivo);
    
    /**
     * Sets (as xml) the "attivo" element
     */
    void xsetAttivo(org.apache.xmlbeans.XmlBoolean attivo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the six required elements present, so it will not
         * validate until all of them are set. Creation goes through the thread's context type
         * loader, not the loader used for type above, so both must see the same schema resources.
         */
        public static it.pridenex.servizi.types.Servizio newInstance() {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form above simply passes null here, which means default options.
         */
        public static it.pridenex.servizi.types.Servizio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.servizi.types.Servizio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and maps the content to this type but does not run
          // schema validation. Call validate() on the result before relying on required elements
          // or on the primitive getters.
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.servizi.types.Servizio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.servizi.types.Servizio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the file itself. An unreadable file surfaces as IOException
          // and malformed content as XmlException.
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.servizi.types.Servizio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The parser fetches the content from the URL itself, so network failures also arrive as
         * IOException.
         */
        public static it.pridenex.servizi.types.Servizio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.servizi.types.Servizio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes let the parser honour the encoding named in the XML declaration. With the
         * Reader form below, the characters are already decoded and that declaration has no
         * effect.
         */
        public static it.pridenex.servizi.types.Servizio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.servizi.types.Servizio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.servizi.types.Servizio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.servizi.types.Servizio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.servizi.types.Servizio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.servizi.types.Servizio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.servizi.types.Servizio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.servizi.types.Servizio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.servizi.types.Servizio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the legacy XMLInputStream API; new code can use the XMLStreamReader
          // overloads above.
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.servizi.types.Servizio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.servizi.types.Servizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this type rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
