/*
 * Defines a typed XML view of a document record: a name, optional title and description, binary
 * content, a content type and a principal flag. Storage and validation come from the XmlBeans type
 * system found through this interface's class loader. Each element has a getter/setter pair on
 * Java values and an x-prefixed pair on the underlying XmlObject values, and optional elements add
 * isSet and unset. The nested Factory creates empty instances or parses XML from a string, file,
 * URL, stream, reader, StAX reader or DOM node, always against the static type field.
 */
package it.pridenex.tributi.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Documento extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this type's handle in
     * the schema type system bound to the interface's class loader. Every Factory method passes
     * this object to the context type loader as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Documento.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C"
    ).resolveHandle("documento5aaftype");
    
    /**
     * Returns the element's text as a Java String. xgetNome returns the same value as an
     * XmlString, which keeps the schema type and can be validated or replaced through xsetNome.
     */
    String getNome();
    
    XmlString xgetNome();
    
    void setNome( String nome );
    
    void xsetNome( XmlString nome );
    
    String getTitolo();
    
    XmlString xgetTitolo();
    
    /**
     * Titolo is optional, so test isSetTitolo before relying on getTitolo. To remove the element,
     * call unsetTitolo; setting an empty string still leaves an empty element in place.
     */
    boolean isSetTitolo();
    
    void setTitolo( String titolo );
    
    void xsetTitolo( XmlString titolo );
    
    void unsetTitolo();
    
    String getDescrizione();
    
    XmlString xgetDescrizione();
    
    boolean isSetDescrizione();
    
    void setDescrizione( String descrizione );
    
    void xsetDescrizione( XmlString descrizione );
    
    void unsetDescrizione();
    
    /**
     * Contenuto is typed base64Binary. The byte-array accessors work on the decoded bytes, while
     * xgetContenuto exposes the XmlBase64Binary whose lexical form is base64 text.
     */
    byte[] getContenuto();
    
    XmlBase64Binary xgetContenuto();
    
    void setContenuto( byte[] contenuto );
    
    void xsetContenuto( XmlBase64Binary contenuto );
    
    String getContentType();
    
    XmlString xgetContentType();
    
    void setContentType( String contentType );
    
    void xsetContentType( XmlString contentType );
    
    /**
     * Principale has no isSet/unset pair, unlike titolo and descrizione, so through this interface
     * it can only be read or overwritten, never removed. The same holds for nome, contenuto and
     * contentType.
     */
    boolean getPrincipale();
    
    XmlBoolean xgetPrincipale();
    
    void setPrincipale( boolean principale );
    
    void xsetPrincipale( XmlBoolean principale );
    
    /**
     * Each method delegates to the context type loader with Documento.type and casts the result.
     * The overloads without options pass null, so the loader's defaults apply.
     */
    public final class Factory
    {
        /**
         * Creates an instance with no elements set yet; the caller fills them in through the
         * setters.
         */
        public static Documento newInstance() {
          return (Documento) XmlBeans.getContextTypeLoader().newInstance( Documento.type, null );
        }
        
        public static Documento newInstance( XmlOptions options ) {
          return (Documento) XmlBeans.getContextTypeLoader().newInstance( Documento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Documento parse( String xmlAsString )
          throws XmlException
        {
          // Parses the whole string as an XML document of Documento.type; malformed XML raises
          // XmlException.
          return (Documento) XmlBeans.getContextTypeLoader().parse( xmlAsString, Documento.type, null );
        }
        
        public static Documento parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( xmlAsString, Documento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Documento parse( File file )
          throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads read their source the same way and
          // also declare IOException for failures while reading.
          return (Documento) XmlBeans.getContextTypeLoader().parse( file, Documento.type, null );
        }
        
        public static Documento parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( file, Documento.type, options );
        }
        
        public static Documento parse( URL u )
          throws XmlException, IOException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( u, Documento.type, null );
        }
        
        public static Documento parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( u, Documento.type, options );
        }
        
        public static Documento parse( InputStream is )
          throws XmlException, IOException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( is, Documento.type, null );
        }
        
        public static Documento parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( is, Documento.type, options );
        }
        
        public static Documento parse( Reader r )
          throws XmlException, IOException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( r, Documento.type, null );
        }
        
        public static Documento parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( r, Documento.type, options );
        }
        
        /**
         * The StAX and DOM overloads start from an existing reader or node tree and declare only
         * XmlException.
         */
        public static Documento parse( XMLStreamReader sr )
          throws XmlException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( sr, Documento.type, null );
        }
        
        public static Documento parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( sr, Documento.type, options );
        }
        
        public static Documento parse( Node node )
          throws XmlException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( node, Documento.type, null );
        }
        
        public static Documento parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( node, Documento.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors surface as that
         * API's XMLStreamException.
         */
        public static Documento parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( xis, Documento.type, null );
        }
        
        public static Documento parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (Documento) XmlBeans.getContextTypeLoader().parse( xis, Documento.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against Documento.type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Documento.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Documento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
