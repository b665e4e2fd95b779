/*
 * Provides a typed Apache XmlBeans view of one XML document whose root element holds a
 * codiceFiscale string and two dates, dataPartenza and dataFine. Each of the three nested
 * interfaces looks up its own SchemaType from one shared type system. Its Factory uses that
 * SchemaType to create empty instances or parse input, and casts the result back to the interface.
 * A typical flow parses or creates a document, gets or adds the root element, then reads and
 * writes its children. Each child has a plain Java accessor pair and an x-prefixed pair that works
 * on XmlBeans value objects.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RichiestaVariazioniDomiciliariDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here. The
     * interface's own class loader is used, so the type system is searched for through the same
     * loader that loaded this class. The handle string selects the document-level type, and the
     * document Factory passes this value to every call it makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaVariazioniDomiciliariDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("richiestavariazionidomiciliarid5e3doctype");
    
    /**
     * Gets the "richiestaVariazioniDomiciliari" element
     */
    noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari getRichiestaVariazioniDomiciliari();
    
    /**
     * Sets the "richiestaVariazioniDomiciliari" element
     */
    void setRichiestaVariazioniDomiciliari(noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari richiestaVariazioniDomiciliari);
    
    /**
     * Appends and returns a new empty "richiestaVariazioniDomiciliari" element
     */
    noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari addNewRichiestaVariazioniDomiciliari();
    
    /**
     * An XML richiestaVariazioniDomiciliari(@).
     *
     * This is a complex type.
     */
    public interface RichiestaVariazioniDomiciliari extends XmlObject
    {
        /**
         * The root element's complex type comes from the same type system as the document type.
         * Instances built on it hold only the element's content and are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaVariazioniDomiciliari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("richiestavariazionidomiciliari90edelemtype");
        
        /**
         * Gets the "codiceFiscale" element
         */
        java.lang.String getCodiceFiscale();
        
        /**
         * Gets (as xml) the "codiceFiscale" element
         */
        noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale xgetCodiceFiscale();
        
        /**
         * Sets the "codiceFiscale" element
         */
        void setCodiceFiscale(java.lang.String codiceFiscale);
        
        /**
         * Sets (as xml) the "codiceFiscale" element
         */
        void xsetCodiceFiscale(noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale codiceFiscale);
        
        /**
         * Gets the "dataPartenza" element
         */
        java.util.Calendar getDataPartenza();
        
        /**
         * Gets (as xml) the "dataPartenza" element
         */
        org.apache.xmlbeans.XmlDate xgetDataPartenza();
        
        /**
         * Sets the "dataPartenza" element
         */
        void setDataPartenza(java.util.Calendar dataPartenza);
        
        /**
         * Sets (as xml) the "dataPartenza" element
         */
        void xsetDataPartenza(org.apache.xmlbeans.XmlDate dataPartenza);
        
        /**
         * Gets the "dataFine" element
         */
        java.util.Calendar getDataFine();
        
        /**
         * Gets (as xml) the "dataFine" element
         */
        org.apache.xmlbeans.XmlDate xgetDataFine();
        
        /**
         * Sets the "dataFine" element
         */
        void setDataFine(java.util.Calendar dataFine);
        
        /**
         * Sets (as xml) the "dataFine" element
         */
        void xsetDataFine(org.apache.xmlbeans.XmlDate dataFine);
        
        /**
         * An XML codiceFiscale(@).
         *
         * This is a restricted string type.
         */
        public interface CodiceFiscale extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type extends XmlString, so code can treat it as a string. When validate() runs
             * on an instance, the value is checked against this type's restriction rather than
             * against plain string rules.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("codicefiscalef83delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * SchemaType.newValue builds an atomic value of this restricted type from the
                 * given object. The result can be handed to xsetCodiceFiscale. The cast holds
                 * because the value is built from this interface's own type.
                 */
                public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newValue(java.lang.Object obj) {
                  return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) type.newValue( obj ); }
                
                public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newInstance() {
                  // A null options argument means library defaults. The loader comes from the
                  // context type loader, which is tied to the current thread's context class
                  // loader, not to this class's loader.
                  return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance(), but the caller's XmlOptions reach the loader unchanged.
                  return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor blocks instantiation, so the factory is used only
                 * through its static methods.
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
            public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari newInstance() {
              // Returns a standalone, empty element of the root's complex type. It can be filled
              // through the setters and then passed to setRichiestaVariazioniDomiciliari.
              return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.type, null ); }
            
            public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the call above; options only affect how the instance is
              // created.
              return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.type, options ); }
            
            /**
             * This private constructor has no body and only prevents instantiation.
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
        public static noNamespace.RichiestaVariazioniDomiciliariDocument newInstance() {
          // The new document starts without a root element, so getRichiestaVariazioniDomiciliari
          // returns null until addNewRichiestaVariazioniDomiciliari or
          // setRichiestaVariazioniDomiciliari has been called.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance; the result is still an empty document with no root
          // element.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Text that
          // cannot be parsed causes XmlException instead of returning null.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to the parser, for example to change how
          // whitespace or errors are handled.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures surface as IOException, separate from
          // XmlException for bad XML content.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied parse options.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. Both network or I/O errors and XML errors can
          // be thrown.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the stream
          // content rather than from a Java charset.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; exceptions match the no-options form.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML is
          // not used to decode them.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader that the caller supplies. Only
          // XmlException is declared, because stream errors are reported through it.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XmlBeans document of this type.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; the node is read as input, not modified by this call.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the input stream so that events are checked
          // against this document type as they are read through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options ); }
        
        /**
         * The private constructor keeps this class as a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
