package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RitiroRamaglieVerdiRispostaDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RitiroRamaglieVerdiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("ritiroramaglieverdirispostad5f0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty response document with no root element. Call
         * addNewRitiroRamaglieVerdiRisposta() before setting any field. As with every factory
         * here, the thread's context class loader must see the same compiled type system that
         * resolved the type field above.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument newInstance() {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().newInstance(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        /**
         * Same as newInstance(), with the options applied at creation. Null matches the
         * no-argument form.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument newInstance(XmlOptions options) {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().newInstance(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for malformed text or for a root element other than this
            // response type. Content is not schema-validated here; call validate() on the result
            // to check it.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with the given options; null means defaults.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failures to open or read the file. XmlException reports content
            // that is not this document.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(file, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(file, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL during this call, so a remote address blocks until the
            // body is read.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(u, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(u, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded using the XML declaration or the byte content, not the
            // platform charset.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(is, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(is, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so a declared encoding in the text has
            // no effect on reading.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(r, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        /** @param r a Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(r, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for this form, so read failures are reported through
            // it.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node must hold this response's root element, or XmlException is thrown.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(node, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(node, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream type, not a StAX reader. Its read errors arrive as
         * XMLStreamException.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument)
                XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each pulled event against this document type. Validation
         * errors show up during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ritiroRamaglieVerdiRisposta" element
     */
    it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.RitiroRamaglieVerdiRisposta getRitiroRamaglieVerdiRisposta();

    /**
     * Sets the "ritiroRamaglieVerdiRisposta" element
     */
    void setRitiroRamaglieVerdiRisposta(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.RitiroRamaglieVerdiRisposta ritiroRamaglieVerdiRisposta);

    /**
     * Appends and returns a new empty "ritiroRamaglieVerdiRisposta" element
     */
    it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.RitiroRamaglieVerdiRisposta addNewRitiroRamaglieVerdiRisposta();

    /**
     * An XML ritiroRamaglieVerdiRisposta(@).
     * <p/>
     * This is a complex type.
     */
    public interface RitiroRamaglieVerdiRisposta extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RitiroRamaglieVerdiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("ritiroramaglieverdirisposta30e4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached response element with every child absent. Each isSet* method
             * returns false until that field is set, and unset* returns a field to that state.
             * Since this Factory cannot parse, read a response by parsing the enclosing document
             * and calling getRitiroRamaglieVerdiRisposta().
             */
            public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.RitiroRamaglieVerdiRisposta newInstance() {
                return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.RitiroRamaglieVerdiRisposta)
                    XmlBeans.getContextTypeLoader().newInstance(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.RitiroRamaglieVerdiRisposta.type, null);
            }

            /**
             * Same as newInstance(), with the options applied at creation; null means defaults.
             */
            public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.RitiroRamaglieVerdiRisposta newInstance(XmlOptions options) {
                return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.RitiroRamaglieVerdiRisposta)
                    XmlBeans.getContextTypeLoader().newInstance(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.RitiroRamaglieVerdiRisposta.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "codiceRichiesta" element
         */
        java.lang.String getCodiceRichiesta();

        /**
         * Gets (as xml) the "codiceRichiesta" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceRichiesta();

        /**
         * True if has "codiceRichiesta" element
         */
        boolean isSetCodiceRichiesta();

        /**
         * Sets the "codiceRichiesta" element
         */
        void setCodiceRichiesta(java.lang.String codiceRichiesta);

        /**
         * Sets (as xml) the "codiceRichiesta" element
         */
        void xsetCodiceRichiesta(org.apache.xmlbeans.XmlString codiceRichiesta);

        /**
         * Unsets the "codiceRichiesta" element
         */
        void unsetCodiceRichiesta();

        /**
         * Gets the "dataInserimentoRichiesta" element
         */
        java.util.Calendar getDataInserimentoRichiesta();

        /**
         * Gets (as xml) the "dataInserimentoRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta();

        /**
         * True if has "dataInserimentoRichiesta" element
         */
        boolean isSetDataInserimentoRichiesta();

        /**
         * Sets the "dataInserimentoRichiesta" element
         */
        void setDataInserimentoRichiesta(java.util.Calendar dataInserimentoRichiesta);

        /**
         * Sets (as xml) the "dataInserimentoRichiesta" element
         */
        void xsetDataInserimentoRichiesta(org.apache.xmlbeans.XmlDate dataInserimentoRichiesta);

        /**
         * Unsets the "dataInserimentoRichiesta" element
         */
        void unsetDataInserimentoRichiesta();

        /**
         * Gets the "dataDiRitiroDa" element
         */
        java.util.Calendar getDataDiRitiroDa();

        /**
         * Gets (as xml) the "dataDiRitiroDa" element
         */
        org.apache.xmlbeans.XmlDate xgetDataDiRitiroDa();

        /**
         * True if has "dataDiRitiroDa" element
         */
        boolean isSetDataDiRitiroDa();

        /**
         * Sets the "dataDiRitiroDa" element
         */
        void setDataDiRitiroDa(java.util.Calendar dataDiRitiroDa);

        /**
         * Sets (as xml) the "dataDiRitiroDa" element
         */
        void xsetDataDiRitiroDa(org.apache.xmlbeans.XmlDate dataDiRitiroDa);

        /**
         * Unsets the "dataDiRitiroDa" element
         */
        void unsetDataDiRitiroDa();

        /**
         * Gets the "dataDiRitiroA" element
         */
        java.util.Calendar getDataDiRitiroA();

        /**
         * Gets (as xml) the "dataDiRitiroA" element
         */
        org.apache.xmlbeans.XmlDate xgetDataDiRitiroA();

        /**
         * True if has "dataDiRitiroA" element
         */
        boolean isSetDataDiRitiroA();

        /**
         * Sets the "dataDiRitiroA" element
         */
        void setDataDiRitiroA(java.util.Calendar dataDiRitiroA);

        /**
         * Sets (as xml) the "dataDiRitiroA" element
         */
        void xsetDataDiRitiroA(org.apache.xmlbeans.XmlDate dataDiRitiroA);

        /**
         * Unsets the "dataDiRitiroA" element
         */
        void unsetDataDiRitiroA();

        /**
         * Gets the "codiceRitiro" element
         */
        java.lang.String getCodiceRitiro();

        /**
         * Gets (as xml) the "codiceRitiro" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceRitiro();

        /**
         * True if has "codiceRitiro" element
         */
        boolean isSetCodiceRitiro();

        /**
         * Sets the "codiceRitiro" element
         */
        void setCodiceRitiro(java.lang.String codiceRitiro);

        /**
         * Sets (as xml) the "codiceRitiro" element
         */
        void xsetCodiceRitiro(org.apache.xmlbeans.XmlString codiceRitiro);

        /**
         * Unsets the "codiceRitiro" element
         */
        void unsetCodiceRitiro();

        /**
         * Gets the "messaggio" element
         */
        java.lang.String getMessaggio();

        /**
         * Gets (as xml) the "messaggio" element
         */
        org.apache.xmlbeans.XmlString xgetMessaggio();

        /**
         * True if has "messaggio" element
         */
        boolean isSetMessaggio();

        /**
         * Sets the "messaggio" element
         */
        void setMessaggio(java.lang.String messaggio);

        /**
         * Sets (as xml) the "messaggio" element
         */
        void xsetMessaggio(org.apache.xmlbeans.XmlString messaggio);

        /**
         * Unsets the "messaggio" element
         */
        void unsetMessaggio();

        /**
         * Gets the "errore" element
         */
        it.pridenex.rifiuti.input.types.Errore getErrore();

        /**
         * True if has "errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.rifiuti.input.types.Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.rifiuti.input.types.Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
    }
}
