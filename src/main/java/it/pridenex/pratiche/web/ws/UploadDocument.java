/*
 * Defines the XMLBeans binding for a document whose root element, upload, holds a value of type
 * UploadResponse. To build one, call Factory.newInstance and fill it with addNewUpload or
 * setUpload. To read one, use a Factory.parse overload and then call getUpload. The document's
 * SchemaType is resolved once into a static field, and every factory method passes it to the
 * context type loader, so parsed and created documents share one schema definition.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: it.pridenex.pratiche.web.ws.UploadDocument
 */
public interface UploadDocument extends XmlObject
{
    /**
     * This is looked up once from the named type system, through the class loader that loaded this
     * interface. If that system cannot be found there, the first use of the type fails. The handle
     * picks the document type within the system, and this field is what each Factory method hands
     * to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UploadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "uploadf1fedoctype" );
    
    /**
     * Gets the "upload" element
     */
    UploadResponse getUpload();
    
    /**
     * Sets the "upload" element
     */
    void setUpload( UploadResponse upload );
    
    /**
     * Appends and returns a new empty "upload" element
     */
    UploadResponse addNewUpload();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no upload element yet, so addNewUpload or setUpload must
         * come before getUpload has anything to return. Null options mean the loader's defaults.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument newInstance()
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.UploadDocument.type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's options used when the instance is
         * created.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument newInstance( XmlOptions options )
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.UploadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.UploadDocument.type, null ); }
        
        /**
         * Parses XML text against this document's type and casts the result to this interface.
         * Text that does not match the type is reported by XmlException instead of being returned.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.UploadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.UploadDocument.type, null ); }
        
        /**
         * A File source may also throw an IOException while being read, separately from
         * XmlException for the XML content. This form applies the caller's options.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.UploadDocument.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so access failures arrive as an IOException
         * before any XML is checked.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.UploadDocument.type, null ); }
        
        /**
         * Works like the URL form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.UploadDocument.type, options ); }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML itself.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.UploadDocument.type, null ); }
        
        /**
         * Works like the InputStream form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.UploadDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so an encoding declaration in the text has no
         * effect on decoding.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.UploadDocument.type, null ); }
        
        /**
         * Works like the Reader form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.UploadDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events. This form declares only XmlException.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.UploadDocument.type, null ); }
        
        /**
         * Works like the StAX form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.UploadDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node already held by the caller.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.UploadDocument.type, null ); }
        
        /**
         * Works like the DOM form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.UploadDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.UploadDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (it.pridenex.pratiche.web.ws.UploadDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.UploadDocument.type, options ); }
        
        /**
         * Returns a stream wrapping the given one that validates events against this document type
         * as they are read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.UploadDocument.type, null ); }
        
        /**
         * Works like the single-argument validating form, with the caller's options passed through
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.UploadDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
