/*
 * Reads and writes three unqualified child elements of an XMLBeans-backed document: two strings,
 * descrizione and note, and a long id. Every accessor locks the store's monitor and checks that
 * this object is still attached before it touches the store. Lookups only ever see the first child
 * with the matching QName. Plain getters convert that child to a Java value and fall back to null
 * or 0L when it is missing, while the x-prefixed accessors work on the typed XML value. Each
 * element has isSet and unset methods, so callers can tell a missing element from a default value
 * and remove it again.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.AttivitaDto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un'implementazione XML Document Bean per {@link it.pridenex.pratiche.web.ws.AttivitaDto}.
 */
public class AttivitaDtoImpl extends XmlComplexContentImpl
	implements AttivitaDto
{
	private static final long serialVersionUID = 1L;
	
	public AttivitaDtoImpl(SchemaType sType)
	{
		super(sType);        
	}        
	    
	/**
	 * Empty namespace URIs make these names match only elements with no namespace; a namespaced
	 * child with the same local name stays invisible to every accessor.
	 */
	private static final QName DESCRIZIONE_QNAME = new QName("", "descrizione");
	private static final QName ID_QNAME          = new QName("", "id");
	private static final QName NOTE_QNAME        = new QName("", "note");
	
    /**
     * Gets the "descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        // Holding this monitor for the whole lookup keeps the read from interleaving with a
        // setter's find-then-append on the same store.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a detached instance is
            // never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first descrizione child counts; further duplicates are
            // neither read nor changed.
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE_QNAME, 0);
            if (target == null)
            {
                // Null stands for a missing element here; isSetDescrizione separates that case
                // from an element that is present.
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
            // Gives the unconverted typed value for the first child, or null when there is none.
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
            // True for one or more occurrences, so a document with two descrizione children also
            // reports set.
            return get_store().count_elements(DESCRIZIONE_QNAME) != 0;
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
            SimpleValue target = null;
            // Find-or-append: the first call on a document without descrizione adds the child, and
            // every later call rewrites that same child, keeping a single occurrence.
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE_QNAME);
            }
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
            // Removes only the first descrizione child; if duplicates existed, the next one
            // becomes the match at index 0.
            get_store().remove_element(DESCRIZIONE_QNAME, 0);
        }
    }

    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // A missing id reads as 0L, the same as an explicit id of 0; only isSetId or
                // xgetId returning null shows that the element is missing.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: with no id child, setId(42L) appends one holding 42; a following
            // setId(43L) finds it at index 0 and overwrites it.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setLongValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-append rule as setId, but the new content comes from a typed XML long.
            target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first id child, after which getId falls back to 0L unless a duplicate
            // remains.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                // As with descrizione, null here only says that the note element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "note" element
     */
    public XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every note child, so duplicates still give true.
            return get_store().count_elements(NOTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first note child when there is one and appends only when none exists, so
            // repeated calls keep one element.
            target = (SimpleValue)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTE_QNAME);
            }
            target.setStringValue(note);
        }
    }

    /**
     * Sets (as xml) the "note" element
     */
    public void xsetNote(XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the note setter, with the same single-element result.
            target = (XmlString)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTE_QNAME);
            }
            target.set(note);
        }
    }

    /**
     * Unsets the "note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first note child; later duplicates would keep isSetNote true.
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }
}
