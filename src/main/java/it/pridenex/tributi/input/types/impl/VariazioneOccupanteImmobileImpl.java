/*
 * Extends the occupant element type with a tipoVariazione child of type Codifica and an optional
 * note string, read and written through the XmlBeans store under the document monitor. Both
 * getters return null when their element is missing. setNote and xsetNote add the note only when
 * absent, so at most one copy is kept. addNewTipoVariazione appends without that check.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.Codifica;
import it.pridenex.tributi.input.types.VariazioneOccupanteImmobile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML VariazioneOccupanteImmobile(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class VariazioneOccupanteImmobileImpl extends OccupanteImmobileImpl implements VariazioneOccupanteImmobile {
    private static final long serialVersionUID = 1L;
    
    public VariazioneOccupanteImmobileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the change-type child; documents must use this exact namespace and local name.
     */
    private static final QName TIPOVARIAZIONE$0 = 
        new QName("http://types.input.tributi.pridenex.it", "tipoVariazione");
    private static final QName NOTE$2 = 
        new QName("http://types.input.tributi.pridenex.it", "note");


    /**
     * Gets the "tipoVariazione" element
     */
    public Codifica getTipoVariazione() {
        synchronized (monitor()) {
            check_orphaned();
            Codifica target = null;
            // Reads only index 0, so a copy appended later by addNewTipoVariazione is ignored
            // here.
            target = (Codifica)get_store().find_element_user(TIPOVARIAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tipoVariazione" element
     */
    public void setTipoVariazione(Codifica tipoVariazione) {
        // Single-element helper mode: reuses the element at index 0 or creates it, then copies the
        // Codifica value in.
        generatedSetterHelperImpl(tipoVariazione, TIPOVARIAZIONE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "tipoVariazione" element
     */
    public Codifica addNewTipoVariazione() {
        synchronized (monitor()) {
            check_orphaned();
            Codifica target = null;
            // Appends even when a tipoVariazione already exists, and returns the new live element
            // empty.
            target = (Codifica)get_store().add_element_user(TIPOVARIAZIONE$0);
            return target;
        }
    }

    /**
     * Gets the "note" element
     */
    public String getNote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTE$2, 0);
            if (target == null) {
                // A missing note gives null, while an empty note gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "note" element
     */
    public XmlString xgetNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTE$2, 0);
            return target;
        }
    }

    /**
     * True if has "note" element
     */
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one note element exists.
            return get_store().count_elements(NOTE$2) != 0;
        }
    }

    /**
     * Sets the "note" element
     */
    public void setNote(String note) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTE$2, 0);
            if (target == null) {
                // Adds the note only when the lookup above found none, so repeated calls overwrite
                // a single element.
                target = (SimpleValue)get_store().add_element_user(NOTE$2);
            }
            target.setStringValue(note);
        }
    }

    /**
     * Sets (as xml) the "note" element
     */
    public void xsetNote(XmlString note) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTE$2, 0);
            if (target == null) {
                // Find-or-add, then copies the typed value into the stored note.
                target = (XmlString)get_store().add_element_user(NOTE$2);
            }
            target.set(note);
        }
    }

    /**
     * Unsets the "note" element
     */
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE$2, 0);
        }
    }
}
