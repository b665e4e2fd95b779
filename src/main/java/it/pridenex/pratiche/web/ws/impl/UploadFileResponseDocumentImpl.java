/*
 * An XML document type.
 * Localname: uploadFileResponse
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.UploadFileResponseDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one uploadFileResponse(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class UploadFileResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.UploadFileResponseDocument
{
    /**
     * Serialization version is pinned at 1 so serialized instances of this class stay compatible
     * while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which binds the store-backed accessors
     * below to that type's content model.
     */
    public UploadFileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class finds, adds or replaces the root child through this
     * qualified name. If it does not match the element name and namespace in the XML, lookups
     * return null and adds create an element with a different name.
     */
    private static final javax.xml.namespace.QName UPLOADFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "uploadFileResponse");
    
    
    /**
     * Gets the "uploadFileResponse" element
     */
    public it.pridenex.pratiche.web.ws.UploadFileResponseDocument.UploadFileResponse getUploadFileResponse()
    {
        // Each read and write of the store happens under the monitor shared with the rest of the
        // XML tree, so concurrent calls on the same document run one after another.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a stale store.
            check_orphaned();
            it.pridenex.pratiche.web.ws.UploadFileResponseDocument.UploadFileResponse target = null;
            // Index 0 selects the first child with this name. The store returns null when there is
            // no such child.
            target = (it.pridenex.pratiche.web.ws.UploadFileResponseDocument.UploadFileResponse)get_store().find_element_user(UPLOADFILERESPONSE$0, 0);
            // The null branch and the final return give the same result. A document without a root
            // element yields null, so check the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadFileResponse" element
     */
    public void setUploadFileResponse(it.pridenex.pratiche.web.ws.UploadFileResponseDocument.UploadFileResponse uploadFileResponse)
    {
        // Uses the base-class helper in singleton mode. It writes into the first
        // uploadFileResponse child and creates that child only when absent, so repeated calls
        // overwrite the element instead of appending another.
        generatedSetterHelperImpl(uploadFileResponse, UPLOADFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "uploadFileResponse" element
     */
    public it.pridenex.pratiche.web.ws.UploadFileResponseDocument.UploadFileResponse addNewUploadFileResponse()
    {
        // Unlike the setter, this appends a new empty element without looking for an existing one,
        // so call it only while the document has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.UploadFileResponseDocument.UploadFileResponse target = null;
            // The returned object is bound to this document, so values set on it are written into
            // this document's XML.
            target = (it.pridenex.pratiche.web.ws.UploadFileResponseDocument.UploadFileResponse)get_store().add_element_user(UPLOADFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML uploadFileResponse(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class UploadFileResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.UploadFileResponseDocument.UploadFileResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type the same way as the outer document, through the base class.
         */
        public UploadFileResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child of the response element. The get, isSet, set, addNew and unset methods
         * below all address it through this constant.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        
        
        /**
         * Gets the "return" element
         */
        public it.pridenex.pratiche.web.ws.UploadResponse getReturn()
        {
            // Uses the same lock-then-check pattern as the outer document: calls are serialized on
            // the shared monitor and rejected if this object is detached.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.UploadResponse target = null;
                // Gives the first return child, or null when the response carries none, so a null
                // check here answers the same question as isSetReturn.
                target = (it.pridenex.pratiche.web.ws.UploadResponse)get_store().find_element_user(RETURN$0, 0);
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
                // Presence is tested by count. Any count above zero counts as set, so one child
                // and several children both give true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(it.pridenex.pratiche.web.ws.UploadResponse xreturn)
        {
            // Find-or-create in singleton mode: the value goes into the existing first child, or
            // into a newly appended one when none exists.
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public it.pridenex.pratiche.web.ws.UploadResponse addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.UploadResponse target = null;
                // Appends without checking for an existing child. When only one return element is
                // wanted, check isSetReturn first or clear it with unsetReturn.
                target = (it.pridenex.pratiche.web.ws.UploadResponse)get_store().add_element_user(RETURN$0);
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
                // Removes only the first return child. With no child present, index 0 is out of
                // range and the store throws instead of doing nothing, so guard with isSetReturn
                // when presence is unknown.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
