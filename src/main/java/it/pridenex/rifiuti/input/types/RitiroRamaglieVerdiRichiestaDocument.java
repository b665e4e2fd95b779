package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RitiroRamaglieVerdiRichiestaDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RitiroRamaglieVerdiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("ritiroramaglieverdirichiesta6891doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this schema type with no root element yet, so call
         * addNewRitiroRamaglieVerdiRichiesta() before filling fields. The context type loader uses
         * the current thread's context class loader, while the type field above is resolved
         * through this interface's own class loader. Both loaders must see the compiled type
         * system resources, or creation fails.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument newInstance() {
            // The loader returns a plain XmlObject. The cast is sound only because the instance is
            // created for this exact schema type.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().newInstance(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        /**
         * Same as newInstance(), with the options applied at creation. Passing null gives the
         * defaults, which is exactly what the no-argument form does.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument newInstance(XmlOptions options) {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().newInstance(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing throws XmlException for malformed text and for a root element that does not
            // match this document type. It does not run full schema validation, so call validate()
            // on the result when content rules matter.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options tune loading, for example keeping line numbers for error reports. Null
            // gives the same behaviour as parse(String).
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read here. IOException covers failures to open or read it, kept
            // apart from XmlException for content that is not this document.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(file, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with the given options; null means defaults.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(file, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a remote URL means a blocking fetch
            // inside this call.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(u, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with the given options; null means defaults.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(u, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw XML bytes, so the character encoding comes from the XML
            // declaration or the bytes themselves, not from the platform default.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(is, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with the given options; null means defaults.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(is, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. An encoding named in the XML
            // declaration therefore does not change how the text is read.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(r, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        /** @param r a Reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with the given options; null means defaults.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(r, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for this form, so every failure reaches the caller as
            // XmlException.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with the given options; null means defaults.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node must carry this document's root element, or XmlException is thrown as in
            // the other parse forms.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(node, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with the given options; null means defaults.
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(node, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream type from org.apache.xmlbeans.xml.stream, not the
         * standard StAX reader. Read errors from that stream surface as XMLStreamException.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the given options; null means defaults.
         */
        public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument)
                XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are pulled.
         * Schema errors appear while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied to the validation; null
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ritiroRamaglieVerdiRichiesta" element
     */
    it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta getRitiroRamaglieVerdiRichiesta();

    /**
     * Sets the "ritiroRamaglieVerdiRichiesta" element
     */
    void setRitiroRamaglieVerdiRichiesta(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta ritiroRamaglieVerdiRichiesta);

    /**
     * Appends and returns a new empty "ritiroRamaglieVerdiRichiesta" element
     */
    it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta addNewRitiroRamaglieVerdiRichiesta();

    /**
     * An XML ritiroRamaglieVerdiRichiesta(@).
     * <p/>
     * This is a complex type.
     */
    public interface RitiroRamaglieVerdiRichiesta extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RitiroRamaglieVerdiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("ritiroramaglieverdirichiesta4dfaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached "ritiroRamaglieVerdiRichiesta" element with no children. This
             * Factory has no parse methods, so to read one from XML, parse the enclosing document
             * and call getRitiroRamaglieVerdiRichiesta().
             */
            public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta newInstance() {
                return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta)
                    XmlBeans.getContextTypeLoader().newInstance(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.type, null);
            }

            /**
             * Same as newInstance(), with the options applied at creation; null means defaults.
             */
            public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta newInstance(XmlOptions options) {
                return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta)
                    XmlBeans.getContextTypeLoader().newInstance(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "idPratica" element
         */
        java.lang.String getIdPratica();

        /**
         * Gets (as xml) the "idPratica" element
         */
        org.apache.xmlbeans.XmlString xgetIdPratica();

        /**
         * Sets the "idPratica" element
         */
        void setIdPratica(java.lang.String idPratica);

        /**
         * Sets (as xml) the "idPratica" element
         */
        void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica);

        /**
         * Gets the "richiedente" element
         */
        it.pridenex.rifiuti.input.types.Richiedente getRichiedente();

        /**
         * Sets the "richiedente" element
         */
        void setRichiedente(it.pridenex.rifiuti.input.types.Richiedente richiedente);

        /**
         * Appends and returns a new empty "richiedente" element
         */
        it.pridenex.rifiuti.input.types.Richiedente addNewRichiedente();

        /**
         * Gets the "ritiro" element
         */
        it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.Ritiro getRitiro();

        /**
         * Sets the "ritiro" element
         */
        void setRitiro(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.Ritiro ritiro);

        /**
         * Appends and returns a new empty "ritiro" element
         */
        it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.Ritiro addNewRitiro();

        /**
         * Gets the "dataRichiesta" element
         */
        java.util.Calendar getDataRichiesta();

        /**
         * Gets (as xml) the "dataRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataRichiesta();

        /**
         * Sets the "dataRichiesta" element
         */
        void setDataRichiesta(java.util.Calendar dataRichiesta);

        /**
         * Sets (as xml) the "dataRichiesta" element
         */
        void xsetDataRichiesta(org.apache.xmlbeans.XmlDate dataRichiesta);

        /**
         * Gets array of all "documento" elements
         */
        it.pridenex.rifiuti.input.types.Documento[] getDocumentoArray();

        /**
         * Gets ith "documento" element
         */
        it.pridenex.rifiuti.input.types.Documento getDocumentoArray(int i);

        /**
         * Returns number of "documento" element
         */
        int sizeOfDocumentoArray();

        /**
         * Sets array of all "documento" element
         */
        void setDocumentoArray(it.pridenex.rifiuti.input.types.Documento[] documentoArray);

        /**
         * Sets ith "documento" element
         */
        void setDocumentoArray(int i, it.pridenex.rifiuti.input.types.Documento documento);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        it.pridenex.rifiuti.input.types.Documento insertNewDocumento(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        it.pridenex.rifiuti.input.types.Documento addNewDocumento();

        /**
         * Removes the ith "documento" element
         */
        void removeDocumento(int i);

        /**
         * An XML ritiro(@).
         * <p/>
         * This is a complex type.
         */
        public interface Ritiro extends XmlObject {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Ritiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("ritiro5855elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty "ritiro" element. Its children (zonaRitiro,
                 * tipoRitiro, indirizzoRitiro, sottoTipoRitiro, annotazioni) start absent, so the
                 * getters return null until a value is set.
                 */
                public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.Ritiro newInstance() {
                    return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.Ritiro)
                        XmlBeans.getContextTypeLoader().newInstance(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.Ritiro.type, null);
                }

                /**
                 * Same as newInstance(), with the options applied at creation; null means
                 * defaults.
                 */
                public static it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.Ritiro newInstance(XmlOptions options) {
                    return (it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.Ritiro)
                        XmlBeans.getContextTypeLoader().newInstance(it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta.Ritiro.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "zonaRitiro" element
             */
            java.lang.String getZonaRitiro();

            /**
             * Gets (as xml) the "zonaRitiro" element
             */
            org.apache.xmlbeans.XmlString xgetZonaRitiro();

            /**
             * Sets the "zonaRitiro" element
             */
            void setZonaRitiro(java.lang.String zonaRitiro);

            /**
             * Sets (as xml) the "zonaRitiro" element
             */
            void xsetZonaRitiro(org.apache.xmlbeans.XmlString zonaRitiro);

            /**
             * Gets the "tipoRitiro" element
             */
            java.lang.String getTipoRitiro();

            /**
             * Gets (as xml) the "tipoRitiro" element
             */
            org.apache.xmlbeans.XmlString xgetTipoRitiro();

            /**
             * Sets the "tipoRitiro" element
             */
            void setTipoRitiro(java.lang.String tipoRitiro);

            /**
             * Sets (as xml) the "tipoRitiro" element
             */
            void xsetTipoRitiro(org.apache.xmlbeans.XmlString tipoRitiro);

            /**
             * Gets the "indirizzoRitiro" element
             */
            it.pridenex.rifiuti.input.types.Indirizzo getIndirizzoRitiro();

            /**
             * Sets the "indirizzoRitiro" element
             */
            void setIndirizzoRitiro(it.pridenex.rifiuti.input.types.Indirizzo indirizzoRitiro);

            /**
             * Appends and returns a new empty "indirizzoRitiro" element
             */
            it.pridenex.rifiuti.input.types.Indirizzo addNewIndirizzoRitiro();

            /**
             * Gets the "sottoTipoRitiro" element
             */
            java.lang.String getSottoTipoRitiro();

            /**
             * Gets (as xml) the "sottoTipoRitiro" element
             */
            org.apache.xmlbeans.XmlString xgetSottoTipoRitiro();

            /**
             * Sets the "sottoTipoRitiro" element
             */
            void setSottoTipoRitiro(java.lang.String sottoTipoRitiro);

            /**
             * Sets (as xml) the "sottoTipoRitiro" element
             */
            void xsetSottoTipoRitiro(org.apache.xmlbeans.XmlString sottoTipoRitiro);

            /**
             * Gets the "annotazioni" element
             */
            java.lang.String getAnnotazioni();

            /**
             * Gets (as xml) the "annotazioni" element
             */
            org.apache.xmlbeans.XmlString xgetAnnotazioni();

            /**
             * Sets the "annotazioni" element
             */
            void setAnnotazioni(java.lang.String annotazioni);

            /**
             * Sets (as xml) the "annotazioni" element
             */
            void xsetAnnotazioni(org.apache.xmlbeans.XmlString annotazioni);
        }
    }
}
