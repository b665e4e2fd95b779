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
 * An XML ProtocolloProvvisorioResponse(@).
 *
 * This is a complex type.
 */
public interface ProtocolloProvvisorioResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the compiled schema
     * type system through this interface's class loader. Both the type-system name and the handle
     * must match what the schema compiler generated, so regenerating or renaming the schema means
     * updating both strings. ProtocolloRequest and ProtocolloResponse name the same type system,
     * so all three types must come from one schema build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolloProvvisorioResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("protocolloprovvisorioresponsea92atype");
    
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
     * Gets the "errore" element
     */
    Errore getErrore();
    
    /**
     * True if has "errore" element
     */
    boolean isSetErrore();
    
    /**
     * Sets the "errore" element
     */
    void setErrore(Errore errore);
    
    /**
     * Appends and returns a new empty "errore" element
     */
    Errore addNewErrore();
    
    /**
     * Unsets the "errore" element
     */
    void unsetErrore();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader belongs to the current thread's context class loader, so the schema type
         * system must be reachable from that loader as well as from this interface's loader.
         */
        public static ProtocolloProvvisorioResponse newInstance() {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().newInstance( ProtocolloProvvisorioResponse.type, null );
        }
        
        /**
         * The no-argument form passes null here, so a null options argument gives the same result.
         */
        public static ProtocolloProvvisorioResponse newInstance(XmlOptions options) {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().newInstance( ProtocolloProvvisorioResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProtocolloProvvisorioResponse parse(String xmlAsString) throws XmlException {
          // The cast holds only because type is passed to the loader. The loader returns an
          // instance of that type or throws XmlException.
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolloProvvisorioResponse.type, null );
        }
        
        public static ProtocolloProvvisorioResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolloProvvisorioResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProtocolloProvvisorioResponse parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is checked, separately from
          // XmlException for content that does not parse as this type.
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( file, ProtocolloProvvisorioResponse.type, null );
        }
        
        public static ProtocolloProvvisorioResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( file, ProtocolloProvvisorioResponse.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or resource errors come back as IOException.
         */
        public static ProtocolloProvvisorioResponse parse(URL u) throws XmlException, IOException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( u, ProtocolloProvvisorioResponse.type, null );
        }
        
        public static ProtocolloProvvisorioResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( u, ProtocolloProvvisorioResponse.type, options );
        }
        
        /**
         * Raw bytes: the parser works out the character encoding from the document itself.
         */
        public static ProtocolloProvvisorioResponse parse(InputStream is) throws XmlException, IOException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( is, ProtocolloProvvisorioResponse.type, null );
        }
        
        public static ProtocolloProvvisorioResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( is, ProtocolloProvvisorioResponse.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration in
         * the text does not change how it is read.
         */
        public static ProtocolloProvvisorioResponse parse(Reader r) throws XmlException, IOException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( r, ProtocolloProvvisorioResponse.type, null );
        }
        
        public static ProtocolloProvvisorioResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( r, ProtocolloProvvisorioResponse.type, options );
        }
        
        public static ProtocolloProvvisorioResponse parse(XMLStreamReader sr) throws XmlException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( sr, ProtocolloProvvisorioResponse.type, null );
        }
        
        public static ProtocolloProvvisorioResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( sr, ProtocolloProvvisorioResponse.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, again typed as this type.
         */
        public static ProtocolloProvvisorioResponse parse(Node node) throws XmlException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( node, ProtocolloProvvisorioResponse.type, null );
        }
        
        public static ProtocolloProvvisorioResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( node, ProtocolloProvvisorioResponse.type, options );
        }
        
        public static ProtocolloProvvisorioResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( xis, ProtocolloProvvisorioResponse.type, null );
        }
        
        public static ProtocolloProvvisorioResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProtocolloProvvisorioResponse) XmlBeans.getContextTypeLoader().parse( xis, ProtocolloProvvisorioResponse.type, options );
        }
        
        /**
         * Wraps xis so that what is read through the returned stream is checked against this type
         * rather than only parsed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolloProvvisorioResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolloProvvisorioResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
