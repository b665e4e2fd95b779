package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML datiCatastaliImmobileDto(@http://ws.web.pratiche.pridenex.it/).
 *
 * This is a complex type.
 */
public interface DatiCatastaliImmobileDto extends XmlObject
{
    /**
     * Resolved from the same compiled type system as ComuneDto, under a different handle, so both
     * break together if the schema resources are missing or renamed. Every element here has isSet
     * and unset, so none is required. id is optional but is read as a primitive long, so check
     * isSetId before relying on getId.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiCatastaliImmobileDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("daticatastaliimmobiledto17b6type");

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
     * Gets the "immobileCatNCEU" element
     */
    java.lang.String getImmobileCatNCEU();

    /**
     * Gets (as xml) the "immobileCatNCEU" element
     */
    org.apache.xmlbeans.XmlString xgetImmobileCatNCEU();

    /**
     * True if has "immobileCatNCEU" element
     */
    boolean isSetImmobileCatNCEU();

    /**
     * Sets the "immobileCatNCEU" element
     */
    void setImmobileCatNCEU(java.lang.String immobileCatNCEU);

    /**
     * Sets (as xml) the "immobileCatNCEU" element
     */
    void xsetImmobileCatNCEU(org.apache.xmlbeans.XmlString immobileCatNCEU);

    /**
     * Unsets the "immobileCatNCEU" element
     */
    void unsetImmobileCatNCEU();

    /**
     * Gets the "immobileFoglioNCEU" element
     */
    java.lang.String getImmobileFoglioNCEU();

    /**
     * Gets (as xml) the "immobileFoglioNCEU" element
     */
    org.apache.xmlbeans.XmlString xgetImmobileFoglioNCEU();

    /**
     * True if has "immobileFoglioNCEU" element
     */
    boolean isSetImmobileFoglioNCEU();

    /**
     * Sets the "immobileFoglioNCEU" element
     */
    void setImmobileFoglioNCEU(java.lang.String immobileFoglioNCEU);

    /**
     * Sets (as xml) the "immobileFoglioNCEU" element
     */
    void xsetImmobileFoglioNCEU(org.apache.xmlbeans.XmlString immobileFoglioNCEU);

    /**
     * Unsets the "immobileFoglioNCEU" element
     */
    void unsetImmobileFoglioNCEU();

    /**
     * Gets the "immobileFoglioNCT" element
     */
    java.lang.String getImmobileFoglioNCT();

    /**
     * Gets (as xml) the "immobileFoglioNCT" element
     */
    org.apache.xmlbeans.XmlString xgetImmobileFoglioNCT();

    /**
     * True if has "immobileFoglioNCT" element
     */
    boolean isSetImmobileFoglioNCT();

    /**
     * Sets the "immobileFoglioNCT" element
     */
    void setImmobileFoglioNCT(java.lang.String immobileFoglioNCT);

    /**
     * Sets (as xml) the "immobileFoglioNCT" element
     */
    void xsetImmobileFoglioNCT(org.apache.xmlbeans.XmlString immobileFoglioNCT);

    /**
     * Unsets the "immobileFoglioNCT" element
     */
    void unsetImmobileFoglioNCT();

    /**
     * Gets the "immobilePartNCEU" element
     */
    java.lang.String getImmobilePartNCEU();

    /**
     * Gets (as xml) the "immobilePartNCEU" element
     */
    org.apache.xmlbeans.XmlString xgetImmobilePartNCEU();

    /**
     * True if has "immobilePartNCEU" element
     */
    boolean isSetImmobilePartNCEU();

    /**
     * Sets the "immobilePartNCEU" element
     */
    void setImmobilePartNCEU(java.lang.String immobilePartNCEU);

    /**
     * Sets (as xml) the "immobilePartNCEU" element
     */
    void xsetImmobilePartNCEU(org.apache.xmlbeans.XmlString immobilePartNCEU);

    /**
     * Unsets the "immobilePartNCEU" element
     */
    void unsetImmobilePartNCEU();

    /**
     * Gets the "immobilePartNCT" element
     */
    java.lang.String getImmobilePartNCT();

    /**
     * Gets (as xml) the "immobilePartNCT" element
     */
    org.apache.xmlbeans.XmlString xgetImmobilePartNCT();

    /**
     * True if has "immobilePartNCT" element
     */
    boolean isSetImmobilePartNCT();

    /**
     * Sets the "immobilePartNCT" element
     */
    void setImmobilePartNCT(java.lang.String immobilePartNCT);

    /**
     * Sets (as xml) the "immobilePartNCT" element
     */
    void xsetImmobilePartNCT(org.apache.xmlbeans.XmlString immobilePartNCT);

    /**
     * Unsets the "immobilePartNCT" element
     */
    void unsetImmobilePartNCT();

    /**
     * Gets the "immobileSubNCEU" element
     */
    java.lang.String getImmobileSubNCEU();

    /**
     * Gets (as xml) the "immobileSubNCEU" element
     */
    org.apache.xmlbeans.XmlString xgetImmobileSubNCEU();

    /**
     * True if has "immobileSubNCEU" element
     */
    boolean isSetImmobileSubNCEU();

    /**
     * Sets the "immobileSubNCEU" element
     */
    void setImmobileSubNCEU(java.lang.String immobileSubNCEU);

    /**
     * Sets (as xml) the "immobileSubNCEU" element
     */
    void xsetImmobileSubNCEU(org.apache.xmlbeans.XmlString immobileSubNCEU);

    /**
     * Unsets the "immobileSubNCEU" element
     */
    void unsetImmobileSubNCEU();

    /**
     * Gets the "immobileSubNCT" element
     */
    java.lang.String getImmobileSubNCT();

    /**
     * Gets (as xml) the "immobileSubNCT" element
     */
    org.apache.xmlbeans.XmlString xgetImmobileSubNCT();

    /**
     * True if has "immobileSubNCT" element
     */
    boolean isSetImmobileSubNCT();

    /**
     * Sets the "immobileSubNCT" element
     */
    void setImmobileSubNCT(java.lang.String immobileSubNCT);

    /**
     * Sets (as xml) the "immobileSubNCT" element
     */
    void xsetImmobileSubNCT(org.apache.xmlbeans.XmlString immobileSubNCT);

    /**
     * Unsets the "immobileSubNCT" element
     */
    void unsetImmobileSubNCT();

    /**
     * Gets the "num" element
     */
    java.lang.String getNum();

    /**
     * Gets (as xml) the "num" element
     */
    org.apache.xmlbeans.XmlString xgetNum();

    /**
     * True if has "num" element
     */
    boolean isSetNum();

    /**
     * Sets the "num" element
     */
    void setNum(java.lang.String num);

    /**
     * Sets (as xml) the "num" element
     */
    void xsetNum(org.apache.xmlbeans.XmlString num);

    /**
     * Unsets the "num" element
     */
    void unsetNum();

    /**
     * Static creation and parsing entry points, each tied to DatiCatastaliImmobileDto.type.
     */
    public final static class Factory
    {
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto newInstance()
        {
          // Creates an empty instance with default options. No element is required, so it can be
          // filled in any order.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null );
        }

        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but applies the given options instead of the defaults.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as this type and raises XmlException on failure. Call
          // validate() on the result if schema conformance matters.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the string form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( File file ) throws XmlException, IOException
        {
          // Reads the file. I/O problems raise IOException, and bad content raises XmlException.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the file form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the URL, so this call may block on network access and can raise IOException.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the URL form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads bytes, so the character encoding comes from the XML content.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the InputStream form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded. The encoding in the XML declaration has no
          // effect.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the Reader form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Loads from the reader's current event. Only XmlException is declared.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same as the XMLStreamReader form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from a DOM node without I/O, so only XmlException is declared.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Same as the DOM form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the deprecated XMLBeans stream API. Stream errors surface as XMLStreamException.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated stream form above, with load options applied.
          return (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating stream above, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
