package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML datiOsapPermanente(@).
 *
 * This is a complex type.
 */
public interface DatiOsapPermanente extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources visible to that loader. If either is missing, the first use of
     * this interface fails, and every factory method below fails with it. PosizioniOsap, Rate and
     * AnnoRiferimento resolve from the same system name, so all four depend on one set of
     * resources.
     */
    SchemaType                     type    = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiOsapPermanente.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                                               .resolveHandle("datiosappermanentea544type");

    /**
     * Gets array of all "posizioni_osap" elements
     */
    PosizioniOsap[] getPosizioniOsapArray();

    /**
     * Gets ith "posizioni_osap" element
     */
    PosizioniOsap getPosizioniOsapArray(int i);

    /**
     * Returns number of "posizioni_osap" element
     */
    int sizeOfPosizioniOsapArray();

    /**
     * Sets array of all "posizioni_osap" element
     */
    void setPosizioniOsapArray(PosizioniOsap[] posizioniOsapArray);

    /**
     * Sets ith "posizioni_osap" element
     */
    void setPosizioniOsapArray(int i, PosizioniOsap posizioniOsap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "posizioni_osap"
     * element
     */
    PosizioniOsap insertNewPosizioniOsap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "posizioni_osap" element
     */
    PosizioniOsap addNewPosizioniOsap();

    /**
     * Removes the ith "posizioni_osap" element
     */
    void removePosizioniOsap(int i);

    /**
     * Gets array of all "rate" elements
     */
    Rate[] getRateArray();

    /**
     * Gets ith "rate" element
     */
    Rate getRateArray(int i);

    /**
     * Returns number of "rate" element
     */
    int sizeOfRateArray();

    /**
     * Sets array of all "rate" element
     */
    void setRateArray(Rate[] rateArray);

    /**
     * Sets ith "rate" element
     */
    void setRateArray(int i, Rate rate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rate" element
     */
    Rate insertNewRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rate" element
     */
    Rate addNewRate();

    /**
     * Removes the ith "rate" element
     */
    void removeRate(int i);

    /**
     * Gets the "data_aggiornamento" element
     */
    Calendar getDataAggiornamento();

    /**
     * Gets (as xml) the "data_aggiornamento" element
     */
    org.apache.xmlbeans.XmlDate xgetDataAggiornamento();

    /**
     * True if has "data_aggiornamento" element
     */
    boolean isSetDataAggiornamento();

    /**
     * Sets the "data_aggiornamento" element
     */
    void setDataAggiornamento(Calendar dataAggiornamento);

    /**
     * Sets (as xml) the "data_aggiornamento" element
     */
    void xsetDataAggiornamento(org.apache.xmlbeans.XmlDate dataAggiornamento);

    /**
     * Unsets the "data_aggiornamento" element
     */
    void unsetDataAggiornamento();

    /**
     * Gets the "conto_corrente" element
     */
    String getContoCorrente();

    /**
     * Gets (as xml) the "conto_corrente" element
     */
    org.apache.xmlbeans.XmlString xgetContoCorrente();

    /**
     * True if has "conto_corrente" element
     */
    boolean isSetContoCorrente();

    /**
     * Sets the "conto_corrente" element
     */
    void setContoCorrente(String contoCorrente);

    /**
     * Sets (as xml) the "conto_corrente" element
     */
    void xsetContoCorrente(org.apache.xmlbeans.XmlString contoCorrente);

    /**
     * Unsets the "conto_corrente" element
     */
    void unsetContoCorrente();

    /**
     * Gets the "anno_riferimento" attribute
     */
    String getAnnoRiferimento();

    /**
     * Gets (as xml) the "anno_riferimento" attribute
     */
    AnnoRiferimento xgetAnnoRiferimento();

    /**
     * Sets the "anno_riferimento" attribute
     */
    void setAnnoRiferimento(String annoRiferimento);

    /**
     * Sets (as xml) the "anno_riferimento" attribute
     */
    void xsetAnnoRiferimento(AnnoRiferimento annoRiferimento);

    /**
     * Gets the "importo_documento" element
     */
    double getImportoDocumento();

    /**
     * Gets (as xml) the "importo_documento" element
     */
    org.apache.xmlbeans.XmlDouble xgetImportoDocumento();

    /**
     * Sets the "importo_documento" element
     */
    void setImportoDocumento(double importoDocumento);

    /**
     * Sets (as xml) the "importo_documento" element
     */
    void xsetImportoDocumento(org.apache.xmlbeans.XmlDouble importoDocumento);

    /**
     * Gets the "numero_documento" element
     */
    String getNumeroDocumento();

    /**
     * Gets (as xml) the "numero_documento" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroDocumento();

    /**
     * True if has "numero_documento" element
     */
    boolean isSetNumeroDocumento();

    /**
     * Sets the "numero_documento" element
     */
    void setNumeroDocumento(String numeroDocumento);

    /**
     * Sets (as xml) the "numero_documento" element
     */
    void xsetNumeroDocumento(org.apache.xmlbeans.XmlString numeroDocumento);

    /**
     * Unsets the "numero_documento" element
     */
    void unsetNumeroDocumento();

    /**
     * An XML posizioni_osap(@).
     *
     * This is a complex type.
     */
    interface PosizioniOsap extends XmlObject {
        /**
         * This PosizioniOsap is its own schema type with its own handle, separate from the
         * PosizioniOsap nested in DatiOsapTemporanea, so instances of one cannot stand in for the
         * other. Here the zone element is "zona_utenza" and the period is "mesi". A position has
         * no payment fields; those live on each Rate.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizioniOsap.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                                     .resolveHandle("posizioniosapc95felemtype");

        /**
         * Gets the "indirizzo_utenza" element
         */
        String getIndirizzoUtenza();

        /**
         * Gets (as xml) the "indirizzo_utenza" element
         */
        org.apache.xmlbeans.XmlString xgetIndirizzoUtenza();

        /**
         * Sets the "indirizzo_utenza" element
         */
        void setIndirizzoUtenza(String indirizzoUtenza);

        /**
         * Sets (as xml) the "indirizzo_utenza" element
         */
        void xsetIndirizzoUtenza(org.apache.xmlbeans.XmlString indirizzoUtenza);

        /**
         * Gets the "superficie" element
         */
        double getSuperficie();

        /**
         * Gets (as xml) the "superficie" element
         */
        org.apache.xmlbeans.XmlDouble xgetSuperficie();

        /**
         * Sets the "superficie" element
         */
        void setSuperficie(double superficie);

        /**
         * Sets (as xml) the "superficie" element
         */
        void xsetSuperficie(org.apache.xmlbeans.XmlDouble superficie);

        /**
         * Gets the "zona_utenza" element
         */
        String getZonaUtenza();

        /**
         * Gets (as xml) the "zona_utenza" element
         */
        org.apache.xmlbeans.XmlString xgetZonaUtenza();

        /**
         * True if has "zona_utenza" element
         */
        boolean isSetZonaUtenza();

        /**
         * Sets the "zona_utenza" element
         */
        void setZonaUtenza(String zonaUtenza);

        /**
         * Sets (as xml) the "zona_utenza" element
         */
        void xsetZonaUtenza(org.apache.xmlbeans.XmlString zonaUtenza);

        /**
         * Unsets the "zona_utenza" element
         */
        void unsetZonaUtenza();

        /**
         * Gets the "descrizione_tariffa" element
         */
        String getDescrizioneTariffa();

        /**
         * Gets (as xml) the "descrizione_tariffa" element
         */
        org.apache.xmlbeans.XmlString xgetDescrizioneTariffa();

        /**
         * True if has "descrizione_tariffa" element
         */
        boolean isSetDescrizioneTariffa();

        /**
         * Sets the "descrizione_tariffa" element
         */
        void setDescrizioneTariffa(String descrizioneTariffa);

        /**
         * Sets (as xml) the "descrizione_tariffa" element
         */
        void xsetDescrizioneTariffa(org.apache.xmlbeans.XmlString descrizioneTariffa);

        /**
         * Unsets the "descrizione_tariffa" element
         */
        void unsetDescrizioneTariffa();

        /**
         * Gets the "importo_da_pagare" element
         */
        double getImportoDaPagare();

        /**
         * Gets (as xml) the "importo_da_pagare" element
         */
        org.apache.xmlbeans.XmlDouble xgetImportoDaPagare();

        /**
         * Sets the "importo_da_pagare" element
         */
        void setImportoDaPagare(double importoDaPagare);

        /**
         * Sets (as xml) the "importo_da_pagare" element
         */
        void xsetImportoDaPagare(org.apache.xmlbeans.XmlDouble importoDaPagare);

        /**
         * Gets the "mesi" element
         */
        int getMesi();

        /**
         * Gets (as xml) the "mesi" element
         */
        org.apache.xmlbeans.XmlInt xgetMesi();

        /**
         * Sets the "mesi" element
         */
        void setMesi(int mesi);

        /**
         * Sets (as xml) the "mesi" element
         */
        void xsetMesi(org.apache.xmlbeans.XmlInt mesi);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        final class Factory {
            /**
             * The new position is empty and detached. indirizzo_utenza, superficie,
             * importo_da_pagare and mesi have no isSet methods, so they are required and stay
             * absent until set. zona_utenza and descrizione_tariffa may be left unset.
             */
            public static PosizioniOsap newInstance() {
                return (PosizioniOsap) XmlBeans.getContextTypeLoader().newInstance(PosizioniOsap.type, null);
            }

            /**
             * Same as the no-argument form, but passes options through; the no-argument form
             * passes null, which means library defaults.
             */
            public static PosizioniOsap newInstance(XmlOptions options) {
                return (PosizioniOsap) XmlBeans.getContextTypeLoader().newInstance(PosizioniOsap.type, options);
            }

            private Factory() {} // No instance of this class allowed

        }
    }

    /**
     * An XML rate(@).
     *
     * This is a complex type.
     */
    interface Rate extends XmlObject {
        /**
         * Each Rate carries its own amount, due date, number and payment fields. Only
         * identificativo_rata and data_pagamento have isSet and unset methods, so they are the
         * optional elements. importo_rata, scadenza_rata, numero_rata and importo_pagato are
         * required.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                                     .resolveHandle("rate0d48elemtype");

        /**
         * Gets the "importo_rata" element
         */
        double getImportoRata();

        /**
         * Gets (as xml) the "importo_rata" element
         */
        org.apache.xmlbeans.XmlDouble xgetImportoRata();

        /**
         * Sets the "importo_rata" element
         */
        void setImportoRata(double importoRata);

        /**
         * Sets (as xml) the "importo_rata" element
         */
        void xsetImportoRata(org.apache.xmlbeans.XmlDouble importoRata);

        /**
         * Gets the "scadenza_rata" element
         */
        Calendar getScadenzaRata();

        /**
         * Gets (as xml) the "scadenza_rata" element
         */
        org.apache.xmlbeans.XmlDate xgetScadenzaRata();

        /**
         * Sets the "scadenza_rata" element
         */
        void setScadenzaRata(Calendar scadenzaRata);

        /**
         * Sets (as xml) the "scadenza_rata" element
         */
        void xsetScadenzaRata(org.apache.xmlbeans.XmlDate scadenzaRata);

        /**
         * Gets the "numero_rata" element
         */
        int getNumeroRata();

        /**
         * Gets (as xml) the "numero_rata" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroRata();

        /**
         * Sets the "numero_rata" element
         */
        void setNumeroRata(int numeroRata);

        /**
         * Sets (as xml) the "numero_rata" element
         */
        void xsetNumeroRata(org.apache.xmlbeans.XmlInt numeroRata);

        /**
         * Gets the "identificativo_rata" element
         */
        String getIdentificativoRata();

        /**
         * Gets (as xml) the "identificativo_rata" element
         */
        org.apache.xmlbeans.XmlString xgetIdentificativoRata();

        /**
         * True if has "identificativo_rata" element
         */
        boolean isSetIdentificativoRata();

        /**
         * Sets the "identificativo_rata" element
         */
        void setIdentificativoRata(String identificativoRata);

        /**
         * Sets (as xml) the "identificativo_rata" element
         */
        void xsetIdentificativoRata(org.apache.xmlbeans.XmlString identificativoRata);

        /**
         * Unsets the "identificativo_rata" element
         */
        void unsetIdentificativoRata();

        /**
         * Gets the "importo_pagato" element
         */
        double getImportoPagato();

        /**
         * Gets (as xml) the "importo_pagato" element
         */
        org.apache.xmlbeans.XmlDouble xgetImportoPagato();

        /**
         * Sets the "importo_pagato" element
         */
        void setImportoPagato(double importoPagato);

        /**
         * Sets (as xml) the "importo_pagato" element
         */
        void xsetImportoPagato(org.apache.xmlbeans.XmlDouble importoPagato);

        /**
         * Gets the "data_pagamento" element
         */
        Calendar getDataPagamento();

        /**
         * Gets (as xml) the "data_pagamento" element
         */
        org.apache.xmlbeans.XmlDate xgetDataPagamento();

        /**
         * True if has "data_pagamento" element
         */
        boolean isSetDataPagamento();

        /**
         * Sets the "data_pagamento" element
         */
        void setDataPagamento(Calendar dataPagamento);

        /**
         * Sets (as xml) the "data_pagamento" element
         */
        void xsetDataPagamento(org.apache.xmlbeans.XmlDate dataPagamento);

        /**
         * Unsets the "data_pagamento" element
         */
        void unsetDataPagamento();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        final class Factory {
            /**
             * The new Rate starts empty, so its required elements are absent until each one is
             * set.
             */
            public static Rate newInstance() {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
            }

            public static Rate newInstance(XmlOptions options) {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
            }

            private Factory() {} // No instance of this class allowed

        }
    }

    /**
     * An XML anno_riferimento(@).
     *
     * This is a restricted String.
     */
    interface AnnoRiferimento extends org.apache.xmlbeans.XmlString {
        /**
         * anno_riferimento is an attribute of this restricted string type here, while
         * DatiOsapTemporanea holds it as an int element. Code that moves a year between the two
         * types must convert between String and int.
         */
        SchemaType                             type    = (SchemaType) XmlBeans.typeSystemForClassLoader(AnnoRiferimento.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                                                           .resolveHandle("annoriferimento0826attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        final class Factory {
            /**
             * Builds a value of this restricted type from a plain Java object such as a String.
             * newInstance, by contrast, returns an empty instance.
             */
            public static AnnoRiferimento newValue(Object obj) {
                return (AnnoRiferimento) AnnoRiferimento.type.newValue(obj);
            }

            public static AnnoRiferimento newInstance() {
                return (AnnoRiferimento) XmlBeans.getContextTypeLoader().newInstance(AnnoRiferimento.type, null);
            }

            public static AnnoRiferimento newInstance(XmlOptions options) {
                return (AnnoRiferimento) XmlBeans.getContextTypeLoader().newInstance(AnnoRiferimento.type, options);
            }

            private Factory() {} // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns an empty root instance. importo_documento and the anno_riferimento attribute
         * have no isSet or unset methods, so they are required and must be set before the result
         * passes validate(). The posizioni_osap and rate lists start empty.
         */
        public static DatiOsapPermanente newInstance() {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().newInstance(DatiOsapPermanente.type, null);
        }

        public static DatiOsapPermanente newInstance(XmlOptions options) {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().newInstance(DatiOsapPermanente.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatiOsapPermanente parse(String xmlAsString) throws XmlException {
            // The string is taken as XML text, not as a path or URL. Malformed text raises
            // XmlException. Parsing builds the tree as this type but does not run schema
            // validation, so call validate() on the result when the content itself must be
            // checked.
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiOsapPermanente.type,
                null);
        }

        public static DatiOsapPermanente parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiOsapPermanente.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static DatiOsapPermanente parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from an outside source. They
            // therefore declare IOException for read failures, in addition to XmlException for bad
            // XML.
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(file, DatiOsapPermanente.type, null);
        }

        public static DatiOsapPermanente parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(file, DatiOsapPermanente.type, options);
        }

        public static DatiOsapPermanente parse(URL u) throws XmlException, IOException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(u, DatiOsapPermanente.type, null);
        }

        public static DatiOsapPermanente parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(u, DatiOsapPermanente.type, options);
        }

        public static DatiOsapPermanente parse(InputStream is) throws XmlException, IOException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(is, DatiOsapPermanente.type, null);
        }

        public static DatiOsapPermanente parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(is, DatiOsapPermanente.type, options);
        }

        public static DatiOsapPermanente parse(Reader r) throws XmlException, IOException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(r, DatiOsapPermanente.type, null);
        }

        public static DatiOsapPermanente parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(r, DatiOsapPermanente.type, options);
        }

        /**
         * This overload takes a standard StAX reader and declares only XmlException, so no
         * IOException can reach the caller from here.
         */
        public static DatiOsapPermanente parse(XMLStreamReader sr) throws XmlException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(sr, DatiOsapPermanente.type, null);
        }

        public static DatiOsapPermanente parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(sr, DatiOsapPermanente.type, options);
        }

        /**
         * The input is an in-memory DOM Node, so only XmlException is declared.
         */
        public static DatiOsapPermanente parse(Node node) throws XmlException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(node, DatiOsapPermanente.type, null);
        }

        public static DatiOsapPermanente parse(Node node, XmlOptions options) throws XmlException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(node, DatiOsapPermanente.type, options);
        }

        /**
         * XMLInputStream comes from the library's own org.apache.xmlbeans.xml.stream package, not
         * from javax.xml.stream. These overloads also declare that package's XMLStreamException
         * rather than the StAX one.
         */
        public static DatiOsapPermanente parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(xis, DatiOsapPermanente.type, null);
        }

        public static DatiOsapPermanente parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DatiOsapPermanente) XmlBeans.getContextTypeLoader().parse(xis, DatiOsapPermanente.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are checked against this type as they
         * are read, instead of validating a finished tree afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiOsapPermanente.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiOsapPermanente.type, options);
        }

        private Factory() {} // No instance of this class allowed

    }
}
