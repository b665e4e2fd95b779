/*
 * Holds the result type of the tipoImmobile search: an ordered list of tipoImmobile children typed
 * TipoImmobileDto, each of which may be nil. Readers size the list with sizeOfTipoImmobileArray,
 * then read by index or all at once. Writers append, insert, replace, nil or remove by position.
 * Unlike the response types beside it, this type has no errore child; the wrapping response
 * element carries that next to its return child. Each method reaches the children through the
 * XMLBeans store under the tree's monitor.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.SearchTipoImmobileResp;
import it.pridenex.pratiche.web.ws.TipoImmobileDto;

/**
 * An XML searchTipoImmobileResp(@).
 *
 * This is a complex type.
 */
public class SearchTipoImmobileRespImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SearchTipoImmobileResp
{
    private static final long serialVersionUID = 1L;
    
    public SearchTipoImmobileRespImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, shared by every list method in this class.
     */
    private static final javax.xml.namespace.QName TIPOIMMOBILE$0 = 
        new javax.xml.namespace.QName("", "tipoImmobile");
    
    
    /**
     * Gets array of all "tipoImmobile" elements
     */
    public TipoImmobileDto[] getTipoImmobileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every tipoImmobile child in document order. An empty list yields a
            // zero-length array, not null.
            get_store().find_all_element_users(TIPOIMMOBILE$0, targetList);
            TipoImmobileDto[] result = new TipoImmobileDto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tipoImmobile" element
     */
    public TipoImmobileDto getTipoImmobileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoImmobileDto target = null;
            target = (TipoImmobileDto)get_store().find_element_user(TIPOIMMOBILE$0, i);
            // No child at index i gives IndexOutOfBoundsException; for example, i = 3 throws when
            // there are three children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "tipoImmobile" element is nil
     */
    public boolean isNilTipoImmobileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoImmobileDto target = null;
            target = (TipoImmobileDto)get_store().find_element_user(TIPOIMMOBILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tests the xsi:nil mark on an existing child. A missing index throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "tipoImmobile" element
     */
    public int sizeOfTipoImmobileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil children are counted as well, since they remain elements of the list.
            return get_store().count_elements(TIPOIMMOBILE$0);
        }
    }
    
    /**
     * Sets array of all "tipoImmobile" element
     */
    public void setTipoImmobileArray(TipoImmobileDto[] tipoImmobileArray)
    {
        check_orphaned();
        // The library helper rebuilds the tipoImmobile children so that they match the array entry
        // by entry.
        arraySetterHelper(tipoImmobileArray, TIPOIMMOBILE$0);
    }
    
    /**
     * Sets ith "tipoImmobile" element
     */
    public void setTipoImmobileArray(int i, TipoImmobileDto tipoImmobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoImmobileDto target = null;
            target = (TipoImmobileDto)get_store().find_element_user(TIPOIMMOBILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the child object at i and gives it the argument's content, so positions and
            // count stay the same.
            target.set(tipoImmobile);
        }
    }
    
    /**
     * Nils the ith "tipoImmobile" element
     */
    public void setNilTipoImmobileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoImmobileDto target = null;
            target = (TipoImmobileDto)get_store().find_element_user(TIPOIMMOBILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child as nil instead of removing it, so the size is unchanged and
            // isNilTipoImmobileArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tipoImmobile" element
     */
    public TipoImmobileDto insertNewTipoImmobile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoImmobileDto target = null;
            // Inserts before the child now at i. With children A and B, insertNewTipoImmobile(0)
            // gives new, A, B.
            target = (TipoImmobileDto)get_store().insert_element_user(TIPOIMMOBILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tipoImmobile" element
     */
    public TipoImmobileDto addNewTipoImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoImmobileDto target = null;
            target = (TipoImmobileDto)get_store().add_element_user(TIPOIMMOBILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tipoImmobile" element
     */
    public void removeTipoImmobile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal.
            get_store().remove_element(TIPOIMMOBILE$0, i);
        }
    }
}
