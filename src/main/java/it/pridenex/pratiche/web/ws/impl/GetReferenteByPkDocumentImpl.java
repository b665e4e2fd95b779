/*
 * An XML document type.
 * Localname: getReferenteByPk
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.GetReferenteByPkDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one getReferenteByPk(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class GetReferenteByPkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.GetReferenteByPkDocument
{
    /**
     * Pins the serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the document's schema type; the base class builds the store that holds
     * the single root element.
     */
    public GetReferenteByPkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the arg0 and arg1 children of the nested type, the root element is qualified with the
     * service namespace, so a root without that namespace does not match.
     */
    private static final javax.xml.namespace.QName GETREFERENTEBYPK$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "getReferenteByPk");
    
    
    /**
     * Gets the "getReferenteByPk" element
     */
    public it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk getGetReferenteByPk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk target = null;
            // The document keeps its payload as the first getReferenteByPk child; null means the
            // document has no root element yet.
            target = (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk)get_store().find_element_user(GETREFERENTEBYPK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getReferenteByPk" element
     */
    public void setGetReferenteByPk(it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk getReferenteByPk)
    {
        // Singleton setter: reuses the existing root or creates it, then copies the given value
        // in, so the document still holds one root afterwards.
        generatedSetterHelperImpl(getReferenteByPk, GETREFERENTEBYPK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getReferenteByPk" element
     */
    public it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk addNewGetReferenteByPk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk target = null;
            // Appends a fresh, empty root element; on a new document this is the usual starting
            // point, after which arg0 and arg1 are filled on the returned object.
            target = (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk)get_store().add_element_user(GETREFERENTEBYPK$0);
            return target;
        }
    }
    /**
     * An XML getReferenteByPk(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class GetReferenteByPkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk
    {
        /**
         * Pins the serialization version for the nested payload type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime with the payload's schema type, the same way as the enclosing
         * document class.
         */
        public GetReferenteByPkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both argument names have an empty namespace URI, so arg0 and arg1 are written without a
         * namespace inside the namespaced root element.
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
                // Returns the first arg0 child as a live UserInfo, so edits through it reach the
                // request document.
                target = (it.pridenex.pratiche.web.ws.UserInfo)get_store().find_element_user(ARG0$0, 0);
                if (target == null)
                {
                    // Null means arg0 has not been set or added yet.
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
                // True once arg0 exists, whether it was created by setArg0 or by addNewArg0.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0)
        {
            // Reuses the first arg0 element or creates it, then copies the given UserInfo's
            // content into it.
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
                // Appends an empty arg0 for the caller to fill; a second call would add a second
                // arg0 that getArg0 never returns.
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
                // Removes the first arg0; afterwards getArg0 returns null and isSetArg0 false.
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
                // Reads the first arg1 child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    // A missing arg1 reads as 0L; xgetArg1 returning null is the way to tell
                    // absence from a real 0, for example a key sent as <arg1>0</arg1>.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG1$2, 0);
                // The live XmlLong for arg1, or null when the element is absent.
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
                // Find-or-add keeps a single arg1: calling setArg1(12) twice leaves one
                // <arg1>12</arg1>.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG1$2);
                }
                // Copies the value out of the given XmlLong rather than attaching that object to
                // this request.
                target.set(arg1);
            }
        }
    }
}
