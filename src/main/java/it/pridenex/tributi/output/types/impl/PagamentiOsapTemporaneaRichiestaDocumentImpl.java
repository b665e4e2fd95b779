/*
 * Wraps a request document whose single root element carries the content inherited from
 * IdContribuenteImpl plus two optional date attributes, dal and al. A caller gets or creates the
 * root through the document accessors, then reads and writes the attributes on
 * PagamentiOsapTemporaneaRichiestaImpl. The attributes can be handled either as java.util.Calendar
 * values or as XmlDate objects. Both attributes follow the same get, test, find-or-add and remove
 * steps, each under the object's monitor() after check_orphaned(), and share no state beyond the
 * store.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pagamentiOsapTemporaneaRichiesta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class PagamentiOsapTemporaneaRichiestaDocumentImpl extends XmlComplexContentImpl implements PagamentiOsapTemporaneaRichiestaDocument {
	private static final long serialVersionUID = 1L;
	
	public PagamentiOsapTemporaneaRichiestaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to find the root element; if it does not match the XML,
     * getPagamentiOsapTemporaneaRichiesta returns null.
     */
    private static final QName PAGAMENTIOSAPTEMPORANEARICHIESTA$0 = new QName("http://types.output.tributi.pridenex.it", "pagamentiOsapTemporaneaRichiesta");

    /**
     * Gets the "pagamentiOsapTemporaneaRichiesta" element
     */
    public PagamentiOsapTemporaneaRichiesta getPagamentiOsapTemporaneaRichiesta() {
        synchronized (monitor()) {
            check_orphaned();
            PagamentiOsapTemporaneaRichiesta target = null;
            // Takes the first matching child; a missing root gives null and nothing is created.
            target = (PagamentiOsapTemporaneaRichiesta)get_store().find_element_user(PAGAMENTIOSAPTEMPORANEARICHIESTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pagamentiOsapTemporaneaRichiesta" element
     */
    public void setPagamentiOsapTemporaneaRichiesta(PagamentiOsapTemporaneaRichiesta pagamentiOsapTemporaneaRichiesta) {
        // Writes the argument into the root at index 0, adding the root first when it is absent.
        generatedSetterHelperImpl(pagamentiOsapTemporaneaRichiesta, PAGAMENTIOSAPTEMPORANEARICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pagamentiOsapTemporaneaRichiesta" element
     */
    public PagamentiOsapTemporaneaRichiesta addNewPagamentiOsapTemporaneaRichiesta() {
        synchronized (monitor()) {
            check_orphaned();
            PagamentiOsapTemporaneaRichiesta target = null;
            // Creates a new empty root and returns it to be filled; the getter afterwards finds
            // the first such root.
            target = (PagamentiOsapTemporaneaRichiesta)get_store().add_element_user(PAGAMENTIOSAPTEMPORANEARICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML pagamentiOsapTemporaneaRichiesta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PagamentiOsapTemporaneaRichiestaImpl extends IdContribuenteImpl implements PagamentiOsapTemporaneaRichiesta {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Only passes sType up through IdContribuenteImpl; the inherited content and the two
		 * attributes all live in the store.
		 */
		public PagamentiOsapTemporaneaRichiestaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The attributes use an empty namespace URI, so they are matched unprefixed on the
         * element, while the root element sits in the types namespace.
         */
        private static final QName DAL$0 = new QName("", "dal");
        private static final QName AL$2 = new QName("", "al");

        /**
         * Gets the "dal" attribute
         */
        public java.util.Calendar getDal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing dal yields null. When dal is present, its xs:date text is turned into
                // a Calendar.
                target = (SimpleValue)get_store().find_attribute_user(DAL$0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dal" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetDal() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live XmlDate or null, so callers can validate or read the raw
                // lexical value.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DAL$0);
                return target;
            }
        }

        /**
         * True if has "dal" attribute
         */
        public boolean isSetDal() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes cannot repeat, so presence is a null test rather than a count.
                return get_store().find_attribute_user(DAL$0) != null;
            }
        }

        /**
         * Sets the "dal" attribute
         */
        public void setDal(java.util.Calendar dal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Because an element holds each attribute name at most once, the attribute is
                // added only when the lookup finds none, and then its value is written.
                target = (SimpleValue)get_store().find_attribute_user(DAL$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DAL$0);
                }
                target.setCalendarValue(dal);
            }
        }

        /**
         * Sets (as xml) the "dal" attribute
         */
        public void xsetDal(org.apache.xmlbeans.XmlDate dal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DAL$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DAL$0);
                }
                // Copies the XmlDate's value into the attribute, which was created above if
                // needed.
                target.set(dal);
            }
        }

        /**
         * Unsets the "dal" attribute
         */
        public void unsetDal() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDal returns null and isSetDal returns false; al is not
                // affected.
                get_store().remove_attribute(DAL$0);
            }
        }

        /**
         * Gets the "al" attribute
         */
        public java.util.Calendar getAl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same as getDal: an absent al reads as null, otherwise its date becomes a
                // Calendar.
                target = (SimpleValue)get_store().find_attribute_user(AL$2);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "al" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetAl() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(AL$2);
                return target;
            }
        }

        /**
         * True if has "al" attribute
         */
        public boolean isSetAl() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup, as for dal.
                return get_store().find_attribute_user(AL$2) != null;
            }
        }

        /**
         * Sets the "al" attribute
         */
        public void setAl(java.util.Calendar al) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add as in setDal, so repeated calls overwrite the single al attribute.
                target = (SimpleValue)get_store().find_attribute_user(AL$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AL$2);
                }
                target.setCalendarValue(al);
            }
        }

        /**
         * Sets (as xml) the "al" attribute
         */
        public void xsetAl(org.apache.xmlbeans.XmlDate al) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(AL$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(AL$2);
                }
                target.set(al);
            }
        }

        /**
         * Unsets the "al" attribute
         */
        public void unsetAl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes al only; dal and the inherited content stay.
                get_store().remove_attribute(AL$2);
            }
        }
    }
}
