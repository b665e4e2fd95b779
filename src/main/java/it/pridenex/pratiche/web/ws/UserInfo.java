/*
 * Declares a typed XMLBeans handle for the XML userInfo type. It offers no element accessors, so
 * callers read or change its content through the generic XmlObject methods it inherits. The static
 * type field ties the interface to the userInfo schema type, and each Factory method passes that
 * field to the context type loader and casts the result to UserInfo. Instances come either empty
 * from newInstance or filled from one of the parse overloads.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML userInfo.
 */
public interface UserInfo
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system as the upload
     * types. Every Factory method below depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("userinfoc416type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached userInfo value. Since no setters are declared, any content
         * has to be added through inherited XmlObject or cursor operations.
         */
        public static UserInfo newInstance() {
          return (UserInfo) XmlBeans.getContextTypeLoader().newInstance( UserInfo.type, null );
        }

        /**
         * Same as above, but passes the caller's options to the loader.
         */
        public static UserInfo newInstance(XmlOptions options) {
          return (UserInfo) XmlBeans.getContextTypeLoader().newInstance( UserInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UserInfo parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as userInfo. If the content can't be parsed or accepted as this
          // type, an XmlException is raised.
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInfo.type, null );
        }

        public static UserInfo parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UserInfo parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing. Read failures raise IOException.
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( file, UserInfo.type, null );
        }

        public static UserInfo parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( file, UserInfo.type, options );
        }

        public static UserInfo parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing it.
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( u, UserInfo.type, null );
        }

        public static UserInfo parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( u, UserInfo.type, options );
        }

        public static UserInfo parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The caller still owns the stream and must close it.
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( is, UserInfo.type, null );
        }

        public static UserInfo parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( is, UserInfo.type, options );
        }

        public static UserInfo parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes characters that have already been decoded instead of raw bytes.
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( r, UserInfo.type, null );
        }

        public static UserInfo parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( r, UserInfo.type, options );
        }

        public static UserInfo parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX cursor that the caller supplies.
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( sr, UserInfo.type, null );
        }

        public static UserInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( sr, UserInfo.type, options );
        }

        public static UserInfo parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Gives typed access to a userInfo that already exists as a DOM node.
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( node, UserInfo.type, null );
        }

        public static UserInfo parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( node, UserInfo.type, options );
        }

        public static UserInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own event stream, whose errors come back as XMLStreamException.
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( xis, UserInfo.type, null );
        }

        public static UserInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UserInfo) XmlBeans.getContextTypeLoader().parse( xis, UserInfo.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against userInfo while they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInfo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInfo.type, options );
        }

        /**
         * The private constructor keeps this Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
