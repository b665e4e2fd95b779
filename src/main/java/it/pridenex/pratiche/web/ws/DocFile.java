/*
 * Binds a file element to an XMLBeans object. content holds the raw bytes, carried in the XML as
 * base64, and five string elements describe the file: dimensione, encoding, mimeType, nome and
 * uuid. Its type handle comes from the same named type system as the other interfaces here. The
 * nested Factory passes that handle to the context type loader to create an empty instance, or to
 * parse one from a string, file, URL, stream, reader, DOM node or stream reader. A DocInfo holds
 * one DocFile through getFile and addNewFile.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocFile extends XmlObject
{
    
    /**
     * Uses the same type-system name as DatiRicercaPraticaWeb and DocInfo, so all three types come
     * from one schema set, and only the handle differs. The lookup runs once, through DocFile's
     * class loader, when the interface is initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocFile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("docfilea3edtype");

    /**
     * getContent returns the decoded bytes, while xgetContent returns the XmlBase64Binary node
     * that holds the encoded text.
     */
    byte[] getContent();
    XmlBase64Binary xgetContent();
    boolean isSetContent();
    /**
     * setContent takes raw bytes and the binding base64-encodes them. Passing bytes that are
     * already base64 text would store them encoded twice.
     */
    void setContent(byte[] content);
    void xsetContent(XmlBase64Binary content);
    void unsetContent();
    /**
     * dimensione is typed as a String, not a number, so any size arithmetic needs the caller to
     * parse it. Nothing in this type ties its value to the length of content.
     */
    String getDimensione();
    XmlString xgetDimensione();
    boolean isSetDimensione();
    void setDimensione(String dimensione);
    void xsetDimensione(XmlString dimensione);
    void unsetDimensione();
    /**
     * encoding and mimeType are free strings, and no set of allowed values appears in these
     * signatures.
     */
    String getEncoding();
    XmlString xgetEncoding();
    boolean isSetEncoding();
    void setEncoding(String encoding);
    void xsetEncoding(XmlString encoding);
    void unsetEncoding();
    String getMimeType();
    XmlString xgetMimeType();
    boolean isSetMimeType();
    void setMimeType(String mimeType);
    void xsetMimeType(XmlString mimeType);
    void unsetMimeType();
    String getNome();
    XmlString xgetNome();
    boolean isSetNome();
    void setNome(String nome);
    void xsetNome(XmlString nome);
    void unsetNome();
    /**
     * uuid follows the same six-accessor pattern. Its isSetUuid method separates an absent
     * identifier from an empty one.
     */
    String getUuid();
    XmlString xgetUuid();
    boolean isSetUuid();
    void setUuid(String uuid);
    void xsetUuid(XmlString uuid);
    /**
     * unsetUuid removes the element, so a later isSetUuid reports false.
     */
    void unsetUuid();

    /**
     * Uses the same delegation as the other factories here: the context type loader, DocFile.type,
     * and a cast of the result to DocFile.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DocFile with no child elements set. Fill it with the set methods before
         * saving.
         */
        public static DocFile newInstance() {
          return (DocFile) XmlBeans.getContextTypeLoader().newInstance( DocFile.type, null );
        }
        
        public static DocFile newInstance( XmlOptions options ) {
          return (DocFile) XmlBeans.getContextTypeLoader().newInstance( DocFile.type, options );
        }

        /**
         * Throws XmlException when the string is not well-formed XML. A null options argument
         * means defaults.
         */
        public static DocFile parse(java.lang.String xmlAsString) throws XmlException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocFile.type, null );
        }
        
        public static DocFile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocFile.type, options );
        }

        public static DocFile parse(File file) throws XmlException, IOException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( file, DocFile.type, null );
        }
        
        public static DocFile parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( file, DocFile.type, options );
        }

        public static DocFile parse(URL u) throws XmlException, IOException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( u, DocFile.type, null );
        }
        
        public static DocFile parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( u, DocFile.type, options );
        }

        /**
         * The InputStream and Reader overloads also declare IOException for read failures during
         * parsing.
         */
        public static DocFile parse(InputStream is) throws XmlException, IOException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( is, DocFile.type, null );
        }
        
        public static DocFile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( is, DocFile.type, options );
        }

        public static DocFile parse(Reader r) throws XmlException, IOException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( r, DocFile.type, null );
        }
        
        public static DocFile parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( r, DocFile.type, options );
        }

        public static DocFile parse(XMLStreamReader sr) throws XmlException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( sr, DocFile.type, null );
        }
        
        public static DocFile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( sr, DocFile.type, options );
        }

        public static DocFile parse(Node node) throws XmlException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( node, DocFile.type, null );
        }
        
        public static DocFile parse(Node node, XmlOptions options) throws XmlException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( node, DocFile.type, options );
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which is raised by the source
         * stream.
         */
        public static DocFile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( xis, DocFile.type, null );
        }
        
        public static DocFile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocFile) XmlBeans.getContextTypeLoader().parse( xis, DocFile.type, options );
        }

        /**
         * Wraps xis so that its events are checked against DocFile.type as they pass through,
         * without building a DocFile.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocFile.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocFile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
