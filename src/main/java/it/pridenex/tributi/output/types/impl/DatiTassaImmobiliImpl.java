/*
 * Binds an XML complex type to Java so callers read and write its content through typed accessors.
 * The content is two repeating child element lists (posizioni and rate), an optional
 * dataAggiornamento element and four unqualified attributes, with nested classes for each list
 * item and for two string enumerations. Most accessors share one sequence: lock on monitor(), call
 * check_orphaned() so a disconnected object fails at once, then reach get_store() with a static
 * QName key. Scalar setters find the first matching node and create it only when absent, so
 * setting twice overwrites. Primitive getters fall back to 0, 0.0 or false for an absent node,
 * while xget methods return null.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.Codifica;
import it.pridenex.tributi.output.types.DatiTassaImmobili;
import it.pridenex.tributi.output.types.Indirizzo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatiTassaImmobili(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class DatiTassaImmobiliImpl extends XmlComplexContentImpl implements
		DatiTassaImmobili {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType that the XmlBeans type system binds to this object when it creates
	 * an instance while parsing or building a document; the base class keeps it and every store
	 * lookup below runs against this object's own node.
	 */
	public DatiTassaImmobiliImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by namespace plus local name, so these element keys carry the
	 * types namespace; an element with the same local name in any other namespace, or in no
	 * namespace, is not found by any accessor in this class.
	 */
	private static final QName POSIZIONI$0 = new QName(
			"http://types.output.tributi.pridenex.it", "posizioni");
	private static final QName RATE$2 = new QName(
			"http://types.output.tributi.pridenex.it", "rate");
	private static final QName DATAAGGIORNAMENTO$4 = new QName(
			"http://types.output.tributi.pridenex.it", "dataAggiornamento");
	/**
	 * The attribute keys use the empty namespace, so they match only unqualified attributes
	 * written without a prefix; giving them the element namespace would make every
	 * find_attribute_user call below miss attributes that are present.
	 */
	private static final QName CONTOCORRENTE$6 = new QName("",
			"contoCorrente");
	private static final QName ANNORIFERIMENTO$8 = new QName("",
			"annoRiferimento");
	private static final QName IMPORTODOCUMENTO$10 = new QName("",
			"importoDocumento");
	private static final QName DESCRIZIONETASSA$12 = new QName("",
			"descrizioneTassa");

	/**
	 * Gets array of all "posizioni" elements
	 */
	public DatiTassaImmobili.Posizioni[] getPosizioniArray() {
		// The lock comes from the document the object belongs to, so holding it across the search
		// and the array fill keeps another thread from inserting or removing posizioni between
		// counting and copying.
		synchronized (monitor()) {
			// check_orphaned throws when this object no longer belongs to a store, for instance
			// after its own element was removed from the parent, so a stale reference fails before
			// any read is attempted.
			check_orphaned();
			List targetList = new ArrayList();
			// Matches are appended to targetList in document order; when there are no posizioni
			// children the list stays empty and the method returns a zero-length array, never
			// null.
			get_store().find_all_element_users(POSIZIONI$0, targetList);
			DatiTassaImmobili.Posizioni[] result = new DatiTassaImmobili.Posizioni[targetList
					.size()];
			// Passing a presized array makes toArray fill it and give back the typed interface
			// array rather than Object[]; the array is a fresh snapshot, so later insertions or
			// removals do not change its length, though its entries are the live element objects.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "posizioni" element
	 */
	public DatiTassaImmobili.Posizioni getPosizioniArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DatiTassaImmobili.Posizioni target = null;
			// find_element_user returns null instead of throwing when fewer than i + 1 posizioni
			// exist; with two elements present, i = 2 gives null, and so does any negative index.
			target = (DatiTassaImmobili.Posizioni) get_store()
					.find_element_user(POSIZIONI$0, i);
			// Turning the null into IndexOutOfBoundsException means the indexed getter never
			// returns null, so callers can rely on a non-null result for every index from 0 to
			// sizeOfPosizioniArray() - 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "posizioni" element
	 */
	public int sizeOfPosizioniArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only direct posizioni children under the namespaced key; taken under the same
			// lock, the count equals getPosizioniArray().length and bounds the valid indices for
			// the indexed get, set and remove methods.
			return get_store().count_elements(POSIZIONI$0);
		}
	}

	/**
	 * Sets array of all "posizioni" element
	 */
	public void setPosizioniArray(DatiTassaImmobili.Posizioni[] posizioniArray) {
		// Hands the whole array to the base class helper, which makes the posizioni sequence match
		// it in length and content; this body calls check_orphaned but does not take monitor()
		// itself, unlike the indexed methods around it.
		check_orphaned();
		arraySetterHelper(posizioniArray, POSIZIONI$0);
	}

	/**
	 * Sets ith "posizioni" element
	 */
	public void setPosizioniArray(int i, DatiTassaImmobili.Posizioni posizioni) {
		synchronized (monitor()) {
			check_orphaned();
			DatiTassaImmobili.Posizioni target = null;
			// The indexed setter only edits an element that already exists: with three posizioni
			// present, i = 3 throws instead of creating a fourth, so growing the list takes
			// insertNewPosizioni or addNewPosizioni.
			target = (DatiTassaImmobili.Posizioni) get_store()
					.find_element_user(POSIZIONI$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set() writes the argument's content into the element already at index i, so that
			// node keeps its position in the sequence and the object a caller already holds for
			// index i sees the new content.
			target.set(posizioni);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "posizioni"
	 * element
	 */
	public DatiTassaImmobili.Posizioni insertNewPosizioni(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DatiTassaImmobili.Posizioni target = null;
			// insert_element_user places a new empty posizioni at index i and shifts later ones up
			// by one: with [a, b, c], inserting at 1 gives [a, new, b, c], so any index cached
			// before the call is off by one from position 1 onward.
			target = (DatiTassaImmobili.Posizioni) get_store()
					.insert_element_user(POSIZIONI$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "posizioni"
	 * element
	 */
	public DatiTassaImmobili.Posizioni addNewPosizioni() {
		synchronized (monitor()) {
			check_orphaned();
			DatiTassaImmobili.Posizioni target = null;
			// Appends after the last posizioni and returns the new, empty element; with no
			// posizioni yet it becomes index 0, and the caller fills it through the returned
			// object, which stays attached to this document.
			target = (DatiTassaImmobili.Posizioni) get_store()
					.add_element_user(POSIZIONI$0);
			return target;
		}
	}

	/**
	 * Removes the ith "posizioni" element
	 */
	public void removePosizioni(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later elements down: removing index 0 from [a, b, c] leaves [b, c]
			// with b now at 0, so a loop deleting several entries by index has to run from the
			// highest index to the lowest to hit the intended ones.
			get_store().remove_element(POSIZIONI$0, i);
		}
	}

	/**
	 * Gets array of all "rate" elements
	 */
	public DatiTassaImmobili.Rate[] getRateArray() {
		// Same snapshot steps as getPosizioniArray but keyed by RATE$2; rate and posizioni are
		// separate lists, so rate indices count only rate elements, however many posizioni come
		// before them in the document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RATE$2, targetList);
			DatiTassaImmobili.Rate[] result = new DatiTassaImmobili.Rate[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "rate" element
	 */
	public DatiTassaImmobili.Rate getRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DatiTassaImmobili.Rate target = null;
			target = (DatiTassaImmobili.Rate) get_store().find_element_user(
					RATE$2, i);
			// A missing i-th rate becomes IndexOutOfBoundsException rather than a null result, in
			// the same way as the indexed posizioni getter; with an empty rate list every index
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "rate" element
	 */
	public int sizeOfRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the current number of rate children; valid indices for getRateArray(int),
			// setRateArray(int, ...) and removeRate run from 0 to this value minus 1, while
			// insertNewRate also accepts the value itself.
			return get_store().count_elements(RATE$2);
		}
	}

	/**
	 * Sets array of all "rate" element
	 */
	public void setRateArray(DatiTassaImmobili.Rate[] rateArray) {
		check_orphaned();
		// Replaces the complete rate sequence through the base class helper with the RATE$2 key;
		// like setPosizioniArray, it calls check_orphaned but does not take monitor() in this
		// body.
		arraySetterHelper(rateArray, RATE$2);
	}

	/**
	 * Sets ith "rate" element
	 */
	public void setRateArray(int i, DatiTassaImmobili.Rate rate) {
		synchronized (monitor()) {
			check_orphaned();
			DatiTassaImmobili.Rate target = null;
			target = (DatiTassaImmobili.Rate) get_store().find_element_user(
					RATE$2, i);
			// An index equal to the current count throws here, so this setter only rewrites an
			// existing rate; set() then writes the argument's content into the found rate in
			// place, keeping its position.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "rate" element
	 */
	public DatiTassaImmobili.Rate insertNewRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DatiTassaImmobili.Rate target = null;
			// Inserts an empty rate at position i and moves the rate previously at i, and every
			// rate after it, one place later; the returned object is empty until its setters are
			// called.
			target = (DatiTassaImmobili.Rate) get_store().insert_element_user(
					RATE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "rate"
	 * element
	 */
	public DatiTassaImmobili.Rate addNewRate() {
		synchronized (monitor()) {
			check_orphaned();
			DatiTassaImmobili.Rate target = null;
			// Appends an empty rate after the existing ones; with no rate present yet it becomes
			// index 0, and the caller fills it through the returned object.
			target = (DatiTassaImmobili.Rate) get_store()
					.add_element_user(RATE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "rate" element
	 */
	public void removeRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the i-th rate; each rate after it moves down one index, and calls on an
			// object still held for the deleted rate fail in check_orphaned afterwards.
			get_store().remove_element(RATE$2, i);
		}
	}

	/**
	 * Gets the "dataAggiornamento" element
	 */
	public java.util.Calendar getDataAggiornamento() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first dataAggiornamento child (index 0) is read, so the element is treated
			// as single-valued; its absence yields null rather than a default date.
			target = (SimpleValue) get_store().find_element_user(
					DATAAGGIORNAMENTO$4, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's stored date text into a Calendar through the
			// XmlBeans value layer on every call, so each call returns a Calendar built from the
			// current text.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataAggiornamento" element
	 */
	public XmlDate xgetDataAggiornamento() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Returns the live XmlDate node, or null when the element is absent, letting callers
			// inspect or validate the stored value without going through a Calendar.
			target = (XmlDate) get_store().find_element_user(
					DATAAGGIORNAMENTO$4, 0);
			return target;
		}
	}

	/**
	 * True if has "dataAggiornamento" element
	 */
	public boolean isSetDataAggiornamento() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test on the element key, so it agrees with getDataAggiornamento:
			// true exactly when that getter has a node to convert instead of returning null.
			return get_store().count_elements(DATAAGGIORNAMENTO$4) != 0;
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
					DATAAGGIORNAMENTO$4, 0);
			if (target == null) {
				// Adding the element only when the lookup returned null makes the setter
				// repeatable: calling it twice leaves one dataAggiornamento child holding the
				// later value.
				target = (SimpleValue) get_store().add_element_user(
						DATAAGGIORNAMENTO$4);
			}
			target.setCalendarValue(dataAggiornamento);
		}
	}

	/**
	 * Sets (as xml) the "dataAggiornamento" element
	 */
	public void xsetDataAggiornamento(XmlDate dataAggiornamento) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(
					DATAAGGIORNAMENTO$4, 0);
			if (target == null) {
				// Same find-or-create step as setDataAggiornamento, but the value arrives as an
				// XmlDate object and is written with set() instead of a Calendar conversion.
				target = (XmlDate) get_store().add_element_user(
						DATAAGGIORNAMENTO$4);
			}
			target.set(dataAggiornamento);
		}
	}

	/**
	 * Unsets the "dataAggiornamento" element
	 */
	public void unsetDataAggiornamento() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first dataAggiornamento child; when that was the only one,
			// isSetDataAggiornamento returns false and getDataAggiornamento returns null
			// afterwards.
			get_store().remove_element(DATAAGGIORNAMENTO$4, 0);
		}
	}

	/**
	 * Gets the "contoCorrente" attribute
	 */
	public java.lang.String getContoCorrente() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by their unqualified key; when contoCorrente is not present
			// the getter below returns null rather than calling getStringValue.
			target = (SimpleValue) get_store().find_attribute_user(
					CONTOCORRENTE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contoCorrente" attribute
	 */
	public XmlString xgetContoCorrente() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute as a live XmlString node, or null when the attribute is not
			// present on this element.
			target = (XmlString) get_store().find_attribute_user(
					CONTOCORRENTE$6);
			return target;
		}
	}

	/**
	 * True if has "contoCorrente" attribute
	 */
	public boolean isSetContoCorrente() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the element checks, which count children, attribute presence is tested by
			// lookup alone, since an element carries at most one attribute of a given name.
			return get_store().find_attribute_user(CONTOCORRENTE$6) != null;
		}
	}

	/**
	 * Sets the "contoCorrente" attribute
	 */
	public void setContoCorrente(java.lang.String contoCorrente) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CONTOCORRENTE$6);
			if (target == null) {
				// add_attribute_user runs only when the attribute is absent, so a second set
				// overwrites the value; the same find-then-add step guards every attribute setter
				// in this class.
				target = (SimpleValue) get_store().add_attribute_user(
						CONTOCORRENTE$6);
			}
			target.setStringValue(contoCorrente);
		}
	}

	/**
	 * Sets (as xml) the "contoCorrente" attribute
	 */
	public void xsetContoCorrente(XmlString contoCorrente) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					CONTOCORRENTE$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						CONTOCORRENTE$6);
			}
			target.set(contoCorrente);
		}
	}

	/**
	 * Unsets the "contoCorrente" attribute
	 */
	public void unsetContoCorrente() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the contoCorrente attribute entirely, after which getContoCorrente returns
			// null and isSetContoCorrente returns false.
			get_store().remove_attribute(CONTOCORRENTE$6);
		}
	}

	/**
	 * Gets the "annoRiferimento" attribute
	 */
	public int getAnnoRiferimento() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ANNORIFERIMENTO$8);
			// An absent annoRiferimento yields 0, exactly what an attribute holding 0 yields; to
			// tell the two apart, test xgetAnnoRiferimento() for null.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "annoRiferimento" attribute
	 */
	public XmlInt xgetAnnoRiferimento() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the XmlInt node itself or null; a null here is how a caller learns that
			// annoRiferimento is absent, since the int getter reports 0 in that case.
			target = (XmlInt) get_store().find_attribute_user(ANNORIFERIMENTO$8);
			return target;
		}
	}

	/**
	 * Sets the "annoRiferimento" attribute
	 */
	public void setAnnoRiferimento(int annoRiferimento) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ANNORIFERIMENTO$8);
			if (target == null) {
				// Creates the attribute on first use and reuses it on later calls, so the element
				// never ends up with two annoRiferimento attributes.
				target = (SimpleValue) get_store().add_attribute_user(
						ANNORIFERIMENTO$8);
			}
			target.setIntValue(annoRiferimento);
		}
	}

	/**
	 * Sets (as xml) the "annoRiferimento" attribute
	 */
	public void xsetAnnoRiferimento(XmlInt annoRiferimento) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ANNORIFERIMENTO$8);
			if (target == null) {
				// The XmlInt argument's value is written with set() into the attribute node found
				// or added just above.
				target = (XmlInt) get_store().add_attribute_user(ANNORIFERIMENTO$8);
			}
			target.set(annoRiferimento);
		}
	}

	/**
	 * Gets the "importoDocumento" attribute
	 */
	public double getImportoDocumento() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					IMPORTODOCUMENTO$10);
			if (target == null) {
				// Returns 0.0 when importoDocumento is absent; because 0.0 can also be a stored
				// amount, isSetImportoDocumento is the check that separates the two cases.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "importoDocumento" attribute
	 */
	public XmlDouble xgetImportoDocumento() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(
					IMPORTODOCUMENTO$10);
			return target;
		}
	}

	/**
	 * True if has "importoDocumento" attribute
	 */
	public boolean isSetImportoDocumento() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence by looking the attribute up, the same test getImportoDocumento makes
			// before choosing between 0.0 and the parsed value.
			return get_store().find_attribute_user(IMPORTODOCUMENTO$10) != null;
		}
	}

	/**
	 * Sets the "importoDocumento" attribute
	 */
	public void setImportoDocumento(double importoDocumento) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					IMPORTODOCUMENTO$10);
			if (target == null) {
				// setDoubleValue stores the double into the attribute found or created just above,
				// so the attribute exists after any call.
				target = (SimpleValue) get_store().add_attribute_user(
						IMPORTODOCUMENTO$10);
			}
			target.setDoubleValue(importoDocumento);
		}
	}

	/**
	 * Sets (as xml) the "importoDocumento" attribute
	 */
	public void xsetImportoDocumento(XmlDouble importoDocumento) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(
					IMPORTODOCUMENTO$10);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(
						IMPORTODOCUMENTO$10);
			}
			target.set(importoDocumento);
		}
	}

	/**
	 * Unsets the "importoDocumento" attribute
	 */
	public void unsetImportoDocumento() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; getImportoDocumento then returns 0.0 and
			// isSetImportoDocumento false.
			get_store().remove_attribute(IMPORTODOCUMENTO$10);
		}
	}

	/**
	 * Gets the "descrizioneTassa" attribute
	 */
	public java.lang.String getDescrizioneTassa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DESCRIZIONETASSA$12);
			if (target == null) {
				// With no descrizioneTassa attribute the getter returns null; a null here, or a
				// null from xgetDescrizioneTassa(), is how a caller detects the absent attribute.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descrizioneTassa" attribute
	 */
	public XmlString xgetDescrizioneTassa() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DESCRIZIONETASSA$12);
			return target;
		}
	}

	/**
	 * Sets the "descrizioneTassa" attribute
	 */
	public void setDescrizioneTassa(java.lang.String descrizioneTassa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DESCRIZIONETASSA$12);
			if (target == null) {
				// Find-then-add keeps at most one descrizioneTassa attribute, and setStringValue
				// writes the string into it.
				target = (SimpleValue) get_store().add_attribute_user(
						DESCRIZIONETASSA$12);
			}
			target.setStringValue(descrizioneTassa);
		}
	}

	/**
	 * Sets (as xml) the "descrizioneTassa" attribute
	 */
	public void xsetDescrizioneTassa(XmlString descrizioneTassa) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DESCRIZIONETASSA$12);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						DESCRIZIONETASSA$12);
			}
			// Writes the value of the given XmlString into the existing or newly created
			// descrizioneTassa attribute.
			target.set(descrizioneTassa);
		}
	}

	/**
	 * An XML posizioni(@http://types.output.tributi.pridenex.it).
	 *
	 * This is a complex type.
	 */
	public static class PosizioniImpl extends XmlComplexContentImpl implements
			DatiTassaImmobili.Posizioni {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructed by the type system for each posizioni element; the nested class is static,
		 * so it holds no reference to an enclosing DatiTassaImmobiliImpl and reaches its data only
		 * through its own store.
		 */
		public PosizioniImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All element keys of this item carry the types namespace; every accessor addresses child
		 * index 0, so each of these names is handled as a single element per posizioni.
		 */
		private static final QName IDENTIFICATIVOUTENZA$0 = new QName(
				"http://types.output.tributi.pridenex.it",
				"identificativoUtenza");
		private static final QName INDIRIZZOUTENZA$2 = new QName(
				"http://types.output.tributi.pridenex.it", "indirizzoUtenza");
		private static final QName SUPERFICIE$4 = new QName(
				"http://types.output.tributi.pridenex.it", "superficie");
		private static final QName TIPOSUPERFICIE$6 = new QName(
				"http://types.output.tributi.pridenex.it", "tipoSuperficie");
		private static final QName CARATTERISTICAIMMOBILE$8 = new QName(
				"http://types.output.tributi.pridenex.it", "caratteristicaImmobile");
		private static final QName NUMERO$10 = new QName(
				"http://types.output.tributi.pridenex.it", "numero");
		private static final QName SEZIONE$12 = new QName(
				"http://types.output.tributi.pridenex.it", "sezione");
		private static final QName FOGLIO$14 = new QName(
				"http://types.output.tributi.pridenex.it", "foglio");
		private static final QName PARTICELLA$16 = new QName(
				"http://types.output.tributi.pridenex.it", "particella");
		private static final QName SUBALTERNO$18 = new QName(
				"http://types.output.tributi.pridenex.it", "subalterno");
		private static final QName VALOREIMMOBILE$20 = new QName(
				"http://types.output.tributi.pridenex.it", "valoreImmobile");
		private static final QName DESTINAZIONE$22 = new QName(
				"http://types.output.tributi.pridenex.it", "destinazione");
		private static final QName TIPO$24 = new QName(
				"http://types.output.tributi.pridenex.it", "tipo");
		private static final QName CATEGORIAIMMOBILE$26 = new QName(
				"http://types.output.tributi.pridenex.it", "categoriaImmobile");
		private static final QName ALIQUOTA$28 = new QName(
				"http://types.output.tributi.pridenex.it", "aliquota");
		private static final QName IMPORTODOVUTO$30 = new QName(
				"http://types.output.tributi.pridenex.it", "importoDovuto");
		private static final QName IMPORTODETRAZIONEABPRINCIPALE$32 = new QName(
				"http://types.output.tributi.pridenex.it",
				"importoDetrazioneAbPrincipale");
		private static final QName MESIDETRAZIONE$34 = new QName(
				"http://types.output.tributi.pridenex.it", "mesiDetrazione");
		private static final QName PERCENTUALEPOSSESSO$36 = new QName(
				"http://types.output.tributi.pridenex.it",
				"percentualePossesso");
		private static final QName MESIPOSSESSO$38 = new QName(
				"http://types.output.tributi.pridenex.it", "mesiPossesso");
		private static final QName POSSEDUTO3112$40 = new QName(
				"http://types.output.tributi.pridenex.it", "posseduto3112");
		private static final QName RIDUZIONE$42 = new QName(
				"http://types.output.tributi.pridenex.it", "riduzione");
		private static final QName ABITAZIONEPRINCIPALE$44 = new QName(
				"http://types.output.tributi.pridenex.it",
				"abitazionePrincipale");
		private static final QName ESCLUSOESENTE$46 = new QName(
				"http://types.output.tributi.pridenex.it", "esclusoEsente");

		/**
		 * Gets the "identificativoUtenza" element
		 */
		public java.lang.String getIdentificativoUtenza() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first identificativoUtenza child is read; when it is absent the getter
				// returns null instead of an empty string.
				target = (SimpleValue) get_store().find_element_user(
						IDENTIFICATIVOUTENZA$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "identificativoUtenza" element
		 */
		public XmlString xgetIdentificativoUtenza() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the XmlString node or null, for callers that need the element object
				// rather than only its text.
				target = (XmlString) get_store().find_element_user(
						IDENTIFICATIVOUTENZA$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "identificativoUtenza" element
		 */
		public void setIdentificativoUtenza(java.lang.String identificativoUtenza) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IDENTIFICATIVOUTENZA$0, 0);
				if (target == null) {
					// Creates identificativoUtenza on first set and reuses it afterwards, so
					// repeated calls keep one element holding the latest string.
					target = (SimpleValue) get_store().add_element_user(
							IDENTIFICATIVOUTENZA$0);
				}
				target.setStringValue(identificativoUtenza);
			}
		}

		/**
		 * Sets (as xml) the "identificativoUtenza" element
		 */
		public void xsetIdentificativoUtenza(XmlString identificativoUtenza) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						IDENTIFICATIVOUTENZA$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							IDENTIFICATIVOUTENZA$0);
				}
				target.set(identificativoUtenza);
			}
		}

		/**
		 * Gets the "indirizzoUtenza" element
		 */
		public Indirizzo getIndirizzoUtenza() {
			synchronized (monitor()) {
				check_orphaned();
				Indirizzo target = null;
				// The returned Indirizzo is the live child element, so changes made through it
				// alter this position directly; null means no indirizzoUtenza exists.
				target = (Indirizzo) get_store().find_element_user(
						INDIRIZZOUTENZA$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "indirizzoUtenza" element
		 */
		public void setIndirizzoUtenza(Indirizzo indirizzoUtenza) {
			// The base class helper with KIND_SETTERHELPER_SINGLETON targets index 0: it writes
			// the given value into the first indirizzoUtenza, adding that element when none
			// exists.
			generatedSetterHelperImpl(indirizzoUtenza, INDIRIZZOUTENZA$2, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "indirizzoUtenza" element
		 */
		public Indirizzo addNewIndirizzoUtenza() {
			synchronized (monitor()) {
				check_orphaned();
				Indirizzo target = null;
				// Appends without checking for an existing indirizzoUtenza, while the getter and
				// setter address only index 0; on an element that already has one, the new node is
				// not the one getIndirizzoUtenza returns.
				target = (Indirizzo) get_store().add_element_user(
						INDIRIZZOUTENZA$2);
				return target;
			}
		}

		/**
		 * Gets the "superficie" element
		 */
		public java.math.BigDecimal getSuperficie() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SUPERFICIE$4, 0);
				// An absent superficie gives null, not zero, since the return type is BigDecimal;
				// a present value comes back as an exact decimal without binary rounding.
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "superficie" element
		 */
		public XmlDecimal xgetSuperficie() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				// Returns the XmlDecimal node or null, exposing the stored value without going
				// through BigDecimal.
				target = (XmlDecimal) get_store().find_element_user(
						SUPERFICIE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "superficie" element
		 */
		public void setSuperficie(java.math.BigDecimal superficie) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SUPERFICIE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SUPERFICIE$4);
				}
				// setBigDecimalValue writes the decimal into the superficie child found or added
				// above.
				target.setBigDecimalValue(superficie);
			}
		}

		/**
		 * Sets (as xml) the "superficie" element
		 */
		public void xsetSuperficie(XmlDecimal superficie) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(
						SUPERFICIE$4, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(
							SUPERFICIE$4);
				}
				target.set(superficie);
			}
		}

		/**
		 * Gets the "tipoSuperficie" element
		 */
		public java.lang.String getTipoSuperficie() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// tipoSuperficie follows the same pattern as identificativoUtenza: first child
				// only, null when absent.
				target = (SimpleValue) get_store().find_element_user(
						TIPOSUPERFICIE$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tipoSuperficie" element
		 */
		public XmlString xgetTipoSuperficie() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						TIPOSUPERFICIE$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "tipoSuperficie" element
		 */
		public void setTipoSuperficie(java.lang.String tipoSuperficie) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIPOSUPERFICIE$6, 0);
				if (target == null) {
					// Adds tipoSuperficie only when the lookup finds none, keeping a single
					// element that later calls overwrite.
					target = (SimpleValue) get_store().add_element_user(
							TIPOSUPERFICIE$6);
				}
				target.setStringValue(tipoSuperficie);
			}
		}

		/**
		 * Sets (as xml) the "tipoSuperficie" element
		 */
		public void xsetTipoSuperficie(XmlString tipoSuperficie) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						TIPOSUPERFICIE$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							TIPOSUPERFICIE$6);
				}
				target.set(tipoSuperficie);
			}
		}

		/**
		 * Gets the "caratteristicaImmobile" element
		 */
		public DatiTassaImmobili.Posizioni.CaratteristicaImmobile.Enum getCaratteristicaImmobile() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first caratteristicaImmobile child; a null return means the element is
				// absent, not that it holds an empty value.
				target = (SimpleValue) get_store().find_element_user(
						CARATTERISTICAIMMOBILE$8, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue returns a string-enumeration value, which is cast to the Enum type
				// declared for this element.
				return (DatiTassaImmobili.Posizioni.CaratteristicaImmobile.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "caratteristicaImmobile" element
		 */
		public DatiTassaImmobili.Posizioni.CaratteristicaImmobile xgetCaratteristicaImmobile() {
			synchronized (monitor()) {
				check_orphaned();
				DatiTassaImmobili.Posizioni.CaratteristicaImmobile target = null;
				// Returns the enumeration holder node itself, or null, for callers that want the
				// XML object rather than the Enum constant.
				target = (DatiTassaImmobili.Posizioni.CaratteristicaImmobile) get_store()
						.find_element_user(CARATTERISTICAIMMOBILE$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "caratteristicaImmobile" element
		 */
		public void setCaratteristicaImmobile(DatiTassaImmobili.Posizioni.CaratteristicaImmobile.Enum caratteristicaImmobile) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CARATTERISTICAIMMOBILE$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CARATTERISTICAIMMOBILE$8);
				}
				// setEnumValue stores the chosen constant in the caratteristicaImmobile element
				// found or created above.
				target.setEnumValue(caratteristicaImmobile);
			}
		}

		/**
		 * Sets (as xml) the "caratteristicaImmobile" element
		 */
		public void xsetCaratteristicaImmobile(DatiTassaImmobili.Posizioni.CaratteristicaImmobile caratteristicaImmobile) {
			synchronized (monitor()) {
				check_orphaned();
				DatiTassaImmobili.Posizioni.CaratteristicaImmobile target = null;
				target = (DatiTassaImmobili.Posizioni.CaratteristicaImmobile) get_store()
						.find_element_user(CARATTERISTICAIMMOBILE$8, 0);
				if (target == null) {
					// When caratteristicaImmobile is absent, a new one is appended and then
					// receives the given holder's value through set().
					target = (DatiTassaImmobili.Posizioni.CaratteristicaImmobile) get_store()
							.add_element_user(CARATTERISTICAIMMOBILE$8);
				}
				target.set(caratteristicaImmobile);
			}
		}

		/**
		 * Gets the "numero" element
		 */
		public int getNumero() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// numero reads as 0 when absent, indistinguishable from a stored 0 except through
				// xgetNumero() returning null.
				target = (SimpleValue) get_store().find_element_user(NUMERO$10,
						0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "numero" element
		 */
		public XmlInt xgetNumero() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the XmlInt node for numero, or null when the element does not exist.
				target = (XmlInt) get_store().find_element_user(NUMERO$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "numero" element
		 */
		public void setNumero(int numero) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMERO$10,
						0);
				if (target == null) {
					// Adds numero only on first use; setIntValue then stores the int into that
					// single element.
					target = (SimpleValue) get_store().add_element_user(NUMERO$10);
				}
				target.setIntValue(numero);
			}
		}

		/**
		 * Sets (as xml) the "numero" element
		 */
		public void xsetNumero(XmlInt numero) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(NUMERO$10, 0);
				if (target == null) {
					// Writes the XmlInt argument's value into the numero element found or appended
					// here.
					target = (XmlInt) get_store().add_element_user(NUMERO$10);
				}
				target.set(numero);
			}
		}

		/**
		 * Gets the "sezione" element
		 */
		public java.lang.String getSezione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SEZIONE$12,
						0);
				// sezione is optional: when absent the getter returns null, and isSetSezione and
				// unsetSezione manage its presence.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sezione" element
		 */
		public XmlString xgetSezione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SEZIONE$12, 0);
				return target;
			}
		}

		/**
		 * True if has "sezione" element
		 */
		public boolean isSetSezione() {
			synchronized (monitor()) {
				check_orphaned();
				// Counting the sezione children gives a presence test that agrees with the null
				// return of getSezione.
				return get_store().count_elements(SEZIONE$12) != 0;
			}
		}

		/**
		 * Sets the "sezione" element
		 */
		public void setSezione(java.lang.String sezione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SEZIONE$12,
						0);
				if (target == null) {
					// A set after unsetSezione adds a fresh element, because the lookup then finds
					// nothing.
					target = (SimpleValue) get_store().add_element_user(SEZIONE$12);
				}
				target.setStringValue(sezione);
			}
		}

		/**
		 * Sets (as xml) the "sezione" element
		 */
		public void xsetSezione(XmlString sezione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SEZIONE$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SEZIONE$12);
				}
				target.set(sezione);
			}
		}

		/**
		 * Unsets the "sezione" element
		 */
		public void unsetSezione() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first sezione element; with only one present, isSetSezione then
				// returns false and getSezione null.
				get_store().remove_element(SEZIONE$12, 0);
			}
		}

		/**
		 * Gets the "foglio" element
		 */
		public int getFoglio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FOGLIO$14,
						0);
				// foglio defaults to 0 when absent; xgetFoglio() returning null is what marks that
				// case.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "foglio" element
		 */
		public XmlInt xgetFoglio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(FOGLIO$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "foglio" element
		 */
		public void setFoglio(int foglio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FOGLIO$14,
						0);
				if (target == null) {
					// Creates foglio only if the lookup found none, then writes the int into it.
					target = (SimpleValue) get_store().add_element_user(FOGLIO$14);
				}
				target.setIntValue(foglio);
			}
		}

		/**
		 * Sets (as xml) the "foglio" element
		 */
		public void xsetFoglio(XmlInt foglio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(FOGLIO$14, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(FOGLIO$14);
				}
				target.set(foglio);
			}
		}

		/**
		 * Gets the "particella" element
		 */
		public int getParticella() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PARTICELLA$16, 0);
				// particella also reads 0 when absent, so a 0 result does not prove the element
				// exists.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "particella" element
		 */
		public XmlInt xgetParticella() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(PARTICELLA$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "particella" element
		 */
		public void setParticella(int particella) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PARTICELLA$16, 0);
				if (target == null) {
					// As for foglio, the particella element is added once and overwritten by later
					// calls.
					target = (SimpleValue) get_store().add_element_user(
							PARTICELLA$16);
				}
				target.setIntValue(particella);
			}
		}

		/**
		 * Sets (as xml) the "particella" element
		 */
		public void xsetParticella(XmlInt particella) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(PARTICELLA$16, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(PARTICELLA$16);
				}
				target.set(particella);
			}
		}

		/**
		 * Gets the "subalterno" element
		 */
		public int getSubalterno() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SUBALTERNO$18, 0);
				// Unlike foglio and particella, subalterno is optional: this getter returns 0 both
				// when it is absent and when it holds 0, and isSetSubalterno separates the two.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "subalterno" element
		 */
		public XmlInt xgetSubalterno() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SUBALTERNO$18, 0);
				return target;
			}
		}

		/**
		 * True if has "subalterno" element
		 */
		public boolean isSetSubalterno() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one subalterno child exists; getSubalterno reads the first of
				// them.
				return get_store().count_elements(SUBALTERNO$18) != 0;
			}
		}

		/**
		 * Sets the "subalterno" element
		 */
		public void setSubalterno(int subalterno) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SUBALTERNO$18, 0);
				if (target == null) {
					// Re-creates subalterno after an unset, since the lookup finds no element at
					// that point.
					target = (SimpleValue) get_store().add_element_user(
							SUBALTERNO$18);
				}
				target.setIntValue(subalterno);
			}
		}

		/**
		 * Sets (as xml) the "subalterno" element
		 */
		public void xsetSubalterno(XmlInt subalterno) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SUBALTERNO$18, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(SUBALTERNO$18);
				}
				target.set(subalterno);
			}
		}

		/**
		 * Unsets the "subalterno" element
		 */
		public void unsetSubalterno() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes subalterno; with one element present, getSubalterno then returns 0 and
				// isSetSubalterno false.
				get_store().remove_element(SUBALTERNO$18, 0);
			}
		}

		/**
		 * Gets the "valoreImmobile" element
		 */
		public double getValoreImmobile() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						VALOREIMMOBILE$20, 0);
				if (target == null) {
					// valoreImmobile reads as 0.0 when the element is absent; xgetValoreImmobile()
					// returning null marks that case.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "valoreImmobile" element
		 */
		public XmlDouble xgetValoreImmobile() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						VALOREIMMOBILE$20, 0);
				return target;
			}
		}

		/**
		 * Sets the "valoreImmobile" element
		 */
		public void setValoreImmobile(double valoreImmobile) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						VALOREIMMOBILE$20, 0);
				if (target == null) {
					// Adds valoreImmobile once; setDoubleValue overwrites the same element on
					// later calls.
					target = (SimpleValue) get_store().add_element_user(
							VALOREIMMOBILE$20);
				}
				target.setDoubleValue(valoreImmobile);
			}
		}

		/**
		 * Sets (as xml) the "valoreImmobile" element
		 */
		public void xsetValoreImmobile(XmlDouble valoreImmobile) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						VALOREIMMOBILE$20, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							VALOREIMMOBILE$20);
				}
				target.set(valoreImmobile);
			}
		}

		/**
		 * Gets the "destinazione" element
		 */
		public Codifica getDestinazione() {
			synchronized (monitor()) {
				check_orphaned();
				Codifica target = null;
				// destinazione is a Codifica child returned as a live object; edits through it
				// change this position, and null means the element is absent.
				target = (Codifica) get_store().find_element_user(
						DESTINAZIONE$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "destinazione" element
		 */
		public void setDestinazione(Codifica destinazione) {
			// Writes the given Codifica's content into index 0 through the singleton setter
			// helper, adding the element when there is none.
			generatedSetterHelperImpl(destinazione, DESTINAZIONE$22, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "destinazione" element
		 */
		public Codifica addNewDestinazione() {
			synchronized (monitor()) {
				check_orphaned();
				Codifica target = null;
				// Appends a new empty destinazione even when one exists; getDestinazione and
				// setDestinazione address only the first.
				target = (Codifica) get_store().add_element_user(DESTINAZIONE$22);
				return target;
			}
		}

		/**
		 * Gets the "tipo" element
		 */
		public java.lang.String getTipo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// tipo is read from its first child as text; absence gives null.
				target = (SimpleValue) get_store().find_element_user(TIPO$24, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tipo" element
		 */
		public XmlString xgetTipo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPO$24, 0);
				return target;
			}
		}

		/**
		 * Sets the "tipo" element
		 */
		public void setTipo(java.lang.String tipo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPO$24, 0);
				if (target == null) {
					// Adds tipo only when the lookup finds none, so tipo stays a single element.
					target = (SimpleValue) get_store().add_element_user(TIPO$24);
				}
				target.setStringValue(tipo);
			}
		}

		/**
		 * Sets (as xml) the "tipo" element
		 */
		public void xsetTipo(XmlString tipo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPO$24, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TIPO$24);
				}
				target.set(tipo);
			}
		}

		/**
		 * Gets the "categoriaImmobile" element
		 */
		public Codifica getCategoriaImmobile() {
			synchronized (monitor()) {
				check_orphaned();
				Codifica target = null;
				// categoriaImmobile, like destinazione, is a Codifica child handed back as the
				// live node or null.
				target = (Codifica) get_store().find_element_user(
						CATEGORIAIMMOBILE$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "categoriaImmobile" element
		 */
		public void setCategoriaImmobile(Codifica categoriaImmobile) {
			// Replaces the content of the first categoriaImmobile through the singleton setter
			// helper, creating it when absent.
			generatedSetterHelperImpl(categoriaImmobile, CATEGORIAIMMOBILE$26,
					0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "categoriaImmobile" element
		 */
		public Codifica addNewCategoriaImmobile() {
			synchronized (monitor()) {
				check_orphaned();
				Codifica target = null;
				// Appends a fresh categoriaImmobile without checking for an existing one; the
				// getter keeps reading index 0.
				target = (Codifica) get_store().add_element_user(
						CATEGORIAIMMOBILE$26);
				return target;
			}
		}

		/**
		 * Gets the "aliquota" element
		 */
		public double getAliquota() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ALIQUOTA$28, 0);
				if (target == null) {
					// aliquota defaults to 0.0 when absent; only xgetAliquota() returning null
					// reveals that case.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "aliquota" element
		 */
		public XmlDouble xgetAliquota() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(ALIQUOTA$28,
						0);
				return target;
			}
		}

		/**
		 * Sets the "aliquota" element
		 */
		public void setAliquota(double aliquota) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ALIQUOTA$28, 0);
				if (target == null) {
					// Adds the aliquota element on first set; later sets overwrite the same
					// element.
					target = (SimpleValue) get_store().add_element_user(
							ALIQUOTA$28);
				}
				target.setDoubleValue(aliquota);
			}
		}

		/**
		 * Sets (as xml) the "aliquota" element
		 */
		public void xsetAliquota(XmlDouble aliquota) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(ALIQUOTA$28,
						0);
				if (target == null) {
					target = (XmlDouble) get_store()
							.add_element_user(ALIQUOTA$28);
				}
				target.set(aliquota);
			}
		}

		/**
		 * Gets the "importoDovuto" element
		 */
		public double getImportoDovuto() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTODOVUTO$30, 0);
				if (target == null) {
					// importoDovuto also reads 0.0 when absent, the same as a stored zero amount.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "importoDovuto" element
		 */
		public XmlDouble xgetImportoDovuto() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTODOVUTO$30, 0);
				return target;
			}
		}

		/**
		 * Sets the "importoDovuto" element
		 */
		public void setImportoDovuto(double importoDovuto) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTODOVUTO$30, 0);
				if (target == null) {
					// Find-then-add keeps a single importoDovuto element.
					target = (SimpleValue) get_store().add_element_user(
							IMPORTODOVUTO$30);
				}
				target.setDoubleValue(importoDovuto);
			}
		}

		/**
		 * Sets (as xml) the "importoDovuto" element
		 */
		public void xsetImportoDovuto(XmlDouble importoDovuto) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTODOVUTO$30, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							IMPORTODOVUTO$30);
				}
				target.set(importoDovuto);
			}
		}

		/**
		 * Gets the "importoDetrazioneAbPrincipale" element
		 */
		public double getImportoDetrazioneAbPrincipale() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTODETRAZIONEABPRINCIPALE$32, 0);
				if (target == null) {
					// importoDetrazioneAbPrincipale reads 0.0 when absent, the same as a stored
					// zero.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "importoDetrazioneAbPrincipale" element
		 */
		public XmlDouble xgetImportoDetrazioneAbPrincipale() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTODETRAZIONEABPRINCIPALE$32, 0);
				return target;
			}
		}

		/**
		 * Sets the "importoDetrazioneAbPrincipale" element
		 */
		public void setImportoDetrazioneAbPrincipale(
				double importoDetrazioneAbPrincipale) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTODETRAZIONEABPRINCIPALE$32, 0);
				if (target == null) {
					// Creates importoDetrazioneAbPrincipale on first set and overwrites it
					// afterwards.
					target = (SimpleValue) get_store().add_element_user(
							IMPORTODETRAZIONEABPRINCIPALE$32);
				}
				target.setDoubleValue(importoDetrazioneAbPrincipale);
			}
		}

		/**
		 * Sets (as xml) the "importoDetrazioneAbPrincipale" element
		 */
		public void xsetImportoDetrazioneAbPrincipale(
				XmlDouble importoDetrazioneAbPrincipale) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTODETRAZIONEABPRINCIPALE$32, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							IMPORTODETRAZIONEABPRINCIPALE$32);
				}
				target.set(importoDetrazioneAbPrincipale);
			}
		}

		/**
		 * Gets the "mesiDetrazione" element
		 */
		public int getMesiDetrazione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MESIDETRAZIONE$34, 0);
				if (target == null) {
					// mesiDetrazione reads 0 when absent; xgetMesiDetrazione() returns null in
					// that case.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "mesiDetrazione" element
		 */
		public XmlInt xgetMesiDetrazione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(MESIDETRAZIONE$34, 0);
				return target;
			}
		}

		/**
		 * Sets the "mesiDetrazione" element
		 */
		public void setMesiDetrazione(int mesiDetrazione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MESIDETRAZIONE$34, 0);
				if (target == null) {
					// Adds mesiDetrazione only when no element exists yet.
					target = (SimpleValue) get_store().add_element_user(
							MESIDETRAZIONE$34);
				}
				target.setIntValue(mesiDetrazione);
			}
		}

		/**
		 * Sets (as xml) the "mesiDetrazione" element
		 */
		public void xsetMesiDetrazione(XmlInt mesiDetrazione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(MESIDETRAZIONE$34, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(MESIDETRAZIONE$34);
				}
				target.set(mesiDetrazione);
			}
		}

		/**
		 * Gets the "percentualePossesso" element
		 */
		public double getPercentualePossesso() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PERCENTUALEPOSSESSO$36, 0);
				if (target == null) {
					// percentualePossesso reads 0.0 when absent; it is stored through
					// setDoubleValue as a double, unlike superficie, which goes through
					// BigDecimal.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "percentualePossesso" element
		 */
		public XmlDouble xgetPercentualePossesso() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						PERCENTUALEPOSSESSO$36, 0);
				return target;
			}
		}

		/**
		 * Sets the "percentualePossesso" element
		 */
		public void setPercentualePossesso(double percentualePossesso) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PERCENTUALEPOSSESSO$36, 0);
				if (target == null) {
					// Creates percentualePossesso on first use, then overwrites it.
					target = (SimpleValue) get_store().add_element_user(
							PERCENTUALEPOSSESSO$36);
				}
				target.setDoubleValue(percentualePossesso);
			}
		}

		/**
		 * Sets (as xml) the "percentualePossesso" element
		 */
		public void xsetPercentualePossesso(XmlDouble percentualePossesso) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						PERCENTUALEPOSSESSO$36, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							PERCENTUALEPOSSESSO$36);
				}
				target.set(percentualePossesso);
			}
		}

		/**
		 * Gets the "mesiPossesso" element
		 */
		public int getMesiPossesso() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MESIPOSSESSO$38, 0);
				if (target == null) {
					// mesiPossesso reads 0 when absent, so a 0 result does not show whether the
					// element exists.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "mesiPossesso" element
		 */
		public XmlInt xgetMesiPossesso() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(MESIPOSSESSO$38, 0);
				return target;
			}
		}

		/**
		 * Sets the "mesiPossesso" element
		 */
		public void setMesiPossesso(int mesiPossesso) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MESIPOSSESSO$38, 0);
				if (target == null) {
					// Adds mesiPossesso only when the lookup finds none.
					target = (SimpleValue) get_store().add_element_user(
							MESIPOSSESSO$38);
				}
				target.setIntValue(mesiPossesso);
			}
		}

		/**
		 * Sets (as xml) the "mesiPossesso" element
		 */
		public void xsetMesiPossesso(XmlInt mesiPossesso) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(MESIPOSSESSO$38, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(MESIPOSSESSO$38);
				}
				target.set(mesiPossesso);
			}
		}

		/**
		 * Gets the "posseduto3112" element
		 */
		public boolean getPosseduto3112() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POSSEDUTO3112$40, 0);
				if (target == null) {
					// An absent posseduto3112 reads as false, the same as a stored false;
					// xgetPosseduto3112() returning null marks absence.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "posseduto3112" element
		 */
		public XmlBoolean xgetPosseduto3112() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						POSSEDUTO3112$40, 0);
				return target;
			}
		}

		/**
		 * Sets the "posseduto3112" element
		 */
		public void setPosseduto3112(boolean posseduto3112) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POSSEDUTO3112$40, 0);
				if (target == null) {
					// setBooleanValue writes the flag into the single posseduto3112 element found
					// or created.
					target = (SimpleValue) get_store().add_element_user(
							POSSEDUTO3112$40);
				}
				target.setBooleanValue(posseduto3112);
			}
		}

		/**
		 * Sets (as xml) the "posseduto3112" element
		 */
		public void xsetPosseduto3112(XmlBoolean posseduto3112) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						POSSEDUTO3112$40, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							POSSEDUTO3112$40);
				}
				target.set(posseduto3112);
			}
		}

		/**
		 * Gets the "riduzione" element
		 */
		public boolean getRiduzione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RIDUZIONE$42, 0);
				if (target == null) {
					// riduzione reads false when absent, like the other boolean elements of this
					// item.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "riduzione" element
		 */
		public XmlBoolean xgetRiduzione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						RIDUZIONE$42, 0);
				return target;
			}
		}

		/**
		 * Sets the "riduzione" element
		 */
		public void setRiduzione(boolean riduzione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RIDUZIONE$42, 0);
				if (target == null) {
					// Adds riduzione once and overwrites it on later calls.
					target = (SimpleValue) get_store().add_element_user(
							RIDUZIONE$42);
				}
				target.setBooleanValue(riduzione);
			}
		}

		/**
		 * Sets (as xml) the "riduzione" element
		 */
		public void xsetRiduzione(XmlBoolean riduzione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						RIDUZIONE$42, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							RIDUZIONE$42);
				}
				target.set(riduzione);
			}
		}

		/**
		 * Gets the "abitazionePrincipale" element
		 */
		public boolean getAbitazionePrincipale() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ABITAZIONEPRINCIPALE$44, 0);
				if (target == null) {
					// abitazionePrincipale reads false when absent, so a caller cannot tell a
					// missing element from false without xgetAbitazionePrincipale.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "abitazionePrincipale" element
		 */
		public XmlBoolean xgetAbitazionePrincipale() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						ABITAZIONEPRINCIPALE$44, 0);
				return target;
			}
		}

		/**
		 * Sets the "abitazionePrincipale" element
		 */
		public void setAbitazionePrincipale(boolean abitazionePrincipale) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ABITAZIONEPRINCIPALE$44, 0);
				if (target == null) {
					// Creates abitazionePrincipale on first set, then stores the flag.
					target = (SimpleValue) get_store().add_element_user(
							ABITAZIONEPRINCIPALE$44);
				}
				target.setBooleanValue(abitazionePrincipale);
			}
		}

		/**
		 * Sets (as xml) the "abitazionePrincipale" element
		 */
		public void xsetAbitazionePrincipale(XmlBoolean abitazionePrincipale) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						ABITAZIONEPRINCIPALE$44, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ABITAZIONEPRINCIPALE$44);
				}
				target.set(abitazionePrincipale);
			}
		}

		/**
		 * Gets the "esclusoEsente" element
		 */
		public boolean getEsclusoEsente() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ESCLUSOESENTE$46, 0);
				if (target == null) {
					// esclusoEsente reads false when absent.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "esclusoEsente" element
		 */
		public XmlBoolean xgetEsclusoEsente() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						ESCLUSOESENTE$46, 0);
				return target;
			}
		}

		/**
		 * Sets the "esclusoEsente" element
		 */
		public void setEsclusoEsente(boolean esclusoEsente) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ESCLUSOESENTE$46, 0);
				if (target == null) {
					// Creates esclusoEsente on first set, keeping a single element.
					target = (SimpleValue) get_store().add_element_user(
							ESCLUSOESENTE$46);
				}
				target.setBooleanValue(esclusoEsente);
			}
		}

		/**
		 * Sets (as xml) the "esclusoEsente" element
		 */
		public void xsetEsclusoEsente(XmlBoolean esclusoEsente) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						ESCLUSOESENTE$46, 0);
				// Appends esclusoEsente when absent, then writes the XmlBoolean's value into it.
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ESCLUSOESENTE$46);
				}
				target.set(esclusoEsente);
			}
		}

		/**
		 * An XML caratteristicaImmobile(@http://types.output.tributi.pridenex.it).
		 *
		 * This is an atomic type that is a restriction of it.pridenex.tributi.output.types.DatiTassaImmobili$Posizioni$CaratteristicaImmobile.
		 */
		public static class CaratteristicaImmobileImpl extends
				JavaStringEnumerationHolderEx implements
				DatiTassaImmobili.Posizioni.CaratteristicaImmobile {
			private static final long serialVersionUID = 1L;

			public CaratteristicaImmobileImpl(SchemaType sType) {
				// The public constructor fixes the string-enumeration holder's second argument to
				// false.
				super(sType, false);
			}

			protected CaratteristicaImmobileImpl(SchemaType sType,
					boolean b) {
				// The protected constructor lets a subclass pass its own value for that flag.
				super(sType, b);
			}
		}
	}

	/**
	 * An XML rate(@http://types.output.tributi.pridenex.it).
	 *
	 * This is a complex type.
	 */
	public static class RateImpl extends XmlComplexContentImpl implements
			DatiTassaImmobili.Rate {
		private static final long serialVersionUID = 1L;

		/**
		 * Created by the type system for each rate element; like PosizioniImpl it is static and
		 * reaches its data only through its own store.
		 */
		public RateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These element keys all carry the types namespace; the four amount fields declared first
		 * and identificativoRata have isSet and unset methods, and every field is read at child
		 * index 0.
		 */
		private static final QName IMPORTOABITAZIONEPRINCIPALE$0 = new QName(
				"http://types.output.tributi.pridenex.it",
				"importoAbitazionePrincipale");
		private static final QName IMPORTOAREAFABBRICABILE$2 = new QName(
				"http://types.output.tributi.pridenex.it",
				"importoAreaFabbricabile");
		private static final QName IMPORTOTERRENIAGRICOLI$4 = new QName(
				"http://types.output.tributi.pridenex.it",
				"importoTerreniAgricoli");
		private static final QName IMPORTOALTRIFABBRICATI$6 = new QName(
				"http://types.output.tributi.pridenex.it",
				"importoAltriFabbricati");
		private static final QName NUMEROFABBRICATI$8 = new QName(
				"http://types.output.tributi.pridenex.it",
				"numeroFabbricati");
		private static final QName IMPORTODAPAGARE$10 = new QName(
				"http://types.output.tributi.pridenex.it", "importoDaPagare");
		private static final QName IDENTIFICATIVORATA$12 = new QName(
				"http://types.output.tributi.pridenex.it",
				"identificativoRata");
		private static final QName TIPORATA$14 = new QName(
				"http://types.output.tributi.pridenex.it", "tipoRata");
		private static final QName IMPORTOPAGATO$16 = new QName(
				"http://types.output.tributi.pridenex.it", "importoPagato");
		private static final QName DATAPAGAMENTO$18 = new QName(
				"http://types.output.tributi.pridenex.it", "dataPagamento");

		/**
		 * Gets the "importoAbitazionePrincipale" element
		 */
		public double getImportoAbitazionePrincipale() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTOABITAZIONEPRINCIPALE$0, 0);
				if (target == null) {
					// Returns 0.0 when importoAbitazionePrincipale is absent;
					// isSetImportoAbitazionePrincipale separates that from a stored zero.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "importoAbitazionePrincipale" element
		 */
		public XmlDouble xgetImportoAbitazionePrincipale() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTOABITAZIONEPRINCIPALE$0, 0);
				return target;
			}
		}

		/**
		 * True if has "importoAbitazionePrincipale" element
		 */
		public boolean isSetImportoAbitazionePrincipale() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a child count, matching the null test inside the getter.
				return get_store().count_elements(
						IMPORTOABITAZIONEPRINCIPALE$0) != 0;
			}
		}

		/**
		 * Sets the "importoAbitazionePrincipale" element
		 */
		public void setImportoAbitazionePrincipale(
				double importoAbitazionePrincipale) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTOABITAZIONEPRINCIPALE$0, 0);
				if (target == null) {
					// Adds the element on first set; after an unset, the next set creates it
					// again.
					target = (SimpleValue) get_store().add_element_user(
							IMPORTOABITAZIONEPRINCIPALE$0);
				}
				target.setDoubleValue(importoAbitazionePrincipale);
			}
		}

		/**
		 * Sets (as xml) the "importoAbitazionePrincipale" element
		 */
		public void xsetImportoAbitazionePrincipale(
				XmlDouble importoAbitazionePrincipale) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTOABITAZIONEPRINCIPALE$0, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							IMPORTOABITAZIONEPRINCIPALE$0);
				}
				target.set(importoAbitazionePrincipale);
			}
		}

		/**
		 * Unsets the "importoAbitazionePrincipale" element
		 */
		public void unsetImportoAbitazionePrincipale() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first importoAbitazionePrincipale; the getter then falls back to 0.0
				// when no other remains.
				get_store().remove_element(IMPORTOABITAZIONEPRINCIPALE$0, 0);
			}
		}

		/**
		 * Gets the "importoAreaFabbricabile" element
		 */
		public double getImportoAreaFabbricabile() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTOAREAFABBRICABILE$2, 0);
				if (target == null) {
					// Same optional-amount steps as importoAbitazionePrincipale: 0.0 when
					// importoAreaFabbricabile is absent.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "importoAreaFabbricabile" element
		 */
		public XmlDouble xgetImportoAreaFabbricabile() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTOAREAFABBRICABILE$2, 0);
				return target;
			}
		}

		/**
		 * True if has "importoAreaFabbricabile" element
		 */
		public boolean isSetImportoAreaFabbricabile() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one importoAreaFabbricabile child exists.
				return get_store().count_elements(IMPORTOAREAFABBRICABILE$2) != 0;
			}
		}

		/**
		 * Sets the "importoAreaFabbricabile" element
		 */
		public void setImportoAreaFabbricabile(double importoAreaFabbricabile) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTOAREAFABBRICABILE$2, 0);
				if (target == null) {
					// Appends importoAreaFabbricabile only when absent, so a set after an unset
					// creates it again.
					target = (SimpleValue) get_store().add_element_user(
							IMPORTOAREAFABBRICABILE$2);
				}
				target.setDoubleValue(importoAreaFabbricabile);
			}
		}

		/**
		 * Sets (as xml) the "importoAreaFabbricabile" element
		 */
		public void xsetImportoAreaFabbricabile(XmlDouble importoAreaFabbricabile) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTOAREAFABBRICABILE$2, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							IMPORTOAREAFABBRICABILE$2);
				}
				target.set(importoAreaFabbricabile);
			}
		}

		/**
		 * Unsets the "importoAreaFabbricabile" element
		 */
		public void unsetImportoAreaFabbricabile() {
			synchronized (monitor()) {
				check_orphaned();
				// After removing the only importoAreaFabbricabile, the getter returns 0.0 and
				// isSetImportoAreaFabbricabile false.
				get_store().remove_element(IMPORTOAREAFABBRICABILE$2, 0);
			}
		}

		/**
		 * Gets the "importoTerreniAgricoli" element
		 */
		public double getImportoTerreniAgricoli() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTOTERRENIAGRICOLI$4, 0);
				if (target == null) {
					// importoTerreniAgricoli reads 0.0 when absent; isSetImportoTerreniAgricoli
					// tells that apart from a stored zero.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "importoTerreniAgricoli" element
		 */
		public XmlDouble xgetImportoTerreniAgricoli() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTOTERRENIAGRICOLI$4, 0);
				return target;
			}
		}

		/**
		 * True if has "importoTerreniAgricoli" element
		 */
		public boolean isSetImportoTerreniAgricoli() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts importoTerreniAgricoli children to report presence.
				return get_store().count_elements(IMPORTOTERRENIAGRICOLI$4) != 0;
			}
		}

		/**
		 * Sets the "importoTerreniAgricoli" element
		 */
		public void setImportoTerreniAgricoli(double importoTerreniAgricoli) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTOTERRENIAGRICOLI$4, 0);
				if (target == null) {
					// Adds importoTerreniAgricoli only when absent, then writes the double.
					target = (SimpleValue) get_store().add_element_user(
							IMPORTOTERRENIAGRICOLI$4);
				}
				target.setDoubleValue(importoTerreniAgricoli);
			}
		}

		/**
		 * Sets (as xml) the "importoTerreniAgricoli" element
		 */
		public void xsetImportoTerreniAgricoli(XmlDouble importoTerreniAgricoli) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTOTERRENIAGRICOLI$4, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							IMPORTOTERRENIAGRICOLI$4);
				}
				target.set(importoTerreniAgricoli);
			}
		}

		/**
		 * Unsets the "importoTerreniAgricoli" element
		 */
		public void unsetImportoTerreniAgricoli() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first importoTerreniAgricoli, after which the getter falls back to
				// 0.0.
				get_store().remove_element(IMPORTOTERRENIAGRICOLI$4, 0);
			}
		}

		/**
		 * Gets the "importoAltriFabbricati" element
		 */
		public double getImportoAltriFabbricati() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTOALTRIFABBRICATI$6, 0);
				if (target == null) {
					// importoAltriFabbricati reads 0.0 when absent; isSetImportoAltriFabbricati
					// separates that from a stored zero.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "importoAltriFabbricati" element
		 */
		public XmlDouble xgetImportoAltriFabbricati() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTOALTRIFABBRICATI$6, 0);
				return target;
			}
		}

		/**
		 * True if has "importoAltriFabbricati" element
		 */
		public boolean isSetImportoAltriFabbricati() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts importoAltriFabbricati children to report presence.
				return get_store().count_elements(IMPORTOALTRIFABBRICATI$6) != 0;
			}
		}

		/**
		 * Sets the "importoAltriFabbricati" element
		 */
		public void setImportoAltriFabbricati(double importoAltriFabbricati) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTOALTRIFABBRICATI$6, 0);
				if (target == null) {
					// Adds importoAltriFabbricati only when absent, then writes the double.
					target = (SimpleValue) get_store().add_element_user(
							IMPORTOALTRIFABBRICATI$6);
				}
				target.setDoubleValue(importoAltriFabbricati);
			}
		}

		/**
		 * Sets (as xml) the "importoAltriFabbricati" element
		 */
		public void xsetImportoAltriFabbricati(XmlDouble importoAltriFabbricati) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTOALTRIFABBRICATI$6, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							IMPORTOALTRIFABBRICATI$6);
				}
				target.set(importoAltriFabbricati);
			}
		}

		/**
		 * Unsets the "importoAltriFabbricati" element
		 */
		public void unsetImportoAltriFabbricati() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first importoAltriFabbricati, after which the getter falls back to
				// 0.0.
				get_store().remove_element(IMPORTOALTRIFABBRICATI$6, 0);
			}
		}

		/**
		 * Gets the "numeroFabbricati" element
		 */
		public int getNumeroFabbricati() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMEROFABBRICATI$8, 0);
				if (target == null) {
					// numeroFabbricati reads 0 when absent; xgetNumeroFabbricati() returning null
					// marks that case.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "numeroFabbricati" element
		 */
		public XmlInt xgetNumeroFabbricati() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(NUMEROFABBRICATI$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "numeroFabbricati" element
		 */
		public void setNumeroFabbricati(int numeroFabbricati) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMEROFABBRICATI$8, 0);
				if (target == null) {
					// Adds numeroFabbricati only when none exists, then stores the int.
					target = (SimpleValue) get_store().add_element_user(
							NUMEROFABBRICATI$8);
				}
				target.setIntValue(numeroFabbricati);
			}
		}

		/**
		 * Sets (as xml) the "numeroFabbricati" element
		 */
		public void xsetNumeroFabbricati(XmlInt numeroFabbricati) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(NUMEROFABBRICATI$8, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(NUMEROFABBRICATI$8);
				}
				target.set(numeroFabbricati);
			}
		}

		/**
		 * Gets the "importoDaPagare" element
		 */
		public double getImportoDaPagare() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTODAPAGARE$10, 0);
				if (target == null) {
					// importoDaPagare reads 0.0 when absent, like the other amounts of this item.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "importoDaPagare" element
		 */
		public XmlDouble xgetImportoDaPagare() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTODAPAGARE$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "importoDaPagare" element
		 */
		public void setImportoDaPagare(double importoDaPagare) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTODAPAGARE$10, 0);
				if (target == null) {
					// Creates importoDaPagare on first set and overwrites it afterwards.
					target = (SimpleValue) get_store().add_element_user(
							IMPORTODAPAGARE$10);
				}
				target.setDoubleValue(importoDaPagare);
			}
		}

		/**
		 * Sets (as xml) the "importoDaPagare" element
		 */
		public void xsetImportoDaPagare(XmlDouble importoDaPagare) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTODAPAGARE$10, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							IMPORTODAPAGARE$10);
				}
				target.set(importoDaPagare);
			}
		}

		/**
		 * Gets the "identificativoRata" element
		 */
		public java.lang.String getIdentificativoRata() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IDENTIFICATIVORATA$12, 0);
				if (target == null) {
					// identificativoRata is optional: the getter returns null when absent, and
					// isSetIdentificativoRata and unsetIdentificativoRata manage its presence.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "identificativoRata" element
		 */
		public XmlString xgetIdentificativoRata() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						IDENTIFICATIVORATA$12, 0);
				return target;
			}
		}

		/**
		 * True if has "identificativoRata" element
		 */
		public boolean isSetIdentificativoRata() {
			synchronized (monitor()) {
				check_orphaned();
				// Counting identificativoRata children agrees with the getter's null return.
				return get_store().count_elements(IDENTIFICATIVORATA$12) != 0;
			}
		}

		/**
		 * Sets the "identificativoRata" element
		 */
		public void setIdentificativoRata(java.lang.String identificativoRata) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IDENTIFICATIVORATA$12, 0);
				if (target == null) {
					// A set after unsetIdentificativoRata appends a fresh element, since the
					// lookup then finds none.
					target = (SimpleValue) get_store().add_element_user(
							IDENTIFICATIVORATA$12);
				}
				target.setStringValue(identificativoRata);
			}
		}

		/**
		 * Sets (as xml) the "identificativoRata" element
		 */
		public void xsetIdentificativoRata(XmlString identificativoRata) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						IDENTIFICATIVORATA$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							IDENTIFICATIVORATA$12);
				}
				target.set(identificativoRata);
			}
		}

		/**
		 * Unsets the "identificativoRata" element
		 */
		public void unsetIdentificativoRata() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first identificativoRata; with one present, the getter then returns
				// null.
				get_store().remove_element(IDENTIFICATIVORATA$12, 0);
			}
		}

		/**
		 * Gets the "tipoRata" element
		 */
		public DatiTassaImmobili.Rate.TipoRata.Enum getTipoRata() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIPORATA$14, 0);
				if (target == null) {
					// Reads the first tipoRata child; a null return means the element is absent.
					return null;
				}
				// The getEnumValue result is cast to the TipoRata Enum type declared for this
				// element.
				return (DatiTassaImmobili.Rate.TipoRata.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "tipoRata" element
		 */
		public DatiTassaImmobili.Rate.TipoRata xgetTipoRata() {
			synchronized (monitor()) {
				check_orphaned();
				DatiTassaImmobili.Rate.TipoRata target = null;
				// Returns the TipoRata holder node or null, for callers that want the XML object
				// rather than the constant.
				target = (DatiTassaImmobili.Rate.TipoRata) get_store()
						.find_element_user(TIPORATA$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "tipoRata" element
		 */
		public void setTipoRata(DatiTassaImmobili.Rate.TipoRata.Enum tipoRata) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIPORATA$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TIPORATA$14);
				}
				// setEnumValue writes the constant into the tipoRata element found or created
				// above.
				target.setEnumValue(tipoRata);
			}
		}

		/**
		 * Sets (as xml) the "tipoRata" element
		 */
		public void xsetTipoRata(DatiTassaImmobili.Rate.TipoRata tipoRata) {
			synchronized (monitor()) {
				check_orphaned();
				DatiTassaImmobili.Rate.TipoRata target = null;
				target = (DatiTassaImmobili.Rate.TipoRata) get_store()
						.find_element_user(TIPORATA$14, 0);
				if (target == null) {
					// Appends tipoRata when absent, then writes the given holder's value with
					// set().
					target = (DatiTassaImmobili.Rate.TipoRata) get_store()
							.add_element_user(TIPORATA$14);
				}
				target.set(tipoRata);
			}
		}

		/**
		 * Gets the "importoPagato" element
		 */
		public double getImportoPagato() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTOPAGATO$16, 0);
				if (target == null) {
					// importoPagato reads 0.0 when absent, so a 0.0 result does not show whether
					// the element exists.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "importoPagato" element
		 */
		public XmlDouble xgetImportoPagato() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTOPAGATO$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "importoPagato" element
		 */
		public void setImportoPagato(double importoPagato) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IMPORTOPAGATO$16, 0);
				if (target == null) {
					// Creates importoPagato on first set and overwrites it afterwards.
					target = (SimpleValue) get_store().add_element_user(
							IMPORTOPAGATO$16);
				}
				target.setDoubleValue(importoPagato);
			}
		}

		/**
		 * Sets (as xml) the "importoPagato" element
		 */
		public void xsetImportoPagato(XmlDouble importoPagato) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(
						IMPORTOPAGATO$16, 0);
				if (target == null) {
					target = (XmlDouble) get_store().add_element_user(
							IMPORTOPAGATO$16);
				}
				target.set(importoPagato);
			}
		}

		/**
		 * Gets the "dataPagamento" element
		 */
		public java.util.Calendar getDataPagamento() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATAPAGAMENTO$18, 0);
				if (target == null) {
					// dataPagamento returns null when absent, like dataAggiornamento on the outer
					// type.
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "dataPagamento" element
		 */
		public XmlDate xgetDataPagamento() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// Returns the XmlDate node for dataPagamento, or null when it does not exist.
				target = (XmlDate) get_store().find_element_user(
						DATAPAGAMENTO$18, 0);
				return target;
			}
		}

		/**
		 * Sets the "dataPagamento" element
		 */
		public void setDataPagamento(java.util.Calendar dataPagamento) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATAPAGAMENTO$18, 0);
				if (target == null) {
					// Adds dataPagamento on first set; setCalendarValue then stores the Calendar
					// into it.
					target = (SimpleValue) get_store().add_element_user(
							DATAPAGAMENTO$18);
				}
				target.setCalendarValue(dataPagamento);
			}
		}

		/**
		 * Sets (as xml) the "dataPagamento" element
		 */
		public void xsetDataPagamento(XmlDate dataPagamento) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(
						DATAPAGAMENTO$18, 0);
				if (target == null) {
					// Appends dataPagamento when absent, then writes the XmlDate's value with
					// set().
					target = (XmlDate) get_store().add_element_user(
							DATAPAGAMENTO$18);
				}
				target.set(dataPagamento);
			}
		}

		/**
		 * An XML tipoRata(@http://types.output.tributi.pridenex.it).
		 *
		 * This is an atomic type that is a restriction of it.pridenex.tributi.output.types.DatiTassaImmobili$Rate$TipoRata.
		 */
		public static class TipoRataImpl extends
				JavaStringEnumerationHolderEx implements DatiTassaImmobili.Rate.TipoRata {
			private static final long serialVersionUID = 1L;

			public TipoRataImpl(SchemaType sType) {
				// As in CaratteristicaImmobileImpl, the public constructor passes false as the
				// holder's second argument.
				super(sType, false);
			}

			protected TipoRataImpl(SchemaType sType, boolean b) {
				// The protected constructor lets a subclass choose that flag.
				super(sType, b);
			}
		}
	}
}
