/*
 * Extends the component XML type behind ComponenteImpl with two optional nested elements,
 * "residenza" typed Immobile and "recapito" typed Recapito. For each element, the getter returns
 * the live child node or null, and isSet tests presence. set passes the value to
 * generatedSetterHelperImpl, addNew appends an empty child for the caller to fill in place, and
 * unset removes the first occurrence. Every accessor except the two setters takes the store
 * monitor and calls check_orphaned before touching the store.
 */
package it.pridenex.anagrafe.input.types.impl;

import it.pridenex.anagrafe.input.types.Dichiarante;
import it.pridenex.anagrafe.input.types.Immobile;
import it.pridenex.anagrafe.input.types.Recapito;

import org.apache.xmlbeans.SchemaType;

public class DichiaranteImpl extends ComponenteImpl implements Dichiarante {
    private static final long serialVersionUID = 1L;

    public DichiaranteImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESIDENZA$0 =
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "residenza");
    private static final javax.xml.namespace.QName RECAPITO$2 =
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "recapito");


    /**
     * Gets the "residenza" element
     */
    public Immobile getResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            Immobile target = null;
            // The node returned is part of this document, so edits made through it change the
            // document directly.
            target = (Immobile)get_store().find_element_user(RESIDENZA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "residenza" element
     */
    public boolean isSetResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDENZA$0) != 0;
        }
    }

    /**
     * Sets the "residenza" element
     */
    public void setResidenza(Immobile residenza) {
        // Index 0 and the singleton kind point the helper at the one residenza slot rather than at
        // an array position.
        generatedSetterHelperImpl(residenza, RESIDENZA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "residenza" element
     */
    public Immobile addNewResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            Immobile target = null;
            // Appends without checking: if residenza already exists, a second one is added and
            // getResidenza keeps returning the first, so test isSetResidenza before calling.
            target = (Immobile)get_store().add_element_user(RESIDENZA$0);
            return target;
        }
    }

    /**
     * Unsets the "residenza" element
     */
    public void unsetResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first residenza, so getResidenza returns null afterwards when there
            // was just one.
            get_store().remove_element(RESIDENZA$0, 0);
        }
    }

    /**
     * Gets the "recapito" element
     */
    public Recapito getRecapito() {
        synchronized (monitor()) {
            check_orphaned();
            Recapito target = null;
            target = (Recapito)get_store().find_element_user(RECAPITO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "recapito" element
     */
    public boolean isSetRecapito() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECAPITO$2) != 0;
        }
    }

    /**
     * Sets the "recapito" element
     */
    public void setRecapito(Recapito recapito) {
        // Like setResidenza, this targets the single recapito slot at index 0 through the
        // singleton helper kind.
        generatedSetterHelperImpl(recapito, RECAPITO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "recapito" element
     */
    public Recapito addNewRecapito() {
        synchronized (monitor()) {
            check_orphaned();
            Recapito target = null;
            // This is the same unconditional append as addNewResidenza: check isSetRecapito first,
            // or getRecapito will not return the new node.
            target = (Recapito)get_store().add_element_user(RECAPITO$2);
            return target;
        }
    }

    /**
     * Unsets the "recapito" element
     */
    public void unsetRecapito() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECAPITO$2, 0);
        }
    }
}
