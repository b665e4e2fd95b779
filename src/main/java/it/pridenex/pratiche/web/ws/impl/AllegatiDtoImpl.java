/*
 * Reads and writes three unqualified child elements of an XMLBeans-backed document: a string
 * nomeDocumento, a boolean obbligatorio and an int posizione. Each accessor takes the store's
 * shared monitor, checks that this object is still attached, and then works on only the first
 * child with the matching QName. Plain getters turn that element into a Java value, and fall back
 * to null, false or 0 when it is missing. The x-prefixed accessors hand out or take the typed XML
 * value instead. Setters reuse the first existing child or append one, so repeated sets add no
 * duplicates.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.AllegatiDto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un'implementazione XML Document Bean per {@link it.pridenex.pratiche.web.ws.AllegatiDto}.
 */
public class AllegatiDtoImpl extends XmlComplexContentImpl
	implements AllegatiDto
{
	private static final long serialVersionUID = 1L;
	
	public AllegatiDtoImpl(SchemaType sType)
	{
		super(sType);        
	}        
	    
	/**
	 * The empty namespace URI makes these QNames match unqualified elements only, so a child with
	 * the same local name in some namespace is not found.
	 */
	private static final QName NOMEDOCUMENTO_QNAME = new QName("", "nomeDocumento");
	private static final QName OBBLIGATORIO_QNAME  = new QName("", "obbligatorio");
	private static final QName POSIZIONE_QNAME     = new QName("", "posizione");
	
    /**
     * Gets the "nomeDocumento" element
     */
    public java.lang.String getNomeDocumento()
    {
        // The find and the later add in the setters run under this same lock, so two threads
        // cannot both see no child and each append one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first nomeDocumento child; any later duplicates in the input
            // are ignored.
            target = (SimpleValue)get_store().find_element_user(NOMEDOCUMENTO_QNAME, 0);
            if (target == null)
            {
                // Null here means the element is missing; isSetNomeDocumento tells that apart from
                // a present element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomeDocumento" element
     */
    public XmlString xgetNomeDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMEDOCUMENTO_QNAME, 0);
            // Unlike the plain getter, this gives the typed value object for the first child
            // without converting it, or null when the element is missing.
            return target;
        }
    }

    /**
     * True if has "nomeDocumento" element
     */
    public boolean isSetNomeDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence: a document with two nomeDocumento children counts 2 and
            // still reports true.
            return get_store().count_elements(NOMEDOCUMENTO_QNAME) != 0;
        }
    }

    /**
     * Sets the "nomeDocumento" element
     */
    public void setNomeDocumento(java.lang.String nomeDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before adding means only the first call on a document
            // without the element appends one, and later calls overwrite that same child.
            target = (SimpleValue)get_store().find_element_user(NOMEDOCUMENTO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMEDOCUMENTO_QNAME);
            }
            target.setStringValue(nomeDocumento);
        }
    }

    /**
     * Sets (as xml) the "nomeDocumento" element
     */
    public void xsetNomeDocumento(XmlString nomeDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append rule as the string setter, but the new content comes from a
            // typed XML value.
            target = (XmlString)get_store().find_element_user(NOMEDOCUMENTO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMEDOCUMENTO_QNAME);
            }
            target.set(nomeDocumento);
        }
    }

    /**
     * Unsets the "nomeDocumento" element
     */
    public void unsetNomeDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nomeDocumento child; later duplicates stay and would then be
            // found at index 0.
            get_store().remove_element(NOMEDOCUMENTO_QNAME, 0);
        }
    }

    /**
     * Gets the "obbligatorio" element
     */
    public boolean getObbligatorio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBBLIGATORIO_QNAME, 0);
            if (target == null)
            {
                // A missing obbligatorio reads as false, and this element has no isSet or unset
                // accessor, so through this class a missing element and an explicit false look
                // alike.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "obbligatorio" element
     */
    public XmlBoolean xgetObbligatorio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OBBLIGATORIO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "obbligatorio" element
     */
    public void setObbligatorio(boolean obbligatorio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no obbligatorio child, setObbligatorio(true) appends one; a later
            // setObbligatorio(false) overwrites it, leaving a single element.
            target = (SimpleValue)get_store().find_element_user(OBBLIGATORIO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBBLIGATORIO_QNAME);
            }
            target.setBooleanValue(obbligatorio);
        }
    }

    /**
     * Sets (as xml) the "obbligatorio" element
     */
    public void xsetObbligatorio(XmlBoolean obbligatorio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OBBLIGATORIO_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OBBLIGATORIO_QNAME);
            }
            target.set(obbligatorio);
        }
    }

    /**
     * Gets the "posizione" element
     */
    public int getPosizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSIZIONE_QNAME, 0);
            if (target == null)
            {
                // A missing posizione reads as 0, so a document without it and one holding 0
                // return the same value; only isSetPosizione separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "posizione" element
     */
    public XmlInt xgetPosizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than 0 when the element is missing, which is the one read path
            // that shows absence directly.
            target = (XmlInt)get_store().find_element_user(POSIZIONE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "posizione" element
     */
    public boolean isSetPosizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSIZIONE_QNAME) != 0;
        }
    }

    /**
     * Sets the "posizione" element
     */
    public void setPosizione(int posizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: with no posizione child, setPosizione(5) appends one and writes 5; a
            // following setPosizione(7) finds it at index 0 and overwrites it, leaving one element
            // with 7.
            target = (SimpleValue)get_store().find_element_user(POSIZIONE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSIZIONE_QNAME);
            }
            target.setIntValue(posizione);
        }
    }

    /**
     * Sets (as xml) the "posizione" element
     */
    public void xsetPosizione(XmlInt posizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed variant of the same find-or-append step, so it also never creates a second
            // posizione child.
            target = (XmlInt)get_store().find_element_user(POSIZIONE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(POSIZIONE_QNAME);
            }
            target.set(posizione);
        }
    }

    /**
     * Unsets the "posizione" element
     */
    public void unsetPosizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetNomeDocumento, this removes just the first posizione child, after which
            // isSetPosizione reports false unless duplicates remain.
            get_store().remove_element(POSIZIONE_QNAME, 0);
        }
    }
}
