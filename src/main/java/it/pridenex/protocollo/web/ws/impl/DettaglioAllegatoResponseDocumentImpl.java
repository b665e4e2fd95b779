/*
 * Maps the dettaglioAllegatoResponse XML document onto typed accessors built on the XMLBeans
 * runtime. The outer document holds the root element, and the nested type exposes the optional
 * allegato and errore children through get, isSet, set, addNew and unset methods. Getters, add and
 * remove methods lock monitor() and call check_orphaned() before using the backing store. Setters
 * delegate to generatedSetterHelperImpl.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.Allegato;
import it.pridenex.protocollo.web.ws.DettaglioAllegatoResponseDocument;
import it.pridenex.protocollo.web.ws.Errore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * {@link DettaglioAllegatoResponseDocument}.
 * 
 * This is a complex type.
 */
public class DettaglioAllegatoResponseDocumentImpl extends XmlComplexContentImpl
		implements DettaglioAllegatoResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides which child names and types the backing store accepts for
	 * this instance.
	 */
	public DettaglioAllegatoResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup of the root element. A different namespace or local
	 * name would make the getter return null on real documents.
	 */
	private static final QName DETTAGLIOALLEGATORESPONSE$0 = new QName(
			"http://ws.web.protocollo.pridenex.it",
			"dettaglioAllegatoResponse");

	/**
	 * Gets the "dettaglioAllegatoResponse" element
	 */
	@Override
	public DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse getDettaglioAllegatoResponse() {
		// The lock keeps the lookup consistent with other threads that use the same tree.
		// check_orphaned() rejects an object whose node has already been removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse target = null;
			// Index 0 selects the first matching child. find_element_user gives null when there is
			// none, so an empty document yields null here.
			target = (DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse) get_store()
					.find_element_user(DETTAGLIOALLEGATORESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dettaglioAllegatoResponse" element
	 */
	@Override
	public void setDettaglioAllegatoResponse(
			DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse dettaglioAllegatoResponse) {
		// The kind (short) 1 has the same value as KIND_SETTERHELPER_SINGLETON used below. It
		// reuses the element at index 0, creating it first if absent, and writes the given value
		// into it.
		generatedSetterHelperImpl(dettaglioAllegatoResponse,
				DETTAGLIOALLEGATORESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "dettaglioAllegatoResponse" element
	 */
	@Override
	public DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse addNewDettaglioAllegatoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse target = null;
			// add_element_user appends a new empty element after any existing ones with this name
			// and returns its typed view, ready to be filled.
			target = (DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse) get_store()
					.add_element_user(DETTAGLIOALLEGATORESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML dettaglioAllegatoResponse.
	 * 
	 * This is a complex type.
	 */
	public static class DettaglioAllegatoResponseImpl
			extends XmlComplexContentImpl
			implements
			DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse {
		private static final long serialVersionUID = 1L;

		public DettaglioAllegatoResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both children share the service namespace, and each group of accessors below touches
		 * only its own name.
		 */
		private static final QName ALLEGATO$0 = new QName(
				"http://ws.web.protocollo.pridenex.it", "allegato");
		private static final QName ERRORE$2 = new QName(
				"http://ws.web.protocollo.pridenex.it", "errore");

		/**
		 * Gets the "allegato" element
		 */
		@Override
		public Allegato getAllegato() {
			synchronized (monitor()) {
				check_orphaned();
				Allegato target = null;
				// Returns the first allegato child, or null when the response has none.
				target = (Allegato) get_store().find_element_user(ALLEGATO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "allegato" element
		 */
		@Override
		public boolean isSetAllegato() {
			synchronized (monitor()) {
				check_orphaned();
				// Any nonzero count counts as set, so two allegato children left by repeated
				// addNewAllegato calls still report true.
				return get_store().count_elements(ALLEGATO$0) != 0;
			}
		}

		/**
		 * Sets the "allegato" element
		 */
		@Override
		public void setAllegato(Allegato allegato) {
			// In singleton mode the helper overwrites the first allegato child, or adds one when
			// none exists, and never appends a second.
			generatedSetterHelperImpl(allegato, ALLEGATO$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "allegato" element
		 */
		@Override
		public Allegato addNewAllegato() {
			synchronized (monitor()) {
				check_orphaned();
				Allegato target = null;
				// For example, on an empty response one call makes getAllegato return this
				// element. A second call appends another, while getAllegato still returns the
				// first.
				target = (Allegato) get_store().add_element_user(ALLEGATO$0);
				return target;
			}
		}

		/**
		 * Unsets the "allegato" element
		 */
		@Override
		public void unsetAllegato() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the child at index 0 is removed, so any later duplicates remain.
				get_store().remove_element(ALLEGATO$0, 0);
			}
		}

		/**
		 * Gets the "errore" element
		 */
		@Override
		public Errore getErrore() {
			synchronized (monitor()) {
				check_orphaned();
				Errore target = null;
				// Reads the first errore child in the same way as getAllegato.
				target = (Errore) get_store().find_element_user(ERRORE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "errore" element
		 */
		@Override
		public boolean isSetErrore() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports true for one or more errore children.
				return get_store().count_elements(ERRORE$2) != 0;
			}
		}

		/**
		 * Sets the "errore" element
		 */
		@Override
		public void setErrore(Errore errore) {
			// Replaces the first errore child's content or creates the child.
			generatedSetterHelperImpl(errore, ERRORE$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "errore" element
		 */
		@Override
		public Errore addNewErrore() {
			synchronized (monitor()) {
				check_orphaned();
				Errore target = null;
				// Appends rather than replaces, so use setErrore to keep a single errore.
				target = (Errore) get_store().add_element_user(ERRORE$2);
				return target;
			}
		}

		/**
		 * Unsets the "errore" element
		 */
		@Override
		public void unsetErrore() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first errore child.
				get_store().remove_element(ERRORE$2, 0);
			}
		}
	}
}
