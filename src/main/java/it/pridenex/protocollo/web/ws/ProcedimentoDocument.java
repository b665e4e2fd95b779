/*
 * An XML document type.
 * Localname: Procedimento
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.ProcedimentoDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws;


/**
 * A document containing one Procedimento(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface ProcedimentoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of a document whose root is the Procedimento element when this
     * interface is first initialized. All of the outer Factory methods hand this value to the
     * loader. A failure to load the named type system from this class loader aborts static
     * initialization, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedimentoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("procedimento1a31doctype");
    
    /**
     * Gets the "Procedimento" element
     */
    it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento getProcedimento();
    
    /**
     * Sets the "Procedimento" element
     */
    void setProcedimento(it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento procedimento);
    
    /**
     * Appends and returns a new empty "Procedimento" element
     */
    it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento addNewProcedimento();
    
    /**
     * An XML Procedimento(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public interface Procedimento extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the type of the Procedimento element's content, which is separate from the
         * document type in the outer type field. The Identificativo, Oggetto and Responsabile
         * children can each be absent, as the isSet and unset methods declared below show. Callers
         * should test isSet before relying on a get, and use unset rather than setting an empty
         * value when a child must disappear.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procedimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("procedimentoef2aelemtype");
        
        /**
         * Gets the "Identificativo" element
         */
        java.lang.String getIdentificativo();
        
        /**
         * Gets (as xml) the "Identificativo" element
         */
        org.apache.xmlbeans.XmlString xgetIdentificativo();
        
        /**
         * True if has "Identificativo" element
         */
        boolean isSetIdentificativo();
        
        /**
         * Sets the "Identificativo" element
         */
        void setIdentificativo(java.lang.String identificativo);
        
        /**
         * Sets (as xml) the "Identificativo" element
         */
        void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo);
        
        /**
         * Unsets the "Identificativo" element
         */
        void unsetIdentificativo();
        
        /**
         * Gets the "Oggetto" element
         */
        java.lang.String getOggetto();
        
        /**
         * Gets (as xml) the "Oggetto" element
         */
        org.apache.xmlbeans.XmlString xgetOggetto();
        
        /**
         * True if has "Oggetto" element
         */
        boolean isSetOggetto();
        
        /**
         * Sets the "Oggetto" element
         */
        void setOggetto(java.lang.String oggetto);
        
        /**
         * Sets (as xml) the "Oggetto" element
         */
        void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);
        
        /**
         * Unsets the "Oggetto" element
         */
        void unsetOggetto();
        
        /**
         * Gets the "Responsabile" element
         */
        it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile getResponsabile();
        
        /**
         * True if has "Responsabile" element
         */
        boolean isSetResponsabile();
        
        /**
         * Sets the "Responsabile" element
         */
        void setResponsabile(it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile responsabile);
        
        /**
         * Appends and returns a new empty "Responsabile" element
         */
        it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile addNewResponsabile();
        
        /**
         * Unsets the "Responsabile" element
         */
        void unsetResponsabile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An instance made here has none of its optional children. It reaches a document
             * through setProcedimento, or it can be built in place with the document's
             * addNewProcedimento. This factory offers no parse method, so XML input goes through
             * the outer document's parse methods.
             */
            public static it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento newInstance() {
              // Null options select the loader's defaults. The cast holds because the object is
              // built from the element's own type field.
              return (it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options to the loader while creating the empty element instance; no
             * children are added.
             */
            public static it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A fresh document has no root, so getProcedimento returns null until a root is supplied.
         * For example, newInstance(), then addNewProcedimento(), then setOggetto on that root
         * gives a document whose root carries only Oggetto, with isSetIdentificativo and
         * isSetResponsabile both false.
         */
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument newInstance() {
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options shape only how the empty document is created; a root element must still be
         * added afterwards.
         */
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the type field. A string whose root is Procedimento in this
          // type's namespace yields a document whose getProcedimento returns that root. A root of
          // any other element is rejected with XmlException. Child content is not fully validated
          // here; call validate on the result for that.
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser as given; null gives the same result as the one-argument
          // overload.
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file. I/O problems arrive as IOException, kept apart from
          // XmlException, which signals bad XML or a wrong root element.
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so a failed connection or refused access is reported as
          // IOException before any parsing takes place.
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, using the encoding information in the XML,
          // which a Reader source cannot influence.
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as the Reader supplies them; the caller chose the decoding,
          // and any encoding named in the XML declaration does not change it.
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked error raised while the stream reader is
          // consumed reaches the caller wrapped as XmlException.
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content under the DOM node is subject to the same root check against the type
          // field as every other parse source.
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads give the
          // same typed document.
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.ProcedimentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged through the deprecated loader path.
          return (it.pridenex.protocollo.web.ws.ProcedimentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis so that each event read from the returned stream is
          // checked against the type field as the caller pulls it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same validating wrap, with the caller's options passed to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
