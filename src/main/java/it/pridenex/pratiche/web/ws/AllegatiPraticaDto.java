package it.pridenex.pratiche.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML allegatiPraticaDto(@).
 *
 * This is a complex type.
 */
public interface AllegatiPraticaDto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system name as
     * AllegatiDto and ArrayList, through this interface's class loader. The handle must match the
     * compiled schema resources, and getAllegati returns an AllegatiDto from that same system, so
     * these types must be rebuilt together. cancellato, caricato, completato, daIntegrare and
     * spostato have no isSet or unset, so the schema always expects them. Every other element here
     * is optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllegatiPraticaDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("allegatipraticadtob32ftype");

    /**
     * Gets the "allegati" element
     */
    it.pridenex.pratiche.web.ws.AllegatiDto getAllegati();

    /**
     * True if has "allegati" element
     */
    boolean isSetAllegati();

    /**
     * Sets the "allegati" element
     */
    void setAllegati(it.pridenex.pratiche.web.ws.AllegatiDto allegati);

    /**
     * Appends and returns a new empty "allegati" element
     */
    it.pridenex.pratiche.web.ws.AllegatiDto addNewAllegati();

    /**
     * Unsets the "allegati" element
     */
    void unsetAllegati();

    /**
     * Gets the "allegato" element
     */
    byte[] getAllegato();

    /**
     * Gets (as xml) the "allegato" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetAllegato();

    /**
     * True if has "allegato" element
     */
    boolean isSetAllegato();

    /**
     * Sets the "allegato" element
     */
    void setAllegato(byte[] allegato);

    /**
     * Sets (as xml) the "allegato" element
     */
    void xsetAllegato(org.apache.xmlbeans.XmlBase64Binary allegato);

    /**
     * Unsets the "allegato" element
     */
    void unsetAllegato();

    /**
     * Gets the "cancellato" element
     */
    boolean getCancellato();

    /**
     * Gets (as xml) the "cancellato" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCancellato();

    /**
     * Sets the "cancellato" element
     */
    void setCancellato(boolean cancellato);

    /**
     * Sets (as xml) the "cancellato" element
     */
    void xsetCancellato(org.apache.xmlbeans.XmlBoolean cancellato);

    /**
     * Gets the "caricato" element
     */
    boolean getCaricato();

    /**
     * Gets (as xml) the "caricato" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCaricato();

    /**
     * Sets the "caricato" element
     */
    void setCaricato(boolean caricato);

    /**
     * Sets (as xml) the "caricato" element
     */
    void xsetCaricato(org.apache.xmlbeans.XmlBoolean caricato);

    /**
     * Gets the "completato" element
     */
    boolean getCompletato();

    /**
     * Gets (as xml) the "completato" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCompletato();

    /**
     * Sets the "completato" element
     */
    void setCompletato(boolean completato);

    /**
     * Sets (as xml) the "completato" element
     */
    void xsetCompletato(org.apache.xmlbeans.XmlBoolean completato);

    /**
     * Gets the "daIntegrare" element
     */
    boolean getDaIntegrare();

    /**
     * Gets (as xml) the "daIntegrare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDaIntegrare();

    /**
     * Sets the "daIntegrare" element
     */
    void setDaIntegrare(boolean daIntegrare);

    /**
     * Sets (as xml) the "daIntegrare" element
     */
    void xsetDaIntegrare(org.apache.xmlbeans.XmlBoolean daIntegrare);

    /**
     * Gets the "dataProtocollo" element
     */
    java.util.Calendar getDataProtocollo();

    /**
     * Gets (as xml) the "dataProtocollo" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataProtocollo();

    /**
     * True if has "dataProtocollo" element
     */
    boolean isSetDataProtocollo();

    /**
     * Sets the "dataProtocollo" element
     */
    void setDataProtocollo(java.util.Calendar dataProtocollo);

    /**
     * Sets (as xml) the "dataProtocollo" element
     */
    void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo);

    /**
     * Unsets the "dataProtocollo" element
     */
    void unsetDataProtocollo();

    /**
     * Gets the "nomeFile" element
     */
    java.lang.String getNomeFile();

    /**
     * Gets (as xml) the "nomeFile" element
     */
    org.apache.xmlbeans.XmlString xgetNomeFile();

    /**
     * True if has "nomeFile" element
     */
    boolean isSetNomeFile();

    /**
     * Sets the "nomeFile" element
     */
    void setNomeFile(java.lang.String nomeFile);

    /**
     * Sets (as xml) the "nomeFile" element
     */
    void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile);

    /**
     * Unsets the "nomeFile" element
     */
    void unsetNomeFile();

    /**
     * Gets the "numProtocollo" element
     */
    java.lang.String getNumProtocollo();

    /**
     * Gets (as xml) the "numProtocollo" element
     */
    org.apache.xmlbeans.XmlString xgetNumProtocollo();

    /**
     * True if has "numProtocollo" element
     */
    boolean isSetNumProtocollo();

    /**
     * Sets the "numProtocollo" element
     */
    void setNumProtocollo(java.lang.String numProtocollo);

    /**
     * Sets (as xml) the "numProtocollo" element
     */
    void xsetNumProtocollo(org.apache.xmlbeans.XmlString numProtocollo);

    /**
     * Unsets the "numProtocollo" element
     */
    void unsetNumProtocollo();

    /**
     * Gets the "spostato" element
     */
    boolean getSpostato();

    /**
     * Gets (as xml) the "spostato" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSpostato();

    /**
     * Sets the "spostato" element
     */
    void setSpostato(boolean spostato);

    /**
     * Sets (as xml) the "spostato" element
     */
    void xsetSpostato(org.apache.xmlbeans.XmlBoolean spostato);

    /**
     * Gets the "tipoProtocollo" element
     */
    java.lang.String getTipoProtocollo();

    /**
     * Gets (as xml) the "tipoProtocollo" element
     */
    org.apache.xmlbeans.XmlString xgetTipoProtocollo();

    /**
     * True if has "tipoProtocollo" element
     */
    boolean isSetTipoProtocollo();

    /**
     * Sets the "tipoProtocollo" element
     */
    void setTipoProtocollo(java.lang.String tipoProtocollo);

    /**
     * Sets (as xml) the "tipoProtocollo" element
     */
    void xsetTipoProtocollo(org.apache.xmlbeans.XmlString tipoProtocollo);

    /**
     * Unsets the "tipoProtocollo" element
     */
    void unsetTipoProtocollo();

    /**
     * Gets the "urlAllegato" element
     */
    java.lang.String getUrlAllegato();

    /**
     * Gets (as xml) the "urlAllegato" element
     */
    org.apache.xmlbeans.XmlString xgetUrlAllegato();

    /**
     * True if has "urlAllegato" element
     */
    boolean isSetUrlAllegato();

    /**
     * Sets the "urlAllegato" element
     */
    void setUrlAllegato(java.lang.String urlAllegato);

    /**
     * Sets (as xml) the "urlAllegato" element
     */
    void xsetUrlAllegato(org.apache.xmlbeans.XmlString urlAllegato);

    /**
     * Unsets the "urlAllegato" element
     */
    void unsetUrlAllegato();

    /**
     * Gets the "uuidFile" element
     */
    java.lang.String getUuidFile();

    /**
     * Gets (as xml) the "uuidFile" element
     */
    org.apache.xmlbeans.XmlString xgetUuidFile();

    /**
     * True if has "uuidFile" element
     */
    boolean isSetUuidFile();

    /**
     * Sets the "uuidFile" element
     */
    void setUuidFile(java.lang.String uuidFile);

    /**
     * Sets (as xml) the "uuidFile" element
     */
    void xsetUuidFile(org.apache.xmlbeans.XmlString uuidFile);

    /**
     * Unsets the "uuidFile" element
     */
    void unsetUuidFile();

    /**
     * Gets the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no elements set. The five required booleans read false until they are
         * set, so an unset flag cannot be told apart from an explicit false. getId reads 0 while
         * id is absent, so use isSetId before treating 0 as a real id.
         */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // that resolved type, so both loaders must see the same schema resources.
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are passed through unchanged; passing null here makes the same call as
         * newInstance().
         */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString a string value
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as this schema type and cast to AllegatiPraticaDto. The allegato
          // bytes travel inside the XML as base64 text: 3000 bytes become at least 4000
          // characters, because each 3 bytes take 4 characters. A large attachment therefore makes
          // the whole document large.
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString a string value
         * @param options the XML options
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file a file
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, reading the file can also fail with IOException before any XML
          // is checked.
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file a file
         * @param options the XML options
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u a URL
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u a URL
         * @param options the XML options
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a InputStream
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document, including any base64 allegato content, is read into the returned
          // object. The caller still decides when the stream is no longer needed.
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is a InputStream
         * @param options the XML options
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r a Reader
         * @param options the XML options
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload takes the standard javax.xml.stream reader; the XMLInputStream overloads
          // below use the library's own stream package and throw its XMLStreamException.
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader
         * @param options the XML options
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold content readable as this type, or XmlException is thrown.
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM Node
         * @param options the XML options
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an XMLInputStream
         * @throws XMLStreamException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis an XMLInputStream
         * @param options the XML options
         * @throws XMLStreamException */
        public static it.pridenex.pratiche.web.ws.AllegatiPraticaDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.AllegatiPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This returns a stream rather than an object. Checking against type happens while the
         * caller reads the returned stream, so invalid content surfaces then, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
