/*
 * Maps the searchPraticaByPk request document onto Java objects through XMLBeans. The outer type
 * holds the single root element. The nested static type reads and writes the root's two children:
 * a UserInfo under arg0 and a long under arg1. No values sit in Java fields; each accessor looks
 * its child up by one of the QName constants in the store that get_store() returns. Apart from the
 * object setters, which delegate to generatedSetterHelperImpl, each accessor takes the monitor()
 * lock and calls check_orphaned() before touching the store, so a detached object fails instead of
 * reading stale content.
 */
package it.pridenex.pratiche.web.ws.impl;

/**
 * An XML searchPraticaByPk document.
 *
 * This is a complex type.
 */
public class SearchPraticaByPkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchPraticaByPkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, qualified with the service namespace URI. The getter, setter and addNew
     * method all use this one key, so they always act on the same element.
     */
    private static final javax.xml.namespace.QName SEARCHPRATICABYPK$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "searchPraticaByPk");
    
    
    /**
     * Gets the "searchPraticaByPk" element
     */
    public it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk getSearchPraticaByPk()
    {
        // Holding the shared monitor makes the lookup and the cast one step with respect to other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk target = null;
            target = (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk)get_store().find_element_user(SEARCHPRATICABYPK$0, 0);
            // find_element_user returns null when no root element exists, so a fresh document
            // yields null here and callers must check before reading arg0 or arg1.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchPraticaByPk" element
     */
    public void setSearchPraticaByPk(it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk searchPraticaByPk)
    {
        // Singleton mode works on index 0: it updates the first root element, or creates one when
        // there is none, so repeated calls keep a single root rather than appending.
        generatedSetterHelperImpl(searchPraticaByPk, SEARCHPRATICABYPK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchPraticaByPk" element
     */
    public it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk addNewSearchPraticaByPk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk target = null;
            // Unlike the setter, add_element_user appends unconditionally, so calling this on a
            // document that already has a root leaves two of them.
            target = (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk)get_store().add_element_user(SEARCHPRATICABYPK$0);
            return target;
        }
    }
    /**
     * An XML searchPraticaByPk element.
     *
     * This is a complex type.
     */
    public static class SearchPraticaByPkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk
    {
        private static final long serialVersionUID = 1L;
        
        public SearchPraticaByPkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The children use an empty namespace URI, unlike the root, so they match only unqualified
         * arg0 and arg1 elements.
         */
        private static final javax.xml.namespace.QName ARG0$0 = 
            new javax.xml.namespace.QName("", "arg0");
        private static final javax.xml.namespace.QName ARG1$2 = 
            new javax.xml.namespace.QName("", "arg1");
        
        
        /**
         * Gets the "arg0" element
         */
        public it.pridenex.pratiche.web.ws.UserInfo getArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.UserInfo target = null;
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
                // Counting instead of fetching means an arg0 that is present but empty still
                // reports true.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0)
        {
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
                // Removes the child at index 0, the same one getArg0 reads.
                get_store().remove_element(ARG0$0, 0);
            }
        }
        
        /**
         * Gets the "arg1" element
         */
        public long getArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                // When arg1 is absent the getter answers 0L, so a missing arg1 and an explicit 0
                // look alike here; xgetArg1 returns null in that case and tells them apart.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg1" element
         */
        public org.apache.xmlbeans.XmlLong xgetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // There is no null check and no isSetArg1, so a null result here is how callers
                // detect a missing arg1.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG1$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "arg1" element
         */
        public void setArg1(long arg1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing arg1 and create it only when missing, so arg1 stays one
                // element; for example, setArg1(5) then setArg1(7) leaves a single arg1 holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG1$2);
                }
                // The long is written as the element's text value, e.g. 42L becomes the text 42.
                target.setLongValue(arg1);
            }
        }
        
        /**
         * Sets (as xml) the "arg1" element
         */
        public void xsetArg1(org.apache.xmlbeans.XmlLong arg1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-create step as setArg1, but the value arrives as an XmlLong rather
                // than a primitive.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG1$2);
                }
                target.set(arg1);
            }
        }
    }
}
