/*
 * Gives typed XML access to a payment-listing reply. The document holds one root element, and that
 * element holds any number of PagamentiPubblicitaType entries plus an optional error element with
 * an integer code and an optional description. Each of the three interfaces carries a static
 * SchemaType resolved from the same named type system. Each nested Factory passes that type to the
 * XMLBeans context type loader to create or parse instances. Only the document-level Factory can
 * parse input, so a reply is read by parsing the document and walking down through its getters,
 * and is built by creating the document and calling the addNew methods from the top down.
 */
package it.pridenex.tributi.output.types;

/**
 * An XML document type.
 */
public interface PagamentiPubblicitaRispostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized: the named type system is looked up through this
     * interface's class loader, and the document-type handle is then resolved within it. Every
     * Factory method below passes this value to the loader, so a failure to find the type system
     * appears when the interface is first used rather than at each parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiPubblicitaRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentipubblicitarispostaefc0doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until setPagamentiPubblicitaRisposta or addNewPagamentiPubblicitaRisposta is called.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader.
          // The new instance is built for the type held in the static field, which is why the cast
          // to this interface matches.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged instead of null.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type. Text that cannot be parsed
          // raises XmlException, and the cast assumes the loader returned an instance of this
          // interface.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, null );
        }
        
        /**
         * Like the single-argument string parse, with the caller's options in place of the
         * defaults.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the document from the URL itself, so access or transfer failures
          // arrive as IOException rather than XmlException.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the bytes,
          // for example from an encoding declaration. The Reader overloads below differ in this.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so the choice of character set
          // lies with whoever created the Reader, not with the XML content.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // unlike the file, URL, byte and character sources above, which also declare
          // IOException.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node, such as one produced by a standard DOM parser, into an
          // instance of this document type so that its content can be read through the typed
          // accessors.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream streaming interface, which adds its own
          // XMLStreamException to the throws clause next to XmlException.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards the caller's options.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. It wraps the given stream so that its events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also receives the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; its methods are static and
         * are called as PagamentiPubblicitaRispostaDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "pagamentipubblicitarisposta" element
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta getPagamentiPubblicitaRisposta();
    
    /**
     * Sets the "pagamentipubblicitarisposta" element
     */
    void setPagamentiPubblicitaRisposta( it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta pagamentipubblicitarisposta );
    
    /**
     * Appends and returns a new empty "pagamentipubblicitarisposta" element
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta addNewPagamentiPubblicitaRisposta();
    
    /**
     * An XML pagamentipubblicitarisposta element type.
     *
     * This is a complex type.
     */
    public interface PagamentiPubblicitaRisposta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element, resolved from the same type system as the document type
         * but under its own handle. Its repeated elencopagamentipubblicita list is indexed from
         * zero: with three entries the valid indices are 0 to 2, and
         * insertNewElencoPagamentiPubblicita(1) puts a new empty entry at index 1, ahead of the
         * former second entry. The errore child is optional; isSetErrore reports it and
         * unsetErrore removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiPubblicitaRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentipubblicitarisposta2bc6elemtype");
        
        /**
         * Gets array of all "elencopagamentipubblicita" elements
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType[] getElencoPagamentiPubblicitaArray();
        
        /**
         * Gets ith "elencopagamentipubblicita" element
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType getElencoPagamentiPubblicitaArray( int i );
        
        /**
         * Returns number of "elencopagamentipubblicita" element
         */
        int sizeOfElencoPagamentiPubblicitaArray();
        
        /**
         * Sets array of all "elencopagamentipubblicita" element
         */
        void setElencoPagamentiPubblicitaArray( it.pridenex.tributi.output.types.PagamentiPubblicitaType[] elencoPagamentiPubblicitaArray );
        
        /**
         * Sets ith "elencopagamentipubblicita" element
         */
        void setElencoPagamentiPubblicitaArray( int i, it.pridenex.tributi.output.types.PagamentiPubblicitaType elencoPagamentiPubblicita );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencopagamentipubblicita" element
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType insertNewElencoPagamentiPubblicita( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencopagamentipubblicita" element
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType addNewElencoPagamentiPubblicita();
        
        /**
         * Removes the ith "elencopagamentipubblicita" element
         */
        void removeElencoPagamentiPubblicita( int i );
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore( it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore errore );
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element instance. This Factory has no parse methods, so a
             * received reply is parsed through the document Factory and this element is reached
             * with getPagamentiPubblicitaRisposta.
             */
            public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta newInstance() {
              return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.type, null );
            }
            
            /**
             * Standalone root element created with the caller's options.
             */
            public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.type, options );
            }
            
            /**
             * Private constructor, so this Factory is only a holder for its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML errore element type.
         *
         * This is a complex type.
         */
        public interface Errore extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the errore child. Its codice is an int with no isSet or unset pair,
             * so it is always read as a number, while descrizione is optional and can be tested
             * with isSetDescrizione and removed with unsetDescrizione. Each value also has an
             * xget/xset pair that works on XmlInt or XmlString, exposing it as typed XML data
             * rather than as a Java int or String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("errorec13felemtype");
            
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
            void setCodice( int codice );
            
            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice( org.apache.xmlbeans.XmlInt codice );
            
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
            void setDescrizione( java.lang.String descrizione );
            
            /**
             * Sets (as xml) the "descrizione" element
             */
            void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );
            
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
                 * Creates a standalone error element. Inside a reply, addNewErrore on the root
                 * element instead creates one in place and returns it.
                 */
                public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore newInstance() {
                  return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore.type, null );
                }
                
                /**
                 * Standalone error element created with the caller's options.
                 */
                public static it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore.type, options );
                }
                
                /**
                 * Private constructor, as in the other factories: only the static methods are
                 * reachable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
