/*
 * Gives typed access to the XML response for searchPraticaWebByPk: a document whose root element,
 * searchPraticaWebByPkResponse, can hold a PraticaWebDto under return and an Errore under errore.
 * The type constants of both interfaces are resolved when each interface is initialized, through
 * its own class loader, from the same compiled XMLBeans type system used by the request document.
 * The nested Factory classes create empty instances or parse XML from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStreams, all through the thread's
 * context type loader. Both children are optional, so a reader should test isSetReturn and
 * isSetErrore before using either.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SearchPraticaWebByPkResponseDocument extends XmlObject
{
    /**
     * Initialized together with the interface: the named type system is loaded through this
     * interface's class loader, and resolveHandle picks out the document type. The outer Factory
     * passes this constant on every call, so the type system name and the handle must match the
     * compiled schema resources shipped with these classes.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SearchPraticaWebByPkResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "searchpraticawebbypkresponse8602doctype" );

    /**
     * Gets the "searchPraticaWebByPkResponse" element
     */
    SearchPraticaWebByPkResponse getSearchPraticaWebByPkResponse();

    /**
     * Sets the "searchPraticaWebByPkResponse" element
     */
    void setSearchPraticaWebByPkResponse( SearchPraticaWebByPkResponse searchPraticaWebByPkResponse );

    /**
     * Appends and returns a new empty "searchPraticaWebByPkResponse" element
     */
    SearchPraticaWebByPkResponse addNewSearchPraticaWebByPkResponse();

    /**
     * An XML searchPraticaWebByPkResponse.
     *
     * This is a complex type.
     */
    public interface SearchPraticaWebByPkResponse extends XmlObject
    {
        /**
         * Element content type, resolved by its own handle from the same type system. return and
         * errore each have their own isSet and unset methods, and nothing here ties them together,
         * so a response may carry either, both or neither. Code that builds a response decides
         * which to set, and code that reads one must check both.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SearchPraticaWebByPkResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "searchpraticawebbypkresponse699belemtype" );

        /**
         * Gets the "return" element
         */
        PraticaWebDto getReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn( PraticaWebDto pratica );

        /**
         * Appends and returns a new empty "return" element
         */
        PraticaWebDto addNewReturn();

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
        void setErrore( Errore errore );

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
             * Creates a response element that is not part of any document. Attach it with
             * setSearchPraticaWebByPkResponse, or build it in place with
             * addNewSearchPraticaWebByPkResponse.
             */
            public static SearchPraticaWebByPkResponse newInstance()
            {
                // Null options leave every setting at the loader's defaults.
                return ( SearchPraticaWebByPkResponse ) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaWebByPkResponse.type, ( org.apache.xmlbeans.XmlOptions ) null );
            }

            /**
             * Forwards the caller's XmlOptions unchanged.
             */
            public static SearchPraticaWebByPkResponse newInstance( XmlOptions options )
            {
                return ( SearchPraticaWebByPkResponse ) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaWebByPkResponse.type, options );
            }

            /**
             * Private constructor: the class only groups static creation methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document. The root element has to be added with
         * addNewSearchPraticaWebByPkResponse before return or errore can be filled in.
         */
        public static SearchPraticaWebByPkResponseDocument newInstance()
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaWebByPkResponseDocument.type,
                    ( org.apache.xmlbeans.XmlOptions ) null );
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static SearchPraticaWebByPkResponseDocument newInstance( XmlOptions options )
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaWebByPkResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SearchPraticaWebByPkResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text and types the result as this response document; text that is not
            // well-formed XML raises XmlException.
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaWebByPkResponseDocument.type,
                    ( org.apache.xmlbeans.XmlOptions ) null );
        }

        /**
         * The options variant of each source passes its XmlOptions to the loader, while the plain
         * variant passes null.
         */
        public static SearchPraticaWebByPkResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaWebByPkResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SearchPraticaWebByPkResponseDocument parse( File file ) throws XmlException, IOException
        {
            // Reads from the file; I/O failures are reported as IOException and parse failures as
            // XmlException.
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, SearchPraticaWebByPkResponseDocument.type,
                    ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, SearchPraticaWebByPkResponseDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so connection or access problems surface as
         * IOException.
         */
        public static SearchPraticaWebByPkResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, SearchPraticaWebByPkResponseDocument.type,
                    ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, SearchPraticaWebByPkResponseDocument.type, options );
        }

        /**
         * Accepts bytes and leaves decoding to the parser, unlike the Reader overloads, which
         * receive characters.
         */
        public static SearchPraticaWebByPkResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, SearchPraticaWebByPkResponseDocument.type,
                    ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, SearchPraticaWebByPkResponseDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static SearchPraticaWebByPkResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, SearchPraticaWebByPkResponseDocument.type,
                    ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, SearchPraticaWebByPkResponseDocument.type, options );
        }

        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared for this
         * source.
         */
        public static SearchPraticaWebByPkResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaWebByPkResponseDocument.type,
                    ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaWebByPkResponseDocument.type, options );
        }

        /**
         * Builds the typed document from an in-memory DOM node; there is no text to read, hence no
         * IOException.
         */
        public static SearchPraticaWebByPkResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, SearchPraticaWebByPkResponseDocument.type,
                    ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, SearchPraticaWebByPkResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose errors come as XMLStreamException
         * alongside XmlException.
         */
        public static SearchPraticaWebByPkResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaWebByPkResponseDocument.type,
                    ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( SearchPraticaWebByPkResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaWebByPkResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that the events a caller reads through it are checked against the
         * response document type. No document is built, and checking happens only as the returned
         * stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaWebByPkResponseDocument.type,
                    ( org.apache.xmlbeans.XmlOptions ) null );
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaWebByPkResponseDocument.type, options );
        }

        /**
         * No instances: the empty private constructor leaves only the static methods usable.
         */
        private Factory()
        {
        } // No instance
    }
}
