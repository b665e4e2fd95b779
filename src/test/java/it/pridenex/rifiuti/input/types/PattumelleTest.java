/*
 * Covers three pattumelle request/response pairs: delega ritiro, denuncia danneggiamento and
 * restituzione. Each test builds a request with the Fixtures helpers, serialises and parses it,
 * then asserts fields and validity on the parsed copy. It then parses a literal success response
 * and an error response built by errore(). All requests share Componente-based people, documents
 * and dates. Each adds its own parts: a delegate with a residence, a list of reported equipment,
 * or a returned kit with a declarant. Every test builds its own documents, so they run
 * independently in any order.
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

import it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta;
import it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.DelegaRitiroNuovePattumelleRisposta;
import it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta;
import it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta;
import it.pridenex.rifiuti.input.types.RestituzionePattumelleRichiestaDocument.RestituzionePattumelleRichiesta;
import it.pridenex.rifiuti.input.types.RestituzionePattumelleRispostaDocument.RestituzionePattumelleRisposta;

public class PattumelleTest {

    /**
     * Wraps one fixed error block, with codice 3, in whatever root is named, so a single helper
     * serves all three response types. The name given must be the root the parsing document type
     * expects.
     */
    private static String errore(String root) {
        return "<" + root + " xmlns='" + NS + "'><errore><codice>3</codice>"
                + "<descrizione>Pratica non valida</descrizione></errore></" + root + ">";
    }

    @Test
    public void delegaRitiroNuovePattumelle() throws Exception {
        // Delegation request: a richiedente, a delegato with a residence, two supporting documents
        // and a request date.
        DelegaRitiroNuovePattumelleRichiestaDocument doc = DelegaRitiroNuovePattumelleRichiestaDocument.Factory.newInstance();
        DelegaRitiroNuovePattumelleRichiesta richiesta = doc.addNewDelegaRitiroNuovePattumelleRichiesta();
        richiesta.setIdPratica("PR-2");
        persona(richiesta.addNewRichiedente(), "Rossi", "RSSMRA80A01H501U");
        // persona returns the Delegato itself, so addNewResidenza can be called on the result
        // without a cast.
        Delegato delegato = persona(richiesta.addNewDelegato(), "Bianchi", "BNCLGU75B02H501Z");
        indirizzo(delegato.addNewResidenza(), "Via Appia", "12");
        documento(richiesta.addNewDocumento(), "delega.pdf");
        documento(richiesta.addNewDocumento(), "documento-delegato.pdf");
        richiesta.setDataRichiesta(day("2025-04-01"));

        DelegaRitiroNuovePattumelleRichiestaDocument parsed =
                DelegaRitiroNuovePattumelleRichiestaDocument.Factory.parse(doc.xmlText());
        DelegaRitiroNuovePattumelleRichiesta back = parsed.getDelegaRitiroNuovePattumelleRichiesta();
        assertEquals("RSSMRA80A01H501U", back.getRichiedente().getCodiceFiscale());
        assertEquals("Bianchi", back.getDelegato().getNominativo().getCognome());
        assertEquals("BNCLGU75B02H501Z", back.getDelegato().getCodiceFiscale());
        assertEquals("12", back.getDelegato().getResidenza().getCivico().getNumero());
        // Only residenza was filled, so domicilio is expected to be absent.
        assertFalse(back.getDelegato().isSetDomicilio());
        assertEquals(2, back.sizeOfDocumentoArray());
        assertEquals("2025-04-01", day(back.getDataRichiesta()));
        assertTrue(parsed.validate());

        DelegaRitiroNuovePattumelleRisposta risposta = DelegaRitiroNuovePattumelleRispostaDocument.Factory.parse(
                "<delegaRitiroNuovePattumelleRisposta xmlns='" + NS + "'><codiceRichiesta>DL-1</codiceRichiesta>"
                + "<dataInserimentoRichiesta>2025-04-02</dataInserimentoRichiesta></delegaRitiroNuovePattumelleRisposta>")
                .getDelegaRitiroNuovePattumelleRisposta();
        assertEquals("DL-1", risposta.getCodiceRichiesta());
        assertEquals("2025-04-02", day(risposta.getDataInserimentoRichiesta()));
        assertFalse(risposta.isSetErrore());
        assertTrue(risposta.validate());

        // Error shape only: no codiceRichiesta is present, and the numeric codice 3 comes from
        // errore().
        DelegaRitiroNuovePattumelleRisposta errore = DelegaRitiroNuovePattumelleRispostaDocument.Factory
                .parse(errore("delegaRitiroNuovePattumelleRisposta")).getDelegaRitiroNuovePattumelleRisposta();
        assertEquals(3, errore.getErrore().getCodice());
        assertEquals("Pratica non valida", errore.getErrore().getDescrizione());
        assertTrue(errore.validate());
    }

    @Test
    public void denunciaDanneggiamentoPattumelle() throws Exception {
        DenunciaDanneggiamentoPattumelleRichiestaDocument doc =
                DenunciaDanneggiamentoPattumelleRichiestaDocument.Factory.newInstance();
        DenunciaDanneggiamentoPattumelleRichiesta richiesta = doc.addNewDenunciaDanneggiamentoPattumelleRichiesta();
        richiesta.setIdPratica("PR-3");
        persona(richiesta.addNewRichiedente(), "Rossi", "RSSMRA80A01H501U");
        // In this request the TARI code is typed CodiceTariAssegnatario, not RuoloTari as in the
        // contenitore request.
        CodiceTariAssegnatario tari = richiesta.addNewCodiceTariAssegnatario();
        tari.setSz("ND");
        tari.setCod("TARI-77");
        richiesta.setTipologiaUtente(DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente.AMMINISTRATORE_CONDOMINIO);
        // One Attrezzatura is appended per entry in array order, so after parsing index 0 holds
        // SOTTRAZIONE and index 1 holds DETERIORAMENTO.
        Attrezzatura.TipologiaSegnalazione.Enum[] segnalazioni =
                {Attrezzatura.TipologiaSegnalazione.SOTTRAZIONE, Attrezzatura.TipologiaSegnalazione.DETERIORAMENTO};
        for (int i = 0; i < segnalazioni.length; i++) {
            Attrezzatura attrezzatura = richiesta.addNewAttrezzatura();
            attrezzatura.setTipologiaSegnalazione(segnalazioni[i]);
            attrezzatura.addNewTipologiaRaccolta().setCodice("ORG");
            attrezzatura.addNewTipologiaAttrezzatura().setCodice("MASTELLO");
            // The parentheses make i + 1 an addition before concatenation: i = 1 gives TAG-002,
            // while without them it would give TAG-0011. From the tenth entry on the tag grows to
            // TAG-0010.
            attrezzatura.setTag("TAG-00" + (i + 1));
            attrezzatura.setLuogoDeposito("Cortile");
            attrezzatura.setDataDeposito(day("2025-05-01"));
        }
        documento(richiesta.addNewDocumento(), "denuncia.pdf");
        richiesta.setDataRichiesta(day("2025-05-02"));

        DenunciaDanneggiamentoPattumelleRichiestaDocument parsed =
                DenunciaDanneggiamentoPattumelleRichiestaDocument.Factory.parse(doc.xmlText());
        DenunciaDanneggiamentoPattumelleRichiesta back = parsed.getDenunciaDanneggiamentoPattumelleRichiesta();
        assertEquals("Rossi", back.getRichiedente().getNominativo().getCognome());
        assertEquals("TARI-77", back.getCodiceTariAssegnatario().getCod());
        assertEquals(DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente.AMMINISTRATORE_CONDOMINIO,
                back.getTipologiaUtente());
        // Fetching the whole array lets its length confirm that exactly the two looped entries
        // survived the round trip.
        Attrezzatura[] attrezzature = back.getAttrezzaturaArray();
        assertEquals(2, attrezzature.length);
        assertEquals("TAG-002", attrezzature[1].getTag());
        assertEquals(Attrezzatura.TipologiaSegnalazione.SOTTRAZIONE, attrezzature[0].getTipologiaSegnalazione());
        assertEquals(Attrezzatura.TipologiaSegnalazione.DETERIORAMENTO, attrezzature[1].getTipologiaSegnalazione());
        assertEquals("MASTELLO", attrezzature[1].getTipologiaAttrezzatura().getCodice());
        assertEquals("2025-05-01", day(attrezzature[0].getDataDeposito()));
        assertEquals("denuncia.pdf", back.getDocumentoArray(0).getNome());
        assertTrue(parsed.validate());

        // This success response also carries a tag, which the error response below lacks.
        DenunciaDanneggiamentoPattumelleRisposta risposta = DenunciaDanneggiamentoPattumelleRispostaDocument.Factory.parse(
                "<denunciaDanneggiamentoPattumelleRisposta xmlns='" + NS + "'><codiceRichiesta>DN-5</codiceRichiesta>"
                + "<dataInserimentoRichiesta>2025-05-03</dataInserimentoRichiesta><tag>TAG-900</tag>"
                + "</denunciaDanneggiamentoPattumelleRisposta>").getDenunciaDanneggiamentoPattumelleRisposta();
        assertEquals("DN-5", risposta.getCodiceRichiesta());
        assertEquals("2025-05-03", day(risposta.getDataInserimentoRichiesta()));
        assertEquals("TAG-900", risposta.getTag());
        assertFalse(risposta.isSetErrore());
        assertTrue(risposta.validate());

        DenunciaDanneggiamentoPattumelleRisposta errore = DenunciaDanneggiamentoPattumelleRispostaDocument.Factory
                .parse(errore("denunciaDanneggiamentoPattumelleRisposta")).getDenunciaDanneggiamentoPattumelleRisposta();
        // The error shape sets no tag, so isSetTag must be false.
        assertFalse(errore.isSetTag());
        assertEquals(3, errore.getErrore().getCodice());
        assertTrue(errore.validate());
    }

    @Test
    public void restituzionePattumelle() throws Exception {
        // Return request: an assegnatario instead of a richiedente, a dichiarante, the returned
        // kit, a reason, one document and a request date.
        RestituzionePattumelleRichiestaDocument doc = RestituzionePattumelleRichiestaDocument.Factory.newInstance();
        RestituzionePattumelleRichiesta richiesta = doc.addNewRestituzionePattumelleRichiesta();
        richiesta.setIdPratica("PR-4");
        persona(richiesta.addNewAssegnatario(), "Rossi", "RSSMRA80A01H501U");
        CodiceTariAssegnatario tari = richiesta.addNewCodiceTariAssegnatario();
        tari.setSz("D");
        tari.setCod("TARI-42");
        // The dichiarante is also a Componente filled by persona, and it adds its own ruolo on
        // top.
        Dichiarante dichiarante = persona(richiesta.addNewDichiarante(), "Verdi", "VRDPLA70C03H501X");
        dichiarante.addNewRuolo().setDescrizione("Erede");
        // The kit lists two container codes in order, a roll count and a return date;
        // tipoContenitoreText is never set.
        KitAttrezzaturaRaccolta kit = richiesta.addNewAttrezzaturaRestituita();
        kit.addNewTipoContenitore().setCodice("CARTA");
        kit.addNewTipoContenitore().setCodice("VETRO");
        kit.setQuantitaRotoliBustePlastica(3);
        kit.setDataRestituzione(day("2025-06-10"));
        richiesta.addNewMotivoRestituizione().setDescrizione("Trasferimento");
        documento(richiesta.addNewDocumento(), "verbale.pdf");
        richiesta.setDataRichiesta(day("2025-06-01"));

        RestituzionePattumelleRichiestaDocument parsed = RestituzionePattumelleRichiestaDocument.Factory.parse(doc.xmlText());
        RestituzionePattumelleRichiesta back = parsed.getRestituzionePattumelleRichiesta();
        assertEquals("RSSMRA80A01H501U", back.getAssegnatario().getCodiceFiscale());
        assertEquals("D", back.getCodiceTariAssegnatario().getSz());
        assertEquals("Erede", back.getDichiarante().getRuolo().getDescrizione());
        assertEquals("Verdi", back.getDichiarante().getNominativo().getCognome());
        KitAttrezzaturaRaccolta kitBack = back.getAttrezzaturaRestituita();
        assertEquals(2, kitBack.sizeOfTipoContenitoreArray());
        assertEquals("VETRO", kitBack.getTipoContenitoreArray(1).getCodice());
        // Only coded tipoContenitore entries were added, so tipoContenitoreText must be absent
        // after parsing.
        assertFalse(kitBack.isSetTipoContenitoreText());
        // quantitaRotoliBustePlastica is an int, so it is compared with the plain literal 3.
        assertEquals(3, kitBack.getQuantitaRotoliBustePlastica());
        assertEquals("2025-06-10", day(kitBack.getDataRestituzione()));
        assertEquals("Trasferimento", back.getMotivoRestituizione().getDescrizione());
        assertEquals(1, back.sizeOfDocumentoArray());
        assertTrue(parsed.validate());

        RestituzionePattumelleRisposta risposta = RestituzionePattumelleRispostaDocument.Factory.parse(
                "<restituzionePattumelleRisposta xmlns='" + NS + "'><codiceRichiesta>RS-9</codiceRichiesta>"
                + "<dataInserimentoRichiesta>2025-06-02</dataInserimentoRichiesta></restituzionePattumelleRisposta>")
                .getRestituzionePattumelleRisposta();
        assertEquals("RS-9", risposta.getCodiceRichiesta());
        assertEquals("2025-06-02", day(risposta.getDataInserimentoRichiesta()));
        assertFalse(risposta.isSetErrore());
        assertTrue(risposta.validate());

        // Third use of errore(). Only the description is checked here, since the other two tests
        // already cover the numeric code.
        RestituzionePattumelleRisposta errore = RestituzionePattumelleRispostaDocument.Factory
                .parse(errore("restituzionePattumelleRisposta")).getRestituzionePattumelleRisposta();
        assertEquals("Pratica non valida", errore.getErrore().getDescrizione());
        assertTrue(errore.validate());
    }
}
