/*
 * An XML document type.
 * Localname: Identificatore
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.IdentificatoreDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * A document containing one Identificatore(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class IdentificatoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.IdentificatoreDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which binds this node to it;
     * nothing else is set up here.
     */
    public IdentificatoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single root child: both the namespace URI and the local name must match,
     * so an Identificatore element in any other namespace, or in no namespace, is neither found
     * nor replaced by the accessors below.
     */
    private static final javax.xml.namespace.QName IDENTIFICATORE$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Identificatore");
    
    
    /**
     * Gets the "Identificatore" element
     */
    public it.pridenex.protocollo.web.ws.IdentificatoreDocument.Identificatore getIdentificatore()
    {
        // Every store access runs inside the tree's monitor, so reads and writes made from
        // different threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws an exception when this object is no longer attached to a document store,
            // instead of reading a detached node.
            check_orphaned();
            it.pridenex.protocollo.web.ws.IdentificatoreDocument.Identificatore target = null;
            // Index 0 selects only the first matching child, so if a document carries several
            // Identificatore elements the later ones are never returned; the cast assumes the
            // schema binds this element to the Identificatore type.
            target = (it.pridenex.protocollo.web.ws.IdentificatoreDocument.Identificatore)get_store().find_element_user(IDENTIFICATORE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty object; a caller that needs one
                // creates it with addNewIdentificatore or setIdentificatore.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identificatore" element
     */
    public void setIdentificatore(it.pridenex.protocollo.web.ws.IdentificatoreDocument.Identificatore identificatore)
    {
        // The singleton kind makes the base helper work on position 0: an existing Identificatore
        // is overwritten with the argument's content and a missing one is created first, so
        // repeated calls never add a second element.
        generatedSetterHelperImpl(identificatore, IDENTIFICATORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identificatore" element
     */
    public it.pridenex.protocollo.web.ws.IdentificatoreDocument.Identificatore addNewIdentificatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.IdentificatoreDocument.Identificatore target = null;
            // Appends without checking for an existing element, so on a document that already has
            // an Identificatore this leaves two, and getIdentificatore keeps returning the first,
            // older one.
            target = (it.pridenex.protocollo.web.ws.IdentificatoreDocument.Identificatore)get_store().add_element_user(IDENTIFICATORE$0);
            return target;
        }
    }
    /**
     * An XML Identificatore(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class IdentificatoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.IdentificatoreDocument.Identificatore
    {
        /**
         * Same fixed serialization identifier as the outer document class, kept for the same
         * reason.
         */
        private static final long serialVersionUID = 1L;
        
        public IdentificatoreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four text children; every accessor below works on exactly one of these
         * names, always at index 0.
         */
        private static final javax.xml.namespace.QName CODICEAMMINISTRAZIONE$0 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "CodiceAmministrazione");
        private static final javax.xml.namespace.QName CODICEAOO$2 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "CodiceAOO");
        private static final javax.xml.namespace.QName NUMEROREGISTRAZIONE$4 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "NumeroRegistrazione");
        private static final javax.xml.namespace.QName DATAREGISTRAZIONE$6 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "DataRegistrazione");
        
        
        /**
         * Gets the "CodiceAmministrazione" element
         */
        public java.lang.String getCodiceAmministrazione()
        {
            // Locks the tree monitor before touching the store, as every other accessor of this
            // class does.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element and an empty one are told apart: the former returns null
                // below, the latter the empty string "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content, e.g. "ABC" for
                // <CodiceAmministrazione>ABC</CodiceAmministrazione>.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiceAmministrazione" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceAmministrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the typed node found in the tree, or null when the element is absent;
                // calling set on the result changes the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEAMMINISTRAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiceAmministrazione" element
         */
        public void setCodiceAmministrazione(java.lang.String codiceAmministrazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one element under this accessor: the first call
                // creates CodiceAmministrazione, and a second call with a new value overwrites the
                // text of that same element instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAMMINISTRAZIONE$0);
                }
                // Replaces the whole text content of the element with the given string.
                target.setStringValue(codiceAmministrazione);
            }
        }
        
        /**
         * Sets (as xml) the "CodiceAmministrazione" element
         */
        public void xsetCodiceAmministrazione(org.apache.xmlbeans.XmlString codiceAmministrazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setCodiceAmministrazione; only the source of the value
                // differs, an XmlString applied with set rather than a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEAMMINISTRAZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEAMMINISTRAZIONE$0);
                }
                target.set(codiceAmministrazione);
            }
        }
        
        /**
         * Gets the "CodiceAOO" element
         */
        public java.lang.String getCodiceAOO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getCodiceAmministrazione, keyed on CodiceAOO: null when absent,
                // text content otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAOO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiceAOO" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceAOO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live CodiceAOO node or null; reading never creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEAOO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiceAOO" element
         */
        public void setCodiceAOO(java.lang.String codiceAOO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CodiceAOO if present and appends one only when none exists, so
                // this setter never takes the child count past one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAOO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAOO$2);
                }
                target.setStringValue(codiceAOO);
            }
        }
        
        /**
         * Sets (as xml) the "CodiceAOO" element
         */
        public void xsetCodiceAOO(org.apache.xmlbeans.XmlString codiceAOO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setCodiceAOO, with the same find-or-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEAOO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEAOO$2);
                }
                target.set(codiceAOO);
            }
        }
        
        /**
         * Gets the "NumeroRegistrazione" element
         */
        public java.lang.String getNumeroRegistrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The registration number is read as plain text, not as a number: "00042" comes
                // back as "00042", with its leading zeros kept and no range check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRAZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroRegistrazione" element
         */
        public org.apache.xmlbeans.XmlString xgetNumeroRegistrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the NumeroRegistrazione node, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRAZIONE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumeroRegistrazione" element
         */
        public void setNumeroRegistrazione(java.lang.String numeroRegistrazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add as for the other children; no conversion of the value to a number
                // happens in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRAZIONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRAZIONE$4);
                }
                target.setStringValue(numeroRegistrazione);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroRegistrazione" element
         */
        public void xsetNumeroRegistrazione(org.apache.xmlbeans.XmlString numeroRegistrazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setNumeroRegistrazione, with the same find-or-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRAZIONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRAZIONE$4);
                }
                target.set(numeroRegistrazione);
            }
        }
        
        /**
         * Gets the "DataRegistrazione" element
         */
        public java.lang.String getDataRegistrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The registration date is handled as plain text: no date parsing or format
                // conversion happens in this getter, and null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRAZIONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataRegistrazione" element
         */
        public org.apache.xmlbeans.XmlString xgetDataRegistrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the DataRegistrazione node or null; its type is XmlString, so callers
                // get text, not a calendar value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRAZIONE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DataRegistrazione" element
         */
        public void setDataRegistrazione(java.lang.String dataRegistrazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates DataRegistrazione only when it is absent, then overwrites its text,
                // keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRAZIONE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRAZIONE$6);
                }
                target.setStringValue(dataRegistrazione);
            }
        }
        
        /**
         * Sets (as xml) the "DataRegistrazione" element
         */
        public void xsetDataRegistrazione(org.apache.xmlbeans.XmlString dataRegistrazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setDataRegistrazione, taking the value from an
                // XmlString via set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRAZIONE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREGISTRAZIONE$6);
                }
                target.set(dataRegistrazione);
            }
        }
    }
}
