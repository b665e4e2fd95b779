/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element
 * SearchTipoImmobileResponse carries an optional "return" child of type SearchTipoImmobileResp and
 * an optional "errore" child of type Errore. A caller gets a document from the outer Factory,
 * either empty via newInstance or filled via one of the parse overloads. It then reaches the root
 * with getSearchTipoImmobileResponse, or creates it with addNewSearchTipoImmobileResponse, and
 * reads or fills the children. The only shared state is the static SchemaType in each interface's
 * type field, which every Factory method passes to the library.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Models the whole XML document rather than the element alone, which is why it has its own
 * SchemaType and its own parsing Factory; the element's content is reached through the nested
 * SearchTipoImmobileResponse interface.
 */
public interface SearchTipoImmobileResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every type field in these sources names the same type system, so all of them are looked up
     * in one place. Every method of the outer Factory passes this value, so it decides what each
     * parse and newInstance builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchTipoImmobileResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchtipoimmobileresponse44fcdoctype");
    
    /**
     * Gets the "SearchTipoImmobileResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse getSearchTipoImmobileResponse();
    
    /**
     * Sets the "SearchTipoImmobileResponse" element
     */
    void setSearchTipoImmobileResponse(it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse searchTipoImmobileResponse);
    
    /**
     * Appends and returns a new empty "SearchTipoImmobileResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse addNewSearchTipoImmobileResponse();
    
    /**
     * An XML SearchTipoImmobileResponse.
     *
     * This is a complex type.
     */
    public interface SearchTipoImmobileResponse extends XmlObject
    {
        /**
         * Element-level schema type, distinct from the document type above: it describes the root
         * element's content, the "return" and "errore" children, and it is what the nested Factory
         * hands to the loader. Each child has isSet and unset methods, so either may be absent,
         * and nothing in this interface requires one of them to be present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchTipoImmobileResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchtipoimmobileresponse31dbelemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.SearchTipoImmobileResp getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.SearchTipoImmobileResp _return);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.SearchTipoImmobileResp addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.pratiche.web.ws.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.pratiche.web.ws.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.pratiche.web.ws.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty root element not attached to any document; to place it
             * in a document, pass it to setSearchTipoImmobileResponse on a document instance, or
             * use addNewSearchTipoImmobileResponse there instead.
             */
            public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse newInstance() {
              // Passing null options makes the context type loader use its defaults; the cast
              // holds because the loader builds an instance of exactly the SchemaType it is given.
              return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
             * created; a null argument here behaves like the overload above.
             */
            public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse newInstance(XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse.type, options ); }
            
            /**
             * The nested Factory has no parse methods, so XML text can only be read through the
             * outer document Factory and then navigated down to this element.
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
         * Starts an empty document with no root element yet; call addNewSearchTipoImmobileResponse
         * before filling "return" or "errore", since those live on the root.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null ); }
        
        /**
         * Variant taking XmlOptions, forwarded unchanged to the context type loader of the current
         * thread.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold one well-formed XML document for this type; malformed text
          // is reported as XmlException rather than as an unchecked error.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions given here apply to this parse; with null the result equals the
          // single-argument overload.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML, an IOException
          // reports a file that cannot be opened or read.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or access failures
          // surface as IOException.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser, not the caller, works out the character encoding,
          // following the XML rules for the declaration.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration is not
          // used to decode it.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller has already
          // opened; only XmlException is declared for this form.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for callers that already hold parsed
          // XML as DOM.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type named in the deprecation tag; parsing works
          // like the other overloads, but failures can also arrive as XMLStreamException from that
          // stream.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the given stream so that the events
          // read from it are checked against the document type, with null meaning default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options ); }
        
        /**
         * Blocking construction keeps the Factory a holder of static methods only; every entry
         * point above depends on the type field, not on instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
