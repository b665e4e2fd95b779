package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SavePraticaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. If the named type system or the handle cannot be
     * resolved and the call throws, initialization fails, and every later use of the interface
     * ends in NoClassDefFoundError. The type system name and handle must match the compiled schema
     * resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavePraticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("savepratica981cdoctype");
    
    /**
     * Gets the "savePratica" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica getSavePratica();
    
    /**
     * Sets the "savePratica" element
     */
    void setSavePratica(it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica savePratica);
    
    /**
     * Appends and returns a new empty "savePratica" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica addNewSavePratica();
    
    /**
     * An XML savePratica element.
     *
     * This is a complex type.
     */
    public interface SavePratica extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type comes from the same type system as the enclosing document, so both
         * must sit on the same class path. The document wraps this element. This element holds
         * arg0 and arg1, each with isSet and unset, so either may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavePratica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("savepraticab55belemtype");
        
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
        it.pridenex.pratiche.web.ws.PraticaWebDto getArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(it.pridenex.pratiche.web.ws.PraticaWebDto arg1);
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        it.pridenex.pratiche.web.ws.PraticaWebDto addNewArg1();
        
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
             * Builds a detached, empty element with default options. It holds no children until
             * arg0 or arg1 is set or added.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica newInstance() {
              return (it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica.type, null );
            }
            
            /**
             * The options go straight to the loader. Passing null gives the same result as the
             * no-argument form, which itself passes null.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Factory methods build through the context type loader, while the type constant was
         * resolved through this interface's own class loader. The cast relies on that loader
         * returning an object that implements this interface.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options given here replace the defaults for this
          // one instance.
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed and bound to the document type. Malformed XML is reported
          // as XmlException, never as a null result.
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as validation or entity handling apply to this parse only and are not
          // kept on the returned document.
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, kept apart from XmlException for
          // content problems.
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself fetches the content behind the URL, so connection or access failures
          // surface as IOException.
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, which follows the XML
          // declaration's encoding.
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated together with the XmlBeans XMLInputStream type. The XMLStreamReader
          // overload takes a standard StAX reader instead.
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
