/*
 * Gives typed access to an XML document whose single root element, visuraAnagrafica, carries a
 * DatiAnagrafici value. The static type handle ties the interface to its compiled schema type, and
 * every Factory method passes that handle to the context type loader, which creates or parses the
 * document and checks it against this type. A document comes either empty from newInstance, to be
 * filled through addNewVisuraAnagrafica or setVisuraAnagrafica, or already filled from a parse
 * overload; getVisuraAnagrafica then reads the root value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one visuraAnagrafica(@) element.
 *
 * This is a complex type.
 */
public interface VisuraAnagraficaDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, while the Factory
     * methods use the context type loader, so both must be able to see the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisuraAnagraficaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("visuraanagrafica50c0doctype");
    
    /**
     * Gets the "visuraAnagrafica" element
     */
    DatiAnagrafici getVisuraAnagrafica();
    
    /**
     * Sets the "visuraAnagrafica" element
     */
    void setVisuraAnagrafica(DatiAnagrafici visuraAnagrafica);
    
    /**
     * Appends and returns a new empty "visuraAnagrafica" element
     */
    DatiAnagrafici addNewVisuraAnagrafica();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Default options are passed as null; the returned document has no root element until one
         * is added or set.
         */
        public static VisuraAnagraficaDocument newInstance() {
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraAnagraficaDocument.type, null ); }
        
        /**
         * Lets the caller supply creation options; everything else matches the no-argument form.
         */
        public static VisuraAnagraficaDocument newInstance(XmlOptions options) {
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraAnagraficaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VisuraAnagraficaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's contents as XML; the expected type is given to the loader, so text
          // whose root is not visuraAnagrafica fails with XmlException.
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraAnagraficaDocument.type, null ); }
        
        /**
         * Same parse with caller options; null behaves like the one-argument form.
         */
        public static VisuraAnagraficaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraAnagraficaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VisuraAnagraficaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O errors on the file surface as IOException, XML errors as XmlException.
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraAnagraficaDocument.type, null ); }
        
        public static VisuraAnagraficaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with options handed to the loader.
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraAnagraficaDocument.type, options ); }
        
        public static VisuraAnagraficaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network failures surface as IOException.
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraAnagraficaDocument.type, null ); }
        
        public static VisuraAnagraficaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraAnagraficaDocument.type, options ); }
        
        public static VisuraAnagraficaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the current position of the caller's stream, which must hold a
          // complete XML document.
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraAnagraficaDocument.type, null ); }
        
        public static VisuraAnagraficaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraAnagraficaDocument.type, options ); }
        
        public static VisuraAnagraficaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies decoded characters, so no byte encoding is handled at this step.
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraAnagraficaDocument.type, null ); }
        
        public static VisuraAnagraficaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraAnagraficaDocument.type, options ); }
        
        public static VisuraAnagraficaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this source.
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraAnagraficaDocument.type, null ); }
        
        public static VisuraAnagraficaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraAnagraficaDocument.type, options ); }
        
        public static VisuraAnagraficaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraAnagraficaDocument.type, null ); }
        
        public static VisuraAnagraficaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraAnagraficaDocument.type, options ); }
        
        public static VisuraAnagraficaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, whose failures come as its own
          // XMLStreamException.
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraAnagraficaDocument.type, null ); }
        
        public static VisuraAnagraficaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraAnagraficaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraAnagraficaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, checking each event against this type
          // as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraAnagraficaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraAnagraficaDocument.type, options ); }
        
        /**
         * Private so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
