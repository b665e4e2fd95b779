/*
 * Wraps the allegato complex type, whose one child element, documento in lower case, is read,
 * written or appended as a Documento through the XmlBeans store under the object's monitor.
 * getDocumento returns the first such child or null, setDocumento fills the first one or creates
 * it, and addNewDocumento always appends another. No presence test or removal exists for this
 * child in this type.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.Allegato;
import it.pridenex.protocollo.web.ws.Documento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML allegato.
 *
 * This is a complex type.
 */
public class AllegatoImpl extends XmlComplexContentImpl implements Allegato {
	private static final long serialVersionUID = 1L;

	public AllegatoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lower-case local name; an upper-case Documento element in the same namespace does not match.
	 */
	private static final javax.xml.namespace.QName DOCUMENTO_QNAME = new javax.xml.namespace.QName(
			"http://ws.web.protocollo.pridenex.it", "documento");

	/**
	 * Gets the "documento" element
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
	 * Sets the "documento" element
	 */
	@Override
	public void setDocumento(Documento documento) {
		generatedSetterHelperImpl(documento, DOCUMENTO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documento" element
	 */
	@Override
	public Documento addNewDocumento() {
		synchronized (monitor()) {
			check_orphaned();
			Documento target = null;
			// Appends even if a documento is already present; getDocumento still returns the
			// first.
			target = (Documento) get_store().add_element_user(DOCUMENTO_QNAME);
			return target;
		}
	}
}
