/*
 * Exposes two optional child elements, nuovaSuperficie (an int) and nuovaCategoria (a string), of
 * an XMLBeans complex value whose other content UtenzaCommercialeImpl handles. Every accessor
 * takes the object's monitor, checks that the object is still attached to its store, and then
 * finds the element by qualified name at index 0 in the backing store. Getters that return Java
 * values turn a missing element into 0 or null, and the x-getters return the stored XML node or
 * null. Setters create the element on first use and overwrite it after that, while the isSet and
 * unset methods test for it and delete it.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.UtenzaCommercialeVariazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class UtenzaCommercialeVariazioneImpl extends UtenzaCommercialeImpl implements UtenzaCommercialeVariazione {

	private static final long serialVersionUID = 1L;

	public UtenzaCommercialeVariazioneImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * These qualified names are the lookup keys in the backing store, and every accessor of a
	 * field goes through its matching constant.
	 */
	private static final QName NUOVASUPERFICIE$0 = new QName("http://types.input.tributi.pridenex.it", "nuovaSuperficie");
	private static final QName NUOVACATEGORIA$2  = new QName("http://types.input.tributi.pridenex.it", "nuovaCategoria");

	@Override
	public int getNuovaSuperficie() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUOVASUPERFICIE$0, 0);
            // A missing element yields 0, the same result as a stored 0, so callers that must tell
            // the two apart use isSetNuovaSuperficie.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
	}

	@Override
	public XmlInt xgetNuovaSuperficie() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUOVASUPERFICIE$0, 0);
            // Returns the node held in the store, or null when the element is absent, and never a
            // default value.
            return target;
        }
	}

	@Override
	public boolean isSetNuovaSuperficie() {
		synchronized (monitor())
        {
            check_orphaned();
            // Returns true when a nuovaSuperficie element exists, whatever its value, including 0.
            return get_store().count_elements(NUOVASUPERFICIE$0) != 0;
        }
	}

	@Override
	public void setNuovaSuperficie(int nuovaSuperficie) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUOVASUPERFICIE$0, 0);
            // The first call appends a new element and later calls reuse index 0, so this setter
            // never produces a second nuovaSuperficie element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUOVASUPERFICIE$0);
            }
            target.setIntValue(nuovaSuperficie);
        }
	}

	@Override
	public void xsetNuovaSuperficie(XmlInt nuovaSuperficie) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUOVASUPERFICIE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUOVASUPERFICIE$0);
            }
            // Works like setNuovaSuperficie but takes the value as an XmlInt and writes it into
            // the stored node with set.
            target.set(nuovaSuperficie);
        }
	}

	@Override
	public void unsetNuovaSuperficie() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which getNuovaSuperficie returns 0 and
            // isSetNuovaSuperficie returns false.
            get_store().remove_element(NUOVASUPERFICIE$0, 0);
        }
	}

	@Override
	public String getNuovaCategoria() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUOVACATEGORIA$2, 0);
            // Unlike the int field, a missing nuovaCategoria maps to null, so its absence is
            // visible without calling isSetNuovaCategoria.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetNuovaCategoria() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUOVACATEGORIA$2, 0);
            return target;
        }
	}

	@Override
	public boolean isSetNuovaCategoria() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUOVACATEGORIA$2) != 0;
        }
	}

	@Override
	public void setNuovaCategoria(String nuovaCategoria) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUOVACATEGORIA$2, 0);
            if (target == null)
            {
                // Uses the same create-on-first-write pattern as setNuovaSuperficie, so there is
                // at most one element and it is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUOVACATEGORIA$2);
            }
            target.setStringValue(nuovaCategoria);
        }
	}

	@Override
	public void xsetNuovaCategoria(XmlString nuovaCategoria) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUOVACATEGORIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUOVACATEGORIA$2);
            }
            target.set(nuovaCategoria);
        }
	}

	@Override
	public void unsetNuovaCategoria() {
		synchronized (monitor())
        {
            check_orphaned();
            // Drops the nuovaCategoria element, so getNuovaCategoria and xgetNuovaCategoria return
            // null again.
            get_store().remove_element(NUOVACATEGORIA$2, 0);
        }
	}
}
