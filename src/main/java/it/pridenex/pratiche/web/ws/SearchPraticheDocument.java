/*
 * Gives typed access to the XML request document for searchPratiche, whose root element can carry
 * a UserInfo under arg0 and a DatiRicercaPraticaWeb under arg1. Both interfaces resolve their
 * SchemaType constant when they are initialized, through their own class loader, from the same
 * compiled XMLBeans type system as the two searchPraticaWebByPk documents. The nested Factory
 * classes create empty instances or parse XML from many sources through the thread's context type
 * loader, always passing the matching type constant. To build a request, create the document, call
 * addNewSearchPratiche, then fill arg0 and arg1 on the returned element, using addNewArg0 and
 * addNewArg1 to create their content in place.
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

public interface SearchPraticheDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the named type system is loaded through this
     * interface's class loader, and resolveHandle returns the document type. Every outer Factory
     * method depends on it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SearchPraticheDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "searchpratiche6b8bdoctype" );

    /**
     * Gets the "searchPratiche" element
     */
    SearchPratiche getSearchPratiche();

    /**
     * Sets the "searchPratiche" element
     */
    void setSearchPratiche( SearchPratiche searchPratiche );

    /**
     * Appends and returns a new empty "searchPratiche" element
     */
    SearchPratiche addNewSearchPratiche();

    /**
     * An XML searchPratiche.
     *
     * This is a complex type.
     */
    public interface SearchPratiche extends XmlObject
    {
        /**
         * Resolved from the same type system, under the handle of the element's content type. In
         * searchPraticaWebByPk, arg1 is a plain long with no isSet method. Here both arg0 and arg1
         * are complex elements with isSet and unset, so either can be absent, and a reader should
         * test isSetArg0 and isSetArg1 before using them.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SearchPratiche.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "searchpraticheeebbelemtype" );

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
        DatiRicercaPraticaWeb getArg1();

        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();

        /**
         * Sets the "arg1" element
         */
        void setArg1( DatiRicercaPraticaWeb arg1 );

        /**
         * Appends and returns a new empty "arg1" element
         */
        DatiRicercaPraticaWeb addNewArg1();

        /**
         * Unsets the "arg1" element
         */
        void unsetArg1();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a SearchPratiche element outside any document. Attach it with
             * setSearchPratiche, or create it in place with addNewSearchPratiche.
             */
            public static SearchPratiche newInstance()
            {
                // Null options mean loader defaults.
                return ( SearchPratiche ) XmlBeans.getContextTypeLoader().newInstance( SearchPratiche.type, ( org.apache.xmlbeans.XmlOptions ) null );
            }

            /**
             * Hands the caller's XmlOptions to the loader as given.
             */
            public static SearchPratiche newInstance( XmlOptions options )
            {
                return ( SearchPratiche ) XmlBeans.getContextTypeLoader().newInstance( SearchPratiche.type, options );
            }

            /**
             * Private: the class is only a holder for the static creators.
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
         * Creates a document without its root element; addNewSearchPratiche must run before arg0
         * or arg1 can be set on it.
         */
        public static SearchPraticheDocument newInstance()
        {
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        /**
         * Options variant of the empty-document creator.
         */
        public static SearchPraticheDocument newInstance( XmlOptions options )
        {
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SearchPraticheDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Types the parsed text as this document; badly formed XML raises XmlException.
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticheDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        /**
         * Options go to the loader untouched; the single-argument overloads pass null instead.
         */
        public static SearchPraticheDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticheDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SearchPraticheDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException in addition to parse errors.
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( file, SearchPraticheDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticheDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( file, SearchPraticheDocument.type, options );
        }

        public static SearchPraticheDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader opens the URL, so network or permission problems surface as IOException.
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( u, SearchPraticheDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticheDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( u, SearchPraticheDocument.type, options );
        }

        public static SearchPraticheDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Takes bytes and leaves their decoding to the parser.
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( is, SearchPraticheDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticheDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( is, SearchPraticheDocument.type, options );
        }

        public static SearchPraticheDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the encoding in any XML declaration
            // does not affect reading.
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( r, SearchPraticheDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticheDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( r, SearchPraticheDocument.type, options );
        }

        public static SearchPraticheDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads events from a caller's StAX reader; no IOException is declared here.
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticheDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticheDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticheDocument.type, options );
        }

        public static SearchPraticheDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Starts from a DOM node instead of serialized text.
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( node, SearchPraticheDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticheDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( node, SearchPraticheDocument.type, options );
        }

        public static SearchPraticheDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream type, which can fail with XMLStreamException.
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticheDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static SearchPraticheDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( SearchPraticheDocument ) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticheDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream, not a document: events are checked against this document
            // type only as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticheDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticheDocument.type, options );
        }

        /**
         * Empty private constructor, so only the static factory methods are usable.
         */
        private Factory()
        {
        } // No instance
    }
}
