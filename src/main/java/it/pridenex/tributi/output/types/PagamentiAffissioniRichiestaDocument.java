package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
public interface PagamentiAffissioniRichiestaDocument extends XmlObject
{
    /**
     * The system name and the handle must match the compiled schema resources visible to this
     * interface's class loader. The lookup runs when the interface is first initialized, so a
     * mismatch shows up at run time, not at compile time. Regenerate from the schema rather than
     * editing either string by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiAffissioniRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiaffissionirichiestab737doctype");
    
    /**
     * Gets the request element.
     *
     * Java element class: it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta
     * Java type class: it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta
     */
    PagamentiAffissioniRichiesta getPagamentiAffissioniRichiesta();
    
    /**
     * Sets the request element
     */
    void setPagamentiAffissioniRichiesta(PagamentiAffissioniRichiesta pagamentiAffissioniRichiesta);
    
    /**
     * Appends and returns a new empty request element
     */
    PagamentiAffissioniRichiesta addNewPagamentiAffissioniRichiesta();
    
    /**
     * The request element type.
     *
     * This is a complex type.
     */
    public interface PagamentiAffissioniRichiesta extends IdContribuente
    {
        /**
         * This is resolved from the same type system as the document type. It hides any `type`
         * inherited from IdContribuente, which is why the factories below name
         * PagamentiAffissioniRichiesta.type explicitly. Both "dal" and "al" are optional xs:date
         * elements, so test isSetDal and isSetAl before reading and use the unset methods to
         * remove them. Nothing in this type checks how "dal" relates to "al".
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiAffissioniRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiaffissionirichiesta90bcelemtype");
        
        /**
         * Gets the "dal" element
         */
        java.util.Calendar getDal();
        
        /**
         * Gets (as xml) the "dal" element
         */
        org.apache.xmlbeans.XmlDate xgetDal();
        
        /**
         * True if has "dal" element
         */
        boolean isSetDal();
        
        /**
         * Sets the "dal" element
         */
        void setDal(java.util.Calendar dal);
        
        /**
         * Sets (as xml) the "dal" element
         */
        void xsetDal(org.apache.xmlbeans.XmlDate dal);
        
        /**
         * Unsets the "dal" element
         */
        void unsetDal();
        
        /**
         * Gets the "al" element
         */
        java.util.Calendar getAl();
        
        /**
         * Gets (as xml) the "al" element
         */
        org.apache.xmlbeans.XmlDate xgetAl();
        
        /**
         * True if has "al" element
         */
        boolean isSetAl();
        
        /**
         * Sets the "al" element
         */
        void setAl(java.util.Calendar al);
        
        /**
         * Sets (as xml) the "al" element
         */
        void xsetAl(org.apache.xmlbeans.XmlDate al);
        
        /**
         * Unsets the "al" element
         */
        void unsetAl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached element that is not wrapped in a document. To build a
             * complete request, use the document Factory and addNewPagamentiAffissioniRichiesta
             * instead. Instances come from the thread's context type loader, while `type` was
             * resolved through this interface's class loader. The cast assumes both loaders see
             * the same generated classes.
             */
            public static PagamentiAffissioniRichiesta newInstance() {
              return (PagamentiAffissioniRichiesta) XmlBeans.getContextTypeLoader().newInstance( PagamentiAffissioniRichiesta.type, null ); }
            
            /**
             * The options are handed to the type loader unchanged; the overload above passes null,
             * meaning defaults.
             */
            public static PagamentiAffissioniRichiesta newInstance(XmlOptions options) {
              return (PagamentiAffissioniRichiesta) XmlBeans.getContextTypeLoader().newInstance( PagamentiAffissioniRichiesta.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static creators only.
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
         * The new document has no root element yet. Call addNewPagamentiAffissioniRichiesta before
         * filling in dal, al and the contributor fields.
         */
        public static PagamentiAffissioniRichiestaDocument newInstance() {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiAffissioniRichiestaDocument.type, null ); }
        
        public static PagamentiAffissioniRichiestaDocument newInstance(XmlOptions options) {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PagamentiAffissioniRichiestaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not by itself validate the content against the schema. Call validate() on
          // the result when conformance matters.
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PagamentiAffissioniRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException for read
          // failures. This is separate from XmlException for malformed XML.
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static PagamentiAffissioniRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so its events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiAffissioniRichiestaDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiAffissioniRichiestaDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static creators only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
