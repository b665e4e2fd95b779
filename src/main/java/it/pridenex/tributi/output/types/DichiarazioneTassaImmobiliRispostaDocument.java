package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface DichiarazioneTassaImmobiliRispostaDocument extends XmlObject {

    /**
     * Schema type of the whole document. It is resolved once, when this interface is first
     * initialized, through this interface's own class loader. The type-system name is the same one
     * every type in this package uses, so all of them resolve from one type system. If that type
     * system cannot be found from this loader, the failure appears as an initialization error the
     * first time the interface is used.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DichiarazioneTassaImmobiliRispostaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("dichiarazionetassaimmobilirisposta26b5doctype");

    /**
     * Gets the "DichiarazioneTassaImmobiliRisposta" element
     */
    DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta getDichiarazioneTassaImmobiliRisposta();

    /**
     * Sets the "DichiarazioneTassaImmobiliRisposta" element
     */
    void setDichiarazioneTassaImmobiliRisposta(
            DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta dichiarazioneTassaImmobiliRisposta);

    /**
     * Appends and returns a new empty "DichiarazioneTassaImmobiliRisposta" element
     */
    DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta addNewDichiarazioneTassaImmobiliRisposta();

    /**
     * An XML DichiarazioneTassaImmobiliRisposta element.
     *
     * This is a complex type.
     */
    public interface DichiarazioneTassaImmobiliRisposta extends
            org.apache.xmlbeans.XmlObject {

        /**
         * Type of the root element's content, a handle separate from the document type above. The
         * content is a list of Situazione entries, which may be empty, and an optional Errore.
         * Check isSetErrore before calling getErrore, because an absent Errore is not handed back
         * as an empty element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("dichiarazionetassaimmobilirisposta3afcelemtype");

        /**
         * Gets array of all "Situazione" elements
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili[] getSituazioneArray();

        /**
         * Gets ith "Situazione" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili getSituazioneArray(int i);

        /**
         * Returns number of "Situazione" element
         */
        int sizeOfSituazioneArray();

        /**
         * Sets array of all "Situazione" element
         */
        void setSituazioneArray(it.pridenex.tributi.output.types.DatiTassaImmobili[] situazioneArray);

        /**
         * Sets ith "Situazione" element
         */
        void setSituazioneArray(int i,
                                it.pridenex.tributi.output.types.DatiTassaImmobili situazione);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Situazione" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili insertNewSituazione(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Situazione" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili addNewSituazione();

        /**
         * Removes the ith "Situazione" element
         */
        void removeSituazione(int i);

        /**
         * Gets the "Errore" element
         */
        DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.Errore getErrore();

        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "Errore" element
         */
        void setErrore(
                DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.Errore errore);

        /**
         * Appends and returns a new empty "Errore" element
         */
        DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.Errore addNewErrore();

        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();

        /**
         * An XML Errore element.
         *
         * This is a complex type.
         */
        public interface Errore extends org.apache.xmlbeans.XmlObject {

            /**
             * Type of the Errore content. Codice has no isSet or unset accessor, so it is a
             * required element. Descrizione is optional and should be checked with
             * isSetDescrizione before it is read.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.Errore.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("errore48b5elemtype");

            /**
             * Gets the "Codice" element
             */
            int getCodice();

            /**
             * Gets (as xml) the "Codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();

            /**
             * Sets the "Codice" element
             */
            void setCodice(int codice);

            /**
             * Sets (as xml) the "Codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);

            /**
             * Gets the "Descrizione" element
             */
            java.lang.String getDescrizione();

            /**
             * Gets (as xml) the "Descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();

            /**
             * True if has "Descrizione" element
             */
            boolean isSetDescrizione();

            /**
             * Sets the "Descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);

            /**
             * Sets (as xml) the "Descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

            /**
             * Unsets the "Descrizione" element
             */
            void unsetDescrizione();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.Errore newInstance() {
                    // Creates a free-standing Errore that belongs to no response. To build one
                    // inside an existing response, call addNewErrore on that response instead.
                    return (DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.Errore.type, null);
                }

                public static DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options go straight to the loader. The no-argument overload passes null,
                    // which keeps the loader's defaults.
                    return (DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.Errore.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta newInstance() {
                // Creates a detached response element with no Situazione entries and no Errore.
                return (DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.type, null);
            }

            public static DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DichiarazioneTassaImmobiliRispostaDocument newInstance() {
            // The new document has no root element yet. Call
            // addNewDichiarazioneTassaImmobiliRisposta before filling or reading it.
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }

        public static DichiarazioneTassaImmobiliRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a string into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must be a complete XML document whose root element matches this document
            // type. A different root element is rejected with XmlException rather than returned
            // under this type. Parsing does not check the content against the schema; call
            // validate() on the result for that.
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a string into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same root-element check as above. The options only tune how the loader parses; they
            // do not relax the type match.
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a File into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The two failures stay separate: IOException when the file cannot be read, and
            // XmlException when its content is not well-formed XML or has the wrong root element.
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a File into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a URL into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched during this call, so a network or access failure arrives
            // as IOException before any XML is checked.
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a URL into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a InputStream into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the character encoding comes from the XML declaration or byte-order mark,
            // following the XML parsing rules.
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a InputStream into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a Reader into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a Reader into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a XMLStreamReader into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The stream reader is consumed by this call and cannot be read again afterwards.
            // XmlException is the only checked exception declared, so stream errors have to be
            // reported through it.
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a XMLStreamReader into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a Node into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a Node into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }

        /**
         * Parses the XML text provided as a XMLInputStream into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException are the XmlBeans streaming types, not the
            // javax.xml.stream ones taken by the XMLStreamReader overload.
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }

        /**
         * Parses the XML text provided as a XMLInputStream into an instance of the associated type.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DichiarazioneTassaImmobiliRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneTassaImmobiliRispostaDocument.type, options);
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneTassaImmobiliRispostaDocument.type, null);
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
