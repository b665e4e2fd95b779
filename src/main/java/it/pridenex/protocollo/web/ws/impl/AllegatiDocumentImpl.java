/*
 * Maps a document whose root is the Allegati element, and that element's two optional children
 * Documento and Fascicolo, onto typed accessors over the XmlBeans store. Every method except the
 * setters locks the object's monitor and checks that the object is still attached. It then finds,
 * appends, counts or removes children by qualified name at index 0; the setters go through the
 * XmlBeans singleton setter helper instead. Getters return null for an absent child, isSet tells
 * presence by count, and unset removes the first occurrence. The two children are handled
 * separately, so an Allegati may hold either, both or neither.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.AllegatiDocument;
import it.pridenex.protocollo.web.ws.Documento;
import it.pridenex.protocollo.web.ws.Fascicolo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AllegatiDocumentImpl extends XmlComplexContentImpl implements AllegatiDocument {
	private static final long serialVersionUID = 1L;

	public AllegatiDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ALLEGATI_QNAME = new javax.xml.namespace.QName(
			"http://ws.web.protocollo.pridenex.it", "Allegati");

	/**
	 * Gets the "Allegati" element
	 */
	@Override
	public AllegatiDocument.Allegati getAllegati() {
		synchronized (monitor()) {
			check_orphaned();
			AllegatiDocument.Allegati target = null;
			// Only the first Allegati root is looked up, and null comes back when there is none.
			target = (AllegatiDocument.Allegati) get_store().find_element_user(ALLEGATI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Allegati" element
	 */
	@Override
	public void setAllegati(AllegatiDocument.Allegati allegati) {
		// Writes into the first Allegati, creating it when missing, so calling this twice still
		// leaves one root.
		generatedSetterHelperImpl(allegati, ALLEGATI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Allegati" element
	 */
	@Override
	public AllegatiDocument.Allegati addNewAllegati() {
		synchronized (monitor()) {
			check_orphaned();
			AllegatiDocument.Allegati target = null;
			// A second call yields a second Allegati root that getAllegati never reaches.
			target = (AllegatiDocument.Allegati) get_store().add_element_user(ALLEGATI_QNAME);
			return target;
		}
	}

	/**
	 * An XML Allegati element.
	 *
	 * This is a complex type.
	 */
	public static class AllegatiImpl extends XmlComplexContentImpl implements AllegatiDocument.Allegati {
		private static final long serialVersionUID = 1L;

		public AllegatiImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Local name Documento starts upper-case, unlike the documento child of AllegatoImpl;
		 * QName matching is case-sensitive, so neither type finds the other's element.
		 */
		private static final javax.xml.namespace.QName DOCUMENTO_QNAME = new javax.xml.namespace.QName(
				"http://ws.web.protocollo.pridenex.it", "Documento");
		private static final javax.xml.namespace.QName FASCICOLO_QNAME = new javax.xml.namespace.QName(
				"http://ws.web.protocollo.pridenex.it", "Fascicolo");

		/**
		 * Gets the "Documento" element
		 */
		@Override
		public Documento getDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				Documento target = null;
				target = (Documento) get_store().find_element_user(DOCUMENTO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Documento" element
		 */
		@Override
		public boolean isSetDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count above zero, including duplicates appended through
				// addNewDocumento.
				return get_store().count_elements(DOCUMENTO_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Documento" element
		 */
		@Override
		public void setDocumento(Documento documento) {
			// Fills the first Documento, adding one if absent, so repeated calls keep a single
			// element.
			generatedSetterHelperImpl(documento, DOCUMENTO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Documento" element
		 */
		@Override
		public Documento addNewDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				Documento target = null;
				// Appends even when a Documento exists, leaving getDocumento on the older one.
				target = (Documento) get_store().add_element_user(DOCUMENTO_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Documento" element
		 */
		@Override
		public void unsetDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only index 0; a later Documento, if any, moves up and becomes what
				// getDocumento returns.
				get_store().remove_element(DOCUMENTO_QNAME, 0);
			}
		}

		/**
		 * Gets the "Fascicolo" element
		 */
		@Override
		public Fascicolo getFascicolo() {
			synchronized (monitor()) {
				check_orphaned();
				Fascicolo target = null;
				target = (Fascicolo) get_store().find_element_user(FASCICOLO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Fascicolo" element
		 */
		@Override
		public boolean isSetFascicolo() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence of Fascicolo is judged separately from Documento; both can be true at
				// once.
				return get_store().count_elements(FASCICOLO_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Fascicolo" element
		 */
		@Override
		public void setFascicolo(Fascicolo fascicolo) {
			// Same singleton write as setDocumento, applied to the first Fascicolo.
			generatedSetterHelperImpl(fascicolo, FASCICOLO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Fascicolo" element
		 */
		@Override
		public Fascicolo addNewFascicolo() {
			synchronized (monitor()) {
				check_orphaned();
				Fascicolo target = null;
				target = (Fascicolo) get_store().add_element_user(FASCICOLO_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Fascicolo" element
		 */
		@Override
		public void unsetFascicolo() {
			synchronized (monitor()) {
				check_orphaned();
				// As with Documento, only the first Fascicolo is removed.
				get_store().remove_element(FASCICOLO_QNAME, 0);
			}
		}
	}
}
