/*
 * Binds an XML document whose root is a messaggio element to typed Java objects through Apache
 * XMLBeans. The document interface gets, sets or appends that root. Its nested Messaggio interface
 * reads and writes three optional children: an identificatore subtree, a descrizioneMessaggio
 * string and a primaRegistrazione subtree, each with isSet and unset. Each interface holds a
 * static SchemaType, and every Factory method passes that type to the current thread's context
 * type loader, which creates or parses a matching instance. A caller either starts from
 * Factory.newInstance and calls addNewMessaggio, or obtains a filled tree from a parse overload,
 * and then works on the children.
 */
package it.pridenex.protocollo.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It contains the bean representation of the XML subtree
 * rooted at element messaggio.
 *
 * This is a complex type.
 */
public interface MessaggioDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * looked up through the class loader that loaded MessaggioDocument, and resolveHandle picks
     * the document type out of it. All Factory methods of the outer interface pass this value on,
     * so it alone decides what they build or accept; an error in this lookup surfaces at that
     * first initialization, before any Factory call returns.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessaggioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("messaggioe591doctype");

    /**
     * Gets the "messaggio" element.
     */
    MessaggioDocument.Messaggio getMessaggio();

    /**
     * Sets the "messaggio" element.
     */
    void setMessaggio(MessaggioDocument.Messaggio messaggio);

    /**
     * Appends and returns a new empty "messaggio" element.
     */
    MessaggioDocument.Messaggio addNewMessaggio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no messaggio root yet, so getMessaggio has nothing to
         * return until setMessaggio or addNewMessaggio is called; a null options argument makes
         * the loader use its defaults.
         */
        public static MessaggioDocument newInstance() {
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessaggioDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static MessaggioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessaggioDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MessaggioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the entire string as XML and binds it to this document type, so the cast only
            // succeeds on a normal return; malformed XML, or a root element that is not a valid
            // messaggio document, ends in XmlException instead.
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessaggioDocument.type, null);
        }

        public static MessaggioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessaggioDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MessaggioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and binds the file's content in one call; failure to read the file is reported
            // as IOException, separate from the XmlException raised for bad content.
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessaggioDocument.type, null);
        }

        public static MessaggioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessaggioDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * fetching and XmlException for content.
         */
        public static MessaggioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessaggioDocument.type, null);
        }

        public static MessaggioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessaggioDocument.type, options);
        }

        /**
         * Consumes the byte stream and leaves closing it to the caller; the character encoding
         * comes from the XML itself, unless the options given to the next overload say otherwise.
         */
        public static MessaggioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessaggioDocument.type, null);
        }

        public static MessaggioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessaggioDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding declared inside the XML has no effect
         * on how the text is read.
         */
        public static MessaggioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessaggioDocument.type, null);
        }

        public static MessaggioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessaggioDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events starting at its current position, so
         * the reader must sit on the start of the document or element to bind.
         */
        public static MessaggioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessaggioDocument.type, null);
        }

        public static MessaggioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessaggioDocument.type, options);
        }

        /**
         * Binds an existing W3C DOM node; the node should be a Document or the messaggio element
         * itself for the typed result to match.
         */
        public static MessaggioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessaggioDocument.type, null);
        }

        public static MessaggioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessaggioDocument.type, options);
        }

        /**
         * Same binding, driven by the XMLBeans XMLInputStream event API, which can also raise
         * XMLStreamException while it reads events.
         */
        public static MessaggioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessaggioDocument.type, null);
        }

        public static MessaggioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessaggioDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they pass
         * through, so invalid content raises an error during reading, without first building a
         * full object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessaggioDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessaggioDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML messaggio element.
     *
     * This is a complex type.
     */
    public interface Messaggio extends XmlObject {
        /**
         * Element-level schema type, resolved from the same type system as the document type; code
         * that creates a Messaggio on its own through the nested Factory gets an instance of this
         * type, detached from any document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Messaggio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("messaggioddb6elemtype");

        /**
         * Gets the "identificatore" element.
         */
        IdentificatoreDocument.Identificatore getIdentificatore();

        /**
         * True if has "identificatore" element.
         */
        boolean isSetIdentificatore();

        /**
         * Sets the "identificatore" element.
         */
        void setIdentificatore(IdentificatoreDocument.Identificatore identificatore);

        /**
         * Appends and returns a new empty "identificatore" element.
         */
        IdentificatoreDocument.Identificatore addNewIdentificatore();

        /**
         * Unsets the "identificatore" element.
         */
        void unsetIdentificatore();

        /**
         * Gets the "descrizioneMessaggio" element.
         */
        java.lang.String getDescrizioneMessaggio();

        /**
         * Gets (as xml) the "descrizioneMessaggio" element.
         */
        org.apache.xmlbeans.XmlString xgetDescrizioneMessaggio();

        /**
         * True if has "descrizioneMessaggio" element.
         */
        boolean isSetDescrizioneMessaggio();

        /**
         * Sets the "descrizioneMessaggio" element.
         */
        void setDescrizioneMessaggio(java.lang.String descrizioneMessaggio);

        /**
         * Sets (as xml) the "descrizioneMessaggio" element.
         */
        void xsetDescrizioneMessaggio(org.apache.xmlbeans.XmlString descrizioneMessaggio);

        /**
         * Unsets the "descrizioneMessaggio" element.
         */
        void unsetDescrizioneMessaggio();

        /**
         * Gets the "primaRegistrazione" element.
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione getPrimaRegistrazione();

        /**
         * True if has "primaRegistrazione" element.
         */
        boolean isSetPrimaRegistrazione();

        /**
         * Sets the "primaRegistrazione" element.
         */
        void setPrimaRegistrazione(PrimaRegistrazioneDocument.PrimaRegistrazione primaRegistrazione);

        /**
         * Appends and returns a new empty "primaRegistrazione" element.
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione addNewPrimaRegistrazione();

        /**
         * Unsets the "primaRegistrazione" element.
         */
        void unsetPrimaRegistrazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Offers only creation, no parsing: a standalone Messaggio starts empty, with every
             * optional child unset, and must be attached through MessaggioDocument.setMessaggio to
             * become part of a document.
             */
            public static MessaggioDocument.Messaggio newInstance() {
              return (MessaggioDocument.Messaggio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessaggioDocument.Messaggio.type, null);
            }

            /**
             * Same as above, with caller-supplied XmlOptions.
             */
            public static MessaggioDocument.Messaggio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessaggioDocument.Messaggio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessaggioDocument.Messaggio.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
