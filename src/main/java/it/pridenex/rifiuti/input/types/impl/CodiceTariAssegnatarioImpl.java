/*
 * XML Type:  CodiceTariAssegnatario
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.CodiceTariAssegnatario
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types.impl;
/**
 * An XML CodiceTariAssegnatario(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class CodiceTariAssegnatarioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.CodiceTariAssegnatario
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; all other members are static names or accessors
     * over the inherited store.
     */
    public CodiceTariAssegnatarioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the sz and cod children in the shared namespace; each accessor below
     * looks its element up by one of these.
     */
    private static final javax.xml.namespace.QName SZ$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "sz");
    private static final javax.xml.namespace.QName COD$2 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "cod");
    
    
    /**
     * Gets the "sz" element
     */
    public java.lang.String getSz()
    {
        // Locks the document monitor so the lookup and read cannot interleave with a writer on the
        // same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first sz child, index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SZ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sz" element
     */
    public org.apache.xmlbeans.XmlString xgetSz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element of this document, or null when sz is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SZ$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sz" element
     */
    public void setSz(java.lang.String sz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SZ$0, 0);
            if (target == null)
            {
                // Created only when no sz child exists, so repeated calls overwrite the first one;
                // two calls with different strings leave one sz holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SZ$0);
            }
            target.setStringValue(sz);
        }
    }
    
    /**
     * Sets (as xml) the "sz" element
     */
    public void xsetSz(org.apache.xmlbeans.XmlString sz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SZ$0, 0);
            if (target == null)
            {
                // Same find-or-add step, with the value taken from the given XmlString holder.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SZ$0);
            }
            target.set(sz);
        }
    }
    
    /**
     * Gets the "cod" element
     */
    public java.lang.String getCod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as getSz, under the cod name; a missing cod gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cod" element
     */
    public org.apache.xmlbeans.XmlString xgetCod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first cod child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cod" element
     */
    public void setCod(java.lang.String cod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COD$2, 0);
            if (target == null)
            {
                // Adds cod on first use; afterwards the existing child is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COD$2);
            }
            target.setStringValue(cod);
        }
    }
    
    /**
     * Sets (as xml) the "cod" element
     */
    public void xsetCod(org.apache.xmlbeans.XmlString cod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COD$2, 0);
            if (target == null)
            {
                // Creates cod when missing before taking the value from the given holder.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COD$2);
            }
            target.set(cod);
        }
    }
}
