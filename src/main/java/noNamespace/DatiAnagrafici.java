/*
 * XML Type:  DatiAnagrafici
 * Namespace: 
 * Java type: noNamespace.DatiAnagrafici
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML DatiAnagrafici(@).
 *
 * This is a complex type.
 */
public interface DatiAnagrafici extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The compiled schema resources must be visible to that loader. Every Factory method passes
     * this value to say which type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiAnagrafici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("datianagraficifa06type");
    
    /**
     * Gets the "soggetto" element
     */
    noNamespace.Soggetto getSoggetto();
    
    /**
     * True if has "soggetto" element
     */
    boolean isSetSoggetto();
    
    /**
     * Sets the "soggetto" element
     */
    void setSoggetto(noNamespace.Soggetto soggetto);
    
    /**
     * Appends and returns a new empty "soggetto" element
     */
    noNamespace.Soggetto addNewSoggetto();
    
    /**
     * Unsets the "soggetto" element
     */
    void unsetSoggetto();
    
    /**
     * Gets array of all "familiare" elements
     */
    noNamespace.Familiare[] getFamiliareArray();
    
    /**
     * Gets ith "familiare" element
     */
    noNamespace.Familiare getFamiliareArray(int i);
    
    /**
     * Returns number of "familiare" element
     */
    int sizeOfFamiliareArray();
    
    /**
     * Sets array of all "familiare" element
     */
    void setFamiliareArray(noNamespace.Familiare[] familiareArray);
    
    /**
     * Sets ith "familiare" element
     */
    void setFamiliareArray(int i, noNamespace.Familiare familiare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "familiare" element
     */
    noNamespace.Familiare insertNewFamiliare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "familiare" element
     */
    noNamespace.Familiare addNewFamiliare();
    
    /**
     * Removes the ith "familiare" element
     */
    void removeFamiliare(int i);
    
    /**
     * Gets the "errore" element
     */
    noNamespace.DatiAnagrafici.Errore getErrore();
    
    /**
     * True if has "errore" element
     */
    boolean isSetErrore();
    
    /**
     * Sets the "errore" element
     */
    void setErrore(noNamespace.DatiAnagrafici.Errore errore);
    
    /**
     * Appends and returns a new empty "errore" element
     */
    noNamespace.DatiAnagrafici.Errore addNewErrore();
    
    /**
     * Unsets the "errore" element
     */
    void unsetErrore();
    
    /**
     * An XML errore(@).
     *
     * This is a complex type.
     */
    public interface Errore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Loaded from the same type system name as the enclosing type, so the two types resolve
         * together or not at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("erroreb53delemtype");
        
        /**
         * Gets the "codice" element
         */
        int getCodice();
        
        /**
         * Gets (as xml) the "codice" element
         */
        org.apache.xmlbeans.XmlInt xgetCodice();
        
        /**
         * Sets the "codice" element
         */
        void setCodice(int codice);
        
        /**
         * Sets (as xml) the "codice" element
         */
        void xsetCodice(org.apache.xmlbeans.XmlInt codice);
        
        /**
         * Gets the "descrizione" element
         */
        java.lang.String getDescrizione();
        
        /**
         * Gets (as xml) the "descrizione" element
         */
        org.apache.xmlbeans.XmlString xgetDescrizione();
        
        /**
         * True if has "descrizione" element
         */
        boolean isSetDescrizione();
        
        /**
         * Sets the "descrizione" element
         */
        void setDescrizione(java.lang.String descrizione);
        
        /**
         * Sets (as xml) the "descrizione" element
         */
        void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
        
        /**
         * Unsets the "descrizione" element
         */
        void unsetDescrizione();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Errore has no parse methods here. Build one with newInstance, or through
             * addNewErrore on a DatiAnagrafici so that it is already placed in the document.
             */
            public static noNamespace.DatiAnagrafici.Errore newInstance() {
              // The context type loader works through the calling thread's context class loader,
              // not the loader used for the type field above. Null options means library defaults.
              return (noNamespace.DatiAnagrafici.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with the given options applied to the new instance.
             */
            public static noNamespace.DatiAnagrafici.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiAnagrafici.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.DatiAnagrafici newInstance() {
          // Gives a new, empty instance that is not attached to any existing document.
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.DatiAnagrafici newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DatiAnagrafici parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name. Throws XmlException when the
          // text is not well-formed XML. Parsing does not check content against the schema; call
          // validate() on the result when that is needed.
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DatiAnagrafici parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DatiAnagrafici parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. An IOException signals a read failure, and an XmlException
          // signals malformed content.
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DatiAnagrafici parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DatiAnagrafici parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL. Network or access failures come out as IOException.
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DatiAnagrafici parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DatiAnagrafici parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole stream to build the document. Failures while reading surface as
          // IOException.
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DatiAnagrafici parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DatiAnagrafici parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by whoever built the Reader.
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DatiAnagrafici parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DatiAnagrafici parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events delivered by the given reader.
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DatiAnagrafici parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DatiAnagrafici parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the given DOM node.
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DatiAnagrafici parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DatiAnagrafici parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DatiAnagrafici parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DatiAnagrafici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading through it checks the events against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
