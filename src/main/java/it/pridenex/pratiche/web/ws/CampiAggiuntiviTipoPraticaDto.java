/*
 * Gives typed XmlBeans access to one schema complex type that holds four scalar fields
 * (backFrontEnd, configCagg, id, posizione) and one nested CampiAggiuntiviDto child. Callers get
 * instances only through the nested Factory, which either creates an empty object or parses XML
 * from a string, file, URL, stream, reader, StAX reader or DOM node. Every Factory method passes
 * the type field to the context type loader, so the result is bound to this schema type. Each
 * field has a get/set pair for the Java value and an xget/xset pair for the schema value object.
 * Only the fields that also have isSet/unset may be absent.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CampiAggiuntiviTipoPraticaDto extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's class loader and looking up the handle. Without it the loader could not
     * tell which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CampiAggiuntiviTipoPraticaDto.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("campiaggiuntivitipopraticadto090ftype");
    
    /**
     * Read as a plain int. This field has no isSet/unset pair, so it is handled as a required
     * element.
     */
    int getBackFrontEnd();
    
    /**
     * Returns the same element as a schema-typed XmlInt, which can be validated or reused as an
     * XML value, unlike the bare int from getBackFrontEnd.
     */
    XmlInt xgetBackFrontEnd();
    
    void setBackFrontEnd(int backFrontEnd);
    
    /**
     * Sets the value from an existing XmlInt, for example one read with xgetBackFrontEnd from
     * another instance, instead of from a Java int.
     */
    void xsetBackFrontEnd(XmlInt backFrontEnd);
    
    /**
     * Returns the nested child element. It is optional, so check isSetCampiAggiuntivi before
     * relying on the result.
     */
    CampiAggiuntiviDto getCampiAggiuntivi();
    
    boolean isSetCampiAggiuntivi();
    
    void setCampiAggiuntivi(CampiAggiuntiviDto campiAggiuntivi);
    
    /**
     * Inserts a new empty child and returns it, so the caller can fill it in place instead of
     * building one separately and passing it to setCampiAggiuntivi.
     */
    CampiAggiuntiviDto addNewCampiAggiuntivi();
    
    /**
     * Removes the child, after which isSetCampiAggiuntivi reports false until set or
     * addNewCampiAggiuntivi is called again.
     */
    void unsetCampiAggiuntivi();
    
    /**
     * Held as a Java byte, so setConfigCagg accepts only -128 to 127. Use xsetConfigCagg to assign
     * an XmlByte value directly.
     */
    byte getConfigCagg();
    
    XmlByte xgetConfigCagg();
    
    void setConfigCagg(byte configCagg);
    
    void xsetConfigCagg(XmlByte configCagg);
    
    /**
     * A long has no way to express absence, so call isSetId first to know whether the returned
     * number actually came from the XML.
     */
    long getId();
    
    XmlLong xgetId();
    
    boolean isSetId();
    
    void setId(long id);
    
    void xsetId(XmlLong id);
    
    /**
     * Removes the id element entirely, which is not the same as setting it to 0, because isSetId
     * becomes false.
     */
    void unsetId();
    
    int getPosizione();
    
    XmlInt xgetPosizione();
    
    void setPosizione(int posizione);
    
    void xsetPosizione(XmlInt posizione);
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, for building XML from code rather than
         * parsing it.
         */
        public static CampiAggiuntiviTipoPraticaDto newInstance()
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().newInstance( CampiAggiuntiviTipoPraticaDto.type, null );
        }
        
        public static CampiAggiuntiviTipoPraticaDto newInstance( XmlOptions options )
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().newInstance( CampiAggiuntiviTipoPraticaDto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CampiAggiuntiviTipoPraticaDto parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampiAggiuntiviTipoPraticaDto.type, null );
        }
        
        /**
         * Same as the one-argument form, except the given XmlOptions control parsing. The
         * overloads without options pass null, meaning defaults.
         */
        public static CampiAggiuntiviTipoPraticaDto parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampiAggiuntiviTipoPraticaDto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CampiAggiuntiviTipoPraticaDto parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( file, CampiAggiuntiviTipoPraticaDto.type, null );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( file, CampiAggiuntiviTipoPraticaDto.type, options );
        }
        
        /**
         * Opens and reads the URL. IOException covers failures to fetch the content, and
         * XmlException covers failures of the XML itself.
         */
        public static CampiAggiuntiviTipoPraticaDto parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( u, CampiAggiuntiviTipoPraticaDto.type, null );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( u, CampiAggiuntiviTipoPraticaDto.type, options );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( is, CampiAggiuntiviTipoPraticaDto.type, null );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( is, CampiAggiuntiviTipoPraticaDto.type, options );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( r, CampiAggiuntiviTipoPraticaDto.type, null );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( r, CampiAggiuntiviTipoPraticaDto.type, options );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( sr, CampiAggiuntiviTipoPraticaDto.type, null );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( sr, CampiAggiuntiviTipoPraticaDto.type, options );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( node, CampiAggiuntiviTipoPraticaDto.type, null );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( node, CampiAggiuntiviTipoPraticaDto.type, options );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( xis, CampiAggiuntiviTipoPraticaDto.type, null );
        }
        
        public static CampiAggiuntiviTipoPraticaDto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse( xis, CampiAggiuntiviTipoPraticaDto.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * whereas parse only builds the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampiAggiuntiviTipoPraticaDto.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampiAggiuntiviTipoPraticaDto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
