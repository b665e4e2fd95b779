package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SavePraticaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The response document type is resolved once, at interface initialization, from the same type
     * system as the request document. Both must come from one set of schema resources. If the
     * lookup throws, this interface cannot be initialized, and later uses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavePraticaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("savepraticaresponse181bdoctype");
    
    /**
     * Gets the "savePraticaResponse" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse getSavePraticaResponse();
    
    /**
     * Sets the "savePraticaResponse" element
     */
    void setSavePraticaResponse(it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse savePraticaResponse);
    
    /**
     * Appends and returns a new empty "savePraticaResponse" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse addNewSavePraticaResponse();
    
    /**
     * An XML savePraticaResponse element.
     *
     * This is a complex type.
     */
    public interface SavePraticaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type holds a single optional child named "return". Because return is a
         * reserved word in Java, the setter parameter is named xreturn, while the accessors keep
         * Return in their names. The handle string must match the compiled schema resources
         * exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavePraticaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("savepraticaresponse5e19elemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.SavePraticaWebResponse getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.SavePraticaWebResponse xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.SavePraticaWebResponse addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty response element. isSetReturn is false until a return
             * element is set or added.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse newInstance() {
              return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse.type, null );
            }
            
            /**
             * Passing null options behaves like the no-argument form, which passes null itself.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse.type, options );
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
         * Builds an empty response document through the context type loader. The cast relies on
         * that loader returning an object that implements this interface.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /**
         * The options apply to this instance only and are forwarded unchanged to the loader.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed and bound to the response document type. Malformed XML is
          // reported as XmlException rather than as a null result.
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, separate from XmlException for
          // content problems.
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL itself, so connection or access failures
          // surface as IOException.
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, which follows the XML
          // declaration's encoding.
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration does not change how the text is read.
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is parsed as the response document type. The returned object is typed to this
          // interface by the cast below.
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated together with the XmlBeans XMLInputStream type. The XMLStreamReader
          // overload takes a standard StAX reader instead.
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event is checked against the response document type while it
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
