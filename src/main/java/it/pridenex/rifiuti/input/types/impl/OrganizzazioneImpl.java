/*
 * XML Type:  Organizzazione
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.Organizzazione
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types.impl;
/**
 * An XML Organizzazione(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class OrganizzazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.Organizzazione
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass. Both elements start absent.
     */
    public OrganizzazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the ragioneSociale element used by all its accessors.
     */
    private static final javax.xml.namespace.QName RAGIONESOCIALE$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "ragioneSociale");
    /**
     * Key for partitaIVA, the only element in this class with isSet and unset methods.
     */
    private static final javax.xml.namespace.QName PARTITAIVA$2 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "partitaIVA");
    
    
    /**
     * Gets the "ragioneSociale" element
     */
    public java.lang.String getRagioneSociale()
    {
        // All accessors of this class synchronize on the same monitor() object.
        synchronized (monitor())
        {
            // Throws before any store access when this node is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ragioneSociale child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALE$0, 0);
            if (target == null)
            {
                // Null means ragioneSociale is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ragioneSociale" element
     */
    public org.apache.xmlbeans.XmlString xgetRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAGIONESOCIALE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ragioneSociale" element
     */
    public void setRagioneSociale(java.lang.String ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing element is overwritten, so at most one is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAGIONESOCIALE$0);
            }
            // Writes the text into the found or newly added element.
            target.setStringValue(ragioneSociale);
        }
    }
    
    /**
     * Sets (as xml) the "ragioneSociale" element
     */
    public void xsetRagioneSociale(org.apache.xmlbeans.XmlString ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create with an XmlString-typed target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAGIONESOCIALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAGIONESOCIALE$0);
            }
            // Sets the target's content from the given XmlString.
            target.set(ragioneSociale);
        }
    }
    
    /**
     * Gets the "partitaIVA" element
     */
    public java.lang.String getPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first partitaIVA child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                // Null means partitaIVA is absent, matching isSetPartitaIVA returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partitaIVA" element
     */
    public org.apache.xmlbeans.XmlString xgetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own partitaIVA node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITAIVA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "partitaIVA" element
     */
    public boolean isSetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more partitaIVA children, false only when none exist.
            return get_store().count_elements(PARTITAIVA$2) != 0;
        }
    }
    
    /**
     * Sets the "partitaIVA" element
     */
    public void setPartitaIVA(java.lang.String partitaIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: after this call isSetPartitaIVA is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVA$2);
            }
            // Stores the text in the element just found or created.
            target.setStringValue(partitaIVA);
        }
    }
    
    /**
     * Sets (as xml) the "partitaIVA" element
     */
    public void xsetPartitaIVA(org.apache.xmlbeans.XmlString partitaIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create with an XmlString-typed target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTITAIVA$2);
            }
            // Sets the target's content from the given XmlString.
            target.set(partitaIVA);
        }
    }
    
    /**
     * Unsets the "partitaIVA" element
     */
    public void unsetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partitaIVA, the one the getters read. When only one existed,
            // isSetPartitaIVA then returns false.
            get_store().remove_element(PARTITAIVA$2, 0);
        }
    }
}
