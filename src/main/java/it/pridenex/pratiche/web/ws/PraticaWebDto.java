/*
 * XML Type:  PraticaWebDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.PraticaWebDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws;


/**
 * An XML PraticaWebDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public interface PraticaWebDto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled schema type
     * system that FiguraDto and ProfiloUtenteDto use. The handle must match the compiled schema
     * resources, or the Factory below cannot create or parse this type. The nested element types
     * (AllegatiPraticaDto, CampiAggiuntiviPraticaDto, DatiCatastaliImmobileDto, ImmobileDto,
     * ReferenteDto, StatoPraticaDto, TipoPraticaDto, ProfiloUtenteDto) come from that same system,
     * so a change to any of them means regenerating the whole set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PraticaWebDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("praticawebdto6e24type");
    
    /**
     * Gets array of all "allegati" elements
     */
    it.pridenex.pratiche.web.ws.AllegatiPraticaDto[] getAllegatiArray();
    
    /**
     * Gets ith "allegati" element
     */
    it.pridenex.pratiche.web.ws.AllegatiPraticaDto getAllegatiArray(int i);
    
    /**
     * Tests for nil ith "allegati" element
     */
    boolean isNilAllegatiArray(int i);
    
    /**
     * Returns number of "allegati" element
     */
    int sizeOfAllegatiArray();
    
    /**
     * Sets array of all "allegati" element
     */
    void setAllegatiArray(it.pridenex.pratiche.web.ws.AllegatiPraticaDto[] allegatiArray);
    
    /**
     * Sets ith "allegati" element
     */
    void setAllegatiArray(int i, it.pridenex.pratiche.web.ws.AllegatiPraticaDto allegati);
    
    /**
     * Nils the ith "allegati" element
     */
    void setNilAllegatiArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allegati" element
     */
    it.pridenex.pratiche.web.ws.AllegatiPraticaDto insertNewAllegati(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allegati" element
     */
    it.pridenex.pratiche.web.ws.AllegatiPraticaDto addNewAllegati();
    
    /**
     * Removes the ith "allegati" element
     */
    void removeAllegati(int i);
    
    /**
     * Gets array of all "campiaggiuntivi" elements
     */
    it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto[] getCampiaggiuntiviArray();
    
    /**
     * Gets ith "campiaggiuntivi" element
     */
    it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto getCampiaggiuntiviArray(int i);
    
    /**
     * Tests for nil ith "campiaggiuntivi" element
     */
    boolean isNilCampiaggiuntiviArray(int i);
    
    /**
     * Returns number of "campiaggiuntivi" element
     */
    int sizeOfCampiaggiuntiviArray();
    
    /**
     * Sets array of all "campiaggiuntivi" element
     */
    void setCampiaggiuntiviArray(it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto[] campiaggiuntiviArray);
    
    /**
     * Sets ith "campiaggiuntivi" element
     */
    void setCampiaggiuntiviArray(int i, it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto campiaggiuntivi);
    
    /**
     * Nils the ith "campiaggiuntivi" element
     */
    void setNilCampiaggiuntiviArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "campiaggiuntivi" element
     */
    it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto insertNewCampiaggiuntivi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "campiaggiuntivi" element
     */
    it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto addNewCampiaggiuntivi();
    
    /**
     * Removes the ith "campiaggiuntivi" element
     */
    void removeCampiaggiuntivi(int i);
    
    /**
     * Gets the "dataRichiesta" element
     */
    java.util.Calendar getDataRichiesta();
    
    /**
     * Gets (as xml) the "dataRichiesta" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataRichiesta();
    
    /**
     * True if has "dataRichiesta" element
     */
    boolean isSetDataRichiesta();
    
    /**
     * Sets the "dataRichiesta" element
     */
    void setDataRichiesta(java.util.Calendar dataRichiesta);
    
    /**
     * Sets (as xml) the "dataRichiesta" element
     */
    void xsetDataRichiesta(org.apache.xmlbeans.XmlDateTime dataRichiesta);
    
    /**
     * Unsets the "dataRichiesta" element
     */
    void unsetDataRichiesta();
    
    /**
     * Gets array of all "datiCatastali" elements
     */
    it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto[] getDatiCatastaliArray();
    
    /**
     * Gets ith "datiCatastali" element
     */
    it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto getDatiCatastaliArray(int i);
    
    /**
     * Tests for nil ith "datiCatastali" element
     */
    boolean isNilDatiCatastaliArray(int i);
    
    /**
     * Returns number of "datiCatastali" element
     */
    int sizeOfDatiCatastaliArray();
    
    /**
     * Sets array of all "datiCatastali" element
     */
    void setDatiCatastaliArray(it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto[] datiCatastaliArray);
    
    /**
     * Sets ith "datiCatastali" element
     */
    void setDatiCatastaliArray(int i, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto datiCatastali);
    
    /**
     * Nils the ith "datiCatastali" element
     */
    void setNilDatiCatastaliArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datiCatastali" element
     */
    it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto insertNewDatiCatastali(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datiCatastali" element
     */
    it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto addNewDatiCatastali();
    
    /**
     * Removes the ith "datiCatastali" element
     */
    void removeDatiCatastali(int i);
    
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
     * Gets the "immobile" element
     */
    it.pridenex.pratiche.web.ws.ImmobileDto getImmobile();
    
    /**
     * True if has "immobile" element
     */
    boolean isSetImmobile();
    
    /**
     * Sets the "immobile" element
     */
    void setImmobile(it.pridenex.pratiche.web.ws.ImmobileDto immobile);
    
    /**
     * Appends and returns a new empty "immobile" element
     */
    it.pridenex.pratiche.web.ws.ImmobileDto addNewImmobile();
    
    /**
     * Unsets the "immobile" element
     */
    void unsetImmobile();
    
    /**
     * Gets the "note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "note" element
     */
    void unsetNote();
    
    /**
     * Gets the "numero" element
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    org.apache.xmlbeans.XmlString xgetNumero();
    
    /**
     * True if has "numero" element
     */
    boolean isSetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlString numero);
    
    /**
     * Unsets the "numero" element
     */
    void unsetNumero();
    
    /**
     * Gets the "oggettoRichiesta" element
     */
    java.lang.String getOggettoRichiesta();
    
    /**
     * Gets (as xml) the "oggettoRichiesta" element
     */
    org.apache.xmlbeans.XmlString xgetOggettoRichiesta();
    
    /**
     * True if has "oggettoRichiesta" element
     */
    boolean isSetOggettoRichiesta();
    
    /**
     * Sets the "oggettoRichiesta" element
     */
    void setOggettoRichiesta(java.lang.String oggettoRichiesta);
    
    /**
     * Sets (as xml) the "oggettoRichiesta" element
     */
    void xsetOggettoRichiesta(org.apache.xmlbeans.XmlString oggettoRichiesta);
    
    /**
     * Unsets the "oggettoRichiesta" element
     */
    void unsetOggettoRichiesta();
    
    /**
     * Gets the "richiedente" element
     */
    it.pridenex.pratiche.web.ws.ReferenteDto getRichiedente();
    
    /**
     * True if has "richiedente" element
     */
    boolean isSetRichiedente();
    
    /**
     * Sets the "richiedente" element
     */
    void setRichiedente(it.pridenex.pratiche.web.ws.ReferenteDto richiedente);
    
    /**
     * Appends and returns a new empty "richiedente" element
     */
    it.pridenex.pratiche.web.ws.ReferenteDto addNewRichiedente();
    
    /**
     * Unsets the "richiedente" element
     */
    void unsetRichiedente();
    
    /**
     * Gets the "stato" element
     */
    it.pridenex.pratiche.web.ws.StatoPraticaDto getStato();
    
    /**
     * True if has "stato" element
     */
    boolean isSetStato();
    
    /**
     * Sets the "stato" element
     */
    void setStato(it.pridenex.pratiche.web.ws.StatoPraticaDto stato);
    
    /**
     * Appends and returns a new empty "stato" element
     */
    it.pridenex.pratiche.web.ws.StatoPraticaDto addNewStato();
    
    /**
     * Unsets the "stato" element
     */
    void unsetStato();
    
    /**
     * Gets the "tipologia" element
     */
    it.pridenex.pratiche.web.ws.TipoPraticaDto getTipologia();
    
    /**
     * True if has "tipologia" element
     */
    boolean isSetTipologia();
    
    /**
     * Sets the "tipologia" element
     */
    void setTipologia(it.pridenex.pratiche.web.ws.TipoPraticaDto tipologia);
    
    /**
     * Appends and returns a new empty "tipologia" element
     */
    it.pridenex.pratiche.web.ws.TipoPraticaDto addNewTipologia();
    
    /**
     * Unsets the "tipologia" element
     */
    void unsetTipologia();
    
    /**
     * Gets the "utente" element
     */
    it.pridenex.pratiche.web.ws.ProfiloUtenteDto getUtente();
    
    /**
     * True if has "utente" element
     */
    boolean isSetUtente();
    
    /**
     * Sets the "utente" element
     */
    void setUtente(it.pridenex.pratiche.web.ws.ProfiloUtenteDto utente);
    
    /**
     * Appends and returns a new empty "utente" element
     */
    it.pridenex.pratiche.web.ws.ProfiloUtenteDto addNewUtente();
    
    /**
     * Unsets the "utente" element
     */
    void unsetUtente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no elements. The allegati, campiaggiuntivi and datiCatastali arrays have
         * size 0, and every isSet check is false. addNew appends at the end of an array. insertNew
         * at index i places the new entry at i and moves the later entries up by one: inserting at
         * 1 into [a, b] gives [a, new, b]. An array entry can be present yet nil. isNil reports
         * that, and such entries still count in sizeOf, so check isNil before reading one. id is a
         * primitive long, so isSetId() is the only way to tell an unset id from a real one. The
         * loader is tied to the current thread's context class loader, and the schema type is
         * fixed by passing type.
         */
        public static it.pridenex.pratiche.web.ws.PraticaWebDto newInstance() {
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static it.pridenex.pratiche.web.ws.PraticaWebDto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check the
          // content against the schema, so a document can parse even if its required parts are
          // missing or out of order. Call validate() on the result before relying on that. The
          // cast holds because the loader builds an object of the given type, and type was
          // compiled to this interface.
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException. The character
          // encoding comes from the file's bytes and its XML declaration, not from the platform
          // default.
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // surface as IOException.
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the File form, the encoding is worked out from the bytes and the XML
          // declaration.
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect here. If the reader was built with the wrong charset, the
          // text is already wrong before it reaches the parser.
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader. Only XmlException is declared, because the caller
          // owns the reader and its I/O.
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than from text, so no IOException
          // can arise.
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream streaming API. The XMLStreamReader overloads
          // accept the same kind of event input.
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.PraticaWebDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.PraticaWebDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that checks the events of xis against
          // type as they are read, so invalid content is reported while the stream is being
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
