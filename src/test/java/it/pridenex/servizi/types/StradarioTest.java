/*
 * Checks two stradario flavours. The plain one sends a denominazione with a civico of numero and
 * esponente, and receives a list of indirizzo entries, each pairing a via (which nests its own
 * civico details) with a separate civico. The Ascot one sends numeric codes and a barrato, and
 * receives either a single indirizzoAscot or an errore. Requests are built, serialized with
 * xmlText, parsed back and validated, while responses are parsed from markup in namespace NS. The
 * last test shows validation rejecting a civico that has no numero.
 */
package it.pridenex.servizi.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class StradarioTest {

    private static final String NS = "http://types.servizi.pridenex.it";

    @Test
    public void richiestaIsWrittenParsedAndValidated() throws Exception {
        StradarioRichiestaDocument doc = StradarioRichiestaDocument.Factory.newInstance();
        // The request uses its own nested Indirizzo type, which is distinct from the top-level
        // Indirizzo returned in the response.
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo indirizzo =
                doc.addNewStradarioRichiesta().addNewIndirizzo();
        indirizzo.setDenominazione("Via Roma");
        indirizzo.addNewCivico().setNumero(12);
        // getCivico returns the element created just above, so the esponente lands on the same
        // civico as the numero.
        indirizzo.getCivico().setEsponente("B");

        StradarioRichiestaDocument parsed = StradarioRichiestaDocument.Factory.parse(doc.xmlText());
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo back = parsed.getStradarioRichiesta().getIndirizzo();
        assertEquals("Via Roma", back.getDenominazione());
        // identificativo was never set, so only denominazione identifies the street in this
        // request.
        assertFalse(back.isSetIdentificativo());
        assertEquals(12, back.getCivico().getNumero());
        assertEquals("B", back.getCivico().getEsponente());
        assertTrue(parsed.validate());
    }

    @Test
    public void rispostaGivesBackViaAndCivicoOfEachIndirizzo() throws Exception {
        // Each indirizzo holds a via that nests a civico with the full details, plus a sibling
        // civico with only identificativo and numero. The first entry has zona and
        // dataAggiornamento, and the second has only tipo.
        String xml = "<stradarioRisposta xmlns='" + NS + "'>"
                + "<indirizzo><via><identificativo>V1</identificativo><denominazione>Via Roma</denominazione>"
                + "<civico><identificativo>C1</identificativo><numero>12</numero><esponente>B</esponente>"
                + "<cap>00100</cap><latitudine>41.9</latitudine><centroStorico>true</centroStorico></civico>"
                + "<zona>Centro</zona><dataAggiornamento>2025-03-01</dataAggiornamento></via>"
                + "<civico><identificativo>C1</identificativo><numero>12</numero></civico></indirizzo>"
                + "<indirizzo><via><identificativo>V2</identificativo><denominazione>Piazza Duomo</denominazione>"
                + "<civico><identificativo>C9</identificativo><numero>1</numero></civico><tipo>P</tipo></via>"
                + "<civico><identificativo>C9</identificativo><numero>1</numero></civico></indirizzo>"
                + "</stradarioRisposta>";
        StradarioRispostaDocument doc = StradarioRispostaDocument.Factory.parse(xml);
        Indirizzo[] indirizzi = doc.getStradarioRisposta().getIndirizzoArray();

        assertEquals(2, indirizzi.length);
        Via via = indirizzi[0].getVia();
        assertEquals("Via Roma", via.getDenominazione());
        assertEquals("Centro", via.getZona());
        // 2025-03-01 comes back as a Calendar whose months start at zero, hence Calendar.MARCH.
        assertEquals(Calendar.MARCH, via.getDataAggiornamento().get(Calendar.MONTH));
        Civico civico = via.getCivico();
        assertEquals(12, civico.getNumero());
        assertEquals("B", civico.getEsponente());
        // cap is read as text, so 00100 keeps its leading zeros.
        assertEquals("00100", civico.getCap());
        assertEquals(41.9, civico.getLatitudine(), 0);
        assertTrue(civico.getCentroStorico());
        // principale is absent from the markup, so it reads as unset.
        assertFalse(civico.isSetPrincipale());
        // This reads the sibling civico of the first entry, not the one nested in via.
        assertEquals("C1", indirizzi[0].getCivico().getIdentificativo());
        assertEquals("Piazza Duomo", indirizzi[1].getVia().getDenominazione());
        assertEquals("P", indirizzi[1].getVia().getTipo());
        assertFalse(indirizzi[1].getVia().isSetZona());
        assertEquals(1, indirizzi[1].getCivico().getNumero());
        assertFalse(doc.getStradarioRisposta().isSetErrore());
        assertTrue(doc.validate());
    }

    @Test
    public void ascotRichiestaIsWrittenParsedAndValidated() throws Exception {
        StradarioAscotRichiestaDocument doc = StradarioAscotRichiestaDocument.Factory.newInstance();
        StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo indirizzo =
                doc.addNewStradarioAscotRichiesta().addNewIndirizzo();
        // codiceVia and numeroCivico are set as numbers, unlike the text denominazione of the
        // plain request.
        indirizzo.setCodiceVia(4711);
        indirizzo.setNumeroCivico(12);
        indirizzo.setBarrato("A");

        StradarioAscotRichiestaDocument parsed = StradarioAscotRichiestaDocument.Factory.parse(doc.xmlText());
        StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo back =
                parsed.getStradarioAscotRichiesta().getIndirizzo();
        assertEquals(4711, back.getCodiceVia());
        assertEquals(12, back.getNumeroCivico());
        assertEquals("A", back.getBarrato());
        // codiceFrazione and corte are optional in the request and are left unset here.
        assertFalse(back.isSetCodiceFrazione());
        assertFalse(back.isSetCorte());
        assertTrue(parsed.validate());
    }

    @Test
    public void ascotRispostaGivesBackIndirizzoAscotOrErrore() throws Exception {
        // No barrato is written, which isSetBarrato checks below.
        StradarioAscotRispostaDocument doc = StradarioAscotRispostaDocument.Factory.parse(
                "<stradarioAscotRisposta xmlns='" + NS + "'><indirizzoAscot>"
                + "<codiceFrazione>F2</codiceFrazione><codiceVia>4711</codiceVia>"
                + "<identificativoCivico>998</identificativoCivico><numeroCivico>12</numeroCivico>"
                + "<corte>Interno 3</corte></indirizzoAscot></stradarioAscotRisposta>");
        IndirizzoAscot indirizzo = doc.getStradarioAscotRisposta().getIndirizzoAscot();
        assertEquals("F2", indirizzo.getCodiceFrazione());
        assertEquals(4711, indirizzo.getCodiceVia());
        assertEquals(998, indirizzo.getIdentificativoCivico());
        assertEquals(12, indirizzo.getNumeroCivico());
        assertFalse(indirizzo.isSetBarrato());
        assertEquals("Interno 3", indirizzo.getCorte());
        assertFalse(doc.getStradarioAscotRisposta().isSetErrore());
        assertTrue(doc.validate());

        doc = StradarioAscotRispostaDocument.Factory.parse("<stradarioAscotRisposta xmlns='" + NS + "'>"
                + "<errore><codice>404</codice><descrizione>Via sconosciuta</descrizione></errore>"
                + "</stradarioAscotRisposta>");
        // In the error shape indirizzoAscot is absent and validate still succeeds.
        assertFalse(doc.getStradarioAscotRisposta().isSetIndirizzoAscot());
        assertEquals(404, doc.getStradarioAscotRisposta().getErrore().getCodice());
        assertEquals("Via sconosciuta", doc.getStradarioAscotRisposta().getErrore().getDescrizione());
        assertTrue(doc.validate());
    }

    /**
     * Building and validating throw no checked exceptions, so this test declares none; the civico
     * gets an esponente but no numero.
     */
    @Test
    public void civicoWithoutNumeroFailsValidation() {
        StradarioRichiestaDocument doc = StradarioRichiestaDocument.Factory.newInstance();
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo indirizzo =
                doc.addNewStradarioRichiesta().addNewIndirizzo();
        indirizzo.setDenominazione("Via Roma");
        indirizzo.addNewCivico().setEsponente("B");

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate reports the failure through the listener, and the text must mention numero, so
        // the test fails if the only errors concern some other element.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("numero"));
    }
}
