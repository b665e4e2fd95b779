/*
 * XML Type:  Geolocalizzazione
 * Namespace: http://types.output.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.output.types.Geolocalizzazione
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.output.types.impl;
/**
 * An XML Geolocalizzazione(@http://types.output.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class GeolocalizzazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.output.types.Geolocalizzazione
{
    /**
     * Serialization version for this class; changing it breaks deserialization of previously
     * written instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the Geolocalizzazione schema type through the base constructor.
     */
    public GeolocalizzazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two coordinate children are looked up by these names; matching needs both the namespace
     * URI and the local name.
     */
    private static final javax.xml.namespace.QName LATITUDINE$0 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "latitudine");
    private static final javax.xml.namespace.QName LONGITUDINE$2 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "longitudine");
    
    
    /**
     * Gets the "latitudine" element
     */
    public double getLatitudine()
    {
        // Reading happens under the document lock and after the disconnection check, as in every
        // getter of this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDINE$0, 0);
            if (target == null)
            {
                // An absent element returns 0.0, which looks the same as a real latitude of 0.0;
                // xgetLatitudine returns null in that case and so tells the two apart.
                return 0.0;
            }
            // The element's text is converted to a Java double, so "45.5" in the document comes
            // back as 45.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latitudine" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLatitudine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LATITUDINE$0, 0);
            // Returns the first "latitudine" node, or null; this is the only way here to detect a
            // missing coordinate, because the class has no isSet method for it.
            return target;
        }
    }
    
    /**
     * Sets the "latitudine" element
     */
    public void setLatitudine(double latitudine)
    {
        // No unset method exists for latitudine in this class, so once the element is added it can
        // be overwritten but not removed through this API.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDINE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists. For example, calling
                // setLatitudine(45.5) and then setLatitudine(46.0) leaves one element holding
                // 46.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDINE$0);
            }
            target.setDoubleValue(latitudine);
        }
    }
    
    /**
     * Sets (as xml) the "latitudine" element
     */
    public void xsetLatitudine(org.apache.xmlbeans.XmlDouble latitudine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LATITUDINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LATITUDINE$0);
            }
            // Takes the value of the given XmlDouble into the found or created element, so an
            // already typed value can be passed instead of a Java double.
            target.set(latitudine);
        }
    }
    
    /**
     * Gets the "longitudine" element
     */
    public double getLongitudine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDINE$2, 0);
            if (target == null)
            {
                // As with latitude, a missing longitude reads as 0.0; use xgetLongitudine to check
                // whether the element is present.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitudine" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLongitudine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LONGITUDINE$2, 0);
            // Returns the live node or null, with no default applied.
            return target;
        }
    }
    
    /**
     * Sets the "longitudine" element
     */
    public void setLongitudine(double longitudine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDINE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDINE$2);
            }
            // Writes the double as the element's text, creating the element on first use.
            target.setDoubleValue(longitudine);
        }
    }
    
    /**
     * Sets (as xml) the "longitudine" element
     */
    public void xsetLongitudine(org.apache.xmlbeans.XmlDouble longitudine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LONGITUDINE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LONGITUDINE$2);
            }
            // set takes the XmlDouble value into the first "longitudine" element, which is created
            // if it is absent.
            target.set(longitudine);
        }
    }
}
