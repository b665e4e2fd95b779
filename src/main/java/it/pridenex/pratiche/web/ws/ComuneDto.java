package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML comuneDto(@http://ws.web.pratiche.pridenex.it/).
 *
 * This is a complex type.
 */
public interface ComuneDto extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle must
     * match the generated schema resources on the classpath. If those resources are missing or
     * were regenerated under other names, initializing the interface fails, and every Factory call
     * fails with it. DatiCatastaliImmobileDto resolves its type from the same type system, so the
     * two must be regenerated together. Elements that have isSet and unset methods are optional.
     * XMLBeans gives no such pair to required elements, so capoluogo and comuneLitoraneo are
     * always expected to be present. codiceComune is optional but is read as a primitive int, and
     * a primitive cannot show absence, so check isSetCodiceComune before trusting getCodiceComune.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComuneDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("comunedto126dtype");

    /**
     * Gets the "altitudine" element
     */
    java.lang.String getAltitudine();

    /**
     * Gets (as xml) the "altitudine" element
     */
    org.apache.xmlbeans.XmlString xgetAltitudine();

    /**
     * True if has "altitudine" element
     */
    boolean isSetAltitudine();

    /**
     * Sets the "altitudine" element
     */
    void setAltitudine(java.lang.String altitudine);

    /**
     * Sets (as xml) the "altitudine" element
     */
    void xsetAltitudine(org.apache.xmlbeans.XmlString altitudine);

    /**
     * Unsets the "altitudine" element
     */
    void unsetAltitudine();

    /**
     * Gets the "capoluogo" element
     */
    boolean getCapoluogo();

    /**
     * Gets (as xml) the "capoluogo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCapoluogo();

    /**
     * Sets the "capoluogo" element
     */
    void setCapoluogo(boolean capoluogo);

    /**
     * Sets (as xml) the "capoluogo" element
     */
    void xsetCapoluogo(org.apache.xmlbeans.XmlBoolean capoluogo);

    /**
     * Gets the "codiceComune" element
     */
    int getCodiceComune();

    /**
     * Gets (as xml) the "codiceComune" element
     */
    org.apache.xmlbeans.XmlInt xgetCodiceComune();

    /**
     * True if has "codiceComune" element
     */
    boolean isSetCodiceComune();

    /**
     * Sets the "codiceComune" element
     */
    void setCodiceComune(int codiceComune);

    /**
     * Sets (as xml) the "codiceComune" element
     */
    void xsetCodiceComune(org.apache.xmlbeans.XmlInt codiceComune);

    /**
     * Unsets the "codiceComune" element
     */
    void unsetCodiceComune();

    /**
     * Gets the "codiceIstat1" element
     */
    java.lang.String getCodiceIstat1();

    /**
     * Gets (as xml) the "codiceIstat1" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceIstat1();

    /**
     * True if has "codiceIstat1" element
     */
    boolean isSetCodiceIstat1();

    /**
     * Sets the "codiceIstat1" element
     */
    void setCodiceIstat1(java.lang.String codiceIstat1);

    /**
     * Sets (as xml) the "codiceIstat1" element
     */
    void xsetCodiceIstat1(org.apache.xmlbeans.XmlString codiceIstat1);

    /**
     * Unsets the "codiceIstat1" element
     */
    void unsetCodiceIstat1();

    /**
     * Gets the "codiceIstat103" element
     */
    java.lang.String getCodiceIstat103();

    /**
     * Gets (as xml) the "codiceIstat103" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceIstat103();

    /**
     * True if has "codiceIstat103" element
     */
    boolean isSetCodiceIstat103();

    /**
     * Sets the "codiceIstat103" element
     */
    void setCodiceIstat103(java.lang.String codiceIstat103);

    /**
     * Sets (as xml) the "codiceIstat103" element
     */
    void xsetCodiceIstat103(org.apache.xmlbeans.XmlString codiceIstat103);

    /**
     * Unsets the "codiceIstat103" element
     */
    void unsetCodiceIstat103();

    /**
     * Gets the "codiceIstatAN" element
     */
    java.lang.String getCodiceIstatAN();

    /**
     * Gets (as xml) the "codiceIstatAN" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceIstatAN();

    /**
     * True if has "codiceIstatAN" element
     */
    boolean isSetCodiceIstatAN();

    /**
     * Sets the "codiceIstatAN" element
     */
    void setCodiceIstatAN(java.lang.String codiceIstatAN);

    /**
     * Sets (as xml) the "codiceIstatAN" element
     */
    void xsetCodiceIstatAN(org.apache.xmlbeans.XmlString codiceIstatAN);

    /**
     * Unsets the "codiceIstatAN" element
     */
    void unsetCodiceIstatAN();

    /**
     * Gets the "codice_sistema_locale_lavoro" element
     */
    java.lang.String getCodiceSistemaLocaleLavoro();

    /**
     * Gets (as xml) the "codice_sistema_locale_lavoro" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceSistemaLocaleLavoro();

    /**
     * True if has "codice_sistema_locale_lavoro" element
     */
    boolean isSetCodiceSistemaLocaleLavoro();

    /**
     * Sets the "codice_sistema_locale_lavoro" element
     */
    void setCodiceSistemaLocaleLavoro(java.lang.String codiceSistemaLocaleLavoro);

    /**
     * Sets (as xml) the "codice_sistema_locale_lavoro" element
     */
    void xsetCodiceSistemaLocaleLavoro(org.apache.xmlbeans.XmlString codiceSistemaLocaleLavoro);

    /**
     * Unsets the "codice_sistema_locale_lavoro" element
     */
    void unsetCodiceSistemaLocaleLavoro();

    /**
     * Gets the "codicestat107" element
     */
    java.lang.String getCodicestat107();

    /**
     * Gets (as xml) the "codicestat107" element
     */
    org.apache.xmlbeans.XmlString xgetCodicestat107();

    /**
     * True if has "codicestat107" element
     */
    boolean isSetCodicestat107();

    /**
     * Sets the "codicestat107" element
     */
    void setCodicestat107(java.lang.String codicestat107);

    /**
     * Sets (as xml) the "codicestat107" element
     */
    void xsetCodicestat107(org.apache.xmlbeans.XmlString codicestat107);

    /**
     * Unsets the "codicestat107" element
     */
    void unsetCodicestat107();

    /**
     * Gets the "comuneLitoraneo" element
     */
    boolean getComuneLitoraneo();

    /**
     * Gets (as xml) the "comuneLitoraneo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetComuneLitoraneo();

    /**
     * Sets the "comuneLitoraneo" element
     */
    void setComuneLitoraneo(boolean comuneLitoraneo);

    /**
     * Sets (as xml) the "comuneLitoraneo" element
     */
    void xsetComuneLitoraneo(org.apache.xmlbeans.XmlBoolean comuneLitoraneo);

    /**
     * Gets the "comuneMontano" element
     */
    java.lang.String getComuneMontano();

    /**
     * Gets (as xml) the "comuneMontano" element
     */
    org.apache.xmlbeans.XmlString xgetComuneMontano();

    /**
     * True if has "comuneMontano" element
     */
    boolean isSetComuneMontano();

    /**
     * Sets the "comuneMontano" element
     */
    void setComuneMontano(java.lang.String comuneMontano);

    /**
     * Sets (as xml) the "comuneMontano" element
     */
    void xsetComuneMontano(org.apache.xmlbeans.XmlString comuneMontano);

    /**
     * Unsets the "comuneMontano" element
     */
    void unsetComuneMontano();

    /**
     * Gets the "denominazione" element
     */
    java.lang.String getDenominazione();

    /**
     * Gets (as xml) the "denominazione" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazione();

    /**
     * True if has "denominazione" element
     */
    boolean isSetDenominazione();

    /**
     * Sets the "denominazione" element
     */
    void setDenominazione(java.lang.String denominazione);

    /**
     * Sets (as xml) the "denominazione" element
     */
    void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);

    /**
     * Unsets the "denominazione" element
     */
    void unsetDenominazione();

    /**
     * Gets the "denominazione_sistema_locale_lavoro" element
     */
    java.lang.String getDenominazioneSistemaLocaleLavoro();

    /**
     * Gets (as xml) the "denominazione_sistema_locale_lavoro" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazioneSistemaLocaleLavoro();

    /**
     * True if has "denominazione_sistema_locale_lavoro" element
     */
    boolean isSetDenominazioneSistemaLocaleLavoro();

    /**
     * Sets the "denominazione_sistema_locale_lavoro" element
     */
    void setDenominazioneSistemaLocaleLavoro(java.lang.String denominazioneSistemaLocaleLavoro);

    /**
     * Sets (as xml) the "denominazione_sistema_locale_lavoro" element
     */
    void xsetDenominazioneSistemaLocaleLavoro(org.apache.xmlbeans.XmlString denominazioneSistemaLocaleLavoro);

    /**
     * Unsets the "denominazione_sistema_locale_lavoro" element
     */
    void unsetDenominazioneSistemaLocaleLavoro();

    /**
     * Gets the "popolazioneLegale" element
     */
    java.lang.String getPopolazioneLegale();

    /**
     * Gets (as xml) the "popolazioneLegale" element
     */
    org.apache.xmlbeans.XmlString xgetPopolazioneLegale();

    /**
     * True if has "popolazioneLegale" element
     */
    boolean isSetPopolazioneLegale();

    /**
     * Sets the "popolazioneLegale" element
     */
    void setPopolazioneLegale(java.lang.String popolazioneLegale);

    /**
     * Sets (as xml) the "popolazioneLegale" element
     */
    void xsetPopolazioneLegale(org.apache.xmlbeans.XmlString popolazioneLegale);

    /**
     * Unsets the "popolazioneLegale" element
     */
    void unsetPopolazioneLegale();

    /**
     * Gets the "popolazioneResidente1" element
     */
    java.lang.String getPopolazioneResidente1();

    /**
     * Gets (as xml) the "popolazioneResidente1" element
     */
    org.apache.xmlbeans.XmlString xgetPopolazioneResidente1();

    /**
     * True if has "popolazioneResidente1" element
     */
    boolean isSetPopolazioneResidente1();

    /**
     * Sets the "popolazioneResidente1" element
     */
    void setPopolazioneResidente1(java.lang.String popolazioneResidente1);

    /**
     * Sets (as xml) the "popolazioneResidente1" element
     */
    void xsetPopolazioneResidente1(org.apache.xmlbeans.XmlString popolazioneResidente1);

    /**
     * Unsets the "popolazioneResidente1" element
     */
    void unsetPopolazioneResidente1();

    /**
     * Gets the "popolazioneResidente2" element
     */
    java.lang.String getPopolazioneResidente2();

    /**
     * Gets (as xml) the "popolazioneResidente2" element
     */
    org.apache.xmlbeans.XmlString xgetPopolazioneResidente2();

    /**
     * True if has "popolazioneResidente2" element
     */
    boolean isSetPopolazioneResidente2();

    /**
     * Sets the "popolazioneResidente2" element
     */
    void setPopolazioneResidente2(java.lang.String popolazioneResidente2);

    /**
     * Sets (as xml) the "popolazioneResidente2" element
     */
    void xsetPopolazioneResidente2(org.apache.xmlbeans.XmlString popolazioneResidente2);

    /**
     * Unsets the "popolazioneResidente2" element
     */
    void unsetPopolazioneResidente2();

    /**
     * Gets the "popolazioneResidente3" element
     */
    java.lang.String getPopolazioneResidente3();

    /**
     * Gets (as xml) the "popolazioneResidente3" element
     */
    org.apache.xmlbeans.XmlString xgetPopolazioneResidente3();

    /**
     * True if has "popolazioneResidente3" element
     */
    boolean isSetPopolazioneResidente3();

    /**
     * Sets the "popolazioneResidente3" element
     */
    void setPopolazioneResidente3(java.lang.String popolazioneResidente3);

    /**
     * Sets (as xml) the "popolazioneResidente3" element
     */
    void xsetPopolazioneResidente3(org.apache.xmlbeans.XmlString popolazioneResidente3);

    /**
     * Unsets the "popolazioneResidente3" element
     */
    void unsetPopolazioneResidente3();

    /**
     * Gets the "superficie" element
     */
    java.lang.String getSuperficie();

    /**
     * Gets (as xml) the "superficie" element
     */
    org.apache.xmlbeans.XmlString xgetSuperficie();

    /**
     * True if has "superficie" element
     */
    boolean isSetSuperficie();

    /**
     * Sets the "superficie" element
     */
    void setSuperficie(java.lang.String superficie);

    /**
     * Sets (as xml) the "superficie" element
     */
    void xsetSuperficie(org.apache.xmlbeans.XmlString superficie);

    /**
     * Unsets the "superficie" element
     */
    void unsetSuperficie();

    /**
     * Gets the "zonaAltimetrica" element
     */
    java.lang.String getZonaAltimetrica();

    /**
     * Gets (as xml) the "zonaAltimetrica" element
     */
    org.apache.xmlbeans.XmlString xgetZonaAltimetrica();

    /**
     * True if has "zonaAltimetrica" element
     */
    boolean isSetZonaAltimetrica();

    /**
     * Sets the "zonaAltimetrica" element
     */
    void setZonaAltimetrica(java.lang.String zonaAltimetrica);

    /**
     * Sets (as xml) the "zonaAltimetrica" element
     */
    void xsetZonaAltimetrica(org.apache.xmlbeans.XmlString zonaAltimetrica);

    /**
     * Unsets the "zonaAltimetrica" element
     */
    void unsetZonaAltimetrica();

    /**
     * Static creation and parsing entry points. Every method passes ComuneDto.type, so the result
     * is handled as this complex type rather than as a plain XmlObject.
     */
    public final static class Factory
    {
        public static it.pridenex.pratiche.web.ws.ComuneDto newInstance()
        {
          // Creates an empty instance with default options. Nothing is set yet, not even the
          // required capoluogo and comuneLitoraneo, so set both before validating or sending the
          // instance.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.ComuneDto.type, null );
        }

        public static it.pridenex.pratiche.web.ws.ComuneDto newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but applies the given options. The no-argument form
          // passes null, which means default behaviour.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.ComuneDto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as this type. Failure to parse raises XmlException. Full
          // schema conformance is not checked here, so call validate() on the result when that
          // matters.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.ComuneDto.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options adjust how the text is loaded, for example whitespace handling. The
          // failure rules are the same as in the form without options.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.ComuneDto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk. I/O problems raise IOException, which is kept separate from
          // XmlException for bad content.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.ComuneDto.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the file form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.ComuneDto.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( java.net.URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL, so this call may block on network access. A failed fetch
          // raises IOException.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.ComuneDto.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the URL form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.ComuneDto.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads the stream as bytes, so the parser takes the character encoding from the XML
          // content itself.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.ComuneDto.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the InputStream form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.ComuneDto.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader already supplies characters. An encoding named in the XML declaration
          // therefore does not change how the text is decoded.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.ComuneDto.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the Reader form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.ComuneDto.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Loads starting from the reader's current event. The signature declares only
          // XmlException, not IOException.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.ComuneDto.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same as the XMLStreamReader form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.ComuneDto.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from an existing DOM node. No I/O is involved, so only XmlException is declared.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.ComuneDto.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Same as the DOM form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.ComuneDto.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the deprecated XMLBeans stream API. Errors reading the stream surface as
          // XMLStreamException, in addition to XmlException.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.ComuneDto.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.ComuneDto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated stream form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.ComuneDto) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.ComuneDto.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It returns a stream that checks events against ComuneDto.type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.ComuneDto.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating stream above, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.ComuneDto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
