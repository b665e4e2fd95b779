/*
 * An XML document type.
 * Localname: uploadAllegatiToPraticaResponse
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one uploadAllegatiToPraticaResponse(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class UploadAllegatiToPraticaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument
{
    /**
     * Serialization version of this document wrapper; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to type this node and to
     * decide which children its store accepts.
     */
    public UploadAllegatiToPraticaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, in the service namespace; each accessor in this
     * class finds the child by this exact name, so a mismatch with the schema makes every lookup
     * miss.
     */
    private static final javax.xml.namespace.QName UPLOADALLEGATITOPRATICARESPONSE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "uploadAllegatiToPraticaResponse");
    
    
    /**
     * Gets the "uploadAllegatiToPraticaResponse" element
     */
    public it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse getUploadAllegatiToPraticaResponse()
    {
        // Locks on the monitor shared by the whole XML store, so reads and writes from different
        // threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse target = null;
            // Takes the first child with the root name; index 0 is used because the document is
            // meant to hold one such element.
            target = (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse)get_store().find_element_user(UPLOADALLEGATITOPRATICARESPONSE$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null on an empty or freshly created document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadAllegatiToPraticaResponse" element
     */
    public void setUploadAllegatiToPraticaResponse(it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse uploadAllegatiToPraticaResponse)
    {
        // Singleton setter: it works on the element at index 0, creating it first when missing, so
        // calling it repeatedly does not add a second root.
        generatedSetterHelperImpl(uploadAllegatiToPraticaResponse, UPLOADALLEGATITOPRATICARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "uploadAllegatiToPraticaResponse" element
     */
    public it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse addNewUploadAllegatiToPraticaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it twice leaves two root elements in the store.
            target = (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse)get_store().add_element_user(UPLOADALLEGATITOPRATICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML uploadAllegatiToPraticaResponse(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class UploadAllegatiToPraticaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UploadAllegatiToPraticaResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names are unqualified (empty namespace), unlike the document root; a lookup
         * using the service namespace would find nothing.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("", "error");
        private static final javax.xml.namespace.QName RETURN$2 = 
            new javax.xml.namespace.QName("", "return");
        
        
        /**
         * Gets the "error" element
         */
        public it.pridenex.pratiche.web.ws.Errore getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.Errore target = null;
                // First error child, or null when the response carries no error.
                target = (it.pridenex.pratiche.web.ws.Errore)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so this is true for one or more error children
                // and false only when there are none.
                return get_store().count_elements(ERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(it.pridenex.pratiche.web.ws.Errore error)
        {
            // Same singleton pattern as the document setter: the error at index 0 is reused or
            // created, never duplicated.
            generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public it.pridenex.pratiche.web.ws.Errore addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.Errore target = null;
                // Appends unconditionally; after an earlier setError or addNewError this yields a
                // second error element.
                target = (it.pridenex.pratiche.web.ws.Errore)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "error" element
         */
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the error at index 0; isSetError turns false afterwards only if
                // that was the sole error child.
                get_store().remove_element(ERROR$0, 0);
            }
        }
        
        /**
         * Gets the "return" element
         */
        public boolean getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Raw node lookup; the cast to SimpleValue gives access to typed value getters on
                // the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$2, 0);
                if (target == null)
                {
                    // A missing element reads as false, so an absent return and an explicit false
                    // look the same here; xgetReturn, which yields null when absent, tells them
                    // apart.
                    return false;
                }
                // Converts the element text to a boolean through the schema's boolean lexical
                // rules.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "return" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURN$2, 0);
                // Returns the typed node itself, or null when the element is absent, with no
                // conversion.
                return target;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(boolean xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the existing element is reused, so for example setReturn(true)
                // then setReturn(false) leaves one return element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN$2);
                }
                target.setBooleanValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        public void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURN$2);
                }
                // The existing or new node takes the value of the given XmlBoolean.
                target.set(xreturn);
            }
        }
    }
}
