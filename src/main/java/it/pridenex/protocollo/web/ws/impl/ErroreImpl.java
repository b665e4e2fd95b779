/*
 * XML Type:  Errore
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.Errore
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * An XML Errore(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.Errore
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes unchanged to the XMLBeans base class, and every accessor
     * below then reads and writes through the store that class hands back from get_store().
     */
    public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the service namespace, so a codice or descrizione child
     * written without that namespace is matched by none of the accessors here.
     */
    private static final javax.xml.namespace.QName CODICE$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "codice");
    private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "descrizione");
    
    
    /**
     * Gets the "codice" element
     */
    public java.lang.String getCodice()
    {
        // Each accessor holds the monitor() lock for its whole body, so in the setters the lookup
        // and the possible add run as one step against other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception if this object has been detached from its
            // document, before any read or write reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first codice child; if a document holds duplicates, every accessor
            // in this class sees and changes only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing codice from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codice" element
     */
    public org.apache.xmlbeans.XmlString xgetCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getCodice, this hands back the live typed value, or null when the element is
            // absent, and never creates it; changes made through the returned object land in the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codice" element
     */
    public void setCodice(java.lang.String codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create: an existing first codice is overwritten in place, otherwise one is
            // added, so calling this twice still leaves a single codice element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
            }
            target.setStringValue(codice);
        }
    }
    
    /**
     * Sets (as xml) the "codice" element
     */
    public void xsetCodice(org.apache.xmlbeans.XmlString codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICE$0);
            }
            target.set(codice);
        }
    }
    
    /**
     * Gets the "descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "descrizione" element
     */
    public boolean isSetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of children, not a test of their text, so an empty descrizione
            // element still reports true; codice has no isSet or unset method here, so once added
            // it can only be overwritten.
            return get_store().count_elements(DESCRIZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.set(descrizione);
        }
    }
    
    /**
     * Unsets the "descrizione" element
     */
    public void unsetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first descrizione child; afterwards getDescrizione returns null
            // unless a duplicate was left behind.
            get_store().remove_element(DESCRIZIONE$2, 0);
        }
    }
}
