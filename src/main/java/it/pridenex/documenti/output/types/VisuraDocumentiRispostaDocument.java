/*
 * Declares the typed XMLBeans view of a response document whose root element,
 * VisuraDocumentiRisposta, holds a repeatable list of Documento entries and an optional Errore
 * with an integer code and an optional description. A consumer parses a response through the outer
 * Factory, reads the Documento list by index and checks isSetErrore. A producer creates the
 * document, adds the root with addNewVisuraDocumentiRisposta, then appends entries with
 * addNewDocumento or adds an error. Each nested type binds to its own static type field, and all
 * of them are looked up in the same named schema type system, so every lookup depends on that
 * system being loadable.
 */
package it.pridenex.documenti.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VisuraDocumentiRispostaDocument extends XmlObject {
    /**
     * Looked up when the interface initialises, through this interface's class loader. This handle
     * names the document type, which is distinct from the element type resolved in
     * VisuraDocumentiRisposta.type.
     */
    SchemaType type = /* schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C */ (SchemaType) XmlBeans
            .typeSystemForClassLoader(VisuraDocumentiRispostaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                    "visuradocumentirisposta4630doctype");

    /**
     * Returns the root element; on a document made by newInstance, create the root with
     * addNewVisuraDocumentiRisposta before reading or filling it.
     */
    VisuraDocumentiRisposta getVisuraDocumentiRisposta();

    void setVisuraDocumentiRisposta(VisuraDocumentiRisposta visuraDocumentiRisposta);

    VisuraDocumentiRisposta addNewVisuraDocumentiRisposta();

    /**
     * Unlike the request root, this element extends XmlObject directly and so inherits no shared
     * fields.
     */
    interface VisuraDocumentiRisposta extends XmlObject {
        SchemaType type = /*schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C*/ (SchemaType) XmlBeans
                .typeSystemForClassLoader(VisuraDocumentiRisposta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                        "visuradocumentirisposta292belemtype");

        /**
         * Returns all Documento entries in document order. Valid indexes for the indexed accessors
         * below run from 0 to sizeOfDocumentoArray() - 1.
         */
        Documento[] getDocumentoArray();

        /**
         * Reads one entry by position; for example, index 2 is the third Documento when
         * sizeOfDocumentoArray() returns at least 3.
         */
        Documento getDocumentoArray(int i);

        int sizeOfDocumentoArray();

        /**
         * Replaces the whole list with the given entries, so existing entries that are not in the
         * array no longer appear.
         */
        void setDocumentoArray(Documento[] documentoArray);

        /**
         * Overwrites the single entry at position i and leaves the length of the list unchanged.
         */
        void setDocumentoArray(int i, Documento documento);

        /**
         * Creates an empty Documento at position i and returns it. Entries at i and beyond move up
         * one place, so with three entries, insertNewDocumento(1) leaves the old second entry at
         * index 2.
         */
        Documento insertNewDocumento(int i);

        /**
         * Appends an empty Documento after the last one and returns it for filling; this is the
         * usual way to build the list one entry at a time.
         */
        Documento addNewDocumento();

        /**
         * Removes the entry at i, and later entries shift down. When removing several entries by
         * index, go from the highest index to the lowest so the remaining indexes stay valid.
         */
        void removeDocumento(int i);

        Errore getErrore();

        /**
         * True only when an Errore element is present. The accessors do not tie the error to the
         * Documento list, so a caller should check both.
         */
        boolean isSetErrore();

        void setErrore(Errore errore);

        /**
         * Creates the error element and returns it, to be filled with setCodice and optionally
         * setDescrizione.
         */
        Errore addNewErrore();

        /**
         * Removes the error element, after which isSetErrore returns false.
         */
        void unsetErrore();

        /**
         * Error details. Codice has no isSet/unset pair and is treated as always present, while
         * Descrizione is optional.
         */
        public static interface Errore extends XmlObject {
            SchemaType type = /* schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C */  (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Errore.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                            "errore8d64elemtype");

            /**
             * Returns the numeric code as a primitive int; use xgetCodice when the schema-typed
             * XmlInt view is needed instead.
             */
            int getCodice();

            XmlInt xgetCodice();

            void setCodice(int codice);

            void xsetCodice(XmlInt codice);

            String getDescrizione();

            XmlString xgetDescrizione();

            /**
             * Check this before reading the description, to tell an absent element apart from one
             * that is present.
             */
            boolean isSetDescrizione();

            void setDescrizione(String descrizione);

            void xsetDescrizione(XmlString descrizione);

            /**
             * Removes the description element and leaves only the code.
             */
            void unsetDescrizione();

            /**
             * Creates a bare Errore that is not attached to any response; to add one to a
             * response, use addNewErrore on the root instead.
             */
            public static final class Factory {
                public static Errore newInstance() {
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(
                            Errore.type, null);
                }

                public static Errore newInstance(XmlOptions xmlOptions) {
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(
                            Errore.type, xmlOptions);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates a bare response element outside any document; to build a full response, use the
         * outer Factory followed by addNewVisuraDocumentiRisposta.
         */
        public static final class Factory {
            public static VisuraDocumentiRisposta newInstance() {
                return (VisuraDocumentiRisposta) XmlBeans.getContextTypeLoader()
                        .newInstance(VisuraDocumentiRisposta.type, null);
            }

            public static VisuraDocumentiRisposta newInstance(XmlOptions xmlOptions) {
                return (VisuraDocumentiRisposta) XmlBeans.getContextTypeLoader()
                        .newInstance(VisuraDocumentiRisposta.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method hands VisuraDocumentiRispostaDocument.type to the thread's context type loader
     * and casts the result. The overloads differ only in the input source and in optional
     * XmlOptions, where null means defaults.
     */
    public static final class Factory {
        public static VisuraDocumentiRispostaDocument newInstance() {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VisuraDocumentiRispostaDocument.type, null);
        }

        public static VisuraDocumentiRispostaDocument newInstance(XmlOptions xmlOptions) {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VisuraDocumentiRispostaDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static VisuraDocumentiRispostaDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text into a bound response. The cast assumes the loader returns this
            // document type, so the schema type system must be visible from the thread context
            // class loader.
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VisuraDocumentiRispostaDocument.type, null);
        }

        public static VisuraDocumentiRispostaDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VisuraDocumentiRispostaDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static VisuraDocumentiRispostaDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms add IOException, because reading the
            // source itself can fail.
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VisuraDocumentiRispostaDocument.type, null);
        }

        public static VisuraDocumentiRispostaDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VisuraDocumentiRispostaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRispostaDocument parse(URL url)
                throws XmlException, IOException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(url,
                    VisuraDocumentiRispostaDocument.type, null);
        }

        public static VisuraDocumentiRispostaDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(url,
                    VisuraDocumentiRispostaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRispostaDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    VisuraDocumentiRispostaDocument.type, null);
        }

        public static VisuraDocumentiRispostaDocument parse(
                InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    VisuraDocumentiRispostaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRispostaDocument parse(Reader reader)
                throws XmlException, IOException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    VisuraDocumentiRispostaDocument.type, null);
        }

        public static VisuraDocumentiRispostaDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    VisuraDocumentiRispostaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRispostaDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // The StAX and DOM forms read from a source that is already open, so they declare only
            // XmlException.
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    VisuraDocumentiRispostaDocument.type, null);
        }

        public static VisuraDocumentiRispostaDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    VisuraDocumentiRispostaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRispostaDocument parse(Node domNode)
                throws XmlException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(domNode,
                    VisuraDocumentiRispostaDocument.type, null);
        }

        public static VisuraDocumentiRispostaDocument parse(Node domNode,
                XmlOptions xmlOptions) throws XmlException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(domNode,
                    VisuraDocumentiRispostaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRispostaDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    VisuraDocumentiRispostaDocument.type, null);
        }

        public static VisuraDocumentiRispostaDocument parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    VisuraDocumentiRispostaDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against the response document type as
            // they are read, instead of returning a bound document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    VisuraDocumentiRispostaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    VisuraDocumentiRispostaDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
