package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface DichiarazioneTassaRifiutiRichiestaDocument extends XmlObject {

    /**
     * Schema type of the request document. It is looked up under the same type-system name as the
     * response types, so request and response types come from one type system.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DichiarazioneTassaRifiutiRichiestaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("dichiarazionetassarifiutirichiesta307edoctype");

    /**
     * Gets the "DichiarazioneTassaRifiutiRichiesta" element
     */
    DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta getDichiarazioneTassaRifiutiRichiesta();

    /**
     * Sets the "DichiarazioneTassaRifiutiRichiesta" element
     */
    void setDichiarazioneTassaRifiutiRichiesta(
            DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta dichiarazioneTassaRifiutiRichiesta);

    /**
     * Appends and returns a new empty "DichiarazioneTassaRifiutiRichiesta" element
     */
    DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta addNewDichiarazioneTassaRifiutiRichiesta();

    /**
     * An XML DichiarazioneTassaRifiutiRichiesta element.
     *
     * This is a complex type.
     */
    public interface DichiarazioneTassaRifiutiRichiesta extends
            it.pridenex.tributi.output.types.IdContribuente {

        /**
         * Type of the request element's content. It extends IdContribuente, so a request also
         * carries the elements declared there. AnnoInizio and AnnoFine are both optional, and
         * their int getters cannot signal that a value is missing. Check isSetAnnoInizio and
         * isSetAnnoFine before relying on the years, and use the unset methods to make a year
         * absent again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("dichiarazionetassarifiutirichiestad49celemtype");

        /**
         * Gets the "AnnoInizio" element
         */
        int getAnnoInizio();

        /**
         * Gets (as xml) the "AnnoInizio" element
         */
        org.apache.xmlbeans.XmlInt xgetAnnoInizio();

        /**
         * True if has "AnnoInizio" element
         */
        boolean isSetAnnoInizio();

        /**
         * Sets the "AnnoInizio" element
         */
        void setAnnoInizio(int annoInizio);

        /**
         * Sets (as xml) the "AnnoInizio" element
         */
        void xsetAnnoInizio(org.apache.xmlbeans.XmlInt annoInizio);

        /**
         * Unsets the "AnnoInizio" element
         */
        void unsetAnnoInizio();

        /**
         * Gets the "AnnoFine" element
         */
        int getAnnoFine();

        /**
         * Gets (as xml) the "AnnoFine" element
         */
        org.apache.xmlbeans.XmlInt xgetAnnoFine();

        /**
         * True if has "AnnoFine" element
         */
        boolean isSetAnnoFine();

        /**
         * Sets the "AnnoFine" element
         */
        void setAnnoFine(int annoFine);

        /**
         * Sets (as xml) the "AnnoFine" element
         */
        void xsetAnnoFine(org.apache.xmlbeans.XmlInt annoFine);

        /**
         * Unsets the "AnnoFine" element
         */
        void unsetAnnoFine();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta newInstance() {
                // Creates a detached request element with neither year present. Both isSet checks
                // return false until a setter runs.
                return (DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta.type, null);
            }

            public static DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are handed to the loader unchanged. Null, as passed by the other
                // overload, means the loader's defaults.
                return (DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DichiarazioneTassaRifiutiRichiestaDocument newInstance() {
            // Empty document with no root element. addNewDichiarazioneTassaRifiutiRichiesta
            // creates the root in place, while the setter takes an element built elsewhere.
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }

        public static DichiarazioneTassaRifiutiRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a string into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Any document whose root element is not the request element is rejected with
            // XmlException. The years and the IdContribuente elements are not checked against the
            // schema here; call validate() on the result for that.
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a string into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a File into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException. Malformed XML or a foreign root element
            // raises XmlException instead.
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a File into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a URL into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched while this call runs, so a failure to reach the URL is
            // reported as IOException.
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a URL into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a InputStream into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding is taken from the XML declaration or byte-order mark, not
            // from the platform default.
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a InputStream into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a Reader into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text already decoded by the Reader, so the declared encoding in the XML has no
            // effect on decoding.
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a Reader into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a XMLStreamReader into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading advances the StAX reader, and it is spent once this returns. Stream problems
            // can only surface as XmlException.
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a XMLStreamReader into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a Node into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a Node into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a XMLInputStream into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream types, whose XMLStreamException is distinct from the
            // javax.xml.stream exception of the same name.
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a XMLInputStream into an instance of the associated type.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DichiarazioneTassaRifiutiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }

        /**
         * Validates the XML text wrapped by the specified XMLInputStream so that it can be parsed as an instance of
         * the associated type.
         *
         * Like a cursor, the underlying XMLInputStream object needs to be reset to the start of the document to
         * re-use it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }

        /**
         * Validates the XML text wrapped by the specified XMLInputStream so that it can be parsed as an instance of
         * the associated type.
         *
         * Like a cursor, the underlying XMLInputStream object needs to be reset to the start of the document to
         * re-use it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
