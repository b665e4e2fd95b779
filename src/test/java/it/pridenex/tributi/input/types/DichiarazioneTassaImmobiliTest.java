/*
 * Parses both shapes of the DichiarazioneTassaImmobili response: a success with idPratica,
 * dataInserimento and numeroProtocollo, and an error with only errore. Each shape goes through the
 * risposta helper, which validates before returning.
 */
package it.pridenex.tributi.input.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DichiarazioneTassaImmobiliTest {

    private static final String NS = "http://types.input.tributi.pridenex.it";

    @Test
    public void rispostaGivesBackPraticaAndProtocolloOrErrore() throws Exception {
        DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta risposta = risposta(
                "<idPratica>IMU-42</idPratica><dataInserimento>2025-06-16T08:30:00</dataInserimento>"
                + "<numeroProtocollo>2025/0001234</numeroProtocollo>");
        assertEquals("IMU-42", risposta.getIdPratica());
        // %tF formats the Calendar as year-month-day, dropping the 08:30 time from
        // dataInserimento.
        assertEquals("2025-06-16", String.format("%tF", risposta.getDataInserimento()));
        assertEquals("2025/0001234", risposta.getNumeroProtocollo());
        assertFalse(risposta.isSetErrore());

        risposta = risposta("<errore><codice>3</codice><descrizione>Immobile non censito</descrizione></errore>");
        // In the error shape idPratica is absent.
        assertFalse(risposta.isSetIdPratica());
        assertEquals(3, risposta.getErrore().getCodice());
        assertEquals("Immobile non censito", risposta.getErrore().getDescrizione());
    }

    /**
     * Wraps body in the response root with namespace NS, parses it and asserts that validate is
     * true, so every call also checks that the body is schema-valid.
     */
    private static DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta risposta(String body)
            throws Exception {
        DichiarazioneTassaImmobiliInputRispostaDocument doc = DichiarazioneTassaImmobiliInputRispostaDocument.Factory.parse(
                "<dichiarazioneTassaImmobiliInputRisposta xmlns='" + NS + "'>" + body + "</dichiarazioneTassaImmobiliInputRisposta>");
        assertTrue(doc.validate());
        return doc.getDichiarazioneTassaImmobiliInputRisposta();
    }
}
