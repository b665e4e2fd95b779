package it.pridenex.pratiche.web.ws;

/**
 * An XML savePraticaWebResponse.
 *
 * This is a complex type.
 */
public interface SavePraticaWebResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type carries an optional error element, which has isSet and unset, and a salvato flag,
     * which has neither and is treated as always present. getSalvato returns a primitive boolean,
     * so it cannot report absence. xgetSalvato gives the XmlBoolean view when the raw XML value
     * matters. The type is resolved once, at interface initialization, from the shared type
     * system; a failing lookup makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavePraticaWebResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("savepraticawebresponsed58ftype");
    
    /**
     * Gets the "error" element
     */
    it.pridenex.pratiche.web.ws.Errore getError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(it.pridenex.pratiche.web.ws.Errore error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    it.pridenex.pratiche.web.ws.Errore addNewError();
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets the "salvato" element
     */
    boolean getSalvato();
    
    /**
     * Gets (as xml) the "salvato" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSalvato();
    
    /**
     * Sets the "salvato" element
     */
    void setSalvato(boolean salvato);
    
    /**
     * Sets (as xml) the "salvato" element
     */
    void xsetSalvato(org.apache.xmlbeans.XmlBoolean salvato);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new, empty instance has no error element, so isSetError is false until one is set or
         * added.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse newInstance() {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form, which passes null itself.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed and bound to this type. Malformed XML is reported as XmlException
          // rather than as a null result.
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, kept apart from XmlException for
          // content problems.
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL itself, so connection or access failures
          // surface as IOException.
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, which follows the XML
          // declaration's encoding.
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any declared encoding does
          // not change how the text is read.
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated together with the XmlBeans XMLInputStream type. The XMLStreamReader
          // overload takes a standard StAX reader instead.
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
