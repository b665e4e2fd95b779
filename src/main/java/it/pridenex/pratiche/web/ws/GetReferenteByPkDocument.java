/*
 * Binds the XML document whose root element carries a UserInfo child named arg0 and a long child
 * named arg1, so callers can build or read it as typed Java objects instead of raw XML. The
 * document interface reaches the root element, the nested interface reaches its two children, and
 * each level has a Factory that asks the XmlBeans context type loader for instances of the
 * matching SchemaType. To build one, a caller goes through the document Factory, then
 * addNewGetReferenteByPk, then fills arg0 and arg1. To read one, it parses through the same
 * Factory and walks back down that path.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The object stands for the whole document; its only content reachable here is the
 * GetReferenteByPk root element, through the three accessors below.
 */
public interface GetReferenteByPkDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by locating the named type system through
     * this interface's own class loader and then looking up the doctype handle in it; every
     * document Factory method passes this value, so the loader creates or parses exactly this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GetReferenteByPkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("getreferentebypk2da9doctype");

    /**
     * Returns the root element object, from which arg0 and arg1 are read after parsing.
     */
    public it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk getGetReferenteByPk();

    public void setGetReferenteByPk(it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk getReferenteByPk);

    /**
     * Creates an empty root element inside this document and returns it so arg0 and arg1 can be
     * filled in place; a document from newInstance needs this step before it has any content.
     */
    public it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk addNewGetReferenteByPk();

    /**
     * Typed view of the root element, whose children are arg0 and arg1.
     */
    public interface GetReferenteByPk extends XmlObject {
        /**
         * Resolved from the same named type system as the document type above but under the
         * element handle, and used by the nested Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                GetReferenteByPk.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("getreferentebypk163belemtype");

        public UserInfo getArg0();

        /**
         * arg0 comes with isSet and unset accessors, so it may be absent from a parsed element;
         * check isSetArg0 before relying on getArg0.
         */
        public boolean isSetArg0();

        public void setArg0(UserInfo arg0);

        /**
         * Adds a fresh, empty UserInfo child as arg0 and returns it for filling, instead of
         * building a UserInfo separately and passing it to setArg0.
         */
        public UserInfo addNewArg0();

        public void unsetArg0();

        /**
         * arg1 has no isSet or unset pair, so the interface gives no way to test for it or remove
         * it; getArg1 returns it as a plain Java long.
         */
        public long getArg1();

        /**
         * xgetArg1 and xsetArg1 handle the same value as an XmlLong schema object, for callers
         * that need the XML-typed form rather than a long.
         */
        public XmlLong xgetArg1();

        public void setArg1(long arg1);

        public void xsetArg1(XmlLong arg1);

        /**
         * Factory for the element alone; it offers only newInstance, so this element is read from
         * XML by parsing the enclosing document and calling getGetReferenteByPk.
         */
        public static final class Factory {
            public static GetReferenteByPk newInstance() {
                // Null options make the loader use its defaults.
                return (GetReferenteByPk) XmlBeans.getContextTypeLoader().newInstance(GetReferenteByPk.type, null);
            }

            public static GetReferenteByPk newInstance(XmlOptions options) {
                return (GetReferenteByPk) XmlBeans.getContextTypeLoader().newInstance(GetReferenteByPk.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: each method hands GetReferenteByPkDocument.type to the
     * thread's context type loader and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        public static GetReferenteByPkDocument newInstance() {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferenteByPkDocument.type,
                null);
        }

        public static GetReferenteByPkDocument newInstance(XmlOptions options) {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferenteByPkDocument.type,
                options);
        }

        /**
         * The parse overloads differ only in where the XML comes from; the one-argument forms pass
         * null options, and malformed XML surfaces as XmlException.
         */
        public static GetReferenteByPkDocument parse(String xmlAsString) throws XmlException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetReferenteByPkDocument.type, null);
        }

        public static GetReferenteByPkDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetReferenteByPkDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read while parsing, so they also declare
         * IOException.
         */
        public static GetReferenteByPkDocument parse(File file) throws XmlException, IOException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetReferenteByPkDocument.type, null);
        }

        public static GetReferenteByPkDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetReferenteByPkDocument.type, options);
        }

        public static GetReferenteByPkDocument parse(URL u) throws XmlException, IOException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetReferenteByPkDocument.type, null);
        }

        public static GetReferenteByPkDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetReferenteByPkDocument.type, options);
        }

        public static GetReferenteByPkDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetReferenteByPkDocument.type, null);
        }

        public static GetReferenteByPkDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetReferenteByPkDocument.type, options);
        }

        public static GetReferenteByPkDocument parse(Reader r) throws XmlException, IOException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetReferenteByPkDocument.type, null);
        }

        public static GetReferenteByPkDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetReferenteByPkDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static GetReferenteByPkDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetReferenteByPkDocument.type, null);
        }

        public static GetReferenteByPkDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetReferenteByPkDocument.type, options);
        }

        public static GetReferenteByPkDocument parse(Node node) throws XmlException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetReferenteByPkDocument.type, null);
        }

        public static GetReferenteByPkDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetReferenteByPkDocument.type, options);
        }

        public static GetReferenteByPkDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetReferenteByPkDocument.type, null);
        }

        public static GetReferenteByPkDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetReferenteByPkDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks the events read through it against this
         * document type, instead of binding them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetReferenteByPkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetReferenteByPkDocument.type, options);
        }

        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
