/*
 * Models the getTipoImmobileByPkResponse XML document with Apache XmlBeans. The outer class holds
 * one namespaced root, and the nested class exposes two independent optional children of that
 * root: a TipoImmobileDto under return and an Errore under errore. For each child there is a
 * getter, a presence test, a singleton setter, an appending adder and a remover, and each works on
 * the first matching element. Accessors that synchronize lock the shared monitor() and run
 * check_orphaned() first, so stale or concurrent access to the tree is stopped or serialized.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.Errore;
import it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument;
import it.pridenex.pratiche.web.ws.TipoImmobileDto;

/**
 * A document containing one getTipoImmobileByPkResponse element.
 */
public class GetTipoImmobileByPkResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTipoImmobileByPkResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetTipoImmobileByPkResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups compare this namespace and local name together; an unqualified root of the same
     * local name does not match.
     */
    private static final javax.xml.namespace.QName GETTIPOIMMOBILEBYPKRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "getTipoImmobileByPkResponse");
    
    
    /**
     * Gets the "getTipoImmobileByPkResponse" element
     */
    public GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse getGetTipoImmobileByPkResponse()
    {
        // Holding the tree-wide monitor keeps the find from seeing a document half-changed by
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse target = null;
            // Looks up the first root only; null comes back when the document has no root yet.
            target = (GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse)get_store().find_element_user(GETTIPOIMMOBILEBYPKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTipoImmobileByPkResponse" element
     */
    public void setGetTipoImmobileByPkResponse(GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse getTipoImmobileByPkResponse)
    {
        // Reuses the first root if present, otherwise creates it, then writes the argument into
        // it; a second root is never made here.
        generatedSetterHelperImpl(getTipoImmobileByPkResponse, GETTIPOIMMOBILEBYPKRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getTipoImmobileByPkResponse" element
     */
    public GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse addNewGetTipoImmobileByPkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse target = null;
            // Adds a fresh empty root even when one exists, and the getter still returns the
            // first, so the new one is only reachable through this return value.
            target = (GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse)get_store().add_element_user(GETTIPOIMMOBILEBYPKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getTipoImmobileByPkResponse element.
     *
     * This is a complex type.
     */
    public static class GetTipoImmobileByPkResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetTipoImmobileByPkResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: the two children are matched as unqualified names inside the root.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets the "return" element
         */
        public TipoImmobileDto getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoImmobileDto target = null;
                // A response holding only errore gives null here, since the two children do not
                // depend on each other.
                target = (TipoImmobileDto)get_store().find_element_user(RETURN$0, 0);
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
                // Reports true for any count above zero, so two return elements also read as set.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(TipoImmobileDto xreturn)
        {
            // xreturn stands in for the Java keyword return; the first return element receives the
            // value and is created if absent.
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public TipoImmobileDto addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoImmobileDto target = null;
                // The returned TipoImmobileDto is the live child in the store, so fields set on it
                // become part of this response.
                target = (TipoImmobileDto)get_store().add_element_user(RETURN$0);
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
                // Takes out only the first return element; isSetReturn becomes false only when
                // exactly one was present.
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
                // No errore child means null; check isSetErrore or this result before reading
                // error details.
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
            // Writes into the first errore in place, adding it only if missing, so this setter
            // never creates a second errore.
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
                // Removing the first errore exposes the next one, if any, to getErrore.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
