/*
 * XML Type:  IndirizzoCompleto
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.IndirizzoCompleto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML IndirizzoCompleto(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class IndirizzoCompletoImpl extends it.pridenex.tributi.input.types.impl.IndirizzoImpl implements it.pridenex.tributi.input.types.IndirizzoCompleto
{
    /**
     * Explicit serialization version for the Serializable contract inherited through the XMLBeans
     * base; changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to IndirizzoImpl, which passes it on to the XMLBeans complex-content
     * base, so the inherited comune, via, civico and other address accessors work on the same
     * underlying store as the four accessors declared here.
     */
    public IndirizzoCompletoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements this subtype adds on top of the inherited address
     * elements; the store matches children on namespace plus local name, so altering either string
     * makes every accessor below miss elements already present in a document.
     */
    private static final javax.xml.namespace.QName STATOESTERO$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "statoEstero");
    private static final javax.xml.namespace.QName LOCALITAESTERO$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "localitaEstero");
    private static final javax.xml.namespace.QName INDIRIZZOSTATOESTERO$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "indirizzoStatoEstero");
    private static final javax.xml.namespace.QName CODICESTATOESTERO$6 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codiceStatoEstero");
    
    
    /**
     * Gets the "statoEstero" element
     */
    public java.lang.String getStatoEstero()
    {
        // Locks on the monitor shared by the whole XML tree, so this read cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first statoEstero child; if a document holds more than one, the
            // later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOESTERO$0, 0);
            if (target == null)
            {
                // A missing element yields null, while an element that is present but empty yields
                // an empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statoEstero" element
     */
    public org.apache.xmlbeans.XmlString xgetStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node rather than its text, so edits made through the returned
            // XmlString change the document directly; null when the element is absent, and nothing
            // is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATOESTERO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "statoEstero" element
     */
    public boolean isSetStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences; a parsed document with two statoEstero children
            // still reports true.
            return get_store().count_elements(STATOESTERO$0) != 0;
        }
    }
    
    /**
     * Sets the "statoEstero" element
     */
    public void setStatoEstero(java.lang.String statoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this setter from adding duplicates: an existing first
            // occurrence is reused and a new element is appended only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOESTERO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATOESTERO$0);
            }
            // Example: calling setStatoEstero with "A" and then with "B" leaves a single
            // statoEstero element whose text is "B".
            target.setStringValue(statoEstero);
        }
    }
    
    /**
     * Sets (as xml) the "statoEstero" element
     */
    public void xsetStatoEstero(org.apache.xmlbeans.XmlString statoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATOESTERO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATOESTERO$0);
            }
            // XmlObject.set copies the content of the argument into the document node; the
            // argument itself does not become part of the tree.
            target.set(statoEstero);
        }
    }
    
    /**
     * Unsets the "statoEstero" element
     */
    public void unsetStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first statoEstero occurrence; any duplicates remain, so
            // isSetStatoEstero can still be true afterwards.
            get_store().remove_element(STATOESTERO$0, 0);
        }
    }
    
    /**
     * Gets the "localitaEstero" element
     */
    public java.lang.String getLocalitaEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAESTERO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localitaEstero" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalitaEstero()
    {
        // Even this read-only accessor takes the monitor, because the lookup walks tree state that
        // a concurrent write through another object could change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITAESTERO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "localitaEstero" element
     */
    public boolean isSetLocalitaEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALITAESTERO$2) != 0;
        }
    }
    
    /**
     * Sets the "localitaEstero" element
     */
    public void setLocalitaEstero(java.lang.String localitaEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAESTERO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITAESTERO$2);
            }
            target.setStringValue(localitaEstero);
        }
    }
    
    /**
     * Sets (as xml) the "localitaEstero" element
     */
    public void xsetLocalitaEstero(org.apache.xmlbeans.XmlString localitaEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITAESTERO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALITAESTERO$2);
            }
            target.set(localitaEstero);
        }
    }
    
    /**
     * Unsets the "localitaEstero" element
     */
    public void unsetLocalitaEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLocalitaEstero returns null again (when there was a single
            // occurrence) until the next set creates a fresh element.
            get_store().remove_element(LOCALITAESTERO$2, 0);
        }
    }
    
    /**
     * Gets the "indirizzoStatoEstero" element
     */
    public java.lang.String getIndirizzoStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives text-level access to the same node that
            // xgetIndirizzoStatoEstero returns typed as XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOSTATOESTERO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indirizzoStatoEstero" element
     */
    public org.apache.xmlbeans.XmlString xgetIndirizzoStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOSTATOESTERO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "indirizzoStatoEstero" element
     */
    public boolean isSetIndirizzoStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRIZZOSTATOESTERO$4) != 0;
        }
    }
    
    /**
     * Sets the "indirizzoStatoEstero" element
     */
    public void setIndirizzoStatoEstero(java.lang.String indirizzoStatoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOSTATOESTERO$4, 0);
            if (target == null)
            {
                // The append happens inside the locked block, so two threads setting at the same
                // time cannot both see null and create two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOSTATOESTERO$4);
            }
            target.setStringValue(indirizzoStatoEstero);
        }
    }
    
    /**
     * Sets (as xml) the "indirizzoStatoEstero" element
     */
    public void xsetIndirizzoStatoEstero(org.apache.xmlbeans.XmlString indirizzoStatoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOSTATOESTERO$4, 0);
            if (target == null)
            {
                // Same find-or-create as the string setter, but the new node is typed XmlString so
                // the following set can copy a whole XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZOSTATOESTERO$4);
            }
            target.set(indirizzoStatoEstero);
        }
    }
    
    /**
     * Unsets the "indirizzoStatoEstero" element
     */
    public void unsetIndirizzoStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIRIZZOSTATOESTERO$4, 0);
        }
    }
    
    /**
     * Gets the "codiceStatoEstero" element
     */
    public java.lang.String getCodiceStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESTATOESTERO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceStatoEstero" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESTATOESTERO$6, 0);
            // Unlike the setters, this never changes the document: an absent codiceStatoEstero
            // gives null instead of a new element.
            return target;
        }
    }
    
    /**
     * True if has "codiceStatoEstero" element
     */
    public boolean isSetCodiceStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICESTATOESTERO$6) != 0;
        }
    }
    
    /**
     * Sets the "codiceStatoEstero" element
     */
    public void setCodiceStatoEstero(java.lang.String codiceStatoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element also means this setter never removes a duplicate that a
            // parsed document may already contain.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESTATOESTERO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESTATOESTERO$6);
            }
            target.setStringValue(codiceStatoEstero);
        }
    }
    
    /**
     * Sets (as xml) the "codiceStatoEstero" element
     */
    public void xsetCodiceStatoEstero(org.apache.xmlbeans.XmlString codiceStatoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESTATOESTERO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICESTATOESTERO$6);
            }
            target.set(codiceStatoEstero);
        }
    }
    
    /**
     * Unsets the "codiceStatoEstero" element
     */
    public void unsetCodiceStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODICESTATOESTERO$6, 0);
        }
    }
}
