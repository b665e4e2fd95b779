/*
 * An XML document type.
 * Localname: dichiarazioneTassaImmobiliRichiesta
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * A document containing one dichiarazioneTassaImmobiliRichiesta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DichiarazioneTassaImmobiliRichiestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument
{
    private static final long serialVersionUID = 1L;
    
    public DichiarazioneTassaImmobiliRichiestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document wrapper reaches its root element only through this QName, always at index 0.
     */
    private static final javax.xml.namespace.QName DICHIARAZIONETASSAIMMOBILIRICHIESTA$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dichiarazioneTassaImmobiliRichiesta");
    
    
    /**
     * Gets the "dichiarazioneTassaImmobiliRichiesta" element
     */
    public it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta getDichiarazioneTassaImmobiliRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta target = null;
            // Returns the live root request element, or null when the document has no such element
            // yet.
            target = (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta)get_store().find_element_user(DICHIARAZIONETASSAIMMOBILIRICHIESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dichiarazioneTassaImmobiliRichiesta" element
     */
    public void setDichiarazioneTassaImmobiliRichiesta(it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta dichiarazioneTassaImmobiliRichiesta)
    {
        // Singleton-mode helper: replaces the content of the existing root element, or adds one if
        // the document is empty, by copying the given request into it.
        generatedSetterHelperImpl(dichiarazioneTassaImmobiliRichiesta, DICHIARAZIONETASSAIMMOBILIRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dichiarazioneTassaImmobiliRichiesta" element
     */
    public it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta addNewDichiarazioneTassaImmobiliRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta target = null;
            // Always appends; this is how a new, empty request is built in an empty document, but
            // on a document that already has a root it adds a second element that
            // getDichiarazioneTassaImmobiliRichiesta will not return.
            target = (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta)get_store().add_element_user(DICHIARAZIONETASSAIMMOBILIRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML dichiarazioneTassaImmobiliRichiesta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DichiarazioneTassaImmobiliRichiestaImpl extends it.pridenex.tributi.output.types.impl.IdContribuenteImpl implements it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The request type extends IdContribuenteImpl, so it keeps whatever content that class
         * maps and adds the two year attributes handled below.
         */
        public DichiarazioneTassaImmobiliRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, unlike the element names, so annoInizio
         * and annoFine are unqualified attributes on the request element.
         */
        private static final javax.xml.namespace.QName ANNOINIZIO$0 = 
            new javax.xml.namespace.QName("", "annoInizio");
        private static final javax.xml.namespace.QName ANNOFINE$2 = 
            new javax.xml.namespace.QName("", "annoFine");
        
        
        /**
         * Gets the "annoInizio" attribute
         */
        public int getAnnoInizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and the getter
                // turns that into 0, so an unset value and a stored 0 look the same;
                // isSetAnnoInizio tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOINIZIO$0);
                if (target == null)
                {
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
                // Returns the live XmlInt attribute node, or null when the attribute is not
                // present.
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
                // Tests presence only, not the value: an attribute holding 0 still gives true.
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
                // An attribute occurs at most once per element, and find-then-add never creates a
                // second one: setAnnoInizio(5) followed by setAnnoInizio(7) leaves a single
                // annoInizio holding 7.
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
                // Copies the typed value's content into the attribute rather than attaching the
                // argument.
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
                // After removal, getAnnoInizio reads 0, xgetAnnoInizio returns null and
                // isSetAnnoInizio returns false.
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
                // Same absent-means-0 rule as getAnnoInizio; the two year attributes are read and
                // written independently, and these accessors never compare them.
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
                // Null signals that annoFine is missing, which getAnnoFine reports as 0.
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
                // True whenever the attribute exists, whatever number it holds.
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
                // Creates annoFine on first use and afterwards only rewrites its value, so it
                // never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOFINE$2);
                if (target == null)
                {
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
                // Copies the given XmlInt's value into the found or newly added attribute.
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
                // Drops annoFine entirely; a later setAnnoFine or xsetAnnoFine adds it back.
                get_store().remove_attribute(ANNOFINE$2);
            }
        }
    }
}
