/*
 * Tests that residence-change request and response documents, built on XmlBeans generated types,
 * survive a write-and-parse round trip and pass schema validation. The static helpers build one
 * fully populated request tree, the first test serializes it with xmlText, parses it back and
 * checks values and the absence of optional elements. The response test parses literal XML in both
 * its success shape and its error shape. The last test adds an incomplete Documento and expects
 * validation to fail, naming the missing element.
 */
package it.pridenex.anagrafe.input.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DichiarazioneCambioResidenzaTest {

    /**
     * Default namespace declared in the literal response XML, so that the parsed root element
     * binds to the generated response type.
     */
    private static final String NS = "http://types.input.anagrafe.pridenex.it";

    /**
     * Converts an XSD lexical date or dateTime into a Calendar through GDate. Tests later read the
     * value back with xget...getStringValue and expect the same text, for example "1980-01-01"
     * with no time part.
     */
    private static Calendar cal(String lexical) {
        return new GDate(lexical).getCalendar();
    }

    /**
     * Returns the same instance it was given, so a call such as addNewVia can be chained straight
     * into setDescrizione.
     */
    private static Codifica codifica(Codifica c, String codice) {
        c.setCodice(codice);
        return c;
    }

    /**
     * Fills the fields shared by the dichiarante and each familiare, with fixed codes for
     * cittadinanza, comune di nascita and sesso. Dichiarante is passed here as a Componente, so
     * the compiler guarantees it is one.
     */
    private static void persona(Componente c, String id, String cognome, String nome, String cf, String nascita) {
        c.setIdentificativo(id);
        c.setCognome(cognome);
        c.setNome(nome);
        c.setCodiceFiscale(cf);
        codifica(c.addNewCittadinanza(), "100");
        c.setDataNascita(cal(nascita));
        codifica(c.addNewComuneNascita(), "H501");
        codifica(c.addNewSesso(), "M");
    }

    /**
     * Builds a new request on each call, so a test may change it freely. Only Iscrizione is
     * populated and Trasferimento is left unset. It holds one dichiarante, two familiari (only the
     * second has a Patente), a dwelling with address and land-registry data, a lease as occupancy
     * title, and one principal Documento.
     */
    private static DichiarazioneCambioResidenzaRichiestaDocument richiesta() {
        DichiarazioneCambioResidenzaRichiestaDocument doc =
                DichiarazioneCambioResidenzaRichiestaDocument.Factory.newInstance();
        DichiarazioneCambioResidenzaRichiestaDocument.DichiarazioneCambioResidenzaRichiesta richiesta =
                doc.addNewDichiarazioneCambioResidenzaRichiesta();
        Iscrizione iscrizione = richiesta.addNewIscrizione();

        Dichiarante dichiarante = iscrizione.addNewDichiarante();
        persona(dichiarante, "D1", "Rossi", "Mario", "RSSMRA80A01H501U", "1980-01-01");
        dichiarante.setEmail("mario.rossi@example.it");
        // This first familiare gets no Patente, so the round-trip test can check that isSetPatente
        // stays false.
        persona(iscrizione.addNewFamiliare(), "F1", "Bianchi", "Anna", "BNCNNA82B41H501Z", "1982-02-01");
        Componente figlio = iscrizione.addNewFamiliare();
        persona(figlio, "F2", "Rossi", "Luca", "RSSLCU05C03H501X", "2005-03-03");
        Patente patente = figlio.addNewPatente();
        patente.setCarattereControllo("X");
        patente.setCategoria("B");
        codifica(patente.addNewOrganoRilascio(), "MCTC");
        patente.setDataRilascio(cal("2023-06-15T10:00:00"));
        codifica(patente.addNewProvincia(), "RM");
        patente.setNumero("RM1234567");
        patente.setSigla("RM");
        iscrizione.setData(cal("2025-09-01T09:30:00"));

        Immobile abitazione = iscrizione.addNewAbitazione();
        Indirizzo indirizzo = abitazione.addNewIndirizzo();
        codifica(indirizzo.addNewComune(), "H501");
        codifica(indirizzo.addNewVia(), "V0042").setDescrizione("Via Roma");
        indirizzo.addNewCivico().setNumero(12);
        indirizzo.setInterno("3");
        DatiCatastali catasto = abitazione.addNewDatiCatastali();
        catasto.setFoglio(45);
        catasto.setParticella(210);
        catasto.setSubalterno(7);
        abitazione.setCategoriaImmobile("A/2");

        // Only the lease branch of the occupancy title is created, which leaves proprietario
        // unset, as asserted later. The accessor name is used as generated.
        ContrattoLocazione contratto = iscrizione.addNewTitoloOccupazioneImmpobile().addNewContrattoLocazioneIntestatario();
        contratto.setAgenziaEntrate("Roma 1");
        contratto.setNumero("3T-9876");
        contratto.setData(cal("2025-07-01"));

        Documento documento = richiesta.addNewDocumento();
        documento.setNome("contratto.pdf");
        // Five ASCII bytes, compared byte for byte after parsing.
        documento.setContenuto("%PDF-".getBytes(StandardCharsets.US_ASCII));
        documento.setContentType("application/pdf");
        documento.setPrincipale(true);
        return doc;
    }

    @Test
    public void richiestaIsWrittenParsedAndValidated() throws Exception {
        // Serializing and reparsing makes every assertion below read from the parsed XML, not from
        // the builder objects.
        DichiarazioneCambioResidenzaRichiestaDocument parsed =
                DichiarazioneCambioResidenzaRichiestaDocument.Factory.parse(richiesta().xmlText());
        DichiarazioneCambioResidenzaRichiestaDocument.DichiarazioneCambioResidenzaRichiesta back =
                parsed.getDichiarazioneCambioResidenzaRichiesta();
        assertFalse(back.isSetTrasferimento());
        Iscrizione iscrizione = back.getIscrizione();

        assertEquals("RSSMRA80A01H501U", iscrizione.getDichiarante().getCodiceFiscale());
        assertEquals("mario.rossi@example.it", iscrizione.getDichiarante().getEmail());
        // Comparing the lexical string, not the Calendar, checks the exact text written to the
        // XML.
        assertEquals("1980-01-01", iscrizione.getDichiarante().xgetDataNascita().getStringValue());
        Componente[] familiari = iscrizione.getFamiliareArray();
        // The familiari come back in the order they were added: Anna first, then Luca.
        assertEquals(2, familiari.length);
        assertEquals("Anna", familiari[0].getNome());
        assertFalse(familiari[0].isSetPatente());
        assertEquals("Luca", familiari[1].getNome());
        assertEquals("B", familiari[1].getPatente().getCategoria());
        assertEquals("RM", familiari[1].getPatente().getProvincia().getCodice());
        assertEquals("RM1234567", familiari[1].getPatente().getNumero());
        assertEquals("2025-09-01T09:30:00", iscrizione.xgetData().getStringValue());

        Immobile abitazione = iscrizione.getAbitazione();
        assertEquals("Via Roma", abitazione.getIndirizzo().getVia().getDescrizione());
        assertEquals(12, abitazione.getIndirizzo().getCivico().getNumero());
        assertEquals("3", abitazione.getIndirizzo().getInterno());
        assertEquals(45, abitazione.getDatiCatastali().getFoglio());
        assertEquals(210, abitazione.getDatiCatastali().getParticella());
        assertEquals(7, abitazione.getDatiCatastali().getSubalterno());
        assertEquals("A/2", abitazione.getCategoriaImmobile());
        TitoloOccupazioneImmobile titolo = iscrizione.getTitoloOccupazioneImmpobile();
        assertFalse(titolo.isSetProprietario());
        assertEquals("3T-9876", titolo.getContrattoLocazioneIntestatario().getNumero());
        assertEquals("2025-07-01", titolo.getContrattoLocazioneIntestatario().xgetData().getStringValue());

        Documento documento = back.getDocumentoArray(0);
        assertEquals("contratto.pdf", documento.getNome());
        assertArrayEquals("%PDF-".getBytes(StandardCharsets.US_ASCII), documento.getContenuto());
        assertTrue(documento.getPrincipale());
        // Validation runs last, over the whole parsed tree, and confirms the built request meets
        // the schema.
        assertTrue(parsed.validate());
    }

    @Test
    public void rispostaGivesBackPraticaAndProtocolloOrErrore() throws Exception {
        // Success shape: idPratica, dataInserimento, numeroProtocollo and dataProtocollo, with no
        // errore. The protocol number is read as a long, 45213L.
        DichiarazioneCambioResidenzaRispostaDocument ok = DichiarazioneCambioResidenzaRispostaDocument.Factory.parse(
                "<dichiarazioneCambioResidenzaRisposta xmlns='" + NS + "'>"
                + "<idPratica>PR-2025-118</idPratica><dataInserimento>2025-09-01T09:31:00</dataInserimento>"
                + "<numeroProtocollo>45213</numeroProtocollo><dataProtocollo>2025-09-01T09:32:10</dataProtocollo>"
                + "</dichiarazioneCambioResidenzaRisposta>");
        DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta risposta =
                ok.getDichiarazioneCambioResidenzaRisposta();
        assertEquals("PR-2025-118", risposta.getIdPratica());
        assertEquals(45213L, risposta.getNumeroProtocollo());
        assertEquals("2025-09-01T09:32:10", risposta.xgetDataProtocollo().getStringValue());
        assertFalse(risposta.isSetErrore());
        assertTrue(ok.validate());

        // Error shape: only an errore with a numeric codice and a descrizione. Both documents
        // validate, so the schema accepts either shape.
        DichiarazioneCambioResidenzaRispostaDocument ko = DichiarazioneCambioResidenzaRispostaDocument.Factory.parse(
                "<dichiarazioneCambioResidenzaRisposta xmlns='" + NS + "'>"
                + "<errore><codice>12</codice><descrizione>Codice fiscale non valido</descrizione></errore>"
                + "</dichiarazioneCambioResidenzaRisposta>");
        risposta = ko.getDichiarazioneCambioResidenzaRisposta();
        assertFalse(risposta.isSetIdPratica());
        assertFalse(risposta.isSetNumeroProtocollo());
        assertEquals(12, risposta.getErrore().getCodice());
        assertEquals("Codice fiscale non valido", risposta.getErrore().getDescrizione());
        assertTrue(ko.validate());
    }

    @Test
    public void documentoWithoutContenutoFailsValidation() {
        DichiarazioneCambioResidenzaRichiestaDocument doc = richiesta();
        // Appends a second Documento that has only a nome, after the valid one built by richiesta.
        doc.getDichiarazioneCambioResidenzaRichiesta().addNewDocumento().setNome("delega.pdf");

        // The error listener collects the validation errors. Their text is used as the assertion
        // message and must mention the missing "contenuto" element.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("contenuto"));
    }
}
