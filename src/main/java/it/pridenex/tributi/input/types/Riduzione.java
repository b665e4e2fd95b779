package it.pridenex.tributi.input.types;

/**
 * An XML riduzione(@).
 */
public interface Riduzione extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through Riduzione's class loader, from the schema type system shared with the
     * other types in this package. A handle that does not match the compiled resources makes class
     * initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Riduzione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("riduzionebc34type");
    
    /**
     * Gets the "tipo" element
     */
    Tipo getTipo();
    
    /**
     * Sets the "tipo" element
     */
    void setTipo(Tipo tipo);
    
    /**
     * Appends and returns a new empty "tipo" element
     */
    Tipo addNewTipo();
    
    /**
     * Gets the "articolo" element
     */
    it.pridenex.tributi.input.types.Codifica getArticolo();
    
    /**
     * Sets the "articolo" element
     */
    void setArticolo(it.pridenex.tributi.input.types.Codifica articolo);
    
    /**
     * Appends and returns a new empty "articolo" element
     */
    it.pridenex.tributi.input.types.Codifica addNewArticolo();
    
    /**
     * Gets the "valore" element
     */
    it.pridenex.tributi.input.types.Codifica getValore();
    
    /**
     * Sets the "valore" element
     */
    void setValore(it.pridenex.tributi.input.types.Codifica valore);
    
    /**
     * Appends and returns a new empty "valore" element
     */
    it.pridenex.tributi.input.types.Codifica addNewValore();
    
    /**
     * Gets the "note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "note" element
     */
    void unsetNote();
    
    /**
     * An XML tipo(@).
     *
     * This is a complex type.
     */
    public interface Tipo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Tipo is the type of the tipo element nested inside Riduzione, with its own handle,
         * resolved through Tipo's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("tipo7a64elemtype");
        
        /**
         * Gets the "revoca" element
         */
        boolean getRevoca();
        
        /**
         * Gets (as xml) the "revoca" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRevoca();
        
        /**
         * True if has "revoca" element
         */
        boolean isSetRevoca();
        
        /**
         * Sets the "revoca" element
         */
        void setRevoca(boolean revoca);
        
        /**
         * Sets (as xml) the "revoca" element
         */
        void xsetRevoca(org.apache.xmlbeans.XmlBoolean revoca);
        
        /**
         * Unsets the "revoca" element
         */
        void unsetRevoca();
        
        /**
         * Gets the "applicazione" element
         */
        boolean getApplicazione();
        
        /**
         * Gets (as xml) the "applicazione" element
         */
        org.apache.xmlbeans.XmlBoolean xgetApplicazione();
        
        /**
         * True if has "applicazione" element
         */
        boolean isSetApplicazione();
        
        /**
         * Sets the "applicazione" element
         */
        void setApplicazione(boolean applicazione);
        
        /**
         * Sets (as xml) the "applicazione" element
         */
        void xsetApplicazione(org.apache.xmlbeans.XmlBoolean applicazione);
        
        /**
         * Unsets the "applicazione" element
         */
        void unsetApplicazione();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Tipo's Factory has no parse methods. A Tipo comes either from addNewTipo on a
             * Riduzione, which appends it in place, or from here, after which it is passed to
             * setTipo.
             */
            public static Tipo newInstance() {
                // Both flags start unset, so getRevoca and getApplicazione return false until set.
                return (Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied; null options behave
             * like that form.
             */
            public static Tipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * An empty Riduzione lacks the required tipo, articolo and valore, so it does not satisfy
         * the schema until all three are added.
         */
        public static it.pridenex.tributi.input.types.Riduzione newInstance() {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.pridenex.tributi.input.types.Riduzione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Riduzione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException only for malformed XML. A document missing tipo, articolo or
          // valore still parses and is caught only by validate().
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Riduzione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file throw IOException, separate from XmlException for bad
          // content.
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or
          // detection, not the platform default.
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.tributi.input.types.Riduzione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Riduzione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Riduzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the Riduzione type as they pass through,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
