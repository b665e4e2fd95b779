/*
 * Declares the XmlBeans typed view of a response document whose single root element,
 * getTipoPraticaByPkResponse, carries an optional TipoPraticaDto under "return" and an optional
 * Errore under "errore". The document type and the inner element type each resolve their own
 * SchemaType once, from a compiled type system reached through the interface's class loader. Every
 * Factory method passes that SchemaType to the context type loader to build or parse an instance,
 * then casts the result. To read the payload, go through getGetTipoPraticaByPkResponse and then
 * test isSetReturn or isSetErrore, since either child may be absent.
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
 * An XML document type.
 * Localname: getTipoPraticaByPkResponse
 * Java type: it.pridenex.pratiche.web.ws.GetTipoPraticaByPkResponseDocument
 */
public interface GetTipoPraticaByPkResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's class loader, and the handle picks the document type out of it. If
     * the compiled schema classes cannot be found on that loader, initialisation of the interface
     * throws, and every later use of the interface fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetTipoPraticaByPkResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                "gettipopraticabypkresponse6764doctype");

    /**
     * Gets the "getTipoPraticaByPkResponse" element
     */
    GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse getGetTipoPraticaByPkResponse();

    /**
     * Sets the "getTipoPraticaByPkResponse" element
     */
    void setGetTipoPraticaByPkResponse(GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse getTipoPraticaByPkResponse);

    /**
     * Appends and returns a new empty "getTipoPraticaByPkResponse" element
     */
    GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse addNewGetTipoPraticaByPkResponse();

    /**
     * An XML getTipoPraticaByPkResponse.
     *
     * This is a complex type.
     */
    public interface GetTipoPraticaByPkResponse extends XmlObject
    {
        /**
         * Same type-system lookup as the outer type field, but this handle selects the element's
         * own complex type. This value therefore differs from
         * GetTipoPraticaByPkResponseDocument.type, and the two Factory classes are not
         * interchangeable.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetTipoPraticaByPkResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                    "gettipopraticabypkresponse2adbelemtype");

        /**
         * Gets the "return" element
         */
        TipoPraticaDto getReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(TipoPraticaDto tipoPratica);

        /**
         * Appends and returns a new empty "return" element
         */
        TipoPraticaDto addNewReturn();

        /**
         * Unsets the "return" element
         */
        void unsetReturn();

        /**
         * Gets the "errore" element
         */
        Errore getErrore();

        /**
         * True if has "errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty element of the inner complex type with default options, outside
             * any document. To place it in a response, pass it to setGetTipoPraticaByPkResponse,
             * or use addNewGetTipoPraticaByPkResponse to create it in place.
             */
            public static GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse newInstance()
            {
                return (GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse) XmlBeans.getContextTypeLoader().newInstance( GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the options go to the loader; passing null here
             * behaves exactly like the no-argument form.
             */
            public static GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse newInstance( XmlOptions options )
            {
                return (GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse) XmlBeans.getContextTypeLoader().newInstance( GetTipoPraticaByPkResponseDocument.GetTipoPraticaByPkResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document of the outer type. Its root element still has to be
         * added, through addNewGetTipoPraticaByPkResponse or setGetTipoPraticaByPkResponse, before
         * return or errore can be filled in.
         */
        public static GetTipoPraticaByPkResponseDocument newInstance()
        {
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTipoPraticaByPkResponseDocument.type, null );
        }

        public static GetTipoPraticaByPkResponseDocument newInstance( XmlOptions options )
        {
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTipoPraticaByPkResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static GetTipoPraticaByPkResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as a whole document of this type. The cast holds because the loader is
          // asked for GetTipoPraticaByPkResponseDocument.type; text that cannot be parsed raises
          // XmlException.
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTipoPraticaByPkResponseDocument.type, null );
        }

        public static GetTipoPraticaByPkResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTipoPraticaByPkResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetTipoPraticaByPkResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. IOException covers failures while reading, and XmlException
          // covers content that cannot be parsed as this document.
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTipoPraticaByPkResponseDocument.type, null );
        }

        public static GetTipoPraticaByPkResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTipoPraticaByPkResponseDocument.type, options );
        }

        public static GetTipoPraticaByPkResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so the same two exception kinds apply as
          // for the File form.
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTipoPraticaByPkResponseDocument.type, null );
        }

        public static GetTipoPraticaByPkResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTipoPraticaByPkResponseDocument.type, options );
        }

        public static GetTipoPraticaByPkResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from the caller's byte stream. The stream and file forms declare IOException,
          // while the XMLStreamReader and Node forms below declare only XmlException.
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTipoPraticaByPkResponseDocument.type, null );
        }

        public static GetTipoPraticaByPkResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTipoPraticaByPkResponseDocument.type, options );
        }

        public static GetTipoPraticaByPkResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTipoPraticaByPkResponseDocument.type, null );
        }

        public static GetTipoPraticaByPkResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTipoPraticaByPkResponseDocument.type, options );
        }

        public static GetTipoPraticaByPkResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a javax.xml.stream reader supplied by the caller, building the document
          // from the events it delivers.
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTipoPraticaByPkResponseDocument.type, null );
        }

        public static GetTipoPraticaByPkResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTipoPraticaByPkResponseDocument.type, options );
        }

        public static GetTipoPraticaByPkResponseDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTipoPraticaByPkResponseDocument.type, null );
        }

        public static GetTipoPraticaByPkResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTipoPraticaByPkResponseDocument.type, options );
        }

        public static GetTipoPraticaByPkResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream; read errors from that stream surface as
          // XMLStreamException rather than IOException.
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTipoPraticaByPkResponseDocument.type, null );
        }

        public static GetTipoPraticaByPkResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (GetTipoPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTipoPraticaByPkResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against the document
         * type. It returns a stream, not a parsed document, so the caller still has to read from
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTipoPraticaByPkResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options-taking form of the validating wrapper; with null it matches the
          // single-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTipoPraticaByPkResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
