/*
 * Binds a document record to an XMLBeans object. It has string elements (creator, note,
 * numeroProtocollo, tipoProtocollo, tipologia, titolo, uuid), two dates (dataCreazione and
 * dataProtocollo), the protocollato flag, and one nested DocFile element that carries the file
 * itself. Strings map to XmlString, and the dates map to XmlDateTime but are read and written as
 * Calendar. The flag maps to XmlBoolean but is read and written as a primitive boolean. As with
 * the other interfaces, a static handle from the shared type system names the schema type, and the
 * nested Factory creates or parses instances through the context type loader.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocInfo extends XmlObject
{
    /**
     * Resolved once from the shared type-system name through DocInfo's class loader. The handle
     * name selects this type within that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("docinfod77btype");

    
    /**
     * Each simple element has six accessors. get returns the Java value and xget returns the typed
     * node. isSet reports presence, set and xset write the value, and unset removes the element.
     */
    String getCreator();
    XmlString xgetCreator();
    boolean isSetCreator();
    void setCreator(String creator);
    void xsetCreator(XmlString creator);
    void unsetCreator();
    
    
    /**
     * The date elements are XmlDateTime values read and written as Calendar. Use xgetDataCreazione
     * when the exact lexical value in the XML is needed.
     */
    Calendar getDataCreazione();
    XmlDateTime xgetDataCreazione();
    boolean isSetDataCreazione();
    void setDataCreazione(Calendar dataCreazione);
    void xsetDataCreazione(XmlDateTime dataCreazione);
    void unsetDataCreazione();
    
    
    Calendar getDataProtocollo();
    XmlDateTime xgetDataProtocollo();
    boolean isSetDataProtocollo();
    void setDataProtocollo(Calendar dataProtocollo);
    void xsetDataProtocollo(XmlDateTime dataProtocollo);
    void unsetDataProtocollo();
    
    
    /**
     * file is a nested element, so there is no xget or xset pair. getFile returns the DocFile
     * child itself, and addNewFile appends an empty DocFile and returns it for filling in, as in
     * info.addNewFile().setNome(name).
     */
    DocFile getFile();
    boolean isSetFile();
    void setFile(DocFile file);
    DocFile addNewFile();
    /**
     * unsetFile removes the nested element together with its content, so isSetFile then reports
     * false.
     */
    void unsetFile();
    
    
    String getNote();
    XmlString xgetNote();
    boolean isSetNote();
    void setNote(String note);
    void xsetNote(XmlString note);
    void unsetNote();
    
    
    /**
     * numeroProtocollo, tipoProtocollo, dataProtocollo and protocollato are separate elements, and
     * nothing in these signatures keeps them consistent. For example, protocollato can be true
     * while numeroProtocollo is unset.
     */
    String getNumeroProtocollo();
    XmlString xgetNumeroProtocollo();
    boolean isSetNumeroProtocollo();
    void setNumeroProtocollo(String numeroProtocollo);
    void xsetNumeroProtocollo(XmlString numeroProtocollo);
    void unsetNumeroProtocollo();
    
    
    /**
     * getProtocollato returns a primitive boolean, which cannot express absence. Call
     * isSetProtocollato first to tell a missing flag from false.
     */
    boolean getProtocollato();
    XmlBoolean xgetProtocollato();
    boolean isSetProtocollato();
    void setProtocollato(boolean protocollato);
    void xsetProtocollato(XmlBoolean protocollato);
    void unsetProtocollato();
    
    
    String getTipoProtocollo();
    XmlString xgetTipoProtocollo();
    boolean isSetTipoProtocollo();
    void setTipoProtocollo(String tipoProtocollo);
    void xsetTipoProtocollo(XmlString tipoProtocollo);
    void unsetTipoProtocollo();
    
    
    /**
     * tipologia here is a plain string, like the field of the same name in DatiRicercaPraticaWeb.
     * The two are unrelated elements of different types.
     */
    String getTipologia();
    XmlString xgetTipologia();
    boolean isSetTipologia();
    void setTipologia(String tipologia);
    void xsetTipologia(XmlString tipologia);
    void unsetTipologia();
    
    
    String getTitolo();
    XmlString xgetTitolo();
    boolean isSetTitolo();
    void setTitolo(String titolo);
    void xsetTitolo(XmlString titolo);
    void unsetTitolo();
    
    
    /**
     * uuid is a plain string. DocInfo's uuid and its DocFile's uuid are separate elements, and
     * setting one leaves the other unchanged.
     */
    String getUuid();
    XmlString xgetUuid();
    boolean isSetUuid();
    void setUuid(String uuid);
    void xsetUuid(XmlString uuid);
    void unsetUuid();

    /**
     * Every method hands DocInfo.type to XmlBeans.getContextTypeLoader() and casts the result to
     * DocInfo.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DocInfo with neither its simple elements nor the nested file set.
         */
        public static DocInfo newInstance() {
          return (DocInfo) XmlBeans.getContextTypeLoader().newInstance( DocInfo.type, null );
        }
        
        public static DocInfo newInstance( XmlOptions options ) {
          return (DocInfo) XmlBeans.getContextTypeLoader().newInstance( DocInfo.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML. A null options argument means
         * defaults.
         */
        public static DocInfo parse(java.lang.String xmlAsString) throws XmlException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocInfo.type, null );
        }
        
        public static DocInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocInfo.type, options );
        }

        public static DocInfo parse(File file) throws XmlException, IOException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( file, DocInfo.type, null );
        }
        
        public static DocInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( file, DocInfo.type, options );
        }

        public static DocInfo parse(URL u) throws XmlException, IOException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( u, DocInfo.type, null );
        }
        
        public static DocInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( u, DocInfo.type, options );
        }

        /**
         * The InputStream and Reader overloads also declare IOException for failures while reading
         * the source.
         */
        public static DocInfo parse(InputStream is) throws XmlException, IOException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( is, DocInfo.type, null );
        }
        
        public static DocInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( is, DocInfo.type, options );
        }

        public static DocInfo parse(Reader r) throws XmlException, IOException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( r, DocInfo.type, null );
        }
        
        public static DocInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( r, DocInfo.type, options );
        }

        public static DocInfo parse(XMLStreamReader sr) throws XmlException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( sr, DocInfo.type, null );
        }
        
        public static DocInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( sr, DocInfo.type, options );
        }

        /**
         * Parsing from a DOM Node needs no I/O, so only XmlException is declared.
         */
        public static DocInfo parse(Node node) throws XmlException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( node, DocInfo.type, null );
        }
        
        public static DocInfo parse(Node node, XmlOptions options) throws XmlException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( node, DocInfo.type, options );
        }

        public static DocInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( xis, DocInfo.type, null );
        }
        
        public static DocInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocInfo) XmlBeans.getContextTypeLoader().parse( xis, DocInfo.type, options );
        }

        /**
         * Wraps xis so that its events are checked against DocInfo.type as they are read, instead
         * of building a DocInfo.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
