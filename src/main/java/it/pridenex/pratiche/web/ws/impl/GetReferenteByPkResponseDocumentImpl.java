/*
 * Models the getReferenteByPkResponse XML document with Apache XmlBeans. The outer class manages
 * the single namespaced root element, and the nested class manages that root's two optional
 * children: a ReferenteDto under return and an Errore under errore. Callers get or add the root
 * first, then read or write its children. Each synchronized accessor locks the tree's monitor()
 * and calls check_orphaned() before it uses get_store(), so threads sharing one document take
 * turns and detached objects fail instead of reading stale data.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.Errore;
import it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument;
import it.pridenex.pratiche.web.ws.ReferenteDto;

/**
 * A document containing one getReferenteByPkResponse element.
 */
public class GetReferenteByPkResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetReferenteByPkResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetReferenteByPkResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, qualified by the service namespace; lookups match namespace and local
     * name together, so a root without that namespace would not be found.
     */
    private static final javax.xml.namespace.QName GETREFERENTEBYPKRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "getReferenteByPkResponse");
    
    
    /**
     * Gets the "getReferenteByPkResponse" element
     */
    public GetReferenteByPkResponseDocument.GetReferenteByPkResponse getGetReferenteByPkResponse()
    {
        // Locks the monitor shared by the whole tree, so the lookup cannot run while another
        // thread changes the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store that no longer reflects the XML.
            check_orphaned();
            GetReferenteByPkResponseDocument.GetReferenteByPkResponse target = null;
            // Index 0 picks the first matching child; when there is none the store gives null,
            // which reaches the caller unchanged.
            target = (GetReferenteByPkResponseDocument.GetReferenteByPkResponse)get_store().find_element_user(GETREFERENTEBYPKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getReferenteByPkResponse" element
     */
    public void setGetReferenteByPkResponse(GetReferenteByPkResponseDocument.GetReferenteByPkResponse getReferenteByPkResponse)
    {
        // Singleton mode reuses the first root element, creating it only if absent, and writes the
        // argument into it, so repeated calls keep a single root.
        generatedSetterHelperImpl(getReferenteByPkResponse, GETREFERENTEBYPKRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getReferenteByPkResponse" element
     */
    public GetReferenteByPkResponseDocument.GetReferenteByPkResponse addNewGetReferenteByPkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReferenteByPkResponseDocument.GetReferenteByPkResponse target = null;
            // Appends unconditionally: on a document that already has a root this makes a second
            // one, while the getter keeps returning the first.
            target = (GetReferenteByPkResponseDocument.GetReferenteByPkResponse)get_store().add_element_user(GETREFERENTEBYPKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getReferenteByPkResponse element.
     *
     * This is a complex type.
     */
    public static class GetReferenteByPkResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetReferenteByPkResponseDocument.GetReferenteByPkResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetReferenteByPkResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children use an empty namespace, so they match unqualified return and errore
         * elements inside the namespaced root.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets the "return" element
         */
        public ReferenteDto getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenteDto target = null;
                // A response carrying only an errore yields null here; isSetReturn answers the
                // same question without the cast.
                target = (ReferenteDto)get_store().find_element_user(RETURN$0, 0);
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
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(ReferenteDto xreturn)
        {
            // The parameter is named xreturn because return is a Java keyword; the value goes into
            // the first return element, which is created if missing.
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public ReferenteDto addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenteDto target = null;
                target = (ReferenteDto)get_store().add_element_user(RETURN$0);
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
                // Deletes only the first return element: with one present, isSetReturn then turns
                // false, and with two it stays true.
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
                // Null means no errore child; both children are optional and tested separately, so
                // the absence of one says nothing about the other.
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
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore)
        {
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Unlike setErrore, this adds a new element even when an errore is already
                // present.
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
                // Removes the first errore element, after which getErrore returns the next one if
                // there is one, or null.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
