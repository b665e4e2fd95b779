/*
 * Wraps the searchAllegatiTipoPraticaResponse element for XMLBeans. The outer class holds the
 * namespaced root, and the nested class holds the root's unqualified children. Those children are
 * a repeating list of return elements typed as AllegatiDto and an optional errore. The list is
 * reached either whole, through array get and set, or by zero-based position, and every positional
 * method works on the live child order in the store. The get, add, insert, remove, size, isSet and
 * unset accessors lock monitor() and call check_orphaned() first. Nothing in this class keeps
 * return and errore exclusive, so a response may carry both.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.AllegatiDto;
import it.pridenex.pratiche.web.ws.Errore;
import it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchAllegatiTipoPraticaResponse element.
 *
 * This is a complex type.
 */
public class SearchAllegatiTipoPraticaResponseDocumentImpl extends XmlComplexContentImpl implements SearchAllegatiTipoPraticaResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type, which the superclass keeps for validation.
     */
    public SearchAllegatiTipoPraticaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter below matches only this exact namespace and local name.
     */
    private static final QName SEARCHALLEGATITIPOPRATICARESPONSE$0 = 
        new QName("http://ws.web.pratiche.pridenex.it", "searchAllegatiTipoPraticaResponse");
    
    /**
     * Gets the "searchAllegatiTipoPraticaResponse" element
     */
    public SearchAllegatiTipoPraticaResponse getSearchAllegatiTipoPraticaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAllegatiTipoPraticaResponse target = null;
            // Returns the first matching root or null, and never creates one.
            target = (SearchAllegatiTipoPraticaResponse)get_store().find_element_user(SEARCHALLEGATITIPOPRATICARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchAllegatiTipoPraticaResponse" element
     */
    public void setSearchAllegatiTipoPraticaResponse(SearchAllegatiTipoPraticaResponse searchAllegatiTipoPraticaResponse)
    {
        // Overwrites the root at index 0 with the argument's content, adding the root when it is
        // missing.
        generatedSetterHelperImpl(searchAllegatiTipoPraticaResponse, SEARCHALLEGATITIPOPRATICARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchAllegatiTipoPraticaResponse" element
     */
    public SearchAllegatiTipoPraticaResponse addNewSearchAllegatiTipoPraticaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAllegatiTipoPraticaResponse target = null;
            // Always appends, so use it only on an empty document.
            target = (SearchAllegatiTipoPraticaResponse)get_store().add_element_user(SEARCHALLEGATITIPOPRATICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchAllegatiTipoPraticaResponse element.
     *
     * This is a complex type.
     */
    public static class SearchAllegatiTipoPraticaResponseImpl extends XmlComplexContentImpl implements SearchAllegatiTipoPraticaResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SearchAllegatiTipoPraticaResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names: the return and errore children carry no namespace.
         */
        private static final QName RETURN$0 = 
            new QName("", "return");
        private static final QName ERRORE$2 = 
            new QName("", "errore");
        
        /**
         * Gets array of all "return" elements
         */
        public AllegatiDto[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every return child in document order, and the next lines
                // copy it into a typed array; with no children the result is a zero-length array,
                // never null.
                get_store().find_all_element_users(RETURN$0, targetList);
                AllegatiDto[] result = new AllegatiDto[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public AllegatiDto getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllegatiDto target = null;
                // find_element_user gives null when i is not below the current count, for example
                // i = 3 with three elements, and that null becomes IndexOutOfBoundsException.
                target = (AllegatiDto)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "return" element
         */
        public int sizeOfReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read live each time, so it changes after insert, add or remove
                // calls.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(AllegatiDto[] xreturnArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array's entries in order, replacing
            // the previous list rather than appending to it.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, AllegatiDto xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllegatiDto target = null;
                // Only an existing position can be overwritten; this method never grows the list,
                // so an index equal to the size throws.
                target = (AllegatiDto)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing node, so the node stays at the same
                // position in the list.
                target.set(xreturn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public AllegatiDto insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllegatiDto target = null;
                // Inserts before the element now at i: with three elements, i = 1 puts the new one
                // second and moves the old indices 1 and 2 to 2 and 3.
                target = (AllegatiDto)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public AllegatiDto addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllegatiDto target = null;
                // Appends at the end, so the new element's index equals the size it had before the
                // call.
                target = (AllegatiDto)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "return" element
         */
        public void removeReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; to remove several by index, go from the
                // highest index down so the remaining indices stay valid.
                get_store().remove_element(RETURN$0, i);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                // Returns the first errore or null; absence means no error was reported in this
                // response.
                target = (Errore)get_store().find_element_user(ERRORE$2, 0);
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
                // Any count above zero counts as set.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore)
        {
            // Writes into errore at index 0, creating it when absent.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                // Always appends, so a second call leaves two errore children, and the getter sees
                // only the first.
                target = (Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes only the first errore.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
