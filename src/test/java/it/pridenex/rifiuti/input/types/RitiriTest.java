/*
 * Round-trips the request documents for the two pickup services, ritiroRamaglieVerdi and
 * ritiroRifiutiIngombranti, through the generated XMLBeans types and checks their responses. Each
 * test builds a request with Factory.newInstance and addNew* calls, and fills the shared parts
 * through the static helpers persona, indirizzo, documento and day. It then serializes the request
 * with xmlText, parses that text back and asserts on the parsed copy before calling validate.
 * Responses are not built but parsed from markup made by risposta and errore, which take the root
 * element name so one body serves both response types. Each response type is checked in both its
 * success shape and its error shape.
 */
package it.pridenex.rifiuti.input.types;

import static it.pridenex.rifiuti.input.types.Fixtures.NS;
import static it.pridenex.rifiuti.input.types.Fixtures.day;
import static it.pridenex.rifiuti.input.types.Fixtures.documento;
import static it.pridenex.rifiuti.input.types.Fixtures.indirizzo;
import static it.pridenex.rifiuti.input.types.Fixtures.persona;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRichiestaDocument.RitiroRamaglieVerdiRichiesta;
import it.pridenex.rifiuti.input.types.RitiroRamaglieVerdiRispostaDocument.RitiroRamaglieVerdiRisposta;
import it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta;
import it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta;

public class RitiriTest {

    /**
     * Builds a success response whose root is the given name, in namespace NS, with the same six
     * children for either pickup type. Both tests assert that validate() is true on the result, so
     * renaming or reordering the children here can make those assertions fail. For example,
     * risposta("ritiroRamaglieVerdiRisposta") yields a root of that name with codiceRichiesta RT-1
     * and codiceRitiro R-55.
     */
    private static String risposta(String root) {
        return "<" + root + " xmlns='" + NS + "'><codiceRichiesta>RT-1</codiceRichiesta>"
                + "<dataInserimentoRichiesta>2025-07-01</dataInserimentoRichiesta>"
                + "<dataDiRitiroDa>2025-07-08</dataDiRitiroDa><dataDiRitiroA>2025-07-09</dataDiRitiroA>"
                + "<codiceRitiro>R-55</codiceRitiro><messaggio>Lasciare i rifiuti sul marciapiede</messaggio></" + root + ">";
    }

    /**
     * Builds the error shape of a response: only an errore element with codice 8 and none of the
     * success children, which lets the tests check that those children read as unset.
     */
    private static String errore(String root) {
        return "<" + root + " xmlns='" + NS + "'><errore><codice>8</codice>"
                + "<descrizione>Zona non servita</descrizione></errore></" + root + ">";
    }

    /**
     * The request carries two documents and a subtype, and the response is read once as a success
     * and once as an error.
     */
    @Test
    public void ritiroRamaglieVerdi() throws Exception {
        RitiroRamaglieVerdiRichiestaDocument doc = RitiroRamaglieVerdiRichiestaDocument.Factory.newInstance();
        RitiroRamaglieVerdiRichiesta richiesta = doc.addNewRitiroRamaglieVerdiRichiesta();
        richiesta.setIdPratica("PR-5");
        persona(richiesta.addNewRichiedente(), "Rossi", "RSSMRA80A01H501U");
        RitiroRamaglieVerdiRichiesta.Ritiro ritiro = richiesta.addNewRitiro();
        ritiro.setZonaRitiro("Nord");
        ritiro.setTipoRitiro("DOMICILIARE");
        indirizzo(ritiro.addNewIndirizzoRitiro(), "Via dei Pini", "4");
        ritiro.setSottoTipoRitiro("POTATURE");
        ritiro.setAnnotazioni("Tre fascine");
        richiesta.setDataRichiesta(day("2025-06-30"));
        documento(richiesta.addNewDocumento(), "foto1.pdf");
        documento(richiesta.addNewDocumento(), "foto2.pdf");

        // Reparsing the serialized text makes every assertion below read what was written to XML,
        // not the objects built above.
        RitiroRamaglieVerdiRichiestaDocument parsed = RitiroRamaglieVerdiRichiestaDocument.Factory.parse(doc.xmlText());
        RitiroRamaglieVerdiRichiesta back = parsed.getRitiroRamaglieVerdiRichiesta();
        assertEquals("RSSMRA80A01H501U", back.getRichiedente().getCodiceFiscale());
        assertEquals("Nord", back.getRitiro().getZonaRitiro());
        assertEquals("Via dei Pini", back.getRitiro().getIndirizzoRitiro().getVia().getDescrizione());
        assertEquals("POTATURE", back.getRitiro().getSottoTipoRitiro());
        assertEquals("Tre fascine", back.getRitiro().getAnnotazioni());
        assertEquals("2025-06-30", day(back.getDataRichiesta()));
        // Index 1 is the second document added, foto2.pdf, so this also checks that repeated
        // elements keep their insertion order.
        assertEquals("foto2.pdf", back.getDocumentoArray(1).getNome());
        assertTrue(parsed.validate());

        RitiroRamaglieVerdiRisposta risposta = RitiroRamaglieVerdiRispostaDocument.Factory
                .parse(risposta("ritiroRamaglieVerdiRisposta")).getRitiroRamaglieVerdiRisposta();
        assertEquals("RT-1", risposta.getCodiceRichiesta());
        assertEquals("2025-07-08", day(risposta.getDataDiRitiroDa()));
        assertEquals("2025-07-09", day(risposta.getDataDiRitiroA()));
        assertEquals("R-55", risposta.getCodiceRitiro());
        assertEquals("Lasciare i rifiuti sul marciapiede", risposta.getMessaggio());
        // isSetErrore is false because risposta never writes an errore element.
        assertFalse(risposta.isSetErrore());
        assertTrue(risposta.validate());

        RitiroRamaglieVerdiRisposta errore = RitiroRamaglieVerdiRispostaDocument.Factory
                .parse(errore("ritiroRamaglieVerdiRisposta")).getRitiroRamaglieVerdiRisposta();
        // In the error shape codiceRitiro is absent and validate still passes, so the schema
        // accepts a response that carries only errore.
        assertFalse(errore.isSetCodiceRitiro());
        assertEquals(8, errore.getErrore().getCodice());
        assertTrue(errore.validate());
    }

    @Test
    public void ritiroRifiutiIngombranti() throws Exception {
        RitiroRifiutiIngombrantiRichiestaDocument doc = RitiroRifiutiIngombrantiRichiestaDocument.Factory.newInstance();
        RitiroRifiutiIngombrantiRichiesta richiesta = doc.addNewRitiroRifiutiIngombrantiRichiesta();
        richiesta.setIdPratica("PR-6");
        persona(richiesta.addNewRichiedente(), "Rossi", "RSSMRA80A01H501U");
        RitiroRifiutiIngombrantiRichiesta.Ritiro ritiro = richiesta.addNewRitiro();
        // indirizzo hands back the Indirizzo it filled, which is how the geolocation below gets
        // attached to the pickup address.
        Indirizzo luogo = indirizzo(ritiro.addNewIndirizzoRitiro(), "Via Tuscolana", "100");
        Geolocalizzazione punto = luogo.addNewGeolocalizzazioneRitiro();
        punto.setLatitudine(41.8719);
        punto.setLongitudine(12.5674);
        ritiro.setTipologiaPezzi("Divano, materasso");
        ritiro.setAnnotazioni("Piano terra");
        richiesta.setDataRichiesta(day("2025-06-29"));
        documento(richiesta.addNewDocumento(), "elenco.pdf");
        documento(richiesta.addNewDocumento(), "foto.pdf");

        RitiroRifiutiIngombrantiRichiestaDocument parsed =
                RitiroRifiutiIngombrantiRichiestaDocument.Factory.parse(doc.xmlText());
        RitiroRifiutiIngombrantiRichiesta back = parsed.getRitiroRifiutiIngombrantiRichiesta();
        assertEquals("Rossi", back.getRichiedente().getNominativo().getCognome());
        Indirizzo luogoBack = back.getRitiro().getIndirizzoRitiro();
        assertEquals("100", luogoBack.getCivico().getNumero());
        // A delta of 0.0 means the coordinate must come back from its text form exactly, not just
        // approximately.
        assertEquals(41.8719, luogoBack.getGeolocalizzazioneRitiro().getLatitudine(), 0.0);
        assertEquals(12.5674, luogoBack.getGeolocalizzazioneRitiro().getLongitudine(), 0.0);
        assertEquals("Divano, materasso", back.getRitiro().getTipologiaPezzi());
        assertEquals("Piano terra", back.getRitiro().getAnnotazioni());
        assertEquals(2, back.sizeOfDocumentoArray());
        assertTrue(parsed.validate());

        RitiroRifiutiIngombrantiRisposta risposta = RitiroRifiutiIngombrantiRispostaDocument.Factory
                .parse(risposta("ritiroRifiutiIngombrantiRisposta")).getRitiroRifiutiIngombrantiRisposta();
        assertEquals("RT-1", risposta.getCodiceRichiesta());
        // Unlike the ritiroRamaglieVerdi test, this one also reads dataInserimentoRichiesta, which
        // is 2025-07-01 in the risposta markup.
        assertEquals("2025-07-01", day(risposta.getDataInserimentoRichiesta()));
        assertEquals("2025-07-08", day(risposta.getDataDiRitiroDa()));
        assertEquals("R-55", risposta.getCodiceRitiro());
        assertFalse(risposta.isSetErrore());
        assertTrue(risposta.validate());

        RitiroRifiutiIngombrantiRisposta errore = RitiroRifiutiIngombrantiRispostaDocument.Factory
                .parse(errore("ritiroRifiutiIngombrantiRisposta")).getRitiroRifiutiIngombrantiRisposta();
        assertEquals("Zona non servita", errore.getErrore().getDescrizione());
        assertTrue(errore.validate());
    }
}
