/*
 * Binds the searchAllegatiTipoPratica request XML to typed Java objects through XmlBeans. The
 * outer document holds one root element, and that element holds two optional children: arg0 of
 * type UserInfo and arg1 of type TipoPraticaDto. Each child can be tested with isSet and removed
 * with unset. Both Factory classes do no work of their own. Each method hands the schema type
 * stored in its interface's static type field, plus any options, to the XmlBeans context type
 * loader, then casts the result. A caller either parses incoming XML or calls newInstance, then
 * addNewSearchAllegatiTipoPratica, then fills arg0 and arg1.
 */
package it.pridenex.pratiche.web.ws;

/**
 * An XML document type.
 * Localname: searchAllegatiTipoPratica
 */
public interface SearchAllegatiTipoPraticaDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAllegatiTipoPraticaDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchallegatitipopraticae1aedoctype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of the request type. Passing null options makes the context
         * type loader, found through the current thread's context class loader, use its defaults.
         * The new document has no root element yet, so a caller usually calls
         * addNewSearchAllegatiTipoPratica before it can set arg0 or arg1.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument newInstance() 
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, null); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the type loader
         * unchanged. Passing null here gives the same result as the no-argument overload, which
         * passes null itself.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument newInstance(org.apache.xmlbeans.XmlOptions options)
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
          {
            // The string is XML text, not a file path. The loader is told to expect this document
            // type, and the result is cast to it, so the text must have a
            // searchAllegatiTipoPratica root. Text that is not well-formed XML, or that does not
            // fit the type, is reported as XmlException.
            return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, null );
          }
        /**
         * Every source below comes as a pair of overloads like this one. The one-argument form
         * passes null options, and the two-argument form passes the caller's options.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( file, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, null ); }
        /**
         * The loader opens and reads the file itself. A failure to read it comes back as
         * IOException, and content that is not XML of this document type comes back as
         * XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( file, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it. Failure to open or read the URL is
         * reported as IOException, kept separate from the parsing errors reported as XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( u, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, null ); }
        /**
         * URL form with caller options. With null options it matches the one-argument URL overload
         * exactly.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( u, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, options ); }
        
        /** @param is a stream to read from (not closed when complete) */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( is, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, null ); }
        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * content, such as its XML declaration. The caller does not supply an encoding.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( is, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, options ); }
        
        /** @param r a character stream to read from (not closed when complete) */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( r, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, null ); }
        /**
         * The Reader supplies characters that are already decoded. For that reason, an encoding
         * named in the XML declaration does not change how this text is read.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( r, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has created and positioned. Unlike the file,
         * URL and stream forms, this one declares no IOException, because the reader does its own
         * input.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, null ); }
        /**
         * StAX form with caller options. It follows the same rules as the one-argument StAX
         * overload.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, options ); }
        
        /**
         * Takes an in-memory DOM node instead of raw input, so only XmlException is declared. The
         * node's content must still match this document type for the cast to succeed.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, null ); }
        /**
         * DOM form with caller options. With null options it behaves like the one-argument DOM
         * overload.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, null ); }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (SearchAllegatiTipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream

        } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream

        } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory only holds static methods tied
         * to this document's schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "searchAllegatiTipoPratica" element
     */
    it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica getSearchAllegatiTipoPratica();
    
    /**
     * Sets the "searchAllegatiTipoPratica" element
     */
    void setSearchAllegatiTipoPratica(it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica searchAllegatiTipoPratica);
    
    /**
     * Appends and returns a new empty "searchAllegatiTipoPratica" element
     */
    it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica addNewSearchAllegatiTipoPratica();
    
    /**
     * An XML searchAllegatiTipoPratica element.
     *
     * This is a complex type.
     */
    public interface SearchAllegatiTipoPratica extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAllegatiTipoPratica.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchallegatitipopratica2cffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final static class Factory
        {
            /**
             * Creates a standalone element of the request's inner complex type, not attached to
             * any document. Both children start absent, so isSetArg0 and isSetArg1 return false
             * until they are set or added.
             */
            public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica newInstance() {
              // The inner interface's own type field selects the element's complex type, not the
              // document type. It is resolved from the same type system as the document.
              return (it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the caller's options go to the context type
             * loader.
             */
            public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options here gives the same result as the no-argument form.
              return (it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument.SearchAllegatiTipoPratica.type, options ); }
            
            /**
             * Only newInstance is offered at this level, not parse. Incoming request XML is read
             * through the outer document Factory, and the element is then taken with
             * getSearchAllegatiTipoPratica.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
        it.pridenex.pratiche.web.ws.TipoPraticaDto getArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(it.pridenex.pratiche.web.ws.TipoPraticaDto arg1);
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        it.pridenex.pratiche.web.ws.TipoPraticaDto addNewArg1();
        
        /**
         * Unsets the "arg1" element
         */
        void unsetArg1();
    }
}
