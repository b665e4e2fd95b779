package it.pridenex.anagrafe.input.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML indirizzo.
 *
 * This is a complex type.
 */
public interface Indirizzo extends XmlObject
{
    /**
     * Resolved from the same type system as Documento and Immobile, through the handle
     * "indirizzoa063type". Comune and via share the type Codifica, so a value built for one fits
     * either setter. Civico uses the nested Civico type. Only localita, cap, corte, piano, interno
     * and scala have isSet and unset. Comune, via and civico have none. Cap, piano and interno are
     * strings, so a cap such as "00100" keeps its leading zeros.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("indirizzoa063type");
    
    /**
     * Gets the "comune" element
     */
    Codifica getComune();
    
    /**
     * Sets the "comune" element
     */
    void setComune(Codifica comune);
    
    /**
     * Appends and returns a new empty "comune" element
     */
    Codifica addNewComune();
    
    /**
     * Gets the "via" element
     */
    Codifica getVia();
    
    /**
     * Sets the "via" element
     */
    void setVia(Codifica via);
    
    /**
     * Appends and returns a new empty "via" element
     */
    Codifica addNewVia();
    
    /**
     * Gets the "civico" element
     */
    Civico getCivico();
    
    /**
     * Sets the "civico" element
     */
    void setCivico(Civico civico);
    
    /**
     * Appends and returns a new empty "civico" element
     */
    Civico addNewCivico();
    
    /**
     * Gets the "localita" element
     */
    java.lang.String getLocalita();
    
    /**
     * Gets (as xml) the "localita" element
     */
    org.apache.xmlbeans.XmlString xgetLocalita();
    
    /**
     * True if has "localita" element
     */
    boolean isSetLocalita();
    
    /**
     * Sets the "localita" element
     */
    void setLocalita(java.lang.String localita);
    
    /**
     * Sets (as xml) the "localita" element
     */
    void xsetLocalita(org.apache.xmlbeans.XmlString localita);
    
    /**
     * Unsets the "localita" element
     */
    void unsetLocalita();
    
    /**
     * Gets the "cap" element
     */
    java.lang.String getCap();
    
    /**
     * Gets (as xml) the "cap" element
     */
    org.apache.xmlbeans.XmlString xgetCap();
    
    /**
     * True if has "cap" element
     */
    boolean isSetCap();
    
    /**
     * Sets the "cap" element
     */
    void setCap(java.lang.String cap);
    
    /**
     * Sets (as xml) the "cap" element
     */
    void xsetCap(org.apache.xmlbeans.XmlString cap);
    
    /**
     * Unsets the "cap" element
     */
    void unsetCap();
    
    /**
     * Gets the "corte" element
     */
    java.lang.String getCorte();
    
    /**
     * Gets (as xml) the "corte" element
     */
    org.apache.xmlbeans.XmlString xgetCorte();
    
    /**
     * True if has "corte" element
     */
    boolean isSetCorte();
    
    /**
     * Sets the "corte" element
     */
    void setCorte(java.lang.String corte);
    
    /**
     * Sets (as xml) the "corte" element
     */
    void xsetCorte(org.apache.xmlbeans.XmlString corte);
    
    /**
     * Unsets the "corte" element
     */
    void unsetCorte();
    
    /**
     * Gets the "piano" element
     */
    java.lang.String getPiano();
    
    /**
     * Gets (as xml) the "piano" element
     */
    org.apache.xmlbeans.XmlString xgetPiano();
    
    /**
     * True if has "piano" element
     */
    boolean isSetPiano();
    
    /**
     * Sets the "piano" element
     */
    void setPiano(java.lang.String piano);
    
    /**
     * Sets (as xml) the "piano" element
     */
    void xsetPiano(org.apache.xmlbeans.XmlString piano);
    
    /**
     * Unsets the "piano" element
     */
    void unsetPiano();
    
    /**
     * Gets the "interno" element
     */
    java.lang.String getInterno();
    
    /**
     * Gets (as xml) the "interno" element
     */
    org.apache.xmlbeans.XmlString xgetInterno();
    
    /**
     * True if has "interno" element
     */
    boolean isSetInterno();
    
    /**
     * Sets the "interno" element
     */
    void setInterno(java.lang.String interno);
    
    /**
     * Sets (as xml) the "interno" element
     */
    void xsetInterno(org.apache.xmlbeans.XmlString interno);
    
    /**
     * Unsets the "interno" element
     */
    void unsetInterno();
    
    /**
     * Gets the "scala" element
     */
    java.lang.String getScala();
    
    /**
     * Gets (as xml) the "scala" element
     */
    org.apache.xmlbeans.XmlString xgetScala();
    
    /**
     * True if has "scala" element
     */
    boolean isSetScala();
    
    /**
     * Sets the "scala" element
     */
    void setScala(java.lang.String scala);
    
    /**
     * Sets (as xml) the "scala" element
     */
    void xsetScala(org.apache.xmlbeans.XmlString scala);
    
    /**
     * Unsets the "scala" element
     */
    void unsetScala();
    
    /**
     * An XML civico.
     *
     * This is a complex type.
     */
    public interface Civico extends XmlObject
    {
        /**
         * Resolved through its own handle in the same type system as Indirizzo. Numero has no
         * isSet or unset, while codice and esponente do. Numero is exposed as XmlInt and read as a
         * Java int, so it holds values from -2147483648 to 2147483647. Esponente is text kept
         * apart from numero, so a value such as 12 with esponente "bis" needs both elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("civicobc44elemtype");
        
        /**
         * Gets the "codice" element
         */
        java.lang.String getCodice();
        
        /**
         * Gets (as xml) the "codice" element
         */
        org.apache.xmlbeans.XmlString xgetCodice();
        
        /**
         * True if has "codice" element
         */
        boolean isSetCodice();
        
        /**
         * Sets the "codice" element
         */
        void setCodice(java.lang.String codice);
        
        /**
         * Sets (as xml) the "codice" element
         */
        void xsetCodice(org.apache.xmlbeans.XmlString codice);
        
        /**
         * Unsets the "codice" element
         */
        void unsetCodice();
        
        /**
         * Gets the "numero" element
         */
        int getNumero();
        
        /**
         * Gets (as xml) the "numero" element
         */
        org.apache.xmlbeans.XmlInt xgetNumero();
        
        /**
         * Sets the "numero" element
         */
        void setNumero(int numero);
        
        /**
         * Sets (as xml) the "numero" element
         */
        void xsetNumero(org.apache.xmlbeans.XmlInt numero);
        
        /**
         * Gets the "esponente" element
         */
        java.lang.String getEsponente();
        
        /**
         * Gets (as xml) the "esponente" element
         */
        org.apache.xmlbeans.XmlString xgetEsponente();
        
        /**
         * True if has "esponente" element
         */
        boolean isSetEsponente();
        
        /**
         * Sets the "esponente" element
         */
        void setEsponente(java.lang.String esponente);
        
        /**
         * Sets (as xml) the "esponente" element
         */
        void xsetEsponente(org.apache.xmlbeans.XmlString esponente);
        
        /**
         * Unsets the "esponente" element
         */
        void unsetEsponente();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods. To read a civico from
             * XML, parse the enclosing Indirizzo and call getCivico. An instance built here
             * belongs to no Indirizzo until it is passed to setCivico. Otherwise, addNewCivico
             * creates the element in place.
             */
            public static Civico newInstance() {
              return (Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null selects the default options, as the single-argument overload does.
             */
            public static Civico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so Factory is used only through its static methods.
             */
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
         * Builds an empty Indirizzo through the context type loader. Comune, via and civico stay
         * absent until they are set or created with their addNew methods.
         */
        public static Indirizzo newInstance() {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The overloads without options pass null, which selects the default options.
         */
        public static Indirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Indirizzo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the result against the schema. Call validate() when comune, via
          // and civico, with its numero, must be present. Malformed XML throws XmlException.
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Indirizzo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Indirizzo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for
          // content the parser rejects.
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Indirizzo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Indirizzo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Indirizzo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream the parser takes the character encoding from the XML itself, unlike
         * the Reader overloads.
         */
        public static Indirizzo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Indirizzo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not affect them.
         */
        public static Indirizzo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Indirizzo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Indirizzo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Indirizzo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Indirizzo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Indirizzo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not the StAX XMLStreamReader. Its failures
         * arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static Indirizzo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Indirizzo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against type while they are consumed,
         * rather than building an Indirizzo.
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
