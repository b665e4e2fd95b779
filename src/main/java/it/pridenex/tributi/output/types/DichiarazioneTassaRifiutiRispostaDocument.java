/*
 * An XML document type.
 * Localname: dichiarazioneTassaRifiutiRisposta
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types;


/**
 * A document containing one dichiarazioneTassaRifiutiRisposta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface DichiarazioneTassaRifiutiRispostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once, when the interface is initialized, from
     * the schema type system found through this interface's class loader. Every document Factory
     * method passes it in, so new or parsed objects are typed as this document, whose single root
     * element is dichiarazioneTassaRifiutiRisposta.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionetassarifiutirisposta116ddoctype");
    
    /**
     * Gets the "dichiarazioneTassaRifiutiRisposta" element
     */
    it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta getDichiarazioneTassaRifiutiRisposta();
    
    /**
     * Sets the "dichiarazioneTassaRifiutiRisposta" element
     */
    void setDichiarazioneTassaRifiutiRisposta(it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta dichiarazioneTassaRifiutiRisposta);
    
    /**
     * Appends and returns a new empty "dichiarazioneTassaRifiutiRisposta" element
     */
    it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta addNewDichiarazioneTassaRifiutiRisposta();
    
    /**
     * An XML dichiarazioneTassaRifiutiRisposta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public interface DichiarazioneTassaRifiutiRisposta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the response element, looked up in the same type system as the document
         * type. An instance holds a repeated situazione sequence of DatiTassaRifiuti entries and
         * at most one errore, whose presence isSetErrore reports.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionetassarifiutirisposta3b60elemtype");
        
        /**
         * Gets array of all "situazione" elements
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti[] getSituazioneArray();
        
        /**
         * Gets ith "situazione" element
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti getSituazioneArray(int i);
        
        /**
         * Returns number of "situazione" element
         */
        int sizeOfSituazioneArray();
        
        /**
         * Sets array of all "situazione" element
         */
        void setSituazioneArray(it.pridenex.tributi.output.types.DatiTassaRifiuti[] situazioneArray);
        
        /**
         * Sets ith "situazione" element
         */
        void setSituazioneArray(int i, it.pridenex.tributi.output.types.DatiTassaRifiuti situazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "situazione" element
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti insertNewSituazione(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "situazione" element
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti addNewSituazione();
        
        /**
         * Removes the ith "situazione" element
         */
        void removeSituazione(int i);
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * An XML errore(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public interface Errore extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of errore. codice is an int with no isSet or unset accessor, while
             * descrizione is an optional string that isSetDescrizione reports and unsetDescrizione
             * removes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("errore6359elemtype");
            
            /**
             * Gets the "codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "descrizione" element
             */
            java.lang.String getDescrizione();
            
            /**
             * Gets (as xml) the "descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();
            
            /**
             * True if has "descrizione" element
             */
            boolean isSetDescrizione();
            
            /**
             * Sets the "descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);
            
            /**
             * Sets (as xml) the "descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            
            /**
             * Unsets the "descrizione" element
             */
            void unsetDescrizione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Errore that belongs to no response. To build one inside a
                 * response instead, call addNewErrore on that response, which returns a node
                 * already attached.
                 */
                public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore newInstance() {
                  // Resolves through the context type loader, which uses the current thread's
                  // context class loader. Passing null options means defaults.
                  return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Applies options to the new instance, for example a document type or
                 * validate-on-set; the no-argument overload passes null instead.
                 */
                public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty response element outside any document.
             * addNewDichiarazioneTassaRifiutiRisposta on a document returns one that is already
             * attached.
             */
            public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta newInstance() {
              return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Takes the same options as the other factories; null gives the defaults used by the
             * overload above.
             */
            public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument.DichiarazioneTassaRifiutiRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewDichiarazioneTassaRifiutiRisposta before working with the root, because until then
         * getDichiarazioneTassaRifiutiRisposta has no element to return.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument newInstance() {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply to the new document, for example save settings used when it is later
         * written out.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this document type. It throws XmlException if the text is not
          // well-formed XML or if its root is not dichiarazioneTassaRifiutiRisposta in the output
          // namespace. Content is not checked against the schema here; call validate() on the
          // result for that.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading, for example stripping whitespace or comments; null behaves like
          // the overload above.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures raise IOException, while bad or
          // mismatched content raises XmlException.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with load options applied while parsing.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to connect or read come back as
          // IOException.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with load options applied.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream as XML, taking the character encoding from the XML itself, and
          // types the result as this document.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with load options applied.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with load options applied.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader. It throws XmlException when
          // those events do not form this document type.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with load options applied.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, typically a Document or an Element, and types the result as this
          // document.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with load options applied.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant; the XMLStreamReader overloads cover the same
          // streaming input.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options controlling the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
