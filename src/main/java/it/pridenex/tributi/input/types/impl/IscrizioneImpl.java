/*
 * Binds the XML complex type Iscrizione to Java accessors backed by an XMLBeans store. The outer
 * class adds three optional single children, provenienza, utenzeDomestiche and utenzeCommerciali,
 * to the content it inherits from DichiarazioneImpl. Two nested classes model the content of the
 * two utenze groups. Every accessor locks the document's shared monitor, runs check_orphaned, then
 * reads or edits the store returned by get_store(), so no field here caches element data. Children
 * are found by qualified name plus position: single children always use position 0 and repeated
 * ones take a caller index.
 */
package it.pridenex.tributi.input.types.impl;

/**
 * An XML Iscrizione(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class IscrizioneImpl extends it.pridenex.tributi.input.types.impl.DichiarazioneImpl implements it.pridenex.tributi.input.types.Iscrizione
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to super ties this instance to its XML type, and XMLBeans uses that
     * type to decide which children are legal and in what order.
     */
    public IscrizioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so both strings must agree exactly with
     * the schema; a mismatch would make every find return nothing and every add create an element
     * the schema does not know.
     */
    private static final javax.xml.namespace.QName PROVENIENZA$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "provenienza");
    private static final javax.xml.namespace.QName UTENZEDOMESTICHE$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "utenzeDomestiche");
    private static final javax.xml.namespace.QName UTENZECOMMERCIALI$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "utenzeCommerciali");
    
    
    /**
     * Gets the "provenienza" element
     */
    public it.pridenex.tributi.input.types.Indirizzo getProvenienza()
    {
        // Locking monitor() rather than this makes all accessors on objects of the same document
        // take one lock, so a read here cannot interleave with an edit made through a sibling or
        // parent object.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            it.pridenex.tributi.input.types.Indirizzo target = null;
            // Position 0 is the first provenienza child, and the cast holds because the store
            // builds children with the Java type the schema assigns to that element.
            target = (it.pridenex.tributi.input.types.Indirizzo)get_store().find_element_user(PROVENIENZA$0, 0);
            // An absent element yields null, so callers must test for null or call
            // isSetProvenienza first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "provenienza" element
     */
    public boolean isSetProvenienza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whether one or more matching children exist.
            return get_store().count_elements(PROVENIENZA$0) != 0;
        }
    }
    
    /**
     * Sets the "provenienza" element
     */
    public void setProvenienza(it.pridenex.tributi.input.types.Indirizzo provenienza)
    {
        // The singleton setter helper writes into position 0, creating the element when it is
        // absent and overwriting the existing one otherwise, so the child count stays at most one
        // when set this way.
        generatedSetterHelperImpl(provenienza, PROVENIENZA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provenienza" element
     */
    public it.pridenex.tributi.input.types.Indirizzo addNewProvenienza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Indirizzo target = null;
            // add_element_user appends without checking for an existing provenienza; the returned
            // element is always new and empty, while getProvenienza keeps reading position 0, the
            // first one.
            target = (it.pridenex.tributi.input.types.Indirizzo)get_store().add_element_user(PROVENIENZA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "provenienza" element
     */
    public void unsetProvenienza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; with exactly one present, isSetProvenienza
            // afterwards returns false.
            get_store().remove_element(PROVENIENZA$0, 0);
        }
    }
    
    /**
     * Gets the "utenzeDomestiche" element
     */
    public it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche getUtenzeDomestiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche target = null;
            // Same lookup as for provenienza but typed as the nested UtenzeDomestiche interface,
            // whose store-backed objects are UtenzeDomesticheImpl instances.
            target = (it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche)get_store().find_element_user(UTENZEDOMESTICHE$2, 0);
            if (target == null)
            {
                // Absent group gives null rather than an empty group; addNewUtenzeDomestiche is
                // the way to create one to fill in.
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
            return get_store().count_elements(UTENZEDOMESTICHE$2) != 0;
        }
    }
    
    /**
     * Sets the "utenzeDomestiche" element
     */
    public void setUtenzeDomestiche(it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche utenzeDomestiche)
    {
        // Writes the given group's content into position 0 through the singleton helper, adding
        // the element first if none exists.
        generatedSetterHelperImpl(utenzeDomestiche, UTENZEDOMESTICHE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "utenzeDomestiche" element
     */
    public it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche addNewUtenzeDomestiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche target = null;
            // The new group is empty, so its own repeated utenza list starts at size 0 and its
            // scalar getters return their defaults until set.
            target = (it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche)get_store().add_element_user(UTENZEDOMESTICHE$2);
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
            // Removing the group also drops every utenza and occupanteImmobile child inside it,
            // since they live under this element in the tree.
            get_store().remove_element(UTENZEDOMESTICHE$2, 0);
        }
    }
    
    /**
     * Gets the "utenzeCommerciali" element
     */
    public it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali getUtenzeCommerciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali target = null;
            // Lookup for the commerciali group, typed as the nested UtenzeCommerciali interface.
            target = (it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali)get_store().find_element_user(UTENZECOMMERCIALI$4, 0);
            if (target == null)
            {
                // As with the other groups, absence is reported as null, never as an empty object.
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
            return get_store().count_elements(UTENZECOMMERCIALI$4) != 0;
        }
    }
    
    /**
     * Sets the "utenzeCommerciali" element
     */
    public void setUtenzeCommerciali(it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali utenzeCommerciali)
    {
        // Same singleton replace-or-create behaviour as the other two setters, keyed on the
        // utenzeCommerciali name.
        generatedSetterHelperImpl(utenzeCommerciali, UTENZECOMMERCIALI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "utenzeCommerciali" element
     */
    public it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali addNewUtenzeCommerciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali target = null;
            // Appends a fresh empty group; its note is unset and its utenza list is empty until
            // filled.
            target = (it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali)get_store().add_element_user(UTENZECOMMERCIALI$4);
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
            // Clears position 0 only; getUtenzeCommerciali then returns null when that was the
            // sole group.
            get_store().remove_element(UTENZECOMMERCIALI$4, 0);
        }
    }
    /**
     * An XML utenzeDomestiche(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class UtenzeDomesticheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are made by XMLBeans for each utenzeDomestiche element it materialises, with
         * the schema type of that anonymous nested type.
         */
        public UtenzeDomesticheImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are resolved within this nested element, so utenza here maps to
         * UtenzaDomestica even though the commerciali class uses the same local name for a
         * different type.
         */
        private static final javax.xml.namespace.QName UTENZA$0 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "utenza");
        private static final javax.xml.namespace.QName CONTRIBUENTERESIDENTE$2 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "contribuenteResidente");
        private static final javax.xml.namespace.QName NUMCOMPONENTINUCLEOFAMILIARE$4 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "numComponentiNucleoFamiliare");
        private static final javax.xml.namespace.QName OCCUPANTEIMMOBILE$6 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "occupanteImmobile");
        
        
        /**
         * Gets array of all "utenza" elements
         */
        public it.pridenex.tributi.input.types.UtenzaDomestica[] getUtenzaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every utenza child in document order into the list; the list holds live
                // store-backed objects.
                get_store().find_all_element_users(UTENZA$0, targetList);
                // The array is sized to the exact count so toArray fills it in place rather than
                // allocating another array, giving a fresh array on each call; changing its slots
                // does not touch the document.
                it.pridenex.tributi.input.types.UtenzaDomestica[] result = new it.pridenex.tributi.input.types.UtenzaDomestica[targetList.size()];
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
                // The index counts only utenza children, skipping other element names in between.
                target = (it.pridenex.tributi.input.types.UtenzaDomestica)get_store().find_element_user(UTENZA$0, i);
                if (target == null)
                {
                    // A missing element at i means i is past the end or negative, reported as
                    // IndexOutOfBoundsException rather than null, unlike the single-child getters.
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
                // The count is read live from the store, so it reflects adds and removes made
                // through any object of the same document.
                return get_store().count_elements(UTENZA$0);
            }
        }
        
        /**
         * Sets array of all "utenza" element
         */
        public void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaDomestica[] utenzaArray)
        {
            check_orphaned();
            // The array helper makes the set of utenza children match the array: afterwards there
            // are exactly as many elements as array entries, in array order.
            arraySetterHelper(utenzaArray, UTENZA$0);
        }
        
        /**
         * Sets ith "utenza" element
         */
        public void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaDomestica utenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.UtenzaDomestica target = null;
                // Only an existing position can be overwritten; this method never grows the list.
                target = (it.pridenex.tributi.input.types.UtenzaDomestica)get_store().find_element_user(UTENZA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given value's content is written into the element already at i, so the count
                // stays the same and later indices do not shift.
                target.set(utenza);
            }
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
                // The new empty element takes position i and pushes the old i and later ones up by
                // one: with three utenza children, insertNewUtenza(1) leaves the new one at 1 and
                // the old 1 and 2 at 2 and 3.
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
                // Appends after the last utenza; with two present the returned element is index 2
                // and sizeOfUtenzaArray becomes 3.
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
                // Later utenza children move down one position, so an index held from before the
                // removal may now point at a different element.
                get_store().remove_element(UTENZA$0, i);
            }
        }
        
        /**
         * Gets the "contribuenteResidente" element
         */
        public boolean getContribuenteResidente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The boolean is read through the generic SimpleValue view, which converts the
                // element's text to a Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUENTERESIDENTE$2, 0);
                if (target == null)
                {
                    // An absent element reads as false, so false here can mean either set to false
                    // or missing; xgetContribuenteResidente tells the two apart by returning null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "contribuenteResidente" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetContribuenteResidente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTRIBUENTERESIDENTE$2, 0);
                // Returns the typed XML value itself, or null when the element is absent, which
                // the primitive getter cannot express.
                return target;
            }
        }
        
        /**
         * Sets the "contribuenteResidente" element
         */
        public void setContribuenteResidente(boolean contribuenteResidente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUENTERESIDENTE$2, 0);
                // Create-on-write: when the element is missing it is appended first, so a set
                // never fails for absence.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUENTERESIDENTE$2);
                }
                // Stores the primitive as the element's text in its XML boolean form.
                target.setBooleanValue(contribuenteResidente);
            }
        }
        
        /**
         * Sets (as xml) the "contribuenteResidente" element
         */
        public void xsetContribuenteResidente(org.apache.xmlbeans.XmlBoolean contribuenteResidente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTRIBUENTERESIDENTE$2, 0);
                if (target == null)
                {
                    // The XML-typed setter follows the same create-if-absent rule as the primitive
                    // one.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTRIBUENTERESIDENTE$2);
                }
                // Takes the value from the given XmlBoolean into the existing element instead of
                // attaching the passed object to the tree.
                target.set(contribuenteResidente);
            }
        }
        
        /**
         * Gets the "numComponentiNucleoFamiliare" element
         */
        public int getNumComponentiNucleoFamiliare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as the boolean, at position 0 under the
                // numComponentiNucleoFamiliare name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$4, 0);
                if (target == null)
                {
                    // Absence reads as 0, which cannot be told apart from an explicit 0 here;
                    // xgetNumComponentiNucleoFamiliare returns null in that case.
                    return 0;
                }
                // Converts the element's text to a Java int through the SimpleValue view.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numComponentiNucleoFamiliare" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumComponentiNucleoFamiliare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$4, 0);
                // The typed XmlInt lets callers inspect or validate the raw value; null means the
                // element is not present.
                return target;
            }
        }
        
        /**
         * Sets the "numComponentiNucleoFamiliare" element
         */
        public void setNumComponentiNucleoFamiliare(int numComponentiNucleoFamiliare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$4, 0);
                if (target == null)
                {
                    // A missing count element is appended before writing, so setting 3 on a fresh
                    // group leaves one element whose value reads back as 3.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCOMPONENTINUCLEOFAMILIARE$4);
                }
                target.setIntValue(numComponentiNucleoFamiliare);
            }
        }
        
        /**
         * Sets (as xml) the "numComponentiNucleoFamiliare" element
         */
        public void xsetNumComponentiNucleoFamiliare(org.apache.xmlbeans.XmlInt numComponentiNucleoFamiliare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMCOMPONENTINUCLEOFAMILIARE$4);
                }
                // Writes the given XmlInt's value into the existing or just-created element.
                target.set(numComponentiNucleoFamiliare);
            }
        }
        
        /**
         * Gets array of all "occupanteImmobile" elements
         */
        public it.pridenex.tributi.input.types.OccupanteImmobile[] getOccupanteImmobileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every occupanteImmobile child in document order, independent of the
                // utenza children that sit alongside them.
                get_store().find_all_element_users(OCCUPANTEIMMOBILE$6, targetList);
                // Exact sizing lets toArray reuse this array; each call builds a new snapshot
                // array over live elements.
                it.pridenex.tributi.input.types.OccupanteImmobile[] result = new it.pridenex.tributi.input.types.OccupanteImmobile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "occupanteImmobile" element
         */
        public it.pridenex.tributi.input.types.OccupanteImmobile getOccupanteImmobileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.OccupanteImmobile target = null;
                // The index counts occupanteImmobile children only.
                target = (it.pridenex.tributi.input.types.OccupanteImmobile)get_store().find_element_user(OCCUPANTEIMMOBILE$6, i);
                if (target == null)
                {
                    // Out-of-range indices surface as IndexOutOfBoundsException instead of a null
                    // result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "occupanteImmobile" element
         */
        public int sizeOfOccupanteImmobileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OCCUPANTEIMMOBILE$6);
            }
        }
        
        /**
         * Sets array of all "occupanteImmobile" element
         */
        public void setOccupanteImmobileArray(it.pridenex.tributi.input.types.OccupanteImmobile[] occupanteImmobileArray)
        {
            check_orphaned();
            // Makes the occupanteImmobile children match the given array in count and order.
            arraySetterHelper(occupanteImmobileArray, OCCUPANTEIMMOBILE$6);
        }
        
        /**
         * Sets ith "occupanteImmobile" element
         */
        public void setOccupanteImmobileArray(int i, it.pridenex.tributi.input.types.OccupanteImmobile occupanteImmobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.OccupanteImmobile target = null;
                // Overwriting needs an element already at i; an absent one throws before any
                // change.
                target = (it.pridenex.tributi.input.types.OccupanteImmobile)get_store().find_element_user(OCCUPANTEIMMOBILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(occupanteImmobile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "occupanteImmobile" element
         */
        public it.pridenex.tributi.input.types.OccupanteImmobile insertNewOccupanteImmobile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.OccupanteImmobile target = null;
                // Inserts an empty occupant at i, shifting the one previously at i and all later
                // ones up by one.
                target = (it.pridenex.tributi.input.types.OccupanteImmobile)get_store().insert_element_user(OCCUPANTEIMMOBILE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "occupanteImmobile" element
         */
        public it.pridenex.tributi.input.types.OccupanteImmobile addNewOccupanteImmobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.OccupanteImmobile target = null;
                // Appends after the last occupant; the returned element is empty and writes to it
                // go straight into the document.
                target = (it.pridenex.tributi.input.types.OccupanteImmobile)get_store().add_element_user(OCCUPANTEIMMOBILE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "occupanteImmobile" element
         */
        public void removeOccupanteImmobile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later occupants shift down one place after the removal.
                get_store().remove_element(OCCUPANTEIMMOBILE$6, i);
            }
        }
    }
    /**
     * An XML utenzeCommerciali(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class UtenzeCommercialiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are made by XMLBeans for each utenzeCommerciali element, with the schema type
         * of that nested type.
         */
        public UtenzeCommercialiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as in the domestic group but scoped to this parent, so elements found
         * here are UtenzaCommerciale objects.
         */
        private static final javax.xml.namespace.QName UTENZA$0 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "utenza");
        private static final javax.xml.namespace.QName NOTE$2 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "note");
        
        
        /**
         * Gets array of all "utenza" elements
         */
        public it.pridenex.tributi.input.types.UtenzaCommerciale[] getUtenzaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all utenza children of this commerciali group in document order as live
                // objects.
                get_store().find_all_element_users(UTENZA$0, targetList);
                // The array matches the list size, so toArray fills it directly and returns a
                // fresh snapshot each call.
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
                // The index counts only utenza children under this group.
                target = (it.pridenex.tributi.input.types.UtenzaCommerciale)get_store().find_element_user(UTENZA$0, i);
                if (target == null)
                {
                    // A missing element at i is reported as IndexOutOfBoundsException, never as
                    // null.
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
                // A live count; it changes as soon as any add, insert or remove runs on this
                // group.
                return get_store().count_elements(UTENZA$0);
            }
        }
        
        /**
         * Sets array of all "utenza" element
         */
        public void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaCommerciale[] utenzaArray)
        {
            check_orphaned();
            // After this call the utenza children equal the array in number and order.
            arraySetterHelper(utenzaArray, UTENZA$0);
        }
        
        /**
         * Sets ith "utenza" element
         */
        public void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaCommerciale utenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.UtenzaCommerciale target = null;
                // Overwrites must target an existing position, so the list never grows here.
                target = (it.pridenex.tributi.input.types.UtenzaCommerciale)get_store().find_element_user(UTENZA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the element at i, leaving the count and all other
                // positions unchanged.
                target.set(utenza);
            }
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
                // The new element takes index i and the former occupants of i and later move up by
                // one.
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
                // Appends a new empty utenza after the last one; with none present it becomes
                // index 0.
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
                // Elements after i move down one position once this one is removed.
                get_store().remove_element(UTENZA$0, i);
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
                // The note text sits at position 0 of the note name and is read as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$2, 0);
                if (target == null)
                {
                    // Unlike the boolean and int fields, an absent note reads as null, so no
                    // default value hides its absence.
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
                // Returns the typed XmlString or null when the note is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$2, 0);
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
                // True when at least one note child exists, which lets callers tell a missing note
                // from an empty one.
                return get_store().count_elements(NOTE$2) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$2, 0);
                // A missing note is appended before writing, so setNote always leaves a note
                // element present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$2);
                }
                // Stores the string as the element's text; an empty string yields a present but
                // empty note.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$2, 0);
                if (target == null)
                {
                    // Same create-if-absent rule for the XML-typed setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$2);
                }
                // Writes the given XmlString's value into the note element at position 0.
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
                // Removes the note at position 0; with a single note present, isSetNote afterwards
                // returns false and getNote returns null.
                get_store().remove_element(NOTE$2, 0);
            }
        }
    }
}
