/*
 * Maps the searchPraticaResponse type onto Java through XMLBeans as a list of PraticaDto children,
 * all named pratiche with an empty namespace URI. The elements live in the XMLBeans store in
 * document order and are addressed by zero-based position. The indexed getters and setters throw
 * IndexOutOfBoundsException when nothing exists at that position. Only addNew, insertNew, removal
 * and the whole-array setter change the count. Most methods lock monitor() and call
 * check_orphaned() before any store access.
 */
package it.pridenex.pratiche.web.ws.impl;

/**
 * An XML searchPraticaResponse type.
 *
 * This is a complex type.
 */
public class SearchPraticaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.SearchPraticaResponse
{
    private static final long serialVersionUID = 1L;
    
    public SearchPraticaResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single key for every list operation in this class.
     */
    private static final javax.xml.namespace.QName PRATICHE$0 = 
        new javax.xml.namespace.QName("", "pratiche");
    
    
    /**
     * Gets array of all "pratiche" elements
     */
    public it.pridenex.pratiche.web.ws.PraticaDto[] getPraticheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and it is then copied into
            // a typed array of matching size; three pratiche give a length-3 array, and none gives
            // an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRATICHE$0, targetList);
            it.pridenex.pratiche.web.ws.PraticaDto[] result = new it.pridenex.pratiche.web.ws.PraticaDto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pratiche" element
     */
    public it.pridenex.pratiche.web.ws.PraticaDto getPraticheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.PraticaDto target = null;
            // Valid positions run from 0 to sizeOfPraticheArray() minus 1; with two elements,
            // index 2 finds nothing and ends in the exception below.
            target = (it.pridenex.pratiche.web.ws.PraticaDto)get_store().find_element_user(PRATICHE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "pratiche" element
     */
    public boolean isNilPraticheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.PraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.PraticaDto)get_store().find_element_user(PRATICHE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's xsi:nil flag, which differs from the element being absent; an
            // absent position throws above instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "pratiche" element
     */
    public int sizeOfPraticheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live count from the store, so it reflects every add, insert and remove made before
            // the call.
            return get_store().count_elements(PRATICHE$0);
        }
    }
    
    /**
     * Sets array of all "pratiche" element
     */
    public void setPraticheArray(it.pridenex.pratiche.web.ws.PraticaDto[] praticheArray)
    {
        check_orphaned();
        // arraySetterHelper makes the pratiche children match the given array as a whole, rather
        // than working one position at a time.
        arraySetterHelper(praticheArray, PRATICHE$0);
    }
    
    /**
     * Sets ith "pratiche" element
     */
    public void setPraticheArray(int i, it.pridenex.pratiche.web.ws.PraticaDto pratiche)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.PraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.PraticaDto)get_store().find_element_user(PRATICHE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i and never grows the list, so
            // setting index 3 on a three-element list throws.
            target.set(pratiche);
        }
    }
    
    /**
     * Nils the ith "pratiche" element
     */
    public void setNilPraticheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.PraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.PraticaDto)get_store().find_element_user(PRATICHE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil instead of removing it, so sizeOfPraticheArray does
            // not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pratiche" element
     */
    public it.pridenex.pratiche.web.ws.PraticaDto insertNewPratiche(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.PraticaDto target = null;
            // Inserts at position i and shifts later elements up; inserting at 1 into a list of
            // three moves the old positions 1 and 2 to 2 and 3.
            target = (it.pridenex.pratiche.web.ws.PraticaDto)get_store().insert_element_user(PRATICHE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pratiche" element
     */
    public it.pridenex.pratiche.web.ws.PraticaDto addNewPratiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.PraticaDto target = null;
            // Appends after the last pratiche, so the new element's index equals the size before
            // the call.
            target = (it.pridenex.pratiche.web.ws.PraticaDto)get_store().add_element_user(PRATICHE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pratiche" element
     */
    public void removePratiche(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index held from before the call now points
            // at the following element.
            get_store().remove_element(PRATICHE$0, i);
        }
    }
}
