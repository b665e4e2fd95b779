/*
 * An XML document type.
 * Localname: Descrizione
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.DescrizioneDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws;


/**
 * A document containing one Descrizione(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public interface DescrizioneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Bound once at interface initialization, through this interface's class loader. Every method
     * of the outer Factory passes this document type, so the objects it returns have a single
     * Descrizione element as their content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescrizioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("descrizione38f1doctype");
    
    /**
     * Gets the "Descrizione" element
     */
    it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione getDescrizione();
    
    /**
     * Sets the "Descrizione" element
     */
    void setDescrizione(it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione descrizione);
    
    /**
     * Appends and returns a new empty "Descrizione" element
     */
    it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione addNewDescrizione();
    
    /**
     * An XML Descrizione(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public interface Descrizione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the type of the Descrizione element's content, and the nested Factory creates
         * objects of this type. Such an object holds an optional Documento, which isSetDocumento
         * tests and unsetDocumento removes. It holds a list of Allegati addressed by index from 0
         * to sizeOfAllegatiArray() minus 1; for example, with 3 entries, insertNewAllegati(1) puts
         * the new one second, and removeAllegati(0) then leaves 3. It also holds an optional Note,
         * readable as a plain String or as an XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("descrizione3b76elemtype");
        
        /**
         * Gets the "Documento" element
         */
        it.pridenex.protocollo.web.ws.Documento getDocumento();
        
        /**
         * True if has "Documento" element
         */
        boolean isSetDocumento();
        
        /**
         * Sets the "Documento" element
         */
        void setDocumento(it.pridenex.protocollo.web.ws.Documento documento);
        
        /**
         * Appends and returns a new empty "Documento" element
         */
        it.pridenex.protocollo.web.ws.Documento addNewDocumento();
        
        /**
         * Unsets the "Documento" element
         */
        void unsetDocumento();
        
        /**
         * Gets array of all "Allegati" elements
         */
        it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati[] getAllegatiArray();
        
        /**
         * Gets ith "Allegati" element
         */
        it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati getAllegatiArray(int i);
        
        /**
         * Returns number of "Allegati" element
         */
        int sizeOfAllegatiArray();
        
        /**
         * Sets array of all "Allegati" element
         */
        void setAllegatiArray(it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati[] allegatiArray);
        
        /**
         * Sets ith "Allegati" element
         */
        void setAllegatiArray(int i, it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati allegati);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Allegati" element
         */
        it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati insertNewAllegati(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Allegati" element
         */
        it.pridenex.protocollo.web.ws.AllegatiDocument.Allegati addNewAllegati();
        
        /**
         * Removes the ith "Allegati" element
         */
        void removeAllegati(int i);
        
        /**
         * Gets the "Note" element
         */
        java.lang.String getNote();
        
        /**
         * Gets (as xml) the "Note" element
         */
        org.apache.xmlbeans.XmlString xgetNote();
        
        /**
         * True if has "Note" element
         */
        boolean isSetNote();
        
        /**
         * Sets the "Note" element
         */
        void setNote(java.lang.String note);
        
        /**
         * Sets (as xml) the "Note" element
         */
        void xsetNote(org.apache.xmlbeans.XmlString note);
        
        /**
         * Unsets the "Note" element
         */
        void unsetNote();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for a Descrizione on its own. To read one from XML, parse a
             * DescrizioneDocument and call getDescrizione on the result.
             */
            public static it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione newInstance() {
              // The context type loader looks types up through the current thread's context class
              // loader. The null options argument leaves library defaults in place.
              return (it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form, apart from handing the caller's XmlOptions to the
             * loader.
             */
            public static it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no Descrizione element yet. addNewDescrizione creates one inside
         * it, while setDescrizione takes one built separately through the nested Factory.
         */
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument newInstance() {
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options pass straight to the loader. With null this behaves like the no-argument
         * form.
         */
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds the result to the document type. Text that cannot be
          // parsed into that type ends in an XmlException.
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with caller options forwarded to the loader.
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Failures to read it raise an IOException, and content that
          // does not fit raises an XmlException.
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, so connection or read failures appear as
          // IOException alongside the XmlException for bad XML.
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the character encoding to be detected from the XML content.
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not govern decoding.
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. No IOException is declared, since
          // the reader owns the underlying input.
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source in place of serialized text.
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming form on the library's own XMLInputStream. The stream can also raise
          // that package's XMLStreamException.
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.DescrizioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.DescrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object. The events read through it are checked against
          // the DescrizioneDocument type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, but the caller's options configure the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method here is static and reached as DescrizioneDocument.Factory followed by the
         * method name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
