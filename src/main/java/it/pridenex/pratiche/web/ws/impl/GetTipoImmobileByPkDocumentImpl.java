/*
 * Models the getTipoImmobileByPk request document with Apache XmlBeans. It has one namespaced root
 * element, whose nested type holds an arg0 child of complex type UserInfo and an arg1 child
 * holding an XML long. arg0 can be read, tested, set, appended or removed. arg1 has typed long and
 * raw XmlLong getters and setters but no presence test or removal. Every synchronized accessor
 * locks the tree's monitor() and confirms the object is still attached before it uses get_store().
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument;
import it.pridenex.pratiche.web.ws.UserInfo;

/**
 * A document containing one getTipoImmobileByPk element.
 */
public class GetTipoImmobileByPkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTipoImmobileByPkDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetTipoImmobileByPkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name: a root in any other namespace, or no root at all, makes
     * getGetTipoImmobileByPk return null.
     */
    private static final javax.xml.namespace.QName GETTIPOIMMOBILEBYPK$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "getTipoImmobileByPk");
    
    
    /**
     * Gets the "getTipoImmobileByPk" element
     */
    public GetTipoImmobileByPkDocument.GetTipoImmobileByPk getGetTipoImmobileByPk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTipoImmobileByPkDocument.GetTipoImmobileByPk target = null;
            // Reads only the first root element; the cast holds because the schema type binds this
            // name to the nested request type.
            target = (GetTipoImmobileByPkDocument.GetTipoImmobileByPk)get_store().find_element_user(GETTIPOIMMOBILEBYPK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTipoImmobileByPk" element
     */
    public void setGetTipoImmobileByPk(GetTipoImmobileByPkDocument.GetTipoImmobileByPk getTipoImmobileByPk)
    {
        // Replaces the content of the existing root or creates the root first, so this path keeps
        // a single root.
        generatedSetterHelperImpl(getTipoImmobileByPk, GETTIPOIMMOBILEBYPK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getTipoImmobileByPk" element
     */
    public GetTipoImmobileByPkDocument.GetTipoImmobileByPk addNewGetTipoImmobileByPk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTipoImmobileByPkDocument.GetTipoImmobileByPk target = null;
            // Always appends, so use it only on a document that has no root yet if a single root
            // is wanted.
            target = (GetTipoImmobileByPkDocument.GetTipoImmobileByPk)get_store().add_element_user(GETTIPOIMMOBILEBYPK$0);
            return target;
        }
    }
    /**
     * An XML getTipoImmobileByPk element.
     *
     * This is a complex type.
     */
    public static class GetTipoImmobileByPkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTipoImmobileByPkDocument.GetTipoImmobileByPk
    {
        private static final long serialVersionUID = 1L;
        
        public GetTipoImmobileByPkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Argument names carry no namespace, matching arg0 and arg1 children written without a
         * prefix.
         */
        private static final javax.xml.namespace.QName ARG0$0 = 
            new javax.xml.namespace.QName("", "arg0");
        private static final javax.xml.namespace.QName ARG1$2 = 
            new javax.xml.namespace.QName("", "arg1");
        
        
        /**
         * Gets the "arg0" element
         */
        public UserInfo getArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInfo target = null;
                // Returns null when arg0 is missing; isSetArg0 gives the same answer as a boolean.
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
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(UserInfo arg0)
        {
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
                // Only the first arg0 is removed, and arg1 is left as it is.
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
                // SimpleValue is enough here because only the long value is read, not the XML
                // wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    // A missing arg1 reads as 0L, exactly like an arg1 element holding 0; test
                    // xgetArg1 for null to tell the two apart.
                    return 0L;
                }
                // Converts the element's text to a long, so an element containing 42 yields 42L.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG1$2, 0);
                // Unlike getArg1, this returns null when arg1 is absent, so it is the way to
                // detect a missing value.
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
                // Find-then-add keeps a single arg1: setArg1(7) on an empty request creates the
                // element holding 7, and a later setArg1(9) overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG1$2);
                }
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
                // Same find-or-create step as setArg1, so repeated xsetArg1 calls also leave one
                // arg1 element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG1$2);
                }
                // Writes the value of the given XmlLong into the element held by this document.
                target.set(arg1);
            }
        }
    }
}
