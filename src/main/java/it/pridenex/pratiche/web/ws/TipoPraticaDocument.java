/*
 * Binds an XML document whose one root element, "tipopratica", holds a SearchTipoPraticaResponse
 * value. The interface's accessors let callers fetch that root, replace it, or append a fresh
 * empty one. A static type handle is resolved once, and each Factory method hands it to the
 * XmlBeans context type loader. The loader then returns either a blank document or one parsed from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream.
 * Variants without XmlOptions pass null, meaning default loading settings. A blank document starts
 * without the root element, so one of the two writing accessors has to be called before the
 * document holds content.
 */
package it.pridenex.pratiche.web.ws;

/**
 * An XML document type.
 * Java type: it.pridenex.pratiche.web.ws.TipoPraticaDocument
 *
 * Automatically generated - do not modify.
 */
public interface TipoPraticaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType by handle inside the named type system, found through
     * the interface's own class loader. Resolution happens once, at interface initialization. An
     * exception there leaves the interface unusable, and every Factory method depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoPraticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("tipopratica1513doctype");
    
    /**
     * Gets the "tipopratica" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse getTipoPratica();
    
    /**
     * Sets the "tipopratica" element
     */
    void setTipoPratica(it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse tipoPratica);
    
    /**
     * Appends and returns a new empty "tipopratica" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse addNewTipoPratica();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument newInstance() {
          // Returns a new, empty document built with default options. The cast lines up with the
          // schema type that was requested from the loader.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, null );
        } 
        
        /**
         * Hands the options to the loader without change. Null yields the same result as the
         * no-argument method.
         */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text; it is not treated as a file name or URL. Malformed
          // text throws XmlException. Schema validity is not fully checked by parsing, so call
          // validate() on the document when it matters.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, null );
        }
        
        /**
         * Options adjust loading, for example to collect errors or to force the expected document
         * type. Null equals the single-argument call.
         */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. I/O failures throw IOException, and unloadable content throws
          // XmlException.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so unreachable or unreadable resources fail with
          // IOException.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, letting the parser detect the encoding from the input.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters the Reader has already decoded, so the Reader's charset is what
          // determines the text.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. XmlException is the only checked exception declared here.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Creates the document from a DOM node held by the caller.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream. Its own stream failures arrive as XMLStreamException
          // in addition to XmlException.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps xis so that each event is validated against this
         * document type as it is read, and validation errors surface while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, null );
        }
        
        /**
         * Validating wrapper with explicit options. Null applies the defaults of the
         * single-argument variant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.TipoPraticaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
