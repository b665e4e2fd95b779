/*
 * Extends the occupant record with two more child elements: a variation type held as a Codifica
 * complex element and an optional free-text note. All inherited accessors from
 * OccupanteImmobileImpl keep working on the same store, so one object reads and writes both the
 * base fields and these. Accessors lock on monitor(), call check_orphaned(), and work only on the
 * first matching child. The note follows the same get, set, isSet and unset pattern as the
 * optional dates in the parent class.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.Codifica;
import it.pridenex.tributi.input.types.OccupanteImmobileVariazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Its private QName constants reuse suffixes such as $0 seen in the parent, but being private to
 * each class they never clash.
 */
public class OccupanteImmobileVariazioneImpl extends OccupanteImmobileImpl implements OccupanteImmobileVariazione
{
	private static final long serialVersionUID = 1L;

	public OccupanteImmobileVariazioneImpl(SchemaType sType)
    {
        super(sType);
    }
 
    /**
     * Lookup keys for the two additional child elements in the shared store.
     */
    private static final QName TIPOVARIAZIONEOCCUPANTI$0 = 
        new QName("http://types.input.tributi.pridenex.it", "tipoVariazioneOccupanti");
    private static final QName NOTE$2 = 
        new QName("http://types.input.tributi.pridenex.it", "note");
    
    
    /**
     * Gets the "tipoVariazioneOccupanti" element
     */
    public Codifica getTipoVariazioneOccupanti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Codifica target = null;
            // The object returned is the one the store holds for that child, not a copy built
            // here, so edits through it change this document.
            target = (Codifica)get_store().find_element_user(TIPOVARIAZIONEOCCUPANTI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipoVariazioneOccupanti" element
     */
    public void setTipoVariazioneOccupanti(Codifica tipoVariazioneOccupanti)
    {
        // Delegates to the base class helper in singleton mode, which writes the given Codifica
        // into the element at index 0, creating it when absent.
        generatedSetterHelperImpl(tipoVariazioneOccupanti, TIPOVARIAZIONEOCCUPANTI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tipoVariazioneOccupanti" element
     */
    public Codifica addNewTipoVariazioneOccupanti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Codifica target = null;
            // Always appends, even when a variation type already exists; the getter then still
            // returns only the first one.
            target = (Codifica)get_store().add_element_user(TIPOVARIAZIONEOCCUPANTI$0);
            return target;
        }
    }
    
    /**
     * Gets the "note" element
     */
    public String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null means no note element is stored.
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
            target = (XmlString)get_store().find_element_user(NOTE$2, 0);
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
            // True whenever at least one note element exists.
            return get_store().count_elements(NOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "note" element
     */
    public void setNote(String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTE$2);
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
            target = (XmlString)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTE$2);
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
            // Removes only the first note element, after which isSetNote is false if that was the
            // only one.
            get_store().remove_element(NOTE$2, 0);
        }
    }
}
