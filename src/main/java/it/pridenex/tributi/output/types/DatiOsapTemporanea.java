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
 * An XML datiOsapTemporanea(@).
 *
 * This is a complex type.
 */
public interface DatiOsapTemporanea extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's class
     * loader. The system name is the same one used by DatiOsapPermanente, so both types come from
     * one schema type system and need the same resources on the classpath. A missing system or
     * handle makes the first use of this interface, and every factory below, fail.
     */
    SchemaType                     type     = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiOsapTemporanea.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                                                .resolveHandle("datiosaptemporaneae18dtype");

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
     * Gets the "importo_documento" element
     */
    double getImportoDocumento();

    /**
     * Gets (as xml) the "importo_documento" element
     */
    org.apache.xmlbeans.XmlDouble xgetImportoDocumento();

    /**
     * True if has "importo_documento" element
     */
    boolean isSetImportoDocumento();

    /**
     * Sets the "importo_documento" element
     */
    void setImportoDocumento(double importoDocumento);

    /**
     * Sets (as xml) the "importo_documento" element
     */
    void xsetImportoDocumento(org.apache.xmlbeans.XmlDouble importoDocumento);

    /**
     * Unsets the "importo_documento" element
     */
    void unsetImportoDocumento();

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
     * Gets the "anno_riferimento" element
     */
    int getAnnoRiferimento();

    /**
     * Gets (as xml) the "anno_riferimento" element
     */
    org.apache.xmlbeans.XmlInt xgetAnnoRiferimento();

    /**
     * Sets the "anno_riferimento" element
     */
    void setAnnoRiferimento(int annoRiferimento);

    /**
     * Sets (as xml) the "anno_riferimento" element
     */
    void xsetAnnoRiferimento(org.apache.xmlbeans.XmlInt annoRiferimento);

    /**
     * An XML posizioni_osap(@).
     *
     * This is a complex type.
     */
    interface PosizioniOsap extends XmlObject {
        /**
         * This is a separate type from the PosizioniOsap nested in DatiOsapPermanente, with its
         * own handle, and the two are not interchangeable. Here the zone element is "zona", the
         * period is durata_occupazione, and importo_pagato and data_pagamento sit on each position
         * because this type has no Rate list.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizioniOsap.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                                     .resolveHandle("posizioniosap05a8elemtype");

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
         * Gets the "zona" element
         */
        String getZona();

        /**
         * Gets (as xml) the "zona" element
         */
        org.apache.xmlbeans.XmlString xgetZona();

        /**
         * True if has "zona" element
         */
        boolean isSetZona();

        /**
         * Sets the "zona" element
         */
        void setZona(String zona);

        /**
         * Sets (as xml) the "zona" element
         */
        void xsetZona(org.apache.xmlbeans.XmlString zona);

        /**
         * Unsets the "zona" element
         */
        void unsetZona();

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
         * Gets the "durata_occupazione" element
         */
        int getDurataOccupazione();

        /**
         * Gets (as xml) the "durata_occupazione" element
         */
        org.apache.xmlbeans.XmlInt xgetDurataOccupazione();

        /**
         * Sets the "durata_occupazione" element
         */
        void setDurataOccupazione(int durataOccupazione);

        /**
         * Sets (as xml) the "durata_occupazione" element
         */
        void xsetDurataOccupazione(org.apache.xmlbeans.XmlInt durataOccupazione);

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
             * The new position starts empty. indirizzo_utenza, superficie, durata_occupazione,
             * importo_da_pagare and importo_pagato have no isSet methods, so they are required.
             * data_pagamento is optional, so a position can hold an amount paid with no payment
             * date.
             */
            public static PosizioniOsap newInstance() {
                return (PosizioniOsap) XmlBeans.getContextTypeLoader().newInstance(PosizioniOsap.type, null);
            }

            public static PosizioniOsap newInstance(XmlOptions options) {
                return (PosizioniOsap) XmlBeans.getContextTypeLoader().newInstance(PosizioniOsap.type, options);
            }

            private Factory() {} // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns an empty root instance. anno_riferimento is the only top-level field without
         * isSet or unset, so it must be set before the result validates. importo_documento is
         * optional here, unlike in DatiOsapPermanente, so check isSetImportoDocumento() before
         * relying on getImportoDocumento().
         */
        public static DatiOsapTemporanea newInstance() {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().newInstance(DatiOsapTemporanea.type, null);
        }

        public static DatiOsapTemporanea newInstance(XmlOptions options) {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().newInstance(DatiOsapTemporanea.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatiOsapTemporanea parse(String xmlAsString) throws XmlException {
            // The string is taken as XML text, not as a path. Malformed text raises XmlException,
            // and no schema validation runs unless validate() is called on the result.
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiOsapTemporanea.type,
                null);
        }

        public static DatiOsapTemporanea parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiOsapTemporanea.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static DatiOsapTemporanea parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from an outside source, so they
            // add IOException for read failures to XmlException for bad XML.
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(file, DatiOsapTemporanea.type, null);
        }

        public static DatiOsapTemporanea parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(file, DatiOsapTemporanea.type, options);
        }

        public static DatiOsapTemporanea parse(URL u) throws XmlException, IOException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(u, DatiOsapTemporanea.type, null);
        }

        public static DatiOsapTemporanea parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(u, DatiOsapTemporanea.type, options);
        }

        public static DatiOsapTemporanea parse(InputStream is) throws XmlException, IOException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(is, DatiOsapTemporanea.type, null);
        }

        public static DatiOsapTemporanea parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(is, DatiOsapTemporanea.type, options);
        }

        public static DatiOsapTemporanea parse(Reader r) throws XmlException, IOException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(r, DatiOsapTemporanea.type, null);
        }

        public static DatiOsapTemporanea parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(r, DatiOsapTemporanea.type, options);
        }

        /**
         * Only XmlException is declared for the StAX reader and the DOM Node inputs.
         */
        public static DatiOsapTemporanea parse(XMLStreamReader sr) throws XmlException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(sr, DatiOsapTemporanea.type, null);
        }

        public static DatiOsapTemporanea parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(sr, DatiOsapTemporanea.type, options);
        }

        public static DatiOsapTemporanea parse(Node node) throws XmlException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(node, DatiOsapTemporanea.type, null);
        }

        public static DatiOsapTemporanea parse(Node node, XmlOptions options) throws XmlException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(node, DatiOsapTemporanea.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the library's own stream package,
         * not from javax.xml.stream.
         */
        public static DatiOsapTemporanea parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(xis, DatiOsapTemporanea.type, null);
        }

        public static DatiOsapTemporanea parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DatiOsapTemporanea) XmlBeans.getContextTypeLoader().parse(xis, DatiOsapTemporanea.type, options);
        }

        /**
         * Validates events against this type while they are read, rather than after a tree is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiOsapTemporanea.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiOsapTemporanea.type, options);
        }

        private Factory() {} // No instance of this class allowed

    }
}
