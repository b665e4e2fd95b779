package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML soggetto type.
 *
 * This is a complex type.
 */
public interface Soggetto extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and every Factory method reads this
     * field, so the first Factory call triggers the lookup. It uses this interface's own class
     * loader, so the named type system must be visible to that loader. If it is missing,
     * initialisation fails with an error rather than leaving the field null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Soggetto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("soggetto3ceetype");
    
    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    it.pridenex.tributi.output.types.Soggetto.CodiceFiscale xgetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(it.pridenex.tributi.output.types.Soggetto.CodiceFiscale codiceFiscale);
    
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
     * Gets the "sesso" element
     */
    java.lang.String getSesso();
    
    /**
     * Gets (as xml) the "sesso" element
     */
    org.apache.xmlbeans.XmlString xgetSesso();
    
    /**
     * Sets the "sesso" element
     */
    void setSesso(java.lang.String sesso);
    
    /**
     * Sets (as xml) the "sesso" element
     */
    void xsetSesso(org.apache.xmlbeans.XmlString sesso);
    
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
     * An XML codiceFiscale element type.
     *
     * This is a restricted String type.
     */
    public interface CodiceFiscale extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as Soggetto, but as a separate handle, so a
         * codiceFiscale value can be built alone and passed to xsetCodiceFiscale. The plain
         * setCodiceFiscale(String) does not check this restriction unless validate-on-set is
         * turned on in XmlOptions. validate() reports any violation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("codicefiscale9daeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the restricted type from a plain Java object, with no enclosing
             * soggetto element.
             */
            public static it.pridenex.tributi.output.types.Soggetto.CodiceFiscale newValue(java.lang.Object obj) {
              return (it.pridenex.tributi.output.types.Soggetto.CodiceFiscale) type.newValue( obj ); }
            
            public static it.pridenex.tributi.output.types.Soggetto.CodiceFiscale newInstance() {
              // The new value is empty until a string is set on it.
              return (it.pridenex.tributi.output.types.Soggetto.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.pridenex.tributi.output.types.Soggetto.CodiceFiscale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.Soggetto.CodiceFiscale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new soggetto has no child elements. The String getters and getDataNascita return
         * null until the matching setter runs, so callers must not assume any element is present.
         */
        public static it.pridenex.tributi.output.types.Soggetto newInstance() {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument behaves like the no-argument form and uses defaults.
         */
        public static it.pridenex.tributi.output.types.Soggetto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.Soggetto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing only rejects XML that is not well-formed, by throwing XmlException. It does
          // not check the schema, so missing elements or a codiceFiscale outside its restriction
          // pass silently. Call validate() on the result before relying on them.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException if the file cannot be opened or read, and XmlException if its
          // content is not well-formed XML.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read on the calling thread. Connection failures surface as
          // IOException and can block as long as the connection does.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the XML or detected from a byte order
          // mark, as XML requires.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are pulled.
          // Schema errors appear while the caller reads, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
