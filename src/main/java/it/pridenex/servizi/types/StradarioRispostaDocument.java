/*
 * Defines the typed XML view of a reply document whose STRADARIO_RISPOSTA root holds a repeated
 * INDIRIZZO element and an optional ERRORE. The INDIRIZZO entries are handled as a zero-based
 * indexed list. ERRORE carries an int CODICE and an optional DESCRIZIONE. As for the request, each
 * level has a type constant resolved by handle from the same compiled type system, plus a Factory
 * that creates or parses instances. To read a reply, parse it with a Factory overload and call
 * getStradarioRisposta. Then isSetErrore tells whether ERRORE is present, and sizeOfIndirizzoArray
 * bounds the index for getIndirizzoArray(i).
 */
package it.pridenex.servizi.types;

public interface StradarioRispostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization through this interface's class loader, by the reply
     * document's handle. A missing type system makes initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StradarioRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("stradariorisposta26d6doctype");
    
    /**
     * Gets the "STRADARIO_RISPOSTA" element
     */
    StradarioRispostaDocument.StradarioRisposta getStradarioRisposta();
    
    /**
     * Sets the "STRADARIO_RISPOSTA" element
     */
    void setStradarioRisposta(StradarioRispostaDocument.StradarioRisposta stradarioRisposta);
    
    /**
     * Appends and returns a new empty "STRADARIO_RISPOSTA" element
     */
    StradarioRispostaDocument.StradarioRisposta addNewStradarioRisposta();
    
    /**
     * An XML STRADARIO_RISPOSTA element.
     *
     * This is a complex type.
     */
    public interface StradarioRisposta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type constant for the root's element type. Indirizzo is named here without
         * qualification, and this interface has no nested type of that name. So it refers to a
         * type in this package, not to StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.
         * Indices are zero-based. With three entries, getIndirizzoArray(2) is the last;
         * insertNewIndirizzo(0) moves the old entries to positions 1 to 3; and removeIndirizzo(3)
         * is out of range. When the list is empty, getIndirizzoArray() returns an empty array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StradarioRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("stradariorispostaf77aelemtype");
        
        /**
         * Gets array of all "INDIRIZZO" elements
         */
        Indirizzo[] getIndirizzoArray();
        
        /**
         * Gets ith "INDIRIZZO" element
         */
        Indirizzo getIndirizzoArray(int i);
        
        /**
         * Returns number of "INDIRIZZO" element
         */
        int sizeOfIndirizzoArray();
        
        /**
         * Sets array of all "INDIRIZZO" element
         */
        void setIndirizzoArray(Indirizzo[] indirizzoArray);
        
        /**
         * Sets ith "INDIRIZZO" element
         */
        void setIndirizzoArray(int i, Indirizzo indirizzo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDIRIZZO" element
         */
        Indirizzo insertNewIndirizzo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INDIRIZZO" element
         */
        Indirizzo addNewIndirizzo();
        
        /**
         * Removes the ith "INDIRIZZO" element
         */
        void removeIndirizzo(int i);
        
        /**
         * Gets the "ERRORE" element
         */
        StradarioRispostaDocument.StradarioRisposta.Errore getErrore();
        
        /**
         * True if has "ERRORE" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "ERRORE" element
         */
        void setErrore(StradarioRispostaDocument.StradarioRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "ERRORE" element
         */
        StradarioRispostaDocument.StradarioRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "ERRORE" element
         */
        void unsetErrore();
        
        /**
         * An XML ERRORE element.
         *
         * This is a complex type.
         */
        public interface Errore extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type constant for ERRORE. CODICE has no isSet or unset, so the schema requires it
             * whenever ERRORE is present. DESCRIZIONE alone may be left out or cleared with
             * unsetDescrizione.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("errore41a1elemtype");
            
            /**
             * Gets the "CODICE" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "CODICE" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "CODICE" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "CODICE" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "DESCRIZIONE" element
             */
            java.lang.String getDescrizione();
            
            /**
             * Gets (as xml) the "DESCRIZIONE" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();
            
            /**
             * True if has "DESCRIZIONE" element
             */
            boolean isSetDescrizione();
            
            /**
             * Sets the "DESCRIZIONE" element
             */
            void setDescrizione(java.lang.String descrizione);
            
            /**
             * Sets (as xml) the "DESCRIZIONE" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            
            /**
             * Unsets the "DESCRIZIONE" element
             */
            void unsetDescrizione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an ERRORE that belongs to no reply. It is attached only through
                 * setErrore, whereas StradarioRisposta.addNewErrore creates it already inside the
                 * reply.
                 */
                public static StradarioRispostaDocument.StradarioRisposta.Errore newInstance() {
                  return (StradarioRispostaDocument.StradarioRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRispostaDocument.StradarioRisposta.Errore.type, null );
                }
                
                /**
                 * Same as above, with caller options passed to the type loader instead of null.
                 */
                public static StradarioRispostaDocument.StradarioRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (StradarioRispostaDocument.StradarioRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRispostaDocument.StradarioRisposta.Errore.type, options );
                }
                
                /**
                 * Private constructor, so callers use the static methods only.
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
             * Creates a STRADARIO_RISPOSTA outside any document. It gets its root element name
             * only once placed in a StradarioRispostaDocument with setStradarioRisposta.
             */
            public static StradarioRispostaDocument.StradarioRisposta newInstance() {
              return (StradarioRispostaDocument.StradarioRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRispostaDocument.StradarioRisposta.type, null );
            }
            
            /**
             * Options variant of newInstance for the root element type.
             */
            public static StradarioRispostaDocument.StradarioRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StradarioRispostaDocument.StradarioRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRispostaDocument.StradarioRisposta.type, options );
            }
            
            /**
             * Private constructor, so callers use the static methods only.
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
         * Starting point for building a reply. Add the root with addNewStradarioRisposta, then
         * append INDIRIZZO entries with addNewIndirizzo in the order they should appear.
         */
        public static StradarioRispostaDocument newInstance() {
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRispostaDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options.
         */
        public static StradarioRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StradarioRispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires a STRADARIO_RISPOSTA root, throwing XmlException
          // otherwise. Schema validation needs a separate validate() call.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StradarioRispostaDocument.type, null );
        }
        
        public static StradarioRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StradarioRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StradarioRispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers bad or
          // mismatched XML.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StradarioRispostaDocument.type, null );
        }
        
        public static StradarioRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StradarioRispostaDocument.type, options );
        }
        
        public static StradarioRispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL first, so access failures surface as IOException.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StradarioRispostaDocument.type, null );
        }
        
        public static StradarioRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StradarioRispostaDocument.type, options );
        }
        
        public static StradarioRispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the encoding taken from the XML declaration or the standard default.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StradarioRispostaDocument.type, null );
        }
        
        public static StradarioRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StradarioRispostaDocument.type, options );
        }
        
        public static StradarioRispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so a declared encoding does not affect
          // reading.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StradarioRispostaDocument.type, null );
        }
        
        public static StradarioRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StradarioRispostaDocument.type, options );
        }
        
        public static StradarioRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StradarioRispostaDocument.type, null );
        }
        
        public static StradarioRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StradarioRispostaDocument.type, options );
        }
        
        public static StradarioRispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than text, still checking the root type.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StradarioRispostaDocument.type, null );
        }
        
        public static StradarioRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StradarioRispostaDocument.type, options );
        }
        
        public static StradarioRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream failures come as XMLStreamException.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StradarioRispostaDocument.type, null );
        }
        
        public static StradarioRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (StradarioRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StradarioRispostaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the reply type as they are read, without
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StradarioRispostaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StradarioRispostaDocument.type, options );
        }
        
        /**
         * Private constructor, so callers use the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
