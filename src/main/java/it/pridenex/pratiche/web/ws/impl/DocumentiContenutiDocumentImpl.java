/*
 * An XML document type.
 * Localname: documentiContenuti
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.DocumentiContenutiDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one documentiContenuti(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DocumentiContenutiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.DocumentiContenutiDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the base class which child names and Java types this object
     * holds, so the casts in the accessors below rely on it being the documentiContenuti document
     * type.
     */
    public DocumentiContenutiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element that every lookup and insertion in this class uses;
     * it must match the schema's name and namespace exactly, or find_element_user finds nothing
     * and the getter returns null.
     */
    private static final javax.xml.namespace.QName DOCUMENTICONTENUTI$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "documentiContenuti");
    
    
    /**
     * Gets the "documentiContenuti" element
     */
    public it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti getDocumentiContenuti()
    {
        // Store access is serialized on the monitor of the whole XML tree, so a reader here cannot
        // see a child list that another thread is partway through changing.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, rather than
            // letting it read a store that no longer backs any document.
            check_orphaned();
            it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti target = null;
            // Index 0 selects the first child with this name, and only that one; any later
            // elements with the same name are never reached through this getter.
            target = (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti)get_store().find_element_user(DOCUMENTICONTENUTI$0, 0);
            // A document with no root yet gives null instead of an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentiContenuti" element
     */
    public void setDocumentiContenuti(it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti documentiContenuti)
    {
        // The singleton kind writes the given value into the first documentiContenuti child and
        // creates that child first when it is absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(documentiContenuti, DOCUMENTICONTENUTI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentiContenuti" element
     */
    public it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti addNewDocumentiContenuti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti target = null;
            // add_element_user builds a new, empty element every time instead of returning one
            // that already exists; the returned object is live in the store, so fill it through
            // that reference.
            target = (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti)get_store().add_element_user(DOCUMENTICONTENUTI$0);
            return target;
        }
    }
    /**
     * An XML documentiContenuti(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DocumentiContenutiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentiContenutiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children matched inside documentiContenuti: the accessor types show
         * that arg0 holds a UserInfo structure and arg1 a plain string.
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
                // The object returned is the stored child itself, so changes made through it
                // change this element; null means arg0 is absent.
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
                // Presence is found by counting matches: zero means absent, and any positive count
                // means present, even when arg0 has no content.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0)
        {
            // Reuses the first arg0 if there is one and creates it otherwise, then stores the
            // given UserInfo value in it, so this never produces a second arg0.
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
                // Unlike setArg0, this always appends a fresh, empty arg0 without checking for an
                // existing one.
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
                // Only the first arg0, at index 0, is removed.
                get_store().remove_element(ARG0$0, 0);
            }
        }
        
        /**
         * Gets the "arg1" element
         */
        public java.lang.String getArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // arg1 is read through SimpleValue so its text can come back as a Java string;
                // when the element is absent the result is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg1" element
         */
        public org.apache.xmlbeans.XmlString xgetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, for callers that
                // need more than the plain text getArg1 gives.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG1$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "arg1" element
         */
        public boolean isSetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARG1$2) != 0;
            }
        }
        
        /**
         * Sets the "arg1" element
         */
        public void setArg1(java.lang.String arg1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing arg1 is reused, so calling setArg1 with "a" and then
                // "b" leaves a single arg1 whose text is "b", not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG1$2);
                }
                target.setStringValue(arg1);
            }
        }
        
        /**
         * Sets (as xml) the "arg1" element
         */
        public void xsetArg1(org.apache.xmlbeans.XmlString arg1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setArg1, but set then takes its value from the given
                // XmlString instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG1$2);
                }
                target.set(arg1);
            }
        }
        
        /**
         * Unsets the "arg1" element
         */
        public void unsetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first arg1 is removed; isSetArg1 tells whether one is there.
                get_store().remove_element(ARG1$2, 0);
            }
        }
    }
}
