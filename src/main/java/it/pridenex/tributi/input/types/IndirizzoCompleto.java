/*
 * Extends the Indirizzo binding with four optional text children: StatoEstero, LocalitaEstero,
 * IndirizzoStatoEstero and CodiceStatoEstero. Every Indirizzo accessor, including Comune, Via and
 * Civico, is also available here. The nested Factory binds results to this type's own schema type
 * rather than to Indirizzo's. An object created here can be passed wherever an Indirizzo is
 * expected, but casting an Indirizzo to this interface only succeeds when its XML was bound to
 * this type.
 */
package it.pridenex.tributi.input.types;

/**
 * An XML IndirizzoCompleto.
 *
 * This is a complex type.
 */
public interface IndirizzoCompleto extends Indirizzo
{
    /**
     * Resolved from the same named type system as Indirizzo but through a different handle, which
     * gives the derived type that extends Indirizzo's schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirizzoCompleto.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("indirizzocompleto7cf2type");

    /**
     * Returns null when the element is absent; isSetStatoEstero tells that case apart from an
     * element with empty text.
     */
    java.lang.String getStatoEstero();

    /**
     * Returns the typed XmlString node, or null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetStatoEstero();

    boolean isSetStatoEstero();

    /**
     * Writes the text, adding the element if it is missing. The value is not checked against the
     * schema until validate is called.
     */
    void setStatoEstero(java.lang.String statoEstero);

    void xsetStatoEstero(org.apache.xmlbeans.XmlString statoEstero);

    /**
     * Removes the element, after which getStatoEstero returns null and isSetStatoEstero is false.
     */
    void unsetStatoEstero();

    /**
     * LocalitaEstero is a separate element from the inherited Localita, so setting or unsetting
     * one leaves the other unchanged.
     */
    java.lang.String getLocalitaEstero();

    org.apache.xmlbeans.XmlString xgetLocalitaEstero();

    boolean isSetLocalitaEstero();

    void setLocalitaEstero(java.lang.String localitaEstero);

    void xsetLocalitaEstero(org.apache.xmlbeans.XmlString localitaEstero);

    void unsetLocalitaEstero();

    /**
     * IndirizzoStatoEstero is a single String child, independent of the structured Comune, Via and
     * Civico children inherited from Indirizzo.
     */
    java.lang.String getIndirizzoStatoEstero();

    org.apache.xmlbeans.XmlString xgetIndirizzoStatoEstero();

    boolean isSetIndirizzoStatoEstero();

    void setIndirizzoStatoEstero(java.lang.String indirizzoStatoEstero);

    void xsetIndirizzoStatoEstero(org.apache.xmlbeans.XmlString indirizzoStatoEstero);

    void unsetIndirizzoStatoEstero();

    /**
     * CodiceStatoEstero completes the four optional groups. Each group can be set or cleared on
     * its own, and nothing in this type requires them to be filled together.
     */
    java.lang.String getCodiceStatoEstero();

    org.apache.xmlbeans.XmlString xgetCodiceStatoEstero();

    boolean isSetCodiceStatoEstero();

    void setCodiceStatoEstero(java.lang.String codiceStatoEstero);

    void xsetCodiceStatoEstero(org.apache.xmlbeans.XmlString codiceStatoEstero);

    void unsetCodiceStatoEstero();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty IndirizzoCompleto. Indirizzo.Factory.newInstance would produce an
         * object of the base type, which cannot be cast to this interface.
         */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto newInstance() {
            return (it.pridenex.tributi.input.types.IndirizzoCompleto) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.IndirizzoCompleto.type, null );
        }

        /**
         * Passes the caller's options unchanged; null means defaults.
         */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.input.types.IndirizzoCompleto.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this type as the expected type and casts the result. Malformed
            // XML throws XmlException, and schema validity is only checked by a later validate
            // call.
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.IndirizzoCompleto.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the previous parse, with caller-supplied options.
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.input.types.IndirizzoCompleto.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // XML errors.
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.IndirizzoCompleto.type, null );
        }

        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.input.types.IndirizzoCompleto.type, options );
        }

        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from the URL, then parses it as this type.
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.IndirizzoCompleto.type, null );
        }

        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.input.types.IndirizzoCompleto.type, options );
        }

        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, taking the encoding from the XML declaration or from the bytes
            // themselves.
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.IndirizzoCompleto.type, null );
        }

        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.input.types.IndirizzoCompleto.type, options );
        }

        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.IndirizzoCompleto.type, null );
        }

        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.input.types.IndirizzoCompleto.type, options );
        }

        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds content from a StAX XMLStreamReader.
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.IndirizzoCompleto.type, null );
        }

        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.input.types.IndirizzoCompleto.type, options );
        }

        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM Node to this type.
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.IndirizzoCompleto.type, null );
        }

        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.input.types.IndirizzoCompleto.type, options );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same binding from the deprecated XMLBeans XMLInputStream type.
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.IndirizzoCompleto.type, null );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.tributi.input.types.IndirizzoCompleto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.input.types.IndirizzoCompleto.type, options );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, without
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.IndirizzoCompleto.type, null );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the previous method, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.input.types.IndirizzoCompleto.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
