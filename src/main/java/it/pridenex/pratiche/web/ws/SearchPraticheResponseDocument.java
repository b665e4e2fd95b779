package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML searchPraticheResponse.
 *
 * This is a document type.
 */
public interface SearchPraticheResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match the compiled schema resources on that
     * class path, or every use of the interface fails at initialization.
     * SearchPraticheWebByUtenteDocument loads the same type system name, so the two must stay in
     * step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchPraticheResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchpraticheresponse0c8adoctype");
    
    /**
     * Gets the "searchPraticheResponse" element
     */
    SearchPraticheResponseDocument.SearchPraticheResponse getSearchPraticheResponse();
    
    /**
     * Sets the "searchPraticheResponse" element
     */
    void setSearchPraticheResponse(SearchPraticheResponseDocument.SearchPraticheResponse searchPraticheResponse);
    
    /**
     * Appends and returns a new empty "searchPraticheResponse" element
     */
    SearchPraticheResponseDocument.SearchPraticheResponse addNewSearchPraticheResponse();
    
    /**
     * An XML searchPraticheResponse.
     *
     * This is a complex type.
     */
    public interface SearchPraticheResponse extends XmlObject
    {
        /**
         * This type describes the content inside the searchPraticheResponse element. Return and
         * errore are each optional, with their own isSet and unset methods, and nothing here
         * requires exactly one of them. Readers should test isSetErrore and isSetReturn rather
         * than assume either is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchPraticheResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchpraticheresponsebc9belemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.SearchPraticaResponse getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.SearchPraticaResponse xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.SearchPraticaResponse addNewReturn();
        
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
             * Creation goes through the thread's context type loader, while type above was
             * resolved through this interface's class loader. Changing the context class loader
             * therefore affects these factories but not type.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse newInstance() {
              return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse.type, null );
            }
            
            /**
             * Same as above with caller options; the no-argument form passes null, which selects
             * the library defaults. This factory has no parse methods, so reading this element
             * from XML goes through the outer document factory.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse newInstance(XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse.type, options );
            }
            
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
         * Creates an empty document with no searchPraticheResponse element yet;
         * addNewSearchPraticheResponse builds its content.
         */
        public static SearchPraticheResponseDocument newInstance() {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheResponseDocument.type, null );
        }
        
        public static SearchPraticheResponseDocument newInstance(XmlOptions options) {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchPraticheResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader build this document type rather than choose one from the
          // root element, which is what lets the result be cast to this interface. Malformed input
          // is reported as XmlException.
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticheResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchPraticheResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticheResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchPraticheResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that must be read, such as files, URLs, streams and readers, can also fail on
          // access, hence the extra IOException.
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticheResponseDocument.type, null );
        }
        
        public static SearchPraticheResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticheResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SearchPraticheResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticheResponseDocument.type, null );
        }
        
        public static SearchPraticheResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticheResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SearchPraticheResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which follows the
          // document's encoding declaration. The Reader overload below receives characters already
          // decoded, so a declared encoding plays no part there.
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticheResponseDocument.type, null );
        }
        
        public static SearchPraticheResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticheResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SearchPraticheResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticheResponseDocument.type, null );
        }
        
        public static SearchPraticheResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticheResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SearchPraticheResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticheResponseDocument.type, null );
        }
        
        public static SearchPraticheResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticheResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SearchPraticheResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticheResponseDocument.type, null );
        }
        
        public static SearchPraticheResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticheResponseDocument.type, options );
        }
        
        public static SearchPraticheResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw the library's own XMLStreamException from
          // the underlying stream.
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticheResponseDocument.type, null );
        }
        
        public static SearchPraticheResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticheResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as the caller
          // reads them. No parsed document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticheResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticheResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
