/*
 * Wraps an XML document whose root is the waste-tax request element; the root's own type extends
 * IdContribuenteImpl and adds two optional integer attributes, annoInizio and annoFine. The
 * document class reads, replaces or appends the root through its backing store, and the nested
 * class reads and writes the two attributes there. Every accessor locks the object's monitor and
 * checks that the object is still attached to its document before touching the store. A missing
 * attribute reads as 0 through the int getters and as null through the XmlInt getters, and the
 * isSet methods report presence directly.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dichiarazioneTassaRifiutiRichiesta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DichiarazioneTassaRifiutiRichiestaDocumentImpl extends XmlComplexContentImpl implements DichiarazioneTassaRifiutiRichiestaDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of previously stored
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    public DichiarazioneTassaRifiutiRichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on both namespace URI and local name.
     */
    private static final QName DICHIARAZIONETASSARIFIUTIRICHIESTA_QNAME = new QName("http://types.output.tributi.pridenex.it", "dichiarazioneTassaRifiutiRichiesta");
    
    
    /**
     * Gets the "dichiarazioneTassaRifiutiRichiesta" element
     */
    public DichiarazioneTassaRifiutiRichiesta getDichiarazioneTassaRifiutiRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DichiarazioneTassaRifiutiRichiesta target = null;
            // Index 0 is the first root element; an empty document gives null.
            target = (DichiarazioneTassaRifiutiRichiesta)get_store().find_element_user(DICHIARAZIONETASSARIFIUTIRICHIESTA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dichiarazioneTassaRifiutiRichiesta" element
     */
    public void setDichiarazioneTassaRifiutiRichiesta(DichiarazioneTassaRifiutiRichiesta dichiarazioneTassaRifiutiRichiesta)
    {
        // The singleton helper creates the root at index 0 if absent and copies the argument's
        // content into it rather than attaching the argument.
        generatedSetterHelperImpl(dichiarazioneTassaRifiutiRichiesta, DICHIARAZIONETASSARIFIUTIRICHIESTA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dichiarazioneTassaRifiutiRichiesta" element
     */
    public DichiarazioneTassaRifiutiRichiesta addNewDichiarazioneTassaRifiutiRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DichiarazioneTassaRifiutiRichiesta target = null;
            // Always appends, so on a document that already has a root this adds a second while
            // the getter keeps returning index 0.
            target = (DichiarazioneTassaRifiutiRichiesta)get_store().add_element_user(DICHIARAZIONETASSARIFIUTIRICHIESTA_QNAME);
            return target;
        }
    }
    /**
     * An XML dichiarazioneTassaRifiutiRichiesta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DichiarazioneTassaRifiutiRichiestaImpl extends IdContribuenteImpl implements DichiarazioneTassaRifiutiRichiesta
    {
        /**
         * Fixed serialization version for the root type.
         */
        private static final long serialVersionUID = 1L;
        
        public DichiarazioneTassaRifiutiRichiestaImpl(SchemaType sType)
        {
            // Content handling comes from IdContribuenteImpl; this class only adds the two
            // attributes below.
            super(sType);
        }
        
        /**
         * Attribute names have an empty namespace URI, so they match only unqualified attributes,
         * unlike the namespace-qualified element names.
         */
        private static final QName ANNOINIZIO_QNAME = new QName("", "annoInizio");
        private static final QName ANNOFINE_QNAME = new QName("", "annoFine");
        
        
        /**
         * Gets the "annoInizio" attribute
         */
        public int getAnnoInizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once per element, so lookup takes no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOINIZIO_QNAME);
                if (target == null)
                {
                    // Absent annoInizio reads as 0, the same as an explicit 0; use isSetAnnoInizio
                    // or xgetAnnoInizio to tell them apart.
                    return 0;
                }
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
                // Returns null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNOINIZIO_QNAME);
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
                // Presence is decided by whether the lookup finds the attribute at all.
                return get_store().find_attribute_user(ANNOINIZIO_QNAME) != null;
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
                // Find-or-create: the first call adds the attribute and later calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOINIZIO_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNOINIZIO_QNAME);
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
                // Same find-or-create as setAnnoInizio, copying the XmlInt argument's value.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNOINIZIO_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ANNOINIZIO_QNAME);
                }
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
                get_store().remove_attribute(ANNOINIZIO_QNAME);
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
                // Stored independently of annoInizio; nothing here compares the two values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOFINE_QNAME);
                if (target == null)
                {
                    // Absent annoFine reads as 0, indistinguishable from an explicit 0 without
                    // isSetAnnoFine.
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
                // Returns null when annoFine is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNOFINE_QNAME);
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
                // True only when the attribute lookup finds annoFine.
                return get_store().find_attribute_user(ANNOFINE_QNAME) != null;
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
                // Find-or-create, so repeated calls overwrite the single annoFine value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOFINE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNOFINE_QNAME);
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
                // Same find-or-create, copying the XmlInt argument's value into the attribute.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNOFINE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ANNOFINE_QNAME);
                }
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
                // After removal, getAnnoFine returns 0 and isSetAnnoFine returns false.
                get_store().remove_attribute(ANNOFINE_QNAME);
            }
        }
    }
}
