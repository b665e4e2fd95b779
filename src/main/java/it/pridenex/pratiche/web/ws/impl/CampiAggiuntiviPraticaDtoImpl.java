/*
 * XML Type:  CampiAggiuntiviPraticaDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML CampiAggiuntiviPraticaDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class CampiAggiuntiviPraticaDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto
{
    /**
     * Serialization version for the class. It declares no instance fields: every value below is
     * read from and written to the XMLBeans store returned by get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type when it builds an instance for XML of
     * this type. Nothing else is initialised here.
     */
    public CampiAggiuntiviPraticaDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these children are matched unqualified. A campiAggiuntivi
     * child written in the service namespace would not match this name, so the getters would
     * report it as missing.
     */
    private static final javax.xml.namespace.QName CAMPIAGGIUNTIVI$0 = 
        new javax.xml.namespace.QName("", "campiAggiuntivi");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName VALORE$4 = 
        new javax.xml.namespace.QName("", "valore");
    
    
    /**
     * Gets the "campiAggiuntivi" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviDto getCampiAggiuntivi()
    {
        // Each accessor first takes the monitor shared with the rest of the document. It then
        // calls check_orphaned, so a call on an instance detached from its document fails before
        // any read or write reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviDto target = null;
            // Only the first child with this name (index 0) is looked up. The object returned is
            // the live typed child, so edits made through it change this document directly. A
            // missing child yields null.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto)get_store().find_element_user(CAMPIAGGIUNTIVI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "campiAggiuntivi" element
     */
    public boolean isSetCampiAggiuntivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading one. The result is true for one or more
            // elements and false for none, whatever those elements contain.
            return get_store().count_elements(CAMPIAGGIUNTIVI$0) != 0;
        }
    }
    
    /**
     * Sets the "campiAggiuntivi" element
     */
    public void setCampiAggiuntivi(it.pridenex.pratiche.web.ws.CampiAggiuntiviDto campiAggiuntivi)
    {
        // The singleton setter helper works on index 0: it fills the existing child, or creates it
        // when absent. Two calls in a row therefore leave one campiAggiuntivi element holding the
        // second value.
        generatedSetterHelperImpl(campiAggiuntivi, CAMPIAGGIUNTIVI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "campiAggiuntivi" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviDto addNewCampiAggiuntivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviDto target = null;
            // Appends without checking. If a campiAggiuntivi child already exists, a second one is
            // added after it, while getCampiAggiuntivi and setCampiAggiuntivi keep working on the
            // first.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto)get_store().add_element_user(CAMPIAGGIUNTIVI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "campiAggiuntivi" element
     */
    public void unsetCampiAggiuntivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. If a duplicate was appended through
            // addNewCampiAggiuntivi, one element stays and isSetCampiAggiuntivi still returns
            // true.
            get_store().remove_element(CAMPIAGGIUNTIVI$0, 0);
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
            // An absent id is reported as 0L, the same as an id stored as 0; isSetId or xgetId
            // tells the two apart. For example, an element without an id child gives getId() == 0
            // and isSetId() == false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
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
            // Unlike getId, this returns the typed node itself, or null when there is no id child,
            // with no default put in its place.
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
            // Find-or-create on index 0: setId(5) followed by setId(7) leaves a single id element
            // holding 7, not two elements.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // Same find-or-create order as setId, so the XmlLong form never adds a second id
                // child either.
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
            // After removal, getId falls back to 0L and isSetId returns false.
            get_store().remove_element(ID$2, 0);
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
            // A missing valore gives null, whereas a valore element with no text gives an empty
            // string, so callers can tell absent from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$4, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORE$4, 0);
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
            return get_store().count_elements(VALORE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$4, 0);
            if (target == null)
            {
                // The element is created only on first use; later calls overwrite the text of the
                // same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORE$4, 0);
            if (target == null)
            {
                // Same index-0 lookup and append-when-absent step as setValore, for callers that
                // already hold an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALORE$4);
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
            // Once the element is removed, getValore and xgetValore both return null until a
            // setter creates it again.
            get_store().remove_element(VALORE$4, 0);
        }
    }
}
