/*
 * An XML document type.
 * Localname: serviziAttiviRichiesta
 * Namespace: http://types.servizi.pridenex.it
 * Java type: it.pridenex.servizi.types.ServiziAttiviRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.servizi.types;


/**
 * A document containing one serviziAttiviRichiesta(@http://types.servizi.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface ServiziAttiviRichiestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that every Factory method of this document hands to the loader. The
     * type system is looked up by name through this interface's own class loader, and the handle
     * then selects the document-level type within it. This runs once, when the interface is first
     * initialized, so a type system that cannot be loaded shows up as an initializer error on the
     * first read of type, for example from the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiziAttiviRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("serviziattivirichiesta3de9doctype");
    
    /**
     * Gets the "serviziAttiviRichiesta" element
     */
    it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta getServiziAttiviRichiesta();
    
    /**
     * Sets the "serviziAttiviRichiesta" element
     */
    void setServiziAttiviRichiesta(it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta serviziAttiviRichiesta);
    
    /**
     * Appends and returns a new empty "serviziAttiviRichiesta" element
     */
    it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta addNewServiziAttiviRichiesta();
    
    /**
     * An XML serviziAttiviRichiesta(@http://types.servizi.pridenex.it).
     *
     * This is a complex type.
     */
    public interface ServiziAttiviRichiesta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the enclosing document, but this handle selects the type of
         * the serviziAttiviRichiesta element itself, so instances are the element's content rather
         * than a document wrapper. Each of its three children, codiceFiscale, partitaIva and
         * tipoAutenticazione, has isSet and unset methods, so any of them may be left absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiziAttiviRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("serviziattivirichiesta13b0elemtype");
        
        /**
         * Gets the "codiceFiscale" element
         */
        java.lang.String getCodiceFiscale();
        
        /**
         * Gets (as xml) the "codiceFiscale" element
         */
        it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale xgetCodiceFiscale();
        
        /**
         * True if has "codiceFiscale" element
         */
        boolean isSetCodiceFiscale();
        
        /**
         * Sets the "codiceFiscale" element
         */
        void setCodiceFiscale(java.lang.String codiceFiscale);
        
        /**
         * Sets (as xml) the "codiceFiscale" element
         */
        void xsetCodiceFiscale(it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale codiceFiscale);
        
        /**
         * Unsets the "codiceFiscale" element
         */
        void unsetCodiceFiscale();
        
        /**
         * Gets the "partitaIva" element
         */
        java.lang.String getPartitaIva();
        
        /**
         * Gets (as xml) the "partitaIva" element
         */
        org.apache.xmlbeans.XmlString xgetPartitaIva();
        
        /**
         * True if has "partitaIva" element
         */
        boolean isSetPartitaIva();
        
        /**
         * Sets the "partitaIva" element
         */
        void setPartitaIva(java.lang.String partitaIva);
        
        /**
         * Sets (as xml) the "partitaIva" element
         */
        void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaIva);
        
        /**
         * Unsets the "partitaIva" element
         */
        void unsetPartitaIva();
        
        /**
         * Gets the "tipoAutenticazione" element
         */
        java.lang.String getTipoAutenticazione();
        
        /**
         * Gets (as xml) the "tipoAutenticazione" element
         */
        org.apache.xmlbeans.XmlString xgetTipoAutenticazione();
        
        /**
         * True if has "tipoAutenticazione" element
         */
        boolean isSetTipoAutenticazione();
        
        /**
         * Sets the "tipoAutenticazione" element
         */
        void setTipoAutenticazione(java.lang.String tipoAutenticazione);
        
        /**
         * Sets (as xml) the "tipoAutenticazione" element
         */
        void xsetTipoAutenticazione(org.apache.xmlbeans.XmlString tipoAutenticazione);
        
        /**
         * Unsets the "tipoAutenticazione" element
         */
        void unsetTipoAutenticazione();
        
        /**
         * An XML codiceFiscale(@http://types.servizi.pridenex.it).
         *
         * This is an atomic type that is a restriction of it.pridenex.servizi.types.ServiziAttiviRichiestaDocument$ServiziAttiviRichiesta$CodiceFiscale.
         */
        public interface CodiceFiscale extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle selects a type used only by codiceFiscale. The sibling fields partitaIva
             * and tipoAutenticazione use plain XmlString, so only values passed to
             * xsetCodiceFiscale need to be of this narrower type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("codicefiscale7470elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from an ordinary Java object by asking the
                 * schema type itself, not a loader. For example, newValue("ABC") gives a
                 * CodiceFiscale whose text is ABC.
                 */
                public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale newValue(java.lang.Object obj) {
                  // The cast relies on type producing an object that implements CodiceFiscale.
                  return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) type.newValue( obj ); }
                
                /**
                 * Creates an empty, standalone codiceFiscale value that is not attached to any
                 * request element.
                 */
                public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale newInstance() {
                  // The loader belongs to the calling thread's context class loader at call time,
                  // not to the class loader used to resolve type. Null options mean the loader's
                  // defaults apply.
                  return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options are forwarded unchanged.
                 * Passing null behaves like newInstance().
                 */
                public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor makes Factory a holder of static methods only.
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
             * Creates a detached serviziAttiviRichiesta element with none of its three children
             * set. It is filled with the setters and placed in a document through
             * setServiziAttiviRichiesta. addNewServiziAttiviRichiesta instead creates the element
             * directly inside a document.
             */
            public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta newInstance() {
              return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options to the context type loader. Otherwise this behaves exactly like
             * the overload above.
             */
            public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are allowed, so no Factory object can be made.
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
         * Creates an empty document with no root element yet. The usual next step is
         * addNewServiziAttiviRichiesta, which appends the root and returns it for filling.
         */
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument newInstance() {
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty document. The options go to the thread's context type
         * loader.
         */
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory, with type passed as the expected document type; the cast to
          // this interface depends on that. Malformed text raises XmlException. No IOException is
          // declared because no external source is read.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options, which can change how the text is loaded. The rest is the same as
          // the single-argument form.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file. IOException reports trouble reading the file,
          // while XmlException reports content that cannot be loaded as this type.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through to the loader.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so an unreachable or unreadable resource surfaces
          // as IOException before any XML is checked.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards the options.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes. The character encoding is therefore worked out from the XML itself,
          // as the XML standard describes, unlike the Reader form below.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options. The stream is passed to the loader as given.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Like the String and Node forms, it declares
          // only XmlException.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example a Document already parsed
          // elsewhere, so the caller does not have to turn it back into text.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form. It declares the library's own XMLStreamException instead of
          // IOException.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.servizi.types.ServiziAttiviRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with options.
          return (it.pridenex.servizi.types.ServiziAttiviRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks what it reads against this
          // document type, and the caller then reads from that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
