package it.pridenex.tributi.output.types;

/**
 * An XML document type.
 * Localname: visuraTasiRisposta
 * @see it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta
 *
 * This is a complex type.
 */
public interface VisuraTasiRispostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and handle must match schema resources on this interface's class
     * loader. If they are missing, the lookup fails when the interface is first loaded, and every
     * Factory method that uses this type then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraTasiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("visuratasirisposta0624doctype");
    
    /**
     * Gets the "visuraTasiRisposta" element
     */
    it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta getVisuraTasiRisposta();
    
    /**
     * Sets the "visuraTasiRisposta" element
     */
    void setVisuraTasiRisposta(it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta visuraTasiRisposta);
    
    /**
     * Appends and returns a new empty "visuraTasiRisposta" element
     */
    it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta addNewVisuraTasiRisposta();
    
    /**
     * An XML visuraTasiRisposta element.
     *
     * This is a complex type.
     */
    public interface VisuraTasiRisposta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element. It holds a repeated elencoPagamentiTasi list and an
         * optional errore. Valid list indices run from 0 to sizeOfElencoPagamentiTasiArray() - 1,
         * and an empty list has size 0. insertNewElencoPagamentiTasi(i) moves the entry at i and
         * all later ones back one place. Check isSetErrore before reading errore, since the
         * element may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraTasiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("visuratasirisposta165celemtype");
        
        /**
         * Gets array of all "elencoPagamentiTasi" elements
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili[] getElencoPagamentiTasiArray();
        
        /**
         * Gets ith "elencoPagamentiTasi" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili getElencoPagamentiTasiArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTasi" element
         */
        int sizeOfElencoPagamentiTasiArray();
        
        /**
         * Sets array of all "elencoPagamentiTasi" element
         */
        void setElencoPagamentiTasiArray(it.pridenex.tributi.output.types.DatiTassaImmobili[] elencoPagamentiTasiArray);
        
        /**
         * Sets ith "elencoPagamentiTasi" element
         */
        void setElencoPagamentiTasiArray(int i, it.pridenex.tributi.output.types.DatiTassaImmobili elencoPagamentiTasi);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTasi" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili insertNewElencoPagamentiTasi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTasi" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili addNewElencoPagamentiTasi();
        
        /**
         * Removes the ith "elencoPagamentiTasi" element
         */
        void removeElencoPagamentiTasi(int i);
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * An XML errore element.
         *
         * This is a complex type.
         */
        public interface Errore extends org.apache.xmlbeans.XmlObject
        {
            /**
             * codice has no isSet or unset pair, so it is a required element. descrizione is
             * optional: call isSetDescrizione before relying on getDescrizione. The x-prefixed
             * accessors work on the XmlInt and XmlString values instead of Java primitives and
             * strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("errore4815elemtype");
            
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
                 * The new Errore is not attached to any response. Use addNewErrore on a
                 * VisuraTisposta to create one already in place.
                 */
                public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore newInstance() {
                  return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options apply. A null here means
                 * default options.
                 */
                public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore.type, options ); }
                
                /**
                 * The private constructor stops this holder of static methods from being
                 * instantiated.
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
             * Creates a detached content value, not a full document. Use the outer document's
             * Factory when the root element must be present.
             */
            public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta newInstance() {
              return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.type, null ); }
            
            /**
             * Same as above, with the given options; null means defaults.
             */
            public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta.type, options ); }
            
            /**
             * The private constructor stops this holder of static methods from being instantiated.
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
         * Every factory call here uses the thread's context class loader at call time, not this
         * interface's loader. If the two loaders see different copies of these classes, the cast
         * throws ClassCastException.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument newInstance() {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply. A null here means default
         * options.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element fits this document type and throws XmlException
          // on malformed or non-matching XML. It does not run full schema validation, so call
          // validate() on the result when that matters.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads can also throw IOException while reading
          // the source.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read in-memory input, so they throw only
          // XmlException.
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options ); }
        
        /** @param node the xml document from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null ); }
        
        /** @param node the xml document from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options ); }
        
        /**
         * XMLInputStream belongs to the library's own older streaming API, not to
         * javax.xml.stream.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null ); }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.VisuraTasiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events it passes on against this document type, so
         * problems surface as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.type, options ); }
        
        /**
         * The private constructor stops this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
