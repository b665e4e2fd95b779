/*
 * Parses hand-written XML responses for electoral data, user data and the anagraphic record, and
 * checks each as a filled response and as an error response. Each root here holds either its data
 * or an errore child. The shared ERRORE fragment is wrapped in each root to build the error case,
 * and its codice reads back as an int. Filled responses are also validated, while error responses
 * are only read. Two documents bind the xsi prefix so that xsi:nil can mark elements as nil.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class RisposteAnagraficheTest {

    /**
     * Shared errore fragment with codice and descrizione; codice reads back as the int 404.
     */
    private static final String ERRORE = "<errore><codice>404</codice><descrizione>Soggetto non trovato</descrizione></errore>";

    @Test
    public void datiElettoraliGivesBackBothPosizioniOrTheErrore() throws Exception {
        // Two posizioniElettorali: the first has dataIscrizione and indirizzoSezione, while the
        // second omits dataIscrizione and adds numeroLista.
        DatiElettoraliDocument doc = DatiElettoraliDocument.Factory.parse("<datiElettorali>"
                + "<posizioniElettorali><descComune>Roma</descComune><dataIscrizione>2010-03-15</dataIscrizione>"
                + "<numeroSezione>112</numeroSezione><indirizzoSezione>Via Tuscolana 5</indirizzoSezione></posizioniElettorali>"
                + "<posizioniElettorali><descComune>Latina</descComune><numeroSezione>7</numeroSezione>"
                + "<numeroLista>A-33</numeroLista></posizioniElettorali>"
                + "</datiElettorali>");
        PosizioniElettorali[] posizioni = doc.getDatiElettorali().getPosizioniElettoraliArray();
        assertEquals(2, posizioni.length);
        assertEquals("Roma", posizioni[0].getDescComune());
        // dataIscrizione is an xs date parsed into a Calendar, so 2010-03-15 yields YEAR 2010.
        assertEquals(2010, posizioni[0].getDataIscrizione().get(Calendar.YEAR));
        assertEquals("Via Tuscolana 5", posizioni[0].getIndirizzoSezione());
        // numeroSezione comes back as the string "7", not as a number.
        assertEquals("7", posizioni[1].getNumeroSezione());
        assertEquals("A-33", posizioni[1].getNumeroLista());
        assertFalse(posizioni[1].isSetDataIscrizione());
        assertFalse(doc.getDatiElettorali().isSetErrore());
        assertTrue(doc.validate());

        DatiElettoraliDocument.DatiElettorali errore =
                DatiElettoraliDocument.Factory.parse("<datiElettorali>" + ERRORE + "</datiElettorali>").getDatiElettorali();
        // In the error case the posizioni list is empty, size 0, and errore is the only content.
        assertEquals(0, errore.sizeOfPosizioniElettoraliArray());
        assertEquals(404, errore.getErrore().getCodice());
        assertEquals("Soggetto non trovato", errore.getErrore().getDescrizione());
    }

    @Test
    public void datiUtenteGivesBackItsFieldsNilsOrTheErrore() throws Exception {
        // The xsi prefix is bound on the root so that provinciaNascita can be marked nil.
        DatiUtenteDocument doc = DatiUtenteDocument.Factory.parse(
                "<datiUtente xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<nome>Mario</nome><cognome>Rossi</cognome><dataNascita>1980-01-01</dataNascita>"
                + "<comuneNascita>Roma</comuneNascita><provinciaNascita xsi:nil='true'/>"
                + "<cap>00100</cap><codiceIstatResidenza>058091</codiceIstatResidenza></datiUtente>");
        DatiUtenteDocument.DatiUtente utente = doc.getDatiUtente();
        assertEquals("Mario", utente.getNome());
        assertEquals("Rossi", utente.getCognome());
        assertEquals(1980, utente.getDataNascita().get(Calendar.YEAR));
        assertEquals("Roma", utente.getComuneNascita());
        // Nil and absent are different: provinciaNascita is present with xsi:nil, so isNil is
        // true, while indirizzo is missing, so isSet is false.
        assertTrue(utente.isNilProvinciaNascita());
        assertFalse(utente.isSetIndirizzo());
        assertEquals("00100", utente.getCap());
        // codiceIstatResidenza keeps its leading zero because it reads back as a string.
        assertEquals("058091", utente.getCodiceIstatResidenza());
        assertFalse(utente.isSetErrore());
        assertTrue(doc.validate());

        DatiUtenteDocument.DatiUtente errore =
                DatiUtenteDocument.Factory.parse("<datiUtente>" + ERRORE + "</datiUtente>").getDatiUtente();
        // The error variant has no nome, only the errore child.
        assertFalse(errore.isSetNome());
        assertEquals(404, errore.getErrore().getCodice());
    }

    @Test
    public void visuraAnagraficaGivesBackSoggettoAndFamiliariOrTheErrore() throws Exception {
        // Here dataNascita is a slash-separated string rather than the xs date used in datiUtente,
        // and telefono and fax are nil.
        VisuraAnagraficaDocument doc = VisuraAnagraficaDocument.Factory.parse(
                "<visuraAnagrafica xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><soggetto>"
                + "<codiceFiscale>RSSMRA80A01H501U</codiceFiscale><nome>Mario</nome><cognome>Rossi</cognome>"
                + "<dataNascita>01/01/1980</dataNascita><comuneNascita>Roma</comuneNascita><provinciaNascita>RM</provinciaNascita>"
                + "<comuneResidenza>Roma</comuneResidenza><capResidenza>00100</capResidenza><provinciaResidenza>RM</provinciaResidenza>"
                + "<indirizzoResidenza>Via Appia</indirizzoResidenza><civicoResidenza>10</civicoResidenza>"
                + "<codTesseraSanitaria>80380001</codTesseraSanitaria><telefono xsi:nil='true'/><email>m.rossi@example.it</email>"
                + "<fax xsi:nil='true'/><cittadinanza>Italiana</cittadinanza><stato>Residente</stato></soggetto>"
                + "<familiare><nome>Anna</nome><cognome>Bianchi</cognome><dataNascita>02/02/1982</dataNascita>"
                + "<parentela>Coniuge</parentela><reddito>20000</reddito></familiare>"
                + "<familiare><nome>Luca</nome><cognome>Rossi</cognome><dataNascita>03/03/2010</dataNascita>"
                + "<parentela>Figlio</parentela><reddito>0</reddito></familiare>"
                + "</visuraAnagrafica>");
        // The root element is visuraAnagrafica, but getVisuraAnagrafica returns it typed as
        // DatiAnagrafici.
        DatiAnagrafici dati = doc.getVisuraAnagrafica();
        Soggetto soggetto = dati.getSoggetto();
        assertEquals("RSSMRA80A01H501U", soggetto.getCodiceFiscale());
        assertEquals("Via Appia", soggetto.getIndirizzoResidenza());
        assertEquals("10", soggetto.getCivicoResidenza());
        assertTrue(soggetto.isNilTelefono());
        assertEquals("m.rossi@example.it", soggetto.getEmail());
        assertEquals("Residente", soggetto.getStato());
        // The familiari come back in document order, and reddito reads as the string "20000".
        Familiare[] familiari = dati.getFamiliareArray();
        assertEquals(2, familiari.length);
        assertEquals("Coniuge", familiari[0].getParentela());
        assertEquals("20000", familiari[0].getReddito());
        assertEquals("Luca", familiari[1].getNome());
        assertFalse(dati.isSetErrore());
        assertTrue(doc.validate());

        DatiAnagrafici errore =
                VisuraAnagraficaDocument.Factory.parse("<visuraAnagrafica>" + ERRORE + "</visuraAnagrafica>").getVisuraAnagrafica();
        assertFalse(errore.isSetSoggetto());
        assertEquals(404, errore.getErrore().getCodice());
    }
}
