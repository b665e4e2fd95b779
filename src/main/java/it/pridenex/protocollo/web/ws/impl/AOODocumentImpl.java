/*
 * Binds an XML document whose root is the AOO element, and that element's two string children
 * Denominazione and CodiceAOO, to typed Java accessors over the XmlBeans store. Each accessor
 * takes the object's monitor and calls check_orphaned, so an object cut loose from its tree fails
 * before it touches the store. It then finds, adds, counts or removes children by qualified name
 * at index 0. Reads return null when the element is absent, string setters create the element on
 * first write and overwrite it after that, and addNewAOO appends rather than replaces.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.AOODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AOODocumentImpl extends XmlComplexContentImpl implements AOODocument {
	private static final long serialVersionUID = 1L;

	public AOODocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for every lookup of the root; matching needs both the namespace URI and the
	 * local part, so a root named AOO in any other namespace is not found.
	 */
	private static final javax.xml.namespace.QName AOO_QNAME = new javax.xml.namespace.QName(
			"http://ws.web.protocollo.pridenex.it", "AOO");

	/**
	 * Gets the "AOO" element
	 */
	@Override
	public AOODocument.AOO getAOO() {
		// All store access runs under this lock, so reads and writes on the same tree from several
		// threads do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			AOODocument.AOO target = null;
			// Index 0 picks the first AOO child; if several were appended, only the first is ever
			// returned here.
			target = (AOODocument.AOO) get_store().find_element_user(AOO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AOO" element
	 */
	@Override
	public void setAOO(AOODocument.AOO aoo) {
		// The singleton setter helper writes the given value into the AOO at index 0 and adds one
		// first when none exists, so repeated calls keep a single root.
		generatedSetterHelperImpl(aoo, AOO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AOO" element
	 */
	@Override
	public AOODocument.AOO addNewAOO() {
		synchronized (monitor()) {
			check_orphaned();
			AOODocument.AOO target = null;
			// Appends unconditionally: calling this when an AOO already exists leaves two, and
			// getAOO keeps returning the first.
			target = (AOODocument.AOO) get_store().add_element_user(AOO_QNAME);
			return target;
		}
	}

	/**
	 * An XML AOO element.
	 *
	 * This is a complex type.
	 */
	public static class AOOImpl extends XmlComplexContentImpl implements AOODocument.AOO {
		private static final long serialVersionUID = 1L;

		public AOOImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName DENOMINAZIONE_QNAME = new javax.xml.namespace.QName(
				"http://ws.web.protocollo.pridenex.it", "Denominazione");
		private static final javax.xml.namespace.QName CODICEAOO_QNAME = new javax.xml.namespace.QName(
				"http://ws.web.protocollo.pridenex.it", "CodiceAOO");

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
				// Returns the element's text content; for <Denominazione>ABC</Denominazione> the
				// result is "ABC".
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
				// Returns the typed XmlString node itself, or null when absent, so a caller can
				// inspect or validate the node rather than just its text.
				target = (XmlString) get_store().find_element_user(DENOMINAZIONE_QNAME, 0);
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
				// Find-then-add means the first call creates Denominazione and later calls
				// overwrite that same node instead of adding more.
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
				// set takes the value of the given XmlString into the node found or created above.
				target.set(denominazione);
			}
		}

		/**
		 * Gets the "CodiceAOO" element
		 */
		@Override
		public String getCodiceAOO() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEAOO_QNAME, 0);
				// Denominazione has no isSet or unset in this type, while CodiceAOO does; for
				// both, a null here means the element is absent.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CodiceAOO" element
		 */
		@Override
		public XmlString xgetCodiceAOO() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICEAOO_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "CodiceAOO" element
		 */
		@Override
		public boolean isSetCodiceAOO() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every CodiceAOO child, so this is true for one or more and false only for
				// zero.
				return get_store().count_elements(CODICEAOO_QNAME) != 0;
			}
		}

		/**
		 * Sets the "CodiceAOO" element
		 */
		@Override
		public void setCodiceAOO(String codiceAOO) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEAOO_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEAOO_QNAME);
				}
				target.setStringValue(codiceAOO);
			}
		}

		/**
		 * Sets (as xml) the "CodiceAOO" element
		 */
		@Override
		public void xsetCodiceAOO(XmlString codiceAOO) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICEAOO_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODICEAOO_QNAME);
				}
				target.set(codiceAOO);
			}
		}

		/**
		 * Unsets the "CodiceAOO" element
		 */
		@Override
		public void unsetCodiceAOO() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CodiceAOO; if it was the only one, getCodiceAOO then
				// returns null and isSetCodiceAOO returns false.
				get_store().remove_element(CODICEAOO_QNAME, 0);
			}
		}
	}
}
