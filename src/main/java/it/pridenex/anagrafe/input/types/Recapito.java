package it.pridenex.anagrafe.input.types;

/**
 * An XML recapito.
 *
 * This is a complex type.
 */
public interface Recapito extends Indirizzo
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded Recapito. The type system name and the handle must both match the compiled schema
     * resources shipped with these classes. If either lookup fails, the interface cannot be
     * initialized, and every factory method below fails with it. Because Recapito extends
     * Indirizzo, an instance carries the Indirizzo elements as well as the six declared here. All
     * six have isSet and unset, so each may be absent. The String getters return null for an
     * absent element, so use isSet to tell an absent element from an empty one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recapito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("recapito0f6ctype");

    /**
     * Gets the "presso" element
     */
    java.lang.String getPresso();

    /**
     * Gets (as xml) the "presso" element
     */
    org.apache.xmlbeans.XmlString xgetPresso();

    /**
     * True if has "presso" element
     */
    boolean isSetPresso();

    /**
     * Sets the "presso" element
     */
    void setPresso(java.lang.String presso);

    /**
     * Sets (as xml) the "presso" element
     */
    void xsetPresso(org.apache.xmlbeans.XmlString presso);

    /**
     * Unsets the "presso" element
     */
    void unsetPresso();

    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();

    /**
     * Gets (as xml) the "telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();

    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();

    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);

    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);

    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();

    /**
     * Gets the "cellulare" element
     */
    java.lang.String getCellulare();

    /**
     * Gets (as xml) the "cellulare" element
     */
    org.apache.xmlbeans.XmlString xgetCellulare();

    /**
     * True if has "cellulare" element
     */
    boolean isSetCellulare();

    /**
     * Sets the "cellulare" element
     */
    void setCellulare(java.lang.String cellulare);

    /**
     * Sets (as xml) the "cellulare" element
     */
    void xsetCellulare(org.apache.xmlbeans.XmlString cellulare);

    /**
     * Unsets the "cellulare" element
     */
    void unsetCellulare();

    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();

    /**
     * True if has "fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);

    /**
     * Unsets the "fax" element
     */
    void unsetFax();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * Gets the "pec" element
     */
    java.lang.String getPec();

    /**
     * Gets (as xml) the "pec" element
     */
    org.apache.xmlbeans.XmlString xgetPec();

    /**
     * True if has "pec" element
     */
    boolean isSetPec();

    /**
     * Sets the "pec" element
     */
    void setPec(java.lang.String pec);

    /**
     * Sets (as xml) the "pec" element
     */
    void xsetPec(org.apache.xmlbeans.XmlString pec);

    /**
     * Unsets the "pec" element
     */
    void unsetPec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty Recapito bound to the type above, with no elements set. Passing null
         * options means the library defaults.
         */
        public static it.pridenex.anagrafe.input.types.Recapito newInstance() {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.Recapito.type, null );
        }

        /**
         * Same as newInstance(), but with caller options. A null argument gives exactly the
         * no-argument behaviour, since that form passes null itself.
         */
        public static it.pridenex.anagrafe.input.types.Recapito newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.Recapito.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness only, not the schema. Malformed XML raises
            // XmlException, while a well-formed but schema-invalid document still returns an
            // object. Call validate() on the result when conformance matters.
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.Recapito.type, null );
        }

        /**
         * Same as parse(String), with caller options. Null options behaves like the
         * single-argument form.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.Recapito.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failing to open or read it raises IOException, and bad XML
            // raises XmlException.
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.Recapito.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.Recapito.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so an unreachable or failing source
         * surfaces as IOException rather than XmlException.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.Recapito.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Recapito parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.Recapito.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the document itself.
         * The Reader overloads receive characters that are already decoded.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.Recapito.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.Recapito.type, options );
        }

        /**
         * The Reader delivers decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.Recapito.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.Recapito.type, options );
        }

        /**
         * The StAX reader is consumed from its current position. This overload declares only
         * XmlException.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.Recapito.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Recapito parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.Recapito.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text. Null options means
         * defaults.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.Recapito.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Recapito parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.Recapito.type, options );
        }

        /**
         * The library's own XMLInputStream form. Unlike the StAX overloads, it also declares the
         * library's XMLStreamException.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.Recapito.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Recapito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.Recapito.type, options );
        }

        /**
         * Returns no object. It wraps the stream so the events passing through are checked against
         * this type, and validation errors arise while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.Recapito.type, null );
        }

        /**
         * Options variant of the validating wrapper. Null options behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.Recapito.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
