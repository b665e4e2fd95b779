/*
 * Holds a response's repeated tipoPratica child elements, each a TipoPraticaDto, in an XMLBeans
 * store and exposes them as a zero-based array. Most accessors first take the shared monitor()
 * lock, then call check_orphaned() so an object detached from its document fails before the store
 * is touched. setTipoPraticaArray instead calls check_orphaned() and hands the whole array to
 * arraySetterHelper. The index-based getters and setters look the element up first and throw
 * IndexOutOfBoundsException when nothing sits at that index. Insert, add and remove change the
 * element count and shift the indexes of later elements.
 */
package it.pridenex.pratiche.web.ws.impl;

/**
 * An XML searchTipoPraticaResponse.
 *
 * This is a complex type.
 */
public class SearchTipoPraticaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse
{
    private static final long serialVersionUID = 1L;
    
    public SearchTipoPraticaResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means tipoPratica is matched as an unqualified local element, so a
     * namespaced tipoPratica is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TIPOPRATICA$0 = 
        new javax.xml.namespace.QName("", "tipoPratica");
    
    
    /**
     * Gets array of all "tipoPratica" elements
     */
    public it.pridenex.pratiche.web.ws.TipoPraticaDto[] getTipoPraticaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the typed array's length is fixed
            // at the count found now.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIPOPRATICA$0, targetList);
            it.pridenex.pratiche.web.ws.TipoPraticaDto[] result = new it.pridenex.pratiche.web.ws.TipoPraticaDto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tipoPratica" element
     */
    public it.pridenex.pratiche.web.ws.TipoPraticaDto getTipoPraticaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoPraticaDto target = null;
            // find_element_user yields null past the last element: with three elements, index 3
            // gives null and the check below throws.
            target = (it.pridenex.pratiche.web.ws.TipoPraticaDto)get_store().find_element_user(TIPOPRATICA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "tipoPratica" element
     */
    public boolean isNilTipoPraticaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoPraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.TipoPraticaDto)get_store().find_element_user(TIPOPRATICA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element still exists and still counts in sizeOfTipoPraticaArray; only its
            // xsi:nil flag is read here.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "tipoPratica" element
     */
    public int sizeOfTipoPraticaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPOPRATICA$0);
        }
    }
    
    /**
     * Sets array of all "tipoPratica" element
     */
    public void setTipoPraticaArray(it.pridenex.pratiche.web.ws.TipoPraticaDto[] tipoPraticaArray)
    {
        check_orphaned();
        // Replaces the whole run of tipoPratica elements with the array's entries, so the element
        // count afterwards follows the array length.
        arraySetterHelper(tipoPraticaArray, TIPOPRATICA$0);
    }
    
    /**
     * Sets ith "tipoPratica" element
     */
    public void setTipoPraticaArray(int i, it.pridenex.pratiche.web.ws.TipoPraticaDto tipoPratica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoPraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.TipoPraticaDto)get_store().find_element_user(TIPOPRATICA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the element already at index i, so the
            // element count does not change.
            target.set(tipoPratica);
        }
    }
    
    /**
     * Nils the ith "tipoPratica" element
     */
    public void setNilTipoPraticaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoPraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.TipoPraticaDto)get_store().find_element_user(TIPOPRATICA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place instead of removing it, so later elements keep their
            // indexes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tipoPratica" element
     */
    public it.pridenex.pratiche.web.ws.TipoPraticaDto insertNewTipoPratica(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoPraticaDto target = null;
            // The new element goes in before the one now at index i: with [a, b], inserting at 1
            // gives [a, new, b].
            target = (it.pridenex.pratiche.web.ws.TipoPraticaDto)get_store().insert_element_user(TIPOPRATICA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tipoPratica" element
     */
    public it.pridenex.pratiche.web.ws.TipoPraticaDto addNewTipoPratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoPraticaDto target = null;
            // Appends after the last tipoPratica, so the new element's index equals the earlier
            // sizeOfTipoPraticaArray value.
            target = (it.pridenex.pratiche.web.ws.TipoPraticaDto)get_store().add_element_user(TIPOPRATICA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tipoPratica" element
     */
    public void removeTipoPratica(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index: removing index 1 from [a, b, c] leaves c at
            // index 1.
            get_store().remove_element(TIPOPRATICA$0, i);
        }
    }
}
