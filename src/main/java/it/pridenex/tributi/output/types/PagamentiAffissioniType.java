package it.pridenex.tributi.output.types;

/**
 * An XML PagamentiAffissioniType.
 *
 * This is a complex type.
 */
public interface PagamentiAffissioniType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, by loading the named
     * schema type system through this interface's own class loader and looking up the handle. If
     * those schema resources are not visible to that loader, the first use fails with an
     * ExceptionInInitializerError, and every Factory method fails with it. Attributes that have
     * isSet and unset methods are optional: DATA_AGGIORNAMENTO, CONTO_CORRENTE, IMPORTO_DOCUMENTO
     * and NUMERO_DOCUMENTO. ANNO_RIFERIMENTO has neither, so it is required. When an optional
     * attribute is absent, getImportoDocumento reads 0.0 and the object getters read null. Check
     * isSetImportoDocumento to tell a missing amount from a real zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiAffissioniType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiaffissionitypea199type");

    /**
     * Array of POSIZIONI_AFFISSIONE elements.
     */
    public PosizioniAffissione[] getPosizioniAffissioneArray();

    /**
     * Gets the nth POSIZIONI_AFFISSIONE element.
     */
    public PosizioniAffissione getPosizioniAffissioneArray(int i);

    /**
     * Number of POSIZIONI_AFFISSIONE elements
     */
    public int sizeOfPosizioniAffissioneArray();

    /**
     * Sets the array of POSIZIONI_AFFISSIONE elements
     */
    public void setPosizioniAffissioneArray(PosizioniAffissione[] posizioniAffissioneArray);

    /**
     * Sets the nth POSIZIONI_AFFISSIONE element.
     * Raises an IndexOutOfBoundsException if i &gt;= sizeOfPosizioniAffissioneArray()
     */
    public void setPosizioniAffissioneArray(int i, PosizioniAffissione posizioniAffissione);

    /**
     * Inserts a new POSIZIONI_AFFISSIONE element.
     * Returns the newly inserted element.
     */
    public PosizioniAffissione insertNewPosizioniAffissione(int i);

    /**
     * Append a new POSIZIONI_AFFISSIONE element.
     * Returns the newly appended element.
     */
    public PosizioniAffissione addNewPosizioniAffissione();

    /**
     * Removes the nth POSIZIONI_AFFISSIONE element.
     */
    public void removePosizioniAffissione(int i);

    /**
     * Array of RATE elements.
     */
    public Rate[] getRateArray();

    /**
     * Gets the nth RATE element.
     */
    public Rate getRateArray(int i);

    /**
     * Number of RATE elements
     */
    public int sizeOfRateArray();

    /**
     * Sets the array of RATE elements
     */
    public void setRateArray(Rate[] rateArray);

    /**
     * Sets the nth RATE element.
     * Raises an IndexOutOfBoundsException if i &gt;= sizeOfRateArray()
     */
    public void setRateArray(int i, Rate rate);

    /**
     * Inserts a new RATE element.
     * Returns the newly inserted element.
     */
    public Rate insertNewRate(int i);

    /**
     * Append a new RATE element.
     * Returns the newly appended element.
     */
    public Rate addNewRate();

    /**
     * Removes the nth RATE element.
     */
    public void removeRate(int i);

    /**
     * Gets the value of the DATA_AGGIORNAMENTO attribute
     */
    public java.util.Calendar getDataAggiornamento();

    /**
     * Gets (as xml) the value of the DATA_AGGIORNAMENTO attribute
     */
    public org.apache.xmlbeans.XmlDate xgetDataAggiornamento();

    /**
     * True if has "DATA_AGGIORNAMENTO" attribute
     */
    public boolean isSetDataAggiornamento();

    /**
     * Sets the value of the DATA_AGGIORNAMENTO attribute
     */
    public void setDataAggiornamento(java.util.Calendar dataAggiornamento);

    /**
     * Sets (as xml) the value of the DATA_AGGIORNAMENTO attribute
     */
    public void xsetDataAggiornamento(org.apache.xmlbeans.XmlDate dataAggiornamento);

    /**
     * Unsets the DATA_AGGIORNAMENTO attribute
     */
    public void unsetDataAggiornamento();

    /**
     * Gets the value of the CONTO_CORRENTE attribute
     */
    public java.lang.String getContoCorrente();

    /**
     * Gets (as xml) the value of the CONTO_CORRENTE attribute
     */
    public org.apache.xmlbeans.XmlString xgetContoCorrente();

    /**
     * True if has "CONTO_CORRENTE" attribute
     */
    public boolean isSetContoCorrente();

    /**
     * Sets the value of the CONTO_CORRENTE attribute
     */
    public void setContoCorrente(java.lang.String contoCorrente);

    /**
     * Sets (as xml) the value of the CONTO_CORRENTE attribute
     */
    public void xsetContoCorrente(org.apache.xmlbeans.XmlString contoCorrente);

    /**
     * Unsets the CONTO_CORRENTE attribute
     */
    public void unsetContoCorrente();

    /**
     * Gets the value of the IMPORTO_DOCUMENTO attribute
     */
    public double getImportoDocumento();

    /**
     * Gets (as xml) the value of the IMPORTO_DOCUMENTO attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetImportoDocumento();

    /**
     * True if has "IMPORTO_DOCUMENTO" attribute
     */
    public boolean isSetImportoDocumento();

    /**
     * Sets the value of the IMPORTO_DOCUMENTO attribute
     */
    public void setImportoDocumento(double importoDocumento);

    /**
     * Sets (as xml) the value of the IMPORTO_DOCUMENTO attribute
     */
    public void xsetImportoDocumento(org.apache.xmlbeans.XmlDouble importoDocumento);

    /**
     * Unsets the IMPORTO_DOCUMENTO attribute
     */
    public void unsetImportoDocumento();

    /**
     * Gets the value of the NUMERO_DOCUMENTO attribute
     */
    public java.lang.String getNumeroDocumento();

    /**
     * Gets (as xml) the value of the NUMERO_DOCUMENTO attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumeroDocumento();

    /**
     * True if has "NUMERO_DOCUMENTO" attribute
     */
    public boolean isSetNumeroDocumento();

    /**
     * Sets the value of the NUMERO_DOCUMENTO attribute
     */
    public void setNumeroDocumento(java.lang.String numeroDocumento);

    /**
     * Sets (as xml) the value of the NUMERO_DOCUMENTO attribute
     */
    public void xsetNumeroDocumento(org.apache.xmlbeans.XmlString numeroDocumento);

    /**
     * Unsets the NUMERO_DOCUMENTO attribute
     */
    public void unsetNumeroDocumento();

    /**
     * Gets the value of the ANNO_RIFERIMENTO attribute
     */
    public int getAnnoRiferimento();

    /**
     * Gets (as xml) the value of the ANNO_RIFERIMENTO attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAnnoRiferimento();

    /**
     * Sets the value of the ANNO_RIFERIMENTO attribute
     */
    public void setAnnoRiferimento(int annoRiferimento);

    /**
     * Sets (as xml) the value of the ANNO_RIFERIMENTO attribute
     */
    public void xsetAnnoRiferimento(org.apache.xmlbeans.XmlInt annoRiferimento);

    /**
     * An XML POSIZIONI_AFFISSIONE.
     *
     * This is a complex type.
     */
    public interface PosizioniAffissione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All five attributes here lack isSet and unset, so all are required. Parsing does not
         * enforce that on its own. An element missing NUMERO_FOGLI, NUMERO_MANIFESTI or
         * GIORNI_AFFISSIONE still loads, and that getter then reads 0, the same as an explicit
         * zero. TARIFFA reads 0.0 and DIMENSIONE_MANIFESTI reads null in the same case.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosizioniAffissione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("posizioniaffissione8bb0elemtype");

        /**
         * Gets the value of the NUMERO_FOGLI attribute
         */
        public int getNumeroFogli();

        /**
         * Gets (as xml) the value of the NUMERO_FOGLI attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNumeroFogli();

        /**
         * Sets the value of the NUMERO_FOGLI attribute
         */
        public void setNumeroFogli(int numeroFogli);

        /**
         * Sets (as xml) the value of the NUMERO_FOGLI attribute
         */
        public void xsetNumeroFogli(org.apache.xmlbeans.XmlInt numeroFogli);

        /**
         * Gets the value of the NUMERO_MANIFESTI attribute
         */
        public int getNumeroManifesti();

        /**
         * Gets (as xml) the value of the NUMERO_MANIFESTI attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNumeroManifesti();

        /**
         * Sets the value of the NUMERO_MANIFESTI attribute
         */
        public void setNumeroManifesti(int numeroManifesti);

        /**
         * Sets (as xml) the value of the NUMERO_MANIFESTI attribute
         */
        public void xsetNumeroManifesti(org.apache.xmlbeans.XmlInt numeroManifesti);

        /**
         * Gets the value of the GIORNI_AFFISSIONE attribute
         */
        public int getGiorniAffissione();

        /**
         * Gets (as xml) the value of the GIORNI_AFFISSIONE attribute
         */
        public org.apache.xmlbeans.XmlInt xgetGiorniAffissione();

        /**
         * Sets the value of the GIORNI_AFFISSIONE attribute
         */
        public void setGiorniAffissione(int giorniAffissione);

        /**
         * Sets (as xml) the value of the GIORNI_AFFISSIONE attribute
         */
        public void xsetGiorniAffissione(org.apache.xmlbeans.XmlInt giorniAffissione);

        /**
         * Gets the value of the TARIFFA attribute
         */
        public double getTariffa();

        /**
         * Gets (as xml) the value of the TARIFFA attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetTariffa();

        /**
         * Sets the value of the TARIFFA attribute
         */
        public void setTariffa(double tariffa);

        /**
         * Sets (as xml) the value of the TARIFFA attribute
         */
        public void xsetTariffa(org.apache.xmlbeans.XmlDouble tariffa);

        /**
         * Gets the value of the DIMENSIONE_MANIFESTI attribute
         */
        public java.lang.String getDimensioneManifesti();

        /**
         * Gets (as xml) the value of the DIMENSIONE_MANIFESTI attribute
         */
        public org.apache.xmlbeans.XmlString xgetDimensioneManifesti();

        /**
         * Sets the value of the DIMENSIONE_MANIFESTI attribute
         */
        public void setDimensioneManifesti(java.lang.String dimensioneManifesti);

        /**
         * Sets (as xml) the value of the DIMENSIONE_MANIFESTI attribute
         */
        public void xsetDimensioneManifesti(org.apache.xmlbeans.XmlString dimensioneManifesti);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element has none of its required attributes set, so it is invalid until all
             * five are assigned. It is not attached to any PagamentiAffissioniType.
             * addNewPosizioniAffissione on the parent creates one that is already in place.
             */
            public static PosizioniAffissione newInstance() {
              return (PosizioniAffissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PosizioniAffissione.type, null ); }
            
            /**
             * The overload without options passes null, which means library defaults.
             */
            public static PosizioniAffissione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PosizioniAffissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PosizioniAffissione.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RATE.
     *
     * This is a complex type.
     */
    public interface Rate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * IMPORTO_RATA, NUMERO_RATA and IMPORTO_PAGATO are required. SCADENZA_RATA,
         * IDENTIFICATIVO_RATA and DATA_PAGAMENTO are optional, and their getters return null when
         * absent. Nothing here ties NUMERO_RATA to the element's index in the parent's RATE list.
         * Reordering with insertNewRate or removeRate shifts the indexes but leaves every
         * NUMERO_RATA as it was.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("rate9c15elemtype");

        /**
         * Gets the value of the IMPORTO_RATA attribute
         */
        public double getImportoRata();

        /**
         * Gets (as xml) the value of the IMPORTO_RATA attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetImportoRata();

        /**
         * Sets the value of the IMPORTO_RATA attribute
         */
        public void setImportoRata(double importoRata);

        /**
         * Sets (as xml) the value of the IMPORTO_RATA attribute
         */
        public void xsetImportoRata(org.apache.xmlbeans.XmlDouble importoRata);

        /**
         * Gets the value of the SCADENZA_RATA attribute
         */
        public java.util.Calendar getScadenzaRata();

        /**
         * Gets (as xml) the value of the SCADENZA_RATA attribute
         */
        public org.apache.xmlbeans.XmlDate xgetScadenzaRata();

        /**
         * True if has "SCADENZA_RATA" attribute
         */
        public boolean isSetScadenzaRata();

        /**
         * Sets the value of the SCADENZA_RATA attribute
         */
        public void setScadenzaRata(java.util.Calendar scadenzaRata);

        /**
         * Sets (as xml) the value of the SCADENZA_RATA attribute
         */
        public void xsetScadenzaRata(org.apache.xmlbeans.XmlDate scadenzaRata);

        /**
         * Unsets the SCADENZA_RATA attribute
         */
        public void unsetScadenzaRata();

        /**
         * Gets the value of the NUMERO_RATA attribute
         */
        public int getNumeroRata();

        /**
         * Gets (as xml) the value of the NUMERO_RATA attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNumeroRata();

        /**
         * Sets the value of the NUMERO_RATA attribute
         */
        public void setNumeroRata(int numeroRata);

        /**
         * Sets (as xml) the value of the NUMERO_RATA attribute
         */
        public void xsetNumeroRata(org.apache.xmlbeans.XmlInt numeroRata);

        /**
         * Gets the value of the IDENTIFICATIVO_RATA attribute
         */
        public java.lang.String getIdentificativoRata();

        /**
         * Gets (as xml) the value of the IDENTIFICATIVO_RATA attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdentificativoRata();

        /**
         * True if has "IDENTIFICATIVO_RATA" attribute
         */
        public boolean isSetIdentificativoRata();

        /**
         * Sets the value of the IDENTIFICATIVO_RATA attribute
         */
        public void setIdentificativoRata(java.lang.String identificativoRata);

        /**
         * Sets (as xml) the value of the IDENTIFICATIVO_RATA attribute
         */
        public void xsetIdentificativoRata(org.apache.xmlbeans.XmlString identificativoRata);

        /**
         * Unsets the IDENTIFICATIVO_RATA attribute
         */
        public void unsetIdentificativoRata();

        /**
         * Gets the value of the IMPORTO_PAGATO attribute
         */
        public double getImportoPagato();

        /**
         * Gets (as xml) the value of the IMPORTO_PAGATO attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetImportoPagato();

        /**
         * Sets the value of the IMPORTO_PAGATO attribute
         */
        public void setImportoPagato(double importoPagato);

        /**
         * Sets (as xml) the value of the IMPORTO_PAGATO attribute
         */
        public void xsetImportoPagato(org.apache.xmlbeans.XmlDouble importoPagato);

        /**
         * Gets the value of the DATA_PAGAMENTO attribute
         */
        public java.util.Calendar getDataPagamento();

        /**
         * Gets (as xml) the value of the DATA_PAGAMENTO attribute
         */
        public org.apache.xmlbeans.XmlDate xgetDataPagamento();

        /**
         * True if has "DATA_PAGAMENTO" attribute
         */
        public boolean isSetDataPagamento();

        /**
         * Sets the value of the DATA_PAGAMENTO attribute
         */
        public void setDataPagamento(java.util.Calendar dataPagamento);

        /**
         * Sets (as xml) the value of the DATA_PAGAMENTO attribute
         */
        public void xsetDataPagamento(org.apache.xmlbeans.XmlDate dataPagamento);

        /**
         * Unsets the DATA_PAGAMENTO attribute
         */
        public void unsetDataPagamento();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element is unattached and lacks IMPORTO_RATA, NUMERO_RATA and
             * IMPORTO_PAGATO, so it is not valid until those three are set. Use addNewRate on the
             * parent to get one already in the document.
             */
            public static Rate newInstance() {
              return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rate.type, null ); }
            
            public static Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rate.type, options ); }
            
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
         * The context type loader follows the current thread's context class loader, which may
         * differ from the loader that resolved type. Passing type explicitly keeps the result
         * bound to this schema type. The returned object is empty: ANNO_RIFERIMENTO is unset and
         * both element lists have size 0.
         */
        public static PagamentiAffissioniType newInstance() {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PagamentiAffissioniType.type, null ); }
        
        public static PagamentiAffissioniType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PagamentiAffissioniType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static PagamentiAffissioniType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and maps the content onto this type, but it does not
          // run full schema validation. A missing ANNO_RIFERIMENTO is not reported here. Call
          // validate() on the result when the input needs checking.
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiAffissioniType.type, null ); }
        
        public static PagamentiAffissioniType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiAffissioniType.type,
              options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static PagamentiAffissioniType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed content raises XmlException, while a file that cannot be read raises
          // IOException. Callers that retry should tell the two apart.
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PagamentiAffissioniType.type, null ); }
        
        public static PagamentiAffissioniType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PagamentiAffissioniType.type,
              options ); }
        
        /**
         * The URL is opened and read during the call, so connection and read failures arrive as
         * IOException.
         */
        public static PagamentiAffissioniType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PagamentiAffissioniType.type, null ); }
        
        public static PagamentiAffissioniType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PagamentiAffissioniType.type, options ); }
        
        /**
         * Byte input lets the parser honor the encoding named in the XML declaration.
         */
        public static PagamentiAffissioniType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PagamentiAffissioniType.type, null ); }
        
        public static PagamentiAffissioniType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PagamentiAffissioniType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration is not used to decode them.
         */
        public static PagamentiAffissioniType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PagamentiAffissioniType.type, null ); }
        
        public static PagamentiAffissioniType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PagamentiAffissioniType.type, options ); }
        
        public static PagamentiAffissioniType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PagamentiAffissioniType.type, null ); }
        
        public static PagamentiAffissioniType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PagamentiAffissioniType.type, options ); }
        
        /**
         * Only the given node and its subtree are read, not the rest of its owning DOM document.
         */
        public static PagamentiAffissioniType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PagamentiAffissioniType.type, null ); }
        
        public static PagamentiAffissioniType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PagamentiAffissioniType.type, options ); }
        
        /**
         * XMLInputStream and its XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream. Each overload here accepts only its own kind of stream.
         */
        public static PagamentiAffissioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PagamentiAffissioniType.type, null ); }
        
        public static PagamentiAffissioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PagamentiAffissioniType.type, options ); }
        
        /**
         * This returns a wrapping stream that checks the events of xis against this type as they
         * are read. It builds no object, so consume the returned stream, not xis, for the checks
         * to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiAffissioniType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiAffissioniType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
