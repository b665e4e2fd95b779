/*
 * Binds the XML document whose root element carries two optional children, a ReferenteDto named
 * return and an Errore named errore, so callers can build or read it as typed Java objects. The
 * document interface reaches the root element, the nested interface reaches the two children, and
 * each level has a Factory that asks the XmlBeans context type loader for instances of the
 * matching SchemaType. Both children have isSet tests. A reader therefore parses the document,
 * calls getGetReferenteByPkResponse, and then checks isSetReturn and isSetErrore to learn which
 * children are present.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The object stands for the whole document; its content is reached only through the root element
 * accessors below.
 */
public interface GetReferenteByPkResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised: the named type system is located with this
     * interface's class loader and the doctype handle is looked up in it; the Factory methods pass
     * this value to fix which type they build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GetReferenteByPkResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("getreferentebypkresponsed0a8doctype");

    /**
     * After parsing, returns the root element from which return and errore are read.
     */
    public it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse getGetReferenteByPkResponse();

    public void setGetReferenteByPkResponse(it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse getReferenteByPkResponse);

    /**
     * Appends an empty root element and returns it; a document from newInstance has none until
     * this or setGetReferenteByPkResponse is called.
     */
    public it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse addNewGetReferenteByPkResponse();

    /**
     * Root element view; return and errore each come with get, isSet, set, addNew and unset, so
     * either may be absent.
     */
    public interface GetReferenteByPkResponse extends XmlObject {
        /**
         * Handle for the element type itself, taken from the same named type system as the
         * document type and used by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                GetReferenteByPkResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("getreferentebypkresponse2ddbelemtype");

        public ReferenteDto getReturn();

        /**
         * Tells whether a return child is present; read getReturn only once this is true, since
         * the element may be left out.
         */
        public boolean isSetReturn();

        /**
         * The parameter is named returnValue because return is a reserved word in Java.
         */
        public void setReturn(ReferenteDto returnValue);

        /**
         * Adds an empty ReferenteDto as return and hands it back so its fields can be filled in
         * place.
         */
        public ReferenteDto addNewReturn();

        /**
         * Removes the return child, so isSetReturn reports false afterwards.
         */
        public void unsetReturn();

        /**
         * errore follows the same optional pattern as return; code handling a response should test
         * isSetErrore as well as isSetReturn, because nothing in this interface forces exactly one
         * of them to be present.
         */
        public it.pridenex.pratiche.web.ws.Errore getErrore();

        public boolean isSetErrore();

        public void setErrore(it.pridenex.pratiche.web.ws.Errore errore);

        /**
         * Creates an empty Errore child and returns it for filling.
         */
        public it.pridenex.pratiche.web.ws.Errore addNewErrore();

        public void unsetErrore();

        /**
         * Factory for the bare element; since it offers only newInstance, reading one from XML
         * goes through the document Factory and getGetReferenteByPkResponse.
         */
        public static final class Factory {
            public static GetReferenteByPkResponse newInstance() {
                // Null options leave the loader on its defaults.
                return (GetReferenteByPkResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetReferenteByPkResponse.type, null);
            }

            public static GetReferenteByPkResponse newInstance(XmlOptions options) {
                return (GetReferenteByPkResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetReferenteByPkResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document Factory: every method passes GetReferenteByPkResponseDocument.type to the thread's
     * context type loader and casts the returned XmlObject to this interface. The type field, by
     * contrast, was resolved through this interface's own class loader.
     */
    public static final class Factory {
        public static GetReferenteByPkResponseDocument newInstance() {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetReferenteByPkResponseDocument.type, null);
        }

        public static GetReferenteByPkResponseDocument newInstance(XmlOptions options) {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetReferenteByPkResponseDocument.type, options);
        }

        /**
         * The String, File, URL, InputStream, Reader, StAX reader, DOM Node and XMLInputStream
         * overloads differ only in their input source; each one-argument form passes null options.
         */
        public static GetReferenteByPkResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetReferenteByPkResponseDocument.type, null);
        }

        public static GetReferenteByPkResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetReferenteByPkResponseDocument.type, options);
        }

        /**
         * Sources read from a file, an address or a stream also declare IOException for read
         * failures.
         */
        public static GetReferenteByPkResponseDocument parse(File file)
                throws XmlException, IOException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetReferenteByPkResponseDocument.type, null);
        }

        public static GetReferenteByPkResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetReferenteByPkResponseDocument.type, options);
        }

        public static GetReferenteByPkResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetReferenteByPkResponseDocument.type, null);
        }

        public static GetReferenteByPkResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetReferenteByPkResponseDocument.type, options);
        }

        public static GetReferenteByPkResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetReferenteByPkResponseDocument.type, null);
        }

        public static GetReferenteByPkResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetReferenteByPkResponseDocument.type, options);
        }

        public static GetReferenteByPkResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetReferenteByPkResponseDocument.type, null);
        }

        public static GetReferenteByPkResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetReferenteByPkResponseDocument.type, options);
        }

        public static GetReferenteByPkResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetReferenteByPkResponseDocument.type, null);
        }

        public static GetReferenteByPkResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetReferenteByPkResponseDocument.type, options);
        }

        /**
         * Parses from a DOM node the caller already holds, so only XmlException is declared.
         */
        public static GetReferenteByPkResponseDocument parse(Node node) throws XmlException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetReferenteByPkResponseDocument.type, null);
        }

        public static GetReferenteByPkResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetReferenteByPkResponseDocument.type, options);
        }

        public static GetReferenteByPkResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetReferenteByPkResponseDocument.type, null);
        }

        public static GetReferenteByPkResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetReferenteByPkResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against the document type,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetReferenteByPkResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetReferenteByPkResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() {
        }
    }
}
