/*
 * Binds one "dichiarazione" element of an XML document to typed getters and setters for its eight
 * child elements: two dates, three strings and three nested complex types. Every accessor locks
 * the document's shared monitor, checks that this object is still attached, and then reads or
 * changes the underlying store by qualified element name, always working on the first matching
 * child. Getters return null when the child is absent. Simple setters create the child only if it
 * is missing, while the addNew methods always append another one. Only delegato, tracciamento and
 * note can be tested for presence and removed.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.Codifica;
import it.pridenex.tributi.input.types.Dichiarante;
import it.pridenex.tributi.input.types.Dichiarazione;
import it.pridenex.tributi.input.types.Tracciamento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dichiarazione(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class DichiarazioneImpl extends XmlComplexContentImpl implements Dichiarazione
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the base class; the
     * accessors below rely on the store that the base class then provides.
     */
    public DichiarazioneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with a child's local name, and the store matches on
     * both, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName DATA$0 = 
        new QName("http://types.input.tributi.pridenex.it", "data");
    private static final QName DATADECORRENZA$2 = 
        new QName("http://types.input.tributi.pridenex.it", "dataDecorrenza");
    private static final QName DOCUMENTOIDENTITA$4 = 
        new QName("http://types.input.tributi.pridenex.it", "documentoIdentita");
    private static final QName DELEGATO$6 = 
        new QName("http://types.input.tributi.pridenex.it", "delegato");
    private static final QName TIPOUTENZA$8 = 
        new QName("http://types.input.tributi.pridenex.it", "tipoUtenza");
    private static final QName TRACCIAMENTO$10 = 
        new QName("http://types.input.tributi.pridenex.it", "tracciamento");
    private static final QName DICHIARANTE$12 = 
        new QName("http://types.input.tributi.pridenex.it", "dichiarante");
    private static final QName NOTE$14 = 
        new QName("http://types.input.tributi.pridenex.it", "note");
    
    
    /**
     * Gets the "data" element
     */
    public java.util.Calendar getData()
    {
        // All accessors lock the same monitor, so reads and writes on one document from different
        // threads are serialized instead of interleaving store changes.
        synchronized (monitor())
        {
            // Runs before any store access so that an object which has been detached from its
            // document fails at once instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "data" child; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default date, so callers must handle
                // null.
                return null;
            }
            // Converts the element's lexical date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
    public XmlDate xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the element object held by the document itself, or null if absent, so
            // changing the returned value changes the document.
            target = (XmlDate)get_store().find_element_user(DATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(java.util.Calendar data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A find comes before the add so that repeated calls overwrite one element instead of
            // appending more: calling setData twice leaves a single "data" child holding the
            // second value.
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA$0);
            }
            target.setCalendarValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(XmlDate data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Creates the child only on first use; after this call, target is never null.
                target = (XmlDate)get_store().add_element_user(DATA$0);
            }
            // Copies the value of the given XmlDate into the existing element, so the argument
            // itself is not attached to the document.
            target.set(data);
        }
    }
    
    /**
     * Gets the "dataDecorrenza" element
     */
    public java.util.Calendar getDataDecorrenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Behaves exactly like getData but targets the "dataDecorrenza" child.
            target = (SimpleValue)get_store().find_element_user(DATADECORRENZA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataDecorrenza" element
     */
    public XmlDate xgetDataDecorrenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATADECORRENZA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataDecorrenza" element
     */
    public void setDataDecorrenza(java.util.Calendar dataDecorrenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADECORRENZA$2, 0);
            if (target == null)
            {
                // As in setData, the child is appended only when missing, so a later call replaces
                // the value.
                target = (SimpleValue)get_store().add_element_user(DATADECORRENZA$2);
            }
            target.setCalendarValue(dataDecorrenza);
        }
    }
    
    /**
     * Sets (as xml) the "dataDecorrenza" element
     */
    public void xsetDataDecorrenza(XmlDate dataDecorrenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATADECORRENZA$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATADECORRENZA$2);
            }
            target.set(dataDecorrenza);
        }
    }
    
    /**
     * Gets the "documentoIdentita" element
     */
    public String getDocumentoIdentita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOIDENTITA$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a String, or null above when the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentoIdentita" element
     */
    public XmlString xgetDocumentoIdentita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTOIDENTITA$4, 0);
            // Returns the document's own XmlString for the element, or null if it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "documentoIdentita" element
     */
    public void setDocumentoIdentita(String documentoIdentita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOIDENTITA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTOIDENTITA$4);
            }
            // Setting a value on an existing child reuses it, so the count of "documentoIdentita"
            // children never grows through this method.
            target.setStringValue(documentoIdentita);
        }
    }
    
    /**
     * Sets (as xml) the "documentoIdentita" element
     */
    public void xsetDocumentoIdentita(XmlString documentoIdentita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTOIDENTITA$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENTOIDENTITA$4);
            }
            // The given XmlString's value is written into the element found or created just above.
            target.set(documentoIdentita);
        }
    }
    
    /**
     * Gets the "delegato" element
     */
    public String getDelegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELEGATO$6, 0);
            if (target == null)
            {
                // Null here means the optional "delegato" child is missing; isSetDelegato answers
                // the same question without reading any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delegato" element
     */
    public XmlString xgetDelegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELEGATO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "delegato" element
     */
    public boolean isSetDelegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "delegato" child, so this returns true even when more than one is
            // present.
            return get_store().count_elements(DELEGATO$6) != 0;
        }
    }
    
    /**
     * Sets the "delegato" element
     */
    public void setDelegato(String delegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELEGATO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELEGATO$6);
            }
            // If unsetDelegato removed the child earlier, this recreates it by appending a new
            // one.
            target.setStringValue(delegato);
        }
    }
    
    /**
     * Sets (as xml) the "delegato" element
     */
    public void xsetDelegato(XmlString delegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELEGATO$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELEGATO$6);
            }
            target.set(delegato);
        }
    }
    
    /**
     * Unsets the "delegato" element
     */
    public void unsetDelegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "delegato" child; if two are present, one remains and
            // isSetDelegato stays true.
            get_store().remove_element(DELEGATO$6, 0);
        }
    }
    
    /**
     * Gets the "tipoUtenza" element
     */
    public Codifica getTipoUtenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Codifica target = null;
            // The store returns the child already typed as Codifica, so no conversion from text is
            // needed.
            target = (Codifica)get_store().find_element_user(TIPOUTENZA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipoUtenza" element
     */
    public void setTipoUtenza(Codifica tipoUtenza)
    {
        // Delegates to the base class helper in singleton mode, which works on the "tipoUtenza"
        // child at index 0 under the same locking as the other accessors.
        generatedSetterHelperImpl(tipoUtenza, TIPOUTENZA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tipoUtenza" element
     */
    public Codifica addNewTipoUtenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Codifica target = null;
            // Appends unconditionally: if a "tipoUtenza" child already exists, a second one is
            // added, and getTipoUtenza keeps returning the first, not the new one.
            target = (Codifica)get_store().add_element_user(TIPOUTENZA$8);
            return target;
        }
    }
    
    /**
     * Gets the "tracciamento" element
     */
    public Tracciamento getTracciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tracciamento target = null;
            // Returns the nested Tracciamento object from the document, so edits made through it
            // change this element's subtree.
            target = (Tracciamento)get_store().find_element_user(TRACCIAMENTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tracciamento" element
     */
    public boolean isSetTracciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means at least one "tracciamento" child exists; zero is the only case where
            // getTracciamento returns null.
            return get_store().count_elements(TRACCIAMENTO$10) != 0;
        }
    }
    
    /**
     * Sets the "tracciamento" element
     */
    public void setTracciamento(Tracciamento tracciamento)
    {
        // Same singleton helper as setTipoUtenza, applied to the first "tracciamento" child.
        generatedSetterHelperImpl(tracciamento, TRACCIAMENTO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tracciamento" element
     */
    public Tracciamento addNewTracciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tracciamento target = null;
            // Returns the appended child so that the caller can fill in its fields; it starts
            // empty.
            target = (Tracciamento)get_store().add_element_user(TRACCIAMENTO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "tracciamento" element
     */
    public void unsetTracciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetDelegato, this removes only the child at index 0.
            get_store().remove_element(TRACCIAMENTO$10, 0);
        }
    }
    
    /**
     * Gets the "dichiarante" element
     */
    public Dichiarante getDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dichiarante target = null;
            // Null here means there is no "dichiarante" child; there is no isSet or unset method
            // for this element.
            target = (Dichiarante)get_store().find_element_user(DICHIARANTE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dichiarante" element
     */
    public void setDichiarante(Dichiarante dichiarante)
    {
        // Uses the singleton helper on index 0, the same position that getDichiarante reads.
        generatedSetterHelperImpl(dichiarante, DICHIARANTE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dichiarante" element
     */
    public Dichiarante addNewDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dichiarante target = null;
            // Each call adds a further "dichiarante" child, so calling it after setDichiarante
            // leaves two, and the getter still sees the first.
            target = (Dichiarante)get_store().add_element_user(DICHIARANTE$12);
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
            // Looks up only the first "note" child; its text is returned below, or null when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(NOTE$14, 0);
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
    public XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTE$14, 0);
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
            // A present but empty "note" element still counts, so this returns true while getNote
            // returns an empty string.
            return get_store().count_elements(NOTE$14) != 0;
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
            target = (SimpleValue)get_store().find_element_user(NOTE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTE$14);
            }
            // The child is appended on first use and overwritten after that, matching the other
            // simple setters.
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
            target = (XmlString)get_store().find_element_user(NOTE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTE$14);
            }
            // Writes the given XmlString's value into the existing or newly created "note"
            // element.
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
            // Removes the first "note" child only; after that, getNote and xgetNote return null
            // unless another "note" child remains.
            get_store().remove_element(NOTE$14, 0);
        }
    }
}
