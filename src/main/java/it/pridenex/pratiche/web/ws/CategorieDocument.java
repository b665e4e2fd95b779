/*
 * Wraps a single root element whose content is a SearchCategoriaPraticheResponse, so a whole XML
 * document can be created, parsed and saved as one typed object. To build one, call
 * Factory.newInstance and then addNewCategorie to get the content to fill in. To read one, hand
 * the input to a Factory parse method and then call getCategorie. Every Factory method passes the
 * type field to the context type loader, with null options unless the caller supplies them.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CategorieDocument extends XmlObject
{
    /**
     * Document type, resolved once from the same schema type system as the other types shown here.
     * The parse methods use it to decide what object to build from the input's root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategorieDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("categorie065adoctype");
    
    /**
     * Returns the root element's content. There is no isSet/unset pair, so a document of this type
     * is expected to always carry this element.
     */
    SearchCategoriaPraticheResponse getCategorie();
    
    /**
     * Replaces the root content with the given response value.
     */
    void setCategorie(SearchCategoriaPraticheResponse categorie);
    
    /**
     * Creates empty root content and returns it. On a fresh instance from newInstance, this is the
     * usual first step before filling in the response.
     */
    SearchCategoriaPraticheResponse addNewCategorie();
    
    public static final class Factory
    {
        public static CategorieDocument newInstance()
        {
          // Starts an empty document with default options. It holds no root content until
          // setCategorie or addNewCategorie is called.
          return (CategorieDocument) XmlBeans.getContextTypeLoader().newInstance( CategorieDocument.type, null );
        }
        
        public static CategorieDocument newInstance( XmlOptions options )
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().newInstance( CategorieDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategorieDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses complete XML text held in the string. XmlException signals malformed input, and
          // the content is not checked against the schema unless validate() is called afterwards.
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorieDocument.type, null );
        }
        
        public static CategorieDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorieDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategorieDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException reports failures to open or read it, and
          // XmlException reports failures of the XML.
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( file, CategorieDocument.type, null );
        }
        
        public static CategorieDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( file, CategorieDocument.type, options );
        }
        
        public static CategorieDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( u, CategorieDocument.type, null );
        }
        
        public static CategorieDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( u, CategorieDocument.type, options );
        }
        
        public static CategorieDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( is, CategorieDocument.type, null );
        }
        
        public static CategorieDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( is, CategorieDocument.type, options );
        }
        
        public static CategorieDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( r, CategorieDocument.type, null );
        }
        
        public static CategorieDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( r, CategorieDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, for callers that already stream the input rather
         * than holding it as text.
         */
        public static CategorieDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( sr, CategorieDocument.type, null );
        }
        
        public static CategorieDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( sr, CategorieDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so content produced by another XML API
         * does not need to be serialized to text first.
         */
        public static CategorieDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( node, CategorieDocument.type, null );
        }
        
        public static CategorieDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( node, CategorieDocument.type, options );
        }
        
        public static CategorieDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( xis, CategorieDocument.type, null );
        }
        
        public static CategorieDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CategorieDocument) XmlBeans.getContextTypeLoader().parse( xis, CategorieDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are consumed,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorieDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorieDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
