/*
 * Shared builders for the rifiuti request tests. Each fills the members the tests need on an
 * element passed in and returns it, so callers can keep or chain it. Two day overloads convert
 * between lexical dates and Calendar values.
 */
package it.pridenex.rifiuti.input.types;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlCalendar;

/** Shared pieces of the rifiuti input requests used by the tests. */
final class Fixtures {

    /**
     * Used as the default xmlns in each test's literal response XML.
     */
    static final String NS = "http://types.input.rifiuti.pridenex.it";

    private Fixtures() {
    }

    /**
     * Parses a lexical date into an XmlCalendar. day(Calendar) turns it back, and the tests rely
     * on a year-month-day string coming back unchanged through both.
     */
    static Calendar day(String isoDate) {
        return new XmlCalendar(isoDate);
    }

    static String day(Calendar calendar) {
        return new GDate(calendar).toString();
    }

    /** Fills the members every Componente (richiedente, delegato, dichiarante) requires. */
    static <T extends Componente> T persona(T componente, String cognome, String codiceFiscale) {
        // Returning T lets callers keep a Delegato or Dichiarante and add its own children. The
        // identificativo is derived from the tax code, so each person gets a distinct one.
        componente.setIdentificativo("ID-" + codiceFiscale);
        Nominativo nominativo = componente.addNewNominativo();
        nominativo.setCognome(cognome);
        nominativo.setNome("Mario");
        componente.setCodiceFiscale(codiceFiscale);
        componente.setDataNascita(day("1980-01-01"));
        componente.addNewComuneNascita().setCodice("H501");
        componente.addNewSesso().setCodice("M");
        return componente;
    }

    static Indirizzo indirizzo(Indirizzo indirizzo, String via, String numero) {
        indirizzo.addNewProvincia().setCodice("RM");
        indirizzo.addNewComune().setDescrizione("Roma");
        indirizzo.addNewVia().setDescrizione(via);
        indirizzo.addNewCivico().setNumero(numero);
        return indirizzo;
    }

    static Documento documento(Documento documento, String nome) {
        documento.setNome(nome);
        // Content is just the name's ASCII bytes, giving each document non-empty content that
        // differs by name.
        documento.setContenuto(nome.getBytes(StandardCharsets.US_ASCII));
        documento.setContentType("application/pdf");
        return documento;
    }
}
