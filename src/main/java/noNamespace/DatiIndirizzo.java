package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a named complex type, not a document wrapper, so no root element name is fixed here. Its
 * content is any number of "VariazioniDomicilio" elements plus an optional "Errore". The indexed
 * accessors take 0 to sizeOfVariazioniDomicilioArray() - 1. Inserting at i shifts later elements
 * up, and removing at i shifts them down, so remove several by index from the highest index to the
 * lowest. Setting the whole array replaces all existing elements.
 */
public interface DatiIndirizzo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same named type system as
     * the other types in this package. If the lookup fails, every use of the interface fails, not
     * only parsing. The handle must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiIndirizzo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("datiindirizzoa9f3type");
    
    /**
     * Gets array of all "VariazioniDomicilio" elements
     */
    DatiIndirizzo.VariazioniDomicilio[] getVariazioniDomicilioArray();
    
    /**
     * Gets ith "VariazioniDomicilio" element
     */
    DatiIndirizzo.VariazioniDomicilio getVariazioniDomicilioArray(int i);
    
    /**
     * Returns number of "VariazioniDomicilio" element
     */
    int sizeOfVariazioniDomicilioArray();
    
    /**
     * Sets array of all "VariazioniDomicilio" element
     */
    void setVariazioniDomicilioArray(DatiIndirizzo.VariazioniDomicilio[] variazioniDomicilioArray);
    
    /**
     * Sets ith "VariazioniDomicilio" element
     */
    void setVariazioniDomicilioArray(int i, DatiIndirizzo.VariazioniDomicilio variazioniDomicilio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariazioniDomicilio" element
     */
    DatiIndirizzo.VariazioniDomicilio insertNewVariazioniDomicilio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariazioniDomicilio" element
     */
    DatiIndirizzo.VariazioniDomicilio addNewVariazioniDomicilio();
    
    /**
     * Removes the ith "VariazioniDomicilio" element
     */
    void removeVariazioniDomicilio(int i);
    
    /**
     * Gets the "Errore" element
     */
    DatiIndirizzo.Errore getErrore();
    
    /**
     * True if has "Errore" element
     */
    boolean isSetErrore();
    
    /**
     * Sets the "Errore" element
     */
    void setErrore(DatiIndirizzo.Errore errore);
    
    /**
     * Appends and returns a new empty "Errore" element
     */
    DatiIndirizzo.Errore addNewErrore();
    
    /**
     * Unsets the "Errore" element
     */
    void unsetErrore();
    
    /**
     * An XML VariazioniDomicilio(@).
     *
     * This is a complex type.
     */
    public interface VariazioniDomicilio extends XmlObject
    {
        /**
         * Members with no isSet or unset pair are meant to be always present: "DataInizioInd",
         * "DescComune", "DescrizioneTopSto", "DescrizioneViaSto" and "numeroCivicoSto". The
         * optional ones are "DataIscrizioneCom", "esponenteSto", "pianoSto", "scalaSto" and
         * "internoSto". Both dates are XmlDate values exposed as Calendar. The element names keep
         * the spelling shown in quotes, lower case for the last five, even though the accessor
         * names capitalise them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VariazioniDomicilio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("variazionidomicilio9778elemtype");
        
        /**
         * Gets the "DataInizioInd" element
         */
        java.util.Calendar getDataInizioInd();
        
        /**
         * Gets (as xml) the "DataInizioInd" element
         */
        org.apache.xmlbeans.XmlDate xgetDataInizioInd();
        
        /**
         * Sets the "DataInizioInd" element
         */
        void setDataInizioInd(java.util.Calendar dataInizioInd);
        
        /**
         * Sets (as xml) the "DataInizioInd" element
         */
        void xsetDataInizioInd(org.apache.xmlbeans.XmlDate dataInizioInd);
        
        /**
         * Gets the "DescComune" element
         */
        java.lang.String getDescComune();
        
        /**
         * Gets (as xml) the "DescComune" element
         */
        org.apache.xmlbeans.XmlString xgetDescComune();
        
        /**
         * Sets the "DescComune" element
         */
        void setDescComune(java.lang.String descComune);
        
        /**
         * Sets (as xml) the "DescComune" element
         */
        void xsetDescComune(org.apache.xmlbeans.XmlString descComune);
        
        /**
         * Gets the "DataIscrizioneCom" element
         */
        java.util.Calendar getDataIscrizioneCom();
        
        /**
         * Gets (as xml) the "DataIscrizioneCom" element
         */
        org.apache.xmlbeans.XmlDate xgetDataIscrizioneCom();
        
        /**
         * True if has "DataIscrizioneCom" element
         */
        boolean isSetDataIscrizioneCom();
        
        /**
         * Sets the "DataIscrizioneCom" element
         */
        void setDataIscrizioneCom(java.util.Calendar dataIscrizioneCom);
        
        /**
         * Sets (as xml) the "DataIscrizioneCom" element
         */
        void xsetDataIscrizioneCom(org.apache.xmlbeans.XmlDate dataIscrizioneCom);
        
        /**
         * Unsets the "DataIscrizioneCom" element
         */
        void unsetDataIscrizioneCom();
        
        /**
         * Gets the "DescrizioneTopSto" element
         */
        java.lang.String getDescrizioneTopSto();
        
        /**
         * Gets (as xml) the "DescrizioneTopSto" element
         */
        org.apache.xmlbeans.XmlString xgetDescrizioneTopSto();
        
        /**
         * Sets the "DescrizioneTopSto" element
         */
        void setDescrizioneTopSto(java.lang.String descrizioneTopSto);
        
        /**
         * Sets (as xml) the "DescrizioneTopSto" element
         */
        void xsetDescrizioneTopSto(org.apache.xmlbeans.XmlString descrizioneTopSto);
        
        /**
         * Gets the "DescrizioneViaSto" element
         */
        java.lang.String getDescrizioneViaSto();
        
        /**
         * Gets (as xml) the "DescrizioneViaSto" element
         */
        org.apache.xmlbeans.XmlString xgetDescrizioneViaSto();
        
        /**
         * Sets the "DescrizioneViaSto" element
         */
        void setDescrizioneViaSto(java.lang.String descrizioneViaSto);
        
        /**
         * Sets (as xml) the "DescrizioneViaSto" element
         */
        void xsetDescrizioneViaSto(org.apache.xmlbeans.XmlString descrizioneViaSto);
        
        /**
         * Gets the "numeroCivicoSto" element
         */
        java.lang.String getNumeroCivicoSto();
        
        /**
         * Gets (as xml) the "numeroCivicoSto" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroCivicoSto();
        
        /**
         * Sets the "numeroCivicoSto" element
         */
        void setNumeroCivicoSto(java.lang.String numeroCivicoSto);
        
        /**
         * Sets (as xml) the "numeroCivicoSto" element
         */
        void xsetNumeroCivicoSto(org.apache.xmlbeans.XmlString numeroCivicoSto);
        
        /**
         * Gets the "esponenteSto" element
         */
        java.lang.String getEsponenteSto();
        
        /**
         * Gets (as xml) the "esponenteSto" element
         */
        org.apache.xmlbeans.XmlString xgetEsponenteSto();
        
        /**
         * True if has "esponenteSto" element
         */
        boolean isSetEsponenteSto();
        
        /**
         * Sets the "esponenteSto" element
         */
        void setEsponenteSto(java.lang.String esponenteSto);
        
        /**
         * Sets (as xml) the "esponenteSto" element
         */
        void xsetEsponenteSto(org.apache.xmlbeans.XmlString esponenteSto);
        
        /**
         * Unsets the "esponenteSto" element
         */
        void unsetEsponenteSto();
        
        /**
         * Gets the "pianoSto" element
         */
        java.lang.String getPianoSto();
        
        /**
         * Gets (as xml) the "pianoSto" element
         */
        org.apache.xmlbeans.XmlString xgetPianoSto();
        
        /**
         * True if has "pianoSto" element
         */
        boolean isSetPianoSto();
        
        /**
         * Sets the "pianoSto" element
         */
        void setPianoSto(java.lang.String pianoSto);
        
        /**
         * Sets (as xml) the "pianoSto" element
         */
        void xsetPianoSto(org.apache.xmlbeans.XmlString pianoSto);
        
        /**
         * Unsets the "pianoSto" element
         */
        void unsetPianoSto();
        
        /**
         * Gets the "scalaSto" element
         */
        java.lang.String getScalaSto();
        
        /**
         * Gets (as xml) the "scalaSto" element
         */
        org.apache.xmlbeans.XmlString xgetScalaSto();
        
        /**
         * True if has "scalaSto" element
         */
        boolean isSetScalaSto();
        
        /**
         * Sets the "scalaSto" element
         */
        void setScalaSto(java.lang.String scalaSto);
        
        /**
         * Sets (as xml) the "scalaSto" element
         */
        void xsetScalaSto(org.apache.xmlbeans.XmlString scalaSto);
        
        /**
         * Unsets the "scalaSto" element
         */
        void unsetScalaSto();
        
        /**
         * Gets the "internoSto" element
         */
        java.lang.String getInternoSto();
        
        /**
         * Gets (as xml) the "internoSto" element
         */
        org.apache.xmlbeans.XmlString xgetInternoSto();
        
        /**
         * True if has "internoSto" element
         */
        boolean isSetInternoSto();
        
        /**
         * Sets the "internoSto" element
         */
        void setInternoSto(java.lang.String internoSto);
        
        /**
         * Sets (as xml) the "internoSto" element
         */
        void xsetInternoSto(org.apache.xmlbeans.XmlString internoSto);
        
        /**
         * Unsets the "internoSto" element
         */
        void unsetInternoSto();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DatiIndirizzo.VariazioniDomicilio newInstance() {
              // Creates a "VariazioniDomicilio" outside any document. To place it, pass it to
              // DatiIndirizzo.setVariazioniDomicilioArray with an index already in range, or
              // create it in place with addNewVariazioniDomicilio or insertNewVariazioniDomicilio.
              return (DatiIndirizzo.VariazioniDomicilio) XmlBeans.getContextTypeLoader().newInstance( DatiIndirizzo.VariazioniDomicilio.type, null );
            }
            
            public static DatiIndirizzo.VariazioniDomicilio newInstance(XmlOptions options) {
              return (DatiIndirizzo.VariazioniDomicilio) XmlBeans.getContextTypeLoader().newInstance( DatiIndirizzo.VariazioniDomicilio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Errore(@).
     *
     * This is a complex type.
     */
    public interface Errore extends XmlObject
    {
        /**
         * This type is distinct from DatiElettoraliDocument.DatiElettorali.Errore despite the same
         * members, so the two are not interchangeable. "Codice" has no isSet or unset pair, so it
         * is meant to be always present. Because getCodice returns an int, it cannot show a
         * missing value, while xgetCodice returns the XML value itself. "Descrizione" may be
         * absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("errore2bdcelemtype");
        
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
            public static DatiIndirizzo.Errore newInstance() {
              // The new "Errore" is not part of any DatiIndirizzo until it is passed to setErrore.
              // Use addNewErrore to create one in place.
              return (DatiIndirizzo.Errore) XmlBeans.getContextTypeLoader().newInstance( DatiIndirizzo.Errore.type, null );
            }
            
            public static DatiIndirizzo.Errore newInstance(XmlOptions options) {
              return (DatiIndirizzo.Errore) XmlBeans.getContextTypeLoader().newInstance( DatiIndirizzo.Errore.type, options );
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
        public static DatiIndirizzo newInstance() {
          // Uses the type loader tied to the current thread's context class loader. Null options
          // mean the library defaults.
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().newInstance( DatiIndirizzo.type, null );
        }
        
        public static DatiIndirizzo newInstance(XmlOptions options) {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().newInstance( DatiIndirizzo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiIndirizzo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML or content that cannot be read as this type. A
          // successful parse does not check the content against the schema; call validate() for
          // that.
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIndirizzo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiIndirizzo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIndirizzo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiIndirizzo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( file, DatiIndirizzo.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiIndirizzo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( file, DatiIndirizzo.type, options );
        }
        
        public static DatiIndirizzo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( u, DatiIndirizzo.type, null );
        }
        
        public static DatiIndirizzo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( u, DatiIndirizzo.type, options );
        }
        
        /** @param is the io stream from which to load an xml document */
        public static DatiIndirizzo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( is, DatiIndirizzo.type, null );
        }
        
        /** @param is the io stream from which to load an xml document */
        public static DatiIndirizzo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( is, DatiIndirizzo.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DatiIndirizzo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( r, DatiIndirizzo.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DatiIndirizzo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( r, DatiIndirizzo.type, options );
        }
        
        public static DatiIndirizzo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( sr, DatiIndirizzo.type, null );
        }
        
        public static DatiIndirizzo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( sr, DatiIndirizzo.type, options );
        }
        
        public static DatiIndirizzo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( node, DatiIndirizzo.type, null );
        }
        
        public static DatiIndirizzo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( node, DatiIndirizzo.type, options );
        }
        
        /**
         * The library's own XMLInputStream input; read failures surface as XMLStreamException as
         * well as XmlException.
         */
        public static DatiIndirizzo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( xis, DatiIndirizzo.type, null );
        }
        
        public static DatiIndirizzo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatiIndirizzo) XmlBeans.getContextTypeLoader().parse( xis, DatiIndirizzo.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read. Errors
         * can surface as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIndirizzo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIndirizzo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
