/*
 * Gives typed Java access, through Apache XMLBeans, to an XML record that holds a repeating list
 * of Posizioni entries, a repeating list of Rate entries, several dates, strings, an amount and a
 * year. Nested interfaces describe each entry type. One of them is a string type limited to four
 * coded values. Each interface resolves its own SchemaType handle once, when it is loaded, and
 * keeps it in a Factory whose methods pass that handle to the XMLBeans context type loader to
 * create or parse instances. A caller normally obtains a root from the outer Factory, then reads
 * or builds children with the array accessors and the addNew and insertNew methods, which work on
 * the XML tree behind the root. Scalar fields come in pairs: get and set convert to Java values,
 * xget and xset exchange schema-typed XmlObject wrappers, and isSet and unset appear only where
 * the element may be absent.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root element type; as an XmlObject it can be saved, validated, copied and queried with the
 * general XMLBeans API as well as through the typed accessors below.
 */
public interface DatiTassaRifiuti extends XmlObject
{
    /**
     * Looked up once, from the type system found through this interface's class loader, and then
     * passed by every Factory method so that parsing and creation are checked against this schema
     * type and not a generic one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiTassaRifiuti.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("datitassarifiutiee36type");
    
    /**
     * Returns the current Posizioni entries in document order; an empty list gives an array of
     * length zero rather than null, as with all XMLBeans array getters.
     */
    it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni[] getPosizioniArray();
    /**
     * Index counts from zero and must be below sizeOfPosizioniArray(); with two entries, valid
     * values are 0 and 1.
     */
    it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni getPosizioniArray(int i);
    int sizeOfPosizioniArray();
    void setPosizioniArray(it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni[] posizioniArray);
    void setPosizioniArray(int i, it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni posizioni);
    /**
     * Creates an empty entry at position i and shifts the later entries up by one; with entries A
     * and B, insertNewPosizioni(1) gives A, new, B. The returned object is then filled through its
     * own setters.
     */
    it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni insertNewPosizioni(int i);
    /**
     * Appends an empty entry after the last one; with three entries the new one lands at index 3
     * and sizeOfPosizioniArray() becomes 4.
     */
    it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni addNewPosizioni();
    /**
     * Removes the entry at index i and shifts later entries down, so callers deleting several
     * entries in a loop should go from the highest index down to keep the remaining indices valid.
     */
    void removePosizioni(int i);
    
    /**
     * Same list semantics as the Posizioni accessors above, applied to the repeating Rate entries,
     * which are kept in their own sequence in document order.
     */
    it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate[] getRateArray();
    it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate getRateArray(int i);
    int sizeOfRateArray();
    void setRateArray(it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate[] rateArray);
    void setRateArray(int i, it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate rata);
    it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate insertNewRate(int i);
    it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate addNewRate();
    void removeRate(int i);
    
    /**
     * No isSet or unset pair, so this date is expected to be present. The Calendar returned
     * carries only the fields that the xs:date value holds.
     */
    java.util.Calendar getDataInizio();
    /**
     * The xget form returns the schema-typed XmlDate node itself, which lets callers inspect or
     * validate the lexical value without converting it to Calendar.
     */
    org.apache.xmlbeans.XmlDate xgetDataInizio();
    void setDataInizio(java.util.Calendar dataInizio);
    void xsetDataInizio(org.apache.xmlbeans.XmlDate dataInizio);
    
    java.util.Calendar getDataFine();
    org.apache.xmlbeans.XmlDate xgetDataFine();
    void setDataFine(java.util.Calendar dataFine);
    void xsetDataFine(org.apache.xmlbeans.XmlDate dataFine);
    
    java.util.Calendar getDataAggiornamento();
    org.apache.xmlbeans.XmlDate xgetDataAggiornamento();
    /**
     * Reports whether the optional element is present; check this before calling
     * getDataAggiornamento, because an absent element has no date to convert.
     */
    boolean isSetDataAggiornamento();
    void setDataAggiornamento(java.util.Calendar dataAggiornamento);
    void xsetDataAggiornamento(org.apache.xmlbeans.XmlDate dataAggiornamento);
    /**
     * Removes the element altogether, which differs from setting an empty value; afterwards
     * isSetDataAggiornamento() returns false.
     */
    void unsetDataAggiornamento();
    
    /**
     * Optional string, checked with isSetContoCorrente and removed with unsetContoCorrente,
     * following the same pattern as the optional date above.
     */
    java.lang.String getContoCorrente();
    org.apache.xmlbeans.XmlString xgetContoCorrente();
    boolean isSetContoCorrente();
    void setContoCorrente(java.lang.String contoCorrente);
    void xsetContoCorrente(org.apache.xmlbeans.XmlString contoCorrente);
    void unsetContoCorrente();
    
    java.lang.String getNumeroDocumento();
    org.apache.xmlbeans.XmlString xgetNumeroDocumento();
    boolean isSetNumeroDocumento();
    void setNumeroDocumento(java.lang.String numeroDocumento);
    void xsetNumeroDocumento(org.apache.xmlbeans.XmlString numeroDocumento);
    void unsetNumeroDocumento();
    
    /**
     * Required string, as it has no isSet or unset pair.
     */
    java.lang.String getDescrizioneTassa();
    org.apache.xmlbeans.XmlString xgetDescrizioneTassa();
    void setDescrizioneTassa(java.lang.String descrizioneTassa);
    void xsetDescrizioneTassa(org.apache.xmlbeans.XmlString descrizioneTassa);
    
    /**
     * Optional amount held as a double. Because a primitive cannot signal absence,
     * isSetImportoDocumento() is the only way to tell a missing element from a stored zero.
     */
    double getImportoDocumento();
    org.apache.xmlbeans.XmlDouble xgetImportoDocumento();
    boolean isSetImportoDocumento();
    void setImportoDocumento(double importoDocumento);
    void xsetImportoDocumento(org.apache.xmlbeans.XmlDouble importoDocumento);
    void unsetImportoDocumento();
    
    /**
     * Required integer with no presence check; xgetAnnoRiferimento exposes the XmlInt node for
     * validation.
     */
    int getAnnoRiferimento();
    org.apache.xmlbeans.XmlInt xgetAnnoRiferimento();
    void setAnnoRiferimento(int annoRiferimento);
    void xsetAnnoRiferimento(org.apache.xmlbeans.XmlInt annoRiferimento);
    
    /**
     * One repeating entry of the root. Each entry has a keyed set of strings and numbers, nested
     * address and coding elements, amounts, occupancy dates, and two child lists of its own.
     */
    public interface Posizioni extends XmlObject
    {
        /**
         * Resolved from the same type system as the root but under its own handle, so instances
         * created here are checked against the entry's element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Posizioni.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("posizionia724elemtype");
         
        /**
         * Required string; setIdentificativoUtenza replaces the element's text content.
         */
        java.lang.String getIdentificativoUtenza();
        org.apache.xmlbeans.XmlString xgetIdentificativoUtenza();
        void setIdentificativoUtenza(java.lang.String identificativoUtenza);
        void xsetIdentificativoUtenza(org.apache.xmlbeans.XmlString identificativoUtenza);
        
        /**
         * Returns the nested Indirizzo child element. To build a new record, use
         * addNewIndirizzoUtenza to create the child in place, then fill it.
         */
        it.pridenex.tributi.output.types.Indirizzo getIndirizzoUtenza();
        void setIndirizzoUtenza(it.pridenex.tributi.output.types.Indirizzo indirizzoUtenza);
        /**
         * Creates an empty Indirizzo child inside this entry and returns it, so values set on the
         * result end up in this entry's XML.
         */
        it.pridenex.tributi.output.types.Indirizzo addNewIndirizzoUtenza();
        
        /**
         * The only quantity held as BigDecimal, which keeps the exact decimal digits of the
         * xs:decimal value, unlike the double amounts elsewhere.
         */
        java.math.BigDecimal getSuperficie();
        org.apache.xmlbeans.XmlDecimal xgetSuperficie();
        void setSuperficie(java.math.BigDecimal superficie);
        void xsetSuperficie(org.apache.xmlbeans.XmlDecimal superficie);
        
        java.lang.String getTipoSuperficie();
        org.apache.xmlbeans.XmlString xgetTipoSuperficie();
        void setTipoSuperficie(java.lang.String tipoSuperficie);
        void xsetTipoSuperficie(org.apache.xmlbeans.XmlString tipoSuperficie);
        
        /**
         * Returns the coded value as an Enum constant; compare with X_1 to X_4, or switch on
         * intValue() using INT_X_1 to INT_X_4.
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile.Enum getCaratteristicaImmobile();
        /**
         * Returns the restricted string node itself, which offers enumValue() and set() as well as
         * its string text.
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile xgetCaratteristicaImmobile();
        void setCaratteristicaImmobile(it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile.Enum caratteristicaImmobile);
        void xsetCaratteristicaImmobile(it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile caratteristicaImmobile);
        
        int getNumero();
        org.apache.xmlbeans.XmlInt xgetNumero();
        void setNumero(int numero);
        void xsetNumero(org.apache.xmlbeans.XmlInt numero);
        
        /**
         * Optional string within an entry. Sezione and Subalterno are the only optional scalars of
         * Posizioni; the other scalars have no presence check.
         */
        java.lang.String getSezione();
        org.apache.xmlbeans.XmlString xgetSezione();
        boolean isSetSezione();
        void setSezione(java.lang.String sezione);
        void xsetSezione(org.apache.xmlbeans.XmlString sezione);
        void unsetSezione();
        
        int getFoglio();
        org.apache.xmlbeans.XmlInt xgetFoglio();
        void setFoglio(int foglio);
        void xsetFoglio(org.apache.xmlbeans.XmlInt foglio);
        
        int getParticella();
        org.apache.xmlbeans.XmlInt xgetParticella();
        void setParticella(int particella);
        void xsetParticella(org.apache.xmlbeans.XmlInt particella);
        
        /**
         * Optional integer; as with ImportoDocumento, call isSetSubalterno() to tell a missing
         * element from a stored zero.
         */
        int getSubalterno();
        org.apache.xmlbeans.XmlInt xgetSubalterno();
        boolean isSetSubalterno();
        void setSubalterno(int subalterno);
        void xsetSubalterno(org.apache.xmlbeans.XmlInt subalterno);
        void unsetSubalterno();
        
        /**
         * Nested Codifica child. It follows the same get, set and addNew pattern as
         * IndirizzoUtenza, with no presence check.
         */
        it.pridenex.tributi.output.types.Codifica getDestinazione();
        void setDestinazione(it.pridenex.tributi.output.types.Codifica destinazione);
        it.pridenex.tributi.output.types.Codifica addNewDestinazione();
        
        java.lang.String getTipo();
        org.apache.xmlbeans.XmlString xgetTipo();
        void setTipo(java.lang.String tipo);
        void xsetTipo(org.apache.xmlbeans.XmlString tipo);
        
        it.pridenex.tributi.output.types.Codifica getCategoriaImmobile();
        void setCategoriaImmobile(it.pridenex.tributi.output.types.Codifica categoriaImmobile);
        it.pridenex.tributi.output.types.Codifica addNewCategoriaImmobile();
        
        java.lang.String getAliquota();
        org.apache.xmlbeans.XmlString xgetAliquota();
        void setAliquota(java.lang.String aliquota);
        void xsetAliquota(org.apache.xmlbeans.XmlString aliquota);
        
        java.lang.String getAgevolazione();
        org.apache.xmlbeans.XmlString xgetAgevolazione();
        void setAgevolazione(java.lang.String agevolazione);
        void xsetAgevolazione(org.apache.xmlbeans.XmlString agevolazione);
        
        /**
         * Required double amount; the amounts below follow the same four-method pattern and differ
         * only in the element they map to.
         */
        double getImportoAgevolazione();
        org.apache.xmlbeans.XmlDouble xgetImportoAgevolazione();
        void setImportoAgevolazione(double importoAgevolazione);
        void xsetImportoAgevolazione(org.apache.xmlbeans.XmlDouble importoAgevolazione);
        
        /**
         * Per-entry repeating list of Riduzione elements, with the same index, insert, append and
         * remove semantics as the root's lists.
         */
        it.pridenex.tributi.output.types.Riduzione[] getRiduzioneArray();
        it.pridenex.tributi.output.types.Riduzione getRiduzioneArray(int i);
        int sizeOfRiduzioneArray();
        void setRiduzioneArray(it.pridenex.tributi.output.types.Riduzione[] riduzioneArray);
        void setRiduzioneArray(int i, it.pridenex.tributi.output.types.Riduzione riduzione);
        it.pridenex.tributi.output.types.Riduzione insertNewRiduzione(int i);
        it.pridenex.tributi.output.types.Riduzione addNewRiduzione();
        void removeRiduzione(int i);
        
        /**
         * Separate element from the Riduzione list. Nothing here computes it from that list, so
         * callers who change the list must keep this total in step themselves.
         */
        double getImportoRiduzioni();
        org.apache.xmlbeans.XmlDouble xgetImportoRiduzioni();
        void setImportoRiduzioni(double importoRiduzioni);
        void xsetImportoRiduzioni(org.apache.xmlbeans.XmlDouble importoRiduzioni);
        
        double getImportoTariffa();
        org.apache.xmlbeans.XmlDouble xgetImportoTariffa();
        void setImportoTariffa(double importoTariffa);
        void xsetImportoTariffa(org.apache.xmlbeans.XmlDouble importoTariffa);
        
        double getImportoDaPagare();
        org.apache.xmlbeans.XmlDouble xgetImportoDaPagare();
        void setImportoDaPagare(double importoDaPagare);
        void xsetImportoDaPagare(org.apache.xmlbeans.XmlDouble importoDaPagare);
        
        double getAddizionaleComunale();
        org.apache.xmlbeans.XmlDouble xgetAddizionaleComunale();
        void setAddizionaleComunale(double addizionaleComunale);
        void xsetAddizionaleComunale(org.apache.xmlbeans.XmlDouble addizionaleComunale);
        
        double getMaggiorazioneStato();
        org.apache.xmlbeans.XmlDouble xgetMaggiorazioneStato();
        void setMaggiorazioneStato(double maggiorazioneStato);
        void xsetMaggiorazioneStato(org.apache.xmlbeans.XmlDouble maggiorazioneStato);
        
        double getAddizionaleProvinciale();
        org.apache.xmlbeans.XmlDouble xgetAddizionaleProvinciale();
        void setAddizionaleProvinciale(double addizionaleProvinciale);
        void xsetAddizionaleProvinciale(org.apache.xmlbeans.XmlDouble addizionaleProvinciale);
        
        /**
         * Required start date; the matching end date below is optional.
         */
        java.util.Calendar getDataInizioOccupazione();
        org.apache.xmlbeans.XmlDate xgetDataInizioOccupazione();
        void setDataInizioOccupazione(java.util.Calendar dataInizioOccupazione);
        void xsetDataInizioOccupazione(org.apache.xmlbeans.XmlDate dataInizioOccupazione);
        
        /**
         * Optional end date; check isSetDataFineOccupazione first and use unsetDataFineOccupazione
         * to remove it.
         */
        java.util.Calendar getDataFineOccupazione();
        org.apache.xmlbeans.XmlDate xgetDataFineOccupazione();
        boolean isSetDataFineOccupazione();
        void setDataFineOccupazione(java.util.Calendar dataFineOccupazione);
        void xsetDataFineOccupazione(org.apache.xmlbeans.XmlDate dataFineOccupazione);
        void unsetDataFineOccupazione();
        
        /**
         * Per-entry repeating list of OccupazioneNucleoFamiliare elements, with the same index
         * semantics as the other lists.
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare[] getOccupazioneNucleoFamiliareArray();
        it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare getOccupazioneNucleoFamiliareArray(int i);
        int sizeOfOccupazioneNucleoFamiliareArray();
        void setOccupazioneNucleoFamiliareArray(it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare[] occupazioneNucleoFamiliareArray);
        void setOccupazioneNucleoFamiliareArray(int i, it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare occupazioneNucleoFamiliare);
        it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare insertNewOccupazioneNucleoFamiliare(int i);
        it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare addNewOccupazioneNucleoFamiliare();
        void removeOccupazioneNucleoFamiliare(int i);
        
        /**
         * String-based simple type that admits only the four lexical values "1" to "4"; it is used
         * for the CaratteristicaImmobile element.
         */
        public interface CaratteristicaImmobile extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CaratteristicaImmobile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("caratteristicaimmobilec08belemtype");
            
            /**
             * Returns the Enum constant that matches the node's current text, such as X_2 for "2".
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the node's text from an Enum constant, so only the four allowed values can be
             * written through this method.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is taken from the shared table, so X_1 is the same instance that
             * Enum.forString("1") and Enum.forInt(1) return, and == comparisons hold.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            
            /**
             * Copies of the Enum's int codes, usable as case labels when switching on
             * enumValue().intValue().
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            
            /**
             * Unlike the element Factories, this one offers newValue, because a simple type can be
             * built directly from a Java value.
             */
            public static final class Factory
            {
                /**
                 * Converts obj, for example the String "3", into a CaratteristicaImmobile value
                 * using this simple type's rules.
                 */
                public static it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile newValue(java.lang.Object obj)
                  { return (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty instance of the type using default options.
                 */
                public static it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile newInstance()
                  { return (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile newInstance(XmlOptions options)
                  { return (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
            
            /**
             * Closed set of the four allowed codes. The private constructor means only the
             * instances held in table exist.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Int codes run from 1 to 4, matching the string value of each constant: "1" maps
                 * to 1 and "4" maps to 4.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                
                /**
                 * Looks up the constant by its lexical value; forString("3") returns the constant
                 * built as ("3", 3).
                 */
                public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
                /**
                 * Looks up the constant by its int code; forInt(3) returns the same instance as
                 * forString("3").
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Built during class initialisation, before the X_ constants in the outer
                 * interface call forString, so every lookup finds a filled table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table( new Enum[] {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                });
                /**
                 * Serialisation support for Enum instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation, swaps the newly read copy for the canonical table instance
                 * with the same int code, so identity comparisons still work after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        /**
         * Repeating child of a Posizioni entry, holding an amount, an occupancy date range and a
         * member count. Members of an interface are implicitly public, so it is as visible as the
         * explicitly public ones.
         */
        interface OccupazioneNucleoFamiliare extends XmlObject
        {
            /**
             * Resolved under its own handle from the same type system, so new instances are
             * checked as this element type.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OccupazioneNucleoFamiliare.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("occupazionenucleofamiliare3562elemtype");
            
            /**
             * Same name and type as the entry-level ImportoTariffa, but a separate element stored
             * inside each occupancy record.
             */
            double getImportoTariffa();
            org.apache.xmlbeans.XmlDouble xgetImportoTariffa();
            void setImportoTariffa(double importoTariffa);
            void xsetImportoTariffa(org.apache.xmlbeans.XmlDouble importoTariffa);
            
            java.util.Calendar getDataInizioOccupazione();
            org.apache.xmlbeans.XmlDate xgetDataInizioOccupazione();
            void setDataInizioOccupazione(java.util.Calendar dataInizioOccupazione);
            void xsetDataInizioOccupazione(org.apache.xmlbeans.XmlDate dataInizioOccupazione);
            
            java.util.Calendar getDataFineOccupazione();
            org.apache.xmlbeans.XmlDate xgetDataFineOccupazione();
            void setDataFineOccupazione(java.util.Calendar dataFineOccupazione);
            void xsetDataFineOccupazione(org.apache.xmlbeans.XmlDate dataFineOccupazione);
            
            /**
             * Required integer count, with an xget form for schema-level access.
             */
            int getNumeroComponenti();
            org.apache.xmlbeans.XmlInt xgetNumeroComponenti();
            void setNumeroComponenti(int numeroComponenti);
            void xsetNumeroComponenti(org.apache.xmlbeans.XmlInt numeroComponenti);
            
            /**
             * Only creation is offered for this nested type; documents are parsed through the root
             * Factory and reached by navigating from there.
             */
            public static final class Factory
            {
                public static it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare newInstance()
                {
                    return (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare) 
                            XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare newInstance(XmlOptions options)
                {
                    return (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor prevents instances, so only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates detached Posizioni instances. To attach one to a root, pass it to
         * setPosizioniArray, or create it in place with addNewPosizioni.
         */
        public static final class Factory
        {
            public static it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni newInstance() {
              return (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni newInstance(XmlOptions options)
            {
                return (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { }
        }
    }
    /**
     * Repeating entry of the root holding an amount, a due date, optional identifiers and payment
     * details. It is implicitly public, like the other nested interfaces.
     */
    interface Rate extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("rate873aelemtype");
        
        /**
         * Required double amount; ImportoPagato below is a separate required element and is not
         * derived from this one.
         */
        double getImportoRata();
        org.apache.xmlbeans.XmlDouble xgetImportoRata();
        void setImportoRata(double importoRata);
        void xsetImportoRata(org.apache.xmlbeans.XmlDouble importoRata);
        
        java.util.Calendar getScadenzaRata();
        org.apache.xmlbeans.XmlDate xgetScadenzaRata();
        void setScadenzaRata(java.util.Calendar scadenzaRata);
        void xsetScadenzaRata(org.apache.xmlbeans.XmlDate scadenzaRata);
        
        /**
         * Optional integer; isSetNumeroRata() separates a missing element from a stored zero.
         */
        int getNumeroRata();
        org.apache.xmlbeans.XmlInt xgetNumeroRata();
        boolean isSetNumeroRata();
        void setNumeroRata(int numeroRata);
        void xsetNumeroRata(org.apache.xmlbeans.XmlInt numeroRata);
        void unsetNumeroRata();
        
        java.lang.String getIdentificativoRata();
        org.apache.xmlbeans.XmlString xgetIdentificativoRata();
        boolean isSetIdentificativoRata();
        void setIdentificativoRata(java.lang.String identificativoRata);
        void xsetIdentificativoRata(org.apache.xmlbeans.XmlString identificativoRata);
        void unsetIdentificativoRata();
        
        double getImportoPagato();
        org.apache.xmlbeans.XmlDouble xgetImportoPagato();
        void setImportoPagato(double importoPagato);
        void xsetImportoPagato(org.apache.xmlbeans.XmlDouble importoPagato);
        
        /**
         * Optional date; isSetDataPagamento() can be false even when ImportoPagato holds a value,
         * because the two elements are independent.
         */
        java.util.Calendar getDataPagamento();
        org.apache.xmlbeans.XmlDate xgetDataPagamento();
        boolean isSetDataPagamento();
        void setDataPagamento(java.util.Calendar dataPagamento);
        void xsetDataPagamento(org.apache.xmlbeans.XmlDate dataPagamento);
        void unsetDataPagamento();
        
        /**
         * Creates detached Rate instances; addNewRate on the root creates one already in place.
         */
        public static final class Factory
        {
            public static it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate newInstance() {
              return (it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate newInstance(XmlOptions options) {
              return (it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { }
        }
    }
    
    
    /**
     * Entry point for whole documents. Every method passes the root SchemaType so that the result
     * is typed as DatiTassaRifiuti.
     */
    public static final class Factory
    {
        /**
         * Creates an empty root with default options; fill it with the setters and addNew methods,
         * then save it through the XmlObject API.
         */
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti newInstance() {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti newInstance(XmlOptions options) {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text. An XmlException is raised when the text is not well-formed or cannot be
         * read as this type.
         */
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader variants also declare IOException, for failures while
         * reading the source.
         */
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from the stream as given; closing the stream afterwards is left to the caller.
         */
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned on the content to read; only XmlException is
         * declared, because I/O is done by the reader.
         */
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream API, which declares its own XMLStreamException.
         */
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.pridenex.tributi.output.types.DatiTassaRifiuti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.DatiTassaRifiuti) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the root type while they are read,
         * rather than producing an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { }
    }
}
