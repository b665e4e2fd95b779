/*
 * Checks the serviziAttivi request and response types. The request, a codice fiscale plus a
 * tipoAutenticazione, is built, serialized with xmlText, parsed back and validated. The response
 * is parsed from hand-written markup in namespace NS, once with two servizio entries and once with
 * only an errore.
 */
package it.pridenex.servizi.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class ServiziAttiviTest {

    private static final String NS = "http://types.servizi.pridenex.it";

    @Test
    public void richiestaIsWrittenParsedAndValidated() throws Exception {
        ServiziAttiviRichiestaDocument doc = ServiziAttiviRichiestaDocument.Factory.newInstance();
        ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta richiesta = doc.addNewServiziAttiviRichiesta();
        richiesta.setCodiceFiscale("RSSMRA80A01H501U");
        richiesta.setTipoAutenticazione("SPID");

        ServiziAttiviRichiestaDocument parsed = ServiziAttiviRichiestaDocument.Factory.parse(doc.xmlText());
        ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta back = parsed.getServiziAttiviRichiesta();
        assertEquals("RSSMRA80A01H501U", back.getCodiceFiscale());
        // partitaIva was not set, so it remains unset after reparsing.
        assertFalse(back.isSetPartitaIva());
        assertEquals("SPID", back.getTipoAutenticazione());
        assertTrue(parsed.validate());
    }

    @Test
    public void rispostaGivesBackServiziOrErrore() throws Exception {
        // The second servizio omits dataAggiornamento, which gives one entry with that optional
        // element and one without it.
        ServiziAttiviRispostaDocument doc = ServiziAttiviRispostaDocument.Factory.parse(
                "<serviziAttiviRisposta xmlns='" + NS + "'>"
                + "<servizio><codiceServizio>TARI</codiceServizio><descrizioneServizio>Tassa rifiuti</descrizioneServizio>"
                + "<urlPortaApplicativa>https://pa.example/tari</urlPortaApplicativa>"
                + "<dataAggiornamento>2025-01-15</dataAggiornamento><autenticazioneForte>true</autenticazioneForte>"
                + "<livelloAutenticazione>2</livelloAutenticazione><attivo>true</attivo></servizio>"
                + "<servizio><codiceServizio>ANAG</codiceServizio><descrizioneServizio>Anagrafe</descrizioneServizio>"
                + "<urlPortaApplicativa>https://pa.example/anag</urlPortaApplicativa>"
                + "<autenticazioneForte>false</autenticazioneForte>"
                + "<livelloAutenticazione>1</livelloAutenticazione><attivo>false</attivo></servizio>"
                + "</serviziAttiviRisposta>");
        Servizio[] servizi = doc.getServiziAttiviRisposta().getServizioArray();

        assertEquals(2, servizi.length);
        assertEquals("TARI", servizi[0].getCodiceServizio());
        assertEquals("Tassa rifiuti", servizi[0].getDescrizioneServizio());
        assertEquals("https://pa.example/tari", servizi[0].getUrlPortaApplicativa());
        // dataAggiornamento 2025-01-15 is read back as a Calendar, so its DAY_OF_MONTH is 15.
        assertEquals(15, servizi[0].getDataAggiornamento().get(Calendar.DAY_OF_MONTH));
        // The generated getters map the text true and false onto Java booleans.
        assertTrue(servizi[0].getAutenticazioneForte());
        // livelloAutenticazione is read as a number, so the text 2 compares equal to 2.
        assertEquals(2, servizi[0].getLivelloAutenticazione());
        assertTrue(servizi[0].getAttivo());
        assertEquals("ANAG", servizi[1].getCodiceServizio());
        assertFalse(servizi[1].isSetDataAggiornamento());
        assertFalse(servizi[1].getAutenticazioneForte());
        assertEquals(1, servizi[1].getLivelloAutenticazione());
        assertFalse(servizi[1].getAttivo());
        assertFalse(doc.getServiziAttiviRisposta().isSetErrore());
        assertTrue(doc.validate());

        // Error shape: the servizio list is empty, with size 0, and only errore carries data.
        doc = ServiziAttiviRispostaDocument.Factory.parse("<serviziAttiviRisposta xmlns='" + NS + "'>"
                + "<errore><codice>500</codice><descrizione>Contribuente sconosciuto</descrizione></errore>"
                + "</serviziAttiviRisposta>");
        assertEquals(0, doc.getServiziAttiviRisposta().sizeOfServizioArray());
        assertEquals(500, doc.getServiziAttiviRisposta().getErrore().getCodice());
        assertEquals("Contribuente sconosciuto", doc.getServiziAttiviRisposta().getErrore().getDescrizione());
        assertTrue(doc.validate());
    }
}
