/*
 * Gives a delegato two address children, residenza and domicilio, each reachable through get,
 * isSet, set, addNew and unset accessors over the XMLBeans store. Both follow one pattern. Under
 * monitor() the code checks the object is still attached and then looks the child up by QName at
 * index 0, returning null when it is absent.
 */
package it.pridenex.rifiuti.input.types.impl;

import it.pridenex.rifiuti.input.types.Delegato;
import it.pridenex.rifiuti.input.types.Indirizzo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A delegato complex type, extending componente with the optional "residenza" and "domicilio" elements.
 */
public class DelegatoImpl extends ComponenteImpl implements Delegato {

    private static final long serialVersionUID = 1L;

    public DelegatoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName binds one address accessor group to its element in the shared namespace.
     */
    private static final QName RESIDENZA$0 = new QName("http://types.input.rifiuti.pridenex.it", "residenza");
    private static final QName DOMICILIO$2 = new QName("http://types.input.rifiuti.pridenex.it", "domicilio");


    /**
     * Gets the "residenza" element
     */
    public Indirizzo getResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            Indirizzo target = null;
            // Index 0 selects the first residenza; an absent element returns null.
            target = (Indirizzo) get_store().find_element_user(RESIDENZA$0, 0);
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
            // Counts elements, so an empty residenza element still reports true.
            return get_store().count_elements(RESIDENZA$0) != 0;
        }
    }

    /**
     * Sets the "residenza" element
     */
    public void setResidenza(Indirizzo residenza) {
        // Writes into the residenza at index 0, creating it when absent.
        generatedSetterHelperImpl(residenza, RESIDENZA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "residenza" element
     */
    public Indirizzo addNewResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            Indirizzo target = null;
            // Adds a new residenza even if one exists; the getter still sees only the first.
            target = (Indirizzo) get_store().add_element_user(RESIDENZA$0);
            return target;
        }
    }

    /**
     * Unsets the "residenza" element
     */
    public void unsetResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first residenza, after which getResidenza returns null if no other
            // residenza remains.
            get_store().remove_element(RESIDENZA$0, 0);
        }
    }

    /**
     * Gets the "domicilio" element
     */
    public Indirizzo getDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            Indirizzo target = null;
            // Same lookup as getResidenza, keyed by DOMICILIO$2.
            target = (Indirizzo) get_store().find_element_user(DOMICILIO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "domicilio" element
     */
    public boolean isSetDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMICILIO$2) != 0;
        }
    }

    /**
     * Sets the "domicilio" element
     */
    public void setDomicilio(Indirizzo domicilio) {
        generatedSetterHelperImpl(domicilio, DOMICILIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "domicilio" element
     */
    public Indirizzo addNewDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            Indirizzo target = null;
            // Adds another domicilio without checking for an existing one.
            target = (Indirizzo) get_store().add_element_user(DOMICILIO$2);
            return target;
        }
    }

    /**
     * Unsets the "domicilio" element
     */
    public void unsetDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the domicilio at index 0.
            get_store().remove_element(DOMICILIO$2, 0);
        }
    }
}
