/*
 * Binds one XML complex type in the types.input.tributi.pridenex.it namespace to typed Java
 * accessors that read and write its child elements through the XmlBeans store of the enclosing
 * document. Each store accessor first locks monitor() and calls check_orphaned(), then finds,
 * appends, counts or removes the child named by one of the static QName constants; finds and
 * removals always use index 0, the first matching child. The four text children come back as
 * String, dataNascita as Calendar, and the five Codifica children as nested XmlBeans objects. The
 * String and Calendar setters reuse the first existing child and append one only when none is
 * present, so repeated sets keep a single element.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.PersonaFisica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaFisica(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class PersonaFisicaImpl extends XmlComplexContentImpl implements PersonaFisica {
	/**
	 * Fixed stream version for Java serialization; changing it makes objects serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlComplexContentImpl base; the class keeps no state of its own
	 * beyond the static QName constants below.
	 */
	public PersonaFisicaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name shares one namespace, and the local part must match the schema spelling
	 * exactly, because find, count and remove all match on the full QName.
	 */
	private static final QName COGNOME_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "cognome");
	private static final QName NOME_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "nome");
	private static final QName CODICEFISCALE_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "codiceFiscale");
	/**
	 * The local name is partitaIVA with a capital IVA; QName matching is case-sensitive, so it
	 * does not match an element spelled partitaIva.
	 */
	private static final QName PARTITAIVA_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "partitaIVA");
	private static final QName COMUNENASCITA_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "comuneNascita");
	private static final QName PROVINCIANASCITA_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "provinciaNascita");
	private static final QName COMUNEESTERONASCITA_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "comuneEsteroNascita");
	private static final QName STATOESTERONASCITA_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "statoEsteroNascita");
	private static final QName DATANASCITA_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "dataNascita");
	private static final QName SESSO_QNAME = new QName(
			"http://types.input.tributi.pridenex.it", "sesso");

	/**
	 * Gets the "cognome" element
	 */
	public java.lang.String getCognome() {
		// Every store accessor locks the same monitor() object before touching the store, so a
		// read here cannot interleave with another thread's find-then-append on this object.
		synchronized (monitor()) {
			// Runs before any store access so that an object already detached from its document
			// fails at once instead of reading stale content.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COGNOME_QNAME, 0);
			// An absent cognome yields null, not an empty string, so callers can tell a missing
			// element from one with empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cognome" element
	 */
	public org.apache.xmlbeans.XmlString xgetCognome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// No null check is needed: casting a null find result stays null, so xgetCognome
			// returns null when the element is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					COGNOME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "cognome" element
	 */
	public void setCognome(java.lang.String cognome) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COGNOME_QNAME, 0);
			// Find-then-append keeps one cognome element: setCognome("A") followed by
			// setCognome("B") finds the first element on the second call and overwrites it,
			// leaving a single element holding B.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(COGNOME_QNAME);
			}
			target.setStringValue(cognome);
		}
	}

	/**
	 * Sets (as xml) the "cognome" element
	 */
	public void xsetCognome(org.apache.xmlbeans.XmlString cognome) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					COGNOME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						COGNOME_QNAME);
			}
			// Unlike setCognome, the value comes from another XmlString object through its set
			// method rather than from a Java String.
			target.set(cognome);
		}
	}

	/**
	 * Gets the "nome" element
	 */
	public java.lang.String getNome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NOME_QNAME, 0);
			// Same first-child read as getCognome; null means no nome element is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nome" element
	 */
	public org.apache.xmlbeans.XmlString xgetNome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					NOME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "nome" element
	 */
	public void setNome(java.lang.String nome) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NOME_QNAME, 0);
			// Appends only on the first write; later calls rewrite the text of the same nome
			// element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NOME_QNAME);
			}
			target.setStringValue(nome);
		}
	}

	/**
	 * Sets (as xml) the "nome" element
	 */
	public void xsetNome(org.apache.xmlbeans.XmlString nome) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					NOME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						NOME_QNAME);
			}
			target.set(nome);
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
			// There is no isSet or unset method for codiceFiscale in this class, so once written
			// it can be changed but not removed through these accessors.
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
	 * Gets the "partitaIVA" element
	 */
	public java.lang.String getPartitaIVA() {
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
	 * Gets (as xml) the "partitaIVA" element
	 */
	public org.apache.xmlbeans.XmlString xgetPartitaIVA() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					PARTITAIVA_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "partitaIVA" element
	 */
	public boolean isSetPartitaIVA() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every partitaIVA child, not only the first, so the result stays true while
			// any copy remains.
			return get_store().count_elements(PARTITAIVA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "partitaIVA" element
	 */
	public void setPartitaIVA(java.lang.String partitaIVA) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PARTITAIVA_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PARTITAIVA_QNAME);
			}
			target.setStringValue(partitaIVA);
		}
	}

	/**
	 * Sets (as xml) the "partitaIVA" element
	 */
	public void xsetPartitaIVA(org.apache.xmlbeans.XmlString partitaIVA) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					PARTITAIVA_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						PARTITAIVA_QNAME);
			}
			target.set(partitaIVA);
		}
	}

	/**
	 * Unsets the "partitaIVA" element
	 */
	public void unsetPartitaIVA() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first partitaIVA child: after one setPartitaIVA and then this call
			// the count drops from 1 to 0 and isSetPartitaIVA returns false.
			get_store().remove_element(PARTITAIVA_QNAME, 0);
		}
	}

	/**
	 * Gets the "comuneNascita" element
	 */
	public it.pridenex.tributi.input.types.Codifica getComuneNascita() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.tributi.input.types.Codifica target = null;
			// Returns the first comuneNascita child as a Codifica object, or null when there is
			// none; the object returned is the child held in the store, so its setters edit this
			// element's content.
			target = (it.pridenex.tributi.input.types.Codifica) get_store()
					.find_element_user(COMUNENASCITA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "comuneNascita" element
	 */
	public void setComuneNascita(
			it.pridenex.tributi.input.types.Codifica comuneNascita) {
		// Hands the value to the XmlObjectBase setter helper with index 0 and the singleton kind;
		// no synchronized block or check_orphaned call appears here, as the call goes straight to
		// the helper.
		generatedSetterHelperImpl(comuneNascita, COMUNENASCITA_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "comuneNascita" element
	 */
	public it.pridenex.tributi.input.types.Codifica addNewComuneNascita() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.tributi.input.types.Codifica target = null;
			// add_element_user appends whether or not a comuneNascita already exists; after a
			// second call there are two, and getComuneNascita still returns the first one at index
			// 0.
			target = (it.pridenex.tributi.input.types.Codifica) get_store()
					.add_element_user(COMUNENASCITA_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "provinciaNascita" element
	 */
	public it.pridenex.tributi.input.types.Codifica getProvinciaNascita() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.tributi.input.types.Codifica target = null;
			target = (it.pridenex.tributi.input.types.Codifica) get_store()
					.find_element_user(PROVINCIANASCITA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "provinciaNascita" element
	 */
	public boolean isSetProvinciaNascita() {
		synchronized (monitor()) {
			check_orphaned();
			// Optional child: a count of 0 means absent, whereas comuneNascita has no such method
			// and its absence shows only as null from the getter.
			return get_store().count_elements(PROVINCIANASCITA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "provinciaNascita" element
	 */
	public void setProvinciaNascita(
			it.pridenex.tributi.input.types.Codifica provinciaNascita) {
		// Same singleton helper path as setComuneNascita, aimed at the provinciaNascita child.
		generatedSetterHelperImpl(provinciaNascita, PROVINCIANASCITA_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "provinciaNascita" element
	 */
	public it.pridenex.tributi.input.types.Codifica addNewProvinciaNascita() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.tributi.input.types.Codifica target = null;
			// The returned Codifica is empty but already placed in the document, so the caller
			// fills its fields afterwards.
			target = (it.pridenex.tributi.input.types.Codifica) get_store()
					.add_element_user(PROVINCIANASCITA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "provinciaNascita" element
	 */
	public void unsetProvinciaNascita() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first provinciaNascita child; any later copies stay in place.
			get_store().remove_element(PROVINCIANASCITA_QNAME, 0);
		}
	}

	/**
	 * Gets the "comuneEsteroNascita" element
	 */
	public it.pridenex.tributi.input.types.Codifica getComuneEsteroNascita() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.tributi.input.types.Codifica target = null;
			target = (it.pridenex.tributi.input.types.Codifica) get_store()
					.find_element_user(COMUNEESTERONASCITA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "comuneEsteroNascita" element
	 */
	public boolean isSetComuneEsteroNascita() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one comuneEsteroNascita child exists, counted across all of
			// them.
			return get_store().count_elements(COMUNEESTERONASCITA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "comuneEsteroNascita" element
	 */
	public void setComuneEsteroNascita(
			it.pridenex.tributi.input.types.Codifica comuneEsteroNascita) {
		generatedSetterHelperImpl(comuneEsteroNascita, COMUNEESTERONASCITA_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "comuneEsteroNascita" element
	 */
	public it.pridenex.tributi.input.types.Codifica addNewComuneEsteroNascita() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.tributi.input.types.Codifica target = null;
			// Appends another comuneEsteroNascita every time, so calling it twice leaves two
			// children of that name.
			target = (it.pridenex.tributi.input.types.Codifica) get_store()
					.add_element_user(COMUNEESTERONASCITA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "comuneEsteroNascita" element
	 */
	public void unsetComuneEsteroNascita() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first comuneEsteroNascita; statoEsteroNascita is untouched and has its
			// own unset below.
			get_store().remove_element(COMUNEESTERONASCITA_QNAME, 0);
		}
	}

	/**
	 * Gets the "statoEsteroNascita" element
	 */
	public it.pridenex.tributi.input.types.Codifica getStatoEsteroNascita() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.tributi.input.types.Codifica target = null;
			target = (it.pridenex.tributi.input.types.Codifica) get_store()
					.find_element_user(STATOESTERONASCITA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "statoEsteroNascita" element
	 */
	public boolean isSetStatoEsteroNascita() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks statoEsteroNascita on its own; no method here looks at it together with the
			// other birthplace children.
			return get_store().count_elements(STATOESTERONASCITA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "statoEsteroNascita" element
	 */
	public void setStatoEsteroNascita(
			it.pridenex.tributi.input.types.Codifica statoEsteroNascita) {
		generatedSetterHelperImpl(statoEsteroNascita, STATOESTERONASCITA_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "statoEsteroNascita" element
	 */
	public it.pridenex.tributi.input.types.Codifica addNewStatoEsteroNascita() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.tributi.input.types.Codifica target = null;
			// Each call adds a new statoEsteroNascita even if one is present, unlike
			// setStatoEsteroNascita, which targets index 0.
			target = (it.pridenex.tributi.input.types.Codifica) get_store()
					.add_element_user(STATOESTERONASCITA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "statoEsteroNascita" element
	 */
	public void unsetStatoEsteroNascita() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATOESTERONASCITA_QNAME, 0);
		}
	}

	/**
	 * Gets the "dataNascita" element
	 */
	public java.util.Calendar getDataNascita() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATANASCITA_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's date text into a Calendar; with no element
			// the method has already returned null and no conversion runs.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataNascita" element
	 */
	public org.apache.xmlbeans.XmlDate xgetDataNascita() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Returns the element typed as XmlDate instead of a converted Calendar, or null when
			// absent.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(
					DATANASCITA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "dataNascita" element
	 */
	public void setDataNascita(java.util.Calendar dataNascita) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATANASCITA_QNAME, 0);
			if (target == null) {
				// Same reuse-or-append step as the String setters, so there is at most one
				// dataNascita written through this method.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DATANASCITA_QNAME);
			}
			target.setCalendarValue(dataNascita);
		}
	}

	/**
	 * Sets (as xml) the "dataNascita" element
	 */
	public void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(
					DATANASCITA_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(
						DATANASCITA_QNAME);
			}
			// Takes the date from another XmlDate object through set, without going through a
			// Calendar.
			target.set(dataNascita);
		}
	}

	/**
	 * Gets the "sesso" element
	 */
	public it.pridenex.tributi.input.types.Codifica getSesso() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.tributi.input.types.Codifica target = null;
			// sesso is held as a Codifica object, not a String, and this class offers no isSet or
			// unset for it.
			target = (it.pridenex.tributi.input.types.Codifica) get_store()
					.find_element_user(SESSO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "sesso" element
	 */
	public void setSesso(it.pridenex.tributi.input.types.Codifica sesso) {
		// Singleton helper at index 0, so it replaces the first sesso child rather than adding
		// another.
		generatedSetterHelperImpl(sesso, SESSO_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "sesso" element
	 */
	public it.pridenex.tributi.input.types.Codifica addNewSesso() {
		synchronized (monitor()) {
			check_orphaned();
			it.pridenex.tributi.input.types.Codifica target = null;
			// Appends another sesso element on each call, whereas setSesso writes at index 0 and
			// so replaces the first one.
			target = (it.pridenex.tributi.input.types.Codifica) get_store()
					.add_element_user(SESSO_QNAME);
			return target;
		}
	}
}
