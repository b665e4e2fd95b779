/*
 * Maps the dettaglioProtocolloResponse XML document onto typed accessors built on the XMLBeans
 * runtime. The outer document gives access to the root element. The nested type exposes the
 * optional protocolloResponse and errore children, each with get, isSet, set, addNew and unset
 * methods. Getters, add and remove methods lock the shared monitor() and call check_orphaned()
 * before reading or changing the backing store. Setters hand the work to
 * generatedSetterHelperImpl, which reuses the first matching child.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.DettaglioProtocolloResponseDocument;
import it.pridenex.protocollo.web.ws.Errore;
import it.pridenex.protocollo.web.ws.ProtocolloResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * {@link DettaglioProtocolloResponseDocument}.
 *
 * This is a complex type.
 */
public class DettaglioProtocolloResponseDocumentImpl extends XmlComplexContentImpl
		implements DettaglioProtocolloResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here decides which elements the backing store will accept under this
	 * document.
	 */
	public DettaglioProtocolloResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name matched by every root-element operation. A different namespace or local name
	 * would make lookups return null on real documents.
	 */
	private static final QName DETTAGLIOPROTOCOLLORESPONSE$0 = new QName("http://ws.web.protocollo.pridenex.it",
			"dettaglioProtocolloResponse");

	/**
	 * Gets the "dettaglioProtocolloResponse" element
	 */
	@Override
	public DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse getDettaglioProtocolloResponse() {
		// Locking the monitor keeps the lookup consistent with concurrent users of the same tree.
		// check_orphaned() rejects an object already detached from it.
		synchronized (monitor()) {
			check_orphaned();
			DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse target = null;
			// find_element_user returns the first child with this name at index 0, or null when
			// absent, which is then returned unchanged.
			target = (DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse) get_store()
					.find_element_user(DETTAGLIOPROTOCOLLORESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dettaglioProtocolloResponse" element
	 */
	@Override
	public void setDettaglioProtocolloResponse(
			DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse dettaglioProtocolloResponse) {
		// (short) 1 has the same value as KIND_SETTERHELPER_SINGLETON. The helper takes the root
		// at index 0, creating it if missing, and writes the given value into it instead of
		// appending.
		generatedSetterHelperImpl(dettaglioProtocolloResponse, DETTAGLIOPROTOCOLLORESPONSE$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "dettaglioProtocolloResponse" element
	 */
	@Override
	public DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse addNewDettaglioProtocolloResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse target = null;
			// add_element_user appends a new empty element after any existing ones with this name
			// and returns its typed view, ready to be filled.
			target = (DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse) get_store()
					.add_element_user(DETTAGLIOPROTOCOLLORESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML dettaglioProtocolloResponse.
	 *
	 * This is a complex type.
	 */
	public static class DettaglioProtocolloResponseImpl extends XmlComplexContentImpl implements
			DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse {
		private static final long serialVersionUID = 1L;

		public DettaglioProtocolloResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the two children this type reads and writes. Both live in the same service
		 * namespace as the document root.
		 */
		private static final QName PROTOCOLLORESPONSE$0 = new QName("http://ws.web.protocollo.pridenex.it",
				"protocolloResponse");
		private static final QName ERRORE$2 = new QName("http://ws.web.protocollo.pridenex.it", "errore");

		/**
		 * Gets the "protocolloResponse" element
		 */
		@Override
		public ProtocolloResponse getProtocolloResponse() {
			synchronized (monitor()) {
				check_orphaned();
				ProtocolloResponse target = null;
				// Gives the first protocolloResponse child, or null when the response carries
				// none.
				target = (ProtocolloResponse) get_store().find_element_user(PROTOCOLLORESPONSE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "protocolloResponse" element
		 */
		@Override
		public boolean isSetProtocolloResponse() {
			synchronized (monitor()) {
				check_orphaned();
				// Any nonzero count counts as set. Two children left by repeated
				// addNewProtocolloResponse calls therefore still report true.
				return get_store().count_elements(PROTOCOLLORESPONSE$0) != 0;
			}
		}

		/**
		 * Sets the "protocolloResponse" element
		 */
		@Override
		public void setProtocolloResponse(ProtocolloResponse protocolloResponse) {
			// In singleton mode the helper fills the first protocolloResponse child, or adds one
			// if none exists. It never creates a second.
			generatedSetterHelperImpl(protocolloResponse, PROTOCOLLORESPONSE$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "protocolloResponse" element
		 */
		@Override
		public ProtocolloResponse addNewProtocolloResponse() {
			synchronized (monitor()) {
				check_orphaned();
				ProtocolloResponse target = null;
				// For example, on an empty response the first call makes getProtocolloResponse
				// return this element. A second call appends another, and the getter still returns
				// the first.
				target = (ProtocolloResponse) get_store().add_element_user(PROTOCOLLORESPONSE$0);
				return target;
			}
		}

		/**
		 * Unsets the "protocolloResponse" element
		 */
		@Override
		public void unsetProtocolloResponse() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0, so any later duplicates stay in the tree.
				get_store().remove_element(PROTOCOLLORESPONSE$0, 0);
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
				// Reads the first errore child and returns null when there is none.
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
				// Counts errore children and reports true for one or more.
				return get_store().count_elements(ERRORE$2) != 0;
			}
		}

		/**
		 * Sets the "errore" element
		 */
		@Override
		public void setErrore(Errore errore) {
			// Overwrites the first errore child's content or creates it when missing.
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
				// Appends a new errore child. Use setErrore when exactly one is wanted.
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
				// Removes only the first errore child.
				get_store().remove_element(ERRORE$2, 0);
			}
		}
	}
}
