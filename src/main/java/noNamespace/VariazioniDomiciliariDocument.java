/*
 * Gives typed access to an XML document whose single root element, variazioniDomiciliari, holds a
 * DatiIndirizzo value. The static type field links the interface to its compiled schema type, and
 * every Factory method hands that handle to the XmlBeans context type loader so the loader knows
 * what to build or expect. Callers either start from newInstance and then fill the root with
 * addNewVariazioniDomiciliari or setVariazioniDomiciliari, or get a filled document from one of
 * the parse overloads. The getter and setters then read and write that same document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one variazioniDomiciliari(@) element.
 *
 * This is a complex type.
 */
public interface VariazioniDomiciliariDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader of this interface, so the compiled
     * schema metadata must be reachable from that loader; an exception thrown here surfaces when
     * the interface is first initialized, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariazioniDomiciliariDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("variazionidomiciliari6799doctype");
    
    /**
     * Gets the "variazioniDomiciliari" element
     */
    DatiIndirizzo getVariazioniDomiciliari();
    
    /**
     * Sets the "variazioniDomiciliari" element
     */
    void setVariazioniDomiciliari(DatiIndirizzo variazioniDomiciliari);
    
    /**
     * Appends and returns a new empty "variazioniDomiciliari" element
     */
    DatiIndirizzo addNewVariazioniDomiciliari();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed as null; the root
         * element is then supplied through addNewVariazioniDomiciliari or
         * setVariazioniDomiciliari.
         */
        public static VariazioniDomiciliariDocument newInstance() {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().newInstance( VariazioniDomiciliariDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static VariazioniDomiciliariDocument newInstance(XmlOptions options) {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().newInstance( VariazioniDomiciliariDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VariazioniDomiciliariDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is treated as XML text, not as a file name; the expected type is
          // passed in, so a root element that does not match this document type is reported as an
          // XmlException rather than failing at the cast.
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariazioniDomiciliariDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader; null here behaves like the one-argument
         * overload.
         */
        public static VariazioniDomiciliariDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariazioniDomiciliariDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VariazioniDomiciliariDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk, so read failures raise IOException while malformed or
          // mismatching XML raises XmlException.
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( file, VariazioniDomiciliariDocument.type, null ); }
        
        public static VariazioniDomiciliariDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( file, VariazioniDomiciliariDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or read errors come back as
         * IOException.
         */
        public static VariazioniDomiciliariDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( u, VariazioniDomiciliariDocument.type, null ); }
        
        public static VariazioniDomiciliariDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( u, VariazioniDomiciliariDocument.type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream, which must start at the beginning of the XML
         * text.
         */
        public static VariazioniDomiciliariDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( is, VariazioniDomiciliariDocument.type, null ); }
        
        public static VariazioniDomiciliariDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( is, VariazioniDomiciliariDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so no byte encoding is involved at this step.
         */
        public static VariazioniDomiciliariDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( r, VariazioniDomiciliariDocument.type, null ); }
        
        public static VariazioniDomiciliariDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( r, VariazioniDomiciliariDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static VariazioniDomiciliariDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( sr, VariazioniDomiciliariDocument.type, null ); }
        
        public static VariazioniDomiciliariDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( sr, VariazioniDomiciliariDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static VariazioniDomiciliariDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( node, VariazioniDomiciliariDocument.type, null ); }
        
        public static VariazioniDomiciliariDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( node, VariazioniDomiciliariDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans streaming interface, whose own read errors are raised as its
         * XMLStreamException.
         */
        public static VariazioniDomiciliariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xis, VariazioniDomiciliariDocument.type, null ); }
        
        public static VariazioniDomiciliariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xis, VariazioniDomiciliariDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that yields the same events as the input while
         * checking them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariazioniDomiciliariDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariazioniDomiciliariDocument.type, options ); }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
