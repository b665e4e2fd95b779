package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ServizioRifiutiRichiestaDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, through its own class loader, from the
     * same schema type system as RichiestaVariazioniDomiciliariDocument. Renaming or dropping the
     * handle in that system breaks initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServizioRifiutiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("serviziorifiutirichiestaa69edoctype");
    
    /**
     * Gets the "servizioRifiutiRichiesta" element
     */
    noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta getServizioRifiutiRichiesta();
    
    /**
     * Sets the "servizioRifiutiRichiesta" element
     */
    void setServizioRifiutiRichiesta(noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta servizioRifiutiRichiesta);
    
    /**
     * Appends and returns a new empty "servizioRifiutiRichiesta" element
     */
    noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta addNewServizioRifiutiRichiesta();
    
    /**
     * An XML servizioRifiutiRichiesta(@).
     *
     * This is a complex type.
     */
    public interface ServizioRifiutiRichiesta extends XmlObject
    {
        /**
         * Holds single-valued text fields plus a repeated materiali list. The indexed materiali
         * accessors take zero-based positions: for a list of 3 entries, valid indexes are 0 to 2,
         * and sizeOfMaterialiArray() returns 3. An index outside that range throws an
         * IndexOutOfBoundsException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServizioRifiutiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("serviziorifiutirichiestab44delemtype");
        
        /**
         * Gets the "nome" element
         */
        java.lang.String getNome();
        
        /**
         * Gets (as xml) the "nome" element
         */
        org.apache.xmlbeans.XmlString xgetNome();
        
        /**
         * Sets the "nome" element
         */
        void setNome(java.lang.String nome);
        
        /**
         * Sets (as xml) the "nome" element
         */
        void xsetNome(org.apache.xmlbeans.XmlString nome);
        
        /**
         * Gets the "cognome" element
         */
        java.lang.String getCognome();
        
        /**
         * Gets (as xml) the "cognome" element
         */
        org.apache.xmlbeans.XmlString xgetCognome();
        
        /**
         * Sets the "cognome" element
         */
        void setCognome(java.lang.String cognome);
        
        /**
         * Sets (as xml) the "cognome" element
         */
        void xsetCognome(org.apache.xmlbeans.XmlString cognome);
        
        /**
         * Gets the "comune" element
         */
        java.lang.String getComune();
        
        /**
         * Gets (as xml) the "comune" element
         */
        org.apache.xmlbeans.XmlString xgetComune();
        
        /**
         * Sets the "comune" element
         */
        void setComune(java.lang.String comune);
        
        /**
         * Sets (as xml) the "comune" element
         */
        void xsetComune(org.apache.xmlbeans.XmlString comune);
        
        /**
         * Gets the "provincia" element
         */
        java.lang.String getProvincia();
        
        /**
         * Gets (as xml) the "provincia" element
         */
        org.apache.xmlbeans.XmlString xgetProvincia();
        
        /**
         * Sets the "provincia" element
         */
        void setProvincia(java.lang.String provincia);
        
        /**
         * Sets (as xml) the "provincia" element
         */
        void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
        
        /**
         * Gets the "indirizzo" element
         */
        java.lang.String getIndirizzo();
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        org.apache.xmlbeans.XmlString xgetIndirizzo();
        
        /**
         * Sets the "indirizzo" element
         */
        void setIndirizzo(java.lang.String indirizzo);
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
        
        /**
         * Gets the "modalitaContatto" element
         */
        java.lang.String getModalitaContatto();
        
        /**
         * Gets (as xml) the "modalitaContatto" element
         */
        org.apache.xmlbeans.XmlString xgetModalitaContatto();
        
        /**
         * Sets the "modalitaContatto" element
         */
        void setModalitaContatto(java.lang.String modalitaContatto);
        
        /**
         * Sets (as xml) the "modalitaContatto" element
         */
        void xsetModalitaContatto(org.apache.xmlbeans.XmlString modalitaContatto);
        
        /**
         * Gets the "telefono" element
         */
        java.lang.String getTelefono();
        
        /**
         * Gets (as xml) the "telefono" element
         */
        org.apache.xmlbeans.XmlString xgetTelefono();
        
        /**
         * Sets the "telefono" element
         */
        void setTelefono(java.lang.String telefono);
        
        /**
         * Sets (as xml) the "telefono" element
         */
        void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        /**
         * Gets array of all "materiali" elements
         */
        java.lang.String[] getMaterialiArray();
        
        /**
         * Gets ith "materiali" element
         */
        java.lang.String getMaterialiArray(int i);
        
        /**
         * Gets (as xml) array of all "materiali" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMaterialiArray();
        
        /**
         * Gets (as xml) ith "materiali" element
         */
        org.apache.xmlbeans.XmlString xgetMaterialiArray(int i);
        
        /**
         * Returns number of "materiali" element
         */
        int sizeOfMaterialiArray();
        
        /**
         * Sets array of all "materiali" element
         */
        void setMaterialiArray(java.lang.String[] materialiArray);
        
        /**
         * Sets ith "materiali" element
         */
        void setMaterialiArray(int i, java.lang.String materiali);
        
        /**
         * Sets (as xml) array of all "materiali" element
         */
        void xsetMaterialiArray(org.apache.xmlbeans.XmlString[] materialiArray);
        
        /**
         * Sets (as xml) ith "materiali" element
         */
        void xsetMaterialiArray(int i, org.apache.xmlbeans.XmlString materiali);
        
        /**
         * Inserts the value as the ith "materiali" element
         */
        void insertMateriali(int i, java.lang.String materiali);
        
        /**
         * Appends the value as the last "materiali" element
         */
        void addMateriali(java.lang.String materiali);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "materiali" element
         */
        org.apache.xmlbeans.XmlString insertNewMateriali(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "materiali" element
         */
        org.apache.xmlbeans.XmlString addNewMateriali();
        
        /**
         * Removes the ith "materiali" element
         */
        void removeMateriali(int i);
        
        /**
         * Gets the "altro" element
         */
        java.lang.String getAltro();
        
        /**
         * Gets (as xml) the "altro" element
         */
        org.apache.xmlbeans.XmlString xgetAltro();
        
        /**
         * Sets the "altro" element
         */
        void setAltro(java.lang.String altro);
        
        /**
         * Sets (as xml) the "altro" element
         */
        void xsetAltro(org.apache.xmlbeans.XmlString altro);
        
        /**
         * Gets the "note" element
         */
        java.lang.String getNote();
        
        /**
         * Gets (as xml) the "note" element
         */
        org.apache.xmlbeans.XmlString xgetNote();
        
        /**
         * Sets the "note" element
         */
        void setNote(java.lang.String note);
        
        /**
         * Sets (as xml) the "note" element
         */
        void xsetNote(org.apache.xmlbeans.XmlString note);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached element with no enclosing document. To produce a
             * servizioRifiutiRichiesta document, prefer
             * ServizioRifiutiRichiestaDocument.Factory.newInstance() followed by
             * addNewServizioRifiutiRichiesta(). The result is built through the context class
             * loader's type loader, which must reach the same type system as the type field.
             */
            public static noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta newInstance() {
              return (noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta.type, null ); }
            
            /**
             * Null options, as in the overload above, mean defaults. The options affect only how
             * the new instance is created, not later setters.
             */
            public static noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta.type, options ); }
            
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
         * Creates a document with no root element yet. Calls such as getServizioRifiutiRichiesta()
         * have nothing to return until addNewServizioRifiutiRichiesta() or
         * setServizioRifiutiRichiesta() supplies one.
         */
        public static noNamespace.ServizioRifiutiRichiestaDocument newInstance() {
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be servizioRifiutiRichiesta, or an XmlException is thrown.
          // Content is not checked against the schema here; call validate() on the result when
          // fields such as materiali must conform.
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with an IOException before any XML is seen, apart from
          // the XmlException raised for malformed or mismatched content.
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with an IOException. Malformed or mismatched content raises
          // an XmlException.
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document. The caller stays responsible
          // for closing it.
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so any encoding declared inside the
          // XML does not change how the text is decoded.
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position, so it should be placed at the start
          // of the document or at the root element.
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlObject from the DOM node's content. The node's document and type must
          // match servizioRifiutiRichiesta.
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }
        
        /**
         * Wraps the stream so it is checked against this document type while it is read. Errors
         * surface as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
