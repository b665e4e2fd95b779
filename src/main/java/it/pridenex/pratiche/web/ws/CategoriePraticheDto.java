/*
 * Gives typed XmlBeans access to one schema complex type with two optional fields, a string descr
 * and a long id. Each field has a plain get/set pair, an xget/xset pair for the schema value
 * object, and isSet/unset to test for or remove the element. Instances come only from the nested
 * Factory, which creates an empty object or parses one from text, files, URLs, streams, readers,
 * StAX readers or DOM nodes. In every case it passes the type field to the context type loader.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CategoriePraticheDto extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same schema type system as the
     * other types shown here. Every Factory method passes it so the loader builds this type rather
     * than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoriePraticheDto.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("categoriepratichedto8813type");
    
    /**
     * The descr element is optional, so use isSetDescr to tell a missing element apart from one
     * that is present.
     */
    String getDescr();
    
    /**
     * Returns the element as an XmlString, for callers that need the schema value object instead
     * of the Java String.
     */
    XmlString xgetDescr();
    
    /**
     * True only when the descr element is present in the XML.
     */
    boolean isSetDescr();
    
    void setDescr(String descr);
    
    void xsetDescr(XmlString descr);
    
    /**
     * Removes the descr element, so isSetDescr turns false until setDescr or xsetDescr is called
     * again.
     */
    void unsetDescr();
    
    /**
     * A long cannot express absence, so check isSetId before treating the returned number as a
     * stored id.
     */
    long getId();
    
    XmlLong xgetId();
    
    boolean isSetId();
    
    /**
     * Writes the id and makes the element present, so isSetId reports true afterwards.
     */
    void setId(long id);
    
    void xsetId(XmlLong id);
    
    /**
     * Removes the id element, which differs from writing 0 because isSetId becomes false.
     */
    void unsetId();
    
    public static final class Factory
    {
        public static CategoriePraticheDto newInstance()
        {
          // Creates an empty instance with default options, in which neither descr nor id is set.
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().newInstance( CategoriePraticheDto.type, null );
        }
        
        public static CategoriePraticheDto newInstance( XmlOptions options )
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().newInstance( CategoriePraticheDto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoriePraticheDto parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses complete XML text. XmlException signals malformed input, and schema checks need
          // a later call to validate().
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoriePraticheDto.type, null );
        }
        
        public static CategoriePraticheDto parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoriePraticheDto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategoriePraticheDto parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( file, CategoriePraticheDto.type, null );
        }
        
        public static CategoriePraticheDto parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( file, CategoriePraticheDto.type, options );
        }
        
        public static CategoriePraticheDto parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( u, CategoriePraticheDto.type, null );
        }
        
        public static CategoriePraticheDto parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( u, CategoriePraticheDto.type, options );
        }
        
        /**
         * Reads the whole stream as XML. IOException reports read failures, and XmlException
         * reports bad XML.
         */
        public static CategoriePraticheDto parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( is, CategoriePraticheDto.type, null );
        }
        
        public static CategoriePraticheDto parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( is, CategoriePraticheDto.type, options );
        }
        
        public static CategoriePraticheDto parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( r, CategoriePraticheDto.type, null );
        }
        
        public static CategoriePraticheDto parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( r, CategoriePraticheDto.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, for callers that already stream the input.
         */
        public static CategoriePraticheDto parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( sr, CategoriePraticheDto.type, null );
        }
        
        public static CategoriePraticheDto parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( sr, CategoriePraticheDto.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node without serializing it to text first.
         */
        public static CategoriePraticheDto parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( node, CategoriePraticheDto.type, null );
        }
        
        public static CategoriePraticheDto parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( node, CategoriePraticheDto.type, options );
        }
        
        public static CategoriePraticheDto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( xis, CategoriePraticheDto.type, null );
        }
        
        public static CategoriePraticheDto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse( xis, CategoriePraticheDto.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoriePraticheDto.type, null );
        }
        
        /**
         * Same as the one-argument form, except the given XmlOptions control validation and
         * reading rather than the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoriePraticheDto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
