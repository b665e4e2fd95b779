/*
 * Checks the XMLBeans bindings of the protocol detail and attachment detail exchanges. Requests
 * come from the noNamespace classes and are built, written to text, reparsed and validated.
 * Responses are parsed from literal XML in NS, once with a full payload and once with only
 * NuovoProtocolloTest's error fixture, and both forms must validate.
 */
package it.pridenex.protocollo.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import noNamespace.DettaglioAllegatoRequestDocument;
import noNamespace.DettaglioProtocolloRequestDocument;

import org.junit.Test;

public class DettaglioProtocolloTest {

    private static final String NS = "http://ws.web.protocollo.pridenex.it";

    /**
     * Children of a documento, reused as the main document of the protocol answer and as the
     * document inside the attachment answer, which appends contenuto and improntaMIME after them.
     */
    private static final String DOCUMENTO = "<titolo>Istanza</titolo><nomeFile>istanza.pdf</nomeFile>"
            + "<dettaglio>Originale</dettaglio>";

    @Test
    public void dettaglioProtocolloIsRequestedAndAnswered() throws Exception {
        // The request classes are imported from noNamespace, so their elements are written and
        // parsed without a namespace, unlike the responses, which use NS.
        DettaglioProtocolloRequestDocument doc = DettaglioProtocolloRequestDocument.Factory.newInstance();
        DettaglioProtocolloRequestDocument.DettaglioProtocolloRequest request = doc.addNewDettaglioProtocolloRequest();
        request.setNumeroProtocollo(1234L);
        request.setAnno(2025);

        DettaglioProtocolloRequestDocument parsed = DettaglioProtocolloRequestDocument.Factory.parse(doc.xmlText());
        assertEquals(1234L, parsed.getDettaglioProtocolloRequest().getNumeroProtocollo());
        assertEquals(2025, parsed.getDettaglioProtocolloRequest().getAnno());
        assertTrue(parsed.validate());

        DettaglioProtocolloResponseDocument ok = DettaglioProtocolloResponseDocument.Factory.parse(
                "<dettaglioProtocolloResponse xmlns='" + NS + "'><protocolloResponse>"
                + "<numeroProtocollo>1234</numeroProtocollo><dataProtocollo>2025-03-14T10:30:00</dataProtocollo>"
                + "<mittente><pecEmail>rossi@pec.it</pecEmail><email>mario.rossi@example.it</email></mittente>"
                + "<destinatari><areaOrganizzativaOmogenea>AOO1</areaOrganizzativaOmogenea><personaFisica>"
                + "<cognome>Verdi</cognome><nome>Anna</nome><codiceFiscale>VRDNNA80A41H501X</codiceFiscale>"
                + "</personaFisica><amministrazione>c_h501</amministrazione></destinatari>"
                + "<documento>" + DOCUMENTO + "</documento>"
                + "<allegati><documento><titolo>Planimetria</titolo><nomeFile>planimetria.pdf</nomeFile>"
                + "<dettaglio>Copia</dettaglio></documento></allegati>"
                + "<oggetto>Istanza di accesso agli atti</oggetto></protocolloResponse></dettaglioProtocolloResponse>");
        ProtocolloResponse protocollo = ok.getDettaglioProtocolloResponse().getProtocolloResponse();
        assertEquals(1234L, protocollo.getNumeroProtocollo());
        NuovoProtocolloTest.assertDate(protocollo.getDataProtocollo());
        assertEquals("rossi@pec.it", protocollo.getMittente().getPecEmail());
        // destinatari is repeated; index 0 is the only entry given, and it nests personaFisica.
        assertEquals("Verdi", protocollo.getDestinatariArray(0).getPersonaFisica().getCognome());
        assertEquals("istanza.pdf", protocollo.getDocumento().getNomeFile());
        assertEquals("planimetria.pdf", protocollo.getAllegatiArray(0).getDocumento().getNomeFile());
        assertEquals("Istanza di accesso agli atti", protocollo.getOggetto());
        // amministrazione appears in the XML only inside destinatari, not directly under
        // protocolloResponse, so the property on the protocol itself stays unset.
        assertFalse(protocollo.isSetAmministrazione());
        assertFalse(ok.getDettaglioProtocolloResponse().isSetErrore());
        assertTrue(ok.validate());

        // Only the error fixture is inside the wrapper; validation passing shows the schema
        // accepts a response with errore and no protocolloResponse.
        DettaglioProtocolloResponseDocument ko = DettaglioProtocolloResponseDocument.Factory.parse(
                "<dettaglioProtocolloResponse xmlns='" + NS + "'>" + NuovoProtocolloTest.ERRORE
                + "</dettaglioProtocolloResponse>");
        assertFalse(ko.getDettaglioProtocolloResponse().isSetProtocolloResponse());
        NuovoProtocolloTest.assertErrore(ko.getDettaglioProtocolloResponse().getErrore());
        assertTrue(ko.validate());
    }

    @Test
    public void dettaglioAllegatoIsRequestedAndAnswered() throws Exception {
        DettaglioAllegatoRequestDocument doc = DettaglioAllegatoRequestDocument.Factory.newInstance();
        // collocazioneTelematica is the only field set, and the reparsed request must validate
        // with it alone.
        doc.addNewDettaglioAllegatoRequest().setCollocazioneTelematica("archivio/2025/1234/planimetria.pdf");

        DettaglioAllegatoRequestDocument parsed = DettaglioAllegatoRequestDocument.Factory.parse(doc.xmlText());
        assertEquals("archivio/2025/1234/planimetria.pdf",
                parsed.getDettaglioAllegatoRequest().getCollocazioneTelematica());
        assertTrue(parsed.validate());

        DettaglioAllegatoResponseDocument ok = DettaglioAllegatoResponseDocument.Factory.parse(
                "<dettaglioAllegatoResponse xmlns='" + NS + "'><allegato><documento>" + DOCUMENTO
                + "<contenuto>JVBERi0=</contenuto><improntaMIME algoritmo='SHA-256'>q1w2e3=</improntaMIME>"
                + "</documento></allegato></dettaglioAllegatoResponse>");
        Documento documento = ok.getDettaglioAllegatoResponse().getAllegato().getDocumento();
        assertEquals("istanza.pdf", documento.getNomeFile());
        // getContenuto decodes the base64 text; the assertion expects those bytes, read as
        // US-ASCII, to give the asserted string.
        assertEquals("%PDF-", new String(documento.getContenuto(), "US-ASCII"));
        assertEquals("SHA-256", documento.getImprontaMIME().getAlgoritmo());
        // improntaMIME carries only the algoritmo attribute, so codifica is reported unset.
        assertFalse(documento.getImprontaMIME().isSetCodifica());
        assertFalse(ok.getDettaglioAllegatoResponse().isSetErrore());
        assertTrue(ok.validate());

        DettaglioAllegatoResponseDocument ko = DettaglioAllegatoResponseDocument.Factory.parse(
                "<dettaglioAllegatoResponse xmlns='" + NS + "'>" + NuovoProtocolloTest.ERRORE
                + "</dettaglioAllegatoResponse>");
        // As with the protocol answer, an error-only response must leave allegato unset and still
        // validate.
        assertFalse(ko.getDettaglioAllegatoResponse().isSetAllegato());
        NuovoProtocolloTest.assertErrore(ko.getDettaglioAllegatoResponse().getErrore());
        assertTrue(ko.validate());
    }
}
