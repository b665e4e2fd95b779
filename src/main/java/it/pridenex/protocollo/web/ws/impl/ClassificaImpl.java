/*
 * XML Type:  Classifica
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.Classifica
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * An XML Classifica(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class ClassificaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.Classifica
{
    private static final long serialVersionUID = 1L;
    
    public ClassificaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Denominazione accessor looks up its child element by this name. If the namespace or
     * local name does not match the parsed XML, the getters return null and the setters add a new
     * element next to the existing one.
     */
    private static final javax.xml.namespace.QName DENOMINAZIONE$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Denominazione");
    /**
     * The Livello child can repeat. All the array accessors below find, count, insert and remove
     * elements by this one name and use a zero-based position among those elements.
     */
    private static final javax.xml.namespace.QName LIVELLO$2 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Livello");
    
    
    /**
     * Gets the "Denominazione" element
     */
    public java.lang.String getDenominazione()
    {
        // The lookup and the read both happen while holding the store's monitor, so another
        // accessor on the same tree cannot change the element between the two steps.
        synchronized (monitor())
        {
            // This runs before any store access, so a value that has been detached from its
            // document fails here and no store method is reached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$0, 0);
            // An absent element gives null. That is different from an element that is present with
            // empty text, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Denominazione" element
     */
    public org.apache.xmlbeans.XmlString xgetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The object returned is the live node in the store, or null when the element is
            // absent. Changing it changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Denominazione" element
     */
    public boolean isSetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. Extra Denominazione elements are not rejected,
            // and only the one at index 0 is read and written.
            return get_store().count_elements(DENOMINAZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "Denominazione" element
     */
    public void setDenominazione(java.lang.String denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$0, 0);
            // The element is created on first use. The first call appends it, and later calls find
            // it and overwrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONE$0);
            }
            target.setStringValue(denominazione);
        }
    }
    
    /**
     * Sets (as xml) the "Denominazione" element
     */
    public void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONE$0);
            }
            // The value of the argument is copied into the node that already belongs to this
            // document. The argument object itself is not inserted.
            target.set(denominazione);
        }
    }
    
    /**
     * Unsets the "Denominazione" element
     */
    public void unsetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DENOMINAZIONE$0, 0);
        }
    }
    
    /**
     * Gets array of all "Livello" elements
     */
    public it.pridenex.protocollo.web.ws.LivelloDocument.Livello[] getLivelloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order and then copied into a typed array
            // sized to that count. With no Livello elements the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIVELLO$2, targetList);
            it.pridenex.protocollo.web.ws.LivelloDocument.Livello[] result = new it.pridenex.protocollo.web.ws.LivelloDocument.Livello[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Livello" element
     */
    public it.pridenex.protocollo.web.ws.LivelloDocument.Livello getLivelloArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.LivelloDocument.Livello target = null;
            // A missing position throws here instead of returning null. For example, with two
            // Livello elements, i = 2 finds nothing and raises IndexOutOfBoundsException.
            target = (it.pridenex.protocollo.web.ws.LivelloDocument.Livello)get_store().find_element_user(LIVELLO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Livello" element
     */
    public int sizeOfLivelloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIVELLO$2);
        }
    }
    
    /**
     * Sets array of all "Livello" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLivelloArray(it.pridenex.protocollo.web.ws.LivelloDocument.Livello[] livelloArray)
    {
        // Only the detached check happens here before arraySetterHelper replaces the whole Livello
        // sequence with the contents of the array.
        check_orphaned();
        arraySetterHelper(livelloArray, LIVELLO$2);
    }
    
    /**
     * Sets ith "Livello" element
     */
    public void setLivelloArray(int i, it.pridenex.protocollo.web.ws.LivelloDocument.Livello livello)
    {
        // ARRAYITEM makes the inherited helper write into the existing element at position i
        // instead of the single element that the SINGLETON kind targets.
        generatedSetterHelperImpl(livello, LIVELLO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Livello" element
     */
    public it.pridenex.protocollo.web.ws.LivelloDocument.Livello insertNewLivello(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.LivelloDocument.Livello target = null;
            // The new empty element takes position i and later ones move up. With three elements,
            // inserting at 1 moves the old element 1 to position 2.
            target = (it.pridenex.protocollo.web.ws.LivelloDocument.Livello)get_store().insert_element_user(LIVELLO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Livello" element
     */
    public it.pridenex.protocollo.web.ws.LivelloDocument.Livello addNewLivello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.LivelloDocument.Livello target = null;
            // The new element goes after the last Livello. It is returned live, so the caller
            // fills it in place.
            target = (it.pridenex.protocollo.web.ws.LivelloDocument.Livello)get_store().add_element_user(LIVELLO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Livello" element
     */
    public void removeLivello(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one. Indexes held from before the call then
            // point one element further along.
            get_store().remove_element(LIVELLO$2, i);
        }
    }
}
