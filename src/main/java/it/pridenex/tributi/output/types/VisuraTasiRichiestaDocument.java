/*
 * An XML document type.
 * Localname: visuraTasiRichiesta
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types;


/**
 * A document containing one visuraTasiRichiesta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface VisuraTasiRichiestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for a document whose single root is visuraTasiRichiesta, resolved once at
     * interface initialization from the named type system through this interface's class loader.
     * The document wraps the root element: getVisuraTasiRichiesta reads it, setVisuraTasiRichiesta
     * puts the given element in its place, and addNewVisuraTasiRichiesta creates an empty one and
     * returns it for filling.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraTasiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("visuratasirichiestad2a7doctype");
    
    /**
     * Gets the "visuraTasiRichiesta" element
     */
    it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta getVisuraTasiRichiesta();
    
    /**
     * Sets the "visuraTasiRichiesta" element
     */
    void setVisuraTasiRichiesta(it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta visuraTasiRichiesta);
    
    /**
     * Appends and returns a new empty "visuraTasiRichiesta" element
     */
    it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta addNewVisuraTasiRichiesta();
    
    /**
     * An XML visuraTasiRichiesta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public interface VisuraTasiRichiesta extends it.pridenex.tributi.output.types.IdContribuente
    {
        /**
         * The schema type of the root element itself, looked up by its own handle in the same type
         * system. Because VisuraTasiRichiesta extends IdContribuente, it carries the codiceFiscale
         * and partitaIva elements as well as the dal and al date attributes. Each of these can be
         * tested with isSet and removed with unset. getDal and getAl expose the values as
         * Calendar, while xgetDal and xgetAl expose them as XmlDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraTasiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("visuratasirichiesta7154elemtype");
        
        /**
         * Gets the "dal" attribute
         */
        java.util.Calendar getDal();
        
        /**
         * Gets (as xml) the "dal" attribute
         */
        org.apache.xmlbeans.XmlDate xgetDal();
        
        /**
         * True if has "dal" attribute
         */
        boolean isSetDal();
        
        /**
         * Sets the "dal" attribute
         */
        void setDal(java.util.Calendar dal);
        
        /**
         * Sets (as xml) the "dal" attribute
         */
        void xsetDal(org.apache.xmlbeans.XmlDate dal);
        
        /**
         * Unsets the "dal" attribute
         */
        void unsetDal();
        
        /**
         * Gets the "al" attribute
         */
        java.util.Calendar getAl();
        
        /**
         * Gets (as xml) the "al" attribute
         */
        org.apache.xmlbeans.XmlDate xgetAl();
        
        /**
         * True if has "al" attribute
         */
        boolean isSetAl();
        
        /**
         * Sets the "al" attribute
         */
        void setAl(java.util.Calendar al);
        
        /**
         * Sets (as xml) the "al" attribute
         */
        void xsetAl(org.apache.xmlbeans.XmlDate al);
        
        /**
         * Unsets the "al" attribute
         */
        void unsetAl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance with no children and no attributes. This
             * nested Factory offers no parse methods, so an existing request is read by parsing
             * the enclosing VisuraTasiRichiestaDocument and calling getVisuraTasiRichiesta on it.
             */
            public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta newInstance() {
              // Resolution goes through the calling thread's context class loader, and the result
              // is cast to the nested interface.
              return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same with caller options; null options match the form above.
             */
            public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static members only; the private constructor leaves
             * VisuraTasiRichiesta.Factory.newInstance as the way in.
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
         * Creates an empty document, so getVisuraTasiRichiesta returns null until the root is
         * added. A typical build is doc = newInstance(), then r = doc.addNewVisuraTasiRichiesta(),
         * then r.setCodiceFiscale(...) and r.setDal(...) to fill the request.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument newInstance() {
          // The loader comes from the calling thread's context class loader, and the created
          // XmlObject is cast to the document interface.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller options forwarded unchanged.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Equivalent to parse(xmlAsString, null). The parsed root is then read with
          // getVisuraTasiRichiesta; unparseable text raises XmlException.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go to the loader together with the fixed document type; use this overload when
         * parsing must be tuned.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail with IOException and malformed content with XmlException, so
          // both must be handled.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or read errors surface as
          // IOException.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; null matches the overload above.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which reads the character encoding from the XML itself.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with caller options.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so an encoding declaration in the text has no
          // effect on reading.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. It opens no resource itself and declares only
          // XmlException.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of text, so only XmlException is declared.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options; null matches the overload above.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans stream API. Stream errors arrive as XMLStreamException and
          // parse errors as XmlException.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps xis so that events read from the returned stream are
          // checked against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members exist, so the private constructor leaves static calls as the sole
         * entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
