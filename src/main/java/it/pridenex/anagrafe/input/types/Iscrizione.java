/*
 * Binds an Iscrizione interface, which adds no members to those it inherits from Dichiarazione, to
 * an XML schema type that is looked up when the interface is initialised. The nested Factory turns
 * each kind of input into an Iscrizione: a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans stream. Each method passes the input and the type field to the
 * context type loader and casts what comes back. Every input kind has two overloads, one that
 * sends null options and one that forwards the caller's options. Each factory call reads the type
 * field, so that field must have resolved first.
 */
package it.pridenex.anagrafe.input.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface Iscrizione extends Dichiarazione
{
    /**
     * Computed once, in the interface's static initialiser. The interface's own class loader finds
     * the named type system, and resolveHandle picks this type's entry out of it. An exception
     * thrown here surfaces as an initialisation error the first time the interface is used. The
     * Factory methods use the context type loader, not this class loader.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Iscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("iscrizionef20etype");

    /**
     * Static entry points only, since the private constructor below blocks instances. Every method
     * returns whatever the loader builds for Iscrizione.type, cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type. Null options leaves the loader's defaults in
         * force.
         */
        public static Iscrizione newInstance()
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().newInstance(Iscrizione.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static Iscrizione newInstance(XmlOptions options)
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().newInstance(Iscrizione.type, options);
        }

        /**
         * Treats the whole string as one XML document typed as Iscrizione. Malformed text raises
         * XmlException; the method does not return null.
         */
        public static Iscrizione parse(java.lang.String xmlAsString) throws XmlException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(xmlAsString, Iscrizione.type, null);
        }

        public static Iscrizione parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(xmlAsString, Iscrizione.type, options);
        }

        /**
         * Reads the file. IOException reports trouble reaching or reading it, and XmlException
         * reports bad XML content.
         */
        public static Iscrizione parse(java.io.File file) throws XmlException, IOException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(file, Iscrizione.type, null);
        }

        public static Iscrizione parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(file, Iscrizione.type, options);
        }

        /**
         * Fetches the content at the URL before parsing. That fetch is why IOException is declared
         * here as well as XmlException.
         */
        public static Iscrizione parse(java.net.URL u) throws XmlException, IOException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(u, Iscrizione.type, null);
        }

        public static Iscrizione parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                                                  IOException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(u, Iscrizione.type, options);
        }



        /**
         * Reads raw bytes from the stream, so the XML parser, not the caller, works out how to
         * decode the characters.
         */
        public static Iscrizione parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(is, Iscrizione.type, null);
        }

        public static Iscrizione parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                                                          IOException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(is, Iscrizione.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding declared in the
         * document plays no part in reading it.
         */
        public static Iscrizione parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(r, Iscrizione.type, null);
        }

        public static Iscrizione parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                    IOException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(r, Iscrizione.type, options);
        }

        /**
         * Takes input from a StAX reader. Only XmlException is declared, because the reader itself
         * performs any I/O.
         */
        public static Iscrizione parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(sr, Iscrizione.type, null);
        }

        public static Iscrizione parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(sr, Iscrizione.type, options);
        }

        /**
         * Wraps an existing DOM node as an Iscrizione rather than reading any text.
         */
        public static Iscrizione parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(node, Iscrizione.type, null);
        }

        public static Iscrizione parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(node, Iscrizione.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static Iscrizione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(xis, Iscrizione.type, null);
        }

        public static Iscrizione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(xis, Iscrizione.type, options);
        }

        /**
         * Does not parse into an object. It returns a stream that wraps xis and checks the events
         * against Iscrizione.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                Iscrizione.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                Iscrizione.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
