/*
 * Wraps the XML request document whose root element, searchStatoPratiche in the service namespace,
 * carries an optional arg0 child of type UserInfo. The outer class reads, replaces or appends the
 * root. The nested class does the same for arg0, and can also test for it and remove it. All reads
 * and writes go through the XMLBeans store of the underlying tree, so the objects handed back are
 * children of that same tree.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.SearchStatoPraticheDocument;
import it.pridenex.pratiche.web.ws.UserInfo;

/**
 * An XML searchStatoPratiche(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class SearchStatoPraticheDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SearchStatoPraticheDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchStatoPraticheDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is qualified by the service namespace, unlike the children of the nested class,
     * whose names have an empty namespace. Lookups match both parts, so a root in any other
     * namespace is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName SEARCHSTATOPRATICHE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "searchStatoPratiche");
    
    
    /**
     * Gets the "searchStatoPratiche" element
     */
    public SearchStatoPratiche getSearchStatoPratiche()
    {
        // Locks the tree's shared monitor and checks that this object is still attached before
        // reading. Index 0 picks the first root, and a null from the store means there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SearchStatoPratiche target = null;
            target = (SearchStatoPratiche)get_store().find_element_user(SEARCHSTATOPRATICHE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchStatoPratiche" element
     */
    public void setSearchStatoPratiche(SearchStatoPratiche searchStatoPratiche)
    {
        // Index 0 with kind 1 puts the library helper in single-element mode: it works on the
        // first occurrence and creates it when absent.
        generatedSetterHelperImpl(searchStatoPratiche, SEARCHSTATOPRATICHE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "searchStatoPratiche" element
     */
    public SearchStatoPratiche addNewSearchStatoPratiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchStatoPratiche target = null;
            // Appends without checking for an existing root, so a second call leaves two roots
            // while the getter keeps returning the first.
            target = (SearchStatoPratiche)get_store().add_element_user(SEARCHSTATOPRATICHE$0);
            return target;
        }
    }
    /**
     * An XML searchStatoPratiche(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class SearchStatoPraticheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SearchStatoPratiche
    {
        private static final long serialVersionUID = 1L;
        
        public SearchStatoPraticheImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace, so arg0 is matched as an unqualified local element.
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
                // A presence test rather than a null test: true for one or more arg0 children, and
                // false exactly when getArg0 returns null.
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
                get_store().remove_element(ARG0$0, 0);
            }
        }
    }
}
