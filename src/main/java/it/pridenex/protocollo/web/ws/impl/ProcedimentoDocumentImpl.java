/*
 * An XML document type.
 * Localname: Procedimento
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.ProcedimentoDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * A document containing one Procedimento(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class ProcedimentoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.ProcedimentoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedimentoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCEDIMENTO$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Procedimento");
    
    
    /**
     * Gets the "Procedimento" element
     */
    public it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento getProcedimento()
    {
        // Takes the monitor shared by this object's store, so the lookup cannot interleave with
        // writes made to the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store. This makes a stale
            // wrapper fail at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento target = null;
            // Index 0 asks the store for the first Procedimento child. The store returns null when
            // there is none, and the caller gets that null.
            target = (it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento)get_store().find_element_user(PROCEDIMENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Procedimento" element
     */
    public void setProcedimento(it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento procedimento)
    {
        // The singleton helper writes the given value into the element at index 0, creating the
        // element first if it is absent, so repeated calls overwrite one element instead of
        // appending more.
        generatedSetterHelperImpl(procedimento, PROCEDIMENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Procedimento" element
     */
    public it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento addNewProcedimento()
    {
        // Runs under the same store monitor and orphan check as getProcedimento, because it
        // changes the tree.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento target = null;
            // add_element_user appends unconditionally. Calling this while a Procedimento already
            // exists adds another one, so use setProcedimento to replace the current element.
            target = (it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento)get_store().add_element_user(PROCEDIMENTO$0);
            return target;
        }
    }
    /**
     * An XML Procedimento(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class ProcedimentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system supplies the schema type of this nested Procedimento. The super
         * constructor binds it, and every accessor below then reaches its children through
         * get_store().
         */
        public ProcedimentoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three child elements of Procedimento, all in the outer namespace. Names
         * match case-sensitively, so "Oggetto" here is a different element from the lower-case
         * "oggetto" of the request type.
         */
        private static final javax.xml.namespace.QName IDENTIFICATIVO$0 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Identificativo");
        private static final javax.xml.namespace.QName OGGETTO$2 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Oggetto");
        private static final javax.xml.namespace.QName RESPONSABILE$4 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Responsabile");
        
        
        /**
         * Gets the "Identificativo" element
         */
        public java.lang.String getIdentificativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first Identificativo child. A missing element gives null, while a
                // present element with no text gives its empty string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Identificativo" element
         */
        public org.apache.xmlbeans.XmlString xgetIdentificativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getIdentificativo, this returns the typed node held by the store (or null
                // when absent) instead of a converted string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Identificativo" element
         */
        public boolean isSetIdentificativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only tests for presence, so an element holding an empty string still counts
                // as set.
                return get_store().count_elements(IDENTIFICATIVO$0) != 0;
            }
        }
        
        /**
         * Sets the "Identificativo" element
         */
        public void setIdentificativo(java.lang.String identificativo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing element is reused so that repeated calls
                // overwrite it. A new element is appended only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVO$0);
                }
                target.setStringValue(identificativo);
            }
        }
        
        /**
         * Sets (as xml) the "Identificativo" element
         */
        public void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setIdentificativo, so at most one element is added
                // per call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVO$0);
                }
                // set() writes the value of the given XmlString into the element found or created
                // above. The argument does not itself become the child.
                target.set(identificativo);
            }
        }
        
        /**
         * Unsets the "Identificativo" element
         */
        public void unsetIdentificativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only. isSetIdentificativo reports whether there
                // is one to remove.
                get_store().remove_element(IDENTIFICATIVO$0, 0);
            }
        }
        
        /**
         * Gets the "Oggetto" element
         */
        public java.lang.String getOggetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getIdentificativo for the Oggetto child: null when absent, otherwise the
                // text of the first match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Oggetto" element
         */
        public org.apache.xmlbeans.XmlString xgetOggetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for Oggetto, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Oggetto" element
         */
        public boolean isSetOggetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Oggetto children; any count above zero means set.
                return get_store().count_elements(OGGETTO$2) != 0;
            }
        }
        
        /**
         * Sets the "Oggetto" element
         */
        public void setOggetto(java.lang.String oggetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Oggetto child, or appends one when none exists, before writing
                // the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTO$2);
                }
                target.setStringValue(oggetto);
            }
        }
        
        /**
         * Sets (as xml) the "Oggetto" element
         */
        public void xsetOggetto(org.apache.xmlbeans.XmlString oggetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setOggetto, but the value comes from an XmlString instead
                // of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGGETTO$2);
                }
                target.set(oggetto);
            }
        }
        
        /**
         * Unsets the "Oggetto" element
         */
        public void unsetOggetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Oggetto child from the store.
                get_store().remove_element(OGGETTO$2, 0);
            }
        }
        
        /**
         * Gets the "Responsabile" element
         */
        public it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile getResponsabile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile target = null;
                // Returns the nested Responsabile object held by the store, not a detached
                // snapshot, or null when the element is missing.
                target = (it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile)get_store().find_element_user(RESPONSABILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Responsabile" element
         */
        public boolean isSetResponsabile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Responsabile child exists in the store.
                return get_store().count_elements(RESPONSABILE$4) != 0;
            }
        }
        
        /**
         * Sets the "Responsabile" element
         */
        public void setResponsabile(it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile responsabile)
        {
            // The singleton helper targets index 0: it writes into the existing Responsabile or
            // creates one first.
            generatedSetterHelperImpl(responsabile, RESPONSABILE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Responsabile" element
         */
        public it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile addNewResponsabile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile target = null;
                // Appends a new empty Responsabile on every call, whether or not one already
                // exists.
                target = (it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile)get_store().add_element_user(RESPONSABILE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Responsabile" element
         */
        public void unsetResponsabile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Responsabile at index 0.
                get_store().remove_element(RESPONSABILE$4, 0);
            }
        }
    }
}
