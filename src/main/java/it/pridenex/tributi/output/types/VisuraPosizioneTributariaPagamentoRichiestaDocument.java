/*
 * Binds an XML document whose root element is VisuraPosizioneTributariaPagamentoRichiesta to typed
 * Java views through Apache XmlBeans. The nested interfaces mirror the element tree: the document
 * holds the root element, which adds TipoTributo and IdCredito to what it inherits from
 * IdContribuente; TipoTributo holds optional ALL and Tributo children, and Tributo holds six
 * optional children typed only as XmlObject. Each level's static type field resolves its schema
 * type by handle from one compiled type system. Each Factory passes that type to the context type
 * loader to create empty instances or, at document level, to parse input, so callers get instances
 * from the factories and reach children through get, set and addNew on the parent.
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view that wraps the single root element; it is what the parse methods return and
 * what is serialized as a whole.
 */
public interface VisuraPosizioneTributariaPagamentoRichiestaDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is first initialized, and the named type system must be reachable from this
     * interface's own class loader at that moment.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraPosizioneTributariaPagamentoRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("visuraposizionetributariapagamentorichiesta0d45doctype");

    /**
     * Reads the root element from the document tree, for a document from parse or from newInstance
     * followed by addNew.
     */
    VisuraPosizioneTributariaPagamentoRichiesta getVisuraPosizioneTributariaPagamentoRichiesta();

    void setVisuraPosizioneTributariaPagamentoRichiesta(VisuraPosizioneTributariaPagamentoRichiesta visuraPosizioneTributariaPagamentoRichiesta);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * in place rather than building a separate object and passing it to the setter.
     */
    VisuraPosizioneTributariaPagamentoRichiesta addNewVisuraPosizioneTributariaPagamentoRichiesta();

    /**
     * The root element's content: the members declared here come on top of those inherited from
     * IdContribuente.
     */
    public interface VisuraPosizioneTributariaPagamentoRichiesta extends IdContribuente {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraPosizioneTributariaPagamentoRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("visuraposizionetributariapagamentorichiesta1810elemtype");

        /**
         * TipoTributo is a required child here, as it has no isSet or unset pair, unlike the
         * optional children further down.
         */
        TipoTributo getTipoTributo();

        void setTipoTributo(TipoTributo tipoTributo);

        TipoTributo addNewTipoTributo();

        /**
         * The plain form converts the element text to a Java String.
         */
        String getIdCredito();

        /**
         * The x-prefixed form returns the schema-typed XmlString node itself, for callers that
         * need the XML value object rather than its converted text.
         */
        XmlString xgetIdCredito();

        void setIdCredito(String str);

        /**
         * Pairs with xgetIdCredito: it writes a typed XmlString value, while setIdCredito takes
         * plain text.
         */
        void xsetIdCredito(XmlString xmlString);

        /**
         * Wrapper for the tax-type selection, holding either or both of an ALL marker and a
         * specific Tributo; which combinations are allowed comes from the schema, not from this
         * interface.
         */
        public interface TipoTributo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoTributo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("tipotributoa861elemtype");

            /**
             * ALL has no declared type beyond XmlObject, so its presence, as tested by isSetALL,
             * is what a caller can inspect.
             */
            XmlObject getALL();

            /**
             * Tests whether the optional ALL child is present; call it before getALL, whose result
             * on a missing element is decided by the XmlBeans runtime.
             */
            boolean isSetALL();

            void setALL(XmlObject xmlObject);

            XmlObject addNewALL();

            /**
             * Removes the optional ALL child from the tree entirely, which differs from setting it
             * to an empty value.
             */
            void unsetALL();

            Tributo getTributo();

            /**
             * Same optional-child pattern as ALL: check with isSetTributo, create with
             * addNewTributo, remove with unsetTributo.
             */
            boolean isSetTributo();

            void setTributo(Tributo tributo);

            Tributo addNewTributo();

            void unsetTributo();

            /**
             * Names a specific tax through six optional children, each typed only as XmlObject, so
             * the child's presence is the information a caller reads.
             */
            public interface Tributo extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tributo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("tributobbc6elemtype");

                XmlObject getOSAP();

                /**
                 * Every child below follows the same five-method pattern: get reads it, isSet
                 * tests presence, set replaces it, addNew creates an empty one and returns it, and
                 * unset removes it.
                 */
                boolean isSetOSAP();

                void setOSAP(XmlObject xmlObject);

                XmlObject addNewOSAP();

                void unsetOSAP();

                XmlObject getIMU();

                boolean isSetIMU();

                void setIMU(XmlObject xmlObject);

                XmlObject addNewIMU();

                void unsetIMU();

                XmlObject getTARI();

                boolean isSetTARI();

                void setTARI(XmlObject xmlObject);

                XmlObject addNewTARI();

                void unsetTARI();

                XmlObject getICP();

                boolean isSetICP();

                void setICP(XmlObject xmlObject);

                XmlObject addNewICP();

                void unsetICP();

                XmlObject getAFFISSIONI();

                boolean isSetAFFISSIONI();

                void setAFFISSIONI(XmlObject xmlObject);

                XmlObject addNewAFFISSIONI();

                void unsetAFFISSIONI();

                XmlObject getCIMITERIALI();

                boolean isSetCIMITERIALI();

                void setCIMITERIALI(XmlObject xmlObject);

                XmlObject addNewCIMITERIALI();

                void unsetCIMITERIALI();

                /**
                 * Creates detached Tributo fragments through the context type loader; to attach
                 * one under TipoTributo, pass it to setTributo or use addNewTributo instead.
                 */
                public static final class Factory {
                    public static Tributo newInstance() {
                        return (Tributo) XmlBeans.getContextTypeLoader().newInstance(Tributo.type, null);
                    }

                    public static Tributo newInstance(XmlOptions xmlOptions) {
                        return (Tributo) XmlBeans.getContextTypeLoader().newInstance(Tributo.type, xmlOptions);
                    }

                    /**
                     * A private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Same creation pattern as Tributo.Factory, one level up, for standalone TipoTributo
             * fragments.
             */
            public static final class Factory {
                public static TipoTributo newInstance() {
                    return (TipoTributo) XmlBeans.getContextTypeLoader().newInstance(TipoTributo.type, null);
                }

                public static TipoTributo newInstance(XmlOptions xmlOptions) {
                    return (TipoTributo) XmlBeans.getContextTypeLoader().newInstance(TipoTributo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone root-element fragments; a whole document is created through the outer
         * Factory instead.
         */
        public static final class Factory {
            public static VisuraPosizioneTributariaPagamentoRichiesta newInstance() {
                return (VisuraPosizioneTributariaPagamentoRichiesta) XmlBeans.getContextTypeLoader().newInstance(VisuraPosizioneTributariaPagamentoRichiesta.type, null);
            }

            public static VisuraPosizioneTributariaPagamentoRichiesta newInstance(XmlOptions xmlOptions) {
                return (VisuraPosizioneTributariaPagamentoRichiesta) XmlBeans.getContextTypeLoader().newInstance(VisuraPosizioneTributariaPagamentoRichiesta.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: each overload forwards its input and the document schema
     * type to the context type loader, which picks its class loader from the current thread.
     */
    public static final class Factory {
        /**
         * The variants without options pass null, leaving defaults to the loader.
         */
        public static VisuraPosizioneTributariaPagamentoRichiestaDocument newInstance() {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(VisuraPosizioneTributariaPagamentoRichiestaDocument.type, null);
        }

        public static VisuraPosizioneTributariaPagamentoRichiestaDocument newInstance(XmlOptions xmlOptions) {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(VisuraPosizioneTributariaPagamentoRichiestaDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String; malformed input raises XmlException.
         */
        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(String str) throws XmlException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(str, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, (XmlOptions) null);
        }

        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(str, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException to the declared exceptions because the loader must
         * open and read them.
         */
        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(File file) throws XmlException, IOException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, (XmlOptions) null);
        }

        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, xmlOptions);
        }

        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(URL url) throws XmlException, IOException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(url, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, (XmlOptions) null);
        }

        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(url, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, xmlOptions);
        }

        /**
         * The stream and reader variants also declare IOException; these methods do not close the
         * source themselves, so closing it stays with the caller.
         */
        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, (XmlOptions) null);
        }

        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, xmlOptions);
        }

        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(Reader reader) throws XmlException, IOException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(reader, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, (XmlOptions) null);
        }

        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(reader, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX cursor that the caller has already created; no IOException is declared
         * for it.
         */
        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, (XmlOptions) null);
        }

        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, xmlOptions);
        }

        /**
         * Builds the bound document from an existing DOM node rather than from raw text.
         */
        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(Node node) throws XmlException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, (XmlOptions) null);
        }

        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, (XmlOptions) null);
        }

        public static VisuraPosizioneTributariaPagamentoRichiestaDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VisuraPosizioneTributariaPagamentoRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this document type
         * as they are read, rather than building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VisuraPosizioneTributariaPagamentoRichiestaDocument.type, xmlOptions);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
