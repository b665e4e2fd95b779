/*
 * Describes a domestic utility record as an Apache XMLBeans typed view. To the accessors inherited
 * from UtenzaBase it adds a cadastral category, a use, an area and a repeating list of reductions.
 * The category is optional and has isSet/unset, while the use and the area have only getters and
 * setters, and the area also has an xget/xset pair on XmlDecimal. Reductions are handled as an
 * ordered list addressed by index. The type constant ties the interface to its compiled schema
 * type, and the nested Factory uses it to create empty instances or parse XML from many kinds of
 * input.
 */
package it.pridenex.tributi.input.types;

public interface UtenzaDomestica extends UtenzaBase {
    /**
     * Looked up a single time, during interface initialization, by loading the named type system
     * through this interface's class loader and resolving the handle inside it. All Factory calls
     * below hand this schema type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UtenzaDomestica.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("utenzadomestica9b8ftype");

    /**
     * Returns the Codifica child for the cadastral category. Check isSetCategoriaCatastale first,
     * because this element may be absent.
     */
    it.pridenex.tributi.input.types.Codifica getCategoriaCatastale();

    boolean isSetCategoriaCatastale();

    /**
     * Takes a Codifica prepared elsewhere, whereas addNewCategoriaCatastale creates an empty one
     * in place and returns it for the caller to fill.
     */
    void setCategoriaCatastale(it.pridenex.tributi.input.types.Codifica codifica);

    it.pridenex.tributi.input.types.Codifica addNewCategoriaCatastale();

    /**
     * Drops the optional element, so isSetCategoriaCatastale returns false until the category is
     * set or added again.
     */
    void unsetCategoriaCatastale();

    /**
     * The use has no isSet or unset, so through this interface it can only be read, replaced or
     * created, never removed.
     */
    it.pridenex.tributi.input.types.Codifica getUso();

    void setUso(it.pridenex.tributi.input.types.Codifica codifica);

    it.pridenex.tributi.input.types.Codifica addNewUso();

    /**
     * The area is a BigDecimal, so a fractional value such as 85.5 is kept exactly, without binary
     * floating-point rounding.
     */
    java.math.BigDecimal getSuperficie();

    /**
     * Exposes the stored area as an XmlDecimal for callers that need the schema-typed object
     * instead of the Java number.
     */
    org.apache.xmlbeans.XmlDecimal xgetSuperficie();

    void setSuperficie(java.math.BigDecimal bigDecimal);

    void xsetSuperficie(org.apache.xmlbeans.XmlDecimal decimal);

    /**
     * Returns every reduction in one array, in document order, with as many entries as
     * sizeOfRiduzioneArray reports.
     */
    it.pridenex.tributi.input.types.Riduzione[] getRiduzioneArray();

    /**
     * Indexes count from 0 up to sizeOfRiduzioneArray() - 1. With three reductions, the valid
     * indexes are 0, 1 and 2.
     */
    it.pridenex.tributi.input.types.Riduzione getRiduzioneArray(int i);

    int sizeOfRiduzioneArray();

    /**
     * Replaces the whole list with the given array, so the array's length becomes the new count.
     */
    void setRiduzioneArray(it.pridenex.tributi.input.types.Riduzione[] riduzioneArray);

    /**
     * Replaces only the reduction at position i and leaves the count unchanged.
     */
    void setRiduzioneArray(int i, it.pridenex.tributi.input.types.Riduzione riduzione);

    /**
     * Creates an empty reduction at position i and shifts later ones up. With two reductions,
     * insertNewRiduzione(0) makes the new one index 0 and moves the old ones to 1 and 2.
     */
    it.pridenex.tributi.input.types.Riduzione insertNewRiduzione(int i);

    /**
     * Appends an empty reduction after the last one and returns it for filling. With two already
     * present, the new one lands at index 2.
     */
    it.pridenex.tributi.input.types.Riduzione addNewRiduzione();

    /**
     * Removes the reduction at i and shifts the later ones down, so an index saved before the call
     * can point to a different entry afterwards.
     */
    void removeRiduzione(int i);

    /**
     * Static creation and parsing helpers. Each one goes through XmlBeans.getContextTypeLoader(),
     * bound to the current thread's context class loader, and casts the loader's result to
     * UtenzaDomestica.
     */
    public static final class Factory
    {
        public static it.pridenex.tributi.input.types.UtenzaDomestica newInstance() {
          // Creates an instance with nothing filled in. The category, use, area and reductions are
          // added afterwards through the setters and addNew methods.
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.UtenzaDomestica.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like newInstance() apart from passing the caller's options, where the plain
          // form sends null.
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.UtenzaDomestica.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type and throws XmlException on malformed input.
          // A returned object that is not a UtenzaDomestica makes the cast fail with
          // ClassCastException.
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.UtenzaDomestica.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.UtenzaDomestica.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Problems opening or reading it come back as IOException, distinct
          // from XmlException for bad markup.
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.UtenzaDomestica.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.UtenzaDomestica.type, options ); }

        /** @param u the url from which to load an xml document */
        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL returns, with access failures reported as IOException.
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.UtenzaDomestica.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.UtenzaDomestica.type, options ); }

        /** @param is the InputSteam from which to load an xml document */
        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the parser can detect the encoding declared by the document.
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.UtenzaDomestica.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.UtenzaDomestica.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the document's encoding declaration
          // does not affect them.
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.UtenzaDomestica.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.UtenzaDomestica.type, options ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from wherever the StAX reader currently stands, and declares only
          // XmlException.
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.UtenzaDomestica.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.UtenzaDomestica.type, options ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an already parsed DOM node instead of reading text.
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.UtenzaDomestica.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.UtenzaDomestica.type, options ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors are reported as
          // XMLStreamException.
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.UtenzaDomestica.type, null ); }

        public static it.pridenex.tributi.input.types.UtenzaDomestica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.UtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.UtenzaDomestica.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object, and the events of xis are checked
          // against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.UtenzaDomestica.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.UtenzaDomestica.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
