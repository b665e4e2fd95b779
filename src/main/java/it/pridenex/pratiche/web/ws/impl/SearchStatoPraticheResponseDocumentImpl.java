/*
 * Wraps the XML response document for the state search. It has a single root,
 * searchStatoPraticheResponse, whose nested type holds a repeating list of return children typed
 * StatoPraticaDto and an optional errore child. A caller reads results either with getReturnArray,
 * or with sizeOfReturnArray plus the indexed getter, and checks isSetErrore to see whether an
 * error was carried. The list methods address children by position in document order, so inserting
 * or removing one shifts the indexes of those after it. Reads and edits go through the XMLBeans
 * store, under the tree's shared monitor.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.Errore;
import it.pridenex.pratiche.web.ws.SearchStatoPraticheResponseDocument;
import it.pridenex.pratiche.web.ws.StatoPraticaDto;

/**
 * An XML searchStatoPraticheResponse(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class SearchStatoPraticheResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SearchStatoPraticheResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchStatoPraticheResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name, while the children of the nested type use an empty
     * namespace.
     */
    private static final javax.xml.namespace.QName SEARCHSTATOPRATICHERESPONSE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "searchStatoPraticheResponse");
    
    
    /**
     * Gets the "searchStatoPraticheResponse" element
     */
    public SearchStatoPraticheResponse getSearchStatoPraticheResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchStatoPraticheResponse target = null;
            // Index 0 reads the first root, and the result is null when the document has none.
            target = (SearchStatoPraticheResponse)get_store().find_element_user(SEARCHSTATOPRATICHERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchStatoPraticheResponse" element
     */
    public void setSearchStatoPraticheResponse(SearchStatoPraticheResponse searchStatoPraticheResponse)
    {
        // Kind 1 is the single-element mode: the helper replaces the first root or creates it when
        // absent.
        generatedSetterHelperImpl(searchStatoPraticheResponse, SEARCHSTATOPRATICHERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "searchStatoPraticheResponse" element
     */
    public SearchStatoPraticheResponse addNewSearchStatoPraticheResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchStatoPraticheResponse target = null;
            // Appends even if a root already exists, and the getter stays on the first one.
            target = (SearchStatoPraticheResponse)get_store().add_element_user(SEARCHSTATOPRATICHERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchStatoPraticheResponse(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class SearchStatoPraticheResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SearchStatoPraticheResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SearchStatoPraticheResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by every list method below. Children with the same local name in another
         * namespace are not counted or returned.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets array of all "return" elements
         */
        public StatoPraticaDto[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every return child in document order. Three
                // children give an array of length three, and no children give an empty array
                // rather than null.
                get_store().find_all_element_users(RETURN$0, targetList);
                StatoPraticaDto[] result = new StatoPraticaDto[targetList.size()];
                // The array is built here, so writing into its slots does not change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public StatoPraticaDto getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatoPraticaDto target = null;
                target = (StatoPraticaDto)get_store().find_element_user(RETURN$0, i);
                // A null from the store means index i is past the last child, and it is reported
                // as IndexOutOfBoundsException. With two children, i = 2 throws.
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
                // Counts return children only; an errore child is not included.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(StatoPraticaDto[] returnArray)
        {
            check_orphaned();
            // The library helper makes the return children match the array, one element per entry,
            // in place of the previous list.
            arraySetterHelper(returnArray, RETURN$0);
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, StatoPraticaDto returnT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatoPraticaDto target = null;
                target = (StatoPraticaDto)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing child at i stays in place and takes the argument's content, so the
                // list length does not change.
                target.set(returnT);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public StatoPraticaDto insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatoPraticaDto target = null;
                // Inserts at position i among the return children. With children A and B,
                // insertNewReturn(1) gives A, new, B, and B moves to index 2.
                target = (StatoPraticaDto)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public StatoPraticaDto addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatoPraticaDto target = null;
                target = (StatoPraticaDto)get_store().add_element_user(RETURN$0);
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
                // Later children shift down by one index, so a caller removing several should go
                // from the highest index down.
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
                // True when at least one errore child exists; getErrore returns null exactly when
                // this is false.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore)
        {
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
                // Appends without checking for an existing errore, so two calls leave two
                // children.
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
                // Removes only the first errore child.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
