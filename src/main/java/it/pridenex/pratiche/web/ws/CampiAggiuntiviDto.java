package it.pridenex.pratiche.web.ws;

/**
 * An XML CampiAggiuntiviDto.
 *
 * This is a complex type.
 */
public interface CampiAggiuntiviDto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as
     * AttivitaDto and CampiAggiuntiviListaValoriDto, found through this interface's class loader.
     * If those resources are missing, the interface cannot initialize. dimensione is a Java byte,
     * so only -128 to 127 fit. For example, 200 must be cast to be passed to setDimensione, and
     * the cast wraps it to -56. ricercabile is the only element with no isSet or unset pair, so
     * the schema requires it. The other scalar elements are optional and can be left unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampiAggiuntiviDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("campiaggiuntividto15e1type");

    /**
     * Gets the "controllo" element
     */
    java.lang.String getControllo();

    /**
     * Gets (as xml) the "controllo" element
     */
    org.apache.xmlbeans.XmlString xgetControllo();

    /**
     * True if has "controllo" element
     */
    boolean isSetControllo();

    /**
     * Sets the "controllo" element
     */
    void setControllo(java.lang.String controllo);

    /**
     * Sets (as xml) the "controllo" element
     */
    void xsetControllo(org.apache.xmlbeans.XmlString controllo);

    /**
     * Unsets the "controllo" element
     */
    void unsetControllo();

    /**
     * Gets the "dimensione" element
     */
    byte getDimensione();

    /**
     * Gets (as xml) the "dimensione" element
     */
    org.apache.xmlbeans.XmlByte xgetDimensione();

    /**
     * True if has "dimensione" element
     */
    boolean isSetDimensione();

    /**
     * Sets the "dimensione" element
     */
    void setDimensione(byte dimensione);

    /**
     * Sets (as xml) the "dimensione" element
     */
    void xsetDimensione(org.apache.xmlbeans.XmlByte dimensione);

    /**
     * Unsets the "dimensione" element
     */
    void unsetDimensione();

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
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" element
     */
    void unsetLabel();

    /**
     * Gets the "listaValori" element
     */
    java.lang.String getListaValori();

    /**
     * Gets (as xml) the "listaValori" element
     */
    org.apache.xmlbeans.XmlString xgetListaValori();

    /**
     * True if has "listaValori" element
     */
    boolean isSetListaValori();

    /**
     * Sets the "listaValori" element
     */
    void setListaValori(java.lang.String listaValori);

    /**
     * Sets (as xml) the "listaValori" element
     */
    void xsetListaValori(org.apache.xmlbeans.XmlString listaValori);

    /**
     * Unsets the "listaValori" element
     */
    void unsetListaValori();

    /**
     * Gets the "ricercabile" element
     */
    boolean getRicercabile();

    /**
     * Gets (as xml) the "ricercabile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRicercabile();

    /**
     * Sets the "ricercabile" element
     */
    void setRicercabile(boolean ricercabile);

    /**
     * Sets (as xml) the "ricercabile" element
     */
    void xsetRicercabile(org.apache.xmlbeans.XmlBoolean ricercabile);

    /**
     * Gets the "tipologia" element
     */
    java.lang.String getTipologia();

    /**
     * Gets (as xml) the "tipologia" element
     */
    org.apache.xmlbeans.XmlString xgetTipologia();

    /**
     * True if has "tipologia" element
     */
    boolean isSetTipologia();

    /**
     * Sets the "tipologia" element
     */
    void setTipologia(java.lang.String tipologia);

    /**
     * Sets (as xml) the "tipologia" element
     */
    void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);

    /**
     * Unsets the "tipologia" element
     */
    void unsetTipologia();

    /**
     * Gets the "valoreRicerca" element
     */
    java.lang.String getValoreRicerca();

    /**
     * Gets (as xml) the "valoreRicerca" element
     */
    org.apache.xmlbeans.XmlString xgetValoreRicerca();

    /**
     * True if has "valoreRicerca" element
     */
    boolean isSetValoreRicerca();

    /**
     * Sets the "valoreRicerca" element
     */
    void setValoreRicerca(java.lang.String valoreRicerca);

    /**
     * Sets (as xml) the "valoreRicerca" element
     */
    void xsetValoreRicerca(org.apache.xmlbeans.XmlString valoreRicerca);

    /**
     * Unsets the "valoreRicerca" element
     */
    void unsetValoreRicerca();

    /**
     * Gets array of all "valori" elements
     */
    it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto[] getValoriArray();

    /**
     * Gets ith "valori" element
     */
    it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto getValoriArray(int i);

    /**
     * Returns true if ith "valori" element is nil
     */
    boolean isNilValoriArray(int i);

    /**
     * Returns number of "valori" element
     */
    int sizeOfValoriArray();

    /**
     * Sets array of all "valori" element
     */
    void setValoriArray(it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto[] valoriArray);

    /**
     * Sets ith "valori" element
     */
    void setValoriArray(int i, it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto valori);

    /**
     * Nils the ith "valori" element
     */
    void setNilValoriArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valori" element
     */
    it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto insertNewValori(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "valori" element
     */
    it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto addNewValori();

    /**
     * Removes the ith "valori" element
     */
    void removeValori(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no elements, including the required ricercabile, so it does not
         * validate until setRicercabile has been called. It is created through the thread's
         * context type loader, and the cast holds only when that loader sees the same generated
         * classes as the one that resolved type.
         */
        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto newInstance() {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate element content, so a document that omits ricercabile or
          // puts a value outside the byte range in dimensione needs validate() to be caught.
          // Malformed XML throws XmlException.
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one step. Read failures surface as IOException and bad
          // XML as XmlException.
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection failures surface here as
         * IOException.
         */
        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the caller must position it on the
         * content that belongs to this type.
         */
        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks content against this type while it is read, rather than
         * building a CampiAggiuntiviDto.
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
