/*
 * XML Type:  PraticaWebDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.PraticaWebDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML PraticaWebDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class PraticaWebDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.PraticaWebDto
{
    /**
     * Serialization version for this XmlBeans value class; the class declares no instance fields,
     * so any serialized state comes from the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl. Every value read or written below lives in
     * the store returned by get_store(), never in fields of this class, so all accessors work on
     * the same underlying XML.
     */
    public PraticaWebDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store. Each uses the empty namespace URI, so these
     * child elements are unqualified even though the type itself belongs to a namespace. Changing
     * a local name here changes which XML elements every matching accessor reads and writes.
     */
    private static final javax.xml.namespace.QName ALLEGATI$0 = 
        new javax.xml.namespace.QName("", "allegati");
    /**
     * Name of the repeating campiaggiuntivi child, used only by the campiaggiuntivi accessors.
     */
    private static final javax.xml.namespace.QName CAMPIAGGIUNTIVI$2 = 
        new javax.xml.namespace.QName("", "campiaggiuntivi");
    /**
     * Name of the single dataRichiesta child, read and written as an xs:dateTime through Calendar
     * or XmlDateTime.
     */
    private static final javax.xml.namespace.QName DATARICHIESTA$4 = 
        new javax.xml.namespace.QName("", "dataRichiesta");
    /**
     * Name of the repeating datiCatastali child, handled the same way as the allegati list.
     */
    private static final javax.xml.namespace.QName DATICATASTALI$6 = 
        new javax.xml.namespace.QName("", "datiCatastali");
    /**
     * Name of the single id child, exposed as a primitive long plus an XmlLong view.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Name of the single immobile child, a complex element with no simple-value accessors.
     */
    private static final javax.xml.namespace.QName IMMOBILE$10 = 
        new javax.xml.namespace.QName("", "immobile");
    /**
     * Name of the note child; the three string elements note, numero and oggettoRichiesta share
     * one accessor pattern.
     */
    private static final javax.xml.namespace.QName NOTE$12 = 
        new javax.xml.namespace.QName("", "note");
    private static final javax.xml.namespace.QName NUMERO$14 = 
        new javax.xml.namespace.QName("", "numero");
    private static final javax.xml.namespace.QName OGGETTORICHIESTA$16 = 
        new javax.xml.namespace.QName("", "oggettoRichiesta");
    /**
     * Names of the four complex single children richiedente, stato, tipologia and utente, each set
     * through the singleton setter helper.
     */
    private static final javax.xml.namespace.QName RICHIEDENTE$18 = 
        new javax.xml.namespace.QName("", "richiedente");
    private static final javax.xml.namespace.QName STATO$20 = 
        new javax.xml.namespace.QName("", "stato");
    private static final javax.xml.namespace.QName TIPOLOGIA$22 = 
        new javax.xml.namespace.QName("", "tipologia");
    private static final javax.xml.namespace.QName UTENTE$24 = 
        new javax.xml.namespace.QName("", "utente");
    
    
    /**
     * Gets array of all "allegati" elements
     */
    public it.pridenex.pratiche.web.ws.AllegatiPraticaDto[] getAllegatiArray()
    {
        // Reads hold the lock from monitor() so the set of matching children cannot change between
        // the search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child named allegati in document order; with none present the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(ALLEGATI$0, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place. The array is a
            // new snapshot, but its entries are the live child objects, so editing one edits the
            // document.
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto[] result = new it.pridenex.pratiche.web.ws.AllegatiPraticaDto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allegati" element
     */
    public it.pridenex.pratiche.web.ws.AllegatiPraticaDto getAllegatiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto target = null;
            // find_element_user yields null when fewer than i+1 allegati children exist; for
            // example, with 2 children, i = 2 finds nothing.
            target = (it.pridenex.pratiche.web.ws.AllegatiPraticaDto)get_store().find_element_user(ALLEGATI$0, i);
            if (target == null)
            {
                // A missing index is reported by exception rather than by null, unlike the
                // single-element getters further down.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "allegati" element
     */
    public boolean isNilAllegatiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.AllegatiPraticaDto)get_store().find_element_user(ALLEGATI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing child carries xsi:nil; an index with no child throws
            // instead of counting as nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "allegati" element
     */
    public int sizeOfAllegatiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children named allegati; valid indexes for the indexed accessors
            // run from 0 to this count minus 1.
            return get_store().count_elements(ALLEGATI$0);
        }
    }
    
    /**
     * Sets array of all "allegati" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAllegatiArray(it.pridenex.pratiche.web.ws.AllegatiPraticaDto[] allegatiArray)
    {
        // arraySetterHelper makes the allegati children match the given array, overwriting
        // existing ones, adding missing ones and dropping any beyond its length.
        check_orphaned();
        arraySetterHelper(allegatiArray, ALLEGATI$0);
    }
    
    /**
     * Sets ith "allegati" element
     */
    public void setAllegatiArray(int i, it.pridenex.pratiche.web.ws.AllegatiPraticaDto allegati)
    {
        // The array-item kind tells the helper to find the existing ith child and copy the value
        // into it; it never appends, so i must be below sizeOfAllegatiArray().
        generatedSetterHelperImpl(allegati, ALLEGATI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "allegati" element
     */
    public void setNilAllegatiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.AllegatiPraticaDto)get_store().find_element_user(ALLEGATI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the child with xsi:nil while keeping the element in place, so
            // sizeOfAllegatiArray() is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allegati" element
     */
    public it.pridenex.pratiche.web.ws.AllegatiPraticaDto insertNewAllegati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto target = null;
            // insert_element_user places the new child before the current ith allegati and shifts
            // later ones up; with 3 children, i = 1 moves the old index 1 to index 2.
            target = (it.pridenex.pratiche.web.ws.AllegatiPraticaDto)get_store().insert_element_user(ALLEGATI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allegati" element
     */
    public it.pridenex.pratiche.web.ws.AllegatiPraticaDto addNewAllegati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto target = null;
            // add_element_user appends after the last allegati child, so the new element takes
            // index sizeOfAllegatiArray() minus 1.
            target = (it.pridenex.pratiche.web.ws.AllegatiPraticaDto)get_store().add_element_user(ALLEGATI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "allegati" element
     */
    public void removeAllegati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later allegati child down one index, so removing several in a
            // loop must run from the highest index down.
            get_store().remove_element(ALLEGATI$0, i);
        }
    }
    
    /**
     * Gets array of all "campiaggiuntivi" elements
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto[] getCampiaggiuntiviArray()
    {
        synchronized (monitor())
        {
            // Same disconnection check as every other accessor, done inside the lock so the check
            // and the read see one state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all campiaggiuntivi children in document order; an empty document part
            // yields a zero-length array.
            get_store().find_all_element_users(CAMPIAGGIUNTIVI$2, targetList);
            // The new array is sized from the list so toArray fills it without allocating; its
            // elements remain live views of the XML.
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto[] result = new it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "campiaggiuntivi" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto getCampiaggiuntiviArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto target = null;
            // Null here means no campiaggiuntivi child at index i, for example i = 0 on an empty
            // list.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto)get_store().find_element_user(CAMPIAGGIUNTIVI$2, i);
            if (target == null)
            {
                // Out-of-range indexes throw rather than returning null, matching
                // getAllegatiArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "campiaggiuntivi" element
     */
    public boolean isNilCampiaggiuntiviArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto)get_store().find_element_user(CAMPIAGGIUNTIVI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of an existing child; a missing index throws before any nil
            // test.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "campiaggiuntivi" element
     */
    public int sizeOfCampiaggiuntiviArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count defines the index range 0 to count minus 1 for the indexed get, set, nil
            // and insert accessors.
            return get_store().count_elements(CAMPIAGGIUNTIVI$2);
        }
    }
    
    /**
     * Sets array of all "campiaggiuntivi" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCampiaggiuntiviArray(it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto[] campiaggiuntiviArray)
    {
        check_orphaned();
        // Replaces the full campiaggiuntivi sequence with the array contents; entries past the
        // array length are removed.
        arraySetterHelper(campiaggiuntiviArray, CAMPIAGGIUNTIVI$2);
    }
    
    /**
     * Sets ith "campiaggiuntivi" element
     */
    public void setCampiaggiuntiviArray(int i, it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto campiaggiuntivi)
    {
        // Copies the value into the existing ith campiaggiuntivi child; an index with no child
        // throws IndexOutOfBoundsException instead of growing the list.
        generatedSetterHelperImpl(campiaggiuntivi, CAMPIAGGIUNTIVI$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "campiaggiuntivi" element
     */
    public void setNilCampiaggiuntiviArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto)get_store().find_element_user(CAMPIAGGIUNTIVI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the located child; the element count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "campiaggiuntivi" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto insertNewCampiaggiuntivi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto target = null;
            // Inserts before the current ith child, so existing indexes from i upward each grow by
            // one.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto)get_store().insert_element_user(CAMPIAGGIUNTIVI$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "campiaggiuntivi" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto addNewCampiaggiuntivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto target = null;
            // Appends after the last campiaggiuntivi child; the returned object is empty until the
            // caller fills it.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto)get_store().add_element_user(CAMPIAGGIUNTIVI$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "campiaggiuntivi" element
     */
    public void removeCampiaggiuntivi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later campiaggiuntivi children each move down one index after this removal.
            get_store().remove_element(CAMPIAGGIUNTIVI$2, i);
        }
    }
    
    /**
     * Gets the "dataRichiesta" element
     */
    public java.util.Calendar getDataRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is ever used for dataRichiesta, so any further elements with that name
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTA$4, 0);
            if (target == null)
            {
                // Absence maps to null, so a missing date is distinguishable from a present one
                // without calling isSetDataRichiesta.
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataRichiesta" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live typed element, or null when absent; changes made through it write
            // straight into the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARICHIESTA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataRichiesta" element
     */
    public boolean isSetDataRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an element that exists but is empty or nil still counts as
            // set.
            return get_store().count_elements(DATARICHIESTA$4) != 0;
        }
    }
    
    /**
     * Sets the "dataRichiesta" element
     */
    public void setDataRichiesta(java.util.Calendar dataRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTA$4, 0);
            // Finding before adding keeps a single dataRichiesta child: the first call creates it,
            // later calls overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARICHIESTA$4);
            }
            // Stores the Calendar as the element's xs:dateTime value.
            target.setCalendarValue(dataRichiesta);
        }
    }
    
    /**
     * Sets (as xml) the "dataRichiesta" element
     */
    public void xsetDataRichiesta(org.apache.xmlbeans.XmlDateTime dataRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setDataRichiesta, but the typed value is copied in with
            // set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARICHIESTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATARICHIESTA$4);
            }
            // XmlObject.set copies the contents of the given XmlDateTime into this document's
            // element rather than inserting the argument itself.
            target.set(dataRichiesta);
        }
    }
    
    /**
     * Unsets the "dataRichiesta" element
     */
    public void unsetDataRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataRichiesta child; when it was the only one, getDataRichiesta
            // returns null afterwards.
            get_store().remove_element(DATARICHIESTA$4, 0);
        }
    }
    
    /**
     * Gets array of all "datiCatastali" elements
     */
    public it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto[] getDatiCatastaliArray()
    {
        synchronized (monitor())
        {
            // Disconnection check under the lock, as in the other list getters.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every datiCatastali child in document order; none present gives a
            // zero-length array.
            get_store().find_all_element_users(DATICATASTALI$6, targetList);
            // Exact sizing lets toArray fill the new array; its entries are the live
            // DatiCatastaliImmobileDto children.
            it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto[] result = new it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datiCatastali" element
     */
    public it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto getDatiCatastaliArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto target = null;
            // A null result means fewer than i+1 datiCatastali children exist.
            target = (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto)get_store().find_element_user(DATICATASTALI$6, i);
            if (target == null)
            {
                // Missing indexes throw, so callers should bound i by sizeOfDatiCatastaliArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "datiCatastali" element
     */
    public boolean isNilDatiCatastaliArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto target = null;
            target = (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto)get_store().find_element_user(DATICATASTALI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil test on an existing child; an out-of-range index throws first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "datiCatastali" element
     */
    public int sizeOfDatiCatastaliArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct datiCatastali children only; this is the upper bound, exclusive, for every
            // indexed accessor of the list.
            return get_store().count_elements(DATICATASTALI$6);
        }
    }
    
    /**
     * Sets array of all "datiCatastali" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDatiCatastaliArray(it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto[] datiCatastaliArray)
    {
        check_orphaned();
        // Brings the datiCatastali children into line with the array, overwriting, adding or
        // removing elements as its length requires.
        arraySetterHelper(datiCatastaliArray, DATICATASTALI$6);
    }
    
    /**
     * Sets ith "datiCatastali" element
     */
    public void setDatiCatastaliArray(int i, it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto datiCatastali)
    {
        // Overwrites the existing ith datiCatastali child by copying; with no child at i it throws
        // rather than appending.
        generatedSetterHelperImpl(datiCatastali, DATICATASTALI$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "datiCatastali" element
     */
    public void setNilDatiCatastaliArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto target = null;
            target = (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto)get_store().find_element_user(DATICATASTALI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains in the list, now marked with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datiCatastali" element
     */
    public it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto insertNewDatiCatastali(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto target = null;
            // New empty child goes before the current ith one; with 2 children, i = 0 pushes both
            // up to indexes 1 and 2.
            target = (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto)get_store().insert_element_user(DATICATASTALI$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datiCatastali" element
     */
    public it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto addNewDatiCatastali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto target = null;
            // Appended as the last datiCatastali child, returned empty for the caller to populate.
            target = (it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto)get_store().add_element_user(DATICATASTALI$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "datiCatastali" element
     */
    public void removeDatiCatastali(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i each shift down one place.
            get_store().remove_element(DATICATASTALI$6, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id is always read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // A missing id reads as 0L, which is indistinguishable from an explicit 0; isSetId
                // tells the two apart.
                return 0L;
            }
            // getLongValue parses the element's text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong or null when id is absent, unlike getId, which substitutes
            // 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one id child exists, whatever its content.
            return get_store().count_elements(ID$8) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing id first so repeated calls update one element instead of
            // adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // Created only when absent; it then receives the value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$8);
            }
            // Writes the primitive long as the element's value.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$8);
            }
            // Copies the given XmlLong's contents into the document's id element.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id child; getId then falls back to 0L.
            get_store().remove_element(ID$8, 0);
        }
    }
    
    /**
     * Gets the "immobile" element
     */
    public it.pridenex.pratiche.web.ws.ImmobileDto getImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ImmobileDto target = null;
            // Fetches the first immobile child, the only index any accessor here uses.
            target = (it.pridenex.pratiche.web.ws.ImmobileDto)get_store().find_element_user(IMMOBILE$10, 0);
            if (target == null)
            {
                // Absence yields null; the object returned otherwise is live, so edits through it
                // change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "immobile" element
     */
    public boolean isSetImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts immobile children; any nonzero count means set.
            return get_store().count_elements(IMMOBILE$10) != 0;
        }
    }
    
    /**
     * Sets the "immobile" element
     */
    public void setImmobile(it.pridenex.pratiche.web.ws.ImmobileDto immobile)
    {
        // The singleton kind makes the helper find the first immobile child, creating it when
        // absent, and copy the given object's content into it, so the argument itself is not
        // placed in the document.
        generatedSetterHelperImpl(immobile, IMMOBILE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "immobile" element
     */
    public it.pridenex.pratiche.web.ws.ImmobileDto addNewImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ImmobileDto target = null;
            // add_element_user always appends, so calling this when immobile already exists adds a
            // second child while getImmobile keeps returning the first.
            target = (it.pridenex.pratiche.web.ws.ImmobileDto)get_store().add_element_user(IMMOBILE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "immobile" element
     */
    public void unsetImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first immobile child, after which isSetImmobile is false if it was the
            // only one.
            get_store().remove_element(IMMOBILE$10, 0);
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
            // The note value comes from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$12, 0);
            if (target == null)
            {
                // Missing note maps to null, so null and empty text stay distinguishable.
                return null;
            }
            // getStringValue returns the element's text content.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$12, 0);
            // Live XmlString view of note, or null when absent.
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
            // Set when any note element exists, even one with empty text.
            return get_store().count_elements(NOTE$12) != 0;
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
            // Find-or-create keeps at most one note element written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$12);
            }
            // Writes the text into the existing or newly added element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$12);
            }
            // Copies the given XmlString's contents into the note element.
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
            // Drops the first note child so getNote returns null when it was the only one.
            get_store().remove_element(NOTE$12, 0);
        }
    }
    
    /**
     * Gets the "numero" element
     */
    public java.lang.String getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first numero child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$14, 0);
            if (target == null)
            {
                // No numero element gives null rather than an empty string.
                return null;
            }
            // Returns the element's text as stored, with no trimming or parsing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$14, 0);
            // Returns the live typed numero element, or null.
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
            // Presence check only; content is not inspected.
            return get_store().count_elements(NUMERO$14) != 0;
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
            // Existing numero is reused so repeated sets do not grow the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$14);
            }
            // Stores the string as the element's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$14);
            }
            // Copies the given XmlString into the numero element.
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
            // Removes the first numero child.
            get_store().remove_element(NUMERO$14, 0);
        }
    }
    
    /**
     * Gets the "oggettoRichiesta" element
     */
    public java.lang.String getOggettoRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first oggettoRichiesta child, if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTORICHIESTA$16, 0);
            if (target == null)
            {
                // Null signals absence of the element, not an empty value.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oggettoRichiesta" element
     */
    public org.apache.xmlbeans.XmlString xgetOggettoRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTORICHIESTA$16, 0);
            // Live XmlString for oggettoRichiesta, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "oggettoRichiesta" element
     */
    public boolean isSetOggettoRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of oggettoRichiesta children means set.
            return get_store().count_elements(OGGETTORICHIESTA$16) != 0;
        }
    }
    
    /**
     * Sets the "oggettoRichiesta" element
     */
    public void setOggettoRichiesta(java.lang.String oggettoRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing oggettoRichiesta before creating one, keeping a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTORICHIESTA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTORICHIESTA$16);
            }
            // Writes the string into the located or new element.
            target.setStringValue(oggettoRichiesta);
        }
    }
    
    /**
     * Sets (as xml) the "oggettoRichiesta" element
     */
    public void xsetOggettoRichiesta(org.apache.xmlbeans.XmlString oggettoRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTORICHIESTA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGGETTORICHIESTA$16);
            }
            // Copies the given XmlString's contents in place.
            target.set(oggettoRichiesta);
        }
    }
    
    /**
     * Unsets the "oggettoRichiesta" element
     */
    public void unsetOggettoRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oggettoRichiesta child.
            get_store().remove_element(OGGETTORICHIESTA$16, 0);
        }
    }
    
    /**
     * Gets the "richiedente" element
     */
    public it.pridenex.pratiche.web.ws.ReferenteDto getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ReferenteDto target = null;
            // Looks up the first richiedente child.
            target = (it.pridenex.pratiche.web.ws.ReferenteDto)get_store().find_element_user(RICHIEDENTE$18, 0);
            if (target == null)
            {
                // Absent richiedente is reported as null; a present one is returned as the live
                // child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "richiedente" element
     */
    public boolean isSetRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set as soon as one richiedente element exists.
            return get_store().count_elements(RICHIEDENTE$18) != 0;
        }
    }
    
    /**
     * Sets the "richiedente" element
     */
    public void setRichiedente(it.pridenex.pratiche.web.ws.ReferenteDto richiedente)
    {
        // Finds or creates the first richiedente child and copies the given ReferenteDto into it.
        generatedSetterHelperImpl(richiedente, RICHIEDENTE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "richiedente" element
     */
    public it.pridenex.pratiche.web.ws.ReferenteDto addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ReferenteDto target = null;
            // Always appends, so a second richiedente appears if one already exists;
            // getRichiedente still returns the first.
            target = (it.pridenex.pratiche.web.ws.ReferenteDto)get_store().add_element_user(RICHIEDENTE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "richiedente" element
     */
    public void unsetRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first richiedente child.
            get_store().remove_element(RICHIEDENTE$18, 0);
        }
    }
    
    /**
     * Gets the "stato" element
     */
    public it.pridenex.pratiche.web.ws.StatoPraticaDto getStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.StatoPraticaDto target = null;
            // Looks up the first stato child.
            target = (it.pridenex.pratiche.web.ws.StatoPraticaDto)get_store().find_element_user(STATO$20, 0);
            if (target == null)
            {
                // Null when no stato element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stato" element
     */
    public boolean isSetStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of stato children means set.
            return get_store().count_elements(STATO$20) != 0;
        }
    }
    
    /**
     * Sets the "stato" element
     */
    public void setStato(it.pridenex.pratiche.web.ws.StatoPraticaDto stato)
    {
        // Copies the given StatoPraticaDto into the first stato child, creating that child when
        // absent.
        generatedSetterHelperImpl(stato, STATO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stato" element
     */
    public it.pridenex.pratiche.web.ws.StatoPraticaDto addNewStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.StatoPraticaDto target = null;
            // Appends a new empty stato after any existing one instead of replacing it.
            target = (it.pridenex.pratiche.web.ws.StatoPraticaDto)get_store().add_element_user(STATO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "stato" element
     */
    public void unsetStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stato child.
            get_store().remove_element(STATO$20, 0);
        }
    }
    
    /**
     * Gets the "tipologia" element
     */
    public it.pridenex.pratiche.web.ws.TipoPraticaDto getTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoPraticaDto target = null;
            // Looks up the first tipologia child.
            target = (it.pridenex.pratiche.web.ws.TipoPraticaDto)get_store().find_element_user(TIPOLOGIA$22, 0);
            if (target == null)
            {
                // Null when no tipologia element is present.
                return null;
            }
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
            // Presence test on tipologia by element count.
            return get_store().count_elements(TIPOLOGIA$22) != 0;
        }
    }
    
    /**
     * Sets the "tipologia" element
     */
    public void setTipologia(it.pridenex.pratiche.web.ws.TipoPraticaDto tipologia)
    {
        // Find-or-create on index 0, then a copy of the given TipoPraticaDto into that child.
        generatedSetterHelperImpl(tipologia, TIPOLOGIA$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tipologia" element
     */
    public it.pridenex.pratiche.web.ws.TipoPraticaDto addNewTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoPraticaDto target = null;
            // Appends even when tipologia already exists, which leaves the earlier one as the
            // child read by getTipologia.
            target = (it.pridenex.pratiche.web.ws.TipoPraticaDto)get_store().add_element_user(TIPOLOGIA$22);
            return target;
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
            // Removes the first tipologia child.
            get_store().remove_element(TIPOLOGIA$22, 0);
        }
    }
    
    /**
     * Gets the "utente" element
     */
    public it.pridenex.pratiche.web.ws.ProfiloUtenteDto getUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ProfiloUtenteDto target = null;
            // Looks up the first utente child.
            target = (it.pridenex.pratiche.web.ws.ProfiloUtenteDto)get_store().find_element_user(UTENTE$24, 0);
            if (target == null)
            {
                // Null when no utente element is present; otherwise the live child is returned.
                return null;
            }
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
            // Set when at least one utente element exists.
            return get_store().count_elements(UTENTE$24) != 0;
        }
    }
    
    /**
     * Sets the "utente" element
     */
    public void setUtente(it.pridenex.pratiche.web.ws.ProfiloUtenteDto utente)
    {
        // Copies the given ProfiloUtenteDto into the first utente child, creating it when missing.
        generatedSetterHelperImpl(utente, UTENTE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "utente" element
     */
    public it.pridenex.pratiche.web.ws.ProfiloUtenteDto addNewUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ProfiloUtenteDto target = null;
            // Appends a new empty utente; an existing one stays first and remains the one
            // getUtente returns.
            target = (it.pridenex.pratiche.web.ws.ProfiloUtenteDto)get_store().add_element_user(UTENTE$24);
            return target;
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
            // Removes the first utente child, leaving isSetUtente false if it was the only one.
            get_store().remove_element(UTENTE$24, 0);
        }
    }
}
