/*
 * Wraps an XML document whose root is a single ContenitorePannoliniRisposta element and gives
 * typed access to it through Apache XMLBeans. The outer document interface holds that root
 * element. The nested element interface reads and writes three children: CodiceRichiesta as text,
 * DataInserimentoRichiesta as an xs:date seen as a Calendar, and an Errore child. Each of the
 * three has isSet and unset methods, so a caller can test whether the child is present and remove
 * it again. The document and the element each carry a static schema type handle, and every Factory
 * method hands that handle to the context type loader, which builds the backing object. Callers
 * get instances only through the Factory classes: newInstance for an empty tree, parse for
 * existing XML.
 */
package it.pridenex.rifiuti.input.types;

/**
 * A document containing one contenitorePannoliniRisposta element.
 *
 * This is a complex type.
 */
public interface ContenitorePannoliniRispostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle is
     * resolved inside it. Every outer Factory method passes this value, so it decides both what
     * newInstance builds and what parse accepts as a root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContenitorePannoliniRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("contenitorepannolinirisposta117fdoctype");
    
    /**
     * Gets the "ContenitorePannoliniRisposta" element
     */
    ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta getContenitorePannoliniRisposta();
    
    /**
     * Sets the "ContenitorePannoliniRisposta" element
     */
    void setContenitorePannoliniRisposta(ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta contenitorePannoliniRisposta);
    
    /**
     * Appends and returns a new empty "ContenitorePannoliniRisposta" element
     */
    ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta addNewContenitorePannoliniRisposta();
    
    /**
     * An XML ContenitorePannoliniRisposta element.
     *
     * This is a complex type.
     */
    public interface ContenitorePannoliniRisposta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under its own handle. The nested Factory uses it to create an element
         * on its own, without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("contenitorepannolinirispostab03aelemtype");
        
        /**
         * Gets the "CodiceRichiesta" element
         */
        java.lang.String getCodiceRichiesta();
        
        /**
         * Gets (as xml) the "CodiceRichiesta" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceRichiesta();
        
        /**
         * True if has "CodiceRichiesta" element
         */
        boolean isSetCodiceRichiesta();
        
        /**
         * Sets the "CodiceRichiesta" element
         */
        void setCodiceRichiesta(java.lang.String codiceRichiesta);
        
        /**
         * Sets (as xml) the "CodiceRichiesta" element
         */
        void xsetCodiceRichiesta(org.apache.xmlbeans.XmlString codiceRichiesta);
        
        /**
         * Unsets the "CodiceRichiesta" element
         */
        void unsetCodiceRichiesta();
        
        /**
         * Gets the "DataInserimentoRichiesta" element
         */
        java.util.Calendar getDataInserimentoRichiesta();
        
        /**
         * Gets (as xml) the "DataInserimentoRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta();
        
        /**
         * True if has "DataInserimentoRichiesta" element
         */
        boolean isSetDataInserimentoRichiesta();
        
        /**
         * Sets the "DataInserimentoRichiesta" element
         */
        void setDataInserimentoRichiesta(java.util.Calendar dataInserimentoRichiesta);
        
        /**
         * Sets (as xml) the "DataInserimentoRichiesta" element
         */
        void xsetDataInserimentoRichiesta(org.apache.xmlbeans.XmlDate dataInserimentoRichiesta);
        
        /**
         * Unsets the "DataInserimentoRichiesta" element
         */
        void unsetDataInserimentoRichiesta();
        
        /**
         * Gets the "Errore" element
         */
        it.pridenex.rifiuti.input.types.Errore getErrore();
        
        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "Errore" element
         */
        void setErrore(it.pridenex.rifiuti.input.types.Errore errore);
        
        /**
         * Appends and returns a new empty "Errore" element
         */
        it.pridenex.rifiuti.input.types.Errore addNewErrore();
        
        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with default options. It asks the loader bound to the
             * current thread's context class loader for an instance of the element type; the cast
             * matches because that type is the one requested.
             */
            public static ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta newInstance() {
              return (ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta.type, null );
            }
            
            /**
             * Works like the no-argument form, but the options go to the loader unchanged; null
             * gives the same result as the other overload.
             */
            public static ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta.type, options );
            }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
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
         * Creates an empty document that has no root element yet; give it one with
         * addNewContenitorePannoliniRisposta or setContenitorePannoliniRisposta before reading the
         * element back.
         */
        public static ContenitorePannoliniRispostaDocument newInstance() {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContenitorePannoliniRispostaDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty-document creator; the options pass through to the
         * loader unchanged.
         */
        public static ContenitorePannoliniRispostaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContenitorePannoliniRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContenitorePannoliniRispostaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Malformed text, or a root that
          // the type does not accept, ends in XmlException instead of a returned object.
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContenitorePannoliniRispostaDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options handed through to the loader's parser.
         */
        public static ContenitorePannoliniRispostaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContenitorePannoliniRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContenitorePannoliniRispostaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Bad XML gives XmlException, while a failure to open or read
          // the file surfaces separately as IOException.
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContenitorePannoliniRispostaDocument.type, null );
        }
        
        /**
         * File parse with options passed through; failures are reported as in the option-free
         * form.
         */
        public static ContenitorePannoliniRispostaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContenitorePannoliniRispostaDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so access or transfer failures appear
         * as IOException next to XmlException.
         */
        public static ContenitorePannoliniRispostaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContenitorePannoliniRispostaDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static ContenitorePannoliniRispostaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContenitorePannoliniRispostaDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, whereas the Reader overloads below receive characters the caller
         * has already decoded.
         */
        public static ContenitorePannoliniRispostaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContenitorePannoliniRispostaDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static ContenitorePannoliniRispostaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContenitorePannoliniRispostaDocument.type, options );
        }
        
        /**
         * Parses from a character Reader; read failures come back as IOException.
         */
        public static ContenitorePannoliniRispostaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContenitorePannoliniRispostaDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static ContenitorePannoliniRispostaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContenitorePannoliniRispostaDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static ContenitorePannoliniRispostaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContenitorePannoliniRispostaDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static ContenitorePannoliniRispostaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContenitorePannoliniRispostaDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source of the content instead of serialized text.
         */
        public static ContenitorePannoliniRispostaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContenitorePannoliniRispostaDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static ContenitorePannoliniRispostaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContenitorePannoliniRispostaDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors come as that package's
         * XMLStreamException rather than IOException.
         */
        public static ContenitorePannoliniRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContenitorePannoliniRispostaDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static ContenitorePannoliniRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContenitorePannoliniRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContenitorePannoliniRispostaDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis that checks events against the
         * document type as they pass, so a consumer gets validation while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContenitorePannoliniRispostaDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContenitorePannoliniRispostaDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
