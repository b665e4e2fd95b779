package it.pridenex.tributi.input.types;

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
 * One occupant of a property. Cognome, nome, dataNascita and codiceFiscale have no isSet method
 * and are required, so their getters return null until set. The occupation start and end dates are
 * optional and can each be unset on its own. These accessors never compare the start and end
 * dates, and setCodiceFiscale accepts any string.
 */
public interface OccupanteImmobile extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same schema type system as
     * ModelloISEE. If it cannot be found, this field fails to initialize and no Factory method
     * works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OccupanteImmobile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("occupanteimmobileddf5type");
    
    /**
     * Gets the "cognome" value
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "cognome" value
     */
    org.apache.xmlbeans.XmlString xgetCognome();
    
    /**
     * Sets the "cognome" value
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "cognome" value
     */
    void xsetCognome(org.apache.xmlbeans.XmlString cognome);
    
    /**
     * Gets the "nome" value
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" value
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * Sets the "nome" value
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" value
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Gets the "dataNascita" value
     */
    java.util.Calendar getDataNascita();
    
    /**
     * Gets (as xml) the "dataNascita" value
     */
    org.apache.xmlbeans.XmlDate xgetDataNascita();
    
    /**
     * Sets the "dataNascita" value
     */
    void setDataNascita(java.util.Calendar dataNascita);
    
    /**
     * Sets (as xml) the "dataNascita" value
     */
    void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita);
    
    /**
     * Gets the "codiceFiscale" value
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" value
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" value
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" value
     */
    void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
    
    /**
     * Gets the "dataInizioOccupazione" value
     */
    java.util.Calendar getDataInizioOccupazione();
    
    /**
     * Gets (as xml) the "dataInizioOccupazione" value
     */
    org.apache.xmlbeans.XmlDate xgetDataInizioOccupazione();
    
    /**
     * True if "dataInizioOccupazione" is set
     */
    boolean isSetDataInizioOccupazione();
    
    /**
     * Sets the "dataInizioOccupazione" value
     */
    void setDataInizioOccupazione(java.util.Calendar dataInizioOccupazione);
    
    /**
     * Sets (as xml) the "dataInizioOccupazione" value
     */
    void xsetDataInizioOccupazione(org.apache.xmlbeans.XmlDate dataInizioOccupazione);
    
    /**
     * Unsets the "dataInizioOccupazione" value
     */
    void unsetDataInizioOccupazione();
    
    /**
     * Gets the "dataFineOccupazione" value
     */
    java.util.Calendar getDataFineOccupazione();
    
    /**
     * Gets (as xml) the "dataFineOccupazione" value
     */
    org.apache.xmlbeans.XmlDate xgetDataFineOccupazione();
    
    /**
     * True if "dataFineOccupazione" is set
     */
    boolean isSetDataFineOccupazione();
    
    /**
     * Sets the "dataFineOccupazione" value
     */
    void setDataFineOccupazione(java.util.Calendar dataFineOccupazione);
    
    /**
     * Sets (as xml) the "dataFineOccupazione" value
     */
    void xsetDataFineOccupazione(org.apache.xmlbeans.XmlDate dataFineOccupazione);
    
    /**
     * Unsets the "dataFineOccupazione" value
     */
    void unsetDataFineOccupazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Built through the thread's context type loader. The instance starts with no children, so
         * the four required values are absent until set.
         */
        public static OccupanteImmobile newInstance() {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().newInstance( OccupanteImmobile.type, null );
        }
        
        /**
         * A null options argument means library defaults.
         */
        public static OccupanteImmobile newInstance( XmlOptions options ) {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().newInstance( OccupanteImmobile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OccupanteImmobile parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not validate. A missing codiceFiscale or a start date later than the end
          // date still loads, so call validate() on the result when required fields matter.
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupanteImmobile.type, null );
        }
        
        public static OccupanteImmobile parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupanteImmobile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OccupanteImmobile parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and bad XML as XmlException.
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( file, OccupanteImmobile.type, null );
        }
        
        public static OccupanteImmobile parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( file, OccupanteImmobile.type, options );
        }
        
        /**
         * The library opens the URL itself, so network errors surface as IOException.
         */
        public static OccupanteImmobile parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( u, OccupanteImmobile.type, null );
        }
        
        public static OccupanteImmobile parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( u, OccupanteImmobile.type, options );
        }
        
        public static OccupanteImmobile parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( is, OccupanteImmobile.type, null );
        }
        
        public static OccupanteImmobile parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( is, OccupanteImmobile.type, options );
        }
        
        public static OccupanteImmobile parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( r, OccupanteImmobile.type, null );
        }
        
        public static OccupanteImmobile parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( r, OccupanteImmobile.type, options );
        }
        
        public static OccupanteImmobile parse( XMLStreamReader sr ) throws XmlException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( sr, OccupanteImmobile.type, null );
        }
        
        public static OccupanteImmobile parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( sr, OccupanteImmobile.type, options );
        }
        
        public static OccupanteImmobile parse( Node node ) throws XmlException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( node, OccupanteImmobile.type, null );
        }
        
        public static OccupanteImmobile parse( Node node, XmlOptions options ) throws XmlException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( node, OccupanteImmobile.type, options );
        }
        
        public static OccupanteImmobile parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( xis, OccupanteImmobile.type, null );
        }
        
        public static OccupanteImmobile parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OccupanteImmobile) XmlBeans.getContextTypeLoader().parse( xis, OccupanteImmobile.type, options );
        }
        
        /**
         * Validates against OccupanteImmobile.type while events are read. Missing required fields
         * fail during the read, not after.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupanteImmobile.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupanteImmobile.type, options );
        }
        
        /**
         * Only a holder for static methods; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
