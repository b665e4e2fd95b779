/*
 * XML Type:  IdContribuente
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.IdContribuente
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types;


/**
 * An XML IdContribuente(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public interface IdContribuente extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of IdContribuente, resolved once at interface initialization by loading the
     * named type system through this interface's class loader and looking up the handle. Both
     * elements come with isSet and unset methods, the pattern XmlBeans generates for elements that
     * may be absent, so a caller can test for codiceFiscale and partitaIva separately. Every
     * Factory method below passes this value as its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdContribuente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("idcontribuentec019type");
    
    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscale();
    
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
    void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither element present. For example,
         * newInstance().isSetCodiceFiscale() is false; after setCodiceFiscale("X") it is true, and
         * after unsetCodiceFiscale() it is false again, while partitaIva is unaffected throughout.
         */
        public static it.pridenex.tributi.output.types.IdContribuente newInstance() {
          // The loader is resolved from the calling thread's context class loader, and the created
          // XmlObject is cast to IdContribuente.
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller options; null options give the default behaviour.
         */
        public static it.pridenex.tributi.output.types.IdContribuente newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the loader unchanged, together with the fixed schema type.
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.IdContribuente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Same as parse(xmlAsString, null). Markup that cannot be parsed raises XmlException; an
          // element missing from well-formed input simply leaves the matching isSet method false.
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged with the fixed schema type; use this overload when
         * parsing must be tuned.
         */
        public static it.pridenex.tributi.output.types.IdContribuente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.IdContribuente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and unparseable content with XmlException,
          // so callers need to handle both.
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options.
         */
        public static it.pridenex.tributi.output.types.IdContribuente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.tributi.output.types.IdContribuente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection and read failures appear as
          // IOException.
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options; null matches the overload above.
         */
        public static it.pridenex.tributi.output.types.IdContribuente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.tributi.output.types.IdContribuente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and takes the character encoding from the XML content.
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with options.
         */
        public static it.pridenex.tributi.output.types.IdContribuente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.tributi.output.types.IdContribuente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declaration in the text
          // does not affect reading.
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static it.pridenex.tributi.output.types.IdContribuente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.tributi.output.types.IdContribuente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events. It opens no I/O resource itself, so it declares only
          // XmlException.
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options.
         */
        public static it.pridenex.tributi.output.types.IdContribuente parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.tributi.output.types.IdContribuente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than reading text, so only XmlException is
          // declared.
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static it.pridenex.tributi.output.types.IdContribuente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.output.types.IdContribuente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Failures from that stream come out as
          // XMLStreamException, and parse failures as XmlException.
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.output.types.IdContribuente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (it.pridenex.tributi.output.types.IdContribuente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no IdContribuente. The returned stream wraps xis and checks the events read
          // through it against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members exist here, so the private constructor leaves static calls as the
         * way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
