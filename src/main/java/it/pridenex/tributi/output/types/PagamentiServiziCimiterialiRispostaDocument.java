/*
 * Binds an XML document to typed Java accessors through Apache XmlBeans. Its root element,
 * PagamentiServiziCimiterialiRisposta, holds a repeated list of PagamentiServiziCimiterialiType
 * entries under the element name ElencoPagamentiCimiteriali and an optional Errore element. Errore
 * has an integer Codice and an optional text Descrizione. As in the request binding beside it,
 * each interface resolves its SchemaType from the same named type system into its constant type,
 * and each Factory method passes that constant to the context type loader. One side creates an
 * empty document, adds the root with addNewPagamentiServiziCimiterialiRisposta and appends entries
 * or an Errore. The other side parses the document, walks the list by index and checks
 * isSetErrore.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.XmlObject;

/**
 * The document holds a single root element, and its get, set and addNew methods all work on that
 * PagamentiServiziCimiterialiRisposta child. XmlObject operations such as validate and xmlText act
 * on the whole document.
 */
public interface PagamentiServiziCimiterialiRispostaDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized. This interface's class loader finds the named
     * type system, and resolveHandle picks out the document type by its handle. The request
     * document names the same type system, so both depend on one compiled schema being reachable
     * from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiServiziCimiterialiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiservizicimiterialirispostabbbddoctype");
    
    /**
     * Gets the "PagamentiServiziCimiterialiRisposta" element
     */
    it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta getPagamentiServiziCimiterialiRisposta();
    
    /**
     * Sets the "PagamentiServiziCimiterialiRisposta" element
     */
    void setPagamentiServiziCimiterialiRisposta(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta pagamentiServiziCimiterialiRisposta);
    
    /**
     * Appends and returns a new empty "PagamentiServiziCimiterialiRisposta" element
     */
    it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta addNewPagamentiServiziCimiterialiRisposta();
    
    /**
     * An XML PagamentiServiziCimiterialiRisposta(@).
     *
     * This is a complex type.
     */
    public interface PagamentiServiziCimiterialiRisposta extends XmlObject
    {
        /**
         * Handle for the root element's type. The ElencoPagamentiCimiteriali entries form an
         * ordered, indexed list: sizeOf gives the count, insertNewElencoPagamentiCimiteriali(i)
         * places an empty entry at i and shifts later entries up, and
         * removeElencoPagamentiCimiteriali(i) shifts them down. For example, with three entries,
         * insertNew(1) leaves four, with the old entries 1 and 2 now at 2 and 3. Removing index 0
         * from three leaves two, with the old 1 and 2 now at 0 and 1. The array setter replaces
         * the whole list, and addNew equals inserting at the current size.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiServiziCimiterialiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiservizicimiterialirisposta2700elemtype");
        
        /**
         * Gets array of all "ElencoPagamentiCimiteriali" elements
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType[] getElencoPagamentiCimiterialiArray();
        
        /**
         * Gets ith "ElencoPagamentiCimiteriali" element
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType getElencoPagamentiCimiterialiArray(int i);
        
        /**
         * Returns number of "ElencoPagamentiCimiteriali" element
         */
        int sizeOfElencoPagamentiCimiterialiArray();
        
        /**
         * Sets array of all "ElencoPagamentiCimiteriali" element
         */
        void setElencoPagamentiCimiterialiArray(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType[] elencoPagamentiCimiteriali);
        
        /**
         * Sets ith "ElencoPagamentiCimiteriali" element
         */
        void setElencoPagamentiCimiterialiArray(int i, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType elencoPagamentiCimiteriali);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ElencoPagamentiCimiteriali" element
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType insertNewElencoPagamentiCimiteriali(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ElencoPagamentiCimiteriali" element
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType addNewElencoPagamentiCimiteriali();
        
        /**
         * Removes the ith "ElencoPagamentiCimiteriali" element
         */
        void removeElencoPagamentiCimiteriali(int i);
        
        /**
         * Gets the "Errore" element
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore getErrore();
        
        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "Errore" element
         */
        void setErrore(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "Errore" element
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();
        
        /**
         * An XML Errore(@).
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            /**
             * Handle for the Errore element's type, nested under the root element's type. Codice
             * has no isSet or unset pair and getCodice returns a primitive int, so the accessors
             * treat it as always present. Descrizione is optional and, like the other optional
             * parts, is tested with isSetDescrizione and removed with unsetDescrizione. On the
             * root, isSetErrore and unsetErrore do the same for Errore itself, independently of
             * how many list entries exist.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("erroreaa79elemtype");
            
            /**
             * Gets the "Codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "Codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "Codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "Codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "Descrizione" element
             */
            java.lang.String getDescrizione();
            
            /**
             * Gets (as xml) the "Descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();
            
            /**
             * True if has "Descrizione" element
             */
            boolean isSetDescrizione();
            
            /**
             * Sets the "Descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);
            
            /**
             * Sets (as xml) the "Descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            
            /**
             * Unsets the "Descrizione" element
             */
            void unsetDescrizione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Errore through the context type loader, which follows the
                 * current thread's context class loader. It can be filled with setCodice and
                 * setDescrizione and attached with setErrore on the root element, whereas
                 * addNewErrore creates one already in place.
                 */
                public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore newInstance() {
                  return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore.type, null );
                }
                
                /**
                 * Errore factory that takes XmlOptions; the no-argument form passes null, meaning
                 * no options.
                 */
                public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore.type, options );
                }
                
                /**
                 * Only the two newInstance forms exist here, so an Errore is never parsed on its
                 * own and always comes from a document parse or is built.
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
             * Creates a standalone root element with no entries and no Errore, for later use with
             * setPagamentiServiziCimiterialiRisposta. addNewPagamentiServiziCimiterialiRisposta on
             * a document creates one in place instead.
             */
            public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta newInstance() {
              return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.type, null );
            }
            
            /**
             * Element factory with options.
             */
            public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.type, options );
            }
            
            /**
             * As with Errore, there is no parse at this level, and loading text goes through the
             * document-level Factory.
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
         * Creates an empty document with no root element.
         * addNewPagamentiServiziCimiterialiRisposta must come first, because list entries and
         * Errore live on the root element.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument newInstance() {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, null );
        }
        
        /**
         * Options form of newInstance. Each overload below likewise differs from its partner only
         * by forwarding options instead of null.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document against the document type and casts the
          // result to this interface. Malformed text raises XmlException.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions that control how the text is loaded.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failing to open or read it is an IOException, while bad XML is an
          // XmlException.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL, so access or transfer failures
          // appear as IOException.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, where the parser works out the character encoding from the bytes
          // and any XML declaration.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, null );
        }
        
        /**
         * InputStream parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input, where the Reader has already decided how the bytes are
          // decoded.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events of the given XMLStreamReader. Only
          // XmlException is declared, with no IOException.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from serialized text.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream event API. Stream failures surface as
          // XMLStreamException, alongside XmlException for content problems.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the XMLInputStream so that its events are checked against
         * this document type while being read, letting a caller validate the stream as it consumes
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.type, options );
        }
        
        /**
         * All members are static, so this factory is reached only as
         * PagamentiServiziCimiterialiRispostaDocument.Factory.newInstance, parse or
         * newValidatingXMLInputStream.
         */
        private Factory() { } // No instance of this class allowed
    }
}
