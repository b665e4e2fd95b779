/*
 * Binds an XML address type in the types.servizi.pridenex.it namespace to two nested complex
 * children, via and civico, each exposed as its own generated type. Getters return the first
 * matching child or null, setters write the first child through the base class's singleton helper,
 * and addNew methods append a fresh empty child and return it for the caller to fill.
 */
package it.pridenex.servizi.types.impl;

import it.pridenex.servizi.types.Civico;
import it.pridenex.servizi.types.Indirizzo;
import it.pridenex.servizi.types.Via;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Indirizzo(@http://types.servizi.pridenex.it).
 *
 * This is a complex type.
 */
public class IndirizzoImpl extends XmlComplexContentImpl implements Indirizzo {
    private static final long serialVersionUID = 1L;

    public IndirizzoImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VIA = new QName("http://types.servizi.pridenex.it", "via");
    private static final QName CIVICO = new QName("http://types.servizi.pridenex.it", "civico");

    /**
     * Gets the "via" element
     */
    @Override
    public Via getVia() {
        synchronized (monitor()) {
            check_orphaned();
            Via target = null;
            // The cast is to the generated Via type; index 0 means only the first via child is
            // seen.
            target = (Via) get_store().find_element_user(VIA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "via" element
     */
    @Override
    public void setVia(Via via) {
        // generatedSetterHelperImpl with the singleton kind targets index 0 of via, creating it
        // when absent, so repeated calls keep one via element.
        generatedSetterHelperImpl(via, VIA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "via" element
     */
    @Override
    public Via addNewVia() {
        synchronized (monitor()) {
            check_orphaned();
            Via target = null;
            // Each call appends another via child even if one exists; getVia keeps returning the
            // first, so calling this twice leaves a second via the getter never shows.
            target = (Via) get_store().add_element_user(VIA);
            return target;
        }
    }

    /**
     * Gets the "civico" element
     */
    @Override
    public Civico getCivico() {
        synchronized (monitor()) {
            check_orphaned();
            Civico target = null;
            target = (Civico) get_store().find_element_user(CIVICO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "civico" element
     */
    @Override
    public void setCivico(Civico civico) {
        // Same singleton helper as setVia, applied to the civico element at index 0.
        generatedSetterHelperImpl(civico, CIVICO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "civico" element
     */
    @Override
    public Civico addNewCivico() {
        synchronized (monitor()) {
            check_orphaned();
            Civico target = null;
            // Like addNewVia, this appends unconditionally, so use it only when no civico exists
            // or a second one is wanted.
            target = (Civico) get_store().add_element_user(CIVICO);
            return target;
        }
    }
}
