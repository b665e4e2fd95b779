/*
 * XML Type:  PersonaGiuridica
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.PersonaGiuridica
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * An XML PersonaGiuridica(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class PersonaGiuridicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.PersonaGiuridica
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Bound by the XMLBeans runtime to the PersonaGiuridica schema type; all three values are
     * child elements in the document store.
     */
    public PersonaGiuridicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names; ragioneDenominazioneSociale has only get and set here, while
     * codiceFiscale and partitaIva also have isSet and unset, so those two can be tested for and
     * removed.
     */
    private static final javax.xml.namespace.QName RAGIONEDENOMINAZIONESOCIALE$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "ragioneDenominazioneSociale");
    private static final javax.xml.namespace.QName CODICEFISCALE$2 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "codiceFiscale");
    private static final javax.xml.namespace.QName PARTITAIVA$4 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "partitaIva");
    
    
    /**
     * Gets the "ragioneDenominazioneSociale" element
     */
    public java.lang.String getRagioneDenominazioneSociale()
    {
        // Takes the document-wide monitor() lock so the orphan check and the lookup see one
        // consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first matching child only; a missing element gives null, an empty one
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONEDENOMINAZIONESOCIALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ragioneDenominazioneSociale" element
     */
    public org.apache.xmlbeans.XmlString xgetRagioneDenominazioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element, or null when absent, for callers that need
            // XMLBeans type operations.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAGIONEDENOMINAZIONESOCIALE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ragioneDenominazioneSociale" element
     */
    public void setRagioneDenominazioneSociale(java.lang.String ragioneDenominazioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its text,
            // so setting "A" then "B" leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONEDENOMINAZIONESOCIALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAGIONEDENOMINAZIONESOCIALE$0);
            }
            target.setStringValue(ragioneDenominazioneSociale);
        }
    }
    
    /**
     * Sets (as xml) the "ragioneDenominazioneSociale" element
     */
    public void xsetRagioneDenominazioneSociale(org.apache.xmlbeans.XmlString ragioneDenominazioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same rule as the string setter, but set copies a whole XmlString value into the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAGIONEDENOMINAZIONESOCIALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAGIONEDENOMINAZIONESOCIALE$0);
            }
            target.set(ragioneDenominazioneSociale);
        }
    }
    
    /**
     * Gets the "codiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is absent, which is also the state after
            // unsetCodiceFiscale removes the only one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here matches isSetCodiceFiscale returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiceFiscale" element
     */
    public boolean isSetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element that exists with empty text still counts as
            // set: isSetCodiceFiscale is true while getCodiceFiscale returns an empty string.
            return get_store().count_elements(CODICEFISCALE$2) != 0;
        }
    }
    
    /**
     * Sets the "codiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so after unsetCodiceFiscale a new call adds the element again and
            // isSetCodiceFiscale turns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$2);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    public void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent before copying the XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEFISCALE$2);
            }
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Unsets the "codiceFiscale" element
     */
    public void unsetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiceFiscale child, the one the getters and setters use; presence
            // is judged by count, so isSetCodiceFiscale becomes false when it was the only one.
            get_store().remove_element(CODICEFISCALE$2, 0);
        }
    }
    
    /**
     * Gets the "partitaIva" element
     */
    public java.lang.String getPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // partitaIva mirrors codiceFiscale: null when absent, empty string when present but
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partitaIva" element
     */
    public org.apache.xmlbeans.XmlString xgetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of partitaIva, or null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITAIVA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "partitaIva" element
     */
    public boolean isSetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one partitaIva child exists; with exactly one, a call to
            // unsetPartitaIva makes this false.
            return get_store().count_elements(PARTITAIVA$4) != 0;
        }
    }
    
    /**
     * Sets the "partitaIva" element
     */
    public void setPartitaIva(java.lang.String partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only if missing, so repeated calls keep one partitaIva and only its
            // text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVA$4);
            }
            target.setStringValue(partitaIva);
        }
    }
    
    /**
     * Sets (as xml) the "partitaIva" element
     */
    public void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed-value setter with the same find-or-create rule, copying the XmlString into the
            // single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITAIVA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTITAIVA$4);
            }
            target.set(partitaIva);
        }
    }
    
    /**
     * Unsets the "partitaIva" element
     */
    public void unsetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element the getter reads; afterwards getPartitaIva returns
            // null and isSetPartitaIva false when it was the only one.
            get_store().remove_element(PARTITAIVA$4, 0);
        }
    }
}
