/*
 * Wraps one delegaRitiroNuovePattumelleRichiesta element in an XMLBeans document and exposes its
 * children as typed Java accessors: an idPratica string, a richiedente, a delegato, a repeated
 * documento list and a dataRichiesta date. The accessors keep no values in Java fields. Each one
 * reads or writes the backing tree returned by get_store(), keyed by a QName constant. Most
 * methods lock monitor() and call check_orphaned() before touching the store. A caller usually
 * calls addNew on the document and then fills the returned element through the nested class.
 */
package it.pridenex.rifiuti.input.types.impl;

import it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument;
import it.pridenex.rifiuti.input.types.Delegato;
import it.pridenex.rifiuti.input.types.Documento;
import it.pridenex.rifiuti.input.types.Richiedente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
    An XML document type.
    Localname: delegaRitiroNuovePattumelleRichiesta
    Namespace: http://types.input.rifiuti.pridenex.it
    Java type: it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRichiestaDocument
 */
/**
 * A document containing one delegaRitiroNuovePattumelleRichiesta(@http://types.input.rifiuti.pridenex.it) element.
 */
public class DelegaRitiroNuovePattumelleRichiestaDocumentImpl extends XmlComplexContentImpl implements DelegaRitiroNuovePattumelleRichiestaDocument {
    private static final long serialVersionUID = 1L;

    public DelegaRitiroNuovePattumelleRichiestaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that locates the single root child in the store; every outer accessor passes
     * it, so editing the namespace or local name here changes which element is found.
     */
    private static final QName DELEGARITIRONUOVEPATTUMELLERICHIESTA$0 = new QName("http://types.input.rifiuti.pridenex.it", "delegaRitiroNuovePattumelleRichiesta");


    /**
     * Gets the "delegaRitiroNuovePattumelleRichiesta" element
     */
    public DelegaRitiroNuovePattumelleRichiesta getDelegaRitiroNuovePattumelleRichiesta() {
        // Locking the document monitor makes the lookup and the cast one step with respect to
        // other threads working on the same XML tree.
        synchronized (monitor()) {
            // Fails if this object has been disconnected from its tree, before any store access
            // happens.
            check_orphaned();
            DelegaRitiroNuovePattumelleRichiesta target = null;
            // Index 0 selects the first matching child; when the element is absent the store gives
            // null, and that null is what the caller receives.
            target = (DelegaRitiroNuovePattumelleRichiesta) get_store().find_element_user(DELEGARITIRONUOVEPATTUMELLERICHIESTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "delegaRitiroNuovePattumelleRichiesta" element
     */
    public void setDelegaRitiroNuovePattumelleRichiesta(DelegaRitiroNuovePattumelleRichiesta richiesta) {
        // The singleton setter helper writes into the element at index 0, creating it first when
        // absent, so repeated calls never stack extra root children.
        generatedSetterHelperImpl(richiesta, DELEGARITIRONUOVEPATTUMELLERICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "delegaRitiroNuovePattumelleRichiesta" element
     */
    public DelegaRitiroNuovePattumelleRichiesta addNewDelegaRitiroNuovePattumelleRichiesta() {
        synchronized (monitor()) {
            check_orphaned();
            DelegaRitiroNuovePattumelleRichiesta target = null;
            // add_element_user creates a new element rather than reusing one, so calling this when
            // the root already exists leaves two, and the getter keeps returning the first.
            target = (DelegaRitiroNuovePattumelleRichiesta) get_store().add_element_user(DELEGARITIRONUOVEPATTUMELLERICHIESTA$0);
            return target;
        }
    }

    /**
     * An XML delegaRitiroNuovePattumelleRichiesta(@http://types.input.rifiuti.pridenex.it).
     * <p>
     * This is a complex type.
     */
    public static class DelegaRitiroNuovePattumelleRichiestaImpl extends XmlComplexContentImpl implements DelegaRitiroNuovePattumelleRichiestaDocument.DelegaRitiroNuovePattumelleRichiesta {
        private static final long serialVersionUID = 1L;

        public DelegaRitiroNuovePattumelleRichiestaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QNames of the five children, all in the root's namespace; each accessor below is bound
         * to exactly one of them.
         */
        private static final QName IDPRATICA$0 = new QName("http://types.input.rifiuti.pridenex.it", "idPratica");
        private static final QName RICHIEDENTE$2 = new QName("http://types.input.rifiuti.pridenex.it", "richiedente");
        private static final QName DELEGATO$4 = new QName("http://types.input.rifiuti.pridenex.it", "delegato");
        private static final QName DOCUMENTO$6 = new QName("http://types.input.rifiuti.pridenex.it", "documento");
        private static final QName DATARICHIESTA$8 = new QName("http://types.input.rifiuti.pridenex.it", "dataRichiesta");


        /**
         * Gets the "idPratica" element
         */
        public java.lang.String getIdPratica() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue lets the text be read as a plain String. With no
                // idPratica element the method returns null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idPratica" element
         */
        public org.apache.xmlbeans.XmlString xgetIdPratica() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the schema-typed node, or null when absent; unlike setIdPratica it never
                // creates the element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPRATICA$0, 0);
                return target;
            }
        }

        /**
         * Sets the "idPratica" element
         */
        public void setIdPratica(java.lang.String idPratica) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the element is added only when absent, so later calls overwrite
                // the one idPratica instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDPRATICA$0);
                }
                target.setStringValue(idPratica);
            }
        }

        /**
         * Sets (as xml) the "idPratica" element
         */
        public void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null) {
                    // The same find-or-create step as setIdPratica, but the value arrives as an
                    // XmlString and is applied with set.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDPRATICA$0);
                }
                target.set(idPratica);
            }
        }

        /**
         * Gets the "richiedente" element
         */
        public Richiedente getRichiedente() {
            synchronized (monitor()) {
                check_orphaned();
                Richiedente target = null;
                // Returns the first richiedente or null; the store holds the element itself, so no
                // conversion is needed beyond the cast.
                target = (Richiedente) get_store().find_element_user(RICHIEDENTE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "richiedente" element
         */
        public void setRichiedente(Richiedente richiedente) {
            // Replaces the richiedente at index 0, or creates it when there is none.
            generatedSetterHelperImpl(richiedente, RICHIEDENTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "richiedente" element
         */
        public Richiedente addNewRichiedente() {
            synchronized (monitor()) {
                check_orphaned();
                Richiedente target = null;
                // Adds a further richiedente even if one exists; only index 0 is visible through
                // getRichiedente.
                target = (Richiedente) get_store().add_element_user(RICHIEDENTE$2);
                return target;
            }
        }

        /**
         * Gets the "delegato" element
         */
        public Delegato getDelegato() {
            synchronized (monitor()) {
                check_orphaned();
                Delegato target = null;
                // Returns the first delegato or null, the same lookup as getRichiedente.
                target = (Delegato) get_store().find_element_user(DELEGATO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "delegato" element
         */
        public void setDelegato(Delegato delegato) {
            generatedSetterHelperImpl(delegato, DELEGATO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "delegato" element
         */
        public Delegato addNewDelegato() {
            synchronized (monitor()) {
                check_orphaned();
                Delegato target = null;
                // Adds a delegato without checking for an existing one, as addNewRichiedente does.
                target = (Delegato) get_store().add_element_user(DELEGATO$4);
                return target;
            }
        }

        /**
         * Gets array of all "documento" elements
         */
        public Documento[] getDocumentoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList in document order. Sizing the array to
                // that count means no documento elements gives an empty array, never null. For
                // example, three elements give an array of length 3.
                get_store().find_all_element_users(DOCUMENTO$6, targetList);
                Documento[] result = new Documento[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "documento" element
         */
        public Documento getDocumentoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Documento target = null;
                // The store returns null past the last element, which becomes
                // IndexOutOfBoundsException. With two documento elements, i = 0 and 1 succeed and
                // i = 2 throws.
                target = (Documento) get_store().find_element_user(DOCUMENTO$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "documento" element
         */
        public int sizeOfDocumentoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is the valid upper bound, exclusive, for the indexed accessors.
                return get_store().count_elements(DOCUMENTO$6);
            }
        }

        /**
         * Sets array of all "documento" element
         */
        public void setDocumentoArray(Documento[] documentoArray) {
            check_orphaned();
            // arraySetterHelper makes the documento list match the given array as a whole, rather
            // than element by element.
            arraySetterHelper(documentoArray, DOCUMENTO$6);
        }

        /**
         * Sets ith "documento" element
         */
        public void setDocumentoArray(int i, Documento documento) {
            synchronized (monitor()) {
                check_orphaned();
                Documento target = null;
                // Only an existing position can be overwritten here; growing the list needs
                // addNewDocumento or insertNewDocumento.
                target = (Documento) get_store().find_element_user(DOCUMENTO$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documento);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        public Documento insertNewDocumento(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Documento target = null;
                // Inserts at position i and shifts later elements. With three elements, inserting
                // at 1 moves the former indexes 1 and 2 to 2 and 3.
                target = (Documento) get_store().insert_element_user(DOCUMENTO$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        public Documento addNewDocumento() {
            synchronized (monitor()) {
                check_orphaned();
                Documento target = null;
                // The new element goes after the last documento, so its index equals
                // sizeOfDocumentoArray() minus one.
                target = (Documento) get_store().add_element_user(DOCUMENTO$6);
                return target;
            }
        }

        /**
         * Removes the ith "documento" element
         */
        public void removeDocumento(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. Removing in a loop by ascending index
                // therefore skips items: removing 0 and then 1 drops the original 0 and 2. Remove
                // from the highest index first.
                get_store().remove_element(DOCUMENTO$6, i);
            }
        }

        /**
         * Gets the "dataRichiesta" element
         */
        public java.util.Calendar getDataRichiesta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATARICHIESTA$8, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's date text into a Calendar; null is
                // returned only when the element is absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dataRichiesta" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataRichiesta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed date node, or null when absent; it is never created here.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATARICHIESTA$8, 0);
                return target;
            }
        }

        /**
         * Sets the "dataRichiesta" element
         */
        public void setDataRichiesta(java.util.Calendar dataRichiesta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for idPratica, so only one dataRichiesta is ever produced by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATARICHIESTA$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATARICHIESTA$8);
                }
                // The Calendar is written back as the element's date text.
                target.setCalendarValue(dataRichiesta);
            }
        }

        /**
         * Sets (as xml) the "dataRichiesta" element
         */
        public void xsetDataRichiesta(org.apache.xmlbeans.XmlDate dataRichiesta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same find-or-create step, with the value supplied as an XmlDate and applied with
                // set.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATARICHIESTA$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATARICHIESTA$8);
                }
                target.set(dataRichiesta);
            }
        }
    }
}
