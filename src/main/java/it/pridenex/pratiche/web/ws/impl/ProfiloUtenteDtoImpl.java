/*
 * XML Type:  ProfiloUtenteDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.ProfiloUtenteDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML ProfiloUtenteDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class ProfiloUtenteDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.ProfiloUtenteDto
{
    /**
     * Fixed serialization version identifier for this Serializable value type; changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it for this instance; the
     * class keeps no element values of its own, so every accessor below reads and writes through
     * get_store().
     */
    public ProfiloUtenteDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key below has an empty namespace URI, so the child elements are matched as unqualified
     * local names such as "cf" or "id"; a child qualified with the pratiche namespace would not be
     * found by any accessor. The keys are static and shared by all instances.
     */
    private static final javax.xml.namespace.QName CF$0 = 
        new javax.xml.namespace.QName("", "cf");
    private static final javax.xml.namespace.QName COGNOME$2 = 
        new javax.xml.namespace.QName("", "cognome");
    private static final javax.xml.namespace.QName EMAIL$4 = 
        new javax.xml.namespace.QName("", "email");
    /**
     * Key for the id child, the only one whose accessors convert through long and XmlLong instead
     * of String and XmlString.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NOME$8 = 
        new javax.xml.namespace.QName("", "nome");
    private static final javax.xml.namespace.QName USERNAME$10 = 
        new javax.xml.namespace.QName("", "username");
    
    
    /**
     * Gets the "cf" element
     */
    public java.lang.String getCf()
    {
        // Every accessor locks the store's monitor, so a read, or the find-then-add sequence in
        // the setters, cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose node has been removed from its
            // document fails here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "cf" child only; if a document carries several, the rest
            // are ignored by every cf accessor except isSetCf.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CF$0, 0);
            // A missing element maps to null, which keeps it apart from an empty one: with no cf
            // child this returns null, with <cf/> the next line returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cf" element
     */
    public org.apache.xmlbeans.XmlString xgetCf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live XmlString bound to the element, so edits made through it change
            // the document; it is null when cf is absent and is never created on demand, unlike in
            // the setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "cf" element
     */
    public boolean isSetCf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all cf children, not just the first, so this is true whenever at least one
            // exists.
            return get_store().count_elements(CF$0) != 0;
        }
    }
    
    /**
     * Sets the "cf" element
     */
    public void setCf(java.lang.String cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the existing first element before adding one, so calling
            // setCf("A") then setCf("B") leaves one cf element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CF$0, 0);
            if (target == null)
            {
                // Only reached when no cf child exists; the element is created here so the
                // following line always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CF$0);
            }
            // Replaces the text content of the element found or created above.
            target.setStringValue(cf);
        }
    }
    
    /**
     * Sets (as xml) the "cf" element
     */
    public void xsetCf(org.apache.xmlbeans.XmlString cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setCf, so repeated calls update the first cf element
            // instead of multiplying it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CF$0);
            }
            // XmlObject.set copies the content of the argument into the document's element; the
            // argument is not attached, so later changes to it do not reach this object.
            target.set(cf);
        }
    }
    
    /**
     * Unsets the "cf" element
     */
    public void unsetCf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cf child; with two duplicates, isSetCf is still true after
            // one call.
            get_store().remove_element(CF$0, 0);
        }
    }
    
    /**
     * Gets the "cognome" element
     */
    public java.lang.String getCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getCf; a missing cognome yields null, while an empty
            // element yields "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognome" element
     */
    public org.apache.xmlbeans.XmlString xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live view of the first cognome element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "cognome" element
     */
    public boolean isSetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one cognome child remains, including duplicates beyond the
            // first.
            return get_store().count_elements(COGNOME$2) != 0;
        }
    }
    
    /**
     * Sets the "cognome" element
     */
    public void setCognome(java.lang.String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first cognome element when present, so repeated sets overwrite rather
            // than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$2);
            }
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "cognome" element
     */
    public void xsetCognome(org.apache.xmlbeans.XmlString cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$2, 0);
            if (target == null)
            {
                // Created only when absent, so the copy on the next line always has a destination.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME$2);
            }
            target.set(cognome);
        }
    }
    
    /**
     * Unsets the "cognome" element
     */
    public void unsetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cognome element only.
            get_store().remove_element(COGNOME$2, 0);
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
            // First-match lookup for email; absence is reported as null, distinct from an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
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
            // Live XmlString for the first email element; null if none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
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
            // Any number of email children greater than zero counts as set.
            return get_store().count_elements(EMAIL$4) != 0;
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
            // Find-then-add keeps a single email element under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$4);
            }
            // Copies the given value into the document's own element rather than attaching the
            // argument.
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
            // Removes only the first email element.
            get_store().remove_element(EMAIL$4, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                // A missing id reads as 0L, exactly like an explicit <id>0</id>, so a caller that
                // must tell "no id" from "id zero" has to check isSetId first.
                return 0L;
            }
            // Converts the element's text to a long; for <id>42</id> this returns 42.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong view of the first id element, or null when absent; unlike getId it
            // does not fall back to 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to see whether an id is present, since getId cannot show
            // absence.
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first id element when present, so setId(1) followed by setId(2) leaves a
            // single id element holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$6);
            }
            // Stores the number as the element's content, so setId(42) makes getId return 42 and
            // isSetId return true.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as setId, so the typed copy lands in the first id element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$6);
            }
            // Copies the XmlLong's content into the document's element; the argument stays
            // detached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only id element, getId falls back to 0L and isSetId becomes
            // false.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets the "nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for nome; absent yields null, an empty element yields "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nome" element
     */
    public org.apache.xmlbeans.XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live view of the first nome element; null if none, never created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "nome" element
     */
    public boolean isSetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any nome element remains.
            return get_store().count_elements(NOME$8) != 0;
        }
    }
    
    /**
     * Sets the "nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one nome element under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$8);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "nome" element
     */
    public void xsetNome(org.apache.xmlbeans.XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$8);
            }
            // Copies the value in; the passed XmlString is not bound to the document.
            target.set(nome);
        }
    }
    
    /**
     * Unsets the "nome" element
     */
    public void unsetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nome element only.
            get_store().remove_element(NOME$8, 0);
        }
    }
    
    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for username; absence maps to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the first username element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all username children, so duplicates keep this true after a single unset.
            return get_store().count_elements(USERNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first username element before appending a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$10);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$10, 0);
            if (target == null)
            {
                // Created only when no username element exists, giving the copy below a
                // destination.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$10);
            }
            target.set(username);
        }
    }
    
    /**
     * Unsets the "username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first username element only; with no username child there is nothing for
            // it to remove.
            get_store().remove_element(USERNAME$10, 0);
        }
    }
}
