/*
 * Binds the XML document whose root element holds a UserInfo child named arg0 and a long child
 * named arg1, the same child layout as GetReferenteByPkDocument but under a different root
 * element, so callers can build or read it as typed Java objects. The document interface gives the
 * root element, the nested interface gives its children, and a Factory at each level asks the
 * XmlBeans context type loader for instances of the matching SchemaType. Building goes through
 * newInstance, then addNewGetTipoImmobileByPk, then arg0 and arg1. Reading goes through parse,
 * then getGetTipoImmobileByPk and its getters.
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
 * Whole-document view, whose content is the single GetTipoImmobileByPk root element reached by the
 * accessors below.
 */
public interface GetTipoImmobileByPkDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation through this interface's class loader, using the
     * same type system name as GetReferenteByPkDocument but a different doctype handle; the
     * Factory methods pass it to fix the type being created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GetTipoImmobileByPkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("gettipoimmobilebypkab0fdoctype");

    /**
     * Returns the root element, through which arg0 and arg1 are read.
     */
    public it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk getGetTipoImmobileByPk();

    public void setGetTipoImmobileByPk(it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk getTipoImmobileByPk);

    /**
     * Adds an empty root element and returns it, the first step on a document from newInstance.
     */
    public it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk addNewGetTipoImmobileByPk();

    /**
     * Root element view with the children arg0 and arg1.
     */
    public interface GetTipoImmobileByPk extends XmlObject {
        /**
         * Element handle from the same type system, used by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                GetTipoImmobileByPk.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("gettipoimmobilebypk1501elemtype");

        public UserInfo getArg0();

        /**
         * arg0 can be tested with isSetArg0 and removed with unsetArg0, so it may be missing from
         * a parsed element; test for it before reading.
         */
        public boolean isSetArg0();

        public void setArg0(UserInfo arg0);

        /**
         * Adds an empty UserInfo as arg0 and returns it to be filled in place.
         */
        public UserInfo addNewArg0();

        public void unsetArg0();

        /**
         * arg1 has no isSet or unset, so it cannot be tested for or removed through this
         * interface; getArg1 returns it as a long, and setArg1 writes one.
         */
        public long getArg1();

        /**
         * xgetArg1 and xsetArg1 handle the same value as an XmlLong schema object, for callers
         * that work at the XML-type level.
         */
        public XmlLong xgetArg1();

        public void setArg1(long arg1);

        public void xsetArg1(XmlLong arg1);

        /**
         * Element-only Factory offering just newInstance; reading this element from XML goes
         * through the document Factory and getGetTipoImmobileByPk.
         */
        public static final class Factory {
            public static GetTipoImmobileByPk newInstance() {
                // Null options select the loader's defaults.
                return (GetTipoImmobileByPk) XmlBeans.getContextTypeLoader().newInstance(
                    GetTipoImmobileByPk.type, null);
            }

            public static GetTipoImmobileByPk newInstance(XmlOptions options) {
                return (GetTipoImmobileByPk) XmlBeans.getContextTypeLoader().newInstance(
                    GetTipoImmobileByPk.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document Factory: each method hands GetTipoImmobileByPkDocument.type to the context type
     * loader and casts the XmlObject it returns to this interface.
     */
    public static final class Factory {
        public static GetTipoImmobileByPkDocument newInstance() {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetTipoImmobileByPkDocument.type, null);
        }

        public static GetTipoImmobileByPkDocument newInstance(XmlOptions options) {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetTipoImmobileByPkDocument.type, options);
        }

        /**
         * The parse overloads vary only in input source; the one-argument forms pass null options,
         * and bad XML surfaces as XmlException.
         */
        public static GetTipoImmobileByPkDocument parse(String xmlAsString) throws XmlException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetTipoImmobileByPkDocument.type, null);
        }

        public static GetTipoImmobileByPkDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetTipoImmobileByPkDocument.type, options);
        }

        /**
         * File, URL, stream and Reader inputs are read here, so they also declare IOException.
         */
        public static GetTipoImmobileByPkDocument parse(File file) throws XmlException, IOException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetTipoImmobileByPkDocument.type, null);
        }

        public static GetTipoImmobileByPkDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetTipoImmobileByPkDocument.type, options);
        }

        public static GetTipoImmobileByPkDocument parse(URL u) throws XmlException, IOException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetTipoImmobileByPkDocument.type, null);
        }

        public static GetTipoImmobileByPkDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetTipoImmobileByPkDocument.type, options);
        }

        public static GetTipoImmobileByPkDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetTipoImmobileByPkDocument.type, null);
        }

        public static GetTipoImmobileByPkDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetTipoImmobileByPkDocument.type, options);
        }

        public static GetTipoImmobileByPkDocument parse(Reader r) throws XmlException, IOException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetTipoImmobileByPkDocument.type, null);
        }

        public static GetTipoImmobileByPkDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetTipoImmobileByPkDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node inputs declare only XmlException.
         */
        public static GetTipoImmobileByPkDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetTipoImmobileByPkDocument.type, null);
        }

        public static GetTipoImmobileByPkDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetTipoImmobileByPkDocument.type, options);
        }

        public static GetTipoImmobileByPkDocument parse(Node node) throws XmlException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetTipoImmobileByPkDocument.type, null);
        }

        public static GetTipoImmobileByPkDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetTipoImmobileByPkDocument.type, options);
        }

        public static GetTipoImmobileByPkDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetTipoImmobileByPkDocument.type, null);
        }

        public static GetTipoImmobileByPkDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetTipoImmobileByPkDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against this
         * document type instead of binding them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetTipoImmobileByPkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetTipoImmobileByPkDocument.type, options);
        }

        /**
         * The private constructor leaves the Factory with only its static methods.
         */
        private Factory() {
        }
    }
}
