/*
 * Declares a typed XMLBeans view of one complex XML type with three elements: an int
 * codicequalifica, a string nome and a boolean visWeb. Each element has a plain getter and setter
 * that work in Java values, and an x-prefixed pair that works in XmlInt, XmlString or XmlBoolean
 * objects. Only nome also has isSet and unset methods; the other two declare no presence test. The
 * nested Factory creates new, parsed or streamed instances by handing the static type handle to
 * the context type loader, so the content is bound to this schema type.
 */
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
 * An XML qualificadto type.
 *
 * This is a complex type.
 */
public interface QualificaDto extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle string. Every Factory method
     * reads this value, so a failure here surfaces as an initialization error on the first Factory
     * call or the first read of the field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualificaDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("qualificadto7c4btype");
    
    /**
     * Gets the "codicequalifica" element
     */
    int getCodicequalifica();
    
    /**
     * Gets (as xml) the "codicequalifica" element
     */
    org.apache.xmlbeans.XmlInt xgetCodicequalifica();
    
    /**
     * Sets the "codicequalifica" element
     */
    void setCodicequalifica(int codicequalifica);
    
    /**
     * Sets (as xml) the "codicequalifica" element
     */
    void xsetCodicequalifica(org.apache.xmlbeans.XmlInt codicequalifica);
    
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
     * Gets the "visWeb" element
     */
    boolean getVisWeb();
    
    /**
     * Gets (as xml) the "visWeb" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVisWeb();
    
    /**
     * Sets the "visWeb" element
     */
    void setVisWeb(boolean visWeb);
    
    /**
     * Sets (as xml) the "visWeb" element
     */
    void xsetVisWeb(org.apache.xmlbeans.XmlBoolean visWeb);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type with default options; the cast holds because the
         * loader is asked for exactly this type.
         */
        public static QualificaDto newInstance() {
          return (QualificaDto) XmlBeans.getContextTypeLoader().newInstance( QualificaDto.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation; that form simply
         * passes null here.
         */
        public static QualificaDto newInstance( XmlOptions options ) {
          return (QualificaDto) XmlBeans.getContextTypeLoader().newInstance( QualificaDto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualificaDto parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to type; parse failures surface as
          // XmlException.
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificaDto.type, null );
        }
        
        /**
         * The options given here apply only to this one parse.
         */
        public static QualificaDto parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificaDto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QualificaDto parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it; read problems arrive as IOException and XML
          // problems as XmlException.
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( file, QualificaDto.type, null );
        }
        
        /**
         * The file form, with caller-supplied options.
         */
        public static QualificaDto parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( file, QualificaDto.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static QualificaDto parse( java.net.URL u ) throws XmlException, IOException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( u, QualificaDto.type, null );
        }
        
        /**
         * The URL form, with caller-supplied options.
         */
        public static QualificaDto parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( u, QualificaDto.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the parser.
         */
        public static QualificaDto parse( InputStream is ) throws XmlException, IOException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( is, QualificaDto.type, null );
        }
        
        /**
         * The byte-stream form, with caller-supplied options.
         */
        public static QualificaDto parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( is, QualificaDto.type, options );
        }
        
        /**
         * Parses from characters the reader has already decoded.
         */
        public static QualificaDto parse( java.io.Reader r ) throws XmlException, IOException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( r, QualificaDto.type, null );
        }
        
        /**
         * The reader form, with caller-supplied options.
         */
        public static QualificaDto parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( r, QualificaDto.type, options );
        }
        
        /**
         * Builds the instance from the events a StAX reader delivers; there is no IOException
         * here, only XmlException.
         */
        public static QualificaDto parse( XMLStreamReader sr ) throws XmlException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( sr, QualificaDto.type, null );
        }
        
        /**
         * The StAX form, with caller-supplied options.
         */
        public static QualificaDto parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( sr, QualificaDto.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static QualificaDto parse( Node node ) throws XmlException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( node, QualificaDto.type, null );
        }
        
        /**
         * The DOM form, with caller-supplied options.
         */
        public static QualificaDto parse( Node node, XmlOptions options ) throws XmlException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( node, QualificaDto.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * failures a parse can raise.
         */
        public static QualificaDto parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( xis, QualificaDto.type, null );
        }
        
        /**
         * The XMLInputStream form, with caller-supplied options.
         */
        public static QualificaDto parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QualificaDto) XmlBeans.getContextTypeLoader().parse( xis, QualificaDto.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance, so that events are checked against type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificaDto.type, null );
        }
        
        /**
         * The validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualificaDto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
