package it.pridenex.tributi.output.types;

/**
 * An XML document type.
 * Localname: visuraTassaRifiutiRichiesta
 * @see it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta
 *
 * This is a complex type.
 */
public interface VisuraTassaRifiutiRichiestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Must resolve from the same schema type system as the response types in this package. A
     * missing resource makes the first use of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraTassaRifiutiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("visuratassarifiutirichiesta332edoctype");
    
    /**
     * Gets the "visuraTassaRifiutiRichiesta" element
     */
    it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta getVisuraTassaRifiutiRichiesta();
    
    /**
     * Sets the "visuraTassaRifiutiRichiesta" element
     */
    void setVisuraTassaRifiutiRichiesta(it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta visuraTassaRifiutiRichiesta);
    
    /**
     * Appends and returns a new empty "visuraTassaRifiutiRichiesta" element
     */
    it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta addNewVisuraTassaRifiutiRichiesta();
    
    /**
     * An XML visuraTassaRifiutiRichiesta element.
     *
     * This is a complex type.
     */
    public interface VisuraTassaRifiutiRichiesta extends it.pridenex.tributi.output.types.IdContribuente
    {
        /**
         * Content type of the request root element. It adds annoInizio and annoFine to the
         * elements it inherits from IdContribuente. Both years are optional. The int getters
         * cannot signal absence, so use isSetAnnoInizio and isSetAnnoFine to tell a missing year
         * from a stored one. Nothing here enforces annoInizio <= annoFine.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraTassaRifiutiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("visuratassarifiutirichiesta7e22elemtype");
        
        /**
         * Gets the "annoInizio" element
         */
        int getAnnoInizio();
        
        /**
         * Gets (as xml) the "annoInizio" element
         */
        org.apache.xmlbeans.XmlInt xgetAnnoInizio();
        
        /**
         * True if has "annoInizio" element
         */
        boolean isSetAnnoInizio();
        
        /**
         * Sets the "annoInizio" element
         */
        void setAnnoInizio(int annoInizio);
        
        /**
         * Sets (as xml) the "annoInizio" element
         */
        void xsetAnnoInizio(org.apache.xmlbeans.XmlInt annoInizio);
        
        /**
         * Unsets the "annoInizio" element
         */
        void unsetAnnoInizio();
        
        /**
         * Gets the "annoFine" element
         */
        int getAnnoFine();
        
        /**
         * Gets (as xml) the "annoFine" element
         */
        org.apache.xmlbeans.XmlInt xgetAnnoFine();
        
        /**
         * True if has "annoFine" element
         */
        boolean isSetAnnoFine();
        
        /**
         * Sets the "annoFine" element
         */
        void setAnnoFine(int annoFine);
        
        /**
         * Sets (as xml) the "annoFine" element
         */
        void xsetAnnoFine(org.apache.xmlbeans.XmlInt annoFine);
        
        /**
         * Unsets the "annoFine" element
         */
        void unsetAnnoFine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates detached request content. Use addNewVisuraTassaRifiutiRichiesta on a
             * document when the root element is needed.
             */
            public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta newInstance() {
              return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options apply. A null here means default
             * options.
             */
            public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta.type, options ); }
            
            /**
             * The private constructor stops this holder of static methods from being instantiated.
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
         * Uses the thread's context class loader. If it sees a different copy of these classes
         * than this interface's loader, the cast throws ClassCastException.
         */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument newInstance() {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply. A null here means default
         * options.
         */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML or a root element that does not fit this type.
          // Full schema checks, such as required IdContribuente content, need an explicit
          // validate() call.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads can also throw IOException while reading
          // the source.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads throw only XmlException.
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options ); }
        
        /** @param node the xml document from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null ); }
        
        /** @param node the xml document from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options ); }
        
        /**
         * XMLInputStream belongs to the library's own older streaming API, not to
         * javax.xml.stream.
         */
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null ); }
        
        public static it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events it passes on against this request type while it
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.type, options ); }
        
        /**
         * The private constructor stops this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
