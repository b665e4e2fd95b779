/*
 * Round-trips the two tax-position request documents through XML text and Factory.parse, then
 * checks their values and schema validity, and shows that a Tributo holding two taxes is rejected.
 * Each passing test builds a document with addNew and set calls, serializes it with xmlText,
 * parses that text back and reads only from the parsed copy. The assertions therefore cover what
 * survives serialization, not the in-memory object. Validity is checked with Messaggi.assertValid,
 * and the failing case reads its error text from Messaggi.errors.
 */
package it.pridenex.tributi.output.types;

import static it.pridenex.tributi.output.types.Messaggi.assertValid;
import static it.pridenex.tributi.output.types.Messaggi.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VisuraPosizioneTributariaTest {

    @Test
    public void visuraPosizioneTributariaAsksForOneTributoOverSomeYears() throws Exception {
        VisuraPosizioneTributariaRichiestaDocument doc = VisuraPosizioneTributariaRichiestaDocument.Factory.newInstance();
        VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta richiesta =
                doc.addNewVisuraPosizioneTributariaRichiesta();
        richiesta.setCodiceFiscale("RSSMRA80A01H501U");
        // The chained addNew calls create TipoTributo, then Tributo, then an empty TARI element,
        // so the presence of TARI is itself the selection and it carries no value.
        richiesta.addNewTipoTributo().addNewTributo().addNewTARI();
        richiesta.addNewArcoTemporale().setAnnoInizio(2021);
        richiesta.getArcoTemporale().setAnnoFine(2024);

        VisuraPosizioneTributariaRichiestaDocument parsed = VisuraPosizioneTributariaRichiestaDocument.Factory.parse(doc.xmlText());
        VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta back =
                parsed.getVisuraPosizioneTributariaRichiesta();
        assertEquals("RSSMRA80A01H501U", back.getCodiceFiscale());
        // TipoTributo holds either ALL or a Tributo; once Tributo is picked, ALL must be unset
        // after parsing, and TARI is the only tax present.
        assertFalse(back.getTipoTributo().isSetALL());
        assertTrue(back.getTipoTributo().getTributo().isSetTARI());
        assertFalse(back.getTipoTributo().getTributo().isSetIMU());
        assertEquals(2021, back.getArcoTemporale().getAnnoInizio());
        assertEquals(2024, back.getArcoTemporale().getAnnoFine());
        assertValid(parsed);
    }

    @Test
    public void visuraPosizioneTributariaPagamentoAsksForACreditOfAllTributi() throws Exception {
        VisuraPosizioneTributariaPagamentoRichiestaDocument doc =
                VisuraPosizioneTributariaPagamentoRichiestaDocument.Factory.newInstance();
        VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta richiesta =
                doc.addNewVisuraPosizioneTributariaPagamentoRichiesta();
        richiesta.setPartitaIva("01234567890");
        // The other branch of TipoTributo is taken here, ALL instead of a Tributo, which the
        // isSetTributo check below confirms.
        richiesta.addNewTipoTributo().addNewALL();
        richiesta.setIdCredito("CR-2024-17");

        VisuraPosizioneTributariaPagamentoRichiestaDocument parsed =
                VisuraPosizioneTributariaPagamentoRichiestaDocument.Factory.parse(doc.xmlText());
        VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta back =
                parsed.getVisuraPosizioneTributariaPagamentoRichiesta();
        assertEquals("01234567890", back.getPartitaIva());
        assertTrue(back.getTipoTributo().isSetALL());
        assertFalse(back.getTipoTributo().isSetTributo());
        assertEquals("CR-2024-17", back.getIdCredito());
        assertValid(parsed);
    }

    @Test
    public void choosingTwoTributiFailsValidation() {
        VisuraPosizioneTributariaRichiestaDocument doc = VisuraPosizioneTributariaRichiestaDocument.Factory.newInstance();
        VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta richiesta =
                doc.addNewVisuraPosizioneTributariaRichiesta();
        richiesta.setCodiceFiscale("RSSMRA80A01H501U");
        VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo tributo =
                richiesta.addNewTipoTributo().addNewTributo();
        tributo.addNewIMU();
        tributo.addNewTARI();
        // ArcoTemporale is added without any years; the test only requires that the IMU error be
        // among those reported, so further errors would not make it fail.
        richiesta.addNewArcoTemporale();

        // The error text is built first so it can serve as the assertion message; it must contain
        // IMU joined to Messaggi.NS by "@".
        String errors = errors(doc).toString();
        assertFalse(errors, doc.validate());
        assertTrue(errors, errors.contains("IMU@" + Messaggi.NS));
    }
}
