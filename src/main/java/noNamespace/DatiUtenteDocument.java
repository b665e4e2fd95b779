package noNamespace;

/**
 * An XML document.
 * This is a complex Elements.
 */
public interface DatiUtenteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The name passed to typeSystemForClassLoader identifies the compiled schema type system. It
     * must match a resource that this interface's own class loader can reach, and every type in
     * both files uses the same name, so they all belong to one type system. If that resource
     * cannot be loaded, initializing this interface fails, and any later use of DatiUtenteDocument
     * fails with it. The handle given to resolveHandle selects the document type for the root
     * element datiUtente within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiUtenteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("datiutente8f84doctype");
    
    /**
     * Gets the "datiUtente" element
     */
    DatiUtenteDocument.DatiUtente getDatiUtente();
    
    /**
     * Sets the "datiUtente" element
     */
    void setDatiUtente(DatiUtenteDocument.DatiUtente datiUtente);
    
    /**
     * Appends and returns a new empty "datiUtente" element
     */
    DatiUtenteDocument.DatiUtente addNewDatiUtente();
    
    /**
     * An XML datiUtente(@noNamespace).
     * This is a complex Elements.
     */
    public interface DatiUtente extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each of the nine data fields can be in one of three states: absent (isSet is false),
         * present but nil (isNil is true), or present with a value. A nil element is still present
         * in the XML, so code that checks for missing data has to test both isSet and isNil. The
         * errore child is optional but has no nil state.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiUtente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("datiutente9a0delemtype");
        
        /**
         * Gets the "nome" element
         */
        java.lang.String getNome();
        
        /**
         * Gets (as xml) the "nome" element
         */
        org.apache.xmlbeans.XmlString xgetNome();
        
        /**
         * True if "nome" element is nil
         */
        boolean isNilNome();
        
        /**
         * True if has "nome" element
         */
        boolean isSetNome();
        
        /**
         * Sets the "nome" element
         */
        void setNome(java.lang.String nome);
        
        /**
         * Sets (as xml) the "nome" element
         */
        void xsetNome(org.apache.xmlbeans.XmlString nome);
        
        /**
         * Nils the "nome" element
         */
        void setNilNome();
        
        /**
         * Unsets the "nome" element
         */
        void unsetNome();
        
        /**
         * Gets the "cognome" element
         */
        java.lang.String getCognome();
        
        /**
         * Gets (as xml) the "cognome" element
         */
        org.apache.xmlbeans.XmlString xgetCognome();
        
        /**
         * True if "cognome" element is nil
         */
        boolean isNilCognome();
        
        /**
         * True if has "cognome" element
         */
        boolean isSetCognome();
        
        /**
         * Sets the "cognome" element
         */
        void setCognome(java.lang.String cognome);
        
        /**
         * Sets (as xml) the "cognome" element
         */
        void xsetCognome(org.apache.xmlbeans.XmlString cognome);
        
        /**
         * Nils the "cognome" element
         */
        void setNilCognome();
        
        /**
         * Unsets the "cognome" element
         */
        void unsetCognome();
        
        /**
         * Gets the "dataNascita" element
         */
        java.util.Calendar getDataNascita();
        
        /**
         * Gets (as xml) the "dataNascita" element
         */
        org.apache.xmlbeans.XmlDate xgetDataNascita();
        
        /**
         * True if "dataNascita" element is nil
         */
        boolean isNilDataNascita();
        
        /**
         * True if has "dataNascita" element
         */
        boolean isSetDataNascita();
        
        /**
         * Sets the "dataNascita" element
         */
        void setDataNascita(java.util.Calendar dataNascita);
        
        /**
         * Sets (as xml) the "dataNascita" element
         */
        void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita);
        
        /**
         * Nils the "dataNascita" element
         */
        void setNilDataNascita();
        
        /**
         * Unsets the "dataNascita" element
         */
        void unsetDataNascita();
        
        /**
         * Gets the "comuneNascita" element
         */
        java.lang.String getComuneNascita();
        
        /**
         * Gets (as xml) the "comuneNascita" element
         */
        org.apache.xmlbeans.XmlString xgetComuneNascita();
        
        /**
         * True if "comuneNascita" element is nil
         */
        boolean isNilComuneNascita();
        
        /**
         * True if has "comuneNascita" element
         */
        boolean isSetComuneNascita();
        
        /**
         * Sets the "comuneNascita" element
         */
        void setComuneNascita(java.lang.String comuneNascita);
        
        /**
         * Sets (as xml) the "comuneNascita" element
         */
        void xsetComuneNascita(org.apache.xmlbeans.XmlString comuneNascita);
        
        /**
         * Nils the "comuneNascita" element
         */
        void setNilComuneNascita();
        
        /**
         * Unsets the "comuneNascita" element
         */
        void unsetComuneNascita();
        
        /**
         * Gets the "provinciaNascita" element
         */
        java.lang.String getProvinciaNascita();
        
        /**
         * Gets (as xml) the "provinciaNascita" element
         */
        org.apache.xmlbeans.XmlString xgetProvinciaNascita();
        
        /**
         * True if "provinciaNascita" element is nil
         */
        boolean isNilProvinciaNascita();
        
        /**
         * True if has "provinciaNascita" element
         */
        boolean isSetProvinciaNascita();
        
        /**
         * Sets the "provinciaNascita" element
         */
        void setProvinciaNascita(java.lang.String provinciaNascita);
        
        /**
         * Sets (as xml) the "provinciaNascita" element
         */
        void xsetProvinciaNascita(org.apache.xmlbeans.XmlString provinciaNascita);
        
        /**
         * Nils the "provinciaNascita" element
         */
        void setNilProvinciaNascita();
        
        /**
         * Unsets the "provinciaNascita" element
         */
        void unsetProvinciaNascita();
        
        /**
         * Gets the "indirizzo" element
         */
        java.lang.String getIndirizzo();
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        org.apache.xmlbeans.XmlString xgetIndirizzo();
        
        /**
         * True if "indirizzo" element is nil
         */
        boolean isNilIndirizzo();
        
        /**
         * True if has "indirizzo" element
         */
        boolean isSetIndirizzo();
        
        /**
         * Sets the "indirizzo" element
         */
        void setIndirizzo(java.lang.String indirizzo);
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
        
        /**
         * Nils the "indirizzo" element
         */
        void setNilIndirizzo();
        
        /**
         * Unsets the "indirizzo" element
         */
        void unsetIndirizzo();
        
        /**
         * Gets the "cap" element
         */
        java.lang.String getCap();
        
        /**
         * Gets (as xml) the "cap" element
         */
        org.apache.xmlbeans.XmlString xgetCap();
        
        /**
         * True if "cap" element is nil
         */
        boolean isNilCap();
        
        /**
         * True if has "cap" element
         */
        boolean isSetCap();
        
        /**
         * Sets the "cap" element
         */
        void setCap(java.lang.String cap);
        
        /**
         * Sets (as xml) the "cap" element
         */
        void xsetCap(org.apache.xmlbeans.XmlString cap);
        
        /**
         * Nils the "cap" element
         */
        void setNilCap();
        
        /**
         * Unsets the "cap" element
         */
        void unsetCap();
        
        /**
         * Gets the "comuneResidenza" element
         */
        java.lang.String getComuneResidenza();
        
        /**
         * Gets (as xml) the "comuneResidenza" element
         */
        org.apache.xmlbeans.XmlString xgetComuneResidenza();
        
        /**
         * True if "comuneResidenza" element is nil
         */
        boolean isNilComuneResidenza();
        
        /**
         * True if has "comuneResidenza" element
         */
        boolean isSetComuneResidenza();
        
        /**
         * Sets the "comuneResidenza" element
         */
        void setComuneResidenza(java.lang.String comuneResidenza);
        
        /**
         * Sets (as xml) the "comuneResidenza" element
         */
        void xsetComuneResidenza(org.apache.xmlbeans.XmlString comuneResidenza);
        
        /**
         * Nils the "comuneResidenza" element
         */
        void setNilComuneResidenza();
        
        /**
         * Unsets the "comuneResidenza" element
         */
        void unsetComuneResidenza();
        
        /**
         * Gets the "provinciaResidenza" element
         */
        java.lang.String getProvinciaResidenza();
        
        /**
         * Gets (as xml) the "provinciaResidenza" element
         */
        org.apache.xmlbeans.XmlString xgetProvinciaResidenza();
        
        /**
         * True if "provinciaResidenza" element is nil
         */
        boolean isNilProvinciaResidenza();
        
        /**
         * True if has "provinciaResidenza" element
         */
        boolean isSetProvinciaResidenza();
        
        /**
         * Sets the "provinciaResidenza" element
         */
        void setProvinciaResidenza(java.lang.String provinciaResidenza);
        
        /**
         * Sets (as xml) the "provinciaResidenza" element
         */
        void xsetProvinciaResidenza(org.apache.xmlbeans.XmlString provinciaResidenza);
        
        /**
         * Nils the "provinciaResidenza" element
         */
        void setNilProvinciaResidenza();
        
        /**
         * Unsets the "provinciaResidenza" element
         */
        void unsetProvinciaResidenza();
        
        /**
         * Gets the "codiceIstatResidenza" element
         */
        java.lang.String getCodiceIstatResidenza();
        
        /**
         * Gets (as xml) the "codiceIstatResidenza" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceIstatResidenza();
        
        /**
         * True if "codiceIstatResidenza" element is nil
         */
        boolean isNilCodiceIstatResidenza();
        
        /**
         * True if has "codiceIstatResidenza" element
         */
        boolean isSetCodiceIstatResidenza();
        
        /**
         * Sets the "codiceIstatResidenza" element
         */
        void setCodiceIstatResidenza(java.lang.String codiceIstatResidenza);
        
        /**
         * Sets (as xml) the "codiceIstatResidenza" element
         */
        void xsetCodiceIstatResidenza(org.apache.xmlbeans.XmlString codiceIstatResidenza);
        
        /**
         * Nils the "codiceIstatResidenza" element
         */
        void setNilCodiceIstatResidenza();
        
        /**
         * Unsets the "codiceIstatResidenza" element
         */
        void unsetCodiceIstatResidenza();
        
        /**
         * Gets the "errore" element
         */
        DatiUtenteDocument.DatiUtente.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(DatiUtenteDocument.DatiUtente.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        DatiUtenteDocument.DatiUtente.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * An XML errore(@).
         * This is a complex Elements.
         */
        public interface Errore extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Errore resolves from the same type system as the enclosing types. Its codice element
             * has no isSet or unset accessors, so the schema treats it as required, while
             * descrizione may be left out. Neither of the two can be nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("errore8cb6elemtype");
            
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
                 * Only newInstance is offered here. Errore elements read from XML are reached
                 * through getErrore on a parsed DatiUtente.
                 */
                public static DatiUtenteDocument.DatiUtente.Errore newInstance() {
                  return (DatiUtenteDocument.DatiUtente.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.DatiUtente.Errore.type, null );
                }
                
                /**
                 * A null options argument behaves the same as the no-argument overload above.
                 */
                public static DatiUtenteDocument.DatiUtente.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DatiUtenteDocument.DatiUtente.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.DatiUtente.Errore.type, options );
                }
                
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
             * Creates a detached datiUtente value that is not attached to any document. To build a
             * full document, create a DatiUtenteDocument and call addNewDatiUtente instead.
             */
            public static DatiUtenteDocument.DatiUtente newInstance() {
              return (DatiUtenteDocument.DatiUtente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.DatiUtente.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged, and null means the library defaults.
             */
            public static DatiUtenteDocument.DatiUtente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DatiUtenteDocument.DatiUtente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.DatiUtente.type, options );
            }
            
            /**
             * All members are static, and the private constructor keeps the class from being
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
         * getContextTypeLoader follows the current thread's context class loader, while type was
         * resolved through this interface's own loader. If those two loaders see different copies
         * of these classes, the cast can fail.
         */
        public static DatiUtenteDocument newInstance() {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, and null behaves the same as the
         * no-argument overload above.
         */
        public static DatiUtenteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiUtenteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not a file name or URL. Passing type ties the parse
          // to the datiUtente document, so a different root element makes the parse fail with
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when the content must be checked.
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiUtenteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiUtenteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiUtenteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiUtenteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures opening or reading it,
          // and XmlException covers malformed XML or a root element other than datiUtente.
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatiUtenteDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiUtenteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatiUtenteDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static DatiUtenteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same split between IOException and
          // XmlException as for files.
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatiUtenteDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static DatiUtenteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatiUtenteDocument.type, options );
        }
        
        /** @param is the input stream from which to load an XML document */
        public static DatiUtenteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream using the XML declaration or byte order
          // mark.
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatiUtenteDocument.type, null );
        }
        
        /** @param is the input stream from which to load an XML document */
        public static DatiUtenteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatiUtenteDocument.type, options );
        }
        
        /** @param r the reader from which to load an XML document */
        public static DatiUtenteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatiUtenteDocument.type, null );
        }
        
        /** @param r the reader from which to load an XML document */
        public static DatiUtenteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatiUtenteDocument.type, options );
        }
        
        /** @param sr the JAXP stream reader from which to load an XML document */
        public static DatiUtenteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatiUtenteDocument.type, null );
        }
        
        /** @param sr the JAXP stream reader from which to load an XML document */
        public static DatiUtenteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatiUtenteDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an XML document */
        public static DatiUtenteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node. Nothing is read from a stream, so
          // IOException is not declared.
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatiUtenteDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an XML document */
        public static DatiUtenteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatiUtenteDocument.type, options );
        }
        
        /** @param xis the XmlInputStream from which to load an XML document */
        public static DatiUtenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatiUtenteDocument.type, null );
        }
        
        /** @param xis the XmlInputStream from which to load an XML document */
        public static DatiUtenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatiUtenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatiUtenteDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the datiUtente document type as they are
          // read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiUtenteDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiUtenteDocument.type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
