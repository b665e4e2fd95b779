/*
 * Defines a typed XML binding for a request document built on Apache XmlBeans. The outer document
 * wraps one root element whose interface exposes an id string, Richiedente and
 * CodiceTariAssegnatario children, a three-valued TipologiaUtente code, repeatable Attrezzatura
 * and Documento children, and a DataRichiesta date. Each interface carries a SchemaType constant
 * resolved from the same named type system, and every Factory method hands that constant to the
 * context type loader so created or parsed objects are bound to the right schema type. Callers
 * normally start at the outer Factory, via parse or newInstance, then navigate or build the tree
 * through the accessors.
 */
package it.pridenex.rifiuti.input.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document level holds exactly one root element, reached through the get, set and addNew
 * accessors below.
 */
public interface DenunciaDanneggiamentoPattumelleRichiestaDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized; the type system is located through this
     * interface's class loader, and the handle selects the document type inside it, so every
     * Factory method depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DenunciaDanneggiamentoPattumelleRichiestaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("denunciadanneggiamentopattumellerichiesta5517doctype");

    DenunciaDanneggiamentoPattumelleRichiesta getDenunciaDanneggiamentoPattumelleRichiesta();

    /**
     * Replaces the current root content with a copy of the given element's contents, whereas
     * addNew creates a fresh empty root to fill in place.
     */
    void setDenunciaDanneggiamentoPattumelleRichiesta(DenunciaDanneggiamentoPattumelleRichiesta denunciaDanneggiamentoPattumelleRichiesta);

    /**
     * Returns the newly created element so children can be populated on it directly, e.g.
     * addNewDenunciaDanneggiamentoPattumelleRichiesta().setIdPratica(...).
     */
    DenunciaDanneggiamentoPattumelleRichiesta addNewDenunciaDanneggiamentoPattumelleRichiesta();

    public interface DenunciaDanneggiamentoPattumelleRichiesta extends XmlObject {
        /**
         * Resolved from the same type system name as the document type; only the handle differs,
         * selecting the element's own type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DenunciaDanneggiamentoPattumelleRichiesta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("denunciadanneggiamentopattumellerichiestae372elemtype");

        /**
         * Returns the element text converted to a Java String; the paired xget form returns the
         * XmlString node itself, which keeps the schema view of the value.
         */
        java.lang.String getIdPratica();

        XmlString xgetIdPratica();

        void setIdPratica(java.lang.String idPratica);

        /**
         * Takes an XmlString, so a value already held in another XmlBeans tree can be copied
         * without converting it to a Java String first.
         */
        void xsetIdPratica(XmlString idPratica);

        Richiedente getRichiedente();

        void setRichiedente(Richiedente richiedente);

        Richiedente addNewRichiedente();

        CodiceTariAssegnatario getCodiceTariAssegnatario();

        void setCodiceTariAssegnatario(CodiceTariAssegnatario codiceTariAssegnatario);

        CodiceTariAssegnatario addNewCodiceTariAssegnatario();

        /**
         * Returns the shared Enum constant matching the element text, so results can be compared
         * with == against the constants declared in TipologiaUtente.
         */
        TipologiaUtente.Enum getTipologiaUtente();

        TipologiaUtente xgetTipologiaUtente();

        void setTipologiaUtente(TipologiaUtente.Enum tipologiaUtente);

        void xsetTipologiaUtente(TipologiaUtente tipologiaUtente);

        /**
         * Returns a snapshot array of all Attrezzatura occurrences; to work on one entry, use
         * sizeOfAttrezzaturaArray with getAttrezzaturaArray(int).
         */
        Attrezzatura[] getAttrezzaturaArray();

        Attrezzatura getAttrezzaturaArray(int i);

        int sizeOfAttrezzaturaArray();

        /**
         * Replaces the whole sequence, so passing a shorter array removes the surplus occurrences.
         */
        void setAttrezzaturaArray(Attrezzatura[] attrezzaturaArray);

        void setAttrezzaturaArray(int i, Attrezzatura attrezzatura);

        /**
         * Creates an empty entry at position i, shifting later entries up by one; e.g. with three
         * entries, insertNewAttrezzatura(1) leaves four, and the former second is now third.
         */
        Attrezzatura insertNewAttrezzatura(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        Attrezzatura addNewAttrezzatura();

        /**
         * Removes the entry at i, so later indexes drop by one; when removing several entries in a
         * loop, go from the highest index down.
         */
        void removeAttrezzatura(int i);

        /**
         * Follows the same indexed-sequence pattern as the Attrezzatura accessors above, for the
         * Documento occurrences.
         */
        Documento[] getDocumentoArray();

        Documento getDocumentoArray(int i);

        int sizeOfDocumentoArray();

        void setDocumentoArray(Documento[] documentoArray);

        void setDocumentoArray(int i, Documento documento);

        Documento insertNewDocumento(int i);

        Documento addNewDocumento();

        void removeDocumento(int i);

        /**
         * Converts the xs:date text to a Calendar; the xget form returns the XmlDate node instead.
         */
        java.util.Calendar getDataRichiesta();

        XmlDate xgetDataRichiesta();

        void setDataRichiesta(java.util.Calendar dataRichiesta);

        void xsetDataRichiesta(XmlDate dataRichiesta);

        /**
         * A restricted string whose values come from the Enum table below; besides the plain
         * XmlString accessors it can be read and written as an enum.
         */
        public interface TipologiaUtente extends XmlString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TipologiaUtente.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("tipologiautentedea5elemtype");

            /**
             * Returns the table entry for the current text, which callers can cast to
             * TipologiaUtente.Enum.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Obtained through forString, so these fields are the very instances stored in the
             * Enum table rather than separate copies.
             */
            static final Enum UTENTE_TARI_DOMESTICO =
                    Enum.forString("UTENTE_TARI_DOMESTICO");
            static final Enum UTENTE_TARI_NON_DOMESTICO =
                    Enum.forString("UTENTE_TARI_NON_DOMESTICO");
            static final Enum AMMINISTRATORE_CONDOMINIO =
                    Enum.forString("AMMINISTRATORE_CONDOMINIO");

            /**
             * Mirrors the Enum int codes so a switch on intValue() can use these names; the codes
             * are 1, 2 and 3, with no entry for 0.
             */
            static final int INT_UTENTE_TARI_DOMESTICO = Enum.INT_UTENTE_TARI_DOMESTICO;
            static final int INT_UTENTE_TARI_NON_DOMESTICO = Enum.INT_UTENTE_TARI_NON_DOMESTICO;
            static final int INT_AMMINISTRATORE_CONDOMINIO = Enum.INT_AMMINISTRATORE_CONDOMINIO;

            /**
             * The private constructor means the three entries in table are the only instances,
             * which is what makes identity comparison valid.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Looks the text up in table; a string matching none of the three values yields
                 * null rather than an exception.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps an int code back to its entry, e.g. forInt(2) gives
                 * UTENTE_TARI_NON_DOMESTICO; codes outside 1 to 3 give null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Each code must stay unique and match the position given to its entry in table,
                 * since forInt resolves by this number.
                 */
                static final int INT_UTENTE_TARI_DOMESTICO = 1;
                static final int INT_UTENTE_TARI_NON_DOMESTICO = 2;
                static final int INT_AMMINISTRATORE_CONDOMINIO = 3;

                /**
                 * Built during class initialization from the three entries; adding a value means
                 * adding both an INT_ constant and an entry here.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("UTENTE_TARI_DOMESTICO", INT_UTENTE_TARI_DOMESTICO),
                                                        new Enum("UTENTE_TARI_NON_DOMESTICO", INT_UTENTE_TARI_NON_DOMESTICO),
                                                        new Enum("AMMINISTRATORE_CONDOMINIO", INT_AMMINISTRATORE_CONDOMINIO),
                                                }
                                );
                private static final long serialVersionUID = 1L;

                /**
                 * After Java deserialization, swaps the new copy for the table's entry with the
                 * same code, keeping the one-instance-per-value rule so == keeps working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            static final class Factory {
                /**
                 * Builds a simple value of this type from a Java object, e.g. the string
                 * "AMMINISTRATORE_CONDOMINIO".
                 */
                public static TipologiaUtente newValue(java.lang.Object obj) {
                    return (TipologiaUtente) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached instance through the thread's context type loader,
                 * with default options because null is passed.
                 */
                public static TipologiaUtente newInstance() {
                    return (TipologiaUtente) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TipologiaUtente newInstance(XmlOptions options) {
                    return (TipologiaUtente) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so the holder cannot be instantiated; all members are static.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone element of the root type, outside any document; use the document
         * Factory when a whole document with its root is needed.
         */
        static final class Factory {
            public static DenunciaDanneggiamentoPattumelleRichiesta newInstance() {
                return (DenunciaDanneggiamentoPattumelleRichiesta) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DenunciaDanneggiamentoPattumelleRichiesta newInstance(XmlOptions options) {
                return (DenunciaDanneggiamentoPattumelleRichiesta) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for reading or creating whole documents; every overload passes the document
     * type, so results come back as this interface.
     */
    static final class Factory {
        /**
         * Creates an empty document; its root element still has to be added with
         * addNewDenunciaDanneggiamentoPattumelleRichiesta before children can be set.
         */
        public static DenunciaDanneggiamentoPattumelleRichiestaDocument newInstance() {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(DenunciaDanneggiamentoPattumelleRichiestaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRichiestaDocument newInstance(XmlOptions options) {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(DenunciaDanneggiamentoPattumelleRichiestaDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input is reported as an XmlException.
         */
        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, options);
        }

        /**
         * Reading from a file or URL can also fail with an IOException, in addition to
         * XmlException for bad content.
         */
        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, options);
        }

        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, options);
        }

        /**
         * Reads the stream to its end; the stream is passed in by the caller, who keeps
         * responsibility for closing it.
         */
        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, options);
        }

        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared here.
         */
        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(XMLStreamReader sr) throws XmlException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, options);
        }

        /**
         * Builds the typed tree from an existing DOM node instead of serialized text.
         */
        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own streaming input type; besides XmlException, stream failures
         * surface as its XMLStreamException.
         */
        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, null);
        }

        public static DenunciaDanneggiamentoPattumelleRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DenunciaDanneggiamentoPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, options);
        }

        /**
         * Wraps the input stream so its events are checked against the document type while they
         * are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DenunciaDanneggiamentoPattumelleRichiestaDocument.type, options);
        }

        /**
         * Keeps the outer Factory a static-only holder, as with the nested Factory classes above.
         */
        private Factory() {
        }
    }
}
