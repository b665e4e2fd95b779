/*
 * Binds an XML response document whose root element holds an optional "protocolloResponse" child
 * of type ProtocolloResponse and an optional "errore" child of type Errore. The document type and
 * the root content type are looked up by handle in a single shared type system. Every Factory
 * method passes the matching static type to the thread's context type loader and casts what it
 * returns back to the interface. Writers create the document, add the root with
 * addNewDettaglioProtocolloResponse, and then add the children they need through
 * addNewProtocolloResponse or addNewErrore. Readers parse, take the root and check
 * isSetProtocolloResponse and isSetErrore, because the getters return null when a child is absent.
 */
package it.pridenex.protocollo.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public interface DettaglioProtocolloResponseDocument extends XmlObject
{
    /**
     * Set during interface initialisation from the type system loaded through this interface's
     * class loader, so the type system resources must be on that loader's path; the handle picks
     * the document type out of it. Each outer Factory method passes this value on, and the
     * loader's result for it implements this interface, so the casts there hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DettaglioProtocolloResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
                    resolveHandle("dettaglioprotocolloresponsed5b9doctype");

    /**
     * Gets the "dettaglioProtocolloResponse" element
     */
    DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse getDettaglioProtocolloResponse();

    /**
     * Sets the "dettaglioProtocolloResponse" element
     */
    void setDettaglioProtocolloResponse(DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse dettaglioProtocolloResponse);

    /**
     * Appends and returns a new empty "dettaglioProtocolloResponse" element
     */
    DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse addNewDettaglioProtocolloResponse();

    /**
     * An XML dettaglioProtocolloResponse(@).
     * This is a complex type.
     */
    public interface DettaglioProtocolloResponse extends XmlObject
    {
        /**
         * Content type of the root element, taken from the same type system name as the document
         * type. The two optional children, protocolloResponse and errore, sit inside it, and each
         * has its own isSet and unset methods, so a caller can add, test and remove either one
         * independently.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DettaglioProtocolloResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
                        resolveHandle("dettaglioprotocolloresponse9f06elemtype");

        /**
         * Gets the "protocolloResponse" element
         */
        it.pridenex.protocollo.web.ws.ProtocolloResponse getProtocolloResponse();

        /**
         * True if has "protocolloResponse" element
         */
        boolean isSetProtocolloResponse();

        /**
         * Sets the "protocolloResponse" element
         */
        void setProtocolloResponse(it.pridenex.protocollo.web.ws.ProtocolloResponse protocolloResponse);

        /**
         * Appends and returns a new empty "protocolloResponse" element
         */
        it.pridenex.protocollo.web.ws.ProtocolloResponse addNewProtocolloResponse();

        /**
         * Unsets the "protocolloResponse" element
         */
        void unsetProtocolloResponse();

        /**
         * Gets the "errore" element
         */
        it.pridenex.protocollo.web.ws.Errore getErrore();

        /**
         * True if has "errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.protocollo.web.ws.Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.protocollo.web.ws.Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a content instance outside any document, to be attached later with
             * setDettaglioProtocolloResponse; addNewDettaglioProtocolloResponse on an existing
             * document creates it in place instead.
             */
            public static DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse newInstance() {
              return (DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance( DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse.type, null );
            }

            /**
             * Same, but forwards the given options; the no-argument overload sends null, meaning
             * the loader's defaults.
             */
            public static DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse newInstance(XmlOptions options) {
              return (DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance( DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse.type, options );
            }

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
         * Returns a document that has no root element yet, so getDettaglioProtocolloResponse gives
         * null until the root is added with addNewDettaglioProtocolloResponse or set.
         */
        public static DettaglioProtocolloResponseDocument newInstance() {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DettaglioProtocolloResponseDocument.type, null );
        }

        public static DettaglioProtocolloResponseDocument newInstance(XmlOptions options) {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DettaglioProtocolloResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DettaglioProtocolloResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type; text that is not well-formed XML raises
          // XmlException. Conformance to the schema is not checked here and needs a separate
          // validate() call on the result.
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioProtocolloResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DettaglioProtocolloResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioProtocolloResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; failures to read it come out as IOException and malformed content
          // as XmlException.
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DettaglioProtocolloResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DettaglioProtocolloResponseDocument.type, options );
        }

        /**
         * Reads the resource behind the URL through the loader, with I/O problems raised as
         * IOException and bad XML as XmlException.
         */
        public static DettaglioProtocolloResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DettaglioProtocolloResponseDocument.type, null );
        }

        public static DettaglioProtocolloResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DettaglioProtocolloResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, so the encoding is determined from the XML declaration or byte-order
         * mark, unlike the Reader overloads whose text is already decoded by the caller.
         */
        public static DettaglioProtocolloResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DettaglioProtocolloResponseDocument.type, null );
        }

        public static DettaglioProtocolloResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DettaglioProtocolloResponseDocument.type, options );
        }

        /**
         * Reads characters already decoded by the caller, so any encoding named in the XML
         * declaration does not change how they are interpreted.
         */
        public static DettaglioProtocolloResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DettaglioProtocolloResponseDocument.type, null );
        }

        public static DettaglioProtocolloResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DettaglioProtocolloResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events and declares only XmlException, with no
         * IOException, unlike the file, URL, stream and reader overloads.
         */
        public static DettaglioProtocolloResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DettaglioProtocolloResponseDocument.type, null );
        }

        public static DettaglioProtocolloResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DettaglioProtocolloResponseDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, for instance a Document or an Element of a tree
         * obtained elsewhere.
         */
        public static DettaglioProtocolloResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DettaglioProtocolloResponseDocument.type, null );
        }

        public static DettaglioProtocolloResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DettaglioProtocolloResponseDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static DettaglioProtocolloResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DettaglioProtocolloResponseDocument.type, null );
        }

        public static DettaglioProtocolloResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DettaglioProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DettaglioProtocolloResponseDocument.type, options );
        }

        /**
         * Produces no document: it returns a wrapper over the given stream whose events are
         * checked against the document type as the caller reads them, so validation happens only
         * as far as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioProtocolloResponseDocument.type, null );
        }

        /**
         * Same wrapper, with caller options handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioProtocolloResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
