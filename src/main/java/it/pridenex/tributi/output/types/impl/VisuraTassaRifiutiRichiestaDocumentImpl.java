/*
 * Binds a document holding one visuraTassaRifiutiRichiesta element, a request type that inherits
 * content from IdContribuenteImpl and adds two optional int attributes, annoInizio and annoFine.
 * Each attribute has a plain int getter and setter, XmlInt variants, a presence test and an unset.
 * All of these lock the shared monitor(), check that the object is still attached, then find, add
 * or remove the attribute in the XMLBeans store. Absent attributes read as 0 from the int getters
 * and as null from the XmlInt getters. The root element setter delegates to a base-class helper
 * that does its own locking.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one visuraTassaRifiutiRichiesta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class VisuraTassaRifiutiRichiestaDocumentImpl extends XmlComplexContentImpl implements VisuraTassaRifiutiRichiestaDocument
{
    private static final long serialVersionUID = 1L;

    public VisuraTassaRifiutiRichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups with a different namespace or local part match
     * nothing and return null.
     */
    private static final QName VISURATASSARIFIUTIRICHIESTA$0 =
        new QName("http://types.output.tributi.pridenex.it", "visuraTassaRifiutiRichiesta");

    /**
     * Gets the "visuraTassaRifiutiRichiesta" element
     */
    public VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta getVisuraTassaRifiutiRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta target = null;
            // Returns the first matching child or null; reading never creates the element.
            target = (VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta)get_store().find_element_user(VISURATASSARIFIUTIRICHIESTA$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "visuraTassaRifiutiRichiesta" element
     */
    public void setVisuraTassaRifiutiRichiesta(VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta visuraTassaRifiutiRichiesta)
    {
        // The singleton helper overwrites the child at index 0, or appends one if there is none,
        // writing the argument's content into it.
        generatedSetterHelperImpl(visuraTassaRifiutiRichiesta, VISURATASSARIFIUTIRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "visuraTassaRifiutiRichiesta" element
     */
    public VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta addNewVisuraTassaRifiutiRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta target = null;
            // Always appends, so a second call leaves two root children; use the setter to replace
            // an existing one.
            target = (VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta)get_store().add_element_user(VISURATASSARIFIUTIRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML visuraTassaRifiutiRichiesta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class VisuraTassaRifiutiRichiestaImpl extends it.pridenex.tributi.output.types.impl.IdContribuenteImpl implements VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta
    {
        private static final long serialVersionUID = 1L;

        public VisuraTassaRifiutiRichiestaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace makes these unqualified attributes, matched differently from the
         * namespaced root element.
         */
        private static final QName ANNOINIZIO$0 = 
            new QName("", "annoInizio");
        private static final QName ANNOFINE$2 = 
            new QName("", "annoFine");

        /**
         * Gets the "annoInizio" attribute
         */
        public int getAnnoInizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent annoInizio returns 0 below, the same as a stored 0; isSetAnnoInizio or
                // xgetAnnoInizio tells the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOINIZIO$0);
                if (target == null)
                {
                    return 0;
                }
                // Parses the attribute text as an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "annoInizio" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetAnnoInizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed node, or null when the attribute is absent, with no
                // conversion.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNOINIZIO$0);
                return target;
            }
        }

        /**
         * True if has "annoInizio" attribute
         */
        public boolean isSetAnnoInizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(ANNOINIZIO$0) != null;
            }
        }

        /**
         * Sets the "annoInizio" attribute
         */
        public void setAnnoInizio(int annoInizio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps exactly one annoInizio: it is created on the first call and
                // overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOINIZIO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNOINIZIO$0);
                }
                target.setIntValue(annoInizio);
            }
        }

        /**
         * Sets (as xml) the "annoInizio" attribute
         */
        public void xsetAnnoInizio(org.apache.xmlbeans.XmlInt annoInizio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNOINIZIO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ANNOINIZIO$0);
                }
                // Writes the supplied XmlInt's value into the stored attribute node.
                target.set(annoInizio);
            }
        }

        /**
         * Unsets the "annoInizio" attribute
         */
        public void unsetAnnoInizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAnnoInizio returns 0 and isSetAnnoInizio returns false.
                get_store().remove_attribute(ANNOINIZIO$0);
            }
        }

        /**
         * Gets the "annoFine" attribute
         */
        public int getAnnoFine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors annoInizio for annoFine; the two are independent, and nothing here
                // checks how annoInizio and annoFine compare.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOFINE$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "annoFine" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetAnnoFine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNOFINE$2);
                return target;
            }
        }

        /**
         * True if has "annoFine" attribute
         */
        public boolean isSetAnnoFine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as for annoInizio, keyed on annoFine.
                return get_store().find_attribute_user(ANNOFINE$2) != null;
            }
        }

        /**
         * Sets the "annoFine" attribute
         */
        public void setAnnoFine(int annoFine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOFINE$2);
                if (target == null)
                {
                    // Creates annoFine on the first write, so it can be set before or after
                    // annoInizio.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNOFINE$2);
                }
                target.setIntValue(annoFine);
            }
        }

        /**
         * Sets (as xml) the "annoFine" attribute
         */
        public void xsetAnnoFine(org.apache.xmlbeans.XmlInt annoFine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNOFINE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ANNOFINE$2);
                }
                // Writes the supplied XmlInt's value into the annoFine attribute, creating the
                // attribute above if it was absent.
                target.set(annoFine);
            }
        }

        /**
         * Unsets the "annoFine" attribute
         */
        public void unsetAnnoFine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only annoFine; annoInizio and the inherited content stay as they were.
                get_store().remove_attribute(ANNOFINE$2);
            }
        }
    }
}
