/*
 * Binds a document whose root is the Amministrazione element, and its two string children
 * Denominazione and CodiceAmministrazione, to typed accessors over the XmlBeans store. Each
 * accessor holds the object's monitor and checks that the object is still attached before it
 * finds, adds, counts or removes children by qualified name at index 0. Plain getters return the
 * text or null, the x-prefixed getters return the XmlString node or null, and both kinds of setter
 * create the child on first write and overwrite it afterwards. Only CodiceAmministrazione can be
 * tested for presence and removed.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.AmministrazioneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AmministrazioneDocumentImpl extends XmlComplexContentImpl implements AmministrazioneDocument {
	private static final long serialVersionUID = 1L;

	public AmministrazioneDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup of the root uses this name, so namespace and case must match exactly.
	 */
	private static final javax.xml.namespace.QName AMMINISTRAZIONE_QNAME = new javax.xml.namespace.QName(
			"http://ws.web.protocollo.pridenex.it", "Amministrazione");

	/**
	 * Gets the "Amministrazione" element
	 */
	@Override
	public AmministrazioneDocument.Amministrazione getAmministrazione() {
		synchronized (monitor()) {
			check_orphaned();
			AmministrazioneDocument.Amministrazione target = null;
			// Index 0 means the first Amministrazione root only; null when none exists.
			target = (AmministrazioneDocument.Amministrazione) get_store().find_element_user(AMMINISTRAZIONE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Amministrazione" element
	 */
	@Override
	public void setAmministrazione(AmministrazioneDocument.Amministrazione amministrazione) {
		// Writes into the first Amministrazione, adding one if missing, so repeated calls keep a
		// single root.
		generatedSetterHelperImpl(amministrazione, AMMINISTRAZIONE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amministrazione" element
	 */
	@Override
	public AmministrazioneDocument.Amministrazione addNewAmministrazione() {
		synchronized (monitor()) {
			check_orphaned();
			AmministrazioneDocument.Amministrazione target = null;
			// Appends unconditionally; a second call leaves two roots and getAmministrazione still
			// sees the first.
			target = (AmministrazioneDocument.Amministrazione) get_store().add_element_user(AMMINISTRAZIONE_QNAME);
			return target;
		}
	}

	/**
	 * An XML Amministrazione element.
	 *
	 * This is a complex type.
	 */
	public static class AmministrazioneImpl extends XmlComplexContentImpl implements AmministrazioneDocument.Amministrazione {
		private static final long serialVersionUID = 1L;

		public AmministrazioneImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Same local name as the Denominazione child in AOODocumentImpl, but each type looks it up
		 * only among its own children.
		 */
		private static final javax.xml.namespace.QName DENOMINAZIONE_QNAME = new javax.xml.namespace.QName(
				"http://ws.web.protocollo.pridenex.it", "Denominazione");
		private static final javax.xml.namespace.QName CODICEAMMINISTRAZIONE_QNAME = new javax.xml.namespace.QName(
				"http://ws.web.protocollo.pridenex.it", "CodiceAmministrazione");

		/**
		 * Gets the "Denominazione" element
		 */
		@Override
		public String getDenominazione() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DENOMINAZIONE_QNAME, 0);
				if (target == null) {
					return null;
				}
				// Text content of the element; for <Denominazione>ABC</Denominazione> this is
				// "ABC".
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Denominazione" element
		 */
		@Override
		public XmlString xgetDenominazione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DENOMINAZIONE_QNAME, 0);
				// Node-level access: returns the XmlString itself so callers can validate it, or
				// null when absent.
				return target;
			}
		}

		/**
		 * Sets the "Denominazione" element
		 */
		@Override
		public void setDenominazione(String denominazione) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DENOMINAZIONE_QNAME, 0);
				// Creates Denominazione only when it is missing, so later calls overwrite the same
				// node rather than adding more.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DENOMINAZIONE_QNAME);
				}
				target.setStringValue(denominazione);
			}
		}

		/**
		 * Sets (as xml) the "Denominazione" element
		 */
		@Override
		public void xsetDenominazione(XmlString denominazione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DENOMINAZIONE_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DENOMINAZIONE_QNAME);
				}
				// Takes the value of the given XmlString into the node found or created above.
				target.set(denominazione);
			}
		}

		/**
		 * Gets the "CodiceAmministrazione" element
		 */
		@Override
		public String getCodiceAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
				// Null means CodiceAmministrazione is absent, the same state in which
				// isSetCodiceAmministrazione returns false.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CodiceAmministrazione" element
		 */
		@Override
		public XmlString xgetCodiceAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "CodiceAmministrazione" element
		 */
		@Override
		public boolean isSetCodiceAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more CodiceAmministrazione children, false only for zero.
				return get_store().count_elements(CODICEAMMINISTRAZIONE_QNAME) != 0;
			}
		}

		/**
		 * Sets the "CodiceAmministrazione" element
		 */
		@Override
		public void setCodiceAmministrazione(String codiceAmministrazione) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
				// Find-then-add keeps one element per write path; a call after unset creates it
				// again.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEAMMINISTRAZIONE_QNAME);
				}
				target.setStringValue(codiceAmministrazione);
			}
		}

		/**
		 * Sets (as xml) the "CodiceAmministrazione" element
		 */
		@Override
		public void xsetCodiceAmministrazione(XmlString codiceAmministrazione) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODICEAMMINISTRAZIONE_QNAME);
				}
				// Copies the XmlString value into the single node at index 0.
				target.set(codiceAmministrazione);
			}
		}

		/**
		 * Unsets the "CodiceAmministrazione" element
		 */
		@Override
		public void unsetCodiceAmministrazione() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CodiceAmministrazione; with just one present, the getter
				// then returns null.
				get_store().remove_element(CODICEAMMINISTRAZIONE_QNAME, 0);
			}
		}
	}
}
