/*
 * Declares the XmlBeans typed view of a complex type with two optional children: "contenuto",
 * base64Binary content exposed as byte[], and "nome", a string. Each child has a plain getter and
 * setter that work on Java values, and xget/xset that work on the XmlBase64Binary or XmlString
 * node. Each child also has isSet and unset, to test for it or remove it. The SchemaType is
 * resolved once, through the interface's class loader, and every Factory method passes it to the
 * context type loader to create or parse an instance, then casts the result.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML modelliDto.
 *
 * This is a complex type.
 */
public interface ModelliDto extends XmlObject
{
    /**
     * Looked up by handle in the same named type system that GetTipoPraticaByPkResponseDocument
     * and ImmobileDto use. The handle must match an entry compiled into that type system, or the
     * interface cannot initialise.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ModelliDto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                "modellidto37d6type");

    /**
     * Gets the "contenuto" element
     */
    byte[] getContenuto();

    /**
     * Gets (as xml) the "contenuto" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContenuto();

    /**
     * True if has "contenuto" element
     */
    boolean isSetContenuto();

    /**
     * Sets the "contenuto" element
     */
    void setContenuto(byte[] contenuto);

    /**
     * Sets (as xml) the "contenuto" element
     */
    void xsetContenuto(org.apache.xmlbeans.XmlBase64Binary contenuto);

    /**
     * Unsets the "contenuto" element
     */
    void unsetContenuto();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither contenuto nor nome set, using default options
         * (null is passed to the loader).
         */
        public static ModelliDto newInstance()
        {
          return (ModelliDto) XmlBeans.getContextTypeLoader().newInstance( ModelliDto.type, null );
        }

        /**
         * Same as the no-argument form, but the options go to the loader; null behaves like the
         * no-argument form.
         */
        public static ModelliDto newInstance( XmlOptions options )
        {
          return (ModelliDto) XmlBeans.getContextTypeLoader().newInstance( ModelliDto.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModelliDto parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML text whose content must fit ModelliDto.type. In that text,
          // contenuto appears as base64 characters, and getContenuto returns it as bytes.
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelliDto.type, null );
        }

        public static ModelliDto parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelliDto.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ModelliDto parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed as this type.
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( file, ModelliDto.type, null );
        }

        public static ModelliDto parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( file, ModelliDto.type, options );
        }

        public static ModelliDto parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so the same two exception kinds apply as
          // for the File form.
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( u, ModelliDto.type, null );
        }

        public static ModelliDto parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( u, ModelliDto.type, options );
        }

        public static ModelliDto parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from the caller's byte stream; the options overload below differs only in
          // passing options through.
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( is, ModelliDto.type, null );
        }

        public static ModelliDto parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( is, ModelliDto.type, options );
        }

        public static ModelliDto parse( Reader r )
            throws XmlException, IOException
        {
          // Character-stream input suits text that has already been decoded from bytes; the same
          // two exception kinds apply.
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( r, ModelliDto.type, null );
        }

        public static ModelliDto parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( r, ModelliDto.type, options );
        }

        public static ModelliDto parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a javax.xml.stream reader supplied by the caller; only XmlException is
          // declared for this form.
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( sr, ModelliDto.type, null );
        }

        public static ModelliDto parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( sr, ModelliDto.type, options );
        }

        public static ModelliDto parse( Node node )
            throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of from raw text.
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( node, ModelliDto.type, null );
        }

        public static ModelliDto parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( node, ModelliDto.type, options );
        }

        public static ModelliDto parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream; read errors from that stream surface as
          // XMLStreamException.
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( xis, ModelliDto.type, null );
        }

        public static ModelliDto parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ModelliDto) XmlBeans.getContextTypeLoader().parse( xis, ModelliDto.type, options );
        }

        /**
         * Wraps the stream so that events read through it are validated against ModelliDto.type.
         * The result is a stream, not a parsed instance, so nothing is returned until the caller
         * reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelliDto.type, null );
        }

        /**
         * Options-taking form of the validating wrapper; with null it matches the single-argument
         * form above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelliDto.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
