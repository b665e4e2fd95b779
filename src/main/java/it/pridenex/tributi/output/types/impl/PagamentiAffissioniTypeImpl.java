/*
 * XML Type:  PagamentiAffissioniType
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.PagamentiAffissioniType
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * An XML PagamentiAffissioniType(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class PagamentiAffissioniTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.PagamentiAffissioniType
{
    /**
     * Pins the serialization identifier to a fixed value, so the JVM does not compute one from the
     * class shape and serialized forms do not become incompatible when members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which ties this instance to the
     * PagamentiAffissioniType definition; all child lookups below work through the store that base
     * class manages.
     */
    public PagamentiAffissioniTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the repeated child element; every lookup, count, insert and removal of
     * posizioniAffissione entries goes through this key, so the namespace here must match the
     * instance documents exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName POSIZIONIAFFISSIONE$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "posizioniAffissione");
    /**
     * Qualified name for the repeated rate children, used by all the rate array accessors in the
     * same way as the posizioniAffissione name above.
     */
    private static final javax.xml.namespace.QName RATE$2 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "rate");
    /**
     * Qualified name for the single optional dataAggiornamento element; its accessors only ever
     * look at occurrence 0.
     */
    private static final javax.xml.namespace.QName DATAAGGIORNAMENTO$4 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataAggiornamento");
    /**
     * Attribute names use the empty namespace, so these attributes are matched only when they
     * appear unprefixed on the element; putting the element namespace here would make every
     * attribute getter return its absent-value default.
     */
    private static final javax.xml.namespace.QName CONTOCORRENTE$6 = 
        new javax.xml.namespace.QName("", "contoCorrente");
    private static final javax.xml.namespace.QName IMPORTODOCUMENTO$8 = 
        new javax.xml.namespace.QName("", "importoDocumento");
    private static final javax.xml.namespace.QName NUMERODOCUMENTO$10 = 
        new javax.xml.namespace.QName("", "numeroDocumento");
    private static final javax.xml.namespace.QName ANNORIFERIMENTO$12 = 
        new javax.xml.namespace.QName("", "annoRiferimento");
    
    
    /**
     * Gets array of all "posizioniAffissione" elements
     */
    public it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione[] getPosizioniAffissioneArray()
    {
        // Holds the store's monitor for the whole read, so the count and the collected elements
        // come from one consistent state even if another thread edits the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document store, before
            // get_store() is used; most accessors in this class and its nested classes start with
            // this check.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching child elements in document order into the temporary list.
            get_store().find_all_element_users(POSIZIONIAFFISSIONE$0, targetList);
            // The array is sized from the list so toArray fills it in place; with three
            // posizioniAffissione children the result has length 3, and with none it is an empty
            // array, never null.
            it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione[] result = new it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "posizioniAffissione" element
     */
    public it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione getPosizioniAffissioneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione target = null;
            // Looks up the i-th occurrence only; with two children, i = 0 and i = 1 succeed while
            // i = 2 yields null here and is turned into an IndexOutOfBoundsException below rather
            // than returning null to the caller.
            target = (it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione)get_store().find_element_user(POSIZIONIAFFISSIONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "posizioniAffissione" element
     */
    public int sizeOfPosizioniAffissioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building objects, so it is cheaper than taking the length of
            // getPosizioniAffissioneArray() when only the size is needed.
            return get_store().count_elements(POSIZIONIAFFISSIONE$0);
        }
    }
    
    /**
     * Sets array of all "posizioniAffissione" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPosizioniAffissioneArray(it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione[] posizioniAffissioneArray)
    {
        // The orphan check runs here but no monitor is taken in this method itself; the
        // whole-sequence replacement is left to the base-class helper.
        check_orphaned();
        // Replaces the entire posizioniAffissione sequence with the given array, so callers should
        // pass the complete desired list, not just the entries to add.
        arraySetterHelper(posizioniAffissioneArray, POSIZIONIAFFISSIONE$0);
    }
    
    /**
     * Sets ith "posizioniAffissione" element
     */
    public void setPosizioniAffissioneArray(int i, it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione posizioniAffissione)
    {
        // No orphan check or lock appears in this method; the base-class helper receives the
        // element name, the index and the array-item kind, which makes it replace the existing
        // i-th occurrence instead of treating the element as a single value.
        generatedSetterHelperImpl(posizioniAffissione, POSIZIONIAFFISSIONE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "posizioniAffissione" element
     */
    public it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione insertNewPosizioniAffissione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione target = null;
            // Inserts a fresh empty element at position i; with three entries and i = 1, the new
            // one becomes index 1 and the former entries at 1 and 2 move to 2 and 3, so indexes
            // held by callers shift.
            target = (it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione)get_store().insert_element_user(POSIZIONIAFFISSIONE$0, i);
            // The returned object is the newly inserted element; its fields are filled in by
            // calling its own setters.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "posizioniAffissione" element
     */
    public it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione addNewPosizioniAffissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione target = null;
            // Adds a new empty entry after the existing ones, so with three entries the new one is
            // reachable as index 3.
            target = (it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione)get_store().add_element_user(POSIZIONIAFFISSIONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "posizioniAffissione" element
     */
    public void removePosizioniAffissione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later entries move down by one, so removing index 0 out of
            // three leaves the former 1 and 2 at 0 and 1, and loops that remove while counting
            // upward skip entries.
            get_store().remove_element(POSIZIONIAFFISSIONE$0, i);
        }
    }
    
    /**
     * Gets array of all "rate" elements
     */
    public it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate[] getRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for posizioniAffissione, keyed on the rate element name,
            // giving the rates in document order.
            get_store().find_all_element_users(RATE$2, targetList);
            // An empty array is returned when there are no rate children.
            it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate[] result = new it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rate" element
     */
    public it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate getRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate target = null;
            // Index past the last rate yields null here, reported below as
            // IndexOutOfBoundsException; with four rates, valid indexes are 0 to 3.
            target = (it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate)get_store().find_element_user(RATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rate" element
     */
    public int sizeOfRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of rate children currently in the store, which bounds the valid indexes for
            // getRateArray(int), setRateArray(int, ...) and removeRate(int).
            return get_store().count_elements(RATE$2);
        }
    }
    
    /**
     * Sets array of all "rate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRateArray(it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate[] rateArray)
    {
        check_orphaned();
        // Swaps out the full rate sequence via the base-class helper; as with posizioniAffissione,
        // no monitor is taken in this method itself.
        arraySetterHelper(rateArray, RATE$2);
    }
    
    /**
     * Sets ith "rate" element
     */
    public void setRateArray(int i, it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate rate)
    {
        // Replaces the value at rate index i through the base-class helper in array-item mode;
        // like its posizioniAffissione counterpart it skips the local orphan check and lock.
        generatedSetterHelperImpl(rate, RATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rate" element
     */
    public it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate insertNewRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate target = null;
            // Inserts an empty rate at index i and shifts the rates that were at i and beyond up
            // by one.
            target = (it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate)get_store().insert_element_user(RATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rate" element
     */
    public it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate target = null;
            // Appends an empty rate whose fields start unset, so its primitive getters report 0 or
            // 0.0 until set.
            target = (it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate)get_store().add_element_user(RATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "rate" element
     */
    public void removeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rate i and renumbers the rest downward, so callers holding indexes into the
            // rate list must recompute them.
            get_store().remove_element(RATE$2, i);
        }
    }
    
    /**
     * Gets the "dataAggiornamento" element
     */
    public java.util.Calendar getDataAggiornamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only occurrence 0 is consulted, so if a document carried more than one
            // dataAggiornamento, the later ones would be ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            if (target == null)
            {
                // Absence is reported as null, which is how callers tell a missing date from a
                // present one through this getter.
                return null;
            }
            // Converts the stored date text into a Calendar; for a present element the caller gets
            // a date value, for a missing one the null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAggiornamento" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataAggiornamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XML view of the element, or null when absent, without converting
            // to Calendar; useful when the caller needs the raw XML value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAggiornamento" element
     */
    public boolean isSetDataAggiornamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so it reports true even when the element
            // exists with content that is not a usable date.
            return get_store().count_elements(DATAAGGIORNAMENTO$4) != 0;
        }
    }
    
    /**
     * Sets the "dataAggiornamento" element
     */
    public void setDataAggiornamento(java.util.Calendar dataAggiornamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing occurrence is reused so repeated calls overwrite one
            // element instead of adding a second dataAggiornamento.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            if (target == null)
            {
                // Runs only when the element is missing, creating it so the value below has
                // somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAGGIORNAMENTO$4);
            }
            target.setCalendarValue(dataAggiornamento);
        }
    }
    
    /**
     * Sets (as xml) the "dataAggiornamento" element
     */
    public void xsetDataAggiornamento(org.apache.xmlbeans.XmlDate dataAggiornamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step as the Calendar setter, but working on the typed XmlDate
            // view.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAAGGIORNAMENTO$4);
            }
            // Takes its value from the given XmlDate, reusing the single occurrence found or
            // created above.
            target.set(dataAggiornamento);
        }
    }
    
    /**
     * Unsets the "dataAggiornamento" element
     */
    public void unsetDataAggiornamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0, which is the only one the other dataAggiornamento accessors
            // look at.
            get_store().remove_element(DATAAGGIORNAMENTO$4, 0);
        }
    }
    
    /**
     * Gets the "contoCorrente" attribute
     */
    public java.lang.String getContoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$6);
            if (target == null)
            {
                // A missing contoCorrente attribute gives null, so callers cannot get an empty
                // string for an absent attribute from this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contoCorrente" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the attribute, null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTOCORRENTE$6);
            return target;
        }
    }
    
    /**
     * True if has "contoCorrente" attribute
     */
    public boolean isSetContoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by the lookup returning non-null rather than by
            // counting, since attributes have no occurrence index.
            return get_store().find_attribute_user(CONTOCORRENTE$6) != null;
        }
    }
    
    /**
     * Sets the "contoCorrente" attribute
     */
    public void setContoCorrente(java.lang.String contoCorrente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present; otherwise it is created below, so the element never
            // ends up with two contoCorrente attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTOCORRENTE$6);
            }
            // Writes the string as the attribute text.
            target.setStringValue(contoCorrente);
        }
    }
    
    /**
     * Sets (as xml) the "contoCorrente" attribute
     */
    public void xsetContoCorrente(org.apache.xmlbeans.XmlString contoCorrente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create on the typed view, mirroring the string setter above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTOCORRENTE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTOCORRENTE$6);
            }
            target.set(contoCorrente);
        }
    }
    
    /**
     * Unsets the "contoCorrente" attribute
     */
    public void unsetContoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely; afterwards getContoCorrente() returns null and
            // isSetContoCorrente() returns false.
            get_store().remove_attribute(CONTOCORRENTE$6);
        }
    }
    
    /**
     * Gets the "importoDocumento" attribute
     */
    public double getImportoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed importoDocumento attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$8);
            if (target == null)
            {
                // An absent amount reads as 0.0, the same as an explicit zero, so
                // isSetImportoDocumento() or xgetImportoDocumento() must be used to tell the two
                // apart.
                return 0.0;
            }
            // Parses the attribute text as a double; an attribute holding 12.50 comes back as
            // 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "importoDocumento" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetImportoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the XmlDouble view, or null when the attribute is missing, so it doubles as
            // a presence test that also exposes the value.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(IMPORTODOCUMENTO$8);
            return target;
        }
    }
    
    /**
     * True if has "importoDocumento" attribute
     */
    public boolean isSetImportoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPORTODOCUMENTO$8) != null;
        }
    }
    
    /**
     * Sets the "importoDocumento" attribute
     */
    public void setImportoDocumento(double importoDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one importoDocumento attribute however many times the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTODOCUMENTO$8);
            }
            // Stores the double as attribute text.
            target.setDoubleValue(importoDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "importoDocumento" attribute
     */
    public void xsetImportoDocumento(org.apache.xmlbeans.XmlDouble importoDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Typed variant of the setter above; the attribute is reused or created before its
            // value is set from the given XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(IMPORTODOCUMENTO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(IMPORTODOCUMENTO$8);
            }
            target.set(importoDocumento);
        }
    }
    
    /**
     * Unsets the "importoDocumento" attribute
     */
    public void unsetImportoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the primitive getter falls back to 0.0.
            get_store().remove_attribute(IMPORTODOCUMENTO$8);
        }
    }
    
    /**
     * Gets the "numeroDocumento" attribute
     */
    public java.lang.String getNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed numeroDocumento attribute; handled the same way as
            // contoCorrente, a string attribute that can be tested, set and removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERODOCUMENTO$10);
            if (target == null)
            {
                // Missing attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroDocumento" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMERODOCUMENTO$10);
            return target;
        }
    }
    
    /**
     * True if has "numeroDocumento" attribute
     */
    public boolean isSetNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute lookup finds something.
            return get_store().find_attribute_user(NUMERODOCUMENTO$10) != null;
        }
    }
    
    /**
     * Sets the "numeroDocumento" attribute
     */
    public void setNumeroDocumento(java.lang.String numeroDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing numeroDocumento attribute or creates it below before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERODOCUMENTO$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMERODOCUMENTO$10);
            }
            target.setStringValue(numeroDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "numeroDocumento" attribute
     */
    public void xsetNumeroDocumento(org.apache.xmlbeans.XmlString numeroDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for numeroDocumento.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMERODOCUMENTO$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMERODOCUMENTO$10);
            }
            target.set(numeroDocumento);
        }
    }
    
    /**
     * Unsets the "numeroDocumento" attribute
     */
    public void unsetNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes numeroDocumento; getNumeroDocumento() then returns null.
            get_store().remove_attribute(NUMERODOCUMENTO$10);
        }
    }
    
    /**
     * Gets the "annoRiferimento" attribute
     */
    public int getAnnoRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // annoRiferimento has no isSet or unset accessor in this class, so presence can only
            // be tested by xgetAnnoRiferimento() returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            if (target == null)
            {
                // A missing year reads as 0, indistinguishable here from an attribute that
                // literally holds 0.
                return 0;
            }
            // Parses the attribute as an int; a value of 2023 in the document is returned as the
            // int 2023.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "annoRiferimento" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAnnoRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed view; a null result is the only presence test available for this attribute.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            return target;
        }
    }
    
    /**
     * Sets the "annoRiferimento" attribute
     */
    public void setAnnoRiferimento(int annoRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once created, this attribute cannot be removed through this class, since no unset
            // accessor exists for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNORIFERIMENTO$12);
            }
            // Stores the int as attribute text.
            target.setIntValue(annoRiferimento);
        }
    }
    
    /**
     * Sets (as xml) the "annoRiferimento" attribute
     */
    public void xsetAnnoRiferimento(org.apache.xmlbeans.XmlInt annoRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create on the XmlInt view.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ANNORIFERIMENTO$12);
            }
            target.set(annoRiferimento);
        }
    }
    /**
     * An XML posizioniAffissione(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PosizioniAffissioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione
    {
        /**
         * Fixed serialization identifier for the nested entry type, matching the outer class's
         * approach.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances of this nested type are the objects returned by the outer class's
         * posizioniAffissione getters and by insertNewPosizioniAffissione() and
         * addNewPosizioniAffissione(); the schema type goes to the base class.
         */
        public PosizioniAffissioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names of a posizioniAffissione entry are namespace-qualified elements, unlike
         * the outer type's attributes, and each accessor reads or writes occurrence 0 only.
         */
        private static final javax.xml.namespace.QName NUMEROFOGLI$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "numeroFogli");
        private static final javax.xml.namespace.QName NUMEROMANIFESTI$2 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "numeroManifesti");
        private static final javax.xml.namespace.QName GIORNIAFFISSIONE$4 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "giorniAffissione");
        private static final javax.xml.namespace.QName TARIFFA$6 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "tariffa");
        private static final javax.xml.namespace.QName DIMENSIONEMANIFESTI$8 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dimensioneManifesti");
        
        
        /**
         * Gets the "numeroFogli" element
         */
        public int getNumeroFogli()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first numeroFogli child of this entry only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFOGLI$0, 0);
                if (target == null)
                {
                    // Missing element reads as 0; there is no isSet accessor for numeroFogli, so
                    // xgetNumeroFogli() returning null is the way to detect absence.
                    return 0;
                }
                // Converts the element text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroFogli" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumeroFogli()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when the element is absent, otherwise the typed XmlInt view.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROFOGLI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numeroFogli" element
         */
        public void setNumeroFogli(int numeroFogli)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that setting numeroFogli twice leaves one element holding the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFOGLI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROFOGLI$0);
                }
                target.setIntValue(numeroFogli);
            }
        }
        
        /**
         * Sets (as xml) the "numeroFogli" element
         */
        public void xsetNumeroFogli(org.apache.xmlbeans.XmlInt numeroFogli)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed find-or-create, the XmlInt counterpart of the int setter.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROFOGLI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROFOGLI$0);
                }
                target.set(numeroFogli);
            }
        }
        
        /**
         * Gets the "numeroManifesti" element
         */
        public int getNumeroManifesti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // numeroManifesti follows the same rules as numeroFogli: first occurrence only, 0
                // when absent, no isSet or unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROMANIFESTI$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroManifesti" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumeroManifesti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROMANIFESTI$2, 0);
                // Null return marks a missing numeroManifesti element.
                return target;
            }
        }
        
        /**
         * Sets the "numeroManifesti" element
         */
        public void setNumeroManifesti(int numeroManifesti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing element reused, otherwise created below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROMANIFESTI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROMANIFESTI$2);
                }
                target.setIntValue(numeroManifesti);
            }
        }
        
        /**
         * Sets (as xml) the "numeroManifesti" element
         */
        public void xsetNumeroManifesti(org.apache.xmlbeans.XmlInt numeroManifesti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROMANIFESTI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROMANIFESTI$2);
                }
                target.set(numeroManifesti);
            }
        }
        
        /**
         * Gets the "giorniAffissione" element
         */
        public int getGiorniAffissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // giorniAffissione reads as 0 when missing, like the other int fields of this
                // entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIORNIAFFISSIONE$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "giorniAffissione" element
         */
        public org.apache.xmlbeans.XmlInt xgetGiorniAffissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GIORNIAFFISSIONE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "giorniAffissione" element
         */
        public void setGiorniAffissione(int giorniAffissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on occurrence 0 of giorniAffissione.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIORNIAFFISSIONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIORNIAFFISSIONE$4);
                }
                target.setIntValue(giorniAffissione);
            }
        }
        
        /**
         * Sets (as xml) the "giorniAffissione" element
         */
        public void xsetGiorniAffissione(org.apache.xmlbeans.XmlInt giorniAffissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GIORNIAFFISSIONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GIORNIAFFISSIONE$4);
                }
                target.set(giorniAffissione);
            }
        }
        
        /**
         * Gets the "tariffa" element
         */
        public double getTariffa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tariffa is read from occurrence 0 and parsed as a double.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFA$6, 0);
                if (target == null)
                {
                    // Absent tariffa gives 0.0, the same as an explicit zero rate; xgetTariffa()
                    // distinguishes the two by returning null.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "tariffa" element
         */
        public org.apache.xmlbeans.XmlDouble xgetTariffa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Typed view, null when no tariffa element exists.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TARIFFA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tariffa" element
         */
        public void setTariffa(double tariffa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single tariffa element per entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARIFFA$6);
                }
                target.setDoubleValue(tariffa);
            }
        }
        
        /**
         * Sets (as xml) the "tariffa" element
         */
        public void xsetTariffa(org.apache.xmlbeans.XmlDouble tariffa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Typed find-or-create for tariffa.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TARIFFA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TARIFFA$6);
                }
                target.set(tariffa);
            }
        }
        
        /**
         * Gets the "dimensioneManifesti" element
         */
        public java.lang.String getDimensioneManifesti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dimensioneManifesti is the only string field of this entry; it has no isSet or
                // unset accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSIONEMANIFESTI$8, 0);
                if (target == null)
                {
                    // Absence yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dimensioneManifesti" element
         */
        public org.apache.xmlbeans.XmlString xgetDimensioneManifesti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIMENSIONEMANIFESTI$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dimensioneManifesti" element
         */
        public void setDimensioneManifesti(java.lang.String dimensioneManifesti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element or creates it before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSIONEMANIFESTI$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMENSIONEMANIFESTI$8);
                }
                target.setStringValue(dimensioneManifesti);
            }
        }
        
        /**
         * Sets (as xml) the "dimensioneManifesti" element
         */
        public void xsetDimensioneManifesti(org.apache.xmlbeans.XmlString dimensioneManifesti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for dimensioneManifesti.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIMENSIONEMANIFESTI$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIMENSIONEMANIFESTI$8);
                }
                target.set(dimensioneManifesti);
            }
        }
    }
    /**
     * An XML rate(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate
    {
        /**
         * Fixed serialization identifier for the nested rate type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are the objects handed out by the outer class's rate getters, insertNewRate()
         * and addNewRate().
         */
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All rate child names are qualified in the types namespace and are read and written at
         * occurrence 0; scadenzaRata, identificativoRata and dataPagamento have isSet and unset
         * accessors, while the other three do not.
         */
        private static final javax.xml.namespace.QName IMPORTORATA$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoRata");
        private static final javax.xml.namespace.QName SCADENZARATA$2 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "scadenzaRata");
        private static final javax.xml.namespace.QName NUMERORATA$4 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "numeroRata");
        private static final javax.xml.namespace.QName IDENTIFICATIVORATA$6 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "identificativoRata");
        private static final javax.xml.namespace.QName IMPORTOPAGATO$8 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoPagato");
        private static final javax.xml.namespace.QName DATAPAGAMENTO$10 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataPagamento");
        
        
        /**
         * Gets the "importoRata" element
         */
        public double getImportoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first importoRata element of this rate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORATA$0, 0);
                if (target == null)
                {
                    // Missing importoRata reads as 0.0, so a rate whose amount was never set looks
                    // like a zero amount unless xgetImportoRata() is checked for null.
                    return 0.0;
                }
                // Parses the element text as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoRata" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImportoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTORATA$0, 0);
                // Typed view, null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "importoRata" element
         */
        public void setImportoRata(double importoRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on importoRata, so repeated sets overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORATA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTORATA$0);
                }
                target.setDoubleValue(importoRata);
            }
        }
        
        /**
         * Sets (as xml) the "importoRata" element
         */
        public void xsetImportoRata(org.apache.xmlbeans.XmlDouble importoRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Typed variant, reusing or creating the element before setting it from the given
                // XmlDouble.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTORATA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTORATA$0);
                }
                target.set(importoRata);
            }
        }
        
        /**
         * Gets the "scadenzaRata" element
         */
        public java.util.Calendar getScadenzaRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // scadenzaRata is read from occurrence 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCADENZARATA$2, 0);
                if (target == null)
                {
                    // Missing due date gives null.
                    return null;
                }
                // Converts the date text of the element into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "scadenzaRata" element
         */
        public org.apache.xmlbeans.XmlDate xgetScadenzaRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Null when the due date element is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCADENZARATA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "scadenzaRata" element
         */
        public boolean isSetScadenzaRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, the same approach as the outer dataAggiornamento.
                return get_store().count_elements(SCADENZARATA$2) != 0;
            }
        }
        
        /**
         * Sets the "scadenzaRata" element
         */
        public void setScadenzaRata(java.util.Calendar scadenzaRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing the Calendar value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCADENZARATA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCADENZARATA$2);
                }
                target.setCalendarValue(scadenzaRata);
            }
        }
        
        /**
         * Sets (as xml) the "scadenzaRata" element
         */
        public void xsetScadenzaRata(org.apache.xmlbeans.XmlDate scadenzaRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed find-or-create on the XmlDate view.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCADENZARATA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SCADENZARATA$2);
                }
                target.set(scadenzaRata);
            }
        }
        
        /**
         * Unsets the "scadenzaRata" element
         */
        public void unsetScadenzaRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the due date; getScadenzaRata() then returns null.
                get_store().remove_element(SCADENZARATA$2, 0);
            }
        }
        
        /**
         * Gets the "numeroRata" element
         */
        public int getNumeroRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // numeroRata reads as 0 when the element is missing; there is no isSet accessor,
                // so xgetNumeroRata() is the presence test.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORATA$4, 0);
                if (target == null)
                {
                    return 0;
                }
                // Converts the element text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroRata" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumeroRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERORATA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numeroRata" element
         */
        public void setNumeroRata(int numeroRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one numeroRata element per rate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORATA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERORATA$4);
                }
                target.setIntValue(numeroRata);
            }
        }
        
        /**
         * Sets (as xml) the "numeroRata" element
         */
        public void xsetNumeroRata(org.apache.xmlbeans.XmlInt numeroRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed find-or-create for numeroRata.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERORATA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMERORATA$4);
                }
                target.set(numeroRata);
            }
        }
        
        /**
         * Gets the "identificativoRata" element
         */
        public java.lang.String getIdentificativoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // identificativoRata is an optional string element read at occurrence 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificativoRata" element
         */
        public org.apache.xmlbeans.XmlString xgetIdentificativoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view, null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "identificativoRata" element
         */
        public boolean isSetIdentificativoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one identificativoRata element exists.
                return get_store().count_elements(IDENTIFICATIVORATA$6) != 0;
            }
        }
        
        /**
         * Sets the "identificativoRata" element
         */
        public void setIdentificativoRata(java.lang.String identificativoRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the element or creates it below before writing the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVORATA$6);
                }
                target.setStringValue(identificativoRata);
            }
        }
        
        /**
         * Sets (as xml) the "identificativoRata" element
         */
        public void xsetIdentificativoRata(org.apache.xmlbeans.XmlString identificativoRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for identificativoRata.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVORATA$6);
                }
                target.set(identificativoRata);
            }
        }
        
        /**
         * Unsets the "identificativoRata" element
         */
        public void unsetIdentificativoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0; getIdentificativoRata() then returns null.
                get_store().remove_element(IDENTIFICATIVORATA$6, 0);
            }
        }
        
        /**
         * Gets the "importoPagato" element
         */
        public double getImportoPagato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // importoPagato is read from occurrence 0 and has no isSet or unset accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                if (target == null)
                {
                    // An unpaid or missing amount reads as 0.0; only xgetImportoPagato() returning
                    // null shows that the element is absent.
                    return 0.0;
                }
                // Parses the element text as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoPagato" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImportoPagato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when importoPagato is missing.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importoPagato" element
         */
        public void setImportoPagato(double importoPagato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on importoPagato.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOPAGATO$8);
                }
                target.setDoubleValue(importoPagato);
            }
        }
        
        /**
         * Sets (as xml) the "importoPagato" element
         */
        public void xsetImportoPagato(org.apache.xmlbeans.XmlDouble importoPagato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Typed find-or-create for importoPagato.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTOPAGATO$8);
                }
                target.set(importoPagato);
            }
        }
        
        /**
         * Gets the "dataPagamento" element
         */
        public java.util.Calendar getDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataPagamento is an optional date element read at occurrence 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                if (target == null)
                {
                    // Null when no payment date is recorded.
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataPagamento" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed view, null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataPagamento" element
         */
        public boolean isSetDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count.
                return get_store().count_elements(DATAPAGAMENTO$10) != 0;
            }
        }
        
        /**
         * Sets the "dataPagamento" element
         */
        public void setDataPagamento(java.util.Calendar dataPagamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing the Calendar value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPAGAMENTO$10);
                }
                target.setCalendarValue(dataPagamento);
            }
        }
        
        /**
         * Sets (as xml) the "dataPagamento" element
         */
        public void xsetDataPagamento(org.apache.xmlbeans.XmlDate dataPagamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed find-or-create on the XmlDate view.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAPAGAMENTO$10);
                }
                target.set(dataPagamento);
            }
        }
        
        /**
         * Unsets the "dataPagamento" element
         */
        public void unsetDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the payment date; afterwards getDataPagamento() returns null and
                // isSetDataPagamento() returns false.
                get_store().remove_element(DATAPAGAMENTO$10, 0);
            }
        }
    }
}
