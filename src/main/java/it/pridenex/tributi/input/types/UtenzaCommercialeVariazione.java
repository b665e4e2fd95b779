/*
 * Describes a commercial utility record that carries a change, as an Apache XMLBeans typed view.
 * It inherits every accessor of UtenzaCommerciale and adds two optional change fields, a new area
 * and a new category. Each field has a get/set pair on plain Java values, an xget/xset pair on
 * XMLBeans schema values, and isSet/unset to test for the element or drop it. The constant type
 * ties the interface to its compiled schema type. The nested Factory passes that constant to the
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, DOM nodes and stream readers.
 */
package it.pridenex.tributi.input.types;

public interface UtenzaCommercialeVariazione extends UtenzaCommerciale {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this schema type out of it. Every
     * Factory method passes this value, so the loader knows which schema type to build or parse
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UtenzaCommercialeVariazione.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("utenzacommercialevariazione9a1ftype");

    /**
     * Returns a primitive int, which cannot express absence. Callers should check
     * isSetNuovaSuperficie first to tell a missing element apart from a real value.
     */
    int getNuovaSuperficie();

    /**
     * Gives the same value as a schema-typed XmlInt, for callers that need the XMLBeans object
     * rather than the Java int.
     */
    org.apache.xmlbeans.XmlInt xgetNuovaSuperficie();

    /**
     * True only while the optional element is present in the instance.
     */
    boolean isSetNuovaSuperficie();

    /**
     * Stores the area as a whole number. A fractional area such as 85.5 has to be turned into an
     * int by the caller before it can be passed here.
     */
    void setNuovaSuperficie(int i);

    void xsetNuovaSuperficie(org.apache.xmlbeans.XmlInt i);

    /**
     * Removes the element entirely, so isSetNuovaSuperficie returns false afterwards. This differs
     * from setting 0, which keeps the element present with the value zero.
     */
    void unsetNuovaSuperficie();

    /**
     * Category text of the change; isSetNuovaCategoria tells an absent element apart from one that
     * is present.
     */
    java.lang.String getNuovaCategoria();

    org.apache.xmlbeans.XmlString xgetNuovaCategoria();

    boolean isSetNuovaCategoria();

    void setNuovaCategoria(java.lang.String s);

    /**
     * Accepts an XmlString, so a value read from another XMLBeans object can be assigned without
     * first converting it to a Java String.
     */
    void xsetNuovaCategoria(org.apache.xmlbeans.XmlString s);

    /**
     * After this call isSetNuovaCategoria reports false until the category is set again.
     */
    void unsetNuovaCategoria();

    /**
     * Static entry points for obtaining instances. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * and names this interface's schema type so the result can be cast to the interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the optional change fields set, ready to be filled
         * in through the setters.
         */
        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione newInstance() {
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, null ); }

        /**
         * Same as the no-argument form, which simply passes null for the options, but forwards the
         * caller's options to the loader.
         */
        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed text raises XmlException.
          // If the loader returns an object that does not implement this interface, the cast fails
          // with ClassCastException.
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in this class mirrors its one-argument form and differs
          // only in handing options through instead of null.
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A file that cannot be read surfaces as IOException, kept
          // separate from XmlException for content that is not valid XML.
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, options ); }

        /** @param u the url from which to load an xml document */
        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, with the same split between IOException for access
          // failures and XmlException for bad content.
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, options ); }

        /** @param is the InputSteam from which to load an xml document */
        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser take the character encoding from the document
          // itself, unlike the Reader overload.
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the input is read.
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, options ); }

        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position and declares only XmlException, unlike
          // the File, URL and stream overloads.
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, options ); }

        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, options ); }

        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream, whose own read errors surface as XMLStreamException
          // next to XmlException.
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaCommercialeVariazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.UtenzaCommercialeVariazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that yields the events of xis while checking
          // them against this type, so invalid content is reported as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.UtenzaCommercialeVariazione.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
