/*
 * Maps the restituzionePattumelleRisposta response XML onto Java through Apache XmlBeans. An outer
 * document type holds the single response element, and the nested
 * RestituzionePattumelleRispostaImpl reads and writes its three children. Each accessor locks
 * monitor(), checks with check_orphaned() that the object is still attached, and then works on the
 * backing store by QName. Every child here has an isSet test and an unset method, so the code lets
 * a response carry any mix of codiceRichiesta, dataInserimentoRichiesta and errore.
 */
package it.pridenex.rifiuti.input.types.impl;

import it.pridenex.rifiuti.input.types.Errore;
import it.pridenex.rifiuti.input.types.RestituzionePattumelleRispostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one restituzionePattumelleRisposta(@http://types.input.rifiuti.pridenex.it) element.
 *
 * This is a complex type.
 */
public class RestituzionePattumelleRispostaDocumentImpl extends XmlComplexContentImpl implements org.apache.xmlbeans.impl.values.TypeStoreUser, java.io.Serializable, RestituzionePattumelleRispostaDocument
{
    private static final long serialVersionUID = 1L;

    public RestituzionePattumelleRispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the top-level response element; the getter and addNew both key
     * on it.
     */
    private static final QName RESTITUZIONEPATTUMELLERISPOSTA$0 = new QName("http://types.input.rifiuti.pridenex.it", "restituzionePattumelleRisposta");

    /**
     * Gets the "restituzionePattumelleRisposta" element
     */
    public RestituzionePattumelleRisposta getRestituzionePattumelleRisposta() {
        synchronized (monitor()) {
            check_orphaned();
            RestituzionePattumelleRisposta target = null;
            // Takes the first matching element, or null when the document has none; a missing
            // element does not raise an exception.
            target = (RestituzionePattumelleRisposta) get_store().find_element_user(RESTITUZIONEPATTUMELLERISPOSTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "restituzionePattumelleRisposta" element
     */
    public void setRestituzionePattumelleRisposta(RestituzionePattumelleRisposta restituzionePattumelleRisposta) {
        // XmlBeans singleton setter helper: it writes into the element at index 0 and creates it
        // if missing, so it never adds a second response element.
        generatedSetterHelperImpl(restituzionePattumelleRisposta, RESTITUZIONEPATTUMELLERISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "restituzionePattumelleRisposta" element
     */
    public RestituzionePattumelleRisposta addNewRestituzionePattumelleRisposta() {
        synchronized (monitor()) {
            check_orphaned();
            RestituzionePattumelleRisposta target = null;
            // Appends unconditionally. On a document that already has a response this leaves two,
            // and the getter keeps returning the first.
            target = (RestituzionePattumelleRisposta) get_store().add_element_user(RESTITUZIONEPATTUMELLERISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML restituzionePattumelleRisposta(@http://types.input.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RestituzionePattumelleRispostaImpl extends XmlComplexContentImpl implements org.apache.xmlbeans.impl.values.TypeStoreUser, java.io.Serializable, RestituzionePattumelleRisposta
    {
        private static final long serialVersionUID = 1L;

        public RestituzionePattumelleRispostaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * These three QNames share one namespace and differ only by local name. Every accessor for
         * a child must use that child's own constant.
         */
        private static final QName CODICERICHIESTA$0 = new QName("http://types.input.rifiuti.pridenex.it", "codiceRichiesta");

        private static final QName DATAINSERIMENTORICHIESTA$2 = new QName("http://types.input.rifiuti.pridenex.it", "dataInserimentoRichiesta");

        private static final QName ERRORE$4 = new QName("http://types.input.rifiuti.pridenex.it", "errore");

        /**
         * Gets the "codiceRichiesta" element
         */
        public java.lang.String getCodiceRichiesta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text of the first codiceRichiesta as a String; the result is null
                // only when the element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiceRichiesta" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceRichiesta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node attached to the document, or null, rather than a
                // converted String.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICERICHIESTA$0, 0);
                return target;
            }
        }

        /**
         * True if has "codiceRichiesta" element
         */
        public boolean isSetCodiceRichiesta() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true once at least one codiceRichiesta exists. Pair it with
                // getCodiceRichiesta to tell a missing element from a present one.
                return get_store().count_elements(CODICERICHIESTA$0) != 0;
            }
        }

        /**
         * Sets the "codiceRichiesta" element
         */
        public void setCodiceRichiesta(java.lang.String codiceRichiesta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null) {
                    // Appends codiceRichiesta only when none exists, so repeated set calls update
                    // the same element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICERICHIESTA$0);
                }
                target.setStringValue(codiceRichiesta);
            }
        }

        /**
         * Sets (as xml) the "codiceRichiesta" element
         */
        public void xsetCodiceRichiesta(org.apache.xmlbeans.XmlString codiceRichiesta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICERICHIESTA$0);
                }
                target.set(codiceRichiesta);
            }
        }

        /**
         * Unsets the "codiceRichiesta" element
         */
        public void unsetCodiceRichiesta() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first codiceRichiesta. If it was the only one, getCodiceRichiesta
                // then returns null.
                get_store().remove_element(CODICERICHIESTA$0, 0);
            }
        }

        /**
         * Gets the "dataInserimentoRichiesta" element
         */
        public java.util.Calendar getDataInserimentoRichiesta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's date content to a Calendar; an absent element gives null.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dataInserimentoRichiesta" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                return target;
            }
        }

        /**
         * True if has "dataInserimentoRichiesta" element
         */
        public boolean isSetDataInserimentoRichiesta() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATAINSERIMENTORICHIESTA$2) != 0;
            }
        }

        /**
         * Sets the "dataInserimentoRichiesta" element
         */
        public void setDataInserimentoRichiesta(java.util.Calendar dataInserimentoRichiesta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAINSERIMENTORICHIESTA$2);
                }
                // Uses the same find-or-add step as setCodiceRichiesta, then stores the Calendar
                // as the element's date value.
                target.setCalendarValue(dataInserimentoRichiesta);
            }
        }

        /**
         * Sets (as xml) the "dataInserimentoRichiesta" element
         */
        public void xsetDataInserimentoRichiesta(org.apache.xmlbeans.XmlDate dataInserimentoRichiesta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATAINSERIMENTORICHIESTA$2);
                }
                target.set(dataInserimentoRichiesta);
            }
        }

        /**
         * Unsets the "dataInserimentoRichiesta" element
         */
        public void unsetDataInserimentoRichiesta() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first dataInserimentoRichiesta and leaves the other children
                // untouched.
                get_store().remove_element(DATAINSERIMENTORICHIESTA$2, 0);
            }
        }

        /**
         * Gets the "errore" element
         */
        public Errore getErrore() {
            synchronized (monitor()) {
                check_orphaned();
                Errore target = null;
                // Returns the errore child as the document's own node, so fields set on it change
                // the response. The result is null when no errore is present.
                target = (Errore) get_store().find_element_user(ERRORE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "errore" element
         */
        public boolean isSetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts errore children; zero means the response carries no errore element.
                return get_store().count_elements(ERRORE$4) != 0;
            }
        }

        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore) {
            // Singleton setter helper: fills the first errore and adds it when absent.
            generatedSetterHelperImpl(errore, ERRORE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "errore" element
         */
        public Errore addNewErrore() {
            synchronized (monitor()) {
                check_orphaned();
                Errore target = null;
                // Appends a new empty errore for the caller to fill, so calling this twice yields
                // two errore elements.
                target = (Errore) get_store().add_element_user(ERRORE$4);
                return target;
            }
        }

        /**
         * Unsets the "errore" element
         */
        public void unsetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first errore. With only one present, isSetErrore then returns false.
                get_store().remove_element(ERRORE$4, 0);
            }
        }
    }
}
