/*
 * XML Type:  Recapito
 * Namespace: http://types.input.anagrafe.pridenex.it
 * Java type: it.pridenex.anagrafe.input.types.Recapito
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.anagrafe.input.types.impl;
/**
 * An XML Recapito(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class RecapitoImpl extends it.pridenex.anagrafe.input.types.impl.IndirizzoImpl implements it.pridenex.anagrafe.input.types.Recapito
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to IndirizzoImpl, so the inherited address elements and the six
     * contact elements below live in the same XML store.
     */
    public RecapitoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the six contact children; every accessor below locates, adds, counts or
     * removes its element only through the matching constant, so a wrong namespace or local name
     * makes that element invisible.
     */
    private static final javax.xml.namespace.QName PRESSO$0 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "presso");
    private static final javax.xml.namespace.QName TELEFONO$2 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "telefono");
    private static final javax.xml.namespace.QName CELLULARE$4 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "cellulare");
    private static final javax.xml.namespace.QName FAX$6 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "fax");
    private static final javax.xml.namespace.QName EMAIL$8 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "email");
    private static final javax.xml.namespace.QName PEC$10 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "pec");
    
    
    /**
     * Gets the "presso" element
     */
    public java.lang.String getPresso()
    {
        // Each accessor locks on monitor(), which objects of the same document share, and calls
        // check_orphaned, which throws once this object has been removed from its document, before
        // it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSO$0, 0);
            // A missing presso element returns null rather than an empty string, so null means
            // absent while "" means present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "presso" element
     */
    public org.apache.xmlbeans.XmlString xgetPresso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element, or null when absent; changes made through it go
            // straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESSO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "presso" element
     */
    public boolean isSetPresso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: zero presso elements gives false, one or more gives
            // true.
            return get_store().count_elements(PRESSO$0) != 0;
        }
    }
    
    /**
     * Sets the "presso" element
     */
    public void setPresso(java.lang.String presso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first presso before adding, so repeated calls overwrite one element
            // instead of appending siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESSO$0);
            }
            // Replaces the text of index 0 only; if the document holds two presso elements, the
            // second keeps its old value.
            target.setStringValue(presso);
        }
    }
    
    /**
     * Sets (as xml) the "presso" element
     */
    public void xsetPresso(org.apache.xmlbeans.XmlString presso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESSO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESSO$0);
            }
            // set copies the content of the given XmlString into this document's element, so later
            // changes to the argument do not reach it.
            target.set(presso);
        }
    }
    
    /**
     * Unsets the "presso" element
     */
    public void unsetPresso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first presso; with two present, the second becomes index 0 and
            // getPresso then returns its text.
            get_store().remove_element(PRESSO$0, 0);
        }
    }
    
    /**
     * Gets the "telefono" element
     */
    public java.lang.String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$2, 0);
            // Null here means no telefono child at all; an empty telefono element returns ""
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefono" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because the typed element itself, or null, is the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "telefono" element
     */
    public boolean isSetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the presence test for telefono, since getTelefono's null and "" cases
            // differ and this needs no value conversion.
            return get_store().count_elements(TELEFONO$2) != 0;
        }
    }
    
    /**
     * Sets the "telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on null: this order is what keeps a single telefono element
            // across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$2);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "telefono" element
     */
    public void xsetTelefono(org.apache.xmlbeans.XmlString telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$2, 0);
            if (target == null)
            {
                // Creates the element when absent, so xsetTelefono can both add and overwrite.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$2);
            }
            target.set(telefono);
        }
    }
    
    /**
     * Unsets the "telefono" element
     */
    public void unsetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a document with duplicate telefono elements still
            // reports isSetTelefono true afterwards.
            get_store().remove_element(TELEFONO$2, 0);
        }
    }
    
    /**
     * Gets the "cellulare" element
     */
    public java.lang.String getCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLULARE$4, 0);
            // A missing cellulare element returns null, distinct from an empty one, which returns
            // "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellulare" element
     */
    public org.apache.xmlbeans.XmlString xgetCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live XmlString for cellulare, or null when absent, without converting
            // it to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CELLULARE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cellulare" element
     */
    public boolean isSetCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one cellulare exists, for example two elements still give true.
            return get_store().count_elements(CELLULARE$4) != 0;
        }
    }
    
    /**
     * Sets the "cellulare" element
     */
    public void setCellulare(java.lang.String cellulare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first cellulare when there is one; only a null lookup leads to
            // add_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLULARE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CELLULARE$4);
            }
            target.setStringValue(cellulare);
        }
    }
    
    /**
     * Sets (as xml) the "cellulare" element
     */
    public void xsetCellulare(org.apache.xmlbeans.XmlString cellulare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CELLULARE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CELLULARE$4);
            }
            // Copies the given value's content into the element found or just added.
            target.set(cellulare);
        }
    }
    
    /**
     * Unsets the "cellulare" element
     */
    public void unsetCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first cellulare only; any later duplicates shift down to index 0.
            get_store().remove_element(CELLULARE$4, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$6, 0);
            // A missing fax element returns null; callers needing presence alone can use isSetFax
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live typed fax element, or null; edits through it change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero fax elements gives false, any positive count gives true.
            return get_store().count_elements(FAX$6) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first fax before adding, so a second setFax overwrites rather than
            // appending a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$6);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                // Adds the element only when absent, then copies the argument's content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$6);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fax element.
            get_store().remove_element(FAX$6, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            // A missing email element returns null, while an empty one returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed email element itself or null, with no string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for email: count 0 gives false, 1 or more gives true.
            return get_store().count_elements(EMAIL$8) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one email element however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$8);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                // Creates the email element only when the lookup found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$8);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so duplicate email elements survive one call.
            get_store().remove_element(EMAIL$8, 0);
        }
    }
    
    /**
     * Gets the "pec" element
     */
    public java.lang.String getPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEC$10, 0);
            // A missing pec element returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pec" element
     */
    public org.apache.xmlbeans.XmlString xgetPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed pec element or null; writes through it land in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "pec" element
     */
    public boolean isSetPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of pec elements.
            return get_store().count_elements(PEC$10) != 0;
        }
    }
    
    /**
     * Sets the "pec" element
     */
    public void setPec(java.lang.String pec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first pec when present; only a null lookup adds a new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEC$10);
            }
            target.setStringValue(pec);
        }
    }
    
    /**
     * Sets (as xml) the "pec" element
     */
    public void xsetPec(org.apache.xmlbeans.XmlString pec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEC$10, 0);
            if (target == null)
            {
                // Adds the pec element when absent, then copies the given XmlString's content into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEC$10);
            }
            target.set(pec);
        }
    }
    
    /**
     * Unsets the "pec" element
     */
    public void unsetPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pec only; with two present, the other becomes index 0 and getPec
            // returns its text.
            get_store().remove_element(PEC$10, 0);
        }
    }
}
