/*
 * Binds a household record in XML to typed Java accessors through XmlBeans: a member count, a
 * count of persons with a handicap, and two yes/no flags, each with a plain Java getter and setter
 * plus an x-variant that works on the XmlInt or XmlBoolean object itself. None of the four values
 * has an isSet or unset method, so the int and boolean getters alone cannot tell an absent value
 * from 0 or false; use the x-getters to look at the XML value. ModelloISEE holds one of these
 * through getNucleoFamiliare, setNucleoFamiliare and addNewNucleoFamiliare. Every Factory method
 * hands the static type handle to the context type loader, so that handle must resolve before any
 * instance can be created or parsed.
 */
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

public interface NucleoFamiliare extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system visible to
     * this interface's class loader; each Factory method passes it so that created or parsed
     * objects are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NucleoFamiliare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("nucleofamiliare63ddtype");
    
    /**
     * Gets the "numComponentiNucleoFamiliare" value
     */
    int getNumComponentiNucleoFamiliare();
    
    /**
     * Gets (as xml) the "numComponentiNucleoFamiliare" value
     */
    org.apache.xmlbeans.XmlInt xgetNumComponentiNucleoFamiliare();
    
    /**
     * Sets the "numComponentiNucleoFamiliare" value
     */
    void setNumComponentiNucleoFamiliare(int numComponentiNucleoFamiliare);
    
    /**
     * Sets (as xml) the "numComponentiNucleoFamiliare" value
     */
    void xsetNumComponentiNucleoFamiliare(org.apache.xmlbeans.XmlInt numComponentiNucleoFamiliare);
    
    /**
     * Gets the "numSoggettiHandicap" value
     */
    int getNumSoggettiHandicap();
    
    /**
     * Gets (as xml) the "numSoggettiHandicap" value
     */
    org.apache.xmlbeans.XmlInt xgetNumSoggettiHandicap();
    
    /**
     * Sets the "numSoggettiHandicap" value
     */
    void setNumSoggettiHandicap(int numSoggettiHandicap);
    
    /**
     * Sets (as xml) the "numSoggettiHandicap" value
     */
    void xsetNumSoggettiHandicap(org.apache.xmlbeans.XmlInt numSoggettiHandicap);
    
    /**
     * Gets the "presenzaFigliUnGenitore" value
     */
    boolean getPresenzaFigliUnGenitore();
    
    /**
     * Gets (as xml) the "presenzaFigliUnGenitore" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPresenzaFigliUnGenitore();
    
    /**
     * Sets the "presenzaFigliUnGenitore" value
     */
    void setPresenzaFigliUnGenitore(boolean presenzaFigliUnGenitore);
    
    /**
     * Sets (as xml) the "presenzaFigliUnGenitore" value
     */
    void xsetPresenzaFigliUnGenitore(org.apache.xmlbeans.XmlBoolean presenzaFigliUnGenitore);
    
    /**
     * Gets the "presenzaFigliAttivitaGenitori" value
     */
    boolean getPresenzaFigliAttivitaGenitori();
    
    /**
     * Gets (as xml) the "presenzaFigliAttivitaGenitori" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPresenzaFigliAttivitaGenitori();
    
    /**
     * Sets the "presenzaFigliAttivitaGenitori" value
     */
    void setPresenzaFigliAttivitaGenitori(boolean presenzaFigliAttivitaGenitori);
    
    /**
     * Sets (as xml) the "presenzaFigliAttivitaGenitori" value
     */
    void xsetPresenzaFigliAttivitaGenitori(org.apache.xmlbeans.XmlBoolean presenzaFigliAttivitaGenitori);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; passing null options means the loader's defaults
         * apply.
         */
        public static NucleoFamiliare newInstance() {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().newInstance( NucleoFamiliare.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions, for example a
         * document type to substitute.
         */
        public static NucleoFamiliare newInstance( XmlOptions options ) {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().newInstance( NucleoFamiliare.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NucleoFamiliare parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type and throws XmlException when the
          // XML is malformed or its root does not match; schema constraints are not fully checked
          // until validate() is called on the result.
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( xmlAsString, NucleoFamiliare.type, null );
        }
        
        /**
         * Options can change parsing, for example which document element is expected or how
         * whitespace is loaded.
         */
        public static NucleoFamiliare parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( xmlAsString, NucleoFamiliare.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NucleoFamiliare parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and content errors as
          // XmlException.
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( file, NucleoFamiliare.type, null );
        }
        
        public static NucleoFamiliare parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( file, NucleoFamiliare.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static NucleoFamiliare parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( u, NucleoFamiliare.type, null );
        }
        
        public static NucleoFamiliare parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( u, NucleoFamiliare.type, options );
        }
        
        /**
         * Consumes the byte stream, letting the parser pick the character encoding from the XML
         * declaration.
         */
        public static NucleoFamiliare parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( is, NucleoFamiliare.type, null );
        }
        
        public static NucleoFamiliare parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( is, NucleoFamiliare.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration has no
         * effect on how they are read.
         */
        public static NucleoFamiliare parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( r, NucleoFamiliare.type, null );
        }
        
        public static NucleoFamiliare parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( r, NucleoFamiliare.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events, beginning at the reader's current
         * position.
         */
        public static NucleoFamiliare parse( XMLStreamReader sr ) throws XmlException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( sr, NucleoFamiliare.type, null );
        }
        
        public static NucleoFamiliare parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( sr, NucleoFamiliare.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new XmlBeans store; later changes to the
         * DOM do not reach the returned object.
         */
        public static NucleoFamiliare parse( Node node ) throws XmlException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( node, NucleoFamiliare.type, null );
        }
        
        public static NucleoFamiliare parse( Node node, XmlOptions options ) throws XmlException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( node, NucleoFamiliare.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException to the exceptions this
         * method can throw.
         */
        public static NucleoFamiliare parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( xis, NucleoFamiliare.type, null );
        }
        
        public static NucleoFamiliare parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NucleoFamiliare) XmlBeans.getContextTypeLoader().parse( xis, NucleoFamiliare.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NucleoFamiliare.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NucleoFamiliare.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
