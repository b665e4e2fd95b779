/*
 * Typed XmlBeans binding for the Dichiarante schema type: a Componente that can also carry a
 * residenza element of type Immobile and a recapito element of type Recapito. Both elements are
 * optional, so each has isSet and unset next to get, set and addNew. The addNew method appends an
 * empty child and returns it so the caller can fill it in. Instances are created or parsed through
 * the nested Factory, whose methods pass the static type to the thread's context type loader and
 * cast the result to Dichiarante.
 */
package it.pridenex.anagrafe.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends Componente rather than XmlObject directly, so a Dichiarante can be used wherever a
 * Componente is expected, with residenza and recapito available as extras.
 */
public interface Dichiarante extends Componente
{
    /**
     * Resolved once at interface initialization from the same type system name used by
     * DatiCatastali, with a handle of its own. Passing this value is what makes the Factory
     * produce objects of the derived Dichiarante type instead of plain Componente.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Dichiarante.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("dichiarante1b03type");

    /**
     * Gets the "residenza" element
     */
    it.pridenex.anagrafe.input.types.Immobile getResidenza();

    /**
     * True if has "residenza" element
     */
    boolean isSetResidenza();

    /**
     * Sets the "residenza" element
     */
    void setResidenza(it.pridenex.anagrafe.input.types.Immobile residenza);

    /**
     * Appends and returns a new empty "residenza" element
     */
    it.pridenex.anagrafe.input.types.Immobile addNewResidenza();

    /**
     * Unsets the "residenza" element
     */
    void unsetResidenza();

    /**
     * Gets the "recapito" element
     */
    it.pridenex.anagrafe.input.types.Recapito getRecapito();

    /**
     * True if has "recapito" element
     */
    boolean isSetRecapito();

    /**
     * Sets the "recapito" element
     */
    void setRecapito(it.pridenex.anagrafe.input.types.Recapito recapito);

    /**
     * Appends and returns a new empty "recapito" element
     */
    it.pridenex.anagrafe.input.types.Recapito addNewRecapito();

    /**
     * Unsets the "recapito" element
     */
    void unsetRecapito();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Dichiarante through the context type loader. Neither residenza nor
         * recapito is set until addNew or set is called on it.
         */
        public static it.pridenex.anagrafe.input.types.Dichiarante newInstance() {
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.Dichiarante.type, null );
        }

        /**
         * Behaves like newInstance(), but applies the given options. The no-argument form passes
         * null, which means defaults.
         */
        public static it.pridenex.anagrafe.input.types.Dichiarante newInstance(XmlOptions options) {
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.Dichiarante.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.input.types.Dichiarante parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds it to the Dichiarante type with default options.
          // Malformed input raises XmlException.
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.Dichiarante.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with caller-supplied options.
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.Dichiarante.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.input.types.Dichiarante parse(File file) throws XmlException, IOException {
          // Reads and parses the file. File access errors surface as IOException, and bad XML
          // surfaces as XmlException.
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.Dichiarante.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.Dichiarante.type, options );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content before parsing, so this can block on I/O and may fail with
          // IOException.
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.Dichiarante.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.Dichiarante.type, options );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves encoding detection to the XML parser.
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.Dichiarante.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.Dichiarante.type, options );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(Reader r) throws XmlException, IOException {
          // Reads characters that the caller's Reader has already decoded.
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.Dichiarante.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.Dichiarante.type, options );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader, so only XmlException is declared.
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.Dichiarante.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.Dichiarante.type, options );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(Node node) throws XmlException {
          // Binds an existing DOM node's content to this type without any text parsing.
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.Dichiarante.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(Node node, XmlOptions options) throws XmlException {
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.Dichiarante.type, options );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans library's own XMLInputStream, whose stream errors arrive as that
          // library's XMLStreamException.
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.Dichiarante.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.anagrafe.input.types.Dichiarante) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.Dichiarante.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the Dichiarante type as they are
          // pulled. It performs no parse of its own.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.Dichiarante.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.Dichiarante.type, options );
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
