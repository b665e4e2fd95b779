/*
 * Gives typed XMLBeans access to an XML document whose root element is uploadFileResponse, and
 * that element may hold one optional return element of type UploadResponse. The outer and nested
 * interfaces each bind a static type field to a schema type looked up in one named type system.
 * Every factory method hands that field to the context type loader and casts the result. To build
 * a response, call Factory.newInstance, then addNewUploadFileResponse, then addNewReturn. To read
 * one, use a parse overload, then getUploadFileResponse, then getReturn, checking isSetReturn
 * first because the return element may be absent.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is an instance of {@link UploadFileResponse}.
 */
public interface UploadFileResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the type system visible to this
     * interface's class loader. Every method of the outer Factory below passes this field, so a
     * failed lookup here affects all of them at once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadFileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("uploadfileresponse29e1doctype");

    /**
     * Gets the "uploadFileResponse" element
     */
    UploadFileResponseDocument.UploadFileResponse getUploadFileResponse();

    /**
     * Sets the "uploadFileResponse" element
     */
    void setUploadFileResponse(UploadFileResponseDocument.UploadFileResponse uploadFileResponse);

    /**
     * Appends and returns a new empty "uploadFileResponse" element
     */
    UploadFileResponseDocument.UploadFileResponse addNewUploadFileResponse();

    /**
     * An XML uploadFileResponse.
     *
     * This is a complex type.
     */
    public interface UploadFileResponse
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type comes from the same type system as the document type but through
         * its own handle. The nested Factory uses this field, so its objects are bare
         * uploadFileResponse elements rather than whole documents.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UploadFileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("uploadfileresponsec0fbelemtype");

        /**
         * Gets the "return" element
         */
        UploadResponse getReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(UploadResponse xreturn);

        /**
         * Appends and returns a new empty "return" element
         */
        UploadResponse addNewReturn();

        /**
         * Unsets the "return" element
         */
        void unsetReturn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * With null options the loader creates an empty uploadFileResponse element that
             * belongs to no document. It becomes part of one only through setUploadFileResponse,
             * unlike addNewUploadFileResponse, which creates the element inside the document.
             */
            public static UploadFileResponseDocument.UploadFileResponse newInstance() {
              return (UploadFileResponseDocument.UploadFileResponse) XmlBeans.getContextTypeLoader().newInstance( UploadFileResponseDocument.UploadFileResponse.type, null );
            }

            /**
             * Same as the overload above, except that the caller's options reach the loader when
             * the instance is created.
             */
            public static UploadFileResponseDocument.UploadFileResponse newInstance(XmlOptions options) {
              return (UploadFileResponseDocument.UploadFileResponse) XmlBeans.getContextTypeLoader().newInstance( UploadFileResponseDocument.UploadFileResponse.type, options );
            }

            /**
             * The private constructor keeps the nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getUploadFileResponse has nothing
         * to return until addNewUploadFileResponse or setUploadFileResponse has been called.
         */
        public static UploadFileResponseDocument newInstance() {
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UploadFileResponseDocument.type, null );
        }

        /**
         * Same as above, but passes the caller's options to the loader.
         */
        public static UploadFileResponseDocument newInstance(XmlOptions options) {
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UploadFileResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UploadFileResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string against the document type. Malformed XML, or XML the loader
          // won't accept for this type, ends in an XmlException and returns no partial object.
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadFileResponseDocument.type, null );
        }

        public static UploadFileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadFileResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UploadFileResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk and parses it with default options. A failed read raises
          // IOException, while bad content raises XmlException.
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UploadFileResponseDocument.type, null );
        }

        public static UploadFileResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UploadFileResponseDocument.type, options );
        }

        public static UploadFileResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses whatever it returns, so network failures come back as
          // IOException.
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UploadFileResponseDocument.type, null );
        }

        public static UploadFileResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UploadFileResponseDocument.type, options );
        }

        public static UploadFileResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The loader reads the stream itself and takes the character encoding from the XML. The
          // caller still owns the stream and must close it.
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UploadFileResponseDocument.type, null );
        }

        public static UploadFileResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UploadFileResponseDocument.type, options );
        }

        public static UploadFileResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // For character input that has already been decoded. Any encoding declared inside the
          // XML is then not what decides how the bytes were read.
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UploadFileResponseDocument.type, null );
        }

        public static UploadFileResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UploadFileResponseDocument.type, options );
        }

        public static UploadFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX reader, so only XmlException is declared and no
          // IOException.
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UploadFileResponseDocument.type, null );
        }

        public static UploadFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UploadFileResponseDocument.type, options );
        }

        public static UploadFileResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UploadFileResponseDocument.type, null );
        }

        public static UploadFileResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UploadFileResponseDocument.type, options );
        }

        public static UploadFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream event stream, whose read errors arrive as
          // XMLStreamException.
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UploadFileResponseDocument.type, null );
        }

        public static UploadFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UploadFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UploadFileResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against the document type as the caller
          // reads them, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadFileResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadFileResponseDocument.type, options );
        }

        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
