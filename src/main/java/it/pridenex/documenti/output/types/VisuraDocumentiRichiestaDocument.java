/*
 * Declares the typed XMLBeans view of a request document whose single root element,
 * VisuraDocumentiRichiesta, carries a service code, an optional year and an optional document id,
 * in addition to whatever Contribuente supplies. A caller gets an empty document from
 * Factory.newInstance and then adds the root with addNewVisuraDocumentiRichiesta, or gets a filled
 * one from a Factory.parse overload. Both paths bind to the static type field, so that field must
 * resolve when the interface is first loaded. Element values are then read and written with
 * get/set for plain Java values, or with xget/xset for the schema-typed XmlString and XmlInt
 * views.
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

public interface VisuraDocumentiRichiestaDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises, by loading the named schema type system
     * through this interface's own class loader and looking up the document-type handle. Every
     * Factory method passes this value, so the type system must be reachable from that class
     * loader.
     */
    SchemaType type = /* schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C */ (SchemaType) XmlBeans
            .typeSystemForClassLoader(VisuraDocumentiRichiestaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                    "visuradocumentirichiesta1871doctype");

    /**
     * Returns the root element of this document; on a document made by newInstance, build the root
     * with addNewVisuraDocumentiRichiesta before filling it.
     */
    VisuraDocumentiRichiesta getVisuraDocumentiRichiesta();

    void setVisuraDocumentiRichiesta(VisuraDocumentiRichiesta visuraDocumentiRichiesta);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill;
     * when building a request from scratch, use this instead of setVisuraDocumentiRichiesta.
     */
    VisuraDocumentiRichiesta addNewVisuraDocumentiRichiesta();

    /**
     * Root element content. It extends Contribuente, so those fields sit alongside the ones
     * declared here. CodiceServizio has no isSet/unset pair, unlike Anno and IdDocumento, so the
     * accessors treat it as always present.
     */
    interface VisuraDocumentiRichiesta extends Contribuente {
        SchemaType type = /* schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C */ (SchemaType) XmlBeans
                .typeSystemForClassLoader(VisuraDocumentiRichiesta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                        "visuradocumentirichiesta6e97elemtype");

        String getCodiceServizio();

        /**
         * Typed view of the same value that getCodiceServizio returns; use the x-forms when the
         * schema-level object is needed rather than a Java String.
         */
        XmlString xgetCodiceServizio();

        void setCodiceServizio(String codiceServizio);

        void xsetCodiceServizio(XmlString codiceServizio);

        int getAnno();

        XmlInt xgetAnno();

        /**
         * True only when the optional Anno element is present; check it before trusting getAnno,
         * because a primitive int cannot signal absence.
         */
        boolean isSetAnno();

        void setAnno(int anno);

        void xsetAnno(XmlInt anno);

        /**
         * Removes the Anno element entirely, after which isSetAnno returns false. Setting a value
         * does not do this, since any int, including 0, still counts as present.
         */
        void unsetAnno();

        String getIdDocumento();

        XmlString xgetIdDocumento();

        /**
         * Same presence check as isSetAnno, applied to the optional document id.
         */
        boolean isSetIdDocumento();

        void setIdDocumento(String idDocumento);

        void xsetIdDocumento(XmlString idDocumento);

        /**
         * Removes IdDocumento in the same way unsetAnno removes the year.
         */
        void unsetIdDocumento();

        /**
         * Creates only a bare element of this type, outside any VisuraDocumentiRichiestaDocument;
         * parsing is offered only by the outer Factory.
         */
        public static final class Factory {
            public static VisuraDocumentiRichiesta newInstance() {
                return (VisuraDocumentiRichiesta) XmlBeans.getContextTypeLoader().newInstance(
                        VisuraDocumentiRichiesta.type, null);
            }

            public static VisuraDocumentiRichiesta newInstance(XmlOptions xmlOptions) {
                return (VisuraDocumentiRichiesta) XmlBeans.getContextTypeLoader().newInstance(
                        VisuraDocumentiRichiesta.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method hands VisuraDocumentiRichiestaDocument.type to the context type loader and
     * casts the result. The overloads differ only in the input source and in whether XmlOptions
     * are passed; null options mean default behaviour.
     */
    public static final class Factory {
        public static VisuraDocumentiRichiestaDocument newInstance() {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VisuraDocumentiRichiestaDocument.type, null);
        }

        public static VisuraDocumentiRichiestaDocument newInstance(XmlOptions xmlOptions) {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VisuraDocumentiRichiestaDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static VisuraDocumentiRichiestaDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as a whole XML document and casts the result to this interface. The
            // context type loader comes from the current thread, so the schema type system must
            // also be visible from the thread context class loader.
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VisuraDocumentiRichiestaDocument.type, null);
        }

        public static VisuraDocumentiRichiestaDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VisuraDocumentiRichiestaDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static VisuraDocumentiRichiestaDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VisuraDocumentiRichiestaDocument.type, null);
        }

        public static VisuraDocumentiRichiestaDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VisuraDocumentiRichiestaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRichiestaDocument parse(URL url)
                throws XmlException, IOException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(url,
                    VisuraDocumentiRichiestaDocument.type, null);
        }

        public static VisuraDocumentiRichiestaDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(url,
                    VisuraDocumentiRichiestaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRichiestaDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    VisuraDocumentiRichiestaDocument.type, null);
        }

        public static VisuraDocumentiRichiestaDocument parse(
                InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    VisuraDocumentiRichiestaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRichiestaDocument parse(Reader reader)
                throws XmlException, IOException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    VisuraDocumentiRichiestaDocument.type, null);
        }

        public static VisuraDocumentiRichiestaDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    VisuraDocumentiRichiestaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRichiestaDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // The StAX and DOM forms read from a source that is already open, so they declare only
            // XmlException.
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    VisuraDocumentiRichiestaDocument.type, null);
        }

        public static VisuraDocumentiRichiestaDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    VisuraDocumentiRichiestaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRichiestaDocument parse(Node domNode)
                throws XmlException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(domNode,
                    VisuraDocumentiRichiestaDocument.type, null);
        }

        public static VisuraDocumentiRichiestaDocument parse(Node domNode,
                XmlOptions xmlOptions) throws XmlException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(domNode,
                    VisuraDocumentiRichiestaDocument.type, xmlOptions);
        }

        public static VisuraDocumentiRichiestaDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    VisuraDocumentiRichiestaDocument.type, null);
        }

        public static VisuraDocumentiRichiestaDocument parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    VisuraDocumentiRichiestaDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against the request document type as
            // they are read, instead of returning a bound document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    VisuraDocumentiRichiestaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    VisuraDocumentiRichiestaDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
