package it.pridenex.tributi.output.types;

/**
 * An XML PagamentiPubblicitaType.
 *
 * This is a complex type.
 */
public interface PagamentiPubblicitaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this named complex type from the same type system as the response document. Unlike
     * the nested element types, it has a full Factory with parse overloads. It holds two repeating
     * lists, posizionipubblicita and rate. dataAggiornamento, contoCorrente, importoDocumento and
     * numeroDocumento are optional and should be checked with their isSet methods first.
     * annoRiferimento has no isSet, so getAnnoRiferimento() gives no sign of absence. Amounts are
     * binary doubles, so totals may not match exactly. For example, 0.1 + 0.2 evaluates to
     * 0.30000000000000004, which means a sum of rate amounts compared with == against
     * importoDocumento can fail even when the figures agree on paper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiPubblicitaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentipubblicitatype37c5type");
    
    /**
     * Gets array of all "posizionipubblicita" elements
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita[] getPosizioniPubblicitaArray();
    
    /**
     * Gets ith "posizionipubblicita" element
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita getPosizioniPubblicitaArray( int i );
    
    /**
     * Returns number of "posizionipubblicita" element
     */
    int sizeOfPosizioniPubblicitaArray();
    
    /**
     * Sets array of all "posizionipubblicita" element
     */
    void setPosizioniPubblicitaArray( it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita[] posizioniPubblicitaArray );
    
    /**
     * Sets ith "posizionipubblicita" element
     */
    void setPosizioniPubblicitaArray( int i, it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita posizioniPubblicita );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "posizionipubblicita" element
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita insertNewPosizioniPubblicita( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "posizionipubblicita" element
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita addNewPosizioniPubblicita();
    
    /**
     * Removes the ith "posizionipubblicita" element
     */
    void removePosizioniPubblicita( int i );
    
    /**
     * Gets array of all "rate" elements
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate[] getRateArray();
    
    /**
     * Gets ith "rate" element
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate getRateArray( int i );
    
    /**
     * Returns number of "rate" element
     */
    int sizeOfRateArray();
    
    /**
     * Sets array of all "rate" element
     */
    void setRateArray( it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate[] rateArray );
    
    /**
     * Sets ith "rate" element
     */
    void setRateArray( int i, it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate rate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rate" element
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate insertNewRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rate" element
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate addNewRate();
    
    /**
     * Removes the ith "rate" element
     */
    void removeRate( int i );
    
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
    void setDataAggiornamento( java.util.Calendar dataAggiornamento );
    
    /**
     * Sets (as xml) the "dataAggiornamento" element
     */
    void xsetDataAggiornamento( org.apache.xmlbeans.XmlDate dataAggiornamento );
    
    /**
     * Unsets the "dataAggiornamento" element
     */
    void unsetDataAggiornamento();
    
    /**
     * Gets the "contoCorrente" element
     */
    java.lang.String getContoCorrente();
    
    /**
     * Gets (as xml) the "contoCorrente" element
     */
    org.apache.xmlbeans.XmlString xgetContoCorrente();
    
    /**
     * True if has "contoCorrente" element
     */
    boolean isSetContoCorrente();
    
    /**
     * Sets the "contoCorrente" element
     */
    void setContoCorrente( java.lang.String contoCorrente );
    
    /**
     * Sets (as xml) the "contoCorrente" element
     */
    void xsetContoCorrente( org.apache.xmlbeans.XmlString contoCorrente );
    
    /**
     * Unsets the "contoCorrente" element
     */
    void unsetContoCorrente();
    
    /**
     * Gets the "importoDocumento" element
     */
    double getImportoDocumento();
    
    /**
     * Gets (as xml) the "importoDocumento" element
     */
    org.apache.xmlbeans.XmlDouble xgetImportoDocumento();
    
    /**
     * True if has "importoDocumento" element
     */
    boolean isSetImportoDocumento();
    
    /**
     * Sets the "importoDocumento" element
     */
    void setImportoDocumento( double importoDocumento );
    
    /**
     * Sets (as xml) the "importoDocumento" element
     */
    void xsetImportoDocumento( org.apache.xmlbeans.XmlDouble importoDocumento );
    
    /**
     * Unsets the "importoDocumento" element
     */
    void unsetImportoDocumento();
    
    /**
     * Gets the "numeroDocumento" element
     */
    java.lang.String getNumeroDocumento();
    
    /**
     * Gets (as xml) the "numeroDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroDocumento();
    
    /**
     * True if has "numeroDocumento" element
     */
    boolean isSetNumeroDocumento();
    
    /**
     * Sets the "numeroDocumento" element
     */
    void setNumeroDocumento( java.lang.String numeroDocumento );
    
    /**
     * Sets (as xml) the "numeroDocumento" element
     */
    void xsetNumeroDocumento( org.apache.xmlbeans.XmlString numeroDocumento );
    
    /**
     * Unsets the "numeroDocumento" element
     */
    void unsetNumeroDocumento();
    
    /**
     * Gets the "annoRiferimento" element
     */
    int getAnnoRiferimento();
    
    /**
     * Gets (as xml) the "annoRiferimento" element
     */
    org.apache.xmlbeans.XmlInt xgetAnnoRiferimento();
    
    /**
     * Sets the "annoRiferimento" element
     */
    void setAnnoRiferimento( int annoRiferimento );
    
    /**
     * Sets (as xml) the "annoRiferimento" element
     */
    void xsetAnnoRiferimento( org.apache.xmlbeans.XmlInt annoRiferimento );
    
    /**
     * An XML posizionipubblicita element type.
     *
     * This is a complex type.
     */
    public interface PosizioniPubblicita extends org.apache.xmlbeans.XmlObject
    {
        /**
         * One advertising position. Only indirizzoPubblicita is optional. descrizionePubblicita,
         * mq, mesi and importoPubblicita have no isSet, so their getters give no sign of a missing
         * element, and the x-getters expose the XML form instead. mq is a double and mesi an int,
         * so any product of the two, for example 2.5 × 3 = 7.5, is computed in double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosizioniPubblicita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("posizionipubblicita7e0celemtype");
        
        /**
         * Gets the "indirizzoPubblicita" element
         */
        java.lang.String getIndirizzoPubblicita();
        
        /**
         * Gets (as xml) the "indirizzoPubblicita" element
         */
        org.apache.xmlbeans.XmlString xgetIndirizzoPubblicita();
        
        /**
         * True if has "indirizzoPubblicita" element
         */
        boolean isSetIndirizzoPubblicita();
        
        /**
         * Sets the "indirizzoPubblicita" element
         */
        void setIndirizzoPubblicita( java.lang.String indirizzoPubblicita );
        
        /**
         * Sets (as xml) the "indirizzoPubblicita" element
         */
        void xsetIndirizzoPubblicita( org.apache.xmlbeans.XmlString indirizzoPubblicita );
        
        /**
         * Unsets the "indirizzoPubblicita" element
         */
        void unsetIndirizzoPubblicita();
        
        /**
         * Gets the "descrizionePubblicita" element
         */
        java.lang.String getDescrizionePubblicita();
        
        /**
         * Gets (as xml) the "descrizionePubblicita" element
         */
        org.apache.xmlbeans.XmlString xgetDescrizionePubblicita();
        
        /**
         * Sets the "descrizionePubblicita" element
         */
        void setDescrizionePubblicita( java.lang.String descrizionePubblicita );
        
        /**
         * Sets (as xml) the "descrizionePubblicita" element
         */
        void xsetDescrizionePubblicita( org.apache.xmlbeans.XmlString descrizionePubblicita );
        
        /**
         * Gets the "mq" element
         */
        double getMq();
        
        /**
         * Gets (as xml) the "mq" element
         */
        org.apache.xmlbeans.XmlDouble xgetMq();
        
        /**
         * Sets the "mq" element
         */
        void setMq( double mq );
        
        /**
         * Sets (as xml) the "mq" element
         */
        void xsetMq( org.apache.xmlbeans.XmlDouble mq );
        
        /**
         * Gets the "mesi" element
         */
        int getMesi();
        
        /**
         * Gets (as xml) the "mesi" element
         */
        org.apache.xmlbeans.XmlInt xgetMesi();
        
        /**
         * Sets the "mesi" element
         */
        void setMesi( int mesi );
        
        /**
         * Sets (as xml) the "mesi" element
         */
        void xsetMesi( org.apache.xmlbeans.XmlInt mesi );
        
        /**
         * Gets the "importoPubblicita" element
         */
        double getImportoPubblicita();
        
        /**
         * Gets (as xml) the "importoPubblicita" element
         */
        org.apache.xmlbeans.XmlDouble xgetImportoPubblicita();
        
        /**
         * Sets the "importoPubblicita" element
         */
        void setImportoPubblicita( double importoPubblicita );
        
        /**
         * Sets (as xml) the "importoPubblicita" element
         */
        void xsetImportoPubblicita( org.apache.xmlbeans.XmlDouble importoPubblicita );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached position. addNewPosizioniPubblicita() or
             * insertNewPosizioniPubblicita(i) on PagamentiPubblicitaType create one already in the
             * list.
             */
            public static it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita newInstance() {
              return (it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita.type, null );
            }
            
            /**
             * Same as newInstance() with caller-supplied XmlOptions. Null options match the
             * no-argument form.
             */
            public static it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita.type, options );
            }
            
            /**
             * Static-only factory, and the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rate element type.
     *
     * This is a complex type.
     */
    public interface Rate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * One instalment. importoRata and importoPagato have no isSet, so their getters give no
         * sign of absence. numeroRata, scadenzaRata, identificativoRata and dataPagamento are
         * optional. getNumeroRata() is an int, so test isSetNumeroRata() before treating its value
         * as a real instalment number. Comparing importoPagato with importoRata using == on
         * doubles can fail for computed values. For example, 0.1 * 3 gives 0.30000000000000004,
         * which is not equal to 0.3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("rate3241elemtype");
        
        /**
         * Gets the "importoRata" element
         */
        double getImportoRata();
        
        /**
         * Gets (as xml) the "importoRata" element
         */
        org.apache.xmlbeans.XmlDouble xgetImportoRata();
        
        /**
         * Sets the "importoRata" element
         */
        void setImportoRata( double importoRata );
        
        /**
         * Sets (as xml) the "importoRata" element
         */
        void xsetImportoRata( org.apache.xmlbeans.XmlDouble importoRata );
        
        /**
         * Gets the "scadenzaRata" element
         */
        java.util.Calendar getScadenzaRata();
        
        /**
         * Gets (as xml) the "scadenzaRata" element
         */
        org.apache.xmlbeans.XmlDate xgetScadenzaRata();
        
        /**
         * True if has "scadenzaRata" element
         */
        boolean isSetScadenzaRata();
        
        /**
         * Sets the "scadenzaRata" element
         */
        void setScadenzaRata( java.util.Calendar scadenzaRata );
        
        /**
         * Sets (as xml) the "scadenzaRata" element
         */
        void xsetScadenzaRata( org.apache.xmlbeans.XmlDate scadenzaRata );
        
        /**
         * Unsets the "scadenzaRata" element
         */
        void unsetScadenzaRata();
        
        /**
         * Gets the "numeroRata" element
         */
        int getNumeroRata();
        
        /**
         * Gets (as xml) the "numeroRata" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroRata();
        
        /**
         * True if has "numeroRata" element
         */
        boolean isSetNumeroRata();
        
        /**
         * Sets the "numeroRata" element
         */
        void setNumeroRata( int numeroRata );
        
        /**
         * Sets (as xml) the "numeroRata" element
         */
        void xsetNumeroRata( org.apache.xmlbeans.XmlInt numeroRata );
        
        /**
         * Unsets the "numeroRata" element
         */
        void unsetNumeroRata();
        
        /**
         * Gets the "identificativoRata" element
         */
        java.lang.String getIdentificativoRata();
        
        /**
         * Gets (as xml) the "identificativoRata" element
         */
        org.apache.xmlbeans.XmlString xgetIdentificativoRata();
        
        /**
         * True if has "identificativoRata" element
         */
        boolean isSetIdentificativoRata();
        
        /**
         * Sets the "identificativoRata" element
         */
        void setIdentificativoRata( java.lang.String identificativoRata );
        
        /**
         * Sets (as xml) the "identificativoRata" element
         */
        void xsetIdentificativoRata( org.apache.xmlbeans.XmlString identificativoRata );
        
        /**
         * Unsets the "identificativoRata" element
         */
        void unsetIdentificativoRata();
        
        /**
         * Gets the "importoPagato" element
         */
        double getImportoPagato();
        
        /**
         * Gets (as xml) the "importoPagato" element
         */
        org.apache.xmlbeans.XmlDouble xgetImportoPagato();
        
        /**
         * Sets the "importoPagato" element
         */
        void setImportoPagato( double importoPagato );
        
        /**
         * Sets (as xml) the "importoPagato" element
         */
        void xsetImportoPagato( org.apache.xmlbeans.XmlDouble importoPagato );
        
        /**
         * Gets the "dataPagamento" element
         */
        java.util.Calendar getDataPagamento();
        
        /**
         * Gets (as xml) the "dataPagamento" element
         */
        org.apache.xmlbeans.XmlDate xgetDataPagamento();
        
        /**
         * True if has "dataPagamento" element
         */
        boolean isSetDataPagamento();
        
        /**
         * Sets the "dataPagamento" element
         */
        void setDataPagamento( java.util.Calendar dataPagamento );
        
        /**
         * Sets (as xml) the "dataPagamento" element
         */
        void xsetDataPagamento( org.apache.xmlbeans.XmlDate dataPagamento );
        
        /**
         * Unsets the "dataPagamento" element
         */
        void unsetDataPagamento();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instalment. addNewRate() or insertNewRate(i) on
             * PagamentiPubblicitaType create one already in the list.
             */
            public static it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate newInstance() {
              return (it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate.type, null );
            }
            
            /**
             * Same as newInstance() with caller-supplied XmlOptions. Null options match the
             * no-argument form.
             */
            public static it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaType.Rate.type, options );
            }
            
            /**
             * Static-only factory, and the private constructor blocks instances.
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
         * Creates an empty PagamentiPubblicitaType through the context type loader, with default
         * options.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType newInstance() {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions. Null options match the
         * no-argument form.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text as this complex type. Malformed XML raises XmlException. Parsing does not
          // check content against the schema, so call validate() on the result when that is
          // needed.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, null );
        }
        
        /**
         * Options overload of parse(String). Null options match the one-argument form.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, null );
        }
        
        /**
         * Options overload of parse(File), with the same exceptions.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so the call can block while the fetch runs. Errors split as
          // for the File overload.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, null );
        }
        
        /**
         * Options overload of parse(URL). Null options match the one-argument form.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML itself.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, null );
        }
        
        /**
         * Options overload of parse(InputStream). Null options match the one-argument form.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding in the XML declaration does
          // not change how the text is read.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, null );
        }
        
        /**
         * Options overload of parse(Reader). Null options match the one-argument form.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events. Only XmlException is declared, so no IOException
          // reaches the caller.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, null );
        }
        
        /**
         * Options overload of parse(XMLStreamReader). Null options match the one-argument form.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, null );
        }
        
        /**
         * Options overload of parse(Node). Null options match the one-argument form.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream interface, whose own failures arrive as
          // XMLStreamException.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of parse(XMLInputStream), with the same two exception types.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks the events it passes on against this type. Problems appear
          // while it is read, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of newValidatingXMLInputStream. Null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
