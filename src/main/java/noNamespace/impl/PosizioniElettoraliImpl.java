/*
 * XML Type:  PosizioniElettorali
 * Namespace: 
 * Java type: noNamespace.PosizioniElettorali
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML PosizioniElettorali(@).
 *
 * This is a complex type.
 */
public class PosizioniElettoraliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PosizioniElettorali
{
    /**
     * Fixed serialization version for this class, so serialized instances stay readable only while
     * it is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this value's type and owns the
     * store all accessors read and write.
     */
    public PosizioniElettoraliImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names, since the namespace URI is empty, used as keys with find, add,
     * count and remove on the store.
     */
    private static final javax.xml.namespace.QName DESCCOMUNE$0 = 
        new javax.xml.namespace.QName("", "descComune");
    /**
     * Key for the one child in this class that is read and written as a date instead of plain
     * text.
     */
    private static final javax.xml.namespace.QName DATAISCRIZIONE$2 = 
        new javax.xml.namespace.QName("", "dataIscrizione");
    private static final javax.xml.namespace.QName NUMEROSEZIONE$4 = 
        new javax.xml.namespace.QName("", "numeroSezione");
    private static final javax.xml.namespace.QName INDIRIZZOSEZIONE$6 = 
        new javax.xml.namespace.QName("", "indirizzoSezione");
    private static final javax.xml.namespace.QName NUMEROLISTA$8 = 
        new javax.xml.namespace.QName("", "numeroLista");
    
    
    /**
     * Gets the "descComune" element
     */
    public java.lang.String getDescComune()
    {
        // Each accessor holds the document monitor for its whole lookup-and-update sequence, so
        // the find and the add in a setter cannot be split by another thread.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first descComune child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOMUNE$0, 0);
            if (target == null)
            {
                // A missing element gives null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descComune" element
     */
    public org.apache.xmlbeans.XmlString xgetDescComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOMUNE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descComune" element
     */
    public void setDescComune(java.lang.String descComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: two setDescComune calls on an empty record append
            // one element and then overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOMUNE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCOMUNE$0);
            }
            target.setStringValue(descComune);
        }
    }
    
    /**
     * Sets (as xml) the "descComune" element
     */
    public void xsetDescComune(org.apache.xmlbeans.XmlString descComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same find-then-add order, then copies the value of the
            // given XmlString into the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOMUNE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCCOMUNE$0);
            }
            target.set(descComune);
        }
    }
    
    /**
     * Gets the "dataIscrizione" element
     */
    public java.util.Calendar getDataIscrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first dataIscrizione child; absence returns null below, so callers can
            // check isSetDataIscrizione or test for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAISCRIZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the stored date value instead of returning its text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataIscrizione" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataIscrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate view of the first dataIscrizione, or null; no element is created on
            // read.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAISCRIZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataIscrizione" element
     */
    public boolean isSetDataIscrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all dataIscrizione children and compares the count with zero, so one child
            // gives true and so do two or more.
            return get_store().count_elements(DATAISCRIZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "dataIscrizione" element
     */
    public void setDataIscrizione(java.util.Calendar dataIscrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first dataIscrizione in place, or appends one when none exists, then
            // stores the Calendar as its date value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAISCRIZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAISCRIZIONE$2);
            }
            target.setCalendarValue(dataIscrizione);
        }
    }
    
    /**
     * Sets (as xml) the "dataIscrizione" element
     */
    public void xsetDataIscrizione(org.apache.xmlbeans.XmlDate dataIscrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-then-add sequence, with the value copied from the given XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAISCRIZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAISCRIZIONE$2);
            }
            target.set(dataIscrizione);
        }
    }
    
    /**
     * Unsets the "dataIscrizione" element
     */
    public void unsetDataIscrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the document held two dataIscrizione elements,
            // one remains and isSetDataIscrizione still returns true after this call.
            get_store().remove_element(DATAISCRIZIONE$2, 0);
        }
    }
    
    /**
     * Gets the "numeroSezione" element
     */
    public java.lang.String getNumeroSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First numeroSezione child read as plain text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSEZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroSezione" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROSEZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroSezione" element
     */
    public void setNumeroSezione(java.lang.String numeroSezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroSezione has no isSet or unset pair in this class, so once written it can only
            // be overwritten through these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSEZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSEZIONE$4);
            }
            target.setStringValue(numeroSezione);
        }
    }
    
    /**
     * Sets (as xml) the "numeroSezione" element
     */
    public void xsetNumeroSezione(org.apache.xmlbeans.XmlString numeroSezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the numeroSezione element before copying the XmlString value into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROSEZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROSEZIONE$4);
            }
            target.set(numeroSezione);
        }
    }
    
    /**
     * Gets the "indirizzoSezione" element
     */
    public java.lang.String getIndirizzoSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First indirizzoSezione child only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOSEZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indirizzoSezione" element
     */
    public org.apache.xmlbeans.XmlString xgetIndirizzoSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOSEZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "indirizzoSezione" element
     */
    public boolean isSetIndirizzoSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one indirizzoSezione child exists, since any count other than
            // zero passes.
            return get_store().count_elements(INDIRIZZOSEZIONE$6) != 0;
        }
    }
    
    /**
     * Sets the "indirizzoSezione" element
     */
    public void setIndirizzoSezione(java.lang.String indirizzoSezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps repeated calls from appending extra indirizzoSezione elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOSEZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOSEZIONE$6);
            }
            target.setStringValue(indirizzoSezione);
        }
    }
    
    /**
     * Sets (as xml) the "indirizzoSezione" element
     */
    public void xsetIndirizzoSezione(org.apache.xmlbeans.XmlString indirizzoSezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter adds the element if missing, then copies the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOSEZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZOSEZIONE$6);
            }
            target.set(indirizzoSezione);
        }
    }
    
    /**
     * Unsets the "indirizzoSezione" element
     */
    public void unsetIndirizzoSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first indirizzoSezione only; any later duplicates stay in place.
            get_store().remove_element(INDIRIZZOSEZIONE$6, 0);
        }
    }
    
    /**
     * Gets the "numeroLista" element
     */
    public java.lang.String getNumeroLista()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First numeroLista child read as plain text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLISTA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroLista" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroLista()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROLISTA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroLista" element
     */
    public boolean isSetNumeroLista()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as the other isSet methods: zero means unset, and any positive
            // count means set.
            return get_store().count_elements(NUMEROLISTA$8) != 0;
        }
    }
    
    /**
     * Sets the "numeroLista" element
     */
    public void setNumeroLista(java.lang.String numeroLista)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing numeroLista text, or appends the element on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLISTA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROLISTA$8);
            }
            target.setStringValue(numeroLista);
        }
    }
    
    /**
     * Sets (as xml) the "numeroLista" element
     */
    public void xsetNumeroLista(org.apache.xmlbeans.XmlString numeroLista)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the element before copying the XmlString value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROLISTA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROLISTA$8);
            }
            target.set(numeroLista);
        }
    }
    
    /**
     * Unsets the "numeroLista" element
     */
    public void unsetNumeroLista()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the numeroLista at index 0, so the unset pairs with a single earlier
            // set.
            get_store().remove_element(NUMEROLISTA$8, 0);
        }
    }
}
