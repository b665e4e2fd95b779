/*
 * Adds one optional int element, nuovaSuperficie, to the content UtenzaDomesticaImpl handles. It
 * uses the same locked, attachment-checked store lookups at index 0 as the parent's accessors,
 * creating the element on first write and treating its absence as 0 or null.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.UtenzaDomesticaVariazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;

public class UtenzaDomesticaVariazioneImpl extends UtenzaDomesticaImpl implements UtenzaDomesticaVariazione {

	private static final long serialVersionUID = 1L;

	public UtenzaDomesticaVariazioneImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * This constant is private, so it sits beside the parent's constants without clashing, and
	 * every nuovaSuperficie accessor looks the element up through it.
	 */
	private static final QName NUOVASUPERFICIE$8 = new QName("http://types.input.tributi.pridenex.it", "nuovaSuperficie");

	@Override
	public int getNuovaSuperficie() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUOVASUPERFICIE$8, 0);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUOVASUPERFICIE$8, 0);
            // Returns the stored XmlInt node, or null when the element is absent, and never a
            // default.
            return target;
        }
	}

	@Override
	public boolean isSetNuovaSuperficie() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUOVASUPERFICIE$8) != 0;
        }
	}

	@Override
	public void setNuovaSuperficie(int nuovaSuperficie) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUOVASUPERFICIE$8, 0);
            if (target == null)
            {
                // The first write appends the element and later writes overwrite index 0, so this
                // setter keeps at most one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUOVASUPERFICIE$8);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUOVASUPERFICIE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUOVASUPERFICIE$8);
            }
            // Same as setNuovaSuperficie but writes an XmlInt value into the stored node with set.
            target.set(nuovaSuperficie);
        }
	}

	@Override
	public void unsetNuovaSuperficie() {
		synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNuovaSuperficie falls back to 0 and xgetNuovaSuperficie to null.
            get_store().remove_element(NUOVASUPERFICIE$8, 0);
        }
	}
}
