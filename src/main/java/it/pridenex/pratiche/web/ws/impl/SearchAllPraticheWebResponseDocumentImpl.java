/*
 * Models the search reply as an XML document whose root element, searchAllPraticheWebResponse,
 * sits in the service namespace. The root holds a repeatable, unqualified return child of type
 * PraticaWebDto and an optional errore child of type Errore. The outer class reaches the root and
 * the nested SearchAllPraticheWebResponseImpl gives array-style access to the return elements and
 * single-element access to errore. Each accessor but setReturnArray locks on monitor() and checks
 * for orphaning before it works on the XMLBeans store. Positions passed as i count only return
 * elements, in document order.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.Errore;
import it.pridenex.pratiche.web.ws.PraticaWebDto;
import it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: searchAllPraticheWebResponse
 * Java type: it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument
 */
public class SearchAllPraticheWebResponseDocumentImpl extends XmlComplexContentImpl implements SearchAllPraticheWebResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType passed in binds this object to its compiled schema definition, which the
	 * store uses to create the typed root element.
	 */
	public SearchAllPraticheWebResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this root name carries the service namespace, and the return and errore children are
     * unqualified.
     */
    private static final QName SEARCHALLPRATICHEWEBRESPONSE$0 = 
        new QName("http://ws.web.pratiche.pridenex.it", "searchAllPraticheWebResponse");
    
    
    /**
     * Gets the "searchAllPraticheWebResponse" element
     */
    public SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse getSearchAllPraticheWebResponse()
    {
        synchronized (monitor())
        {
            // This throws when the object is detached from its store, so a stale reference fails
            // instead of reading old data.
            check_orphaned();
            SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse target = null;
            // Index 0 gives the first root element, or null when the document is empty.
            target = (SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse)get_store().find_element_user(SEARCHALLPRATICHEWEBRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchAllPraticheWebResponse" element
     */
    public void setSearchAllPraticheWebResponse(SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse searchAllPraticheWebResponse)
    {
        // The helper finds the root at index 0, creates it if missing, and copies the argument's
        // content in under its own lock.
        generatedSetterHelperImpl(searchAllPraticheWebResponse, SEARCHALLPRATICHEWEBRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "searchAllPraticheWebResponse" element
     */
    public SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse addNewSearchAllPraticheWebResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse target = null;
            // This appends a root even if one exists, and the getter above then keeps returning
            // the first.
            target = (SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse)get_store().add_element_user(SEARCHALLPRATICHEWEBRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchAllPraticheWebResponse.
     *
     * This is a complex type.
     */
    public static class SearchAllPraticheWebResponseImpl extends XmlComplexContentImpl implements SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse
    {
		private static final long serialVersionUID = 1L;
		
		public SearchAllPraticheWebResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RETURN$0 = 
            new QName("", "return");
        /**
         * errore is a separate name from return, so the return index positions are not shifted by
         * an errore element.
         */
        private static final QName ERRORE$2 = 
            new QName("", "errore");
        
        
        /**
         * Gets array of all "return" elements
         */
        public PraticaWebDto[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every return element in document order, and an
                // empty list yields a zero-length array rather than null.
                get_store().find_all_element_users(RETURN$0, targetList);
                PraticaWebDto[] result = new PraticaWebDto[targetList.size()];
                // toArray copies the references into a new array, so changing the array does not
                // change the document, but changing an element in it does.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public PraticaWebDto getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PraticaWebDto target = null;
                // i counts only return elements, so with three returns the valid positions are 0,
                // 1 and 2.
                target = (PraticaWebDto)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    // A null lookup means i is past the last return, and it is reported as
                    // IndexOutOfBoundsException rather than null, unlike the single-element
                    // getters.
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
                // This count is the bound for getReturnArray(int), setReturnArray(int, ...) and
                // removeReturn.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(PraticaWebDto[] xreturnArray)
        {
            check_orphaned();
            // arraySetterHelper makes the return elements match the given array, adding, replacing
            // or removing entries by name, and copies each value in.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, PraticaWebDto xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PraticaWebDto target = null;
                // Setting by index never grows the sequence, so to go from two to three entries
                // use addNewReturn or insertNewReturn.
                target = (PraticaWebDto)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This copies xreturn's content into the existing element at position i, so
                // xreturn stays separate from this document.
                target.set(xreturn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public PraticaWebDto insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PraticaWebDto target = null;
                // The new empty element is placed at position i, pushing the old ith and later
                // returns back by one. For example, inserting at 1 in [A, B] gives [A, new, B].
                target = (PraticaWebDto)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public PraticaWebDto addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PraticaWebDto target = null;
                // The new element goes after the last existing return, so its index equals the
                // previous sizeOfReturnArray.
                target = (PraticaWebDto)get_store().add_element_user(RETURN$0);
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
                // Removing position i shifts later returns forward by one, so when removing
                // several, go from the highest index down.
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
                // Returns the first errore, or null when the reply has none.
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
                // True for one or more errore elements.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore)
        {
            // The helper creates errore at index 0 if it is absent, then copies the argument's
            // content into it.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, (short) 1);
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
                // This appends even if errore is already present, and getErrore then keeps
                // returning the first one.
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
                // Only the first errore element is removed.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
