/*
 * Defines the XMLBeans document view of a DichiarazioneTassaImmobiliInputRisposta XML document and
 * the element types nested in it. The document type wraps one root element, whose interface holds
 * the IdPratica, DataInserimento, NumeroProtocollo and Errore children; Errore in turn holds a
 * Codice integer and a Descrizione string. Only the outer Factory can parse XML, while the nested
 * Factory classes create empty instances only. To read a response, parse it, call
 * getDichiarazioneTassaImmobiliInputRisposta, then check isSet before each optional part. To build
 * one, call newInstance, then addNew for the root, then its setters and addNewErrore.
 */
package it.pridenex.tributi.input.types;

import org.apache.xmlbeans.XmlObject;

public interface DichiarazioneTassaImmobiliInputRispostaDocument extends XmlObject {
    /**
     * Schema type of the whole document rather than of its root element: an object of this type
     * holds the root as its single child. It is resolved from the same named type system as
     * Dichiarazione, through this interface's class loader, when the interface is first
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("dichiarazionetassaimmobiliinputrisposta58bcdoctype");

    /**
     * Returns the root element. On a document just created with newInstance, add the root with
     * addNewDichiarazioneTassaImmobiliInputRisposta before working with its children.
     */
    DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta getDichiarazioneTassaImmobiliInputRisposta();

    /**
     * Sets the root from an element object built elsewhere, for example one made with the root's
     * own nested Factory.
     */
    void setDichiarazioneTassaImmobiliInputRisposta(it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta dichiarazioneTassaImmobiliInputRisposta);

    /**
     * Creates an empty root element in this document and returns it, ready for its setters and
     * addNewErrore.
     */
    DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta addNewDichiarazioneTassaImmobiliInputRisposta();

    /**
     * Content of the root element. Every one of its four children has isSet and unset, so a
     * response may carry any mix of them, and readers should check isSet before relying on a
     * value.
     */
    public interface DichiarazioneTassaImmobiliInputRisposta extends XmlObject {
        /**
         * Type of the root element's content. It is resolved by its own handle in the same type
         * system and is distinct from the document type above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("dichiarazionetassaimmobiliinputrisposta8739elemtype");

        /**
         * IdPratica is an optional string: getIdPratica gives its text, xgetIdPratica gives the
         * XmlString value, and unsetIdPratica removes the element altogether.
         */
        java.lang.String getIdPratica();

        org.apache.xmlbeans.XmlString xgetIdPratica();

        boolean isSetIdPratica();

        void setIdPratica(java.lang.String idPratica);

        void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica);

        void unsetIdPratica();

        /**
         * DataInserimento is an XmlDateTime, unlike the XmlDate fields of Dichiarazione. Its
         * Calendar's time-of-day fields therefore carry meaning, not just the date.
         */
        java.util.Calendar getDataInserimento();

        org.apache.xmlbeans.XmlDateTime xgetDataInserimento();

        boolean isSetDataInserimento();

        void setDataInserimento(java.util.Calendar dataInserimento);

        void xsetDataInserimento(org.apache.xmlbeans.XmlDateTime dataInserimento);

        void unsetDataInserimento();

        /**
         * NumeroProtocollo follows the same optional-string pattern as IdPratica.
         */
        java.lang.String getNumeroProtocollo();

        org.apache.xmlbeans.XmlString xgetNumeroProtocollo();

        boolean isSetNumeroProtocollo();

        void setNumeroProtocollo(java.lang.String numeroProtocollo);

        void xsetNumeroProtocollo(org.apache.xmlbeans.XmlString numeroProtocollo);

        void unsetNumeroProtocollo();

        /**
         * Errore is a complex child with no xget form. getErrore returns the nested Errore object,
         * and isSetErrore tells whether the response carries one at all.
         */
        DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore getErrore();

        boolean isSetErrore();

        void setErrore(it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore errore);

        /**
         * Creates the Errore element in place for the caller to fill with setCodice and,
         * optionally, setDescrizione.
         */
        DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore addNewErrore();

        /**
         * Removes the Errore element together with its Codice and Descrizione.
         */
        void unsetErrore();

        /**
         * Error detail carried inside the root: an integer Codice and an optional Descrizione
         * string. It has its own schema type handle and Factory but no parse methods.
         */
        public interface Errore extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("errored9a0elemtype");

            /**
             * getCodice converts the element text to a Java int, and xgetCodice returns the XmlInt
             * value. Codice has no isSet or unset, so the interface offers no presence test for
             * it.
             */
            int getCodice();

            org.apache.xmlbeans.XmlInt xgetCodice();

            /**
             * setCodice writes the number as the element's text. xsetCodice takes an XmlInt
             * instead, for example one read with xgetCodice from another Errore.
             */
            void setCodice(int codice);

            void xsetCodice(org.apache.xmlbeans.XmlInt codice);

            java.lang.String getDescrizione();

            org.apache.xmlbeans.XmlString xgetDescrizione();

            /**
             * Descrizione is optional: check isSetDescrizione before relying on it, and call
             * unsetDescrizione to drop it.
             */
            boolean isSetDescrizione();

            void setDescrizione(java.lang.String descrizione);

            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

            void unsetDescrizione();

            /**
             * Creates empty Errore objects only, with no parse. An Errore read from XML comes from
             * parsing the whole document and calling getErrore, and a standalone instance made
             * here can be attached with setErrore.
             */
            public static final class Factory {
                public static DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore newInstance() {
                    return (DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore.type,
                                    null);
                }

                public static DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates a root element object outside any document. To place it into a document, use
         * setDichiarazioneTassaImmobiliInputRisposta.
         */
        public static final class Factory {
            public static DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta newInstance() {
                return (DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.type,
                                null);
            }

            public static DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Factory for the whole document and the only place in this file that reads XML. All its
     * methods resolve through the thread's context type loader with the document type, and the
     * forms without options pass null to use the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewDichiarazioneTassaImmobiliInputRisposta next when building a response.
         */
        public static DichiarazioneTassaImmobiliInputRispostaDocument newInstance() {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            options);
        }

        /**
         * Parses the text and returns the document. XmlException is raised when the text is not
         * well-formed or its root element does not match this document type. Full schema
         * validation is not done here, so call validate() on the result when that matters.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures reading the
         * source, and otherwise behave like the String form.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            options);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            options);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            options);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            options);
        }

        /**
         * The StAX reader and DOM node forms start from input that is already tokenized or parsed,
         * so they declare only XmlException.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            options);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream and may also throw that API's XMLStreamException.
         */
        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            options);
        }

        /**
         * Returns a wrapper over xis that checks the events it passes on against the document type
         * as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
