/*
 * An XML document type.
 * Localname: downloadDocumentoResponse
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.DownloadDocumentoResponseDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one downloadDocumentoResponse(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DownloadDocumentoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.DownloadDocumentoResponseDocument
{
    /**
     * Fixed version number used by Java serialization of this XMLBeans value object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which binds this instance to
     * the document's schema definition.
     */
    public DownloadDocumentoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element in the service namespace. Every store call below
     * uses it as the lookup key, so it must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DOWNLOADDOCUMENTORESPONSE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "downloadDocumentoResponse");
    
    
    /**
     * Gets the "downloadDocumentoResponse" element
     */
    public it.pridenex.pratiche.web.ws.DownloadDocumentoResponseDocument.DownloadDocumentoResponse getDownloadDocumentoResponse()
    {
        // Store access is serialized on the monitor shared by the underlying XML tree, so
        // concurrent readers and writers of the same document do not interleave.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            it.pridenex.pratiche.web.ws.DownloadDocumentoResponseDocument.DownloadDocumentoResponse target = null;
            // Looks up the root element at index 0. The store yields null when no such element
            // exists yet, and that null is passed back to the caller.
            target = (it.pridenex.pratiche.web.ws.DownloadDocumentoResponseDocument.DownloadDocumentoResponse)get_store().find_element_user(DOWNLOADDOCUMENTORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "downloadDocumentoResponse" element
     */
    public void setDownloadDocumentoResponse(it.pridenex.pratiche.web.ws.DownloadDocumentoResponseDocument.DownloadDocumentoResponse downloadDocumentoResponse)
    {
        // The base helper finds the element at index 0, creating it if absent, and sets its
        // content from the argument. Repeated calls therefore replace the single root element
        // rather than append.
        generatedSetterHelperImpl(downloadDocumentoResponse, DOWNLOADDOCUMENTORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "downloadDocumentoResponse" element
     */
    public it.pridenex.pratiche.web.ws.DownloadDocumentoResponseDocument.DownloadDocumentoResponse addNewDownloadDocumentoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.DownloadDocumentoResponseDocument.DownloadDocumentoResponse target = null;
            // Appends a new empty element unconditionally. If one already exists, a second is
            // added, and the getter above keeps returning the one at index 0.
            target = (it.pridenex.pratiche.web.ws.DownloadDocumentoResponseDocument.DownloadDocumentoResponse)get_store().add_element_user(DOWNLOADDOCUMENTORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML downloadDocumentoResponse(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DownloadDocumentoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.DownloadDocumentoResponseDocument.DownloadDocumentoResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested response element and hands it to the base class.
         */
        public DownloadDocumentoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, unlike the root element, so these children
         * must appear unqualified in the XML.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets the "return" element
         */
        public byte[] getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The "return" content is base64Binary. The first matching element is read as a
                // simple value and decoded to raw bytes below; for example, element text "AQI="
                // yields the two bytes 1 and 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // An absent element yields null. Use isSetReturn to test for presence without
                    // decoding anything.
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "return" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the live typed node rather than decoded bytes, so changes made through
                // it affect this document. The result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(RETURN$0, 0);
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
                // Counts every "return" element, not just the first, so the result is true
                // whenever at least one is present.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(byte[] xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element if present and otherwise appends one. Calling setReturn
                // twice therefore leaves one element holding the last value, stored as base64
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN$0);
                }
                target.setByteArrayValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        public void xsetReturn(org.apache.xmlbeans.XmlBase64Binary xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(RETURN$0);
                }
                // XmlObject.set copies the source's value into this document's node; the argument
                // node itself is not attached to the tree.
                target.set(xreturn);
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
                // Removes only the element at index 0. Any further "return" elements stay in
                // place.
                get_store().remove_element(RETURN$0, 0);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.pratiche.web.ws.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.Errore target = null;
                // Returns the live Errore node at index 0, or null when no error was reported in
                // this response.
                target = (it.pridenex.pratiche.web.ws.Errore)get_store().find_element_user(ERRORE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errore" element
         */
        public boolean isSetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the error child. A non-zero count means at least one "errore"
                // element exists.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.pratiche.web.ws.Errore errore)
        {
            // Uses the same singleton helper as the root setter, so the first "errore" element is
            // created if needed and then overwritten from the argument.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.pratiche.web.ws.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.Errore target = null;
                // Appends an empty Errore whose fields the caller fills in afterwards. The getter
                // only sees the first one, so calling this twice leaves the later element unread.
                target = (it.pridenex.pratiche.web.ws.Errore)get_store().add_element_user(ERRORE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errore" element
         */
        public void unsetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "errore" element only.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
