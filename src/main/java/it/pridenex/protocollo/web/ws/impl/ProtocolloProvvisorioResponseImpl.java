/*
 * XML Type:  ProtocolloProvvisorioResponse
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.ProtocolloProvvisorioResponse
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * An XML ProtocolloProvvisorioResponse(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class ProtocolloProvvisorioResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.ProtocolloProvvisorioResponse
{
    private static final long serialVersionUID = 1L;
    
    public ProtocolloProvvisorioResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the response's five child elements in the shared namespace. numeroProtocollo maps
     * to a long and dataProtocollo to a Calendar; the rest are nested objects.
     */
    private static final javax.xml.namespace.QName NUMEROPROTOCOLLO$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "numeroProtocollo");
    private static final javax.xml.namespace.QName DATAPROTOCOLLO$2 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "dataProtocollo");
    private static final javax.xml.namespace.QName ERRORE$4 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "errore");
    private static final javax.xml.namespace.QName MITTENTE$6 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "mittente");
    private static final javax.xml.namespace.QName DESTINATARI$8 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "destinatari");
    
    
    /**
     * Gets the "numeroProtocollo" element
     */
    public long getNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First numeroProtocollo child as a SimpleValue, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
            if (target == null)
            {
                // A missing number is reported as 0L, the same as a stored zero, so
                // isSetNumeroProtocollo is the way to tell them apart.
                return 0L;
            }
            // Converts the element text to a long through the store's value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProtocollo" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed node without conversion, and null instead of 0 when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroProtocollo" element
     */
    public boolean isSetNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that distinguishes a stored 0 from an absent number.
            return get_store().count_elements(NUMEROPROTOCOLLO$0) != 0;
        }
    }
    
    /**
     * Sets the "numeroProtocollo" element
     */
    public void setNumeroProtocollo(long numeroProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first numeroProtocollo child, or appends one, before writing the long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLO$0);
            }
            target.setLongValue(numeroProtocollo);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProtocollo" element
     */
    public void xsetNumeroProtocollo(org.apache.xmlbeans.XmlLong numeroProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create sequence as setNumeroProtocollo, with the value taken from an
            // XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMEROPROTOCOLLO$0);
            }
            target.set(numeroProtocollo);
        }
    }
    
    /**
     * Unsets the "numeroProtocollo" element
     */
    public void unsetNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the number. Afterwards the getter falls back to 0L and isSetNumeroProtocollo
            // returns false.
            get_store().remove_element(NUMEROPROTOCOLLO$0, 0);
        }
    }
    
    /**
     * Gets the "dataProtocollo" element
     */
    public java.util.Calendar getDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the number, a missing date gives null, not a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time content to a Calendar through the store's value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataProtocollo" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node itself, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataProtocollo" element
     */
    public boolean isSetDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a dataProtocollo child exists.
            return get_store().count_elements(DATAPROTOCOLLO$2) != 0;
        }
    }
    
    /**
     * Sets the "dataProtocollo" element
     */
    public void setDataProtocollo(java.util.Calendar dataProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single dataProtocollo. The Calendar is written into the first
            // existing element or into a newly appended one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROTOCOLLO$2);
            }
            target.setCalendarValue(dataProtocollo);
        }
    }
    
    /**
     * Sets (as xml) the "dataProtocollo" element
     */
    public void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same lookup-then-append as setDataProtocollo, but the value comes from an
            // XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPROTOCOLLO$2);
            }
            target.set(dataProtocollo);
        }
    }
    
    /**
     * Unsets the "dataProtocollo" element
     */
    public void unsetDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dataProtocollo at index 0.
            get_store().remove_element(DATAPROTOCOLLO$2, 0);
        }
    }
    
    /**
     * Gets the "errore" element
     */
    public it.pridenex.protocollo.web.ws.Errore getErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Errore target = null;
            // Returns the nested errore object from the store, or null when the response carries
            // none.
            target = (it.pridenex.protocollo.web.ws.Errore)get_store().find_element_user(ERRORE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "errore" element
     */
    public boolean isSetErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for errore; the accessor only checks whether the child exists.
            return get_store().count_elements(ERRORE$4) != 0;
        }
    }
    
    /**
     * Sets the "errore" element
     */
    public void setErrore(it.pridenex.protocollo.web.ws.Errore errore)
    {
        // Singleton helper: writes into the errore at index 0, creating it if needed.
        generatedSetterHelperImpl(errore, ERRORE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "errore" element
     */
    public it.pridenex.protocollo.web.ws.Errore addNewErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Errore target = null;
            // Appends a new empty errore on every call, even when one already exists.
            target = (it.pridenex.protocollo.web.ws.Errore)get_store().add_element_user(ERRORE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "errore" element
     */
    public void unsetErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errore child.
            get_store().remove_element(ERRORE$4, 0);
        }
    }
    
    /**
     * Gets the "mittente" element
     */
    public it.pridenex.protocollo.web.ws.Mittente getMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Mittente target = null;
            // Unlike the request type, the response offers isSetMittente and unsetMittente as
            // well. This getter returns null when the element is absent.
            target = (it.pridenex.protocollo.web.ws.Mittente)get_store().find_element_user(MITTENTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mittente" element
     */
    public boolean isSetMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one mittente child is present.
            return get_store().count_elements(MITTENTE$6) != 0;
        }
    }
    
    /**
     * Sets the "mittente" element
     */
    public void setMittente(it.pridenex.protocollo.web.ws.Mittente mittente)
    {
        // Writes into the mittente at index 0, creating it when absent.
        generatedSetterHelperImpl(mittente, MITTENTE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mittente" element
     */
    public it.pridenex.protocollo.web.ws.Mittente addNewMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Mittente target = null;
            // Appends a new empty mittente without checking for an existing one.
            target = (it.pridenex.protocollo.web.ws.Mittente)get_store().add_element_user(MITTENTE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "mittente" element
     */
    public void unsetMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mittente at index 0.
            get_store().remove_element(MITTENTE$6, 0);
        }
    }
    
    /**
     * Gets array of all "destinatari" elements
     */
    public it.pridenex.protocollo.web.ws.Destinatario[] getDestinatariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all destinatari in document order into a new array. The result is empty,
            // not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATARI$8, targetList);
            it.pridenex.protocollo.web.ws.Destinatario[] result = new it.pridenex.protocollo.web.ws.Destinatario[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "destinatari" element
     */
    public it.pridenex.protocollo.web.ws.Destinatario getDestinatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Destinatario target = null;
            // i counts destinatari only, from 0. An index at or beyond sizeOfDestinatariArray
            // finds nothing and throws.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().find_element_user(DESTINATARI$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "destinatari" element
     */
    public boolean isNilDestinatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Destinatario target = null;
            // A missing index throws here too, instead of returning false.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().find_element_user(DESTINATARI$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "destinatari" element
     */
    public int sizeOfDestinatariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current destinatari count, which is the upper bound (exclusive) for the indexed
            // accessors.
            return get_store().count_elements(DESTINATARI$8);
        }
    }
    
    /**
     * Sets array of all "destinatari" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDestinatariArray(it.pridenex.protocollo.web.ws.Destinatario[] destinatariArray)
    {
        // The orphan check runs first, then arraySetterHelper makes the stored destinatari match
        // the given array element for element.
        check_orphaned();
        arraySetterHelper(destinatariArray, DESTINATARI$8);
    }
    
    /**
     * Sets ith "destinatari" element
     */
    public void setDestinatariArray(int i, it.pridenex.protocollo.web.ws.Destinatario destinatari)
    {
        // The array-item helper requires an element at index i and writes into it. It never
        // appends.
        generatedSetterHelperImpl(destinatari, DESTINATARI$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "destinatari" element
     */
    public void setNilDestinatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Destinatario target = null;
            // The element must already exist before it can be marked nil.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().find_element_user(DESTINATARI$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
     */
    public it.pridenex.protocollo.web.ws.Destinatario insertNewDestinatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Destinatario target = null;
            // Inserts at position i and moves the former i-th and later elements up one. Inserting
            // at 0 into [A] gives [new, A].
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().insert_element_user(DESTINATARI$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinatari" element
     */
    public it.pridenex.protocollo.web.ws.Destinatario addNewDestinatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Destinatario target = null;
            // Appends a new empty destinatari after the existing ones.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().add_element_user(DESTINATARI$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "destinatari" element
     */
    public void removeDestinatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th destinatari. Later elements move down by one index.
            get_store().remove_element(DESTINATARI$8, i);
        }
    }
}
