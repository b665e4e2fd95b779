/*
 * Typed XmlBeans binding for the DatiCatastali schema type, which holds four child values: an
 * optional string sezione, integers foglio and particella, and an optional integer subalterno.
 * Each value has a Java getter and setter plus an x-prefixed pair that works on the XmlBeans XML
 * value object. Only sezione and subalterno have isSet and unset; foglio and particella have
 * neither. Instances are created or parsed through the nested Factory, and every Factory method
 * passes the static type to the context type loader and casts the result back to DatiCatastali.
 */
package it.pridenex.anagrafe.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also supports the generic XmlBeans operations such as
 * cursors, copying and validation, on top of the typed accessors.
 */
public interface DatiCatastali extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled schema type
     * system is loaded through this interface's class loader, and the handle selects this type
     * within it. The compiled schema resources must therefore be reachable from that class loader.
     * All Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiCatastali.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("daticatastali6115type");

    /**
     * Gets the "sezione" element
     */
    String getSezione();

    /**
     * Gets (as xml) the "sezione" element
     */
    org.apache.xmlbeans.XmlString xgetSezione();

    /**
     * True if has "sezione" element
     */
    boolean isSetSezione();

    /**
     * Sets the "sezione" element
     */
    void setSezione(String sezione);

    /**
     * Sets (as xml) the "sezione" element
     */
    void xsetSezione(org.apache.xmlbeans.XmlString sezione);

    /**
     * Unsets the "sezione" element
     */
    void unsetSezione();

    /**
     * Gets the "foglio" element
     */
    int getFoglio();

    /**
     * Gets (as xml) the "foglio" element
     */
    org.apache.xmlbeans.XmlInt xgetFoglio();

    /**
     * Sets the "foglio" element
     */
    void setFoglio(int foglio);

    /**
     * Sets (as xml) the "foglio" element
     */
    void xsetFoglio(org.apache.xmlbeans.XmlInt foglio);

    /**
     * Gets the "particella" element
     */
    int getParticella();

    /**
     * Gets (as xml) the "particella" element
     */
    org.apache.xmlbeans.XmlInt xgetParticella();

    /**
     * Sets the "particella" element
     */
    void setParticella(int particella);

    /**
     * Sets (as xml) the "particella" element
     */
    void xsetParticella(org.apache.xmlbeans.XmlInt particella);

    /**
     * Gets the "subalterno" element
     */
    int getSubalterno();

    /**
     * Gets (as xml) the "subalterno" element
     */
    org.apache.xmlbeans.XmlInt xgetSubalterno();

    /**
     * True if has "subalterno" element
     */
    boolean isSetSubalterno();

    /**
     * Sets the "subalterno" element
     */
    void setSubalterno(int subalterno);

    /**
     * Sets (as xml) the "subalterno" element
     */
    void xsetSubalterno(org.apache.xmlbeans.XmlInt subalterno);

    /**
     * Unsets the "subalterno" element
     */
    void unsetSubalterno();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader, which is
         * tied to the current thread's context class loader. No child element is present until a
         * setter is called.
         */
        public static it.pridenex.anagrafe.input.types.DatiCatastali newInstance() {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.DatiCatastali.type, null );
        }

        /**
         * Behaves like newInstance(), but applies the given options. The no-argument form passes
         * null here, so null means library defaults.
         */
        public static it.pridenex.anagrafe.input.types.DatiCatastali newInstance(XmlOptions options) {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.DatiCatastali.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed XML is
          // reported as XmlException, and library default options apply.
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.DatiCatastali.type, null );
        }

        /**
         * Same as the single-argument parse, but the caller's options control loading.
         */
        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.DatiCatastali.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException, and bad XML
          // surfaces as XmlException.
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.DatiCatastali.type, null );
        }

        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.DatiCatastali.type, options );
        }

        /**
         * Opens the URL and parses its content, so the call can block on network or file I/O. It
         * declares IOException for that reason.
         */
        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(java.net.URL u) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.DatiCatastali.type, null );
        }

        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.DatiCatastali.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself. The Reader
         * overload, by contrast, receives characters that are already decoded.
         */
        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(InputStream is) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.DatiCatastali.type, null );
        }

        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.DatiCatastali.type, options );
        }

        /**
         * Parses characters from the Reader. Any encoding declaration in the XML does not change
         * how these characters were decoded.
         */
        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(Reader r) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.DatiCatastali.type, null );
        }

        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.DatiCatastali.type, options );
        }

        /**
         * Builds the object from StAX events supplied by the caller's reader. Only XmlException is
         * declared because the underlying source was opened by the caller.
         */
        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.DatiCatastali.type, null );
        }

        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.DatiCatastali.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type rather than reading text. Only
         * XmlException is declared.
         */
        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(Node node) throws XmlException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.DatiCatastali.type, null );
        }

        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(Node node, XmlOptions options) throws XmlException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.DatiCatastali.type, options );
        }

        /**
         * Accepts the XmlBeans library's own XMLInputStream type, whose stream errors arrive as
         * that library's XMLStreamException.
         */
        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.DatiCatastali.type, null );
        }

        public static it.pridenex.anagrafe.input.types.DatiCatastali parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.anagrafe.input.types.DatiCatastali) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.DatiCatastali.type, options );
        }

        /**
         * Parses nothing itself. It returns a stream around xis that checks the events against
         * this type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.DatiCatastali.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.DatiCatastali.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
