/*
 * XML Type:  Recapito
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.Recapito
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML Recapito(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class RecapitoImpl extends it.pridenex.tributi.input.types.impl.IndirizzoImpl implements it.pridenex.tributi.input.types.Recapito
{
    /**
     * Fixed serial version, so serialization does not fall back to a default computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public RecapitoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up through IndirizzoImpl; this class adds only the presso element
        // on top of what it inherits.
        super(sType);
    }
    
    /**
     * Qualified name of the presso child; every accessor below finds, counts, adds or removes by
     * this name, so it must match the schema namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName PRESSO$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "presso");
    
    
    /**
     * Gets the "presso" element
     */
    public java.lang.String getPresso()
    {
        // Takes the lock shared by the whole XML document, so this read is serialized against any
        // other accessor on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; a missing presso gives null, while a present but empty one
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSO$0, 0);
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
            // Returns the XmlString still bound into the document, or null when presso is absent.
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
            // A count test, so an element with empty text still reports true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSO$0, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated calls overwrite the first presso
                // instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESSO$0);
            }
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
            // Takes the value from the given XmlString into the element found or created above.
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
            // Removes the first presso; afterwards getPresso returns null and isSetPresso false.
            get_store().remove_element(PRESSO$0, 0);
        }
    }
}
