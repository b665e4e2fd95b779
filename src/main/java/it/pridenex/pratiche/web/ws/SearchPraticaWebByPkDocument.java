/*
 * Gives typed access to an XML request document whose root element, searchPraticaWebByPk, holds a
 * UserInfo under arg0 and a long under arg1. Both interfaces carry a SchemaType constant that is
 * resolved from one compiled XMLBeans type system when the interface is initialized. Each nested
 * Factory hands that constant to the thread's context type loader to create or parse instances. To
 * build a request, create the document with Factory.newInstance, call addNewSearchPraticaWebByPk,
 * then fill arg0 and arg1 on the element it returns. To read one, parse it and call
 * getSearchPraticaWebByPk.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SearchPraticaWebByPkDocument extends XmlObject
{
    /**
     * Loaded once, during interface initialization: typeSystemForClassLoader finds the named
     * compiled type system through this interface's class loader, and resolveHandle selects the
     * document type from it. Every method of the outer Factory passes this object along, so the
     * system name and the handle must match the schema resources packaged with the classes.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SearchPraticaWebByPkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "searchpraticawebbypkdd03doctype" );

    /**
     * Gets the "searchPraticaWebByPk" element
     */
    SearchPraticaWebByPk getSearchPraticaWebByPk();

    /**
     * Sets the "searchPraticaWebByPk" element
     */
    void setSearchPraticaWebByPk( SearchPraticaWebByPk searchPraticaWebByPk );

    /**
     * Appends and returns a new empty "searchPraticaWebByPk" element
     */
    SearchPraticaWebByPk addNewSearchPraticaWebByPk();

    /**
     * An XML searchPraticaWebByPk.
     *
     * This is a complex type.
     */
    public interface SearchPraticaWebByPk extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under a different handle. arg0
         * is optional here and has isSet and unset methods. arg1 has neither, so this interface
         * offers no way to test for it or remove it; getArg1 returns it as a primitive long and
         * xgetArg1 as an XmlLong.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SearchPraticaWebByPk.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "searchpraticawebbypk107belemtype" );

        /**
         * Gets the "arg0" element
         */
        UserInfo getArg0();

        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();

        /**
         * Sets the "arg0" element
         */
        void setArg0( UserInfo arg0 );

        /**
         * Appends and returns a new empty "arg0" element
         */
        UserInfo addNewArg0();

        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();

        /**
         * Gets the "arg1" element
         */
        long getArg1();

        /**
         * Gets (as xml) the "arg1" element
         */
        XmlLong xgetArg1();

        /**
         * Sets the "arg1" element
         */
        void setArg1( long arg1 );

        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1( XmlLong arg1 );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a SearchPraticaWebByPk that belongs to no document. To make it the root of a
             * request, pass it to setSearchPraticaWebByPk, or create it in place with
             * addNewSearchPraticaWebByPk.
             */
            public static SearchPraticaWebByPk newInstance()
            {
                // Passing null options makes the loader use its defaults.
                return ( SearchPraticaWebByPk ) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaWebByPk.type, ( org.apache.xmlbeans.XmlOptions ) null );
            }

            /**
             * Passes the caller's XmlOptions to the loader unchanged when the new element is
             * created.
             */
            public static SearchPraticaWebByPk newInstance( XmlOptions options )
            {
                return ( SearchPraticaWebByPk ) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaWebByPk.type, options );
            }

            /**
             * Private, so the class serves only as a holder for the two static methods.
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
         * Creates a document with no root element yet. The root element must be added with
         * addNewSearchPraticaWebByPk or setSearchPraticaWebByPk before its fields can be filled.
         */
        public static SearchPraticaWebByPkDocument newInstance()
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaWebByPkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        /**
         * Same as newInstance(), but with caller-supplied options.
         */
        public static SearchPraticaWebByPkDocument newInstance( XmlOptions options )
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaWebByPkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SearchPraticaWebByPkDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Each parse overload hands its input and the document type to the context type
            // loader; malformed XML is reported as XmlException.
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaWebByPkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        /**
         * Variants with XmlOptions pass them through; the others pass null so that defaults apply.
         */
        public static SearchPraticaWebByPkDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaWebByPkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SearchPraticaWebByPkDocument parse( File file ) throws XmlException, IOException
        {
            // File, URL, stream and reader sources also declare IOException for failures while
            // reading.
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( file, SearchPraticaWebByPkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( file, SearchPraticaWebByPkDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so network or access errors arrive here as IOException.
         */
        public static SearchPraticaWebByPkDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( u, SearchPraticaWebByPkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( u, SearchPraticaWebByPkDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader overloads take
         * text that is already decoded.
         */
        public static SearchPraticaWebByPkDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( is, SearchPraticaWebByPkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( is, SearchPraticaWebByPkDocument.type, options );
        }

        public static SearchPraticaWebByPkDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( r, SearchPraticaWebByPkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( r, SearchPraticaWebByPkDocument.type, options );
        }

        /**
         * Reads from a StAX reader supplied by the caller; no IOException is declared for this
         * source.
         */
        public static SearchPraticaWebByPkDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaWebByPkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaWebByPkDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SearchPraticaWebByPkDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( node, SearchPraticaWebByPkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( node, SearchPraticaWebByPkDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose read errors come as XMLStreamException.
         */
        public static SearchPraticaWebByPkDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaWebByPkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticaWebByPkDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( SearchPraticaWebByPkDocument ) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaWebByPkDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against the document type, so validation only happens as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaWebByPkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaWebByPkDocument.type, options );
        }

        /**
         * Private with no body, so the class cannot be instantiated and serves only as a holder
         * for static factory methods.
         */
        private Factory()
        {
        } // No instance
    }
}
