/*
 * Wraps the searchCategoriePratiche request element for XMLBeans. The outer class holds the single
 * namespaced root, and the nested class holds the root's one optional unqualified child, arg0,
 * typed as UserInfo. Callers reach the request through the root getter or
 * addNewSearchCategoriePratiche(), then read or fill arg0 on it. The get, add, isSet and unset
 * accessors lock monitor() and call check_orphaned() before touching the store.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument;
import it.pridenex.pratiche.web.ws.UserInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchCategoriePratiche element.
 *
 * This is a complex type.
 */
public class SearchCategoriePraticheDocumentImpl extends XmlComplexContentImpl implements SearchCategoriePraticheDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type for the superclass's validation.
     */
    public SearchCategoriePraticheDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root must match both this namespace and this local name, or the getter returns null.
     */
    private static final QName SEARCHCATEGORIEPRATICHE$0 = 
        new QName("http://ws.web.pratiche.pridenex.it", "searchCategoriePratiche");
    
    /**
     * Gets the "searchCategoriePratiche" element
     */
    public SearchCategoriePratiche getSearchCategoriePratiche()
    {
        synchronized (monitor())
        {
            // Fails fast on an object detached from its tree.
            check_orphaned();
            SearchCategoriePratiche target = null;
            // Returns the first root or null, and never creates one.
            target = (SearchCategoriePratiche)get_store().find_element_user(SEARCHCATEGORIEPRATICHE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchCategoriePratiche" element
     */
    public void setSearchCategoriePratiche(SearchCategoriePratiche searchCategoriePratiche)
    {
        // Writes into the root at index 0, adding it when missing.
        generatedSetterHelperImpl(searchCategoriePratiche, SEARCHCATEGORIEPRATICHE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchCategoriePratiche" element
     */
    public SearchCategoriePratiche addNewSearchCategoriePratiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCategoriePratiche target = null;
            // Always appends a new empty root, so use it only on an empty document.
            target = (SearchCategoriePratiche)get_store().add_element_user(SEARCHCATEGORIEPRATICHE$0);
            return target;
        }
    }
    /**
     * An XML searchCategoriePratiche element.
     *
     * This is a complex type.
     */
    public static class SearchCategoriePraticheImpl extends XmlComplexContentImpl implements SearchCategoriePratiche
    {
        private static final long serialVersionUID = 1L;
        
        public SearchCategoriePraticheImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace matches only an unqualified arg0.
         */
        private static final QName ARG0$0 = 
            new QName("", "arg0");
        
        /**
         * Gets the "arg0" element
         */
        public UserInfo getArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInfo target = null;
                // A missing arg0 gives null; the cast relies on the schema typing the child as
                // UserInfo.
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
                // Any count above zero counts as set, including duplicates.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(UserInfo arg0)
        {
            // Overwrites the first arg0 with the argument's content, creating it when absent.
            generatedSetterHelperImpl(arg0, ARG0$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty UserInfo that the caller fills in place; repeated calls add
                // more arg0 children, and getArg0 sees only the first.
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
                // Removes only the first arg0 child.
                get_store().remove_element(ARG0$0, 0);
            }
        }
    }
}
