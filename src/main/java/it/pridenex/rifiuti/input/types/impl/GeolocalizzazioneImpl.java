/*
 * Backs an XML complex type with two double child elements, a latitude and a longitude, kept in
 * the XmlBeans store behind this object. Each accessor locks the object's monitor and checks that
 * the object is still attached before reaching the store. Plain getters turn the first matching
 * child into a double, and x-getters return the live XML value object. Setters update the first
 * existing child, or append one if none is present. The two coordinates are handled independently,
 * so setting one never creates the other.
 */
package it.pridenex.rifiuti.input.types.impl;

import it.pridenex.rifiuti.input.types.Geolocalizzazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML geolocalizzazione(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class GeolocalizzazioneImpl extends XmlComplexContentImpl implements Geolocalizzazione
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to that type's content
     * model.
     */
    public GeolocalizzazioneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by these qualified names; a document using a different namespace or
     * local name yields no match.
     */
    private static final QName LATITUDINE_QNAME = new QName("http://types.input.rifiuti.pridenex.it", "latitudine");
    private static final QName LONGITUDINE_QNAME = new QName("http://types.input.rifiuti.pridenex.it", "longitudine");
    
    
    /**
     * Gets the "latitudine" element
     */
    public double getLatitudine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDINE_QNAME, 0);
            if (target == null)
            {
                // A missing latitude reads as 0.0, which is also a valid coordinate on the
                // equator; xgetLatitudine returns null instead, so use it when absence matters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latitudine" element
     */
    public XmlDouble xgetLatitudine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(LATITUDINE_QNAME, 0);
            // Returns the live stored object, so edits through it change the document; null if
            // latitudine is absent.
            return target;
        }
    }
    
    /**
     * Sets the "latitudine" element
     */
    public void setLatitudine(double latitudine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDINE_QNAME, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps one element per repeated call:
                // setLatitudine(45.0) then setLatitudine(46.0) leaves one latitudine holding 46.0.
                target = (SimpleValue)get_store().add_element_user(LATITUDINE_QNAME);
            }
            target.setDoubleValue(latitudine);
        }
    }
    
    /**
     * Sets (as xml) the "latitudine" element
     */
    public void xsetLatitudine(XmlDouble latitudine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(LATITUDINE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(LATITUDINE_QNAME);
            }
            // Copies the value of the argument into the stored element rather than inserting the
            // argument object itself.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDINE_QNAME, 0);
            if (target == null)
            {
                // A missing longitude reads as 0.0, the same as the prime meridian through this
                // getter; xgetLongitudine returns null instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitudine" element
     */
    public XmlDouble xgetLongitudine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(LONGITUDINE_QNAME, 0);
            // Hands back the store's object or null, with no conversion to double.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDINE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGITUDINE_QNAME);
            }
            // Writes the double as the element's text, replacing any earlier value in the same
            // element.
            target.setDoubleValue(longitudine);
        }
    }
    
    /**
     * Sets (as xml) the "longitudine" element
     */
    public void xsetLongitudine(XmlDouble longitudine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(LONGITUDINE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(LONGITUDINE_QNAME);
            }
            // Copies the XML value into the first longitudine, which is appended first if none
            // exists.
            target.set(longitudine);
        }
    }
}
