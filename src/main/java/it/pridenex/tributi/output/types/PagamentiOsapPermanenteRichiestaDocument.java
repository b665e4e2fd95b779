/*
 * XMLBeans binding for an XML document whose single root element is
 * PAGAMENTI_OSAP_PERMANENTE_RICHIESTA, a request element that inherits the IdContribuente content
 * and adds two optional date attributes, DAL and AL. The document interface and the nested element
 * interface each hold a SchemaType handle, resolved once when the interface is initialized, from
 * the same compiled type system. The two Factory classes turn that handle into objects: they
 * either create empty instances or parse XML from many kinds of source, all through the thread's
 * context type loader. A typical flow parses or creates the document, then reaches the root with
 * getPagamentiOsapPermanenteRichiesta or addNewPagamentiOsapPermanenteRichiesta, and then reads or
 * sets DAL and AL.
 */
package it.pridenex.tributi.output.types;

/**
 * A document containing one PAGAMENTI_OSAP_PERMANENTE_RICHIESTA element.
 *
 * This is a complex type.
 */
public interface PagamentiOsapPermanenteRichiestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader of this interface, while the Factory
     * methods below hand the resulting handle to the context type loader. Both therefore rely on
     * this static handle being resolved first, which happens when the interface is initialized on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiOsapPermanenteRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiosappermanenterichiesta4356doctype");

    /**
     * Gets the "PAGAMENTI_OSAP_PERMANENTE_RICHIESTA" element
     */
    public PagamentiOsapPermanenteRichiesta getPagamentiOsapPermanenteRichiesta();

    /**
     * Sets the "PAGAMENTI_OSAP_PERMANENTE_RICHIESTA" element
     */
    public void setPagamentiOsapPermanenteRichiesta(PagamentiOsapPermanenteRichiesta pagamentiOsapPermanenteRichiesta);

    /**
     * Appends and returns a new empty "PAGAMENTI_OSAP_PERMANENTE_RICHIESTA" element
     */
    public PagamentiOsapPermanenteRichiesta addNewPagamentiOsapPermanenteRichiesta();

    /**
     * An XML PAGAMENTI_OSAP_PERMANENTE_RICHIESTA.
     *
     * This is a complex type.
     */
    public interface PagamentiOsapPermanenteRichiesta extends IdContribuente
    {
        /**
         * This resolves a different handle from the same type system as the document type. An
         * object built from this handle is the bare element, with no wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiOsapPermanenteRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiosappermanenterichiesta315celemtype");

        /**
         * Gets the value of the DAL attribute
         */
        public java.util.Calendar getDal();

        /**
         * Gets (as xml) the value of the DAL attribute
         */
        public org.apache.xmlbeans.XmlDate xgetDal();

        /**
         * True if has "DAL" attribute
         */
        public boolean isSetDal();

        /**
         * Sets the value of the DAL attribute
         */
        public void setDal(java.util.Calendar dal);

        /**
         * Sets (as xml) the value of the DAL attribute
         */
        public void xsetDal(org.apache.xmlbeans.XmlDate dal);

        /**
         * Unsets the DAL attribute
         */
        public void unsetDal();

        /**
         * Gets the value of the AL attribute
         */
        public java.util.Calendar getAl();

        /**
         * Gets (as xml) the value of the AL attribute
         */
        public org.apache.xmlbeans.XmlDate xgetAl();

        /**
         * True if has "AL" attribute
         */
        public boolean isSetAl();

        /**
         * Sets the value of the AL attribute
         */
        public void setAl(java.util.Calendar al);

        /**
         * Sets (as xml) the value of the AL attribute
         */
        public void xsetAl(org.apache.xmlbeans.XmlDate al);

        /**
         * Unsets the AL attribute
         */
        public void unsetAl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element through the thread's context type loader, with null
             * options. To get an element that already sits inside a document, call
             * addNewPagamentiOsapPermanenteRichiesta on a document instead.
             */
            public static PagamentiOsapPermanenteRichiesta newInstance() {
              return (PagamentiOsapPermanenteRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRichiesta.type, null ); }
            
            public static PagamentiOsapPermanenteRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as the no-argument form, except that the caller's XmlOptions are
              // passed to the loader in place of null.
              return (PagamentiOsapPermanenteRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRichiesta.type, options ); }
            
            /**
             * The private constructor means the nested Factory is only a holder for static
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
         * Creates an empty document with no root element yet. Call
         * addNewPagamentiOsapPermanenteRichiesta before setting DAL or AL, because the attributes
         * belong to the element and not to the document.
         */
        public static PagamentiOsapPermanenteRichiestaDocument newInstance() {
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRichiestaDocument.type, null ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the loader; the no-argument overload above passes
          // null in their place.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload sends its source and this document's type to the context type
          // loader, then casts the result. Malformed input surfaces as XmlException.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiOsapPermanenteRichiestaDocument.type, null ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the string parse above, but with caller-supplied XmlOptions.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiOsapPermanenteRichiestaDocument.type,
              options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, in addition to XmlException for
          // bad XML.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PagamentiOsapPermanenteRichiestaDocument.type, null ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant with options, and it has the same two exception types as the
          // plain file overload.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PagamentiOsapPermanenteRichiestaDocument.type,
              options ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures are reported
          // as IOException.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PagamentiOsapPermanenteRichiestaDocument.type, null ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PagamentiOsapPermanenteRichiestaDocument.type, options ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the caller's InputStream. This method doesn't open the stream, and
          // this code shows no close of it.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PagamentiOsapPermanenteRichiestaDocument.type, null ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options form of the InputStream parse; only the third argument differs.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PagamentiOsapPermanenteRichiestaDocument.type, options ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so byte-encoding detection does
          // not apply here, unlike the InputStream overloads.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PagamentiOsapPermanenteRichiestaDocument.type, null ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PagamentiOsapPermanenteRichiestaDocument.type, options ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload reads from a StAX XMLStreamReader and declares only XmlException, with
          // no IOException.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PagamentiOsapPermanenteRichiestaDocument.type, null ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options. As in every overload, passing null options is the same
          // as calling the one-argument form.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PagamentiOsapPermanenteRichiestaDocument.type, options ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the binding from an existing DOM node rather than from serialized text.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PagamentiOsapPermanenteRichiestaDocument.type, null ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options, using the same node-and-type call pattern as the other
          // overloads.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PagamentiOsapPermanenteRichiestaDocument.type, options ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XMLBeans XMLInputStream type, so its failures can also arrive as
          // XMLStreamException.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PagamentiOsapPermanenteRichiestaDocument.type, null ); }
        
        public static PagamentiOsapPermanenteRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the overload above, with caller options forwarded to the loader.
          return (PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PagamentiOsapPermanenteRichiestaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the loader checks the events against this document's
          // type as they are read. It returns the wrapped stream rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiOsapPermanenteRichiestaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the caller then reads from the returned stream
          // instead of the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiOsapPermanenteRichiestaDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only, like the nested element's
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
