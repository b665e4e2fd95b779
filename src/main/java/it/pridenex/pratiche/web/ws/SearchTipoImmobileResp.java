/*
 * Gives typed access to a SearchTipoImmobileResp value, a standalone schema type rather than a
 * document. It holds a repeated list of TipoImmobileDto entries, any of which may be nil. The list
 * is read and edited by index, as a whole array, or through the nil checks and markers. Factory
 * either creates an empty instance or parses XML straight into this type. The schema type is
 * resolved once from the named type system and passed by every factory method to the context type
 * loader.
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

public interface SearchTipoImmobileResp extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. Every Factory method passes this
     * handle, so the type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchTipoImmobileResp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("searchtipoimmobileresp017dtype");

    /**
     * Valid indices for the per-entry accessors run from 0 to sizeOfTipoImmobileArray() minus 1.
     * getTipoImmobileArray() and setTipoImmobileArray(array) read or replace all entries together.
     */
    TipoImmobileDto[] getTipoImmobileArray();

    TipoImmobileDto getTipoImmobileArray(int i);

    /**
     * An entry can be present yet nil: it still counts in sizeOfTipoImmobileArray and keeps its
     * index, so check isNilTipoImmobileArray(i) before reading the fields of entry i.
     */
    boolean isNilTipoImmobileArray(int i);

    int sizeOfTipoImmobileArray();

    void setTipoImmobileArray(TipoImmobileDto[] tipoImmobileArray);

    void setTipoImmobileArray(int i, TipoImmobileDto tipoImmobile);

    /**
     * Marks the existing entry at i as nil instead of removing it. With four entries,
     * setNilTipoImmobileArray(2) leaves the size at 4. removeTipoImmobile(2) would instead reduce
     * it to 3 and move index 3 down to 2.
     */
    void setNilTipoImmobileArray(int i);

    /**
     * Inserts an empty entry at i, shifting later ones up by one; addNewTipoImmobile appends after
     * the last.
     */
    TipoImmobileDto insertNewTipoImmobile(int i);

    TipoImmobileDto addNewTipoImmobile();

    void removeTipoImmobile(int i);

    /**
     * Each method passes SearchTipoImmobileResp.type and the options, or null for defaults, to the
     * current thread's context type loader and casts the result back to this interface.
     */
    final class Factory
    {
        public static SearchTipoImmobileResp newInstance()
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().newInstance(SearchTipoImmobileResp.type, null);
        }

        public static SearchTipoImmobileResp newInstance(XmlOptions options)
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().newInstance(SearchTipoImmobileResp.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SearchTipoImmobileResp parse(String xmlAsString) throws XmlException
        {
            // Malformed input is reported as XmlException. The file, URL, stream and reader
            // overloads also declare IOException for failures while reading.
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTipoImmobileResp.type, null);
        }

        public static SearchTipoImmobileResp parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTipoImmobileResp.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SearchTipoImmobileResp parse(File file) throws XmlException, IOException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(file, SearchTipoImmobileResp.type, null);
        }

        public static SearchTipoImmobileResp parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(file, SearchTipoImmobileResp.type, options);
        }

        public static SearchTipoImmobileResp parse(URL u) throws XmlException, IOException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(u, SearchTipoImmobileResp.type, null);
        }

        public static SearchTipoImmobileResp parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(u, SearchTipoImmobileResp.type, options);
        }

        public static SearchTipoImmobileResp parse(InputStream is) throws XmlException, IOException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(is, SearchTipoImmobileResp.type, null);
        }

        public static SearchTipoImmobileResp parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(is, SearchTipoImmobileResp.type, options);
        }

        public static SearchTipoImmobileResp parse(Reader r) throws XmlException, IOException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(r, SearchTipoImmobileResp.type, null);
        }

        public static SearchTipoImmobileResp parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(r, SearchTipoImmobileResp.type, options);
        }

        public static SearchTipoImmobileResp parse(XMLStreamReader sr) throws XmlException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(sr, SearchTipoImmobileResp.type, null);
        }

        public static SearchTipoImmobileResp parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(sr, SearchTipoImmobileResp.type, options);
        }

        public static SearchTipoImmobileResp parse(Node node) throws XmlException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(node, SearchTipoImmobileResp.type, null);
        }

        public static SearchTipoImmobileResp parse(Node node, XmlOptions options) throws XmlException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(node, SearchTipoImmobileResp.type, options);
        }

        public static SearchTipoImmobileResp parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(xis, SearchTipoImmobileResp.type, null);
        }

        public static SearchTipoImmobileResp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse(xis, SearchTipoImmobileResp.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against this type as they pass, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTipoImmobileResp.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTipoImmobileResp.type, options);
        }

        /**
         * Private so that Factory, holding only static methods, is never instantiated.
         */
        private Factory()
        {
        }
    }
}
