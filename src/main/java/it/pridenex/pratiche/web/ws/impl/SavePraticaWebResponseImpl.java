/*
 * Represents the body of a save reply: an optional unqualified error element of type Errore and an
 * unqualified boolean element named salvato. The error accessors follow the usual find, count,
 * append and remove pattern on the XMLBeans store. Salvato has two views: a plain boolean through
 * SimpleValue and an XmlBoolean object, and both setters create the element on first write.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.Errore;
import it.pridenex.pratiche.web.ws.SavePraticaWebResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SavePraticaWebResponse(@).
 *
 * This is a complex type.
 */
public class SavePraticaWebResponseImpl extends XmlComplexContentImpl implements SavePraticaWebResponse
{
	private static final long serialVersionUID = 1L;

	public SavePraticaWebResponseImpl(SchemaType sType)
	{
		super(sType);
	}
        
	private static final QName ERROR$0 = 
		new QName("", "error");
	/**
	 * Both child names use the empty namespace, so they match unqualified elements.
	 */
	private static final QName SALVATO$2 = 
		new QName("", "salvato");
        
	/**
	 * Gets the "error" element
	 */
	public Errore getError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Errore target = null;
			// Returns the first error element, or null when none is present.
			target = (Errore)get_store().find_element_user(ERROR$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
        
	/**
	 * True if has "error" element
	 */
	public boolean isSetError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever one or more error elements exist.
			return get_store().count_elements(ERROR$0) != 0;
		}
	}
        
	/**
	 * Sets the "error" element
	 */
	public void setError(Errore error)
	{
		// The helper takes index 0, creates the element if it is absent, and copies the Errore
		// content into it.
		generatedSetterHelperImpl(error, ERROR$0, 0, (short) 1);
	}
        
	/**
	 * Appends and returns a new empty "error" element
	 */
	public Errore addNewError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Errore target = null;
			target = (Errore)get_store().add_element_user(ERROR$0);
			return target;
		}
	}
        
	/**
	 * Unsets the "error" element
	 */
	public void unsetError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ERROR$0, 0);
		}
	}
        
	/**
	 * Gets the "salvato" element
	 */
	public boolean getSalvato()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SALVATO$2, 0);
			if (target == null)
			{
				// A missing salvato reads as false, so this getter cannot tell "absent" from
				// "false". Use xgetSalvato, which returns null when the element is missing, to
				// tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}
        
	/**
	 * Gets (as xml) the "salvato" element
	 */
	public XmlBoolean xgetSalvato()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// This returns the live XmlBoolean element with no null check, so changes made to the
			// returned object write straight into this document.
			target = (XmlBoolean)get_store().find_element_user(SALVATO$2, 0);
			return target;
		}
	}
        
	/**
	 * Sets the "salvato" element
	 */
	public void setSalvato(boolean salvato)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SALVATO$2, 0);
			if (target == null)
			{
				// The element is created on first write, so after either setter runs, xgetSalvato
				// is no longer null.
				target = (SimpleValue)get_store().add_element_user(SALVATO$2);
			}
			target.setBooleanValue(salvato);
		}
	}
        
	/**
	 * Sets (as xml) the "salvato" element
	 */
	public void xsetSalvato(XmlBoolean salvato)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(SALVATO$2, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(SALVATO$2);
			}
			// set copies the given XmlBoolean's value into the existing element, not the object
			// itself.
			target.set(salvato);
		}
	}
}
