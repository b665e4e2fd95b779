package it.pridenex.tributi.output.types.impl;

/**
 * An XML Riduzione(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class RiduzioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.Riduzione
{
	private static final long serialVersionUID = 1L;

	public RiduzioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Key for the articolo child. Lookups always use index 0, its first occurrence.
     */
    private static final javax.xml.namespace.QName ARTICOLO$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "articolo");
    /**
     * Key for the valore child. It has the same Codifica type as articolo but is a separate
     * element name.
     */
    private static final javax.xml.namespace.QName VALORE$2 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "valore");
    /**
     * Key for the free-text note, the only child here with isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName NOTE$4 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "note");
    
    
    /**
     * Gets the "articolo" element
     */
    public it.pridenex.tributi.output.types.Codifica getArticolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Codifica target = null;
            // Returns the first articolo, or null when none exists. The result is a live view, so
            // changing it changes the tree.
            target = (it.pridenex.tributi.output.types.Codifica)get_store().find_element_user(ARTICOLO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "articolo" element
     */
    public void setArticolo(it.pridenex.tributi.output.types.Codifica articolo)
    {
        // The singleton helper reuses or creates the element at index 0 and copies the given
        // Codifica into it.
        generatedSetterHelperImpl(articolo, ARTICOLO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "articolo" element
     */
    public it.pridenex.tributi.output.types.Codifica addNewArticolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Codifica target = null;
            // Appends an empty articolo even if one exists, and getArticolo keeps returning the
            // one at index 0.
            target = (it.pridenex.tributi.output.types.Codifica)get_store().add_element_user(ARTICOLO$0);
            return target;
        }
    }
    
    /**
     * Gets the "valore" element
     */
    public it.pridenex.tributi.output.types.Codifica getValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Codifica target = null;
            // The same lookup as getArticolo, keyed by valore, so the two children never shadow
            // each other.
            target = (it.pridenex.tributi.output.types.Codifica)get_store().find_element_user(VALORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valore" element
     */
    public void setValore(it.pridenex.tributi.output.types.Codifica valore)
    {
        // Copies the given Codifica into the first valore, creating that element if it is missing.
        generatedSetterHelperImpl(valore, VALORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valore" element
     */
    public it.pridenex.tributi.output.types.Codifica addNewValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Codifica target = null;
            // Appends after any existing valore and returns the new empty element for the caller
            // to fill.
            target = (it.pridenex.tributi.output.types.Codifica)get_store().add_element_user(VALORE$2);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent note gives null, which is distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString, or null when there is no note.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$4, 0);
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
            // Reports whether at least one note element exists.
            return get_store().count_elements(NOTE$4) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing note when there is one, so setting it twice leaves a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$4);
            }
            // Writes the string as the note's text content.
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$4);
            }
            // Copies the given XmlString's value into the stored note instead of attaching the
            // object itself.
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
            // Removes the first note, the one that getNote reads.
            get_store().remove_element(NOTE$4, 0);
        }
    }
}
