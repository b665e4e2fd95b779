/*
 * Binds an XML document whose root is one Descrizione element, and that element's content, to
 * typed Java accessors over the XmlBeans store. The outer class reads, replaces or appends the
 * root. The nested DescrizioneImpl manages an optional Documento child, a repeated Allegati child
 * and an optional Note text child. No values are cached in fields: each call goes to get_store(),
 * so reads and edits act on the live XML tree. Most accessors lock monitor() and call
 * check_orphaned first, so they work on an object still attached to its document. The setters for
 * Descrizione, Documento and the whole Allegati array delegate to base-class helpers instead.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.AllegatiDocument;
import it.pridenex.protocollo.web.ws.DescrizioneDocument;
import it.pridenex.protocollo.web.ws.Documento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Descrizione(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DescrizioneDocumentImpl extends XmlComplexContentImpl implements DescrizioneDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class; element content lives in the store reached
     * through get_store(), not in this object.
     */
    public DescrizioneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name, so a Descrizione element in another
     * namespace is not found through this name.
     */
    private static final QName DESCRIZIONE$0 = new QName("http://ws.web.protocollo.pridenex.it", "Descrizione");

    /**
     * Gets the "Descrizione" element
     */
    @Override
    public Descrizione getDescrizione() {
        // Holding the monitor keeps the lookup from interleaving with edits to the same tree from
        // another thread; check_orphaned stops the call if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Descrizione target = null;
            // Index 0 is the first Descrizione child; when there is none the store gives null, and
            // that null is what the caller receives.
            target = (Descrizione) get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Descrizione" element
     */
    @Override
    public void setDescrizione(Descrizione descrizione) {
        // The base-class helper copies the given value into the Descrizione at index 0, so at most
        // the first occurrence is replaced.
        generatedSetterHelperImpl(descrizione, DESCRIZIONE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Descrizione" element
     */
    @Override
    public Descrizione addNewDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            Descrizione target = null;
            // add_element_user appends after any existing children, so two calls leave two
            // Descrizione elements; setDescrizione works on the first one instead.
            target = (Descrizione) get_store().add_element_user(DESCRIZIONE$0);
            return target;
        }
    }

    /**
     * An XML Descrizione(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DescrizioneImpl extends XmlComplexContentImpl implements Descrizione {
        private static final long serialVersionUID = 1L;

        public DescrizioneImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the three child elements of Descrizione, all in the root's namespace.
         */
        private static final QName DOCUMENTO$0 = new QName("http://ws.web.protocollo.pridenex.it", "Documento");
        private static final QName ALLEGATI$2 = new QName("http://ws.web.protocollo.pridenex.it", "Allegati");
        private static final QName NOTE$4 = new QName("http://ws.web.protocollo.pridenex.it", "Note");

        /**
         * Gets the "Documento" element
         */
        @Override
        public Documento getDocumento() {
            synchronized (monitor()) {
                check_orphaned();
                Documento target = null;
                // Only the first Documento is read; null here is the same case in which
                // isSetDocumento returns false.
                target = (Documento) get_store().find_element_user(DOCUMENTO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Documento" element
         */
        @Override
        public boolean isSetDocumento() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the Documento children instead of fetching one, so the result is true as
                // soon as at least one is present.
                return get_store().count_elements(DOCUMENTO$0) != 0;
            }
        }

        /**
         * Sets the "Documento" element
         */
        @Override
        public void setDocumento(Documento documento) {
            // Same copy-into-index-0 helper as setDescrizione, applied to the Documento child.
            generatedSetterHelperImpl(documento, DOCUMENTO$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Documento" element
         */
        @Override
        public Documento addNewDocumento() {
            synchronized (monitor()) {
                check_orphaned();
                Documento target = null;
                // Appends even when a Documento already exists; getDocumento keeps returning the
                // first one.
                target = (Documento) get_store().add_element_user(DOCUMENTO$0);
                return target;
            }
        }

        /**
         * Unsets the "Documento" element
         */
        @Override
        public void unsetDocumento() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Documento; any added later by addNewDocumento remain.
                get_store().remove_element(DOCUMENTO$0, 0);
            }
        }

        /**
         * Gets array of all "Allegati" elements
         */
        @Override
        public AllegatiDocument.Allegati[] getAllegatiArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list with every Allegati child in document order, and the
                // list is copied into an array of matching size, so a Descrizione without
                // attachments yields an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ALLEGATI$2, targetList);
                AllegatiDocument.Allegati[] result = new AllegatiDocument.Allegati[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Allegati" element
         */
        @Override
        public AllegatiDocument.Allegati getAllegatiArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AllegatiDocument.Allegati target = null;
                // Unlike the single-element getters, a missing element is an error here: with two
                // Allegati children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (AllegatiDocument.Allegati) get_store().find_element_user(ALLEGATI$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Allegati" element
         */
        @Override
        public int sizeOfAllegatiArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLEGATI$2);
            }
        }

        /**
         * Sets array of all "Allegati" element
         */
        @Override
        public void setAllegatiArray(AllegatiDocument.Allegati[] allegatiArray) {
            // The whole array goes to the base-class helper, which replaces the existing Allegati
            // children with the array's contents.
            check_orphaned();
            arraySetterHelper(allegatiArray, ALLEGATI$2);
        }

        /**
         * Sets ith "Allegati" element
         */
        @Override
        public void setAllegatiArray(int i, AllegatiDocument.Allegati allegati) {
            synchronized (monitor()) {
                check_orphaned();
                AllegatiDocument.Allegati target = null;
                // The i-th element must already exist, because this overwrites it and never adds
                // one.
                target = (AllegatiDocument.Allegati) get_store().find_element_user(ALLEGATI$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of allegati into the existing node, so the passed object
                // itself is not placed in the tree.
                target.set(allegati);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Allegati" element
         */
        @Override
        public AllegatiDocument.Allegati insertNewAllegati(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AllegatiDocument.Allegati target = null;
                // The new element takes position i and the old i-th and later ones move up one:
                // with children at 0 and 1, insertNewAllegati(1) puts the former index-1 element
                // at index 2.
                target = (AllegatiDocument.Allegati) get_store().insert_element_user(ALLEGATI$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Allegati" element
         */
        @Override
        public AllegatiDocument.Allegati addNewAllegati() {
            synchronized (monitor()) {
                check_orphaned();
                AllegatiDocument.Allegati target = null;
                // The new element lands at the end, at the index sizeOfAllegatiArray returned
                // before the call.
                target = (AllegatiDocument.Allegati) get_store().add_element_user(ALLEGATI$2);
                return target;
            }
        }

        /**
         * Removes the ith "Allegati" element
         */
        @Override
        public void removeAllegati(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Allegati shift down by one, so removing several by increasing index must
                // allow for the shift.
                get_store().remove_element(ALLEGATI$2, i);
            }
        }
        
        /**
         * Gets the "Note" element
         */
        @Override
        public java.lang.String getNote() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Note is read as a simple value: its text content comes back, and a missing Note
                // gives null rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(NOTE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Note" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNote() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when absent, so changes made through it
                // change the tree.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTE$4, 0);
                return target;
            }
        }

        /**
         * True if has "Note" element
         */
        @Override
        public boolean isSetNote() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTE$4) != 0;
            }
        }

        /**
         * Sets the "Note" element
         */
        @Override
        public void setNote(java.lang.String note) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first Note is reused if present and one is appended only
                // otherwise, so repeated calls leave a single Note.
                target = (SimpleValue) get_store().find_element_user(NOTE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOTE$4);
                }
                target.setStringValue(note);
            }
        }

        /**
         * Sets (as xml) the "Note" element
         */
        @Override
        public void xsetNote(org.apache.xmlbeans.XmlString note) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setNote, but set copies a whole XmlString value into the
                // node instead of a plain string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOTE$4);
                }
                target.set(note);
            }
        }

        /**
         * Unsets the "Note" element
         */
        @Override
        public void unsetNote() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Note element.
                get_store().remove_element(NOTE$4, 0);
            }
        }
    }
}
