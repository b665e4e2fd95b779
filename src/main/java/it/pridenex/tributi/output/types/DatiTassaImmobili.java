/*
 * Binds one XML complex type, a tax record on properties, to Java through XMLBeans: it holds
 * repeated Posizioni and Rate child elements plus scalar fields such as an update date, an
 * account, a reference year, a document amount and a description. Each of the five nested or outer
 * SchemaType constants is resolved once, at class initialization, from the same type system looked
 * up through the class loader. The Factory classes hand that SchemaType to the XmlBeans context
 * type loader, so objects created or parsed come back already typed as these interfaces. Getters
 * prefixed with x return the underlying XmlObject wrapper, and isSet/unset pairs mark optional
 * elements.
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML datitassaimmobili(@).
 * <p>
 * This is a complex type.
 */
public interface DatiTassaImmobili extends XmlObject {
    /**
     * Schema type constant field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatiTassaImmobili.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
            "datitassaimmobili4722type");

    /**
     * Repeated Posizioni children are reached either as a whole array or by index; both views
     * address the same sequence of elements, whose length sizeOfPosizioniArray reports.
     */
    Posizioni[] getPosizioniArray();

    Posizioni getPosizioniArray(int i);

    int sizeOfPosizioniArray();

    void setPosizioniArray(Posizioni[] array);

    /**
     * Replaces the element at position i with the given value, so i must already be a position
     * within the current sequence.
     */
    void setPosizioniArray(int i, Posizioni posizioni);

    /**
     * insertNewPosizioni creates an empty element at position i, and addNewPosizioni appends one
     * at the end; both return the new element so its fields can be filled in place without a later
     * set call.
     */
    Posizioni insertNewPosizioni(int i);

    Posizioni addNewPosizioni();

    /**
     * Removing at i makes later elements move down one position, so a loop removing several
     * entries by index should run from the highest index down.
     */
    void removePosizioni(int i);

    /**
     * Rate children follow the same array, indexed, insert, append and remove pattern as
     * Posizioni, each sequence with its own index range.
     */
    Rate[] getRateArray();

    Rate getRateArray(int i);

    int sizeOfRateArray();

    void setRateArray(Rate[] array);

    void setRateArray(int i, Rate rate);

    Rate insertNewRate(int i);

    Rate addNewRate();

    void removeRate(int i);

    /**
     * The date comes back as a Calendar, or as an XmlDate through xget; because an isSet/unset
     * pair exists, the element is optional, so check isSetDataAggiornamento before relying on the
     * value.
     */
    java.util.Calendar getDataAggiornamento();

    org.apache.xmlbeans.XmlDate xgetDataAggiornamento();

    boolean isSetDataAggiornamento();

    void setDataAggiornamento(java.util.Calendar calendar);

    void xsetDataAggiornamento(org.apache.xmlbeans.XmlDate xmlDate);

    /**
     * Removes the element entirely, which differs from setting an empty value: afterwards
     * isSetDataAggiornamento reports false.
     */
    void unsetDataAggiornamento();

    /**
     * Optional string element following the same isSet/unset rule as the update date.
     */
    String getContoCorrente();

    org.apache.xmlbeans.XmlString xgetContoCorrente();

    boolean isSetContoCorrente();

    void setContoCorrente(String string);

    void xsetContoCorrente(org.apache.xmlbeans.XmlString xmlString);

    void unsetContoCorrente();

    /**
     * No isSet/unset pair exists here, so the reference year is treated as always present; the
     * primitive int getter cannot express absence.
     */
    int getAnnoRiferimento();

    org.apache.xmlbeans.XmlInt xgetAnnoRiferimento();

    void setAnnoRiferimento(int i);

    void xsetAnnoRiferimento(org.apache.xmlbeans.XmlInt xmlInt);

    /**
     * The getter returns a primitive double, which cannot be null, so isSetImportoDocumento is the
     * only way to tell a missing amount from one written as zero.
     */
    double getImportoDocumento();

    org.apache.xmlbeans.XmlDouble xgetImportoDocumento();

    boolean isSetImportoDocumento();

    void setImportoDocumento(double d);

    void xsetImportoDocumento(org.apache.xmlbeans.XmlDouble xmlDouble);

    void unsetImportoDocumento();

    /**
     * Required string element: only get/set and their XmlString forms exist.
     */
    String getDescrizioneTassa();

    org.apache.xmlbeans.XmlString xgetDescrizioneTassa();

    void setDescrizioneTassa(String string);

    void xsetDescrizioneTassa(org.apache.xmlbeans.XmlString xmlString);

    /**
     * An XML posizioni(@).
     * <p>
     * This is a complex type.
     */
    public interface Posizioni extends XmlObject {
        /**
         * Schema type constant field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Posizioni.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                "posizioniabf4elemtype");

        /**
         * Each Posizioni element describes one property entry; its identifier is a required string
         * with no isSet/unset pair.
         */
        String getIdentificativoUtenza();

        org.apache.xmlbeans.XmlString xgetIdentificativoUtenza();

        void setIdentificativoUtenza(String string);

        void xsetIdentificativoUtenza(org.apache.xmlbeans.XmlString xmlString);

        /**
         * The address is a nested Indirizzo element: set copies a prepared value in, while
         * addNewIndirizzoUtenza creates the child in place and returns it for filling.
         */
        Indirizzo getIndirizzoUtenza();

        void setIndirizzoUtenza(Indirizzo inputIndirizzo);

        Indirizzo addNewIndirizzoUtenza();

        /**
         * The surface is carried as BigDecimal through XmlDecimal, so it keeps exact decimal
         * digits, unlike the double-typed amounts in this type.
         */
        java.math.BigDecimal getSuperficie();

        org.apache.xmlbeans.XmlDecimal xgetSuperficie();

        void setSuperficie(java.math.BigDecimal bigDecimal);

        void xsetSuperficie(org.apache.xmlbeans.XmlDecimal xmlDecimal);

        String getTipoSuperficie();

        org.apache.xmlbeans.XmlString xgetTipoSuperficie();

        void setTipoSuperficie(String string);

        void xsetTipoSuperficie(org.apache.xmlbeans.XmlString xmlString);

        /**
         * The plain getter returns the shared Enum singleton, while xget returns the restricted
         * XmlString wrapper; compare the former with == or switch on its intValue().
         */
        CaratteristicaImmobile.Enum getCaratteristicaImmobile();

        CaratteristicaImmobile xgetCaratteristicaImmobile();

        void setCaratteristicaImmobile(CaratteristicaImmobile.Enum anEnum);

        void xsetCaratteristicaImmobile(CaratteristicaImmobile caratteristicaImmobile);

        int getNumero();

        org.apache.xmlbeans.XmlInt xgetNumero();

        void setNumero(int i);

        void xsetNumero(org.apache.xmlbeans.XmlInt xmlInt);

        /**
         * Optional string, the only Posizioni field of type String with an isSet/unset pair.
         */
        String getSezione();

        org.apache.xmlbeans.XmlString xgetSezione();

        boolean isSetSezione();

        void setSezione(String string);

        void xsetSezione(org.apache.xmlbeans.XmlString xmlString);

        void unsetSezione();

        /**
         * Together with Particella and the optional Subalterno, these are required int fields;
         * none can be null, so reading one yields a number.
         */
        int getFoglio();

        org.apache.xmlbeans.XmlInt xgetFoglio();

        void setFoglio(int i);

        void xsetFoglio(org.apache.xmlbeans.XmlInt xmlInt);

        int getParticella();

        org.apache.xmlbeans.XmlInt xgetParticella();

        void setParticella(int i);

        void xsetParticella(org.apache.xmlbeans.XmlInt xmlInt);

        /**
         * Optional int: as with the document amount, only isSetSubalterno distinguishes a missing
         * value from zero.
         */
        int getSubalterno();

        org.apache.xmlbeans.XmlInt xgetSubalterno();

        boolean isSetSubalterno();

        void setSubalterno(int i);

        void xsetSubalterno(org.apache.xmlbeans.XmlInt xmlInt);

        void unsetSubalterno();

        double getValoreImmobile();

        org.apache.xmlbeans.XmlDouble xgetValoreImmobile();

        void setValoreImmobile(double d);

        void xsetValoreImmobile(org.apache.xmlbeans.XmlDouble xmlDouble);

        /**
         * Destination and property category share the Codifica type, and each offers set for a
         * ready value and addNew to build the child element in place.
         */
        Codifica getDestinazione();

        void setDestinazione(Codifica inputCodifica);

        Codifica addNewDestinazione();

        String getTipo();

        org.apache.xmlbeans.XmlString xgetTipo();

        void setTipo(String string);

        void xsetTipo(org.apache.xmlbeans.XmlString xmlString);

        Codifica getCategoriaImmobile();

        void setCategoriaImmobile(Codifica inputCodifica);

        Codifica addNewCategoriaImmobile();

        /**
         * Rate, amount due, deduction and ownership percentage are required doubles; binary
         * floating point, so sums of these values can differ from decimal totals in the last
         * digits.
         */
        double getAliquota();

        org.apache.xmlbeans.XmlDouble xgetAliquota();

        void setAliquota(double d);

        void xsetAliquota(org.apache.xmlbeans.XmlDouble xmlDouble);

        double getImportoDovuto();

        org.apache.xmlbeans.XmlDouble xgetImportoDovuto();

        void setImportoDovuto(double d);

        void xsetImportoDovuto(org.apache.xmlbeans.XmlDouble xmlDouble);

        double getImportoDetrazioneAbPrincipale();

        org.apache.xmlbeans.XmlDouble xgetImportoDetrazioneAbPrincipale();

        void setImportoDetrazioneAbPrincipale(double d);

        void xsetImportoDetrazioneAbPrincipale(org.apache.xmlbeans.XmlDouble xmlDouble);

        /**
         * Month counts for deduction and ownership are required ints.
         */
        int getMesiDetrazione();

        org.apache.xmlbeans.XmlInt xgetMesiDetrazione();

        void setMesiDetrazione(int i);

        void xsetMesiDetrazione(org.apache.xmlbeans.XmlInt xmlInt);

        double getPercentualePossesso();

        org.apache.xmlbeans.XmlDouble xgetPercentualePossesso();

        void setPercentualePossesso(double d);

        void xsetPercentualePossesso(org.apache.xmlbeans.XmlDouble xmlDouble);

        int getMesiPossesso();

        org.apache.xmlbeans.XmlInt xgetMesiPossesso();

        void setMesiPossesso(int i);

        void xsetMesiPossesso(org.apache.xmlbeans.XmlInt xmlInt);

        /**
         * Four required boolean flags follow, each read and written as a primitive or through
         * XmlBoolean.
         */
        boolean getPosseduto3112();

        org.apache.xmlbeans.XmlBoolean xgetPosseduto3112();

        void setPosseduto3112(boolean b);

        void xsetPosseduto3112(org.apache.xmlbeans.XmlBoolean xmlBoolean);

        boolean getRiduzione();

        org.apache.xmlbeans.XmlBoolean xgetRiduzione();

        void setRiduzione(boolean b);

        void xsetRiduzione(org.apache.xmlbeans.XmlBoolean xmlBoolean);

        boolean getAbitazionePrincipale();

        org.apache.xmlbeans.XmlBoolean xgetAbitazionePrincipale();

        void setAbitazionePrincipale(boolean b);

        void xsetAbitazionePrincipale(org.apache.xmlbeans.XmlBoolean xmlBoolean);

        boolean getEsclusoEsente();

        org.apache.xmlbeans.XmlBoolean xgetEsclusoEsente();

        void setEsclusoEsente(boolean b);

        void xsetEsclusoEsente(org.apache.xmlbeans.XmlBoolean xmlBoolean);

        /**
         * Factory class with static methods
         * for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached Posizioni with default options; this factory offers no
             * parse methods, so Posizioni data read from XML arrives through the enclosing
             * DatiTassaImmobili.
             */
            public static Posizioni newInstance() {
                return (Posizioni) XmlBeans.getContextTypeLoader().newInstance(Posizioni.type, null);
            }

            /**
             * Same as the no-argument form but passes the options to the type loader instead of
             * null.
             */
            public static Posizioni newInstance(XmlOptions xmlOptions) {
                return (Posizioni) XmlBeans.getContextTypeLoader().newInstance(Posizioni.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML caratteristicaimmobile(@).
         * <p>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CaratteristicaImmobile extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type constant field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CaratteristicaImmobile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                    "caratteristicaimmobilebf6delemtype");

            /**
             * enumValue returns the current content as one of the Enum singletons below; set
             * accepts such a singleton.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Each constant is fetched from the Enum table by its string, so it is the very
             * instance the table holds and == with any other lookup result works.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");

            /**
             * Copies of the Enum ints; they are compile-time constants, so they can appear as case
             * labels in a switch over intValue().
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;

            /**
             * Enumeration value class for CaratteristicaImmobile.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks the string up in the table; for example forString("3") yields the
                    // instance built with INT_X_3, whose intValue() is 3.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks up by int; for example forInt(4) returns the instance registered as
                    // "4", the same object as X_4.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Only called from the table initializer below, so exactly four instances ever
                 * exist and no caller can create more.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These ints pair with the strings "1" to "4" in the table; adding a value needs a
                 * new int here, a table entry and matching constants in the enclosing interface.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;

                /**
                 * The table indexes every instance by both its string and its int, which is what
                 * forString and forInt search.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                });
                /**
                 * Fixed serial version so serialized instances stay readable while the class shape
                 * stays compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object; replacing it with the table instance for
                 * the same int keeps == identity, so a read-back copy of X_3 resolves through
                 * forInt(3) to X_3 itself.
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
                 * Builds a value of this restricted string type from the given object through the
                 * SchemaType, for example newValue("2").
                 */
                public static CaratteristicaImmobile newValue(Object obj) {
                    return (CaratteristicaImmobile) type.newValue(obj);
                }

                /**
                 * Creates an empty instance through the context type loader with default options;
                 * the overload below passes its options instead.
                 */
                public static CaratteristicaImmobile newInstance() {
                    return (CaratteristicaImmobile) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CaratteristicaImmobile newInstance(XmlOptions xmlOptions) {
                    return (CaratteristicaImmobile) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }
    }

    /**
     * An XML rate(@).
     * <p>
     * This is a complex type.
     */
    public interface Rate extends XmlObject {
        /**
         * Schema type constant field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Rate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                "ratece9eelemtype");

        /**
         * Four optional double amounts each carry an isSet/unset pair, because the primitive
         * getters alone cannot show that an amount is missing.
         */
        double getImportoAbitazionePrincipale();

        org.apache.xmlbeans.XmlDouble xgetImportoAbitazionePrincipale();

        boolean isSetImportoAbitazionePrincipale();

        void setImportoAbitazionePrincipale(double d);

        void xsetImportoAbitazionePrincipale(org.apache.xmlbeans.XmlDouble xmlDouble);

        void unsetImportoAbitazionePrincipale();

        double getImportoAreaFabbricabile();

        org.apache.xmlbeans.XmlDouble xgetImportoAreaFabbricabile();

        boolean isSetImportoAreaFabbricabile();

        void setImportoAreaFabbricabile(double d);

        void xsetImportoAreaFabbricabile(org.apache.xmlbeans.XmlDouble xmlDouble);

        void unsetImportoAreaFabbricabile();

        double getImportoTerreniAgricoli();

        org.apache.xmlbeans.XmlDouble xgetImportoTerreniAgricoli();

        boolean isSetImportoTerreniAgricoli();

        void setImportoTerreniAgricoli(double d);

        void xsetImportoTerreniAgricoli(org.apache.xmlbeans.XmlDouble xmlDouble);

        void unsetImportoTerreniAgricoli();

        double getImportoAltriFabbricati();

        org.apache.xmlbeans.XmlDouble xgetImportoAltriFabbricati();

        boolean isSetImportoAltriFabbricati();

        void setImportoAltriFabbricati(double d);

        void xsetImportoAltriFabbricati(org.apache.xmlbeans.XmlDouble xmlDouble);

        void unsetImportoAltriFabbricati();

        /**
         * Required int count of buildings for this instalment.
         */
        int getNumeroFabbricati();

        org.apache.xmlbeans.XmlInt xgetNumeroFabbricati();

        void setNumeroFabbricati(int i);

        void xsetNumeroFabbricati(org.apache.xmlbeans.XmlInt xmlInt);

        /**
         * Amount to pay is required, unlike the four optional breakdown amounts above.
         */
        double getImportoDaPagare();

        org.apache.xmlbeans.XmlDouble xgetImportoDaPagare();

        void setImportoDaPagare(double d);

        void xsetImportoDaPagare(org.apache.xmlbeans.XmlDouble xmlDouble);

        /**
         * Optional instalment identifier; test isSetIdentificativoRata before reading it.
         */
        String getIdentificativoRata();

        org.apache.xmlbeans.XmlString xgetIdentificativoRata();

        boolean isSetIdentificativoRata();

        void setIdentificativoRata(String string);

        void xsetIdentificativoRata(org.apache.xmlbeans.XmlString xmlString);

        void unsetIdentificativoRata();

        /**
         * The instalment kind is one of the three TipoRata singletons, with xget returning the
         * XmlString-based wrapper instead.
         */
        TipoRata.Enum getTipoRata();

        TipoRata xgetTipoRata();

        void setTipoRata(TipoRata.Enum anEnum);

        void xsetTipoRata(TipoRata tipoRata);

        /**
         * Amount paid and payment date are both required, with no isSet/unset pair.
         */
        double getImportoPagato();

        org.apache.xmlbeans.XmlDouble xgetImportoPagato();

        void setImportoPagato(double d);

        void xsetImportoPagato(org.apache.xmlbeans.XmlDouble xmlDouble);

        java.util.Calendar getDataPagamento();

        org.apache.xmlbeans.XmlDate xgetDataPagamento();

        void setDataPagamento(java.util.Calendar calendar);

        void xsetDataPagamento(org.apache.xmlbeans.XmlDate xmlDate);

        /**
         * Factory class with static methods
         * for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached Rate; like Posizioni this factory only creates and does
             * not parse.
             */
            public static Rate newInstance() {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
            }

            public static Rate newInstance(XmlOptions xmlOptions) {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML tiporata(@).
         * <p>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TipoRata extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type constant field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TipoRata.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                    "tiporata6052elemtype");

            /**
             * Same enumValue/set contract as CaratteristicaImmobile, restricted to the three
             * TipoRata values.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Fetched from the table by string; "unica soluzione" contains a space, and the lookup
             * key must carry that space too.
             */
            static final Enum ACCONTO = Enum.forString("acconto");
            static final Enum SALDO = Enum.forString("saldo");
            static final Enum UNICA_SOLUZIONE = Enum.forString("unica soluzione");

            /**
             * Switch-ready ints mirroring Enum.INT_ACCONTO through INT_UNICA_SOLUZIONE, numbered 1
             * to 3.
             */
            static final int INT_ACCONTO = Enum.INT_ACCONTO;
            static final int INT_SALDO = Enum.INT_SALDO;
            static final int INT_UNICA_SOLUZIONE = Enum.INT_UNICA_SOLUZIONE;

            /**
             * Enumeration value class for TipoRata.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ACCONTO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // String lookup in the table; for example forString("saldo") returns SALDO,
                    // whose intValue() is 2.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Int lookup; for example forInt(3) returns UNICA_SOLUZIONE.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the three table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The ints 1, 2 and 3 pair with "acconto", "saldo" and "unica soluzione" in the
                 * table below, and these pairings must stay in step.
                 */
                static final int INT_ACCONTO = 1;
                static final int INT_SALDO = 2;
                static final int INT_UNICA_SOLUZIONE = 3;

                /**
                 * Registers the three instances for lookup by string and by int.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("acconto", INT_ACCONTO),
                        new Enum("saldo", INT_SALDO),
                        new Enum("unica soluzione", INT_UNICA_SOLUZIONE),
                });
                /**
                 * Fixed serial version for the enum singletons.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the table instance with the same int, keeping
                 * == comparisons valid.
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
                 * Converts the given object into a TipoRata value through the SchemaType, for
                 * example newValue("acconto").
                 */
                public static TipoRata newValue(Object obj) {
                    return (TipoRata) type.newValue(obj);
                }

                /**
                 * Creates an empty TipoRata with default options; the next overload forwards
                 * caller options.
                 */
                public static TipoRata newInstance() {
                    return (TipoRata) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TipoRata newInstance(XmlOptions xmlOptions) {
                    return (TipoRata) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty DatiTassaImmobili to be filled through the setters and addNew methods;
         * the options overload below behaves the same except it forwards its options.
         */
        public static DatiTassaImmobili newInstance() {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().newInstance(DatiTassaImmobili.type, null);
        }

        public static DatiTassaImmobili newInstance(XmlOptions xmlOptions) {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().newInstance(DatiTassaImmobili.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatiTassaImmobili parse(String xmlAsString) throws XmlException {
            // Parses XML text through the context type loader, telling it to bind the result to
            // DatiTassaImmobili.type; malformed input surfaces as XmlException.
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiTassaImmobili.type, null);
        }

        /**
         * Every parse overload has this twin that forwards caller options, while the
         * single-argument form passes null.
         */
        public static DatiTassaImmobili parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiTassaImmobili.type, xmlOptions);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static DatiTassaImmobili parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException, parse failures as
            // XmlException.
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(file, DatiTassaImmobili.type, null);
        }

        public static DatiTassaImmobili parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(file, DatiTassaImmobili.type, xmlOptions);
        }

        /**
         * Loads the document from the URL, with the same two failure kinds as the file form.
         */
        public static DatiTassaImmobili parse(URL u) throws XmlException, IOException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(u, DatiTassaImmobili.type, null);
        }

        public static DatiTassaImmobili parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(u, DatiTassaImmobili.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser.
         */
        public static DatiTassaImmobili parse(InputStream is) throws XmlException, IOException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(is, DatiTassaImmobili.type, null);
        }

        public static DatiTassaImmobili parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(is, DatiTassaImmobili.type, xmlOptions);
        }

        /**
         * Parses from a character stream, where decoding has already happened in the Reader.
         */
        public static DatiTassaImmobili parse(Reader r) throws XmlException, IOException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(r, DatiTassaImmobili.type, null);
        }

        public static DatiTassaImmobili parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(r, DatiTassaImmobili.type, xmlOptions);
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared here.
         */
        public static DatiTassaImmobili parse(XMLStreamReader sr) throws XmlException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(sr, DatiTassaImmobili.type, null);
        }

        public static DatiTassaImmobili parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(sr, DatiTassaImmobili.type, xmlOptions);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static DatiTassaImmobili parse(Node node) throws XmlException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(node, DatiTassaImmobili.type, null);
        }

        public static DatiTassaImmobili parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(node, DatiTassaImmobili.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static DatiTassaImmobili parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(xis, DatiTassaImmobili.type, null);
        }

        public static DatiTassaImmobili parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatiTassaImmobili) XmlBeans.getContextTypeLoader().parse(xis, DatiTassaImmobili.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against DatiTassaImmobili.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiTassaImmobili.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiTassaImmobili.type, xmlOptions);
        }

        /**
         * Private constructor: the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
