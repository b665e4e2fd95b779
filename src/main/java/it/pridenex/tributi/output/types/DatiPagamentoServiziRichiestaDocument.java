/*
 * Declares a typed XML view of a request document that wraps one datiPagamentoServiziRichiesta
 * element of six fields: three strings, two doubles and a Calendar date. Each field has an isSet
 * and an unset accessor, so any of them may be absent. Callers get a document in one of two ways:
 * they parse existing XML through the outer Factory, or they call Factory.newInstance and then
 * addNewDatiPagamentoServiziRichiesta and fill the returned element through its setters. Every
 * read and write goes through the returned element. The document wrapper only holds that single
 * root child.
 */
package it.pridenex.tributi.output.types;

public interface DatiPagamentoServiziRichiestaDocument
        extends
            org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the schema type of the whole document by handle in a named type system, loaded with
     * this interface's own class loader. The field is set when the interface is initialised, and
     * every Factory call below passes it to the loader. The other type fields use the same system
     * name, so they all resolve inside that one loaded system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DatiPagamentoServiziRichiestaDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
        "datipagamentoservizirichiestabe60doctype");

    /**
     * Returns the root element through which all six fields are read. For a document that was just
     * created and never filled, check the result before using it.
     */
    DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta getDatiPagamentoServiziRichiesta();
    void setDatiPagamentoServiziRichiesta(
            DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta datiPagamentoServiziRichiesta);
    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * in place with the setters below. This is the usual step after Factory.newInstance, because a
     * new document starts without the element.
     */
    DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta addNewDatiPagamentoServiziRichiesta();

    /**
     * An XML datiPagamentoServiziRichiesta element.
     *
     * This is a complex type.
     */
    interface DatiPagamentoServiziRichiesta
            extends
                org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element alone, used by the element-level Factory to create a
         * standalone instance that is not wrapped in a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DatiPagamentoServiziRichiesta.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
            "datipagamentoservizirichiesta8346elemtype");

        /**
         * Each field has six accessors. get and set work on a plain Java value, while xget and
         * xset work on the schema-typed XmlString. isSet reports whether the element is present,
         * and unset removes it. For strings, use isSet rather than comparing values when you need
         * to know whether the field was sent at all.
         */
        java.lang.String getCodiceFiscale();
        org.apache.xmlbeans.XmlString xgetCodiceFiscale();
        boolean isSetCodiceFiscale();
        void setCodiceFiscale(java.lang.String codiceFiscale);
        void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
        void unsetCodiceFiscale();

        /**
         * Same six-accessor pattern as codiceFiscale, applied to identificativoPagamento.
         */
        java.lang.String getIdentificativoPagamento();
        org.apache.xmlbeans.XmlString xgetIdentificativoPagamento();
        boolean isSetIdentificativoPagamento();
        void setIdentificativoPagamento(java.lang.String identificativoPagamento);
        void xsetIdentificativoPagamento(
            org.apache.xmlbeans.XmlString identificativoPagamento);
        void unsetIdentificativoPagamento();

        java.lang.String getIdentificativoCredito();
        org.apache.xmlbeans.XmlString xgetIdentificativoCredito();
        boolean isSetIdentificativoCredito();
        void setIdentificativoCredito(java.lang.String identificativoCredito);
        void xsetIdentificativoCredito(org.apache.xmlbeans.XmlString identificativoCredito);
        void unsetIdentificativoCredito();

        /**
         * getImportoPagato returns a primitive double, which cannot be null. An absent element and
         * a stored value cannot be told apart through the getter, so call isSetImportoPagato
         * first. xgetImportoPagato gives the typed XmlDouble when the lexical form matters.
         */
        double getImportoPagato();
        org.apache.xmlbeans.XmlDouble xgetImportoPagato();
        boolean isSetImportoPagato();
        void setImportoPagato(double importoPagato);
        void xsetImportoPagato(org.apache.xmlbeans.XmlDouble importoPagato);
        void unsetImportoPagato();

        /**
         * Same as importoPagato: a primitive double, so use isSetCommissioni to tell a missing
         * element apart from a zero amount.
         */
        double getCommissioni();
        org.apache.xmlbeans.XmlDouble xgetCommissioni();
        boolean isSetCommissioni();
        void setCommissioni(double commissioni);
        void xsetCommissioni(org.apache.xmlbeans.XmlDouble commissioni);
        void unsetCommissioni();

        /**
         * The date is exchanged as a java.util.Calendar. Through xget and xset it becomes an
         * XmlDateTime, which keeps the schema's dateTime form, including any time-zone part.
         */
        java.util.Calendar getDataPagamento();
        org.apache.xmlbeans.XmlDateTime xgetDataPagamento();
        boolean isSetDataPagamento();
        void setDataPagamento(java.util.Calendar dataPagamento);
        void xsetDataPagamento(org.apache.xmlbeans.XmlDateTime dataPagamento);
        void unsetDataPagamento();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a detached element of this type from the context type loader with default
             * options. This Factory has no parse methods, so to read XML, parse the whole document
             * with the outer Factory and call getDatiPagamentoServiziRichiesta.
             */
            public static DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta newInstance() {
                return (DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta.type, null);
            }

            public static DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document through the context type loader. A null options argument means
         * the library defaults. The document still needs addNewDatiPagamentoServiziRichiesta
         * before it holds any data.
         */
        public static DatiPagamentoServiziRichiestaDocument newInstance() {
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                DatiPagamentoServiziRichiestaDocument.type, null);
        }

        public static DatiPagamentoServiziRichiestaDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                DatiPagamentoServiziRichiestaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatiPagamentoServiziRichiestaDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows the same route. It asks the context type loader to
            // parse the input as this document's schema type, then casts the result to this
            // interface. Passing the type is what makes the cast hold. XmlException signals input
            // that cannot be parsed into this type.
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DatiPagamentoServiziRichiestaDocument.type, null);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                DatiPagamentoServiziRichiestaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatiPagamentoServiziRichiestaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Read failures surface as IOException, separate from
            // XmlException.
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                DatiPagamentoServiziRichiestaDocument.type, null);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                DatiPagamentoServiziRichiestaDocument.type, options);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL. Fetch errors come back as IOException.
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                DatiPagamentoServiziRichiestaDocument.type, null);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                DatiPagamentoServiziRichiestaDocument.type, options);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, which the XML parser decodes, so the encoding comes from
            // the XML itself rather than from the caller.
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                DatiPagamentoServiziRichiestaDocument.type, null);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                DatiPagamentoServiziRichiestaDocument.type, options);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, where decoding has already been done by the Reader.
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                DatiPagamentoServiziRichiestaDocument.type, null);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                DatiPagamentoServiziRichiestaDocument.type, options);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, positioned wherever the caller left it.
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                DatiPagamentoServiziRichiestaDocument.type, null);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                DatiPagamentoServiziRichiestaDocument.type, options);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this typed document instead of parsing text.
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                DatiPagamentoServiziRichiestaDocument.type, null);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                DatiPagamentoServiziRichiestaDocument.type, options);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, which adds XMLStreamException as a possible
            // failure.
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                DatiPagamentoServiziRichiestaDocument.type, null);
        }

        public static DatiPagamentoServiziRichiestaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatiPagamentoServiziRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                DatiPagamentoServiziRichiestaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // they are read. No object is built, and invalid content is reported through the
            // declared exceptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, DatiPagamentoServiziRichiestaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, DatiPagamentoServiziRichiestaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
