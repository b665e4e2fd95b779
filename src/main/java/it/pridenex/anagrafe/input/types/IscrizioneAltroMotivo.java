/*
 * Binds an IscrizioneAltroMotivo interface, which extends Dichiarazione, to an XML schema type and
 * adds one Codifica child reached through get, set and addNew accessors. The nested Factory
 * creates or parses instances by handing each input source, with the interface's type field, to
 * the context type loader and casting the result. Every input kind comes as a pair of overloads,
 * one with null options and one with the caller's options. The two validating-stream methods
 * return a checked stream instead of an object.
 */
package it.pridenex.anagrafe.input.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IscrizioneAltroMotivo extends Dichiarazione
{
    /**
     * Resolved once, when the interface is initialised. This interface's class loader locates the
     * named type system, and resolveHandle selects this type from it. The Factory methods below
     * refer to this field by its bare name, type, which works because Factory is nested here. A
     * field named type declared inside Factory would shadow it and silently change every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IscrizioneAltroMotivo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("iscrizionealtromotivo5c64type");

    /**
     * Reads the Codifica child of this element. Following the XMLBeans accessor pattern, it gives
     * null when the element has no such child.
     */
    public Codifica getAltroMotivo();

    /**
     * Places the given Codifica as this element's child. In XMLBeans the argument's content is set
     * into the document, so later edits to the argument are not expected to show up here.
     */
    public void setAltroMotivo(Codifica altroMotivo);

    /**
     * Counterpart to the setter. It appends a fresh, empty Codifica child and returns it so the
     * caller can fill it in place.
     */
    public Codifica addNewAltroMotivo();

    /**
     * Holds only static methods. Each one returns the loader's result for type, cast to
     * IscrizioneAltroMotivo, so it relies on the field above having resolved.
     */
    public static final class Factory
    {
        /**
         * Empty instance with the loader's default options, because null is passed.
         */
        public static IscrizioneAltroMotivo newInstance()
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, but the caller's options reach the loader untouched.
         */
        public static IscrizioneAltroMotivo newInstance(XmlOptions options)
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the whole string as a single XML document of this type. Malformed input ends in
         * XmlException rather than a null result.
         */
        public static IscrizioneAltroMotivo parse(java.lang.String xmlAsString) throws XmlException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static IscrizioneAltroMotivo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Opens and reads the file. I/O failures raise IOException, and bad content raises
         * XmlException.
         */
        public static IscrizioneAltroMotivo parse(java.io.File file) throws XmlException,
                                                                              IOException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IscrizioneAltroMotivo parse(java.io.File file, XmlOptions options) throws XmlException,
                                                                                                IOException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Retrieves the URL's content first, which is the reason IOException is possible here.
         */
        public static IscrizioneAltroMotivo parse(java.net.URL u) throws XmlException, IOException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IscrizioneAltroMotivo parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                                                             IOException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes a byte stream, leaving character decoding to the XML parser.
         */
        public static IscrizioneAltroMotivo parse(java.io.InputStream is) throws XmlException,
                                                                                    IOException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IscrizioneAltroMotivo parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                                                                     IOException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Works on characters the Reader has already decoded, so the document's declared encoding
         * is not used to read it.
         */
        public static IscrizioneAltroMotivo parse(java.io.Reader r) throws XmlException, IOException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IscrizioneAltroMotivo parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                               IOException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader. No IOException is declared, since the reader handles
         * the underlying input.
         */
        public static IscrizioneAltroMotivo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IscrizioneAltroMotivo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as input instead of raw text.
         */
        public static IscrizioneAltroMotivo parse(org.w3c.dom.Node node) throws XmlException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IscrizioneAltroMotivo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Input is the XMLBeans stream type, whose XMLStreamException is declared together with
         * XmlException.
         */
        public static IscrizioneAltroMotivo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IscrizioneAltroMotivo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no object. It wraps xis so that events are validated against type while the
         * caller reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
