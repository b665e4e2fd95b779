/*
 * XML Type:  UtenzaBase
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.UtenzaBase
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML UtenzaBase(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class UtenzaBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.UtenzaBase
{
    /**
     * Fixed serialization version; the child values live in the XmlBeans store, not in fields.
     */
    private static final long serialVersionUID = 1L;
    
    public UtenzaBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children. identificativoUtenza holds text, while ubicazione and
     * datiCatastali hold nested complex types, which is why those two have addNew methods instead
     * of xget and xset methods.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIVOUTENZA$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "identificativoUtenza");
    private static final javax.xml.namespace.QName UBICAZIONE$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "ubicazione");
    private static final javax.xml.namespace.QName DATICATASTALI$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "datiCatastali");
    
    
    /**
     * Gets the "identificativoUtenza" element
     */
    public java.lang.String getIdentificativoUtenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first identificativoUtenza child is read, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificativoUtenza" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificativoUtenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "identificativoUtenza" element
     */
    public boolean isSetIdentificativoUtenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more identificativoUtenza children, matching a non-null result from
            // getIdentificativoUtenza.
            return get_store().count_elements(IDENTIFICATIVOUTENZA$0) != 0;
        }
    }
    
    /**
     * Sets the "identificativoUtenza" element
     */
    public void setIdentificativoUtenza(java.lang.String identificativoUtenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
            // Reuse-or-create keeps at most the elements already present; it appends one only when
            // none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOUTENZA$0);
            }
            target.setStringValue(identificativoUtenza);
        }
    }
    
    /**
     * Sets (as xml) the "identificativoUtenza" element
     */
    public void xsetIdentificativoUtenza(org.apache.xmlbeans.XmlString identificativoUtenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVOUTENZA$0);
            }
            target.set(identificativoUtenza);
        }
    }
    
    /**
     * Unsets the "identificativoUtenza" element
     */
    public void unsetIdentificativoUtenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identificativoUtenza child.
            get_store().remove_element(IDENTIFICATIVOUTENZA$0, 0);
        }
    }
    
    /**
     * Gets the "ubicazione" element
     */
    public it.pridenex.tributi.input.types.Indirizzo getUbicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Indirizzo target = null;
            // The result is the Indirizzo node inside this document, so edits made through it
            // change the document directly.
            target = (it.pridenex.tributi.input.types.Indirizzo)get_store().find_element_user(UBICAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ubicazione" element
     */
    public boolean isSetUbicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBICAZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "ubicazione" element
     */
    public void setUbicazione(it.pridenex.tributi.input.types.Indirizzo ubicazione)
    {
        // Delegates to the base-class setter helper in singleton mode, which writes the given
        // Indirizzo into the ubicazione element at index 0.
        generatedSetterHelperImpl(ubicazione, UBICAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ubicazione" element
     */
    public it.pridenex.tributi.input.types.Indirizzo addNewUbicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Indirizzo target = null;
            // Always appends, even when an ubicazione already exists. getUbicazione and
            // unsetUbicazione keep acting on index 0, so after a second call the newer element is
            // not reached by those methods.
            target = (it.pridenex.tributi.input.types.Indirizzo)get_store().add_element_user(UBICAZIONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ubicazione" element
     */
    public void unsetUbicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ubicazione together with its nested content.
            get_store().remove_element(UBICAZIONE$2, 0);
        }
    }
    
    /**
     * Gets the "datiCatastali" element
     */
    public it.pridenex.tributi.input.types.DatiCatastali getDatiCatastali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.DatiCatastali target = null;
            // The result is the live DatiCatastali node; null means the element is absent.
            target = (it.pridenex.tributi.input.types.DatiCatastali)get_store().find_element_user(DATICATASTALI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datiCatastali" element
     */
    public boolean isSetDatiCatastali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATICATASTALI$4) != 0;
        }
    }
    
    /**
     * Sets the "datiCatastali" element
     */
    public void setDatiCatastali(it.pridenex.tributi.input.types.DatiCatastali datiCatastali)
    {
        // Same singleton setter helper as setUbicazione, applied to datiCatastali at index 0.
        generatedSetterHelperImpl(datiCatastali, DATICATASTALI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datiCatastali" element
     */
    public it.pridenex.tributi.input.types.DatiCatastali addNewDatiCatastali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.DatiCatastali target = null;
            // Appends a new empty datiCatastali even if one is already present; callers fill it
            // through the returned object.
            target = (it.pridenex.tributi.input.types.DatiCatastali)get_store().add_element_user(DATICATASTALI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "datiCatastali" element
     */
    public void unsetDatiCatastali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first datiCatastali child, after which isSetDatiCatastali reports
            // whether any others remain.
            get_store().remove_element(DATICATASTALI$4, 0);
        }
    }
}
