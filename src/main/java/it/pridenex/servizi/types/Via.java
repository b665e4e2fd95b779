package it.pridenex.servizi.types;

/**
 * The XML type Via.
 *
 * This is a complex type.
 */
public interface Via extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same schema type system as the
     * request and response documents. IDENTIFICATIVO, DENOMINAZIONE and CIVICO are required, since
     * they have no isSet or unset. ZONA, CARATTERISTICA_BIOGRAFICA, DATA_AGGIORNAMENTO and TIPO
     * are optional, and their getters return null when absent. addNewCivico always appends, so
     * calling it when CIVICO exists produces a second, invalid one. Civico here resolves to the
     * top-level Civico of this package, not to the nested request Civico. DATA_AGGIORNAMENTO is an
     * xs:date, exposed both as a Calendar and as XmlDate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("viaf6c8type");
    
    /**
     * Gets the "IDENTIFICATIVO" element
     */
    java.lang.String getIdentificativo();
    
    /**
     * Gets (as xml) the "IDENTIFICATIVO" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificativo();
    
    /**
     * Sets the "IDENTIFICATIVO" element
     */
    void setIdentificativo(java.lang.String identificativo);
    
    /**
     * Sets (as xml) the "IDENTIFICATIVO" element
     */
    void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo);
    
    /**
     * Gets the "DENOMINAZIONE" element
     */
    java.lang.String getDenominazione();
    
    /**
     * Gets (as xml) the "DENOMINAZIONE" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazione();
    
    /**
     * Sets the "DENOMINAZIONE" element
     */
    void setDenominazione(java.lang.String denominazione);
    
    /**
     * Sets (as xml) the "DENOMINAZIONE" element
     */
    void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
    
    /**
     * Gets the "CIVICO" element
     */
    Civico getCivico();
    
    /**
     * Sets the "CIVICO" element
     */
    void setCivico(Civico civico);
    
    /**
     * Appends and returns a new empty "CIVICO" element
     */
    Civico addNewCivico();
    
    /**
     * Gets the "ZONA" element
     */
    java.lang.String getZona();
    
    /**
     * Gets (as xml) the "ZONA" element
     */
    org.apache.xmlbeans.XmlString xgetZona();
    
    /**
     * True if has "ZONA" element
     */
    boolean isSetZona();
    
    /**
     * Sets the "ZONA" element
     */
    void setZona(java.lang.String zona);
    
    /**
     * Sets (as xml) the "ZONA" element
     */
    void xsetZona(org.apache.xmlbeans.XmlString zona);
    
    /**
     * Unsets the "ZONA" element
     */
    void unsetZona();
    
    /**
     * Gets the "CARATTERISTICA_BIOGRAFICA" element
     */
    java.lang.String getCaratteristicaBiografica();
    
    /**
     * Gets (as xml) the "CARATTERISTICA_BIOGRAFICA" element
     */
    org.apache.xmlbeans.XmlString xgetCaratteristicaBiografica();
    
    /**
     * True if has "CARATTERISTICA_BIOGRAFICA" element
     */
    boolean isSetCaratteristicaBiografica();
    
    /**
     * Sets the "CARATTERISTICA_BIOGRAFICA" element
     */
    void setCaratteristicaBiografica(java.lang.String caratteristicaBiografica);
    
    /**
     * Sets (as xml) the "CARATTERISTICA_BIOGRAFICA" element
     */
    void xsetCaratteristicaBiografica(org.apache.xmlbeans.XmlString caratteristicaBiografica);
    
    /**
     * Unsets the "CARATTERISTICA_BIOGRAFICA" element
     */
    void unsetCaratteristicaBiografica();
    
    /**
     * Gets the "DATA_AGGIORNAMENTO" element
     */
    java.util.Calendar getDataAggiornamento();
    
    /**
     * Gets (as xml) the "DATA_AGGIORNAMENTO" element
     */
    org.apache.xmlbeans.XmlDate xgetDataAggiornamento();
    
    /**
     * True if has "DATA_AGGIORNAMENTO" element
     */
    boolean isSetDataAggiornamento();
    
    /**
     * Sets the "DATA_AGGIORNAMENTO" element
     */
    void setDataAggiornamento(java.util.Calendar dataAggiornamento);
    
    /**
     * Sets (as xml) the "DATA_AGGIORNAMENTO" element
     */
    void xsetDataAggiornamento(org.apache.xmlbeans.XmlDate dataAggiornamento);
    
    /**
     * Unsets the "DATA_AGGIORNAMENTO" element
     */
    void unsetDataAggiornamento();
    
    /**
     * Gets the "TIPO" element
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "TIPO" element
     */
    org.apache.xmlbeans.XmlString xgetTipo();
    
    /**
     * True if has "TIPO" element
     */
    boolean isSetTipo();
    
    /**
     * Sets the "TIPO" element
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "TIPO" element
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);
    
    /**
     * Unsets the "TIPO" element
     */
    void unsetTipo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Via newInstance() {
          // Uses the thread context class loader. If it sees a different copy of the schema
          // classes than the loader that resolved Via.type, the cast throws ClassCastException.
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Via.type, null );
        }
        
        public static Via newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the defaults, the same as the no-argument overload.
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Via.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Via parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Via.type is a named complex type, not a document type. The input is therefore read as
          // an element of this type rather than checked against one fixed root element name.
          // Parsing does not fully validate, so call validate() when the required elements must be
          // present.
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Via.type, null );
        }
        
        public static Via parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Via.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Via parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML as XmlException.
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Via.type, null );
        }
        
        public static Via parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Via.type, options );
        }
        
        public static Via parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Via.type, null );
        }
        
        public static Via parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Via.type, options );
        }
        
        public static Via parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Via.type, null );
        }
        
        public static Via parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Via.type, options );
        }
        
        public static Via parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Via.type, null );
        }
        
        public static Via parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Via.type, options );
        }
        
        public static Via parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Via.type, null );
        }
        
        public static Via parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Via.type, options );
        }
        
        public static Via parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Via.type, null );
        }
        
        public static Via parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Via.type, options );
        }
        
        public static Via parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Via.type, null );
        }
        
        public static Via parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Via.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream's events against Via.type while they are read, without building a
          // Via.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Via.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Via.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
