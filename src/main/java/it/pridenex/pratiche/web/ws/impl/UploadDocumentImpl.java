/*
 * An XML document type.
 * Localname: upload
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.UploadDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one upload(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class UploadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.UploadDocument
{
    private static final long serialVersionUID = 1L;
    
    public UploadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element of the upload document, qualified by the service namespace.
     */
    private static final javax.xml.namespace.QName UPLOAD$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "upload");
    
    
    /**
     * Gets the "upload" element
     */
    public it.pridenex.pratiche.web.ws.UploadResponse getUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.UploadResponse target = null;
            // The "upload" element is read through the UploadResponse type. Only its first
            // occurrence is returned, or null when it is absent.
            target = (it.pridenex.pratiche.web.ws.UploadResponse)get_store().find_element_user(UPLOAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "upload" element
     */
    public void setUpload(it.pridenex.pratiche.web.ws.UploadResponse upload)
    {
        // This overwrites the root child at index 0 or creates it, keeping a single "upload".
        generatedSetterHelperImpl(upload, UPLOAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upload" element
     */
    public it.pridenex.pratiche.web.ws.UploadResponse addNewUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.UploadResponse target = null;
            // This adds another "upload" even if one exists, and getUpload() keeps returning the
            // first.
            target = (it.pridenex.pratiche.web.ws.UploadResponse)get_store().add_element_user(UPLOAD$0);
            return target;
        }
    }
}
