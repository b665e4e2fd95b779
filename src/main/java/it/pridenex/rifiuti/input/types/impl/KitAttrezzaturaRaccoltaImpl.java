/*
 * XML Type:  KitAttrezzaturaRaccolta
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types.impl;
/**
 * An XML KitAttrezzaturaRaccolta(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class KitAttrezzaturaRaccoltaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.KitAttrezzaturaRaccolta
{
    /**
     * Fixed serialization version for this value class, so standard Java serialization accepts
     * streams written by earlier builds that kept the same number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type this instance represents. The constructor only hands it
     * to the superclass, so every element below stays absent until a setter or an addNew method
     * creates it in the backing store.
     */
    public KitAttrezzaturaRaccoltaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified-name key for every read, write, count and removal of tipoContenitoreText below.
     * The store matches children by namespace plus local name, so a changed string here would make
     * all these accessors miss elements already in the document.
     */
    private static final javax.xml.namespace.QName TIPOCONTENITORETEXT$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "tipoContenitoreText");
    /**
     * Key for the repeated tipoContenitore children. Unlike the single-valued keys, it is paired
     * with a caller-supplied position in most accessors.
     */
    private static final javax.xml.namespace.QName TIPOCONTENITORE$2 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "tipoContenitore");
    /**
     * Key for the integer element read by getQuantitaRotoliBustePlastica and written by its two
     * setters.
     */
    private static final javax.xml.namespace.QName QUANTITAROTOLIBUSTEPLASTICA$4 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "quantitaRotoliBustePlastica");
    /**
     * Key for the date element handled through Calendar and XmlDate accessors.
     */
    private static final javax.xml.namespace.QName DATARESTITUZIONE$6 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataRestituzione");
    
    
    /**
     * Gets the "tipoContenitoreText" element
     */
    public java.lang.String getTipoContenitoreText()
    {
        // Every accessor in this class locks the object returned by monitor(), so this read cannot
        // interleave with a write made through another accessor of this class.
        synchronized (monitor())
        {
            // Runs before any store access and throws when this object no longer belongs to a live
            // document, for example after its element was removed. This keeps reads and writes
            // from reaching a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects only the first matching child; any later tipoContenitoreText
            // elements are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCONTENITORETEXT$0, 0);
            if (target == null)
            {
                // Null here means the element is absent. A present but empty element reaches the
                // next step and yields its text instead, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoContenitoreText" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoContenitoreText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node held in the document rather than its text, so changes made
            // through it change this element. Null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOCONTENITORETEXT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoContenitoreText" element
     */
    public boolean isSetTipoContenitoreText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this is true for one or more elements and false
            // only when none exist.
            return get_store().count_elements(TIPOCONTENITORETEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "tipoContenitoreText" element
     */
    public void setTipoContenitoreText(java.lang.String tipoContenitoreText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is reused, so repeated calls overwrite one
            // element instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCONTENITORETEXT$0, 0);
            if (target == null)
            {
                // Reached only when no tipoContenitoreText exists yet; the new child is then the
                // one later reads at position 0 will find.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCONTENITORETEXT$0);
            }
            target.setStringValue(tipoContenitoreText);
        }
    }
    
    /**
     * Sets (as xml) the "tipoContenitoreText" element
     */
    public void xsetTipoContenitoreText(org.apache.xmlbeans.XmlString tipoContenitoreText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, but the target is typed as XmlString
            // so the value is set from another XML value rather than from plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOCONTENITORETEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOCONTENITORETEXT$0);
            }
            // Sets the target's content from the given XmlString; the target itself remains the
            // node held in this document.
            target.set(tipoContenitoreText);
        }
    }
    
    /**
     * Unsets the "tipoContenitoreText" element
     */
    public void unsetTipoContenitoreText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element, the same one the getters read at position 0.
            get_store().remove_element(TIPOCONTENITORETEXT$0, 0);
        }
    }
    
    /**
     * Gets array of all "tipoContenitore" elements
     */
    public it.pridenex.rifiuti.input.types.Codifica[] getTipoContenitoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with every tipoContenitore child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIPOCONTENITORE$2, targetList);
            // The array is sized from the list, so no matching children give a zero-length array,
            // never null.
            it.pridenex.rifiuti.input.types.Codifica[] result = new it.pridenex.rifiuti.input.types.Codifica[targetList.size()];
            // The Java array is a snapshot: later adds or removals do not resize it, but its
            // entries are the document's own nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tipoContenitore" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getTipoContenitoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            // Looks up the child at position i among tipoContenitore elements only, ignoring
            // siblings with other names.
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(TIPOCONTENITORE$2, i);
            if (target == null)
            {
                // The store returns null past the last element, which becomes an exception here.
                // Example: with two elements, i = 2 finds nothing and throws instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tipoContenitore" element
     */
    public int sizeOfTipoContenitoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getTipoContenitoreArray() would return at this moment,
            // so it is a valid upper bound for the indexed getter.
            return get_store().count_elements(TIPOCONTENITORE$2);
        }
    }
    
    /**
     * Sets array of all "tipoContenitore" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTipoContenitoreArray(it.pridenex.rifiuti.input.types.Codifica[] tipoContenitoreArray)
    {
        check_orphaned();
        // Hands the whole array to the superclass helper, which makes the tipoContenitore sequence
        // match the given array.
        arraySetterHelper(tipoContenitoreArray, TIPOCONTENITORE$2);
    }
    
    /**
     * Sets ith "tipoContenitore" element
     */
    public void setTipoContenitoreArray(int i, it.pridenex.rifiuti.input.types.Codifica tipoContenitore)
    {
        // The array-item mode targets the element already at position i; it does not create one.
        // To grow the sequence, use addNewTipoContenitore or insertNewTipoContenitore.
        generatedSetterHelperImpl(tipoContenitore, TIPOCONTENITORE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tipoContenitore" element
     */
    public it.pridenex.rifiuti.input.types.Codifica insertNewTipoContenitore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            // Inserts before the current element at position i, shifting it and later ones up by
            // one. Example: with three elements, inserting at 1 puts the new one at 1 and moves
            // the old 1 and 2 to 2 and 3.
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().insert_element_user(TIPOCONTENITORE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tipoContenitore" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewTipoContenitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            // The new empty Codifica goes after the existing tipoContenitore children; the caller
            // fills it through the returned object.
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(TIPOCONTENITORE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "tipoContenitore" element
     */
    public void removeTipoContenitore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Example: removing position 0 out of three leaves
            // the former 1 and 2 at 0 and 1.
            get_store().remove_element(TIPOCONTENITORE$2, i);
        }
    }
    
    /**
     * Gets the "quantitaRotoliBustePlastica" element
     */
    public int getQuantitaRotoliBustePlastica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first quantitaRotoliBustePlastica child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITAROTOLIBUSTEPLASTICA$4, 0);
            if (target == null)
            {
                // Absence is reported as 0, which matches a stored 0. Use
                // xgetQuantitaRotoliBustePlastica, which returns null when absent, to tell the two
                // apart.
                return 0;
            }
            // The element's text is converted to a Java int here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantitaRotoliBustePlastica" element
     */
    public org.apache.xmlbeans.XmlInt xgetQuantitaRotoliBustePlastica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the element as an XmlInt node held in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTITAROTOLIBUSTEPLASTICA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "quantitaRotoliBustePlastica" element
     */
    public void setQuantitaRotoliBustePlastica(int quantitaRotoliBustePlastica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: calling the setter twice replaces the first
            // value instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITAROTOLIBUSTEPLASTICA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITAROTOLIBUSTEPLASTICA$4);
            }
            // The primitive parameter has no null, so this setter always leaves the element
            // present. Only the xset variant takes an object.
            target.setIntValue(quantitaRotoliBustePlastica);
        }
    }
    
    /**
     * Sets (as xml) the "quantitaRotoliBustePlastica" element
     */
    public void xsetQuantitaRotoliBustePlastica(org.apache.xmlbeans.XmlInt quantitaRotoliBustePlastica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup as the int setter, with the target typed as XmlInt so its value can be
            // set from another XML value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUANTITAROTOLIBUSTEPLASTICA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUANTITAROTOLIBUSTEPLASTICA$4);
            }
            // Sets the target's content from the given XmlInt.
            target.set(quantitaRotoliBustePlastica);
        }
    }
    
    /**
     * Gets the "dataRestituzione" element
     */
    public java.util.Calendar getDataRestituzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dataRestituzione child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESTITUZIONE$6, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            // Converts the element's date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataRestituzione" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataRestituzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node held in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARESTITUZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataRestituzione" element
     */
    public void setDataRestituzione(java.util.Calendar dataRestituzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present, so repeated calls keep exactly one
            // dataRestituzione that was created by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESTITUZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARESTITUZIONE$6);
            }
            // Stores the Calendar as the element's date text.
            target.setCalendarValue(dataRestituzione);
        }
    }
    
    /**
     * Sets (as xml) the "dataRestituzione" element
     */
    public void xsetDataRestituzione(org.apache.xmlbeans.XmlDate dataRestituzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Find-or-create as in the Calendar setter, with the target typed as XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARESTITUZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATARESTITUZIONE$6);
            }
            // Sets the target's content from the given XmlDate.
            target.set(dataRestituzione);
        }
    }
}
