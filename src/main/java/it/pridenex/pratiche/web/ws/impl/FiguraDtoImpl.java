/*
 * XML Type:  FiguraDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.FiguraDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML FiguraDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class FiguraDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.FiguraDto
{
    /**
     * Pins the serialization version so serialized instances stay readable while this class's
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type this instance is bound to; the constructor
     * only hands it to the base class, which owns the backing store.
     */
    public FiguraDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace URI, so the accessors match only unqualified id,
     * qualifica and referente children; a child written in the service namespace would not be
     * found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName QUALIFICA$2 = 
        new javax.xml.namespace.QName("", "qualifica");
    private static final javax.xml.namespace.QName REFERENTE$4 = 
        new javax.xml.namespace.QName("", "referente");
    
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        // Every accessor runs under the store's monitor, so a read, or a find-then-add pair in a
        // setter, cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first id child (index 0) is consulted; any later duplicates are ignored by
            // all id accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent id reads as 0L, exactly like an explicit <id>0</id>; callers that need
                // the difference must check isSetId first.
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
            // Hands back the live XmlLong held in the document, or null when no id element exists,
            // so changes made through it change this object.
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
            // For example, with <id>7</id> present the count is 1 and the result true; with no id
            // child the count is 0 and the result false.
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
            // Reuses the first id element when there is one, so setId(5) followed by setId(9)
            // leaves a single <id>9</id> rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An element is created only on the first set, which is why the lookup must come
                // first inside the same lock.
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
            // Copies the value of the given XmlLong into the stored element; the passed object
            // itself is not attached to this document.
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
            // Removes the first id element; afterwards getId returns 0L and isSetId returns false.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "qualifica" element
     */
    public it.pridenex.pratiche.web.ws.QualificaDto getQualifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.QualificaDto target = null;
            // The result is the live qualifica child, so edits to the returned object change this
            // document.
            target = (it.pridenex.pratiche.web.ws.QualificaDto)get_store().find_element_user(QUALIFICA$2, 0);
            if (target == null)
            {
                // Null signals that no qualifica element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qualifica" element
     */
    public boolean isSetQualifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFICA$2) != 0;
        }
    }
    
    /**
     * Sets the "qualifica" element
     */
    public void setQualifica(it.pridenex.pratiche.web.ws.QualificaDto qualifica)
    {
        // The singleton setter kind targets index 0: the helper reuses the first qualifica element
        // or creates one, then copies the given value into it, keeping a single element.
        generatedSetterHelperImpl(qualifica, QUALIFICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qualifica" element
     */
    public it.pridenex.pratiche.web.ws.QualificaDto addNewQualifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.QualificaDto target = null;
            // Appends unconditionally, even when a qualifica element already exists, while
            // getQualifica reads only the first one; call it only when isSetQualifica is false.
            target = (it.pridenex.pratiche.web.ws.QualificaDto)get_store().add_element_user(QUALIFICA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "qualifica" element
     */
    public void unsetQualifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first qualifica element is removed.
            get_store().remove_element(QUALIFICA$2, 0);
        }
    }
    
    /**
     * Gets the "referente" element
     */
    public it.pridenex.pratiche.web.ws.ReferenteDto getReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ReferenteDto target = null;
            // Like qualifica, referente is read from the first matching child, and the returned
            // object is live.
            target = (it.pridenex.pratiche.web.ws.ReferenteDto)get_store().find_element_user(REFERENTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referente" element
     */
    public boolean isSetReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENTE$4) != 0;
        }
    }
    
    /**
     * Sets the "referente" element
     */
    public void setReferente(it.pridenex.pratiche.web.ws.ReferenteDto referente)
    {
        // Same index-0 find-or-create-then-copy path as setQualifica, applied to the referente
        // element.
        generatedSetterHelperImpl(referente, REFERENTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referente" element
     */
    public it.pridenex.pratiche.web.ws.ReferenteDto addNewReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ReferenteDto target = null;
            // A second referente is appended if one already exists, and getReferente would still
            // return only the first.
            target = (it.pridenex.pratiche.web.ws.ReferenteDto)get_store().add_element_user(REFERENTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "referente" element
     */
    public void unsetReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first referente; isSetReferente then reports false unless duplicates had
            // been appended.
            get_store().remove_element(REFERENTE$4, 0);
        }
    }
}
