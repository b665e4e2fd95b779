/*
 * Declares a typed XML document view whose root content is read, replaced or created as a
 * SearchPraticaResponse. The static type handle is resolved once, when the interface is
 * initialised, and every Factory method passes it to the context type loader. The Factory is the
 * only way shown to obtain an instance, either empty or parsed from one of several XML sources.
 * Each overload without options passes null and so uses the loader's default behaviour. Parsed or
 * created objects are cast to PraticaDocument, relying on the loader to build an instance of the
 * schema type named by the handle.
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
 * Typed XML document whose single content item is reached through the pratica accessors below; all
 * XmlObject operations such as validation and saving are inherited.
 */
public interface PraticaDocument extends XmlObject {
    /**
     * Implicitly public static final: the schema type system is looked up through this interface's
     * own class loader and the named handle is resolved in it, so the compiled schema metadata
     * must be on that loader's classpath before the first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PraticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("praticaeb3fdoctype");

    /**
     * Returns the SearchPraticaResponse content of the document, read from the underlying XML
     * store.
     */
    SearchPraticaResponse getPratica();

    /**
     * Replaces the document's content with the values of the given response object.
     */
    void setPratica(SearchPraticaResponse searchPraticaResponse);

    /**
     * Creates and attaches a fresh, empty SearchPraticaResponse as the document content and
     * returns it so the caller can fill it in place.
     */
    SearchPraticaResponse addNewPratica();

    /**
     * Static entry points that bind every creation and parse call to PraticaDocument.type, so
     * callers never handle the SchemaType directly.
     */
    public static final class Factory {
        public static PraticaDocument newInstance() {
            // Uses the thread context class loader's type loader with no options to create an
            // empty document of this type.
            return (PraticaDocument) XmlBeans.getContextTypeLoader().newInstance(PraticaDocument.type, null);
        }

        public static PraticaDocument newInstance(XmlOptions xmlOptions) {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().newInstance(PraticaDocument.type, xmlOptions);
        }

        public static PraticaDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed input surfaces as
            // XmlException.
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PraticaDocument.type, null);
        }

        public static PraticaDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PraticaDocument.type, xmlOptions);
        }

        public static PraticaDocument parse(File file) throws XmlException, IOException {
            // File variant: read errors are reported as IOException, XML or type problems as
            // XmlException.
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(file, PraticaDocument.type, null);
        }

        public static PraticaDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(file, PraticaDocument.type, xmlOptions);
        }

        public static PraticaDocument parse(URL url) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(url, PraticaDocument.type, null);
        }

        public static PraticaDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(url, PraticaDocument.type, xmlOptions);
        }

        public static PraticaDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Parses from the stream, letting the parser work out the character encoding from the
            // XML itself.
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PraticaDocument.type, null);
        }

        public static PraticaDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PraticaDocument.type, xmlOptions);
        }

        public static PraticaDocument parse(Reader reader) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(reader, PraticaDocument.type, null);
        }

        public static PraticaDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(reader, PraticaDocument.type, xmlOptions);
        }

        public static PraticaDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from a StAX reader instead of raw text, so no IOException is
            // declared.
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PraticaDocument.type, null);
        }

        public static PraticaDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PraticaDocument.type, xmlOptions);
        }

        public static PraticaDocument parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from serialized text.
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(node, PraticaDocument.type, null);
        }

        public static PraticaDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(node, PraticaDocument.type, xmlOptions);
        }

        public static PraticaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans event stream; stream failures are declared as
            // XMLStreamException.
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PraticaDocument.type, null);
        }

        public static PraticaDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PraticaDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the incoming event stream so that its events are checked against this schema
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PraticaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PraticaDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
