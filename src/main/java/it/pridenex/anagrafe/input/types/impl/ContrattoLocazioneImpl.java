/*
 * XML Type:  ContrattoLocazione
 * Namespace: http://types.input.anagrafe.pridenex.it
 * Java type: it.pridenex.anagrafe.input.types.ContrattoLocazione
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.anagrafe.input.types.impl;
/**
 * An XML ContrattoLocazione(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class ContrattoLocazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.anagrafe.input.types.ContrattoLocazione
{
    /**
     * Serialization version marker, held constant so that serialized instances stay readable while
     * the class shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the type loader with the resolved schema type; instances are obtained through the
     * ContrattoLocazione factory.
     */
    public ContrattoLocazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child element: agenziaEntrate, numero and data, all in the package
     * namespace. The accessors find and create children only by these names, so a mismatch here
     * silently separates getters and setters from the XML.
     */
    private static final javax.xml.namespace.QName AGENZIAENTRATE$0 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "agenziaEntrate");
    private static final javax.xml.namespace.QName NUMERO$2 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "numero");
    private static final javax.xml.namespace.QName DATA$4 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "data");
    
    
    /**
     * Gets the "agenziaEntrate" element
     */
    public java.lang.String getAgenziaEntrate()
    {
        // Holds the store's shared monitor for the whole read, and check_orphaned fails if this
        // object has been detached. This class offers no isSet or unset for its elements, yet the
        // getter still returns null when the element is missing, as on a freshly created instance,
        // so callers must check for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENZIAENTRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agenziaEntrate" element
     */
    public org.apache.xmlbeans.XmlString xgetAgenziaEntrate()
    {
        synchronized (monitor())
        {
            // Returns the live element, not a copy of its text, or null when agenziaEntrate is
            // absent.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENZIAENTRATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "agenziaEntrate" element
     */
    public void setAgenziaEntrate(java.lang.String agenziaEntrate)
    {
        synchronized (monitor())
        {
            // Overwrites the first agenziaEntrate or adds one if none exists, so repeated calls
            // never add a second element. With no unset method, setting is the only way to change
            // this element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENZIAENTRATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENZIAENTRATE$0);
            }
            target.setStringValue(agenziaEntrate);
        }
    }
    
    /**
     * Sets (as xml) the "agenziaEntrate" element
     */
    public void xsetAgenziaEntrate(org.apache.xmlbeans.XmlString agenziaEntrate)
    {
        synchronized (monitor())
        {
            // Copies the given XmlString's value into the found or new element; the argument stays
            // separate from this document.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENZIAENTRATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENZIAENTRATE$0);
            }
            target.set(agenziaEntrate);
        }
    }
    
    /**
     * Gets the "numero" element
     */
    public java.lang.String getNumero()
    {
        synchronized (monitor())
        {
            // numero is read as plain text, so leading zeros or letters come back exactly as
            // stored; the result is null if the element is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numero" element
     */
    public org.apache.xmlbeans.XmlString xgetNumero()
    {
        synchronized (monitor())
        {
            // Live numero element, or null.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numero" element
     */
    public void setNumero(java.lang.String numero)
    {
        synchronized (monitor())
        {
            // Find-or-add on the first numero, then its text is replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$2);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(org.apache.xmlbeans.XmlString numero)
    {
        synchronized (monitor())
        {
            // Copies the XmlString value into the first numero, adding one when needed.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$2);
            }
            target.set(numero);
        }
    }
    
    /**
     * Gets the "data" element
     */
    public java.util.Calendar getData()
    {
        synchronized (monitor())
        {
            // Converts the first data element's xs:date text to a Calendar. Returns null when the
            // element is missing, which callers must handle because this class has no isSet for
            // it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
    public org.apache.xmlbeans.XmlDate xgetData()
    {
        synchronized (monitor())
        {
            // Returns the element typed as XmlDate, giving access to the date without converting
            // it to a Calendar; null if it is absent.
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(java.util.Calendar data)
    {
        synchronized (monitor())
        {
            // Writes the Calendar as the value of the first data element, adding that element if
            // there is none.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$4);
            }
            target.setCalendarValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(org.apache.xmlbeans.XmlDate data)
    {
        synchronized (monitor())
        {
            // Copies the given XmlDate into the first data element, creating it when absent.
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATA$4);
            }
            target.set(data);
        }
    }
}
