package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML soggetto(@).
 *
 * This is a complex type.
 */
public interface Soggetto extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * here and found through this interface's own class loader. CodiceFiscale.type and both
     * document types name the same type system, so they must all be loaded from the same schema
     * resources. Every factory cast to Soggetto depends on this handle naming the soggetto complex
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Soggetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("soggetto172ftype");
    
    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    noNamespace.Soggetto.CodiceFiscale xgetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(noNamespace.Soggetto.CodiceFiscale codiceFiscale);
    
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
     * Gets the "dataNascita" element
     */
    java.lang.String getDataNascita();
    
    /**
     * Gets (as xml) the "dataNascita" element
     */
    org.apache.xmlbeans.XmlString xgetDataNascita();
    
    /**
     * Sets the "dataNascita" element
     */
    void setDataNascita(java.lang.String dataNascita);
    
    /**
     * Sets (as xml) the "dataNascita" element
     */
    void xsetDataNascita(org.apache.xmlbeans.XmlString dataNascita);
    
    /**
     * Gets the "comuneNascita" element
     */
    java.lang.String getComuneNascita();
    
    /**
     * Gets (as xml) the "comuneNascita" element
     */
    org.apache.xmlbeans.XmlString xgetComuneNascita();
    
    /**
     * Sets the "comuneNascita" element
     */
    void setComuneNascita(java.lang.String comuneNascita);
    
    /**
     * Sets (as xml) the "comuneNascita" element
     */
    void xsetComuneNascita(org.apache.xmlbeans.XmlString comuneNascita);
    
    /**
     * Gets the "provinciaNascita" element
     */
    java.lang.String getProvinciaNascita();
    
    /**
     * Gets (as xml) the "provinciaNascita" element
     */
    org.apache.xmlbeans.XmlString xgetProvinciaNascita();
    
    /**
     * Sets the "provinciaNascita" element
     */
    void setProvinciaNascita(java.lang.String provinciaNascita);
    
    /**
     * Sets (as xml) the "provinciaNascita" element
     */
    void xsetProvinciaNascita(org.apache.xmlbeans.XmlString provinciaNascita);
    
    /**
     * Gets the "comuneResidenza" element
     */
    java.lang.String getComuneResidenza();
    
    /**
     * Gets (as xml) the "comuneResidenza" element
     */
    org.apache.xmlbeans.XmlString xgetComuneResidenza();
    
    /**
     * Sets the "comuneResidenza" element
     */
    void setComuneResidenza(java.lang.String comuneResidenza);
    
    /**
     * Sets (as xml) the "comuneResidenza" element
     */
    void xsetComuneResidenza(org.apache.xmlbeans.XmlString comuneResidenza);
    
    /**
     * Gets the "capResidenza" element
     */
    java.lang.String getCapResidenza();
    
    /**
     * Gets (as xml) the "capResidenza" element
     */
    org.apache.xmlbeans.XmlString xgetCapResidenza();
    
    /**
     * Sets the "capResidenza" element
     */
    void setCapResidenza(java.lang.String capResidenza);
    
    /**
     * Sets (as xml) the "capResidenza" element
     */
    void xsetCapResidenza(org.apache.xmlbeans.XmlString capResidenza);
    
    /**
     * Gets the "provinciaResidenza" element
     */
    java.lang.String getProvinciaResidenza();
    
    /**
     * Gets (as xml) the "provinciaResidenza" element
     */
    org.apache.xmlbeans.XmlString xgetProvinciaResidenza();
    
    /**
     * Sets the "provinciaResidenza" element
     */
    void setProvinciaResidenza(java.lang.String provinciaResidenza);
    
    /**
     * Sets (as xml) the "provinciaResidenza" element
     */
    void xsetProvinciaResidenza(org.apache.xmlbeans.XmlString provinciaResidenza);
    
    /**
     * Gets the "indirizzoResidenza" element
     */
    java.lang.String getIndirizzoResidenza();
    
    /**
     * Gets (as xml) the "indirizzoResidenza" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzoResidenza();
    
    /**
     * Sets the "indirizzoResidenza" element
     */
    void setIndirizzoResidenza(java.lang.String indirizzoResidenza);
    
    /**
     * Sets (as xml) the "indirizzoResidenza" element
     */
    void xsetIndirizzoResidenza(org.apache.xmlbeans.XmlString indirizzoResidenza);
    
    /**
     * Gets the "civicoResidenza" element
     */
    java.lang.String getCivicoResidenza();
    
    /**
     * Gets (as xml) the "civicoResidenza" element
     */
    org.apache.xmlbeans.XmlString xgetCivicoResidenza();
    
    /**
     * Sets the "civicoResidenza" element
     */
    void setCivicoResidenza(java.lang.String civicoResidenza);
    
    /**
     * Sets (as xml) the "civicoResidenza" element
     */
    void xsetCivicoResidenza(org.apache.xmlbeans.XmlString civicoResidenza);
    
    /**
     * Gets the "codTesseraSanitaria" element
     */
    java.lang.String getCodTesseraSanitaria();
    
    /**
     * Gets (as xml) the "codTesseraSanitaria" element
     */
    org.apache.xmlbeans.XmlString xgetCodTesseraSanitaria();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilCodTesseraSanitaria();
    
    /**
     * Sets the "codTesseraSanitaria" element
     */
    void setCodTesseraSanitaria(java.lang.String codTesseraSanitaria);
    
    /**
     * Sets (as xml) the "codTesseraSanitaria" element
     */
    void xsetCodTesseraSanitaria(org.apache.xmlbeans.XmlString codTesseraSanitaria);
    
    /**
     * Nils the "codTesseraSanitaria" element
     */
    void setNilCodTesseraSanitaria();
    
    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilTelefono();
    
    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
    
    /**
     * Nils the "telefono" element
     */
    void setNilTelefono();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Nils the "email" element
     */
    void setNilEmail();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Nils the "fax" element
     */
    void setNilFax();
    
    /**
     * Gets the "cittadinanza" element
     */
    java.lang.String getCittadinanza();
    
    /**
     * Gets (as xml) the "cittadinanza" element
     */
    org.apache.xmlbeans.XmlString xgetCittadinanza();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilCittadinanza();
    
    /**
     * Sets the "cittadinanza" element
     */
    void setCittadinanza(java.lang.String cittadinanza);
    
    /**
     * Sets (as xml) the "cittadinanza" element
     */
    void xsetCittadinanza(org.apache.xmlbeans.XmlString cittadinanza);
    
    /**
     * Nils the "cittadinanza" element
     */
    void setNilCittadinanza();
    
    /**
     * Gets the "stato" element
     */
    java.lang.String getStato();
    
    /**
     * Gets (as xml) the "stato" element
     */
    org.apache.xmlbeans.XmlString xgetStato();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilStato();
    
    /**
     * Sets the "stato" element
     */
    void setStato(java.lang.String stato);
    
    /**
     * Sets (as xml) the "stato" element
     */
    void xsetStato(org.apache.xmlbeans.XmlString stato);
    
    /**
     * Nils the "stato" element
     */
    void setNilStato();
    
    /**
     * An XML codiceFiscale(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodiceFiscale extends org.apache.xmlbeans.XmlString
    {
        /**
         * codiceFiscale has its own restricted string type rather than plain XmlString. That is
         * why xgetCodiceFiscale and xsetCodiceFiscale take this interface while every other field
         * takes XmlString. It is resolved from the same type system as Soggetto.type, through a
         * separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("codicefiscale69dfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of the restricted type through
             * type.newValue. The cast holds because the value is built for this type and no other.
             */
            public static noNamespace.Soggetto.CodiceFiscale newValue(java.lang.Object obj) {
              return (noNamespace.Soggetto.CodiceFiscale) type.newValue( obj ); }
            
            /**
             * Creates an unattached value through the context type loader with default options.
             * Passing null options to the overload below gives the same result.
             */
            public static noNamespace.Soggetto.CodiceFiscale newInstance() {
              return (noNamespace.Soggetto.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.Soggetto.CodiceFiscale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.Soggetto.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a detached Soggetto with no child elements; each field stays absent until its
         * setter runs. The instance comes from the context type loader, while type was resolved
         * through the class loader of Soggetto, so both loaders must see the same schema.
         */
        public static noNamespace.Soggetto newInstance() {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass unchanged to the loader; the overload above passes null, which means the
         * loader's defaults.
         */
        public static noNamespace.Soggetto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Soggetto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the input and the expected type to the context type loader
          // and casts what it returns. Malformed XML is reported as XmlException. The one-argument
          // forms pass null options, the same as calling the two-argument form with null.
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Soggetto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Soggetto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is thrown apart from
          // XmlException.
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Soggetto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static noNamespace.Soggetto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Soggetto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream is decoded by the parser, so the character encoding comes from the XML
         * declaration or the XML default.
         */
        public static noNamespace.Soggetto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Soggetto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static noNamespace.Soggetto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Soggetto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared for a StAX reader; there is no IOException path here.
         */
        public static noNamespace.Soggetto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Soggetto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static noNamespace.Soggetto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Soggetto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to the older streaming API in org.apache.xmlbeans.xml.stream. Its
         * failures arrive as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static noNamespace.Soggetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Soggetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Soggetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against Soggetto.type as they are read. No
         * object is built, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
