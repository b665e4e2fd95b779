/*
 * Gives typed XML access to the Organizzazione schema type: a ragioneSociale element that is
 * always exposed, and a partitaIVA element that may be missing. Factory methods create or parse
 * instances by asking the thread's context SchemaTypeLoader for objects of the schema type held in
 * the type field and casting them to this interface. Accessors read and write the XML store behind
 * the object, either as Java strings or as XmlString objects through the x-prefixed variants.
 */
package it.pridenex.rifiuti.input.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * partitaIVA can be absent. isSetPartitaIVA reports whether the element exists, and after
 * unsetPartitaIVA it returns false until a setter writes a value again. ragioneSociale has no such
 * pair, so this interface cannot test for its absence.
 */
public interface Organizzazione extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty Organizzazione with default options, since null is forwarded. Neither
         * ragioneSociale nor partitaIVA is present until a setter writes one.
         */
        public static it.pridenex.rifiuti.input.types.Organizzazione newInstance() {
          // The loader returns a plain XmlObject, so the cast gives callers the typed accessors.
          // The cast target matches the type passed in.
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Organizzazione.type, null );
        }

        /**
         * Since the no-argument form forwards null, calling this with null options behaves
         * identically to it.
         */
        public static it.pridenex.rifiuti.input.types.Organizzazione newInstance(XmlOptions options) {
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Organizzazione.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.Organizzazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException. Otherwise the content is read as
          // Organizzazione, because type is passed as the expected schema type. Schema rules are
          // only checked when validate() is called on the result.
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.Organizzazione.type, null );
        }

        /**
         * The options argument can change parser behaviour. Null reproduces the single-argument
         * string parse.
         */
        public static it.pridenex.rifiuti.input.types.Organizzazione parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.Organizzazione.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Organizzazione parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail in two ways: IOException for file access, and XmlException
          // for the XML itself.
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.Organizzazione.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.Organizzazione.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is fetched before parsing, so connection and access problems reach the caller
          // as IOException.
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.Organizzazione.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.Organizzazione.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // No character set accompanies raw bytes, so the XML parser determines the encoding from
          // the document.
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.Organizzazione.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.Organizzazione.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Text from a Reader is already decoded, so an encoding declaration inside the XML does
          // not affect how it is read.
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.Organizzazione.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.Organizzazione.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared here.
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.Organizzazione.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.Organizzazione.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node as Organizzazione, so DOM-based callers avoid a round trip through
          // text.
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.Organizzazione.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.Organizzazione.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API. That API's XMLStreamException may be
          // thrown in addition to XmlException.
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.Organizzazione.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Organizzazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.Organizzazione) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.Organizzazione.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed object. Events read through it are validated
          // against type, so problems appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.Organizzazione.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options. Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.Organizzazione.type, options );
        }

        /**
         * The final class with a private constructor can neither be instantiated nor subclassed,
         * so all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ragioneSociale" element
     */
    java.lang.String getRagioneSociale();

    /**
     * Gets (as xml) the "ragioneSociale" element
     */
    org.apache.xmlbeans.XmlString xgetRagioneSociale();

    /**
     * Sets the "ragioneSociale" element
     */
    void setRagioneSociale(java.lang.String ragioneSociale);

    /**
     * Sets (as xml) the "ragioneSociale" element
     */
    void xsetRagioneSociale(org.apache.xmlbeans.XmlString ragioneSociale);

    /**
     * Gets the "partitaIVA" element
     */
    java.lang.String getPartitaIVA();

    /**
     * Gets (as xml) the "partitaIVA" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIVA();

    /**
     * True if has "partitaIVA" element
     */
    boolean isSetPartitaIVA();

    /**
     * Sets the "partitaIVA" element
     */
    void setPartitaIVA(java.lang.String partitaIVA);

    /**
     * Sets (as xml) the "partitaIVA" element
     */
    void xsetPartitaIVA(org.apache.xmlbeans.XmlString partitaIVA);

    /**
     * Unsets the "partitaIVA" element
     */
    void unsetPartitaIVA();

    /**
     * Fetches the SchemaType once, when the interface initialises, using this interface's class
     * loader, the type-system name given and a handle lookup. All Factory methods pass this value,
     * so a failed lookup affects every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organizzazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("organizzazione1860type");
}
