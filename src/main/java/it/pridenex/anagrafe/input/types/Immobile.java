package it.pridenex.anagrafe.input.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML immobile.
 *
 * This is a complex type.
 */
public interface Immobile extends XmlObject
{
    /**
     * Resolved like the other types, from the same type system, through the handle
     * "immobilea1adtype". Indirizzo and datiCatastali have get, set and addNew methods but no
     * isSet, unlike codiceCatasto through dataProtocollo. getValoreImmobile returns a primitive
     * double, which cannot signal absence, so check isSetValoreImmobile before reading it.
     * dataProtocollo is exposed as XmlDate and read back as a Calendar.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Immobile.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("immobilea1adtype");
    
    /**
     * Gets the "indirizzo" element
     */
    Indirizzo getIndirizzo();
    
    /**
     * Sets the "indirizzo" element
     */
    void setIndirizzo(Indirizzo indirizzo);
    
    /**
     * Appends and returns a new empty "indirizzo" element
     */
    Indirizzo addNewIndirizzo();
    
    /**
     * Gets the "datiCatastali" element
     */
    DatiCatastali getDatiCatastali();
    
    /**
     * Sets the "datiCatastali" element
     */
    void setDatiCatastali(DatiCatastali datiCatastali);
    
    /**
     * Appends and returns a new empty "datiCatastali" element
     */
    DatiCatastali addNewDatiCatastali();
    
    /**
     * Gets the "codiceCatasto" element
     */
    java.lang.String getCodiceCatasto();
    
    /**
     * Gets (as xml) the "codiceCatasto" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceCatasto();
    
    /**
     * True if has "codiceCatasto" element
     */
    boolean isSetCodiceCatasto();
    
    /**
     * Sets the "codiceCatasto" element
     */
    void setCodiceCatasto(java.lang.String codiceCatasto);
    
    /**
     * Sets (as xml) the "codiceCatasto" element
     */
    void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto);
    
    /**
     * Unsets the "codiceCatasto" element
     */
    void unsetCodiceCatasto();
    
    /**
     * Gets the "tipoCatasto" element
     */
    java.lang.String getTipoCatasto();
    
    /**
     * Gets (as xml) the "tipoCatasto" element
     */
    org.apache.xmlbeans.XmlString xgetTipoCatasto();
    
    /**
     * True if has "tipoCatasto" element
     */
    boolean isSetTipoCatasto();
    
    /**
     * Sets the "tipoCatasto" element
     */
    void setTipoCatasto(java.lang.String tipoCatasto);
    
    /**
     * Sets (as xml) the "tipoCatasto" element
     */
    void xsetTipoCatasto(org.apache.xmlbeans.XmlString tipoCatasto);
    
    /**
     * Unsets the "tipoCatasto" element
     */
    void unsetTipoCatasto();
    
    /**
     * Gets the "classe" element
     */
    java.lang.String getClasse();
    
    /**
     * Gets (as xml) the "classe" element
     */
    org.apache.xmlbeans.XmlString xgetClasse();
    
    /**
     * True if has "classe" element
     */
    boolean isSetClasse();
    
    /**
     * Sets the "classe" element
     */
    void setClasse(java.lang.String classe);
    
    /**
     * Sets (as xml) the "classe" element
     */
    void xsetClasse(org.apache.xmlbeans.XmlString classe);
    
    /**
     * Unsets the "classe" element
     */
    void unsetClasse();
    
    /**
     * Gets the "categoriaImmobile" element
     */
    java.lang.String getCategoriaImmobile();
    
    /**
     * Gets (as xml) the "categoriaImmobile" element
     */
    org.apache.xmlbeans.XmlString xgetCategoriaImmobile();
    
    /**
     * True if has "categoriaImmobile" element
     */
    boolean isSetCategoriaImmobile();
    
    /**
     * Sets the "categoriaImmobile" element
     */
    void setCategoriaImmobile(java.lang.String categoriaImmobile);
    
    /**
     * Sets (as xml) the "categoriaImmobile" element
     */
    void xsetCategoriaImmobile(org.apache.xmlbeans.XmlString categoriaImmobile);
    
    /**
     * Unsets the "categoriaImmobile" element
     */
    void unsetCategoriaImmobile();
    
    /**
     * Gets the "valoreImmobile" element
     */
    double getValoreImmobile();
    
    /**
     * Gets (as xml) the "valoreImmobile" element
     */
    org.apache.xmlbeans.XmlDouble xgetValoreImmobile();
    
    /**
     * True if has "valoreImmobile" element
     */
    boolean isSetValoreImmobile();
    
    /**
     * Sets the "valoreImmobile" element
     */
    void setValoreImmobile(double valoreImmobile);
    
    /**
     * Sets (as xml) the "valoreImmobile" element
     */
    void xsetValoreImmobile(org.apache.xmlbeans.XmlDouble valoreImmobile);
    
    /**
     * Unsets the "valoreImmobile" element
     */
    void unsetValoreImmobile();
    
    /**
     * Gets the "numeroProtocollo" element
     */
    java.lang.String getNumeroProtocollo();
    
    /**
     * Gets (as xml) the "numeroProtocollo" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroProtocollo();
    
    /**
     * True if has "numeroProtocollo" element
     */
    boolean isSetNumeroProtocollo();
    
    /**
     * Sets the "numeroProtocollo" element
     */
    void setNumeroProtocollo(java.lang.String numeroProtocollo);
    
    /**
     * Sets (as xml) the "numeroProtocollo" element
     */
    void xsetNumeroProtocollo(org.apache.xmlbeans.XmlString numeroProtocollo);
    
    /**
     * Unsets the "numeroProtocollo" element
     */
    void unsetNumeroProtocollo();
    
    /**
     * Gets the "dataProtocollo" element
     */
    java.util.Calendar getDataProtocollo();
    
    /**
     * Gets (as xml) the "dataProtocollo" element
     */
    org.apache.xmlbeans.XmlDate xgetDataProtocollo();
    
    /**
     * True if has "dataProtocollo" element
     */
    boolean isSetDataProtocollo();
    
    /**
     * Sets the "dataProtocollo" element
     */
    void setDataProtocollo(java.util.Calendar dataProtocollo);
    
    /**
     * Sets (as xml) the "dataProtocollo" element
     */
    void xsetDataProtocollo(org.apache.xmlbeans.XmlDate dataProtocollo);
    
    /**
     * Unsets the "dataProtocollo" element
     */
    void unsetDataProtocollo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Immobile through the context type loader. Indirizzo and datiCatastali
         * stay absent until they are set or created with addNewIndirizzo and addNewDatiCatastali.
         */
        public static Immobile newInstance() {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The overloads without options pass null, which selects the default options.
         */
        public static Immobile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Immobile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the result against the schema. Call validate() when indirizzo
          // and datiCatastali must be present. Malformed XML throws XmlException.
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Immobile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Immobile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for
          // content the parser rejects.
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Immobile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Immobile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Immobile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream the parser takes the character encoding from the XML itself, unlike
         * the Reader overloads.
         */
        public static Immobile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Immobile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not affect them.
         */
        public static Immobile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Immobile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Immobile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Immobile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Immobile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Immobile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not the StAX XMLStreamReader. Its failures
         * arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static Immobile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Immobile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Immobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against type while they are consumed,
         * rather than building an Immobile.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
