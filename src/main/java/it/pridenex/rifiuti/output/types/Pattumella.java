package it.pridenex.rifiuti.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML binding for Pattumella. Id, Stato, Tipologia, Uso, TipoConsegna, Categoria,
 * IndirizzoConsegna, CodiceConsegna and DataConsegna have no unset here, so they can only be
 * replaced. Barcode and Volume can be tested for and removed.
 */
public interface Pattumella extends XmlObject {
    /**
     * Resolved once through this interface's class loader, from the same type system as Indirizzo.
     * All Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pattumella.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("pattumella3ceatype");

    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    /**
     * Returns one of the shared Enum singletons. Compare with == or switch on intValue() against
     * the Stato.INT_ constants.
     */
    Stato.Enum getStato();

    Stato xgetStato();

    /**
     * Accepts only Stato.Enum, so only IN_ATTESA, CONSEGNATA or DISPERSA can be written through
     * it; xsetStato takes a Stato node instead.
     */
    void setStato(Stato.Enum stato);

    void xsetStato(Stato stato);

    Tipologia getTipologia();

    void setTipologia(Tipologia tipologia);

    Tipologia addNewTipologia();

    Uso.Enum getUso();

    Uso xgetUso();

    void setUso(Uso.Enum uso);

    void xsetUso(Uso uso);

    TipoConsegna.Enum getTipoConsegna();

    TipoConsegna xgetTipoConsegna();

    void setTipoConsegna(TipoConsegna.Enum tipoConsegna);

    void xsetTipoConsegna(TipoConsegna tipoConsegna);

    Codifica getCategoria();

    void setCategoria(Codifica categoria);

    Codifica addNewCategoria();

    Indirizzo getIndirizzoConsegna();

    void setIndirizzoConsegna(Indirizzo indirizzoConsegna);

    /**
     * Attaches an empty Indirizzo in place; its own elements still have to be filled on the
     * returned object.
     */
    Indirizzo addNewIndirizzoConsegna();

    String getCodiceConsegna();

    XmlString xgetCodiceConsegna();

    void setCodiceConsegna(String codiceConsegna);

    void xsetCodiceConsegna(XmlString codiceConsegna);

    /**
     * The plain getter gives a Calendar; xgetDataConsegna gives the XmlDateTime node.
     */
    Calendar getDataConsegna();

    XmlDateTime xgetDataConsegna();

    void setDataConsegna(Calendar dataConsegna);

    void xsetDataConsegna(XmlDateTime dataConsegna);

    String getBarcode();

    XmlString xgetBarcode();

    boolean isSetBarcode();

    void setBarcode(String barcode);

    void xsetBarcode(XmlString barcode);

    void unsetBarcode();

    String getVolume();

    XmlString xgetVolume();

    boolean isSetVolume();

    void setVolume(String volume);

    void xsetVolume(XmlString volume);

    void unsetVolume();

    /**
     * String-valued element whose values are limited to the three entries of Enum.table.
     */
    public interface Stato extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Stato.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                        .resolveHandle("stato3843elemtype");

        /**
         * Returns the base enum type. Cast to Stato.Enum to compare with the constants below.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Looked up from Enum.table rather than constructed, so these are the very objects
         * getStato returns. Each string must match its table entry exactly.
         */
        static final Enum IN_ATTESA = Enum.forString("IN_ATTESA");
        static final Enum CONSEGNATA = Enum.forString("CONSEGNATA");
        static final Enum DISPERSA = Enum.forString("DISPERSA");
        /**
         * Copies of the Enum int codes so a switch can use them without naming the inner class:
         * IN_ATTESA is 1, CONSEGNATA 2, DISPERSA 3.
         */
        static final int INT_IN_ATTESA = Enum.INT_IN_ATTESA;
        static final int INT_CONSEGNATA = Enum.INT_CONSEGNATA;
        static final int INT_DISPERSA = Enum.INT_DISPERSA;

        /**
         * Enumeration value class for Stato.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IN_ATTESA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes start at 1 and must stay in step with the table entries below, since forInt
             * and readResolve both map through them.
             */
            static final int INT_IN_ATTESA = 1;
            static final int INT_CONSEGNATA = 2;
            static final int INT_DISPERSA = 3;


            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * forInt(2) yields CONSEGNATA, the same object as Stato.CONSEGNATA.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table entries stay the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Built once when Enum is initialized. The Stato constants above read from it, and
             * their first use triggers that initialization.
             */
            public static final Table table = new Table(new Enum[]
                    {
                            new Enum("IN_ATTESA", INT_IN_ATTESA),
                            new Enum("CONSEGNATA", INT_CONSEGNATA),
                            new Enum("DISPERSA", INT_DISPERSA),
                    });
            /**
             * Fixed so serialized Enum values stay readable; changing it stops earlier streams
             * from deserializing.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same code.
             * Returning the table entry for intValue() keeps == comparisons true. A stored code 3
             * resolves to DISPERSA, so renumbering changes what stored values mean.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Stato node from a plain value, for example the string "DISPERSA".
             */
            public static Pattumella.Stato newValue(Object obj) {
                return (Pattumella.Stato) type.newValue(obj);
            }

            public static Pattumella.Stato newInstance() {
                return (Pattumella.Stato) XmlBeans.getContextTypeLoader().newInstance(Pattumella.Stato.type, null);
            }

            public static Pattumella.Stato newInstance(XmlOptions options) {
                return (Pattumella.Stato) XmlBeans.getContextTypeLoader().newInstance(Pattumella.Stato.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Tipologia holds Nome and Colore; neither can be unset through this interface.
     */
    public interface Tipologia extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Tipologia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                        .resolveHandle("tipologiae256elemtype");

        String getNome();

        XmlString xgetNome();

        void setNome(String nome);

        void xsetNome(XmlString nome);

        Codifica getColore();

        void setColore(Codifica colore);

        Codifica addNewColore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Pattumella.Tipologia newInstance() {
                return (Pattumella.Tipologia) XmlBeans.getContextTypeLoader().newInstance(Pattumella.Tipologia.type, null);
            }

            public static Pattumella.Tipologia newInstance(XmlOptions options) {
                return (Pattumella.Tipologia) XmlBeans.getContextTypeLoader().newInstance(Pattumella.Tipologia.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same pattern as Stato, with two values: DOMESTICO is 1 and NON_DOMESTICO is 2.
     */
    public interface Uso extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Uso.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                        .resolveHandle("usoab0delemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        static final Enum DOMESTICO = Enum.forString("DOMESTICO");
        static final Enum NON_DOMESTICO = Enum.forString("NON_DOMESTICO");
        static final int INT_DOMESTICO = Enum.INT_DOMESTICO;
        static final int INT_NON_DOMESTICO = Enum.INT_NON_DOMESTICO;

        /**
         * Enumeration value class for Uso.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DOMESTICO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_DOMESTICO = 1;
            static final int INT_NON_DOMESTICO = 2;


            /**
             * forString("DOMESTICO") returns the same object as Uso.DOMESTICO; strings are matched
             * exactly as written in the table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            public static final Table table = new Table(new Enum[]
                    {
                            new Enum("DOMESTICO", INT_DOMESTICO),
                            new Enum("NON_DOMESTICO", INT_NON_DOMESTICO),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Same singleton rule as Stato.Enum; a stored code 2 resolves to NON_DOMESTICO.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Pattumella.Uso newValue(Object obj) {
                return (Pattumella.Uso) type.newValue(obj);
            }

            public static Pattumella.Uso newInstance() {
                return (Pattumella.Uso) XmlBeans.getContextTypeLoader().newInstance(Pattumella.Uso.type, null);
            }

            public static Pattumella.Uso newInstance(XmlOptions options) {
                return (Pattumella.Uso) XmlBeans.getContextTypeLoader().newInstance(Pattumella.Uso.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same pattern again, with three values: PRIVATO is 1, UND 2, CONDOMINIO 3.
     */
    public interface TipoConsegna extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TipoConsegna.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                        .resolveHandle("tipoconsegna4a34elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        static final Enum PRIVATO = Enum.forString("PRIVATO");
        static final Enum UND = Enum.forString("UND");
        static final Enum CONDOMINIO = Enum.forString("CONDOMINIO");
        static final int INT_PRIVATO = Enum.INT_PRIVATO;
        static final int INT_UND = Enum.INT_UND;
        static final int INT_CONDOMINIO = Enum.INT_CONDOMINIO;

        /**
         * Enumeration value class for TipoConsegna.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRIVATO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_PRIVATO = 1;
            static final int INT_UND = 2;
            static final int INT_CONDOMINIO = 3;


            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            public static final Table table = new Table(new Enum[]
                    {
                            new Enum("PRIVATO", INT_PRIVATO),
                            new Enum("UND", INT_UND),
                            new Enum("CONDOMINIO", INT_CONDOMINIO),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Keeps == comparisons true after deserialization; a stored code 3 resolves to
             * CONDOMINIO.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Pattumella.TipoConsegna newValue(Object obj) {
                return (Pattumella.TipoConsegna) type.newValue(obj);
            }

            public static Pattumella.TipoConsegna newInstance() {
                return (Pattumella.TipoConsegna) XmlBeans.getContextTypeLoader().newInstance(Pattumella.TipoConsegna.type, null);
            }

            public static Pattumella.TipoConsegna newInstance(XmlOptions options) {
                return (Pattumella.TipoConsegna) XmlBeans.getContextTypeLoader().newInstance(Pattumella.TipoConsegna.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts empty. None of the elements listed on the interface is filled in by this call.
         */
        public static Pattumella newInstance() {
            return (Pattumella) XmlBeans.getContextTypeLoader().newInstance(Pattumella.type, null);
        }

        public static Pattumella newInstance(XmlOptions options) {
            return (Pattumella) XmlBeans.getContextTypeLoader().newInstance(Pattumella.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Pattumella parse(String xmlAsString) throws XmlException {
            // Passing Pattumella.type makes the loader build the result as this type, which the
            // cast relies on. XmlException signals content that does not parse.
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Pattumella.type, null);
        }

        public static Pattumella parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Pattumella.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Pattumella parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also raise IOException when reading
            // fails.
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(file, Pattumella.type, null);
        }

        public static Pattumella parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(file, Pattumella.type, options);
        }

        public static Pattumella parse(URL u) throws XmlException, IOException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(u, Pattumella.type, null);
        }

        public static Pattumella parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(u, Pattumella.type, options);
        }

        public static Pattumella parse(InputStream is) throws XmlException, IOException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(is, Pattumella.type, null);
        }

        public static Pattumella parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(is, Pattumella.type, options);
        }

        public static Pattumella parse(Reader r) throws XmlException, IOException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(r, Pattumella.type, null);
        }

        public static Pattumella parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(r, Pattumella.type, options);
        }

        public static Pattumella parse(XMLStreamReader sr) throws XmlException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(sr, Pattumella.type, null);
        }

        public static Pattumella parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(sr, Pattumella.type, options);
        }

        public static Pattumella parse(Node node) throws XmlException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(node, Pattumella.type, null);
        }

        public static Pattumella parse(Node node, XmlOptions options) throws XmlException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(node, Pattumella.type, options);
        }

        /**
         * These overloads can also fail with XMLStreamException raised by the stream itself.
         */
        public static Pattumella parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(xis, Pattumella.type, null);
        }

        public static Pattumella parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Pattumella)
                    XmlBeans.getContextTypeLoader().parse(xis, Pattumella.type, options);
        }

        /**
         * Wraps the stream so its events are checked against Pattumella.type while being read;
         * nothing is built into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pattumella.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pattumella.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
