/*
 * Describes a complex XML type that extends Componente and adds two optional Indirizzo children,
 * residenza and domicilio, each with get, set, addNew, isSet and unset. The request document in
 * this package exposes an instance of it as its assegnatario element, and the Factory can also
 * create or parse a Richiedente on its own. Every factory method passes the static SchemaType to
 * the thread context type loader, which builds an object implementing this interface. Because
 * residenza and domicilio are optional, callers test isSet before reading them.
 */
package it.pridenex.rifiuti.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Richiedente.
 * <p/>
 * This is a complex type.
 */
public interface Richiedente extends Componente {
    /**
     * Resolved once, at interface initialization, from the same compiled type system that the
     * request and response documents use, loaded through this interface's class loader. Each
     * Factory method below passes it so that the loader returns a Richiedente.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Richiedente.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("richiedentea01atype");

    /**
     * Gets the "residenza" element
     */
    Indirizzo getResidenza();

    /**
     * True if has "residenza" element
     */
    boolean isSetResidenza();

    /**
     * Sets the "residenza" element
     */
    void setResidenza(Indirizzo residenza);

    /**
     * Appends and returns a new empty "residenza" element
     */
    Indirizzo addNewResidenza();

    /**
     * Unsets the "residenza" element
     */
    void unsetResidenza();

    /**
     * Gets the "domicilio" element
     */
    Indirizzo getDomicilio();

    /**
     * True if has "domicilio" element
     */
    boolean isSetDomicilio();

    /**
     * Sets the "domicilio" element
     */
    void setDomicilio(Indirizzo domicilio);

    /**
     * Appends and returns a new empty "domicilio" element
     */
    Indirizzo addNewDomicilio();

    /**
     * Unsets the "domicilio" element
     */
    void unsetDomicilio();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Richiedente outside any document; neither residenza nor domicilio is
         * present until set or addNew is called.
         */
        public static Richiedente newInstance() {
            // Passing null makes the loader use its default options.
            return (Richiedente) XmlBeans.getContextTypeLoader().newInstance(Richiedente.type, null);
        }

        public static Richiedente newInstance(XmlOptions options) {
            // Caller options are forwarded unchanged to the loader.
            return (Richiedente) XmlBeans.getContextTypeLoader().newInstance(Richiedente.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Richiedente parse(String xmlAsString) throws XmlException {
            // Parses the string and binds the result to this type, so the returned object also
            // carries the accessors inherited from Componente.
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Richiedente.type, null);
        }

        public static Richiedente parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Richiedente.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Richiedente parse(File file) throws XmlException, IOException {
            // A failure to open or read the file raises IOException; content that cannot be parsed
            // raises XmlException.
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(file, Richiedente.type, null);
        }

        public static Richiedente parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(file, Richiedente.type, options);
        }

        public static Richiedente parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, with the same split between IOException and XmlException as
            // the File overload.
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(u, Richiedente.type, null);
        }

        public static Richiedente parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(u, Richiedente.type, options);
        }

        /**
         * Byte source; the Reader overload takes characters that are already decoded.
         */
        public static Richiedente parse(InputStream is) throws XmlException, IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(is, Richiedente.type, null);
        }

        public static Richiedente parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(is, Richiedente.type, options);
        }

        public static Richiedente parse(Reader r) throws XmlException, IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(r, Richiedente.type, null);
        }

        public static Richiedente parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(r, Richiedente.type, options);
        }

        /**
         * Takes its events from a StAX reader supplied by the caller.
         */
        public static Richiedente parse(XMLStreamReader sr) throws XmlException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(sr, Richiedente.type, null);
        }

        public static Richiedente parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(sr, Richiedente.type, options);
        }

        /**
         * Binds an existing DOM node; only XmlException is declared for this in-memory source.
         */
        public static Richiedente parse(Node node) throws XmlException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(node, Richiedente.type, null);
        }

        public static Richiedente parse(Node node, XmlOptions options) throws XmlException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(node, Richiedente.type, options);
        }

        /**
         * Uses the XmlBeans-specific stream type, hence the extra XMLStreamException.
         */
        public static Richiedente parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(xis, Richiedente.type, null);
        }

        public static Richiedente parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Richiedente) XmlBeans.getContextTypeLoader().parse(xis, Richiedente.type, options);
        }

        /**
         * Wraps xis so that events read through it are validated against the Richiedente type; no
         * object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Richiedente.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Richiedente.type, options);
        }

        /** no public ctor */
        private Factory() {
        }
    }
}
