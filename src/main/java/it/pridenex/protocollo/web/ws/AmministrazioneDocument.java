/*
 * An XML document type.
 * Localname: Amministrazione
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.AmministrazioneDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws;


/**
 * A document containing one Amministrazione(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface AmministrazioneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up in the same named type system as Allegato and
     * Classifica. A document of this type wraps one Amministrazione root element, reached through
     * getAmministrazione, setAmministrazione and addNewAmministrazione. The outer Factory passes
     * this value, so it builds and parses whole documents rather than bare elements. For instance,
     * Factory.newInstance() followed by addNewAmministrazione() and setDenominazione on the result
     * gives a document whose one root element holds only Denominazione.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmministrazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("amministrazioneb37cdoctype");
    
    /**
     * Gets the "Amministrazione" element
     */
    it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione getAmministrazione();
    
    /**
     * Sets the "Amministrazione" element
     */
    void setAmministrazione(it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione amministrazione);
    
    /**
     * Appends and returns a new empty "Amministrazione" element
     */
    it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione addNewAmministrazione();
    
    /**
     * An XML Amministrazione(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public interface Amministrazione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Amministrazione element itself, distinct from the document type
         * above. Inside this nested interface the unqualified name type means this field, since it
         * hides the outer one, which is why the nested Factory creates elements rather than
         * documents. Of the two child elements, only CodiceAmministrazione has isSet and unset
         * methods, so it is the one callers can test for and remove; getCodiceAmministrazione
         * returns null when it is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amministrazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("amministrazioneb1ccelemtype");
        
        /**
         * Gets the "Denominazione" element
         */
        java.lang.String getDenominazione();
        
        /**
         * Gets (as xml) the "Denominazione" element
         */
        org.apache.xmlbeans.XmlString xgetDenominazione();
        
        /**
         * Sets the "Denominazione" element
         */
        void setDenominazione(java.lang.String denominazione);
        
        /**
         * Sets (as xml) the "Denominazione" element
         */
        void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
        
        /**
         * Gets the "CodiceAmministrazione" element
         */
        java.lang.String getCodiceAmministrazione();
        
        /**
         * Gets (as xml) the "CodiceAmministrazione" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceAmministrazione();
        
        /**
         * True if has "CodiceAmministrazione" element
         */
        boolean isSetCodiceAmministrazione();
        
        /**
         * Sets the "CodiceAmministrazione" element
         */
        void setCodiceAmministrazione(java.lang.String codiceAmministrazione);
        
        /**
         * Sets (as xml) the "CodiceAmministrazione" element
         */
        void xsetCodiceAmministrazione(org.apache.xmlbeans.XmlString codiceAmministrazione);
        
        /**
         * Unsets the "CodiceAmministrazione" element
         */
        void unsetCodiceAmministrazione();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Amministrazione; because type here is Amministrazione.type,
             * the result is not wrapped in an AmministrazioneDocument. To attach one to a
             * document, pass it to setAmministrazione, or create it in place with
             * addNewAmministrazione on the document instead.
             */
            public static it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione newInstance() {
              return (it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the call above; null options gives the same result as
             * newInstance().
             */
            public static it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory has only newInstance overloads and no parse methods, so reading
             * an Amministrazione from XML goes through AmministrazioneDocument.Factory.parse
             * followed by getAmministrazione.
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
         * Creates an empty document with no root element yet; getAmministrazione returns null
         * until addNewAmministrazione or setAmministrazione supplies one.
         */
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument newInstance() {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options passed through; null options behaves
         * like the no-argument form.
         */
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Here type is the outer document type, so the input text is read as a whole document
          // and the root is then reached with getAmministrazione. Malformed XML is reported as
          // XmlException; the overloads without options pass null, so the loader's defaults apply.
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; with null it matches the overload above.
         */
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O failures surface as IOException and XML errors as
          // XmlException.
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL; failures to open or read it arrive as IOException.
         */
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser according to the document's declared
         * encoding, whereas the Reader variants below get characters decoded by the code that
         * built the Reader.
         */
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding declared in the XML
          // text does not change how they are read.
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events; no IOException is declared because the reader
         * supplies already parsed events.
         */
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node; like the StAX form, it declares only
         * XmlException.
         */
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy entry points for the XmlBeans XMLInputStream API; besides XmlException they can
          // throw that API's XMLStreamException.
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.AmministrazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against the document type
          // while they are read; no AmministrazioneDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null options makes it identical to the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final with a private constructor, this Factory, like the nested one, exists only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
