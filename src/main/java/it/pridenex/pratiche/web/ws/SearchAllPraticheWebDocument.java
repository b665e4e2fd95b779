/*
 * Binds an XML document whose root element is SearchAllPraticheWeb to typed Java access through
 * the XMLBeans runtime. The root element holds one optional arg0 child of type UserInfo. The
 * document interface and its nested element interface each hold a static type handle, resolved
 * from a compiled schema type system through the interface's class loader. Every Factory method
 * hands that handle to the context type loader, so the returned object has the matching schema
 * type, and then casts the result. A request is built with Factory.newInstance, then
 * addNewSearchAllPraticheWeb, then addNewArg0, or it is read in through one of the parse
 * overloads.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SearchAllPraticheWebDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named type
     * system through this interface's class loader. Every Factory cast below depends on this
     * handle naming the document type, so the handle string must match the schema type system on
     * the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SearchAllPraticheWebDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                            "searchallpraticheweb6cb0doctype");

    /**
     * A document from Factory.newInstance starts with no root element, so call
     * addNewSearchAllPraticheWeb before reading or filling the request.
     */
    it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.SearchAllPraticheWeb getSearchAllPraticheWeb();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setSearchAllPraticheWeb( it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.SearchAllPraticheWeb searchAllPraticheWeb );

    /**
     * Creates an empty root element in this document and returns it for filling in. This is the
     * usual first step when building a request from scratch.
     */
    it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.SearchAllPraticheWeb addNewSearchAllPraticheWeb();

    /**
     * Schema type of the root element; its only content is the optional arg0 element.
     */
    public static interface SearchAllPraticheWeb extends XmlObject
    {
        /**
         * Same lookup as the document handle, but for the element's own schema type.
         * Factory.newInstance with it yields a standalone element object that is not attached to
         * any SearchAllPraticheWebDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                 XmlBeans.typeSystemForClassLoader(
                            SearchAllPraticheWeb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                                    "searchallpratichewebbddbelemtype");

        /**
         * Because arg0 is optional, call isSetArg0 first to tell an absent element from a present
         * one.
         */
        UserInfo getArg0();

        /**
         * True only while an arg0 element is present in the underlying XML.
         */
        boolean isSetArg0();

        /**
         * Writes arg0 from the given UserInfo and creates the element if it is absent.
         */
        void setArg0( UserInfo arg0 );

        /**
         * Appends a new empty arg0 element and returns it, so the UserInfo fields can be filled in
         * place.
         */
        UserInfo addNewArg0();

        /**
         * Removes the arg0 element; afterwards isSetArg0 reports false until arg0 is set or added
         * again.
         */
        void unsetArg0();

        public static final class Factory
        {
            /**
             * Passing null options makes the type loader use its defaults.
             */
            public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.SearchAllPraticheWeb newInstance()
            {
                return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.SearchAllPraticheWeb) XmlBeans
                        .getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.SearchAllPraticheWeb.type, null );
            }

            /**
             * The options reach the type loader unchanged and apply only to creating this element.
             */
            public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.SearchAllPraticheWeb newInstance( XmlOptions options )
            {
                return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.SearchAllPraticheWeb) XmlBeans
                        .getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.SearchAllPraticheWeb.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    public static final class Factory
    {
        /**
         * The new document is empty and has no root element until addNewSearchAllPraticheWeb is
         * called.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument newInstance()
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    null );
        }

        /**
         * Same as the no-argument overload, but the given options control how the instance is
         * created.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument newInstance( XmlOptions options )
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as a document of this type. XmlException is thrown when the
            // text is not well-formed XML or its root element does not match the type.
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type, null );
        }

        /**
         * Same as the single-argument string overload, with caller options passed through to the
         * parser.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file; read failures surface as IOException and XML or type
            // mismatches as XmlException.
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    options );
        }

        /**
         * Fetches the document from the resource the URL points to. Connection or read failures
         * raise IOException, and bad content raises XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes characters itself, using the XML declaration when
         * the document has one.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares no IOException.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; stream errors surface as
         * XMLStreamException.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type,
                    options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
