/*
 * Binds the searchAllegatiTipoPraticaResponse XML to typed Java objects through XmlBeans. The
 * outer document holds one root element. That element carries a repeated, zero-based list of
 * AllegatiDto entries named return, and an optional errore child of type Errore. Both Factory
 * classes pass the schema type in their interface's static type field, plus any options, to the
 * XmlBeans context type loader and cast the result. A server-side caller builds a response with
 * newInstance and addNewSearchAllegatiTipoPraticaResponse, then appends return entries or sets
 * errore. A client parses the reply and reads the list by index up to sizeOfReturnArray, checking
 * isSetErrore.
 */
package it.pridenex.pratiche.web.ws;

/**
 * An XML document type.
 * Localname: searchAllegatiTipoPraticaResponse
 */
public interface SearchAllegatiTipoPraticaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAllegatiTipoPraticaResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchallegatitipopraticaresponseafaddoctype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty response document with default options from the context type loader,
         * which is found through the current thread's context class loader. The new document has
         * no root element yet. Call addNewSearchAllegatiTipoPraticaResponse before adding any
         * return entries or errore.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument newInstance() 
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, null); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions straight through.
         * Passing null here gives the same result as the no-argument overload.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
          {
            // The string is XML text, not a path. The loader is told to expect this response
            // document type, and the result is cast to it, so the text must have a
            // searchAllegatiTipoPraticaResponse root. Text that is not well-formed or does not fit
            // the type is reported as XmlException.
            return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, null );
          }
        /**
         * Every source below comes as a pair of overloads like this one. The one-argument form
         * passes null options, and the two-argument form passes the caller's options.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( file, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, null ); }
        /**
         * The loader reads the file itself. Failure to open or read it is reported as IOException,
         * and content that does not fit the response type is reported as XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( file, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, options ); }
        
        /**
         * Fetches the reply from the URL and parses it. Problems with the connection or the read
         * surface as IOException, kept separate from parsing errors.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( u, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, null ); }
        /**
         * URL form with caller options. With null options it behaves like the one-argument URL
         * overload.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( u, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, options ); }
        
        /** @param is a stream to read from (not closed when complete) */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( is, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, null ); }
        /**
         * Raw bytes are given to the XML parser, which works out the encoding from the content
         * itself, for example from the XML declaration.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( is, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, options ); }
        
        /** @param r a character stream to read from (not closed when complete) */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( r, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, null ); }
        /**
         * The Reader supplies characters that are already decoded. For that reason, an encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( r, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has created and positioned. No IOException is
         * declared, because the reader handles its own input.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, null ); }
        /**
         * StAX form with caller options. It follows the same rules as the one-argument StAX
         * overload.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, options ); }
        
        /**
         * Takes an in-memory DOM node instead of raw input, so only XmlException can be thrown.
         * The node must still hold content of the response document type for the cast to succeed.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, null ); }
        /**
         * DOM form with caller options. With null options it behaves like the one-argument DOM
         * overload.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream

        } is deprecated
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, null ); }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream

        } is deprecated
         */
        public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (SearchAllegatiTipoPraticaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream

        } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream

        } is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so this Factory is only a set of static
         * entry points bound to the response document type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "searchAllegatiTipoPraticaResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse getSearchAllegatiTipoPraticaResponse();
    
    /**
     * Sets the "searchAllegatiTipoPraticaResponse" element
     */
    void setSearchAllegatiTipoPraticaResponse(it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse searchAllegatiTipoPraticaResponse);
    
    /**
     * Appends and returns a new empty "searchAllegatiTipoPraticaResponse"
     * element
     */
    it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse addNewSearchAllegatiTipoPraticaResponse();
    
    /**
     * An XML searchAllegatiTipoPraticaResponse element.
     *
     * This is a complex type.
     */
    public interface SearchAllegatiTipoPraticaResponse extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAllegatiTipoPraticaResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("searchallegatitipopraticaresponse857delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final static class Factory
        {
            /**
             * Creates a standalone response element not attached to any document. It starts with
             * no return entries, so sizeOfReturnArray is 0 and isSetErrore is false. Example:
             * after three addNewReturn calls the size is 3, with indices 0 to 2. A call to
             * insertNewReturn(1) then places a new entry at index 1 and moves the earlier entries
             * at 1 and 2 to 2 and 3.
             */
            public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse newInstance() {
              // The inner interface's type field picks the element's complex type, not the
              // document type. It is resolved from the same type system, so element and document
              // stay consistent.
              return (it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the caller's options go to the context type
             * loader.
             */
            public static it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as the no-argument form above.
              return (it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument.SearchAllegatiTipoPraticaResponse.type, options ); }
            
            /**
             * Only newInstance is offered at this level, not parse. An incoming reply is read
             * through the outer document Factory, and the element is then taken with
             * getSearchAllegatiTipoPraticaResponse before its return list or errore is read.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "return" elements
         */
        it.pridenex.pratiche.web.ws.AllegatiDto[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        it.pridenex.pratiche.web.ws.AllegatiDto getReturnArray(int i);
        
        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();
        
        /**
         * Sets array of all "return" element
         */
        void setReturnArray(it.pridenex.pratiche.web.ws.AllegatiDto[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, it.pridenex.pratiche.web.ws.AllegatiDto return$);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return"
         * element
         */
        it.pridenex.pratiche.web.ws.AllegatiDto insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return"
         * element
         */
        it.pridenex.pratiche.web.ws.AllegatiDto addNewReturn();
        
        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);
        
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
