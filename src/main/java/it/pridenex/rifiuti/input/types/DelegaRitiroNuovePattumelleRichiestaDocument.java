/*
 * Wraps an XML document whose root is a single delegaRitiroNuovePattumelleRichiesta element and
 * exposes it through Apache XMLBeans typed accessors. The element holds an idPratica string, a
 * richiedente child, a delegato child, any number of documento children and a dataRichiesta date
 * seen as a Calendar. Unlike the children in ContenitorePannoliniRispostaDocument, none of these
 * has isSet or unset methods here. The documento children are handled by index through get, set,
 * insert, add, remove and sizeOf methods, or all at once through array get and set. The document
 * and element type handles come from the same type system that
 * ContenitorePannoliniRispostaDocument uses, and each Factory method passes the matching handle to
 * the context type loader, which is the only way instances are made.
 */
package it.pridenex.rifiuti.input.types;

/**
 * A document containing one delegaRitiroNuovePattumelleRichiesta element.
 *
 * This is a complex type.
 */
public interface DelegaRitiroNuovePattumelleRichiestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized, from the
     * type system loaded through this interface's class loader. Every outer Factory method passes
     * it, so it fixes both what an empty document is and which root element parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegaRitiroNuovePattumelleRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("delegaritironuovepattumellerichiestaa399doctype");
    
    /**
     * Gets the "delegaRitiroNuovePattumelleRichiesta" element
     */
    it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta getDelegaRitiroNuovePattumelleRichiesta();
    
    /**
     * Sets the "delegaRitiroNuovePattumelleRichiesta" element
     */
    void setDelegaRitiroNuovePattumelleRichiesta(it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta delegaRitiroNuovePattumelleRichiesta);
    
    /**
     * Appends and returns a new empty "delegaRitiroNuovePattumelleRichiesta" element
     */
    it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta addNewDelegaRitiroNuovePattumelleRichiesta();
    
    /**
     * An XML delegaRitiroNuovePattumelleRichiesta element.
     *
     * This is a complex type.
     */
    public interface DelegaRitiroNuovePattumelleRichiesta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element content, resolved from the same type system under its own
         * handle and used by the nested Factory. The documento accessors address positions from 0
         * to sizeOfDocumentoArray() minus one. For example, with three documento children,
         * insertNewDocumento(1) places a new empty one at index 1, the former entries 1 and 2 move
         * to 2 and 3, and the size becomes 4; removeDocumento(1) would then undo that shift.
         * setDocumentoArray with an array replaces the whole sequence at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("delegaritironuovepattumellerichiesta2cfaelemtype");
        
        /**
         * Gets the "idPratica" element
         */
        java.lang.String getIdPratica();
        
        /**
         * Gets (as xml) the "idPratica" element
         */
        org.apache.xmlbeans.XmlString xgetIdPratica();
        
        /**
         * Sets the "idPratica" element
         */
        void setIdPratica(java.lang.String idPratica);
        
        /**
         * Sets (as xml) the "idPratica" element
         */
        void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica);
        
        /**
         * Gets the "richiedente" element
         */
        it.pridenex.rifiuti.input.types.Richiedente getRichiedente();
        
        /**
         * Sets the "richiedente" element
         */
        void setRichiedente(it.pridenex.rifiuti.input.types.Richiedente richiedente);
        
        /**
         * Appends and returns a new empty "richiedente" element
         */
        it.pridenex.rifiuti.input.types.Richiedente addNewRichiedente();
        
        /**
         * Gets the "delegato" element
         */
        it.pridenex.rifiuti.input.types.Delegato getDelegato();
        
        /**
         * Sets the "delegato" element
         */
        void setDelegato(it.pridenex.rifiuti.input.types.Delegato delegato);
        
        /**
         * Appends and returns a new empty "delegato" element
         */
        it.pridenex.rifiuti.input.types.Delegato addNewDelegato();
        
        /**
         * Gets array of all "documento" elements
         */
        it.pridenex.rifiuti.input.types.Documento[] getDocumentoArray();
        
        /**
         * Gets ith "documento" element
         */
        it.pridenex.rifiuti.input.types.Documento getDocumentoArray(int i);
        
        /**
         * Returns number of "documento" element
         */
        int sizeOfDocumentoArray();
        
        /**
         * Sets array of all "documento" element
         */
        void setDocumentoArray(it.pridenex.rifiuti.input.types.Documento[] documentoArray);
        
        /**
         * Sets ith "documento" element
         */
        void setDocumentoArray(int i, it.pridenex.rifiuti.input.types.Documento documento);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        it.pridenex.rifiuti.input.types.Documento insertNewDocumento(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        it.pridenex.rifiuti.input.types.Documento addNewDocumento();
        
        /**
         * Removes the ith "documento" element
         */
        void removeDocumento(int i);
        
        /**
         * Gets the "dataRichiesta" element
         */
        java.util.Calendar getDataRichiesta();
        
        /**
         * Gets (as xml) the "dataRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataRichiesta();
        
        /**
         * Sets the "dataRichiesta" element
         */
        void setDataRichiesta(java.util.Calendar dataRichiesta);
        
        /**
         * Sets (as xml) the "dataRichiesta" element
         */
        void xsetDataRichiesta(org.apache.xmlbeans.XmlDate dataRichiesta);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element, not inside any document, with default options. It asks the
             * loader of the current thread's context class loader for an instance of the element
             * type, and the cast matches that request. Its idPratica, richiedente, delegato and
             * dataRichiesta start unfilled and have no documento children until the caller adds
             * them.
             */
            public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta newInstance() {
              return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta.type, null );
            }
            
            /**
             * Same as the no-argument creator, but the options go to the loader unchanged; null
             * behaves like the other overload.
             */
            public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta.type, options );
            }
            
            /**
             * The private constructor stops instances of this class, so it serves only as a home
             * for its static creators.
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
         * Creates an empty document with no root element. Attach one through
         * addNewDelegaRitiroNuovePattumelleRichiesta, or set an element built by the nested
         * Factory, before filling in fields.
         */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument newInstance() {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty-document creator; the options pass straight through to
         * the loader.
         */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type, with default options. Malformed
          // text, or a root that this type does not accept, ends in XmlException, so a returned
          // object always has the expected document type.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, null );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed to the loader's parser; a null options
          // argument gives the same behaviour as the single-argument form.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses a file. Two kinds of failure reach the caller: XmlException for
          // content that does not parse as this document, and IOException when the file cannot be
          // opened or read.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, null );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through; failures are reported as in the option-free
          // form.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, options );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL points to and parses it, so access or transfer failures
          // appear as IOException alongside XmlException for bad content.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, null );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, options );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; the Reader overloads instead take characters the caller has
          // already decoded, which matters when choosing between them for non-ASCII content.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, null );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, options );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; read failures reach the caller as IOException.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, null );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, options );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. It declares only XmlException, unlike the
          // file, URL and stream forms, which also declare IOException.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, null );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, options );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of the content instead of serialized text.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, null );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, options );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose read errors arrive as that
          // package's XMLStreamException instead of IOException.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, null );
        }
        
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // this document type as they are read, for callers that process events themselves but
          // still want schema checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options go to the loader along with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory uninstantiable, so its static methods are the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
