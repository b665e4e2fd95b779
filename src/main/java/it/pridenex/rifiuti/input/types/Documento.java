package it.pridenex.rifiuti.input.types;

/**
 * An XML Documento.
 *
 * This is a complex type.
 */
public interface Documento extends org.apache.xmlbeans.XmlObject {

    /**
     * Nome, Contenuto and ContentType have no isSet or unset methods and are therefore required;
     * Titolo and Descrizione are optional. Contenuto is base64Binary: the byte[] accessors work on
     * decoded bytes, and the x-accessors work on the encoded XML value. For example, a 3-byte
     * array becomes 4 base64 characters, and a 4-byte array becomes 8 characters including
     * padding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                  Documento.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                                                                  "documento1b2ctype");

    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "Nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();

    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);

    /**
     * Gets the "Titolo" element
     */
    java.lang.String getTitolo();

    /**
     * Gets (as xml) the "Titolo" element
     */
    org.apache.xmlbeans.XmlString xgetTitolo();

    /**
     * True if has "Titolo" element
     */
    boolean isSetTitolo();

    /**
     * Sets the "Titolo" element
     */
    void setTitolo(java.lang.String titolo);

    /**
     * Sets (as xml) the "Titolo" element
     */
    void xsetTitolo(org.apache.xmlbeans.XmlString titolo);

    /**
     * Unsets the "Titolo" element
     */
    void unsetTitolo();

    /**
     * Gets the "Descrizione" element
     */
    java.lang.String getDescrizione();

    /**
     * Gets (as xml) the "Descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();

    /**
     * True if has "Descrizione" element
     */
    boolean isSetDescrizione();

    /**
     * Sets the "Descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);

    /**
     * Sets (as xml) the "Descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

    /**
     * Unsets the "Descrizione" element
     */
    void unsetDescrizione();

    /**
     * Gets the "Contenuto" element
     */
    byte[] getContenuto();

    /**
     * Gets (as xml) the "Contenuto" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContenuto();

    /**
     * Sets the "Contenuto" element
     */
    void setContenuto(byte[] contenuto);

    /**
     * Sets (as xml) the "Contenuto" element
     */
    void xsetContenuto(org.apache.xmlbeans.XmlBase64Binary contenuto);

    /**
     * Gets the "ContentType" element
     */
    java.lang.String getContentType();

    /**
     * Gets (as xml) the "ContentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();

    /**
     * Sets the "ContentType" element
     */
    void setContentType(java.lang.String contenttype);

    /**
     * Sets (as xml) the "ContentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contenttype);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no Nome, Contenuto or ContentType. It is not schema-valid until all
         * three are set.
         */
        public static Documento newInstance() {
            // The type loader comes from the current thread's context class loader. Null options
            // apply the library defaults.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Documento.type, null);
        }

        /**
         * The options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static Documento newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Documento.type,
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
        public static Documento parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Contenuto arrives as base64 text, so the XML is about four thirds the size of the
            // embedded bytes. For example, a 3000000-byte content becomes 4000000 characters of
            // input. Mismatched content throws XmlException; full validation still needs
            // validate().
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Documento.type,
                    null);
        }

        public static Documento parse(java.lang.String xmlAsString,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Documento.type,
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
        public static Documento parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file surfaces as IOException; malformed or mismatched content surfaces
            // as XmlException.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Documento.type, null);
        }

        public static Documento parse(java.io.File file,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Documento.type, options);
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
        public static Documento parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // as IOException.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Documento.type, null);
        }

        public static Documento parse(java.net.URL u,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Documento.type, options);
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
        public static Documento parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded according to the XML declaration or byte-order mark; the
            // Reader overload receives characters that are already decoded.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Documento.type, null);
        }

        public static Documento parse(java.io.InputStream is,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Documento.type, options);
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
        public static Documento parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Documento.type, null);
        }

        public static Documento parse(java.io.Reader r,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Documento.type, options);
        }

        /**
         * Parses the XML text contained in <code>sr</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param sr an XMLStreamReader being the source of the XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         */
        public static Documento parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Documento.type, null);
        }

        public static Documento parse(javax.xml.stream.XMLStreamReader sr,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Documento.type, options);
        }

        /**
         * Parses the XML rooted at <code>node</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param node a Node that is the root of the XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         */
        public static Documento parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // The node must hold content matching this type, otherwise XmlException is thrown.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Documento.type, null);
        }

        public static Documento parse(org.w3c.dom.Node node,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Documento.type, options);
        }

        public static Documento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream and throws its
            // XMLStreamException, not the javax.xml.stream one.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Documento.type, null);
        }

        public static Documento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Documento.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis. Validation against Documento happens as events are
            // read from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Documento.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Documento.type,
                    options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
