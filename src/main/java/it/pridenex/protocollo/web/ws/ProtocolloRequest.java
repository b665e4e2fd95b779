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
 * An XML ProtocolloRequest(@).
 *
 * This is a complex type.
 */
public interface ProtocolloRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the compiled schema
     * type system through this interface's class loader. The handle must match the compiled
     * schema, and the type-system name is shared with the two response types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolloRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("protocollorequestd89ctype");
    
    /**
     * Gets the "Mittente" element
     */
    Mittente getMittente();
    
    /**
     * Sets the "Mittente" element
     */
    void setMittente(Mittente mittente);
    
    /**
     * Appends and returns a new empty "Mittente" element
     */
    Mittente addNewMittente();
    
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
     * Sets the "Documento" element
     */
    void setDocumento(Documento documento);
    
    /**
     * Appends and returns a new empty "Documento" element
     */
    Documento addNewDocumento();
    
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
     * Sets the "AreaOrganizzativaOmogenea" element
     */
    void setAreaOrganizzativaOmogenea(java.lang.String areaOrganizzativaOmogenea);
    
    /**
     * Sets (as xml) the "AreaOrganizzativaOmogenea" element
     */
    void xsetAreaOrganizzativaOmogenea(org.apache.xmlbeans.XmlString areaOrganizzativaOmogenea);
    
    /**
     * Gets the "Amministrazione" element
     */
    java.lang.String getAmministrazione();
    
    /**
     * Gets (as xml) the "Amministrazione" element
     */
    org.apache.xmlbeans.XmlString xgetAmministrazione();
    
    /**
     * Sets the "Amministrazione" element
     */
    void setAmministrazione(java.lang.String amministrazione);
    
    /**
     * Sets (as xml) the "Amministrazione" element
     */
    void xsetAmministrazione(org.apache.xmlbeans.XmlString amministrazione);
    
    /**
     * Gets the "Oggetto" element
     */
    java.lang.String getOggetto();
    
    /**
     * Gets (as xml) the "Oggetto" element
     */
    org.apache.xmlbeans.XmlString xgetOggetto();
    
    /**
     * Sets the "Oggetto" element
     */
    void setOggetto(java.lang.String oggetto);
    
    /**
     * Sets (as xml) the "Oggetto" element
     */
    void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);
    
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
         * Returns an empty request: none of the required elements exist yet, so validate() fails
         * until Mittente, Documento, AreaOrganizzativaOmogenea, Amministrazione and Oggetto are
         * all set. The loader comes from the current thread's context class loader, which must
         * also see the schema type system.
         */
        public static ProtocolloRequest newInstance() {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().newInstance( ProtocolloRequest.type, null );
        }
        
        /**
         * The no-argument form passes null here, so a null options argument gives the same result.
         */
        public static ProtocolloRequest newInstance(XmlOptions options) {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().newInstance( ProtocolloRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProtocolloRequest parse(String xmlAsString) throws XmlException {
          // The cast holds only because type is passed to the loader, which returns an instance of
          // that type or throws XmlException. A document missing required elements can still
          // parse, so call validate() on the result when completeness matters.
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolloRequest.type, null );
        }
        
        public static ProtocolloRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolloRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProtocolloRequest parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse as this type.
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( file, ProtocolloRequest.type, null );
        }
        
        public static ProtocolloRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( file, ProtocolloRequest.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or resource errors come back as IOException.
         */
        public static ProtocolloRequest parse(URL u) throws XmlException, IOException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( u, ProtocolloRequest.type, null );
        }
        
        public static ProtocolloRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( u, ProtocolloRequest.type, options );
        }
        
        /**
         * Raw bytes: the parser works out the character encoding from the document itself.
         */
        public static ProtocolloRequest parse(InputStream is) throws XmlException, IOException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( is, ProtocolloRequest.type, null );
        }
        
        public static ProtocolloRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( is, ProtocolloRequest.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration in
         * the text does not change how it is read.
         */
        public static ProtocolloRequest parse(Reader r) throws XmlException, IOException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( r, ProtocolloRequest.type, null );
        }
        
        public static ProtocolloRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( r, ProtocolloRequest.type, options );
        }
        
        public static ProtocolloRequest parse(XMLStreamReader sr) throws XmlException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( sr, ProtocolloRequest.type, null );
        }
        
        public static ProtocolloRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( sr, ProtocolloRequest.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, typed as this request.
         */
        public static ProtocolloRequest parse(Node node) throws XmlException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( node, ProtocolloRequest.type, null );
        }
        
        public static ProtocolloRequest parse(Node node, XmlOptions options) throws XmlException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( node, ProtocolloRequest.type, options );
        }
        
        public static ProtocolloRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( xis, ProtocolloRequest.type, null );
        }
        
        public static ProtocolloRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProtocolloRequest) XmlBeans.getContextTypeLoader().parse( xis, ProtocolloRequest.type, options );
        }
        
        /**
         * Wraps xis so that what is read through the returned stream is checked against this
         * request type, including its required elements.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolloRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolloRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
