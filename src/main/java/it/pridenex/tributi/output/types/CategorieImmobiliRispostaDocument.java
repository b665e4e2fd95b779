/*
 * Gives typed XmlBeans access to a response document whose root element holds a repeatable list of
 * CategoriaImmobile entries and an optional Errore element, which carries an integer code and an
 * optional description. Each nested interface pins its own SchemaType, resolved by handle from one
 * shared named schema type system. Each Factory passes that type to the context type loader, so
 * created or parsed objects come back as the matching interface. Callers normally create or parse
 * through the outer Factory, then reach the content through the root accessors and walk down to
 * the entries or the error.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategorieImmobiliRispostaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's class loader, and the handle then selects the document type from it. Every
     * Factory method below depends on this value, so the schema resources must be reachable from
     * that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorieImmobiliRispostaDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("categorieimmobilirispostac9ccdoctype");

    /**
     * Returns the root content element. When building a document from scratch,
     * addNewCategorieImmobiliRisposta creates it and setCategorieImmobiliRisposta replaces it.
     */
    CategorieImmobiliRisposta getCategorieImmobiliRisposta();

    void setCategorieImmobiliRisposta(CategorieImmobiliRisposta categorieImmobiliRisposta);

    CategorieImmobiliRisposta addNewCategorieImmobiliRisposta();

    public interface CategorieImmobiliRisposta extends XmlObject {
        /**
         * Resolved from the same named type system as the document type, so the two handles must
         * come from one schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorieImmobiliRisposta.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("categorieimmobilirispostaeb9eelemtype");

        /**
         * The array getter returns every entry at once, while the indexed getter reads one
         * position.
         */
        CategoriaImmobile[] getCategoriaImmobileArray();

        /**
         * Indices run from 0 to sizeOfCategoriaImmobileArray() minus one. For example, with three
         * entries the valid indices are 0, 1 and 2.
         */
        CategoriaImmobile getCategoriaImmobileArray(int i);

        int sizeOfCategoriaImmobileArray();

        void setCategoriaImmobileArray(CategoriaImmobile[] categoriaImmobileArray);

        void setCategoriaImmobileArray(int i, CategoriaImmobile categoriaImmobile);

        /**
         * The new entry goes in at position i and later entries move one place on. For example,
         * with entries A and B, insertNewCategoriaImmobile(1) gives A, new, B.
         */
        CategoriaImmobile insertNewCategoriaImmobile(int i);

        /**
         * Appends after the last entry. With three entries present, the new one takes index 3.
         */
        CategoriaImmobile addNewCategoriaImmobile();

        /**
         * Later entries move back one place, so indices held by the caller beyond i no longer
         * point at the same element.
         */
        void removeCategoriaImmobile(int i);

        Errore getErrore();

        /**
         * Errore is the optional member here. Test isSetErrore before calling getErrore, and use
         * addNewErrore or unsetErrore to add or drop it.
         */
        boolean isSetErrore();

        void setErrore(Errore errore);

        Errore addNewErrore();

        void unsetErrore();

        public interface Errore extends XmlObject {
            /**
             * The error element type is resolved from the same type system, by its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("errore2597elemtype");

            /**
             * The plain getter returns a Java int. The x-prefixed pair works with the XmlInt
             * schema value object instead, which keeps the XML typing.
             */
            int getCodice();

            XmlInt xgetCodice();

            void setCodice(int codice);

            void xsetCodice(XmlInt codice);

            String getDescrizione();

            XmlString xgetDescrizione();

            /**
             * Only the description has an isSet and unset pair. The integer code has none, so it
             * is handled as always present in an Errore element.
             */
            boolean isSetDescrizione();

            void setDescrizione(String descrizione);

            void xsetDescrizione(XmlString descrizione);

            void unsetDescrizione();

            public final class Factory {
                public static Errore newInstance() {
                    // Null options make the loader use its defaults. The cast holds because the
                    // requested type is Errore.type.
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(Errore.type, null);
                }

                public static Errore newInstance(XmlOptions options) {
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(Errore.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public final class Factory {
            public static CategorieImmobiliRisposta newInstance() {
                return (CategorieImmobiliRisposta) XmlBeans.getContextTypeLoader().newInstance(CategorieImmobiliRisposta.type, null);
            }

            public static CategorieImmobiliRisposta newInstance(XmlOptions options) {
                return (CategorieImmobiliRisposta) XmlBeans.getContextTypeLoader().newInstance(CategorieImmobiliRisposta.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public static final class Factory {
        public static CategorieImmobiliRispostaDocument newInstance() {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(CategorieImmobiliRispostaDocument.type, null);
        }

        public static CategorieImmobiliRispostaDocument newInstance(XmlOptions options) {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(CategorieImmobiliRispostaDocument.type, options);
        }

        public static CategorieImmobiliRispostaDocument parse(String xmlAsString)
                throws XmlException {
            // Each parse overload reads the whole source through the context type loader with this
            // document type as the expected type, then casts the result to this interface.
            // Problems in the XML surface as XmlException.
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorieImmobiliRispostaDocument.type, null);
        }

        public static CategorieImmobiliRispostaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorieImmobiliRispostaDocument.type, options);
        }

        public static CategorieImmobiliRispostaDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source itself.
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, CategorieImmobiliRispostaDocument.type, null);
        }

        public static CategorieImmobiliRispostaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, CategorieImmobiliRispostaDocument.type, options);
        }

        public static CategorieImmobiliRispostaDocument parse(URL u)
                throws XmlException, IOException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, CategorieImmobiliRispostaDocument.type, null);
        }

        public static CategorieImmobiliRispostaDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, CategorieImmobiliRispostaDocument.type, options);
        }

        public static CategorieImmobiliRispostaDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, CategorieImmobiliRispostaDocument.type, null);
        }

        public static CategorieImmobiliRispostaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, CategorieImmobiliRispostaDocument.type, options);
        }

        public static CategorieImmobiliRispostaDocument parse(Reader r)
                throws XmlException, IOException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, CategorieImmobiliRispostaDocument.type, null);
        }

        public static CategorieImmobiliRispostaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, CategorieImmobiliRispostaDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads parse from an already open reader or an
         * in-memory tree, so only XmlException is declared.
         */
        public static CategorieImmobiliRispostaDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, CategorieImmobiliRispostaDocument.type, null);
        }

        public static CategorieImmobiliRispostaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, CategorieImmobiliRispostaDocument.type, options);
        }

        public static CategorieImmobiliRispostaDocument parse(Node node)
                throws XmlException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, CategorieImmobiliRispostaDocument.type, null);
        }

        public static CategorieImmobiliRispostaDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, CategorieImmobiliRispostaDocument.type, options);
        }

        public static CategorieImmobiliRispostaDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, whose stream errors come out as
            // XMLStreamException.
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorieImmobiliRispostaDocument.type, null);
        }

        public static CategorieImmobiliRispostaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CategorieImmobiliRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorieImmobiliRispostaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces no object. The given stream is wrapped so that its events are checked
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorieImmobiliRispostaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorieImmobiliRispostaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
