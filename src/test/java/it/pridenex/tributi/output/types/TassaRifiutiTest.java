/*
 * Checks the generated XML types for the waste tax: the yearly declaration situation and the
 * detailed list of each tenancy. Each test round-trips a request through xmlText and its Factory,
 * then parses an answer written by hand inside Messaggi.risposta and validates it, and last parses
 * the Messaggi.errore form of the same root. The situazione helper builds both kinds of yearly
 * entries, since only the element name differs, while rata and POSIZIONE supply the instalments
 * and one full position.
 */
package it.pridenex.tributi.output.types;

import static it.pridenex.tributi.output.types.Messaggi.assertValid;
import static it.pridenex.tributi.output.types.Messaggi.errore;
import static it.pridenex.tributi.output.types.Messaggi.risposta;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Calendar;

import org.junit.Test;

public class TassaRifiutiTest {

    /**
     * Round-trips a declaration request with only a start year, then reads two years with one and
     * two instalments, and an error answer.
     */
    @Test
    public void dichiarazioneTassaRifiutiGivesTheSituationOfEachYear() throws Exception {
        DichiarazioneTassaRifiutiRichiestaDocument doc = DichiarazioneTassaRifiutiRichiestaDocument.Factory.newInstance();
        DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta richiesta =
                doc.addNewDichiarazioneTassaRifiutiRichiesta();
        richiesta.setCodiceFiscale("RSSMRA80A01H501U");
        // Only annoInizio is set, so annoFine must stay absent after the round trip.
        richiesta.setAnnoInizio(2023);
        DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta back =
                DichiarazioneTassaRifiutiRichiestaDocument.Factory.parse(doc.xmlText()).getDichiarazioneTassaRifiutiRichiesta();
        assertEquals("RSSMRA80A01H501U", back.getCodiceFiscale());
        assertEquals(2023, back.getAnnoInizio());
        assertFalse(back.isSetAnnoFine());
        assertValid(back);

        // The 2023 situation has one instalment due 2023-05-31; the 2024 one has instalments 1 and
        // 2 due 2024-05-31 and 2024-11-30, in that order.
        DichiarazioneTassaRifiutiRispostaDocument risposta = DichiarazioneTassaRifiutiRispostaDocument.Factory.parse(risposta(
                "dichiarazioneTassaRifiutiRisposta",
                situazione("situazione", 2023, rata(1, "2023-05-31")) + situazione("situazione", 2024, rata(1, "2024-05-31")
                        + rata(2, "2024-11-30"))));
        DatiTassaRifiuti[] situazioni = risposta.getDichiarazioneTassaRifiutiRisposta().getSituazioneArray();
        assertEquals(2, situazioni.length);
        assertEquals(2023, situazioni[0].getAnnoRiferimento());
        // Situazione writes descrizioneTassa 'TARI' on every entry.
        assertEquals("TARI", situazioni[0].getDescrizioneTassa());
        // DataFine is anno-12-31, here 2023-12-31, and zero-based Calendar.MONTH makes it
        // Calendar.DECEMBER.
        assertEquals(Calendar.DECEMBER, situazioni[0].getDataFine().get(Calendar.MONTH));
        assertEquals(2, situazioni[1].sizeOfRateArray());
        // Index 1 is the second instalment of 2024, so its number is 2 and its amount the helper's
        // fixed 120.5.
        assertEquals(2, situazioni[1].getRateArray(1).getNumeroRata());
        assertEquals(120.5, situazioni[1].getRateArray(1).getImportoRata(), 0);
        assertValid(risposta);

        assertEquals(404, DichiarazioneTassaRifiutiRispostaDocument.Factory.parse(errore("dichiarazioneTassaRifiutiRisposta"))
                .getDichiarazioneTassaRifiutiRisposta().getErrore().getCodice());
    }

    /**
     * Round-trips a detail request by partita IVA for 2020 to 2024, then reads a year with one
     * full position and an empty year, and an error answer checked by its description.
     */
    @Test
    public void visuraTassaRifiutiDetailsEachUtenza() throws Exception {
        VisuraTassaRifiutiRichiestaDocument doc = VisuraTassaRifiutiRichiestaDocument.Factory.newInstance();
        VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta richiesta = doc.addNewVisuraTassaRifiutiRichiesta();
        richiesta.setPartitaIva("01234567890");
        richiesta.setAnnoInizio(2020);
        richiesta.setAnnoFine(2024);
        VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta back =
                VisuraTassaRifiutiRichiestaDocument.Factory.parse(doc.xmlText()).getVisuraTassaRifiutiRichiesta();
        assertEquals("01234567890", back.getPartitaIva());
        assertEquals(2020, back.getAnnoInizio());
        assertEquals(2024, back.getAnnoFine());
        assertValid(back);

        // The element name elencoPagamenti lets the same helper build these entries; the 2024 one
        // holds POSIZIONE, the 2023 one has no positions.
        VisuraTassaRifiutiRispostaDocument risposta = VisuraTassaRifiutiRispostaDocument.Factory.parse(risposta(
                "visuraTassaRifiutiRisposta",
                situazione("elencoPagamenti", 2024, POSIZIONE) + situazione("elencoPagamenti", 2023, "")));
        DatiTassaRifiuti[] elenco = risposta.getVisuraTassaRifiutiRisposta().getElencoPagamentiArray();
        assertEquals(2, elenco.length);
        DatiTassaRifiuti.Posizioni posizione = elenco[0].getPosizioniArray(0);
        assertEquals("Piazza Duomo", posizione.getIndirizzoUtenza().getVia().getDescrizione());
        // The text "2" in caratteristicaImmobile is read back as the enum constant X_2.
        assertEquals(DatiTassaRifiuti.Posizioni.CaratteristicaImmobile.X_2, posizione.getCaratteristicaImmobile());
        assertEquals("Compostaggio", posizione.getRiduzioneArray(0).getArticolo().getDescrizione());
        // The household entry in POSIZIONE has 3 members.
        assertEquals(3, posizione.getOccupazioneNucleoFamiliareArray(0).getNumeroComponenti());
        // The amount due is the fixed 210 in POSIZIONE.
        assertEquals(210.0, posizione.getImportoDaPagare(), 0);
        assertEquals(2023, elenco[1].getAnnoRiferimento());
        assertValid(risposta);

        assertEquals("Contribuente sconosciuto", VisuraTassaRifiutiRispostaDocument.Factory
                .parse(errore("visuraTassaRifiutiRisposta")).getVisuraTassaRifiutiRisposta().getErrore().getDescrizione());
    }

    /**
     * One yearly entry under the given element name with importoDocumento 241 and TARI as the tax;
     * content comes before the dates, and anno fills both the attribute and the dates, so 2024
     * gives 2024-01-01 to 2024-12-31.
     */
    private static String situazione(String element, int anno, String content) {
        return "<" + element + " annoRiferimento='" + anno + "' descrizioneTassa='TARI' importoDocumento='241'>" + content
                + "<dataInizio>" + anno + "-01-01</dataInizio><dataFine>" + anno + "-12-31</dataFine></" + element + ">";
    }

    /**
     * One unpaid instalment of 120.5 with the given number and due date, and importoPagato 0.
     */
    private static String rata(int numero, String scadenza) {
        return "<rate><importoRata>120.5</importoRata><scadenzaRata>" + scadenza + "</scadenzaRata><numeroRata>" + numero
                + "</numeroRata><importoPagato>0</importoPagato></rate>";
    }

    /**
     * One complete domestic position at Piazza Duomo 1/B with 80 square metres, characteristic 2,
     * category A/3, a composting reduction, 210 to pay and a household of 3 for 2024.
     */
    private static final String POSIZIONE = "<posizioni><identificativoUtenza>T9</identificativoUtenza>"
            + "<indirizzoUtenza><comune><codice>F205</codice></comune><via><descrizione>Piazza Duomo</descrizione></via>"
            + "<civico><numero>1</numero><esponente>B</esponente></civico></indirizzoUtenza>"
            + "<superficie>80</superficie><tipoSuperficie>calpestabile</tipoSuperficie>"
            + "<caratteristicaImmobile>2</caratteristicaImmobile><numero>1</numero><foglio>3</foglio><particella>44</particella>"
            + "<destinazione><codice>DOM</codice></destinazione><tipo>domestica</tipo>"
            + "<categoriaImmobile><codice>A/3</codice></categoriaImmobile><aliquota>2.1</aliquota><agevolazione>nessuna</agevolazione>"
            + "<importoAgevolazione>0</importoAgevolazione><riduzione><articolo><descrizione>Compostaggio</descrizione></articolo>"
            + "<valore><codice>10%</codice></valore></riduzione><importoRiduzioni>20</importoRiduzioni>"
            + "<importoTariffa>190</importoTariffa><importoDaPagare>210</importoDaPagare><addizionaleComunale>5</addizionaleComunale>"
            + "<maggiorazioneStato>0</maggiorazioneStato><addizionaleProvinciale>15</addizionaleProvinciale>"
            + "<dataInizioOccupazione>2019-03-01</dataInizioOccupazione><occupazioneNucleoFamiliare>"
            + "<importoTariffa>190</importoTariffa><dataInizioOccupazione>2024-01-01</dataInizioOccupazione>"
            + "<dataFineOccupazione>2024-12-31</dataFineOccupazione><numeroComponenti>3</numeroComponenti>"
            + "</occupazioneNucleoFamiliare></posizioni>";
}
