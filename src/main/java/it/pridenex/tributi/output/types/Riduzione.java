/*
 * Declares an XmlBeans typed binding with two Codifica children, Articolo and Valore, and an
 * optional text note, together with a Factory that creates or parses instances against the type
 * resolved below. Callers get an instance from Factory.parse or newInstance, then read or fill the
 * Codifica children and the note.
 */
package it.pridenex.tributi.output.types;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Riduzione extends XmlObject {

    /**
     * Resolved from the same compiled type system as PagamentiServiziCimiterialiType, through this
     * interface's class loader and its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Riduzione.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("riduzioneb725type");

    /**
     * Articolo child: get returns the current Codifica, set replaces it with the given one, and
     * addNew creates a new Codifica in that position and returns it for filling. There is no isSet
     * or unset, so its presence cannot be tested through this interface.
     */
    Codifica getArticolo();

    void setArticolo(Codifica Codifica);

    Codifica addNewArticolo();

    /**
     * Valore follows the same three-method pattern as Articolo, and also has no presence test.
     */
    Codifica getValore();

    void setValore(Codifica Codifica);

    Codifica addNewValore();

    /**
     * Optional string element: isSetNote reports whether it is present, unsetNote removes it, and
     * the x forms work with the schema-typed XmlString.
     */
    String getNote();

    XmlString xgetNote();

    boolean isSetNote();

    void setNote(String paramString);

    void xsetNote(XmlString paramXmlString);

    void unsetNote();

    /**
     * Static creators bound to Riduzione.type. Each overload pair differs only in passing null or
     * the caller's XmlOptions, and the result is cast to Riduzione.
     */
    public static final class Factory {

        public static Riduzione newInstance() {
            return (Riduzione) XmlBeans.getContextTypeLoader().newInstance(Riduzione.type, null);
        }

        public static Riduzione newInstance(XmlOptions xmlOptions) {
            return (Riduzione) XmlBeans.getContextTypeLoader().newInstance(Riduzione.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; malformed input is reported as XmlException.
         */
        public static Riduzione parse(String s) throws XmlException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(s, Riduzione.type, null);
        }

        public static Riduzione parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(s, Riduzione.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures while
         * reading the source.
         */
        public static Riduzione parse(File file) throws XmlException, IOException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(file, Riduzione.type, null);
        }

        public static Riduzione parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(file, Riduzione.type, xmlOptions);
        }

        public static Riduzione parse(URL url) throws XmlException, IOException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(url, Riduzione.type, null);
        }

        public static Riduzione parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(url, Riduzione.type, xmlOptions);
        }

        public static Riduzione parse(InputStream inputStream) throws XmlException, IOException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(inputStream, Riduzione.type, null);
        }

        public static Riduzione parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(inputStream, Riduzione.type, xmlOptions);
        }

        public static Riduzione parse(Reader reader) throws XmlException, IOException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(reader, Riduzione.type, null);
        }

        public static Riduzione parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(reader, Riduzione.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node variants read an already opened source and declare only
         * XmlException.
         */
        public static Riduzione parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Riduzione.type, null);
        }

        public static Riduzione parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Riduzione.type, xmlOptions);
        }

        public static Riduzione parse(Node node) throws XmlException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(node, Riduzione.type, null);
        }

        public static Riduzione parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(node, Riduzione.type, xmlOptions);
        }

        public static Riduzione parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Riduzione.type, null);
        }

        public static Riduzione parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Riduzione.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Riduzione.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Riduzione.type, xmlOptions);
        }

        /**
         * The private constructor stops instantiation; only the static methods are used.
         */
        private Factory() {
        }
    }
}
