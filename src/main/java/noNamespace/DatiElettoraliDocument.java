package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is "DatiElettorali". The nested DatiElettorali
 * interface holds that element's content. The Factory below creates or parses whole documents of
 * this type.
 */
public interface DatiElettoraliDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the named type system
     * through this interface's class loader. If that lookup fails, every later use of the
     * interface fails with an initialisation error, not only parsing. The handle must name a type
     * in that same system, and the nested types' handles must too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiElettoraliDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("datielettorali3e08doctype");
    
    /**
     * Gets the "DatiElettorali" element
     */
    DatiElettoraliDocument.DatiElettorali getDatiElettorali();
    
    /**
     * Sets the "DatiElettorali" element
     */
    void setDatiElettorali(DatiElettoraliDocument.DatiElettorali datiElettorali);
    
    /**
     * Appends and returns a new empty "DatiElettorali" element
     */
    DatiElettoraliDocument.DatiElettorali addNewDatiElettorali();
    
    /**
     * An XML DatiElettorali(@).
     *
     * This is a complex type.
     */
    public interface DatiElettorali extends XmlObject
    {
        /**
         * Holds any number of "PosizioniElettorali" elements plus an optional "Errore". The
         * indexed accessors take 0 to sizeOfPosizioniElettoraliArray() - 1.
         * insertNewPosizioniElettorali(i) shifts later elements up, and
         * removePosizioniElettorali(i) shifts them down, so remove several by index from the
         * highest index to the lowest. Setting the whole array replaces every existing element,
         * and an empty array leaves none.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatiElettorali.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("datielettoralid58delemtype");
        
        /**
         * Gets array of all "PosizioniElettorali" elements
         */
        PosizioniElettorali[] getPosizioniElettoraliArray();
        
        /**
         * Gets ith "PosizioniElettorali" element
         */
        PosizioniElettorali getPosizioniElettoraliArray(int i);
        
        /**
         * Returns number of "PosizioniElettorali" element
         */
        int sizeOfPosizioniElettoraliArray();
        
        /**
         * Sets array of all "PosizioniElettorali" element
         */
        void setPosizioniElettoraliArray(PosizioniElettorali[] posizioniElettoraliArray);
        
        /**
         * Sets ith "PosizioniElettorali" element
         */
        void setPosizioniElettoraliArray(int i, PosizioniElettorali posizioniElettorali);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PosizioniElettorali" element
         */
        PosizioniElettorali insertNewPosizioniElettorali(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PosizioniElettorali" element
         */
        PosizioniElettorali addNewPosizioniElettorali();
        
        /**
         * Removes the ith "PosizioniElettorali" element
         */
        void removePosizioniElettorali(int i);
        
        /**
         * Gets the "Errore" element
         */
        DatiElettorali.Errore getErrore();
        
        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "Errore" element
         */
        void setErrore(DatiElettorali.Errore errore);
        
        /**
         * Appends and returns a new empty "Errore" element
         */
        DatiElettorali.Errore addNewErrore();
        
        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();
        
        /**
         * An XML Errore(@).
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            /**
             * This type is distinct from DatiIndirizzo.Errore even though the members match, so an
             * instance of one cannot be passed where the other is expected. "Codice" has no isSet
             * or unset pair, so it is meant to be always present. An int getter cannot show that
             * it is missing, while xgetCodice returns the XML value itself. "Descrizione" is
             * optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("errore0f36elemtype");
            
            /**
             * Gets the "Codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "Codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "Codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "Codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "Descrizione" element
             */
            java.lang.String getDescrizione();
            
            /**
             * Gets (as xml) the "Descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();
            
            /**
             * True if has "Descrizione" element
             */
            boolean isSetDescrizione();
            
            /**
             * Sets the "Descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);
            
            /**
             * Sets (as xml) the "Descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            
            /**
             * Unsets the "Descrizione" element
             */
            void unsetDescrizione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DatiElettoraliDocument.DatiElettorali.Errore newInstance() {
                  // Creates an "Errore" outside any document. To place it in a document, pass it
                  // to DatiElettorali.setErrore, or create it in place with addNewErrore.
                  return (DatiElettoraliDocument.DatiElettorali.Errore) XmlBeans.getContextTypeLoader().newInstance( DatiElettoraliDocument.DatiElettorali.Errore.type, null );
                }
                
                public static DatiElettoraliDocument.DatiElettorali.Errore newInstance(XmlOptions options) {
                  // Null options, as in the overload above, mean the library defaults.
                  return (DatiElettoraliDocument.DatiElettorali.Errore) XmlBeans.getContextTypeLoader().newInstance( DatiElettoraliDocument.DatiElettorali.Errore.type, options );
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
            public static DatiElettoraliDocument.DatiElettorali newInstance() {
              return (DatiElettoraliDocument.DatiElettorali) XmlBeans.getContextTypeLoader().newInstance( DatiElettoraliDocument.DatiElettorali.type, null );
            }
            
            public static DatiElettoraliDocument.DatiElettorali newInstance(XmlOptions options) {
              return (DatiElettoraliDocument.DatiElettorali) XmlBeans.getContextTypeLoader().newInstance( DatiElettoraliDocument.DatiElettorali.type, options );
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
        public static DatiElettoraliDocument newInstance() {
          // Uses the type loader tied to the current thread's context class loader. The resulting
          // document starts empty, with no "DatiElettorali" element until one is set or added.
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().newInstance( DatiElettoraliDocument.type, null );
        }
        
        public static DatiElettoraliDocument newInstance(XmlOptions options) {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().newInstance( DatiElettoraliDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiElettoraliDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML or for a root element that does not match this
          // document type, so the cast only sees a matching result. A successful parse does not
          // check the content against the schema; call validate() for that.
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiElettoraliDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiElettoraliDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiElettoraliDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiElettoraliDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( file, DatiElettoraliDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiElettoraliDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( file, DatiElettoraliDocument.type, options );
        }
        
        public static DatiElettoraliDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( u, DatiElettoraliDocument.type, null );
        }
        
        public static DatiElettoraliDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( u, DatiElettoraliDocument.type, options );
        }
        
        /** @param is the io stream from which to load an xml document */
        public static DatiElettoraliDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( is, DatiElettoraliDocument.type, null );
        }
        
        /** @param is the io stream from which to load an xml document */
        public static DatiElettoraliDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( is, DatiElettoraliDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DatiElettoraliDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( r, DatiElettoraliDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DatiElettoraliDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( r, DatiElettoraliDocument.type, options );
        }
        
        /**
         * This overload and the one taking XMLInputStream read from an already positioned pull
         * stream rather than from raw text.
         */
        public static DatiElettoraliDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiElettoraliDocument.type, null );
        }
        
        public static DatiElettoraliDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiElettoraliDocument.type, options );
        }
        
        public static DatiElettoraliDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( node, DatiElettoraliDocument.type, null );
        }
        
        public static DatiElettoraliDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( node, DatiElettoraliDocument.type, options );
        }
        
        public static DatiElettoraliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiElettoraliDocument.type, null );
        }
        
        public static DatiElettoraliDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatiElettoraliDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiElettoraliDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read. Errors can therefore surface as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiElettoraliDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiElettoraliDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
