/*
 * Binds a search record of five optional string elements (numero, oggetto, statopratica, tipologia
 * and utente) to an XMLBeans object, so each value can be read and written as a Java String while
 * the object stays an XmlObject that can be saved, copied or validated. The static type handle
 * ties the interface to one schema type in a named type system. Every Factory method passes that
 * handle to the context type loader, which either creates an empty instance or parses XML input
 * into one. Callers get instances only through Factory, and the interface holds no state beyond
 * the XML it wraps.
 */
package it.pridenex.pratiche.web.ws;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiRicercaPraticaWeb extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks one type out of it. If that
     * lookup throws, initialization of the interface fails, and so does every use of it that
     * depends on type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiRicercaPraticaWeb.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("datiricercapraticaweb563atype");

    
    /**
     * By XMLBeans convention each element gets six accessors. get returns the plain Java value and
     * xget returns the XmlString node itself. isSet reports whether the element is present, set
     * and xset write it, and unset removes it.
     */
    String getNumero();
    XmlString xgetNumero();
    /**
     * Use isSet to separate a missing element from one that is present with an empty value.
     */
    boolean isSetNumero();
    void setNumero(String numero);
    void xsetNumero(XmlString numero);
    void unsetNumero();
    
    
    String getOggetto();
    XmlString xgetOggetto();
    boolean isSetOggetto();
    void setOggetto(String oggetto);
    void xsetOggetto(XmlString oggetto);
    void unsetOggetto();
    
    
    String getStatopratica();
    XmlString xgetStatopratica();
    boolean isSetStatopratica();
    void setStatopratica(String statopratica);
    void xsetStatopratica(XmlString statopratica);
    void unsetStatopratica();
    
    
    String getTipologia();
    XmlString xgetTipologia();
    boolean isSetTipologia();
    void setTipologia(String tipologia);
    void xsetTipologia(XmlString tipologia);
    void unsetTipologia();
    
    
    String getUtente();
    XmlString xgetUtente();
    boolean isSetUtente();
    void setUtente(String utente);
    void xsetUtente(XmlString utente);
    /**
     * unset deletes the element from the XML instead of writing an empty value, so isSetUtente
     * reports false afterwards.
     */
    void unsetUtente();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), the loader for the current
     * thread's context class loader, and casts the result to this interface. That is not
     * necessarily the class loader used to resolve type above.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of type. A null options argument means library defaults.
         */
        public static DatiRicercaPraticaWeb newInstance() {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().newInstance( DatiRicercaPraticaWeb.type, null );
        }
        
        public static DatiRicercaPraticaWeb newInstance(XmlOptions options) {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().newInstance( DatiRicercaPraticaWeb.type, options );
        }

        /**
         * Parses a complete XML text and throws XmlException when the text is not well-formed XML.
         */
        public static DatiRicercaPraticaWeb parse(java.lang.String xmlAsString) throws XmlException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiRicercaPraticaWeb.type, null );
        }
        
        public static DatiRicercaPraticaWeb parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiRicercaPraticaWeb.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the text comes
         * from. They add IOException for read failures.
         */
        public static DatiRicercaPraticaWeb parse(File file) throws XmlException, IOException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( file, DatiRicercaPraticaWeb.type, null );
        }
        
        public static DatiRicercaPraticaWeb parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( file, DatiRicercaPraticaWeb.type, options );
        }

        public static DatiRicercaPraticaWeb parse(URL u) throws XmlException, IOException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( u, DatiRicercaPraticaWeb.type, null );
        }
        
        public static DatiRicercaPraticaWeb parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( u, DatiRicercaPraticaWeb.type, options );
        }

        public static DatiRicercaPraticaWeb parse(InputStream is) throws XmlException, IOException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( is, DatiRicercaPraticaWeb.type, null );
        }
        
        public static DatiRicercaPraticaWeb parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( is, DatiRicercaPraticaWeb.type, options );
        }

        public static DatiRicercaPraticaWeb parse(Reader r) throws XmlException, IOException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( r, DatiRicercaPraticaWeb.type, null );
        }
        
        public static DatiRicercaPraticaWeb parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( r, DatiRicercaPraticaWeb.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node sources involve no I/O here, so only XmlException is
         * declared.
         */
        public static DatiRicercaPraticaWeb parse(XMLStreamReader sr) throws XmlException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( sr, DatiRicercaPraticaWeb.type, null );
        }
        
        public static DatiRicercaPraticaWeb parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( sr, DatiRicercaPraticaWeb.type, options );
        }

        public static DatiRicercaPraticaWeb parse(Node node) throws XmlException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( node, DatiRicercaPraticaWeb.type, null );
        }
        
        public static DatiRicercaPraticaWeb parse(Node node, XmlOptions options) throws XmlException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( node, DatiRicercaPraticaWeb.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from reading
         * the stream itself.
         */
        public static DatiRicercaPraticaWeb parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( xis, DatiRicercaPraticaWeb.type, null );
        }
        
        public static DatiRicercaPraticaWeb parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatiRicercaPraticaWeb) XmlBeans.getContextTypeLoader().parse( xis, DatiRicercaPraticaWeb.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiRicercaPraticaWeb.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiRicercaPraticaWeb.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
