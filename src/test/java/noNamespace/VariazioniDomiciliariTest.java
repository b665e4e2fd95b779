/*
 * Tests the address-change query. The richiesta helper builds a request for a given codice fiscale
 * over a fixed date range; with a full value it is round-tripped and validated, and with a short
 * one it is rejected. The response side is parsed from literal XML holding either a list of
 * variazioniDomicilio or an errore. The failing test passes an XmlOptions error listener to
 * validate, so the reasons are collected in a list that can be searched.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class VariazioniDomiciliariTest {

    /**
     * Builds a fresh document on each call, so tests share no state; the range runs from 1 January
     * 2015 to 31 December 2024.
     */
    private static RichiestaVariazioniDomiciliariDocument richiesta(String codiceFiscale) {
        RichiestaVariazioniDomiciliariDocument doc = RichiestaVariazioniDomiciliariDocument.Factory.newInstance();
        RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari richiesta =
                doc.addNewRichiestaVariazioniDomiciliari();
        richiesta.setCodiceFiscale(codiceFiscale);
        // GregorianCalendar months are zero-based, so the Calendar.JANUARY and Calendar.DECEMBER
        // constants are used instead of 1 and 12.
        richiesta.setDataPartenza(new GregorianCalendar(2015, Calendar.JANUARY, 1));
        richiesta.setDataFine(new GregorianCalendar(2024, Calendar.DECEMBER, 31));
        return doc;
    }

    @Test
    public void richiestaIsWrittenParsedAndValidated() throws Exception {
        RichiestaVariazioniDomiciliariDocument parsed =
                RichiestaVariazioniDomiciliariDocument.Factory.parse(richiesta("RSSMRA80A01H501U").xmlText());
        RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari back = parsed.getRichiestaVariazioniDomiciliari();
        assertEquals("RSSMRA80A01H501U", back.getCodiceFiscale());
        assertEquals(2015, back.getDataPartenza().get(Calendar.YEAR));
        // The month is compared with Calendar.DECEMBER, the zero-based value 11, not 12.
        assertEquals(Calendar.DECEMBER, back.getDataFine().get(Calendar.MONTH));
        assertTrue(parsed.validate());
    }

    @Test
    public void rispostaGivesBackTheVariazioniOrTheErrore() throws Exception {
        VariazioniDomiciliariDocument doc = VariazioniDomiciliariDocument.Factory.parse("<variazioniDomiciliari>"
                + "<variazioniDomicilio><dataInizioInd>2016-05-01</dataInizioInd><descComune>Roma</descComune>"
                + "<dataIscrizioneCom>2016-05-10</dataIscrizioneCom><descrizioneTopSto>Via</descrizioneTopSto>"
                + "<descrizioneViaSto>Appia Nuova</descrizioneViaSto><numeroCivicoSto>12</numeroCivicoSto>"
                + "<esponenteSto>B</esponenteSto><internoSto>4</internoSto></variazioniDomicilio>"
                + "<variazioniDomicilio><dataInizioInd>2020-09-01</dataInizioInd><descComune>Roma</descComune>"
                + "<descrizioneTopSto>Piazza</descrizioneTopSto><descrizioneViaSto>Navona</descrizioneViaSto>"
                + "<numeroCivicoSto>3</numeroCivicoSto></variazioniDomicilio>"
                + "</variazioniDomiciliari>");
        DatiIndirizzo.VariazioniDomicilio[] variazioni = doc.getVariazioniDomiciliari().getVariazioniDomicilioArray();
        assertEquals(2, variazioni.length);
        assertEquals(2016, variazioni[0].getDataInizioInd().get(Calendar.YEAR));
        // dataIscrizioneCom 2016-05-10 gives DAY_OF_MONTH 10.
        assertEquals(10, variazioni[0].getDataIscrizioneCom().get(Calendar.DAY_OF_MONTH));
        assertEquals("Appia Nuova", variazioni[0].getDescrizioneViaSto());
        assertEquals("B", variazioni[0].getEsponenteSto());
        // pianoSto is absent from the first entry and the second omits dataIscrizioneCom, so both
        // read as unset.
        assertFalse(variazioni[0].isSetPianoSto());
        assertEquals("4", variazioni[0].getInternoSto());
        assertEquals("Piazza", variazioni[1].getDescrizioneTopSto());
        assertEquals("3", variazioni[1].getNumeroCivicoSto());
        assertFalse(variazioni[1].isSetDataIscrizioneCom());
        assertFalse(doc.getVariazioniDomiciliari().isSetErrore());
        assertTrue(doc.validate());

        // This errore has codice 500 and no descrizione, so isSetDescrizione is false.
        DatiIndirizzo errore = VariazioniDomiciliariDocument.Factory.parse("<variazioniDomiciliari>"
                + "<errore><codice>500</codice></errore></variazioniDomiciliari>").getVariazioniDomiciliari();
        assertEquals(0, errore.sizeOfVariazioniDomicilioArray());
        assertEquals(500, errore.getErrore().getCodice());
        assertFalse(errore.getErrore().isSetDescrizione());
    }

    @Test
    public void richiestaWithAMalformedCodiceFiscaleFailsValidation() {
        List<XmlError> errors = new ArrayList<XmlError>();
        // With an eight-character codice fiscale validation returns false, and the collected
        // errors' text must mention codiceFiscale.
        assertFalse(richiesta("RSSMRA80").validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("codiceFiscale"));
    }
}
