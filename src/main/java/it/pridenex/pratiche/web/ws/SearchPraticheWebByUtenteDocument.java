/*
 * An XMLBeans binding for a searchPraticheWebByUtente document, whose root element holds one
 * complex child with two elements, arg0 (a UserInfo) and arg1 (a ProfiloUtenteDto), each of which
 * can be read, tested, set, created or unset on its own. Both interfaces hold a static SchemaType
 * looked up once from a named type system. Every Factory method passes that type to the context
 * type loader, which builds or parses the instance and hands it back cast to the interface. A
 * caller builds one with Factory.newInstance, then addNewSearchPraticheWebByUtente, then fills
 * arg0 and arg1, or reads one back through a parse overload.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML searchPraticheWebByUtente.
 *
 * This is a document type.
 */
public interface SearchPraticheWebByUtenteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and taking the document-type handle from it. Every method
     * of the outer Factory passes this value, so what they build or parse is typed as the whole
     * document and not as the inner element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchPraticheWebByUtenteDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchpratichewebbyutente4981doctype");
    
    /**
     * Gets the "searchPraticheWebByUtente" element
     */
    SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente getSearchPraticheWebByUtente();
    
    /**
     * Sets the "searchPraticheWebByUtente" element
     */
    void setSearchPraticheWebByUtente(SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente searchPraticheWebByUtente);
    
    /**
     * Appends and returns a new empty "searchPraticheWebByUtente" element
     */
    SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente addNewSearchPraticheWebByUtente();
    
    /**
     * An XML searchPraticheWebByUtente.
     *
     * This is a complex type.
     */
    public interface SearchPraticheWebByUtente extends XmlObject
    {
        /**
         * Holds the inner element's own handle, which differs from the document handle above. The
         * inner Factory uses it, so its instances are the bare complex type with arg0 and arg1 and
         * are not wrapped in a root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchPraticheWebByUtente.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchpratichewebbyutented225elemtype");
        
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
         * Gets the "arg1" element
         */
        it.pridenex.pratiche.web.ws.ProfiloUtenteDto getArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(it.pridenex.pratiche.web.ws.ProfiloUtenteDto arg1);
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        it.pridenex.pratiche.web.ws.ProfiloUtenteDto addNewArg1();
        
        /**
         * Unsets the "arg1" element
         */
        void unsetArg1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare, empty instance of the complex type with loader defaults, since the
             * options are null. To put it inside a document, pass it to
             * setSearchPraticheWebByUtente on a document instance.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente newInstance() {
              // The cast holds because the loader is asked for an instance of exactly this schema
              // type.
              return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente newInstance(XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente.type, options );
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
         * Returns a document that has no root element yet. Call addNewSearchPraticheWebByUtente
         * before setting arg0 or arg1, since those live on the inner element and not on the
         * document.
         */
        public static SearchPraticheWebByUtenteDocument newInstance() {
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheWebByUtenteDocument.type, null );
        }
        
        /**
         * Options variant of the empty document; a null argument behaves like the no-argument form
         * above.
         */
        public static SearchPraticheWebByUtenteDocument newInstance(XmlOptions options) {
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheWebByUtenteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchPraticheWebByUtenteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Text that the loader cannot turn into
          // this type is reported as an XmlException and not as a null result.
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticheWebByUtenteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchPraticheWebByUtenteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, handed to the loader as they are.
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticheWebByUtenteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchPraticheWebByUtenteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so a failure to read it surfaces as IOException and
          // bad content as XmlException.
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticheWebByUtenteDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static SearchPraticheWebByUtenteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticheWebByUtenteDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SearchPraticheWebByUtenteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a connection or read failure comes back as
          // IOException before any parsing error can arise.
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticheWebByUtenteDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static SearchPraticheWebByUtenteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticheWebByUtenteDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SearchPraticheWebByUtenteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; read failures surface as IOException and content the loader
          // rejects as XmlException.
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticheWebByUtenteDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static SearchPraticheWebByUtenteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticheWebByUtenteDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SearchPraticheWebByUtenteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so bytes are never turned into
          // text at this point, unlike the stream and file forms.
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticheWebByUtenteDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static SearchPraticheWebByUtenteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticheWebByUtenteDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SearchPraticheWebByUtenteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because this
          // signature does no I/O of its own.
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticheWebByUtenteDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static SearchPraticheWebByUtenteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticheWebByUtenteDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SearchPraticheWebByUtenteDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node and not from raw text, so only
          // XmlException can arise.
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticheWebByUtenteDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static SearchPraticheWebByUtenteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticheWebByUtenteDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise its own XMLStreamException
         * besides XmlException.
         */
        public static SearchPraticheWebByUtenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticheWebByUtenteDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static SearchPraticheWebByUtenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticheWebByUtenteDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream in one that checks events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticheWebByUtenteDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticheWebByUtenteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
