/*
 * XML Type:  PersonaFisica
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.PersonaFisica
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types;


/**
 * An XML PersonaFisica(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public interface PersonaFisica extends org.apache.xmlbeans.XmlObject
{
    /**
     * All PersonaFisica instances created or parsed through Factory carry this schema type. The
     * system name and handle must resolve from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonaFisica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("personafisicab2c0type");
    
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
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
    
    /**
     * Gets the "partitaIVA" element
     */
    java.lang.String getPartitaIVA();
    
    /**
     * Gets (as xml) the "partitaIVA" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIVA();
    
    /**
     * True if has "partitaIVA" element
     */
    boolean isSetPartitaIVA();
    
    /**
     * Sets the "partitaIVA" element
     */
    void setPartitaIVA(java.lang.String partitaIVA);
    
    /**
     * Sets (as xml) the "partitaIVA" element
     */
    void xsetPartitaIVA(org.apache.xmlbeans.XmlString partitaIVA);
    
    /**
     * Unsets the "partitaIVA" element
     */
    void unsetPartitaIVA();
    
    /**
     * Gets the "comuneNascita" element
     */
    it.pridenex.tributi.input.types.Codifica getComuneNascita();
    
    /**
     * Sets the "comuneNascita" element
     */
    void setComuneNascita(it.pridenex.tributi.input.types.Codifica comuneNascita);
    
    /**
     * Appends and returns a new empty "comuneNascita" element
     */
    it.pridenex.tributi.input.types.Codifica addNewComuneNascita();
    
    /**
     * Gets the "provinciaNascita" element
     */
    it.pridenex.tributi.input.types.Codifica getProvinciaNascita();
    
    /**
     * True if has "provinciaNascita" element
     */
    boolean isSetProvinciaNascita();
    
    /**
     * Sets the "provinciaNascita" element
     */
    void setProvinciaNascita(it.pridenex.tributi.input.types.Codifica provinciaNascita);
    
    /**
     * Appends and returns a new empty "provinciaNascita" element
     */
    it.pridenex.tributi.input.types.Codifica addNewProvinciaNascita();
    
    /**
     * Unsets the "provinciaNascita" element
     */
    void unsetProvinciaNascita();
    
    /**
     * Gets the "comuneEsteroNascita" element
     */
    it.pridenex.tributi.input.types.Codifica getComuneEsteroNascita();
    
    /**
     * True if has "comuneEsteroNascita" element
     */
    boolean isSetComuneEsteroNascita();
    
    /**
     * Sets the "comuneEsteroNascita" element
     */
    void setComuneEsteroNascita(it.pridenex.tributi.input.types.Codifica comuneEsteroNascita);
    
    /**
     * Appends and returns a new empty "comuneEsteroNascita" element
     */
    it.pridenex.tributi.input.types.Codifica addNewComuneEsteroNascita();
    
    /**
     * Unsets the "comuneEsteroNascita" element
     */
    void unsetComuneEsteroNascita();
    
    /**
     * Gets the "statoEsteroNascita" element
     */
    it.pridenex.tributi.input.types.Codifica getStatoEsteroNascita();
    
    /**
     * True if has "statoEsteroNascita" element
     */
    boolean isSetStatoEsteroNascita();
    
    /**
     * Sets the "statoEsteroNascita" element
     */
    void setStatoEsteroNascita(it.pridenex.tributi.input.types.Codifica statoEsteroNascita);
    
    /**
     * Appends and returns a new empty "statoEsteroNascita" element
     */
    it.pridenex.tributi.input.types.Codifica addNewStatoEsteroNascita();
    
    /**
     * Unsets the "statoEsteroNascita" element
     */
    void unsetStatoEsteroNascita();
    
    /**
     * Gets the "dataNascita" element
     */
    java.util.Calendar getDataNascita();
    
    /**
     * Gets (as xml) the "dataNascita" element
     */
    org.apache.xmlbeans.XmlDate xgetDataNascita();
    
    /**
     * Sets the "dataNascita" element
     */
    void setDataNascita(java.util.Calendar dataNascita);
    
    /**
     * Sets (as xml) the "dataNascita" element
     */
    void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita);
    
    /**
     * Gets the "sesso" element
     */
    it.pridenex.tributi.input.types.Codifica getSesso();
    
    /**
     * Sets the "sesso" element
     */
    void setSesso(it.pridenex.tributi.input.types.Codifica sesso);
    
    /**
     * Appends and returns a new empty "sesso" element
     */
    it.pridenex.tributi.input.types.Codifica addNewSesso();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.tributi.input.types.PersonaFisica newInstance() {
          // Creates an empty PersonaFisica with default options. None of the required elements
          // exist yet, so the instance does not validate until they are set.
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options passed here affect only this new instance.
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.PersonaFisica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing types the content as PersonaFisica but does not enforce the schema. Missing
          // required elements such as codiceFiscale or dataNascita are reported only by
          // validate(). Malformed XML throws XmlException.
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, using the caller's options instead of defaults.
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.PersonaFisica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read.
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads take already-opened input and declare only
          // XmlException.
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as PersonaFisica content. No validation is performed.
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.tributi.input.types.PersonaFisica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.input.types.PersonaFisica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads accept the older XMLInputStream API and type the result the
          // same way as the other parse methods.
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.tributi.input.types.PersonaFisica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against PersonaFisica as they are consumed,
          // and schema errors surface during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The nested class serves only as a holder for the static factory methods of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
