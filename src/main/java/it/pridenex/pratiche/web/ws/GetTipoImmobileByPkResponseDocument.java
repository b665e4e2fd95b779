/*
 * Gives typed access to an XML document whose single root element, getTipoImmobileByPkResponse,
 * can carry a "return" TipoImmobileDto and an "errore" Errore; each of the two can be tested with
 * isSet and removed with unset. To read one, a Factory.parse overload turns a string, file, URL,
 * stream, reader, DOM node or pull stream into a document instance. The caller then calls
 * getGetTipoImmobileByPkResponse and, after isSetReturn or isSetErrore, the matching getter. To
 * build one, start from Factory.newInstance and fill the tree with
 * addNewGetTipoImmobileByPkResponse and then addNewReturn or addNewErrore, or the setters. All
 * factory methods share the static type handle, which is resolved once from the compiled schema
 * type system.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTipoImmobileByPkResponse
 * Java type: it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument
 */
public interface GetTipoImmobileByPkResponseDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPkResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("gettipoimmobilebypkresponse880edoctype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The caller must add the response
         * with addNewGetTipoImmobileByPkResponse before navigating into it, since the document
         * holds no response element until then.
         */
        public static GetTipoImmobileByPkResponseDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and passing null options means default creation settings. The cast relies on
          // the loader building an instance of the type handle it is given.
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged, so
         * passing null behaves exactly like newInstance().
         */
        public static GetTipoImmobileByPkResponseDocument newInstance(XmlOptions options) {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTipoImmobileByPkResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this document type, and malformed
          // XML surfaces as XmlException. The result is the document node, so callers still need
          // getGetTipoImmobileByPkResponse to reach the return or errore content.
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /**
         * This and every later two-argument overload mirror their one-argument twin, differing
         * only in forwarding caller options, such as load settings or an error listener, instead
         * of null.
         */
        public static GetTipoImmobileByPkResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTipoImmobileByPkResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so an unreadable or missing file is reported as
          // IOException, separately from XmlException for bad content.
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures arrive
         * as IOException.
         */
        public static GetTipoImmobileByPkResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, so the character encoding is worked out by the parser, for example
         * from the XML declaration.
         */
        public static GetTipoImmobileByPkResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static GetTipoImmobileByPkResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader, which owns the underlying input, so only
         * XmlException is declared here and not IOException.
         */
        public static GetTipoImmobileByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Loads from a DOM node already built by another parser, so no text parsing or I/O happens
         * here, which is why no IOException is declared.
         */
        public static GetTipoImmobileByPkResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface rather than StAX, and failures of that
         * stream surface separately as XMLStreamException.
         */
        public static GetTipoImmobileByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static GetTipoImmobileByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetTipoImmobileByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, letting a caller validate without building the whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getTipoImmobileByPkResponse" element
     */
    GetTipoImmobileByPkResponse getGetTipoImmobileByPkResponse();
    
    /**
     * Sets the "getTipoImmobileByPkResponse" element
     */
    void setGetTipoImmobileByPkResponse(GetTipoImmobileByPkResponse getTipoImmobileByPkResponse);
    
    /**
     * Appends and returns a new empty "getTipoImmobileByPkResponse" element
     */
    GetTipoImmobileByPkResponse addNewGetTipoImmobileByPkResponse();
    
    /**
     * An XML getTipoImmobileByPkResponse.
     *
     * This is a complex type.
     */
    public interface GetTipoImmobileByPkResponse extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPkResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("gettipoimmobilebypkresponse25bfelemtype");

        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone response element that belongs to no document. To place it in
             * one, pass it to setGetTipoImmobileByPkResponse, or call
             * addNewGetTipoImmobileByPkResponse on the document instead.
             */
            public static GetTipoImmobileByPkResponse newInstance() {
              return (GetTipoImmobileByPkResponse) XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkResponse.type, null );
            }
            
            /**
             * Options variant. This nested Factory has no parse methods, so response content is
             * read by parsing the enclosing document and navigating down to it.
             */
            public static GetTipoImmobileByPkResponse newInstance(XmlOptions options) {
              return (GetTipoImmobileByPkResponse) XmlBeans.getContextTypeLoader().newInstance( GetTipoImmobileByPkResponse.type, options );
            }
            
            /**
             * Uninstantiable like the outer Factory. The nested type handle is distinct from the
             * document's: it types the element's content, while the outer handle types the whole
             * document.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.TipoImmobileDto getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.TipoImmobileDto xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.TipoImmobileDto addNewReturn();
        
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
    }
}
