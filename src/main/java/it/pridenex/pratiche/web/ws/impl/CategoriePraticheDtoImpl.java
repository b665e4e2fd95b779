/*
 * XML Type:  CategoriePraticheDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.CategoriePraticheDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML CategoriePraticheDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class CategoriePraticheDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.CategoriePraticheDto
{
    /**
     * Serialization version. Element values are kept in the XMLBeans store, not in fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system; no further setup is done.
     */
    public CategoriePraticheDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names carry an empty namespace URI, so they are matched unqualified and by exact
     * local name.
     */
    private static final javax.xml.namespace.QName DESCR$0 = 
        new javax.xml.namespace.QName("", "descr");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "descr" element
     */
    public java.lang.String getDescr()
    {
        synchronized (monitor())
        {
            // Like every accessor here, takes the monitor shared across the document and rejects
            // an instance detached from it before reading anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first descr child is read. An absent element gives null, while a present
            // empty element gives "", so the two cases stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descr" element
     */
    public org.apache.xmlbeans.XmlString xgetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed descr node or null; no default is substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "descr" element
     */
    public boolean isSetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more descr children, false for none.
            return get_store().count_elements(DESCR$0) != 0;
        }
    }
    
    /**
     * Sets the "descr" element
     */
    public void setDescr(java.lang.String descr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0: the first setDescr call appends the element and later
            // calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCR$0);
            }
            target.setStringValue(descr);
        }
    }
    
    /**
     * Sets (as xml) the "descr" element
     */
    public void xsetDescr(org.apache.xmlbeans.XmlString descr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant using the same lookup and append-when-missing step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCR$0);
            }
            target.set(descr);
        }
    }
    
    /**
     * Unsets the "descr" element
     */
    public void unsetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first descr child; if it was the only one, getDescr then returns
            // null.
            get_store().remove_element(DESCR$0, 0);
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
            // A missing id reads as 0L, the same as a stored 0; isSetId distinguishes them.
            if (target == null)
            {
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
            // Typed id node, or null when absent.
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
            // setId(4) then setId(8) leaves one id element holding 8, since the existing child is
            // reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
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
            // Same reuse-then-append order as setId, for an XmlLong argument.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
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
            // After removal, getId returns 0L and isSetId returns false.
            get_store().remove_element(ID$2, 0);
        }
    }
}
