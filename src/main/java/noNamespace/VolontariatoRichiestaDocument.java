/*
 * An XML document type.
 * Localname: volontariatoRichiesta
 * Namespace: 
 * Java type: noNamespace.VolontariatoRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one volontariatoRichiesta(@) element.
 *
 * This is a complex type.
 */
public interface VolontariatoRichiestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, whose single root element is volontariatoRichiesta. It uses the
     * same named type system as PosizioniElettorali, so that resource must hold this handle too.
     * Any exception thrown during this lookup surfaces as an ExceptionInInitializerError the first
     * time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolontariatoRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("volontariatorichiesta1769doctype");
    
    /**
     * Gets the "volontariatoRichiesta" element
     */
    noNamespace.VolontariatoRichiestaDocument.VolontariatoRichiesta getVolontariatoRichiesta();
    
    /**
     * Sets the "volontariatoRichiesta" element
     */
    void setVolontariatoRichiesta(noNamespace.VolontariatoRichiestaDocument.VolontariatoRichiesta volontariatoRichiesta);
    
    /**
     * Appends and returns a new empty "volontariatoRichiesta" element
     */
    noNamespace.VolontariatoRichiestaDocument.VolontariatoRichiesta addNewVolontariatoRichiesta();
    
    /**
     * An XML volontariatoRichiesta(@).
     *
     * This is a complex type.
     */
    public interface VolontariatoRichiesta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested interface has its own type, resolved separately from the document type.
         * Because a nested interface is initialized on its own, this lookup runs only when
         * VolontariatoRichiesta is first used, not when the document type is. Every field is a
         * single string except aree, which repeats and is reached by index. artCriteriAmmissione,
         * artRappLegale, artSedeLegale, artReinvAvanzi and artUtilSociale are the only nillable
         * fields, so they alone have isNil and setNil accessors. No field here has isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolontariatoRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("volontariatorichiesta8227elemtype");
        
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
         * Gets the "cognome" element
         */
        java.lang.String getCognome();
        
        /**
         * Gets (as xml) the "cognome" element
         */
        org.apache.xmlbeans.XmlString xgetCognome();
        
        /**
         * Sets the "cognome" element
         */
        void setCognome(java.lang.String cognome);
        
        /**
         * Sets (as xml) the "cognome" element
         */
        void xsetCognome(org.apache.xmlbeans.XmlString cognome);
        
        /**
         * Gets the "ruolo" element
         */
        java.lang.String getRuolo();
        
        /**
         * Gets (as xml) the "ruolo" element
         */
        org.apache.xmlbeans.XmlString xgetRuolo();
        
        /**
         * Sets the "ruolo" element
         */
        void setRuolo(java.lang.String ruolo);
        
        /**
         * Sets (as xml) the "ruolo" element
         */
        void xsetRuolo(org.apache.xmlbeans.XmlString ruolo);
        
        /**
         * Gets the "organizzazione" element
         */
        java.lang.String getOrganizzazione();
        
        /**
         * Gets (as xml) the "organizzazione" element
         */
        org.apache.xmlbeans.XmlString xgetOrganizzazione();
        
        /**
         * Sets the "organizzazione" element
         */
        void setOrganizzazione(java.lang.String organizzazione);
        
        /**
         * Sets (as xml) the "organizzazione" element
         */
        void xsetOrganizzazione(org.apache.xmlbeans.XmlString organizzazione);
        
        /**
         * Gets the "indirizzo" element
         */
        java.lang.String getIndirizzo();
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        org.apache.xmlbeans.XmlString xgetIndirizzo();
        
        /**
         * Sets the "indirizzo" element
         */
        void setIndirizzo(java.lang.String indirizzo);
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
        
        /**
         * Gets the "telefono" element
         */
        java.lang.String getTelefono();
        
        /**
         * Gets (as xml) the "telefono" element
         */
        org.apache.xmlbeans.XmlString xgetTelefono();
        
        /**
         * Sets the "telefono" element
         */
        void setTelefono(java.lang.String telefono);
        
        /**
         * Sets (as xml) the "telefono" element
         */
        void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
        
        /**
         * Gets the "cfAssociazione" element
         */
        java.lang.String getCfAssociazione();
        
        /**
         * Gets (as xml) the "cfAssociazione" element
         */
        org.apache.xmlbeans.XmlString xgetCfAssociazione();
        
        /**
         * Sets the "cfAssociazione" element
         */
        void setCfAssociazione(java.lang.String cfAssociazione);
        
        /**
         * Sets (as xml) the "cfAssociazione" element
         */
        void xsetCfAssociazione(org.apache.xmlbeans.XmlString cfAssociazione);
        
        /**
         * Gets the "dataCostituzione" element
         */
        java.lang.String getDataCostituzione();
        
        /**
         * Gets (as xml) the "dataCostituzione" element
         */
        org.apache.xmlbeans.XmlString xgetDataCostituzione();
        
        /**
         * Sets the "dataCostituzione" element
         */
        void setDataCostituzione(java.lang.String dataCostituzione);
        
        /**
         * Sets (as xml) the "dataCostituzione" element
         */
        void xsetDataCostituzione(org.apache.xmlbeans.XmlString dataCostituzione);
        
        /**
         * Gets the "comuneCostituzione" element
         */
        java.lang.String getComuneCostituzione();
        
        /**
         * Gets (as xml) the "comuneCostituzione" element
         */
        org.apache.xmlbeans.XmlString xgetComuneCostituzione();
        
        /**
         * Sets the "comuneCostituzione" element
         */
        void setComuneCostituzione(java.lang.String comuneCostituzione);
        
        /**
         * Sets (as xml) the "comuneCostituzione" element
         */
        void xsetComuneCostituzione(org.apache.xmlbeans.XmlString comuneCostituzione);
        
        /**
         * Gets the "provCostituzione" element
         */
        java.lang.String getProvCostituzione();
        
        /**
         * Gets (as xml) the "provCostituzione" element
         */
        org.apache.xmlbeans.XmlString xgetProvCostituzione();
        
        /**
         * Sets the "provCostituzione" element
         */
        void setProvCostituzione(java.lang.String provCostituzione);
        
        /**
         * Sets (as xml) the "provCostituzione" element
         */
        void xsetProvCostituzione(org.apache.xmlbeans.XmlString provCostituzione);
        
        /**
         * Gets array of all "aree" elements
         */
        java.lang.String[] getAreeArray();
        
        /**
         * Gets ith "aree" element
         */
        java.lang.String getAreeArray(int i);
        
        /**
         * Gets (as xml) array of all "aree" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAreeArray();
        
        /**
         * Gets (as xml) ith "aree" element
         */
        org.apache.xmlbeans.XmlString xgetAreeArray(int i);
        
        /**
         * Returns number of "aree" element
         */
        int sizeOfAreeArray();
        
        /**
         * Sets array of all "aree" element
         */
        void setAreeArray(java.lang.String[] areeArray);
        
        /**
         * Sets ith "aree" element
         */
        void setAreeArray(int i, java.lang.String aree);
        
        /**
         * Sets (as xml) array of all "aree" element
         */
        void xsetAreeArray(org.apache.xmlbeans.XmlString[] areeArray);
        
        /**
         * Sets (as xml) ith "aree" element
         */
        void xsetAreeArray(int i, org.apache.xmlbeans.XmlString aree);
        
        /**
         * Inserts the value as the ith "aree" element
         */
        void insertAree(int i, java.lang.String aree);
        
        /**
         * Appends the value as the last "aree" element
         */
        void addAree(java.lang.String aree);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aree" element
         */
        org.apache.xmlbeans.XmlString insertNewAree(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aree" element
         */
        org.apache.xmlbeans.XmlString addNewAree();
        
        /**
         * Removes the ith "aree" element
         */
        void removeAree(int i);
        
        /**
         * Gets the "artDemocraticita" element
         */
        java.lang.String getArtDemocraticita();
        
        /**
         * Gets (as xml) the "artDemocraticita" element
         */
        org.apache.xmlbeans.XmlString xgetArtDemocraticita();
        
        /**
         * Sets the "artDemocraticita" element
         */
        void setArtDemocraticita(java.lang.String artDemocraticita);
        
        /**
         * Sets (as xml) the "artDemocraticita" element
         */
        void xsetArtDemocraticita(org.apache.xmlbeans.XmlString artDemocraticita);
        
        /**
         * Gets the "artNoFiniLucro" element
         */
        java.lang.String getArtNoFiniLucro();
        
        /**
         * Gets (as xml) the "artNoFiniLucro" element
         */
        org.apache.xmlbeans.XmlString xgetArtNoFiniLucro();
        
        /**
         * Sets the "artNoFiniLucro" element
         */
        void setArtNoFiniLucro(java.lang.String artNoFiniLucro);
        
        /**
         * Sets (as xml) the "artNoFiniLucro" element
         */
        void xsetArtNoFiniLucro(org.apache.xmlbeans.XmlString artNoFiniLucro);
        
        /**
         * Gets the "artElettivitaCariche" element
         */
        java.lang.String getArtElettivitaCariche();
        
        /**
         * Gets (as xml) the "artElettivitaCariche" element
         */
        org.apache.xmlbeans.XmlString xgetArtElettivitaCariche();
        
        /**
         * Sets the "artElettivitaCariche" element
         */
        void setArtElettivitaCariche(java.lang.String artElettivitaCariche);
        
        /**
         * Sets (as xml) the "artElettivitaCariche" element
         */
        void xsetArtElettivitaCariche(org.apache.xmlbeans.XmlString artElettivitaCariche);
        
        /**
         * Gets the "artGratuitaPrestaz" element
         */
        java.lang.String getArtGratuitaPrestaz();
        
        /**
         * Gets (as xml) the "artGratuitaPrestaz" element
         */
        org.apache.xmlbeans.XmlString xgetArtGratuitaPrestaz();
        
        /**
         * Sets the "artGratuitaPrestaz" element
         */
        void setArtGratuitaPrestaz(java.lang.String artGratuitaPrestaz);
        
        /**
         * Sets (as xml) the "artGratuitaPrestaz" element
         */
        void xsetArtGratuitaPrestaz(org.apache.xmlbeans.XmlString artGratuitaPrestaz);
        
        /**
         * Gets the "artDirittiEObblighi" element
         */
        java.lang.String getArtDirittiEObblighi();
        
        /**
         * Gets (as xml) the "artDirittiEObblighi" element
         */
        org.apache.xmlbeans.XmlString xgetArtDirittiEObblighi();
        
        /**
         * Sets the "artDirittiEObblighi" element
         */
        void setArtDirittiEObblighi(java.lang.String artDirittiEObblighi);
        
        /**
         * Sets (as xml) the "artDirittiEObblighi" element
         */
        void xsetArtDirittiEObblighi(org.apache.xmlbeans.XmlString artDirittiEObblighi);
        
        /**
         * Gets the "artFormazione" element
         */
        java.lang.String getArtFormazione();
        
        /**
         * Gets (as xml) the "artFormazione" element
         */
        org.apache.xmlbeans.XmlString xgetArtFormazione();
        
        /**
         * Sets the "artFormazione" element
         */
        void setArtFormazione(java.lang.String artFormazione);
        
        /**
         * Sets (as xml) the "artFormazione" element
         */
        void xsetArtFormazione(org.apache.xmlbeans.XmlString artFormazione);
        
        /**
         * Gets the "artDevoluzione" element
         */
        java.lang.String getArtDevoluzione();
        
        /**
         * Gets (as xml) the "artDevoluzione" element
         */
        org.apache.xmlbeans.XmlString xgetArtDevoluzione();
        
        /**
         * Sets the "artDevoluzione" element
         */
        void setArtDevoluzione(java.lang.String artDevoluzione);
        
        /**
         * Sets (as xml) the "artDevoluzione" element
         */
        void xsetArtDevoluzione(org.apache.xmlbeans.XmlString artDevoluzione);
        
        /**
         * Gets the "artCriteriAmmissione" element
         */
        java.lang.String getArtCriteriAmmissione();
        
        /**
         * Gets (as xml) the "artCriteriAmmissione" element
         */
        org.apache.xmlbeans.XmlString xgetArtCriteriAmmissione();
        
        /**
         * Tests for nil "artCriteriAmmissione" element
         */
        boolean isNilArtCriteriAmmissione();
        
        /**
         * Sets the "artCriteriAmmissione" element
         */
        void setArtCriteriAmmissione(java.lang.String artCriteriAmmissione);
        
        /**
         * Sets (as xml) the "artCriteriAmmissione" element
         */
        void xsetArtCriteriAmmissione(org.apache.xmlbeans.XmlString artCriteriAmmissione);
        
        /**
         * Nils the "artCriteriAmmissione" element
         */
        void setNilArtCriteriAmmissione();
        
        /**
         * Gets the "artRappLegale" element
         */
        java.lang.String getArtRappLegale();
        
        /**
         * Gets (as xml) the "artRappLegale" element
         */
        org.apache.xmlbeans.XmlString xgetArtRappLegale();
        
        /**
         * Tests for nil "artRappLegale" element
         */
        boolean isNilArtRappLegale();
        
        /**
         * Sets the "artRappLegale" element
         */
        void setArtRappLegale(java.lang.String artRappLegale);
        
        /**
         * Sets (as xml) the "artRappLegale" element
         */
        void xsetArtRappLegale(org.apache.xmlbeans.XmlString artRappLegale);
        
        /**
         * Nils the "artRappLegale" element
         */
        void setNilArtRappLegale();
        
        /**
         * Gets the "artSedeLegale" element
         */
        java.lang.String getArtSedeLegale();
        
        /**
         * Gets (as xml) the "artSedeLegale" element
         */
        org.apache.xmlbeans.XmlString xgetArtSedeLegale();
        
        /**
         * Tests for nil "artSedeLegale" element
         */
        boolean isNilArtSedeLegale();
        
        /**
         * Sets the "artSedeLegale" element
         */
        void setArtSedeLegale(java.lang.String artSedeLegale);
        
        /**
         * Sets (as xml) the "artSedeLegale" element
         */
        void xsetArtSedeLegale(org.apache.xmlbeans.XmlString artSedeLegale);
        
        /**
         * Nils the "artSedeLegale" element
         */
        void setNilArtSedeLegale();
        
        /**
         * Gets the "artReinvAvanzi" element
         */
        java.lang.String getArtReinvAvanzi();
        
        /**
         * Gets (as xml) the "artReinvAvanzi" element
         */
        org.apache.xmlbeans.XmlString xgetArtReinvAvanzi();
        
        /**
         * Tests for nil "artReinvAvanzi" element
         */
        boolean isNilArtReinvAvanzi();
        
        /**
         * Sets the "artReinvAvanzi" element
         */
        void setArtReinvAvanzi(java.lang.String artReinvAvanzi);
        
        /**
         * Sets (as xml) the "artReinvAvanzi" element
         */
        void xsetArtReinvAvanzi(org.apache.xmlbeans.XmlString artReinvAvanzi);
        
        /**
         * Nils the "artReinvAvanzi" element
         */
        void setNilArtReinvAvanzi();
        
        /**
         * Gets the "artUtilSociale" element
         */
        java.lang.String getArtUtilSociale();
        
        /**
         * Gets (as xml) the "artUtilSociale" element
         */
        org.apache.xmlbeans.XmlString xgetArtUtilSociale();
        
        /**
         * Tests for nil "artUtilSociale" element
         */
        boolean isNilArtUtilSociale();
        
        /**
         * Sets the "artUtilSociale" element
         */
        void setArtUtilSociale(java.lang.String artUtilSociale);
        
        /**
         * Sets (as xml) the "artUtilSociale" element
         */
        void xsetArtUtilSociale(org.apache.xmlbeans.XmlString artUtilSociale);
        
        /**
         * Nils the "artUtilSociale" element
         */
        void setNilArtUtilSociale();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance; there is no parse for the bare element. An
             * element read from XML is reached through VolontariatoRichiestaDocument.Factory.parse
             * followed by getVolontariatoRichiesta.
             */
            public static noNamespace.VolontariatoRichiestaDocument.VolontariatoRichiesta newInstance() {
              return (noNamespace.VolontariatoRichiestaDocument.VolontariatoRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options applied. The result stands alone
             * and is not part of any document.
             */
            public static noNamespace.VolontariatoRichiestaDocument.VolontariatoRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VolontariatoRichiestaDocument.VolontariatoRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context class loader. It starts
         * without the volontariatoRichiesta element, so addNewVolontariatoRichiesta or
         * setVolontariatoRichiesta must come before any field is set through it.
         */
        public static noNamespace.VolontariatoRichiestaDocument newInstance() {
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied when the document is created.
         * Null gives the defaults.
         */
        public static noNamespace.VolontariatoRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VolontariatoRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root is expected to be volontariatoRichiesta.
          // Malformed XML raises XmlException rather than returning null. The cast relies on type
          // being passed to the loader.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Passing null behaves exactly like the one-argument
          // form, which passes null itself.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VolontariatoRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read directly. Read failures surface as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with options for this parse. Null options gives
          // that form's behaviour.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during parsing, so network or resource errors arrive as
          // IOException, not XmlException.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options for this parse. Null options gives identical
          // behaviour.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is read as bytes, so the character encoding comes from the XML content itself,
          // not from the platform default.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options for this parse. Null options gives
          // identical behaviour.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options for this parse. Null options gives
          // identical behaviour.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position. Unlike the byte and character
          // stream overloads, no IOException is declared.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options for this parse. Only XmlException
          // is declared.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. Only XmlException is
          // declared, since nothing is read from a file or stream.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.VolontariatoRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options for this parse. Null options gives identical
          // behaviour.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.VolontariatoRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream. The XMLStreamReader overloads accept
          // the same kind of event input.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.VolontariatoRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above. The only difference is the caller-supplied options.
          return (noNamespace.VolontariatoRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read, not a
          // parsed document. Callers must still consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options. Null options matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
