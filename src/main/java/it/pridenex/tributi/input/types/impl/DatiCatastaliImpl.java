/*
 * XML Type:  DatiCatastali
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.DatiCatastali
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML DatiCatastali(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class DatiCatastaliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.DatiCatastali
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which binds this instance to the
     * DatiCatastali type definition used to check and convert its child content.
     */
    public DatiCatastaliImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names share one namespace, and each field's accessors find their element
     * only through the matching constant, so a local name here must match the schema exactly.
     */
    private static final javax.xml.namespace.QName SEZIONE$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "sezione");
    private static final javax.xml.namespace.QName FOGLIO$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "foglio");
    private static final javax.xml.namespace.QName PARTICELLA$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "particella");
    private static final javax.xml.namespace.QName SUBALTERNO$6 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "subalterno");
    
    
    /**
     * Gets the "sezione" element
     */
    public java.lang.String getSezione()
    {
        // Each accessor locks the monitor shared with the containing document and calls
        // check_orphaned first, so use of an object already detached from its document fails
        // instead of reading or writing stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first sezione element is read; null is returned when it is absent, which
            // differs from the empty string returned for a present but empty element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sezione" element
     */
    public org.apache.xmlbeans.XmlString xgetSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored element itself, so edits through it change the
            // document; null means no sezione element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sezione" element
     */
    public boolean isSetSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading text, so a present but empty sezione counts as
            // set.
            return get_store().count_elements(SEZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "sezione" element
     */
    public void setSezione(java.lang.String sezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused and one is added only when none is found, which
            // keeps sezione to a single element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEZIONE$0);
            }
            target.setStringValue(sezione);
        }
    }
    
    /**
     * Sets (as xml) the "sezione" element
     */
    public void xsetSezione(org.apache.xmlbeans.XmlString sezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEZIONE$0);
            }
            // set copies the content of the given value into the stored element rather than
            // attaching the argument object.
            target.set(sezione);
        }
    }
    
    /**
     * Unsets the "sezione" element
     */
    public void unsetSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sezione element, at index 0.
            get_store().remove_element(SEZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "foglio" element
     */
    public int getFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent foglio yields 0, so through this getter a missing foglio and a foglio
            // holding 0 both give 0; xgetFoglio returns null only in the first case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGLIO$2, 0);
            if (target == null)
            {
                return 0;
            }
            // The element text is converted through the XmlBeans int conversion, so the result
            // lies within the Java int range.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "foglio" element
     */
    public org.apache.xmlbeans.XmlInt xgetFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when foglio is absent, which makes it the accessor that can tell a
            // missing foglio from one holding 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FOGLIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "foglio" element
     */
    public void setFoglio(int foglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single foglio element no matter how many times the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGLIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOGLIO$2);
            }
            // The int is stored as element text; for example, 12 is written as "12" and read back
            // as 12 by getFoglio.
            target.setIntValue(foglio);
        }
    }
    
    /**
     * Sets (as xml) the "foglio" element
     */
    public void xsetFoglio(org.apache.xmlbeans.XmlInt foglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FOGLIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FOGLIO$2);
            }
            // Copies the content of the given XmlInt into the stored element; the argument object
            // stays separate from this document.
            target.set(foglio);
        }
    }
    
    /**
     * Gets the "particella" element
     */
    public int getParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with foglio, an absent particella and a particella of 0 both return 0 here; only
            // xgetParticella returns null for the missing case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLA$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "particella" element
     */
    public org.apache.xmlbeans.XmlInt xgetParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when particella is absent, otherwise the live stored element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARTICELLA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "particella" element
     */
    public void setParticella(int particella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps particella to one element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICELLA$4);
            }
            target.setIntValue(particella);
        }
    }
    
    /**
     * Sets (as xml) the "particella" element
     */
    public void xsetParticella(org.apache.xmlbeans.XmlInt particella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARTICELLA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PARTICELLA$4);
            }
            target.set(particella);
        }
    }
    
    /**
     * Gets the "subalterno" element
     */
    public int getSubalterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns 0 when subalterno is absent; use isSetSubalterno to tell that case from a
            // stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBALTERNO$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "subalterno" element
     */
    public org.apache.xmlbeans.XmlInt xgetSubalterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBALTERNO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "subalterno" element
     */
    public boolean isSetSubalterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for subalterno; for example, after setSubalterno(0) it returns true
            // even though getSubalterno gives the same 0 it gives when the element is absent.
            return get_store().count_elements(SUBALTERNO$6) != 0;
        }
    }
    
    /**
     * Sets the "subalterno" element
     */
    public void setSubalterno(int subalterno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is updated in place, and a new one is added only when none is
            // found, so subalterno never gains a second element through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBALTERNO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBALTERNO$6);
            }
            target.setIntValue(subalterno);
        }
    }
    
    /**
     * Sets (as xml) the "subalterno" element
     */
    public void xsetSubalterno(org.apache.xmlbeans.XmlInt subalterno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBALTERNO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUBALTERNO$6);
            }
            // Copies the value's content into the stored element rather than attaching the
            // argument object.
            target.set(subalterno);
        }
    }
    
    /**
     * Unsets the "subalterno" element
     */
    public void unsetSubalterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getSubalterno returns 0 and isSetSubalterno returns false until
            // a setter adds the element again.
            get_store().remove_element(SUBALTERNO$6, 0);
        }
    }
}
