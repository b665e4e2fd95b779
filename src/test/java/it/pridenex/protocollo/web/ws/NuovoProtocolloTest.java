/*
 * Round-trips the protocol web-service messages through XML text using XmlBeans document types.
 * Each test fills a request, serialises it with xmlText() and parses it back through the matching
 * Factory. It then checks fields and schema validity on the parsed copy rather than on the built
 * one. Responses are not built but parsed from literal XML, once in a success shape with a number
 * and date and once carrying only an errore block, and both shapes are expected to validate. The
 * static fill helpers are package-visible, and SegnaturaTest reuses fillPersona and fillDocumento,
 * so changing their values affects both suites.
 */
package it.pridenex.protocollo.web.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NuovoProtocolloTest {

    /**
     * Written as the default xmlns of every literal response below, so the unprefixed elements
     * fall in the namespace the typed getters read.
     */
    private static final String NS = "http://ws.web.protocollo.pridenex.it";

    @Test
    public void nuovoProtocolloIsWrittenParsedAndAnswered() throws Exception {
        // Starts from an empty document. Each addNew call appends a child and returns it for
        // filling, so nuovoProtocolloRequest wraps protocolloRequest just as the calls nest here.
        NuovoProtocolloRequestDocument doc = NuovoProtocolloRequestDocument.Factory.newInstance();
        ProtocolloRequest request = doc.addNewNuovoProtocolloRequest().addNewProtocolloRequest();
        fillMittente(request.addNewMittente());
        // Two recipients are appended in order. The assertions read index 1 to check that the
        // second keeps its own office and surname after the round trip.
        fillDestinatario(request.addNewDestinatari(), "Ufficio Tributi", "Bianchi");
        fillDestinatario(request.addNewDestinatari(), "Ufficio Tecnico", "Verdi");
        Documento documento = request.addNewDocumento();
        fillDocumento(documento, "istanza.pdf");
        // Content is set as raw bytes and later compared with assertArrayEquals, because equals on
        // arrays compares identity only.
        documento.setContenuto("%PDF-".getBytes(StandardCharsets.US_ASCII));
        // The impronta element takes a text value and an algoritmo, set separately through
        // setStringValue and setAlgoritmo and read back the same way.
        ImprontaMIME impronta = documento.addNewImprontaMIME();
        impronta.setStringValue("q1w2e3=");
        impronta.setAlgoritmo("SHA-256");
        // An attachment wraps its own Documento inside an allegati entry, which is why it is read
        // back as getAllegatiArray(0).getDocumento().
        fillDocumento(request.addNewAllegati().addNewDocumento(), "planimetria.pdf");
        request.setAreaOrganizzativaOmogenea("AOO1");
        request.setAmministrazione("c_h501");
        request.setOggetto("Istanza di accesso agli atti");

        // Asserting on the parsed text, not on the built object, proves each value survives both
        // writing and reading.
        NuovoProtocolloRequestDocument parsed = NuovoProtocolloRequestDocument.Factory.parse(doc.xmlText());
        ProtocolloRequest back = parsed.getNuovoProtocolloRequest().getProtocolloRequest();
        assertEquals("RSSMRA80A01H501U", back.getMittente().getPersonaFisica().getCodiceFiscale());
        assertEquals("rossi@pec.it", back.getMittente().getPecEmail());
        assertEquals(2, back.sizeOfDestinatariArray());
        assertEquals("Ufficio Tecnico", back.getDestinatariArray(1).getAreaOrganizzativaOmogenea());
        assertEquals("Verdi", back.getDestinatariArray(1).getPersonaFisica().getCognome());
        assertEquals("istanza.pdf", back.getDocumento().getNomeFile());
        assertArrayEquals("%PDF-".getBytes(StandardCharsets.US_ASCII), back.getDocumento().getContenuto());
        assertEquals("q1w2e3=", back.getDocumento().getImprontaMIME().getStringValue());
        assertEquals("SHA-256", back.getDocumento().getImprontaMIME().getAlgoritmo());
        assertEquals("planimetria.pdf", back.getAllegatiArray(0).getDocumento().getNomeFile());
        assertEquals("Istanza di accesso agli atti", back.getOggetto());
        // idUtente was never set, so the optional element is still absent after parsing; the
        // provisional test sets it and reads it back.
        assertFalse(back.isSetIdUtente());
        // validate() reports schema conformance as a boolean instead of throwing, so a false
        // result fails this assertion.
        assertTrue(parsed.validate());

        NuovoProtocolloResponseDocument ok = NuovoProtocolloResponseDocument.Factory.parse(
                "<nuovoProtocolloResponse xmlns='" + NS + "'><numeroProtocollo>1234</numeroProtocollo>"
                + "<dataProtocollo>2025-03-14T10:30:00</dataProtocollo></nuovoProtocolloResponse>");
        // numeroProtocollo is read as a long, hence the comparison against 1234L.
        assertEquals(1234L, ok.getNuovoProtocolloResponse().getNumeroProtocollo());
        assertDate(ok.getNuovoProtocolloResponse().getDataProtocollo());
        assertFalse(ok.getNuovoProtocolloResponse().isSetErrore());
        assertTrue(ok.validate());

        // Error shape: only the shared ERRORE block is present, so numeroProtocollo stays unset,
        // yet the document must still validate.
        NuovoProtocolloResponseDocument ko = NuovoProtocolloResponseDocument.Factory.parse(
                "<nuovoProtocolloResponse xmlns='" + NS + "'>" + ERRORE + "</nuovoProtocolloResponse>");
        assertFalse(ko.getNuovoProtocolloResponse().isSetNumeroProtocollo());
        assertErrore(ko.getNuovoProtocolloResponse().getErrore());
        assertTrue(ko.validate());
    }

    @Test
    public void nuovoProtocolloProvvisorioIsWrittenParsedAndAnswered() throws Exception {
        NuovoProtocolloProvvisorioRequestDocument doc = NuovoProtocolloProvvisorioRequestDocument.Factory.newInstance();
        ProtocolloProvvisorioRequest request = doc.addNewNuovoProtocolloProvvisorioRequest().addNewProtocolloRequest();
        fillMittente(request.addNewMittente());
        fillDestinatario(request.addNewDestinatari(), "Ufficio Anagrafe", "Neri");
        request.setAreaOrganizzativaOmogenea("AOO1");
        request.setAmministrazione("c_h501");
        request.setOggetto("Prenotazione numero");
        request.setIdUtente("op42");

        NuovoProtocolloProvvisorioRequestDocument parsed =
                NuovoProtocolloProvvisorioRequestDocument.Factory.parse(doc.xmlText());
        ProtocolloProvvisorioRequest back = parsed.getNuovoProtocolloProvvisorioRequest().getProtocolloRequest();
        assertEquals("Rossi", back.getMittente().getPersonaFisica().getCognome());
        assertEquals("Neri", back.getDestinatariArray(0).getPersonaFisica().getCognome());
        assertEquals("Prenotazione numero", back.getOggetto());
        assertEquals("op42", back.getIdUtente());
        assertTrue(parsed.validate());

        NuovoProtocolloProvvisorioResponseDocument ok = NuovoProtocolloProvvisorioResponseDocument.Factory.parse(
                "<nuovoProtocolloProvvisorioResponse xmlns='" + NS + "'><protocolloProvvisorioResponse>"
                + "<numeroProtocollo>77</numeroProtocollo><dataProtocollo>2025-03-14T10:30:00</dataProtocollo>"
                + "<mittente><personaGiuridica><ragioneDenominazioneSociale>Edil Srl</ragioneDenominazioneSociale>"
                + "</personaGiuridica><pecEmail>edil@pec.it</pecEmail><email>info@edil.it</email></mittente>"
                + "</protocolloProvvisorioResponse></nuovoProtocolloProvvisorioResponse>");
        ProtocolloProvvisorioResponse provvisorio =
                ok.getNuovoProtocolloProvvisorioResponse().getProtocolloProvvisorioResponse();
        assertEquals(77L, provvisorio.getNumeroProtocollo());
        assertDate(provvisorio.getDataProtocollo());
        assertEquals("Edil Srl", provvisorio.getMittente().getPersonaGiuridica().getRagioneDenominazioneSociale());
        assertFalse(ok.getNuovoProtocolloProvvisorioResponse().isSetErrore());
        assertTrue(ok.validate());

        NuovoProtocolloProvvisorioResponseDocument ko = NuovoProtocolloProvvisorioResponseDocument.Factory.parse(
                "<nuovoProtocolloProvvisorioResponse xmlns='" + NS + "'>" + ERRORE
                + "</nuovoProtocolloProvvisorioResponse>");
        assertFalse(ko.getNuovoProtocolloProvvisorioResponse().isSetProtocolloProvvisorioResponse());
        assertErrore(ko.getNuovoProtocolloProvvisorioResponse().getErrore());
        assertTrue(ko.validate());
    }

    /**
     * Builds a request with sender, document, AOO and administration but no destinatari and no
     * oggetto. It expects validation to fail with an error text that mentions oggetto.
     */
    @Test
    public void requestWithoutOggettoFailsValidation() {
        NuovoProtocolloRequestDocument doc = NuovoProtocolloRequestDocument.Factory.newInstance();
        ProtocolloRequest request = doc.addNewNuovoProtocolloRequest().addNewProtocolloRequest();
        fillMittente(request.addNewMittente());
        fillDocumento(request.addNewDocumento(), "istanza.pdf");
        request.setAreaOrganizzativaOmogenea("AOO1");
        request.setAmministrazione("c_h501");

        // The listener collects each XmlError found by validate(). The list's toString serves as
        // the assertion message, so a failure shows what the validator reported.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("oggetto"));
    }

    /**
     * Carries no xmlns of its own and takes its namespace from whichever root it is spliced into.
     * Its codice is text here, unlike the numeric codice of the rifiuti errors.
     */
    static final String ERRORE = "<errore><codice>E42</codice><descrizione>Registro chiuso</descrizione></errore>";

    static void assertErrore(Errore errore) {
        assertEquals("E42", errore.getCodice());
        assertEquals("Registro chiuso", errore.getDescrizione());
    }

    /**
     * Compares only year, month, day and hour; minutes and any time zone are ignored.
     * Calendar.MONTH is zero-based, hence the MARCH constant instead of 3.
     */
    static void assertDate(Calendar data) {
        assertEquals(2025, data.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, data.get(Calendar.MONTH));
        assertEquals(14, data.get(Calendar.DAY_OF_MONTH));
        assertEquals(10, data.get(Calendar.HOUR_OF_DAY));
    }

    /**
     * Fills a sender as a natural person with both a PEC and an ordinary email address.
     */
    static void fillMittente(Mittente mittente) {
        fillPersona(mittente.addNewPersonaFisica());
        mittente.setPecEmail("rossi@pec.it");
        mittente.setEmail("mario.rossi@example.it");
    }

    /**
     * Also called from SegnaturaTest, which asserts the surname set here, so changing it breaks
     * that test too.
     */
    static void fillPersona(PersonaFisica persona) {
        persona.setCognome("Rossi");
        persona.setNome("Mario");
        persona.setCodiceFiscale("RSSMRA80A01H501U");
    }

    /**
     * Every recipient gets the same given name, tax code and administration. Only office and
     * surname vary, and those are what the assertions tell apart.
     */
    static void fillDestinatario(Destinatario destinatario, String ufficio, String cognome) {
        destinatario.setAreaOrganizzativaOmogenea(ufficio);
        PersonaFisica persona = destinatario.addNewPersonaFisica();
        persona.setCognome(cognome);
        persona.setNome("Anna");
        persona.setCodiceFiscale("XXXXXX80A41H501X");
        destinatario.setAmministrazione("c_h501");
    }

    /**
     * The titolo is derived from the file name, so fillDocumento(d, "istanza.pdf") sets titolo
     * "Documento istanza.pdf".
     */
    static void fillDocumento(Documento documento, String nomeFile) {
        documento.setTitolo("Documento " + nomeFile);
        documento.setNomeFile(nomeFile);
        documento.setDettaglio("Originale");
    }
}
