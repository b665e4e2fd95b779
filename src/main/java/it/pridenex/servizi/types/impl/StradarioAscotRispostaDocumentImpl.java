/*
 * Models a response document whose root element stradarioAscotRisposta may carry an indirizzoAscot
 * element of the shared IndirizzoAscot type and an errore element holding an int codice and a
 * string descrizione. Both children of the response have isSet and unset accessors, so a reader
 * can test which is present before calling the getters, which return null for a missing element.
 * The nested classes reach their children through get_store() by QName, and every find and remove
 * uses index 0, so only the first element of each name is touched. Methods that access the store
 * directly lock monitor() and call check_orphaned() first, and setting one child never touches the
 * other.
 */
package it.pridenex.servizi.types.impl;

import it.pridenex.servizi.types.IndirizzoAscot;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one stradarioAscotRisposta(@http://types.servizi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class StradarioAscotRispostaDocumentImpl extends XmlComplexContentImpl
		implements it.pridenex.servizi.types.StradarioAscotRispostaDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type unchanged to XmlComplexContentImpl; no other state is initialised.
	 */
	public StradarioAscotRispostaDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the response root; the getter, setter and addNew all look it up by this namespace
	 * and local name.
	 */
	private static final QName STRADARIOASCOTRISPOSTA$0 = new QName("http://types.servizi.pridenex.it",
			"stradarioAscotRisposta");

	/**
	 * Gets the "stradarioAscotRisposta" element
	 */
	public it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta getStradarioAscotRisposta() {
		// The lock and the detach check come before any store access, as in every direct accessor
		// of this file.
		synchronized (monitor()) {
			this.check_orphaned();
			it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta target = null;
			target = (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta) this
					.get_store().find_element_user(STRADARIOASCOTRISPOSTA$0, 0);
			if (target == null) {
				// Reads the first root element and returns null when the document has none.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "stradarioAscotRisposta" element
	 */
	public void setStradarioAscotRisposta(
			final it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta stradarioAscotRisposta) {
		// Singleton helper: updates the first stradarioAscotRisposta or adds one when it is
		// missing.
		this.generatedSetterHelperImpl(stradarioAscotRisposta, STRADARIOASCOTRISPOSTA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "stradarioAscotRisposta" element
	 */
	public it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta addNewStradarioAscotRisposta() {
		synchronized (monitor()) {
			this.check_orphaned();
			it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta target = null;
			// Appends unconditionally, so on a document that already has a root, the getter keeps
			// returning the earlier one.
			target = (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta) this.get_store()
					.add_element_user(STRADARIOASCOTRISPOSTA$0);
			return target;
		}
	}

	/**
	 * An XML stradarioAscotRisposta(@http://types.servizi.pridenex.it).
	 *
	 * This is a complex type.
	 */
	public static class StradarioAscotRispostaImpl extends XmlComplexContentImpl implements
			it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta {
		private static final long serialVersionUID = 1L;

		public StradarioAscotRispostaImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys for the two children that the response accessors manage; both can be tested with
		 * isSet and removed with unset.
		 */
		private static final QName INDIRIZZOASCOT$0 = new QName("http://types.servizi.pridenex.it", "indirizzoAscot");
		private static final QName ERRORE$2 = new QName("http://types.servizi.pridenex.it", "errore");

		/**
		 * Gets the "indirizzoAscot" element
		 */
		public IndirizzoAscot getIndirizzoAscot() {
			synchronized (monitor()) {
				this.check_orphaned();
				IndirizzoAscot target = null;
				// Casts the first indirizzoAscot child to the shared IndirizzoAscot type; the
				// result is null when the response has none.
				target = (IndirizzoAscot) this.get_store().find_element_user(INDIRIZZOASCOT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "indirizzoAscot" element
		 */
		public boolean isSetIndirizzoAscot() {
			synchronized (monitor()) {
				this.check_orphaned();
				// True when at least one indirizzoAscot exists, letting a reader branch before
				// calling getIndirizzoAscot.
				return this.get_store().count_elements(INDIRIZZOASCOT$0) != 0;
			}
		}

		/**
		 * Sets the "indirizzoAscot" element
		 */
		public void setIndirizzoAscot(final IndirizzoAscot indirizzoAscot) {
			// Updates the first indirizzoAscot or adds one when none is present.
			this.generatedSetterHelperImpl(indirizzoAscot, INDIRIZZOASCOT$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "indirizzoAscot" element
		 */
		public IndirizzoAscot addNewIndirizzoAscot() {
			synchronized (monitor()) {
				this.check_orphaned();
				IndirizzoAscot target = null;
				// Appends even when an indirizzoAscot exists; getIndirizzoAscot then still returns
				// the first one.
				target = (IndirizzoAscot) this.get_store().add_element_user(INDIRIZZOASCOT$0);
				return target;
			}
		}

		/**
		 * Unsets the "indirizzoAscot" element
		 */
		public void unsetIndirizzoAscot() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes only the first indirizzoAscot; isSetIndirizzoAscot turns false if it was
				// the only one.
				this.get_store().remove_element(INDIRIZZOASCOT$0, 0);
			}
		}

		/**
		 * Gets the "errore" element
		 */
		public it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore getErrore() {
			synchronized (monitor()) {
				this.check_orphaned();
				it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore target = null;
				// errore is read the same way: the first child, or null, with isSetErrore to test
				// presence.
				target = (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore) this
						.get_store().find_element_user(ERRORE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "errore" element
		 */
		public boolean isSetErrore() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Counts errore children; both children can be present at once, since setting or
				// adding one never removes the other.
				return this.get_store().count_elements(ERRORE$2) != 0;
			}
		}

		/**
		 * Sets the "errore" element
		 */
		public void setErrore(
				final it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore errore) {
			// Singleton setter for errore; it leaves indirizzoAscot untouched.
			this.generatedSetterHelperImpl(errore, ERRORE$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "errore" element
		 */
		public it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore addNewErrore() {
			synchronized (monitor()) {
				this.check_orphaned();
				it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore target = null;
				// Appends a new empty errore whose codice reads as 0 and whose descrizione reads
				// as null until they are filled.
				target = (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore) this
						.get_store().add_element_user(ERRORE$2);
				return target;
			}
		}

		/**
		 * Unsets the "errore" element
		 */
		public void unsetErrore() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the first errore only.
				this.get_store().remove_element(ERRORE$2, 0);
			}
		}

		/**
		 * An XML errore(@http://types.servizi.pridenex.it).
		 *
		 * This is a complex type.
		 */
		public static class ErroreImpl extends XmlComplexContentImpl implements
				it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore {
			private static final long serialVersionUID = 1L;

			public ErroreImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Keys for the error code and error text inside errore.
			 */
			private static final QName CODICE$0 = new QName("http://types.servizi.pridenex.it", "codice");
			private static final QName DESCRIZIONE$2 = new QName("http://types.servizi.pridenex.it", "descrizione");

			/**
			 * Gets the "codice" element
			 */
			public int getCodice() {
				synchronized (monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CODICE$0, 0);
					if (target == null) {
						// A missing codice reads as 0, the same as a stored 0; codice has no isSet
						// method, so use xgetCodice() and test for null.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "codice" element
			 */
			public org.apache.xmlbeans.XmlInt xgetCodice() {
				synchronized (monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Null when codice is absent; otherwise the element as an XmlInt.
					target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(CODICE$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "codice" element
			 */
			public void setCodice(final int codice) {
				synchronized (monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add keeps one codice: setCodice(5) then setCodice(9) leaves a single
					// element holding 9.
					target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CODICE$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CODICE$0);
					}
					target.setIntValue(codice);
				}
			}

			/**
			 * Sets (as xml) the "codice" element
			 */
			public void xsetCodice(final org.apache.xmlbeans.XmlInt codice) {
				synchronized (monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Targets the same first codice element as setCodice.
					target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(CODICE$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInt) this.get_store().add_element_user(CODICE$0);
					}
					target.set(codice);
				}
			}

			/**
			 * Gets the "descrizione" element
			 */
			public String getDescrizione() {
				synchronized (monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DESCRIZIONE$2, 0);
					if (target == null) {
						// An absent descrizione reads as null; isSetDescrizione gives presence
						// without reading the text.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "descrizione" element
			 */
			public org.apache.xmlbeans.XmlString xgetDescrizione() {
				synchronized (monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(DESCRIZIONE$2, 0);
					return target;
				}
			}

			/**
			 * True if has "descrizione" element
			 */
			public boolean isSetDescrizione() {
				synchronized (monitor()) {
					this.check_orphaned();
					// A non-zero count means present, including an empty descrizione.
					return this.get_store().count_elements(DESCRIZIONE$2) != 0;
				}
			}

			/**
			 * Sets the "descrizione" element
			 */
			public void setDescrizione(final String descrizione) {
				synchronized (monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuses the first descrizione or appends one, so repeated calls keep a single
					// element.
					target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DESCRIZIONE$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DESCRIZIONE$2);
					}
					target.setStringValue(descrizione);
				}
			}

			/**
			 * Sets (as xml) the "descrizione" element
			 */
			public void xsetDescrizione(final org.apache.xmlbeans.XmlString descrizione) {
				synchronized (monitor()) {
					this.check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Same located-or-created element as setDescrizione.
					target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(DESCRIZIONE$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(DESCRIZIONE$2);
					}
					target.set(descrizione);
				}
			}

			/**
			 * Unsets the "descrizione" element
			 */
			public void unsetDescrizione() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes the first descrizione; getDescrizione returns null afterwards if
					// there was just one.
					this.get_store().remove_element(DESCRIZIONE$2, 0);
				}
			}
		}
	}
}
