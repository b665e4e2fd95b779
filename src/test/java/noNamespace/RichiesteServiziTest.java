/*
 * Builds three service request documents (disabled parking, waste collection and volunteering),
 * serializes each with xmlText, parses it back and checks selected fields and that the parsed copy
 * validates. The fill helper is used only by the parking test, where it fills the richiedente,
 * disabile and delegato children. All three get the same fixed address and contact data and differ
 * only in codice fiscale, nome and cognome. Nil elements are written with setNil calls and read
 * back with isNil.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RichiesteServiziTest {

    /**
     * Sets every Soggetto field, with the birth date as a slash-separated string rather than a
     * Calendar; fax and stato are written as explicit nil instead of being left out, so isNilFax
     * and isNilStato hold after parsing.
     */
    private static void fill(Soggetto s, String codiceFiscale, String nome, String cognome) {
        s.setCodiceFiscale(codiceFiscale);
        s.setNome(nome);
        s.setCognome(cognome);
        s.setDataNascita("01/01/1950");
        s.setComuneNascita("Roma");
        s.setProvinciaNascita("RM");
        s.setComuneResidenza("Roma");
        s.setCapResidenza("00100");
        s.setProvinciaResidenza("RM");
        s.setIndirizzoResidenza("Via Appia");
        s.setCivicoResidenza("10");
        s.setCodTesseraSanitaria("80380001");
        s.setTelefono("06123456");
        s.setEmail(nome.toLowerCase() + "@example.it");
        s.setNilFax();
        s.setCittadinanza("Italiana");
        s.setNilStato();
    }

    @Test
    public void disabiliParcheggioRichiestaIsWrittenParsedAndValidated() throws Exception {
        DisabiliParcheggioRichiestaDocument doc = DisabiliParcheggioRichiestaDocument.Factory.newInstance();
        DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta richiesta = doc.addNewDisabiliParcheggioRichiesta();
        fill(richiesta.addNewRichiedente(), "RSSMRA80A01H501U", "Mario", "Rossi");
        richiesta.setRuoloRichiedente("Figlio");
        fill(richiesta.addNewDisabile(), "RSSGPP50A01H501X", "Giuseppe", "Rossi");
        fill(richiesta.addNewDelegato(), "BNCNNA82B42H501Y", "Anna", "Bianchi");
        richiesta.setRichiesta("Rinnovo");
        richiesta.setNumeroPass("RM-12345");
        // The pass has a number but a nil expiry, and the parsed copy must report
        // isNilScadenzaPass.
        richiesta.setNilScadenzaPass();
        richiesta.setTrattDatiPersonali(true);

        DisabiliParcheggioRichiestaDocument parsed = DisabiliParcheggioRichiestaDocument.Factory.parse(doc.xmlText());
        DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta back = parsed.getDisabiliParcheggioRichiesta();
        assertEquals("RSSMRA80A01H501U", back.getRichiedente().getCodiceFiscale());
        assertEquals("Figlio", back.getRuoloRichiedente());
        assertEquals("Giuseppe", back.getDisabile().getNome());
        assertEquals("00100", back.getDisabile().getCapResidenza());
        assertEquals("anna@example.it", back.getDelegato().getEmail());
        // The delegato's nil fax and stato come from fill, so every Soggetto in this document
        // carries them too.
        assertTrue(back.getDelegato().isNilFax());
        assertTrue(back.getDelegato().isNilStato());
        assertEquals("Rinnovo", back.getRichiesta());
        assertEquals("RM-12345", back.getNumeroPass());
        assertTrue(back.isNilScadenzaPass());
        assertTrue(back.getTrattDatiPersonali());
        assertTrue(parsed.validate());
    }

    @Test
    public void servizioRifiutiRichiestaKeepsItsMateriali() throws Exception {
        ServizioRifiutiRichiestaDocument doc = ServizioRifiutiRichiestaDocument.Factory.newInstance();
        ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta richiesta = doc.addNewServizioRifiutiRichiesta();
        richiesta.setNome("Mario");
        richiesta.setCognome("Rossi");
        richiesta.setComune("Roma");
        richiesta.setProvincia("RM");
        richiesta.setIndirizzo("Via Appia 10");
        richiesta.setModalitaContatto("email");
        richiesta.setTelefono("06123456");
        richiesta.setEmail("m.rossi@example.it");
        // Each addMateriali call appends one repeated element, and the parsed array must keep the
        // insertion order Ingombranti, RAEE, Sfalci.
        richiesta.addMateriali("Ingombranti");
        richiesta.addMateriali("RAEE");
        richiesta.addMateriali("Sfalci");
        richiesta.setAltro("Un materasso");
        richiesta.setNote("Citofonare");

        ServizioRifiutiRichiestaDocument parsed = ServizioRifiutiRichiestaDocument.Factory.parse(doc.xmlText());
        ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta back = parsed.getServizioRifiutiRichiesta();
        assertEquals("Rossi", back.getCognome());
        assertEquals("RM", back.getProvincia());
        assertEquals("email", back.getModalitaContatto());
        assertEquals("m.rossi@example.it", back.getEmail());
        assertArrayEquals(new String[] {"Ingombranti", "RAEE", "Sfalci"}, back.getMaterialiArray());
        assertEquals("Un materasso", back.getAltro());
        assertEquals("Citofonare", back.getNote());
        assertTrue(parsed.validate());
    }

    @Test
    public void volontariatoRichiestaKeepsItsAreeAndNilArticoli() throws Exception {
        VolontariatoRichiestaDocument doc = VolontariatoRichiestaDocument.Factory.newInstance();
        VolontariatoRichiestaDocument.VolontariatoRichiesta richiesta = doc.addNewVolontariatoRichiesta();
        richiesta.setNome("Anna");
        richiesta.setCognome("Bianchi");
        richiesta.setRuolo("Presidente");
        richiesta.setOrganizzazione("Amici del Parco");
        richiesta.setIndirizzo("Via Verdi 1");
        richiesta.setTelefono("06654321");
        richiesta.setCfAssociazione("97000000001");
        richiesta.setDataCostituzione("10/10/2005");
        richiesta.setComuneCostituzione("Roma");
        richiesta.setProvCostituzione("RM");
        // setAreeArray replaces the whole repeated list in one call, whereas the waste test
        // appends one item per call.
        richiesta.setAreeArray(new String[] {"Ambiente", "Sociale"});
        // The art fields take strings holding numbers, so values such as "10" come back and are
        // compared as text.
        richiesta.setArtDemocraticita("3");
        richiesta.setArtNoFiniLucro("4");
        richiesta.setArtElettivitaCariche("5");
        richiesta.setArtGratuitaPrestaz("6");
        richiesta.setArtDirittiEObblighi("7");
        richiesta.setArtFormazione("8");
        richiesta.setArtDevoluzione("9");
        richiesta.setArtCriteriAmmissione("10");
        // Two art fields are nil while the rest carry values; the assertions read both nil ones
        // and the non-nil SedeLegale to show the two states stay apart.
        richiesta.setNilArtRappLegale();
        richiesta.setArtSedeLegale("1");
        richiesta.setNilArtReinvAvanzi();
        richiesta.setArtUtilSociale("11");

        VolontariatoRichiestaDocument parsed = VolontariatoRichiestaDocument.Factory.parse(doc.xmlText());
        VolontariatoRichiestaDocument.VolontariatoRichiesta back = parsed.getVolontariatoRichiesta();
        assertEquals("Presidente", back.getRuolo());
        assertEquals("Amici del Parco", back.getOrganizzazione());
        assertEquals("97000000001", back.getCfAssociazione());
        assertEquals("RM", back.getProvCostituzione());
        assertArrayEquals(new String[] {"Ambiente", "Sociale"}, back.getAreeArray());
        assertEquals("7", back.getArtDirittiEObblighi());
        assertEquals("9", back.getArtDevoluzione());
        assertEquals("10", back.getArtCriteriAmmissione());
        assertTrue(back.isNilArtRappLegale());
        // SedeLegale was given "1", so it must not read as nil even though the fields around it in
        // the request are nil.
        assertFalse(back.isNilArtSedeLegale());
        assertTrue(back.isNilArtReinvAvanzi());
        assertEquals("11", back.getArtUtilSociale());
        assertTrue(parsed.validate());
    }
}
