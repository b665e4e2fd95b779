/*
 * Binds an XML request document whose root is a nuovoProtocolloProvvisorioRequest element to typed
 * Java objects through Apache XMLBeans. The outer interface gets, sets or appends that root. The
 * nested NuovoProtocolloProvvisorioRequest interface manages one optional child,
 * protocolloRequest, typed as ProtocolloProvvisorioRequest, with isSet and unset. Each interface
 * holds a static SchemaType, and every Factory method passes it to the current thread's context
 * type loader, which creates, parses or validates matching content. Building a request usually
 * runs Factory.newInstance, then addNewNuovoProtocolloProvvisorioRequest, then
 * addNewProtocolloRequest, and then fills the returned ProtocolloProvvisorioRequest; an incoming
 * request instead comes from one of the parse overloads.
 */
package it.pridenex.protocollo.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It contains the bean representation of the XML subtree
 * rooted at element nuovoProtocolloProvvisorioRequest.
 *
 * This is a complex type.
 */
public interface NuovoProtocolloProvvisorioRequestDocument extends XmlObject {
    /**
     * Computed once, at first initialization of the interface: the type system is located by name
     * through this interface's class loader, and the handle selects the document type. Every outer
     * Factory method forwards this value, so a wrong handle here would make each of them build or
     * expect the wrong kind of document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuovoProtocolloProvvisorioRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("nuovoprotocolloprovvisoriorequest24f5doctype");

    /**
     * Gets the "nuovoProtocolloProvvisorioRequest" element.
     */
    NuovoProtocolloProvvisorioRequest getNuovoProtocolloProvvisorioRequest();

    /**
     * Sets the "nuovoProtocolloProvvisorioRequest" element.
     */
    void setNuovoProtocolloProvvisorioRequest(NuovoProtocolloProvvisorioRequest nuovoProtocolloProvvisorioRequest);

    /**
     * Appends and returns a new empty "nuovoProtocolloProvvisorioRequest" element.
     */
    NuovoProtocolloProvvisorioRequest addNewNuovoProtocolloProvvisorioRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request document; until the root is set or appended,
         * getNuovoProtocolloProvvisorioRequest has nothing to return. Passing null as options asks
         * the loader for its default behaviour.
         */
        public static NuovoProtocolloProvvisorioRequestDocument newInstance() {
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        /**
         * Creation with caller-chosen XmlOptions in place of the defaults.
         */
        public static NuovoProtocolloProvvisorioRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the whole string to this document type. Badly formed XML, or a root that is
            // not this request element, raises XmlException, so a returned value always satisfies
            // the cast.
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds its content; I/O problems come out as IOException, content
            // problems as XmlException.
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL and parses it, with the same two failure paths
            // as the file form.
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and lets the XML declaration determine the encoding; the stream is
            // not closed for the caller.
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration plays no part.
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader, starting at the reader's current event; the reader must
            // therefore be positioned at the start of the content to bind.
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM tree; the node passed should be the Document or the request
            // element itself so that the typed result matches.
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Binds from the XMLBeans XMLInputStream event source, which adds XMLStreamException
            // to the possible failures.
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        public static NuovoProtocolloProvvisorioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is checked against the request document type as it is
            // read, giving validation without building a full bean tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NuovoProtocolloProvvisorioRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NuovoProtocolloProvvisorioRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML nuovoProtocolloProvvisorioRequest element.
     *
     * This is a complex type.
     */
    public interface NuovoProtocolloProvvisorioRequest extends XmlObject {
        /**
         * Element-level type of the request root, taken from the same type system; it is what the
         * nested Factory instantiates and what getNuovoProtocolloProvvisorioRequest returns.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuovoProtocolloProvvisorioRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("nuovoprotocolloprovvisoriorequest2e7eelemtype");

        /**
         * Gets the "protocolloRequest" element.
         */
        ProtocolloProvvisorioRequest getProtocolloRequest();

        /**
         * True if has "protocolloRequest" element.
         */
        boolean isSetProtocolloRequest();

        /**
         * Sets the "protocolloRequest" element.
         */
        void setProtocolloRequest(ProtocolloProvvisorioRequest protocolloRequest);

        /**
         * Appends and returns a new empty "protocolloRequest" element.
         */
        ProtocolloProvvisorioRequest addNewProtocolloRequest();

        /**
         * Unsets the "protocolloRequest" element.
         */
        void unsetProtocolloRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty request element whose protocolloRequest child starts
             * unset; it joins a document only through setNuovoProtocolloProvvisorioRequest on the
             * outer interface. No parse overloads exist at this level, so incoming XML is read
             * through the outer document's Factory.
             */
            public static NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest newInstance() {
              return (NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest.type, null);
            }

            /**
             * Same creation, applying the caller's XmlOptions.
             */
            public static NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
