/*
 * Gives typed getters and setters over a complex XML element with seven child elements, and keeps
 * no instance state of its own: the accessors find each child by its qualified name in the backing
 * store that the XmlBeans base class owns. String and date children have two forms. The plain form
 * converts to and from Java values, and the x-form returns the XmlBeans value object or copies one
 * in. Accessors hold the object's monitor and check that it is still attached before they touch
 * the store. Setters reuse the first matching child or append one when none exists. Only zona,
 * caratteristicaBiografica, dataAggiornamento and tipo also have isSet and unset methods.
 */
package it.pridenex.servizi.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML via(@http://types.servizi.pridenex.it).
 *
 * This is a complex type.
 */
public class ViaImpl extends XmlComplexContentImpl implements
		it.pridenex.servizi.types.Via {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built by the XmlBeans type loader with the schema type they represent, and the
	 * base class keeps that type.
	 */
	public ViaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName picks one child element by namespace and local name. A lookup must match both
	 * parts, so an element with the same local name in another namespace is not found. The names
	 * are static so they are built once and not on every call.
	 */
	private static final QName IDENTIFICATIVO$0 = new QName(
			"http://types.servizi.pridenex.it", "identificativo");
	private static final QName DENOMINAZIONE$2 = new QName(
			"http://types.servizi.pridenex.it", "denominazione");
	private static final QName CIVICO$4 = new QName(
			"http://types.servizi.pridenex.it", "civico");
	private static final QName ZONA$6 = new QName(
			"http://types.servizi.pridenex.it", "zona");
	private static final QName CARATTERISTICABIOGRAFICA$8 = new QName(
			"http://types.servizi.pridenex.it", "caratteristicaBiografica");
	private static final QName DATAAGGIORNAMENTO$10 = new QName(
			"http://types.servizi.pridenex.it", "dataAggiornamento");
	private static final QName TIPO$12 = new QName(
			"http://types.servizi.pridenex.it", "tipo");

	/**
	 * Gets the "identificativo" element
	 */
	public String getIdentificativo() {
		// Holding the monitor makes the read here, and the find-then-add step in the setters, a
		// single step for other threads that lock the same object. check_orphaned runs first, so a
		// call on an object detached from its document throws instead of working on a stale store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 asks for the first identificativo child. If the XML holds several, only the
			// first is read or written by these methods.
			target = (SimpleValue) get_store().find_element_user(
					IDENTIFICATIVO$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell a
			// missing value from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "identificativo" element
	 */
	public org.apache.xmlbeans.XmlString xgetIdentificativo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// No null check is needed: when the element is missing, the cast of null succeeds and
			// null is returned to the caller.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(IDENTIFICATIVO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "identificativo" element
	 */
	public void setIdentificativo(String identificativo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					IDENTIFICATIVO$0, 0);
			// Setting a missing element appends it through add_element_user. The first call on an
			// empty via creates the child, and later calls overwrite that same child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						IDENTIFICATIVO$0);
			}
			target.setStringValue(identificativo);
		}
	}

	/**
	 * Sets (as xml) the "identificativo" element
	 */
	public void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(IDENTIFICATIVO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(IDENTIFICATIVO$0);
			}
			// set copies the content of the passed XmlString into the child that belongs to this
			// document, so later changes to the argument do not reach this document.
			target.set(identificativo);
		}
	}

	/**
	 * Gets the "denominazione" element
	 */
	public String getDenominazione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DENOMINAZIONE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "denominazione" element
	 */
	public org.apache.xmlbeans.XmlString xgetDenominazione() {
		// Same lookup as getDenominazione, but it returns the typed XmlString, which keeps schema
		// type information the plain String drops.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DENOMINAZIONE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "denominazione" element
	 */
	public void setDenominazione(String denominazione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DENOMINAZIONE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DENOMINAZIONE$2);
			}
			// Runs after the find-or-add step, so denominazione is written into exactly one child:
			// the existing first one or a fresh one.
			target.setStringValue(denominazione);
		}
	}

	/**
	 * Sets (as xml) the "denominazione" element
	 */
	public void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DENOMINAZIONE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DENOMINAZIONE$2);
			}
			target.set(denominazione);
		}
	}

	/**
	 * Gets the "civico" element
	 */
	public it.pridenex.servizi.types.Civico getCivico() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.servizi.types.Civico target = null;
			target = (it.pridenex.servizi.types.Civico) get_store()
					.find_element_user(CIVICO$4, 0);
			// This check only turns a missing civico into null. An existing civico comes back as
			// the child object itself, so changes made through it land in this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "civico" element
	 */
	public void setCivico(it.pridenex.servizi.types.Civico civico) {
		// Unlike the other setters, this one leaves locking and the find-or-add step to the base
		// class helper. The short 1 selects the helper's single-element mode, so it targets the
		// civico child at index 0 and copies civico into it.
		generatedSetterHelperImpl(civico, CIVICO$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "civico" element
	 */
	public it.pridenex.servizi.types.Civico addNewCivico() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.servizi.types.Civico target = null;
			// add_element_user always appends. Calling this when a civico already exists leaves
			// two civico children, and getCivico keeps returning the first.
			target = (it.pridenex.servizi.types.Civico) get_store()
					.add_element_user(CIVICO$4);
			return target;
		}
	}

	/**
	 * Gets the "zona" element
	 */
	public String getZona() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ZONA$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "zona" element
	 */
	public org.apache.xmlbeans.XmlString xgetZona() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ZONA$6, 0);
			return target;
		}
	}

	/**
	 * True if has "zona" element
	 */
	public boolean isSetZona() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count of matching children, so the result is true for one or more zona
			// elements and false for none.
			return get_store().count_elements(ZONA$6) != 0;
		}
	}

	/**
	 * Sets the "zona" element
	 */
	public void setZona(String zona) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ZONA$6, 0);
			// zona may be absent, so the first setZona or xsetZona call is what makes isSetZona
			// return true.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ZONA$6);
			}
			target.setStringValue(zona);
		}
	}

	/**
	 * Sets (as xml) the "zona" element
	 */
	public void xsetZona(org.apache.xmlbeans.XmlString zona) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ZONA$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ZONA$6);
			}
			target.set(zona);
		}
	}

	/**
	 * Unsets the "zona" element
	 */
	public void unsetZona() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first zona child, at index 0. Unlike the setters, it never adds
			// one.
			get_store().remove_element(ZONA$6, 0);
		}
	}

	/**
	 * Gets the "caratteristicaBiografica" element
	 */
	public String getCaratteristicaBiografica() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CARATTERISTICABIOGRAFICA$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "caratteristicaBiografica" element
	 */
	public org.apache.xmlbeans.XmlString xgetCaratteristicaBiografica() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CARATTERISTICABIOGRAFICA$8, 0);
			return target;
		}
	}

	/**
	 * True if has "caratteristicaBiografica" element
	 */
	public boolean isSetCaratteristicaBiografica() {
		synchronized (monitor()) {
			check_orphaned();
			// Same counting rule as isSetZona: true when at least one caratteristicaBiografica
			// child exists.
			return get_store().count_elements(CARATTERISTICABIOGRAFICA$8) != 0;
		}
	}

	/**
	 * Sets the "caratteristicaBiografica" element
	 */
	public void setCaratteristicaBiografica(String caratteristicaBiografica) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CARATTERISTICABIOGRAFICA$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CARATTERISTICABIOGRAFICA$8);
			}
			target.setStringValue(caratteristicaBiografica);
		}
	}

	/**
	 * Sets (as xml) the "caratteristicaBiografica" element
	 */
	public void xsetCaratteristicaBiografica(
			org.apache.xmlbeans.XmlString caratteristicaBiografica) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CARATTERISTICABIOGRAFICA$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CARATTERISTICABIOGRAFICA$8);
			}
			target.set(caratteristicaBiografica);
		}
	}

	/**
	 * Unsets the "caratteristicaBiografica" element
	 */
	public void unsetCaratteristicaBiografica() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal, getCaratteristicaBiografica returns null if no other matching
			// child remains.
			get_store().remove_element(CARATTERISTICABIOGRAFICA$8, 0);
		}
	}

	/**
	 * Gets the "dataAggiornamento" element
	 */
	public java.util.Calendar getDataAggiornamento() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DATAAGGIORNAMENTO$10, 0);
			if (target == null) {
				return null;
			}
			// Unlike the string getters, this converts the element's date value to a
			// java.util.Calendar. A missing element still yields null.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataAggiornamento" element
	 */
	public org.apache.xmlbeans.XmlDate xgetDataAggiornamento() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store()
					.find_element_user(DATAAGGIORNAMENTO$10, 0);
			return target;
		}
	}

	/**
	 * True if has "dataAggiornamento" element
	 */
	public boolean isSetDataAggiornamento() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAAGGIORNAMENTO$10) != 0;
		}
	}

	/**
	 * Sets the "dataAggiornamento" element
	 */
	public void setDataAggiornamento(java.util.Calendar dataAggiornamento) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DATAAGGIORNAMENTO$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DATAAGGIORNAMENTO$10);
			}
			// setCalendarValue stores the Calendar as the element's date value, the same content
			// xgetDataAggiornamento exposes as XmlDate.
			target.setCalendarValue(dataAggiornamento);
		}
	}

	/**
	 * Sets (as xml) the "dataAggiornamento" element
	 */
	public void xsetDataAggiornamento(
			org.apache.xmlbeans.XmlDate dataAggiornamento) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store()
					.find_element_user(DATAAGGIORNAMENTO$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.add_element_user(DATAAGGIORNAMENTO$10);
			}
			// Copies the given XmlDate's value into the child owned by this document. The argument
			// stays separate from it.
			target.set(dataAggiornamento);
		}
	}

	/**
	 * Unsets the "dataAggiornamento" element
	 */
	public void unsetDataAggiornamento() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first dataAggiornamento child, so isSetDataAggiornamento turns
			// false only if that child was the only one.
			get_store().remove_element(DATAAGGIORNAMENTO$10, 0);
		}
	}

	/**
	 * Gets the "tipo" element
	 */
	public String getTipo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPO$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipo" element
	 */
	public org.apache.xmlbeans.XmlString xgetTipo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TIPO$12, 0);
			return target;
		}
	}

	/**
	 * True if has "tipo" element
	 */
	public boolean isSetTipo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIPO$12) != 0;
		}
	}

	/**
	 * Sets the "tipo" element
	 */
	public void setTipo(String tipo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPO$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPO$12);
			}
			// Like every string setter here, it writes into the first tipo child and creates one
			// only when none exists.
			target.setStringValue(tipo);
		}
	}

	/**
	 * Sets (as xml) the "tipo" element
	 */
	public void xsetTipo(org.apache.xmlbeans.XmlString tipo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TIPO$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TIPO$12);
			}
			target.set(tipo);
		}
	}

	/**
	 * Unsets the "tipo" element
	 */
	public void unsetTipo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first tipo child. If it was the only one, isSetTipo then returns false
			// and getTipo returns null.
			get_store().remove_element(TIPO$12, 0);
		}
	}
}
