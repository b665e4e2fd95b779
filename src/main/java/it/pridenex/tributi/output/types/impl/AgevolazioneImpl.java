/*
 * Implements the Agevolazione XML type over an XMLBeans store, giving typed access to two child
 * elements, "descrizione" as text and "valore" as a double. Each getter and setter locks the
 * shared monitor, checks the object is still attached, and finds the first child element with the
 * matching QName. Setters create that element on first write. The x-methods return or take the
 * XmlBeans value objects instead of plain Java values.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.Agevolazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Agevolazione(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class AgevolazioneImpl extends XmlComplexContentImpl implements Agevolazione {
	private static final long serialVersionUID = 1L;

	public AgevolazioneImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Each child element is found in the store by these qualified names, so they must match the
	 * schema's namespace and local names exactly.
	 */
	private static final QName DESCRIZIONE$0 = 
		new QName("http://types.output.tributi.pridenex.it", "descrizione");
	
	private static final QName VALORE$2 = 
		new QName("http://types.output.tributi.pridenex.it", "valore");
	

	
	/**
	 * Gets the "descrizione" element
	 */
	@Override
	public String getDescrizione() {
		// All store access runs under the shared monitor, and check_orphaned stops use of an
		// object already removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$0, 0);
			// A missing element reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Gets (as xml) the "descrizione" element
	 */
	@Override
	public XmlString xgetDescrizione() {
		XmlString string;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The result is the live element in the store, or null if absent, so changes made
			// through it alter the document.
			target = (XmlString) get_store().find_element_user(DESCRIZIONE$0, 0);
			string = target;
		}
		return string;
	}
	
	/**
	 * Sets the "descrizione" element
	 */
	@Override
	public void setDescrizione(String descrizione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$0, 0);
			// Only index 0 is used, so repeated sets overwrite one element instead of adding more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIZIONE$0);
			}
			target.setStringValue(descrizione);
		}
	}
	
	
	/**
	 * Sets (as xml) the "descrizione" element
	 */
	@Override
	public void xsetDescrizione(XmlString descrizione) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIZIONE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIZIONE$0);
			}
			target.set(descrizione);
		}
	}
	
	
	/**
	 * Gets the "valore" element
	 */
	@Override
	public double getValore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALORE$2, 0);
			// An absent "valore" reads as 0.0, which this getter cannot tell apart from a stored
			// 0.0.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	
	/**
	 * Gets (as xml) the "valore" element
	 */
	@Override
	public XmlDouble xgetValore() {
		XmlDouble xd;
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(VALORE$2, 0);
			xd = target;
		}
		return xd;
	}

	
	/**
	 * Sets the "valore" element
	 */
	@Override
	public void setValore(double valore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALORE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALORE$2);
			}
			target.setDoubleValue(valore);
		}
	}
	
	
	/**
	 * Sets (as xml) the "valore" element
	 */
	@Override
	public void xsetValore(XmlDouble valore) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(VALORE$2, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(VALORE$2);
			}
			// This copies the given value into the store's own element rather than keeping the
			// passed object.
			target.set(valore);
		}
	}
}
