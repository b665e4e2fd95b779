/*
 * Binds an XML document whose root element pagamentiOsapTemporaneaRisposta holds a repeating list
 * of elencoOsapTemporanea entries and an optional errore element, which has a numeric codice and a
 * text descrizione. Each accessor takes the shared monitor() lock and calls check_orphaned() to
 * reject a node that is detached from its document. It then reads or edits children through the
 * XmlBeans store by qualified name and position. The two nested classes follow the nesting of the
 * XML: the document holds the response body, and the body holds the error. Values live in the
 * store rather than in Java fields, so returned objects are views of the tree.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.DatiOsapTemporanea;
import it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRispostaDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PagamentiOsapTemporaneaRispostaDocumentImpl extends
		XmlComplexContentImpl implements
		PagamentiOsapTemporaneaRispostaDocument {
	private static final long serialVersionUID = 1L;

	public PagamentiOsapTemporaneaRispostaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. Both the namespace URI and the local part must match the
	 * schema, or store lookups will not find an element that is present.
	 */
	private static final QName PAGAMENTIOSAPTEMPORANEARISPOSTA = new QName(
			"http://types.output.tributi.pridenex.it",
			"pagamentiOsapTemporaneaRisposta");

	/**
	 * Returns the root element at index 0, or null while the document is still empty, for example
	 * before addNewPagamentiOsapTemporaneaRisposta is called.
	 */
	@Override
	public PagamentiOsapTemporaneaRisposta getPagamentiOsapTemporaneaRisposta() {
		synchronized (monitor()) {
			check_orphaned();
			PagamentiOsapTemporaneaRisposta target = null;
			target = (PagamentiOsapTemporaneaRisposta) get_store()
					.find_element_user(PAGAMENTIOSAPTEMPORANEARISPOSTA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the given value into the root element at index 0 and creates that element first if it
	 * is absent. The singleton kind keeps this to one element.
	 */
	@Override
	public void setPagamentiOsapTemporaneaRisposta(
			PagamentiOsapTemporaneaRisposta pagamentiOsapTemporaneaRisposta) {
		generatedSetterHelperImpl(pagamentiOsapTemporaneaRisposta,
				PAGAMENTIOSAPTEMPORANEARISPOSTA, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty root element and returns it for filling. It does not check for an
	 * existing one, so calling it twice leaves two root elements.
	 */
	@Override
	public PagamentiOsapTemporaneaRisposta addNewPagamentiOsapTemporaneaRisposta() {
		synchronized (monitor()) {
			check_orphaned();
			PagamentiOsapTemporaneaRisposta target = null;
			target = (PagamentiOsapTemporaneaRisposta) get_store()
					.add_element_user(PAGAMENTIOSAPTEMPORANEARISPOSTA);
			return target;
		}
	}

	/**
	 * Response body: an ordered list of elencoOsapTemporanea entries addressed by index, plus an
	 * errore element that may be present or absent.
	 */
	public static class PagamentiOsapTemporaneaRispostaImpl extends
			XmlComplexContentImpl implements PagamentiOsapTemporaneaRisposta {
		private static final long serialVersionUID = 1L;

		public PagamentiOsapTemporaneaRispostaImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ELENCOOSAPTEMPORANEA = new QName(
				"http://types.output.tributi.pridenex.it",
				"elencoOsapTemporanea");
		private static final QName ERRORE = new QName(
				"http://types.output.tributi.pridenex.it", "errore");

		/**
		 * Collects every elencoOsapTemporanea child into a new array in document order. An empty
		 * list gives a zero-length array, not null.
		 */
		@Override
		public DatiOsapTemporanea[] getElencoOsapTemporaneaArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ELENCOOSAPTEMPORANEA,
						targetList);
				DatiOsapTemporanea[] result = new DatiOsapTemporanea[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * find_element_user yields null for an index past the end, and that null becomes
		 * IndexOutOfBoundsException. For example, i = 3 with three entries throws.
		 */
		@Override
		public DatiOsapTemporanea getElencoOsapTemporaneaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DatiOsapTemporanea target = null;
				target = (DatiOsapTemporanea) get_store().find_element_user(
						ELENCOOSAPTEMPORANEA, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the children in the store on each call, so the value reflects inserts and
		 * removals made since the last call.
		 */
		@Override
		public int sizeOfElencoOsapTemporaneaArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ELENCOOSAPTEMPORANEA);
			}
		}

		/**
		 * Replaces the whole list with the given entries, so afterwards the number of children
		 * equals the array length.
		 */
		@Override
		public void setElencoOsapTemporaneaArray(
				DatiOsapTemporanea[] elencoOsapTemporaneaArray) {
			check_orphaned();
			arraySetterHelper(elencoOsapTemporaneaArray,
					ELENCOOSAPTEMPORANEA);
		}

		/**
		 * Overwrites an existing entry in place. Unlike insert, it never grows the list, so i must
		 * be below sizeOfElencoOsapTemporaneaArray().
		 */
		@Override
		public void setElencoOsapTemporaneaArray(int i,
				DatiOsapTemporanea elencoOsapTemporanea) {
			synchronized (monitor()) {
				check_orphaned();
				DatiOsapTemporanea target = null;
				target = (DatiOsapTemporanea) get_store().find_element_user(
						ELENCOOSAPTEMPORANEA, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(elencoOsapTemporanea);
			}
		}

		/**
		 * Creates an empty entry at position i and shifts the later entries up by one index.
		 */
		@Override
		public DatiOsapTemporanea insertNewElencoOsapTemporanea(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DatiOsapTemporanea target = null;
				target = (DatiOsapTemporanea) get_store().insert_element_user(
						ELENCOOSAPTEMPORANEA, i);
				return target;
			}
		}

		/**
		 * Appends an empty entry after the last one and returns it so the caller can fill it.
		 */
		@Override
		public DatiOsapTemporanea addNewElencoOsapTemporanea() {
			synchronized (monitor()) {
				check_orphaned();
				DatiOsapTemporanea target = null;
				target = (DatiOsapTemporanea) get_store().add_element_user(
						ELENCOOSAPTEMPORANEA);
				return target;
			}
		}

		/**
		 * Deletes the i-th entry, and later entries move down one index. To remove several entries
		 * by index, go from the highest index to the lowest.
		 */
		@Override
		public void removeElencoOsapTemporanea(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ELENCOOSAPTEMPORANEA, i);
			}
		}

		/**
		 * Returns null when no errore child exists; isSetErrore gives the same answer as a
		 * boolean.
		 */
		@Override
		public Errore getErrore() {
			synchronized (monitor()) {
				check_orphaned();
				Errore target = null;
				target = (Errore) get_store().find_element_user(ERRORE, 0);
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
				return get_store().count_elements(ERRORE) != 0;
			}
		}

		/**
		 * Writes into the errore at index 0 and creates it when absent, so repeated calls update
		 * one element.
		 */
		@Override
		public void setErrore(Errore errore) {
			generatedSetterHelperImpl(errore, ERRORE, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends without checking isSetErrore. If an errore already exists, this adds a second
		 * one, and the index-0 accessors reach only the first.
		 */
		@Override
		public Errore addNewErrore() {
			synchronized (monitor()) {
				check_orphaned();
				Errore target = null;
				target = (Errore) get_store().add_element_user(ERRORE);
				return target;
			}
		}

		/**
		 * Removes the first errore, after which getErrore returns null if there was only one.
		 */
		@Override
		public void unsetErrore() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ERRORE, 0);
			}
		}

		/**
		 * codice and descrizione are child elements, not attributes. Both use the same namespace
		 * as the root.
		 */
		public static class ErroreImpl extends XmlComplexContentImpl
				implements Errore {
			private static final long serialVersionUID = 1L;

			public ErroreImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName CODICE = new QName(
					"http://types.output.tributi.pridenex.it", "codice");
			private static final QName DESCRIZIONE = new QName(
					"http://types.output.tributi.pridenex.it", "descrizione");

			/**
			 * Returns 0 when codice is absent, so a stored 0 and a missing element look the same.
			 * xgetCodice returns null in that case and tells them apart.
			 */
			@Override
			public int getCodice() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODICE, 0);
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
					target = (XmlInt) get_store().find_element_user(CODICE,
							0);
					return target;
				}
			}

			/**
			 * Finds the codice element or appends one, then writes the int. Repeated calls
			 * therefore update the same element instead of adding more.
			 */
			@Override
			public void setCodice(int codice) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODICE, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(CODICE);
					}
					target.setIntValue(codice);
				}
			}

			/**
			 * Same find-or-append step as setCodice, but copies the content of a typed XmlInt
			 * node.
			 */
			@Override
			public void xsetCodice(XmlInt codice) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(CODICE,
							0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(
								CODICE);
					}
					target.set(codice);
				}
			}

			/**
			 * Returns null when descrizione is absent. Unlike codice, it has an isSet and unset
			 * pair, so it is optional.
			 */
			@Override
			public String getDescrizione() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCRIZIONE, 0);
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
							DESCRIZIONE, 0);
					return target;
				}
			}

			@Override
			public boolean isSetDescrizione() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DESCRIZIONE) != 0;
				}
			}

			/**
			 * Find-or-append, as in setCodice, so only one descrizione element ever results from
			 * these setters.
			 */
			@Override
			public void setDescrizione(String descrizione) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCRIZIONE, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DESCRIZIONE);
					}
					target.setStringValue(descrizione);
				}
			}

			@Override
			public void xsetDescrizione(XmlString descrizione) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCRIZIONE, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								DESCRIZIONE);
					}
					target.set(descrizione);
				}
			}

			/**
			 * Removes the element at index 0; afterwards isSetDescrizione is false and
			 * getDescrizione returns null.
			 */
			@Override
			public void unsetDescrizione() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DESCRIZIONE, 0);
				}
			}
		}
	}
}
