/*
 * Gives typed access to a SearchStatoPraticheResponse XML document, whose single root element
 * holds a repeated list of StatoPraticaDto entries named return and at most one Errore. A caller
 * builds one with Factory.newInstance, then addNewSearchStatoPraticheResponse, addNewReturn and
 * addNewErrore. Alternatively, a caller gets one from a Factory.parse overload and reads it
 * through the getters. Both the document type and the element type are resolved once, when each
 * interface is initialised, from the same named type system. Every factory call hands that type to
 * the context type loader.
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

public interface SearchStatoPraticheResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the named type system must be reachable from that loader. Every Factory method below
     * passes this handle so the loader builds or parses objects of exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchStatoPraticheResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("searchstatopraticheresponse0d91doctype");
    
    /**
     * Returns the root element. A freshly created document has none until
     * addNewSearchStatoPraticheResponse or setSearchStatoPraticheResponse supplies it.
     */
    SearchStatoPraticheResponse getSearchStatoPraticheResponse();

    void setSearchStatoPraticheResponse(SearchStatoPraticheResponse searchStatoPraticheResponse);

    SearchStatoPraticheResponse addNewSearchStatoPraticheResponse();

    /**
     * Content of the root element: a repeated list of StatoPraticaDto entries named return, plus
     * one optional Errore guarded by isSetErrore and unsetErrore.
     */
    interface SearchStatoPraticheResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SearchStatoPraticheResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("searchstatopraticheresponsee985elemtype");
        
        /**
         * The indexed accessors treat the return entries as a list whose valid positions run from
         * 0 to sizeOfReturnArray() minus 1. The whole-array getter and setter read or replace all
         * entries at once.
         */
        StatoPraticaDto[] getReturnArray();

        StatoPraticaDto getReturnArray(int i);

        int sizeOfReturnArray();

        void setReturnArray(StatoPraticaDto[] returnArray);

        void setReturnArray(int i, StatoPraticaDto statoPratica);

        /**
         * Inserts a new empty entry at position i and shifts later ones up. With three entries,
         * insertNewReturn(1) puts the new one at index 1, moves the former index 1 to index 2, and
         * sizeOfReturnArray() then returns 4. addNewReturn instead appends at the end.
         */
        StatoPraticaDto insertNewReturn(int i);

        StatoPraticaDto addNewReturn();

        /**
         * Removing shifts later entries down by one, so when deleting several by index, go from
         * the highest index to the lowest.
         */
        void removeReturn(int i);

        Errore getErrore();

        /**
         * Errore is optional: test isSetErrore before relying on getErrore. unsetErrore removes
         * the element entirely rather than leaving an empty one.
         */
        boolean isSetErrore();

        void setErrore(Errore errore);

        Errore addNewErrore();

        void unsetErrore();

        /**
         * Offers only creation of an empty element. To read one from XML, parse the enclosing
         * document with the outer Factory and call getSearchStatoPraticheResponse.
         */
        final class Factory
        {
            public static SearchStatoPraticheResponse newInstance()
            {
                return (SearchStatoPraticheResponse) XmlBeans.getContextTypeLoader().newInstance(SearchStatoPraticheResponse.type, null);
            }

            public static SearchStatoPraticheResponse newInstance(XmlOptions options)
            {
                return (SearchStatoPraticheResponse) XmlBeans.getContextTypeLoader().newInstance(SearchStatoPraticheResponse.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Each method passes SearchStatoPraticheResponseDocument.type to the loader from
     * XmlBeans.getContextTypeLoader, which works through the current thread's context class loader
     * rather than the loader used for the type field. It then casts the result back to this
     * interface. A null options argument means default options.
     */
    final class Factory
    {
        public static SearchStatoPraticheResponseDocument newInstance()
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument newInstance(XmlOptions options)
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SearchStatoPraticheResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SearchStatoPraticheResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Malformed text, or any other parse failure, surfaces as XmlException. The file, URL,
            // stream and reader overloads also declare IOException for failures while reading the
            // source.
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchStatoPraticheResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SearchStatoPraticheResponseDocument parse(File file) throws XmlException, IOException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SearchStatoPraticheResponseDocument.type, options);
        }

        public static SearchStatoPraticheResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SearchStatoPraticheResponseDocument.type, options);
        }

        public static SearchStatoPraticheResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SearchStatoPraticheResponseDocument.type, options);
        }

        public static SearchStatoPraticheResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SearchStatoPraticheResponseDocument.type, options);
        }

        public static SearchStatoPraticheResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // XMLStreamReader and DOM Node sources are already open, so these overloads declare
            // only XmlException.
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchStatoPraticheResponseDocument.type, options);
        }

        public static SearchStatoPraticheResponseDocument parse(Node node) throws XmlException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SearchStatoPraticheResponseDocument.type, options);
        }

        public static SearchStatoPraticheResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchStatoPraticheResponseDocument.type, null);
        }

        public static SearchStatoPraticheResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchStatoPraticheResponseDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this document type as they
         * are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchStatoPraticheResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchStatoPraticheResponseDocument.type, options);
        }

        /**
         * Private so that Factory, which has only static methods, is never instantiated.
         */
        private Factory()
        {
        }
    }
}
