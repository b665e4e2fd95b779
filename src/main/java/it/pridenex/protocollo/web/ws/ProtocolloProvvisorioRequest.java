/*
 * XML Type:  ProtocolloProvvisorioRequest
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws;


/**
 * An XML ProtocolloProvvisorioRequest(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public interface ProtocolloProvvisorioRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the other two types, this is a named complex type rather than a document, so its own
     * factory parses straight into it. mittente, areaOrganizzativaOmogenea, amministrazione and
     * oggetto have no isSet or unset methods, so the schema always expects them; idUtente is
     * optional. destinatari repeats and its entries may be nil, so an entry can exist yet carry no
     * content; check isNilDestinatariArray(i) before reading it. Indexed accessors take positions
     * from 0 up to sizeOfDestinatariArray() minus one, and an index outside that range throws
     * IndexOutOfBoundsException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolloProvvisorioRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("protocolloprovvisoriorequestd614type");
    
    /**
     * Gets the "mittente" element
     */
    it.pridenex.protocollo.web.ws.Mittente getMittente();
    
    /**
     * Sets the "mittente" element
     */
    void setMittente(it.pridenex.protocollo.web.ws.Mittente mittente);
    
    /**
     * Appends and returns a new empty "mittente" element
     */
    it.pridenex.protocollo.web.ws.Mittente addNewMittente();
    
    /**
     * Gets array of all "destinatari" elements
     */
    it.pridenex.protocollo.web.ws.Destinatario[] getDestinatariArray();
    
    /**
     * Gets ith "destinatari" element
     */
    it.pridenex.protocollo.web.ws.Destinatario getDestinatariArray(int i);
    
    /**
     * Tests for nil ith "destinatari" element
     */
    boolean isNilDestinatariArray(int i);
    
    /**
     * Returns number of "destinatari" element
     */
    int sizeOfDestinatariArray();
    
    /**
     * Sets array of all "destinatari" element
     */
    void setDestinatariArray(it.pridenex.protocollo.web.ws.Destinatario[] destinatariArray);
    
    /**
     * Sets ith "destinatari" element
     */
    void setDestinatariArray(int i, it.pridenex.protocollo.web.ws.Destinatario destinatari);
    
    /**
     * Nils the ith "destinatari" element
     */
    void setNilDestinatariArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
     */
    it.pridenex.protocollo.web.ws.Destinatario insertNewDestinatari(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinatari" element
     */
    it.pridenex.protocollo.web.ws.Destinatario addNewDestinatari();
    
    /**
     * Removes the ith "destinatari" element
     */
    void removeDestinatari(int i);
    
    /**
     * Gets the "areaOrganizzativaOmogenea" element
     */
    java.lang.String getAreaOrganizzativaOmogenea();
    
    /**
     * Gets (as xml) the "areaOrganizzativaOmogenea" element
     */
    org.apache.xmlbeans.XmlString xgetAreaOrganizzativaOmogenea();
    
    /**
     * Sets the "areaOrganizzativaOmogenea" element
     */
    void setAreaOrganizzativaOmogenea(java.lang.String areaOrganizzativaOmogenea);
    
    /**
     * Sets (as xml) the "areaOrganizzativaOmogenea" element
     */
    void xsetAreaOrganizzativaOmogenea(org.apache.xmlbeans.XmlString areaOrganizzativaOmogenea);
    
    /**
     * Gets the "amministrazione" element
     */
    java.lang.String getAmministrazione();
    
    /**
     * Gets (as xml) the "amministrazione" element
     */
    org.apache.xmlbeans.XmlString xgetAmministrazione();
    
    /**
     * Sets the "amministrazione" element
     */
    void setAmministrazione(java.lang.String amministrazione);
    
    /**
     * Sets (as xml) the "amministrazione" element
     */
    void xsetAmministrazione(org.apache.xmlbeans.XmlString amministrazione);
    
    /**
     * Gets the "oggetto" element
     */
    java.lang.String getOggetto();
    
    /**
     * Gets (as xml) the "oggetto" element
     */
    org.apache.xmlbeans.XmlString xgetOggetto();
    
    /**
     * Sets the "oggetto" element
     */
    void setOggetto(java.lang.String oggetto);
    
    /**
     * Sets (as xml) the "oggetto" element
     */
    void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);
    
    /**
     * Gets the "idUtente" element
     */
    java.lang.String getIdUtente();
    
    /**
     * Gets (as xml) the "idUtente" element
     */
    org.apache.xmlbeans.XmlString xgetIdUtente();
    
    /**
     * True if has "idUtente" element
     */
    boolean isSetIdUtente();
    
    /**
     * Sets the "idUtente" element
     */
    void setIdUtente(java.lang.String idUtente);
    
    /**
     * Sets (as xml) the "idUtente" element
     */
    void xsetIdUtente(org.apache.xmlbeans.XmlString idUtente);
    
    /**
     * Unsets the "idUtente" element
     */
    void unsetIdUtente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new request starts with no elements at all, including the required ones. mittente,
         * areaOrganizzativaOmogenea, amministrazione and oggetto must be filled before the request
         * can pass validation.
         */
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest newInstance() {
          // Built by the thread's context type loader, which must see these generated classes for
          // the cast to hold.
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options are equivalent to the no-argument overload.
         */
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The content model is not checked during parsing, so
          // a missing required element only shows up when validate is called on the result.
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be opened or read; XmlException means its content
          // could not be parsed into this type.
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so connection or access failures come back as
          // IOException.
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the parser detects the character encoding from the byte order mark or
          // the XML declaration.
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding is not applied to
          // them.
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the standard StAX reader; only XmlException is declared for this input.
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node, with the same rules as the text
          // overloads.
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input, kept for older callers; the StAX overloads are the
          // current equivalent.
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holder for static methods only; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
