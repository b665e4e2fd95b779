/*
 * Wraps the request document whose root, searchTipoImmobile in the service namespace, holds an
 * optional arg0 child of type UserInfo. The outer class gets, sets or appends the root. The nested
 * class gets, sets, appends, tests for and removes arg0. Reads and appends lock the tree's shared
 * monitor and confirm that the object is still attached before they use the store, so every object
 * handed out is a child of that same tree.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.SearchTipoImmobileDocument;
import it.pridenex.pratiche.web.ws.UserInfo;

/**
 * An XML searchTipoImmobile(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class SearchTipoImmobileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SearchTipoImmobileDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchTipoImmobileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the service namespace, so a root element without it is not found.
     */
    private static final javax.xml.namespace.QName SEARCHTIPOIMMOBILE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "searchTipoImmobile");
    
    
    /**
     * Gets the "searchTipoImmobile" element
     */
    public SearchTipoImmobile getSearchTipoImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTipoImmobile target = null;
            // Index 0 selects the first root, and a null from the store means the document has
            // none yet.
            target = (SearchTipoImmobile)get_store().find_element_user(SEARCHTIPOIMMOBILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchTipoImmobile" element
     */
    public void setSearchTipoImmobile(SearchTipoImmobile searchTipoImmobile)
    {
        // Kind 1 tells the helper to treat the element as single: it replaces the first root or
        // adds one when absent.
        generatedSetterHelperImpl(searchTipoImmobile, SEARCHTIPOIMMOBILE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "searchTipoImmobile" element
     */
    public SearchTipoImmobile addNewSearchTipoImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTipoImmobile target = null;
            // Always appends, so calling this on a document that already has a root leaves two,
            // and getSearchTipoImmobile still returns the first.
            target = (SearchTipoImmobile)get_store().add_element_user(SEARCHTIPOIMMOBILE$0);
            return target;
        }
    }
    /**
     * An XML searchTipoImmobile(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class SearchTipoImmobileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SearchTipoImmobile
    {
        private static final long serialVersionUID = 1L;
        
        public SearchTipoImmobileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name, so arg0 must appear without a namespace to be matched.
         */
        private static final javax.xml.namespace.QName ARG0$0 = 
            new javax.xml.namespace.QName("", "arg0");
        
        
        /**
         * Gets the "arg0" element
         */
        public UserInfo getArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInfo target = null;
                target = (UserInfo)get_store().find_element_user(ARG0$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "arg0" element
         */
        public boolean isSetArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count with zero. One or more arg0 children give true, and
                // getArg0 is then non-null.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(UserInfo arg0)
        {
            generatedSetterHelperImpl(arg0, ARG0$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        public UserInfo addNewArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInfo target = null;
                // Appends a fresh arg0 even when one exists. To replace the existing one instead,
                // use setArg0.
                target = (UserInfo)get_store().add_element_user(ARG0$0);
                return target;
            }
        }
        
        /**
         * Unsets the "arg0" element
         */
        public void unsetArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first arg0 child at index 0.
                get_store().remove_element(ARG0$0, 0);
            }
        }
    }
}
