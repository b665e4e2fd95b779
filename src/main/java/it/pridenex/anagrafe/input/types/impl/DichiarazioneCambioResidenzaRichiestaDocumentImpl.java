/*
 * Binds a residence-change declaration request to XMLBeans objects on two levels. The outer
 * document class holds only the root element "dichiarazioneCambioResidenzaRichiesta", which
 * callers read, replace or create. The nested static class carries that element's content: five
 * optional single children (iscrizione, iscrizioneDaStatoEstero, iscrizioneAIRE, trasferimento and
 * altro), each with get, isSet, set, addNew and unset, plus a repeating "documento" list. A
 * request is built top-down: addNewDichiarazioneCambioResidenzaRichiesta returns the content
 * object, whose addNew methods return child nodes that are filled in place. Single-child accessors
 * use index 0, and only the documento methods take a caller-supplied index.
 */
package it.pridenex.anagrafe.input.types.impl;

import it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRichiestaDocument;
import it.pridenex.anagrafe.input.types.Documento;
import it.pridenex.anagrafe.input.types.Iscrizione;
import it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo;
import it.pridenex.anagrafe.input.types.IscrizioneDaStatoEstero;
import it.pridenex.anagrafe.input.types.IscrizioneDaStatoEsteroAIRE;
import it.pridenex.anagrafe.input.types.Trasferimento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DichiarazioneCambioResidenzaRichiestaDocumentImpl extends XmlComplexContentImpl implements DichiarazioneCambioResidenzaRichiestaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class to type the content store of the whole document.
     */
    public DichiarazioneCambioResidenzaRichiestaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only name the outer class looks up; the children of the request are keyed by the
     * QNames in the nested class.
     */
    private static final javax.xml.namespace.QName DICHIARAZIONECAMBIORESIDENZARICHIESTA$0 =
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "dichiarazioneCambioResidenzaRichiesta");


    /**
     * Gets the "dichiarazioneCambioResidenzaRichiesta" element
     */
    public DichiarazioneCambioResidenzaRichiestaDocument.DichiarazioneCambioResidenzaRichiesta getDichiarazioneCambioResidenzaRichiesta() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioneCambioResidenzaRichiestaDocument.DichiarazioneCambioResidenzaRichiesta target = null;
            // Index 0 is the document's root, and null means the document has no root element yet,
            // as in a freshly created empty document.
            target = (DichiarazioneCambioResidenzaRichiestaDocument.DichiarazioneCambioResidenzaRichiesta)get_store().find_element_user(DICHIARAZIONECAMBIORESIDENZARICHIESTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dichiarazioneCambioResidenzaRichiesta" element
     */
    public void setDichiarazioneCambioResidenzaRichiesta(DichiarazioneCambioResidenzaRichiestaDocument.DichiarazioneCambioResidenzaRichiesta dichiarazioneCambioResidenzaRichiesta) {
        // Index 0 with the singleton kind directs the helper at the root slot. This class has no
        // isSet or unset for the root.
        generatedSetterHelperImpl(dichiarazioneCambioResidenzaRichiesta, DICHIARAZIONECAMBIORESIDENZARICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dichiarazioneCambioResidenzaRichiesta" element
     */
    public DichiarazioneCambioResidenzaRichiestaDocument.DichiarazioneCambioResidenzaRichiesta addNewDichiarazioneCambioResidenzaRichiesta() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazioneCambioResidenzaRichiestaDocument.DichiarazioneCambioResidenzaRichiesta target = null;
            // Returns the newly added root as the typed content object, so callers can go on to
            // add its children through the returned reference.
            target = (DichiarazioneCambioResidenzaRichiestaDocument.DichiarazioneCambioResidenzaRichiesta)get_store().add_element_user(DICHIARAZIONECAMBIORESIDENZARICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML dichiarazioneCambioResidenzaRichiesta(@http://types.input.anagrafe.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DichiarazioneCambioResidenzaRichiestaImpl extends XmlComplexContentImpl implements DichiarazioneCambioResidenzaRichiestaDocument.DichiarazioneCambioResidenzaRichiesta {
        private static final long serialVersionUID = 1L;

        /**
         * Instances stand for the request element itself, and every accessor below works on that
         * element's own store, not on the outer document's.
         */
        public DichiarazioneCambioResidenzaRichiestaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * There are six child names: the first five are read only at index 0 as single children,
         * and DOCUMENTO$10 is the only name used with caller-supplied indexes.
         */
        private static final javax.xml.namespace.QName ISCRIZIONE$0 =
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "iscrizione");
        private static final javax.xml.namespace.QName ISCRIZIONEDASTATOESTERO$2 =
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "iscrizioneDaStatoEstero");
        private static final javax.xml.namespace.QName ISCRIZIONEAIRE$4 =
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "iscrizioneAIRE");
        private static final javax.xml.namespace.QName TRASFERIMENTO$6 =
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "trasferimento");
        private static final javax.xml.namespace.QName ALTRO$8 =
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "altro");
        private static final javax.xml.namespace.QName DOCUMENTO$10 =
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "documento");


        /**
         * Gets the "iscrizione" element
         */
        public Iscrizione getIscrizione() {
            // Locking the shared monitor keeps each find or count consistent with other threads
            // writing to the same document.
            synchronized (monitor()) {
                check_orphaned();
                Iscrizione target = null;
                // Returns the first iscrizione node, or null when none is present.
                target = (Iscrizione)get_store().find_element_user(ISCRIZIONE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "iscrizione" element
         */
        public boolean isSetIscrizione() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more iscrizione elements. The five single children are tracked
                // independently, so several of them can be present at once.
                return get_store().count_elements(ISCRIZIONE$0) != 0;
            }
        }

        /**
         * Sets the "iscrizione" element
         */
        public void setIscrizione(Iscrizione iscrizione) {
            // Writes only the iscrizione slot and does not clear iscrizioneDaStatoEstero,
            // iscrizioneAIRE, trasferimento or altro.
            generatedSetterHelperImpl(iscrizione, ISCRIZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "iscrizione" element
         */
        public Iscrizione addNewIscrizione() {
            synchronized (monitor()) {
                check_orphaned();
                Iscrizione target = null;
                // Appends unconditionally, so on a request that already has an iscrizione a second
                // one appears and getIscrizione still returns the first.
                target = (Iscrizione)get_store().add_element_user(ISCRIZIONE$0);
                return target;
            }
        }

        /**
         * Unsets the "iscrizione" element
         */
        public void unsetIscrizione() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first iscrizione only, and the other children keep their values.
                get_store().remove_element(ISCRIZIONE$0, 0);
            }
        }

        /**
         * Gets the "iscrizioneDaStatoEstero" element
         */
        public IscrizioneDaStatoEstero getIscrizioneDaStatoEstero() {
            synchronized (monitor()) {
                check_orphaned();
                IscrizioneDaStatoEstero target = null;
                target = (IscrizioneDaStatoEstero)get_store().find_element_user(ISCRIZIONEDASTATOESTERO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "iscrizioneDaStatoEstero" element
         */
        public boolean isSetIscrizioneDaStatoEstero() {
            synchronized (monitor()) {
                check_orphaned();
                // The presence test counts only iscrizioneDaStatoEstero elements and is unaffected
                // by iscrizioneAIRE, which has its own QName.
                return get_store().count_elements(ISCRIZIONEDASTATOESTERO$2) != 0;
            }
        }

        /**
         * Sets the "iscrizioneDaStatoEstero" element
         */
        public void setIscrizioneDaStatoEstero(IscrizioneDaStatoEstero iscrizioneDaStatoEstero) {
            generatedSetterHelperImpl(iscrizioneDaStatoEstero, ISCRIZIONEDASTATOESTERO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "iscrizioneDaStatoEstero" element
         */
        public IscrizioneDaStatoEstero addNewIscrizioneDaStatoEstero() {
            synchronized (monitor()) {
                check_orphaned();
                IscrizioneDaStatoEstero target = null;
                // As with addNewIscrizione, check isSetIscrizioneDaStatoEstero first to avoid a
                // second element.
                target = (IscrizioneDaStatoEstero)get_store().add_element_user(ISCRIZIONEDASTATOESTERO$2);
                return target;
            }
        }

        /**
         * Unsets the "iscrizioneDaStatoEstero" element
         */
        public void unsetIscrizioneDaStatoEstero() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISCRIZIONEDASTATOESTERO$2, 0);
            }
        }

        /**
         * Gets the "iscrizioneAIRE" element
         */
        public IscrizioneDaStatoEsteroAIRE getIscrizioneAIRE() {
            synchronized (monitor()) {
                check_orphaned();
                IscrizioneDaStatoEsteroAIRE target = null;
                // The element is named iscrizioneAIRE but typed IscrizioneDaStatoEsteroAIRE; the
                // accessor names follow the element, not the type.
                target = (IscrizioneDaStatoEsteroAIRE)get_store().find_element_user(ISCRIZIONEAIRE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "iscrizioneAIRE" element
         */
        public boolean isSetIscrizioneAIRE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ISCRIZIONEAIRE$4) != 0;
            }
        }

        /**
         * Sets the "iscrizioneAIRE" element
         */
        public void setIscrizioneAIRE(IscrizioneDaStatoEsteroAIRE iscrizioneAIRE) {
            // Sets the iscrizioneAIRE slot independently of iscrizioneDaStatoEstero, which has a
            // different QName and type.
            generatedSetterHelperImpl(iscrizioneAIRE, ISCRIZIONEAIRE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "iscrizioneAIRE" element
         */
        public IscrizioneDaStatoEsteroAIRE addNewIscrizioneAIRE() {
            synchronized (monitor()) {
                check_orphaned();
                IscrizioneDaStatoEsteroAIRE target = null;
                target = (IscrizioneDaStatoEsteroAIRE)get_store().add_element_user(ISCRIZIONEAIRE$4);
                return target;
            }
        }

        /**
         * Unsets the "iscrizioneAIRE" element
         */
        public void unsetIscrizioneAIRE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISCRIZIONEAIRE$4, 0);
            }
        }

        /**
         * Gets the "trasferimento" element
         */
        public Trasferimento getTrasferimento() {
            synchronized (monitor()) {
                check_orphaned();
                Trasferimento target = null;
                // Returns null when the request has no trasferimento.
                target = (Trasferimento)get_store().find_element_user(TRASFERIMENTO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "trasferimento" element
         */
        public boolean isSetTrasferimento() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRASFERIMENTO$6) != 0;
            }
        }

        /**
         * Sets the "trasferimento" element
         */
        public void setTrasferimento(Trasferimento trasferimento) {
            // Writes only the trasferimento slot; any registration child already present stays in
            // place.
            generatedSetterHelperImpl(trasferimento, TRASFERIMENTO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "trasferimento" element
         */
        public Trasferimento addNewTrasferimento() {
            synchronized (monitor()) {
                check_orphaned();
                Trasferimento target = null;
                target = (Trasferimento)get_store().add_element_user(TRASFERIMENTO$6);
                return target;
            }
        }

        /**
         * Unsets the "trasferimento" element
         */
        public void unsetTrasferimento() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRASFERIMENTO$6, 0);
            }
        }

        /**
         * Gets the "altro" element
         */
        public IscrizioneAltroMotivo getAltro() {
            synchronized (monitor()) {
                check_orphaned();
                IscrizioneAltroMotivo target = null;
                // The element is named altro, but its content type is IscrizioneAltroMotivo.
                target = (IscrizioneAltroMotivo)get_store().find_element_user(ALTRO$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "altro" element
         */
        public boolean isSetAltro() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTRO$8) != 0;
            }
        }

        /**
         * Sets the "altro" element
         */
        public void setAltro(IscrizioneAltroMotivo altro) {
            generatedSetterHelperImpl(altro, ALTRO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "altro" element
         */
        public IscrizioneAltroMotivo addNewAltro() {
            synchronized (monitor()) {
                check_orphaned();
                IscrizioneAltroMotivo target = null;
                // Appended like the other single children, and nothing in this class stops both
                // altro and iscrizione from being present.
                target = (IscrizioneAltroMotivo)get_store().add_element_user(ALTRO$8);
                return target;
            }
        }

        /**
         * Unsets the "altro" element
         */
        public void unsetAltro() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTRO$8, 0);
            }
        }

        /**
         * Gets array of all "documento" elements
         */
        public Documento[] getDocumentoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This raw list is filled by the store with every documento node, in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTO$10, targetList);
                // The array is sized to the count found, so a request with no documento yields a
                // zero-length array, never null.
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
                // The index i counts only documento elements, starting from 0.
                target = (Documento)get_store().find_element_user(DOCUMENTO$10, i);
                if (target == null) {
                    // An out-of-range i surfaces as IndexOutOfBoundsException rather than null;
                    // for example, with two documents, i = 2 throws.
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
                // Returns the current documento count; valid indexes for the indexed getter and
                // setter run from 0 to this value minus 1.
                return get_store().count_elements(DOCUMENTO$10);
            }
        }

        /**
         * Sets array of all "documento" element
         */
        public void setDocumentoArray(Documento[] documentoArray) {
            check_orphaned();
            // Hands the whole array to arraySetterHelper under the documento QName, so the array
            // replaces the existing documento list instead of adding to it.
            arraySetterHelper(documentoArray, DOCUMENTO$10);
        }

        /**
         * Sets ith "documento" element
         */
        public void setDocumentoArray(int i, Documento documento) {
            synchronized (monitor()) {
                check_orphaned();
                Documento target = null;
                target = (Documento)get_store().find_element_user(DOCUMENTO$10, i);
                if (target == null) {
                    // A missing position is not created on demand: setting index i requires that
                    // at least i + 1 documento elements already exist.
                    throw new IndexOutOfBoundsException();
                }
                // set() updates the node already at position i instead of inserting one, so the
                // number of documento elements does not change.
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
                // Inserts a new empty node before the current element i; with documents A and B,
                // insertNewDocumento(1) gives A, new, B.
                target = (Documento)get_store().insert_element_user(DOCUMENTO$10, i);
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
                // Always appends after the last documento; use insertNewDocumento to place one at
                // a specific position.
                target = (Documento)get_store().add_element_user(DOCUMENTO$10);
                return target;
            }
        }

        /**
         * Removes the ith "documento" element
         */
        public void removeDocumento(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes element i and shifts later ones down by one index, so indexes read
                // before the call may no longer point at the same document.
                get_store().remove_element(DOCUMENTO$10, i);
            }
        }
    }
}
