package it.pridenex.protocollo.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML mittente(@).
 *
 * This is a complex type.
 */
public interface Mittente extends XmlObject {
    /**
     * A named type rather than a document, so it carries no element name of its own. It comes from
     * the same type system string as the other types in this package. If loading fails here,
     * initialising this interface fails, and so does every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mittente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("mittente4428type");

    /**
     * Gets the "PersonaFisica" element.
     */
    PersonaFisica getPersonaFisica();

    /**
     * True if has "PersonaFisica" element.
     */
    boolean isSetPersonaFisica();

    /**
     * Sets the "PersonaFisica" element.
     */
    void setPersonaFisica(PersonaFisica personaFisica);

    /**
     * Appends and returns a new empty "PersonaFisica" element.
     */
    PersonaFisica addNewPersonaFisica();

    /**
     * Unsets the "PersonaFisica" element.
     */
    void unsetPersonaFisica();

    /**
     * Gets the "PersonaGiuridica" element.
     */
    PersonaGiuridica getPersonaGiuridica();

    /**
     * True if has "PersonaGiuridica" element.
     */
    boolean isSetPersonaGiuridica();

    /**
     * Sets the "PersonaGiuridica" element.
     */
    void setPersonaGiuridica(PersonaGiuridica personaGiuridica);

    /**
     * Appends and returns a new empty "PersonaGiuridica" element.
     */
    PersonaGiuridica addNewPersonaGiuridica();

    /**
     * Unsets the "PersonaGiuridica" element.
     */
    void unsetPersonaGiuridica();

    /**
     * Gets the "Indirizzo" element.
     */
    java.lang.String getIndirizzo();

    /**
     * Gets (as xml) the "Indirizzo" element.
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();

    /**
     * True if has "Indirizzo" element.
     */
    boolean isSetIndirizzo();

    /**
     * Sets the "Indirizzo" element.
     */
    void setIndirizzo(java.lang.String indirizzo);

    /**
     * Sets (as xml) the "Indirizzo" element.
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);

    /**
     * Unsets the "Indirizzo" element.
     */
    void unsetIndirizzo();

    /**
     * Gets the "Comune" element.
     */
    java.lang.String getComune();

    /**
     * Gets (as xml) the "Comune" element.
     */
    org.apache.xmlbeans.XmlString xgetComune();

    /**
     * True if has "Comune" element.
     */
    boolean isSetComune();

    /**
     * Sets the "Comune" element.
     */
    void setComune(java.lang.String comune);

    /**
     * Sets (as xml) the "Comune" element.
     */
    void xsetComune(org.apache.xmlbeans.XmlString comune);

    /**
     * Unsets the "Comune" element.
     */
    void unsetComune();

    /**
     * Gets the "Nazione" element.
     */
    java.lang.String getNazione();

    /**
     * Gets (as xml) the "Nazione" element.
     */
    org.apache.xmlbeans.XmlString xgetNazione();

    /**
     * True if has "Nazione" element.
     */
    boolean isSetNazione();

    /**
     * Sets the "Nazione" element.
     */
    void setNazione(java.lang.String nazione);

    /**
     * Sets (as xml) the "Nazione" element.
     */
    void xsetNazione(org.apache.xmlbeans.XmlString nazione);

    /**
     * Unsets the "Nazione" element.
     */
    void unsetNazione();

    /**
     * Gets the PEC e-mail element.
     */
    java.lang.String getPecEmail();

    /**
     * Gets (as xml) the PEC e-mail element.
     */
    org.apache.xmlbeans.XmlString xgetPecEmail();

    /**
     * Sets the PEC e-mail element.
     */
    void setPecEmail(java.lang.String pecEmail);

    /**
     * Sets (as xml) the PEC e-mail element.
     */
    void xsetPecEmail(org.apache.xmlbeans.XmlString pecEmail);

    /**
     * Gets the "Email" element.
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element.
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * Sets the "Email" element.
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element.
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has none of its child elements. PersonaFisica, PersonaGiuridica,
         * Indirizzo, Comune and Nazione each have an isSet and an unset. PecEmail and Email have
         * neither, so their presence can only be told from get or xget returning null.
         */
        public static Mittente newInstance() {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mittente.type, null);
        }

        /**
         * The no-argument overload above passes null, which means library defaults.
         */
        public static Mittente newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mittente.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Mittente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not validate the result against this type, so call validate()
            // when the content must be checked. Malformed XML ends in XmlException.
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Mittente.type, null);
        }

        /**
         * These options affect only this parse; null behaves like the overload above.
         */
        public static Mittente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Mittente.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Mittente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads read the content themselves. A read
            // failure surfaces as IOException, kept apart from XmlException for bad XML.
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Mittente.type, null);
        }

        public static Mittente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Mittente.type, options);
        }

        public static Mittente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Mittente.type, null);
        }

        public static Mittente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Mittente.type, options);
        }

        /**
         * The content is read as bytes, so the XML declaration or byte-order mark decides the
         * encoding. With the Reader overload below, the caller has already decoded the characters.
         */
        public static Mittente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Mittente.type, null);
        }

        public static Mittente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Mittente.type, options);
        }

        public static Mittente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Mittente.type, null);
        }

        public static Mittente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Mittente.type, options);
        }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static Mittente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Mittente.type, null);
        }

        public static Mittente parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Mittente.type, options);
        }

        /**
         * Works from an existing DOM node instead of text.
         */
        public static Mittente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Mittente.type, null);
        }

        public static Mittente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Mittente.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from the
         * javax.xml.stream overloads above.
         */
        public static Mittente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Mittente.type, null);
        }

        public static Mittente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Mittente.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against the mittente type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mittente.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mittente.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
