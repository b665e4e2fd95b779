/*
 * Maps a person record kept in an XmlBeans store to typed Java accessors: tax code, first and last
 * name, sex, birth date, birth town and province, email and phone. Each of these is one child
 * element in the same namespace. Every accessor takes the document's monitor lock, checks that
 * this object is still attached, then finds the element in the store by its qualified name. Plain
 * getters and setters convert to and from String or Calendar, while the x-prefixed pairs pass
 * XmlBeans typed values. Setters create a missing element on first use, so no call order is
 * required.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.Soggetto;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Soggetto(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class SoggettoImpl extends XmlComplexContentImpl implements Soggetto {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XmlBeans type system with the schema type this instance stands for. No field
	 * holds record data; all values live in the store reached through get_store().
	 */
	public SoggettoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so a child with the same local name in
	 * another namespace is never found by these accessors. Static initialisation runs at class
	 * load, so declaring these after the constructor changes nothing.
	 */
	private static final QName CODICEFISCALE$0 = new QName("http://types.output.tributi.pridenex.it", "codiceFiscale");
	private static final QName NOME$2 = new QName("http://types.output.tributi.pridenex.it", "nome");
	private static final QName COGNOME$4 = new QName("http://types.output.tributi.pridenex.it", "cognome");
	private static final QName SESSO$6 = new QName("http://types.output.tributi.pridenex.it", "sesso");
	/**
	 * Read and written as xs:date through XmlDate, and converted to Calendar by the plain date
	 * accessors.
	 */
	private static final QName DATANASCITA$8 = new QName("http://types.output.tributi.pridenex.it", "dataNascita");
	private static final QName COMUNENASCITA$10 = new QName("http://types.output.tributi.pridenex.it",
			"comuneNascita");
	private static final QName PROVINCIANASCITA$12 = new QName("http://types.output.tributi.pridenex.it",
			"provinciaNascita");
	private static final QName EMAIL$14 = new QName("http://types.output.tributi.pridenex.it", "email");
	private static final QName TELEFONO$16 = new QName("http://types.output.tributi.pridenex.it", "telefono");

	/**
	 * Gets the "codiceFiscale" element
	 */
	public String getCodiceFiscale() {
		// Holding the monitor keeps this find-and-read from interleaving with another thread
		// changing the same document.
		synchronized (monitor()) {
			// Checks first, before the store is touched, that this object is still part of its
			// document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first codiceFiscale child. If the store held two, every accessor
			// in this class would read and write only the first.
			target = (SimpleValue) get_store().find_element_user(CODICEFISCALE$0, 0);
			// An absent element gives null rather than an empty string, so callers can tell a
			// missing value from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiceFiscale" element
	 */
	public Soggetto.CodiceFiscale xgetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			Soggetto.CodiceFiscale target = null;
			// Gives back the typed schema object, or null when the element is absent. The cast
			// lets a null from the store through unchanged.
			target = (Soggetto.CodiceFiscale) get_store().find_element_user(CODICEFISCALE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "codiceFiscale" element
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: on an empty record, setCodiceFiscale("A") adds one element, and a
			// later setCodiceFiscale("B") reuses it. The record ends with one element holding B,
			// not two.
			target = (SimpleValue) get_store().find_element_user(CODICEFISCALE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODICEFISCALE$0);
			}
			target.setStringValue(codiceFiscale);
		}
	}

	/**
	 * Sets (as xml) the "codiceFiscale" element
	 */
	public void xsetCodiceFiscale(Soggetto.CodiceFiscale codiceFiscale) {
		synchronized (monitor()) {
			check_orphaned();
			Soggetto.CodiceFiscale target = null;
			// Same find-or-create rule as setCodiceFiscale, so this method never adds a second
			// element.
			target = (Soggetto.CodiceFiscale) get_store().find_element_user(CODICEFISCALE$0, 0);
			if (target == null) {
				target = (Soggetto.CodiceFiscale) get_store().add_element_user(CODICEFISCALE$0);
			}
			// set copies the argument's content into the stored element; the argument object
			// itself is not inserted into the store.
			target.set(codiceFiscale);
		}
	}

	/**
	 * Gets the "nome" element
	 */
	public String getNome() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-match lookup as getCodiceFiscale; null means no nome element exists.
			target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nome" element
	 */
	public XmlString xgetNome() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Cast to XmlString; when the element is absent, the store's null passes straight
			// through to the caller.
			target = (XmlString) get_store().find_element_user(NOME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "nome" element
	 */
	public void setNome(String nome) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, as in setCodiceFiscale: repeated calls overwrite the one existing
			// nome element.
			target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOME$2);
			}
			target.setStringValue(nome);
		}
	}

	/**
	 * Sets (as xml) the "nome" element
	 */
	public void xsetNome(XmlString nome) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOME$2);
			}
			target.set(nome);
		}
	}

	/**
	 * Gets the "cognome" element
	 */
	public String getCognome() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First-match lookup; null when cognome is absent.
			target = (SimpleValue) get_store().find_element_user(COGNOME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cognome" element
	 */
	public XmlString xgetCognome() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COGNOME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "cognome" element
	 */
	public void setCognome(String cognome) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first cognome element if there is one, otherwise appends a new one before
			// writing.
			target = (SimpleValue) get_store().find_element_user(COGNOME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COGNOME$4);
			}
			target.setStringValue(cognome);
		}
	}

	/**
	 * Sets (as xml) the "cognome" element
	 */
	public void xsetCognome(XmlString cognome) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COGNOME$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COGNOME$4);
			}
			target.set(cognome);
		}
	}

	/**
	 * Gets the "sesso" element
	 */
	public String getSesso() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Gives back whatever text is stored; this accessor checks no set of allowed values.
			target = (SimpleValue) get_store().find_element_user(SESSO$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sesso" element
	 */
	public XmlString xgetSesso() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SESSO$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "sesso" element
	 */
	public void setSesso(String sesso) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SESSO$6, 0);
			// Find-or-create keeps a single sesso element across repeated calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SESSO$6);
			}
			target.setStringValue(sesso);
		}
	}

	/**
	 * Sets (as xml) the "sesso" element
	 */
	public void xsetSesso(XmlString sesso) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SESSO$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SESSO$6);
			}
			target.set(sesso);
		}
	}

	/**
	 * Gets the "dataNascita" element
	 */
	public Calendar getDataNascita() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the string getters, but the result type is a date, not text.
			target = (SimpleValue) get_store().find_element_user(DATANASCITA$8, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the stored date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataNascita" element
	 */
	public XmlDate xgetDataNascita() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATANASCITA$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "dataNascita" element
	 */
	public void setDataNascita(Calendar dataNascita) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is created only when absent; calling twice with two dates leaves one
			// element holding the second date.
			target = (SimpleValue) get_store().find_element_user(DATANASCITA$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATANASCITA$8);
			}
			// setCalendarValue writes the Calendar out as the element's date text.
			target.setCalendarValue(dataNascita);
		}
	}

	/**
	 * Sets (as xml) the "dataNascita" element
	 */
	public void xsetDataNascita(XmlDate dataNascita) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATANASCITA$8, 0);
			if (target == null) {
				// Creates the dataNascita element if absent, then copies the XmlDate argument's
				// content into it.
				target = (XmlDate) get_store().add_element_user(DATANASCITA$8);
			}
			target.set(dataNascita);
		}
	}

	/**
	 * Gets the "comuneNascita" element
	 */
	public String getComuneNascita() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First-match lookup; null when comuneNascita is absent.
			target = (SimpleValue) get_store().find_element_user(COMUNENASCITA$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "comuneNascita" element
	 */
	public XmlString xgetComuneNascita() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMUNENASCITA$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "comuneNascita" element
	 */
	public void setComuneNascita(String comuneNascita) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then write the town name as text.
			target = (SimpleValue) get_store().find_element_user(COMUNENASCITA$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMUNENASCITA$10);
			}
			target.setStringValue(comuneNascita);
		}
	}

	/**
	 * Sets (as xml) the "comuneNascita" element
	 */
	public void xsetComuneNascita(XmlString comuneNascita) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMUNENASCITA$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMUNENASCITA$10);
			}
			target.set(comuneNascita);
		}
	}

	/**
	 * Gets the "provinciaNascita" element
	 */
	public String getProvinciaNascita() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First-match lookup; null when provinciaNascita is absent.
			target = (SimpleValue) get_store().find_element_user(PROVINCIANASCITA$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "provinciaNascita" element
	 */
	public XmlString xgetProvinciaNascita() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROVINCIANASCITA$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "provinciaNascita" element
	 */
	public void setProvinciaNascita(String provinciaNascita) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing provinciaNascita element or adds one, so at most one is created
			// here.
			target = (SimpleValue) get_store().find_element_user(PROVINCIANASCITA$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROVINCIANASCITA$12);
			}
			target.setStringValue(provinciaNascita);
		}
	}

	/**
	 * Sets (as xml) the "provinciaNascita" element
	 */
	public void xsetProvinciaNascita(XmlString provinciaNascita) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROVINCIANASCITA$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROVINCIANASCITA$12);
			}
			target.set(provinciaNascita);
		}
	}

	/**
	 * Gets the "email" element
	 */
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First-match lookup; the text comes back as stored, with no format check in this
			// accessor.
			target = (SimpleValue) get_store().find_element_user(EMAIL$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "email" element
	 */
	public XmlString xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "email" element
	 */
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single email element however many times this is called.
			target = (SimpleValue) get_store().find_element_user(EMAIL$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAIL$14);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(XmlString email) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EMAIL$14);
			}
			target.set(email);
		}
	}

	/**
	 * Gets the "telefono" element
	 */
	public String getTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First-match lookup; null when telefono is absent.
			target = (SimpleValue) get_store().find_element_user(TELEFONO$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "telefono" element
	 */
	public XmlString xgetTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TELEFONO$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "telefono" element
	 */
	public void setTelefono(String telefono) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then store the number as plain text.
			target = (SimpleValue) get_store().find_element_user(TELEFONO$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TELEFONO$16);
			}
			target.setStringValue(telefono);
		}
	}

	/**
	 * Sets (as xml) the "telefono" element
	 */
	public void xsetTelefono(XmlString telefono) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TELEFONO$16, 0);
			if (target == null) {
				// Adds telefono when absent; set then copies the argument's content into it.
				target = (XmlString) get_store().add_element_user(TELEFONO$16);
			}
			target.set(telefono);
		}
	}

	/**
	 * An XML codiceFiscale(@http://types.output.tributi.pridenex.it).
	 *
	 * This is a simple type. An atomic simple type.
	 */
	public static class CodiceFiscaleImpl extends JavaStringHolderEx implements Soggetto.CodiceFiscale {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used by the type system; passes false for the holder's flag.
		 */
		public CodiceFiscaleImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the holder's flag explicitly instead of the fixed false.
		 */
		protected CodiceFiscaleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
