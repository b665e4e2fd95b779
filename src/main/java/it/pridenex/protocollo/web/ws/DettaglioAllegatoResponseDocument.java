/*
 * Binds an XML response document whose root element holds an optional "allegato" child of type
 * Allegato and an optional "errore" child of type Errore. Both interfaces resolve their schema
 * type from one shared type system. Each Factory method passes that static type to the thread's
 * context type loader and casts the result back to the interface. To build a response, create the
 * document, call addNewDettaglioAllegatoResponse, then addNewAllegato or addNewErrore. When
 * reading, test isSetAllegato and isSetErrore first, since a getter returns null for an absent
 * child.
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
public interface DettaglioAllegatoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by loading the named type system
     * through this interface's own class loader and picking the document type out of it by handle,
     * so the schema type system resources must be reachable from that loader. Every method of the
     * outer Factory hands this value to the loader, and the instance the loader builds for it
     * implements this interface, which is why the casts there hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DettaglioAllegatoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
                    resolveHandle("dettaglioallegatoresponse825bdoctype");

    /**
     * Gets the "dettaglioAllegatoResponse" element
     */
    DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse getDettaglioAllegatoResponse();

    /**
     * Sets the "dettaglioAllegatoResponse" element
     */
    void setDettaglioAllegatoResponse(DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse dettaglioAllegatoResponse);

    /**
     * Appends and returns a new empty "dettaglioAllegatoResponse" element
     */
    DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse addNewDettaglioAllegatoResponse();

    /**
     * An XML dettaglioAllegatoResponse(@).
     * This is a complex type.
     */
    public interface DettaglioAllegatoResponse extends XmlObject
    {
        /**
         * Type of the root element's content, looked up by handle under the same type system name
         * as the document type. Its Factory can only create free-standing instances; parsed
         * content is reached through getDettaglioAllegatoResponse on a parsed document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DettaglioAllegatoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
                        resolveHandle("dettaglioallegatoresponsedc4aelemtype");

        /**
         * Gets the "allegato" element
         */
        it.pridenex.protocollo.web.ws.Allegato getAllegato();

        /**
         * True if has "allegato" element
         */
        boolean isSetAllegato();

        /**
         * Sets the "allegato" element
         */
        void setAllegato(it.pridenex.protocollo.web.ws.Allegato allegato);

        /**
         * Appends and returns a new empty "allegato" element
         */
        it.pridenex.protocollo.web.ws.Allegato addNewAllegato();

        /**
         * Unsets the "allegato" element
         */
        void unsetAllegato();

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
             * Creates a content instance that belongs to no document; attach it with
             * setDettaglioAllegatoResponse, or skip this step and build the content in place with
             * addNewDettaglioAllegatoResponse.
             */
            public static DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse newInstance() {
              return (DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse) XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse.type, null );
            }

            /**
             * Passes the caller's options to the loader; the no-argument form passes null, which
             * the loader takes as default options.
             */
            public static DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse newInstance(XmlOptions options) {
              return (DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse) XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse.type, options );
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
         * Creates an empty document without a root element; addNewDettaglioAllegatoResponse has to
         * be called before allegato or errore can be set on it.
         */
        public static DettaglioAllegatoResponseDocument newInstance() {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoResponseDocument.type, null );
        }

        public static DettaglioAllegatoResponseDocument newInstance(XmlOptions options) {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DettaglioAllegatoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and throws XmlException on text that
          // is not well-formed XML. Parsing alone does not check the content against the schema,
          // so call validate() on the result when it must conform.
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioAllegatoResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DettaglioAllegatoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioAllegatoResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; file access errors surface as IOException and bad
          // XML as XmlException, so callers handle both.
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DettaglioAllegatoResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DettaglioAllegatoResponseDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL through the loader, with the same split
         * between IOException for access errors and XmlException for bad XML.
         */
        public static DettaglioAllegatoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DettaglioAllegatoResponseDocument.type, null );
        }

        public static DettaglioAllegatoResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DettaglioAllegatoResponseDocument.type, options );
        }

        /**
         * The byte stream's character encoding is worked out from the XML itself, through its
         * declaration or byte-order mark, whereas the Reader forms below receive text the caller
         * has already decoded.
         */
        public static DettaglioAllegatoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DettaglioAllegatoResponseDocument.type, null );
        }

        public static DettaglioAllegatoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DettaglioAllegatoResponseDocument.type, options );
        }

        public static DettaglioAllegatoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DettaglioAllegatoResponseDocument.type, null );
        }

        public static DettaglioAllegatoResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DettaglioAllegatoResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; like the DOM forms it declares
         * only XmlException, unlike the file, URL, stream and reader forms.
         */
        public static DettaglioAllegatoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DettaglioAllegatoResponseDocument.type, null );
        }

        public static DettaglioAllegatoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DettaglioAllegatoResponseDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, such as a Document or an Element taken from another
         * tree.
         */
        public static DettaglioAllegatoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DettaglioAllegatoResponseDocument.type, null );
        }

        public static DettaglioAllegatoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DettaglioAllegatoResponseDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream type, which adds that package's
         * XMLStreamException to the declared exceptions.
         */
        public static DettaglioAllegatoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DettaglioAllegatoResponseDocument.type, null );
        }

        public static DettaglioAllegatoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DettaglioAllegatoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DettaglioAllegatoResponseDocument.type, options );
        }

        /**
         * Rather than building a document, wraps the stream so that its events are checked against
         * the document type while they are read; the caller consumes the returned stream to run
         * the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioAllegatoResponseDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioAllegatoResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
