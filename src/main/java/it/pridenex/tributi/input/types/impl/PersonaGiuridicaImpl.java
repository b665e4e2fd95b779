/*
 * Maps the PersonaGiuridica complex type's three text children, ragioneDenominazioneSociale,
 * codiceFiscale and partitaIva, to String and XmlString accessors over the XmlBeans store. Every
 * store accessor locks monitor(), runs check_orphaned(), then works on the first child with the
 * matching QName: getters return null when it is missing, setters overwrite it or append it, and
 * for the two optional children isSet counts them while unset removes the first. The class holds
 * no instance state of its own.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.PersonaGiuridica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaGiuridica(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class PersonaGiuridicaImpl extends XmlComplexContentImpl implements PersonaGiuridica {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class; no other setup happens here.
	 */
	public PersonaGiuridicaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * ragioneDenominazioneSociale has no isSet or unset, so through this class it can be read and
	 * written but never removed.
	 */
	private static final QName RAGIONEDENOMINAZIONESOCIALE_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "ragioneDenominazioneSociale");
	private static final QName CODICEFISCALE_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "codiceFiscale");
	/**
	 * The local name is partitaIva with lower-case va, a different name from the partitaIVA used
	 * by PersonaFisicaImpl, since QName matching is case-sensitive.
	 */
	private static final QName PARTITAIVA_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "partitaIva");

	/**
	 * Gets the "ragioneDenominazioneSociale" element
	 */
	public java.lang.String getRagioneDenominazioneSociale() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RAGIONEDENOMINAZIONESOCIALE_QNAME, 0);
			// A missing ragioneDenominazioneSociale yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ragioneDenominazioneSociale" element
	 */
	public org.apache.xmlbeans.XmlString xgetRagioneDenominazioneSociale() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					RAGIONEDENOMINAZIONESOCIALE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ragioneDenominazioneSociale" element
	 */
	public void setRagioneDenominazioneSociale(
			java.lang.String ragioneDenominazioneSociale) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RAGIONEDENOMINAZIONESOCIALE_QNAME, 0);
			// Appends only when no element exists yet; later calls overwrite the text of that
			// first one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RAGIONEDENOMINAZIONESOCIALE_QNAME);
			}
			target.setStringValue(ragioneDenominazioneSociale);
		}
	}

	/**
	 * Sets (as xml) the "ragioneDenominazioneSociale" element
	 */
	public void xsetRagioneDenominazioneSociale(
			org.apache.xmlbeans.XmlString ragioneDenominazioneSociale) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					RAGIONEDENOMINAZIONESOCIALE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						RAGIONEDENOMINAZIONESOCIALE_QNAME);
			}
			// Takes the value from another XmlString object through set instead of from a Java
			// String.
			target.set(ragioneDenominazioneSociale);
		}
	}

	/**
	 * Gets the "codiceFiscale" element
	 */
	public java.lang.String getCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CODICEFISCALE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiceFiscale" element
	 */
	public org.apache.xmlbeans.XmlString xgetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					CODICEFISCALE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "codiceFiscale" element
	 */
	public boolean isSetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			// Here codiceFiscale is optional and has isSet and unset, unlike in PersonaFisicaImpl;
			// the count covers every codiceFiscale child.
			return get_store().count_elements(CODICEFISCALE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "codiceFiscale" element
	 */
	public void setCodiceFiscale(java.lang.String codiceFiscale) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CODICEFISCALE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CODICEFISCALE_QNAME);
			}
			target.setStringValue(codiceFiscale);
		}
	}

	/**
	 * Sets (as xml) the "codiceFiscale" element
	 */
	public void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					CODICEFISCALE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						CODICEFISCALE_QNAME);
			}
			target.set(codiceFiscale);
		}
	}

	/**
	 * Unsets the "codiceFiscale" element
	 */
	public void unsetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first codiceFiscale child: after one set and this call,
			// isSetCodiceFiscale returns false and getCodiceFiscale returns null.
			get_store().remove_element(CODICEFISCALE_QNAME, 0);
		}
	}

	/**
	 * Gets the "partitaIva" element
	 */
	public java.lang.String getPartitaIva() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PARTITAIVA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "partitaIva" element
	 */
	public org.apache.xmlbeans.XmlString xgetPartitaIva() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					PARTITAIVA_QNAME, 0);
			// The cast of a null find result stays null, so this returns null when partitaIva is
			// absent.
			return target;
		}
	}

	/**
	 * True if has "partitaIva" element
	 */
	public boolean isSetPartitaIva() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTITAIVA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "partitaIva" element
	 */
	public void setPartitaIva(java.lang.String partitaIva) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PARTITAIVA_QNAME, 0);
			// Find-then-append: setPartitaIva("X") then setPartitaIva("Y") leaves one partitaIva
			// element holding Y.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PARTITAIVA_QNAME);
			}
			target.setStringValue(partitaIva);
		}
	}

	/**
	 * Sets (as xml) the "partitaIva" element
	 */
	public void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaIva) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					PARTITAIVA_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						PARTITAIVA_QNAME);
			}
			target.set(partitaIva);
		}
	}

	/**
	 * Unsets the "partitaIva" element
	 */
	public void unsetPartitaIva() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first partitaIva child; the count then falls by one, and isSetPartitaIva
			// turns false only when it reaches 0.
			get_store().remove_element(PARTITAIVA_QNAME, 0);
		}
	}
}
