package it.pridenex.rifiuti.input.types;

/**
 * An XML Dichiarante.
 *
 * This is a complex type.
 */
public interface Dichiarante extends Componente {

    /**
     * Dichiarante extends Componente, so instances also carry that type's content. Ruolo has no
     * isSet or unset methods and is therefore required, while Residenza and Domicilio, both
     * Indirizzo, may each be absent. The type is resolved at interface initialisation through this
     * interface's class loader, and the names must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                  Dichiarante.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                                                                  "dichiarante8892type");

    /**
     * Gets the "Residenza" element
     */
    Indirizzo getResidenza();

    /**
     * True if has "Residenza" element
     */
    boolean isSetResidenza();

    /**
     * Sets the "Residenza" element
     */
    void setResidenza(Indirizzo residenza);

    /**
     * Appends and returns a new empty "Residenza" element
     */
    Indirizzo addNewResidenza();

    /**
     * Unsets the "Residenza" element
     */
    void unsetResidenza();

    /**
     * Gets the "Domicilio" element
     */
    Indirizzo getDomicilio();

    /**
     * True if has "Domicilio" element
     */
    boolean isSetDomicilio();

    /**
     * Sets the "Domicilio" element
     */
    void setDomicilio(Indirizzo domicilio);

    /**
     * Appends and returns a new empty "Domicilio" element
     */
    Indirizzo addNewDomicilio();

    /**
     * Unsets the "Domicilio" element
     */
    void unsetDomicilio();

    /**
     * Gets the "Ruolo" element
     */
    Codifica getRuolo();

    /**
     * Sets the "Ruolo" element
     */
    void setRuolo(Codifica ruolo);

    /**
     * Appends and returns a new empty "Ruolo" element
     */
    Codifica addNewRuolo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no Ruolo. It is not schema-valid until setRuolo or addNewRuolo has
         * been called.
         */
        public static Dichiarante newInstance() {
            // The type loader comes from the current thread's context class loader. Null options
            // apply the library defaults.
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dichiarante.type, null);
        }

        /**
         * The options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static Dichiarante newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dichiarante.type,
                    options);
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>. There are several
         * <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param xmlAsString The string containing the XML text.
         * @throws org.apache.xmlbeans.XmlException The thrown exception wraps the original cause of the error.
         */
        public static Dichiarante parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Mismatched content throws XmlException. Full schema validation, for example to catch
            // a missing Ruolo, still needs validate() on the result.
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Dichiarante.type,
                    null);
        }

        public static Dichiarante parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Dichiarante.type,
                    options);
        }

        /**
         * Parses the XML text contained in <code>file</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * Throws an {@link java.io.IOException} if a problem occurs reading from the
         * file.
         * @param file the file from which to load an XML document
         * @throws org.apache.xmlbeans.XmlException The thrown exception wraps the original cause of the problem.
         */
        public static Dichiarante parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file surfaces as IOException; malformed or mismatched content surfaces
            // as XmlException.
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Dichiarante.type, null);
        }

        public static Dichiarante parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Dichiarante.type,
                    options);
        }

        /**
         * Parses the XML text found at <code>u</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param u the URL object representing the location from which to load an XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         * Throws an {@link java.io.IOException} if a problem occurs reading from the
         * URL.
         */
        public static Dichiarante parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // as IOException.
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Dichiarante.type, null);
        }

        public static Dichiarante parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Dichiarante.type, options);
        }

        /**
         * Parses the XML text contained in <code>is</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param is an InputStream being the source of the XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         * Throws an {@link java.io.IOException} if a problem occurs reading from the
         * InputStream.
         */
        public static Dichiarante parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded according to the XML declaration or byte-order mark; the
            // Reader overload receives characters that are already decoded.
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Dichiarante.type, null);
        }

        public static Dichiarante parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Dichiarante.type,
                    options);
        }

        /**
         * Parses the XML text contained in <code>r</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param r a Reader being the source of the XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         * Throws an {@link java.io.IOException} if a problem occurs reading from the
         * Reader.
         */
        public static Dichiarante parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Dichiarante.type, null);
        }

        public static Dichiarante parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Dichiarante.type, options);
        }

        /**
         * Parses the XML text contained in <code>sr</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param sr an XMLStreamReader being the source of the XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         */
        public static Dichiarante parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Dichiarante.type, null);
        }

        public static Dichiarante parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Dichiarante.type,
                    options);
        }

        /**
         * Parses the XML rooted at <code>node</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param node a Node that is the root of the XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         */
        public static Dichiarante parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // The node must hold content matching this type, otherwise XmlException is thrown.
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Dichiarante.type,
                    null);
        }

        public static Dichiarante parse(org.w3c.dom.Node node,
                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Dichiarante.type,
                    options);
        }

        public static Dichiarante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream and throws its
            // XMLStreamException, not the javax.xml.stream one.
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Dichiarante.type, null);
        }

        public static Dichiarante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Dichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Dichiarante.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis. Validation against Dichiarante happens as events are
            // read from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, Dichiarante.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, Dichiarante.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
