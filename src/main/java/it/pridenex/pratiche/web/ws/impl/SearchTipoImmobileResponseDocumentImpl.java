/*
 * Wraps the response document of the tipoImmobile search. It has one root,
 * searchTipoImmobileResponse, whose nested type holds an optional return child of type
 * SearchTipoImmobileResp, which in turn carries the list of results, and an optional errore child.
 * A caller checks isSetReturn and isSetErrore before reading, since both getters return null when
 * the child is absent. The setters replace the first occurrence or create it, the addNew methods
 * append, and the unset methods remove the first occurrence. Each access goes through the XMLBeans
 * store of the shared tree.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.Errore;
import it.pridenex.pratiche.web.ws.SearchTipoImmobileResp;
import it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument;

/**
 * An XML searchTipoImmobileResponse(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class SearchTipoImmobileResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SearchTipoImmobileResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchTipoImmobileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service namespace, while the nested type's children use an empty namespace.
     */
    private static final javax.xml.namespace.QName SEARCHTIPOIMMOBILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "searchTipoImmobileResponse");
    
    
    /**
     * Gets the "searchTipoImmobileResponse" element
     */
    public SearchTipoImmobileResponse getSearchTipoImmobileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTipoImmobileResponse target = null;
            // A null from the store at index 0 means no root, and that null is passed straight to
            // the caller.
            target = (SearchTipoImmobileResponse)get_store().find_element_user(SEARCHTIPOIMMOBILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchTipoImmobileResponse" element
     */
    public void setSearchTipoImmobileResponse(SearchTipoImmobileResponse searchTipoImmobileResponse)
    {
        // Kind 1 selects single-element mode: the first root is replaced, or one is created when
        // none exists.
        generatedSetterHelperImpl(searchTipoImmobileResponse, SEARCHTIPOIMMOBILERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "searchTipoImmobileResponse" element
     */
    public SearchTipoImmobileResponse addNewSearchTipoImmobileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTipoImmobileResponse target = null;
            // Appends without checking for an existing root.
            target = (SearchTipoImmobileResponse)get_store().add_element_user(SEARCHTIPOIMMOBILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchTipoImmobileResponse(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class SearchTipoImmobileResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SearchTipoImmobileResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SearchTipoImmobileResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the state-search response, return here is a single child wrapping the result
         * list, not a repeating list.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets the "return" element
         */
        public SearchTipoImmobileResp getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchTipoImmobileResp target = null;
                // Returns the first return child, or null when there is none.
                target = (SearchTipoImmobileResp)get_store().find_element_user(RETURN$0, 0);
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
                // True for one or more return children, and false exactly when getReturn yields
                // null.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(SearchTipoImmobileResp returnValue)
        {
            // Replaces the first return child, or creates one when absent, through the helper's
            // single-element mode.
            generatedSetterHelperImpl(returnValue, RETURN$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public SearchTipoImmobileResp addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchTipoImmobileResp target = null;
                // Appends even if a return child exists, and getReturn keeps reading the first.
                target = (SearchTipoImmobileResp)get_store().add_element_user(RETURN$0);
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
                // Removes the first return child at index 0.
                get_store().remove_element(RETURN$0, 0);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                target = (Errore)get_store().find_element_user(ERRORE$2, 0);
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
                // Presence of errore is how a caller tells an error reply from a normal one
                // without a null check.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore)
        {
            // Same single-element mode as setReturn: the first errore is replaced or created.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                // Appends a new errore without looking for an existing one.
                target = (Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes only the errore child at index 0.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
