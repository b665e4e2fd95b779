/*
 * XML Type:  DatiTassaRifiuti
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.DatiTassaRifiuti
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * An XML DatiTassaRifiuti(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class DatiTassaRifiutiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DatiTassaRifiuti
{
    private static final long serialVersionUID = 1L;
    
    public DatiTassaRifiutiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor hands one of these names to the store as its lookup key. An element matches
     * only when both the namespace and the local part agree. If a name here changes, the finds
     * return null, and the getters fall back to null or zero without any error.
     */
    private static final javax.xml.namespace.QName POSIZIONI$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "posizioni");
    /**
     * "rate" repeats like "posizioni", so it gets the same index-based family of accessors.
     * Indexes count only rate siblings, never the other children of this element.
     */
    private static final javax.xml.namespace.QName RATE$2 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "rate");
    /**
     * dataInizio, dataFine and dataAggiornamento occur at most once through these accessors:
     * getters read index 0, and setters reuse index 0 before they ever add a new element.
     */
    private static final javax.xml.namespace.QName DATAINIZIO$4 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataInizio");
    private static final javax.xml.namespace.QName DATAFINE$6 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataFine");
    private static final javax.xml.namespace.QName DATAAGGIORNAMENTO$8 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataAggiornamento");
    /**
     * From here on the names use the empty namespace and are read as attributes, not elements. An
     * attribute written without a prefix has no namespace, so qualifying these names would make
     * find_attribute_user miss attributes that are present.
     */
    private static final javax.xml.namespace.QName CONTOCORRENTE$10 = 
        new javax.xml.namespace.QName("", "contoCorrente");
    private static final javax.xml.namespace.QName NUMERODOCUMENTO$12 = 
        new javax.xml.namespace.QName("", "numeroDocumento");
    private static final javax.xml.namespace.QName DESCRIZIONETASSA$14 = 
        new javax.xml.namespace.QName("", "descrizioneTassa");
    /**
     * importoDocumento and annoRiferimento are numeric attributes. Their getters return
     * primitives, so a missing attribute reads as 0.0 or 0, and an explicit zero reads the same.
     */
    private static final javax.xml.namespace.QName IMPORTODOCUMENTO$16 = 
        new javax.xml.namespace.QName("", "importoDocumento");
    private static final javax.xml.namespace.QName ANNORIFERIMENTO$18 = 
        new javax.xml.namespace.QName("", "annoRiferimento");
    
    
    /**
     * Gets array of all "posizioni" elements
     */
    public it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni[] getPosizioniArray()
    {
        // Every store access sits inside the monitor shared by the whole document. This keeps
        // another thread from changing the children between the lookup and the copy.
        // check_orphaned throws if this object has been removed from its document, because a
        // detached object has no store to read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live posizioni children in document
            // order. An element with no posizioni leaves the list empty.
            get_store().find_all_element_users(POSIZIONI$0, targetList);
            // The array takes the list's size, so zero matches give an empty array and never null.
            // The array is a snapshot: later adds or removals do not resize it. Each entry is
            // still the live element, so writes through an entry change the document.
            it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni[] result = new it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "posizioni" element
     */
    public it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni getPosizioniArray(int i)
    {
        // i is zero-based and counts only posizioni siblings. With three posizioni, i may be 0, 1
        // or 2; any other value falls through to the throw below.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni target = null;
            // find_element_user returns null when no ith posizioni exists, so the null test below
            // stands for the range check.
            target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni)get_store().find_element_user(POSIZIONI$0, i);
            if (target == null)
            {
                // This getter throws instead of returning null, unlike the single-value getters.
                // Callers loop up to sizeOfPosizioniArray rather than testing for null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "posizioni" element
     */
    public int sizeOfPosizioniArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the bound for the index methods. With a count of 2, getPosizioniArray,
            // setPosizioniArray and removePosizioni accept only 0 and 1.
            return get_store().count_elements(POSIZIONI$0);
        }
    }
    
    /**
     * Sets array of all "posizioni" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPosizioniArray(it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni[] posizioniArray)
    {
        // The orphan check runs before the helper. arraySetterHelper then matches the posizioni
        // children to the array in order, reusing, adding or removing elements as the lengths
        // differ. An empty array therefore leaves no posizioni at all.
        check_orphaned();
        arraySetterHelper(posizioniArray, POSIZIONI$0);
    }
    
    /**
     * Sets ith "posizioni" element
     */
    public void setPosizioniArray(int i, it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni posizioni)
    {
        // With the ARRAYITEM kind, the helper overwrites the existing ith posizioni with a copy of
        // the argument. It throws IndexOutOfBoundsException when there is no ith element, so it
        // never grows the list; addNewPosizioni and insertNewPosizioni do that.
        generatedSetterHelperImpl(posizioni, POSIZIONI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "posizioni" element
     */
    public it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni insertNewPosizioni(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni target = null;
            // The new empty element takes position i, and the old ith and later siblings each move
            // up one. With A, B, C, insertNewPosizioni(1) gives A, new, B, C, and the size becomes
            // 4.
            target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni)get_store().insert_element_user(POSIZIONI$0, i);
            // The returned object is already attached to the document, so filling its fields in
            // place is enough; no separate set call is needed.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "posizioni" element
     */
    public it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni addNewPosizioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni target = null;
            // Appends after the last posizioni no matter how many there are. The new element is
            // empty, so its string and object getters return null and its numeric getters return
            // zero until filled.
            target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni)get_store().add_element_user(POSIZIONI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "posizioni" element
     */
    public void removePosizioni(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down one index. Removing index 0 from A, B, C leaves B at 0 and
            // C at 1. Code that removes several by index should go from the highest index down so
            // the remaining indexes stay valid.
            get_store().remove_element(POSIZIONI$0, i);
        }
    }
    
    /**
     * Gets array of all "rate" elements
     */
    public it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate[] getRateArray()
    {
        // Same snapshot rules as getPosizioniArray, keyed on RATE$2. Entries come in document
        // order; nothing here sorts them by numeroRata or scadenzaRata.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATE$2, targetList);
            it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate[] result = new it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rate" element
     */
    public it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate getRateArray(int i)
    {
        // With two rate children only 0 and 1 resolve; getRateArray(2) reaches the
        // IndexOutOfBoundsException below instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate target = null;
            target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate)get_store().find_element_user(RATE$2, i);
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
            // Only rate children are counted; posizioni and the date elements never add to this
            // number.
            return get_store().count_elements(RATE$2);
        }
    }
    
    /**
     * Sets array of all "rate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRateArray(it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate[] rateArray)
    {
        // One helper call rebuilds the whole rate sequence from the array. Each value is copied
        // into an element of this document, so later changes to the array's objects do not reach
        // it.
        check_orphaned();
        arraySetterHelper(rateArray, RATE$2);
    }
    
    /**
     * Sets ith "rate" element
     */
    public void setRateArray(int i, it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate rate)
    {
        // Overwrites the content of the existing ith rate with a copy of the argument. There must
        // already be a rate at i, or the helper throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(rate, RATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rate" element
     */
    public it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate insertNewRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate target = null;
            // insertNewRate(0) puts an empty rate first and shifts every existing rate one index
            // later. Any index a caller saved before the call now points one element too early.
            target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate)get_store().insert_element_user(RATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rate" element
     */
    public it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate target = null;
            // The appended rate has no children yet: getImportoRata reads 0.0, getNumeroRata reads
            // 0 and getScadenzaRata reads null until they are set.
            target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate)get_store().add_element_user(RATE$2);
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
            // The count drops by one, and each rate after i moves down one place.
            get_store().remove_element(RATE$2, i);
        }
    }
    
    /**
     * Gets the "dataInizio" element
     */
    public java.util.Calendar getDataInizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first dataInizio child. When it is missing, the method returns null
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIO$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataInizio" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataInizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node, or null when absent. Unlike getDataInizio it keeps
            // the schema-typed value, which can be validated or changed in place.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataInizio" element
     */
    public void setDataInizio(java.util.Calendar dataInizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the setter to a single dataInizio: the first call
            // creates the element and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIO$4);
            }
            // setCalendarValue writes the Calendar as the element's xs:date content, replacing
            // whatever text was there.
            target.setCalendarValue(dataInizio);
        }
    }
    
    /**
     * Sets (as xml) the "dataInizio" element
     */
    public void xsetDataInizio(org.apache.xmlbeans.XmlDate dataInizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The xset form takes a schema-typed XmlDate instead of a Calendar but follows the
            // same find-or-add order, so it never creates a second dataInizio.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINIZIO$4);
            }
            // set copies the argument's value into this document's element; the argument stays a
            // separate object afterwards.
            target.set(dataInizio);
        }
    }
    
    /**
     * Gets the "dataFine" element
     */
    public java.util.Calendar getDataFine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence of dataFine gives null. A null result therefore means the element is
            // missing, not that it holds some default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataFine" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataFine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Gives null when dataFine is absent, so callers check before using the node.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataFine" element
     */
    public void setDataFine(java.util.Calendar dataFine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the dataFine element; repeated calls reuse it rather than
            // appending siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFINE$6);
            }
            target.setCalendarValue(dataFine);
        }
    }
    
    /**
     * Sets (as xml) the "dataFine" element
     */
    public void xsetDataFine(org.apache.xmlbeans.XmlDate dataFine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Looks up index 0 first, so an existing dataFine is overwritten and not duplicated.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAFINE$6);
            }
            target.set(dataFine);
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
            // Returns null when dataAggiornamento is missing; isSetDataAggiornamento gives the
            // same answer without building a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // The live node returned here is the same element that unsetDataAggiornamento removes.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$8, 0);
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
            // count_elements tests presence without converting the value. Any count above zero
            // reports true.
            return get_store().count_elements(DATAAGGIORNAMENTO$8) != 0;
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
            // When dataAggiornamento has been unset, this lookup finds nothing and the element is
            // added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAGGIORNAMENTO$8);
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
            // The add branch here is what restores dataAggiornamento after an unset.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAAGGIORNAMENTO$8);
            }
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
            // Removes the first dataAggiornamento. Afterwards isSetDataAggiornamento is false and
            // getDataAggiornamento returns null.
            get_store().remove_element(DATAAGGIORNAMENTO$8, 0);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$10);
            if (target == null)
            {
                return null;
            }
            // The attribute text comes back exactly as stored.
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
            // Returns the live XmlString for the attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTOCORRENTE$10);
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
            // For attributes, presence is a null test on the lookup rather than an element count.
            return get_store().find_attribute_user(CONTOCORRENTE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$10);
            if (target == null)
            {
                // add_attribute_user creates the attribute on the first set. Later sets find it
                // and overwrite its value, so repeated calls never produce a second contoCorrente.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTOCORRENTE$10);
            }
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
            // The same find-or-add order as setContoCorrente, but it takes a schema-typed
            // XmlString as the source.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTOCORRENTE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTOCORRENTE$10);
            }
            // Copies the value of the given XmlString into this element's attribute; the argument
            // stays separate.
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
            // Deletes the attribute. Afterwards getContoCorrente and xgetContoCorrente both return
            // null, and isSetContoCorrente returns false.
            get_store().remove_attribute(CONTOCORRENTE$10);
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
            // A missing numeroDocumento reads as null, never an empty string, so a null test is
            // how callers detect absence here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERODOCUMENTO$12);
            if (target == null)
            {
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
            // Null when the attribute is absent; otherwise the node writes straight through to the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMERODOCUMENTO$12);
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
            // True exactly when getNumeroDocumento would return a non-null value.
            return get_store().find_attribute_user(NUMERODOCUMENTO$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERODOCUMENTO$12);
            if (target == null)
            {
                // Added only when missing, so numeroDocumento never appears twice on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMERODOCUMENTO$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMERODOCUMENTO$12);
            if (target == null)
            {
                // The add branch runs only when there is no numeroDocumento yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMERODOCUMENTO$12);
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
            // After removal the next setNumeroDocumento adds the attribute again through its add
            // branch.
            get_store().remove_attribute(NUMERODOCUMENTO$12);
        }
    }
    
    /**
     * Gets the "descrizioneTassa" attribute
     */
    public java.lang.String getDescrizioneTassa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descrizioneTassa has no isSet or unset method here. Absence shows up only as a null
            // from this getter or from xgetDescrizioneTassa.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIZIONETASSA$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrizioneTassa" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescrizioneTassa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Comparing this result with null is the presence test for descrizioneTassa, since no
            // isSet method is provided.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIZIONETASSA$14);
            return target;
        }
    }
    
    /**
     * Sets the "descrizioneTassa" attribute
     */
    public void setDescrizioneTassa(java.lang.String descrizioneTassa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no unset method, once this attribute has been added these accessors can only
            // overwrite it, never remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIZIONETASSA$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIZIONETASSA$14);
            }
            target.setStringValue(descrizioneTassa);
        }
    }
    
    /**
     * Sets (as xml) the "descrizioneTassa" attribute
     */
    public void xsetDescrizioneTassa(org.apache.xmlbeans.XmlString descrizioneTassa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIZIONETASSA$14);
            if (target == null)
            {
                // Adds descrizioneTassa only when absent, then copies the value of the given
                // XmlString into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIZIONETASSA$14);
            }
            target.set(descrizioneTassa);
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
            // The attribute text is read as a double when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$16);
            if (target == null)
            {
                // A missing importoDocumento reads as 0.0, the same as an explicit zero.
                // isSetImportoDocumento tells the two cases apart.
                return 0.0;
            }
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
            // Returns the XmlDouble node, or null when the attribute is absent. This makes a
            // second way to tell 0.0 from missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(IMPORTODOCUMENTO$16);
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
            // Needed because getImportoDocumento cannot signal absence: it returns 0.0 either way.
            return get_store().find_attribute_user(IMPORTODOCUMENTO$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTODOCUMENTO$16);
            }
            // setDoubleValue stores the double as the attribute's text, replacing any earlier
            // value.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(IMPORTODOCUMENTO$16);
            if (target == null)
            {
                // The add branch creates the attribute only on first use.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(IMPORTODOCUMENTO$16);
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
            // Afterwards getImportoDocumento returns 0.0 again, and isSetImportoDocumento returns
            // false.
            get_store().remove_attribute(IMPORTODOCUMENTO$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$18);
            if (target == null)
            {
                // Returns 0 when annoRiferimento is missing. With no isSet method here,
                // xgetAnnoRiferimento() == null is the presence test.
                return 0;
            }
            // getIntValue reads the attribute text as an int.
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
            // A null result means no annoRiferimento attribute, which the int getter reports as 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNORIFERIMENTO$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNORIFERIMENTO$18);
            }
            // setIntValue writes the int as the attribute text. A value of 0 is stored like any
            // other, so getAnnoRiferimento alone cannot tell it from a missing attribute.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNORIFERIMENTO$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ANNORIFERIMENTO$18);
            }
            // With no unset method, once annoRiferimento is added these accessors can only
            // overwrite it.
            target.set(annoRiferimento);
        }
    }
    /**
     * An XML posizioni(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PosizioniImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni
    {
        /**
         * Each nested impl class keeps its own serialization id; this one equals the outer value
         * but is separate from it.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system builds a PosizioniImpl for each posizioni element that the outer array
         * accessors return or create.
         */
        public PosizioniImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All names in this class are elements in the types namespace; this class reads no
         * attributes. The lookups apply only to children of one posizioni element.
         */
        private static final javax.xml.namespace.QName IDENTIFICATIVOUTENZA$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "identificativoUtenza");
        private static final javax.xml.namespace.QName INDIRIZZOUTENZA$2 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "indirizzoUtenza");
        private static final javax.xml.namespace.QName SUPERFICIE$4 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "superficie");
        private static final javax.xml.namespace.QName TIPOSUPERFICIE$6 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "tipoSuperficie");
        /**
         * caratteristicaImmobile maps to a nested enumeration type, so its getter returns an enum
         * constant rather than free text.
         */
        private static final javax.xml.namespace.QName CARATTERISTICAIMMOBILE$8 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "caratteristicaImmobile");
        private static final javax.xml.namespace.QName NUMERO$10 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "numero");
        private static final javax.xml.namespace.QName SEZIONE$12 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "sezione");
        private static final javax.xml.namespace.QName FOGLIO$14 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "foglio");
        private static final javax.xml.namespace.QName PARTICELLA$16 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "particella");
        private static final javax.xml.namespace.QName SUBALTERNO$18 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "subalterno");
        /**
         * destinazione and categoriaImmobile map to Codifica objects. They get only get, set and
         * addNew accessors, with no string or xget forms.
         */
        private static final javax.xml.namespace.QName DESTINAZIONE$20 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "destinazione");
        private static final javax.xml.namespace.QName TIPO$22 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "tipo");
        private static final javax.xml.namespace.QName CATEGORIAIMMOBILE$24 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "categoriaImmobile");
        private static final javax.xml.namespace.QName ALIQUOTA$26 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "aliquota");
        private static final javax.xml.namespace.QName AGEVOLAZIONE$28 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "agevolazione");
        private static final javax.xml.namespace.QName IMPORTOAGEVOLAZIONE$30 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoAgevolazione");
        /**
         * riduzione is a repeating child here, with array accessors that follow the same index
         * rules as the outer posizioni.
         */
        private static final javax.xml.namespace.QName RIDUZIONE$32 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "riduzione");
        private static final javax.xml.namespace.QName IMPORTORIDUZIONI$34 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoRiduzioni");
        private static final javax.xml.namespace.QName IMPORTOTARIFFA$36 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoTariffa");
        private static final javax.xml.namespace.QName IMPORTODAPAGARE$38 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoDaPagare");
        private static final javax.xml.namespace.QName ADDIZIONALECOMUNALE$40 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "addizionaleComunale");
        private static final javax.xml.namespace.QName MAGGIORAZIONESTATO$42 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "maggiorazioneStato");
        private static final javax.xml.namespace.QName ADDIZIONALEPROVINCIALE$44 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "addizionaleProvinciale");
        private static final javax.xml.namespace.QName DATAINIZIOOCCUPAZIONE$46 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataInizioOccupazione");
        private static final javax.xml.namespace.QName DATAFINEOCCUPAZIONE$48 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataFineOccupazione");
        /**
         * occupazioneNucleoFamiliare repeats too, and each entry holds its own tariff, dates and
         * count.
         */
        private static final javax.xml.namespace.QName OCCUPAZIONENUCLEOFAMILIARE$50 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "occupazioneNucleoFamiliare");
        
        
        /**
         * Gets the "identificativoUtenza" element
         */
        public java.lang.String getIdentificativoUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first identificativoUtenza of this posizioni only; sibling posizioni
                // each have their own value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificativoUtenza" element
         */
        public org.apache.xmlbeans.XmlString xgetIdentificativoUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when identificativoUtenza is missing. Otherwise the live XmlString can be
                // edited in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "identificativoUtenza" element
         */
        public void setIdentificativoUtenza(java.lang.String identificativoUtenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single identificativoUtenza per posizioni.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOUTENZA$0);
                }
                target.setStringValue(identificativoUtenza);
            }
        }
        
        /**
         * Sets (as xml) the "identificativoUtenza" element
         */
        public void xsetIdentificativoUtenza(org.apache.xmlbeans.XmlString identificativoUtenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing element before the add branch, so an existing
                // identificativoUtenza is overwritten and not duplicated.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVOUTENZA$0);
                }
                target.set(identificativoUtenza);
            }
        }
        
        /**
         * Gets the "indirizzoUtenza" element
         */
        public it.pridenex.tributi.output.types.Indirizzo getIndirizzoUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.Indirizzo target = null;
                // Returns the live Indirizzo child, so edits to it change this posizioni directly.
                // Null means no indirizzoUtenza element.
                target = (it.pridenex.tributi.output.types.Indirizzo)get_store().find_element_user(INDIRIZZOUTENZA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "indirizzoUtenza" element
         */
        public void setIndirizzoUtenza(it.pridenex.tributi.output.types.Indirizzo indirizzoUtenza)
        {
            // With the SINGLETON kind, the helper reuses the existing indirizzoUtenza, or adds one
            // when missing, then copies the argument into it. Later edits to the argument do not
            // reach the document.
            generatedSetterHelperImpl(indirizzoUtenza, INDIRIZZOUTENZA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "indirizzoUtenza" element
         */
        public it.pridenex.tributi.output.types.Indirizzo addNewIndirizzoUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.Indirizzo target = null;
                // Unlike setIndirizzoUtenza, this never reuses an existing element; each call
                // appends one. getIndirizzoUtenza reads only index 0, so on a posizioni that
                // already has an address the getter keeps returning the first.
                target = (it.pridenex.tributi.output.types.Indirizzo)get_store().add_element_user(INDIRIZZOUTENZA$2);
                return target;
            }
        }
        
        /**
         * Gets the "superficie" element
         */
        public java.math.BigDecimal getSuperficie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first superficie, or returns null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // BigDecimal keeps the exact digits of the xs:decimal. For example, 85.50 stays
                // 85.50 instead of becoming a binary double approximation as the amount fields do.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "superficie" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSuperficie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The XmlDecimal node keeps the stored lexical form; null means superficie is
                // absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUPERFICIE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "superficie" element
         */
        public void setSuperficie(java.math.BigDecimal superficie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIE$4);
                }
                // setBigDecimalValue writes the decimal as the element text.
                target.setBigDecimalValue(superficie);
            }
        }
        
        /**
         * Sets (as xml) the "superficie" element
         */
        public void xsetSuperficie(org.apache.xmlbeans.XmlDecimal superficie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUPERFICIE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SUPERFICIE$4);
                }
                // Copies the value of the given XmlDecimal into the single superficie element,
                // adding it first when missing.
                target.set(superficie);
            }
        }
        
        /**
         * Gets the "tipoSuperficie" element
         */
        public java.lang.String getTipoSuperficie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tipoSuperficie is plain text, and nothing here checks it against superficie.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSUPERFICIE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoSuperficie" element
         */
        public org.apache.xmlbeans.XmlString xgetTipoSuperficie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when tipoSuperficie has not been written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSUPERFICIE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoSuperficie" element
         */
        public void setTipoSuperficie(java.lang.String tipoSuperficie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds the element; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSUPERFICIE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSUPERFICIE$6);
                }
                target.setStringValue(tipoSuperficie);
            }
        }
        
        /**
         * Sets (as xml) the "tipoSuperficie" element
         */
        public void xsetTipoSuperficie(org.apache.xmlbeans.XmlString tipoSuperficie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up index 0 before adding, so there is never a second tipoSuperficie.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSUPERFICIE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSUPERFICIE$6);
                }
                target.set(tipoSuperficie);
            }
        }
        
        /**
         * Gets the "caratteristicaImmobile" element
         */
        public it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile.Enum getCaratteristicaImmobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing caratteristicaImmobile yields null, not some default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARATTERISTICAIMMOBILE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the constant that matches the stored text. The cast holds
                // because the element's schema type is this nested enumeration.
                return (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "caratteristicaImmobile" element
         */
        public it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile xgetCaratteristicaImmobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile target = null;
                // Returns the typed holder, which keeps the raw text and allows validation against
                // the allowed values.
                target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile)get_store().find_element_user(CARATTERISTICAIMMOBILE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "caratteristicaImmobile" element
         */
        public void setCaratteristicaImmobile(it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile.Enum caratteristicaImmobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARATTERISTICAIMMOBILE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARATTERISTICAIMMOBILE$8);
                }
                // setEnumValue stores the text of the given constant as the element content.
                target.setEnumValue(caratteristicaImmobile);
            }
        }
        
        /**
         * Sets (as xml) the "caratteristicaImmobile" element
         */
        public void xsetCaratteristicaImmobile(it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile caratteristicaImmobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile target = null;
                target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile)get_store().find_element_user(CARATTERISTICAIMMOBILE$8, 0);
                if (target == null)
                {
                    // The add branch creates the enumeration element only when none exists.
                    target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile)get_store().add_element_user(CARATTERISTICAIMMOBILE$8);
                }
                // Copies the value held by the given CaratteristicaImmobile into this element.
                target.set(caratteristicaImmobile);
            }
        }
        
        /**
         * Gets the "numero" element
         */
        public int getNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$10, 0);
                if (target == null)
                {
                    // A missing numero reads as 0. No isSet method exists for it here, so
                    // xgetNumero() == null is the presence test.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numero" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null exactly when numero is absent, which getNumero cannot show.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numero" element
         */
        public void setNumero(int numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$10);
                }
                // setIntValue writes the int as the element's text.
                target.setIntValue(numero);
            }
        }
        
        /**
         * Sets (as xml) the "numero" element
         */
        public void xsetNumero(org.apache.xmlbeans.XmlInt numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$10, 0);
                if (target == null)
                {
                    // The add branch runs only when the posizioni has no numero yet.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMERO$10);
                }
                target.set(numero);
            }
        }
        
        /**
         * Gets the "sezione" element
         */
        public java.lang.String getSezione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when sezione is absent. isSetSezione reports the same without reading the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEZIONE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sezione" element
         */
        public org.apache.xmlbeans.XmlString xgetSezione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node; unsetSezione removes this same node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEZIONE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "sezione" element
         */
        public boolean isSetSezione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sezione child exists.
                return get_store().count_elements(SEZIONE$12) != 0;
            }
        }
        
        /**
         * Sets the "sezione" element
         */
        public void setSezione(java.lang.String sezione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEZIONE$12, 0);
                if (target == null)
                {
                    // After unsetSezione this branch creates the element again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEZIONE$12);
                }
                target.setStringValue(sezione);
            }
        }
        
        /**
         * Sets (as xml) the "sezione" element
         */
        public void xsetSezione(org.apache.xmlbeans.XmlString sezione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEZIONE$12, 0);
                if (target == null)
                {
                    // Adds sezione only when it is missing, then copies the given value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEZIONE$12);
                }
                target.set(sezione);
            }
        }
        
        /**
         * Unsets the "sezione" element
         */
        public void unsetSezione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sezione. Afterwards isSetSezione is false, and getSezione
                // returns null.
                get_store().remove_element(SEZIONE$12, 0);
            }
        }
        
        /**
         * Gets the "foglio" element
         */
        public int getFoglio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGLIO$14, 0);
                if (target == null)
                {
                    // A missing foglio reads as 0, so a stored 0 and an absent element look the
                    // same; xgetFoglio separates them.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "foglio" element
         */
        public org.apache.xmlbeans.XmlInt xgetFoglio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null means foglio is absent, not that it holds 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FOGLIO$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "foglio" element
         */
        public void setFoglio(int foglio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGLIO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOGLIO$14);
                }
                // The stored int replaces any earlier foglio text.
                target.setIntValue(foglio);
            }
        }
        
        /**
         * Sets (as xml) the "foglio" element
         */
        public void xsetFoglio(org.apache.xmlbeans.XmlInt foglio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FOGLIO$14, 0);
                if (target == null)
                {
                    // The add branch creates foglio only on first use.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FOGLIO$14);
                }
                target.set(foglio);
            }
        }
        
        /**
         * Gets the "particella" element
         */
        public int getParticella()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLA$16, 0);
                if (target == null)
                {
                    // A missing particella reads as 0. With no isSet method here, xgetParticella()
                    // == null is the presence test.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "particella" element
         */
        public org.apache.xmlbeans.XmlInt xgetParticella()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when particella is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARTICELLA$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "particella" element
         */
        public void setParticella(int particella)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICELLA$16);
                }
                // Writes the int as element text, adding the element first when it is missing.
                target.setIntValue(particella);
            }
        }
        
        /**
         * Sets (as xml) the "particella" element
         */
        public void xsetParticella(org.apache.xmlbeans.XmlInt particella)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARTICELLA$16, 0);
                if (target == null)
                {
                    // The lookup before the add branch keeps a single particella.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PARTICELLA$16);
                }
                target.set(particella);
            }
        }
        
        /**
         * Gets the "subalterno" element
         */
        public int getSubalterno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBALTERNO$18, 0);
                if (target == null)
                {
                    // Returns 0 when subalterno is missing; isSetSubalterno tells this apart from
                    // a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "subalterno" element
         */
        public org.apache.xmlbeans.XmlInt xgetSubalterno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when subalterno is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBALTERNO$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "subalterno" element
         */
        public boolean isSetSubalterno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed because getSubalterno returns 0 both for an absent element and for a
                // stored zero.
                return get_store().count_elements(SUBALTERNO$18) != 0;
            }
        }
        
        /**
         * Sets the "subalterno" element
         */
        public void setSubalterno(int subalterno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBALTERNO$18, 0);
                if (target == null)
                {
                    // Re-adds subalterno after unsetSubalterno has removed it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBALTERNO$18);
                }
                target.setIntValue(subalterno);
            }
        }
        
        /**
         * Sets (as xml) the "subalterno" element
         */
        public void xsetSubalterno(org.apache.xmlbeans.XmlInt subalterno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBALTERNO$18, 0);
                if (target == null)
                {
                    // The add branch runs only when no subalterno exists.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUBALTERNO$18);
                }
                target.set(subalterno);
            }
        }
        
        /**
         * Unsets the "subalterno" element
         */
        public void unsetSubalterno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSubalterno returns 0 again, and isSetSubalterno returns false.
                get_store().remove_element(SUBALTERNO$18, 0);
            }
        }
        
        /**
         * Gets the "destinazione" element
         */
        public it.pridenex.tributi.output.types.Codifica getDestinazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.Codifica target = null;
                // Returns the live Codifica child or null. Edits to the returned object land in
                // this posizioni.
                target = (it.pridenex.tributi.output.types.Codifica)get_store().find_element_user(DESTINAZIONE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "destinazione" element
         */
        public void setDestinazione(it.pridenex.tributi.output.types.Codifica destinazione)
        {
            // With the SINGLETON kind, the helper reuses destinazione or adds it when missing,
            // then copies the argument in.
            generatedSetterHelperImpl(destinazione, DESTINAZIONE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "destinazione" element
         */
        public it.pridenex.tributi.output.types.Codifica addNewDestinazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.Codifica target = null;
                // Appends a new empty Codifica on every call, even when destinazione already
                // exists; getDestinazione reads only the first.
                target = (it.pridenex.tributi.output.types.Codifica)get_store().add_element_user(DESTINAZIONE$20);
                return target;
            }
        }
        
        /**
         * Gets the "tipo" element
         */
        public java.lang.String getTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tipo is plain text with no enumeration check here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo" element
         */
        public org.apache.xmlbeans.XmlString xgetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when tipo is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipo" element
         */
        public void setTipo(java.lang.String tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$22, 0);
                if (target == null)
                {
                    // Added on the first set and overwritten on later ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$22);
                }
                target.setStringValue(tipo);
            }
        }
        
        /**
         * Sets (as xml) the "tipo" element
         */
        public void xsetTipo(org.apache.xmlbeans.XmlString tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO$22, 0);
                if (target == null)
                {
                    // Adds tipo only when missing, then copies the given XmlString value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPO$22);
                }
                target.set(tipo);
            }
        }
        
        /**
         * Gets the "categoriaImmobile" element
         */
        public it.pridenex.tributi.output.types.Codifica getCategoriaImmobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.Codifica target = null;
                // Live Codifica child, or null when there is no categoriaImmobile.
                target = (it.pridenex.tributi.output.types.Codifica)get_store().find_element_user(CATEGORIAIMMOBILE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "categoriaImmobile" element
         */
        public void setCategoriaImmobile(it.pridenex.tributi.output.types.Codifica categoriaImmobile)
        {
            // Copies the argument into the existing categoriaImmobile, or into a newly added one
            // when none exists.
            generatedSetterHelperImpl(categoriaImmobile, CATEGORIAIMMOBILE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "categoriaImmobile" element
         */
        public it.pridenex.tributi.output.types.Codifica addNewCategoriaImmobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.Codifica target = null;
                // Always appends a new categoriaImmobile, whereas setCategoriaImmobile reuses the
                // first one.
                target = (it.pridenex.tributi.output.types.Codifica)get_store().add_element_user(CATEGORIAIMMOBILE$24);
                return target;
            }
        }
        
        /**
         * Gets the "aliquota" element
         */
        public java.lang.String getAliquota()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIQUOTA$26, 0);
                if (target == null)
                {
                    return null;
                }
                // aliquota is stored and returned as text, not as a number, so any arithmetic on
                // it needs the caller to parse it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "aliquota" element
         */
        public org.apache.xmlbeans.XmlString xgetAliquota()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when aliquota is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIQUOTA$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "aliquota" element
         */
        public void setAliquota(java.lang.String aliquota)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIQUOTA$26, 0);
                if (target == null)
                {
                    // The first call creates aliquota; later calls replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIQUOTA$26);
                }
                target.setStringValue(aliquota);
            }
        }
        
        /**
         * Sets (as xml) the "aliquota" element
         */
        public void xsetAliquota(org.apache.xmlbeans.XmlString aliquota)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIQUOTA$26, 0);
                if (target == null)
                {
                    // Adds aliquota only when there is none.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIQUOTA$26);
                }
                target.set(aliquota);
            }
        }
        
        /**
         * Gets the "agevolazione" element
         */
        public java.lang.String getAgevolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEVOLAZIONE$28, 0);
                if (target == null)
                {
                    return null;
                }
                // agevolazione is free text; its amount lives separately in importoAgevolazione,
                // and nothing here keeps the two consistent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "agevolazione" element
         */
        public org.apache.xmlbeans.XmlString xgetAgevolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when agevolazione is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGEVOLAZIONE$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "agevolazione" element
         */
        public void setAgevolazione(java.lang.String agevolazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEVOLAZIONE$28, 0);
                if (target == null)
                {
                    // Adds the element only on first use, so agevolazione stays single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGEVOLAZIONE$28);
                }
                target.setStringValue(agevolazione);
            }
        }
        
        /**
         * Sets (as xml) the "agevolazione" element
         */
        public void xsetAgevolazione(org.apache.xmlbeans.XmlString agevolazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGEVOLAZIONE$28, 0);
                if (target == null)
                {
                    // The add branch runs only when no agevolazione exists yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGEVOLAZIONE$28);
                }
                target.set(agevolazione);
            }
        }
        
        /**
         * Gets the "importoAgevolazione" element
         */
        public double getImportoAgevolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOAGEVOLAZIONE$30, 0);
                if (target == null)
                {
                    // A missing importoAgevolazione reads as 0.0. With no isSet method here,
                    // xgetImportoAgevolazione() == null is the presence test.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoAgevolazione" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImportoAgevolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null exactly when importoAgevolazione is absent.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOAGEVOLAZIONE$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importoAgevolazione" element
         */
        public void setImportoAgevolazione(double importoAgevolazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOAGEVOLAZIONE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOAGEVOLAZIONE$30);
                }
                // The double is written as element text and replaces any earlier amount.
                target.setDoubleValue(importoAgevolazione);
            }
        }
        
        /**
         * Sets (as xml) the "importoAgevolazione" element
         */
        public void xsetImportoAgevolazione(org.apache.xmlbeans.XmlDouble importoAgevolazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOAGEVOLAZIONE$30, 0);
                if (target == null)
                {
                    // Adds the element only when missing, then copies the given XmlDouble value.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTOAGEVOLAZIONE$30);
                }
                target.set(importoAgevolazione);
            }
        }
        
        /**
         * Gets array of all "riduzione" elements
         */
        public it.pridenex.tributi.output.types.Riduzione[] getRiduzioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the riduzione children of this posizioni only, in document order.
                get_store().find_all_element_users(RIDUZIONE$32, targetList);
                // An empty result is a zero-length array, never null. The entries are the live
                // Riduzione elements.
                it.pridenex.tributi.output.types.Riduzione[] result = new it.pridenex.tributi.output.types.Riduzione[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "riduzione" element
         */
        public it.pridenex.tributi.output.types.Riduzione getRiduzioneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.Riduzione target = null;
                // A null lookup means no riduzione at i. With one riduzione, only index 0 passes.
                target = (it.pridenex.tributi.output.types.Riduzione)get_store().find_element_user(RIDUZIONE$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "riduzione" element
         */
        public int sizeOfRiduzioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The bound for the riduzione index methods. A count of 0 means every get, set or
                // remove by index throws.
                return get_store().count_elements(RIDUZIONE$32);
            }
        }
        
        /**
         * Sets array of all "riduzione" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRiduzioneArray(it.pridenex.tributi.output.types.Riduzione[] riduzioneArray)
        {
            check_orphaned();
            // Rebuilds the riduzione children from the array in order, adding or removing elements
            // to match its length.
            arraySetterHelper(riduzioneArray, RIDUZIONE$32);
        }
        
        /**
         * Sets ith "riduzione" element
         */
        public void setRiduzioneArray(int i, it.pridenex.tributi.output.types.Riduzione riduzione)
        {
            // Replaces the existing ith riduzione with a copy of the argument; a missing ith
            // element makes the helper throw IndexOutOfBoundsException.
            generatedSetterHelperImpl(riduzione, RIDUZIONE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "riduzione" element
         */
        public it.pridenex.tributi.output.types.Riduzione insertNewRiduzione(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.Riduzione target = null;
                // insertNewRiduzione(0) on two riduzione gives the new one index 0 and moves the
                // old ones to 1 and 2.
                target = (it.pridenex.tributi.output.types.Riduzione)get_store().insert_element_user(RIDUZIONE$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "riduzione" element
         */
        public it.pridenex.tributi.output.types.Riduzione addNewRiduzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.Riduzione target = null;
                // The appended Riduzione is empty and already attached; fill it through its own
                // accessors.
                target = (it.pridenex.tributi.output.types.Riduzione)get_store().add_element_user(RIDUZIONE$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "riduzione" element
         */
        public void removeRiduzione(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later riduzione slide down one index, so indexes cached before the call go
                // stale.
                get_store().remove_element(RIDUZIONE$32, i);
            }
        }
        
        /**
         * Gets the "importoRiduzioni" element
         */
        public double getImportoRiduzioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORIDUZIONI$34, 0);
                if (target == null)
                {
                    // Returns 0.0 when absent. importoRiduzioni is stored as given, and nothing
                    // here sums the riduzione entries into it.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoRiduzioni" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImportoRiduzioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null means importoRiduzioni is missing, not zero.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTORIDUZIONI$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importoRiduzioni" element
         */
        public void setImportoRiduzioni(double importoRiduzioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORIDUZIONI$34, 0);
                if (target == null)
                {
                    // The first call adds the element; later calls overwrite the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTORIDUZIONI$34);
                }
                target.setDoubleValue(importoRiduzioni);
            }
        }
        
        /**
         * Sets (as xml) the "importoRiduzioni" element
         */
        public void xsetImportoRiduzioni(org.apache.xmlbeans.XmlDouble importoRiduzioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTORIDUZIONI$34, 0);
                if (target == null)
                {
                    // Looks up index 0 first, so there is never a second importoRiduzioni.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTORIDUZIONI$34);
                }
                target.set(importoRiduzioni);
            }
        }
        
        /**
         * Gets the "importoTariffa" element
         */
        public double getImportoTariffa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOTARIFFA$36, 0);
                if (target == null)
                {
                    // Returns 0.0 when importoTariffa is missing, so a zero tariff and an absent
                    // one read the same.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoTariffa" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImportoTariffa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when importoTariffa is absent.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOTARIFFA$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importoTariffa" element
         */
        public void setImportoTariffa(double importoTariffa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOTARIFFA$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOTARIFFA$36);
                }
                // Stores the amount as given, with no rounding in this code.
                target.setDoubleValue(importoTariffa);
            }
        }
        
        /**
         * Sets (as xml) the "importoTariffa" element
         */
        public void xsetImportoTariffa(org.apache.xmlbeans.XmlDouble importoTariffa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOTARIFFA$36, 0);
                if (target == null)
                {
                    // Adds the element only on first use.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTOTARIFFA$36);
                }
                target.set(importoTariffa);
            }
        }
        
        /**
         * Gets the "importoDaPagare" element
         */
        public double getImportoDaPagare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTODAPAGARE$38, 0);
                if (target == null)
                {
                    // Returns 0.0 when missing. importoDaPagare is read as stored; nothing here
                    // derives it from the tariff, reductions or surcharges.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoDaPagare" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImportoDaPagare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when importoDaPagare is absent, which the primitive getter cannot show.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTODAPAGARE$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importoDaPagare" element
         */
        public void setImportoDaPagare(double importoDaPagare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTODAPAGARE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTODAPAGARE$38);
                }
                // Stores the value as given, and the other amounts are left untouched.
                target.setDoubleValue(importoDaPagare);
            }
        }
        
        /**
         * Sets (as xml) the "importoDaPagare" element
         */
        public void xsetImportoDaPagare(org.apache.xmlbeans.XmlDouble importoDaPagare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTODAPAGARE$38, 0);
                if (target == null)
                {
                    // Adds importoDaPagare only when none exists.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTODAPAGARE$38);
                }
                target.set(importoDaPagare);
            }
        }
        
        /**
         * Gets the "addizionaleComunale" element
         */
        public double getAddizionaleComunale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDIZIONALECOMUNALE$40, 0);
                if (target == null)
                {
                    // A missing addizionaleComunale reads as 0.0.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "addizionaleComunale" element
         */
        public org.apache.xmlbeans.XmlDouble xgetAddizionaleComunale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when addizionaleComunale is absent.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDIZIONALECOMUNALE$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addizionaleComunale" element
         */
        public void setAddizionaleComunale(double addizionaleComunale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDIZIONALECOMUNALE$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDIZIONALECOMUNALE$40);
                }
                // Each surcharge is set on its own, and nothing here updates importoDaPagare to
                // match.
                target.setDoubleValue(addizionaleComunale);
            }
        }
        
        /**
         * Sets (as xml) the "addizionaleComunale" element
         */
        public void xsetAddizionaleComunale(org.apache.xmlbeans.XmlDouble addizionaleComunale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDIZIONALECOMUNALE$40, 0);
                if (target == null)
                {
                    // Adds the element on first use, then copies the given value.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ADDIZIONALECOMUNALE$40);
                }
                target.set(addizionaleComunale);
            }
        }
        
        /**
         * Gets the "maggiorazioneStato" element
         */
        public double getMaggiorazioneStato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGGIORAZIONESTATO$42, 0);
                if (target == null)
                {
                    // A missing maggiorazioneStato reads as 0.0.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "maggiorazioneStato" element
         */
        public org.apache.xmlbeans.XmlDouble xgetMaggiorazioneStato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null means maggiorazioneStato is missing.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAGGIORAZIONESTATO$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "maggiorazioneStato" element
         */
        public void setMaggiorazioneStato(double maggiorazioneStato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGGIORAZIONESTATO$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAGGIORAZIONESTATO$42);
                }
                // The double replaces any earlier value.
                target.setDoubleValue(maggiorazioneStato);
            }
        }
        
        /**
         * Sets (as xml) the "maggiorazioneStato" element
         */
        public void xsetMaggiorazioneStato(org.apache.xmlbeans.XmlDouble maggiorazioneStato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAGGIORAZIONESTATO$42, 0);
                if (target == null)
                {
                    // Adds maggiorazioneStato only when absent.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAGGIORAZIONESTATO$42);
                }
                target.set(maggiorazioneStato);
            }
        }
        
        /**
         * Gets the "addizionaleProvinciale" element
         */
        public double getAddizionaleProvinciale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDIZIONALEPROVINCIALE$44, 0);
                if (target == null)
                {
                    // A missing addizionaleProvinciale reads as 0.0.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "addizionaleProvinciale" element
         */
        public org.apache.xmlbeans.XmlDouble xgetAddizionaleProvinciale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when addizionaleProvinciale is absent.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDIZIONALEPROVINCIALE$44, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addizionaleProvinciale" element
         */
        public void setAddizionaleProvinciale(double addizionaleProvinciale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDIZIONALEPROVINCIALE$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDIZIONALEPROVINCIALE$44);
                }
                // Written as element text, adding the element first when it is missing.
                target.setDoubleValue(addizionaleProvinciale);
            }
        }
        
        /**
         * Sets (as xml) the "addizionaleProvinciale" element
         */
        public void xsetAddizionaleProvinciale(org.apache.xmlbeans.XmlDouble addizionaleProvinciale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDIZIONALEPROVINCIALE$44, 0);
                if (target == null)
                {
                    // The add branch runs only when there is no addizionaleProvinciale yet.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ADDIZIONALEPROVINCIALE$44);
                }
                target.set(addizionaleProvinciale);
            }
        }
        
        /**
         * Gets the "dataInizioOccupazione" element
         */
        public java.util.Calendar getDataInizioOccupazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$46, 0);
                // Null when dataInizioOccupazione is missing. No isSet method exists for it here,
                // so null is the only signal of absence.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored xs:date into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataInizioOccupazione" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataInizioOccupazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Null when the start date is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataInizioOccupazione" element
         */
        public void setDataInizioOccupazione(java.util.Calendar dataInizioOccupazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$46, 0);
                if (target == null)
                {
                    // Adds the start date on the first set; later sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOOCCUPAZIONE$46);
                }
                target.setCalendarValue(dataInizioOccupazione);
            }
        }
        
        /**
         * Sets (as xml) the "dataInizioOccupazione" element
         */
        public void xsetDataInizioOccupazione(org.apache.xmlbeans.XmlDate dataInizioOccupazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$46, 0);
                if (target == null)
                {
                    // Adds dataInizioOccupazione only when missing, then copies the given XmlDate
                    // value.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINIZIOOCCUPAZIONE$46);
                }
                target.set(dataInizioOccupazione);
            }
        }
        
        /**
         * Gets the "dataFineOccupazione" element
         */
        public java.util.Calendar getDataFineOccupazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when dataFineOccupazione is missing; isSetDataFineOccupazione reports the
                // same.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINEOCCUPAZIONE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataFineOccupazione" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataFineOccupazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live node that unsetDataFineOccupazione would remove.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINEOCCUPAZIONE$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataFineOccupazione" element
         */
        public boolean isSetDataFineOccupazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one dataFineOccupazione child exists. Nothing here checks it
                // against the start date.
                return get_store().count_elements(DATAFINEOCCUPAZIONE$48) != 0;
            }
        }
        
        /**
         * Sets the "dataFineOccupazione" element
         */
        public void setDataFineOccupazione(java.util.Calendar dataFineOccupazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINEOCCUPAZIONE$48, 0);
                if (target == null)
                {
                    // Recreates the end date after unsetDataFineOccupazione has removed it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFINEOCCUPAZIONE$48);
                }
                target.setCalendarValue(dataFineOccupazione);
            }
        }
        
        /**
         * Sets (as xml) the "dataFineOccupazione" element
         */
        public void xsetDataFineOccupazione(org.apache.xmlbeans.XmlDate dataFineOccupazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINEOCCUPAZIONE$48, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAFINEOCCUPAZIONE$48);
                }
                target.set(dataFineOccupazione);
            }
        }
        
        /**
         * Unsets the "dataFineOccupazione" element
         */
        public void unsetDataFineOccupazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetDataFineOccupazione is false, while dataInizioOccupazione
                // stays as it was.
                get_store().remove_element(DATAFINEOCCUPAZIONE$48, 0);
            }
        }
        
        /**
         * Gets array of all "occupazioneNucleoFamiliare" elements
         */
        public it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare[] getOccupazioneNucleoFamiliareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only this posizioni's occupazioneNucleoFamiliare children, in document
                // order.
                get_store().find_all_element_users(OCCUPAZIONENUCLEOFAMILIARE$50, targetList);
                // The array is never null and is sized to the count found. Each entry is a live
                // element.
                it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare[] result = new it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "occupazioneNucleoFamiliare" element
         */
        public it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare getOccupazioneNucleoFamiliareArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare target = null;
                // With three entries, indexes 0 to 2 resolve; anything else is null here and
                // throws below.
                target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare)get_store().find_element_user(OCCUPAZIONENUCLEOFAMILIARE$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "occupazioneNucleoFamiliare" element
         */
        public int sizeOfOccupazioneNucleoFamiliareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The bound for the index-based accessors of occupazioneNucleoFamiliare.
                return get_store().count_elements(OCCUPAZIONENUCLEOFAMILIARE$50);
            }
        }
        
        /**
         * Sets array of all "occupazioneNucleoFamiliare" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOccupazioneNucleoFamiliareArray(it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare[] occupazioneNucleoFamiliareArray)
        {
            check_orphaned();
            // Matches the children to the array in order, adding or removing elements as needed.
            arraySetterHelper(occupazioneNucleoFamiliareArray, OCCUPAZIONENUCLEOFAMILIARE$50);
        }
        
        /**
         * Sets ith "occupazioneNucleoFamiliare" element
         */
        public void setOccupazioneNucleoFamiliareArray(int i, it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare occupazioneNucleoFamiliare)
        {
            // Overwrites the existing ith entry with a copy of the argument. It never appends, and
            // it throws IndexOutOfBoundsException when i has no element.
            generatedSetterHelperImpl(occupazioneNucleoFamiliare, OCCUPAZIONENUCLEOFAMILIARE$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "occupazioneNucleoFamiliare" element
         */
        public it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare insertNewOccupazioneNucleoFamiliare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare target = null;
                // Later entries move up one. With two entries,
                // insertNewOccupazioneNucleoFamiliare(1) leaves the first in place, puts the new
                // one at 1 and moves the old second entry to 2.
                target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare)get_store().insert_element_user(OCCUPAZIONENUCLEOFAMILIARE$50, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "occupazioneNucleoFamiliare" element
         */
        public it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare addNewOccupazioneNucleoFamiliare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare target = null;
                // The new entry is empty, so its getters read 0.0, null and 0 until they are set.
                target = (it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare)get_store().add_element_user(OCCUPAZIONENUCLEOFAMILIARE$50);
                return target;
            }
        }
        
        /**
         * Removes the ith "occupazioneNucleoFamiliare" element
         */
        public void removeOccupazioneNucleoFamiliare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one index, and the count drops by one.
                get_store().remove_element(OCCUPAZIONENUCLEOFAMILIARE$50, i);
            }
        }
        /**
         * An XML caratteristicaImmobile(@http://types.output.tributi.pridenex.it).
         *
         * This is an atomic type that is a restriction of it.pridenex.tributi.output.types.DatiTassaRifiuti$Posizioni$CaratteristicaImmobile.
         */
        public static class CaratteristicaImmobileImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.CaratteristicaImmobile
        {
            /**
             * This enumeration holder class keeps its own serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            public CaratteristicaImmobileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the holder's second constructor flag. The public constructor is
                // the one the type system uses for caratteristicaImmobile values.
                super(sType, false);
            }
            
            protected CaratteristicaImmobileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected form lets subclasses choose the flag that the public constructor
                // fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML occupazioneNucleoFamiliare(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class OccupazioneNucleoFamiliareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DatiTassaRifiuti.Posizioni.OccupazioneNucleoFamiliare
        {
            /**
             * Separate serialization id for the occupazioneNucleoFamiliare impl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system for each entry that PosizioniImpl returns or appends.
             */
            public OccupazioneNucleoFamiliareImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names repeat local names used in PosizioniImpl, but they key the children of
             * one occupazioneNucleoFamiliare entry. Its importoTariffa is independent of the
             * enclosing posizioni's.
             */
            private static final javax.xml.namespace.QName IMPORTOTARIFFA$0 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoTariffa");
            private static final javax.xml.namespace.QName DATAINIZIOOCCUPAZIONE$2 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataInizioOccupazione");
            private static final javax.xml.namespace.QName DATAFINEOCCUPAZIONE$4 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataFineOccupazione");
            /**
             * numeroComponenti exists only at this level; PosizioniImpl has no field of that name.
             */
            private static final javax.xml.namespace.QName NUMEROCOMPONENTI$6 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "numeroComponenti");
            
            
            /**
             * Gets the "importoTariffa" element
             */
            public double getImportoTariffa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads this entry's own importoTariffa, not the posizioni total.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOTARIFFA$0, 0);
                    if (target == null)
                    {
                      // A missing importoTariffa reads as 0.0, and no isSet method is provided at
                      // this level.
                      return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "importoTariffa" element
             */
            public org.apache.xmlbeans.XmlDouble xgetImportoTariffa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Null when the entry has no importoTariffa.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOTARIFFA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "importoTariffa" element
             */
            public void setImportoTariffa(double importoTariffa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOTARIFFA$0, 0);
                    if (target == null)
                    {
                      // Added on the first set; later calls overwrite it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOTARIFFA$0);
                    }
                    target.setDoubleValue(importoTariffa);
                }
            }
            
            /**
             * Sets (as xml) the "importoTariffa" element
             */
            public void xsetImportoTariffa(org.apache.xmlbeans.XmlDouble importoTariffa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOTARIFFA$0, 0);
                    if (target == null)
                    {
                      // Adds importoTariffa only when missing, then copies the given value.
                      target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTOTARIFFA$0);
                    }
                    target.set(importoTariffa);
                }
            }
            
            /**
             * Gets the "dataInizioOccupazione" element
             */
            public java.util.Calendar getDataInizioOccupazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Start date of this entry alone; nothing here orders entries by date or
                    // checks for overlaps.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$2, 0);
                    if (target == null)
                    {
                      // Null when the entry has no start date.
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataInizioOccupazione" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataInizioOccupazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Null when dataInizioOccupazione is absent from this entry.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dataInizioOccupazione" element
             */
            public void setDataInizioOccupazione(java.util.Calendar dataInizioOccupazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$2, 0);
                    if (target == null)
                    {
                      // Creates the start date on first use.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOOCCUPAZIONE$2);
                    }
                    target.setCalendarValue(dataInizioOccupazione);
                }
            }
            
            /**
             * Sets (as xml) the "dataInizioOccupazione" element
             */
            public void xsetDataInizioOccupazione(org.apache.xmlbeans.XmlDate dataInizioOccupazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$2, 0);
                    if (target == null)
                    {
                      // Adds the element only when none exists.
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINIZIOOCCUPAZIONE$2);
                    }
                    target.set(dataInizioOccupazione);
                }
            }
            
            /**
             * Gets the "dataFineOccupazione" element
             */
            public java.util.Calendar getDataFineOccupazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // End date of this entry; it has no isSet or unset method at this level.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINEOCCUPAZIONE$4, 0);
                    if (target == null)
                    {
                      // Null when the entry has no end date. With no unset method here, once set
                      // it can only be overwritten.
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataFineOccupazione" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataFineOccupazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Null when the entry has no end date.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINEOCCUPAZIONE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dataFineOccupazione" element
             */
            public void setDataFineOccupazione(java.util.Calendar dataFineOccupazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINEOCCUPAZIONE$4, 0);
                    if (target == null)
                    {
                      // Added only when missing, so the entry keeps a single end date.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFINEOCCUPAZIONE$4);
                    }
                    target.setCalendarValue(dataFineOccupazione);
                }
            }
            
            /**
             * Sets (as xml) the "dataFineOccupazione" element
             */
            public void xsetDataFineOccupazione(org.apache.xmlbeans.XmlDate dataFineOccupazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINEOCCUPAZIONE$4, 0);
                    if (target == null)
                    {
                      // The add branch runs only on first use.
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAFINEOCCUPAZIONE$4);
                    }
                    target.set(dataFineOccupazione);
                }
            }
            
            /**
             * Gets the "numeroComponenti" element
             */
            public int getNumeroComponenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the member count stored for this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOMPONENTI$6, 0);
                    if (target == null)
                    {
                      // A missing numeroComponenti reads as 0. Callers who must tell that apart
                      // from a stored 0 use xgetNumeroComponenti() == null.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroComponenti" element
             */
            public org.apache.xmlbeans.XmlInt xgetNumeroComponenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Null when numeroComponenti is absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROCOMPONENTI$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numeroComponenti" element
             */
            public void setNumeroComponenti(int numeroComponenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOMPONENTI$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCOMPONENTI$6);
                    }
                    // Writes the int as element text. Nothing here rejects zero or negative
                    // counts.
                    target.setIntValue(numeroComponenti);
                }
            }
            
            /**
             * Sets (as xml) the "numeroComponenti" element
             */
            public void xsetNumeroComponenti(org.apache.xmlbeans.XmlInt numeroComponenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROCOMPONENTI$6, 0);
                    if (target == null)
                    {
                      // Adds numeroComponenti only when missing, then copies the given XmlInt
                      // value.
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROCOMPONENTI$6);
                    }
                    target.set(numeroComponenti);
                }
            }
        }
    }
    /**
     * An XML rate(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DatiTassaRifiuti.Rate
    {
        /**
         * RateImpl keeps its own serialization id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each rate that the outer array accessors return or append.
         */
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All rate fields are namespace-qualified elements; rate has no attributes in this class.
         */
        private static final javax.xml.namespace.QName IMPORTORATA$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoRata");
        private static final javax.xml.namespace.QName SCADENZARATA$2 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "scadenzaRata");
        /**
         * numeroRata and identificativoRata are optional through their isSet and unset methods, as
         * is dataPagamento further down.
         */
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
                // Reads the first importoRata of this rate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORATA$0, 0);
                if (target == null)
                {
                    // A missing importoRata reads as 0.0. With no isSet method here,
                    // xgetImportoRata() == null is the presence test.
                    return 0.0;
                }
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
                // Null exactly when importoRata is absent.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTORATA$0, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORATA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTORATA$0);
                }
                // Stores the amount as given. Nothing here checks that the rates add up to any
                // document total.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTORATA$0, 0);
                if (target == null)
                {
                    // Adds importoRata only on first use.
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
                // Null when the rate has no due date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCADENZARATA$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Null when scadenzaRata is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCADENZARATA$2, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCADENZARATA$2, 0);
                if (target == null)
                {
                    // Creates scadenzaRata on the first call; later calls overwrite it.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCADENZARATA$2, 0);
                if (target == null)
                {
                    // Looks up index 0 before adding, so the due date stays single.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SCADENZARATA$2);
                }
                target.set(scadenzaRata);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORATA$4, 0);
                if (target == null)
                {
                    // Returns 0 when numeroRata is missing; isSetNumeroRata separates that case
                    // from a stored 0.
                    return 0;
                }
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
                // Null when numeroRata is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERORATA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "numeroRata" element
         */
        public boolean isSetNumeroRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed because getNumeroRata returns 0 both for a missing element and for a
                // stored zero.
                return get_store().count_elements(NUMERORATA$4) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORATA$4, 0);
                if (target == null)
                {
                    // Re-adds numeroRata after unsetNumeroRata.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERORATA$4, 0);
                if (target == null)
                {
                    // The add branch runs only when there is no numeroRata.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMERORATA$4);
                }
                target.set(numeroRata);
            }
        }
        
        /**
         * Unsets the "numeroRata" element
         */
        public void unsetNumeroRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNumeroRata returns 0, and isSetNumeroRata returns false. The
                // rate's position in the outer array does not change.
                get_store().remove_element(NUMERORATA$4, 0);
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
                // Null when identificativoRata is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                if (target == null)
                {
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
                // Null when the identifier is absent.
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
                // True when at least one identificativoRata child exists.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                if (target == null)
                {
                    // Creates the identifier again after it has been unset.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                if (target == null)
                {
                    // Adds identificativoRata only when missing.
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
                // Removes the identifier; the rate's other fields stay as they were.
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
                // Reads the paid amount for this rate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                if (target == null)
                {
                    // An unpaid rate without importoPagato reads as 0.0. No isSet method exists
                    // for this field, so xgetImportoPagato() == null is the presence test.
                    return 0.0;
                }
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
                // Null when importoPagato is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOPAGATO$8);
                }
                // Stored as given. Nothing here compares it with importoRata or sets
                // dataPagamento.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                if (target == null)
                {
                    // Adds importoPagato only on first use.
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
                // Null when dataPagamento is missing; isSetDataPagamento reports the same.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live node, or null when there is no payment date.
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
                // Presence is tested by count, without building a Calendar.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                if (target == null)
                {
                    // Re-creates dataPagamento after unsetDataPagamento has removed it.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                if (target == null)
                {
                    // Adds the payment date only when none exists.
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
                // Afterwards getDataPagamento returns null; importoPagato is left unchanged.
                get_store().remove_element(DATAPAGAMENTO$10, 0);
            }
        }
    }
}
