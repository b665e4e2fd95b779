/*
 * Reads and writes the code and description of a deduction type, stored as two child elements of
 * an XmlBeans complex value. Each field has a String getter and setter and an XmlString pair.
 * Every accessor locks the document monitor, checks the object is still attached, and works on the
 * first matching child. Setters add that child when it is absent, and getters return null for it.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.TipoDetrazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoDetrazione(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class TipoDetrazioneImpl extends XmlComplexContentImpl implements TipoDetrazione {
	private static final long serialVersionUID = 1L;

	/**
	 * All state lives in the store behind get_store(); this class keeps no instance fields of its
	 * own.
	 */
	public TipoDetrazioneImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched by namespace plus local name, so same-named children from another namespace are
	 * ignored.
	 */
	private static final QName CODICE$0 = new QName("http://types.output.tributi.pridenex.it", "codice");
	private static final QName DESCRIZIONE$2 = new QName("http://types.output.tributi.pridenex.it", "descrizione");

	/**
	 * Gets the "codice" element
	 */
	public String getCodice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 takes the first codice child; a second one, if present, is never read here.
			target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
			// Absent element gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codice" element
	 */
	public XmlString xgetCodice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "codice" element
	 */
	public void setCodice(String codice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: setCodice("X") on an empty value adds one element, and
			// setCodice("Y") then overwrites it, leaving one codice holding Y.
			target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODICE$0);
			}
			target.setStringValue(codice);
		}
	}

	/**
	 * Sets (as xml) the "codice" element
	 */
	public void xsetCodice(XmlString codice) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODICE$0);
			}
			// set copies the argument's content into the stored element.
			target.set(codice);
		}
	}

	/**
	 * Gets the "descrizione" element
	 */
	public String getDescrizione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-match lookup as getCodice; null when descrizione is absent.
			target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descrizione" element
	 */
	public XmlString xgetDescrizione() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "descrizione" element
	 */
	public void setDescrizione(String descrizione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single descrizione element across repeated calls.
			target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIZIONE$2);
			}
			target.setStringValue(descrizione);
		}
	}

	/**
	 * Sets (as xml) the "descrizione" element
	 */
	public void xsetDescrizione(XmlString descrizione) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
			if (target == null) {
				// Adds descrizione when absent before copying the argument's content into it.
				target = (XmlString) get_store().add_element_user(DESCRIZIONE$2);
			}
			target.set(descrizione);
		}
	}
}
