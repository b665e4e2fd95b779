/*
 * XML Type:  CampiAggiuntiviListaValoriDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML CampiAggiuntiviListaValoriDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class CampiAggiuntiviListaValoriDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto
{
    /**
     * Serialization version kept constant at 1 unless changed by hand.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which owns the store that the id and valore
     * accessors read and write.
     */
    public CampiAggiuntiviListaValoriDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified id and valore children match.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName VALORE$2 = 
        new javax.xml.namespace.QName("", "valore");
    
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        // An element reached through a parent's valori accessors lies in the same document, so
        // this lock is the same monitor the parent's accessors take.
        synchronized (monitor())
        {
            // Fails the call if this value has been detached from its document, for example after
            // its element was removed from the parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent id reads as 0L, the same as a stored zero; isSetId tells the two
                // apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            // Null when id is absent; otherwise the XmlLong node held by the document, so changes
            // through it alter this element.
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-or-create: the first id is overwritten when present, and a new one is added
            // only when none exists, so repeated calls keep a single id.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child; isSetId reports false afterwards only if there was
            // exactly one.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "valore" element
     */
    public java.lang.String getValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                // Null means valore is absent; isSetValore answers the same question without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valore" element
     */
    public org.apache.xmlbeans.XmlString xgetValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "valore" element
     */
    public boolean isSetValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALORE$2) != 0;
        }
    }
    
    /**
     * Sets the "valore" element
     */
    public void setValore(java.lang.String valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                // Created only when missing, so setting valore twice rewrites one element instead
                // of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORE$2);
            }
            target.setStringValue(valore);
        }
    }
    
    /**
     * Sets (as xml) the "valore" element
     */
    public void xsetValore(org.apache.xmlbeans.XmlString valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALORE$2);
            }
            target.set(valore);
        }
    }
    
    /**
     * Unsets the "valore" element
     */
    public void unsetValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALORE$2, 0);
        }
    }
}
