/*
 * Wraps the searchTipoPraticheFrontend request as an XMLBeans document with a single root element
 * in the service namespace. The root's content, the nested SearchTipoPraticheFrontendImpl, carries
 * an optional arg0 child of type UserInfo. Callers reach arg0 by getting or creating the root
 * first, then calling the nested accessors on it. At both levels, the accessors that reach the
 * store directly lock monitor() and call check_orphaned() before any read or write. The
 * whole-value setters hand off to generatedSetterHelperImpl.
 */
package it.pridenex.pratiche.web.ws.impl;

/**
 * A document containing one searchTipoPraticheFrontend element.
 *
 * This is a complex type.
 */
public class SearchTipoPraticheFrontendDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchTipoPraticheFrontendDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the arg0 child, the root name is qualified with the service namespace, so a root in
     * any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName SEARCHTIPOPRATICHEFRONTEND$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "searchTipoPraticheFrontend");
    
    
    /**
     * Gets the "searchTipoPraticheFrontend" element
     */
    public it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend getSearchTipoPraticheFrontend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend target = null;
            // Index 0 because the document holds one root; a null from the store means there is no
            // root yet, and the caller gets null.
            target = (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend)get_store().find_element_user(SEARCHTIPOPRATICHEFRONTEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchTipoPraticheFrontend" element
     */
    public void setSearchTipoPraticheFrontend(it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend searchTipoPraticheFrontend)
    {
        // Writes the given value into the single root element, creating that element first when
        // the document has none.
        generatedSetterHelperImpl(searchTipoPraticheFrontend, SEARCHTIPOPRATICHEFRONTEND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchTipoPraticheFrontend" element
     */
    public it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend addNewSearchTipoPraticheFrontend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend target = null;
            // Returns the newly appended empty root, ready for setArg0 or addNewArg0.
            target = (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend)get_store().add_element_user(SEARCHTIPOPRATICHEFRONTEND$0);
            return target;
        }
    }
    /**
     * An XML searchTipoPraticheFrontend.
     *
     * This is a complex type.
     */
    public static class SearchTipoPraticheFrontendImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend
    {
        private static final long serialVersionUID = 1L;
        
        public SearchTipoPraticheFrontendImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * arg0 has an empty namespace, so it is matched as an unqualified child of the request
         * element.
         */
        private static final javax.xml.namespace.QName ARG0$0 = 
            new javax.xml.namespace.QName("", "arg0");
        
        
        /**
         * Gets the "arg0" element
         */
        public it.pridenex.pratiche.web.ws.UserInfo getArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.UserInfo target = null;
                // A request without arg0 yields null here; isSetArg0 tells absent from present
                // without fetching.
                target = (it.pridenex.pratiche.web.ws.UserInfo)get_store().find_element_user(ARG0$0, 0);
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
                // Counts instead of fetching, so the answer is true as soon as one arg0 exists.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0)
        {
            // Writes into the existing arg0 when there is one and otherwise creates it, so
            // repeated calls reuse the same element.
            generatedSetterHelperImpl(arg0, ARG0$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        public it.pridenex.pratiche.web.ws.UserInfo addNewArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.UserInfo target = null;
                // Appends a new empty UserInfo to be filled in field by field; unlike setArg0, it
                // does not reuse an existing arg0.
                target = (it.pridenex.pratiche.web.ws.UserInfo)get_store().add_element_user(ARG0$0);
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
                // Removes the arg0 at index 0; with one arg0 present, getArg0 then returns null
                // and isSetArg0 returns false.
                get_store().remove_element(ARG0$0, 0);
            }
        }
    }
}
