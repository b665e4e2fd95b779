/*
 * Wraps an XML document whose single root element is pagamentiServiziCimiterialiRichiesta in the
 * types.output.tributi namespace. The nested request class extends IdContribuenteImpl and adds two
 * optional xs:date attributes, dal and al, which have no namespace. Accessors for each attribute
 * come in a Calendar form and a raw XmlDate form, plus presence, set and unset methods. Most
 * methods lock the object's monitor and call check_orphaned before they find, add or remove the
 * attribute in the XMLBeans store.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pagamentiServiziCimiterialiRichiesta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class PagamentiServiziCimiterialiRichiestaDocumentImpl extends XmlComplexContentImpl implements PagamentiServiziCimiterialiRichiestaDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here binds this document object to its type through the XMLBeans base
     * class.
     */
    public PagamentiServiziCimiterialiRichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; every store lookup of the root uses this
     * QName.
     */
    private static final QName PAGAMENTISERVIZICIMITERIALIRICHIESTA$0 =
        new QName("http://types.output.tributi.pridenex.it", "pagamentiServiziCimiterialiRichiesta");


    /**
     * Gets the "pagamentiServiziCimiterialiRichiesta" element
     */
    public PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta getPagamentiServiziCimiterialiRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta target = null;
            // Returns the first matching root child, or null when the document has no root yet, as
            // checked below.
            target = (PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta)get_store().find_element_user(PAGAMENTISERVIZICIMITERIALIRICHIESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pagamentiServiziCimiterialiRichiesta" element
     */
    public void setPagamentiServiziCimiterialiRichiesta(PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta pagamentiServiziCimiterialiRichiesta)
    {
        // Writes the given request into the single root slot at index 0, creating the root element
        // if it is absent.
        generatedSetterHelperImpl(pagamentiServiziCimiterialiRichiesta, PAGAMENTISERVIZICIMITERIALIRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pagamentiServiziCimiterialiRichiesta" element
     */
    public PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta addNewPagamentiServiziCimiterialiRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta target = null;
            // Appends a new empty root element; the getter only sees the first one, so call this
            // once per document.
            target = (PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta)get_store().add_element_user(PAGAMENTISERVIZICIMITERIALIRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML pagamentiServiziCimiterialiRichiesta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PagamentiServiziCimiterialiRichiestaImpl extends IdContribuenteImpl implements PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta
    {
        private static final long serialVersionUID = 1L;

        public PagamentiServiziCimiterialiRichiestaImpl(SchemaType sType)
        {
            // Passes the schema type to the IdContribuenteImpl constructor, so the inherited
            // members and the attributes added here work on the same store.
            super(sType);
        }

        /**
         * Attribute names with an empty namespace, so they match unprefixed dal and al attributes
         * on the request element. Putting the element's namespace here would stop them from
         * matching.
         */
        private static final QName DAL$4 =
            new QName("", "dal");
        private static final QName AL$6 =
            new QName("", "al");


        /**
         * Gets the "dal" attribute
         */
        public java.util.Calendar getDal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and the getter
                // passes that on as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAL$4);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the xs:date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dal" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetDal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DAL$4);
                // Returns the typed XmlDate without converting it, or null when dal is absent.
                return target;
            }
        }

        /**
         * True if has "dal" attribute
         */
        public boolean isSetDal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up, not by counting, since an
                // attribute can occur at most once on an element.
                return get_store().find_attribute_user(DAL$4) != null;
            }
        }

        /**
         * Sets the "dal" attribute
         */
        public void setDal(java.util.Calendar dal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAL$4);
                if (target == null)
                {
                    // Creates the attribute the first time; later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAL$4);
                }
                // Writes the Calendar out as the attribute's xs:date text.
                target.setCalendarValue(dal);
            }
        }

        /**
         * Sets (as xml) the "dal" attribute
         */
        public void xsetDal(org.apache.xmlbeans.XmlDate dal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DAL$4);
                }
                // Copies the XmlDate's value into the existing or newly created attribute.
                target.set(dal);
            }
        }

        /**
         * Unsets the "dal" attribute
         */
        public void unsetDal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dal from the element, after which getDal returns null and isSetDal
                // returns false.
                get_store().remove_attribute(DAL$4);
            }
        }

        /**
         * Gets the "al" attribute
         */
        public java.util.Calendar getAl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AL$6);
                if (target == null)
                {
                    return null;
                }
                // Same parsing as getDal, applied to the al attribute.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "al" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetAl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(AL$6);
                // Raw XmlDate view of al, or null when it is absent.
                return target;
            }
        }

        /**
         * True if has "al" attribute
         */
        public boolean isSetAl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup, the same as isSetDal.
                return get_store().find_attribute_user(AL$6) != null;
            }
        }

        /**
         * Sets the "al" attribute
         */
        public void setAl(java.util.Calendar al)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AL$6);
                if (target == null)
                {
                    // Find-or-create, so repeated calls update one al attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AL$6);
                }
                target.setCalendarValue(al);
            }
        }

        /**
         * Sets (as xml) the "al" attribute
         */
        public void xsetAl(org.apache.xmlbeans.XmlDate al)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(AL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(AL$6);
                }
                // Copies the XmlDate's value into al, creating the attribute if needed.
                target.set(al);
            }
        }

        /**
         * Unsets the "al" attribute
         */
        public void unsetAl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes al, after which getAl returns null.
                get_store().remove_attribute(AL$6);
            }
        }
    }
}
