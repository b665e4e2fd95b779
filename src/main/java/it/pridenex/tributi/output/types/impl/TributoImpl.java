/*
 * Exposes one XML element of the Tributo complex type as a Java object whose getters and setters
 * read and write the element's children directly in the underlying XMLBeans store, not in Java
 * fields. The single-valued children id, codice and aliquota are always reached at index 0:
 * getters read the first occurrence, and setters reuse it or create one when absent. The repeating
 * children agevolazioni, detrazioni and esenzioni are read, counted, inserted, appended, replaced
 * and removed by position through the same store. Every method except the three whole-array
 * setters holds the store's monitor for the whole operation and first calls check_orphaned, so a
 * detached object fails before the store is touched.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.Agevolazione;
import it.pridenex.tributi.output.types.Detrazione;
import it.pridenex.tributi.output.types.Esenzione;
import it.pridenex.tributi.output.types.Tributo;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tributo(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class TributoImpl extends XmlComplexContentImpl implements Tributo {
    private static final long serialVersionUID = 1L;

    public TributoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local part, so a child with the right local name in
     * another namespace is invisible to every accessor here.
     */
    private static final QName ID_QNAME = new QName("http://types.output.tributi.pridenex.it", "id");
    private static final QName CODICE_QNAME = new QName("http://types.output.tributi.pridenex.it", "codice");
    private static final QName ALIQUOTA_QNAME = new QName("http://types.output.tributi.pridenex.it", "aliquota");
    private static final QName AGEVOLAZIONI_QNAME = new QName("http://types.output.tributi.pridenex.it", "agevolazioni");
    private static final QName DETRAZIONI_QNAME = new QName("http://types.output.tributi.pridenex.it", "detrazioni");
    private static final QName ESENZIONI_QNAME = new QName("http://types.output.tributi.pridenex.it", "esenzioni");

    /**
     * Returns null rather than zero when no id child exists, so callers can tell an absent id from
     * a present one; only the first id element is ever read.
     */
    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Hands back the node held in the document, so changes made through it write through; null
     * when the element is absent.
     */
    public XmlInteger xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * The element is created only on the first call; later calls overwrite that same first
     * element, so repeated sets never produce duplicate id children.
     */
    public void setId(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * set copies the value of the argument into this document's node rather than adopting the
     * passed object, so the argument stays independent afterwards.
     */
    public void xsetId(XmlInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Same contract as getId: null signals that codice is missing.
     */
    public BigInteger getCodice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetCodice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(CODICE_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds or creates the first codice child and stores the value there; a second codice element
     * is never added.
     */
    public void setCodice(BigInteger codice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICE_QNAME);
            }
            target.setBigIntegerValue(codice);
        }
    }

    public void xsetCodice(XmlInteger codice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(CODICE_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(CODICE_QNAME);
            }
            target.set(codice);
        }
    }

    /**
     * Unlike the BigInteger getters, an absent aliquota yields 0.0, so a missing rate and an
     * explicit zero look the same here; test xgetAliquota for null to tell them apart.
     */
    public double getAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALIQUOTA_QNAME, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(ALIQUOTA_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates aliquota on first use, then overwrites it in place on every later call.
     */
    public void setAliquota(double aliquota) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALIQUOTA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALIQUOTA_QNAME);
            }
            target.setDoubleValue(aliquota);
        }
    }

    public void xsetAliquota(XmlDouble aliquota) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(ALIQUOTA_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(ALIQUOTA_QNAME);
            }
            target.set(aliquota);
        }
    }

    /**
     * Copies the live agevolazioni nodes in document order into a new array, which is empty when
     * none exist. Replacing array slots leaves the document unchanged, but editing an element in
     * the array edits the document.
     */
    public Agevolazione[] getAgevolazioniArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGEVOLAZIONI_QNAME, targetList);
            Agevolazione[] result = new Agevolazione[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i counts only agevolazioni children. When the store finds no node at that index, the null it
     * returns is turned into IndexOutOfBoundsException.
     */
    public Agevolazione getAgevolazioniArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Agevolazione target = null;
            target = (Agevolazione) get_store().find_element_user(AGEVOLAZIONI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only agevolazioni children, so this is the valid upper bound for the indexed
     * accessors.
     */
    public int sizeOfAgevolazioniArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGEVOLAZIONI_QNAME);
        }
    }

    /**
     * Replacement of all agevolazioni children is delegated to the inherited arraySetterHelper.
     * Unlike the indexed accessors, this method does not enter the monitor itself.
     */
    public void setAgevolazioniArray(Agevolazione[] agevolazioniArray) {
        check_orphaned();
        arraySetterHelper(agevolazioniArray, AGEVOLAZIONI_QNAME);
    }

    /**
     * Copies the argument's content into an existing slot and never grows the list; an index with
     * no node throws instead of appending.
     */
    public void setAgevolazioniArray(int i, Agevolazione agevolazioni) {
        synchronized (monitor()) {
            check_orphaned();
            Agevolazione target = null;
            target = (Agevolazione) get_store().find_element_user(AGEVOLAZIONI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(agevolazioni);
        }
    }

    /**
     * Inserts an empty agevolazioni at position i and returns it to be filled. With three
     * children, i = 1 moves the old second and third to indices 2 and 3.
     */
    public Agevolazione insertNewAgevolazioni(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Agevolazione target = null;
            target = (Agevolazione) get_store().insert_element_user(AGEVOLAZIONI_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty agevolazioni after the existing ones, so with n present it becomes index n.
     */
    public Agevolazione addNewAgevolazioni() {
        synchronized (monitor()) {
            check_orphaned();
            Agevolazione target = null;
            target = (Agevolazione) get_store().add_element_user(AGEVOLAZIONI_QNAME);
            return target;
        }
    }

    /**
     * Later agevolazioni shift down by one, so any index kept from before the removal now names a
     * different element.
     */
    public void removeAgevolazioni(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGEVOLAZIONI_QNAME, i);
        }
    }

    /**
     * Builds a fresh array of the current detrazioni nodes, never null; it is a snapshot of the
     * list, not a view of it.
     */
    public Detrazione[] getDetrazioniArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETRAZIONI_QNAME, targetList);
            Detrazione[] result = new Detrazione[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no detrazioni sits at i, rather than returning null.
     */
    public Detrazione getDetrazioniArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Detrazione target = null;
            target = (Detrazione) get_store().find_element_user(DETRAZIONI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDetrazioniArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETRAZIONI_QNAME);
        }
    }

    /**
     * Whole-list replacement goes through the inherited helper, again without the monitor taken at
     * this level.
     */
    public void setDetrazioniArray(Detrazione[] detrazioniArray) {
        check_orphaned();
        arraySetterHelper(detrazioniArray, DETRAZIONI_QNAME);
    }

    /**
     * Only overwrites an existing detrazioni; use insertNewDetrazioni or addNewDetrazioni to grow
     * the list.
     */
    public void setDetrazioniArray(int i, Detrazione detrazioni) {
        synchronized (monitor()) {
            check_orphaned();
            Detrazione target = null;
            target = (Detrazione) get_store().find_element_user(DETRAZIONI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(detrazioni);
        }
    }

    /**
     * The returned node is already part of the document, and detrazioni from index i onward move
     * up by one.
     */
    public Detrazione insertNewDetrazioni(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Detrazione target = null;
            target = (Detrazione) get_store().insert_element_user(DETRAZIONI_QNAME, i);
            return target;
        }
    }

    public Detrazione addNewDetrazioni() {
        synchronized (monitor()) {
            check_orphaned();
            Detrazione target = null;
            target = (Detrazione) get_store().add_element_user(DETRAZIONI_QNAME);
            return target;
        }
    }

    /**
     * Removing index 0 of two detrazioni leaves the former index 1 at index 0.
     */
    public void removeDetrazioni(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETRAZIONI_QNAME, i);
        }
    }

    /**
     * Returns esenzioni in document order; when none exist the array has length 0.
     */
    public Esenzione[] getEsenzioniArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ESENZIONI_QNAME, targetList);
            Esenzione[] result = new Esenzione[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexing is relative to esenzioni only, not to all children of the element.
     */
    public Esenzione getEsenzioniArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Esenzione target = null;
            target = (Esenzione) get_store().find_element_user(ESENZIONI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEsenzioniArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESENZIONI_QNAME);
        }
    }

    /**
     * The inherited arraySetterHelper performs the replacement of every esenzioni child with the
     * array's contents.
     */
    public void setEsenzioniArray(Esenzione[] esenzioniArray) {
        check_orphaned();
        arraySetterHelper(esenzioniArray, ESENZIONI_QNAME);
    }

    /**
     * Copies content into the existing node at i; an out-of-range i throws and the list is left
     * unchanged.
     */
    public void setEsenzioniArray(int i, Esenzione esenzioni) {
        synchronized (monitor()) {
            check_orphaned();
            Esenzione target = null;
            target = (Esenzione) get_store().find_element_user(ESENZIONI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(esenzioni);
        }
    }

    /**
     * Inserting at an index equal to the current count places the new esenzioni at the end, like
     * addNewEsenzioni.
     */
    public Esenzione insertNewEsenzioni(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Esenzione target = null;
            target = (Esenzione) get_store().insert_element_user(ESENZIONI_QNAME, i);
            return target;
        }
    }

    public Esenzione addNewEsenzioni() {
        synchronized (monitor()) {
            check_orphaned();
            Esenzione target = null;
            target = (Esenzione) get_store().add_element_user(ESENZIONI_QNAME);
            return target;
        }
    }

    /**
     * Shifts every later esenzioni down one position, so loops that remove while counting upward
     * skip the element that moves into the freed index.
     */
    public void removeEsenzioni(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESENZIONI_QNAME, i);
        }
    }
}
