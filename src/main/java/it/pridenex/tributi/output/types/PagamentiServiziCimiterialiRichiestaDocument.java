/*
 * Binds an XML document whose root element, PagamentiServiziCimiterialiRichiesta, holds whatever
 * it inherits from IdContribuente plus two optional date elements, Dal and Al, to typed Java
 * accessors through Apache XmlBeans. Each interface looks up its SchemaType once and keeps it in
 * its constant type. Every Factory method hands that constant to the context type loader, so the
 * schema decides what a created or parsed object may contain. A caller either builds a document
 * with Factory.newInstance, then addNewPagamentiServiziCimiterialiRichiesta and the date setters,
 * or loads one with a Factory.parse overload and reads it back through the getters.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.XmlObject;

/**
 * The document holds a single root element. getPagamentiServiziCimiterialiRichiesta reads it,
 * setPagamentiServiziCimiterialiRichiesta puts a given instance in its place, and
 * addNewPagamentiServiziCimiterialiRichiesta creates an empty one in place for the caller to fill.
 * Instances are XmlObject values, so XmlObject operations such as validate and xmlText act on the
 * whole document.
 */
public interface PagamentiServiziCimiterialiRichiestaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface is used to find the type system named in the string, and resolveHandle then picks
     * the document type out of it by its handle. The nested element type and the response document
     * name the same type system, so that compiled schema must be reachable from the same class
     * loader as these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiServiziCimiterialiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiservizicimiterialirichiestad02edoctype");
    
    /**
     * Gets the "PagamentiServiziCimiterialiRichiesta" element
     */
    it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta getPagamentiServiziCimiterialiRichiesta();
    
    /**
     * Sets the "PagamentiServiziCimiterialiRichiesta" element
     */
    void setPagamentiServiziCimiterialiRichiesta(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta pagamentiServiziCimiterialiRichiesta);
    
    /**
     * Appends and returns a new empty "PagamentiServiziCimiterialiRichiesta" element
     */
    it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta addNewPagamentiServiziCimiterialiRichiesta();
    
    /**
     * An XML PagamentiServiziCimiterialiRichiesta(@).
     *
     * This is a complex type.
     */
    public interface PagamentiServiziCimiterialiRichiesta extends IdContribuente
    {
        /**
         * Handle for the element type itself, resolved the same way as the document type. The
         * element extends IdContribuente, so it carries that type's members in addition to Dal and
         * Al. Dal and Al are optional: isSetDal and isSetAl tell an absent element from a present
         * one, and unsetDal or unsetAl remove it. getDal returns a Calendar, while xgetDal returns
         * the XmlDate node itself, which can be read or replaced with xsetDal without converting
         * through Calendar; the Al accessors pair up the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiServiziCimiterialiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiservizicimiterialirichiesta92dcelemtype");
        
        /**
         * Gets the "Dal" element
         */
        java.util.Calendar getDal();
        
        /**
         * Gets (as xml) the "Dal" element
         */
        org.apache.xmlbeans.XmlDate xgetDal();
        
        /**
         * True if has "Dal" element
         */
        boolean isSetDal();
        
        /**
         * Sets the "Dal" element
         */
        void setDal(java.util.Calendar dal);
        
        /**
         * Sets (as xml) the "Dal" element
         */
        void xsetDal(org.apache.xmlbeans.XmlDate dal);
        
        /**
         * Unsets the "Dal" element
         */
        void unsetDal();
        
        /**
         * Gets the "Al" element
         */
        java.util.Calendar getAl();
        
        /**
         * Gets (as xml) the "Al" element
         */
        org.apache.xmlbeans.XmlDate xgetAl();
        
        /**
         * True if has "Al" element
         */
        boolean isSetAl();
        
        /**
         * Sets the "Al" element
         */
        void setAl(java.util.Calendar al);
        
        /**
         * Sets (as xml) the "Al" element
         */
        void xsetAl(org.apache.xmlbeans.XmlDate al);
        
        /**
         * Unsets the "Al" element
         */
        void unsetAl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance, outside any document, by asking the context
             * type loader for a new object of the element's type. That loader is tied to the
             * current thread's context class loader. The instance can then be filled and passed to
             * setPagamentiServiziCimiterialiRichiesta, and the cast holds because the loader is
             * asked for exactly this type.
             */
            public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta newInstance() {
              return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
             * the no-argument form passes null, meaning no options.
             */
            public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta.type, options );
            }
            
            /**
             * Every member is static, so this nested factory is used only as
             * PagamentiServiziCimiterialiRichiesta.Factory.newInstance().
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
         * Creates an empty document of this type through the context type loader. It has no root
         * element until addNewPagamentiServiziCimiterialiRichiesta or
         * setPagamentiServiziCimiterialiRichiesta is called.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument newInstance() {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, null );
        }
        
        /**
         * Options form of newInstance. Each overload below likewise differs from its partner only
         * by forwarding options instead of null.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type and casts the result to this
          // interface, so the text is expected to hold this document's root element. Malformed
          // text raises XmlException.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions that control how the text is loaded.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Failing to open or read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL, so access or transfer failures
          // appear as IOException.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the parser to work out the character encoding from
          // the bytes and any XML declaration.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, null );
        }
        
        /**
         * InputStream parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader, not the parser, has already decided how
          // the bytes are decoded.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events pulled from the given XMLStreamReader. This
          // overload declares only XmlException, not IOException.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from serialized text.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream event API. Stream failures surface as
          // XMLStreamException, alongside XmlException for content problems.
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the given XMLInputStream so that its events are
         * checked against this document type while they are read, letting a caller validate a
         * stream as it consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.type, options );
        }
        
        /**
         * All members are static, so this factory is reached only as
         * PagamentiServiziCimiterialiRichiestaDocument.Factory.newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
