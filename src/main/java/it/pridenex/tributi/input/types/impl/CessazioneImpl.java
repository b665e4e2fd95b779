/*
 * XML Type:  Cessazione
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.Cessazione
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML Cessazione(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class CessazioneImpl extends it.pridenex.tributi.input.types.impl.DichiarazioneImpl implements it.pridenex.tributi.input.types.Cessazione
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass. The instance keeps no fields of its own; every
     * accessor below reads and writes the shared XML store instead.
     */
    public CessazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of this child. Matching compares both namespace
     * and local name, so an "utenzeDomestiche" element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName UTENZEDOMESTICHE$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "utenzeDomestiche");
    /**
     * All three child names share one namespace. This one keys each utenzeCommerciali accessor, so
     * a schema rename touches only this constant.
     */
    private static final javax.xml.namespace.QName UTENZECOMMERCIALI$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "utenzeCommerciali");
    /**
     * Shared static name for the rimborso child, read by all instances of this class.
     */
    private static final javax.xml.namespace.QName RIMBORSO$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "rimborso");
    
    
    /**
     * Gets the "utenzeDomestiche" element
     */
    public it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche getUtenzeDomestiche()
    {
        // Locks the monitor of the whole XML document rather than this object, so this read cannot
        // interleave with edits made through any other bean over the same document.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche target = null;
            // Index 0 selects the first matching child, so this still returns the first one after
            // addNewUtenzeDomestiche has been called twice. The cast relies on the store creating
            // children typed by the schema for this element name.
            target = (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche)get_store().find_element_user(UTENZEDOMESTICHE$0, 0);
            // A missing child comes back as null rather than as an exception, unlike the indexed
            // utenza getters in the nested classes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "utenzeDomestiche" element
     */
    public boolean isSetUtenzeDomestiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of testing one index: one or more children gives true and
            // zero gives false, even if several were appended.
            return get_store().count_elements(UTENZEDOMESTICHE$0) != 0;
        }
    }
    
    /**
     * Sets the "utenzeDomestiche" element
     */
    public void setUtenzeDomestiche(it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche utenzeDomestiche)
    {
        // Hands the work to the inherited helper with index 0 and the singleton kind, so only the
        // first "utenzeDomestiche" child is targeted, and one is created when none exists.
        generatedSetterHelperImpl(utenzeDomestiche, UTENZEDOMESTICHE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "utenzeDomestiche" element
     */
    public it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche addNewUtenzeDomestiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two. The returned empty bean is live, and filling it writes straight into the
            // document.
            target = (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche)get_store().add_element_user(UTENZEDOMESTICHE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "utenzeDomestiche" element
     */
    public void unsetUtenzeDomestiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. A second copy appended earlier stays, and
            // isSetUtenzeDomestiche would then still return true.
            get_store().remove_element(UTENZEDOMESTICHE$0, 0);
        }
    }
    
    /**
     * Gets the "utenzeCommerciali" element
     */
    public it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali getUtenzeCommerciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali target = null;
            // Same first-match lookup as for utenzeDomestiche. The two children are read
            // independently, so either, both or neither may be present.
            target = (it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali)get_store().find_element_user(UTENZECOMMERCIALI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "utenzeCommerciali" element
     */
    public boolean isSetUtenzeCommerciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of at least one utenzeCommerciali child. unsetUtenzeCommerciali
            // removes only one at a time, so this can stay true after an unset.
            return get_store().count_elements(UTENZECOMMERCIALI$2) != 0;
        }
    }
    
    /**
     * Sets the "utenzeCommerciali" element
     */
    public void setUtenzeCommerciali(it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali utenzeCommerciali)
    {
        // Singleton kind at index 0: a repeat call updates the same first element instead of
        // adding another.
        generatedSetterHelperImpl(utenzeCommerciali, UTENZECOMMERCIALI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "utenzeCommerciali" element
     */
    public it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali addNewUtenzeCommerciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali target = null;
            // Returns the created empty child for the caller to fill. It shares this document's
            // monitor, so its own accessors lock the same object.
            target = (it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali)get_store().add_element_user(UTENZECOMMERCIALI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "utenzeCommerciali" element
     */
    public void unsetUtenzeCommerciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal. Afterwards getUtenzeCommerciali returns null only if no other copy
            // had been appended.
            get_store().remove_element(UTENZECOMMERCIALI$2, 0);
        }
    }
    
    /**
     * Gets the "rimborso" element
     */
    public it.pridenex.tributi.input.types.Cessazione.Rimborso getRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Cessazione.Rimborso target = null;
            // Null means the rimborso child is absent, so callers check this or isSetRimborso
            // before reading its fields.
            target = (it.pridenex.tributi.input.types.Cessazione.Rimborso)get_store().find_element_user(RIMBORSO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rimborso" element
     */
    public boolean isSetRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present: a single rimborso child gives a count of 1 and true.
            return get_store().count_elements(RIMBORSO$4) != 0;
        }
    }
    
    /**
     * Sets the "rimborso" element
     */
    public void setRimborso(it.pridenex.tributi.input.types.Cessazione.Rimborso rimborso)
    {
        // Same singleton pattern as the other two setters, keyed by the rimborso name.
        generatedSetterHelperImpl(rimborso, RIMBORSO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rimborso" element
     */
    public it.pridenex.tributi.input.types.Cessazione.Rimborso addNewRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Cessazione.Rimborso target = null;
            // The new rimborso has no children yet, so its getModalitaRimborso and getCodIban
            // return null until they are set on the returned bean.
            target = (it.pridenex.tributi.input.types.Cessazione.Rimborso)get_store().add_element_user(RIMBORSO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rimborso" element
     */
    public void unsetRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first rimborso child together with everything nested under it.
            get_store().remove_element(RIMBORSO$4, 0);
        }
    }
    /**
     * An XML utenzeDomestiche(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class UtenzeDomesticheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche
    {
        /**
         * Fixed serialization version for this nested bean, with the same rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with its schema type like the outer class; all of its state also lives in the
         * store.
         */
        public UtenzeDomesticheImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeatable child name, which is why the utenza accessors work with arrays and positions
         * instead of index 0.
         */
        private static final javax.xml.namespace.QName UTENZA$0 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "utenza");
        /**
         * Date-valued child, readable as a Calendar or as an XmlDate.
         */
        private static final javax.xml.namespace.QName CESSAZIONEPERDECESSO$2 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "cessazionePerDecesso");
        /**
         * Complex child whose bean is the nested CessazionePerCoabitazioneImpl class below.
         */
        private static final javax.xml.namespace.QName CESSAZIONEPERCOABITAZIONE$4 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "cessazionePerCoabitazione");
        /**
         * Child whose content has the Indirizzo type.
         */
        private static final javax.xml.namespace.QName CESSAZIONEPEREMIGRAZIONEALTROCOMUNE$6 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "cessazionePerEmigrazioneAltroComune");
        /**
         * Child whose content has the Codifica type.
         */
        private static final javax.xml.namespace.QName ALTROMOTIVO$8 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "altroMotivo");
        
        
        /**
         * Gets array of all "utenza" elements
         */
        public it.pridenex.tributi.input.types.UtenzaDomestica[] getUtenzaArray()
        {
            // Holds the document lock for the whole collection step, so the snapshot reflects a
            // single moment of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every utenza child into the list in document order; children with other
                // names are skipped.
                get_store().find_all_element_users(UTENZA$0, targetList);
                // Sized from the list: with no utenza children the result is an empty array, not
                // null, and with three it has length 3.
                it.pridenex.tributi.input.types.UtenzaDomestica[] result = new it.pridenex.tributi.input.types.UtenzaDomestica[targetList.size()];
                // The array is new, but its entries are the live beans. Editing an entry changes
                // the document, while replacing an array slot does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "utenza" element
         */
        public it.pridenex.tributi.input.types.UtenzaDomestica getUtenzaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.UtenzaDomestica target = null;
                // Position i counts only utenza children, not siblings with other names.
                target = (it.pridenex.tributi.input.types.UtenzaDomestica)get_store().find_element_user(UTENZA$0, i);
                // The store reports an out-of-range position as null. With two utenza children, i
                // = 2 finds nothing and an IndexOutOfBoundsException is thrown here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "utenza" element
         */
        public int sizeOfUtenzaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid positions for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(UTENZA$0);
            }
        }
        
        /**
         * Sets array of all "utenza" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaDomestica[] utenzaArray)
        {
            // The orphan check runs before the helper makes the utenza children match the supplied
            // array.
            check_orphaned();
            arraySetterHelper(utenzaArray, UTENZA$0);
        }
        
        /**
         * Sets ith "utenza" element
         */
        public void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaDomestica utenza)
        {
            // Array-item kind with index i: targets the i-th utenza child instead of the first, so
            // valid positions lie below sizeOfUtenzaArray.
            generatedSetterHelperImpl(utenza, UTENZA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        public it.pridenex.tributi.input.types.UtenzaDomestica insertNewUtenza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.UtenzaDomestica target = null;
                // Inserts before the current i-th utenza and shifts later ones up by one:
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (it.pridenex.tributi.input.types.UtenzaDomestica)get_store().insert_element_user(UTENZA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        public it.pridenex.tributi.input.types.UtenzaDomestica addNewUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.UtenzaDomestica target = null;
                // Placed after the last existing utenza, so with n children the new one sits at
                // index n.
                target = (it.pridenex.tributi.input.types.UtenzaDomestica)get_store().add_element_user(UTENZA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "utenza" element
         */
        public void removeUtenza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later utenza children shift down by one: removing 0 from [a, b, c] leaves [b,
                // c].
                get_store().remove_element(UTENZA$0, i);
            }
        }
        
        /**
         * Gets the "cessazionePerDecesso" element
         */
        public java.util.Calendar getCessazionePerDecesso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue because the date has simple content that is converted on
                // demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CESSAZIONEPERDECESSO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The Calendar comes from the element's text. An absent element already returned
                // null above instead of a default date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "cessazionePerDecesso" element
         */
        public org.apache.xmlbeans.XmlDate xgetCessazionePerDecesso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Gives the XmlDate bean itself, or null when absent, without converting its text.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CESSAZIONEPERDECESSO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "cessazionePerDecesso" element
         */
        public boolean isSetCessazionePerDecesso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching children gives false; one or more gives true.
                return get_store().count_elements(CESSAZIONEPERDECESSO$2) != 0;
            }
        }
        
        /**
         * Sets the "cessazionePerDecesso" element
         */
        public void setCessazionePerDecesso(java.util.Calendar cessazionePerDecesso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps at most one element. A second call finds the
                // element made by the first and overwrites its value instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CESSAZIONEPERDECESSO$2, 0);
                if (target == null)
                {
                    // Created only when missing. It stays empty until the value is stored on the
                    // next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CESSAZIONEPERDECESSO$2);
                }
                target.setCalendarValue(cessazionePerDecesso);
            }
        }
        
        /**
         * Sets (as xml) the "cessazionePerDecesso" element
         */
        public void xsetCessazionePerDecesso(org.apache.xmlbeans.XmlDate cessazionePerDecesso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same find-or-create order as the Calendar setter, so repeated calls keep a
                // single date element.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CESSAZIONEPERDECESSO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CESSAZIONEPERDECESSO$2);
                }
                // Sets the element from the supplied XML value instead of from a Calendar.
                target.set(cessazionePerDecesso);
            }
        }
        
        /**
         * Unsets the "cessazionePerDecesso" element
         */
        public void unsetCessazionePerDecesso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first date element only.
                get_store().remove_element(CESSAZIONEPERDECESSO$2, 0);
            }
        }
        
        /**
         * Gets the "cessazionePerCoabitazione" element
         */
        public it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione getCessazionePerCoabitazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione target = null;
                // Returns the nested coabitazione bean, or null when that child is absent.
                target = (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione)get_store().find_element_user(CESSAZIONEPERCOABITAZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cessazionePerCoabitazione" element
         */
        public boolean isSetCessazionePerCoabitazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CESSAZIONEPERCOABITAZIONE$4) != 0;
            }
        }
        
        /**
         * Sets the "cessazionePerCoabitazione" element
         */
        public void setCessazionePerCoabitazione(it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione cessazionePerCoabitazione)
        {
            // Index 0 singleton update: later calls reuse the same cessazionePerCoabitazione
            // element.
            generatedSetterHelperImpl(cessazionePerCoabitazione, CESSAZIONEPERCOABITAZIONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cessazionePerCoabitazione" element
         */
        public it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione addNewCessazionePerCoabitazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione target = null;
                // Appends even when one exists. The returned bean starts with neither
                // codiceFiscaleCoabitante nor ubicazione set.
                target = (it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione)get_store().add_element_user(CESSAZIONEPERCOABITAZIONE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "cessazionePerCoabitazione" element
         */
        public void unsetCessazionePerCoabitazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CESSAZIONEPERCOABITAZIONE$4, 0);
            }
        }
        
        /**
         * Gets the "cessazionePerEmigrazioneAltroComune" element
         */
        public it.pridenex.tributi.input.types.Indirizzo getCessazionePerEmigrazioneAltroComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Indirizzo target = null;
                // First matching address child, or null when none exists.
                target = (it.pridenex.tributi.input.types.Indirizzo)get_store().find_element_user(CESSAZIONEPEREMIGRAZIONEALTROCOMUNE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cessazionePerEmigrazioneAltroComune" element
         */
        public boolean isSetCessazionePerEmigrazioneAltroComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CESSAZIONEPEREMIGRAZIONEALTROCOMUNE$6) != 0;
            }
        }
        
        /**
         * Sets the "cessazionePerEmigrazioneAltroComune" element
         */
        public void setCessazionePerEmigrazioneAltroComune(it.pridenex.tributi.input.types.Indirizzo cessazionePerEmigrazioneAltroComune)
        {
            // Creates the address child if needed and then sets it from the argument, always at
            // position 0.
            generatedSetterHelperImpl(cessazionePerEmigrazioneAltroComune, CESSAZIONEPEREMIGRAZIONEALTROCOMUNE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cessazionePerEmigrazioneAltroComune" element
         */
        public it.pridenex.tributi.input.types.Indirizzo addNewCessazionePerEmigrazioneAltroComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Indirizzo target = null;
                // Adds an empty Indirizzo to fill in place; a second call leaves two address
                // children.
                target = (it.pridenex.tributi.input.types.Indirizzo)get_store().add_element_user(CESSAZIONEPEREMIGRAZIONEALTROCOMUNE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "cessazionePerEmigrazioneAltroComune" element
         */
        public void unsetCessazionePerEmigrazioneAltroComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first cessazionePerEmigrazioneAltroComune child.
                get_store().remove_element(CESSAZIONEPEREMIGRAZIONEALTROCOMUNE$6, 0);
            }
        }
        
        /**
         * Gets the "altroMotivo" element
         */
        public it.pridenex.tributi.input.types.Codifica getAltroMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Codifica target = null;
                // First altroMotivo child as a Codifica, or null when none exists.
                target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(ALTROMOTIVO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "altroMotivo" element
         */
        public boolean isSetAltroMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTROMOTIVO$8) != 0;
            }
        }
        
        /**
         * Sets the "altroMotivo" element
         */
        public void setAltroMotivo(it.pridenex.tributi.input.types.Codifica altroMotivo)
        {
            // Singleton update of the first altroMotivo child, created when missing.
            generatedSetterHelperImpl(altroMotivo, ALTROMOTIVO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "altroMotivo" element
         */
        public it.pridenex.tributi.input.types.Codifica addNewAltroMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Codifica target = null;
                // Adds an empty Codifica after any existing altroMotivo children.
                target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(ALTROMOTIVO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "altroMotivo" element
         */
        public void unsetAltroMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first altroMotivo child only.
                get_store().remove_element(ALTROMOTIVO$8, 0);
            }
        }
        /**
         * An XML cessazionePerCoabitazione(@http://types.input.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class CessazionePerCoabitazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Cessazione.UtenzeDomestiche.CessazionePerCoabitazione
        {
            /**
             * Serialization version for the innermost bean.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same construction pattern as the enclosing classes; the state lives in the store.
             */
            public CessazionePerCoabitazioneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the string child holding the coabitante code.
             */
            private static final javax.xml.namespace.QName CODICEFISCALECOABITANTE$0 = 
                new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codiceFiscaleCoabitante");
            /**
             * Name of the address child of this complex type.
             */
            private static final javax.xml.namespace.QName UBICAZIONE$2 = 
                new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "ubicazione");
            
            
            /**
             * Gets the "codiceFiscaleCoabitante" element
             */
            public java.lang.String getCodiceFiscaleCoabitante()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first codiceFiscaleCoabitante as a simple value so its text can be
                    // returned directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALECOABITANTE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text; null above means the element is missing, which
                    // differs from present but empty.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiceFiscaleCoabitante" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiceFiscaleCoabitante()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of the same element, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALECOABITANTE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiceFiscaleCoabitante" element
             */
            public void setCodiceFiscaleCoabitante(java.lang.String codiceFiscaleCoabitante)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first, then create only if missing, so repeated calls keep one
                    // codiceFiscaleCoabitante element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALECOABITANTE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALECOABITANTE$0);
                    }
                    // Overwrites the text of the found or newly created element.
                    target.setStringValue(codiceFiscaleCoabitante);
                }
            }
            
            /**
             * Sets (as xml) the "codiceFiscaleCoabitante" element
             */
            public void xsetCodiceFiscaleCoabitante(org.apache.xmlbeans.XmlString codiceFiscaleCoabitante)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create order as the String setter, used by callers that already
                    // hold an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALECOABITANTE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEFISCALECOABITANTE$0);
                    }
                    target.set(codiceFiscaleCoabitante);
                }
            }
            
            /**
             * Gets the "ubicazione" element
             */
            public it.pridenex.tributi.input.types.Indirizzo getUbicazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.pridenex.tributi.input.types.Indirizzo target = null;
                    // First ubicazione child, or null when none exists.
                    target = (it.pridenex.tributi.input.types.Indirizzo)get_store().find_element_user(UBICAZIONE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ubicazione" element
             */
            public void setUbicazione(it.pridenex.tributi.input.types.Indirizzo ubicazione)
            {
                // Index 0 singleton update of the ubicazione address.
                generatedSetterHelperImpl(ubicazione, UBICAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ubicazione" element
             */
            public it.pridenex.tributi.input.types.Indirizzo addNewUbicazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.pridenex.tributi.input.types.Indirizzo target = null;
                    // Appends an empty Indirizzo each time it is called.
                    target = (it.pridenex.tributi.input.types.Indirizzo)get_store().add_element_user(UBICAZIONE$2);
                    return target;
                }
            }
        }
    }
    /**
     * An XML utenzeCommerciali(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class UtenzeCommercialiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Cessazione.UtenzeCommerciali
    {
        /**
         * Serialization version for this nested bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type passed to the superclass; no local fields.
         */
        public UtenzeCommercialiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the utenza constant in UtenzeDomesticheImpl, but the store builds
         * these children as UtenzaCommerciale beans.
         */
        private static final javax.xml.namespace.QName UTENZA$0 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "utenza");
        /**
         * Single motivo child holding a Codifica.
         */
        private static final javax.xml.namespace.QName MOTIVO$2 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "motivo");
        /**
         * Single child holding an Indirizzo.
         */
        private static final javax.xml.namespace.QName CESSAZIONEPERTRASFERIMENTOALTROCOMUNE$4 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "cessazionePerTrasferimentoAltroComune");
        
        
        /**
         * Gets array of all "utenza" elements
         */
        public it.pridenex.tributi.input.types.UtenzaCommerciale[] getUtenzaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every commercial utenza child in document order under the document lock.
                get_store().find_all_element_users(UTENZA$0, targetList);
                // An empty result gives a zero-length array; the entries are live beans, as in the
                // domestic variant.
                it.pridenex.tributi.input.types.UtenzaCommerciale[] result = new it.pridenex.tributi.input.types.UtenzaCommerciale[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "utenza" element
         */
        public it.pridenex.tributi.input.types.UtenzaCommerciale getUtenzaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.UtenzaCommerciale target = null;
                // Position counts only utenza children of this bean.
                target = (it.pridenex.tributi.input.types.UtenzaCommerciale)get_store().find_element_user(UTENZA$0, i);
                // With three children, i = 3 finds nothing and an IndexOutOfBoundsException is
                // thrown.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "utenza" element
         */
        public int sizeOfUtenzaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound, exclusive, for the indexed utenza accessors.
                return get_store().count_elements(UTENZA$0);
            }
        }
        
        /**
         * Sets array of all "utenza" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaCommerciale[] utenzaArray)
        {
            check_orphaned();
            // Orphan check first, then the helper makes the utenza children match the array.
            arraySetterHelper(utenzaArray, UTENZA$0);
        }
        
        /**
         * Sets ith "utenza" element
         */
        public void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaCommerciale utenza)
        {
            // Targets the existing child at position i instead of the first.
            generatedSetterHelperImpl(utenza, UTENZA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        public it.pridenex.tributi.input.types.UtenzaCommerciale insertNewUtenza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.UtenzaCommerciale target = null;
                // Shifts the utenza children at i and beyond up by one position.
                target = (it.pridenex.tributi.input.types.UtenzaCommerciale)get_store().insert_element_user(UTENZA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        public it.pridenex.tributi.input.types.UtenzaCommerciale addNewUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.UtenzaCommerciale target = null;
                // New last child: with n present it lands at index n.
                target = (it.pridenex.tributi.input.types.UtenzaCommerciale)get_store().add_element_user(UTENZA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "utenza" element
         */
        public void removeUtenza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later utenza children down by one.
                get_store().remove_element(UTENZA$0, i);
            }
        }
        
        /**
         * Gets the "motivo" element
         */
        public it.pridenex.tributi.input.types.Codifica getMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Codifica target = null;
                // First motivo child, or null when none exists.
                target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(MOTIVO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "motivo" element
         */
        public void setMotivo(it.pridenex.tributi.input.types.Codifica motivo)
        {
            // Singleton update of motivo at index 0, created when missing.
            generatedSetterHelperImpl(motivo, MOTIVO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "motivo" element
         */
        public it.pridenex.tributi.input.types.Codifica addNewMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Codifica target = null;
                // Appends without checking, so a second call leaves two motivo children while
                // getMotivo reads the first.
                target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(MOTIVO$2);
                return target;
            }
        }
        
        /**
         * Gets the "cessazionePerTrasferimentoAltroComune" element
         */
        public it.pridenex.tributi.input.types.Indirizzo getCessazionePerTrasferimentoAltroComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Indirizzo target = null;
                // First address child, or null when none exists.
                target = (it.pridenex.tributi.input.types.Indirizzo)get_store().find_element_user(CESSAZIONEPERTRASFERIMENTOALTROCOMUNE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cessazionePerTrasferimentoAltroComune" element
         */
        public void setCessazionePerTrasferimentoAltroComune(it.pridenex.tributi.input.types.Indirizzo cessazionePerTrasferimentoAltroComune)
        {
            // Index 0 singleton update, so repeated calls reuse one element.
            generatedSetterHelperImpl(cessazionePerTrasferimentoAltroComune, CESSAZIONEPERTRASFERIMENTOALTROCOMUNE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cessazionePerTrasferimentoAltroComune" element
         */
        public it.pridenex.tributi.input.types.Indirizzo addNewCessazionePerTrasferimentoAltroComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Indirizzo target = null;
                // Appends a new empty Indirizzo to fill in place.
                target = (it.pridenex.tributi.input.types.Indirizzo)get_store().add_element_user(CESSAZIONEPERTRASFERIMENTOALTROCOMUNE$4);
                return target;
            }
        }
    }
    /**
     * An XML rimborso(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RimborsoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Cessazione.Rimborso
    {
        /**
         * Serialization version for the rimborso bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type passed to the superclass; both children live in the store.
         */
        public RimborsoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Codifica child.
         */
        private static final javax.xml.namespace.QName MODALITARIMBORSO$0 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "modalitaRimborso");
        /**
         * Name of the string child read and written through the codIban accessors.
         */
        private static final javax.xml.namespace.QName CODIBAN$2 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codIban");
        
        
        /**
         * Gets the "modalitaRimborso" element
         */
        public it.pridenex.tributi.input.types.Codifica getModalitaRimborso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Codifica target = null;
                // First modalitaRimborso child, or null when none exists.
                target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(MODALITARIMBORSO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "modalitaRimborso" element
         */
        public void setModalitaRimborso(it.pridenex.tributi.input.types.Codifica modalitaRimborso)
        {
            // Singleton update at index 0, creating the element when missing.
            generatedSetterHelperImpl(modalitaRimborso, MODALITARIMBORSO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "modalitaRimborso" element
         */
        public it.pridenex.tributi.input.types.Codifica addNewModalitaRimborso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.Codifica target = null;
                // Appends an empty Codifica even if one exists; getModalitaRimborso keeps
                // returning the first.
                target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(MODALITARIMBORSO$0);
                return target;
            }
        }
        
        /**
         * Gets the "codIban" element
         */
        public java.lang.String getCodIban()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first codIban as a simple value for direct text access.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBAN$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Element text; a null result means the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codIban" element
         */
        public org.apache.xmlbeans.XmlString xgetCodIban()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString bean for codIban, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIBAN$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "codIban" element
         */
        public boolean isSetCodIban()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True with one or more codIban children.
                return get_store().count_elements(CODIBAN$2) != 0;
            }
        }
        
        /**
         * Sets the "codIban" element
         */
        public void setCodIban(java.lang.String codIban)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create keeps one codIban element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBAN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIBAN$2);
                }
                // Overwrites the text of the found or created element.
                target.setStringValue(codIban);
            }
        }
        
        /**
         * Sets (as xml) the "codIban" element
         */
        public void xsetCodIban(org.apache.xmlbeans.XmlString codIban)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the String setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIBAN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIBAN$2);
                }
                // Sets the element from the supplied XmlString instead of from a String.
                target.set(codIban);
            }
        }
        
        /**
         * Unsets the "codIban" element
         */
        public void unsetCodIban()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codIban child; getCodIban then returns null unless another
                // copy exists.
                get_store().remove_element(CODIBAN$2, 0);
            }
        }
    }
}
