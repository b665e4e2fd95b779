/*
 * XML Type:  ProtocolloProvvisorioRequest
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * An XML ProtocolloProvvisorioRequest(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class ProtocolloProvvisorioRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest
{
    private static final long serialVersionUID = 1L;
    
    public ProtocolloProvvisorioRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the request's child elements, all in one namespace. destinatari is handled as a
     * repeated element through index-based methods, and every other key is read and written at
     * index 0.
     */
    private static final javax.xml.namespace.QName MITTENTE$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "mittente");
    private static final javax.xml.namespace.QName DESTINATARI$2 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "destinatari");
    private static final javax.xml.namespace.QName AREAORGANIZZATIVAOMOGENEA$4 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "areaOrganizzativaOmogenea");
    private static final javax.xml.namespace.QName AMMINISTRAZIONE$6 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "amministrazione");
    private static final javax.xml.namespace.QName OGGETTO$8 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "oggetto");
    private static final javax.xml.namespace.QName IDUTENTE$10 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "idUtente");
    
    
    /**
     * Gets the "mittente" element
     */
    public it.pridenex.protocollo.web.ws.Mittente getMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Mittente target = null;
            // Returns the first mittente child object from the store, or null when the request has
            // none.
            target = (it.pridenex.protocollo.web.ws.Mittente)get_store().find_element_user(MITTENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mittente" element
     */
    public void setMittente(it.pridenex.protocollo.web.ws.Mittente mittente)
    {
        // Singleton helper: writes into the mittente at index 0, creating it when absent, so a
        // second call replaces instead of appending.
        generatedSetterHelperImpl(mittente, MITTENTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty mittente on every call. After setMittente it produces a second
            // child, and getMittente still returns the first.
            target = (it.pridenex.protocollo.web.ws.Mittente)get_store().add_element_user(MITTENTE$0);
            return target;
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
            // Gathers every destinatari child in document order into a temporary list and then
            // copies them into a typed array. When there are none, the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATARI$2, targetList);
            it.pridenex.protocollo.web.ws.Destinatario[] result = new it.pridenex.protocollo.web.ws.Destinatario[targetList.size()];
            // Because the array is sized from the list, toArray fills it in place instead of
            // allocating a new one.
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
            // Index i counts only destinatari children, starting at 0. With two recipients, i = 2
            // finds nothing and throws.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().find_element_user(DESTINATARI$2, i);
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
            // Same bounds rule as the indexed getter: an index with no element throws instead of
            // answering false.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().find_element_user(DESTINATARI$2, i);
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
            // Number of destinatari children currently in the store, which is the valid index
            // range 0 to size - 1 for the indexed methods.
            return get_store().count_elements(DESTINATARI$2);
        }
    }
    
    /**
     * Sets array of all "destinatari" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDestinatariArray(it.pridenex.protocollo.web.ws.Destinatario[] destinatariArray)
    {
        // Runs the orphan check first, then hands the whole array to arraySetterHelper. That
        // helper makes the store's destinatari match the array, so 3 existing elements set from a
        // 1-element array leave 1.
        check_orphaned();
        arraySetterHelper(destinatariArray, DESTINATARI$2);
    }
    
    /**
     * Sets ith "destinatari" element
     */
    public void setDestinatariArray(int i, it.pridenex.protocollo.web.ws.Destinatario destinatari)
    {
        // The array-item helper writes into the existing element at index i. It does not append,
        // so an index at or past the current size fails.
        generatedSetterHelperImpl(destinatari, DESTINATARI$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The element must already exist; marking nil does not create one.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().find_element_user(DESTINATARI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil. isNilDestinatariArray then reports true for the same index.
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
            // Inserts a new empty element at position i, and the former i-th and later ones move
            // up by one. Inserting at 1 into [A, B] gives [A, new, B].
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().insert_element_user(DESTINATARI$2, i);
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
            // Appends after the last existing destinatari and returns the new empty element for
            // the caller to fill.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().add_element_user(DESTINATARI$2);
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
            // Removes the i-th destinatari. The ones after it move down one index, so indices
            // cached before the call may now point elsewhere.
            get_store().remove_element(DESTINATARI$2, i);
        }
    }
    
    /**
     * Gets the "areaOrganizzativaOmogenea" element
     */
    public java.lang.String getAreaOrganizzativaOmogenea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First areaOrganizzativaOmogenea child as text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaOrganizzativaOmogenea" element
     */
    public org.apache.xmlbeans.XmlString xgetAreaOrganizzativaOmogenea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null. The type has no isSet or unset method for this
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "areaOrganizzativaOmogenea" element
     */
    public void setAreaOrganizzativaOmogenea(java.lang.String areaOrganizzativaOmogenea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single areaOrganizzativaOmogenea: the first existing element
            // is reused, and a new one is appended only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREAORGANIZZATIVAOMOGENEA$4);
            }
            target.setStringValue(areaOrganizzativaOmogenea);
        }
    }
    
    /**
     * Sets (as xml) the "areaOrganizzativaOmogenea" element
     */
    public void xsetAreaOrganizzativaOmogenea(org.apache.xmlbeans.XmlString areaOrganizzativaOmogenea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the string setter. set() then takes its value from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREAORGANIZZATIVAOMOGENEA$4);
            }
            target.set(areaOrganizzativaOmogenea);
        }
    }
    
    /**
     * Gets the "amministrazione" element
     */
    public java.lang.String getAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first amministrazione child; null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMINISTRAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amministrazione" element
     */
    public org.apache.xmlbeans.XmlString xgetAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the amministrazione node itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMMINISTRAZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amministrazione" element
     */
    public void setAmministrazione(java.lang.String amministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing amministrazione text, or appends the element when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMINISTRAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMMINISTRAZIONE$6);
            }
            target.setStringValue(amministrazione);
        }
    }
    
    /**
     * Sets (as xml) the "amministrazione" element
     */
    public void xsetAmministrazione(org.apache.xmlbeans.XmlString amministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setAmministrazione with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMMINISTRAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMMINISTRAZIONE$6);
            }
            target.set(amministrazione);
        }
    }
    
    /**
     * Gets the "oggetto" element
     */
    public java.lang.String getOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first lower-case oggetto child; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oggetto" element
     */
    public org.apache.xmlbeans.XmlString xgetOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed oggetto node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oggetto" element
     */
    public void setOggetto(java.lang.String oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the single oggetto element before storing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTO$8);
            }
            target.setStringValue(oggetto);
        }
    }
    
    /**
     * Sets (as xml) the "oggetto" element
     */
    public void xsetOggetto(org.apache.xmlbeans.XmlString oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-append sequence as setOggetto, with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGGETTO$8);
            }
            target.set(oggetto);
        }
    }
    
    /**
     * Gets the "idUtente" element
     */
    public java.lang.String getIdUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idUtente is the only simple element of this request that also has isSet and unset
            // methods. As with the others, null here means it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUTENTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUtente" element
     */
    public org.apache.xmlbeans.XmlString xgetIdUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the idUtente node, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUTENTE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "idUtente" element
     */
    public boolean isSetIdUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on idUtente, independent of its text.
            return get_store().count_elements(IDUTENTE$10) != 0;
        }
    }
    
    /**
     * Sets the "idUtente" element
     */
    public void setIdUtente(java.lang.String idUtente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing idUtente is overwritten, or one is appended when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUTENTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUTENTE$10);
            }
            target.setStringValue(idUtente);
        }
    }
    
    /**
     * Sets (as xml) the "idUtente" element
     */
    public void xsetIdUtente(org.apache.xmlbeans.XmlString idUtente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then set() writes in the value of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUTENTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDUTENTE$10);
            }
            target.set(idUtente);
        }
    }
    
    /**
     * Unsets the "idUtente" element
     */
    public void unsetIdUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the idUtente at index 0. isSetIdUtente tells whether one exists.
            get_store().remove_element(IDUTENTE$10, 0);
        }
    }
}
