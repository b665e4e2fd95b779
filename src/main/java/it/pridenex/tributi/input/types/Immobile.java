/*
 * Describes a property record as a typed XML view: a coded characteristic and an address as nested
 * elements, plus cadastral identifiers, protocol and possession dates, boolean flags, a numeric
 * value, an ownership percentage and months of possession. Storage and validation come from the
 * XmlBeans type system looked up through the class loader, reached through the static type fields
 * of Immobile and its nested IndirizzoUtenzaImmobile. Scalar elements offer a getter/setter pair
 * on Java values and an x-prefixed pair on XmlObject values; optional ones add isSet and unset.
 * The two complex children add addNew to create them in place. The outer Factory creates or parses
 * whole records, while the nested one only creates addresses.
 */
package it.pridenex.tributi.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Immobile extends XmlObject
{
    /**
     * Looked up once at interface initialization, from the same type system that Documento uses
     * but under this type's own handle. Every outer Factory method uses it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Immobile.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C"
    ).resolveHandle("immobilec42btype");
    
    /**
     * Returns the nested Codifica child, which is a separate XmlObject type.
     * addNewCaratteristicaImmobile creates a fresh child in place and returns it, so its fields
     * can be filled directly.
     */
    Codifica getCaratteristicaImmobile();
    
    void setCaratteristicaImmobile( Codifica caratteristicaImmobile );
    
    Codifica addNewCaratteristicaImmobile();
    
    IndirizzoUtenzaImmobile getIndirizzoUtenzaImmobile();
    
    void setIndirizzoUtenzaImmobile( IndirizzoUtenzaImmobile indirizzoUtenzaImmobile );
    
    /**
     * Follows the same pattern as the characteristic element, but for the IndirizzoUtenzaImmobile
     * type declared further down.
     */
    IndirizzoUtenzaImmobile addNewIndirizzoUtenzaImmobile();
    
    /**
     * Optional cadastral string. As with every field here that has isSet/unset, call
     * isSetCodiceCatasto first, because an absent element and an empty one are different states.
     */
    String getCodiceCatasto();
    
    XmlString xgetCodiceCatasto();
    
    boolean isSetCodiceCatasto();
    
    void setCodiceCatasto( String codiceCatasto );
    
    void xsetCodiceCatasto( XmlString codiceCatasto );
    
    void unsetCodiceCatasto();
    
    String getTipoCatasto();
    
    XmlString xgetTipoCatasto();
    
    boolean isSetTipoCatasto();
    
    void setTipoCatasto( String tipoCatasto );
    
    void xsetTipoCatasto( XmlString tipoCatasto );
    
    void unsetTipoCatasto();
    
    String getClasse();
    
    XmlString xgetClasse();
    
    boolean isSetClasse();
    
    void setClasse( String classe );
    
    void xsetClasse( XmlString classe );
    
    void unsetClasse();
    
    String getNumeroProtocollo();
    
    XmlString xgetNumeroProtocollo();
    
    boolean isSetNumeroProtocollo();
    
    void setNumeroProtocollo( String numeroProtocollo );
    
    void xsetNumeroProtocollo( XmlString numeroProtocollo );
    
    void unsetNumeroProtocollo();
    
    /**
     * Dates pass as Calendar through getDataProtocollo/setDataProtocollo, and as the schema date
     * type through the x-prefixed pair.
     */
    Calendar getDataProtocollo();
    
    XmlDate xgetDataProtocollo();
    
    boolean isSetDataProtocollo();
    
    void setDataProtocollo( Calendar dataProtocollo );
    
    void xsetDataProtocollo( XmlDate dataProtocollo );
    
    void unsetDataProtocollo();
    
    /**
     * For an optional primitive such as this boolean, the getter has no value that marks absence,
     * so isSetInagibile is the only way to tell a missing element from one holding false.
     */
    boolean getInagibile();
    
    XmlBoolean xgetInagibile();
    
    boolean isSetInagibile();
    
    void setInagibile( boolean inagibile );
    
    void xsetInagibile( XmlBoolean inagibile );
    
    void unsetInagibile();
    
    Calendar getDataInizioPossesso();
    
    XmlDate xgetDataInizioPossesso();
    
    boolean isSetDataInizioPossesso();
    
    void setDataInizioPossesso( Calendar dataInizioPossesso );
    
    void xsetDataInizioPossesso( XmlDate dataInizioPossesso );
    
    void unsetDataInizioPossesso();
    
    /**
     * diAcquisto and diCessione are separate optional elements, each with its own isSet/unset, so
     * either can be present without the other.
     */
    boolean getDiAcquisto();
    
    XmlBoolean xgetDiAcquisto();
    
    boolean isSetDiAcquisto();
    
    void setDiAcquisto( boolean diAcquisto );
    
    void xsetDiAcquisto( XmlBoolean diAcquisto );
    
    void unsetDiAcquisto();
    
    boolean getDiCessione();
    
    XmlBoolean xgetDiCessione();
    
    boolean isSetDiCessione();
    
    void setDiCessione( boolean diCessione );
    
    void xsetDiCessione( XmlBoolean diCessione );
    
    void unsetDiCessione();
    
    String getAgenziaEntrate();
    
    XmlString xgetAgenziaEntrate();
    
    boolean isSetAgenziaEntrate();
    
    void setAgenziaEntrate( String agenziaEntrate );
    
    void xsetAgenziaEntrate( XmlString agenziaEntrate );
    
    void unsetAgenziaEntrate();
    
    String getEstremiTitolo();
    
    XmlString xgetEstremiTitolo();
    
    boolean isSetEstremiTitolo();
    
    void setEstremiTitolo( String estremiTitolo );
    
    void xsetEstremiTitolo( XmlString estremiTitolo );
    
    void unsetEstremiTitolo();
    
    /**
     * Numero is an optional int. Check isSetNumero, because the int getter has no value that marks
     * a missing element.
     */
    int getNumero();
    
    XmlInt xgetNumero();
    
    boolean isSetNumero();
    
    void setNumero( int numero );
    
    void xsetNumero( XmlInt numero );
    
    void unsetNumero();
    
    String getSezione();
    
    XmlString xgetSezione();
    
    boolean isSetSezione();
    
    void setSezione( String sezione );
    
    void xsetSezione( XmlString sezione );
    
    void unsetSezione();
    
    /**
     * Foglio and particella have no isSet/unset, unlike sezione and subalterno around them, so
     * they can only be read or overwritten through this interface.
     */
    String getFoglio();
    
    XmlString xgetFoglio();
    
    void setFoglio( String foglio );
    
    void xsetFoglio( XmlString foglio );
    
    String getParticella();
    
    XmlString xgetParticella();
    
    void setParticella( String particella );
    
    void xsetParticella( XmlString particella );
    
    String getSubalterno();
    
    XmlString xgetSubalterno();
    
    boolean isSetSubalterno();
    
    void setSubalterno( String subalterno );
    
    void xsetSubalterno( XmlString subalterno );
    
    void unsetSubalterno();
    
    /**
     * ValoreImmobile and categoriaImmobile cannot be unset either. The value is read as a double
     * through the plain getter, or as an XmlDouble through xgetValoreImmobile.
     */
    double getValoreImmobile();
    
    XmlDouble xgetValoreImmobile();
    
    void setValoreImmobile( double valoreImmobile );
    
    void xsetValoreImmobile( XmlDouble valoreImmobile );
    
    String getCategoriaImmobile();
    
    XmlString xgetCategoriaImmobile();
    
    void setCategoriaImmobile( String categoriaImmobile );
    
    void xsetCategoriaImmobile( XmlString categoriaImmobile );
    
    /**
     * The ownership percentage is an optional double; nothing in the Java signature limits its
     * range.
     */
    double getPercentualePossesso();
    
    XmlDouble xgetPercentualePossesso();
    
    boolean isSetPercentualePossesso();
    
    void setPercentualePossesso( double percentualePossesso );
    
    void xsetPercentualePossesso( XmlDouble percentualePossesso );
    
    void unsetPercentualePossesso();
    
    /**
     * Months of possession is an optional int and needs the same isSet check as numero.
     */
    int getMesiPossesso();
    
    XmlInt xgetMesiPossesso();
    
    boolean isSetMesiPossesso();
    
    void setMesiPossesso( int mesiPossesso );
    
    void xsetMesiPossesso( XmlInt mesiPossesso );
    
    void unsetMesiPossesso();
    
    /**
     * An XML indirizzoUtenzaImmobile element.
     */
    public interface IndirizzoUtenzaImmobile extends XmlObject
    {
        /**
         * Type handle for the nested address element, resolved from the same type system as the
         * outer record.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IndirizzoUtenzaImmobile.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C"
        ).resolveHandle("indirizzoutenzaimmobile107aelemtype");
        
        /**
         * Both address fields are optional: sit is an int and indirizzo a string, each testable
         * with isSet and removable with unset.
         */
        int getSit();
        
        XmlInt xgetSit();
        
        boolean isSetSit();
        
        void setSit( int sit );
        
        void xsetSit( XmlInt sit );
        
        void unsetSit();
        
        String getIndirizzo();
        
        XmlString xgetIndirizzo();
        
        boolean isSetIndirizzo();
        
        void setIndirizzo( String indirizzo );
        
        void xsetIndirizzo( XmlString indirizzo );
        
        void unsetIndirizzo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * This Factory offers creation only, with no parsing. It builds a standalone address
             * not attached to any record; addNewIndirizzoUtenzaImmobile instead creates one inside
             * an Immobile.
             */
            public static IndirizzoUtenzaImmobile newInstance() {
              return (IndirizzoUtenzaImmobile) XmlBeans.getContextTypeLoader().newInstance( IndirizzoUtenzaImmobile.type, null );
            }
            
            public static IndirizzoUtenzaImmobile newInstance( XmlOptions options ) {
              return (IndirizzoUtenzaImmobile) XmlBeans.getContextTypeLoader().newInstance( IndirizzoUtenzaImmobile.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Like Documento.Factory, each method delegates to the context type loader with Immobile.type
     * and casts the result, passing null options in the shorter overloads.
     */
    public final class Factory
    {
        /**
         * Creates an empty record; the nested characteristic and address elements stay absent
         * until they are set or added.
         */
        public static Immobile newInstance() {
          return (Immobile) XmlBeans.getContextTypeLoader().newInstance( Immobile.type, null );
        }
        
        public static Immobile newInstance( XmlOptions options ) {
          return (Immobile) XmlBeans.getContextTypeLoader().newInstance( Immobile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Immobile parse( String xmlAsString )
          throws XmlException
        {
          // Parses the string as a complete Immobile document; malformed XML raises XmlException.
          return (Immobile) XmlBeans.getContextTypeLoader().parse( xmlAsString, Immobile.type, null );
        }
        
        public static Immobile parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( xmlAsString, Immobile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Immobile parse( File file )
          throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (Immobile) XmlBeans.getContextTypeLoader().parse( file, Immobile.type, null );
        }
        
        public static Immobile parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( file, Immobile.type, options );
        }
        
        public static Immobile parse( URL u )
          throws XmlException, IOException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( u, Immobile.type, null );
        }
        
        public static Immobile parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( u, Immobile.type, options );
        }
        
        public static Immobile parse( InputStream is )
          throws XmlException, IOException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( is, Immobile.type, null );
        }
        
        public static Immobile parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( is, Immobile.type, options );
        }
        
        public static Immobile parse( Reader r )
          throws XmlException, IOException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( r, Immobile.type, null );
        }
        
        public static Immobile parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( r, Immobile.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException, since no file or byte stream is
         * opened here.
         */
        public static Immobile parse( XMLStreamReader sr )
          throws XmlException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( sr, Immobile.type, null );
        }
        
        public static Immobile parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( sr, Immobile.type, options );
        }
        
        /**
         * The DOM overloads take an existing node tree rather than raw text.
         */
        public static Immobile parse( Node node )
          throws XmlException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( node, Immobile.type, null );
        }
        
        public static Immobile parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( node, Immobile.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can raise its
         * XMLStreamException.
         */
        public static Immobile parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( xis, Immobile.type, null );
        }
        
        public static Immobile parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (Immobile) XmlBeans.getContextTypeLoader().parse( xis, Immobile.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against Immobile.type while they are consumed,
         * without building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Immobile.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Immobile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
