/*
 * Builds a Segnatura record with header, references and description, writes it with xmlText(),
 * parses it back and checks nested values plus schema validity on the parsed copy. Types such as
 * IntestazioneDocument.Intestazione are inner types of per-element document classes, each reached
 * through an addNew call on its parent. The responsible person and the documents are filled with
 * NuovoProtocolloTest's helpers, so those parts are of the same PersonaFisica and Documento types
 * the protocol requests use.
 */
package it.pridenex.protocollo.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

public class SegnaturaTest {

    @Test
    public void segnaturaIsWrittenParsedAndValidated() throws Exception {
        Segnatura segnatura = Segnatura.Factory.newInstance();
        segnatura.setInOut("IN");
        segnatura.setVersione("2001-05-07");

        IntestazioneDocument.Intestazione intestazione = segnatura.addNewIntestazione();
        // One helper fills both the current identifier and the one inside primaRegistrazione. Only
        // the registration number differs, which lets the assertions tell them apart.
        fillIdentificatore(intestazione.addNewIdentificatore(), "0001234");
        fillIdentificatore(intestazione.addNewPrimaRegistrazione().addNewIdentificatore(), "0000999");
        OrigineDocument.Origine origine = intestazione.addNewOrigine();
        origine.addNewAmministrazione().setDenominazione("Comune di Roma");
        origine.addNewAOO().setDenominazione("Protocollo generale");
        // Two destinations are appended in order, so index 1 in the assertions must hold the
        // second address.
        intestazione.addNewDestinazione().setIndirizzoTelematico("tributi@pec.comune.it");
        intestazione.addNewDestinazione().setIndirizzoTelematico("tecnico@pec.comune.it");
        intestazione.setOggetto("Richiesta di rimborso");
        ClassificaDocument.Classifica classifica = intestazione.addNewClassifica();
        classifica.setDenominazione("Tributi");
        // A livello carries its own text value, set through setStringValue, alongside a separate
        // nome, and both are read back.
        LivelloDocument.Livello livello = classifica.addNewLivello();
        livello.setStringValue("4");
        livello.setNome("titolo");

        RiferimentiDocument.Riferimenti riferimenti = segnatura.addNewRiferimenti();
        riferimenti.addNewMessaggio().setDescrizioneMessaggio("Risposta alla nota del 10 marzo");
        ProcedimentoDocument.Procedimento procedimento = riferimenti.addNewProcedimento();
        procedimento.setIdentificativo("PR-17");
        // Reuses the protocol helper, so the responsible person gets the same surname, name and
        // tax code as the protocol sender.
        NuovoProtocolloTest.fillPersona(procedimento.addNewResponsabile().addNewPersona());

        DescrizioneDocument.Descrizione descrizione = segnatura.addNewDescrizione();
        NuovoProtocolloTest.fillDocumento(descrizione.addNewDocumento(), "rimborso.pdf");
        NuovoProtocolloTest.fillDocumento(descrizione.addNewAllegati().addNewDocumento(), "ricevuta.pdf");

        Segnatura parsed = Segnatura.Factory.parse(segnatura.xmlText());
        assertEquals("IN", parsed.getInOut());
        assertEquals("2001-05-07", parsed.getVersione());
        IntestazioneDocument.Intestazione back = parsed.getIntestazione();
        assertEquals("0001234", back.getIdentificatore().getNumeroRegistrazione());
        assertEquals("0000999", back.getPrimaRegistrazione().getIdentificatore().getNumeroRegistrazione());
        assertEquals("Comune di Roma", back.getOrigine().getAmministrazione().getDenominazione());
        assertEquals("Protocollo generale", back.getOrigine().getAOO().getDenominazione());
        // Only amministrazione and AOO were added to origine, so persona must be unset after
        // parsing.
        assertFalse(back.getOrigine().isSetPersona());
        assertEquals(2, back.sizeOfDestinazioneArray());
        assertEquals("tecnico@pec.comune.it", back.getDestinazioneArray(1).getIndirizzoTelematico());
        assertEquals("Richiesta di rimborso", back.getOggetto());
        assertEquals("Tributi", back.getClassificaArray(0).getDenominazione());
        assertEquals("4", back.getClassificaArray(0).getLivelloArray(0).getStringValue());
        assertEquals("titolo", back.getClassificaArray(0).getLivelloArray(0).getNome());
        assertEquals("Risposta alla nota del 10 marzo",
                parsed.getRiferimenti().getMessaggioArray(0).getDescrizioneMessaggio());
        assertEquals("PR-17", parsed.getRiferimenti().getProcedimentoArray(0).getIdentificativo());
        assertEquals("Rossi",
                parsed.getRiferimenti().getProcedimentoArray(0).getResponsabile().getPersona().getCognome());
        assertEquals("rimborso.pdf", parsed.getDescrizione().getDocumento().getNomeFile());
        assertEquals("ricevuta.pdf", parsed.getDescrizione().getAllegatiArray(0).getDocumento().getNomeFile());
        assertTrue(parsed.validate());
    }

    /**
     * Sets only lang on an otherwise empty Segnatura and checks that it survives serialisation; no
     * schema validation is asserted here.
     */
    @Test
    public void langIsWrittenAsAttribute() throws Exception {
        Segnatura segnatura = Segnatura.Factory.newInstance();
        // lang is typed as XmlAnySimpleType, so a separate instance carries the string and is
        // handed to setLang.
        XmlAnySimpleType lang = XmlAnySimpleType.Factory.newInstance();
        lang.setStringValue("it");
        segnatura.setLang(lang);

        Segnatura parsed = Segnatura.Factory.parse(segnatura.xmlText());
        assertTrue(parsed.isSetLang());
        assertEquals("it", parsed.getLang().getStringValue());
    }

    /**
     * Administration code, AOO code and registration date are fixed; only the registration number
     * changes per call.
     */
    private static void fillIdentificatore(IdentificatoreDocument.Identificatore identificatore, String numero) {
        identificatore.setCodiceAmministrazione("c_h501");
        identificatore.setCodiceAOO("AOO1");
        identificatore.setNumeroRegistrazione(numero);
        identificatore.setDataRegistrazione("2025-03-14");
    }
}
