/*
 * XML Type:  UploadResponse
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.UploadResponse
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML UploadResponse(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class UploadResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.UploadResponse
{
    /**
     * Pinned serialization version, as in the other generated types.
     */
    private static final long serialVersionUID = 1L;
    
    public UploadResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the error child. Only the error accessors use it, and the error child can be
     * absent, which isSetError and unsetError cover.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("", "error");
    /**
     * Lookup key for the salvato child. The boolean and XmlBoolean accessors below share it, so
     * they always read and write the same element.
     */
    private static final javax.xml.namespace.QName SALVATO$2 = 
        new javax.xml.namespace.QName("", "salvato");
    
    
    /**
     * Gets the "error" element
     */
    public it.pridenex.pratiche.web.ws.Errore getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.Errore target = null;
            // Returns the first error child, or null when the response has none.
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
            // True when at least one error child exists. The count is not limited to one.
            return get_store().count_elements(ERROR$0) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(it.pridenex.pratiche.web.ws.Errore error)
    {
        // Singleton-mode helper: overwrites the first error child, or appends one when there is
        // none.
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
            // Always appends a new empty error element, so check isSetError first when only one is
            // wanted.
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
            // Removes the first error child only. Call it after isSetError returns true, because
            // removing index 0 from an empty set fails.
            get_store().remove_element(ERROR$0, 0);
        }
    }
    
    /**
     * Gets the "salvato" element
     */
    public boolean getSalvato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getSalvato and xgetSalvato read the same first child. This method turns it into a
            // Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALVATO$2, 0);
            // A missing element maps to false, so an absent salvato and an explicit false look the
            // same here. xgetSalvato returns null when the element is absent and lets the caller
            // tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            // Converts the stored lexical value. XML Schema booleans accept true, false, 1 and 0,
            // so "1" reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "salvato" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSalvato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives no default: it returns the raw XmlBoolean bound to this document, or null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SALVATO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "salvato" element
     */
    public void setSalvato(boolean salvato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALVATO$2, 0);
            // Find-or-create keeps a single salvato child. The first call appends it and later
            // calls overwrite its value in place. For example, setSalvato(false) then
            // setSalvato(true) leaves one element whose value is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALVATO$2);
            }
            // Writes the Java boolean as the element's value. A following getSalvato returns the
            // same boolean.
            target.setBooleanValue(salvato);
        }
    }
    
    /**
     * Sets (as xml) the "salvato" element
     */
    public void xsetSalvato(org.apache.xmlbeans.XmlBoolean salvato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses the same first-child lookup as setSalvato, so the typed setter and the XML
            // setter never create two salvato elements.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SALVATO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SALVATO$2);
            }
            // set copies the value of the given XmlBoolean into the stored element. The argument
            // itself does not become part of this document.
            target.set(salvato);
        }
    }
}
