package it.pridenex.tributi.input.types;

/**
 * An XML rappresentante(@).
 */
public interface Rappresentante extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system found
     * through this interface's own class loader. Both the system name and the handle must match
     * the compiled schema resources; if they do not, initialisation fails and every Factory method
     * below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rappresentante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("rappresentantee999type");
    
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
     * Gets the "qualifica" element
     */
    java.lang.String getQualifica();
    
    /**
     * Gets (as xml) the "qualifica" element
     */
    org.apache.xmlbeans.XmlString xgetQualifica();
    
    /**
     * Sets the "qualifica" element
     */
    void setQualifica(java.lang.String qualifica);
    
    /**
     * Sets (as xml) the "qualifica" element
     */
    void xsetQualifica(org.apache.xmlbeans.XmlString qualifica);
    
    /**
     * Gets the "ragioneDenominazioneSociale" element
     */
    java.lang.String getRagioneDenominazioneSociale();
    
    /**
     * Gets (as xml) the "ragioneDenominazioneSociale" element
     */
    org.apache.xmlbeans.XmlString xgetRagioneDenominazioneSociale();
    
    /**
     * Sets the "ragioneDenominazioneSociale" element
     */
    void setRagioneDenominazioneSociale(java.lang.String ragioneDenominazioneSociale);
    
    /**
     * Sets (as xml) the "ragioneDenominazioneSociale" element
     */
    void xsetRagioneDenominazioneSociale(org.apache.xmlbeans.XmlString ragioneDenominazioneSociale);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "pec" element
     */
    java.lang.String getPec();
    
    /**
     * Gets (as xml) the "pec" element
     */
    org.apache.xmlbeans.XmlString xgetPec();
    
    /**
     * True if has "pec" element
     */
    boolean isSetPec();
    
    /**
     * Sets the "pec" element
     */
    void setPec(java.lang.String pec);
    
    /**
     * Sets (as xml) the "pec" element
     */
    void xsetPec(org.apache.xmlbeans.XmlString pec);
    
    /**
     * Unsets the "pec" element
     */
    void unsetPec();
    
    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();
    
    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
    
    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "cellulare" element
     */
    java.lang.String getCellulare();
    
    /**
     * Gets (as xml) the "cellulare" element
     */
    org.apache.xmlbeans.XmlString xgetCellulare();
    
    /**
     * True if has "cellulare" element
     */
    boolean isSetCellulare();
    
    /**
     * Sets the "cellulare" element
     */
    void setCellulare(java.lang.String cellulare);
    
    /**
     * Sets (as xml) the "cellulare" element
     */
    void xsetCellulare(org.apache.xmlbeans.XmlString cellulare);
    
    /**
     * Unsets the "cellulare" element
     */
    void unsetCellulare();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Every required element, such as cognome,
         * codiceFiscale, dataNascita or sesso, is absent until set, so the result does not yet
         * satisfy the schema.
         */
        public static it.pridenex.tributi.input.types.Rappresentante newInstance() {
          // The type argument fixes the schema type of the new object, so the cast to
          // Rappresentante matches what the loader returns.
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply; null options behave like the
         * no-argument form.
         */
        public static it.pridenex.tributi.input.types.Rappresentante newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Rappresentante parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException on text that is not well-formed XML. Schema rules, such as
          // the required elements listed above, are not enforced here; call validate() on the
          // result to check them.
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Rappresentante parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from the XmlException
          // thrown for bad content.
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network errors surface as
          // IOException before any content is checked.
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser takes the character encoding from the XML
          // declaration or detects it, not from the platform default.
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding them.
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.tributi.input.types.Rappresentante parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Rappresentante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Rappresentante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, instead of
          // building a Rappresentante; schema errors surface while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
