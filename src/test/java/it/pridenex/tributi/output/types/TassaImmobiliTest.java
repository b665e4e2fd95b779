/*
 * Checks the generated XML types for property tax: the building categories of a year with their
 * taxes, the yearly declaration situation, and the list of TASI payments in a period. Each test
 * round-trips a request through xmlText and its Factory, then parses an answer written by hand
 * inside Messaggi.risposta and validates it, and last parses the Messaggi.errore form of the same
 * root. The answers are built from the categoria and rata helpers and the POSIZIONE constant; here
 * rata takes the instalment type text, which the types read back as enum constants.
 */
package it.pridenex.tributi.output.types;

import static it.pridenex.tributi.output.types.Messaggi.assertValid;
import static it.pridenex.tributi.output.types.Messaggi.errore;
import static it.pridenex.tributi.output.types.Messaggi.risposta;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

public class TassaImmobiliTest {

    /**
     * Round-trips a request that carries only a year, then reads two categories, one with no taxes
     * and one with a full tax, and an error answer.
     */
    @Test
    public void categorieImmobiliAreAskedForAYearAndListedWithTheirTributi() throws Exception {
        CategorieImmobiliRichiestaDocument doc = CategorieImmobiliRichiestaDocument.Factory.newInstance();
        // The year is set directly on the element just added, as the request has no other field.
        doc.addNewCategorieImmobiliRichiesta().setAnno(2024);
        CategorieImmobiliRichiestaDocument parsed = CategorieImmobiliRichiestaDocument.Factory.parse(doc.xmlText());
        assertEquals(2024, parsed.getCategorieImmobiliRichiesta().getAnno());
        assertValid(parsed);

        // The first category gets an empty tributi string, so it has no taxes; the second has one
        // tax with one entry each for agevolazioni, detrazioni and esenzioni.
        CategorieImmobiliRispostaDocument risposta = CategorieImmobiliRispostaDocument.Factory.parse(risposta(
                "categorieImmobiliRisposta",
                categoria("A/2", "Abitazione civile", "")
                        + categoria("C/1", "Negozio", "<tributi><id>7</id><codice>3918</codice><aliquota>1.06</aliquota>"
                                + "<agevolazioni><descrizione>Canone concordato</descrizione><valore>25</valore></agevolazioni>"
                                + "<detrazioni><descrizione>Figli</descrizione><tipo><codice>F</codice><descrizione>Figli</descrizione></tipo>"
                                + "<importo>50</importo><info>under 26</info></detrazioni>"
                                + "<esenzioni><descrizione>Enti non commerciali</descrizione></esenzioni></tributi>")));
        CategoriaImmobile[] categorie = risposta.getCategorieImmobiliRisposta().getCategoriaImmobileArray();
        assertEquals(2, categorie.length);
        assertEquals("Abitazione civile", categorie[0].getDescrizione());
        // The multiplier is the helper's fixed 160, the same for both categories.
        assertEquals(160.0, categorie[0].getCoefficienteMoltiplicazione(), 0);
        Tributo tributo = categorie[1].getTributiArray(0);
        // The tax code is a BigInteger, so the expected value must be a BigInteger too; an int
        // 3918 would be boxed to Integer and never equal it.
        assertEquals(BigInteger.valueOf(3918), tributo.getCodice());
        assertEquals(25.0, tributo.getAgevolazioniArray(0).getValore(), 0);
        assertEquals("F", tributo.getDetrazioniArray(0).getTipo().getCodice());
        assertEquals("Enti non commerciali", tributo.getEsenzioniArray(0).getDescrizione());
        assertFalse(risposta.getCategorieImmobiliRisposta().isSetErrore());
        assertValid(risposta);

        // Both codice and descrizione are checked against the fixed values that errore writes.
        CategorieImmobiliRispostaDocument.CategorieImmobiliRisposta.Errore errore = CategorieImmobiliRispostaDocument.Factory
                .parse(errore("categorieImmobiliRisposta")).getCategorieImmobiliRisposta().getErrore();
        assertEquals(404, errore.getCodice());
        assertEquals("Contribuente sconosciuto", errore.getDescrizione());
    }

    /**
     * Round-trips a declaration request for the years 2022 to 2024 by codice fiscale, then reads
     * two yearly situations and an error answer.
     */
    @Test
    public void dichiarazioneTassaImmobiliGivesTheSituationOfEachYear() throws Exception {
        DichiarazioneTassaImmobiliRichiestaDocument doc = DichiarazioneTassaImmobiliRichiestaDocument.Factory.newInstance();
        DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta richiesta =
                doc.addNewDichiarazioneTassaImmobiliRichiesta();
        richiesta.setCodiceFiscale("RSSMRA80A01H501U");
        richiesta.setAnnoInizio(2022);
        richiesta.setAnnoFine(2024);
        DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta back =
                DichiarazioneTassaImmobiliRichiestaDocument.Factory.parse(doc.xmlText()).getDichiarazioneTassaImmobiliRichiesta();
        assertEquals("RSSMRA80A01H501U", back.getCodiceFiscale());
        assertEquals(2022, back.getAnnoInizio());
        assertEquals(2024, back.getAnnoFine());
        // Only the codice fiscale was set, so partitaIva must stay absent after the round trip.
        assertFalse(back.isSetPartitaIva());
        assertValid(back);

        // The 2023 situation has the POSIZIONE building and a "saldo" instalment; the 2024 one has
        // only a contoCorrente attribute, an "acconto" instalment and an update date.
        DichiarazioneTassaImmobiliRispostaDocument risposta = DichiarazioneTassaImmobiliRispostaDocument.Factory.parse(risposta(
                "dichiarazioneTassaImmobiliRisposta",
                "<situazione annoRiferimento='2023' descrizioneTassa='IMU' importoDocumento='300'>" + POSIZIONE
                        + rata("saldo") + "</situazione>"
                        + "<situazione annoRiferimento='2024' descrizioneTassa='IMU' contoCorrente='1234'>" + rata("acconto")
                        + "<dataAggiornamento>2024-07-01</dataAggiornamento></situazione>"));
        DatiTassaImmobili[] situazioni = risposta.getDichiarazioneTassaImmobiliRisposta().getSituazioneArray();
        assertEquals(2, situazioni.length);
        assertEquals(2023, situazioni[0].getAnnoRiferimento());
        assertEquals(300.0, situazioni[0].getImportoDocumento(), 0);
        DatiTassaImmobili.Posizioni posizione = situazioni[0].getPosizioniArray(0);
        assertEquals("Via Roma", posizione.getIndirizzoUtenza().getVia().getDescrizione());
        assertEquals(10, posizione.getIndirizzoUtenza().getCivico().getNumero());
        // BigDecimal equality also compares scale, so the text "95.50" must come back with two
        // decimals; expecting new BigDecimal("95.5") would fail.
        assertEquals(new BigDecimal("95.50"), posizione.getSuperficie());
        // The text "1" in caratteristicaImmobile is read back as the enum constant X_1.
        assertEquals(DatiTassaImmobili.Posizioni.CaratteristicaImmobile.X_1, posizione.getCaratteristicaImmobile());
        assertEquals("A/2", posizione.getCategoriaImmobile().getCodice());
        assertTrue(posizione.getAbitazionePrincipale());
        // The instalment type text "saldo" maps to SALDO, as "acconto" maps to ACCONTO below.
        assertEquals(DatiTassaImmobili.Rate.TipoRata.SALDO, situazioni[0].getRateArray(0).getTipoRata());
        assertEquals("1234", situazioni[1].getContoCorrente());
        assertEquals(DatiTassaImmobili.Rate.TipoRata.ACCONTO, situazioni[1].getRateArray(0).getTipoRata());
        // XmlCalendar.YEAR is the inherited Calendar field, so this reads the year of 2024-07-01.
        assertEquals(2024, situazioni[1].getDataAggiornamento().get(XmlCalendar.YEAR));
        assertValid(risposta);

        assertEquals(404, DichiarazioneTassaImmobiliRispostaDocument.Factory.parse(errore("dichiarazioneTassaImmobiliRisposta"))
                .getDichiarazioneTassaImmobiliRisposta().getErrore().getCodice());
    }

    /**
     * Round-trips a TASI request by partita IVA for one calendar year, then reads a paid year and
     * an empty year, and an error answer checked by its description.
     */
    @Test
    public void visuraTasiListsThePaymentsInThePeriod() throws Exception {
        VisuraTasiRichiestaDocument doc = VisuraTasiRichiestaDocument.Factory.newInstance();
        VisuraTasiRichiestaDocument.VisuraTasiRichiesta richiesta = doc.addNewVisuraTasiRichiesta();
        richiesta.setPartitaIva("01234567890");
        richiesta.setDal(new XmlCalendar("2024-01-01"));
        richiesta.setAl(new XmlCalendar("2024-12-31"));
        VisuraTasiRichiestaDocument.VisuraTasiRichiesta back =
                VisuraTasiRichiestaDocument.Factory.parse(doc.xmlText()).getVisuraTasiRichiesta();
        assertEquals("01234567890", back.getPartitaIva());
        assertEquals("2024-01-01", back.xgetDal().getStringValue());
        assertEquals("2024-12-31", back.xgetAl().getStringValue());
        assertValid(back);

        // The 2023 entry holds one instalment of type "unica soluzione"; the 2024 entry is empty
        // apart from its attributes.
        VisuraTasiRispostaDocument risposta = VisuraTasiRispostaDocument.Factory.parse(risposta("visuraTasiRisposta",
                "<elencoPagamentiTasi annoRiferimento='2023' descrizioneTassa='TASI'>" + rata("unica soluzione")
                        + "</elencoPagamentiTasi><elencoPagamentiTasi annoRiferimento='2024' descrizioneTassa='TASI'/>"));
        DatiTassaImmobili[] elenco = risposta.getVisuraTasiRisposta().getElencoPagamentiTasiArray();
        assertEquals(2, elenco.length);
        assertEquals("TASI", elenco[0].getDescrizioneTassa());
        assertEquals(DatiTassaImmobili.Rate.TipoRata.UNICA_SOLUZIONE, elenco[0].getRateArray(0).getTipoRata());
        // The paid amount is the helper's fixed 150.
        assertEquals(150.0, elenco[0].getRateArray(0).getImportoPagato(), 0);
        assertEquals(2024, elenco[1].getAnnoRiferimento());
        assertValid(risposta);

        assertEquals("Contribuente sconosciuto", VisuraTasiRispostaDocument.Factory.parse(errore("visuraTasiRisposta"))
                .getVisuraTasiRisposta().getErrore().getDescrizione());
    }

    /**
     * One category with the given code, description and raw tributi content; the coefficients, 5
     * and 160, and the shares, 90 and 10, are fixed.
     */
    private static String categoria(String codice, String descrizione, String tributi) {
        return "<categoriaImmobile><codice>" + codice + "</codice><descrizione>" + descrizione + "</descrizione>"
                + "<coefficienteRivalutazione>5</coefficienteRivalutazione><coefficienteMoltiplicazione>160</coefficienteMoltiplicazione>"
                + "<percentualeProprietario>90</percentualeProprietario>"
                + "<percentualeInquilinoComodatario>10</percentualeInquilinoComodatario>" + tributi + "</categoriaImmobile>";
    }

    /**
     * One instalment for one building, 150 due and 150 paid on 2024-06-14; tipo is written as the
     * text of tipoRata, so it must be one of the values the enum accepts, such as "saldo".
     */
    private static String rata(String tipo) {
        return "<rate><numeroFabbricati>1</numeroFabbricati><importoDaPagare>150</importoDaPagare><tipoRata>" + tipo
                + "</tipoRata><importoPagato>150</importoPagato><dataPagamento>2024-06-14</dataPagamento></rate>";
    }

    /**
     * One complete building position at Via Roma 10, 95.50 square metres, characteristic 1,
     * category A/2, owned in full for 12 months and the main home; only the 2023 situation uses
     * it.
     */
    private static final String POSIZIONE = "<posizioni><identificativoUtenza>U1</identificativoUtenza>"
            + "<indirizzoUtenza><comune><codice>H501</codice></comune><via><descrizione>Via Roma</descrizione></via>"
            + "<civico><numero>10</numero></civico></indirizzoUtenza>"
            + "<superficie>95.50</superficie><tipoSuperficie>catastale</tipoSuperficie>"
            + "<caratteristicaImmobile>1</caratteristicaImmobile><numero>1</numero><foglio>12</foglio>"
            + "<particella>345</particella><valoreImmobile>150000</valoreImmobile><destinazione><codice>AB</codice></destinazione>"
            + "<tipo>fabbricato</tipo><categoriaImmobile><codice>A/2</codice></categoriaImmobile><aliquota>0.6</aliquota>"
            + "<importoDovuto>300</importoDovuto><importoDetrazioneAbPrincipale>200</importoDetrazioneAbPrincipale>"
            + "<mesiDetrazione>12</mesiDetrazione><percentualePossesso>100</percentualePossesso><mesiPossesso>12</mesiPossesso>"
            + "<posseduto3112>true</posseduto3112><riduzione>false</riduzione><abitazionePrincipale>true</abitazionePrincipale>"
            + "<esclusoEsente>false</esclusoEsente></posizioni>";
}
