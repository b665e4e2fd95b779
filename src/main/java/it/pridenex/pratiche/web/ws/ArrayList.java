package it.pridenex.pratiche.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML arrayList.
 *
 * This is a complex type.
 */
public interface ArrayList extends it.pridenex.pratiche.web.ws.AbstractList
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system name as
     * AllegatiDto and AllegatiPraticaDto; the handle must match the compiled schema resources.
     * Inside this package the simple name ArrayList means this interface. Code here that needs
     * java.util.ArrayList must import it by its full name or qualify it, since an on-demand import
     * of java.util does not override a type of the same package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("arraylist570atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * ArrayList declares no elements of its own, so a new instance offers only what
         * AbstractList declares, and none of it is set yet.
         */
        public static it.pridenex.pratiche.web.ws.ArrayList newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // that resolved type, so both loaders must see the same schema resources.
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are passed through unchanged; passing null here makes the same call as
         * newInstance().
         */
        public static it.pridenex.pratiche.web.ws.ArrayList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString a string value
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as this schema type and cast to this interface, not to
          // java.util.ArrayList. Malformed XML, or content the loader cannot read as this type, is
          // reported as XmlException.
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString a string value
         * @param options the XML options
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file a file
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, reading the file can also fail with IOException before any XML
          // is checked.
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file a file
         * @param options the XML options
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u a URL
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u a URL
         * @param options the XML options
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a InputStream
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is a InputStream
         * @param options the XML options
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r a Reader
         * @param options the XML options
         * @throws XmlException
         * @throws IOException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload takes the standard javax.xml.stream reader; the XMLInputStream overloads
          // below use the library's own stream package and throw its XMLStreamException.
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader
         * @param options the XML options
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM Node
         * @param options the XML options
         * @throws XmlException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an XMLInputStream
         * @throws XMLStreamException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis an XMLInputStream
         * @param options the XML options
         * @throws XMLStreamException */
        public static it.pridenex.pratiche.web.ws.ArrayList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.ArrayList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This returns a stream rather than an object. Checking against type happens while the
         * caller reads the returned stream, so invalid content surfaces then, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
