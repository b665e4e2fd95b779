/*
 * Gives typed access to an XML complex type holding four string elements about an operator: a
 * name, a tax code, a VAT number and an email. Only partitaIvaOperatore has isSet and unset; the
 * other three have just get and set methods, with no presence test or removal. The static type
 * field resolves this SchemaType from the same compiled type system as Recapito and
 * TitoloOccupazioneImmobile, and every Factory method passes it to the context type loader to
 * create, parse or validate instances. Each element has a plain String getter and setter and xget
 * and xset forms that work on XmlString.
 */
package it.pridenex.anagrafe.input.types;

/**
 * An XML tracciamento.
 *
 * This is a complex type.
 */
public interface Tracciamento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; a
     * lookup failure surfaces on first use and stops every Factory method, since each relies on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tracciamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("tracciamento187dtype");

    /**
     * Gets the "nomeOperatore" element
     */
    java.lang.String getNomeOperatore();

    /**
     * Gets (as xml) the "nomeOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetNomeOperatore();

    /**
     * Sets the "nomeOperatore" element
     */
    void setNomeOperatore(java.lang.String nomeOperatore);

    /**
     * Sets (as xml) the "nomeOperatore" element
     */
    void xsetNomeOperatore(org.apache.xmlbeans.XmlString nomeOperatore);

    /**
     * Gets the "codiceFiscaleOperatore" element
     */
    java.lang.String getCodiceFiscaleOperatore();

    /**
     * Gets (as xml) the "codiceFiscaleOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscaleOperatore();

    /**
     * Sets the "codiceFiscaleOperatore" element
     */
    void setCodiceFiscaleOperatore(java.lang.String codiceFiscaleOperatore);

    /**
     * Sets (as xml) the "codiceFiscaleOperatore" element
     */
    void xsetCodiceFiscaleOperatore(org.apache.xmlbeans.XmlString codiceFiscaleOperatore);

    /**
     * Gets the "partitaIvaOperatore" element
     */
    java.lang.String getPartitaIvaOperatore();

    /**
     * Gets (as xml) the "partitaIvaOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIvaOperatore();

    /**
     * True if has "partitaIvaOperatore" element
     */
    boolean isSetPartitaIvaOperatore();

    /**
     * Sets the "partitaIvaOperatore" element
     */
    void setPartitaIvaOperatore(java.lang.String partitaIvaOperatore);

    /**
     * Sets (as xml) the "partitaIvaOperatore" element
     */
    void xsetPartitaIvaOperatore(org.apache.xmlbeans.XmlString partitaIvaOperatore);

    /**
     * Unsets the "partitaIvaOperatore" element
     */
    void unsetPartitaIvaOperatore();

    /**
     * Gets the "emailOperatore" element
     */
    java.lang.String getEmailOperatore();

    /**
     * Gets (as xml) the "emailOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetEmailOperatore();

    /**
     * Sets the "emailOperatore" element
     */
    void setEmailOperatore(java.lang.String emailOperatore);

    /**
     * Sets (as xml) the "emailOperatore" element
     */
    void xsetEmailOperatore(org.apache.xmlbeans.XmlString emailOperatore);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. None of the four elements is written yet, so each of them
         * must be set before the object represents a full record.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento newInstance() {
            // The context type loader is looked up per call, so the result depends on the current
            // thread's context class loader; the cast fails with ClassCastException if the
            // returned object is not a Tracciamento.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.Tracciamento.type, null );
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options instead of null; the SchemaType is unchanged.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.Tracciamento.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this type; text that is not well-formed raises
            // XmlException, and no I/O exception is declared.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.Tracciamento.type, null );
        }

        /**
         * String overload with XmlOptions for the parse.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options together with the text and this type.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.Tracciamento.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so IOException can occur besides XmlException.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.Tracciamento.type, null );
        }

        /**
         * File overload with XmlOptions.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options together with the file and this type.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.Tracciamento.type, options );
        }

        /**
         * Fetches the content through the URL; access failures arrive as IOException.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the URL, this type and null options to the loader.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.Tracciamento.type, null );
        }

        /**
         * URL overload with XmlOptions.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options together with the URL.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.Tracciamento.type, options );
        }

        /**
         * Byte input, so the parser determines the encoding from the content; read errors arrive
         * as IOException.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream, this type and null options to the loader.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.Tracciamento.type, null );
        }

        /**
         * InputStream overload with XmlOptions.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options together with the stream.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.Tracciamento.type, options );
        }

        /**
         * Character input already decoded by the Reader, so the XML declaration's encoding does
         * not affect decoding.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the reader, this type and null options to the loader.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.Tracciamento.type, null );
        }

        /**
         * Reader overload with XmlOptions.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options together with the reader.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.Tracciamento.type, options );
        }

        /**
         * Builds from a StAX reader; only XmlException is declared.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Passes the StAX reader, this type and null options to the loader.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.Tracciamento.type, null );
        }

        /**
         * StAX overload with XmlOptions.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options together with the StAX reader.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.Tracciamento.type, options );
        }

        /**
         * Builds from an existing DOM node, so no I/O exception is declared.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Passes the node, this type and null options to the loader.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.Tracciamento.type, null );
        }

        /**
         * DOM overload with XmlOptions.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options together with the node.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.Tracciamento.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream and adds XMLStreamException to the declared failures.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream, this type and null options to the loader.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.Tracciamento.type, null );
        }

        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options together with the stream.
            return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.Tracciamento.type, options );
        }

        /**
         * Returns a stream wrapping the given one that the loader checks against this type as it
         * is read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation targets this type with default, null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.Tracciamento.type, null );
        }

        /**
         * Validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options along with the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.Tracciamento.type, options );
        }

        /**
         * A private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
