/*
 * Wraps one delegaRitiroNuovePattumelleRisposta element and exposes its three children, a
 * codiceRichiesta string, a dataInserimentoRichiesta date and an errore element, as typed
 * accessors over the XMLBeans store. Any of the three may be absent. Each child therefore has
 * isSet and unset methods besides get and set, so a caller can test presence before reading and
 * can remove a child again. Children are looked up by QName at index 0, and most methods lock
 * monitor() and check that the object is still attached first.
 */
package it.pridenex.rifiuti.input.types.impl;

import it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument;
import it.pridenex.rifiuti.input.types.Errore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
    An XML document type.
    Localname: delegaRitiroNuovePattumelleRisposta
    Namespace: http://types.input.rifiuti.pridenex.it
    Java type: it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument
 */
/**
 * A document containing one delegaRitiroNuovePattumelleRisposta(@http://types.input.rifiuti.pridenex.it) element.
 */
public class DelegaRitiroNuovePattumelleRispostaDocumentImpl extends XmlComplexContentImpl implements DelegaRitiroNuovePattumelleRispostaDocument {
    private static final long serialVersionUID = 1L;

    public DelegaRitiroNuovePattumelleRispostaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single root child that every outer accessor looks up.
     */
    private static final QName DELEGARITIRONUOVEPATTUMELLERISPOSTA$0 = new QName("http://types.input.rifiuti.pridenex.it", "delegaRitiroNuovePattumelleRisposta");


    /**
     * Gets the "delegaRitiroNuovePattumelleRisposta" element
     */
    public DelegaRitiroNuovePattumelleRisposta getDelegaRitiroNuovePattumelleRisposta() {
        synchronized (monitor()) {
            check_orphaned();
            DelegaRitiroNuovePattumelleRisposta target = null;
            // First root child, or null when the document has none yet.
            target = (DelegaRitiroNuovePattumelleRisposta) get_store().find_element_user(DELEGARITIRONUOVEPATTUMELLERISPOSTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "delegaRitiroNuovePattumelleRisposta" element
     */
    public void setDelegaRitiroNuovePattumelleRisposta(DelegaRitiroNuovePattumelleRisposta risposta) {
        // Writes into the root element at index 0, creating it when absent.
        generatedSetterHelperImpl(risposta, DELEGARITIRONUOVEPATTUMELLERISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "delegaRitiroNuovePattumelleRisposta" element
     */
    public DelegaRitiroNuovePattumelleRisposta addNewDelegaRitiroNuovePattumelleRisposta() {
        synchronized (monitor()) {
            check_orphaned();
            DelegaRitiroNuovePattumelleRisposta target = null;
            // Always adds a new root element; if one already exists the getter still returns the
            // first.
            target = (DelegaRitiroNuovePattumelleRisposta) get_store().add_element_user(DELEGARITIRONUOVEPATTUMELLERISPOSTA$0);
            return target;
        }
    }

    /**
     * An XML delegaRitiroNuovePattumelleRisposta(@http://types.input.rifiuti.pridenex.it).
     * <p>
     * This is a complex type.
     */
    public static class DelegaRitiroNuovePattumelleRispostaImpl extends XmlComplexContentImpl implements DelegaRitiroNuovePattumelleRispostaDocument.DelegaRitiroNuovePattumelleRisposta {
        private static final long serialVersionUID = 1L;

        public DelegaRitiroNuovePattumelleRispostaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QNames of the three children, all in the root's namespace; each accessor pair below is
         * bound to one of them.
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
                // An absent codiceRichiesta yields null, so callers must check
                // isSetCodiceRichiesta or test for null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null) {
                    return null;
                }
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
                // Typed node or null; reading through here never creates the element.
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
                // Presence is judged by count, not content. An empty codiceRichiesta element
                // counts as 1, so this returns true while the getter returns an empty string.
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
                // Find-or-create keeps at most one codiceRichiesta when setting repeatedly.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null) {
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
                // Same find-or-create step, with the value given as an XmlString.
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
                // Removes the first codiceRichiesta; afterwards the getters return null and
                // isSetCodiceRichiesta returns false.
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
                // Parses the stored date text into a Calendar; null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                if (target == null) {
                    return null;
                }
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
                // Typed date node or null, without creating the element.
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
                // True whenever at least one dataInserimentoRichiesta element exists, whatever its
                // content.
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
                // Adds the element only when absent, then overwrites its date text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAINSERIMENTORICHIESTA$2);
                }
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
                // Same find-or-create step, with the value given as an XmlDate.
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
                // Removes the first dataInserimentoRichiesta at index 0.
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
                // First errore child or null; checking isSetErrore first avoids handling a null
                // here.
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
                // Counts errore children, so a present but empty errore still reports true.
                return get_store().count_elements(ERRORE$4) != 0;
            }
        }

        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore) {
            // Replaces the errore at index 0, or creates it when there is none.
            generatedSetterHelperImpl(errore, ERRORE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "errore" element
         */
        public Errore addNewErrore() {
            synchronized (monitor()) {
                check_orphaned();
                Errore target = null;
                // Adds another errore even if one exists; getErrore and unsetErrore act only on
                // index 0.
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
                // Removes only the first errore; if addNewErrore was called twice, one remains.
                get_store().remove_element(ERRORE$4, 0);
            }
        }
    }
}
