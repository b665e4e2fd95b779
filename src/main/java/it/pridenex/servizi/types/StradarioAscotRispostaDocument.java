/*
 * An XML document type.
 * Localname: stradarioAscotRisposta
 * Namespace: http://types.servizi.pridenex.it
 * Java type: it.pridenex.servizi.types.StradarioAscotRispostaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.servizi.types;


/**
 * A document containing one stradarioAscotRisposta(@http://types.servizi.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface StradarioAscotRispostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type of the document from the compiled type system, which is loaded by
     * name through this interface's class loader. Every factory method below hands this value to
     * the loader, so the objects it creates or parses are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StradarioAscotRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("stradarioascotrisposta5184doctype");
    
    /**
     * Gets the "stradarioAscotRisposta" element
     */
    it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta getStradarioAscotRisposta();
    
    /**
     * Sets the "stradarioAscotRisposta" element
     */
    void setStradarioAscotRisposta(it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta stradarioAscotRisposta);
    
    /**
     * Appends and returns a new empty "stradarioAscotRisposta" element
     */
    it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta addNewStradarioAscotRisposta();
    
    /**
     * An XML stradarioAscotRisposta(@http://types.servizi.pridenex.it).
     *
     * This is a complex type.
     */
    public interface StradarioAscotRisposta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the response element's own content. On this interface both indirizzoAscot
         * and errore come with isSet and unset methods, so a response may hold either, both or
         * neither of them. Readers should test isSet before relying on one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StradarioAscotRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("stradarioascotrispostac810elemtype");
        
        /**
         * Gets the "indirizzoAscot" element
         */
        it.pridenex.servizi.types.IndirizzoAscot getIndirizzoAscot();
        
        /**
         * True if has "indirizzoAscot" element
         */
        boolean isSetIndirizzoAscot();
        
        /**
         * Sets the "indirizzoAscot" element
         */
        void setIndirizzoAscot(it.pridenex.servizi.types.IndirizzoAscot indirizzoAscot);
        
        /**
         * Appends and returns a new empty "indirizzoAscot" element
         */
        it.pridenex.servizi.types.IndirizzoAscot addNewIndirizzoAscot();
        
        /**
         * Unsets the "indirizzoAscot" element
         */
        void unsetIndirizzoAscot();
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * An XML errore(@http://types.servizi.pridenex.it).
         *
         * This is a complex type.
         */
        public interface Errore extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the nested errore element. codice has get and set methods but no
             * isSet or unset, so it is handled as a required child. descrizione has the full
             * optional set of methods and may be missing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("errorecd77elemtype");
            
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
                 * Creates an errore element on its own, outside any response. To place it in a
                 * response, pass it to setErrore; addNewErrore on the response instead creates one
                 * already in place.
                 */
                public static it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore newInstance() {
                  // The context type loader follows the current thread's context class loader, and
                  // null options give the library defaults. The cast works because the type system
                  // maps this schema type to a class implementing Errore.
                  return (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form but forwards the caller's options; passing null
                 * here behaves exactly like calling the no-argument form.
                 */
                public static it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor so this holder of static creation methods cannot be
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
             * Creates a response element standing alone, not inside a document. To build a
             * response as the root of a document, create the document and call
             * addNewStradarioAscotRisposta on it instead.
             */
            public static it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta newInstance() {
              return (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the method above; null options give the same result as the
             * no-argument form.
             */
            public static it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that holds no root element yet. Callers add the root with
         * addNewStradarioAscotRisposta or setStradarioAscotRisposta before filling in
         * indirizzoAscot or errore.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument newInstance() {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; null options match the no-argument form.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Content that is
          // not well-formed XML is reported as XmlException, and the cast relies on the loader
          // returning an instance of the type passed in.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options forwarded to the loader; null gives the same
          // defaults as the overload above.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read the file surface as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it, with the same split between
          // IOException for reading and XmlException for content.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML declaration or
          // the bytes themselves rather than from the caller.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that already supplies decoded characters, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position. Unlike the stream, file
          // and URL forms, this overload declares no IOException.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM node instead of from text, so no character
          // decoding takes part.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream event interface; the StAX overload
          // above covers the same kind of input.
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
