/*
 * An XML document type.
 * Localname: documentiContenutiResponse
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one documentiContenutiResponse(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DocumentiContenutiResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which children this document holds and which Java types the
     * store creates for them.
     */
    public DocumentiContenutiResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name through which the getter, setter and add method reach the response's root
     * element.
     */
    private static final javax.xml.namespace.QName DOCUMENTICONTENUTIRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "documentiContenutiResponse");
    
    
    /**
     * Gets the "documentiContenutiResponse" element
     */
    public it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse getDocumentiContenutiResponse()
    {
        // Holding the tree-wide monitor keeps the check and the lookup below consistent with other
        // threads that change the same document.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse target = null;
            // Index 0 reads the first root element with this name; an absent root gives null.
            target = (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse)get_store().find_element_user(DOCUMENTICONTENUTIRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentiContenutiResponse" element
     */
    public void setDocumentiContenutiResponse(it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse documentiContenutiResponse)
    {
        // The singleton setter helper reuses the existing root, or creates it when missing, and
        // stores the given value there.
        generatedSetterHelperImpl(documentiContenutiResponse, DOCUMENTICONTENUTIRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentiContenutiResponse" element
     */
    public it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse addNewDocumentiContenutiResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse target = null;
            // Always creates a new empty root element rather than returning one already present.
            target = (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse)get_store().add_element_user(DOCUMENTICONTENUTIRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML documentiContenutiResponse(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DocumentiContenutiResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentiContenutiResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * return can occur many times, so it gets index-based accessors, while errore is handled
         * as one optional element at index 0.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets array of all "return" elements
         */
        public it.pridenex.pratiche.web.ws.DocInfo[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every return child is gathered into the list in document order and then copied
                // into an array sized to the count; with no children the result is an empty array,
                // not null, and three children give a length-3 array whose entry 0 is the first in
                // the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURN$0, targetList);
                it.pridenex.pratiche.web.ws.DocInfo[] result = new it.pridenex.pratiche.web.ws.DocInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public it.pridenex.pratiche.web.ws.DocInfo getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.DocInfo target = null;
                // A missing index, for example i = 2 when only indices 0 and 1 exist, makes the
                // lookup return null, which is turned into IndexOutOfBoundsException, so this
                // method never returns null.
                target = (it.pridenex.pratiche.web.ws.DocInfo)get_store().find_element_user(RETURN$0, i);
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
                // This count is the upper bound for the index methods: valid indices run from 0 to
                // the count minus one.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setReturnArray(it.pridenex.pratiche.web.ws.DocInfo[] xreturnArray)
        {
            check_orphaned();
            // The helper replaces the full set of return children with the array's entries, so
            // afterwards sizeOfReturnArray equals the array length.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, it.pridenex.pratiche.web.ws.DocInfo xreturn)
        {
            // The array-item kind only writes into a return that already exists at index i and
            // does not create one, so i must be below sizeOfReturnArray; use insertNewReturn or
            // addNewReturn to grow the list.
            generatedSetterHelperImpl(xreturn, RETURN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public it.pridenex.pratiche.web.ws.DocInfo insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.DocInfo target = null;
                // The new empty element takes position i and the old i-th and later children move
                // up one: with two children, insertNewReturn(0) shifts the old ones to indices 1
                // and 2.
                target = (it.pridenex.pratiche.web.ws.DocInfo)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public it.pridenex.pratiche.web.ws.DocInfo addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.DocInfo target = null;
                // The new element goes after the existing return children, so its index equals the
                // count before the call.
                target = (it.pridenex.pratiche.web.ws.DocInfo)get_store().add_element_user(RETURN$0);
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
                // Later children shift down after a removal: after removeReturn(0) on three
                // children, the old index 1 becomes 0, so a loop that deletes several should run
                // from the highest index down.
                get_store().remove_element(RETURN$0, i);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.pratiche.web.ws.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.Errore target = null;
                // Returns the stored Errore child itself, so changes made through it reach the
                // document; null when there is none.
                target = (it.pridenex.pratiche.web.ws.Errore)get_store().find_element_user(ERRORE$2, 0);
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
                // Any positive count of errore children means present, with or without content.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.pratiche.web.ws.Errore errore)
        {
            // Reuses the first errore or creates it, then stores the given value, so there is
            // never a second errore from this call.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.pratiche.web.ws.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.Errore target = null;
                // Appends a new empty errore without looking for one that exists.
                target = (it.pridenex.pratiche.web.ws.Errore)get_store().add_element_user(ERRORE$2);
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
                // Only the errore at index 0 is removed.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
