/*
 * Backs an XML complex type with an integer codice child element and an optional string
 * descrizione child element, kept in the XmlBeans store behind this object. Every accessor takes
 * the object's monitor lock and checks that the object is still attached before using the store,
 * so calls on the same document run one at a time. Plain getters turn the first matching child
 * into a Java value, and x-getters return the live XML value object. Setters update the first
 * existing child, or append one if none exists, so repeated sets change the value in place.
 */
package it.pridenex.rifiuti.input.types.impl;

import it.pridenex.rifiuti.input.types.Errore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML errore(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class ErroreImpl extends XmlComplexContentImpl implements Errore
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this object to that type's content
     * model.
     */
    public ErroreImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are how children are found in the store; namespace and local part must
     * match the document exactly, or every lookup finds nothing.
     */
    private static final QName CODICE_QNAME = new QName("http://types.input.rifiuti.pridenex.it", "codice");
    private static final QName DESCRIZIONE_QNAME = new QName("http://types.input.rifiuti.pridenex.it", "descrizione");
    
    
    /**
     * Gets the "codice" element
     */
    public int getCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICE_QNAME, 0);
            // A missing codice reads as 0, so through this getter an absent element and a codice
            // of 0 look the same; xgetCodice returns null in the absent case.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codice" element
     */
    public XmlInt xgetCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODICE_QNAME, 0);
            // Returns the store's own object, so changes made through it alter the document
            // directly; null when codice is absent.
            return target;
        }
    }
    
    /**
     * Sets the "codice" element
     */
    public void setCodice(int codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICE_QNAME, 0);
            // A child is appended only when none is found, so setCodice(5) followed by
            // setCodice(7) leaves a single codice element holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICE_QNAME);
            }
            target.setIntValue(codice);
        }
    }
    
    /**
     * Sets (as xml) the "codice" element
     */
    public void xsetCodice(XmlInt codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODICE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CODICE_QNAME);
            }
            // Copies the value of the given XML object into the stored element; the argument
            // itself is not inserted into the document.
            target.set(codice);
        }
    }
    
    /**
     * Gets the "descrizione" element
     */
    public String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE_QNAME, 0);
            // An absent descrizione gives null here, unlike codice, which falls back to 0.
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
    public XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE_QNAME, 0);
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
            // Counts all descrizione children, so any count above zero reports the element as set.
            return get_store().count_elements(DESCRIZIONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "descrizione" element
     */
    public void setDescrizione(String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE_QNAME);
            }
            // Writes the string as the element's text, reusing the first existing descrizione or
            // appending a new one.
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    public void xsetDescrizione(XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIZIONE_QNAME);
            }
            // Copies the XML value into the first descrizione, which is created first if absent.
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
            // Removes only the first descrizione child, at index 0.
            get_store().remove_element(DESCRIZIONE_QNAME, 0);
        }
    }
}
