package it.pridenex.protocollo.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProtocolloResponse(@).
 *
 * This is a complex type.
 */
public interface ProtocolloResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the compiled schema
     * type system through this interface's class loader. The handle must match the compiled
     * schema, and the type-system name is shared with ProtocolloRequest and
     * ProtocolloProvvisorioResponse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolloResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("protocolloresponsef7a2type");
    
    /**
     * Gets the "NumeroProtocollo" element
     */
    long getNumeroProtocollo();
    
    /**
     * Gets (as xml) the "NumeroProtocollo" element
     */
    org.apache.xmlbeans.XmlLong xgetNumeroProtocollo();
    
    /**
     * True if has "NumeroProtocollo" element
     */
    boolean isSetNumeroProtocollo();
    
    /**
     * Sets the "NumeroProtocollo" element
     */
    void setNumeroProtocollo(long numeroProtocollo);
    
    /**
     * Sets (as xml) the "NumeroProtocollo" element
     */
    void xsetNumeroProtocollo(org.apache.xmlbeans.XmlLong numeroProtocollo);
    
    /**
     * Unsets the "NumeroProtocollo" element
     */
    void unsetNumeroProtocollo();
    
    /**
     * Gets the "DataProtocollo" element
     */
    java.util.Calendar getDataProtocollo();
    
    /**
     * Gets (as xml) the "DataProtocollo" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataProtocollo();
    
    /**
     * True if has "DataProtocollo" element
     */
    boolean isSetDataProtocollo();
    
    /**
     * Sets the "DataProtocollo" element
     */
    void setDataProtocollo(java.util.Calendar dataProtocollo);
    
    /**
     * Sets (as xml) the "DataProtocollo" element
     */
    void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo);
    
    /**
     * Unsets the "DataProtocollo" element
     */
    void unsetDataProtocollo();
    
    /**
     * Gets the "Mittente" element
     */
    Mittente getMittente();
    
    /**
     * True if has "Mittente" element
     */
    boolean isSetMittente();
    
    /**
     * Sets the "Mittente" element
     */
    void setMittente(Mittente mittente);
    
    /**
     * Appends and returns a new empty "Mittente" element
     */
    Mittente addNewMittente();
    
    /**
     * Unsets the "Mittente" element
     */
    void unsetMittente();
    
    /**
     * Gets array of all "Destinatari" elements
     */
    Destinatario[] getDestinatariArray();
    
    /**
     * Gets ith "Destinatari" element
     */
    Destinatario getDestinatariArray(int i);
    
    /**
     * Returns true if ith "Destinatari" element is nil
     */
    boolean isNilDestinatariArray(int i);
    
    /**
     * Returns number of "Destinatari" element
     */
    int sizeOfDestinatariArray();
    
    /**
     * Sets array of all "Destinatari" element
     */
    void setDestinatariArray(Destinatario[] destinatariArray);
    
    /**
     * Sets ith "Destinatari" element
     */
    void setDestinatariArray(int i, Destinatario destinatari);
    
    /**
     * Nils the ith "Destinatari" element
     */
    void setNilDestinatariArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Destinatari" element
     */
    Destinatario insertNewDestinatari(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Destinatari" element
     */
    Destinatario addNewDestinatari();
    
    /**
     * Removes the ith "Destinatari" element
     */
    void removeDestinatari(int i);
    
    /**
     * Gets the "Documento" element
     */
    Documento getDocumento();
    
    /**
     * True if has "Documento" element
     */
    boolean isSetDocumento();
    
    /**
     * Sets the "Documento" element
     */
    void setDocumento(Documento documento);
    
    /**
     * Appends and returns a new empty "Documento" element
     */
    Documento addNewDocumento();
    
    /**
     * Unsets the "Documento" element
     */
    void unsetDocumento();
    
    /**
     * Gets array of all "Allegati" elements
     */
    Allegato[] getAllegatiArray();
    
    /**
     * Gets ith "Allegati" element
     */
    Allegato getAllegatiArray(int i);
    
    /**
     * Returns true if ith "Allegati" element is nil
     */
    boolean isNilAllegatiArray(int i);
    
    /**
     * Returns number of "Allegati" element
     */
    int sizeOfAllegatiArray();
    
    /**
     * Sets array of all "Allegati" element
     */
    void setAllegatiArray(Allegato[] allegatiArray);
    
    /**
     * Sets ith "Allegati" element
     */
    void setAllegatiArray(int i, Allegato allegati);
    
    /**
     * Nils the ith "Allegati" element
     */
    void setNilAllegatiArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Allegati" element
     */
    Allegato insertNewAllegati(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Allegati" element
     */
    Allegato addNewAllegati();
    
    /**
     * Removes the ith "Allegati" element
     */
    void removeAllegati(int i);
    
    /**
     * Gets the "AreaOrganizzativaOmogenea" element
     */
    java.lang.String getAreaOrganizzativaOmogenea();
    
    /**
     * Gets (as xml) the "AreaOrganizzativaOmogenea" element
     */
    org.apache.xmlbeans.XmlString xgetAreaOrganizzativaOmogenea();
    
    /**
     * True if has "AreaOrganizzativaOmogenea" element
     */
    boolean isSetAreaOrganizzativaOmogenea();
    
    /**
     * Sets the "AreaOrganizzativaOmogenea" element
     */
    void setAreaOrganizzativaOmogenea(java.lang.String areaOrganizzativaOmogenea);
    
    /**
     * Sets (as xml) the "AreaOrganizzativaOmogenea" element
     */
    void xsetAreaOrganizzativaOmogenea(org.apache.xmlbeans.XmlString areaOrganizzativaOmogenea);
    
    /**
     * Unsets the "AreaOrganizzativaOmogenea" element
     */
    void unsetAreaOrganizzativaOmogenea();
    
    /**
     * Gets the "Amministrazione" element
     */
    java.lang.String getAmministrazione();
    
    /**
     * Gets (as xml) the "Amministrazione" element
     */
    org.apache.xmlbeans.XmlString xgetAmministrazione();
    
    /**
     * True if has "Amministrazione" element
     */
    boolean isSetAmministrazione();
    
    /**
     * Sets the "Amministrazione" element
     */
    void setAmministrazione(java.lang.String amministrazione);
    
    /**
     * Sets (as xml) the "Amministrazione" element
     */
    void xsetAmministrazione(org.apache.xmlbeans.XmlString amministrazione);
    
    /**
     * Unsets the "Amministrazione" element
     */
    void unsetAmministrazione();
    
    /**
     * Gets the "Oggetto" element
     */
    java.lang.String getOggetto();
    
    /**
     * Gets (as xml) the "Oggetto" element
     */
    org.apache.xmlbeans.XmlString xgetOggetto();
    
    /**
     * True if has "Oggetto" element
     */
    boolean isSetOggetto();
    
    /**
     * Sets the "Oggetto" element
     */
    void setOggetto(java.lang.String oggetto);
    
    /**
     * Sets (as xml) the "Oggetto" element
     */
    void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);
    
    /**
     * Unsets the "Oggetto" element
     */
    void unsetOggetto();
    
    /**
     * Gets the "IdUtente" element
     */
    java.lang.String getIdUtente();
    
    /**
     * Gets (as xml) the "IdUtente" element
     */
    org.apache.xmlbeans.XmlString xgetIdUtente();
    
    /**
     * True if has "IdUtente" element
     */
    boolean isSetIdUtente();
    
    /**
     * Sets the "IdUtente" element
     */
    void setIdUtente(java.lang.String idUtente);
    
    /**
     * Sets (as xml) the "IdUtente" element
     */
    void xsetIdUtente(org.apache.xmlbeans.XmlString idUtente);
    
    /**
     * Unsets the "IdUtente" element
     */
    void unsetIdUtente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response. Because every child is optional or repeating, nothing needs
         * to be set for the instance to be structurally complete. The loader comes from the
         * current thread's context class loader, which must also see the schema type system.
         */
        public static ProtocolloResponse newInstance() {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance( ProtocolloResponse.type, null );
        }
        
        /**
         * The no-argument form passes null here, so a null options argument gives the same result.
         */
        public static ProtocolloResponse newInstance(XmlOptions options) {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance( ProtocolloResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProtocolloResponse parse(String xmlAsString) throws XmlException {
          // The cast holds only because type is passed to the loader, which returns an instance of
          // that type or throws XmlException. A parsed response may lack any single element, so
          // callers must test isSet before reading values.
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolloResponse.type, null );
        }
        
        public static ProtocolloResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolloResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProtocolloResponse parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse as this type.
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( file, ProtocolloResponse.type, null );
        }
        
        public static ProtocolloResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( file, ProtocolloResponse.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or resource errors come back as IOException.
         */
        public static ProtocolloResponse parse(URL u) throws XmlException, IOException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( u, ProtocolloResponse.type, null );
        }
        
        public static ProtocolloResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( u, ProtocolloResponse.type, options );
        }
        
        /**
         * Raw bytes: the parser works out the character encoding from the document itself.
         */
        public static ProtocolloResponse parse(InputStream is) throws XmlException, IOException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( is, ProtocolloResponse.type, null );
        }
        
        public static ProtocolloResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( is, ProtocolloResponse.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration in
         * the text does not change how it is read.
         */
        public static ProtocolloResponse parse(Reader r) throws XmlException, IOException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( r, ProtocolloResponse.type, null );
        }
        
        public static ProtocolloResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( r, ProtocolloResponse.type, options );
        }
        
        public static ProtocolloResponse parse(XMLStreamReader sr) throws XmlException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( sr, ProtocolloResponse.type, null );
        }
        
        public static ProtocolloResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( sr, ProtocolloResponse.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, typed as this response.
         */
        public static ProtocolloResponse parse(Node node) throws XmlException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( node, ProtocolloResponse.type, null );
        }
        
        public static ProtocolloResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( node, ProtocolloResponse.type, options );
        }
        
        public static ProtocolloResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( xis, ProtocolloResponse.type, null );
        }
        
        public static ProtocolloResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProtocolloResponse) XmlBeans.getContextTypeLoader().parse( xis, ProtocolloResponse.type, options );
        }
        
        /**
         * Wraps xis so that what is read through the returned stream is checked against this
         * response type rather than only parsed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolloResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolloResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
