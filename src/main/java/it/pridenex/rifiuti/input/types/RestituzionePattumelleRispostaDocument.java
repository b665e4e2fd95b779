/*
 * Gives typed read and write access to an XML document whose root element is
 * restituzionePattumelleRisposta, built on XmlBeans. A caller gets a document through the outer
 * Factory: newInstance gives an empty one, and a parse overload reads existing XML. The caller
 * then reaches the root through getRestituzionePattumelleRisposta, or creates it with
 * addNewRestituzionePattumelleRisposta. The root's three children, codiceRichiesta,
 * dataInserimentoRichiesta and errore, each have isSet and unset, so a reader should test isSet
 * before relying on a getter. Every factory method hands its source to the thread context type
 * loader together with one of the two static SchemaType fields, which ties the result to the
 * matching interface.
 */
package it.pridenex.rifiuti.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root element is a {@link RestituzionePattumelleRisposta}.
 */
public interface RestituzionePattumelleRispostaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named compiled schema type
     * system, loaded through this interface's own class loader. Every outer Factory method passes
     * this SchemaType, so the loader builds an object of this document type. As an interface field
     * it is implicitly public, static and final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestituzionePattumelleRispostaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("restituzionepattumellerispostaa24fdoctype");

    /**
     * Gets the "restituzionePattumelleRisposta" element
     */
    RestituzionePattumelleRisposta getRestituzionePattumelleRisposta();

    /**
     * Sets the "restituzionePattumelleRisposta" element
     */
    void setRestituzionePattumelleRisposta(RestituzionePattumelleRisposta restituzionePattumelleRisposta);

    /**
     * Appends and returns a new empty "restituzionePattumelleRisposta" element
     */
    RestituzionePattumelleRisposta addNewRestituzionePattumelleRisposta();

    /**
     * An XML restituzionePattumelleRisposta element.
     * <p/>
     * This is a complex type.
     */
    interface RestituzionePattumelleRisposta extends XmlObject {
        /**
         * Looked up by its own handle in the same type system as the document type, so the root
         * element and its document come from one compiled schema. Inside this nested interface the
         * name type refers to this field and not the outer one, which is why the nested Factory
         * builds the element type rather than the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestituzionePattumelleRisposta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("restituzionepattumellerisposta9bbaelemtype");

        /**
         * Gets the "codiceRichiesta" element
         */
        String getCodiceRichiesta();

        /**
         * Gets (as xml) the "codiceRichiesta" element
         */
        XmlString xgetCodiceRichiesta();

        /**
         * True if has "codiceRichiesta" element
         */
        boolean isSetCodiceRichiesta();

        /**
         * Sets the "codiceRichiesta" element
         */
        void setCodiceRichiesta(String codiceRichiesta);

        /**
         * Sets (as xml) the "codiceRichiesta" element
         */
        void xsetCodiceRichiesta(XmlString codiceRichiesta);

        /**
         * Unsets the "codiceRichiesta" element
         */
        void unsetCodiceRichiesta();

        /**
         * Gets the "dataInserimentoRichiesta" element
         */
        Calendar getDataInserimentoRichiesta();

        /**
         * Gets (as xml) the "dataInserimentoRichiesta" element
         */
        XmlDate xgetDataInserimentoRichiesta();

        /**
         * True if has "dataInserimentoRichiesta" element
         */
        boolean isSetDataInserimentoRichiesta();

        /**
         * Sets the "dataInserimentoRichiesta" element
         */
        void setDataInserimentoRichiesta(Calendar dataInserimentoRichiesta);

        /**
         * Sets (as xml) the "dataInserimentoRichiesta" element
         */
        void xsetDataInserimentoRichiesta(XmlDate dataInserimentoRichiesta);

        /**
         * Unsets the "dataInserimentoRichiesta" element
         */
        void unsetDataInserimentoRichiesta();

        /**
         * Gets the "errore" element
         */
        Errore getErrore();

        /**
         * True if has "errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone element of the response type, not wrapped in any document. To
             * place it under a document root, pass it to setRestituzionePattumelleRisposta.
             */
            public static RestituzionePattumelleRisposta newInstance() {
                // Passing null makes the loader use its default options.
                return (RestituzionePattumelleRisposta) XmlBeans.getContextTypeLoader().newInstance(RestituzionePattumelleRisposta.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged to
             * the loader.
             */
            public static RestituzionePattumelleRisposta newInstance(XmlOptions options) {
                return (RestituzionePattumelleRisposta) XmlBeans.getContextTypeLoader().newInstance(RestituzionePattumelleRisposta.type, options);
            }

            /** no public constructor */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. The root must be added with
         * addNewRestituzionePattumelleRisposta before any of its children can be set.
         */
        public static RestituzionePattumelleRispostaDocument newInstance() {
            // The cast holds because the loader is asked for exactly this document type.
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RestituzionePattumelleRispostaDocument.type, null);
        }

        /**
         * Options are forwarded as given, so null here behaves like the no-argument overload,
         * which itself passes null.
         */
        public static RestituzionePattumelleRispostaDocument newInstance(XmlOptions options) {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RestituzionePattumelleRispostaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RestituzionePattumelleRispostaDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type. Malformed text surfaces
            // as XmlException; no IOException is declared because the input is already in memory.
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestituzionePattumelleRispostaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RestituzionePattumelleRispostaDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so a failure to open or read it raises IOException, while
            // content that cannot be parsed raises XmlException.
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * Opens and reads the URL, with the same split: IOException for access failures,
         * XmlException for bad content.
         */
        public static RestituzionePattumelleRispostaDocument parse(URL u) throws XmlException, IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * Byte-oriented source; use the Reader overload when the text is already decoded into
         * characters.
         */
        public static RestituzionePattumelleRispostaDocument parse(InputStream is) throws XmlException, IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * Character-oriented source, so the characters are taken as already decoded.
         */
        public static RestituzionePattumelleRispostaDocument parse(Reader r) throws XmlException, IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a standard StAX XMLStreamReader supplied by
         * the caller.
         */
        public static RestituzionePattumelleRispostaDocument parse(XMLStreamReader sr) throws XmlException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text. Only XmlException is
         * declared for this in-memory source.
         */
        public static RestituzionePattumelleRispostaDocument parse(Node node) throws XmlException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream rather than the standard StAX reader,
         * which is why XMLStreamException from that package is declared alongside XmlException.
         */
        public static RestituzionePattumelleRispostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RestituzionePattumelleRispostaDocument.type, null);
        }

        public static RestituzionePattumelleRispostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestituzionePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RestituzionePattumelleRispostaDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper over xis that validates against this document
         * type, so invalid input is detected as the caller reads events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestituzionePattumelleRispostaDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestituzionePattumelleRispostaDocument.type, options);
        }

        /** no public ctor */
        private Factory() {
        }
    }
}
