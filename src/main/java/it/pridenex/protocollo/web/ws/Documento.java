package it.pridenex.protocollo.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Documento(@).
 *
 * This is a complex type.
 */
public interface Documento extends XmlObject
{
    /**
     * A complex type rather than a document type, so it describes content, not a whole document.
     * Titolo, nomeFile and dettaglio have no isSet or unset methods, which marks them as required
     * by the schema. Parsing alone does not enforce that, so their getters can still return null
     * on input that lacks them. Titolario, classifica, contenuto, improntaMIME,
     * collocazioneTelematica and tipoRiferimento are optional: test isSet before relying on a
     * value. Contenuto is carried as base64 text; getContenuto returns the decoded bytes and
     * xgetContenuto the typed XML value. Each xget method returns the typed XML value rather than
     * plain text, and returns null when the element is absent.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
                    resolveHandle("documento46dctype");

    /**
     * Gets the "titolo" element
     */
    java.lang.String getTitolo();

    /**
     * Gets (as xml) the "titolo" element
     */
    org.apache.xmlbeans.XmlString xgetTitolo();

    /**
     * Sets the "titolo" element
     */
    void setTitolo(java.lang.String titolo);

    /**
     * Sets (as xml) the "titolo" element
     */
    void xsetTitolo(org.apache.xmlbeans.XmlString titolo);

    /**
     * Gets the "nomeFile" element
     */
    java.lang.String getNomeFile();

    /**
     * Gets (as xml) the "nomeFile" element
     */
    org.apache.xmlbeans.XmlString xgetNomeFile();

    /**
     * Sets the "nomeFile" element
     */
    void setNomeFile(java.lang.String nomeFile);

    /**
     * Sets (as xml) the "nomeFile" element
     */
    void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile);

    /**
     * Gets the "dettaglio" element
     */
    java.lang.String getDettaglio();

    /**
     * Gets (as xml) the "dettaglio" element
     */
    org.apache.xmlbeans.XmlString xgetDettaglio();

    /**
     * Sets the "dettaglio" element
     */
    void setDettaglio(java.lang.String dettaglio);

    /**
     * Sets (as xml) the "dettaglio" element
     */
    void xsetDettaglio(org.apache.xmlbeans.XmlString dettaglio);

    /**
     * Gets the "titolario" element
     */
    java.lang.String getTitolario();

    /**
     * Gets (as xml) the "titolario" element
     */
    org.apache.xmlbeans.XmlString xgetTitolario();

    /**
     * True if has "titolario" element
     */
    boolean isSetTitolario();

    /**
     * Sets the "titolario" element
     */
    void setTitolario(java.lang.String titolario);

    /**
     * Sets (as xml) the "titolario" element
     */
    void xsetTitolario(org.apache.xmlbeans.XmlString titolario);

    /**
     * Unsets the "titolario" element
     */
    void unsetTitolario();

    /**
     * Gets the "classifica" element
     */
    java.lang.String getClassifica();

    /**
     * Gets (as xml) the "classifica" element
     */
    org.apache.xmlbeans.XmlString xgetClassifica();

    /**
     * True if has "classifica" element
     */
    boolean isSetClassifica();

    /**
     * Sets the "classifica" element
     */
    void setClassifica(java.lang.String classifica);

    /**
     * Sets (as xml) the "classifica" element
     */
    void xsetClassifica(org.apache.xmlbeans.XmlString classifica);

    /**
     * Unsets the "classifica" element
     */
    void unsetClassifica();

    /**
     * Gets the "contenuto" element
     */
    byte[] getContenuto();

    /**
     * Gets (as xml) the "contenuto" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContenuto();

    /**
     * True if has "contenuto" element
     */
    boolean isSetContenuto();

    /**
     * Sets the "contenuto" element
     */
    void setContenuto(byte[] contenuto);

    /**
     * Sets (as xml) the "contenuto" element
     */
    void xsetContenuto(org.apache.xmlbeans.XmlBase64Binary contenuto);

    /**
     * Unsets the "contenuto" element
     */
    void unsetContenuto();

    /**
     * Gets the "improntaMIME" element
     */
    it.pridenex.protocollo.web.ws.ImprontaMIME getImprontaMIME();

    /**
     * True if has "improntaMIME" element
     */
    boolean isSetImprontaMIME();

    /**
     * Sets the "improntaMIME" element
     */
    void setImprontaMIME(it.pridenex.protocollo.web.ws.ImprontaMIME improntaMIME);

    /**
     * Appends and returns a new empty "improntaMIME" element
     */
    it.pridenex.protocollo.web.ws.ImprontaMIME addNewImprontaMIME();

    /**
     * Unsets the "improntaMIME" element
     */
    void unsetImprontaMIME();

    /**
     * Gets the "collocazioneTelematica" element
     */
    java.lang.String getCollocazioneTelematica();

    /**
     * Gets (as xml) the "collocazioneTelematica" element
     */
    org.apache.xmlbeans.XmlString xgetCollocazioneTelematica();

    /**
     * True if has "collocazioneTelematica" element
     */
    boolean isSetCollocazioneTelematica();

    /**
     * Sets the "collocazioneTelematica" element
     */
    void setCollocazioneTelematica(java.lang.String collocazioneTelematica);

    /**
     * Sets (as xml) the "collocazioneTelematica" element
     */
    void xsetCollocazioneTelematica(org.apache.xmlbeans.XmlString collocazioneTelematica);

    /**
     * Unsets the "collocazioneTelematica" element
     */
    void unsetCollocazioneTelematica();

    /**
     * Gets the "tipoRiferimento" element
     */
    java.lang.String getTipoRiferimento();

    /**
     * Gets (as xml) the "tipoRiferimento" element
     */
    org.apache.xmlbeans.XmlString xgetTipoRiferimento();

    /**
     * True if has "tipoRiferimento" element
     */
    boolean isSetTipoRiferimento();

    /**
     * Sets the "tipoRiferimento" element
     */
    void setTipoRiferimento(java.lang.String tipoRiferimento);

    /**
     * Sets (as xml) the "tipoRiferimento" element
     */
    void xsetTipoRiferimento(org.apache.xmlbeans.XmlString tipoRiferimento);

    /**
     * Unsets the "tipoRiferimento" element
     */
    void unsetTipoRiferimento();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached Documento with default options. None of its elements exist
         * until set, so every getter returns null at first. Set titolo, nomeFile and dettaglio
         * before sending, since the schema requires them.
         */
        public static it.pridenex.protocollo.web.ws.Documento newInstance() {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.Documento.type, null );
        }

        /**
         * Same as the no-argument form, with options passed to the context type loader; null gives
         * the defaults.
         */
        public static it.pridenex.protocollo.web.ws.Documento newInstance(XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.protocollo.web.ws.Documento.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.Documento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the thread's context type loader and types the result as Documento.
          // Malformed XML raises XmlException. Required elements and value rules are not checked
          // until validate is called on the result.
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.Documento.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.Documento parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.protocollo.web.ws.Documento.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms also throw IOException when the source cannot be read.
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.Documento.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.protocollo.web.ws.Documento.type, options );
        }

        public static it.pridenex.protocollo.web.ws.Documento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.Documento.type, null );
        }

        public static it.pridenex.protocollo.web.ws.Documento parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.protocollo.web.ws.Documento.type, options );
        }

        /**
         * A byte stream is decoded by the parser using the XML declaration or byte order mark. A
         * Reader carries characters the caller has already decoded, so a declared encoding cannot
         * change them.
         */
        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.Documento.type, null );
        }

        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.protocollo.web.ws.Documento.type, options );
        }

        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.Documento.type, null );
        }

        public static it.pridenex.protocollo.web.ws.Documento parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.protocollo.web.ws.Documento.type, options );
        }

        /**
         * Reads from the stream reader's current position. The caller keeps control of the reader
         * before and after the call.
         */
        public static it.pridenex.protocollo.web.ws.Documento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.Documento.type, null );
        }

        public static it.pridenex.protocollo.web.ws.Documento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.protocollo.web.ws.Documento.type, options );
        }

        /**
         * Builds a separate XML object from the DOM node's content, typed as Documento.
         */
        public static it.pridenex.protocollo.web.ws.Documento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.Documento.type, null );
        }

        public static it.pridenex.protocollo.web.ws.Documento parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.protocollo.web.ws.Documento.type, options );
        }

        public static it.pridenex.protocollo.web.ws.Documento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.Documento.type, null );
        }

        public static it.pridenex.protocollo.web.ws.Documento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.Documento) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.protocollo.web.ws.Documento.type, options );
        }

        /**
         * Wraps the stream so that its content is checked against Documento while it is read.
         * Errors appear during consumption of the returned stream, not at parse time of a finished
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.Documento.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.protocollo.web.ws.Documento.type, options );
        }

        /**
         * Creation is only through the static methods; the private constructor stops any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
