/*
 * Binds an IscrizioneDaStatoEstero interface, which extends Dichiarazione, to an XML schema type
 * and gives it one extra child of type Codifica, named StatoEstero, with get, set and addNew
 * accessors. The nested Factory creates or parses instances: each method passes its input and the
 * interface's type field to the context type loader, then casts the returned object to
 * IscrizioneDaStatoEstero. Overloads come in pairs for every input kind, one passing null options
 * and one forwarding the caller's. The type field is read by every Factory call, so it must
 * resolve during interface initialisation before any of them can succeed.
 */
package it.pridenex.anagrafe.input.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IscrizioneDaStatoEstero extends Dichiarazione
{
    /**
     * Evaluated once, when the interface is initialised. The interface's class loader finds the
     * named type system and resolveHandle returns this type's entry. Because this runs in a static
     * initialiser, any exception it throws appears as an initialisation failure the first time the
     * interface is used. Factory reads the field by its bare name, type, so a same-named member
     * inside Factory would shadow it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IscrizioneDaStatoEstero.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("iscrizionedastatoestero5868type");

    /**
     * Returns the StatoEstero child. Under the usual XMLBeans accessor convention, the result is
     * null when no such child is present.
     */
    public Codifica getStatoEstero();

    /**
     * Sets the StatoEstero child from an existing Codifica. Its content is written into this
     * element, so the argument itself should not be treated as a live view of the child.
     */
    public void setStatoEstero(Codifica statoEstero);

    /**
     * Use this instead of the setter to build the child in place. It creates an empty Codifica
     * under this element and returns it for the caller to populate.
     */
    public Codifica addNewStatoEstero();

    /**
     * Static-only holder. Every method delegates to the context type loader with type and casts
     * the result, so it depends on type having resolved successfully.
     */
    public static final class Factory
    {
        /**
         * New empty instance. Passing null selects the loader's default options.
         */
        public static IscrizioneDaStatoEstero newInstance()
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options are forwarded as
         * given.
         */
        public static IscrizioneDaStatoEstero newInstance(XmlOptions options)
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the entire string as one XML document of this type. Invalid XML text leads to
         * XmlException, never to a null return.
         */
        public static IscrizioneDaStatoEstero parse(java.lang.String xmlAsString) throws XmlException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static IscrizioneDaStatoEstero parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Reads the file from disk. IOException covers access and read errors, and XmlException
         * covers content that is not valid XML.
         */
        public static IscrizioneDaStatoEstero parse(java.io.File file) throws XmlException,
                                                                              IOException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IscrizioneDaStatoEstero parse(java.io.File file, XmlOptions options) throws XmlException,
                                                                                                   IOException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the URL's content before parsing, which is why IOException appears next to
         * XmlException.
         */
        public static IscrizioneDaStatoEstero parse(java.net.URL u) throws XmlException,
                                                                              IOException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IscrizioneDaStatoEstero parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                                                               IOException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, and the XML parser decides how to decode them into characters.
         */
        public static IscrizioneDaStatoEstero parse(java.io.InputStream is) throws XmlException,
                                                                                    IOException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IscrizioneDaStatoEstero parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                                                                       IOException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Reads characters the Reader has already decoded, so any encoding named in the document
         * has no effect on how it is read.
         */
        public static IscrizioneDaStatoEstero parse(java.io.Reader r) throws XmlException,
                                                                             IOException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IscrizioneDaStatoEstero parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                                 IOException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader owns the
         * underlying I/O.
         */
        public static IscrizioneDaStatoEstero parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IscrizioneDaStatoEstero parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts a DOM node that is already built, instead of text.
         */
        public static IscrizioneDaStatoEstero parse(org.w3c.dom.Node node) throws XmlException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IscrizioneDaStatoEstero parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type as input. Its XMLStreamException is declared along with
         * XmlException.
         */
        public static IscrizioneDaStatoEstero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IscrizioneDaStatoEstero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. The returned stream wraps xis, and its events are checked against type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options are handed to the validating
         * stream's creation.
         */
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
