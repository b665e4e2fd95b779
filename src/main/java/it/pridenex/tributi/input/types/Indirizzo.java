/*
 * Typed XMLBeans view of the Indirizzo complex type. Callers get an instance from the nested
 * Factory, either empty through newInstance or bound to existing XML through parse, and then read
 * and edit its children through the accessors. Comune, Via and Civico are element-valued children
 * that come back as live objects. The remaining children are text values, each with a
 * get/xget/isSet/set/xset/unset group. Civico is its own nested type with its own Factory, and
 * both type fields are resolved from the same compiled type system, so every Factory call binds
 * its result to the matching schema type.
 */
package it.pridenex.tributi.input.types;

import org.apache.xmlbeans.XmlObject;

public interface Indirizzo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and resolving a handle inside it. The schema
     * resources must therefore be reachable from that loader. Every Factory method below passes
     * this value, so the objects it creates or parses carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("indirizzo16b5type");
    
    /**
     * Comune has no isSet or unset pair, unlike the text children below, so the schema treats it
     * as a required element. The returned Codifica is a live part of this object's XML, so changes
     * made to it change this object directly.
     */
    it.pridenex.tributi.input.types.Codifica getComune();
    
    void setComune(it.pridenex.tributi.input.types.Codifica comune);
    
    /**
     * Creates an empty Comune child and returns it so its fields can be filled in place, the usual
     * way to build this part of a new instance.
     */
    it.pridenex.tributi.input.types.Codifica addNewComune();
    
    /**
     * Via follows the same pattern as Comune: it is required, typed as Codifica and reached
     * through get, set or addNew.
     */
    it.pridenex.tributi.input.types.Codifica getVia();
    
    void setVia(it.pridenex.tributi.input.types.Codifica via);
    
    it.pridenex.tributi.input.types.Codifica addNewVia();
    
    /**
     * Civico is returned as the nested Indirizzo.Civico type rather than Codifica, so its Codice,
     * Numero and Esponente parts are read through that interface.
     */
    it.pridenex.tributi.input.types.Indirizzo.Civico getCivico();
    
    void setCivico(it.pridenex.tributi.input.types.Indirizzo.Civico civico);
    
    it.pridenex.tributi.input.types.Indirizzo.Civico addNewCivico();
    
    /**
     * getLocalita returns the element text as a String, while xgetLocalita returns the typed
     * XmlString node, which lets callers inspect or validate the schema-typed value itself.
     */
    java.lang.String getLocalita();
    
    org.apache.xmlbeans.XmlString xgetLocalita();
    
    /**
     * Localita is optional. isSetLocalita reports whether the element is present, which tells an
     * absent element apart from one with empty text; getLocalita returns null when it is absent.
     */
    boolean isSetLocalita();
    
    void setLocalita(java.lang.String localita);
    
    void xsetLocalita(org.apache.xmlbeans.XmlString localita);
    
    /**
     * Removes the element altogether, after which isSetLocalita is false; setting an empty string
     * instead keeps an empty element present.
     */
    void unsetLocalita();
    
    /**
     * Cap uses the same optional-text pattern as Localita, and so do Corte, Piano, Interno, Scala
     * and Suffisso below. Each group is independent, so the presence of one says nothing about the
     * others.
     */
    java.lang.String getCap();
    
    org.apache.xmlbeans.XmlString xgetCap();
    
    boolean isSetCap();
    
    /**
     * Stores the string as the element text, adding the element if it is missing. XMLBeans does
     * not check the value against schema facets at this point, so call validate on the object to
     * catch content the schema rejects.
     */
    void setCap(java.lang.String cap);
    
    /**
     * Takes the typed XmlString form, the counterpart of xgetCap, so a value read with xget from
     * one object can be written into another.
     */
    void xsetCap(org.apache.xmlbeans.XmlString cap);
    
    void unsetCap();
    
    java.lang.String getCorte();
    
    org.apache.xmlbeans.XmlString xgetCorte();
    
    boolean isSetCorte();
    
    void setCorte(java.lang.String corte);
    
    void xsetCorte(org.apache.xmlbeans.XmlString corte);
    
    void unsetCorte();
    
    /**
     * Piano: optional text with the same null-when-absent and unset rules as Localita.
     */
    java.lang.String getPiano();
    
    org.apache.xmlbeans.XmlString xgetPiano();
    
    boolean isSetPiano();
    
    void setPiano(java.lang.String piano);
    
    void xsetPiano(org.apache.xmlbeans.XmlString piano);
    
    void unsetPiano();
    
    /**
     * Interno: optional text with the same presence rules.
     */
    java.lang.String getInterno();
    
    org.apache.xmlbeans.XmlString xgetInterno();
    
    boolean isSetInterno();
    
    void setInterno(java.lang.String interno);
    
    void xsetInterno(org.apache.xmlbeans.XmlString interno);
    
    void unsetInterno();
    
    /**
     * Scala: optional text with the same presence rules.
     */
    java.lang.String getScala();
    
    org.apache.xmlbeans.XmlString xgetScala();
    
    boolean isSetScala();
    
    void setScala(java.lang.String scala);
    
    void xsetScala(org.apache.xmlbeans.XmlString scala);
    
    void unsetScala();
    
    /**
     * Suffisso is the last text child. The schema's element order, not the order of setter calls,
     * decides where each child appears in the XML.
     */
    java.lang.String getSuffisso();
    
    org.apache.xmlbeans.XmlString xgetSuffisso();
    
    boolean isSetSuffisso();
    
    void setSuffisso(java.lang.String suffisso);
    
    void xsetSuffisso(org.apache.xmlbeans.XmlString suffisso);
    
    void unsetSuffisso();
    
    /**
     * A nested value object for the Civico element.
     */
    public interface Civico extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Civico's schema type comes from the same type system as Indirizzo's, so the nested and
         * outer objects belong to one set of schema definitions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("civico7ab4elemtype");
        
        /**
         * Codice is optional text and follows the same presence rules as Localita.
         */
        java.lang.String getCodice();
        
        org.apache.xmlbeans.XmlString xgetCodice();
        
        boolean isSetCodice();
        
        void setCodice(java.lang.String codice);
        
        void xsetCodice(org.apache.xmlbeans.XmlString codice);
        
        void unsetCodice();
        
        /**
         * Numero has no isSet or unset pair, so the schema treats it as required. The int getter
         * cannot signal absence the way the String getters return null; use xgetNumero, which
         * returns null when the element is missing.
         */
        int getNumero();
        
        org.apache.xmlbeans.XmlInt xgetNumero();
        
        void setNumero(int numero);
        
        void xsetNumero(org.apache.xmlbeans.XmlInt numero);
        
        /**
         * Esponente is optional text alongside the required Numero.
         */
        java.lang.String getEsponente();
        
        org.apache.xmlbeans.XmlString xgetEsponente();
        
        boolean isSetEsponente();
        
        void setEsponente(java.lang.String esponente);
        
        void xsetEsponente(org.apache.xmlbeans.XmlString esponente);
        
        void unsetEsponente();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Civico that is not attached to any Indirizzo. Pass it to setCivico
             * to attach it, or call addNewCivico on the parent to build it in place.
             */
            public static it.pridenex.tributi.input.types.Indirizzo.Civico newInstance() {
              return (it.pridenex.tributi.input.types.Indirizzo.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Indirizzo.Civico.type, null ); }
            
            /**
             * The options go to the type loader unchanged; the no-argument form passes null, which
             * means default behaviour.
             */
            public static it.pridenex.tributi.input.types.Indirizzo.Civico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.Indirizzo.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Indirizzo.Civico.type, options ); }
            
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
         * Creates an empty Indirizzo through the context type loader, which uses the current
         * thread's context class loader. The object will not validate until the required Comune,
         * Via and Civico are added.
         */
        public static it.pridenex.tributi.input.types.Indirizzo newInstance() {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Indirizzo.type, null ); }
        
        /**
         * Same as newInstance, but passes caller-supplied options to the type loader.
         */
        public static it.pridenex.tributi.input.types.Indirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.Indirizzo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with Indirizzo's type as the expected type and casts the result.
          // Malformed XML throws XmlException, and the result is not checked against the schema
          // unless validate is called afterwards.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Indirizzo.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.Indirizzo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it the same way. IOException reports failures reading the
          // file, separately from XmlException for XML errors.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Indirizzo.type, null ); }
        
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.Indirizzo.type, options ); }
        
        /**
         * Loads the content from the URL before parsing, so the same pair of exceptions applies.
         */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Indirizzo.type, null ); }
        
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.Indirizzo.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding comes from the XML declaration or is detected from the
         * bytes; the Reader form below receives characters that are already decoded.
         */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Indirizzo.type, null ); }
        
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.Indirizzo.type, options ); }
        
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Indirizzo.type, null ); }
        
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.Indirizzo.type, options ); }
        
        /**
         * Binds the content from a StAX XMLStreamReader instead of raw text.
         */
        public static it.pridenex.tributi.input.types.Indirizzo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Indirizzo.type, null ); }
        
        public static it.pridenex.tributi.input.types.Indirizzo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.Indirizzo.type, options ); }
        
        /**
         * Binds an existing DOM Node to Indirizzo's type.
         */
        public static it.pridenex.tributi.input.types.Indirizzo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Indirizzo.type, null ); }
        
        public static it.pridenex.tributi.input.types.Indirizzo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.Indirizzo.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.input.types.Indirizzo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding, but from the deprecated XMLBeans XMLInputStream type.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Indirizzo.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.input.types.Indirizzo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.Indirizzo.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Indirizzo's type as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Indirizzo.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.Indirizzo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
