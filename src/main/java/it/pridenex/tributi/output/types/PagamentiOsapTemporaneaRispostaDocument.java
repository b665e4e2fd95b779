/*
 * Binds the pagamentiOsapTemporaneaRisposta XML document to Java through Apache XmlBeans. The
 * outer document holds one root element, and that root holds a repeated elencoOsapTemporanea list
 * of DatiOsapTemporanea entries plus an optional errore element with an int codice and an optional
 * descrizione. To read a response, call one of the outer Factory's parse overloads, then
 * getPagamentiOsapTemporaneaRisposta, then the array accessors and isSetErrore. To build one,
 * start from Factory.newInstance, then use addNewPagamentiOsapTemporaneaRisposta and the addNew or
 * insertNew methods. Each nested interface has its own static type constant, and each factory
 * method passes that constant to the context type loader so the new or parsed object gets the
 * matching schema type.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument
 *
 * Automatically generated - do not modify.
 */
public interface PagamentiOsapTemporaneaRispostaDocument extends XmlObject
{
    /**
     * Interface fields are static and final, so this runs once, when the interface is first
     * initialized. The type system is loaded through this interface's own class loader, so the
     * compiled schema data must be reachable from that loader. The document type is then fetched
     * by its handle. An exception thrown here surfaces as an ExceptionInInitializerError on first
     * use of the interface. Every outer Factory method hands this constant to the loader to choose
     * the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiOsapTemporaneaRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiosaptemporanearisposta26dedoctype");
    
    /**
     * Gets the "pagamentiOsapTemporaneaRisposta" element
     */
    it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta getPagamentiOsapTemporaneaRisposta();
    
    /**
     * Sets the "pagamentiOsapTemporaneaRisposta" element
     */
    void setPagamentiOsapTemporaneaRisposta(it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta pagamentiOsapTemporaneaRisposta);
    
    /**
     * Appends and returns a new empty "pagamentiOsapTemporaneaRisposta" element
     */
    it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta addNewPagamentiOsapTemporaneaRisposta();
    
    /**
     * An XML pagamentiOsapTemporaneaRisposta.
     *
     * This is a complex type.
     */
    public interface PagamentiOsapTemporaneaRisposta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup as the document constant, but it resolves the root element's
         * complex type. It uses the same type system name, so both constants come from one set of
         * compiled schema data and differ only in the handle. The nested Factory below creates
         * objects of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiOsapTemporaneaRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiosaptemporanearisposta5702elemtype");
        
        /**
         * Gets array of all "elencoOsapTemporanea" elements
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea[] getElencoOsapTemporaneaArray();
        
        /**
         * Gets ith "elencoOsapTemporanea" element
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea getElencoOsapTemporaneaArray(int i);
        
        /**
         * Returns number of "elencoOsapTemporanea" element
         */
        int sizeOfElencoOsapTemporaneaArray();
        
        /**
         * Sets array of all "elencoOsapTemporanea" element
         */
        void setElencoOsapTemporaneaArray(it.pridenex.tributi.output.types.DatiOsapTemporanea[] elencoOsapTemporaneaArray);
        
        /**
         * Sets ith "elencoOsapTemporanea" element
         */
        void setElencoOsapTemporaneaArray(int i, it.pridenex.tributi.output.types.DatiOsapTemporanea elencoOsapTemporanea);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoOsapTemporanea" element
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea insertNewElencoOsapTemporanea(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoOsapTemporanea" element
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea addNewElencoOsapTemporanea();
        
        /**
         * Removes the ith "elencoOsapTemporanea" element
         */
        void removeElencoOsapTemporanea(int i);
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta.Errore addNewErrore();
        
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
             * Schema type of the errore element inside the root, resolved from the same type
             * system. Errore.Factory uses it to build error objects that are not attached to
             * anything, while addNewErrore on the root creates one already in place.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("errore637belemtype");
            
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
                 * Creates an Errore that belongs to no response. To place it in a response, pass
                 * it to setErrore on the root, or call addNewErrore there to build it in place
                 * instead.
                 */
                public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta.Errore newInstance() {
                  // The context type loader follows the current thread's context class loader. The
                  // null options argument leaves creation at the loader's defaults, and the cast
                  // holds because the loader builds an instance of the schema type it is given.
                  return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta.Errore.type, null );
                }
                
                /**
                 * The given XmlOptions go to the loader unchanged, so passing null behaves exactly
                 * like the overload above.
                 */
                public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta.Errore newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta.Errore.type, options );
                }
                
                /**
                 * Private so that Factory, which is also final, stays a holder of static creation
                 * methods.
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
             * Builds a root element of the response type that sits under no document. Unlike
             * addNewPagamentiOsapTemporaneaRisposta on the document, the result joins a document
             * only once it is passed to setPagamentiOsapTemporaneaRisposta.
             */
            public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta newInstance() {
              return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta.type, null );
            }
            
            /**
             * Options variant of the root constructor above; null options give the same result.
             */
            public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.PagamentiOsapTemporaneaRisposta.type, options );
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
         * Starts a new response document. The result has no root element yet, so call
         * addNewPagamentiOsapTemporaneaRisposta before filling the list or the error.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument newInstance() {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, null );
        }
        
        /**
         * XmlOptions reach the loader unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and asks the loader for this document
          // type. If the root element does not match, XmlBeans reports an XmlException rather than
          // returning another type. Parsing checks well-formedness but not the full schema
          // content, so call validate() on the result when the list or error content must be
          // checked.
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, null );
        }
        
        /**
         * Same string parse, with options passed through, so a caller can change loader behavior,
         * such as keeping line numbers for error messages, without a second code path.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An XmlException covers bad or mismatched XML, and an
          // IOException comes out when the file cannot be opened or read.
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, null );
        }
        
        /**
         * File parse with options forwarded; null options match the overload above.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Network or access failures come out as
         * IOException, and XML problems as XmlException.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the bytes and
         * any XML declaration.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, null );
        }
        
        /**
         * Byte stream parse with options forwarded; null options match the overload above.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, so by Java's rules a checked StAX exception cannot leave this method
         * unwrapped.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded; null options match the overload above.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, options );
        }
        
        /**
         * Uses a W3C DOM node, such as a Document or an Element, as the source. This lets a
         * response already held in a DOM tree be bound without first writing it out as text.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream event source. That stream's own XMLStreamException
         * is declared alongside XmlException.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded; null options match the overload above.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, options );
        }
        
        /**
         * Does not produce a bound object. It wraps the given event stream so that its events are
         * checked against the response document type, and the caller reads the returned stream to
         * run those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; null options give the behavior of the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
