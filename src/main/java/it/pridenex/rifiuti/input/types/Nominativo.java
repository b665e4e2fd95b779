/*
 * Gives typed XML access to the Nominativo schema type, with cognome and nome as its two text
 * elements. Factory methods all delegate to the thread's context SchemaTypeLoader, passing the
 * schema type from the type field and casting the result to this interface. Plain accessors
 * exchange Java strings, and the x-prefixed ones exchange XmlString objects bound to the same
 * elements. No isSet or unset methods exist for either element.
 */
package it.pridenex.rifiuti.input.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * setCognome changes the element's text, and xgetCognome returns the XmlString view of that same
 * element, so a value written through either pair reads back through the other. The same holds for
 * nome.
 */
public interface Nominativo extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty Nominativo with default options, since null is passed. cognome
         * and nome stay absent until a setter writes them.
         */
        public static it.pridenex.rifiuti.input.types.Nominativo newInstance() {
          // The cast is needed because the type loader returns a plain XmlObject. The instance's
          // schema type is the one held in the type field.
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Nominativo.type, null );
        }

        /**
         * Passing null here is the same as calling the no-argument newInstance, which forwards
         * null itself.
         */
        public static it.pridenex.rifiuti.input.types.Nominativo newInstance(XmlOptions options) {
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Nominativo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.Nominativo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. Well-formed text is read as Nominativo because
          // type is handed over as the expected schema type, but values are not schema-checked
          // until validate() is called.
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.Nominativo.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.Nominativo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Nominativo parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Two failure paths exist: file access problems throw IOException, and content problems
          // throw XmlException.
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.Nominativo.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.Nominativo.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the URL's content first, so network or permission errors arrive as
          // IOException.
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.Nominativo.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.Nominativo.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input carries no declared character set, so the XML parser detects the encoding
          // from the document itself.
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.Nominativo.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.Nominativo.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding declaration in the text
          // has no effect on how they are read.
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.Nominativo.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.Nominativo.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. This form declares only XmlException, not
          // IOException.
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.Nominativo.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.Nominativo.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node as Nominativo, so callers holding DOM trees can skip producing text.
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.Nominativo.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.Nominativo.type, options );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.Nominativo.type, null );
        }

        public static it.pridenex.rifiuti.input.types.Nominativo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.Nominativo) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.Nominativo.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapper instead of an object. Events pulled through it are
          // validated against type, so errors appear while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.Nominativo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options applied. With null it matches the one-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.Nominativo.type, options );
        }

        /**
         * Because the class is also final, Factory can be neither instantiated nor extended, so
         * its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "cognome" element
     */
    java.lang.String getCognome();

    /**
     * Gets (as xml) the "cognome" element
     */
    org.apache.xmlbeans.XmlString xgetCognome();

    /**
     * Sets the "cognome" element
     */
    void setCognome(java.lang.String cognome);

    /**
     * Sets (as xml) the "cognome" element
     */
    void xsetCognome(org.apache.xmlbeans.XmlString cognome);

    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();

    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);

    /**
     * Looks up the SchemaType through this interface's class loader and the type-system name
     * given, then resolves the handle. This happens once, at interface initialisation. Each
     * Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nominativo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("nominativoe930type");
}
