/*
 * XML Type:  EliminaAllegatoResponse
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.EliminaAllegatoResponse
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML EliminaAllegatoResponse(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class EliminaAllegatoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.EliminaAllegatoResponse
{
    private static final long serialVersionUID = 1L;
    
    public EliminaAllegatoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are unqualified (empty namespace). Store lookups rely on these exact local
     * names, "error" and "eliminato".
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("", "error");
    private static final javax.xml.namespace.QName ELIMINATO$2 = 
        new javax.xml.namespace.QName("", "eliminato");
    
    
    /**
     * Gets the "error" element
     */
    public it.pridenex.pratiche.web.ws.Errore getError()
    {
        // Store access is synchronized on the document-wide monitor, and the orphan check runs
        // first so a detached object fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.Errore target = null;
            // Reads the first "error" child as a live Errore node; null means the response carries
            // no error.
            target = (it.pridenex.pratiche.web.ws.Errore)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "error" child exists, counting all of them.
            return get_store().count_elements(ERROR$0) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(it.pridenex.pratiche.web.ws.Errore error)
    {
        // Finds or creates the "error" element at index 0 and sets its content from the given
        // Errore.
        generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    public it.pridenex.pratiche.web.ws.Errore addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.Errore target = null;
            // Always appends, even if an "error" already exists; getError keeps returning the one
            // at index 0.
            target = (it.pridenex.pratiche.web.ws.Errore)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first "error" element.
            get_store().remove_element(ERROR$0, 0);
        }
    }
    
    /**
     * Gets the "eliminato" element
     */
    public boolean getEliminato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is read as a simple boolean value from the first "eliminato" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELIMINATO$2, 0);
            if (target == null)
            {
                // An absent element reads as false, so a missing flag cannot be told apart from an
                // explicit false here. For example, with no "eliminato" child this returns false,
                // while xgetEliminato returns null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "eliminato" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEliminato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when absent. This is the way to detect a
            // missing flag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ELIMINATO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eliminato" element
     */
    public void setEliminato(boolean eliminato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element or appends a new one, so the response keeps exactly one
            // flag after a set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELIMINATO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELIMINATO$2);
            }
            target.setBooleanValue(eliminato);
        }
    }
    
    /**
     * Sets (as xml) the "eliminato" element
     */
    public void xsetEliminato(org.apache.xmlbeans.XmlBoolean eliminato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ELIMINATO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ELIMINATO$2);
            }
            // Copies the given XmlBoolean's value into this document's node.
            target.set(eliminato);
        }
    }
}
