/*
 * Binds a request document whose root element pagamentiPubblicitaRichiesta carries two optional
 * date attributes, dal and al, in addition to the members inherited from IdContribuenteImpl. Each
 * accessor locks on monitor(), checks that the node is still attached, and reads or writes the
 * attribute through the XmlBeans store. Setters create the attribute on first use and overwrite it
 * afterwards. Plain getters convert the value to a Calendar and return null when the attribute is
 * missing. The x-variants return the typed XmlDate node, which is also null when the attribute is
 * missing.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.PagamentiPubblicitaRichiestaDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PagamentiPubblicitaRichiestaDocumentImpl extends
		XmlComplexContentImpl implements PagamentiPubblicitaRichiestaDocument {
	private static final long serialVersionUID = 1L;

	public PagamentiPubblicitaRichiestaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, in the output types namespace.
	 */
	private static final QName PAGAMENTIPUBBLICITARICHIESTA = new QName(
			"http://types.output.tributi.pridenex.it",
			"pagamentiPubblicitaRichiesta");

	/**
	 * Returns the root element, or null while the document is empty.
	 */
	@Override
	public PagamentiPubblicitaRichiesta getPagamentiPubblicitaRichiesta() {
		synchronized (monitor()) {
			check_orphaned();
			PagamentiPubblicitaRichiesta target = null;
			target = (PagamentiPubblicitaRichiesta) get_store()
					.find_element_user(PAGAMENTIPUBBLICITARICHIESTA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the given value into the root element at index 0 and creates that element if it is
	 * absent.
	 */
	@Override
	public void setPagamentiPubblicitaRichiesta(
			PagamentiPubblicitaRichiesta pagamentiPubblicitaRichiesta) {
		generatedSetterHelperImpl(pagamentiPubblicitaRichiesta,
				PAGAMENTIPUBBLICITARICHIESTA, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a root element without checking whether one already exists.
	 */
	@Override
	public PagamentiPubblicitaRichiesta addNewPagamentiPubblicitaRichiesta() {
		synchronized (monitor()) {
			check_orphaned();
			PagamentiPubblicitaRichiesta target = null;
			target = (PagamentiPubblicitaRichiesta) get_store()
					.add_element_user(PAGAMENTIPUBBLICITARICHIESTA);
			return target;
		}
	}

	/**
	 * Inherits its other members from IdContribuenteImpl and adds only the dal and al attributes.
	 */
	public static class PagamentiPubblicitaRichiestaImpl extends
			IdContribuenteImpl implements PagamentiPubblicitaRichiesta {
		private static final long serialVersionUID = 1L;

		public PagamentiPubblicitaRichiestaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI makes these match unqualified attributes, unlike the namespaced
		 * elements used elsewhere.
		 */
		private static final QName DAL = new QName("", "dal");
		private static final QName AL = new QName("", "al");

		/**
		 * Returns null when dal is absent; otherwise it converts the attribute's date text to a
		 * Calendar.
		 */
		@Override
		public Calendar getDal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DAL);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		@Override
		public XmlDate xgetDal() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_attribute_user(DAL);
				return target;
			}
		}

		/**
		 * Tests presence by looking the attribute up, so an attribute that is present counts as
		 * set whatever its value.
		 */
		@Override
		public boolean isSetDal() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DAL) != null;
			}
		}

		/**
		 * Looks up the attribute and adds it only if it is missing, so repeated calls overwrite
		 * the single dal attribute.
		 */
		@Override
		public void setDal(Calendar dal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DAL);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DAL);
				}
				target.setCalendarValue(dal);
			}
		}

		@Override
		public void xsetDal(XmlDate dal) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_attribute_user(DAL);
				if (target == null) {
					target = (XmlDate) get_store().add_attribute_user(DAL);
				}
				target.set(dal);
			}
		}

		/**
		 * Removes dal; afterwards getDal returns null and isSetDal returns false.
		 */
		@Override
		public void unsetDal() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DAL);
			}
		}

		/**
		 * Same lookup as getDal, applied to al: null when absent, otherwise converted to a
		 * Calendar.
		 */
		@Override
		public Calendar getAl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AL);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		@Override
		public XmlDate xgetAl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_attribute_user(AL);
				return target;
			}
		}

		@Override
		public boolean isSetAl() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AL) != null;
			}
		}

		/**
		 * Find-or-add, as in setDal, so the element keeps at most one al attribute.
		 */
		@Override
		public void setAl(Calendar al) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AL);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(AL);
				}
				target.setCalendarValue(al);
			}
		}

		/**
		 * Typed counterpart of setAl; it copies the content of an XmlDate node into the attribute.
		 */
		@Override
		public void xsetAl(XmlDate al) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_attribute_user(AL);
				if (target == null) {
					target = (XmlDate) get_store().add_attribute_user(AL);
				}
				target.set(al);
			}
		}

		/**
		 * Removes al; afterwards getAl returns null and isSetAl returns false.
		 */
		@Override
		public void unsetAl() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AL);
			}
		}
	}
}
