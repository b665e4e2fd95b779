/*
 * XML Type:  Tracciamento
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.Tracciamento
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML Tracciamento(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class TracciamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Tracciamento
{
    /**
     * Fixed serialization version for this XmlBeans value class; the element values themselves are
     * held in the store reached through get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the instance, and the type is
     * passed straight to the base class.
     */
    public TracciamentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the same namespace. Every accessor below
     * finds, counts, adds or removes children by these names. A wrong local name here would make
     * getters return null, and setters would append an element under that wrong name.
     */
    private static final javax.xml.namespace.QName NOMEOPERATORE$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "nomeOperatore");
    private static final javax.xml.namespace.QName CODICEFISCALEOPERATORE$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codiceFiscaleOperatore");
    private static final javax.xml.namespace.QName PARTITAIVAOPERATORE$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "partitaIvaOperatore");
    private static final javax.xml.namespace.QName EMAILOPERATORE$6 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "emailOperatore");
    
    
    /**
     * Gets the "nomeOperatore" element
     */
    public java.lang.String getNomeOperatore()
    {
        // Each accessor locks the document-wide monitor, so a read, or a find-then-add sequence in
        // a setter, cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first nomeOperatore child, so any further children with the same
            // name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEOPERATORE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomeOperatore" element
     */
    public org.apache.xmlbeans.XmlString xgetNomeOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself instead of its text, so changes made through it change
            // this document. The result is null when the element is absent, because there is no
            // guard here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEOPERATORE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomeOperatore" element
     */
    public void setNomeOperatore(java.lang.String nomeOperatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create: the first existing element is overwritten, and a new one is
            // appended only when none is found. Calling the setter repeatedly therefore never adds
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEOPERATORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEOPERATORE$0);
            }
            target.setStringValue(nomeOperatore);
        }
    }
    
    /**
     * Sets (as xml) the "nomeOperatore" element
     */
    public void xsetNomeOperatore(org.apache.xmlbeans.XmlString nomeOperatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-create step as the string setter, but the value is taken from an
            // XmlString node instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEOPERATORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMEOPERATORE$0);
            }
            // The value goes into the target found or appended above, so the element stays in its
            // existing place among its siblings.
            target.set(nomeOperatore);
        }
    }
    
    /**
     * Gets the "codiceFiscaleOperatore" element
     */
    public java.lang.String getCodiceFiscaleOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codiceFiscaleOperatore has no isSet or unset method in this class, so a null from
            // this getter is the only way to see that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALEOPERATORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceFiscaleOperatore" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceFiscaleOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALEOPERATORE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiceFiscaleOperatore" element
     */
    public void setCodiceFiscaleOperatore(java.lang.String codiceFiscaleOperatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create on the first codiceFiscaleOperatore child, as in setNomeOperatore.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALEOPERATORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALEOPERATORE$2);
            }
            target.setStringValue(codiceFiscaleOperatore);
        }
    }
    
    /**
     * Sets (as xml) the "codiceFiscaleOperatore" element
     */
    public void xsetCodiceFiscaleOperatore(org.apache.xmlbeans.XmlString codiceFiscaleOperatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALEOPERATORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEFISCALEOPERATORE$2);
            }
            target.set(codiceFiscaleOperatore);
        }
    }
    
    /**
     * Gets the "partitaIvaOperatore" element
     */
    public java.lang.String getPartitaIvaOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // partitaIvaOperatore is the only element of this type with isSet and unset methods,
            // so a null result here can be confirmed with isSetPartitaIvaOperatore.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVAOPERATORE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partitaIvaOperatore" element
     */
    public org.apache.xmlbeans.XmlString xgetPartitaIvaOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITAIVAOPERATORE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "partitaIvaOperatore" element
     */
    public boolean isSetPartitaIvaOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every partitaIvaOperatore child. Any count above zero gives true, which
            // matches getPartitaIvaOperatore returning non-null, since index 0 then exists.
            return get_store().count_elements(PARTITAIVAOPERATORE$4) != 0;
        }
    }
    
    /**
     * Sets the "partitaIvaOperatore" element
     */
    public void setPartitaIvaOperatore(java.lang.String partitaIvaOperatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create: after this call, isSetPartitaIvaOperatore returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVAOPERATORE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVAOPERATORE$4);
            }
            target.setStringValue(partitaIvaOperatore);
        }
    }
    
    /**
     * Sets (as xml) the "partitaIvaOperatore" element
     */
    public void xsetPartitaIvaOperatore(org.apache.xmlbeans.XmlString partitaIvaOperatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITAIVAOPERATORE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTITAIVAOPERATORE$4);
            }
            target.set(partitaIvaOperatore);
        }
    }
    
    /**
     * Unsets the "partitaIvaOperatore" element
     */
    public void unsetPartitaIvaOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two were present, one remains and
            // isSetPartitaIvaOperatore still returns true.
            get_store().remove_element(PARTITAIVAOPERATORE$4, 0);
        }
    }
    
    /**
     * Gets the "emailOperatore" element
     */
    public java.lang.String getEmailOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // emailOperatore, like nomeOperatore, is read only from its first occurrence, and a
            // missing element is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILOPERATORE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailOperatore" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILOPERATORE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "emailOperatore" element
     */
    public void setEmailOperatore(java.lang.String emailOperatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create on the first emailOperatore child: an existing value is replaced,
            // otherwise a new element is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILOPERATORE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILOPERATORE$6);
            }
            target.setStringValue(emailOperatore);
        }
    }
    
    /**
     * Sets (as xml) the "emailOperatore" element
     */
    public void xsetEmailOperatore(org.apache.xmlbeans.XmlString emailOperatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the email setter. It finds or appends the same first element and
            // then sets it from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILOPERATORE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILOPERATORE$6);
            }
            target.set(emailOperatore);
        }
    }
}
