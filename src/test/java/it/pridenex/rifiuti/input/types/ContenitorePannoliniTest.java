/*
 * Checks the contenitorePannolini request and response types. A request built by richiesta() is
 * serialised and parsed back, then its fields and validity are asserted. Responses are parsed from
 * literal XML in both the success shape and the error shape. A second test edits the serialised
 * request so tipologiaUtente falls outside its enumeration, and expects validation errors naming
 * both the value and the element. Person, document and date handling comes from Fixtures.
 */
package it.pridenex.rifiuti.input.types;

import static it.pridenex.rifiuti.input.types.Fixtures.NS;
import static it.pridenex.rifiuti.input.types.Fixtures.day;
import static it.pridenex.rifiuti.input.types.Fixtures.documento;
import static it.pridenex.rifiuti.input.types.Fixtures.persona;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta;
import it.pridenex.rifiuti.input.types.ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta;

public class ContenitorePannoliniTest {

    /**
     * Returns a fresh, fully filled document on every call, so the two tests never share or mutate
     * one instance.
     */
    private static ContenitorePannoliniRichiestaDocument richiesta() {
        ContenitorePannoliniRichiestaDocument doc = ContenitorePannoliniRichiestaDocument.Factory.newInstance();
        ContenitorePannoliniRichiesta richiesta = doc.addNewContenitorePannoliniRichiesta();
        richiesta.setIdPratica("PR-1");
        persona(richiesta.addNewRichiedente(), "Rossi", "RSSMRA80A01H501U");
        // In this request codiceTariAssegnatario is bound to RuoloTari, whereas the pattumelle
        // requests bind it to CodiceTariAssegnatario; both are filled with the same two setters.
        RuoloTari ruolo = richiesta.addNewCodiceTariAssegnatario();
        ruolo.setSz("D");
        ruolo.setCod("TARI-42");
        // The serialised text of this enum constant is exactly what the validation test rewrites.
        richiesta.setTipologiaUtente(ContenitorePannoliniRichiesta.TipologiaUtente.NEONATO);
        documento(richiesta.addNewDocumento(), "certificato-nascita.pdf");
        documento(richiesta.addNewDocumento(), "delega.pdf");
        richiesta.setDataRichiesta(day("2025-03-03"));
        return doc;
    }

    @Test
    public void richiestaAndRispostaGoThroughXml() throws Exception {
        ContenitorePannoliniRichiestaDocument parsed =
                ContenitorePannoliniRichiestaDocument.Factory.parse(richiesta().xmlText());
        ContenitorePannoliniRichiesta back = parsed.getContenitorePannoliniRichiesta();
        assertEquals("PR-1", back.getIdPratica());
        assertEquals("Rossi", back.getRichiedente().getNominativo().getCognome());
        assertEquals("RSSMRA80A01H501U", back.getRichiedente().getCodiceFiscale());
        assertEquals("TARI-42", back.getCodiceTariAssegnatario().getCod());
        assertEquals(ContenitorePannoliniRichiesta.TipologiaUtente.NEONATO, back.getTipologiaUtente());
        assertEquals(2, back.sizeOfDocumentoArray());
        assertEquals("delega.pdf", back.getDocumentoArray(1).getNome());
        // Turning the parsed Calendar back into a string with Fixtures.day compares the lexical
        // date instead of individual Calendar fields.
        assertEquals("2025-03-03", day(back.getDataRichiesta()));
        assertTrue(parsed.validate());

        ContenitorePannoliniRisposta risposta = ContenitorePannoliniRispostaDocument.Factory.parse(
                "<contenitorePannoliniRisposta xmlns='" + NS + "'><codiceRichiesta>CP-7</codiceRichiesta>"
                + "<dataInserimentoRichiesta>2025-03-04</dataInserimentoRichiesta></contenitorePannoliniRisposta>")
                .getContenitorePannoliniRisposta();
        assertEquals("CP-7", risposta.getCodiceRichiesta());
        assertEquals("2025-03-04", day(risposta.getDataInserimentoRichiesta()));
        assertFalse(risposta.isSetErrore());
        assertTrue(risposta.validate());

        ContenitorePannoliniRisposta errore = ContenitorePannoliniRispostaDocument.Factory.parse(
                "<contenitorePannoliniRisposta xmlns='" + NS + "'><errore><codice>12</codice>"
                + "<descrizione>Utenza TARI non trovata</descrizione></errore></contenitorePannoliniRisposta>")
                .getContenitorePannoliniRisposta();
        assertFalse(errore.isSetCodiceRichiesta());
        // Here codice is numeric, so the parsed value is compared with the int 12.
        assertEquals(12, errore.getErrore().getCodice());
        assertEquals("Utenza TARI non trovata", errore.getErrore().getDescrizione());
        assertTrue(errore.validate());
    }

    @Test
    public void tipologiaUtenteOutsideTheEnumerationFailsValidation() throws Exception {
        // Swapping only the text between tags keeps the XML well formed, so parse succeeds and
        // only validate() rejects the value. If richiesta() stopped using NEONATO, this replace
        // would change nothing and the first assertion would fail.
        String xml = richiesta().xmlText().replace(">NEONATO<", ">ANZIANO<");
        ContenitorePannoliniRichiestaDocument doc = ContenitorePannoliniRichiestaDocument.Factory.parse(xml);

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("ANZIANO"));
        assertTrue(errors.toString(), errors.toString().contains("tipologiaUtente"));
    }
}
