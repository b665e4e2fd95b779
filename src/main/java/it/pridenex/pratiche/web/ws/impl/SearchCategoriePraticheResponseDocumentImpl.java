/*
 * Wraps the searchCategoriePraticheResponse element for XMLBeans. The outer class holds the
 * namespaced root, and the nested class holds two optional unqualified children. One is a single
 * return typed as SearchCategoriaPraticheResponse, which carries the categorie string. The other
 * is an errore. Each child has get, isSet, set, addNew and unset accessors; except for the
 * setters, each takes monitor() and calls check_orphaned() first. Nothing here keeps return and
 * errore exclusive, so readers should test both with the isSet methods.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.Errore;
import it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse;
import it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchCategoriePraticheResponse element.
 *
 * This is a complex type.
 */
public class SearchCategoriePraticheResponseDocumentImpl extends XmlComplexContentImpl implements SearchCategoriePraticheResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type for the superclass's validation.
     */
    public SearchCategoriePraticheResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter matches only this exact namespace and local name.
     */
    private static final QName SEARCHCATEGORIEPRATICHERESPONSE$0 = 
        new QName("http://ws.web.pratiche.pridenex.it", "searchCategoriePraticheResponse");
    
    /**
     * Gets the "searchCategoriePraticheResponse" element
     */
    public SearchCategoriePraticheResponse getSearchCategoriePraticheResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCategoriePraticheResponse target = null;
            // Returns the first root or null, and never creates one.
            target = (SearchCategoriePraticheResponse)get_store().find_element_user(SEARCHCATEGORIEPRATICHERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchCategoriePraticheResponse" element
     */
    public void setSearchCategoriePraticheResponse(SearchCategoriePraticheResponse searchCategoriePraticheResponse)
    {
        // Writes into the root at index 0, creating it when absent.
        generatedSetterHelperImpl(searchCategoriePraticheResponse, SEARCHCATEGORIEPRATICHERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchCategoriePraticheResponse" element
     */
    public SearchCategoriePraticheResponse addNewSearchCategoriePraticheResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCategoriePraticheResponse target = null;
            // Always appends, so use it only on an empty document.
            target = (SearchCategoriePraticheResponse)get_store().add_element_user(SEARCHCATEGORIEPRATICHERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchCategoriePraticheResponse element.
     *
     * This is a complex type.
     */
    public static class SearchCategoriePraticheResponseImpl extends XmlComplexContentImpl implements SearchCategoriePraticheResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SearchCategoriePraticheResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children are unqualified, so they match only elements with no namespace.
         */
        private static final QName RETURN$0 = 
            new QName("", "return");
        private static final QName ERRORE$2 = 
            new QName("", "errore");
        
        /**
         * Gets the "return" element
         */
        public SearchCategoriaPraticheResponse getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCategoriaPraticheResponse target = null;
                // Unlike the list form in the attachment response, return here is a single
                // element; only index 0 is read, and an absent one gives null.
                target = (SearchCategoriaPraticheResponse)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so a duplicate left by addNewReturn still
                // reports true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(SearchCategoriaPraticheResponse xreturn)
        {
            // Copies the argument's content into the first return, adding the element when
            // missing.
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public SearchCategoriaPraticheResponse addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCategoriaPraticheResponse target = null;
                // Appends a new empty return whose categorie is unset until filled; a second call
                // leaves two, and getReturn sees only the first.
                target = (SearchCategoriaPraticheResponse)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first return.
                get_store().remove_element(RETURN$0, 0);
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
                // An absent errore gives null, which the caller can take as no error reported.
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
                // Always appends a new empty errore.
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
