/*
 * Wraps the searchTipoPraticheFrontendResponse reply as an XMLBeans document with one root element
 * in the service namespace. The nested SearchTipoPraticheFrontendResponseImpl holds two optional
 * children: return, a SearchTipoPraticaResponse carrying the tipoPratica list, and errore, an
 * Errore. The two children are handled independently, and nothing here stops both from being set
 * or both from being absent. Readers should therefore test isSetReturn and isSetErrore rather than
 * assume one excludes the other. Accessors that reach the store directly lock monitor() and call
 * check_orphaned() first. Data runs from the document root to the nested response, and from there
 * into the tipoPratica array.
 */
package it.pridenex.pratiche.web.ws.impl;

/**
 * A document containing one searchTipoPraticheFrontendResponse element.
 *
 * This is a complex type.
 */
public class SearchTipoPraticheFrontendResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchTipoPraticheFrontendResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, unlike the unqualified return and errore children
     * below.
     */
    private static final javax.xml.namespace.QName SEARCHTIPOPRATICHEFRONTENDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "searchTipoPraticheFrontendResponse");
    
    
    /**
     * Gets the "searchTipoPraticheFrontendResponse" element
     */
    public it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse getSearchTipoPraticheFrontendResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse target = null;
            // Null from the store means the document has no root yet, and that null is handed back
            // to the caller.
            target = (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse)get_store().find_element_user(SEARCHTIPOPRATICHEFRONTENDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchTipoPraticheFrontendResponse" element
     */
    public void setSearchTipoPraticheFrontendResponse(it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse searchTipoPraticheFrontendResponse)
    {
        // Fills the single root from the given value, adding the root first when the document
        // lacks one.
        generatedSetterHelperImpl(searchTipoPraticheFrontendResponse, SEARCHTIPOPRATICHEFRONTENDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchTipoPraticheFrontendResponse" element
     */
    public it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse addNewSearchTipoPraticheFrontendResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse target = null;
            // Appends an empty root so the reply can be built in place, for example by then
            // calling addNewReturn on it.
            target = (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse)get_store().add_element_user(SEARCHTIPOPRATICHEFRONTENDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchTipoPraticheFrontendResponse.
     *
     * This is a complex type.
     */
    public static class SearchTipoPraticheFrontendResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SearchTipoPraticheFrontendResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use an empty namespace, so return and errore are matched as unqualified
         * elements.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets the "return" element
         */
        public it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse target = null;
                // A reply with no return element yields null, so check isSetReturn or test for
                // null before reading the tipoPratica list.
                target = (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)get_store().find_element_user(RETURN$0, 0);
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
                // True when at least one return element is present; the count decides, not the
                // element's content.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse xreturn)
        {
            // The parameter is named xreturn because return is a Java keyword; its content goes
            // into the existing return element or into a newly added one.
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse target = null;
                // Appends a new empty return, whose tipoPratica entries can then be added with
                // addNewTipoPratica.
                target = (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)get_store().add_element_user(RETURN$0);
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
                // Drops only the return at index 0 and leaves errore as it is.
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
                // Null here means the reply carries no errore element.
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
                // Same counting test as isSetReturn, applied to errore.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.pratiche.web.ws.Errore errore)
        {
            // Writes into the existing errore or creates it, so repeated calls reuse the same
            // element.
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
                // Appends an empty Errore for the caller to fill in.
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
                // Removes the errore at index 0 without touching return.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
