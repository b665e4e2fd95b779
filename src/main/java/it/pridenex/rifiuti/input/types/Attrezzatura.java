package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML attrezzatura(@).
 *
 * This is a complex type.
 */
public interface Attrezzatura extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader. Codifica and CodiceTariAssegnatario name the same type system, so all three must be
     * rebuilt together from one schema. The element accessors below have no isSet or unset
     * methods, so this interface offers no way to remove one of those elements once it is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attrezzatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("attrezzatura2611type");

    /**
     * Gets the "tipologiaSegnalazione" element
     */
    TipologiaSegnalazione.Enum getTipologiaSegnalazione();

    /**
     * Gets (as xml) the "tipologiaSegnalazione" element
     */
    TipologiaSegnalazione xgetTipologiaSegnalazione();

    /**
     * Sets the "tipologiaSegnalazione" element
     */
    void setTipologiaSegnalazione(TipologiaSegnalazione.Enum tipologiaSegnalazione);

    /**
     * Sets (as xml) the "tipologiaSegnalazione" element
     */
    void xsetTipologiaSegnalazione(TipologiaSegnalazione tipologiaSegnalazione);

    /**
     * Gets the "tipologiaRaccolta" element
     */
    Codifica getTipologiaRaccolta();

    /**
     * Sets the "tipologiaRaccolta" element
     */
    void setTipologiaRaccolta(Codifica tipologiaRaccolta);

    /**
     * Appends and returns a new empty "tipologiaRaccolta" element
     */
    Codifica addNewTipologiaRaccolta();

    /**
     * Gets the "tipologiaAttrezzatura" element
     */
    Codifica getTipologiaAttrezzatura();

    /**
     * Sets the "tipologiaAttrezzatura" element
     */
    void setTipologiaAttrezzatura(Codifica tipologiaAttrezzatura);

    /**
     * Appends and returns a new empty "tipologiaAttrezzatura" element
     */
    Codifica addNewTipologiaAttrezzatura();

    /**
     * Gets the "tag" element
     */
    java.lang.String getTag();

    /**
     * Gets (as xml) the "tag" element
     */
    org.apache.xmlbeans.XmlString xgetTag();

    /**
     * Sets the "tag" element
     */
    void setTag(String tag);

    /**
     * Sets (as xml) the "tag" element
     */
    void xsetTag(org.apache.xmlbeans.XmlString tag);

    /**
     * Gets the "luogoDeposito" element
     */
    java.lang.String getLuogoDeposito();

    /**
     * Gets (as xml) the "luogoDeposito" element
     */
    org.apache.xmlbeans.XmlString xgetLuogoDeposito();

    /**
     * Sets the "luogoDeposito" element
     */
    void setLuogoDeposito(String luogoDeposito);

    /**
     * Sets (as xml) the "luogoDeposito" element
     */
    void xsetLuogoDeposito(org.apache.xmlbeans.XmlString luogoDeposito);

    /**
     * Gets the "dataDeposito" element
     */
    java.util.Calendar getDataDeposito();

    /**
     * Gets (as xml) the "dataDeposito" element
     */
    org.apache.xmlbeans.XmlDate xgetDataDeposito();

    /**
     * Sets the "dataDeposito" element
     */
    void setDataDeposito(java.util.Calendar dataDeposito);

    /**
     * Sets (as xml) the "dataDeposito" element
     */
    void xsetDataDeposito(org.apache.xmlbeans.XmlDate dataDeposito);

    /**
     * An XML tipologiaSegnalazione(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TipologiaSegnalazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type for the tipologiaSegnalazione element, resolved from the same type system as
         * the outer type. Its enumeration holds exactly the two values below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaSegnalazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("tipologiasegnalazione397felemtype");

        /**
         * Both methods take the StringEnumAbstractBase supertype. The Enum class nested here is
         * the only enum class this type defines.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are the instances held in Enum.table, returned by forString, so they compare with
         * ==. Reading them triggers Enum's class initialization, which builds the table first.
         */
        static final Enum SOTTRAZIONE = Enum.forString("SOTTRAZIONE");
        static final Enum DETERIORAMENTO = Enum.forString("DETERIORAMENTO");

        /**
         * Outer copies of Enum's int codes, for switch labels. They refer straight to the Enum
         * constants, so the two sets of codes cannot drift apart.
         */
        static final int INT_SOTTRAZIONE = Enum.INT_SOTTRAZIONE;
        static final int INT_DETERIORAMENTO = Enum.INT_DETERIORAMENTO;

        /**
         * Enumeration value class for it.pridenex.rifiuti.input.types.Attrezzatura$TipologiaSegnalazione.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SOTTRAZIONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are those created in the table below. That is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * 1 and 2 are the only codes forInt maps to a value. A new enumeration value needs its
             * own unused code, a table entry and a matching outer constant.
             */
            static final int INT_SOTTRAZIONE = 1;
            static final int INT_DETERIORAMENTO = 2;

            /**
             * Built once during class initialization. Each entry pairs a schema string with its
             * int code, and both forString and forInt look values up here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SOTTRAZIONE", INT_SOTTRAZIONE),
                    new Enum("DETERIORAMENTO", INT_DETERIORAMENTO),
                }
            );
            /**
             * Keep this value fixed, or Enum values serialized earlier will no longer deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh Enum object. Mapping it back through
             * forInt(intValue()) returns the table's own instance, so == comparisons and switches
             * on intValue still hold after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only this simple type's factory has newValue. It builds a tipologiaSegnalazione
             * value from a plain Java object, such as one of the two strings.
             */
            public static it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione newValue(java.lang.Object obj) {
              return (it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione) type.newValue( obj ); }

            public static it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione newInstance() {
              // Creates the value through the current thread's context type loader, not the class
              // loader used to resolve type.
              return (it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new Attrezzatura has none of its elements filled in. Each one is then set, or
         * created with its addNew method.
         */
        public static it.pridenex.rifiuti.input.types.Attrezzatura newInstance() {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static it.pridenex.rifiuti.input.types.Attrezzatura newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse is the same call with null options, meaning default
          // XmlOptions. Malformed XML raises XmlException.
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static it.pridenex.rifiuti.input.types.Attrezzatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.Attrezzatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that content read through the returned stream is checked against this type.
         * The declared exception is org.apache.xmlbeans.xml.stream.XMLStreamException, not the
         * javax.xml.stream class of the same name, and catch clauses must name that package.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
