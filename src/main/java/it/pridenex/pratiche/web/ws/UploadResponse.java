/*
 * Gives typed access to an XML uploadResponse element made of an optional error element of type
 * Errore and a salvato element holding a boolean. The error element offers isSet and unset
 * methods, while salvato has none, so the interface treats it as always present. Values go through
 * the static type field, which the Factory methods pass to the context type loader before casting
 * what comes back. The UploadFileResponseDocument return element holds an instance of this type.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML uploadResponse.
 *
 * This is a complex type.
 */
public interface UploadResponse
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same named type system that the upload document interfaces use, so
     * every type in that set must be available to this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("uploadresponse0bedtype");

    /**
     * Gets the "error" element
     */
    Errore getError();

    /**
     * True if has "error" element
     */
    boolean isSetError();

    /**
     * Sets the "error" element
     */
    void setError(Errore error);

    /**
     * Appends and returns a new empty "error" element
     */
    Errore addNewError();

    /**
     * Unsets the "error" element
     */
    void unsetError();

    /**
     * Gets the "salvato" element
     */
    boolean getSalvato();

    /**
     * Gets (as xml) the "salvato" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSalvato();

    /**
     * Sets the "salvato" element
     */
    void setSalvato(boolean salvato);

    /**
     * Sets (as xml) the "salvato" element
     */
    void xsetSalvato(org.apache.xmlbeans.XmlBoolean salvato);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached uploadResponse with neither child element set. Call isSetError before
         * getError, and give salvato a value with setSalvato or xsetSalvato before relying on
         * getSalvato.
         */
        public static UploadResponse newInstance() {
          return (UploadResponse) XmlBeans.getContextTypeLoader().newInstance( UploadResponse.type, null );
        }

        /**
         * Same as above, but passes the caller's options to the loader.
         */
        public static UploadResponse newInstance(XmlOptions options) {
          return (UploadResponse) XmlBeans.getContextTypeLoader().newInstance( UploadResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UploadResponse parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a string whose root must be accepted by the loader as this type. Failures raise
          // XmlException and return no partial object.
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadResponse.type, null );
        }

        public static UploadResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UploadResponse parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Read errors raise IOException, and schema or syntax
          // problems raise XmlException.
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( file, UploadResponse.type, null );
        }

        public static UploadResponse parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( file, UploadResponse.type, options );
        }

        public static UploadResponse parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing it.
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( u, UploadResponse.type, null );
        }

        public static UploadResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( u, UploadResponse.type, options );
        }

        public static UploadResponse parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The caller still owns the byte stream and must close it after this returns.
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( is, UploadResponse.type, null );
        }

        public static UploadResponse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( is, UploadResponse.type, options );
        }

        public static UploadResponse parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // For text that has already been decoded into characters.
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( r, UploadResponse.type, null );
        }

        public static UploadResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( r, UploadResponse.type, options );
        }

        public static UploadResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX cursor that the caller has already set up.
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( sr, UploadResponse.type, null );
        }

        public static UploadResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( sr, UploadResponse.type, options );
        }

        public static UploadResponse parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Takes a DOM node, so an uploadResponse already held in a DOM tree can be given typed
          // access.
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( node, UploadResponse.type, null );
        }

        public static UploadResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( node, UploadResponse.type, options );
        }

        public static UploadResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own event stream, whose errors surface as XMLStreamException.
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( xis, UploadResponse.type, null );
        }

        public static UploadResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UploadResponse) XmlBeans.getContextTypeLoader().parse( xis, UploadResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so that it is validated against this type while it is consumed,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadResponse.type, options );
        }

        /**
         * The private constructor leaves only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
