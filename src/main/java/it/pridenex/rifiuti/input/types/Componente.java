package it.pridenex.rifiuti.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML componente type.
 */
public interface Componente extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and then the handle is looked up inside it. Both
     * strings must match the compiled schema resources that ship with these classes. Every factory
     * method below passes this field, so a mismatch stops all creation and parsing of Componente.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Componente.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
        resolveHandle("componente1466type");
    
    /**
     * Gets the "identificativo" element
     */
    java.lang.String getIdentificativo();
    
    /**
     * Gets (as xml) the "identificativo" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificativo();
    
    /**
     * Sets the "identificativo" element
     */
    void setIdentificativo(java.lang.String identificativo);
    
    /**
     * Sets (as xml) the "identificativo" element
     */
    void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo);
    
    /**
     * Gets the "identificativoFamiglia" element
     */
    java.lang.String getIdentificativoFamiglia();
    
    /**
     * Gets (as xml) the "identificativoFamiglia" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificativoFamiglia();
    
    /**
     * True if has "identificativoFamiglia" element
     */
    boolean isSetIdentificativoFamiglia();
    
    /**
     * Sets the "identificativoFamiglia" element
     */
    void setIdentificativoFamiglia(java.lang.String identificativoFamiglia);
    
    /**
     * Sets (as xml) the "identificativoFamiglia" element
     */
    void xsetIdentificativoFamiglia(org.apache.xmlbeans.XmlString identificativoFamiglia);
    
    /**
     * Unsets the "identificativoFamiglia" element
     */
    void unsetIdentificativoFamiglia();
    
    /**
     * Gets the "nominativo" element
     */
    Nominativo getNominativo();
    
    /**
     * True if has "nominativo" element
     */
    boolean isSetNominativo();
    
    /**
     * Sets the "nominativo" element
     */
    void setNominativo(Nominativo nominativo);
    
    /**
     * Appends and returns a new empty "nominativo" element
     */
    Nominativo addNewNominativo();
    
    /**
     * Unsets the "nominativo" element
     */
    void unsetNominativo();
    
    /**
     * Gets the "organizzazione" element
     */
    Organizzazione getOrganizzazione();
    
    /**
     * True if has "organizzazione" element
     */
    boolean isSetOrganizzazione();
    
    /**
     * Sets the "organizzazione" element
     */
    void setOrganizzazione(Organizzazione organizzazione);
    
    /**
     * Appends and returns a new empty "organizzazione" element
     */
    Organizzazione addNewOrganizzazione();
    
    /**
     * Unsets the "organizzazione" element
     */
    void unsetOrganizzazione();
    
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
     * Gets the "cittadinanza" element
     */
    Codifica getCittadinanza();
    
    /**
     * True if has "cittadinanza" element
     */
    boolean isSetCittadinanza();
    
    /**
     * Sets the "cittadinanza" element
     */
    void setCittadinanza(Codifica cittadinanza);
    
    /**
     * Appends and returns a new empty "cittadinanza" element
     */
    Codifica addNewCittadinanza();
    
    /**
     * Unsets the "cittadinanza" element
     */
    void unsetCittadinanza();
    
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
    Codifica getComuneNascita();
    
    /**
     * Sets the "comuneNascita" element
     */
    void setComuneNascita(Codifica comuneNascita);
    
    /**
     * Appends and returns a new empty "comuneNascita" element
     */
    Codifica addNewComuneNascita();
    
    /**
     * Gets the "provinciaNascita" element
     */
    Codifica getProvinciaNascita();
    
    /**
     * True if has "provinciaNascita" element
     */
    boolean isSetProvinciaNascita();
    
    /**
     * Sets the "provinciaNascita" element
     */
    void setProvinciaNascita(Codifica provinciaNascita);
    
    /**
     * Appends and returns a new empty "provinciaNascita" element
     */
    Codifica addNewProvinciaNascita();
    
    /**
     * Unsets the "provinciaNascita" element
     */
    void unsetProvinciaNascita();
    
    /**
     * Gets the "statoEsteroNascita" element
     */
    Codifica getStatoEsteroNascita();
    
    /**
     * True if has "statoEsteroNascita" element
     */
    boolean isSetStatoEsteroNascita();
    
    /**
     * Sets the "statoEsteroNascita" element
     */
    void setStatoEsteroNascita(Codifica statoEsteroNascita);
    
    /**
     * Appends and returns a new empty "statoEsteroNascita" element
     */
    Codifica addNewStatoEsteroNascita();
    
    /**
     * Unsets the "statoEsteroNascita" element
     */
    void unsetStatoEsteroNascita();
    
    /**
     * Gets the "statoCivile" element
     */
    Codifica getStatoCivile();
    
    /**
     * True if has "statoCivile" element
     */
    boolean isSetStatoCivile();
    
    /**
     * Sets the "statoCivile" element
     */
    void setStatoCivile(Codifica statoCivile);
    
    /**
     * Appends and returns a new empty "statoCivile" element
     */
    Codifica addNewStatoCivile();
    
    /**
     * Unsets the "statoCivile" element
     */
    void unsetStatoCivile();
    
    /**
     * Gets the "sesso" element
     */
    Codifica getSesso();
    
    /**
     * Sets the "sesso" element
     */
    void setSesso(Codifica sesso);
    
    /**
     * Appends and returns a new empty "sesso" element
     */
    Codifica addNewSesso();
    
    /**
     * Gets the "posizioneProfessionale" element
     */
    Codifica getPosizioneProfessionale();
    
    /**
     * True if has "posizioneProfessionale" element
     */
    boolean isSetPosizioneProfessionale();
    
    /**
     * Sets the "posizioneProfessionale" element
     */
    void setPosizioneProfessionale(Codifica posizioneProfessionale);
    
    /**
     * Appends and returns a new empty "posizioneProfessionale" element
     */
    Codifica addNewPosizioneProfessionale();
    
    /**
     * Unsets the "posizioneProfessionale" element
     */
    void unsetPosizioneProfessionale();
    
    /**
     * Gets the "condizioneNonProfessionale" element
     */
    Codifica getCondizioneNonProfessionale();
    
    /**
     * True if has "condizioneNonProfessionale" element
     */
    boolean isSetCondizioneNonProfessionale();
    
    /**
     * Sets the "condizioneNonProfessionale" element
     */
    void setCondizioneNonProfessionale(Codifica condizioneNonProfessionale);
    
    /**
     * Appends and returns a new empty "condizioneNonProfessionale" element
     */
    Codifica addNewCondizioneNonProfessionale();
    
    /**
     * Unsets the "condizioneNonProfessionale" element
     */
    void unsetCondizioneNonProfessionale();
    
    /**
     * Gets the "titoloStudio" element
     */
    Codifica getTitoloStudio();
    
    /**
     * True if has "titoloStudio" element
     */
    boolean isSetTitoloStudio();
    
    /**
     * Sets the "titoloStudio" element
     */
    void setTitoloStudio(Codifica titoloStudio);
    
    /**
     * Appends and returns a new empty "titoloStudio" element
     */
    Codifica addNewTitoloStudio();
    
    /**
     * Unsets the "titoloStudio" element
     */
    void unsetTitoloStudio();
    
    /**
     * Gets the "relazioneParentela" element
     */
    Codifica getRelazioneParentela();
    
    /**
     * True if has "relazioneParentela" element
     */
    boolean isSetRelazioneParentela();
    
    /**
     * Sets the "relazioneParentela" element
     */
    void setRelazioneParentela(Codifica relazioneParentela);
    
    /**
     * Appends and returns a new empty "relazioneParentela" element
     */
    Codifica addNewRelazioneParentela();
    
    /**
     * Unsets the "relazioneParentela" element
     */
    void unsetRelazioneParentela();
    
    /**
     * Gets the "estremiDocumentoRiconoscimento" element
     */
    EstremiDocumentoRiconoscimento getEstremiDocumentoRiconoscimento();
    
    /**
     * True if has "estremiDocumentoRiconoscimento" element
     */
    boolean isSetEstremiDocumentoRiconoscimento();
    
    /**
     * Sets the "estremiDocumentoRiconoscimento" element
     */
    void setEstremiDocumentoRiconoscimento(EstremiDocumentoRiconoscimento estremiDocumentoRiconoscimento);
    
    /**
     * Appends and returns a new empty "estremiDocumentoRiconoscimento" element
     */
    EstremiDocumentoRiconoscimento addNewEstremiDocumentoRiconoscimento();
    
    /**
     * Unsets the "estremiDocumentoRiconoscimento" element
     */
    void unsetEstremiDocumentoRiconoscimento();
    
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
     * An XML estremiDocumentoRiconoscimento element.
     *
     * This is a complex type.
     */
    public static interface EstremiDocumentoRiconoscimento extends XmlObject
    {
        /**
         * Uses the same type system as Componente.type but a different handle, because this
         * element's type is declared inline inside componente. Swapping the two handles would give
         * instances the wrong schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EstremiDocumentoRiconoscimento.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
            resolveHandle("estremidocumentoriconoscimento803delemtype");
        
        /**
         * Gets the "tipo" element
         */
        java.lang.String getTipo();
        
        /**
         * Gets (as xml) the "tipo" element
         */
        org.apache.xmlbeans.XmlString xgetTipo();
        
        /**
         * Sets the "tipo" element
         */
        void setTipo(java.lang.String tipo);
        
        /**
         * Sets (as xml) the "tipo" element
         */
        void xsetTipo(org.apache.xmlbeans.XmlString tipo);
        
        /**
         * Gets the "numero" element
         */
        java.lang.String getNumero();
        
        /**
         * Gets (as xml) the "numero" element
         */
        org.apache.xmlbeans.XmlString xgetNumero();
        
        /**
         * Sets the "numero" element
         */
        void setNumero(java.lang.String numero);
        
        /**
         * Sets (as xml) the "numero" element
         */
        void xsetNumero(org.apache.xmlbeans.XmlString numero);
        
        /**
         * Gets the "rilasciatoDa" element
         */
        java.lang.String getRilasciatoDa();
        
        /**
         * Gets (as xml) the "rilasciatoDa" element
         */
        org.apache.xmlbeans.XmlString xgetRilasciatoDa();
        
        /**
         * True if has "rilasciatoDa" element
         */
        boolean isSetRilasciatoDa();
        
        /**
         * Sets the "rilasciatoDa" element
         */
        void setRilasciatoDa(java.lang.String rilasciatoDa);
        
        /**
         * Sets (as xml) the "rilasciatoDa" element
         */
        void xsetRilasciatoDa(org.apache.xmlbeans.XmlString rilasciatoDa);
        
        /**
         * Unsets the "rilasciatoDa" element
         */
        void unsetRilasciatoDa();
        
        /**
         * Gets the "dataRilascio" element
         */
        java.util.Calendar getDataRilascio();
        
        /**
         * Gets (as xml) the "dataRilascio" element
         */
        org.apache.xmlbeans.XmlDate xgetDataRilascio();
        
        /**
         * True if has "dataRilascio" element
         */
        boolean isSetDataRilascio();
        
        /**
         * Sets the "dataRilascio" element
         */
        void setDataRilascio(java.util.Calendar dataRilascio);
        
        /**
         * Sets (as xml) the "dataRilascio" element
         */
        void xsetDataRilascio(org.apache.xmlbeans.XmlDate dataRilascio);
        
        /**
         * Unsets the "dataRilascio" element
         */
        void unsetDataRilascio();
        
        /**
         * Gets the "dataScadenza" element
         */
        java.util.Calendar getDataScadenza();
        
        /**
         * Gets (as xml) the "dataScadenza" element
         */
        org.apache.xmlbeans.XmlDate xgetDataScadenza();
        
        /**
         * Sets the "dataScadenza" element
         */
        void setDataScadenza(java.util.Calendar dataScadenza);
        
        /**
         * Sets (as xml) the "dataScadenza" element
         */
        void xsetDataScadenza(org.apache.xmlbeans.XmlDate dataScadenza);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached instance with default options. Required children tipo,
             * numero and dataScadenza have no isSet or unset methods and are absent here, so
             * validation fails until they are set.
             */
            public static it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento newInstance() {
              return (it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento.type, null );
            }
            
            public static it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento newInstance( XmlOptions options ) {
              return (it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento.type, options );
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
         * Creation goes through the context type loader, which is tied to the current thread's
         * context class loader, while type above was resolved through the defining class loader.
         * Where those loaders differ, both must still reach the same schema resources.
         */
        public static Componente newInstance() {
          return (Componente) XmlBeans.getContextTypeLoader().newInstance( Componente.type, null );
        }
        
        /**
         * Passing null, as the one-argument overloads do, means default options. This overload
         * lets the caller supply them, for example to make every setter check its value against
         * the schema.
         */
        public static Componente newInstance( XmlOptions options ) {
          return (Componente) XmlBeans.getContextTypeLoader().newInstance( Componente.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Componente parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file name. Parsing checks well-formedness and maps the
          // content onto the schema type, but it does not run full schema validation. Call
          // validate() on the result when required children such as identificativo, codiceFiscale,
          // dataNascita, comuneNascita and sesso must be present.
          return (Componente) XmlBeans.getContextTypeLoader().parse( xmlAsString, Componente.type, null );
        }
        
        public static Componente parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Componente) XmlBeans.getContextTypeLoader().parse( xmlAsString, Componente.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Componente parse( File file ) throws XmlException, IOException {
          // Malformed XML raises XmlException, and a file that cannot be read raises IOException.
          return (Componente) XmlBeans.getContextTypeLoader().parse( file, Componente.type, null );
        }
        
        public static Componente parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Componente) XmlBeans.getContextTypeLoader().parse( file, Componente.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Componente parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (Componente) XmlBeans.getContextTypeLoader().parse( u, Componente.type, null );
        }
        
        public static Componente parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Componente) XmlBeans.getContextTypeLoader().parse( u, Componente.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Componente parse( InputStream is ) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or
          // byte-order mark, not from the platform default.
          return (Componente) XmlBeans.getContextTypeLoader().parse( is, Componente.type, null );
        }
        
        public static Componente parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Componente) XmlBeans.getContextTypeLoader().parse( is, Componente.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Componente parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (Componente) XmlBeans.getContextTypeLoader().parse( r, Componente.type, null );
        }
        
        public static Componente parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Componente) XmlBeans.getContextTypeLoader().parse( r, Componente.type, options );
        }
        
        /**
         * Reads from a StAX reader. Unlike the XMLInputStream overloads below, it declares only
         * XmlException.
         */
        public static Componente parse( XMLStreamReader sr ) throws XmlException {
          return (Componente) XmlBeans.getContextTypeLoader().parse( sr, Componente.type, null );
        }
        
        public static Componente parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Componente) XmlBeans.getContextTypeLoader().parse( sr, Componente.type, options );
        }
        
        /**
         * Starts from an existing DOM node, so no text is parsed and only XmlException is
         * declared.
         */
        public static Componente parse( Node node ) throws XmlException {
          return (Componente) XmlBeans.getContextTypeLoader().parse( node, Componente.type, null );
        }
        
        public static Componente parse( Node node, XmlOptions options ) throws XmlException {
          return (Componente) XmlBeans.getContextTypeLoader().parse( node, Componente.type, options );
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream type, not the javax.xml.stream one,
         * and so also declare that package's XMLStreamException.
         */
        public static Componente parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Componente) XmlBeans.getContextTypeLoader().parse( xis, Componente.type, null );
        }
        
        public static Componente parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Componente) XmlBeans.getContextTypeLoader().parse( xis, Componente.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against Componente.type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Componente.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Componente.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
