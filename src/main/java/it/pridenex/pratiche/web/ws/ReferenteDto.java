package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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
 * An XML referentedto type.
 *
 * This is a complex type.
 */
public interface ReferenteDto extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as QualificaDto and
     * SaveDocument, through this interface's class loader. A handle missing from that system makes
     * initialization fail for every user of the type. Every element except chkref is optional and
     * has isSet/unset, so test isSetX before reading a field whose absence matters. chkref is a
     * primitive boolean with no unset, so it always carries a value. importoPolizza and
     * massimalePolizza are plain strings, not numbers: nothing here checks their format, and
     * callers that compute with them must parse them and handle bad text themselves.
     * dataStipulaAssicurazione is the only typed date. It maps to a Calendar on the plain
     * accessors and to XmlDateTime on the x accessors. The x accessors return the typed XML value;
     * the plain ones convert it to a Java value. nome appears here and in QualificaDto as separate
     * elements of different types, so a value is not shared between them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenteDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("referentedto160atype");
    
    /**
     * Gets the "alboapp" element
     */
    java.lang.String getAlboapp();
    
    /**
     * Gets (as xml) the "alboapp" element
     */
    org.apache.xmlbeans.XmlString xgetAlboapp();
    
    /**
     * True if has "alboapp" element
     */
    boolean isSetAlboapp();
    
    /**
     * Sets the "alboapp" element
     */
    void setAlboapp(java.lang.String alboapp);
    
    /**
     * Sets (as xml) the "alboapp" element
     */
    void xsetAlboapp(org.apache.xmlbeans.XmlString alboapp);
    
    /**
     * Unsets the "alboapp" element
     */
    void unsetAlboapp();
    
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
     * Gets the "cell" element
     */
    java.lang.String getCell();
    
    /**
     * Gets (as xml) the "cell" element
     */
    org.apache.xmlbeans.XmlString xgetCell();
    
    /**
     * True if has "cell" element
     */
    boolean isSetCell();
    
    /**
     * Sets the "cell" element
     */
    void setCell(java.lang.String cell);
    
    /**
     * Sets (as xml) the "cell" element
     */
    void xsetCell(org.apache.xmlbeans.XmlString cell);
    
    /**
     * Unsets the "cell" element
     */
    void unsetCell();
    
    /**
     * Gets the "cf" element
     */
    java.lang.String getCf();
    
    /**
     * Gets (as xml) the "cf" element
     */
    org.apache.xmlbeans.XmlString xgetCf();
    
    /**
     * True if has "cf" element
     */
    boolean isSetCf();
    
    /**
     * Sets the "cf" element
     */
    void setCf(java.lang.String cf);
    
    /**
     * Sets (as xml) the "cf" element
     */
    void xsetCf(org.apache.xmlbeans.XmlString cf);
    
    /**
     * Unsets the "cf" element
     */
    void unsetCf();
    
    /**
     * Gets the "chkref" element
     */
    boolean getChkref();
    
    /**
     * Gets (as xml) the "chkref" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChkref();
    
    /**
     * Sets the "chkref" element
     */
    void setChkref(boolean chkref);
    
    /**
     * Sets (as xml) the "chkref" element
     */
    void xsetChkref(org.apache.xmlbeans.XmlBoolean chkref);
    
    /**
     * Gets the "cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "cognome" element
     */
    org.apache.xmlbeans.XmlString xgetCognome();
    
    /**
     * True if has "cognome" element
     */
    boolean isSetCognome();
    
    /**
     * Sets the "cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "cognome" element
     */
    void xsetCognome(org.apache.xmlbeans.XmlString cognome);
    
    /**
     * Unsets the "cognome" element
     */
    void unsetCognome();
    
    /**
     * Gets the "compagniaAssicurativa" element
     */
    java.lang.String getCompagniaAssicurativa();
    
    /**
     * Gets (as xml) the "compagniaAssicurativa" element
     */
    org.apache.xmlbeans.XmlString xgetCompagniaAssicurativa();
    
    /**
     * True if has "compagniaAssicurativa" element
     */
    boolean isSetCompagniaAssicurativa();
    
    /**
     * Sets the "compagniaAssicurativa" element
     */
    void setCompagniaAssicurativa(java.lang.String compagniaAssicurativa);
    
    /**
     * Sets (as xml) the "compagniaAssicurativa" element
     */
    void xsetCompagniaAssicurativa(org.apache.xmlbeans.XmlString compagniaAssicurativa);
    
    /**
     * Unsets the "compagniaAssicurativa" element
     */
    void unsetCompagniaAssicurativa();
    
    /**
     * Gets the "coordinateBancarie" element
     */
    java.lang.String getCoordinateBancarie();
    
    /**
     * Gets (as xml) the "coordinateBancarie" element
     */
    org.apache.xmlbeans.XmlString xgetCoordinateBancarie();
    
    /**
     * True if has "coordinateBancarie" element
     */
    boolean isSetCoordinateBancarie();
    
    /**
     * Sets the "coordinateBancarie" element
     */
    void setCoordinateBancarie(java.lang.String coordinateBancarie);
    
    /**
     * Sets (as xml) the "coordinateBancarie" element
     */
    void xsetCoordinateBancarie(org.apache.xmlbeans.XmlString coordinateBancarie);
    
    /**
     * Unsets the "coordinateBancarie" element
     */
    void unsetCoordinateBancarie();
    
    /**
     * Gets the "dataStipulaAssicurazione" element
     */
    java.util.Calendar getDataStipulaAssicurazione();
    
    /**
     * Gets (as xml) the "dataStipulaAssicurazione" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataStipulaAssicurazione();
    
    /**
     * True if has "dataStipulaAssicurazione" element
     */
    boolean isSetDataStipulaAssicurazione();
    
    /**
     * Sets the "dataStipulaAssicurazione" element
     */
    void setDataStipulaAssicurazione(java.util.Calendar dataStipulaAssicurazione);
    
    /**
     * Sets (as xml) the "dataStipulaAssicurazione" element
     */
    void xsetDataStipulaAssicurazione(org.apache.xmlbeans.XmlDateTime dataStipulaAssicurazione);
    
    /**
     * Unsets the "dataStipulaAssicurazione" element
     */
    void unsetDataStipulaAssicurazione();
    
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
     * Gets the "importoPolizza" element
     */
    java.lang.String getImportoPolizza();
    
    /**
     * Gets (as xml) the "importoPolizza" element
     */
    org.apache.xmlbeans.XmlString xgetImportoPolizza();
    
    /**
     * True if has "importoPolizza" element
     */
    boolean isSetImportoPolizza();
    
    /**
     * Sets the "importoPolizza" element
     */
    void setImportoPolizza(java.lang.String importoPolizza);
    
    /**
     * Sets (as xml) the "importoPolizza" element
     */
    void xsetImportoPolizza(org.apache.xmlbeans.XmlString importoPolizza);
    
    /**
     * Unsets the "importoPolizza" element
     */
    void unsetImportoPolizza();
    
    /**
     * Gets the "indirizzo" element
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the "indirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();
    
    /**
     * True if has "indirizzo" element
     */
    boolean isSetIndirizzo();
    
    /**
     * Sets the "indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "indirizzo" element
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
    
    /**
     * Unsets the "indirizzo" element
     */
    void unsetIndirizzo();
    
    /**
     * Gets the "massimalePolizza" element
     */
    java.lang.String getMassimalePolizza();
    
    /**
     * Gets (as xml) the "massimalePolizza" element
     */
    org.apache.xmlbeans.XmlString xgetMassimalePolizza();
    
    /**
     * True if has "massimalePolizza" element
     */
    boolean isSetMassimalePolizza();
    
    /**
     * Sets the "massimalePolizza" element
     */
    void setMassimalePolizza(java.lang.String massimalePolizza);
    
    /**
     * Sets (as xml) the "massimalePolizza" element
     */
    void xsetMassimalePolizza(org.apache.xmlbeans.XmlString massimalePolizza);
    
    /**
     * Unsets the "massimalePolizza" element
     */
    void unsetMassimalePolizza();
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * True if has "nome" element
     */
    boolean isSetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Unsets the "nome" element
     */
    void unsetNome();
    
    /**
     * Gets the "nominativo" element
     */
    java.lang.String getNominativo();
    
    /**
     * Gets (as xml) the "nominativo" element
     */
    org.apache.xmlbeans.XmlString xgetNominativo();
    
    /**
     * True if has "nominativo" element
     */
    boolean isSetNominativo();
    
    /**
     * Sets the "nominativo" element
     */
    void setNominativo(java.lang.String nominativo);
    
    /**
     * Sets (as xml) the "nominativo" element
     */
    void xsetNominativo(org.apache.xmlbeans.XmlString nominativo);
    
    /**
     * Unsets the "nominativo" element
     */
    void unsetNominativo();
    
    /**
     * Gets the "nrPolizza" element
     */
    java.lang.String getNrPolizza();
    
    /**
     * Gets (as xml) the "nrPolizza" element
     */
    org.apache.xmlbeans.XmlString xgetNrPolizza();
    
    /**
     * True if has "nrPolizza" element
     */
    boolean isSetNrPolizza();
    
    /**
     * Sets the "nrPolizza" element
     */
    void setNrPolizza(java.lang.String nrPolizza);
    
    /**
     * Sets (as xml) the "nrPolizza" element
     */
    void xsetNrPolizza(org.apache.xmlbeans.XmlString nrPolizza);
    
    /**
     * Unsets the "nrPolizza" element
     */
    void unsetNrPolizza();
    
    /**
     * Gets the "nregistro" element
     */
    java.lang.String getNregistro();
    
    /**
     * Gets (as xml) the "nregistro" element
     */
    org.apache.xmlbeans.XmlString xgetNregistro();
    
    /**
     * True if has "nregistro" element
     */
    boolean isSetNregistro();
    
    /**
     * Sets the "nregistro" element
     */
    void setNregistro(java.lang.String nregistro);
    
    /**
     * Sets (as xml) the "nregistro" element
     */
    void xsetNregistro(org.apache.xmlbeans.XmlString nregistro);
    
    /**
     * Unsets the "nregistro" element
     */
    void unsetNregistro();
    
    /**
     * Gets the "numalbo" element
     */
    java.lang.String getNumalbo();
    
    /**
     * Gets (as xml) the "numalbo" element
     */
    org.apache.xmlbeans.XmlString xgetNumalbo();
    
    /**
     * True if has "numalbo" element
     */
    boolean isSetNumalbo();
    
    /**
     * Sets the "numalbo" element
     */
    void setNumalbo(java.lang.String numalbo);
    
    /**
     * Sets (as xml) the "numalbo" element
     */
    void xsetNumalbo(org.apache.xmlbeans.XmlString numalbo);
    
    /**
     * Unsets the "numalbo" element
     */
    void unsetNumalbo();
    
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
     * Gets the "piva" element
     */
    java.lang.String getPiva();
    
    /**
     * Gets (as xml) the "piva" element
     */
    org.apache.xmlbeans.XmlString xgetPiva();
    
    /**
     * True if has "piva" element
     */
    boolean isSetPiva();
    
    /**
     * Sets the "piva" element
     */
    void setPiva(java.lang.String piva);
    
    /**
     * Sets (as xml) the "piva" element
     */
    void xsetPiva(org.apache.xmlbeans.XmlString piva);
    
    /**
     * Unsets the "piva" element
     */
    void unsetPiva();
    
    /**
     * Gets the "riferimentitelefonici" element
     */
    java.lang.String getRiferimentitelefonici();
    
    /**
     * Gets (as xml) the "riferimentitelefonici" element
     */
    org.apache.xmlbeans.XmlString xgetRiferimentitelefonici();
    
    /**
     * True if has "riferimentitelefonici" element
     */
    boolean isSetRiferimentitelefonici();
    
    /**
     * Sets the "riferimentitelefonici" element
     */
    void setRiferimentitelefonici(java.lang.String riferimentitelefonici);
    
    /**
     * Sets (as xml) the "riferimentitelefonici" element
     */
    void xsetRiferimentitelefonici(org.apache.xmlbeans.XmlString riferimentitelefonici);
    
    /**
     * Unsets the "riferimentitelefonici" element
     */
    void unsetRiferimentitelefonici();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type, with every optional element unset. Creation uses
         * the thread context class loader, which must see the same schema classes as the loader
         * that resolved type. Otherwise the cast to ReferenteDto may fail.
         */
        public static ReferenteDto newInstance() {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().newInstance( ReferenteDto.type, null );
        }
        
        /**
         * Null options, as in the overload above, means the library defaults.
         */
        public static ReferenteDto newInstance( XmlOptions options ) {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().newInstance( ReferenteDto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenteDto parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing binds the content to type but runs no schema check, so an instance can hold
          // values the schema rejects until validate() is called on it. Text that is not
          // well-formed XML raises XmlException.
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenteDto.type, null );
        }
        
        public static ReferenteDto parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenteDto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferenteDto parse( File file ) throws XmlException, IOException {
          // The file is read in full here. Read failures surface as IOException, and bad XML
          // surfaces as XmlException.
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( file, ReferenteDto.type, null );
        }
        
        public static ReferenteDto parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( file, ReferenteDto.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static ReferenteDto parse( java.net.URL u ) throws XmlException, IOException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( u, ReferenteDto.type, null );
        }
        
        public static ReferenteDto parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( u, ReferenteDto.type, options );
        }
        
        /**
         * The stream is read as bytes, so the XML declaration or the library's detection decides
         * the character encoding.
         */
        public static ReferenteDto parse( InputStream is ) throws XmlException, IOException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( is, ReferenteDto.type, null );
        }
        
        public static ReferenteDto parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( is, ReferenteDto.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static ReferenteDto parse( java.io.Reader r ) throws XmlException, IOException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( r, ReferenteDto.type, null );
        }
        
        public static ReferenteDto parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( r, ReferenteDto.type, options );
        }
        
        /**
         * Takes a standard StAX reader, which is consumed while parsing.
         */
        public static ReferenteDto parse( XMLStreamReader sr ) throws XmlException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( sr, ReferenteDto.type, null );
        }
        
        public static ReferenteDto parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( sr, ReferenteDto.type, options );
        }
        
        /**
         * Binds a copy of the DOM content to type. Changes made afterwards to the node are not
         * expected to reach the result.
         */
        public static ReferenteDto parse( Node node ) throws XmlException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( node, ReferenteDto.type, null );
        }
        
        public static ReferenteDto parse( Node node, XmlOptions options ) throws XmlException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( node, ReferenteDto.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming API, separate from the StAX overloads
         * above.
         */
        public static ReferenteDto parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( xis, ReferenteDto.type, null );
        }
        
        public static ReferenteDto parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReferenteDto) XmlBeans.getContextTypeLoader().parse( xis, ReferenteDto.type, options );
        }
        
        /**
         * Wraps xis so that each event is checked against type while it is read. Invalid content
         * is reported during reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenteDto.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenteDto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
