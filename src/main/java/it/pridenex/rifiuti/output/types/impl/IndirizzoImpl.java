/*
 * XML Type:  Indirizzo
 * Namespace: http://types.output.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.output.types.Indirizzo
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.output.types.impl;
/**
 * An XML Indirizzo(@http://types.output.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class IndirizzoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.output.types.Indirizzo
{
    /**
     * Serialization version for this class; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the Indirizzo schema type through the base constructor.
     */
    public IndirizzoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All twelve child names share one namespace. Provincia, comune and via hold Codifica objects,
     * civico holds the nested Civico type, geolocalizzazioneRitiro holds a Geolocalizzazione, and
     * the rest hold plain strings.
     */
    private static final javax.xml.namespace.QName PROVINCIA$0 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "provincia");
    private static final javax.xml.namespace.QName COMUNE$2 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "comune");
    private static final javax.xml.namespace.QName CAP$4 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "cap");
    private static final javax.xml.namespace.QName VIA$6 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "via");
    private static final javax.xml.namespace.QName CIVICO$8 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "civico");
    private static final javax.xml.namespace.QName LOCALITA$10 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "localita");
    private static final javax.xml.namespace.QName CORTE$12 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "corte");
    private static final javax.xml.namespace.QName PIANO$14 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "piano");
    private static final javax.xml.namespace.QName INTERNO$16 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "interno");
    private static final javax.xml.namespace.QName SCALA$18 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "scala");
    private static final javax.xml.namespace.QName INDIRIZZOCOMPLETO$20 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "indirizzoCompleto");
    private static final javax.xml.namespace.QName GEOLOCALIZZAZIONERITIRO$22 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "geolocalizzazioneRitiro");
    
    
    /**
     * Gets the "provincia" element
     */
    public it.pridenex.rifiuti.output.types.Codifica getProvincia()
    {
        // Complex children are returned as node objects rather than converted values, so changes
        // made through them edit this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Codifica target = null;
            // Finds the first "provincia" child; null means this address has no provincia yet.
            target = (it.pridenex.rifiuti.output.types.Codifica)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provincia" element
     */
    public void setProvincia(it.pridenex.rifiuti.output.types.Codifica provincia)
    {
        // The base class helper does the locking and the find-or-create work. With the singleton
        // kind it targets the one element at index 0 instead of appending a new one.
        generatedSetterHelperImpl(provincia, PROVINCIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    public it.pridenex.rifiuti.output.types.Codifica addNewProvincia()
    {
        // Unlike setProvincia, this always appends. Calling it when a provincia already exists
        // gives two provincia children, and getProvincia still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Codifica target = null;
            // The returned Codifica is the new empty child; fill it by calling setCodice and
            // setDescrizione on it.
            target = (it.pridenex.rifiuti.output.types.Codifica)get_store().add_element_user(PROVINCIA$0);
            return target;
        }
    }
    
    /**
     * Gets the "comune" element
     */
    public it.pridenex.rifiuti.output.types.Codifica getComune()
    {
        // There is no isSet or unset for comune, as for provincia; its presence is checked by
        // testing getComune for null.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Codifica target = null;
            // Index 0 picks the first "comune" child when several are present.
            target = (it.pridenex.rifiuti.output.types.Codifica)get_store().find_element_user(COMUNE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comune" element
     */
    public void setComune(it.pridenex.rifiuti.output.types.Codifica comune)
    {
        // Replaces the content of the existing first comune, or creates it through the same
        // singleton helper used for provincia.
        generatedSetterHelperImpl(comune, COMUNE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "comune" element
     */
    public it.pridenex.rifiuti.output.types.Codifica addNewComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Codifica target = null;
            // Appends a fresh empty comune even when one exists, so use setComune or getComune
            // when exactly one is wanted.
            target = (it.pridenex.rifiuti.output.types.Codifica)get_store().add_element_user(COMUNE$2);
            return target;
        }
    }
    
    /**
     * Gets the "cap" element
     */
    public java.lang.String getCap()
    {
        // The postal code is read as text, not as a number, so leading zeros such as "00100" are
        // kept.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$4, 0);
            if (target == null)
            {
                // A missing "cap" gives null, while an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cap" element
     */
    public org.apache.xmlbeans.XmlString xgetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAP$4, 0);
            // Returns the raw XmlString node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "cap" element
     */
    public boolean isSetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "cap" child exists.
            return get_store().count_elements(CAP$4) != 0;
        }
    }
    
    /**
     * Sets the "cap" element
     */
    public void setCap(java.lang.String cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$4, 0);
            // The setter finds the first existing cap and appends one only when there is none, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$4);
            }
            target.setStringValue(cap);
        }
    }
    
    /**
     * Sets (as xml) the "cap" element
     */
    public void xsetCap(org.apache.xmlbeans.XmlString cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAP$4);
            }
            // set takes the value of the XmlString argument into the element that was found or
            // created.
            target.set(cap);
        }
    }
    
    /**
     * Unsets the "cap" element
     */
    public void unsetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "cap" child.
            get_store().remove_element(CAP$4, 0);
        }
    }
    
    /**
     * Gets the "via" element
     */
    public it.pridenex.rifiuti.output.types.Codifica getVia()
    {
        // via is a Codifica, like provincia and comune, but it also has isSet and unset.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Codifica target = null;
            target = (it.pridenex.rifiuti.output.types.Codifica)get_store().find_element_user(VIA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "via" element
     */
    public boolean isSetVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller test for a via without fetching it; the count is compared against
            // zero.
            return get_store().count_elements(VIA$6) != 0;
        }
    }
    
    /**
     * Sets the "via" element
     */
    public void setVia(it.pridenex.rifiuti.output.types.Codifica via)
    {
        // The singleton setter helper overwrites the first via, or creates it when none exists.
        generatedSetterHelperImpl(via, VIA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "via" element
     */
    public it.pridenex.rifiuti.output.types.Codifica addNewVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Codifica target = null;
            // Appends a new empty via without checking for an existing one.
            target = (it.pridenex.rifiuti.output.types.Codifica)get_store().add_element_user(VIA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "via" element
     */
    public void unsetVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first via. Any Codifica obtained earlier from getVia is then
            // disconnected, and its check_orphaned makes later calls on it fail.
            get_store().remove_element(VIA$6, 0);
        }
    }
    
    /**
     * Gets the "civico" element
     */
    public it.pridenex.rifiuti.output.types.Indirizzo.Civico getCivico()
    {
        // The house number is its own complex type, CivicoImpl below, holding codice, numero and
        // esponente.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Indirizzo.Civico target = null;
            // Returns the first "civico" child as a live node, or null.
            target = (it.pridenex.rifiuti.output.types.Indirizzo.Civico)get_store().find_element_user(CIVICO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "civico" element
     */
    public boolean isSetCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more civico children are present.
            return get_store().count_elements(CIVICO$8) != 0;
        }
    }
    
    /**
     * Sets the "civico" element
     */
    public void setCivico(it.pridenex.rifiuti.output.types.Indirizzo.Civico civico)
    {
        // Uses the singleton helper, so an existing first civico is overwritten rather than
        // duplicated.
        generatedSetterHelperImpl(civico, CIVICO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "civico" element
     */
    public it.pridenex.rifiuti.output.types.Indirizzo.Civico addNewCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Indirizzo.Civico target = null;
            // Appends a new empty civico, then fill it with setNumero and the other setters of
            // Civico.
            target = (it.pridenex.rifiuti.output.types.Indirizzo.Civico)get_store().add_element_user(CIVICO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "civico" element
     */
    public void unsetCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first civico child.
            get_store().remove_element(CIVICO$8, 0);
        }
    }
    
    /**
     * Gets the "localita" element
     */
    public java.lang.String getLocalita()
    {
        // The localita, corte, piano, interno and scala accessors share one pattern: string
        // getter, XmlString getter, count-based isSet, find-or-append setters and first-only
        // unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITA$10, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as it is stored; null comes only from a missing
            // element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localita" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "localita" element
     */
    public boolean isSetLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "localita" children; zero means unset.
            return get_store().count_elements(LOCALITA$10) != 0;
        }
    }
    
    /**
     * Sets the "localita" element
     */
    public void setLocalita(java.lang.String localita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITA$10);
            }
            // After a missing element has been appended, the string becomes its text.
            target.setStringValue(localita);
        }
    }
    
    /**
     * Sets (as xml) the "localita" element
     */
    public void xsetLocalita(org.apache.xmlbeans.XmlString localita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALITA$10);
            }
            // set takes the XmlString value into the first localita.
            target.set(localita);
        }
    }
    
    /**
     * Unsets the "localita" element
     */
    public void unsetLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first localita; isSetLocalita may still be true if a second one exists.
            get_store().remove_element(LOCALITA$10, 0);
        }
    }
    
    /**
     * Gets the "corte" element
     */
    public java.lang.String getCorte()
    {
        // corte is read the same way as localita, keyed by CORTE$12.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORTE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first "corte" node to a string; an empty element gives an empty string,
            // not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "corte" element
     */
    public org.apache.xmlbeans.XmlString xgetCorte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORTE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "corte" element
     */
    public boolean isSetCorte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of "corte" children is not zero.
            return get_store().count_elements(CORTE$12) != 0;
        }
    }
    
    /**
     * Sets the "corte" element
     */
    public void setCorte(java.lang.String corte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORTE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORTE$12);
            }
            // Overwrites the first corte, or appends one when none exists.
            target.setStringValue(corte);
        }
    }
    
    /**
     * Sets (as xml) the "corte" element
     */
    public void xsetCorte(org.apache.xmlbeans.XmlString corte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORTE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORTE$12);
            }
            // Writes the XmlString argument into the found or appended corte element.
            target.set(corte);
        }
    }
    
    /**
     * Unsets the "corte" element
     */
    public void unsetCorte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "corte" child.
            get_store().remove_element(CORTE$12, 0);
        }
    }
    
    /**
     * Gets the "piano" element
     */
    public java.lang.String getPiano()
    {
        // piano is kept as text, so a value such as "2" or "T" comes back as written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piano" element
     */
    public org.apache.xmlbeans.XmlString xgetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIANO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "piano" element
     */
    public boolean isSetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "piano" child exists.
            return get_store().count_elements(PIANO$14) != 0;
        }
    }
    
    /**
     * Sets the "piano" element
     */
    public void setPiano(java.lang.String piano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIANO$14);
            }
            // The setter reuses the existing element, so two calls on an address without a piano
            // leave one piano child.
            target.setStringValue(piano);
        }
    }
    
    /**
     * Sets (as xml) the "piano" element
     */
    public void xsetPiano(org.apache.xmlbeans.XmlString piano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIANO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIANO$14);
            }
            target.set(piano);
        }
    }
    
    /**
     * Unsets the "piano" element
     */
    public void unsetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first piano only.
            get_store().remove_element(PIANO$14, 0);
        }
    }
    
    /**
     * Gets the "interno" element
     */
    public java.lang.String getInterno()
    {
        // interno follows the localita pattern, keyed by INTERNO$16.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interno" element
     */
    public org.apache.xmlbeans.XmlString xgetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "interno" element
     */
    public boolean isSetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared against zero, so duplicate interno children still read as set.
            return get_store().count_elements(INTERNO$16) != 0;
        }
    }
    
    /**
     * Sets the "interno" element
     */
    public void setInterno(java.lang.String interno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNO$16);
            }
            // Stores the string in the first interno element, which is created if it is missing.
            target.setStringValue(interno);
        }
    }
    
    /**
     * Sets (as xml) the "interno" element
     */
    public void xsetInterno(org.apache.xmlbeans.XmlString interno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNO$16);
            }
            target.set(interno);
        }
    }
    
    /**
     * Unsets the "interno" element
     */
    public void unsetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first interno child.
            get_store().remove_element(INTERNO$16, 0);
        }
    }
    
    /**
     * Gets the "scala" element
     */
    public java.lang.String getScala()
    {
        // scala follows the same string accessor pattern, keyed by SCALA$18.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scala" element
     */
    public org.apache.xmlbeans.XmlString xgetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCALA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "scala" element
     */
    public boolean isSetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more scala children exist.
            return get_store().count_elements(SCALA$18) != 0;
        }
    }
    
    /**
     * Sets the "scala" element
     */
    public void setScala(java.lang.String scala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALA$18);
            }
            // Overwrites or creates the first scala element with the given text.
            target.setStringValue(scala);
        }
    }
    
    /**
     * Sets (as xml) the "scala" element
     */
    public void xsetScala(org.apache.xmlbeans.XmlString scala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCALA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCALA$18);
            }
            target.set(scala);
        }
    }
    
    /**
     * Unsets the "scala" element
     */
    public void unsetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scala child.
            get_store().remove_element(SCALA$18, 0);
        }
    }
    
    /**
     * Gets the "indirizzoCompleto" element
     */
    public java.lang.String getIndirizzoCompleto()
    {
        // indirizzoCompleto is read from its own element and is not built from the other address
        // parts; it holds whatever text was last set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOCOMPLETO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indirizzoCompleto" element
     */
    public org.apache.xmlbeans.XmlString xgetIndirizzoCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOCOMPLETO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "indirizzoCompleto" element
     */
    public boolean isSetIndirizzoCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document has at least one "indirizzoCompleto" child.
            return get_store().count_elements(INDIRIZZOCOMPLETO$20) != 0;
        }
    }
    
    /**
     * Sets the "indirizzoCompleto" element
     */
    public void setIndirizzoCompleto(java.lang.String indirizzoCompleto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOCOMPLETO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOCOMPLETO$20);
            }
            // Setting this does not change via, civico or any other field, so it can disagree with
            // them.
            target.setStringValue(indirizzoCompleto);
        }
    }
    
    /**
     * Sets (as xml) the "indirizzoCompleto" element
     */
    public void xsetIndirizzoCompleto(org.apache.xmlbeans.XmlString indirizzoCompleto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOCOMPLETO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZOCOMPLETO$20);
            }
            // set takes the XmlString value into the first indirizzoCompleto element.
            target.set(indirizzoCompleto);
        }
    }
    
    /**
     * Unsets the "indirizzoCompleto" element
     */
    public void unsetIndirizzoCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first indirizzoCompleto.
            get_store().remove_element(INDIRIZZOCOMPLETO$20, 0);
        }
    }
    
    /**
     * Gets the "geolocalizzazioneRitiro" element
     */
    public it.pridenex.rifiuti.output.types.Geolocalizzazione getGeolocalizzazioneRitiro()
    {
        // The pickup coordinates are a Geolocalizzazione child; null means none has been added.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Geolocalizzazione target = null;
            target = (it.pridenex.rifiuti.output.types.Geolocalizzazione)get_store().find_element_user(GEOLOCALIZZAZIONERITIRO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geolocalizzazioneRitiro" element
     */
    public boolean isSetGeolocalizzazioneRitiro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before reading coordinates, because the Geolocalizzazione getters return
            // 0.0 for missing values and a missing child comes back as null.
            return get_store().count_elements(GEOLOCALIZZAZIONERITIRO$22) != 0;
        }
    }
    
    /**
     * Sets the "geolocalizzazioneRitiro" element
     */
    public void setGeolocalizzazioneRitiro(it.pridenex.rifiuti.output.types.Geolocalizzazione geolocalizzazioneRitiro)
    {
        // The singleton helper overwrites the first geolocalizzazioneRitiro, or creates it.
        generatedSetterHelperImpl(geolocalizzazioneRitiro, GEOLOCALIZZAZIONERITIRO$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "geolocalizzazioneRitiro" element
     */
    public it.pridenex.rifiuti.output.types.Geolocalizzazione addNewGeolocalizzazioneRitiro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Geolocalizzazione target = null;
            // Appends a new empty Geolocalizzazione. Its getters return 0.0 until setLatitudine
            // and setLongitudine are called on it.
            target = (it.pridenex.rifiuti.output.types.Geolocalizzazione)get_store().add_element_user(GEOLOCALIZZAZIONERITIRO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "geolocalizzazioneRitiro" element
     */
    public void unsetGeolocalizzazioneRitiro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first geolocalizzazioneRitiro; nodes fetched from it before are then
            // disconnected.
            get_store().remove_element(GEOLOCALIZZAZIONERITIRO$22, 0);
        }
    }
    /**
     * An XML civico(@http://types.output.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class CivicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.output.types.Indirizzo.Civico
    {
        /**
         * Serialization version for the nested Civico class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested instance to the civico schema type through the base constructor.
         */
        public CivicoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are separate from the outer class's constants even where local names repeat,
         * since CODICE$0 here is a field of CivicoImpl.
         */
        private static final javax.xml.namespace.QName CODICE$0 = 
            new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "codice");
        private static final javax.xml.namespace.QName NUMERO$2 = 
            new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "numero");
        private static final javax.xml.namespace.QName ESPONENTE$4 = 
            new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "esponente");
        
        
        /**
         * Gets the "codice" element
         */
        public java.lang.String getCodice()
        {
            // Each Civico accessor locks on this node's own monitor() and checks that the node is
            // still connected, as the outer class does.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                // A missing "codice" under civico reads as null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codice" element
         */
        public org.apache.xmlbeans.XmlString xgetCodice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "codice" element
         */
        public boolean isSetCodice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "codice" child exists under this civico.
                return get_store().count_elements(CODICE$0) != 0;
            }
        }
        
        /**
         * Sets the "codice" element
         */
        public void setCodice(java.lang.String codice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
                }
                // Creates the codice element on first use and overwrites its text on later calls.
                target.setStringValue(codice);
            }
        }
        
        /**
         * Sets (as xml) the "codice" element
         */
        public void xsetCodice(org.apache.xmlbeans.XmlString codice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICE$0);
                }
                target.set(codice);
            }
        }
        
        /**
         * Unsets the "codice" element
         */
        public void unsetCodice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codice child of this civico.
                get_store().remove_element(CODICE$0, 0);
            }
        }
        
        /**
         * Gets the "numero" element
         */
        public java.lang.String getNumero()
        {
            // numero is text, not an integer, so values such as "12" or "12/A" are returned
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first "numero" child; null means it is absent.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$2, 0);
                // numero has no isSet method, so a null from this getter is how to detect that it
                // is absent.
                return target;
            }
        }
        
        /**
         * Sets the "numero" element
         */
        public void setNumero(java.lang.String numero)
        {
            // No unset method exists for numero, so once present it can only be overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                if (target == null)
                {
                    // On an empty Civico the first setNumero appends the element; later calls
                    // reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$2);
                }
                // set takes the XmlString value into the first numero element.
                target.set(numero);
            }
        }
        
        /**
         * Gets the "esponente" element
         */
        public java.lang.String getEsponente()
        {
            // esponente has the full set of accessors, including isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "esponente" element
         */
        public org.apache.xmlbeans.XmlString xgetEsponente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPONENTE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "esponente" element
         */
        public boolean isSetEsponente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more esponente children exist.
                return get_store().count_elements(ESPONENTE$4) != 0;
            }
        }
        
        /**
         * Sets the "esponente" element
         */
        public void setEsponente(java.lang.String esponente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPONENTE$4);
                }
                // Writes the text into the first esponente element, creating it if it is missing.
                target.setStringValue(esponente);
            }
        }
        
        /**
         * Sets (as xml) the "esponente" element
         */
        public void xsetEsponente(org.apache.xmlbeans.XmlString esponente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPONENTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESPONENTE$4);
                }
                target.set(esponente);
            }
        }
        
        /**
         * Unsets the "esponente" element
         */
        public void unsetEsponente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first esponente; numero and codice are left untouched.
                get_store().remove_element(ESPONENTE$4, 0);
            }
        }
    }
}
