package it.pridenex.tributi.output.types;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests of this namespace share: its URI, a validity check and an answer that carries only an errore. */
final class Messaggi {

    /**
     * Namespace of every root element the tests build with risposta and errore.
     */
    static final String NS = "http://types.output.tributi.pridenex.it";

    private Messaggi() {
    }

    /** The root element in this namespace around the given content. */
    static String risposta(String root, String content) {
        return "<" + root + " xmlns='" + NS + "'>" + content + "</" + root + ">";
    }

    /**
     * Wraps one errore (codice 404, descrizione "Contribuente sconosciuto") in the given root;
     * tests read back either of these values.
     */
    static String errore(String root) {
        return risposta(root, "<errore><codice>404</codice><descrizione>Contribuente sconosciuto</descrizione></errore>");
    }

    static void assertValid(XmlObject doc) {
        List<XmlError> errors = errors(doc);
        // The collected errors become the failure message, so a failing test shows what the schema
        // rejected.
        assertTrue(errors.toString(), errors.isEmpty());
    }

    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
