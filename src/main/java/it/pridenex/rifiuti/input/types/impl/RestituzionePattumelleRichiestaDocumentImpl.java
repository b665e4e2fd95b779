/*
 * Maps the restituzionePattumelleRichiesta request XML onto Java objects through Apache XmlBeans.
 * The outer document type holds the single top-level request element, and the nested
 * RestituzionePattumelleRichiestaImpl exposes that element's children. Each accessor takes the
 * shared monitor() lock and calls check_orphaned() so that a detached object fails early. It then
 * finds, adds, inserts or removes child elements in the backing type store, keyed by QName.
 * Returned children are the store's own nodes, so changes made through them show up in the
 * document. The text-valued children idPratica and dataRichiesta can be read and written both as
 * Java values and as XML-typed values, and documento is a repeated element handled by index.
 */
package it.pridenex.rifiuti.input.types.impl;

import it.pridenex.rifiuti.input.types.CodiceTariAssegnatario;
import it.pridenex.rifiuti.input.types.Codifica;
import it.pridenex.rifiuti.input.types.Dichiarante;
import it.pridenex.rifiuti.input.types.Documento;
import it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta;
import it.pridenex.rifiuti.input.types.RestituzionePattumelleRichiestaDocument;
import it.pridenex.rifiuti.input.types.Richiedente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one restituzionePattumelleRichiesta(@http://types.input.rifiuti.pridenex.it) element.
 *
 * This is a complex type.
 */
public class RestituzionePattumelleRichiestaDocumentImpl extends XmlComplexContentImpl implements org.apache.xmlbeans.impl.values.TypeStoreUser, java.io.Serializable, RestituzionePattumelleRichiestaDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type on to the base class, which binds this object to that type.
     */
    public RestituzionePattumelleRichiestaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the single top-level element. The lookup in the getter and the
     * append in addNew both key on it, so both must use this same constant.
     */
    private static final QName RESTITUZIONEPATTUMELLERICHIESTA$0 = new QName("http://types.input.rifiuti.pridenex.it", "restituzionePattumelleRichiesta");

    /**
     * Gets the "restituzionePattumelleRichiesta" element
     */
    public RestituzionePattumelleRichiesta getRestituzionePattumelleRichiesta() {
        // Holds the document's lock for the whole lookup, so another thread using the same monitor
        // cannot change the children in the middle of it. Then check_orphaned() fails fast if this
        // object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            RestituzionePattumelleRichiesta target = null;
            // Index 0 picks the first element with this name. find_element_user returns null when
            // there is none, and the caller gets that null rather than an exception.
            target = (RestituzionePattumelleRichiesta) get_store().find_element_user(RESTITUZIONEPATTUMELLERICHIESTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "restituzionePattumelleRichiesta" element
     */
    public void setRestituzionePattumelleRichiesta(RestituzionePattumelleRichiesta restituzionePattumelleRichiesta) {
        // Delegates to the XmlBeans setter helper in singleton mode. The helper writes into the
        // element at index 0 and creates it when absent, so calling it again does not add more
        // elements.
        generatedSetterHelperImpl(restituzionePattumelleRichiesta, RESTITUZIONEPATTUMELLERICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "restituzionePattumelleRichiesta" element
     */
    public RestituzionePattumelleRichiesta addNewRestituzionePattumelleRichiesta() {
        synchronized (monitor()) {
            check_orphaned();
            RestituzionePattumelleRichiesta target = null;
            // Always appends a new element, even if one already exists. After two calls the
            // document holds two request elements, and the getter still returns the first.
            target = (RestituzionePattumelleRichiesta) get_store().add_element_user(RESTITUZIONEPATTUMELLERICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML restituzionePattumelleRichiesta(@http://types.input.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RestituzionePattumelleRichiestaImpl extends XmlComplexContentImpl implements org.apache.xmlbeans.impl.values.TypeStoreUser, java.io.Serializable, RestituzionePattumelleRichiesta
    {
        private static final long serialVersionUID = 1L;

        public RestituzionePattumelleRichiestaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName below pairs the shared namespace with one child's local name and is the key
         * that every accessor for that child uses in the store. The getter, setter, counter and
         * remover for a child must all use the same constant.
         */
        private static final QName IDPRATICA$0 = new QName("http://types.input.rifiuti.pridenex.it", "idPratica");

        private static final QName ASSEGNATARIO$2 = new QName("http://types.input.rifiuti.pridenex.it", "assegnatario");

        private static final QName CODICETARIASSEGNATARIO$4 = new QName("http://types.input.rifiuti.pridenex.it", "codiceTariAssegnatario");

        private static final QName DICHIARANTE$6 = new QName("http://types.input.rifiuti.pridenex.it", "dichiarante");

        private static final QName ATTREZZATURARESTITUITA$8 = new QName("http://types.input.rifiuti.pridenex.it", "attrezzaturaRestituita");

        private static final QName MOTIVORESTITUIZIONE$10 = new QName("http://types.input.rifiuti.pridenex.it", "motivoRestituizione");

        private static final QName DOCUMENTO$12 = new QName("http://types.input.rifiuti.pridenex.it", "documento");

        private static final QName DATARICHIESTA$14 = new QName("http://types.input.rifiuti.pridenex.it", "dataRichiesta");

        /**
         * Gets the "idPratica" element
         */
        public java.lang.String getIdPratica() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the idPratica child as a SimpleValue so its text can be taken through the
                // generic value interface.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's content to a Java String. A null result here means only
                // that no idPratica element exists.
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
                // Unlike getIdPratica, returns the XmlString node itself, which stays attached to
                // the document. It is null when the element is absent.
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
                // Reuses the first idPratica when present and appends one only if the lookup
                // returned null, so this setter never creates a second idPratica.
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
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDPRATICA$0);
                }
                // Writes the given XML value into the element found or created above. The same
                // find-then-add step as in setIdPratica keeps a single idPratica.
                target.set(idPratica);
            }
        }

        /**
         * Gets the "assegnatario" element
         */
        public Richiedente getAssegnatario() {
            synchronized (monitor()) {
                check_orphaned();
                Richiedente target = null;
                // The assegnatario child is typed as Richiedente. The returned object is the
                // document's own node, so setting fields on it changes the request.
                target = (Richiedente) get_store().find_element_user(ASSEGNATARIO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "assegnatario" element
         */
        public void setAssegnatario(Richiedente assegnatario) {
            // Same singleton helper as the top-level setter: it targets the first assegnatario and
            // creates it if missing.
            generatedSetterHelperImpl(assegnatario, ASSEGNATARIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "assegnatario" element
         */
        public Richiedente addNewAssegnatario() {
            synchronized (monitor()) {
                check_orphaned();
                Richiedente target = null;
                // Appends even when an assegnatario already exists, so each call adds another
                // assegnatario element. The getter keeps returning the first one.
                target = (Richiedente) get_store().add_element_user(ASSEGNATARIO$2);
                return target;
            }
        }

        /**
         * Gets the "codiceTariAssegnatario" element
         */
        public CodiceTariAssegnatario getCodiceTariAssegnatario() {
            synchronized (monitor()) {
                check_orphaned();
                CodiceTariAssegnatario target = null;
                // The codiceTariAssegnatario child is read as a CodiceTariAssegnatario node, or
                // null when absent.
                target = (CodiceTariAssegnatario) get_store().find_element_user(CODICETARIASSEGNATARIO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "codiceTariAssegnatario" element
         */
        public void setCodiceTariAssegnatario(CodiceTariAssegnatario codiceTariAssegnatario) {
            generatedSetterHelperImpl(codiceTariAssegnatario, CODICETARIASSEGNATARIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "codiceTariAssegnatario" element
         */
        public CodiceTariAssegnatario addNewCodiceTariAssegnatario() {
            synchronized (monitor()) {
                check_orphaned();
                CodiceTariAssegnatario target = null;
                target = (CodiceTariAssegnatario) get_store().add_element_user(CODICETARIASSEGNATARIO$4);
                return target;
            }
        }

        /**
         * Gets the "dichiarante" element
         */
        public Dichiarante getDichiarante() {
            synchronized (monitor()) {
                check_orphaned();
                Dichiarante target = null;
                // Returns the first dichiarante, or null when absent; use isSetDichiarante to test
                // for presence without taking the node.
                target = (Dichiarante) get_store().find_element_user(DICHIARANTE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "dichiarante" element
         */
        public boolean isSetDichiarante() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by counting dichiarante children; any nonzero count means set. In
                // this class only dichiarante has an isSet and an unset method. The other single
                // children offer only get, set and addNew.
                return get_store().count_elements(DICHIARANTE$6) != 0;
            }
        }

        /**
         * Sets the "dichiarante" element
         */
        public void setDichiarante(Dichiarante dichiarante) {
            generatedSetterHelperImpl(dichiarante, DICHIARANTE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "dichiarante" element
         */
        public Dichiarante addNewDichiarante() {
            synchronized (monitor()) {
                check_orphaned();
                Dichiarante target = null;
                target = (Dichiarante) get_store().add_element_user(DICHIARANTE$6);
                return target;
            }
        }

        /**
         * Unsets the "dichiarante" element
         */
        public void unsetDichiarante() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first dichiarante. Afterwards isSetDichiarante returns false, unless
                // more than one had been appended through addNewDichiarante.
                get_store().remove_element(DICHIARANTE$6, 0);
            }
        }

        /**
         * Gets the "attrezzaturaRestituita" element
         */
        public KitAttrezzaturaRaccolta getAttrezzaturaRestituita() {
            synchronized (monitor()) {
                check_orphaned();
                KitAttrezzaturaRaccolta target = null;
                // The attrezzaturaRestituita child is typed as KitAttrezzaturaRaccolta, and the
                // result is null when it is absent.
                target = (KitAttrezzaturaRaccolta) get_store().find_element_user(ATTREZZATURARESTITUITA$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "attrezzaturaRestituita" element
         */
        public void setAttrezzaturaRestituita(KitAttrezzaturaRaccolta attrezzaturaRestituita) {
            generatedSetterHelperImpl(attrezzaturaRestituita, ATTREZZATURARESTITUITA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "attrezzaturaRestituita" element
         */
        public KitAttrezzaturaRaccolta addNewAttrezzaturaRestituita() {
            synchronized (monitor()) {
                check_orphaned();
                KitAttrezzaturaRaccolta target = null;
                target = (KitAttrezzaturaRaccolta) get_store().add_element_user(ATTREZZATURARESTITUITA$8);
                return target;
            }
        }

        /**
         * Gets the "motivoRestituizione" element
         */
        public Codifica getMotivoRestituizione() {
            synchronized (monitor()) {
                check_orphaned();
                Codifica target = null;
                // The motivoRestituizione child is read as a Codifica node, or null when absent.
                target = (Codifica) get_store().find_element_user(MOTIVORESTITUIZIONE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "motivoRestituizione" element
         */
        public void setMotivoRestituizione(Codifica motivoRestituizione) {
            generatedSetterHelperImpl(motivoRestituizione, MOTIVORESTITUIZIONE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "motivoRestituizione" element
         */
        public Codifica addNewMotivoRestituizione() {
            synchronized (monitor()) {
                check_orphaned();
                Codifica target = null;
                target = (Codifica) get_store().add_element_user(MOTIVORESTITUIZIONE$10);
                return target;
            }
        }

        /**
         * Gets array of all "documento" elements
         */
        public Documento[] getDocumentoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every documento child, in document order, into the list before copying
                // it into a correctly sized array.
                get_store().find_all_element_users(DOCUMENTO$12, targetList);
                Documento[] result = new Documento[targetList.size()];
                // The array is a snapshot, so later adds or removals do not change its length,
                // although each entry is still a node of the document.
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
                // Looks up the documento at position i. With two documento elements, indices 0 and
                // 1 find a node and index 2 finds nothing.
                target = (Documento) get_store().find_element_user(DOCUMENTO$12, i);
                if (target == null) {
                    // Unlike the singleton getters, a missing position is reported by throwing
                    // rather than by returning null.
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
                // Counts documento children. Valid indices for the indexed getter and setter run
                // from 0 to this count minus one.
                return get_store().count_elements(DOCUMENTO$12);
            }
        }

        /**
         * Sets array of all "documento" element
         */
        public void setDocumentoArray(Documento[] documentoArray) {
            check_orphaned();
            // Hands the whole array to the XmlBeans array helper, which makes the documento
            // children match the given array.
            arraySetterHelper(documentoArray, DOCUMENTO$12);
        }

        /**
         * Sets ith "documento" element
         */
        public void setDocumentoArray(int i, Documento documento) {
            synchronized (monitor()) {
                check_orphaned();
                Documento target = null;
                target = (Documento) get_store().find_element_user(DOCUMENTO$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing element at index i instead of adding one,
                // so the count stays the same. An index past the end has already thrown above,
                // before anything changed.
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
                // Inserts at position i and shifts the later documento elements up by one. With
                // elements A and B, inserting at 1 gives A, then the new element, then B.
                target = (Documento) get_store().insert_element_user(DOCUMENTO$12, i);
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
                // Appends after the last documento, so with three present the new one has index 3.
                target = (Documento) get_store().add_element_user(DOCUMENTO$12);
                return target;
            }
        }

        /**
         * Removes the ith "documento" element
         */
        public void removeDocumento(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the documento at index i, and the elements after it move down one index.
                get_store().remove_element(DOCUMENTO$12, i);
            }
        }

        /**
         * Gets the "dataRichiesta" element
         */
        public java.util.Calendar getDataRichiesta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATARICHIESTA$14, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's date content to a Calendar; null means the element is
                // absent.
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
                // Returns the XmlDate node itself, or null when it is absent, for callers that
                // need the XML value rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATARICHIESTA$14, 0);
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATARICHIESTA$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATARICHIESTA$14);
                }
                // Writes the Calendar into the element located or created just above, following
                // the same find-then-add pattern as setIdPratica.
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
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATARICHIESTA$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATARICHIESTA$14);
                }
                target.set(dataRichiesta);
            }
        }
    }
}
