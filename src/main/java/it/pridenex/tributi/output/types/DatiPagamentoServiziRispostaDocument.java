/*
 * Declares a typed XML view of a response document whose single datiPagamentoServiziRisposta
 * element carries an optional identificativoOperazione string and an optional errore child. The
 * errore child holds an int codice and an optional descrizione string. A caller usually parses the
 * response through the outer Factory and reads the root element. Because isSetErrore exists, it
 * can check whether errore is present before reading its fields. To build a response, call
 * Factory.newInstance, then addNewDatiPagamentoServiziRisposta, then set identificativoOperazione
 * or call addNewErrore and fill the returned Errore. All three type fields resolve their handles
 * in the same named type system as the request document.
 */
package it.pridenex.tributi.output.types;

public interface DatiPagamentoServiziRispostaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole response document, resolved when the interface is initialised and
     * passed to every loader call in the outer Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DatiPagamentoServiziRispostaDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
        "datipagamentoservizirisposta3f4bdoctype");

    /**
     * Entry point to the response data. A freshly created document has no root child until
     * addNewDatiPagamentoServiziRisposta is called.
     */
    DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta getDatiPagamentoServiziRisposta();
    void setDatiPagamentoServiziRisposta(
            DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta datiPagamentoServiziRisposta);
    /**
     * Adds the root element to this document and returns it for filling. Use this instead of
     * building a separate element when composing a response from scratch.
     */
    DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta addNewDatiPagamentoServiziRisposta();

    /**
     * An XML datiPagamentoServiziRisposta element.
     *
     * This is a complex type.
     */
    interface DatiPagamentoServiziRisposta extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the response element alone, used by its own Factory to make detached instances.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DatiPagamentoServiziRisposta.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
            "datipagamentoservizirisposta8e3celemtype");

        /**
         * identificativoOperazione follows the get, xget, isSet, set, xset and unset pattern. The
         * plain getter works on a Java String, and the x-variants use the schema-typed XmlString.
         * isSet and unset control whether the element appears at all.
         */
        java.lang.String getIdentificativoOperazione();
        org.apache.xmlbeans.XmlString xgetIdentificativoOperazione();
        boolean isSetIdentificativoOperazione();
        void setIdentificativoOperazione(java.lang.String identificativoOperazione);
        void xsetIdentificativoOperazione(org.apache.xmlbeans.XmlString identificativoOperazione);
        void unsetIdentificativoOperazione();

        /**
         * errore is a complex child, so it has no xget or xset. The getter returns the nested
         * Errore object, whose own accessors read codice and descrizione. Check isSetErrore before
         * reading the child's fields so that an absent errore is not treated as an error code.
         */
        DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore getErrore();
        boolean isSetErrore();
        void setErrore(
                DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore errore);
        /**
         * Creates an empty errore child under this element and returns it, so the caller can set
         * codice and descrizione on it directly.
         */
        DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore addNewErrore();
        /**
         * Removes the errore child. After this call, isSetErrore reports it as absent.
         */
        void unsetErrore();

        /**
         * An XML errore element.
         *
         * This is a complex type.
         */
        interface Errore extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of errore on its own, passed by Errore.Factory when it creates detached
             * instances.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Errore.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                "errorea975elemtype");

            /**
             * Unlike descrizione, codice has no isSet or unset accessor, so callers can only read
             * or overwrite it. getCodice returns a primitive int, so it has no null to signal a
             * missing value. xgetCodice gives the schema-typed XmlInt instead.
             */
            int getCodice();
            org.apache.xmlbeans.XmlInt xgetCodice();
            void setCodice(int codice);
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);

            /**
             * descrizione is an optional string with the full six-accessor pattern.
             * isSetDescrizione tells whether it is present at all.
             */
            java.lang.String getDescrizione();
            org.apache.xmlbeans.XmlString xgetDescrizione();
            boolean isSetDescrizione();
            void setDescrizione(java.lang.String descrizione);
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            void unsetDescrizione();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a standalone Errore through the context type loader, using default
                 * options when none are given. This Factory has no parse methods. An Errore read
                 * from XML is reached through the parsed document and getErrore.
                 */
                public static DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore newInstance() {
                    return (DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore.type,
                        null);
                }

                public static DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore.type,
                        options);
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
             * Creates a detached response element. Parsing is available only on the outer document
             * Factory, so use that Factory and getDatiPagamentoServiziRisposta to read XML.
             */
            public static DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta newInstance() {
                return (DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.type, null);
            }

            public static DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.type, options);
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
         * Creates an empty response document. A null options argument means the library defaults.
         */
        public static DatiPagamentoServiziRispostaDocument newInstance() {
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                DatiPagamentoServiziRispostaDocument.type, null);
        }

        public static DatiPagamentoServiziRispostaDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                DatiPagamentoServiziRispostaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatiPagamentoServiziRispostaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its input and this document's schema type to the context
            // type loader and casts the result. The type argument is what makes the cast hold.
            // XmlException reports input that cannot be parsed into this type, for example a root
            // element of another type.
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, DatiPagamentoServiziRispostaDocument.type, null);
        }

        public static DatiPagamentoServiziRispostaDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, DatiPagamentoServiziRispostaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatiPagamentoServiziRispostaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. File access problems are reported as IOException rather than
            // XmlException.
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                DatiPagamentoServiziRispostaDocument.type, null);
        }

        public static DatiPagamentoServiziRispostaDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                DatiPagamentoServiziRispostaDocument.type, options);
        }

        public static DatiPagamentoServiziRispostaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it. Connection or read errors come back as
            // IOException.
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                DatiPagamentoServiziRispostaDocument.type, null);
        }

        public static DatiPagamentoServiziRispostaDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                DatiPagamentoServiziRispostaDocument.type, options);
        }

        public static DatiPagamentoServiziRispostaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving it to the XML parser to work out the encoding from the
            // document itself.
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                DatiPagamentoServiziRispostaDocument.type, null);
        }

        public static DatiPagamentoServiziRispostaDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                DatiPagamentoServiziRispostaDocument.type, options);
        }

        public static DatiPagamentoServiziRispostaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                DatiPagamentoServiziRispostaDocument.type, null);
        }

        public static DatiPagamentoServiziRispostaDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                DatiPagamentoServiziRispostaDocument.type, options);
        }

        public static DatiPagamentoServiziRispostaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader at its current position.
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                DatiPagamentoServiziRispostaDocument.type, null);
        }

        public static DatiPagamentoServiziRispostaDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                DatiPagamentoServiziRispostaDocument.type, options);
        }

        public static DatiPagamentoServiziRispostaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into the typed response without going through text.
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                DatiPagamentoServiziRispostaDocument.type, null);
        }

        public static DatiPagamentoServiziRispostaDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                DatiPagamentoServiziRispostaDocument.type, options);
        }

        public static DatiPagamentoServiziRispostaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the library's own XMLInputStream, which can also fail with
            // XMLStreamException.
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                DatiPagamentoServiziRispostaDocument.type, null);
        }

        public static DatiPagamentoServiziRispostaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatiPagamentoServiziRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                DatiPagamentoServiziRispostaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against the response type as they
            // are consumed. It builds no document, and any violation is raised through the
            // declared exceptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, DatiPagamentoServiziRispostaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, DatiPagamentoServiziRispostaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
