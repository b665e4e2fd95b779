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
 * An XML document whose root element is a {@link RestituzionePattumelleRichiesta}.
 */
public interface RestituzionePattumelleRichiestaDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system from this interface's class loader and looking up the document type by its handle.
     * Every factory method below passes this value, so the system name and the handle must match
     * the schema classes on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestituzionePattumelleRichiestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("restituzionepattumellerichiesta2812doctype");

    /**
     * Gets the "restituzionePattumelleRichiesta" element
     */
    RestituzionePattumelleRichiesta getRestituzionePattumelleRichiesta();

    /**
     * Sets the "restituzionePattumelleRichiesta" element
     */
    void setRestituzionePattumelleRichiesta(RestituzionePattumelleRichiesta restituzionePattumelleRichiesta);

    /**
     * Appends and returns a new empty "restituzionePattumelleRichiesta" element
     */
    RestituzionePattumelleRichiesta addNewRestituzionePattumelleRichiesta();

    /**
     * An XML restituzionePattumelleRichiesta element.
     * <p/>
     * This is a complex type.
     */
    interface RestituzionePattumelleRichiesta extends XmlObject {
        /**
         * This is the type of the root element itself, taken from the same type system as the
         * document type. Getters return null when an element is absent from the XML. Only
         * dichiarante has isSet and unset, so it is the one element here that can be tested for
         * and removed. The documento methods take a zero-based index i. insertNewDocumento(i)
         * moves the element at i, and every one after it, back by one place. dataRichiesta is an
         * xs:date (see xgetDataRichiesta), so a Calendar set on it keeps only what a date and time
         * zone can hold.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestituzionePattumelleRichiesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("restituzionepattumellerichiestacb28elemtype");

        /**
         * Gets the "idPratica" element
         */
        String getIdPratica();

        /**
         * Gets (as xml) the "idPratica" element
         */
        XmlString xgetIdPratica();

        /**
         * Sets the "idPratica" element
         */
        void setIdPratica(String idPratica);

        /**
         * Sets (as xml) the "idPratica" element
         */
        void xsetIdPratica(XmlString idPratica);

        /**
         * Gets the "assegnatario" element
         */
        Richiedente getAssegnatario();

        /**
         * Sets the "assegnatario" element
         */
        void setAssegnatario(Richiedente assegnatario);

        /**
         * Appends and returns a new empty "assegnatario" element
         */
        Richiedente addNewAssegnatario();

        /**
         * Gets the "codiceTariAssegnatario" element
         */
        CodiceTariAssegnatario getCodiceTariAssegnatario();

        /**
         * Sets the "codiceTariAssegnatario" element
         */
        void setCodiceTariAssegnatario(CodiceTariAssegnatario codiceTariAssegnatario);

        /**
         * Appends and returns a new empty "codiceTariAssegnatario" element
         */
        CodiceTariAssegnatario addNewCodiceTariAssegnatario();

        /**
         * Gets the "dichiarante" element
         */
        Dichiarante getDichiarante();

        /**
         * True if has "dichiarante" element
         */
        boolean isSetDichiarante();

        /**
         * Sets the "dichiarante" element
         */
        void setDichiarante(Dichiarante dichiarante);

        /**
         * Appends and returns a new empty "dichiarante" element
         */
        Dichiarante addNewDichiarante();

        /**
         * Unsets the "dichiarante" element
         */
        void unsetDichiarante();

        /**
         * Gets the "attrezzaturaRestituita" element
         */
        KitAttrezzaturaRaccolta getAttrezzaturaRestituita();

        /**
         * Sets the "attrezzaturaRestituita" element
         */
        void setAttrezzaturaRestituita(KitAttrezzaturaRaccolta attrezzaturaRestituita);

        /**
         * Appends and returns a new empty "attrezzaturaRestituita" element
         */
        KitAttrezzaturaRaccolta addNewAttrezzaturaRestituita();

        /**
         * Gets the "motivoRestituizione" element
         */
        Codifica getMotivoRestituizione();

        /**
         * Sets the "motivoRestituizione" element
         */
        void setMotivoRestituizione(Codifica motivoRestituizione);

        /**
         * Appends and returns a new empty "motivoRestituizione" element
         */
        Codifica addNewMotivoRestituizione();

        /**
         * Gets array of all "documento" elements
         */
        Documento[] getDocumentoArray();

        /**
         * Gets ith "documento" element
         */
        Documento getDocumentoArray(int i);

        /**
         * Returns number of "documento" element
         */
        int sizeOfDocumentoArray();

        /**
         * Sets array of all "documento" element
         */
        void setDocumentoArray(Documento[] documentoArray);

        /**
         * Sets ith "documento" element
         */
        void setDocumentoArray(int i, Documento documento);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        Documento insertNewDocumento(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        Documento addNewDocumento();

        /**
         * Removes the ith "documento" element
         */
        void removeDocumento(int i);

        /**
         * Gets the "dataRichiesta" element
         */
        Calendar getDataRichiesta();

        /**
         * Gets (as xml) the "dataRichiesta" element
         */
        XmlDate xgetDataRichiesta();

        /**
         * Sets the "dataRichiesta" element
         */
        void setDataRichiesta(Calendar dataRichiesta);

        /**
         * Sets (as xml) the "dataRichiesta" element
         */
        void xsetDataRichiesta(XmlDate dataRichiesta);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The instance is not wrapped in a RestituzionePattumelleRichiestaDocument. This
             * factory offers only newInstance, so to read one from XML, parse the enclosing
             * document and call getRestituzionePattumelleRichiesta.
             */
            public static RestituzionePattumelleRichiesta newInstance() {
                return (RestituzionePattumelleRichiesta) XmlBeans.getContextTypeLoader().newInstance(RestituzionePattumelleRichiesta.type, null);
            }

            /**
             * Passing null options behaves like the no-argument form, which passes null itself.
             */
            public static RestituzionePattumelleRichiesta newInstance(XmlOptions options) {
                return (RestituzionePattumelleRichiesta) XmlBeans.getContextTypeLoader().newInstance(RestituzionePattumelleRichiesta.type, options);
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
         * The new document is empty. Add or set the root element with
         * addNewRestituzionePattumelleRichiesta or setRestituzionePattumelleRichiesta before it
         * holds a request. The type loader comes from the thread context class loader, so that
         * loader must be able to see the type system named in type.
         */
        public static RestituzionePattumelleRichiestaDocument newInstance() {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument newInstance(XmlOptions options) {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(RestituzionePattumelleRichiestaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RestituzionePattumelleRichiestaDocument parse(String xmlAsString) throws XmlException {
            // The parse overloads differ only in the source they read. Each one passes type as the
            // expected document type, and input whose root element does not match it is rejected
            // with XmlException. The content is not checked against the schema, so call validate()
            // on the result before relying on required elements being present. Null options fall
            // back to the defaults, as the one-argument forms do.
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestituzionePattumelleRichiestaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RestituzionePattumelleRichiestaDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException. Malformed XML surfaces as
            // XmlException.
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, RestituzionePattumelleRichiestaDocument.type, options);
        }

        public static RestituzionePattumelleRichiestaDocument parse(URL u) throws XmlException, IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, RestituzionePattumelleRichiestaDocument.type, options);
        }

        /**
         * A byte stream is decoded by the XML parser, from the declaration or byte order mark. A
         * Reader, below, supplies characters that are already decoded.
         */
        public static RestituzionePattumelleRichiestaDocument parse(InputStream is) throws XmlException, IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, RestituzionePattumelleRichiestaDocument.type, options);
        }

        public static RestituzionePattumelleRichiestaDocument parse(Reader r) throws XmlException, IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, RestituzionePattumelleRichiestaDocument.type, options);
        }

        public static RestituzionePattumelleRichiestaDocument parse(XMLStreamReader sr) throws XmlException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, RestituzionePattumelleRichiestaDocument.type, options);
        }

        public static RestituzionePattumelleRichiestaDocument parse(Node node) throws XmlException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, RestituzionePattumelleRichiestaDocument.type, options);
        }

        public static RestituzionePattumelleRichiestaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static RestituzionePattumelleRichiestaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestituzionePattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, RestituzionePattumelleRichiestaDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestituzionePattumelleRichiestaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestituzionePattumelleRichiestaDocument.type, options);
        }

        /** no public ctor */
        private Factory() {
        }
    }
}
