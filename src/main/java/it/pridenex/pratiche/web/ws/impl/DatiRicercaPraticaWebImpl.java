/*
 * XML Type:  DatiRicercaPraticaWeb
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML DatiRicercaPraticaWeb(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class DatiRicercaPraticaWebImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb
{
    /**
     * Binds an XML complex type with five child elements (numero, oggetto, statopratica, tipologia
     * and utente), each read and written as plain text through XmlBeans. Every element has the
     * same six accessors: get returns the text, xget returns the typed XmlString node, and isSet
     * tests presence. set and xset find the first element of that name or create one, then write
     * into it, and unset removes the first one. All element data lives in the store from
     * get_store(), and each accessor locks monitor() and calls check_orphaned() before touching
     * it. The fixed serialVersionUID keeps the serialization identifier stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records which XML type this instance
     * binds. The constructor adds no child elements, so every getter returns null until elements
     * are added to the store.
     */
    public DatiRicercaPraticaWebImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names use an empty namespace URI, so lookups match only unqualified child elements. A numero
     * element qualified with the type's own namespace would not be found, and getNumero would
     * return null. Local names are case-sensitive.
     */
    private static final javax.xml.namespace.QName NUMERO$0 = 
        new javax.xml.namespace.QName("", "numero");
    private static final javax.xml.namespace.QName OGGETTO$2 = 
        new javax.xml.namespace.QName("", "oggetto");
    private static final javax.xml.namespace.QName STATOPRATICA$4 = 
        new javax.xml.namespace.QName("", "statopratica");
    private static final javax.xml.namespace.QName TIPOLOGIA$6 = 
        new javax.xml.namespace.QName("", "tipologia");
    private static final javax.xml.namespace.QName UTENTE$8 = 
        new javax.xml.namespace.QName("", "utente");
    
    
    /**
     * Gets the "numero" element
     */
    public java.lang.String getNumero()
    {
        // Locking monitor() keeps this read from interleaving with the find-or-add steps of the
        // setters, or with unsetNumero, on the same store.
        synchronized (monitor())
        {
            // Fails for an object detached from its document before any store access, instead of
            // reading data it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first numero child. If parsed XML holds several, this getter
            // never reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception; isSetNumero checks
                // presence without reading text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numero" element
     */
    public org.apache.xmlbeans.XmlString xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node found in the store rather than its text, or null when no
            // numero element exists, so callers can inspect the element as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "numero" element
     */
    public boolean isSetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, so two numero elements from parsed input still report
            // as set.
            return get_store().count_elements(NUMERO$0) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reusing the first numero element makes repeated calls overwrite one
            // value instead of appending duplicates. Because this runs under the monitor, two
            // concurrent setters cannot both see null and both add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                // add_element_user creates the missing numero child in the store and returns it
                // typed, ready for the text written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$0);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(org.apache.xmlbeans.XmlString numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$0);
            }
            // Writes the value of the given XmlString into the element found or created above. Use
            // this instead of setNumero when the value is already an XmlBeans node.
            target.set(numero);
        }
    }
    
    /**
     * Unsets the "numero" element
     */
    public void unsetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first numero element; if more exist, isSetNumero stays true
            // afterwards.
            get_store().remove_element(NUMERO$0, 0);
        }
    }
    
    /**
     * Gets the "oggetto" element
     */
    public java.lang.String getOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as getNumero, applied to oggetto under its own QName
            // OGGETTO$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oggetto" element
     */
    public org.apache.xmlbeans.XmlString xgetOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "oggetto" element
     */
    public boolean isSetOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every oggetto child, while the getters and setters only ever
            // touch index 0.
            return get_store().count_elements(OGGETTO$2) != 0;
        }
    }
    
    /**
     * Sets the "oggetto" element
     */
    public void setOggetto(java.lang.String oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$2, 0);
            if (target == null)
            {
                // Only reached when no oggetto exists yet, so the element is created at most once
                // per missing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTO$2);
            }
            target.setStringValue(oggetto);
        }
    }
    
    /**
     * Sets (as xml) the "oggetto" element
     */
    public void xsetOggetto(org.apache.xmlbeans.XmlString oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGGETTO$2);
            }
            target.set(oggetto);
        }
    }
    
    /**
     * Unsets the "oggetto" element
     */
    public void unsetOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other four elements untouched; only the first oggetto child is removed.
            get_store().remove_element(OGGETTO$2, 0);
        }
    }
    
    /**
     * Gets the "statopratica" element
     */
    public java.lang.String getStatopratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statopratica is read as free text. This class applies no list of allowed values, so
            // whatever text the element holds is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOPRATICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statopratica" element
     */
    public org.apache.xmlbeans.XmlString xgetStatopratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATOPRATICA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "statopratica" element
     */
    public boolean isSetStatopratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATOPRATICA$4) != 0;
        }
    }
    
    /**
     * Sets the "statopratica" element
     */
    public void setStatopratica(java.lang.String statopratica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOPRATICA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATOPRATICA$4);
            }
            // The new text replaces the element's previous content entirely; nothing is appended
            // to the old value.
            target.setStringValue(statopratica);
        }
    }
    
    /**
     * Sets (as xml) the "statopratica" element
     */
    public void xsetStatopratica(org.apache.xmlbeans.XmlString statopratica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATOPRATICA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATOPRATICA$4);
            }
            target.set(statopratica);
        }
    }
    
    /**
     * Unsets the "statopratica" element
     */
    public void unsetStatopratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStatopratica returns null unless another statopratica element remains
            // in the store.
            get_store().remove_element(STATOPRATICA$4, 0);
        }
    }
    
    /**
     * Gets the "tipologia" element
     */
    public java.lang.String getTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as the other getters, for tipologia. The cast to
            // SimpleValue gives access to getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipologia" element
     */
    public org.apache.xmlbeans.XmlString xgetTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipologia" element
     */
    public boolean isSetTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only that a tipologia element exists, independent of its text, so any present
            // element counts as set.
            return get_store().count_elements(TIPOLOGIA$6) != 0;
        }
    }
    
    /**
     * Sets the "tipologia" element
     */
    public void setTipologia(java.lang.String tipologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIA$6);
            }
            target.setStringValue(tipologia);
        }
    }
    
    /**
     * Sets (as xml) the "tipologia" element
     */
    public void xsetTipologia(org.apache.xmlbeans.XmlString tipologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIA$6, 0);
            if (target == null)
            {
                // Created here when missing, so xsetTipologia also works on an instance that never
                // had a tipologia element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOLOGIA$6);
            }
            target.set(tipologia);
        }
    }
    
    /**
     * Unsets the "tipologia" element
     */
    public void unsetTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPOLOGIA$6, 0);
        }
    }
    
    /**
     * Gets the "utente" element
     */
    public java.lang.String getUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // utente follows the same lookup as the other elements; a null return means no utente
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTENTE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "utente" element
     */
    public org.apache.xmlbeans.XmlString xgetUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTENTE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "utente" element
     */
    public boolean isSetUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UTENTE$8) != 0;
        }
    }
    
    /**
     * Sets the "utente" element
     */
    public void setUtente(java.lang.String utente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTENTE$8, 0);
            // Shares the monitor with getUtente, so a reader sees either the old state or the
            // finished new element, never one in between.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTENTE$8);
            }
            target.setStringValue(utente);
        }
    }
    
    /**
     * Sets (as xml) the "utente" element
     */
    public void xsetUtente(org.apache.xmlbeans.XmlString utente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTENTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UTENTE$8);
            }
            // Writes the typed value into the single utente element this class manages at index 0.
            target.set(utente);
        }
    }
    
    /**
     * Unsets the "utente" element
     */
    public void unsetUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first utente child; calling setUtente later creates a fresh one.
            get_store().remove_element(UTENTE$8, 0);
        }
    }
}
