/*
 * Gives typed XML access to the KitAttrezzaturaRaccolta schema type and the static entry points
 * that create or parse one. Every Factory method gets the thread's context SchemaTypeLoader from
 * XmlBeans, passes it the schema type held in the type field, and casts what comes back to this
 * interface, so each call depends on that field having resolved. The accessor methods read and
 * write the XML store behind the object: plain getters and setters convert to Java values, and the
 * x-prefixed pairs exchange XmlBeans simple-type objects. Only tipoContenitoreText has isSet and
 * unset methods.
 */
package it.pridenex.rifiuti.input.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Values live in the XML store, not in Java fields. tipoContenitore repeats and is addressed by
 * index: with three entries, insertNewTipoContenitore(1) puts a new empty Codifica at index 1, the
 * old entries at 1 and 2 move to 2 and 3, and sizeOfTipoContenitoreArray() then returns 4.
 * quantitaRotoliBustePlastica and dataRestituzione have no isSet or unset methods, so this
 * interface gives no way to test for their absence.
 */
public interface KitAttrezzaturaRaccolta extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance instead of parsing, with default options because null is
         * passed. The result has no child elements until the setters or addNewTipoContenitore fill
         * it.
         */
        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta newInstance() {
          // The context type loader follows the current thread's context class loader. The cast is
          // needed because the loader's methods return a plain XmlObject.
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, null );
        }

        /**
         * Lets the caller's XmlOptions steer creation. Since the no-argument form passes null
         * here, calling this with null options gives the same result as that form.
         */
        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta newInstance(XmlOptions options) {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML, and malformed text raises XmlException. The
          // content is read as KitAttrezzaturaRaccolta because type is passed as the expected
          // schema type. Parsing alone does not schema-check the values; validate() on the result
          // does that.
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, null );
        }

        /**
         * Adds caller options to the string parse, for example to change parser behaviour. With
         * null it matches the single-argument overload.
         */
        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file before building the object. A missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers must handle both.
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, null );
        }

        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so connection or access failures reach
         * the caller as IOException rather than XmlException.
         */
        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, null );
        }

        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, options );
        }

        /**
         * Takes raw bytes and supplies no character set, so the XML parser works out the encoding
         * from the content itself.
         */
        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, null );
        }

        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so any encoding declaration inside the XML
         * text does not change how it is read here.
         */
        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, null );
        }

        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, null );
        }

        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, options );
        }

        /**
         * Reads an existing DOM node as KitAttrezzaturaRaccolta, so DOM-based callers need not
         * serialise to text first.
         */
        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, null );
        }

        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event source. Besides XmlException, it can throw
         * that API's XMLStreamException when reading events fails.
         */
        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, null );
        }

        public static it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object. Events read through it are validated
         * against type as they pass, so invalid content is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta.type, options );
        }

        /**
         * Together with the final modifier, this blocks both instantiation and subclassing, so
         * Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tipoContenitoreText" element
     */
    java.lang.String getTipoContenitoreText();

    /**
     * Gets (as xml) the "tipoContenitoreText" element
     */
    org.apache.xmlbeans.XmlString xgetTipoContenitoreText();

    /**
     * True if has "tipoContenitoreText" element
     */
    boolean isSetTipoContenitoreText();

    /**
     * Sets the "tipoContenitoreText" element
     */
    void setTipoContenitoreText(java.lang.String tipoContenitore);

    /**
     * Sets (as xml) the "tipoContenitoreText" element
     */
    void xsetTipoContenitoreText(org.apache.xmlbeans.XmlString tipoContenitore);

    /**
     * Unsets the "tipoContenitoreText" element
     */
    void unsetTipoContenitoreText();

    /**
     * Gets array of all "tipoContenitore" elements
     */
    it.pridenex.rifiuti.input.types.Codifica[] getTipoContenitoreArray();

    /**
     * Gets ith "tipoContenitore" element
     */
    it.pridenex.rifiuti.input.types.Codifica getTipoContenitoreArray(int i);

    /**
     * Returns number of "tipoContenitore" element
     */
    int sizeOfTipoContenitoreArray();

    /**
     * Sets array of all "tipoContenitore" element
     */
    void setTipoContenitoreArray(it.pridenex.rifiuti.input.types.Codifica[] tipoContenitoreArray);

    /**
     * Sets ith "tipoContenitore" element
     */
    void setTipoContenitoreArray(int i, it.pridenex.rifiuti.input.types.Codifica tipoContenitore);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tipoContenitore" element
     */
    it.pridenex.rifiuti.input.types.Codifica insertNewTipoContenitore(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tipoContenitore" element
     */
    it.pridenex.rifiuti.input.types.Codifica addNewTipoContenitore();

    /**
     * Removes the ith "tipoContenitore" element
     */
    void removeTipoContenitore(int i);

    /**
     * Gets the "quantitaRotoliBustePlastica" element
     */
    int getQuantitaRotoliBustePlastica();

    /**
     * Gets (as xml) the "quantitaRotoliBustePlastica" element
     */
    org.apache.xmlbeans.XmlInt xgetQuantitaRotoliBustePlastica();

    /**
     * Sets the "quantitaRotoliBustePlastica" element
     */
    void setQuantitaRotoliBustePlastica(int quantitaRotoliBustePlastica);

    /**
     * Sets (as xml) the "quantitaRotoliBustePlastica" element
     */
    void xsetQuantitaRotoliBustePlastica(org.apache.xmlbeans.XmlInt quantitaRotoliBustePlastica);

    /**
     * Gets the "dataRestituzione" element
     */
    java.util.Calendar getDataRestituzione();

    /**
     * Gets (as xml) the "dataRestituzione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataRestituzione();

    /**
     * Sets the "dataRestituzione" element
     */
    void setDataRestituzione(java.util.Calendar dataRestituzione);

    /**
     * Sets (as xml) the "dataRestituzione" element
     */
    void xsetDataRestituzione(org.apache.xmlbeans.XmlDate dataRestituzione);

    /**
     * Resolves this interface's SchemaType once, when the interface initialises. It loads the type
     * system named by the string through this class's own class loader, then looks up the handle.
     * Every Factory method passes this value, so a failed lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KitAttrezzaturaRaccolta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("kitattrezzaturaraccoltab5b4type");
}
