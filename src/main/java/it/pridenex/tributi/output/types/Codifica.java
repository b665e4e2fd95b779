/*
 * Gives typed XmlBeans access to a schema type that pairs a code with a description, both strings
 * and both optional. The type constant is resolved from the same named schema type system as the
 * sibling response types. Factory hands that type to the context type loader to create empty
 * instances, or to parse XML from strings, files, URLs, streams, readers, DOM nodes and stream
 * readers into this interface.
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

public interface Codifica extends XmlObject {
    /**
     * Looked up when the interface is initialized, through this interface's class loader. All
     * Factory methods below rely on it for creation, parsing and the casts they perform.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Codifica.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("codificac11atype");

    /**
     * getCodice returns a plain String, while xgetCodice returns the XmlString value object, which
     * keeps its schema typing.
     */
    String getCodice();

    XmlString xgetCodice();

    /**
     * Unlike the integer code of the response error, this code is optional. Call isSetCodice to
     * tell whether it is present before relying on getCodice.
     */
    boolean isSetCodice();

    void setCodice(String codice);

    void xsetCodice(XmlString codice);

    /**
     * Removes the code, after which isSetCodice reports false until setCodice or xsetCodice is
     * called again.
     */
    void unsetCodice();

    String getDescrizione();

    XmlString xgetDescrizione();

    /**
     * The description follows the same optional pattern as the code. The two are set and unset
     * independently, so an instance may carry either one, both, or neither.
     */
    boolean isSetDescrizione();

    void setDescrizione(String descrizione);

    void xsetDescrizione(XmlString descrizione);

    void unsetDescrizione();

    public final class Factory {
        public static Codifica newInstance() {
            // Null options make the loader use its defaults. The cast holds because the requested
            // type is Codifica.type.
            return (Codifica) XmlBeans.getContextTypeLoader().newInstance(Codifica.type, null);
        }

        public static Codifica newInstance(XmlOptions options) {
            return (Codifica) XmlBeans.getContextTypeLoader().newInstance(Codifica.type, options);
        }

        public static Codifica parse(String xmlAsString)
                throws XmlException {
            // Every parse overload passes Codifica.type as the expected type and casts the result.
            // XML problems arrive as XmlException.
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xmlAsString, Codifica.type, null);
        }

        public static Codifica parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xmlAsString, Codifica.type, options);
        }

        public static Codifica parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (Codifica) XmlBeans.getContextTypeLoader().parse(file, Codifica.type, null);
        }

        public static Codifica parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(file, Codifica.type, options);
        }

        public static Codifica parse(URL u)
                throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(u, Codifica.type, null);
        }

        public static Codifica parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(u, Codifica.type, options);
        }

        public static Codifica parse(InputStream is)
                throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(is, Codifica.type, null);
        }

        public static Codifica parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(is, Codifica.type, options);
        }

        public static Codifica parse(Reader r)
                throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(r, Codifica.type, null);
        }

        public static Codifica parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(r, Codifica.type, options);
        }

        public static Codifica parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from an already open reader, so no IOException is declared here.
            return (Codifica) XmlBeans.getContextTypeLoader().parse(sr, Codifica.type, null);
        }

        public static Codifica parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(sr, Codifica.type, options);
        }

        public static Codifica parse(Node node)
                throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(node, Codifica.type, null);
        }

        public static Codifica parse(Node node, XmlOptions options)
                throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(node, Codifica.type, options);
        }

        public static Codifica parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLInputStream overloads use the XmlBeans event stream API, whose errors come
            // out as XMLStreamException.
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xis, Codifica.type, null);
        }

        public static Codifica parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xis, Codifica.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against Codifica.type while being read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Codifica.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Codifica.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
