/*
 * Maps one XML element with twenty-two child elements onto typed Java get and set calls, and keeps
 * no values of its own: every value lives as a child element in the XmlBeans store behind the
 * object. Twenty of the children are read as String, chkref as boolean and
 * dataStipulaAssicurazione as Calendar. Every accessor follows the same steps: lock the document
 * monitor, confirm the object is still attached, then look up the first child with that field's
 * QName. Plain getters convert the element's text, x-getters return the stored XmlBeans node,
 * setters reuse the first matching child or add one, isSet counts matches and unset removes the
 * first match.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.ReferenteDto;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlBeans complex-content base class supplies monitor(), check_orphaned() and get_store(),
 * and every accessor below depends on all three. The class declares no instance fields, so the
 * store is the only place where field values are held.
 */
public class ReferenteDtoImpl extends XmlComplexContentImpl implements ReferenteDto {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type tells the base class how this element's content is shaped. The casts below
	 * to SimpleValue, XmlString, XmlBoolean and XmlDateTime work only because the store builds the
	 * children with the types that schema declares.
	 */
	public ReferenteDtoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so the lookups match unqualified child elements only,
	 * and a same-named element in another namespace is not found. Each constant is shared by all
	 * the accessors of its field, so renaming an element means changing only its constant.
	 */
	private static final QName ALBOAPP = new QName("", "alboapp");
	private static final QName CAP = new QName("", "cap");
	private static final QName CELL = new QName("", "cell");
	private static final QName CF = new QName("", "cf");
	/**
	 * Unlike every other name here, chkref is read as a boolean and has no isSet or unset accessor
	 * below.
	 */
	private static final QName CHKREF = new QName("", "chkref");
	private static final QName COGNOME = new QName("", "cognome");
	private static final QName COMPAGNIAASSICURATIVA = new QName("",
			"compagniaAssicurativa");
	private static final QName COORDINATEBANCARIE = new QName("",
			"coordinateBancarie");
	/**
	 * This child holds a date-time value, and its accessors convert it to and from
	 * java.util.Calendar rather than String.
	 */
	private static final QName DATASTIPULAASSICURAZIONE = new QName("",
			"dataStipulaAssicurazione");
	private static final QName EMAIL = new QName("", "email");
	private static final QName FAX = new QName("", "fax");
	/**
	 * importoPolizza and massimalePolizza are kept as plain strings. This class does no numeric
	 * parsing or range check, so "1.000,50" and "abc" are both stored as given.
	 */
	private static final QName IMPORTOPOLIZZA = new QName("", "importoPolizza");
	private static final QName INDIRIZZO = new QName("", "indirizzo");
	private static final QName MASSIMALEPOLIZZA = new QName("",
			"massimalePolizza");
	private static final QName NOME = new QName("", "nome");
	private static final QName NOMINATIVO = new QName("", "nominativo");
	private static final QName NRPOLIZZA = new QName("", "nrPolizza");
	private static final QName NREGISTRO = new QName("", "nregistro");
	private static final QName NUMALBO = new QName("", "numalbo");
	private static final QName PEC = new QName("", "pec");
	private static final QName PIVA = new QName("", "piva");
	/**
	 * This is the last of the twenty-two names. cell, fax and this one are separate children, and
	 * no code below copies a value from one into another.
	 */
	private static final QName RIFERIMENTITELEFONICI = new QName("",
			"riferimentitelefonici");

	/**
	 * Returns the text of the first alboapp child, or null when there is none. The getters for the
	 * other text fields take the same steps with their own QName.
	 */
	public String getAlboapp() {
		// Holding the document-wide monitor stops another thread from adding or removing children
		// between the lookup and the read.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its own
			// element was removed, so the store calls that follow never run against a stale node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first matching child. If the XML carries duplicates, every getter
			// and setter here ignores the later ones.
			target = (SimpleValue) get_store().find_element_user(ALBOAPP, 0);
			// A missing element gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored node itself, or null when the child is missing. Writing to the returned
	 * XmlString therefore changes this object's content directly, and no conversion to a Java
	 * String takes place.
	 */
	public XmlString xgetAlboapp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ALBOAPP, 0);
			return target;
		}
	}

	/**
	 * Counts every alboapp child instead of testing only the first, so it returns true for one
	 * child or for several.
	 */
	public boolean isSetAlboapp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALBOAPP) != 0;
		}
	}

	/**
	 * Finds the first child and overwrites its text, and adds a new child only when none exists.
	 * Calling setAlboapp twice therefore leaves one element holding the second value, never two
	 * elements.
	 */
	public void setAlboapp(String alboapp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALBOAPP, 0);
			if (target == null) {
				// add_element_user creates the child inside the store with the type the schema
				// declares for it, which is what makes the SimpleValue cast valid.
				target = (SimpleValue) get_store().add_element_user(ALBOAPP);
			}
			target.setStringValue(alboapp);
		}
	}

	/**
	 * Uses the same find-or-add path as setAlboapp, but takes an XmlBeans value and assigns it
	 * through set() instead of from a Java String.
	 */
	public void xsetAlboapp(XmlString alboapp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ALBOAPP, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ALBOAPP);
			}
			// set() writes the argument's value into the child this store already owns. The
			// argument object itself does not become part of this document.
			target.set(alboapp);
		}
	}

	/**
	 * Removes only the first alboapp child. Any duplicates stay in place, and isSetAlboapp keeps
	 * reporting them.
	 */
	public void unsetAlboapp() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_element takes an index, and 0 again targets the first match, the same child
			// the getters read.
			get_store().remove_element(ALBOAPP, 0);
		}
	}

	/**
	 * The cap accessors repeat the alboapp steps with only the QName changed. Nothing here is
	 * factored out, so a change to the shared pattern has to be made in every field's block.
	 */
	public String getCap() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAP, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCap() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CAP, 0);
			return target;
		}
	}

	public boolean isSetCap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAP) != 0;
		}
	}

	/**
	 * Stores the text as given, so leading zeros in a value such as "00184" survive because no
	 * numeric conversion is applied.
	 */
	public void setCap(String cap) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CAP);
			}
			target.setStringValue(cap);
		}
	}

	public void xsetCap(XmlString cap) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CAP, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CAP);
			}
			target.set(cap);
		}
	}

	/**
	 * If the document held two cap children, this call removes the first; the second then becomes
	 * index 0, so getCap returns its text and isSetCap stays true.
	 */
	public void unsetCap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAP, 0);
		}
	}

	/**
	 * The cell accessors follow the same text pattern. The value is held exactly as given, so
	 * spaces or a leading + in it are kept.
	 */
	public String getCell() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CELL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCell() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CELL, 0);
			return target;
		}
	}

	public boolean isSetCell() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CELL) != 0;
		}
	}

	/**
	 * Passing the same value again still rewrites the existing child instead of skipping the
	 * write, because no equality check is made.
	 */
	public void setCell(String cell) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CELL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CELL);
			}
			target.setStringValue(cell);
		}
	}

	public void xsetCell(XmlString cell) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CELL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CELL);
			}
			target.set(cell);
		}
	}

	public void unsetCell() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CELL, 0);
		}
	}

	/**
	 * The cf accessors follow the same pattern, and no length or format check runs before the text
	 * is stored.
	 */
	public String getCf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CF, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCf() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CF, 0);
			return target;
		}
	}

	/**
	 * Relies only on the element count, so a cf element that is present with empty text still
	 * counts as set.
	 */
	public boolean isSetCf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CF) != 0;
		}
	}

	public void setCf(String cf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CF, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CF);
			}
			target.setStringValue(cf);
		}
	}

	public void xsetCf(XmlString cf) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CF, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CF);
			}
			target.set(cf);
		}
	}

	public void unsetCf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CF, 0);
		}
	}

	/**
	 * Returns false both when chkref is missing and when it holds false. A caller that must tell
	 * those cases apart has to use xgetChkref, which returns null when the element is absent.
	 */
	public boolean getChkref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHKREF, 0);
			if (target == null) {
				return false;
			}
			// getBooleanValue reads the text as an XML Schema boolean, in which "true" and "1"
			// give true and "false" and "0" give false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the stored XmlBoolean node, or null when chkref is absent.
	 */
	public XmlBoolean xgetChkref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CHKREF, 0);
			return target;
		}
	}

	/**
	 * Because this class has no unsetChkref, once this call adds the element it cannot be removed
	 * through this class. Later calls only overwrite its value.
	 */
	public void setChkref(boolean chkref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHKREF, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHKREF);
			}
			target.setBooleanValue(chkref);
		}
	}

	/**
	 * Uses the same find-or-add path as setChkref, taking an XmlBoolean argument.
	 */
	public void xsetChkref(XmlBoolean chkref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CHKREF, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(CHKREF);
			}
			target.set(chkref);
		}
	}

	/**
	 * The cognome accessors follow the same convention as the other string fields: null from the
	 * getter means there is no cognome child.
	 */
	public String getCognome() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCognome() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COGNOME, 0);
			return target;
		}
	}

	public boolean isSetCognome() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COGNOME) != 0;
		}
	}

	public void setCognome(String cognome) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COGNOME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COGNOME);
			}
			target.setStringValue(cognome);
		}
	}

	/**
	 * The XmlString argument may come from another document, because only its value is written
	 * into this document's own child.
	 */
	public void xsetCognome(XmlString cognome) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COGNOME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COGNOME);
			}
			target.set(cognome);
		}
	}

	public void unsetCognome() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COGNOME, 0);
		}
	}

	/**
	 * compagniaAssicurativa, nrPolizza, importoPolizza and massimalePolizza are separate children.
	 * Setting one of them never requires, reads or changes another.
	 */
	public String getCompagniaAssicurativa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COMPAGNIAASSICURATIVA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCompagniaAssicurativa() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COMPAGNIAASSICURATIVA, 0);
			return target;
		}
	}

	public boolean isSetCompagniaAssicurativa() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPAGNIAASSICURATIVA) != 0;
		}
	}

	public void setCompagniaAssicurativa(String compagniaAssicurativa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COMPAGNIAASSICURATIVA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COMPAGNIAASSICURATIVA);
			}
			target.setStringValue(compagniaAssicurativa);
		}
	}

	public void xsetCompagniaAssicurativa(XmlString compagniaAssicurativa) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COMPAGNIAASSICURATIVA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						COMPAGNIAASSICURATIVA);
			}
			target.set(compagniaAssicurativa);
		}
	}

	public void unsetCompagniaAssicurativa() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPAGNIAASSICURATIVA, 0);
		}
	}

	/**
	 * The whole value is one text child. Its structure is not split into parts or validated here.
	 */
	public String getCoordinateBancarie() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COORDINATEBANCARIE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCoordinateBancarie() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COORDINATEBANCARIE, 0);
			return target;
		}
	}

	public boolean isSetCoordinateBancarie() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COORDINATEBANCARIE) != 0;
		}
	}

	public void setCoordinateBancarie(String coordinateBancarie) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COORDINATEBANCARIE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COORDINATEBANCARIE);
			}
			target.setStringValue(coordinateBancarie);
		}
	}

	public void xsetCoordinateBancarie(XmlString coordinateBancarie) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COORDINATEBANCARIE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						COORDINATEBANCARIE);
			}
			target.set(coordinateBancarie);
		}
	}

	public void unsetCoordinateBancarie() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDINATEBANCARIE, 0);
		}
	}

	/**
	 * Returns the first dataStipulaAssicurazione child as a Calendar, or null when it is missing,
	 * so null here means the element is absent.
	 */
	public Calendar getDataStipulaAssicurazione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DATASTIPULAASSICURAZIONE, 0);
			if (target == null) {
				return null;
			}
			// The conversion runs on every call, so the returned Calendar reflects the element's
			// current text.
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the node typed as XmlDateTime, which lets callers read or set its lexical value
	 * without a round trip through Calendar.
	 */
	public XmlDateTime xgetDataStipulaAssicurazione() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					DATASTIPULAASSICURAZIONE, 0);
			return target;
		}
	}

	/**
	 * Returns true as soon as one dataStipulaAssicurazione child exists, even if its text would
	 * not parse as a date-time, because only elements are counted.
	 */
	public boolean isSetDataStipulaAssicurazione() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(DATASTIPULAASSICURAZIONE) != 0;
		}
	}

	/**
	 * Reuses the first existing child or adds one, so repeated calls never duplicate the date
	 * element.
	 */
	public void setDataStipulaAssicurazione(Calendar dataStipulaAssicurazione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DATASTIPULAASSICURAZIONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DATASTIPULAASSICURAZIONE);
			}
			// setCalendarValue turns the Calendar into the element's date-time text.
			target.setCalendarValue(dataStipulaAssicurazione);
		}
	}

	/**
	 * Uses the same find-or-add path with an XmlDateTime argument, whose value is written through
	 * set().
	 */
	public void xsetDataStipulaAssicurazione(
			XmlDateTime dataStipulaAssicurazione) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					DATASTIPULAASSICURAZIONE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						DATASTIPULAASSICURAZIONE);
			}
			target.set(dataStipulaAssicurazione);
		}
	}

	/**
	 * If this was the only such child, getDataStipulaAssicurazione returns null again after the
	 * call.
	 */
	public void unsetDataStipulaAssicurazione() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATASTIPULAASSICURAZIONE, 0);
		}
	}

	/**
	 * The email accessors do no format check, so text such as "x" is stored and returned as is.
	 */
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL, 0);
			return target;
		}
	}

	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL) != 0;
		}
	}

	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAIL);
			}
			target.setStringValue(email);
		}
	}

	public void xsetEmail(XmlString email) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EMAIL);
			}
			target.set(email);
		}
	}

	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL, 0);
		}
	}

	public String getFax() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAX, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * As with every x-getter, null here means there is no fax child, and calling methods on the
	 * result without a null check throws NullPointerException.
	 */
	public XmlString xgetFax() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAX, 0);
			return target;
		}
	}

	public boolean isSetFax() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAX) != 0;
		}
	}

	public void setFax(String fax) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAX, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAX);
			}
			target.setStringValue(fax);
		}
	}

	public void xsetFax(XmlString fax) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAX, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FAX);
			}
			target.set(fax);
		}
	}

	public void unsetFax() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAX, 0);
		}
	}

	/**
	 * Returns the amount as text only, so a caller that needs a number must parse it and handle
	 * text that is not numeric.
	 */
	public String getImportoPolizza() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTOPOLIZZA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetImportoPolizza() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IMPORTOPOLIZZA, 0);
			return target;
		}
	}
	
	public boolean isSetImportoPolizza() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPORTOPOLIZZA) != 0;
		}
	}

	/**
	 * Accepts any String, so a value such as "1500,00" is written unchanged and is not normalised
	 * to a decimal form.
	 */
	public void setImportoPolizza(String importoPolizza) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTOPOLIZZA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMPORTOPOLIZZA);
			}
			target.setStringValue(importoPolizza);
		}
	}

	public void xsetImportoPolizza(XmlString importoPolizza) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IMPORTOPOLIZZA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IMPORTOPOLIZZA);
			}
			target.set(importoPolizza);
		}
	}

	public void unsetImportoPolizza() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPORTOPOLIZZA, 0);
		}
	}
			
	/**
	 * The address is held as a single text child, read and written whole.
	 */
	public String getIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDIRIZZO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INDIRIZZO, 0);
			return target;
		}
	}

	public boolean isSetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIRIZZO) != 0;
		}
	}

	public void setIndirizzo(String indirizzo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDIRIZZO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INDIRIZZO);
			}
			target.setStringValue(indirizzo);
		}
	}

	public void xsetIndirizzo(XmlString indirizzo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INDIRIZZO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INDIRIZZO);
			}
			target.set(indirizzo);
		}
	}

	public void unsetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDIRIZZO, 0);
		}
	}
			
	/**
	 * Stored as text independently of importoPolizza; this class enforces no relation between the
	 * two values.
	 */
	public String getMassimalePolizza() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MASSIMALEPOLIZZA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetMassimalePolizza() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MASSIMALEPOLIZZA, 0);
			return target;
		}
	}
	
	public boolean isSetMassimalePolizza() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MASSIMALEPOLIZZA) != 0;
		}
	}

	public void setMassimalePolizza(String massimalePolizza) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MASSIMALEPOLIZZA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MASSIMALEPOLIZZA);
			}
			target.setStringValue(massimalePolizza);
		}
	}

	public void xsetMassimalePolizza(XmlString massimalePolizza) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MASSIMALEPOLIZZA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MASSIMALEPOLIZZA);
			}
			target.set(massimalePolizza);
		}
	}

	public void unsetMassimalePolizza() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MASSIMALEPOLIZZA, 0);
		}
	}

	/**
	 * nome, cognome and nominativo are three separate children. Setting nome and cognome does not
	 * fill in nominativo, and getNominativo returns null until nominativo itself is set.
	 */
	public String getNome() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNome() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOME, 0);
			return target;
		}
	}

	public boolean isSetNome() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOME) != 0;
		}
	}

	public void setNome(String nome) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOME);
			}
			target.setStringValue(nome);
		}
	}

	public void xsetNome(XmlString nome) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOME);
			}
			target.set(nome);
		}
	}

	public void unsetNome() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOME, 0);
		}
	}
	
	public String getNominativo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMINATIVO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNominativo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMINATIVO, 0);
			return target;
		}
	}

	public boolean isSetNominativo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOMINATIVO) != 0;
		}
	}

	public void setNominativo(String nominativo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMINATIVO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOMINATIVO);
			}
			target.setStringValue(nominativo);
		}
	}

	public void xsetNominativo(XmlString nominativo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMINATIVO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOMINATIVO);
			}
			target.set(nominativo);
		}
	}

	public void unsetNominativo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOMINATIVO, 0);
		}
	}
		
	/**
	 * Kept as a string like nregistro and numalbo, so values containing letters or separators are
	 * stored unchanged.
	 */
	public String getNrPolizza() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NRPOLIZZA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNrPolizza() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NRPOLIZZA, 0);
			return target;
		}
	}

	public boolean isSetNrPolizza() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NRPOLIZZA) != 0;
		}
	}

	public void setNrPolizza(String nrPolizza) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NRPOLIZZA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NRPOLIZZA);
			}
			target.setStringValue(nrPolizza);
		}
	}

	public void xsetNrPolizza(XmlString nrPolizza) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NRPOLIZZA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NRPOLIZZA);
			}
			target.set(nrPolizza);
		}
	}

	public void unsetNrPolizza() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NRPOLIZZA, 0);
		}
	}
	
	
	public String getNregistro() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NREGISTRO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNregistro() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NREGISTRO, 0);
			return target;
		}
	}

	public boolean isSetNregistro() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NREGISTRO) != 0;
		}
	}

	public void setNregistro(String nregistro) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NREGISTRO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NREGISTRO);
			}
			target.setStringValue(nregistro);
		}
	}

	public void xsetNregistro(XmlString nregistro) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NREGISTRO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NREGISTRO);
			}
			target.set(nregistro);
		}
	}

	public void unsetNregistro() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NREGISTRO, 0);
		}
	}
	
	/**
	 * numalbo and alboapp are separate children and are set independently of each other.
	 */
	public String getNumalbo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMALBO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNumalbo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMALBO, 0);
			return target;
		}
	}

	public boolean isSetNumalbo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMALBO) != 0;
		}
	}

	public void setNumalbo(String numalbo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMALBO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMALBO);
			}
			target.setStringValue(numalbo);
		}
	}

	public void xsetNumalbo(XmlString numalbo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NUMALBO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NUMALBO);
			}
			target.set(numalbo);
		}
	}

	public void unsetNumalbo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMALBO, 0);
		}
	}

	/**
	 * pec is held apart from email because the two getters read different children. Setting one
	 * leaves the other null if it was never set.
	 */
	public String getPec() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PEC, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPec() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PEC, 0);
			return target;
		}
	}

	public boolean isSetPec() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PEC) != 0;
		}
	}

	public void setPec(String pec) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PEC, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PEC);
			}
			target.setStringValue(pec);
		}
	}

	public void xsetPec(XmlString pec) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PEC, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PEC);
			}
			target.set(pec);
		}
	}

	public void unsetPec() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PEC, 0);
		}
	}

	/**
	 * Stored like cf, with no length or character check.
	 */
	public String getPiva() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PIVA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPiva() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PIVA, 0);
			return target;
		}
	}

	public boolean isSetPiva() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PIVA) != 0;
		}
	}

	public void setPiva(String piva) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PIVA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PIVA);
			}
			target.setStringValue(piva);
		}
	}

	public void xsetPiva(XmlString piva) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PIVA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PIVA);
			}
			target.set(piva);
		}
	}

	public void unsetPiva() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PIVA, 0);
		}
	}

	/**
	 * Returns only the first child's text, and this getter skips any further riferimentitelefonici
	 * children.
	 */
	public String getRiferimentitelefonici() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RIFERIMENTITELEFONICI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRiferimentitelefonici() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RIFERIMENTITELEFONICI, 0);
			return target;
		}
	}

	public boolean isSetRiferimentitelefonici() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(RIFERIMENTITELEFONICI) != 0;
		}
	}

	/**
	 * Overwrites the first child's text in place and leaves any later duplicates unchanged.
	 */
	public void setRiferimentitelefonici(String riferimentitelefonici) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RIFERIMENTITELEFONICI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RIFERIMENTITELEFONICI);
			}
			target.setStringValue(riferimentitelefonici);
		}
	}

	public void xsetRiferimentitelefonici(XmlString riferimentitelefonici) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RIFERIMENTITELEFONICI, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						RIFERIMENTITELEFONICI);
			}
			target.set(riferimentitelefonici);
		}
	}

	/**
	 * Like every unset here, this removes one child at index 0 and leaves the other twenty-one
	 * elements untouched.
	 */
	public void unsetRiferimentitelefonici() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RIFERIMENTITELEFONICI, 0);
		}
	}
}
