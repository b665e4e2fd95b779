/*
 * Exposes three child elements of an XML complex type as getters and setters over the XMLBeans
 * store: questura and numero as strings, and dataRilascio as a date. Each method locks on
 * monitor(), checks that the object is still attached to its document, then looks up the first
 * child whose qualified name matches. Getters return null for a missing child, and x-getters
 * return the XmlString or XmlDate node itself. Setters overwrite the first child or append one
 * when none exists.
 */
package it.pridenex.anagrafe.input.types.impl;

import it.pridenex.anagrafe.input.types.PermessoSoggiorno;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML permessoSoggiorno(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class PermessoSoggiornoImpl extends XmlComplexContentImpl implements PermessoSoggiorno
{
    
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class; children come either from parsed XML or from the
	 * setters below.
	 */
	public PermessoSoggiornoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share one namespace; lookups match the namespace and the local name
     * together.
     */
    private static final QName QUESTURA$0 = 
        new QName("http://types.input.anagrafe.pridenex.it", "questura");
    private static final QName NUMERO$2 = 
        new QName("http://types.input.anagrafe.pridenex.it", "numero");
    private static final QName DATARILASCIO$4 = 
        new QName("http://types.input.anagrafe.pridenex.it", "dataRilascio");
    
    
    /**
     * Gets the "questura" element
     */
    public java.lang.String getQuestura()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document;
            // every accessor here starts the same way.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUESTURA$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing questura gives null; one that is present but empty gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "questura" element
     */
    public XmlString xgetQuestura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTURA$0, 0);
            // Returns the document's own node, or null; writes made through it change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "questura" element
     */
    public void setQuestura(java.lang.String questura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUESTURA$0, 0);
            if (target == null)
            {
                // Appends only when no questura exists. Example: setQuestura("A") followed by
                // setQuestura("B") leaves a single questura element that reads "B".
                target = (SimpleValue)get_store().add_element_user(QUESTURA$0);
            }
            target.setStringValue(questura);
        }
    }
    
    /**
     * Sets (as xml) the "questura" element
     */
    public void xsetQuestura(XmlString questura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTURA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUESTURA$0);
            }
            // The content of the argument is copied into the child owned by this document.
            target.set(questura);
        }
    }
    
    /**
     * Gets the "numero" element
     */
    public java.lang.String getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$2, 0);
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
    public XmlString xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERO$2, 0);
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
            check_orphaned();
            SimpleValue target = null;
            // Lookup is limited to this object's own children, so a numero element that belongs to
            // another type in the same document is never matched.
            target = (SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERO$2);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(XmlString numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMERO$2);
            }
            target.set(numero);
        }
    }
    
    /**
     * Gets the "dataRilascio" element
     */
    public java.util.Calendar getDataRilascio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATARILASCIO$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date into a Calendar; the result is null only when the element
            // is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataRilascio" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataRilascio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as XmlDate, not XmlDateTime as in PatenteImpl, so this element carries a date
            // without a time of day.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARILASCIO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataRilascio" element
     */
    public void setDataRilascio(java.util.Calendar dataRilascio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATARILASCIO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATARILASCIO$4);
            }
            // The Calendar is written in the element's date form on the first child, which is
            // appended if absent.
            target.setCalendarValue(dataRilascio);
        }
    }
    
    /**
     * Sets (as xml) the "dataRilascio" element
     */
    public void xsetDataRilascio(org.apache.xmlbeans.XmlDate dataRilascio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARILASCIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATARILASCIO$4);
            }
            // Copies the given XmlDate into this document's own dataRilascio child.
            target.set(dataRilascio);
        }
    }
}
