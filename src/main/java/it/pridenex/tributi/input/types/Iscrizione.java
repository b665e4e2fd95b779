/*
 * Binds the Iscrizione schema type. It extends Dichiarazione and adds three optional children:
 * Provenienza, typed as Indirizzo, and the two containers UtenzeDomestiche and UtenzeCommerciali.
 * Each container is a nested type with a repeatable Utenza list. UtenzeDomestiche also has a
 * required ContribuenteResidente boolean, a required NumComponentiNucleoFamiliare int and a
 * repeatable OccupanteImmobile list; UtenzeCommerciali has an optional Note. A typical build calls
 * Factory.newInstance, then the addNew method for each container and addNewUtenza for each entry,
 * filling the returned objects in place; parse binds existing XML instead.
 */
package it.pridenex.tributi.input.types;

public interface Iscrizione extends Dichiarazione
{
    /**
     * Resolved from the same compiled type system as the other types in this package, through this
     * type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Iscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("iscrizione63aatype");
    
    /**
     * Provenienza is typed as Indirizzo, so it holds either an Indirizzo or an IndirizzoCompleto.
     * It is optional, and getProvenienza returns null when it is absent.
     */
    it.pridenex.tributi.input.types.Indirizzo getProvenienza();
    
    boolean isSetProvenienza();
    
    void setProvenienza(it.pridenex.tributi.input.types.Indirizzo provenienza);
    
    /**
     * Adds the element and returns an empty Indirizzo to fill in. That child will not validate
     * until its own required Comune, Via and Civico are added.
     */
    it.pridenex.tributi.input.types.Indirizzo addNewProvenienza();
    
    /**
     * Removes the Provenienza element together with all of its content.
     */
    void unsetProvenienza();
    
    /**
     * Returns the UtenzeDomestiche container, or null when it is absent; check
     * isSetUtenzeDomestiche before reading entries through it.
     */
    it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche getUtenzeDomestiche();
    
    boolean isSetUtenzeDomestiche();
    
    void setUtenzeDomestiche(it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche utenzeDomestiche);
    
    /**
     * Adds an empty container and returns it. Entries are then added through the returned object,
     * not through Iscrizione.
     */
    it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche addNewUtenzeDomestiche();
    
    void unsetUtenzeDomestiche();
    
    /**
     * UtenzeCommerciali is a separate optional container. Nothing here ties it to
     * UtenzeDomestiche, so an instance may have either, both or neither.
     */
    it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali getUtenzeCommerciali();
    
    boolean isSetUtenzeCommerciali();
    
    void setUtenzeCommerciali(it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali utenzeCommerciali);
    
    it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali addNewUtenzeCommerciali();
    
    void unsetUtenzeCommerciali();
    
    /**
     * A nested value object for the UtenzeDomestiche element.
     */
    public interface UtenzeDomestiche extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type for the element-local UtenzeDomestiche content, resolved in the same type system as
         * Iscrizione.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtenzeDomestiche.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("utenzedomestiche9ef4elemtype");
        
        /**
         * Returns a new array holding the current UtenzaDomestica children in document order.
         * Later adds or removes do not change that array, but each object in it is still live.
         */
        it.pridenex.tributi.input.types.UtenzaDomestica[] getUtenzaArray();
        
        /**
         * Throws IndexOutOfBoundsException when i is outside 0 to sizeOfUtenzaArray() minus one.
         */
        it.pridenex.tributi.input.types.UtenzaDomestica getUtenzaArray(int i);
        
        int sizeOfUtenzaArray();
        
        /**
         * Replaces the whole list with the given entries, so an empty array removes every Utenza.
         */
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaDomestica[] utenzaArray);
        
        /**
         * Overwrites only the entry at i and uses the same index range; it cannot append, so use
         * addNewUtenza for that.
         */
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaDomestica utenza);
        
        /**
         * Inserts a new empty entry before position i and shifts the later ones up. With three
         * entries, insertNewUtenza(1) puts the new entry at index 1 and moves the old index 1 to
         * index 2.
         */
        it.pridenex.tributi.input.types.UtenzaDomestica insertNewUtenza(int i);
        
        /**
         * Appends at the end, so the new entry's index equals sizeOfUtenzaArray() taken before the
         * call.
         */
        it.pridenex.tributi.input.types.UtenzaDomestica addNewUtenza();
        
        /**
         * Removes the entry and shifts later entries down. When removing several in a loop, go
         * from the highest index down; removing forward from index 0 of [a,b,c] at i=0 then i=1
         * leaves b.
         */
        void removeUtenza(int i);
        
        /**
         * ContribuenteResidente has no isSet or unset pair, so the schema treats it as required.
         * The boolean getter cannot signal absence, but xgetContribuenteResidente returns null
         * when the element is missing.
         */
        boolean getContribuenteResidente();
        
        org.apache.xmlbeans.XmlBoolean xgetContribuenteResidente();
        
        void setContribuenteResidente(boolean contribuenteResidente);
        
        void xsetContribuenteResidente(org.apache.xmlbeans.XmlBoolean contribuenteResidente);
        
        /**
         * NumComponentiNucleoFamiliare is also required. Its value is a 32-bit int, as the XmlInt
         * form shows, and xget returns null when the element is absent.
         */
        int getNumComponentiNucleoFamiliare();
        
        org.apache.xmlbeans.XmlInt xgetNumComponentiNucleoFamiliare();
        
        void setNumComponentiNucleoFamiliare(int numComponentiNucleoFamiliare);
        
        void xsetNumComponentiNucleoFamiliare(org.apache.xmlbeans.XmlInt numComponentiNucleoFamiliare);
        
        /**
         * The OccupanteImmobile list has the same index rules as the Utenza list. Nothing here
         * keeps its size in step with NumComponentiNucleoFamiliare.
         */
        it.pridenex.tributi.input.types.OccupanteImmobile[] getOccupanteImmobileArray();
        
        it.pridenex.tributi.input.types.OccupanteImmobile getOccupanteImmobileArray(int i);
        
        int sizeOfOccupanteImmobileArray();
        
        void setOccupanteImmobileArray(it.pridenex.tributi.input.types.OccupanteImmobile[] occupanteImmobileArray);
        
        void setOccupanteImmobileArray(int i, it.pridenex.tributi.input.types.OccupanteImmobile occupanteImmobile);
        
        /**
         * Inserts before i with the same shifting as insertNewUtenza.
         */
        it.pridenex.tributi.input.types.OccupanteImmobile insertNewOccupanteImmobile(int i);
        
        it.pridenex.tributi.input.types.OccupanteImmobile addNewOccupanteImmobile();
        
        /**
         * Shifts later entries down, like removeUtenza.
         */
        void removeOccupanteImmobile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached UtenzeDomestiche. Attach it with setUtenzeDomestiche, or use
             * addNewUtenzeDomestiche to build it in place.
             */
            public static it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche newInstance() {
              return (it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche.type, null ); }
            
            public static it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A nested value object for the UtenzeCommerciali element.
     */
    public interface UtenzeCommerciali extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type for the element-local UtenzeCommerciali content, from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtenzeCommerciali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("utenzecommerciali7dc2elemtype");
        
        /**
         * Returns a new array of the current UtenzaCommerciale children, with the same copy and
         * live-element rules as the domestic list.
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale[] getUtenzaArray();
        
        it.pridenex.tributi.input.types.UtenzaCommerciale getUtenzaArray(int i);
        
        int sizeOfUtenzaArray();
        
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaCommerciale[] utenzaArray);
        
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaCommerciale utenza);
        
        /**
         * Inserts before i and shifts later entries, with the same index range as
         * getUtenzaArray(int).
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale insertNewUtenza(int i);
        
        it.pridenex.tributi.input.types.UtenzaCommerciale addNewUtenza();
        
        /**
         * Shifts later entries down after removal.
         */
        void removeUtenza(int i);
        
        /**
         * Note is optional text that returns null when absent; isSetNote tells absence apart from
         * empty text.
         */
        java.lang.String getNote();
        
        org.apache.xmlbeans.XmlString xgetNote();
        
        boolean isSetNote();
        
        void setNote(java.lang.String note);
        
        void xsetNote(org.apache.xmlbeans.XmlString note);
        
        /**
         * Removes the Note element entirely.
         */
        void unsetNote();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached UtenzeCommerciali. Attach it with setUtenzeCommerciali, or call
             * addNewUtenzeCommerciali to build it in place.
             */
            public static it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali newInstance() {
              return (it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali.type, null ); }
            
            public static it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali.type, options ); }
            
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
         * Creates an empty Iscrizione through the context type loader; the inherited Dichiarazione
         * accessors are available on it as well.
         */
        public static it.pridenex.tributi.input.types.Iscrizione newInstance() {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Iscrizione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Iscrizione.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with Iscrizione's type as the expected type and casts the result.
          // XmlException signals malformed XML, and schema validity is only checked by a later
          // validate call.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Iscrizione.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Iscrizione.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // XML errors.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Iscrizione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Iscrizione.type, options ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Iscrizione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Iscrizione.type, options ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, taking the encoding from the XML declaration or from the bytes
          // themselves.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Iscrizione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Iscrizione.type, options ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Iscrizione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Iscrizione.type, options ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content from a StAX XMLStreamReader.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Iscrizione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Iscrizione.type, options ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM Node to Iscrizione's type.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Iscrizione.type, null ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Iscrizione.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.input.types.Iscrizione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding from the deprecated XMLBeans XMLInputStream type.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Iscrizione.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.input.types.Iscrizione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Iscrizione.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Iscrizione's type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Iscrizione.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Iscrizione.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
