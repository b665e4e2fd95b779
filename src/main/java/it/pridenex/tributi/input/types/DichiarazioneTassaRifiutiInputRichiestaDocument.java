package it.pridenex.tributi.input.types;

/**
 * A document containing one dichiarazioneTassaRifiutiInputRichiesta element.
 *
 * This is a complex type.
 */
public interface DichiarazioneTassaRifiutiInputRichiestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this field, from the named compiled type system through this
     * interface's own class loader. If that loader cannot reach the type system's resources, the
     * first access fails with an initialisation error, and every factory method below fails with
     * it. The handle must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiInputRichiestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionetassarifiutiinputrichiestad633doctype");
    
    /**
     * Gets the "dichiarazioneTassaRifiutiInputRichiesta" element
     */
    it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta getDichiarazioneTassaRifiutiInputRichiesta();
    
    /**
     * Sets the "dichiarazioneTassaRifiutiInputRichiesta" element
     */
    void setDichiarazioneTassaRifiutiInputRichiesta(it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta dichiarazioneTassaRifiutiInputRichiesta);
    
    /**
     * Appends and returns a new empty "dichiarazioneTassaRifiutiInputRichiesta" element
     */
    it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta addNewDichiarazioneTassaRifiutiInputRichiesta();
    
    /**
     * An XML dichiarazioneTassaRifiutiInputRichiesta.
     *
     * This is a complex type.
     */
    public interface DichiarazioneTassaRifiutiInputRichiesta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the single root element that the document wraps, resolved from the same type
         * system as the document type. Its children iscrizione, variazione, cessazione,
         * trasferimento and agevolazione each occur at most once, since each has isSet and unset.
         * Only documento repeats, and the documento index methods are 0-based up to
         * sizeOfDocumentoArray() - 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiInputRichiesta.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionetassarifiutiinputrichiestabd67elemtype");
        
        /**
         * Gets the "iscrizione" element
         */
        it.pridenex.tributi.input.types.Iscrizione getIscrizione();
        
        /**
         * True if has "iscrizione" element
         */
        boolean isSetIscrizione();
        
        /**
         * Sets the "iscrizione" element
         */
        void setIscrizione(it.pridenex.tributi.input.types.Iscrizione iscrizione);
        
        /**
         * Appends and returns a new empty "iscrizione" element
         */
        it.pridenex.tributi.input.types.Iscrizione addNewIscrizione();
        
        /**
         * Unsets the "iscrizione" element
         */
        void unsetIscrizione();
        
        /**
         * Gets the "variazione" element
         */
        it.pridenex.tributi.input.types.Variazione getVariazione();
        
        /**
         * True if has "variazione" element
         */
        boolean isSetVariazione();
        
        /**
         * Sets the "variazione" element
         */
        void setVariazione(it.pridenex.tributi.input.types.Variazione variazione);
        
        /**
         * Appends and returns a new empty "variazione" element
         */
        it.pridenex.tributi.input.types.Variazione addNewVariazione();
        
        /**
         * Unsets the "variazione" element
         */
        void unsetVariazione();
        
        /**
         * Gets the "cessazione" element
         */
        it.pridenex.tributi.input.types.Cessazione getCessazione();
        
        /**
         * True if has "cessazione" element
         */
        boolean isSetCessazione();
        
        /**
         * Sets the "cessazione" element
         */
        void setCessazione(it.pridenex.tributi.input.types.Cessazione cessazione);
        
        /**
         * Appends and returns a new empty "cessazione" element
         */
        it.pridenex.tributi.input.types.Cessazione addNewCessazione();
        
        /**
         * Unsets the "cessazione" element
         */
        void unsetCessazione();
        
        /**
         * Gets the "trasferimento" element
         */
        it.pridenex.tributi.input.types.Trasferimento getTrasferimento();
        
        /**
         * True if has "trasferimento" element
         */
        boolean isSetTrasferimento();
        
        /**
         * Sets the "trasferimento" element
         */
        void setTrasferimento(it.pridenex.tributi.input.types.Trasferimento trasferimento);
        
        /**
         * Appends and returns a new empty "trasferimento" element
         */
        it.pridenex.tributi.input.types.Trasferimento addNewTrasferimento();
        
        /**
         * Unsets the "trasferimento" element
         */
        void unsetTrasferimento();
        
        /**
         * Gets the "agevolazione" element
         */
        it.pridenex.tributi.input.types.Agevolazione getAgevolazione();
        
        /**
         * True if has "agevolazione" element
         */
        boolean isSetAgevolazione();
        
        /**
         * Sets the "agevolazione" element
         */
        void setAgevolazione(it.pridenex.tributi.input.types.Agevolazione agevolazione);
        
        /**
         * Appends and returns a new empty "agevolazione" element
         */
        it.pridenex.tributi.input.types.Agevolazione addNewAgevolazione();
        
        /**
         * Unsets the "agevolazione" element
         */
        void unsetAgevolazione();
        
        /**
         * Gets array of all "documento" elements
         */
        it.pridenex.tributi.input.types.Documento[] getDocumentoArray();
        
        /**
         * Gets ith "documento" element
         */
        it.pridenex.tributi.input.types.Documento getDocumentoArray(int i);
        
        /**
         * Returns number of "documento" element
         */
        int sizeOfDocumentoArray();
        
        /**
         * Sets array of all "documento" element
         */
        void setDocumentoArray(it.pridenex.tributi.input.types.Documento[] documentoArray);
        
        /**
         * Sets ith "documento" element
         */
        void setDocumentoArray(int i, it.pridenex.tributi.input.types.Documento documento);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        it.pridenex.tributi.input.types.Documento insertNewDocumento(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        it.pridenex.tributi.input.types.Documento addNewDocumento();
        
        /**
         * Removes the ith "documento" element
         */
        void removeDocumento(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element that belongs to no document. This factory has no
             * parse methods, so to read one from XML, parse the enclosing document and call
             * getDichiarazioneTassaRifiutiInputRichiesta on it.
             */
            public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta newInstance() {
              // Goes through the context type loader, not the class loader that resolved type;
              // both must see the same compiled schema for the cast to hold. Null options means
              // library defaults.
              return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to this creation only.
             */
            public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta.type, options );
            }
            
            /**
             * Keeps the factory static-only.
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
         * The new document has no root element until set or addNew is called on it.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument newInstance() {
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        /**
         * The options apply to this creation only and are not remembered by the returned document.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the root element matches this document type and throws
          // XmlException if it does not. It does not validate the content against the schema, so
          // call validate() on the result when the content must be checked.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same root-element check as the form above, with the options applied to this parse
          // only.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file, taking the character encoding from the XML itself. An unreadable
          // file raises IOException and malformed or mismatched XML raises XmlException.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the options applied to this parse only.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL during this call, so the call can block on network or file
          // access and can fail with IOException.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded using the encoding the XML declares, so the stream must hold raw
          // document bytes, not text in some other encoding.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding in the XML declaration is not used
          // for decoding here.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Events are pulled from the reader during this call; only XmlException is declared, so
          // read failures surface through it.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XmlBeans tree from the DOM content; later changes to the node do not
          // reach the returned document.
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this document type as the caller reads them.
          // Validation errors therefore surface while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, with the options applied to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /**
         * Keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
