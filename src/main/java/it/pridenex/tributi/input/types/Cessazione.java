package it.pridenex.tributi.input.types;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Cessazione.
 *
 * This is a complex type.
 */
public interface Cessazione extends Dichiarazione
{
    /**
     * Cessazione extends Dichiarazione, so an instance also carries whatever elements that type
     * declares. Each of the three elements below, utenzeDomestiche, utenzeCommerciali and
     * rimborso, is single and optional, with isSet to test for it and unset to remove it. To fill
     * one in, call addNew and populate the returned object, or build one with the matching nested
     * Factory and pass it to set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Cessazione.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("cessazionecb19type");
    
    /**
     * Gets the "utenzeDomestiche" element
     */
    it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche getUtenzeDomestiche();
    
    /**
     * True if has "utenzeDomestiche" element
     */
    boolean isSetUtenzeDomestiche();
    
    /**
     * Sets the "utenzeDomestiche" element
     */
    void setUtenzeDomestiche(it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche utenzeDomestiche);
    
    /**
     * Appends and returns a new empty "utenzeDomestiche" element
     */
    it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche addNewUtenzeDomestiche();
    
    /**
     * Unsets the "utenzeDomestiche" element
     */
    void unsetUtenzeDomestiche();
    
    /**
     * Gets the "utenzeCommerciali" element
     */
    it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali getUtenzeCommerciali();
    
    /**
     * True if has "utenzeCommerciali" element
     */
    boolean isSetUtenzeCommerciali();
    
    /**
     * Sets the "utenzeCommerciali" element
     */
    void setUtenzeCommerciali(it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali utenzeCommerciali);
    
    /**
     * Appends and returns a new empty "utenzeCommerciali" element
     */
    it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali addNewUtenzeCommerciali();
    
    /**
     * Unsets the "utenzeCommerciali" element
     */
    void unsetUtenzeCommerciali();
    
    /**
     * Gets the "rimborso" element
     */
    it.pridenex.tributi.input.types.Cessazione.Rimborso getRimborso();
    
    /**
     * True if has "rimborso" element
     */
    boolean isSetRimborso();
    
    /**
     * Sets the "rimborso" element
     */
    void setRimborso(it.pridenex.tributi.input.types.Cessazione.Rimborso rimborso);
    
    /**
     * Appends and returns a new empty "rimborso" element
     */
    it.pridenex.tributi.input.types.Cessazione.Rimborso addNewRimborso();
    
    /**
     * Unsets the "rimborso" element
     */
    void unsetRimborso();
    
    /**
     * An XML utenzeDomestiche.
     *
     * This is a complex type.
     */
    public interface UtenzeDomestiche extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds any number of UtenzaDomestica entries under the repeated utenza element, plus four
         * optional reason elements: cessazionePerDecesso as a date, cessazionePerCoabitazione,
         * cessazionePerEmigrazioneAltroComune as an Indirizzo, and altroMotivo as a Codifica. Each
         * reason has its own isSet and unset. The indexed utenza methods count from zero and run
         * up to sizeOfUtenzaArray() - 1. For example, with three entries, insertNewUtenza(1) puts
         * the new one second and moves the old second and third entries to indexes 2 and 3, while
         * removeUtenza(0) shifts every remaining entry down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UtenzeDomestiche.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("utenzedomestiche0663elemtype");
        
        /**
         * Gets array of all "utenza" elements
         */
        it.pridenex.tributi.input.types.UtenzaDomestica[] getUtenzaArray();
        
        /**
         * Gets ith "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica getUtenzaArray(int i);
        
        /**
         * Returns number of "utenza" element
         */
        int sizeOfUtenzaArray();
        
        /**
         * Sets array of all "utenza" element
         */
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaDomestica[] utenzaArray);
        
        /**
         * Sets ith "utenza" element
         */
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaDomestica utenza);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica insertNewUtenza(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica addNewUtenza();
        
        /**
         * Removes the ith "utenza" element
         */
        void removeUtenza(int i);
        
        /**
         * Gets the "cessazionePerDecesso" element
         */
        java.util.Calendar getCessazionePerDecesso();
        
        /**
         * Gets (as xml) the "cessazionePerDecesso" element
         */
        org.apache.xmlbeans.XmlDate xgetCessazionePerDecesso();
        
        /**
         * True if has "cessazionePerDecesso" element
         */
        boolean isSetCessazionePerDecesso();
        
        /**
         * Sets the "cessazionePerDecesso" element
         */
        void setCessazionePerDecesso(java.util.Calendar cessazionePerDecesso);
        
        /**
         * Sets (as xml) the "cessazionePerDecesso" element
         */
        void xsetCessazionePerDecesso(org.apache.xmlbeans.XmlDate cessazionePerDecesso);
        
        /**
         * Unsets the "cessazionePerDecesso" element
         */
        void unsetCessazionePerDecesso();
        
        /**
         * Gets the "cessazionePerCoabitazione" element
         */
        it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione getCessazionePerCoabitazione();
        
        /**
         * True if has "cessazionePerCoabitazione" element
         */
        boolean isSetCessazionePerCoabitazione();
        
        /**
         * Sets the "cessazionePerCoabitazione" element
         */
        void setCessazionePerCoabitazione(it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione cessazionePerCoabitazione);
        
        /**
         * Appends and returns a new empty "cessazionePerCoabitazione" element
         */
        it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione addNewCessazionePerCoabitazione();
        
        /**
         * Unsets the "cessazionePerCoabitazione" element
         */
        void unsetCessazionePerCoabitazione();
        
        /**
         * Gets the "cessazionePerEmigrazioneAltroComune" element
         */
        it.pridenex.tributi.input.types.Indirizzo getCessazionePerEmigrazioneAltroComune();
        
        /**
         * True if has "cessazionePerEmigrazioneAltroComune" element
         */
        boolean isSetCessazionePerEmigrazioneAltroComune();
        
        /**
         * Sets the "cessazionePerEmigrazioneAltroComune" element
         */
        void setCessazionePerEmigrazioneAltroComune(it.pridenex.tributi.input.types.Indirizzo cessazionePerEmigrazioneAltroComune);
        
        /**
         * Appends and returns a new empty "cessazionePerEmigrazioneAltroComune" element
         */
        it.pridenex.tributi.input.types.Indirizzo addNewCessazionePerEmigrazioneAltroComune();
        
        /**
         * Unsets the "cessazionePerEmigrazioneAltroComune" element
         */
        void unsetCessazionePerEmigrazioneAltroComune();
        
        /**
         * Gets the "altroMotivo" element
         */
        it.pridenex.tributi.input.types.Codifica getAltroMotivo();
        
        /**
         * True if has "altroMotivo" element
         */
        boolean isSetAltroMotivo();
        
        /**
         * Sets the "altroMotivo" element
         */
        void setAltroMotivo(it.pridenex.tributi.input.types.Codifica altroMotivo);
        
        /**
         * Appends and returns a new empty "altroMotivo" element
         */
        it.pridenex.tributi.input.types.Codifica addNewAltroMotivo();
        
        /**
         * Unsets the "altroMotivo" element
         */
        void unsetAltroMotivo();
        
        /**
         * An XML cessazionePerCoabitazione.
         *
         * This is a complex type.
         */
        public interface CessazionePerCoabitazione extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both codiceFiscaleCoabitante and ubicazione lack isSet and unset. An instance
             * created by addNewCessazionePerCoabitazione or by the Factory below therefore has
             * neither until both are set, and neither can be removed afterwards through this
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CessazionePerCoabitazione.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("cessazionepercoabitazioneb7c4elemtype");
            
            /**
             * Gets the "codiceFiscaleCoabitante" element
             */
            java.lang.String getCodiceFiscaleCoabitante();
            
            /**
             * Gets (as xml) the "codiceFiscaleCoabitante" element
             */
            org.apache.xmlbeans.XmlString xgetCodiceFiscaleCoabitante();
            
            /**
             * Sets the "codiceFiscaleCoabitante" element
             */
            void setCodiceFiscaleCoabitante(java.lang.String codiceFiscaleCoabitante);
            
            /**
             * Sets (as xml) the "codiceFiscaleCoabitante" element
             */
            void xsetCodiceFiscaleCoabitante(org.apache.xmlbeans.XmlString codiceFiscaleCoabitante);
            
            /**
             * Gets the "ubicazione" element
             */
            it.pridenex.tributi.input.types.Indirizzo getUbicazione();
            
            /**
             * Sets the "ubicazione" element
             */
            void setUbicazione(it.pridenex.tributi.input.types.Indirizzo ubicazione);
            
            /**
             * Appends and returns a new empty "ubicazione" element
             */
            it.pridenex.tributi.input.types.Indirizzo addNewUbicazione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This nested type offers only newInstance, with no parse. An instance read from
                 * XML is reached through getCessazionePerCoabitazione on a parsed Cessazione
                 * instead.
                 */
                public static it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione newInstance() {
                  return (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione.type, null ); }
                
                /**
                 * Same as newInstance() but hands the options to the context type loader when
                 * creating the empty instance.
                 */
                public static it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione.type, options ); }
                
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
             * Creates an empty UtenzeDomestiche, with no utenza entries and none of the four
             * reasons set, ready to pass to setUtenzeDomestiche. Like the other nested factories
             * it offers no parse.
             */
            public static it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche newInstance() {
              return (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.type, null ); }
            
            public static it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML utenzeCommerciali.
     *
     * This is a complex type.
     */
    public interface UtenzeCommerciali extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Like UtenzeDomestiche, this holds a repeated utenza element, here of UtenzaCommerciale,
         * with the same zero-based indexes. Unlike the reasons there, motivo and
         * cessazionePerTrasferimentoAltroComune have no isSet or unset, so they can be replaced
         * through set or addNew but cannot be tested for or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UtenzeCommerciali.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("utenzecommercialie531elemtype");
        
        /**
         * Gets array of all "utenza" elements
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale[] getUtenzaArray();
        
        /**
         * Gets ith "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale getUtenzaArray(int i);
        
        /**
         * Returns number of "utenza" element
         */
        int sizeOfUtenzaArray();
        
        /**
         * Sets array of all "utenza" element
         */
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaCommerciale[] utenzaArray);
        
        /**
         * Sets ith "utenza" element
         */
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaCommerciale utenza);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale insertNewUtenza(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale addNewUtenza();
        
        /**
         * Removes the ith "utenza" element
         */
        void removeUtenza(int i);
        
        /**
         * Gets the "motivo" element
         */
        it.pridenex.tributi.input.types.Codifica getMotivo();
        
        /**
         * Sets the "motivo" element
         */
        void setMotivo(it.pridenex.tributi.input.types.Codifica motivo);
        
        /**
         * Appends and returns a new empty "motivo" element
         */
        it.pridenex.tributi.input.types.Codifica addNewMotivo();
        
        /**
         * Gets the "cessazionePerTrasferimentoAltroComune" element
         */
        it.pridenex.tributi.input.types.Indirizzo getCessazionePerTrasferimentoAltroComune();
        
        /**
         * Sets the "cessazionePerTrasferimentoAltroComune" element
         */
        void setCessazionePerTrasferimentoAltroComune(it.pridenex.tributi.input.types.Indirizzo cessazionePerTrasferimentoAltroComune);
        
        /**
         * Appends and returns a new empty "cessazionePerTrasferimentoAltroComune" element
         */
        it.pridenex.tributi.input.types.Indirizzo addNewCessazionePerTrasferimentoAltroComune();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty UtenzeCommerciali. motivo and cessazionePerTrasferimentoAltroComune
             * stay absent until set, because this interface gives no isSet to check them later.
             */
            public static it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali newInstance() {
              return (it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali.type, null ); }
            
            public static it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rimborso.
     *
     * This is a complex type.
     */
    public interface Rimborso extends org.apache.xmlbeans.XmlObject
    {
        /**
         * modalitaRimborso has no isSet or unset, while codIban does. Code reading a Rimborso
         * should call isSetCodIban to tell an absent IBAN apart from a present one before relying
         * on getCodIban.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Rimborso.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("rimborso79c0elemtype");
        
        /**
         * Gets the "modalitaRimborso" element
         */
        it.pridenex.tributi.input.types.Codifica getModalitaRimborso();
        
        /**
         * Sets the "modalitaRimborso" element
         */
        void setModalitaRimborso(it.pridenex.tributi.input.types.Codifica modalitaRimborso);
        
        /**
         * Appends and returns a new empty "modalitaRimborso" element
         */
        it.pridenex.tributi.input.types.Codifica addNewModalitaRimborso();
        
        /**
         * Gets the "codIban" element
         */
        java.lang.String getCodIban();
        
        /**
         * Gets (as xml) the "codIban" element
         */
        org.apache.xmlbeans.XmlString xgetCodIban();
        
        /**
         * True if has "codIban" element
         */
        boolean isSetCodIban();
        
        /**
         * Sets the "codIban" element
         */
        void setCodIban(java.lang.String codIban);
        
        /**
         * Sets (as xml) the "codIban" element
         */
        void xsetCodIban(org.apache.xmlbeans.XmlString codIban);
        
        /**
         * Unsets the "codIban" element
         */
        void unsetCodIban();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Rimborso without modalitaRimborso or codIban. Set the former before
             * use, since it cannot be tested for with isSet.
             */
            public static it.pridenex.tributi.input.types.Cessazione.Rimborso newInstance() {
              return (it.pridenex.tributi.input.types.Cessazione.Rimborso) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Cessazione.Rimborso.type, null ); }
            
            public static it.pridenex.tributi.input.types.Cessazione.Rimborso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.Cessazione.Rimborso) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Cessazione.Rimborso.type, options ); }
            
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
         * A new Cessazione has none of utenzeDomestiche, utenzeCommerciali or rimborso set, and
         * isSet reports false for each until one is added.
         */
        public static it.pridenex.tributi.input.types.Cessazione newInstance() {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Cessazione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Cessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Cessazione.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means the loader's defaults. The result is cast to Cessazione, so the
          // parsed content is expected to be of Cessazione.type, including the elements inherited
          // from Dichiarazione.
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Cessazione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Cessazione.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file through the context type loader, so I/O failures
          // surface as IOException and content problems as XmlException.
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Cessazione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Cessazione.type, options ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Cessazione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Cessazione.type, options ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Cessazione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Cessazione.type, options ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Cessazione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Cessazione.type, options ); }
        
        /**
         * Parses from a StAX reader. This overload and the DOM node overload declare only
         * XmlException, not IOException.
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Cessazione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Cessazione.type, options ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Cessazione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Cessazione.type, options ); }
        
        /**
         * Takes the XMLBeans stream type rather than a StAX reader, and also declares that
         * library's XMLStreamException.
         */
        public static it.pridenex.tributi.input.types.Cessazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Cessazione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Cessazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Cessazione) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Cessazione.type, options ); }
        
        /**
         * Wraps the stream so each event is checked against Cessazione.type as it is read, with no
         * Cessazione object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Cessazione.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Cessazione.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
