/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element
 * SearchTipoPraticheFrontend carries one optional child, "arg0", of type UserInfo. A caller builds
 * a document with the outer Factory, either empty with newInstance or from XML with a parse
 * overload. It then gets or creates the root with getSearchTipoPraticheFrontend or
 * addNewSearchTipoPraticheFrontend and sets "arg0" on it, for instance with addNewArg0. The static
 * type fields of the two interfaces are the only shared state, and each Factory method passes the
 * matching one to the library.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view of the whole XML, holding just the root element; the root's content is
 * handled by the nested SearchTipoPraticheFrontend interface.
 */
public interface SearchTipoPraticheFrontendDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader; the handle selects the document type, and every outer Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchTipoPraticheFrontendDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchtipopratichefrontende1c5doctype");
    
    /**
     * Gets the "SearchTipoPraticheFrontend" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend getSearchTipoPraticheFrontend();
    
    /**
     * Sets the "SearchTipoPraticheFrontend" element
     */
    void setSearchTipoPraticheFrontend(it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend searchTipoPraticheFrontend);
    
    /**
     * Appends and returns a new empty "SearchTipoPraticheFrontend" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend addNewSearchTipoPraticheFrontend();
    
    /**
     * An XML SearchTipoPraticheFrontend.
     *
     * This is a complex type.
     */
    public interface SearchTipoPraticheFrontend extends XmlObject
    {
        /**
         * Element-level schema type for the root's content, separate from the document type, and
         * the value the nested Factory uses. Because "arg0" has isSetArg0 and unsetArg0, it may be
         * absent, and nothing in this interface requires it to be present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchTipoPraticheFrontend.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchtipopratichefrontend727belemtype");
        
        /**
         * Gets the "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0);
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo addNewArg0();
        
        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element outside any document; attach it with
             * setSearchTipoPraticheFrontend on a document, or call
             * addNewSearchTipoPraticheFrontend there instead.
             */
            public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend newInstance() {
              // Null options mean the loader's defaults; the cast holds because the loader builds
              // an instance of exactly the type passed in.
              return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend.type, null ); }
            
            /**
             * Same, with the caller's XmlOptions; null here behaves like the overload above.
             */
            public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend newInstance(XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend.type, options ); }
            
            /**
             * No parse methods live in this nested Factory, so incoming XML is read with the outer
             * document Factory and then navigated to the root element.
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
         * Starts an empty document without a root element; call addNewSearchTipoPraticheFrontend
         * before setting "arg0", which lives on the root.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null ); }
        
        /**
         * Variant passing the caller's XmlOptions to the current thread's context type loader.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one well-formed XML document for this type; malformed text is
          // reported as XmlException.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse; null gives the same result as the single-argument form.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail with IOException, separate from XmlException for bad
          // content.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the failure rules match the overload above.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so connection or access failures surface as
          // IOException.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding under the XML rules.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding in the XML declaration does not
          // change how it is decoded.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller opened; only
          // XmlException is declared for this form.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type marked by the deprecation tag; failures may also
          // come as XMLStreamException.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read from it are checked against the
          // document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options ); }
        
        /**
         * Private, so the Factory serves only through its static methods, which rely on the type
         * field and keep no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
