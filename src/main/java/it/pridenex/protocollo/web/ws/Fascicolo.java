/*
 * Binds one complex schema type to Java. It holds seven optional string values, each with get,
 * xget, isSet, set, xset and unset accessors, plus two repeating lists of Classifica and Documento
 * children handled by index. Objects come only from the nested Factory, which creates empty
 * instances or parses XML from any supported source against the type constant, then casts the
 * result to this interface. Every scalar here may be absent, and XMLBeans get returns null in that
 * case, so callers check isSet before relying on a value.
 */
package it.pridenex.protocollo.web.ws;

public interface Fascicolo extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as the other bound types in this package, so all of them come
     * from one schema set and only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Fascicolo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                    "fascicolo97c3type");

    /**
     * Like every scalar in this type, this value is paired with isSet and unset, so it may be
     * missing. When it is missing, get yields null and isSet reports false.
     */
    String getCodiceAmministrazione();

    org.apache.xmlbeans.XmlString xgetCodiceAmministrazione();

    boolean isSetCodiceAmministrazione();

    void setCodiceAmministrazione(String codiceAmministrazione);

    void xsetCodiceAmministrazione(org.apache.xmlbeans.XmlString codiceAmministrazione);

    void unsetCodiceAmministrazione();

    String getCodiceAOO();

    org.apache.xmlbeans.XmlString xgetCodiceAOO();

    boolean isSetCodiceAOO();

    void setCodiceAOO(String codiceAOO);

    void xsetCodiceAOO(org.apache.xmlbeans.XmlString codiceAOO);

    void unsetCodiceAOO();

    /**
     * xgetOggetto returns the live XmlString node, so setting a value through it changes this
     * object directly.
     */
    String getOggetto();

    org.apache.xmlbeans.XmlString xgetOggetto();

    boolean isSetOggetto();

    void setOggetto(String oggetto);

    void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);

    void unsetOggetto();

    String getIdentificativo();

    org.apache.xmlbeans.XmlString xgetIdentificativo();

    boolean isSetIdentificativo();

    void setIdentificativo(String identificativo);

    void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo);

    void unsetIdentificativo();

    /**
     * The array form returns the Classifica children present at the time of the call. The indexed
     * form reads position i, which must lie between 0 and sizeOfClassificaArray() minus 1.
     */
    Classifica[] getClassificaArray();

    Classifica getClassificaArray(int i);

    int sizeOfClassificaArray();

    /**
     * Replaces the whole list. With three children present and an array of two passed in, the
     * element ends with exactly two.
     */
    void setClassificaArray(Classifica[] classificaArray);

    void setClassificaArray(int i, Classifica classifica);

    /**
     * Creates an empty child at position i and shifts later ones up. Inserting at 1 into a list of
     * three yields four, with the old second item now at index 2. addNewClassifica appends at the
     * end instead.
     */
    Classifica insertNewClassifica(int i);

    Classifica addNewClassifica();

    /**
     * Removing index i shifts the following children down by one, so a loop that removes several
     * items should walk from the highest index down to avoid skipping entries.
     */
    void removeClassifica(int i);

    String getNote();

    org.apache.xmlbeans.XmlString xgetNote();

    boolean isSetNote();

    void setNote(String note);

    void xsetNote(org.apache.xmlbeans.XmlString note);

    void unsetNote();

    /**
     * The Documento list follows the same indexed rules as the Classifica list: append with
     * addNew, insert or remove at i, replace all with the array setter.
     */
    Documento[] getDocumentoArray();

    Documento getDocumentoArray(int i);

    int sizeOfDocumentoArray();

    void setDocumentoArray(Documento[] documentoArray);

    void setDocumentoArray(int i, Documento documento);

    Documento insertNewDocumento(int i);

    Documento addNewDocumento();

    void removeDocumento(int i);

    /**
     * Id and Rife use the same optional-value accessors as the other scalars, so unsetting them
     * removes them from the serialised XML.
     */
    String getId();

    org.apache.xmlbeans.XmlString xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    void unsetId();

    String getRife();

    org.apache.xmlbeans.XmlString xgetRife();

    boolean isSetRife();

    void setRife(String rife);

    void xsetRife(org.apache.xmlbeans.XmlString rife);

    void unsetRife();

    public static final class Factory {
        /**
         * Starts with no optional value set and both lists empty, so each sizeOf method returns 0
         * until children are added.
         */
        public static Fascicolo newInstance() {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fascicolo.type, null);
        }

        public static Fascicolo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fascicolo.type, options);
        }

        /**
         * Parses the text as this type through the context type loader; malformed XML raises
         * XmlException.
         */
        public static Fascicolo parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Fascicolo.type, null);
        }

        public static Fascicolo parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Fascicolo.type, options);
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException when they cannot be
         * read.
         */
        public static Fascicolo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Fascicolo.type, null);
        }

        public static Fascicolo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Fascicolo.type, options);
        }

        public static Fascicolo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Fascicolo.type, null);
        }

        public static Fascicolo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Fascicolo.type, options);
        }

        public static Fascicolo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Fascicolo.type, null);
        }

        public static Fascicolo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Fascicolo.type, options);
        }

        public static Fascicolo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Fascicolo.type, null);
        }

        public static Fascicolo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Fascicolo.type, options);
        }

        /**
         * The StAX and DOM overloads take an already open reader or an existing node tree, so only
         * XmlException is declared.
         */
        public static Fascicolo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Fascicolo.type, null);
        }

        public static Fascicolo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Fascicolo.type, options);
        }

        public static Fascicolo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Fascicolo.type, null);
        }

        public static Fascicolo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Fascicolo.type, options);
        }

        public static Fascicolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Fascicolo.type, null);
        }

        public static Fascicolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Fascicolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Fascicolo.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than building a Fascicolo object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fascicolo.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fascicolo.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
