/*
 * Defines the typed view of a response document built on Apache XMLBeans: an outer document type
 * wraps exactly one dichiarazioneTassaRifiutiInputRisposta element. That element carries
 * idPratica, dataInserimento, numeroProtocollo and dataProtocollo, each with isSet and unset
 * accessors, plus an Errore child that has a codice and an optional descrizione. Each nested level
 * holds a static SchemaType resolved from the same compiled type system when the interface is
 * initialised. Every Factory method hands that constant to the context type loader to create or
 * parse an instance, then casts the result back to the matching interface.
 */
package it.pridenex.tributi.input.types;

/**
 * A document containing one dichiarazioneTassaRifiutiInputRisposta element.
 *
 * This is a complex type.
 */
public interface DichiarazioneTassaRifiutiInputRispostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's class loader and looking up the document handle. Every method of
     * the outer Factory below passes this constant, so the loader builds or validates a document
     * wrapper rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiInputRispostaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionetassarifiutiinputrisposta2774doctype");
    
    /**
     * Gets the "dichiarazioneTassaRifiutiInputRisposta" element
     */
    it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta getDichiarazioneTassaRifiutiInputRisposta();
    
    /**
     * Sets the "dichiarazioneTassaRifiutiInputRisposta" element
     */
    void setDichiarazioneTassaRifiutiInputRisposta(it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta dichiarazioneTassaRifiutiInputRisposta);
    
    /**
     * Appends and returns a new empty "dichiarazioneTassaRifiutiInputRisposta" element
     */
    it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta addNewDichiarazioneTassaRifiutiInputRisposta();
    
    /**
     * An XML dichiarazioneTassaRifiutiInputRisposta.
     *
     * This is a complex type.
     */
    public interface DichiarazioneTassaRifiutiInputRisposta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the element's content, not the document wrapper. The handle differs from the
         * outer one, so an instance made from this type has no enclosing document element of its
         * own until it is placed in one with setDichiarazioneTassaRifiutiInputRisposta or created
         * via addNewDichiarazioneTassaRifiutiInputRisposta.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiInputRisposta.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionetassarifiutiinputrisposta2f7delemtype");
        
        /**
         * Gets the "idPratica" element
         */
        java.lang.String getIdPratica();
        
        /**
         * Gets (as xml) the "idPratica" element
         */
        org.apache.xmlbeans.XmlString xgetIdPratica();
        
        /**
         * True if has "idPratica" element
         */
        boolean isSetIdPratica();
        
        /**
         * Sets the "idPratica" element
         */
        void setIdPratica(java.lang.String idPratica);
        
        /**
         * Sets (as xml) the "idPratica" element
         */
        void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica);
        
        /**
         * Unsets the "idPratica" element
         */
        void unsetIdPratica();
        
        /**
         * Gets the "dataInserimento" element
         */
        java.util.Calendar getDataInserimento();
        
        /**
         * Gets (as xml) the "dataInserimento" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataInserimento();
        
        /**
         * True if has "dataInserimento" element
         */
        boolean isSetDataInserimento();
        
        /**
         * Sets the "dataInserimento" element
         */
        void setDataInserimento(java.util.Calendar dataInserimento);
        
        /**
         * Sets (as xml) the "dataInserimento" element
         */
        void xsetDataInserimento(org.apache.xmlbeans.XmlDateTime dataInserimento);
        
        /**
         * Unsets the "dataInserimento" element
         */
        void unsetDataInserimento();
        
        /**
         * Gets the "numeroProtocollo" element
         */
        long getNumeroProtocollo();
        
        /**
         * Gets (as xml) the "numeroProtocollo" element
         */
        org.apache.xmlbeans.XmlLong xgetNumeroProtocollo();
        
        /**
         * True if has "numeroProtocollo" element
         */
        boolean isSetNumeroProtocollo();
        
        /**
         * Sets the "numeroProtocollo" element
         */
        void setNumeroProtocollo(long numeroProtocollo);
        
        /**
         * Sets (as xml) the "numeroProtocollo" element
         */
        void xsetNumeroProtocollo(org.apache.xmlbeans.XmlLong numeroProtocollo);
        
        /**
         * Unsets the "numeroProtocollo" element
         */
        void unsetNumeroProtocollo();
        
        /**
         * Gets the "dataProtocollo" element
         */
        java.util.Calendar getDataProtocollo();
        
        /**
         * Gets (as xml) the "dataProtocollo" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataProtocollo();
        
        /**
         * True if has "dataProtocollo" element
         */
        boolean isSetDataProtocollo();
        
        /**
         * Sets the "dataProtocollo" element
         */
        void setDataProtocollo(java.util.Calendar dataProtocollo);
        
        /**
         * Sets (as xml) the "dataProtocollo" element
         */
        void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo);
        
        /**
         * Unsets the "dataProtocollo" element
         */
        void unsetDataProtocollo();
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * An XML errore.
         *
         * This is a complex type.
         */
        public interface Errore extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type handle for the Errore child, resolved from the same type system as its parents.
             * Unlike descrizione, codice has no isSet or unset accessor in this interface, so
             * callers cannot test for or remove it through this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("erroreefa4elemtype");
            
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
                 * Builds a standalone, empty Errore through the context type loader with default
                 * options. The result is not attached to any response; it only becomes part of one
                 * through setErrore. Callers filling in an existing response can use addNewErrore
                 * instead.
                 */
                public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore newInstance() {
                  // The loader returns a plain XmlObject, so the cast relies on it having built an
                  // instance of the Errore type passed in.
                  return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given XmlOptions reach the loader, which
                 * can change how the new instance is created. Passing null here behaves like the
                 * other overload.
                 */
                public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore.type, options );
                }
                
                /**
                 * The private constructor leaves only the static methods usable, so the Factory
                 * can never be instantiated.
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
             * Creates a detached, empty response element from the element type, not the document
             * type. Its optional fields all start unset, so every isSet method returns false until
             * a setter or addNewErrore runs.
             */
            public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta newInstance() {
              // Cast from the loader's generic XmlObject to the element interface; it holds only
              // if the loader honours the element type handle passed in.
              return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.type, null );
            }
            
            /**
             * Overload that forwards caller-supplied XmlOptions to the loader in place of null.
             */
            public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.type, options );
            }
            
            /**
             * Private so this holder of static factory methods has no instances.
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
         * Creates an empty document wrapper whose root element is still absent. Call
         * addNewDichiarazioneTassaRifiutiInputRisposta, or set one, before reading fields through
         * getDichiarazioneTassaRifiutiInputRisposta.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument newInstance() {
          // Passes the document type and null options, so the context type loader builds the
          // instance with its default settings.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions, for example to influence how the new
         * document is created.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-options path except that options replaces null in the loader call.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against the document type with default options.
          // Malformed text surfaces as the XmlException declared above, before any cast happens.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        /**
         * String parse that forwards XmlOptions, which can change how the loader parses the text.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same loader call as the single-argument form, with options in place of null.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file against the document type. Read failures surface as
          // IOException, and parse failures as XmlException.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        /**
         * File variant with caller options; the file handling is otherwise identical to the
         * overload above.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options object is handed straight to the loader; this method adds no defaults of
          // its own.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the resource at the given URL. The IOException it declares covers
          // failures in reaching or reading that resource.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        /**
         * URL variant that forwards XmlOptions to the loader.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from the URL overload above only in passing options instead of null.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a byte stream, so the character encoding is decided while parsing the XML
          // rather than by the caller. This method does not close the stream itself.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        /**
         * InputStream variant with caller options forwarded to the loader.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream handling as the single-argument form, with options in place of null.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a character stream. The characters are already decoded, so any encoding
          // named in the XML declaration does not change how they are read. This method does not
          // close the Reader.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        /**
         * Reader variant that forwards XmlOptions.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loader call matching the Reader overload above, except that options replaces null.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Unlike the stream-based overloads, this one
          // declares only XmlException, because reading happens through the already-open reader.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        /**
         * StAX variant with caller-supplied options.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed to the loader unchanged; everything else matches the no-options
          // StAX overload.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node instead of raw text. Since no
          // IOException is declared, nothing is read from an external source here.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        /**
         * DOM variant that forwards XmlOptions to the loader.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, but options replaces null.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream interface named in the javadoc, which can also raise
          // that package's XMLStreamException.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy-stream parse with caller options forwarded.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream that wraps the given one and validates
          // the events passing through it against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards XmlOptions, which can shape the validation the
          // wrapper performs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /**
         * Private constructor, so the outer Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
