/*
 * Defines the typed XML view of a request document whose single STRADARIO_RICHIESTA root holds one
 * INDIRIZZO, which may hold a CIVICO with an int NUMERO and an optional ESPONENTE. Each nested
 * interface pairs element accessors with a static type constant and a Factory. The type constant
 * binds the interface to a schema type in one compiled type system. Optional elements also get
 * isSet and unset methods. To build a request, start from the document's Factory.newInstance and
 * call addNew... at each level, or obtain a whole document from one of its parse overloads. Every
 * type constant names the same type system, so all levels must come from the same class path.
 */
package it.pridenex.servizi.types;

public interface StradarioRichiestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. It loads the compiled type system through
     * this interface's own class loader and looks up the document type by its handle. If that
     * loader cannot find the type system, initializing the interface fails, and so does any later
     * use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StradarioRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("stradariorichiestaae57doctype");
    
    /**
     * Gets the "STRADARIO_RICHIESTA" element
     */
    StradarioRichiestaDocument.StradarioRichiesta getStradarioRichiesta();
    
    /**
     * Sets the "STRADARIO_RICHIESTA" element
     */
    void setStradarioRichiesta(StradarioRichiestaDocument.StradarioRichiesta stradarioRichiesta);
    
    /**
     * Appends and returns a new empty "STRADARIO_RICHIESTA" element
     */
    StradarioRichiestaDocument.StradarioRichiesta addNewStradarioRichiesta();
    
    /**
     * An XML STRADARIO_RICHIESTA element.
     *
     * This is a complex type.
     */
    public interface StradarioRichiesta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's constant, but for the root element's own complex type.
         * getStradarioRichiesta and addNewStradarioRichiesta return objects of this type.
         * INDIRIZZO has no isSet or unset method at this level, so the schema expects exactly one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StradarioRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("stradariorichiestae770elemtype");
        
        /**
         * Gets the "INDIRIZZO" element
         */
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo getIndirizzo();
        
        /**
         * Sets the "INDIRIZZO" element
         */
        void setIndirizzo(StradarioRichiestaDocument.StradarioRichiesta.Indirizzo indirizzo);
        
        /**
         * Appends and returns a new empty "INDIRIZZO" element
         */
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo addNewIndirizzo();
        
        /**
         * An XML INDIRIZZO element.
         *
         * This is a complex type.
         */
        public interface Indirizzo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type constant for the single INDIRIZZO inside the request. IDENTIFICATIVO,
             * DENOMINAZIONE and CIVICO each have isSet and unset methods, so any of them may be
             * left out. For an absent string element the plain getter returns null, so check isSet
             * before relying on the value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("indirizzoaf56elemtype");
            
            /**
             * Gets the "IDENTIFICATIVO" element
             */
            java.lang.String getIdentificativo();
            
            /**
             * Gets (as xml) the "IDENTIFICATIVO" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificativo();
            
            /**
             * True if has "IDENTIFICATIVO" element
             */
            boolean isSetIdentificativo();
            
            /**
             * Sets the "IDENTIFICATIVO" element
             */
            void setIdentificativo(java.lang.String identificativo);
            
            /**
             * Sets (as xml) the "IDENTIFICATIVO" element
             */
            void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo);
            
            /**
             * Unsets the "IDENTIFICATIVO" element
             */
            void unsetIdentificativo();
            
            /**
             * Gets the "DENOMINAZIONE" element
             */
            java.lang.String getDenominazione();
            
            /**
             * Gets (as xml) the "DENOMINAZIONE" element
             */
            org.apache.xmlbeans.XmlString xgetDenominazione();
            
            /**
             * True if has "DENOMINAZIONE" element
             */
            boolean isSetDenominazione();
            
            /**
             * Sets the "DENOMINAZIONE" element
             */
            void setDenominazione(java.lang.String denominazione);
            
            /**
             * Sets (as xml) the "DENOMINAZIONE" element
             */
            void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
            
            /**
             * Unsets the "DENOMINAZIONE" element
             */
            void unsetDenominazione();
            
            /**
             * Gets the "CIVICO" element
             */
            StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico getCivico();
            
            /**
             * True if has "CIVICO" element
             */
            boolean isSetCivico();
            
            /**
             * Sets the "CIVICO" element
             */
            void setCivico(StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico civico);
            
            /**
             * Appends and returns a new empty "CIVICO" element
             */
            StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico addNewCivico();
            
            /**
             * Unsets the "CIVICO" element
             */
            void unsetCivico();
            
            /**
             * An XML CIVICO element.
             *
             * This is a complex type.
             */
            public interface Civico extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type constant for CIVICO. NUMERO is an int with no isSet or unset, so the schema
                 * requires it. ESPONENTE is optional and can be cleared with unsetEsponente. For
                 * example, house number 12 with suffix B is written as setNumero(12) followed by
                 * setEsponente("B").
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("civico3fd5elemtype");
                
                /**
                 * Gets the "NUMERO" element
                 */
                int getNumero();
                
                /**
                 * Gets (as xml) the "NUMERO" element
                 */
                org.apache.xmlbeans.XmlInt xgetNumero();
                
                /**
                 * Sets the "NUMERO" element
                 */
                void setNumero(int numero);
                
                /**
                 * Sets (as xml) the "NUMERO" element
                 */
                void xsetNumero(org.apache.xmlbeans.XmlInt numero);
                
                /**
                 * Gets the "ESPONENTE" element
                 */
                java.lang.String getEsponente();
                
                /**
                 * Gets (as xml) the "ESPONENTE" element
                 */
                org.apache.xmlbeans.XmlString xgetEsponente();
                
                /**
                 * True if has "ESPONENTE" element
                 */
                boolean isSetEsponente();
                
                /**
                 * Sets the "ESPONENTE" element
                 */
                void setEsponente(java.lang.String esponente);
                
                /**
                 * Sets (as xml) the "ESPONENTE" element
                 */
                void xsetEsponente(org.apache.xmlbeans.XmlString esponente);
                
                /**
                 * Unsets the "ESPONENTE" element
                 */
                void unsetEsponente();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a CIVICO that belongs to no INDIRIZZO. It is attached only by
                     * passing it to Indirizzo.setCivico, whereas Indirizzo.addNewCivico returns a
                     * child that is already inside its parent.
                     */
                    public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico newInstance() {
                      return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller's options go to the type
                     * loader. The no-argument form passes null, which means the library defaults.
                     */
                    public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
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
                 * Creates a free-standing INDIRIZZO from the already resolved type constant. It
                 * has no children until the setters or addNewCivico fill it.
                 */
                public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo newInstance() {
                  return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.type, null );
                }
                
                /**
                 * Options variant of the method above. The options are handed straight to the
                 * context type loader together with this type.
                 */
                public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.type, options );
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
             * Creates a STRADARIO_RICHIESTA outside any document. To form a full request, place it
             * under a StradarioRichiestaDocument with setStradarioRichiesta. Only the document
             * type wraps it in the STRADARIO_RICHIESTA root element.
             */
            public static StradarioRichiestaDocument.StradarioRichiesta newInstance() {
              return (StradarioRichiestaDocument.StradarioRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.type, null );
            }
            
            /**
             * Options variant of newInstance for the root element type.
             */
            public static StradarioRichiestaDocument.StradarioRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StradarioRichiestaDocument.StradarioRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.StradarioRichiesta.type, options );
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
         * Starting point for building a request. The returned document is empty, so call
         * addNewStradarioRichiesta before INDIRIZZO and CIVICO can be filled in.
         */
        public static StradarioRichiestaDocument newInstance() {
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed to the type loader instead of null.
         */
        public static StradarioRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StradarioRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StradarioRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root element matches this document type. It throws
          // XmlException for malformed XML or a different root. Content is not checked against the
          // schema here, so call validate() on the result when that matters.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StradarioRichiestaDocument.type, null );
        }
        
        /**
         * Same string parse, but the caller's load options replace the defaults.
         */
        public static StradarioRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StradarioRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StradarioRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new document. IOException covers read failures, and
          // XmlException covers bad or mismatched XML.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StradarioRichiestaDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static StradarioRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StradarioRichiestaDocument.type, options );
        }
        
        public static StradarioRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access or network failures surface as
          // IOException.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StradarioRichiestaDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static StradarioRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StradarioRichiestaDocument.type, options );
        }
        
        public static StradarioRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML declaration or the
          // standard default.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StradarioRichiestaDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static StradarioRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StradarioRichiestaDocument.type, options );
        }
        
        public static StradarioRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the reader, so an encoding named in the
          // XML declaration does not change how the characters are read.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StradarioRichiestaDocument.type, null );
        }
        
        public static StradarioRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StradarioRichiestaDocument.type, options );
        }
        
        public static StradarioRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers. Only XmlException is
          // declared.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StradarioRichiestaDocument.type, null );
        }
        
        public static StradarioRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StradarioRichiestaDocument.type, options );
        }
        
        public static StradarioRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, and still checks
          // that the root matches this type.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StradarioRichiestaDocument.type, null );
        }
        
        public static StradarioRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StradarioRichiestaDocument.type, options );
        }
        
        public static StradarioRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. XMLStreamException reports failures of
          // that stream.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StradarioRichiestaDocument.type, null );
        }
        
        public static StradarioRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (StradarioRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StradarioRichiestaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that its events are checked against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StradarioRichiestaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StradarioRichiestaDocument.type, options );
        }
        
        /**
         * Private constructor, so callers use the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
