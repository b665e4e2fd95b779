/*
 * Checks the generated XML types for payment requests and answers in this namespace, one test per
 * kind of payment. Each test builds a request through its Factory, sets a few fields, serialises
 * it with xmlText, parses it back and checks the values and schema validity with
 * Messaggi.assertValid. It then parses an answer written by hand, with the content wrapped by
 * Messaggi.risposta and list entries built by the private string helpers at the end of the class.
 * Last, it parses the Messaggi.errore form of the same root element to check that the error branch
 * is accepted and gives code 404. The tests share only the CF constant; each builds its own
 * documents.
 */
package it.pridenex.tributi.output.types;

import static it.pridenex.tributi.output.types.Messaggi.assertValid;
import static it.pridenex.tributi.output.types.Messaggi.errore;
import static it.pridenex.tributi.output.types.Messaggi.risposta;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

public class PagamentiTest {

    /**
     * Codice fiscale put into the requests that identify the taxpayer this way, so the round-trip
     * checks can compare against one fixed value.
     */
    private static final String CF = "RSSMRA80A01H501U";

    /**
     * Round-trips a service payment with an identifier, amount and timestamp, then reads a success
     * answer that carries only an operation identifier, and an error answer.
     */
    @Test
    public void datiPagamentoServiziAreAcknowledgedWithAnOperation() throws Exception {
        DatiPagamentoServiziRichiestaDocument doc = DatiPagamentoServiziRichiestaDocument.Factory.newInstance();
        DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta richiesta = doc.addNewDatiPagamentoServiziRichiesta();
        richiesta.setCodiceFiscale(CF);
        richiesta.setIdentificativoCredito("CR-2024-17");
        // The assertion below uses delta 0, so the double parsed back from the serialised text
        // must be exactly the double set here.
        richiesta.setImportoPagato(89.9);
        // XmlCalendar is built from the lexical form with no time zone; the check below compares
        // that lexical string through xgetDataPagamento rather than Calendar fields.
        richiesta.setDataPagamento(new XmlCalendar("2024-03-05T10:15:00"));
        DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta back =
                DatiPagamentoServiziRichiestaDocument.Factory.parse(doc.xmlText()).getDatiPagamentoServiziRichiesta();
        assertEquals("CR-2024-17", back.getIdentificativoCredito());
        assertEquals(89.9, back.getImportoPagato(), 0);
        assertEquals("2024-03-05T10:15:00", back.xgetDataPagamento().getStringValue());
        // Commissioni is never set, so it must stay absent after serialising and parsing; this
        // shows the round trip does not add optional elements.
        assertFalse(back.isSetCommissioni());
        // Validation runs on the parsed element; any errors collected become the failure message.
        assertValid(back);

        // Risposta puts the default namespace on the root element, so the unprefixed children
        // belong to the same namespace.
        DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta risposta = DatiPagamentoServiziRispostaDocument.Factory
                .parse(risposta("datiPagamentoServiziRisposta", "<identificativoOperazione>OP-1</identificativoOperazione>"))
                .getDatiPagamentoServiziRisposta();
        assertEquals("OP-1", risposta.getIdentificativoOperazione());
        // A success answer carries no errore child.
        assertFalse(risposta.isSetErrore());
        assertValid(risposta);

        // Errore gives an answer whose only child is errore with codice 404, so the same root must
        // also accept the error form in place of the data.
        assertEquals(404, DatiPagamentoServiziRispostaDocument.Factory.parse(errore("datiPagamentoServiziRisposta"))
                .getDatiPagamentoServiziRisposta().getErrore().getCodice());
    }

    /**
     * Round-trips a poster request limited by a start date only, then reads a list with two poster
     * positions and one instalment, and an error answer.
     */
    @Test
    public void pagamentiAffissioniListPostersAndInstalments() throws Exception {
        PagamentiAffissioniRichiestaDocument doc = PagamentiAffissioniRichiestaDocument.Factory.newInstance();
        PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta richiesta = doc.addNewPagamentiAffissioniRichiesta();
        richiesta.setCodiceFiscale(CF);
        // Only dal is set; al stays unset, which the isSetAl check below depends on.
        richiesta.setDal(new XmlCalendar("2024-01-01"));
        PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta back =
                PagamentiAffissioniRichiestaDocument.Factory.parse(doc.xmlText()).getPagamentiAffissioniRichiesta();
        assertEquals(CF, back.getCodiceFiscale());
        assertEquals("2024-01-01", back.xgetDal().getStringValue());
        assertFalse(back.isSetAl());
        assertValid(back);

        // The list holds affissione(70, 15) and affissione(100, 30), then one rata without
        // scadenzaRata; annoRiferimento and numeroDocumento are attributes of the list element.
        PagamentiAffissioniType elenco = PagamentiAffissioniRispostaDocument.Factory.parse(risposta("pagamentiAffissioniRisposta",
                "<elencoPagamentoAffissioni annoRiferimento='2024' numeroDocumento='AF-3'>" + affissione(70, 15)
                        + affissione(100, 30) + rata("") + "</elencoPagamentoAffissioni>"))
                .getPagamentiAffissioniRisposta().getElencoPagamentoAffissioni();
        assertEquals(2, elenco.sizeOfPosizioniAffissioneArray());
        // Index 1 is the second position, affissione(100, 30), whose size is base plus "x100", so
        // "100x100", with 30 days.
        assertEquals("100x100", elenco.getPosizioniAffissioneArray(1).getDimensioneManifesti());
        assertEquals(30, elenco.getPosizioniAffissioneArray(1).getGiorniAffissione());
        // Rata("") writes no due date; the instalment amount is the helper's fixed 55.
        assertEquals(55.0, elenco.getRateArray(0).getImportoRata(), 0);
        assertEquals("AF-3", elenco.getNumeroDocumento());
        assertValid(elenco);

        assertEquals(404, PagamentiAffissioniRispostaDocument.Factory.parse(errore("pagamentiAffissioniRisposta"))
                .getPagamentiAffissioniRisposta().getErrore().getCodice());
    }

    /**
     * Round-trips a permanent occupation request identified by partita IVA, then reads two yearly
     * entries, one of them empty, and an error answer.
     */
    @Test
    public void pagamentiOsapPermanenteListEachYearOfOccupation() throws Exception {
        PagamentiOsapPermanenteRichiestaDocument doc = PagamentiOsapPermanenteRichiestaDocument.Factory.newInstance();
        PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta richiesta =
                doc.addNewPagamentiOsapPermanenteRichiesta();
        richiesta.setPartitaIva("01234567890");
        richiesta.setAl(new XmlCalendar("2024-12-31"));
        PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta back =
                PagamentiOsapPermanenteRichiestaDocument.Factory.parse(doc.xmlText()).getPagamentiOsapPermanenteRichiesta();
        assertEquals("01234567890", back.getPartitaIva());
        // Calendar.MONTH is zero-based, so a date in December is compared with Calendar.DECEMBER
        // and not with 12.
        assertEquals(Calendar.DECEMBER, back.getAl().get(Calendar.MONTH));
        assertValid(back);

        // One occupation position, with address, surface, amount and months, placed inside the
        // 2023 entry only.
        String posizione = "<posizioniOsap><indirizzoUtenza>Corso Italia 4</indirizzoUtenza><superficie>12</superficie>"
                + "<importoDaPagare>240</importoDaPagare><mesi>12</mesi></posizioniOsap>";
        // The 2023 entry holds the position and one instalment whose due date element is passed to
        // rata; the 2024 entry is an empty element that carries only its attributes, with
        // importoDocumento 0.
        DatiOsapPermanente[] elenco = PagamentiOsapPermanenteRispostaDocument.Factory.parse(risposta(
                "pagamentiOsapPermanenteRisposta",
                "<elencoOsapPermanente annoRiferimento='2023' importoDocumento='240'>" + posizione + rata("<scadenzaRata>2023-04-30</scadenzaRata>")
                        + "</elencoOsapPermanente><elencoOsapPermanente annoRiferimento='2024' importoDocumento='0'/>"))
                .getPagamentiOsapPermanenteRisposta().getElencoOsapPermanenteArray();
        assertEquals(2, elenco.length);
        // In this type annoRiferimento is read back as the string "2023", not as a number.
        assertEquals("2023", elenco[0].getAnnoRiferimento());
        assertEquals("Corso Italia 4", elenco[0].getPosizioniOsapArray(0).getIndirizzoUtenza());
        assertEquals(Calendar.APRIL, elenco[0].getRateArray(0).getScadenzaRata().get(Calendar.MONTH));
        // The empty 2024 entry still yields its importoDocumento attribute, 0.
        assertEquals(0.0, elenco[1].getImportoDocumento(), 0);
        assertValid(elenco[0]);
        assertValid(elenco[1]);

        assertEquals(404, PagamentiOsapPermanenteRispostaDocument.Factory.parse(errore("pagamentiOsapPermanenteRisposta"))
                .getPagamentiOsapPermanenteRisposta().getErrore().getCodice());
    }

    /**
     * Round-trips a temporary occupation request with both dal and al, then reads two occupations
     * and an error answer.
     */
    @Test
    public void pagamentiOsapTemporaneaListEachOccupation() throws Exception {
        PagamentiOsapTemporaneaRichiestaDocument doc = PagamentiOsapTemporaneaRichiestaDocument.Factory.newInstance();
        PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta richiesta =
                doc.addNewPagamentiOsapTemporaneaRichiesta();
        richiesta.setCodiceFiscale(CF);
        richiesta.setDal(new XmlCalendar("2024-06-01"));
        richiesta.setAl(new XmlCalendar("2024-06-30"));
        PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta back =
                PagamentiOsapTemporaneaRichiestaDocument.Factory.parse(doc.xmlText()).getPagamentiOsapTemporaneaRichiesta();
        assertEquals("2024-06-01", back.xgetDal().getStringValue());
        assertEquals("2024-06-30", back.xgetAl().getStringValue());
        assertValid(back);

        // Temporanea wraps each position in its own list element for 2024, so two calls give two
        // entries with one position each.
        DatiOsapTemporanea[] elenco = PagamentiOsapTemporaneaRispostaDocument.Factory.parse(risposta(
                "pagamentiOsapTemporaneaRisposta", temporanea("Mercato", 3) + temporanea("Cantiere", 20)))
                .getPagamentiOsapTemporaneaRisposta().getElencoOsapTemporaneaArray();
        assertEquals(2, elenco.length);
        // Here annoRiferimento is numeric and compared with the int 2024.
        assertEquals(2024, elenco[0].getAnnoRiferimento());
        assertEquals("Cantiere", elenco[1].getPosizioniOsapArray(0).getIndirizzoUtenza());
        // The duration is the giorni argument, 20 for the "Cantiere" entry.
        assertEquals(20, elenco[1].getPosizioniOsapArray(0).getDurataOccupazione());
        // The payment date comes from the helper's fixed 2024-06-01, so its year is 2024.
        assertEquals(2024, elenco[1].getPosizioniOsapArray(0).getDataPagamento().get(Calendar.YEAR));
        assertValid(elenco[1]);

        assertEquals(404, PagamentiOsapTemporaneaRispostaDocument.Factory.parse(errore("pagamentiOsapTemporaneaRisposta"))
                .getPagamentiOsapTemporaneaRisposta().getErrore().getCodice());
    }

    /**
     * Round-trips an advertising request by partita IVA and start date, then reads signs for two
     * years and an error answer.
     */
    @Test
    public void pagamentiPubblicitaListEachSign() throws Exception {
        PagamentiPubblicitaRichiestaDocument doc = PagamentiPubblicitaRichiestaDocument.Factory.newInstance();
        PagamentiPubblicitaRichiestaDocument.PagamentiPubblicitaRichiesta richiesta = doc.addNewPagamentiPubblicitaRichiesta();
        richiesta.setPartitaIva("01234567890");
        richiesta.setDal(new XmlCalendar("2023-01-01"));
        PagamentiPubblicitaRichiestaDocument.PagamentiPubblicitaRichiesta back =
                PagamentiPubblicitaRichiestaDocument.Factory.parse(doc.xmlText()).getPagamentiPubblicitaRichiesta();
        assertEquals("01234567890", back.getPartitaIva());
        assertEquals("2023-01-01", back.xgetDal().getStringValue());
        assertValid(back);

        // Each pubblicita call gives one list entry for its year with one sign of 4.5 square
        // metres and one instalment without due date.
        PagamentiPubblicitaRispostaDocument risposta = PagamentiPubblicitaRispostaDocument.Factory.parse(risposta(
                "pagamentiPubblicitaRisposta", pubblicita(2023, "Insegna") + pubblicita(2024, "Cartello")));
        PagamentiPubblicitaType[] elenco = risposta.getPagamentiPubblicitaRisposta().getElencoPagamentiPubblicitaArray();
        assertEquals(2, elenco.length);
        assertEquals(2024, elenco[1].getAnnoRiferimento());
        assertEquals("Cartello", elenco[1].getPosizioniPubblicitaArray(0).getDescrizionePubblicita());
        // The area is the helper's fixed 4.5, read back from "4.5" and compared with delta 0.
        assertEquals(4.5, elenco[1].getPosizioniPubblicitaArray(0).getMq(), 0);
        assertEquals(55.0, elenco[1].getRateArray(0).getImportoRata(), 0);
        // Validation here covers the whole answer document rather than one list entry.
        assertValid(risposta);

        assertEquals(404, PagamentiPubblicitaRispostaDocument.Factory.parse(errore("pagamentiPubblicitaRisposta"))
                .getPagamentiPubblicitaRisposta().getErrore().getCodice());
    }

    /**
     * Round-trips a cemetery services request limited by an end date, then reads two entries with
     * a deceased person and a votive lamp each, and an error answer.
     */
    @Test
    public void pagamentiServiziCimiterialiListGravesAndVotiveLamps() throws Exception {
        PagamentiServiziCimiterialiRichiestaDocument doc = PagamentiServiziCimiterialiRichiestaDocument.Factory.newInstance();
        PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta richiesta =
                doc.addNewPagamentiServiziCimiterialiRichiesta();
        richiesta.setCodiceFiscale(CF);
        richiesta.setAl(new XmlCalendar("2024-12-31"));
        PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta back =
                PagamentiServiziCimiterialiRichiestaDocument.Factory.parse(doc.xmlText()).getPagamentiServiziCimiterialiRichiesta();
        assertEquals(CF, back.getCodiceFiscale());
        assertEquals("2024-12-31", back.xgetAl().getStringValue());
        assertValid(back);

        // Each cimiteriale call gives one 2024 entry with a contoCorrente attribute, one position,
        // one deceased person dated 2019-03-12 and one yearly lamp.
        PagamentiServiziCimiterialiRispostaDocument risposta = PagamentiServiziCimiterialiRispostaDocument.Factory.parse(risposta(
                "pagamentiServiziCimiterialiRisposta", cimiteriale("Mario Rossi", "Monumentale") + cimiteriale("Anna Bianchi", "Flaminio")));
        PagamentiServiziCimiterialiType[] elenco = risposta.getPagamentiServiziCimiterialiRisposta().getElencoPagamentiCimiterialiArray();
        assertEquals(2, elenco.length);
        // The second entry is the "Anna Bianchi" one at "Flaminio".
        PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali posizione = elenco[1].getPosizioniServiziCimiterialiArray(0);
        assertEquals("Flaminio", posizione.getNomecimitero());
        assertEquals("Anna Bianchi", posizione.getDefuntiArray(0).getNomeDefunto());
        // The date of death 2019-03-12 has zero-based month 2, which is Calendar.MARCH.
        assertEquals(Calendar.MARCH, posizione.getDefuntiArray(0).getDataMorte().get(Calendar.MONTH));
        assertEquals("annuale", posizione.getLampadaVotivaArray(0).getTariffa());
        // ContoCorrente is written as an attribute of every entry by cimiteriale, so it is set
        // here.
        assertTrue(elenco[1].isSetContoCorrente());
        assertValid(risposta);

        assertEquals(404, PagamentiServiziCimiterialiRispostaDocument.Factory.parse(errore("pagamentiServiziCimiterialiRisposta"))
                .getPagamentiServiziCimiterialiRisposta().getErrore().getCodice());
    }

    /**
     * One instalment of 55, number 1, paid 55 on 2024-04-10; scadenza is inserted as raw text
     * between importoRata and numeroRata, so callers pass "" to omit the due date or a whole
     * scadenzaRata element to include it.
     */
    private static String rata(String scadenza) {
        return "<rate><importoRata>55</importoRata>" + scadenza + "<numeroRata>1</numeroRata>"
                + "<importoPagato>55</importoPagato><dataPagamento>2024-04-10</dataPagamento></rate>";
    }

    /**
     * One poster position with 2 sheets, 10 posters and tariff 1.2; base becomes the first side of
     * the size, e.g. base 70 gives "70x100", and giorni the number of days.
     */
    private static String affissione(int base, int giorni) {
        return "<posizioniAffissione><numeroFogli>2</numeroFogli><numeroManifesti>10</numeroManifesti><giorniAffissione>" + giorni
                + "</giorniAffissione><tariffa>1.2</tariffa><dimensioneManifesti>" + base + "x100</dimensioneManifesti>"
                + "</posizioniAffissione>";
    }

    /**
     * One 2024 list entry with one occupation position of 20 square metres, 60 due and 60 paid on
     * 2024-06-01; indirizzo and giorni fill the address and duration.
     */
    private static String temporanea(String indirizzo, int giorni) {
        return "<elencoOsapTemporanea annoRiferimento='2024'><posizioniOsap><indirizzoUtenza>" + indirizzo + "</indirizzoUtenza>"
                + "<superficie>20</superficie><durataOccupazione>" + giorni + "</durataOccupazione><importoDaPagare>60</importoDaPagare>"
                + "<importoPagato>60</importoPagato><dataPagamento>2024-06-01</dataPagamento></posizioniOsap></elencoOsapTemporanea>";
    }

    /**
     * One list entry for anno with one sign of 4.5 square metres over 12 months costing 110,
     * followed by one instalment without due date.
     */
    private static String pubblicita(int anno, String descrizione) {
        return "<elencoPagamentiPubblicita annoRiferimento='" + anno + "'><posizioniPubblicita><descrizionePubblicita>" + descrizione
                + "</descrizionePubblicita><mq>4.5</mq><mesi>12</mesi><importoPubblicita>110</importoPubblicita>"
                + "</posizioniPubblicita>" + rata("") + "</elencoPagamentiPubblicita>";
    }

    /**
     * One 2024 entry with a fixed contoCorrente, holding one deceased person who died 2019-03-12
     * in the given cemetery and one votive lamp for 12 months at the "annuale" tariff.
     */
    private static String cimiteriale(String defunto, String cimitero) {
        return "<elencoPagamentiCimiteriali annoRiferimento='2024' contoCorrente='IT60X0542811101000000123456'>"
                + "<posizioniServiziCimiteriali><defunti><nomeDefunto>" + defunto + "</nomeDefunto><dataMorte>2019-03-12</dataMorte>"
                + "</defunti><nomecimitero>" + cimitero + "</nomecimitero><lampadaVotiva><mesi>12</mesi><tariffa>annuale</tariffa>"
                + "</lampadaVotiva></posizioniServiziCimiteriali></elencoPagamentiCimiteriali>";
    }
}
