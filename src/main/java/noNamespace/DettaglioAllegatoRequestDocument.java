package noNamespace;

/**
 * An XML document.
 * This is a complex Elements.
 */
public interface DettaglioAllegatoRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type system name as the DatiUtenteDocument types, so both documents load
     * from one compiled schema resource through this interface's class loader. If that resource
     * cannot be loaded, initializing this interface fails. The handle selects the document type
     * for the root element dettaglioAllegatoRequest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DettaglioAllegatoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dettaglioallegatorequestd204doctype");
    
    /**
     * Gets the "dettaglioAllegatoRequest" element
     */
    DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest getDettaglioAllegatoRequest();
    
    /**
     * Sets the "dettaglioAllegatoRequest" element
     */
    void setDettaglioAllegatoRequest(DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest dettaglioAllegatoRequest);
    
    /**
     * Appends and returns a new empty "dettaglioAllegatoRequest" element
     */
    DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest addNewDettaglioAllegatoRequest();
    
    /**
     * An XML dettaglioAllegatoRequest(@noNamespace).
     * This is a complex Elements.
     */
    public interface DettaglioAllegatoRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The request carries a single string element, collocazioneTelematica, with no isSet,
         * unset or nil accessors. The schema therefore treats it as required, and a request built
         * without setting it fails validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DettaglioAllegatoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dettaglioallegatorequestc48delemtype");
        
        /**
         * Gets the "collocazioneTelematica" element
         */
        java.lang.String getCollocazioneTelematica();
        
        /**
         * Gets (as xml) the "collocazioneTelematica" element
         */
        org.apache.xmlbeans.XmlString xgetCollocazioneTelematica();
        
        /**
         * Sets the "collocazioneTelematica" element
         */
        void setCollocazioneTelematica(java.lang.String collocazioneTelematica);
        
        /**
         * Sets (as xml) the "collocazioneTelematica" element
         */
        void xsetCollocazioneTelematica(org.apache.xmlbeans.XmlString collocazioneTelematica);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached request element. A complete document is built with
             * DettaglioAllegatoRequestDocument.Factory.newInstance() followed by
             * addNewDettaglioAllegatoRequest().
             */
            public static DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest newInstance() {
              return (DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest.type, null );
            }
            
            public static DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoRequestDocument.DettaglioAllegatoRequest.type, options );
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
         * The context type loader follows the current thread's context class loader, while type
         * was resolved through this interface's own loader. If those two loaders see different
         * copies of these classes, the cast can fail.
         */
        public static DettaglioAllegatoRequestDocument newInstance() {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoRequestDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, and null behaves the same as the
         * no-argument overload above.
         */
        public static DettaglioAllegatoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DettaglioAllegatoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. A root element other than
          // dettaglioAllegatoRequest makes the parse fail with XmlException. Schema validation is
          // not run here, so a missing collocazioneTelematica is only caught by validate().
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioAllegatoRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DettaglioAllegatoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioAllegatoRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DettaglioAllegatoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file, and XmlException covers
          // malformed XML or a root element other than dettaglioAllegatoRequest.
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DettaglioAllegatoRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DettaglioAllegatoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DettaglioAllegatoRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DettaglioAllegatoRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DettaglioAllegatoRequestDocument.type, options );
        }
        
        /** @param is the input stream from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DettaglioAllegatoRequestDocument.type, null );
        }
        
        /** @param is the input stream from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DettaglioAllegatoRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding in the XML declaration does not
          // affect how the text is read. The InputStream overloads leave decoding to the parser.
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DettaglioAllegatoRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DettaglioAllegatoRequestDocument.type, options );
        }
        
        /** @param sr the JAXP stream reader from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DettaglioAllegatoRequestDocument.type, null );
        }
        
        /** @param sr the JAXP stream reader from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DettaglioAllegatoRequestDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DettaglioAllegatoRequestDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DettaglioAllegatoRequestDocument.type, options );
        }
        
        /** @param xis the XmlInputStream from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DettaglioAllegatoRequestDocument.type, null );
        }
        
        /** @param xis the XmlInputStream from which to load an XML document */
        public static DettaglioAllegatoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DettaglioAllegatoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DettaglioAllegatoRequestDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the request document type as they are read
          // from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioAllegatoRequestDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioAllegatoRequestDocument.type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
