/*
 * Gives typed access to a SearchTipoImmobile request document, whose root element
 * SearchTipoImmobile carries one optional UserInfo in arg0. A caller creates the document with
 * Factory.newInstance, adds the root with addNewSearchTipoImmobile, then fills arg0 through
 * addNewArg0 or setArg0. A received document is turned back into these views by a Factory.parse
 * overload. Both interfaces resolve their schema types from the same named type system at
 * initialisation, and all factory calls build or parse against those types through the context
 * type loader.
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

public interface SearchTipoImmobileDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader. Every Factory method refers to this
     * handle, so the named type system has to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchTipoImmobileDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("searchtipoimmobile35fddoctype");

    /**
     * Returns the root element, which a new document lacks until addNewSearchTipoImmobile or
     * setSearchTipoImmobile supplies it.
     */
    SearchTipoImmobile getSearchTipoImmobile();

    void setSearchTipoImmobile(SearchTipoImmobile searchTipoImmobile);

    SearchTipoImmobile addNewSearchTipoImmobile();

    /**
     * Root element content: a single optional arg0 of type UserInfo, the only field this interface
     * exposes.
     */
    interface SearchTipoImmobile extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SearchTipoImmobile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("searchtipoimmobileaa7belemtype");

        /**
         * arg0 may be absent: isSetArg0 tells whether it is present. unsetArg0 removes the
         * element, which differs from leaving an empty UserInfo in place.
         */
        UserInfo getArg0();

        boolean isSetArg0();

        void setArg0(UserInfo arg0);

        /**
         * Adds a fresh, empty UserInfo as arg0 and returns it so its fields can be filled in
         * place.
         */
        UserInfo addNewArg0();

        void unsetArg0();

        /**
         * Creates only an empty root element. Reading one from XML goes through the outer
         * Factory.parse and then getSearchTipoImmobile.
         */
        final class Factory
        {
            public static SearchTipoImmobile newInstance()
            {
                return (SearchTipoImmobile) XmlBeans.getContextTypeLoader().newInstance(SearchTipoImmobile.type, null);
            }

            public static SearchTipoImmobile newInstance(XmlOptions options)
            {
                return (SearchTipoImmobile) XmlBeans.getContextTypeLoader().newInstance(SearchTipoImmobile.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Each method hands SearchTipoImmobileDocument.type and the options, or null for defaults, to
     * the current thread's context type loader and casts the returned object to this interface.
     */
    final class Factory
    {
        public static SearchTipoImmobileDocument newInstance()
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().newInstance(SearchTipoImmobileDocument.type, null);
        }

        public static SearchTipoImmobileDocument newInstance(XmlOptions options)
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().newInstance(SearchTipoImmobileDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SearchTipoImmobileDocument parse(String xmlAsString) throws XmlException
        {
            // Parse failures surface as XmlException. The file, URL, stream and reader overloads
            // also pass on IOException from reading the source.
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTipoImmobileDocument.type, null);
        }

        public static SearchTipoImmobileDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTipoImmobileDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SearchTipoImmobileDocument parse(File file) throws XmlException, IOException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(file, SearchTipoImmobileDocument.type, null);
        }

        public static SearchTipoImmobileDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(file, SearchTipoImmobileDocument.type, options);
        }

        public static SearchTipoImmobileDocument parse(URL u) throws XmlException, IOException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(u, SearchTipoImmobileDocument.type, null);
        }

        public static SearchTipoImmobileDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(u, SearchTipoImmobileDocument.type, options);
        }

        public static SearchTipoImmobileDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(is, SearchTipoImmobileDocument.type, null);
        }

        public static SearchTipoImmobileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(is, SearchTipoImmobileDocument.type, options);
        }

        public static SearchTipoImmobileDocument parse(Reader r) throws XmlException, IOException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(r, SearchTipoImmobileDocument.type, null);
        }

        public static SearchTipoImmobileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(r, SearchTipoImmobileDocument.type, options);
        }

        public static SearchTipoImmobileDocument parse(XMLStreamReader sr) throws XmlException
        {
            // XMLStreamReader and Node sources are already open, so these declare only
            // XmlException.
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchTipoImmobileDocument.type, null);
        }

        public static SearchTipoImmobileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchTipoImmobileDocument.type, options);
        }

        public static SearchTipoImmobileDocument parse(Node node) throws XmlException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(node, SearchTipoImmobileDocument.type, null);
        }

        public static SearchTipoImmobileDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(node, SearchTipoImmobileDocument.type, options);
        }

        /**
         * These take the XMLInputStream type from XmlBeans, which is why they also declare
         * XMLStreamException.
         */
        public static SearchTipoImmobileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchTipoImmobileDocument.type, null);
        }

        public static SearchTipoImmobileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchTipoImmobileDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks the events of the given stream against this document
            // type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTipoImmobileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTipoImmobileDocument.type, options);
        }

        /**
         * Private so that Factory, which has only static methods, is never instantiated.
         */
        private Factory()
        {
        }
    }
}
