/*
 * Binds the pagamentiPubblicitaRichiesta XML document to Java with Apache XmlBeans. The document
 * wraps one root element whose type extends IdContribuente and adds two optional dates, dal and
 * al, each readable as a java.util.Calendar or as an XmlDate. To build a request, call
 * Factory.newInstance and addNewPagamentiPubblicitaRichiesta, then fill in the inherited
 * IdContribuente members and the dates. To read one back, use the parse overloads and
 * getPagamentiPubblicitaRichiesta, and check isSetDal and isSetAl before relying on the dates.
 * Both interfaces resolve their static type constant from one compiled type system, and the
 * factories pass that constant to the context type loader.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
public interface PagamentiPubblicitaRichiestaDocument extends XmlObject
{
    /**
     * Schema type of the request document, looked up once by handle through this interface's class
     * loader. It uses the same type system name as PagamentiOsapTemporaneaRispostaDocument, so one
     * set of compiled schema data must be reachable from that loader for either interface to
     * initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiPubblicitaRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentipubblicitarichiesta1c8bdoctype");
    
    /**
     * Gets the "pagamentiPubblicitaRichiesta" element
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.PagamentiPubblicitaRichiesta getPagamentiPubblicitaRichiesta();
    
    /**
     * Sets the "pagamentiPubblicitaRichiesta" element
     */
    void setPagamentiPubblicitaRichiesta(it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.PagamentiPubblicitaRichiesta pagamentiPubblicitaRichiesta);
    
    /**
     * Appends and returns a new empty "pagamentiPubblicitaRichiesta" element
     */
    it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.PagamentiPubblicitaRichiesta addNewPagamentiPubblicitaRichiesta();
    
    /**
     * An XML pagamentiPubblicitaRichiesta.
     *
     * This is a complex type.
     */
    public interface PagamentiPubblicitaRichiesta extends IdContribuente
    {
        /**
         * Root element type. Because this interface extends IdContribuente, an instance can be
         * passed wherever an IdContribuente is expected, and this is the schema type the nested
         * Factory creates.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiPubblicitaRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentipubblicitarichiestae63celemtype");
        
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
             * Creates a request root that belongs to no document and has no child elements, so
             * neither date is present until setDal, xsetDal, setAl or xsetAl is called.
             */
            public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.PagamentiPubblicitaRichiesta newInstance() {
              // The cast relies on the loader building an object of the schema type passed in;
              // null options keep the loader's defaults.
              return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.PagamentiPubblicitaRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.PagamentiPubblicitaRichiesta.type, null );
            }
            
            /**
             * Options variant of the root constructor; null options give the same result as the
             * overload above.
             */
            public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.PagamentiPubblicitaRichiesta newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.PagamentiPubblicitaRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.PagamentiPubblicitaRichiesta.type, options );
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
         * New request document with no root yet. Call addNewPagamentiPubblicitaRichiesta to create
         * the root in place, or call setPagamentiPubblicitaRichiesta with a root built by the
         * nested Factory.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument newInstance() {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, null );
        }
        
        /**
         * XmlOptions pass straight to the loader; null matches the no-argument form.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a request held in a string. A root element other than this document's element
          // gives an XmlException. Call validate() on the result to check content such as the date
          // format before relying on it.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, null );
        }
        
        /**
         * String parse with options forwarded, for example to keep line numbers for error
         * messages.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. An IOException signals that the file cannot be opened
          // or read, and an XmlException signals bad or mismatched XML.
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, null );
        }
        
        /**
         * File parse with options forwarded; null options match the overload above.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, options );
        }
        
        /**
         * Loads the request from whatever the URL points to. Access failures come out as
         * IOException.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, options );
        }
        
        /**
         * The parser has to work out the character encoding from the raw bytes and any XML
         * declaration.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, null );
        }
        
        /**
         * Byte stream parse with options forwarded; null options match the overload above.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the declared encoding is not used to decode them.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, options );
        }
        
        /**
         * Builds the request from a StAX reader the caller has opened. Only XmlException is
         * declared, so a checked StAX exception cannot leave this method unwrapped.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded; null options match the overload above.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, options );
        }
        
        /**
         * Binds a request already held as a DOM Document or Element, without writing it out as
         * text first.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded; null options match the overload above.
         */
        public static it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a bound object. Its events are checked against
         * the request document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; null options give the behavior of the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
