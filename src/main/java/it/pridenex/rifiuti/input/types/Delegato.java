package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Delegato type.
 *
 * This is a complex type.
 */
public interface Delegato extends Componente
{
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Delegato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" )
            .resolveHandle("delegatob9bftype");
    
    /**
     * Gets the "Residenza" element
     */
    Indirizzo getResidenza();
    
    /**
     * True if has "Residenza" element
     */
    boolean isSetResidenza();
    
    /**
     * Sets the "Residenza" element
     */
    void setResidenza( Indirizzo residenza );
    
    /**
     * Appends and returns a new empty "Residenza" element
     */
    Indirizzo addNewResidenza();
    
    /**
     * Unsets the "Residenza" element
     */
    void unsetResidenza();
    
    /**
     * Gets the "Domicilio" element
     */
    Indirizzo getDomicilio();
    
    /**
     * True if has "Domicilio" element
     */
    boolean isSetDomicilio();
    
    /**
     * Sets the "Domicilio" element
     */
    void setDomicilio( Indirizzo domicilio );
    
    /**
     * Appends and returns a new empty "Domicilio" element
     */
    Indirizzo addNewDomicilio();
    
    /**
     * Unsets the "Domicilio" element
     */
    void unsetDomicilio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is typed as Delegato, so the Residenza and Domicilio accessors are available
         * alongside those inherited from Componente; both addresses start unset.
         */
        public static Delegato newInstance() {
          return (Delegato) XmlBeans.getContextTypeLoader().newInstance( Delegato.type, null );
        }
        
        public static Delegato newInstance( XmlOptions options ) {
          return (Delegato) XmlBeans.getContextTypeLoader().newInstance( Delegato.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Delegato parse( java.lang.String xmlAsString ) throws XmlException {
          // Delegato is a plain complex type rather than a document type, so its Factory parses it
          // directly; the content is not checked against the schema unless validate() is called.
          return (Delegato) XmlBeans.getContextTypeLoader().parse( xmlAsString, Delegato.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Delegato parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Delegato) XmlBeans.getContextTypeLoader().parse( xmlAsString, Delegato.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Delegato parse( java.io.File file ) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, separate from XmlException for malformed XML.
          return (Delegato) XmlBeans.getContextTypeLoader().parse( file, Delegato.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static Delegato parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Delegato) XmlBeans.getContextTypeLoader().parse( file, Delegato.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Delegato parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, blocking the calling thread until loading
          // ends.
          return (Delegato) XmlBeans.getContextTypeLoader().parse( u, Delegato.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Delegato parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Delegato) XmlBeans.getContextTypeLoader().parse( u, Delegato.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Delegato parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded with the encoding declared in the XML.
          return (Delegato) XmlBeans.getContextTypeLoader().parse( is, Delegato.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Delegato parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Delegato) XmlBeans.getContextTypeLoader().parse( is, Delegato.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Delegato parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text arrives already decoded, so the declared encoding plays no part.
          return (Delegato) XmlBeans.getContextTypeLoader().parse( r, Delegato.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Delegato parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Delegato) XmlBeans.getContextTypeLoader().parse( r, Delegato.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Delegato parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException; read failures from the StAX reader surface through it.
          return (Delegato) XmlBeans.getContextTypeLoader().parse( sr, Delegato.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Delegato parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Delegato) XmlBeans.getContextTypeLoader().parse( sr, Delegato.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Delegato parse( org.w3c.dom.Node node ) throws XmlException {
          return (Delegato) XmlBeans.getContextTypeLoader().parse( node, Delegato.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Delegato parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Delegato) XmlBeans.getContextTypeLoader().parse( node, Delegato.type, options );
        }
        
        /**
         * Uses the library's own event stream rather than StAX, and may also throw that package's
         * XMLStreamException.
         */
        public static Delegato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Delegato) XmlBeans.getContextTypeLoader().parse( xis, Delegato.type, null );
        }
        
        public static Delegato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Delegato) XmlBeans.getContextTypeLoader().parse( xis, Delegato.type, options );
        }
        
        /**
         * Events are checked against Delegato.type as they are read from the returned stream, so
         * invalid content is reported during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Delegato.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Delegato.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
