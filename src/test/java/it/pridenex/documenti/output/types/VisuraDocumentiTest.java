/*
 * Checks the XMLBeans bindings of the documenti visura exchange. A request is built through its
 * factory, written to text, parsed back and validated. A response with two documents is parsed
 * from literal XML and its base64 payloads are read as bytes. A request lacking codiceServizio
 * must fail validation with an error naming that element.
 */
package it.pridenex.documenti.output.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class VisuraDocumentiTest {

    private static final String NS = "http://types.output.documenti.pridenex.it";

    @Test
    public void richiestaIsWrittenParsedAndValidated() throws Exception {
        VisuraDocumentiRichiestaDocument doc = VisuraDocumentiRichiestaDocument.Factory.newInstance();
        VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta richiesta = doc.addNewVisuraDocumentiRichiesta();
        richiesta.setCodiceFiscale("RSSMRA80A01H501U");
        richiesta.setCodiceServizio("TARI");
        richiesta.setAnno(2025);

        // Serializing with xmlText and reparsing shows the values survive the text form, not just
        // the in-memory tree.
        VisuraDocumentiRichiestaDocument parsed = VisuraDocumentiRichiestaDocument.Factory.parse(doc.xmlText());
        VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta back = parsed.getVisuraDocumentiRichiesta();
        assertEquals("RSSMRA80A01H501U", back.getCodiceFiscale());
        assertEquals("TARI", back.getCodiceServizio());
        assertEquals(2025, back.getAnno());
        // idDocumento is never set, so after the reparse it must still be absent rather than
        // present and empty.
        assertFalse(back.isSetIdDocumento());
        assertTrue(parsed.validate());
    }

    @Test
    public void rispostaGivesBackDocumentsAndTheirBytes() throws Exception {
        // The default xmlns declaration puts the root and all of its children in NS.
        String xml = "<visuraDocumentiRisposta xmlns='" + NS + "'>"
                + "<documento><id>1</id><nome>avviso.pdf</nome><descrizione>Avviso</descrizione>"
                + "<contentType>application/pdf</contentType><binario>JVBERi0=</binario></documento>"
                + "<documento><id>2</id><nome>ricevuta.txt</nome><descrizione>Ricevuta</descrizione>"
                + "<contentType>text/plain</contentType><binario>b2sh</binario></documento>"
                + "</visuraDocumentiRisposta>";
        VisuraDocumentiRispostaDocument doc = VisuraDocumentiRispostaDocument.Factory.parse(xml);
        Documento[] documenti = doc.getVisuraDocumentiRisposta().getDocumentoArray();

        assertEquals(2, documenti.length);
        assertEquals("avviso.pdf", documenti[0].getNome());
        // getBinario decodes the base64 text of binario, so the expected value is the byte form
        // that text must decode to; the second document checks a different payload the same way.
        assertArrayEquals("%PDF-".getBytes(StandardCharsets.US_ASCII), documenti[0].getBinario());
        assertEquals("text/plain", documenti[1].getContentType());
        assertArrayEquals("ok!".getBytes(StandardCharsets.US_ASCII), documenti[1].getBinario());
        assertFalse(doc.getVisuraDocumentiRisposta().isSetErrore());
        assertTrue(doc.validate());
    }

    @Test
    public void richiestaWithoutCodiceServizioFailsValidation() {
        VisuraDocumentiRichiestaDocument doc = VisuraDocumentiRichiestaDocument.Factory.newInstance();
        doc.addNewVisuraDocumentiRichiesta().setCodiceFiscale("RSSMRA80A01H501U");

        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects each validation error into the list, because validate itself
        // returns only a boolean and the next assertion needs the messages.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The whole error list is the failure message, so a miss shows what the validator did
        // report.
        assertTrue(errors.toString(), errors.toString().contains("codiceServizio"));
    }
}
