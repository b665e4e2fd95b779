/*
 * Defines the XML complex type tipoDetrazione through XmlBeans, whose accessors expose the codice
 * and descrizione elements both as Java strings and as XmlString nodes. The nested Factory is the
 * only way shown to create or parse instances. Every Factory method goes through the context type
 * loader and passes the static type handle, so each result is bound to this schema type. Overloads
 * without options pass null. The handle is resolved when the interface initializes, so the
 * compiled schema type system must be reachable from this interface's class loader before any
 * factory call.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tipoDetrazione type.
 *
 * This is a complex type.
 */
public interface TipoDetrazione extends XmlObject
{
    /**
     * Resolved once, when the interface initializes: the named type system is loaded from the
     * class loader that loaded TipoDetrazione, and resolveHandle selects this complex type from
     * it. Every Factory method below depends on this field, so if that type system is absent from
     * the loader, the first use of TipoDetrazione fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoDetrazione.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("tipodetrazione3471type");
    
    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();
    
    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();
    
    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);
    
    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);
    
    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of type with default options; codice and
         * descrizione remain unset until their setters run. The context type loader is the one
         * tied to the current thread's context class loader.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione newInstance() {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader; the
         * default overload itself passes null.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type; malformed XML surfaces as
          // XmlException before the cast is reached.
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options-taking overload below mirrors its sibling exactly; only the XmlOptions
         * handed to the loader differ.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to read it propagate as IOException,
          // separate from XmlException for bad content.
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content from the URL, so connection or read errors surface as
         * IOException.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input lets the parser determine the character encoding from the XML
         * declaration.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input arrives already decoded, so any encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX reader from javax.xml.stream; unlike the stream and file overloads it
         * declares only XmlException.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with no I/O of its own, hence only
         * XmlException is declared.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; returns a stream over xis whose events are validated against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static helpers, and the private constructor prevents it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
