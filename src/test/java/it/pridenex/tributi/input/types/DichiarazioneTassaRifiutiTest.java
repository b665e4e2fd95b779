/*
 * Exercises the DichiarazioneTassaRifiuti request in both its forms: an iscrizione with utenze
 * domestiche declared by a persona fisica, and a variazione with utenze commerciali declared by a
 * persona giuridica. Each is built, serialized with xmlText, parsed back and validated. fill sets
 * the common fields through the Dichiarazione type that both Iscrizione and Variazione are passed
 * as, and occupante fills one occupante. Responses are parsed through risposta, which asserts
 * validity on each one, and a last test shows a declaration with no dichiarante failing
 * validation.
 */
package it.pridenex.tributi.input.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DichiarazioneTassaRifiutiTest {

    private static final String NS = "http://types.input.tributi.pridenex.it";

    @Test
    public void iscrizioneDiUtenzaDomesticaIsWrittenParsedAndValidated() throws Exception {
        DichiarazioneTassaRifiutiInputRichiestaDocument doc = DichiarazioneTassaRifiutiInputRichiestaDocument.Factory.newInstance();
        Iscrizione iscrizione = doc.addNewDichiarazioneTassaRifiutiInputRichiesta().addNewIscrizione();
        // fill stamps data 2025-03-01, decorrenza 2025-02-15, a documentoIdentita and tipoUtenza
        // D; the date is asserted after the round trip.
        fill(iscrizione, "D");
        PersonaFisica persona = iscrizione.addNewDichiarante().addNewPersonaFisica();
        persona.setCognome("Rossi");
        persona.setNome("Mario");
        persona.setCodiceFiscale("RSSMRA80A01H501U");
        persona.addNewComuneNascita().setCodice("H501");
        // GregorianCalendar months start at zero, so Calendar.JANUARY gives 1980-01-01, as
        // asserted below.
        persona.setDataNascita(new GregorianCalendar(1980, Calendar.JANUARY, 1));
        persona.addNewSesso().setCodice("M");

        Iscrizione.UtenzeDomestiche domestiche = iscrizione.addNewUtenzeDomestiche();
        UtenzaDomestica utenza = domestiche.addNewUtenza();
        DatiCatastali catasto = utenza.addNewDatiCatastali();
        catasto.setFoglio(12);
        catasto.setParticella(345);
        utenza.addNewUso().setCodice("ABIT");
        // BigDecimal.equals compares scale too, so the assertion below also checks that the
        // trailing zero of 85.50 survives the round trip.
        utenza.setSuperficie(new BigDecimal("85.50"));
        Riduzione riduzione = utenza.addNewRiduzione();
        riduzione.addNewTipo().setApplicazione(true);
        riduzione.addNewArticolo().setCodice("ART12");
        riduzione.addNewValore().setDescrizione("30%");
        domestiche.setContribuenteResidente(true);
        domestiche.setNumComponentiNucleoFamiliare(2);
        // occupante gives both entries the same nome and birth date, so only cognome and codice
        // fiscale differ; the second entry is checked to confirm order.
        occupante(domestiche.addNewOccupanteImmobile(), "Rossi", "RSSMRA80A01H501U");
        occupante(domestiche.addNewOccupanteImmobile(), "Bianchi", "BNCLRA82B41H501X");

        DichiarazioneTassaRifiutiInputRichiestaDocument parsed = DichiarazioneTassaRifiutiInputRichiestaDocument.Factory.parse(doc.xmlText());
        Iscrizione back = parsed.getDichiarazioneTassaRifiutiInputRichiesta().getIscrizione();
        assertEquals("2025-03-01", String.format("%tF", back.getData()));
        assertEquals("D", back.getTipoUtenza().getCodice());
        // The dichiarante holds only personaFisica, so personaGiuridica reads as unset.
        assertFalse(back.getDichiarante().isSetPersonaGiuridica());
        assertEquals("RSSMRA80A01H501U", back.getDichiarante().getPersonaFisica().getCodiceFiscale());
        assertEquals("1980-01-01", String.format("%tF", back.getDichiarante().getPersonaFisica().getDataNascita()));
        UtenzaDomestica backUtenza = back.getUtenzeDomestiche().getUtenzaArray(0);
        assertEquals(345, backUtenza.getDatiCatastali().getParticella());
        assertEquals("ABIT", backUtenza.getUso().getCodice());
        assertEquals(new BigDecimal("85.50"), backUtenza.getSuperficie());
        assertEquals("ART12", backUtenza.getRiduzioneArray(0).getArticolo().getCodice());
        assertTrue(backUtenza.getRiduzioneArray(0).getTipo().getApplicazione());
        assertEquals(2, back.getUtenzeDomestiche().getNumComponentiNucleoFamiliare());
        OccupanteImmobile[] occupanti = back.getUtenzeDomestiche().getOccupanteImmobileArray();
        assertEquals(2, occupanti.length);
        assertEquals("Bianchi", occupanti[1].getCognome());
        assertEquals("BNCLRA82B41H501X", occupanti[1].getCodiceFiscale());
        assertTrue(parsed.validate());
    }

    @Test
    public void variazioneDiUtenzaCommercialeIsWrittenParsedAndValidated() throws Exception {
        DichiarazioneTassaRifiutiInputRichiestaDocument doc = DichiarazioneTassaRifiutiInputRichiestaDocument.Factory.newInstance();
        Variazione variazione = doc.addNewDichiarazioneTassaRifiutiInputRichiesta().addNewVariazione();
        // tipoUtenza is C here, against D in the iscrizione test.
        fill(variazione, "C");
        PersonaGiuridica societa = variazione.addNewDichiarante().addNewPersonaGiuridica();
        societa.setRagioneDenominazioneSociale("Bar Centrale srl");
        societa.setPartitaIva("01234567890");
        UtenzaCommercialeVariazione utenza = variazione.addNewUtenzeCommerciali().addNewUtenza();
        utenza.setIdentificativoUtenza("UC-77");
        utenza.setCodiceAttivita("56.30");
        // The surfaces are whole numbers in the commercial variation, unlike the BigDecimal
        // superficie of the domestic utenza.
        utenza.setSuperficieTotale(120);
        utenza.setNuovaSuperficie(150);
        utenza.setNuovaCategoria("BAR");

        DichiarazioneTassaRifiutiInputRichiestaDocument parsed = DichiarazioneTassaRifiutiInputRichiestaDocument.Factory.parse(doc.xmlText());
        DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta richiesta = parsed.getDichiarazioneTassaRifiutiInputRichiesta();
        // Only variazione was added, so iscrizione reads as unset.
        assertFalse(richiesta.isSetIscrizione());
        Variazione back = richiesta.getVariazione();
        assertFalse(back.getDichiarante().isSetPersonaFisica());
        assertEquals("Bar Centrale srl", back.getDichiarante().getPersonaGiuridica().getRagioneDenominazioneSociale());
        assertEquals("01234567890", back.getDichiarante().getPersonaGiuridica().getPartitaIva());
        UtenzaCommercialeVariazione backUtenza = back.getUtenzeCommerciali().getUtenzaArray(0);
        assertEquals("UC-77", backUtenza.getIdentificativoUtenza());
        assertEquals("56.30", backUtenza.getCodiceAttivita());
        assertEquals(120, backUtenza.getSuperficieTotale());
        assertEquals(150, backUtenza.getNuovaSuperficie());
        assertEquals("BAR", backUtenza.getNuovaCategoria());
        // No utenze domestiche were added to the variation.
        assertFalse(back.isSetUtenzeDomestiche());
        assertTrue(parsed.validate());
    }

    @Test
    public void rispostaGivesBackPraticaAndProtocolloOrErrore() throws Exception {
        DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta risposta = risposta(
                "<idPratica>PR-2025-001</idPratica><dataInserimento>2025-03-01T10:15:00</dataInserimento>"
                + "<numeroProtocollo>123456789012</numeroProtocollo><dataProtocollo>2025-03-02T09:00:00</dataProtocollo>");
        assertEquals("PR-2025-001", risposta.getIdPratica());
        assertEquals("2025-03-01", String.format("%tF", risposta.getDataInserimento()));
        // 123456789012 exceeds the int maximum of 2147483647, so numeroProtocollo is read as a
        // long.
        assertEquals(123456789012L, risposta.getNumeroProtocollo());
        // dataProtocollo 2025-03-02T09:00:00 gives an HOUR_OF_DAY of 9.
        assertEquals(9, risposta.getDataProtocollo().get(Calendar.HOUR_OF_DAY));
        assertFalse(risposta.isSetErrore());

        risposta = risposta("<errore><codice>7</codice><descrizione>Utenza non trovata</descrizione></errore>");
        assertFalse(risposta.isSetIdPratica());
        // In the error shape both idPratica and numeroProtocollo are absent.
        assertFalse(risposta.isSetNumeroProtocollo());
        assertEquals(7, risposta.getErrore().getCodice());
        assertEquals("Utenza non trovata", risposta.getErrore().getDescrizione());
    }

    /**
     * Declares no checked exceptions, since it only builds and validates; the variazione gets just
     * the fill fields and no dichiarante.
     */
    @Test
    public void dichiarazioneWithoutDichiaranteFailsValidation() {
        DichiarazioneTassaRifiutiInputRichiestaDocument doc = DichiarazioneTassaRifiutiInputRichiestaDocument.Factory.newInstance();
        fill(doc.addNewDichiarazioneTassaRifiutiInputRichiesta().addNewVariazione(), "C");

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Only the presence of dichiarante in the error text is checked, not the number of errors.
        assertTrue(errors.toString(), errors.toString().contains("dichiarante"));
    }

    /**
     * Takes the shared Dichiarazione type, so the same fields serve both Iscrizione and
     * Variazione.
     */
    private static void fill(Dichiarazione dichiarazione, String tipoUtenza) {
        dichiarazione.setData(new GregorianCalendar(2025, Calendar.MARCH, 1));
        dichiarazione.setDataDecorrenza(new GregorianCalendar(2025, Calendar.FEBRUARY, 15));
        dichiarazione.setDocumentoIdentita("CI AX1234567");
        dichiarazione.addNewTipoUtenza().setCodice(tipoUtenza);
    }

    /**
     * nome and dataNascita (1982-02-01) are fixed, so callers vary only cognome and codiceFiscale.
     */
    private static void occupante(OccupanteImmobile occupante, String cognome, String codiceFiscale) {
        occupante.setCognome(cognome);
        occupante.setNome("Anna");
        occupante.setDataNascita(new GregorianCalendar(1982, Calendar.FEBRUARY, 1));
        occupante.setCodiceFiscale(codiceFiscale);
    }

    /**
     * Wraps body in the response root with namespace NS, parses it and asserts validate before
     * returning, so each shape the caller checks is also schema-valid.
     */
    private static DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta risposta(String body)
            throws Exception {
        DichiarazioneTassaRifiutiInputRispostaDocument doc = DichiarazioneTassaRifiutiInputRispostaDocument.Factory.parse(
                "<dichiarazioneTassaRifiutiInputRisposta xmlns='" + NS + "'>" + body + "</dichiarazioneTassaRifiutiInputRisposta>");
        assertTrue(doc.validate());
        return doc.getDichiarazioneTassaRifiutiInputRisposta();
    }
}
