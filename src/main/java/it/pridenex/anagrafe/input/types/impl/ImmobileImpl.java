/*
 * Typed XMLBeans binding for a property record element, reading and writing child elements in the
 * backing store through qualified names in one namespace. Every accessor first takes the object's
 * monitor and calls check_orphaned, so all reads and writes on one instance are serialized and
 * fail once the object is detached from its document. The address and cadastral-data children are
 * handled as whole typed objects. The seven simple children (five strings, a double and a date)
 * each get a plain getter, a typed x-getter, isSet, set, xset and unset, all acting on the first
 * occurrence at index 0.
 */
package it.pridenex.anagrafe.input.types.impl;

import it.pridenex.anagrafe.input.types.DatiCatastali;
import it.pridenex.anagrafe.input.types.Immobile;
import it.pridenex.anagrafe.input.types.Indirizzo;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own; every value lives in the store returned by get_store(), so two
 * wrappers over the same element see each other's changes.
 */
public class ImmobileImpl extends XmlComplexContentImpl implements Immobile {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed up ties this instance to its element definition; the store and
	 * monitor used by every accessor below come from the base class.
	 */
	public ImmobileImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys by all accessors; all nine share the same namespace URI, so
	 * a child whose namespace differs in the document is not found and reads as absent.
	 */
	private static final javax.xml.namespace.QName INDIRIZZO$0 = new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "indirizzo");
	private static final javax.xml.namespace.QName DATICATASTALI$2 = new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "datiCatastali");
	private static final javax.xml.namespace.QName CODICECATASTO$4 = new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "codiceCatasto");
	private static final javax.xml.namespace.QName TIPOCATASTO$6 = new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "tipoCatasto");
	private static final javax.xml.namespace.QName CLASSE$8 = new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "classe");
	private static final javax.xml.namespace.QName CATEGORIAIMMOBILE$10 = new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "categoriaImmobile");
	private static final javax.xml.namespace.QName VALOREIMMOBILE$12 = new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "valoreImmobile");
	private static final javax.xml.namespace.QName NUMEROPROTOCOLLO$14 = new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "numeroProtocollo");
	private static final javax.xml.namespace.QName DATAPROTOCOLLO$16 = new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "dataProtocollo");

	/**
	 * Returns the first indirizzo child as a typed object, or null when the element has none.
	 */
	@Override
	public Indirizzo getIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			Indirizzo target = null;
			target = (Indirizzo) get_store().find_element_user(INDIRIZZO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Delegates to the base class helper in singleton mode with index 0, so only the first
	 * indirizzo child is affected.
	 */
	@Override
	public void setIndirizzo(Indirizzo indirizzo) {
		generatedSetterHelperImpl(indirizzo, INDIRIZZO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh, empty indirizzo child and returns it for the caller to fill; it does not
	 * check for an existing one, so calling it when one exists leaves two, and getIndirizzo keeps
	 * returning the first.
	 */
	@Override
	public Indirizzo addNewIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			Indirizzo target = null;
			target = (Indirizzo) get_store().add_element_user(INDIRIZZO$0);
			return target;
		}
	}

	/**
	 * Same lookup as getIndirizzo but for datiCatastali: first occurrence or null.
	 */
	@Override
	public DatiCatastali getDatiCatastali() {
		synchronized (monitor()) {
			check_orphaned();
			DatiCatastali target = null;
			target = (DatiCatastali) get_store().find_element_user(DATICATASTALI$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Singleton-mode helper on index 0, mirroring setIndirizzo.
	 */
	@Override
	public void setDatiCatastali(DatiCatastali datiCatastali) {
		generatedSetterHelperImpl(datiCatastali, DATICATASTALI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends; use setDatiCatastali or check getDatiCatastali first when exactly one child
	 * is wanted.
	 */
	@Override
	public DatiCatastali addNewDatiCatastali() {
		synchronized (monitor()) {
			check_orphaned();
			DatiCatastali target = null;
			target = (DatiCatastali) get_store().add_element_user(DATICATASTALI$2);
			return target;
		}
	}

	/**
	 * Returns the text of the first codiceCatasto element, or null when none exists, so absence
	 * and an empty element are told apart (null versus "").
	 */
	@Override
	public String getCodiceCatasto() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICECATASTO$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the element node itself as XmlString rather than its text, or null when absent; this
	 * is what a caller uses to validate it or change it in place.
	 */
	@Override
	public XmlString xgetCodiceCatasto() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICECATASTO$4, 0);
			return target;
		}
	}

	/**
	 * True when at least one codiceCatasto element is present, whatever its count; e.g. count 2
	 * gives true, count 0 gives false.
	 */
	@Override
	public boolean isSetCodiceCatasto() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODICECATASTO$4) != 0;
		}
	}

	/**
	 * Find-then-add keeps the element single when this setter is the only writer: the first call
	 * creates it, later calls overwrite the text of that same element.
	 */
	@Override
	public void setCodiceCatasto(String codiceCatasto) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICECATASTO$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICECATASTO$4);
			}
			target.setStringValue(codiceCatasto);
		}
	}

	/**
	 * Same find-or-create step as the plain setter, but set() takes the content of a typed XML
	 * value instead of a Java string.
	 */
	@Override
	public void xsetCodiceCatasto(XmlString codiceCatasto) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICECATASTO$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODICECATASTO$4);
			}
			target.set(codiceCatasto);
		}
	}

	/**
	 * Removes only the element at index 0; with duplicates, one call leaves the rest in place.
	 */
	@Override
	public void unsetCodiceCatasto() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODICECATASTO$4, 0);
		}
	}

	/**
	 * First tipoCatasto element's text, or null when absent.
	 */
	@Override
	public String getTipoCatasto() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOCATASTO$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed node for tipoCatasto or null, without converting to a Java string.
	 */
	@Override
	public XmlString xgetTipoCatasto() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIPOCATASTO$6, 0);
			return target;
		}
	}

	/**
	 * Presence test by element count, as for codiceCatasto.
	 */
	@Override
	public boolean isSetTipoCatasto() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIPOCATASTO$6) != 0;
		}
	}

	/**
	 * Reuses the first tipoCatasto element when there is one, otherwise creates it before writing
	 * the text.
	 */
	@Override
	public void setTipoCatasto(String tipoCatasto) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOCATASTO$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOCATASTO$6);
			}
			target.setStringValue(tipoCatasto);
		}
	}

	/**
	 * Find-or-create, then copies in the content of the given XmlString.
	 */
	@Override
	public void xsetTipoCatasto(XmlString tipoCatasto) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIPOCATASTO$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIPOCATASTO$6);
			}
			target.set(tipoCatasto);
		}
	}

	/**
	 * Drops the first tipoCatasto occurrence only.
	 */
	@Override
	public void unsetTipoCatasto() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIPOCATASTO$6, 0);
		}
	}

	/**
	 * Text of the first classe element, or null when the element is missing.
	 */
	@Override
	public String getClasse() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed classe node or null.
	 */
	@Override
	public XmlString xgetClasse() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASSE$8, 0);
			return target;
		}
	}

	@Override
	public boolean isSetClasse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSE$8) != 0;
		}
	}

	/**
	 * Updates the existing classe element in place, creating it only on the first write.
	 */
	@Override
	public void setClasse(String classe) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLASSE$8);
			}
			target.setStringValue(classe);
		}
	}

	/**
	 * Typed-value variant of setClasse, with the same find-or-create order.
	 */
	@Override
	public void xsetClasse(XmlString classe) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASSE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLASSE$8);
			}
			target.set(classe);
		}
	}

	/**
	 * Removes the classe element at index 0.
	 */
	@Override
	public void unsetClasse() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSE$8, 0);
		}
	}

	/**
	 * First categoriaImmobile text or null.
	 */
	@Override
	public String getCategoriaImmobile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORIAIMMOBILE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed categoriaImmobile node or null.
	 */
	@Override
	public XmlString xgetCategoriaImmobile() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORIAIMMOBILE$10, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCategoriaImmobile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORIAIMMOBILE$10) != 0;
		}
	}

	/**
	 * Find-or-create on categoriaImmobile, then stores the string.
	 */
	@Override
	public void setCategoriaImmobile(String categoriaImmobile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORIAIMMOBILE$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORIAIMMOBILE$10);
			}
			target.setStringValue(categoriaImmobile);
		}
	}

	/**
	 * Typed-value variant of setCategoriaImmobile.
	 */
	@Override
	public void xsetCategoriaImmobile(XmlString categoriaImmobile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORIAIMMOBILE$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CATEGORIAIMMOBILE$10);
			}
			target.set(categoriaImmobile);
		}
	}

	/**
	 * Removes the first categoriaImmobile element only.
	 */
	@Override
	public void unsetCategoriaImmobile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORIAIMMOBILE$10, 0);
		}
	}

	/**
	 * Unlike the string getters this returns a primitive, so a missing element yields 0.0, the
	 * same as a stored "0"; call isSetValoreImmobile to tell them apart. Example: no element gives
	 * 0.0, text "1250.75" gives 1250.75.
	 */
	@Override
	public double getValoreImmobile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOREIMMOBILE$12, 0);
			// A double cannot be null, so absence falls back to zero instead.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Typed XmlDouble node or null; unlike the plain getter this does show absence as null.
	 */
	@Override
	public XmlDouble xgetValoreImmobile() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(VALOREIMMOBILE$12, 0);
			return target;
		}
	}

	@Override
	public boolean isSetValoreImmobile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALOREIMMOBILE$12) != 0;
		}
	}

	/**
	 * Creates the valoreImmobile element on the first call, then stores the double through the
	 * element's simple-value conversion.
	 */
	@Override
	public void setValoreImmobile(double valoreImmobile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOREIMMOBILE$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALOREIMMOBILE$12);
			}
			target.setDoubleValue(valoreImmobile);
		}
	}

	/**
	 * Typed-value variant, with the same find-or-create order as setValoreImmobile.
	 */
	@Override
	public void xsetValoreImmobile(XmlDouble valoreImmobile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(VALOREIMMOBILE$12, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(VALOREIMMOBILE$12);
			}
			target.set(valoreImmobile);
		}
	}

	/**
	 * After this, getValoreImmobile reads 0.0 again and isSetValoreImmobile is false unless a
	 * duplicate element remains.
	 */
	@Override
	public void unsetValoreImmobile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALOREIMMOBILE$12, 0);
		}
	}

	/**
	 * First numeroProtocollo text or null; the value is handled as a string, not a number.
	 */
	@Override
	public String getNumeroProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROPROTOCOLLO$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed numeroProtocollo node or null.
	 */
	@Override
	public XmlString xgetNumeroProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMEROPROTOCOLLO$14, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNumeroProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMEROPROTOCOLLO$14) != 0;
		}
	}

	/**
	 * Find-or-create, then writes the text.
	 */
	@Override
	public void setNumeroProtocollo(String numeroProtocollo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROPROTOCOLLO$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROPROTOCOLLO$14);
			}
			target.setStringValue(numeroProtocollo);
		}
	}

	/**
	 * Typed-value variant of setNumeroProtocollo.
	 */
	@Override
	public void xsetNumeroProtocollo(XmlString numeroProtocollo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMEROPROTOCOLLO$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NUMEROPROTOCOLLO$14);
			}
			target.set(numeroProtocollo);
		}
	}

	/**
	 * Removes the numeroProtocollo element at index 0.
	 */
	@Override
	public void unsetNumeroProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMEROPROTOCOLLO$14, 0);
		}
	}

	/**
	 * Converts the first dataProtocollo element to a Calendar, or returns null when it is missing.
	 */
	@Override
	public Calendar getDataProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPROTOCOLLO$16, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Typed XmlDate node or null, for callers that need the lexical date rather than a Calendar.
	 */
	@Override
	public XmlDate xgetDataProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATAPROTOCOLLO$16, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDataProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAPROTOCOLLO$16) != 0;
		}
	}

	/**
	 * Find-or-create on dataProtocollo, then stores the Calendar through the simple-value
	 * conversion.
	 */
	@Override
	public void setDataProtocollo(Calendar dataProtocollo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPROTOCOLLO$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAPROTOCOLLO$16);
			}
			target.setCalendarValue(dataProtocollo);
		}
	}

	/**
	 * Typed-value variant taking an XmlDate, with the same find-or-create order.
	 */
	@Override
	public void xsetDataProtocollo(XmlDate dataProtocollo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATAPROTOCOLLO$16, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(DATAPROTOCOLLO$16);
			}
			target.set(dataProtocollo);
		}
	}

	/**
	 * Removes the first dataProtocollo element; later getDataProtocollo calls return null once no
	 * occurrence is left.
	 */
	@Override
	public void unsetDataProtocollo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATAPROTOCOLLO$16, 0);
		}
	}
}
