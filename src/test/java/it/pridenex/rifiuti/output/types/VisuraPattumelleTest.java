/*
 * Checks the visura pattumelle request and response types. A request that carries only a codice
 * fiscale is round-tripped through xmlText and parse, while responses are parsed from hand-written
 * markup. The pattumella helper assembles one pattumelle element with most values fixed and lets
 * each test vary id, the enum fields and two optional fragments, so the success test can compare a
 * fully populated entry with a sparse one. Other tests cover a response that holds only an errore,
 * and a stato outside the allowed values, which parses but fails validate with an error that names
 * the element.
 */
package it.pridenex.rifiuti.output.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class VisuraPattumelleTest {

    /**
     * Each hand-written root declares this namespace so that the parsed elements bind to the
     * generated document types.
     */
    private static final String NS = "http://types.output.rifiuti.pridenex.it";

    @Test
    public void richiestaIsWrittenParsedAndValidated() throws Exception {
        VisuraPattumelleRichiestaDocument doc = VisuraPattumelleRichiestaDocument.Factory.newInstance();
        doc.addNewVisuraPattumelleRichiesta().setCodiceFiscale("RSSMRA80A01H501U");

        VisuraPattumelleRichiestaDocument parsed = VisuraPattumelleRichiestaDocument.Factory.parse(doc.xmlText());
        assertEquals("RSSMRA80A01H501U", parsed.getVisuraPattumelleRichiesta().getCodiceFiscale());
        // partitaIva was never set, so it stays absent after the round trip.
        assertFalse(parsed.getVisuraPattumelleRichiesta().isSetPartitaIva());
        assertTrue(parsed.validate());
    }

    @Test
    public void rispostaGivesBackPattumelleOrErrore() throws Exception {
        // P1 gets a geolocation fragment and a volume element, while P2 gets empty strings for
        // both, so the second entry lacks those optional elements.
        VisuraPattumelleRispostaDocument doc = VisuraPattumelleRispostaDocument.Factory.parse(
                "<visuraPattumelleRisposta xmlns='" + NS + "'>"
                + pattumella("P1", "CONSEGNATA", "Organico", "DOMESTICO", "PRIVATO",
                        "<geolocalizzazioneRitiro><latitudine>46.07</latitudine>"
                        + "<longitudine>11.12</longitudine></geolocalizzazioneRitiro>", "<volume>25L</volume>")
                + pattumella("P2", "IN_ATTESA", "Vetro", "NON_DOMESTICO", "CONDOMINIO", "", "")
                + "</visuraPattumelleRisposta>");
        Pattumella[] pattumelle = doc.getVisuraPattumelleRisposta().getPattumelleArray();

        assertEquals(2, pattumelle.length);
        Pattumella p = pattumelle[0];
        assertEquals("P1", p.getId());
        assertEquals(Pattumella.Stato.CONSEGNATA, p.getStato());
        assertEquals("Organico", p.getTipologia().getNome());
        // pattumella fixes the colour code to MARRONE for every entry, whatever tipologia is
        // passed.
        assertEquals("MARRONE", p.getTipologia().getColore().getCodice());
        assertEquals(Pattumella.Uso.DOMESTICO, p.getUso());
        assertEquals(Pattumella.TipoConsegna.PRIVATO, p.getTipoConsegna());
        assertEquals("Utenza", p.getCategoria().getDescrizione());
        // xgetDataConsegna exposes the lexical form as written, while getDataConsegna converts it
        // to a Calendar whose months count from zero, hence the comparison with Calendar.APRIL
        // rather than 4.
        assertEquals("2025-04-10T09:30:00Z", p.xgetDataConsegna().getStringValue());
        assertEquals(Calendar.APRIL, p.getDataConsegna().get(Calendar.MONTH));
        assertEquals("25L", p.getVolume());
        // pattumella never writes a barcode, so it is unset on every entry it builds.
        assertFalse(p.isSetBarcode());
        Indirizzo indirizzo = p.getIndirizzoConsegna();
        assertEquals("TN", indirizzo.getProvincia().getCodice());
        assertEquals("Trento", indirizzo.getComune().getDescrizione());
        assertEquals("Via Roma", indirizzo.getVia().getDescrizione());
        assertEquals("12", indirizzo.getCivico().getNumero());
        assertEquals("B", indirizzo.getCivico().getEsponente());
        assertEquals("38122", indirizzo.getCap());
        assertEquals(46.07, indirizzo.getGeolocalizzazioneRitiro().getLatitudine(), 0);
        assertEquals(11.12, indirizzo.getGeolocalizzazioneRitiro().getLongitudine(), 0);
        assertEquals(Pattumella.Stato.IN_ATTESA, pattumelle[1].getStato());
        assertEquals(Pattumella.Uso.NON_DOMESTICO, pattumelle[1].getUso());
        assertEquals(Pattumella.TipoConsegna.CONDOMINIO, pattumelle[1].getTipoConsegna());
        // An empty geolocalizzazione argument leaves indirizzoConsegna without that element.
        assertFalse(pattumelle[1].getIndirizzoConsegna().isSetGeolocalizzazioneRitiro());
        assertFalse(doc.getVisuraPattumelleRisposta().isSetErrore());
        assertTrue(doc.validate());

        // Error shape: there are no pattumelle elements at all, so the array size is 0 and only
        // errore is populated.
        doc = VisuraPattumelleRispostaDocument.Factory.parse("<visuraPattumelleRisposta xmlns='" + NS + "'>"
                + "<errore><codice>404</codice><descrizione>Nessuna utenza</descrizione></errore>"
                + "</visuraPattumelleRisposta>");
        assertEquals(0, doc.getVisuraPattumelleRisposta().sizeOfPattumelleArray());
        assertEquals(404, doc.getVisuraPattumelleRisposta().getErrore().getCodice());
        assertEquals("Nessuna utenza", doc.getVisuraPattumelleRisposta().getErrore().getDescrizione());
        assertTrue(doc.validate());
    }

    @Test
    public void pattumellaWithUnknownStatoFailsValidation() throws Exception {
        // RUBATA is not an allowed stato value; parsing still succeeds and only validate rejects
        // it.
        VisuraPattumelleRispostaDocument doc = VisuraPattumelleRispostaDocument.Factory.parse(
                "<visuraPattumelleRisposta xmlns='" + NS + "'>"
                + pattumella("P1", "RUBATA", "Organico", "DOMESTICO", "PRIVATO", "", "")
                + "</visuraPattumelleRisposta>");

        // The listener collects each XmlError, and checking their text for "stato" ties the
        // failure to that element.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("stato"));
    }

    /**
     * Returns one pattumelle element with a fixed categoria, colour, address and dataConsegna;
     * codiceConsegna is derived from id, so id P1 gives C-P1. The geolocalizzazione fragment is
     * inserted inside indirizzoConsegna right after civico, and volume goes after dataConsegna.
     * Each argument must be a complete element or an empty string.
     */
    private static String pattumella(String id, String stato, String tipologia, String uso, String tipoConsegna,
            String geolocalizzazione, String volume) {
        return "<pattumelle><id>" + id + "</id><stato>" + stato + "</stato>"
                + "<tipologia><nome>" + tipologia + "</nome><colore><codice>MARRONE</codice></colore></tipologia>"
                + "<uso>" + uso + "</uso><tipoConsegna>" + tipoConsegna + "</tipoConsegna>"
                + "<categoria><codice>UD</codice><descrizione>Utenza</descrizione></categoria>"
                + "<indirizzoConsegna><provincia><codice>TN</codice></provincia>"
                + "<comune><descrizione>Trento</descrizione></comune><cap>38122</cap>"
                + "<via><descrizione>Via Roma</descrizione></via>"
                + "<civico><numero>12</numero><esponente>B</esponente></civico>" + geolocalizzazione
                + "</indirizzoConsegna><codiceConsegna>C-" + id + "</codiceConsegna>"
                + "<dataConsegna>2025-04-10T09:30:00Z</dataConsegna>" + volume + "</pattumelle>";
    }
}
