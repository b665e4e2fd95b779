/*
 * Provides the XML document and element objects for a visuraPattumelleRisposta response: a root
 * element holding a sequence of pattumelle elements and an optional errore element, which in turn
 * carries an integer codice and an optional text descrizione. The nested classes follow the
 * nesting of the XML, from document to risposta to errore. Most accessors lock the store's
 * monitor, call check_orphaned, then find, add, insert, count or remove child elements by
 * qualified name in the underlying XmlBeans store. Absent single elements read as null, or 0 for
 * codice, while indexed pattumelle access throws IndexOutOfBoundsException.
 */
package it.pridenex.rifiuti.output.types.impl;

import it.pridenex.rifiuti.output.types.Pattumella;
import it.pridenex.rifiuti.output.types.VisuraPattumelleRispostaDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class VisuraPattumelleRispostaDocumentImpl extends XmlComplexContentImpl implements
		VisuraPattumelleRispostaDocument {
	private static final long serialVersionUID = 1L;

	public VisuraPattumelleRispostaDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so the namespace must agree with the schema or
	 * find_element_user finds nothing and the getter returns null.
	 */
	private static final QName VISURAPATTUMELLERISPOSTA$0 = new QName(
			"http://types.output.rifiuti.pridenex.it",
			"visuraPattumelleRisposta");

	@Override
	public VisuraPattumelleRisposta getVisuraPattumelleRisposta() {
		// Holding the monitor keeps the lookup consistent with other calls on the same tree, and
		// check_orphaned stops use of a node already detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			VisuraPattumelleRisposta target = null;
			target = (VisuraPattumelleRisposta) get_store().find_element_user(
					VISURAPATTUMELLERISPOSTA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setVisuraPattumelleRisposta(final VisuraPattumelleRisposta visuraPattumelleRisposta) {
		// Delegates to the XmlBeans setter helper for the element at index 0; unlike the getter,
		// no explicit lock is taken here.
		generatedSetterHelperImpl(visuraPattumelleRisposta,
				VISURAPATTUMELLERISPOSTA$0, 0, (short) 1);
	}

	@Override
	public VisuraPattumelleRisposta addNewVisuraPattumelleRisposta() {
		final VisuraPattumelleRisposta risposta;
		synchronized (monitor()) {
			check_orphaned();
			VisuraPattumelleRisposta target = null;
			// Each call appends another element, so calling it twice leaves two
			// visuraPattumelleRisposta children.
			target = (VisuraPattumelleRisposta) get_store().add_element_user(
					VISURAPATTUMELLERISPOSTA$0);
			risposta = target;
		}
		return risposta;
	}

	/**
	 * An XML visuraPattumelleRisposta element.
	 *
	 * This is a complex type.
	 */
	public static class VisuraPattumelleRispostaImpl extends XmlComplexContentImpl implements
			VisuraPattumelleRisposta {
		public VisuraPattumelleRispostaImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public Pattumella[] getPattumelleArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order; with no pattumelle the result is an
				// empty array, never null.
				final List targetList = new ArrayList();
				get_store().find_all_element_users(PATTUMELLE$0, targetList);
				final Pattumella[] result = new Pattumella[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public Pattumella getPattumelleArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Pattumella target = null;
				// The index is zero-based: with three pattumelle, i = 3 finds nothing and the null
				// check below throws.
				target = (Pattumella) get_store().find_element_user(
						PATTUMELLE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfPattumelleArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PATTUMELLE$0);
			}
		}

		@Override
		public void setPattumelleArray(final Pattumella[] pattumelleArray) {
			// No lock is taken here; arraySetterHelper makes the whole run of pattumelle elements
			// match the given array.
			check_orphaned();
			arraySetterHelper(pattumelleArray, PATTUMELLE$0);
		}

		@Override
		public void setPattumelleArray(final int i, final Pattumella pattumelle) {
			synchronized (monitor()) {
				check_orphaned();
				Pattumella target = null;
				target = (Pattumella) get_store().find_element_user(
						PATTUMELLE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The existing node is overwritten in place, so a reference obtained earlier from
				// getPattumelleArray(i) reflects the new content.
				target.set(pattumelle);
			}
		}

		@Override
		public Pattumella insertNewPattumelle(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Pattumella target = null;
				// The new element is placed at position i: with two elements, i = 0 puts it first
				// and the others move to indexes 1 and 2.
				target = (Pattumella) get_store().insert_element_user(
						PATTUMELLE$0, i);
				return target;
			}
		}

		@Override
		public Pattumella addNewPattumelle() {
			synchronized (monitor()) {
				check_orphaned();
				Pattumella target = null;
				target = (Pattumella) get_store().add_element_user(PATTUMELLE$0);
				return target;
			}
		}

		@Override
		public void removePattumelle(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so indexes cached before this call no longer
				// point at the same pattumelle.
				get_store().remove_element(PATTUMELLE$0, i);
			}
		}

		@Override
		public Errore getErrore() {
			synchronized (monitor()) {
				check_orphaned();
				Errore target = null;
				// Only the first errore element, index 0, is read.
				target = (Errore) get_store().find_element_user(ERRORE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetErrore() {
			synchronized (monitor()) {
				check_orphaned();
				// Tells an absent errore apart without building an object, matching the null that
				// getErrore returns.
				return get_store().count_elements(ERRORE$2) != 0;
			}
		}

		@Override
		public void setErrore(final Errore errore) {
			generatedSetterHelperImpl(errore, ERRORE$2, 0, (short) 1);
		}

		@Override
		public Errore addNewErrore() {
			synchronized (monitor()) {
				check_orphaned();
				Errore target = null;
				target = (Errore) get_store().add_element_user(ERRORE$2);
				return target;
			}
		}

		@Override
		public void unsetErrore() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first errore element.
				get_store().remove_element(ERRORE$2, 0);
			}
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the two child elements of the response, used in every store lookup
		 * above.
		 */
		private static final QName PATTUMELLE$0 = new QName(
				"http://types.output.rifiuti.pridenex.it", "pattumelle");
		private static final QName ERRORE$2 = new QName(
				"http://types.output.rifiuti.pridenex.it", "errore");

		/**
		 * An XML errore element.
		 *
		 * This is a complex type.
		 */
		public static class ErroreImpl extends XmlComplexContentImpl implements Errore {
			public ErroreImpl(final SchemaType sType) {
				super(sType);
			}

			@Override
			public int getCodice() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODICE$0, 0);
					// An absent codice reads as 0, the same as a stored 0; xgetCodice returns null
					// instead and so can tell the two apart.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			@Override
			public XmlInt xgetCodice() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(CODICE$0, 0);
					return target;
				}
			}

			@Override
			public void setCodice(final int codice) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODICE$0, 0);
					// The element is created on first use, so setCodice works on a fresh errore;
					// later calls overwrite that same element.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CODICE$0);
					}
					target.setIntValue(codice);
				}
			}

			@Override
			public void xsetCodice(final XmlInt codice) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(CODICE$0, 0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(CODICE$0);
					}
					target.set(codice);
				}
			}

			@Override
			public String getDescrizione() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCRIZIONE$2, 0);
					// Null means no descrizione element; isSetDescrizione gives the same answer as
					// a boolean.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetDescrizione() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCRIZIONE$2, 0);
					return target;
				}
			}

			@Override
			public boolean isSetDescrizione() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DESCRIZIONE$2) != 0;
				}
			}

			@Override
			public void setDescrizione(final String descrizione) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCRIZIONE$2, 0);
					// As with codice, the element is added only when missing, so repeated calls
					// keep a single descrizione.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DESCRIZIONE$2);
					}
					target.setStringValue(descrizione);
				}
			}

			@Override
			public void xsetDescrizione(final XmlString descrizione) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCRIZIONE$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								DESCRIZIONE$2);
					}
					target.set(descrizione);
				}
			}

			@Override
			public void unsetDescrizione() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first descrizione element, after which getDescrizione returns
					// null.
					get_store().remove_element(DESCRIZIONE$2, 0);
				}
			}

			private static final long serialVersionUID = 1L;
			/**
			 * Qualified names of the errore children, shared by all codice and descrizione
			 * accessors.
			 */
			private static final QName CODICE$0 = new QName(
					"http://types.output.rifiuti.pridenex.it", "codice");
			private static final QName DESCRIZIONE$2 = new QName(
					"http://types.output.rifiuti.pridenex.it", "descrizione");
		}
	}
}
