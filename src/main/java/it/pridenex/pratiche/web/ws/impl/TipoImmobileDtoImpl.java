/*
 * XML Type:  TipoImmobileDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.TipoImmobileDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML TipoImmobileDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class TipoImmobileDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.TipoImmobileDto
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the XMLBeans base class. descrizione and id
     * live in the backing store, not in fields of this class.
     */
    public TipoImmobileDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names use the empty namespace, so descrizione and id are matched as unqualified
     * children.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE$0 = 
        new javax.xml.namespace.QName("", "descrizione");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        // Every accessor here opens by locking monitor() and then checking for orphaning, so reads
        // never see a half-done write from another accessor on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                // An absent descrizione gives null rather than an empty string, so callers can
                // tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            // Null means there is no descrizione child; otherwise the typed XmlString from the
            // store is returned.
            return target;
        }
    }
    
    /**
     * True if has "descrizione" element
     */
    public boolean isSetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setDescrizione or xsetDescrizione has run, and false again after
            // unsetDescrizione.
            return get_store().count_elements(DESCRIZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            // Find-or-create means repeated calls reuse one descrizione child instead of appending
            // new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.set(descrizione);
        }
    }
    
    /**
     * Unsets the "descrizione" element
     */
    public void unsetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, which is the only descrizione child the find-or-create setters
            // produce, so isSetDescrizione then reports false.
            get_store().remove_element(DESCRIZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // A missing id reads as 0L, the same as a stored 0, and isSetId tells them apart.
                // A fresh instance gives getId() 0 with isSetId() false, while after setId(0)
                // getId() is 0 and isSetId() is true.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$2, 0);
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
            // Counts id children. This is the only test here that separates a missing id from one
            // stored as 0.
            return get_store().count_elements(ID$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // The id child is added only when none exists, so setting 3 and then 9 leaves one
                // id holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // Same add-if-missing step as setId, with the value then taken from the given
                // XmlLong.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$2);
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
            // After this removal getId falls back to 0L and isSetId reports false.
            get_store().remove_element(ID$2, 0);
        }
    }
}
