package it.pridenex.rifiuti.input.types;

/**
 * A document wraps a single DenunciaDanneggiamentoPattumelleRisposta root element. To read a whole
 * response from XML, parse this type and then call getDenunciaDanneggiamentoPattumelleRisposta,
 * because the inner element's Factory offers only newInstance and no parse methods.
 */
public interface DenunciaDanneggiamentoPattumelleRispostaDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, not the thread context loader the factories use. The type-system name and the
     * handle must match the compiled schema resources visible to that loader. Every Factory method
     * below passes this value, so if it does not resolve, all creation and parsing for this type
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                  DenunciaDanneggiamentoPattumelleRispostaDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                                                                  "denunciadanneggiamentopattumellerisposta40aadoctype");

    /**
     * Gets the "DenunciaDanneggiamentoPattumelleRisposta" element
     */
    DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta
            getDenunciaDanneggiamentoPattumelleRisposta();

    /**
     * Sets the "DenunciaDanneggiamentoPattumelleRisposta" element
     */
    void setDenunciaDanneggiamentoPattumelleRisposta(
        DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta denunciadanneggiamentopattumelleRisposta);

    /**
     * Appends and returns a new empty "DenunciaDanneggiamentoPattumelleRisposta" element
     */
    DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta
            addNewDenunciaDanneggiamentoPattumelleRisposta();

    /**
     * An XML DenunciaDanneggiamentoPattumelleRisposta element.
     *
     * This is a complex type.
     */
    public interface DenunciaDanneggiamentoPattumelleRisposta extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved from the same type system as the document type. Every child here
         * (CodiceRichiesta, DataInserimentoRichiesta, Tag and Errore) has isSet and unset methods,
         * so each may be absent. Check isSet before relying on a getter, since an absent child
         * yields null rather than an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                      DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                                                                  .resolveHandle("denunciadanneggiamentopattumellerispostaec5aelemtype");

        /**
         * Gets the "CodiceRichiesta" element
         */
        java.lang.String getCodiceRichiesta();

        /**
         * Gets (as xml) the "CodiceRichiesta" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceRichiesta();

        /**
         * True if has "CodiceRichiesta" element
         */
        boolean isSetCodiceRichiesta();

        /**
         * Sets the "CodiceRichiesta" element
         */
        void setCodiceRichiesta(java.lang.String codicerichiesta);

        /**
         * Sets (as xml) the "CodiceRichiesta" element
         */
        void xsetCodiceRichiesta(org.apache.xmlbeans.XmlString codicerichiesta);

        /**
         * Unsets the "CodiceRichiesta" element
         */
        void unsetCodiceRichiesta();

        /**
         * Gets the "DataInserimentoRichiesta" element
         */
        java.util.Calendar getDataInserimentoRichiesta();

        /**
         * Gets (as xml) the "DataInserimentoRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta();

        /**
         * True if has "DataInserimentoRichiesta" element
         */
        boolean isSetDataInserimentoRichiesta();

        /**
         * Sets the "DataInserimentoRichiesta" element
         */
        void setDataInserimentoRichiesta(java.util.Calendar datainserimentorichiesta);

        /**
         * Sets (as xml) the "DataInserimentoRichiesta" element
         */
        void xsetDataInserimentoRichiesta(org.apache.xmlbeans.XmlDate datainserimentorichiesta);

        /**
         * Unsets the "DataInserimentoRichiesta" element
         */
        void unsetDataInserimentoRichiesta();

        /**
         * Gets the "Tag" element
         */
        java.lang.String getTag();

        /**
         * Gets (as xml) the "Tag" element
         */
        org.apache.xmlbeans.XmlString xgetTag();

        /**
         * True if has "Tag" element
         */
        boolean isSetTag();

        /**
         * Sets the "Tag" element
         */
        void setTag(java.lang.String tag);

        /**
         * Sets (as xml) the "Tag" element
         */
        void xsetTag(org.apache.xmlbeans.XmlString tag);

        /**
         * Unsets the "Tag" element
         */
        void unsetTag();

        /**
         * Gets the "Errore" element
         */
        Errore getErrore();

        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "Errore" element
         */
        void setErrore(Errore errore);

        /**
         * Appends and returns a new empty "Errore" element
         */
        Errore addNewErrore();

        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone instance of the element type, not a document. For a complete
             * response, start from the outer Factory and call
             * addNewDenunciaDanneggiamentoPattumelleRisposta on the new document.
             */
            public static DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta newInstance() {
                // The type loader comes from the current thread's context class loader. Null
                // options apply the library defaults. The cast relies on the loader returning an
                // instance of the requested type.
                return (DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options. Null here behaves
             * like the no-argument overload.
             */
            public static DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta.type, options);
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet, so getDenunciaDanneggiamentoPattumelleRisposta
         * returns null until the root is created with addNew or set.
         */
        public static DenunciaDanneggiamentoPattumelleRispostaDocument newInstance() {
            // The loader is looked up on every call from the current thread's context class
            // loader, so threads with different context loaders can resolve types differently.
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                       DenunciaDanneggiamentoPattumelleRispostaDocument.type, null);
        }

        /**
         * The options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static DenunciaDanneggiamentoPattumelleRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                       DenunciaDanneggiamentoPattumelleRispostaDocument.type, options);
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>. There are several
         * <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param xmlAsString The string containing the XML text.
         * @throws org.apache.xmlbeans.XmlException The thrown exception wraps the original cause of the error.
         */
        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parsing checks the content against this document type and throws XmlException on a
            // mismatch. It does not run full schema validation by itself, so call validate() on
            // the result when the content must be checked.
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, null);
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, options);
        }

        /**
         * Parses the XML text contained in <code>file</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * Throws an {@link java.io.IOException} if a problem occurs reading from the
         * file.
         * @param file the file from which to load an XML document
         * @throws org.apache.xmlbeans.XmlException The thrown exception wraps the original cause of the problem.
         */
        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file surfaces as IOException; malformed or mismatched content surfaces
            // as XmlException.
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, options);
        }

        /**
         * Parses the XML text found at <code>u</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param u the URL object representing the location from which to load an XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         * Throws an {@link java.io.IOException} if a problem occurs reading from the
         * URL.
         */
        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // as IOException.
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, options);
        }

        /**
         * Parses the XML text contained in <code>is</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param is an InputStream being the source of the XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         * Throws an {@link java.io.IOException} if a problem occurs reading from the
         * InputStream.
         */
        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded according to the XML declaration or byte-order mark. This
            // differs from the Reader overload, where the characters are already decoded.
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, options);
        }

        /**
         * Parses the XML text contained in <code>r</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param r a Reader being the source of the XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         * Throws an {@link java.io.IOException} if a problem occurs reading from the
         * Reader.
         */
        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, options);
        }

        /**
         * Parses the XML text contained in <code>sr</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param sr an XMLStreamReader being the source of the XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         */
        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, options);
        }

        /**
         * Parses the XML rooted at <code>node</code>.
         * There are several <code>parse</code> methods allowing the source of the XML to be pulled from different sources.
         * If there is an error associated with the underlying XML, the cause is set as the
         * <code>java.lang.Throwable.cause</code> of the thrown {@link org.apache.xmlbeans.XmlException}.
         * @param node a Node that is the root of the XML document
         * @throws org.apache.xmlbeans.XmlException The contained object does not match the specified type.
         */
        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // The node must hold XML matching this document type, otherwise XmlException is
            // thrown.
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, options);
        }

        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream and throws its
            // XMLStreamException, not the javax.xml.stream one.
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRispostaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DenunciaDanneggiamentoPattumelleRispostaDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                           DenunciaDanneggiamentoPattumelleRispostaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis. Validation against this document type happens as
            // events are read from the returned stream, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DenunciaDanneggiamentoPattumelleRispostaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DenunciaDanneggiamentoPattumelleRispostaDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
