/*
 * XML Type:  PagamentiServiziCimiterialiType
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * An XML PagamentiServiziCimiterialiType(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class PagamentiServiziCimiterialiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through its type system and passes in the compiled schema type;
     * the base class keeps it and uses it to type the child values that the accessors below cast
     * to the generated interfaces.
     */
    public PagamentiServiziCimiterialiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the backing store; a lookup matches both namespace and
     * local part, so changing either part of these constants would stop existing documents from
     * matching.
     */
    private static final javax.xml.namespace.QName POSIZIONISERVIZICIMITERIALI$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "posizioniServiziCimiteriali");
    private static final javax.xml.namespace.QName RATE$2 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "rate");
    private static final javax.xml.namespace.QName DATAAGGIORNAMENTO$4 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataAggiornamento");
    /**
     * Attribute names are built with a separate namespace argument from the element names above,
     * and each one is looked up by name alone, since XML allows an attribute at most once on an
     * element.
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
     * Gets array of all "posizioniServiziCimiteriali" elements
     */
    public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali[] getPosizioniServiziCimiterialiArray()
    {
        // Holds the lock returned by monitor() for the whole read, so that the list is filled and
        // copied without another thread changing the children in between.
        synchronized (monitor())
        {
            // Throws the XMLBeans disconnected-value exception if this object has been removed
            // from its document, for example after its parent element was removed, instead of
            // reading stale data.
            check_orphaned();
            // The store fills a plain list in document order; copying it into a presized array of
            // the element interface gives a typed result whose length is the number of matching
            // children, zero when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSIZIONISERVIZICIMITERIALI$0, targetList);
            it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali[] result = new it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali[targetList.size()];
            targetList.toArray(result);
            // The array is new on every call: assigning one of its slots does not change the
            // document, but each entry is the live element object, so calling its setters edits
            // the XML directly.
            return result;
        }
    }
    
    /**
     * Gets ith "posizioniServiziCimiteriali" element
     */
    public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali getPosizioniServiziCimiterialiArray(int i)
    {
        // Looks up by position among children with this name only; with two such children, i = 0
        // and 1 return them, while i = 2 gets null from the store and ends in the exception below.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali target = null;
            target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali)get_store().find_element_user(POSIZIONISERVIZICIMITERIALI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "posizioniServiziCimiteriali" element
     */
    public int sizeOfPosizioniServiziCimiterialiArray()
    {
        // Counts only children named posizioniServiziCimiteriali, so indices 0 up to this value
        // minus one are the positions the indexed getter, setter and remove accept.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSIZIONISERVIZICIMITERIALI$0);
        }
    }
    
    /**
     * Sets array of all "posizioniServiziCimiteriali" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPosizioniServiziCimiterialiArray(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali[] posizioniServiziCimiterialiArray)
    {
        // The helper makes the children match the array: with three existing elements and a
        // two-entry array, the third child is removed and the first two take copies of the given
        // values; with more entries than children, new ones are appended.
        check_orphaned();
        arraySetterHelper(posizioniServiziCimiterialiArray, POSIZIONISERVIZICIMITERIALI$0);
    }
    
    /**
     * Sets ith "posizioniServiziCimiteriali" element
     */
    public void setPosizioniServiziCimiterialiArray(int i, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali posizioniServiziCimiteriali)
    {
        // Writes a copy of the given value over the existing i-th child through the base-class
        // helper, which takes the lock itself; it does not grow the list, so add or insert a child
        // first when i equals the current size.
        generatedSetterHelperImpl(posizioniServiziCimiteriali, POSIZIONISERVIZICIMITERIALI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "posizioniServiziCimiteriali" element
     */
    public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali insertNewPosizioniServiziCimiteriali(int i)
    {
        // The new empty child goes before the current i-th one and later ones shift up: inserting
        // at 1 into [a, b] gives [a, new, b]. The returned object is live, so fill it through its
        // own setters.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali target = null;
            target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali)get_store().insert_element_user(POSIZIONISERVIZICIMITERIALI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "posizioniServiziCimiteriali" element
     */
    public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali addNewPosizioniServiziCimiteriali()
    {
        // Appends after the last child of this name and returns it empty; calling the returned
        // object's setters writes straight into this document, which is how new positions are
        // usually built.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali target = null;
            target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali)get_store().add_element_user(POSIZIONISERVIZICIMITERIALI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "posizioniServiziCimiteriali" element
     */
    public void removePosizioniServiziCimiteriali(int i)
    {
        // Later children shift down one index after removal, so when deleting several, loop from
        // the highest index to the lowest; going upward would skip the element that moves into the
        // freed slot.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSIZIONISERVIZICIMITERIALI$0, i);
        }
    }
    
    /**
     * Gets array of all "rate" elements
     */
    public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate[] getRateArray()
    {
        // Same pattern as the positions getter above, keyed by the rate element name: one entry
        // per rate child in document order, and an empty array rather than null when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATE$2, targetList);
            it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate[] result = new it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rate" element
     */
    public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate getRateArray(int i)
    {
        // Index i counts rate children only, so other children of this element do not affect it;
        // an index equal to sizeOfRateArray() gets null from the store and raises
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate target = null;
            target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate)get_store().find_element_user(RATE$2, i);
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
        // Reads the live count on every call; a saved count stays valid only while nothing adds or
        // removes rates, because the indexed methods check against the current children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$2);
        }
    }
    
    /**
     * Sets array of all "rate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRateArray(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate[] rateArray)
    {
        // Passing an empty array removes every rate child, since the helper trims the existing
        // children down to the array's length before copying values in.
        check_orphaned();
        arraySetterHelper(rateArray, RATE$2);
    }
    
    /**
     * Sets ith "rate" element
     */
    public void setRateArray(int i, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate rate)
    {
        // The array-item kind selects the single-element path of the shared helper, so only the
        // i-th rate is replaced; it receives a copy of the argument, so later changes to the
        // argument do not reach the document.
        generatedSetterHelperImpl(rate, RATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rate" element
     */
    public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate insertNewRate(int i)
    {
        // The inserted rate starts with no children, so its numeric getters report 0 or 0.0 and
        // its string and date getters null until its setters are called.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate target = null;
            target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate)get_store().insert_element_user(RATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rate" element
     */
    public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate addNewRate()
    {
        // Calling this once per rate and setting fields on each returned object builds the rate
        // list in document order.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate target = null;
            target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate)get_store().add_element_user(RATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "rate" element
     */
    public void removeRate(int i)
    {
        // Removing a rate detaches its object: a reference kept from getRateArray() then fails its
        // orphan check on any later access.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATE$2, i);
        }
    }
    
    /**
     * Gets the "dataAggiornamento" element
     */
    public java.util.Calendar getDataAggiornamento()
    {
        // Reads only the first dataAggiornamento child; when none exists the result is null, so
        // callers must test for null before using the calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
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
        // Returns the typed XML date object itself, or null when the element is absent; edits made
        // through this object write straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAggiornamento" element
     */
    public boolean isSetDataAggiornamento()
    {
        // Counts children instead of fetching one, so it is true exactly when
        // xgetDataAggiornamento() would return a non-null object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAAGGIORNAMENTO$4) != 0;
        }
    }
    
    /**
     * Sets the "dataAggiornamento" element
     */
    public void setDataAggiornamento(java.util.Calendar dataAggiornamento)
    {
        // Find-or-create keeps one dataAggiornamento child on this path: the first call appends
        // the element, later calls overwrite its value, so calling the setter twice never adds a
        // second one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            if (target == null)
            {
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
        // Same find-or-create order as the Calendar setter; set copies the argument's value into
        // this document's element, so the argument may belong to another document and stays
        // unattached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAAGGIORNAMENTO$4);
            }
            target.set(dataAggiornamento);
        }
    }
    
    /**
     * Unsets the "dataAggiornamento" element
     */
    public void unsetDataAggiornamento()
    {
        // Removes the first dataAggiornamento child; when that was the only one,
        // isSetDataAggiornamento() then returns false, the getter returns null, and an XmlDate
        // fetched earlier with xget fails its orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAAGGIORNAMENTO$4, 0);
        }
    }
    
    /**
     * Gets the "contoCorrente" attribute
     */
    public java.lang.String getContoCorrente()
    {
        // Attributes are found by name with no index because an element carries each attribute at
        // most once; a null from the store means contoCorrente is absent, and the method passes
        // that null on.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$6);
            if (target == null)
            {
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
        // Returns the typed attribute value or null when absent; writes through the returned
        // object change the attribute in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTOCORRENTE$6);
            return target;
        }
    }
    
    /**
     * True if has "contoCorrente" attribute
     */
    public boolean isSetContoCorrente()
    {
        // Presence is tested with a lookup rather than a count, since an attribute cannot repeat;
        // the result equals xgetContoCorrente() != null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTOCORRENTE$6) != null;
        }
    }
    
    /**
     * Sets the "contoCorrente" attribute
     */
    public void setContoCorrente(java.lang.String contoCorrente)
    {
        // The attribute is created on first use and overwritten afterwards; the lookup must come
        // before the add, or a second call would try to create an attribute that already exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTOCORRENTE$6);
            }
            target.setStringValue(contoCorrente);
        }
    }
    
    /**
     * Sets (as xml) the "contoCorrente" attribute
     */
    public void xsetContoCorrente(org.apache.xmlbeans.XmlString contoCorrente)
    {
        // Copies the value held by the XmlString argument; the argument object itself is not
        // attached to this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // After removal getContoCorrente() returns null and isSetContoCorrente() returns false
        // until one of the setters adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTOCORRENTE$6);
        }
    }
    
    /**
     * Gets the "importoDocumento" attribute
     */
    public double getImportoDocumento()
    {
        // An absent attribute reads as 0.0, the same as a stored zero; use isSetImportoDocumento()
        // to tell the two apart, for example before adding values from several documents together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$8);
            if (target == null)
            {
                return 0.0;
            }
            // The text is converted by XMLBeans' double handling, so the result carries binary
            // floating-point rounding: a stored 0.1 reads back as the nearest double, not an exact
            // decimal.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "importoDocumento" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetImportoDocumento()
    {
        // A null here is the direct signal that the attribute is absent, unlike
        // getImportoDocumento(), which hides absence behind 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(IMPORTODOCUMENTO$8);
            return target;
        }
    }
    
    /**
     * True if has "importoDocumento" attribute
     */
    public boolean isSetImportoDocumento()
    {
        // False here means that a 0.0 from getImportoDocumento() came from the fallback and not
        // from a stored value.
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
        // Any double is stored, zero included: after setImportoDocumento(0.0) the getter still
        // returns 0.0, but isSetImportoDocumento() now returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTODOCUMENTO$8);
            }
            target.setDoubleValue(importoDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "importoDocumento" attribute
     */
    public void xsetImportoDocumento(org.apache.xmlbeans.XmlDouble importoDocumento)
    {
        // Creates the attribute on first use, then copies the XmlDouble argument's value into it
        // rather than attaching the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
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
        // Once removed, getImportoDocumento() falls back to 0.0 again and xgetImportoDocumento()
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMPORTODOCUMENTO$8);
        }
    }
    
    /**
     * Gets the "numeroDocumento" attribute
     */
    public java.lang.String getNumeroDocumento()
    {
        // The value is kept as text, so leading zeros and non-digit characters survive: a stored
        // "007" reads back as "007", not 7; null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERODOCUMENTO$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMERODOCUMENTO$10);
            return target;
        }
    }
    
    /**
     * True if has "numeroDocumento" attribute
     */
    public boolean isSetNumeroDocumento()
    {
        // Lookup-based presence test, true exactly when getNumeroDocumento() would return a
        // non-null string.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMERODOCUMENTO$10) != null;
        }
    }
    
    /**
     * Sets the "numeroDocumento" attribute
     */
    public void setNumeroDocumento(java.lang.String numeroDocumento)
    {
        // Find-or-create on the attribute, then the string is written as is, with no numeric
        // parsing or trimming in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the XmlString argument's value into the attribute, creating the attribute first
        // if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Drops the attribute so later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMERODOCUMENTO$10);
        }
    }
    
    /**
     * Gets the "annoRiferimento" attribute
     */
    public int getAnnoRiferimento()
    {
        // An absent attribute reads as 0, so an unset annoRiferimento and a stored 0 look alike;
        // the accessors shown for this attribute offer no isSet, so test xgetAnnoRiferimento() for
        // null instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "annoRiferimento" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAnnoRiferimento()
    {
        // Returns null when the attribute is absent, which makes this the way to detect absence
        // for this field.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            return target;
        }
    }
    
    /**
     * Sets the "annoRiferimento" attribute
     */
    public void setAnnoRiferimento(int annoRiferimento)
    {
        // Setting any value, 0 included, makes the attribute present; after setAnnoRiferimento(0),
        // xgetAnnoRiferimento() returns a non-null object although the int getter still shows 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNORIFERIMENTO$12);
            }
            target.setIntValue(annoRiferimento);
        }
    }
    
    /**
     * Sets (as xml) the "annoRiferimento" attribute
     */
    public void xsetAnnoRiferimento(org.apache.xmlbeans.XmlInt annoRiferimento)
    {
        // Same find-or-create order as the int setter, but the XmlInt argument's value is copied
        // rather than an int being converted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ANNORIFERIMENTO$12);
            }
            target.set(annoRiferimento);
        }
    }
    /**
     * An XML posizioniServiziCimiteriali(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PosizioniServiziCimiterialiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance stands for one posizioniServiziCimiteriali child of the outer type, for
         * example one returned by addNewPosizioniServiziCimiteriali(); its accessors read and
         * write the children of that one element.
         */
        public PosizioniServiziCimiterialiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Of these four element names, defunti and lampadaVotiva repeat and use the array
         * accessors, while nomecimitero and posizione are read and written at index 0 only.
         */
        private static final javax.xml.namespace.QName DEFUNTI$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "defunti");
        private static final javax.xml.namespace.QName NOMECIMITERO$2 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "nomecimitero");
        private static final javax.xml.namespace.QName POSIZIONE$4 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "posizione");
        private static final javax.xml.namespace.QName LAMPADAVOTIVA$6 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "lampadaVotiva");
        
        
        /**
         * Gets array of all "defunti" elements
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti[] getDefuntiArray()
        {
            // Collects each defunti child of this position in document order; the array is new on
            // every call while the objects in it stay attached to the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEFUNTI$0, targetList);
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti[] result = new it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "defunti" element
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti getDefuntiArray(int i)
        {
            // Index i counts defunti children of this position only; with one child, i = 1 gets
            // null from the store and raises IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti target = null;
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti)get_store().find_element_user(DEFUNTI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "defunti" element
         */
        public int sizeOfDefuntiArray()
        {
            // Live count of defunti children of this position, giving the exclusive upper bound
            // for the indexed accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFUNTI$0);
            }
        }
        
        /**
         * Sets array of all "defunti" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDefuntiArray(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti[] defuntiArray)
        {
            // A one-entry array leaves exactly one defunti child holding a copy of that entry;
            // objects fetched earlier for the children that were removed become detached.
            check_orphaned();
            arraySetterHelper(defuntiArray, DEFUNTI$0);
        }
        
        /**
         * Sets ith "defunti" element
         */
        public void setDefuntiArray(int i, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti defunti)
        {
            // Overwrites the existing i-th defunti child with a copy of the argument through the
            // shared helper, which takes the lock itself; it does not append a new child.
            generatedSetterHelperImpl(defunti, DEFUNTI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "defunti" element
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti insertNewDefunti(int i)
        {
            // Inserting at 0 into [x, y] gives [new, x, y]; references already held to x and y
            // stay attached, and only their indices change.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti target = null;
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti)get_store().insert_element_user(DEFUNTI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "defunti" element
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti addNewDefunti()
        {
            // Appends an empty defunti child after the last one; its name and date getters return
            // null until set.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti target = null;
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti)get_store().add_element_user(DEFUNTI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "defunti" element
         */
        public void removeDefunti(int i)
        {
            // Later defunti children move down one index, so when removing several, go from the
            // highest index to the lowest.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEFUNTI$0, i);
            }
        }
        
        /**
         * Gets the "nomecimitero" element
         */
        public java.lang.String getNomecimitero()
        {
            // Reads the first nomecimitero child only and returns null when there is none; the
            // accessors shown for this element stop at get, xget, set and xset, so a null from
            // xgetNomecimitero() is the way to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMECIMITERO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nomecimitero" element
         */
        public org.apache.xmlbeans.XmlString xgetNomecimitero()
        {
            // Returns the live XmlString for the element or null; unlike the String getter, edits
            // through it change the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMECIMITERO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nomecimitero" element
         */
        public void setNomecimitero(java.lang.String nomecimitero)
        {
            // Find-or-create: the first call appends the nomecimitero element, later calls
            // overwrite its text, so repeated calls keep a single child on this path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMECIMITERO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMECIMITERO$2);
                }
                target.setStringValue(nomecimitero);
            }
        }
        
        /**
         * Sets (as xml) the "nomecimitero" element
         */
        public void xsetNomecimitero(org.apache.xmlbeans.XmlString nomecimitero)
        {
            // Copies the argument's value into the first nomecimitero child, creating that child
            // first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMECIMITERO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMECIMITERO$2);
                }
                target.set(nomecimitero);
            }
        }
        
        /**
         * Gets the "posizione" element
         */
        public java.lang.String getPosizione()
        {
            // Returns the text of the first posizione child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "posizione" element
         */
        public org.apache.xmlbeans.XmlString xgetPosizione()
        {
            // Typed access to the same first posizione child; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSIZIONE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "posizione" element
         */
        public boolean isSetPosizione()
        {
            // Counts posizione children, so it is true exactly when xgetPosizione() returns
            // non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSIZIONE$4) != 0;
            }
        }
        
        /**
         * Sets the "posizione" element
         */
        public void setPosizione(java.lang.String posizione)
        {
            // Creates the posizione element if needed and then writes the string into it; later
            // calls overwrite the same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSIZIONE$4);
                }
                target.setStringValue(posizione);
            }
        }
        
        /**
         * Sets (as xml) the "posizione" element
         */
        public void xsetPosizione(org.apache.xmlbeans.XmlString posizione)
        {
            // Copies the XmlString argument's value rather than attaching the argument object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSIZIONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSIZIONE$4);
                }
                target.set(posizione);
            }
        }
        
        /**
         * Unsets the "posizione" element
         */
        public void unsetPosizione()
        {
            // Removes the first posizione child; a later setPosizione() creates it again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSIZIONE$4, 0);
            }
        }
        
        /**
         * Gets array of all "lampadaVotiva" elements
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva[] getLampadaVotivaArray()
        {
            // Snapshot of this position's lampadaVotiva children in document order; the array is
            // empty rather than null when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LAMPADAVOTIVA$6, targetList);
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva[] result = new it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lampadaVotiva" element
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva getLampadaVotivaArray(int i)
        {
            // An index at or past sizeOfLampadaVotivaArray() gets null from the store and raises
            // IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva target = null;
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva)get_store().find_element_user(LAMPADAVOTIVA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lampadaVotiva" element
         */
        public int sizeOfLampadaVotivaArray()
        {
            // Live count of lampadaVotiva children, read afresh on every call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LAMPADAVOTIVA$6);
            }
        }
        
        /**
         * Sets array of all "lampadaVotiva" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLampadaVotivaArray(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva[] lampadaVotivaArray)
        {
            // The helper trims or extends the lampadaVotiva children to the array's length and
            // copies each entry in order; an empty array removes them all.
            check_orphaned();
            arraySetterHelper(lampadaVotivaArray, LAMPADAVOTIVA$6);
        }
        
        /**
         * Sets ith "lampadaVotiva" element
         */
        public void setLampadaVotivaArray(int i, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva lampadaVotiva)
        {
            // Copies the argument over the existing i-th lampadaVotiva child; use
            // addNewLampadaVotiva() or insertNewLampadaVotiva() to grow the list.
            generatedSetterHelperImpl(lampadaVotiva, LAMPADAVOTIVA$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lampadaVotiva" element
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva insertNewLampadaVotiva(int i)
        {
            // Places a new empty lampadaVotiva before the current i-th one and returns it; later
            // children shift up by one.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva target = null;
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva)get_store().insert_element_user(LAMPADAVOTIVA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lampadaVotiva" element
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva addNewLampadaVotiva()
        {
            // The returned lampadaVotiva is empty, so getMesi() reports 0 and getImportoLampada()
            // 0.0 on it until they are set.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva target = null;
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva)get_store().add_element_user(LAMPADAVOTIVA$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "lampadaVotiva" element
         */
        public void removeLampadaVotiva(int i)
        {
            // Removes the i-th lampadaVotiva; any object held for it afterwards fails its orphan
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LAMPADAVOTIVA$6, i);
            }
        }
        /**
         * An XML defunti(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class DefuntiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.Defunti
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Represents one defunti element inside a position; its three accessor groups each
             * work on the first child with the matching name.
             */
            public DefuntiImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three single-valued child names; each accessor group below uses index 0 only.
             */
            private static final javax.xml.namespace.QName NOMEDEFUNTO$0 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "nomeDefunto");
            private static final javax.xml.namespace.QName DATANASCITA$2 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataNascita");
            private static final javax.xml.namespace.QName DATAMORTE$4 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataMorte");
            
            
            /**
             * Gets the "nomeDefunto" element
             */
            public java.lang.String getNomeDefunto()
            {
                // Returns the text of the first nomeDefunto child, or null when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEDEFUNTO$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomeDefunto" element
             */
            public org.apache.xmlbeans.XmlString xgetNomeDefunto()
            {
                // Live XmlString for the first nomeDefunto child; null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEDEFUNTO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomeDefunto" element
             */
            public void setNomeDefunto(java.lang.String nomeDefunto)
            {
                // Find-or-create keeps one nomeDefunto child on this path; repeated calls
                // overwrite its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEDEFUNTO$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEDEFUNTO$0);
                    }
                    target.setStringValue(nomeDefunto);
                }
            }
            
            /**
             * Sets (as xml) the "nomeDefunto" element
             */
            public void xsetNomeDefunto(org.apache.xmlbeans.XmlString nomeDefunto)
            {
                // Copies the argument's value into the nomeDefunto child, creating it first if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEDEFUNTO$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMEDEFUNTO$0);
                    }
                    target.set(nomeDefunto);
                }
            }
            
            /**
             * Gets the "dataNascita" element
             */
            public java.util.Calendar getDataNascita()
            {
                // Returns null when no dataNascita child exists; the birth and death dates are
                // stored independently, so setting one never creates the other.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataNascita" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataNascita()
            {
                // Typed date object for dataNascita, or null; edits through it change the
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataNascita" element
             */
            public boolean isSetDataNascita()
            {
                // True exactly when a dataNascita child exists, matching a non-null
                // xgetDataNascita().
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATANASCITA$2) != 0;
                }
            }
            
            /**
             * Sets the "dataNascita" element
             */
            public void setDataNascita(java.util.Calendar dataNascita)
            {
                // Creates dataNascita on first use, then stores the calendar; later calls replace
                // the value in the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANASCITA$2);
                    }
                    target.setCalendarValue(dataNascita);
                }
            }
            
            /**
             * Sets (as xml) the "dataNascita" element
             */
            public void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita)
            {
                // Copies the XmlDate argument's value into the dataNascita child rather than
                // attaching the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATANASCITA$2);
                    }
                    target.set(dataNascita);
                }
            }
            
            /**
             * Unsets the "dataNascita" element
             */
            public void unsetDataNascita()
            {
                // Removes the first dataNascita child, after which the getter returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATANASCITA$2, 0);
                }
            }
            
            /**
             * Gets the "dataMorte" element
             */
            public java.util.Calendar getDataMorte()
            {
                // Returns null when no dataMorte child exists, independently of dataNascita.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMORTE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataMorte" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataMorte()
            {
                // Typed date object for dataMorte, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAMORTE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataMorte" element
             */
            public boolean isSetDataMorte()
            {
                // Child-count presence test for dataMorte; a newly inserted defunti reports false
                // here.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATAMORTE$4) != 0;
                }
            }
            
            /**
             * Sets the "dataMorte" element
             */
            public void setDataMorte(java.util.Calendar dataMorte)
            {
                // Find-or-create, then the calendar is stored; calling it twice leaves one
                // dataMorte child with the second value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMORTE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMORTE$4);
                    }
                    target.setCalendarValue(dataMorte);
                }
            }
            
            /**
             * Sets (as xml) the "dataMorte" element
             */
            public void xsetDataMorte(org.apache.xmlbeans.XmlDate dataMorte)
            {
                // Same find-or-create order as the Calendar setter, copying the XmlDate argument's
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAMORTE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAMORTE$4);
                    }
                    target.set(dataMorte);
                }
            }
            
            /**
             * Unsets the "dataMorte" element
             */
            public void unsetDataMorte()
            {
                // Drops the first dataMorte child so getDataMorte() returns null again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATAMORTE$4, 0);
                }
            }
        }
        /**
         * An XML lampadaVotiva(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class LampadaVotivaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Represents one lampadaVotiva element; its accessors read and write only that
             * element's children.
             */
            public LampadaVotivaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three single-valued child names; every accessor below works at index 0.
             */
            private static final javax.xml.namespace.QName MESI$0 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "mesi");
            private static final javax.xml.namespace.QName TARIFFA$2 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "tariffa");
            private static final javax.xml.namespace.QName IMPORTOLAMPADA$4 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoLampada");
            
            
            /**
             * Gets the "mesi" element
             */
            public int getMesi()
            {
                // An absent mesi element reads as 0, like a stored 0; the accessors shown for mesi
                // offer no isSet, so test xgetMesi() for null to tell them apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESI$0, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "mesi" element
             */
            public org.apache.xmlbeans.XmlInt xgetMesi()
            {
                // Returns null when mesi is absent, which is the direct test for absence here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MESI$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "mesi" element
             */
            public void setMesi(int mesi)
            {
                // Setting any int, 0 included, creates the mesi element if needed, so afterwards
                // xgetMesi() is non-null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESI$0);
                    }
                    target.setIntValue(mesi);
                }
            }
            
            /**
             * Sets (as xml) the "mesi" element
             */
            public void xsetMesi(org.apache.xmlbeans.XmlInt mesi)
            {
                // Copies the XmlInt argument's value into mesi, creating the element first when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MESI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MESI$0);
                    }
                    target.set(mesi);
                }
            }
            
            /**
             * Gets the "tariffa" element
             */
            public java.lang.String getTariffa()
            {
                // Returns the tariffa text as stored, or null when the element is absent; no
                // numeric conversion is done.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFA$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tariffa" element
             */
            public org.apache.xmlbeans.XmlString xgetTariffa()
            {
                // Live XmlString for tariffa, or null; for this element a null here is the absence
                // test.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARIFFA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tariffa" element
             */
            public void setTariffa(java.lang.String tariffa)
            {
                // Find-or-create on tariffa, then the string is written unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFA$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARIFFA$2);
                    }
                    target.setStringValue(tariffa);
                }
            }
            
            /**
             * Sets (as xml) the "tariffa" element
             */
            public void xsetTariffa(org.apache.xmlbeans.XmlString tariffa)
            {
                // Copies the argument's value into tariffa rather than attaching the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARIFFA$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARIFFA$2);
                    }
                    target.set(tariffa);
                }
            }
            
            /**
             * Gets the "importoLampada" element
             */
            public double getImportoLampada()
            {
                // An absent importoLampada reads as 0.0; isSetImportoLampada() tells that apart
                // from a stored zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOLAMPADA$4, 0);
                    if (target == null)
                    {
                      return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "importoLampada" element
             */
            public org.apache.xmlbeans.XmlDouble xgetImportoLampada()
            {
                // Typed double value for importoLampada, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOLAMPADA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "importoLampada" element
             */
            public boolean isSetImportoLampada()
            {
                // True exactly when an importoLampada child exists; false means a 0.0 from the
                // getter is the fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPORTOLAMPADA$4) != 0;
                }
            }
            
            /**
             * Sets the "importoLampada" element
             */
            public void setImportoLampada(double importoLampada)
            {
                // Stores any double, 0.0 included; afterwards isSetImportoLampada() returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOLAMPADA$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOLAMPADA$4);
                    }
                    target.setDoubleValue(importoLampada);
                }
            }
            
            /**
             * Sets (as xml) the "importoLampada" element
             */
            public void xsetImportoLampada(org.apache.xmlbeans.XmlDouble importoLampada)
            {
                // Copies the XmlDouble argument's value, creating importoLampada first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOLAMPADA$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTOLAMPADA$4);
                    }
                    target.set(importoLampada);
                }
            }
            
            /**
             * Unsets the "importoLampada" element
             */
            public void unsetImportoLampada()
            {
                // Removes importoLampada so the getter falls back to 0.0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPORTOLAMPADA$4, 0);
                }
            }
        }
    }
    /**
     * An XML rate(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.Rate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents one rate element of the outer type; each of its six accessor groups works on
         * the first child with the matching name.
         */
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six single-valued child names, all read and written at index 0.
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
            // An absent importoRata reads as 0.0; the accessors shown for it offer no isSet, so
            // test xgetImportoRata() for null to tell absence from a stored zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORATA$0, 0);
                if (target == null)
                {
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
            // Returns null when importoRata is absent, the direct absence test for this field.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTORATA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importoRata" element
         */
        public void setImportoRata(double importoRata)
        {
            // Creates importoRata on first use and stores the double; setting 0.0 still makes the
            // element present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the XmlDouble argument's value into importoRata rather than attaching the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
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
            // Returns null when no scadenzaRata child exists, so check before comparing dates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed date object for scadenzaRata, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCADENZARATA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "scadenzaRata" element
         */
        public boolean isSetScadenzaRata()
        {
            // True exactly when a scadenzaRata child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCADENZARATA$2) != 0;
            }
        }
        
        /**
         * Sets the "scadenzaRata" element
         */
        public void setScadenzaRata(java.util.Calendar scadenzaRata)
        {
            // Find-or-create keeps a single scadenzaRata on this path; a second call overwrites
            // the first date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the XmlDate argument's value, creating scadenzaRata first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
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
            // Removes scadenzaRata, after which the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCADENZARATA$2, 0);
            }
        }
        
        /**
         * Gets the "numeroRata" element
         */
        public int getNumeroRata()
        {
            // An absent numeroRata reads as 0; isSetNumeroRata() distinguishes that from a stored
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORATA$4, 0);
                if (target == null)
                {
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
            // Typed int value for numeroRata, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERORATA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "numeroRata" element
         */
        public boolean isSetNumeroRata()
        {
            // Child-count presence test; false on a rate freshly created by addNewRate().
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMERORATA$4) != 0;
            }
        }
        
        /**
         * Sets the "numeroRata" element
         */
        public void setNumeroRata(int numeroRata)
        {
            // Stores any int, 0 included, creating numeroRata if needed; isSetNumeroRata() is then
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the XmlInt argument's value into numeroRata.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERORATA$4, 0);
                if (target == null)
                {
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
            // Removes numeroRata so the getter falls back to 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMERORATA$4, 0);
            }
        }
        
        /**
         * Gets the "identificativoRata" element
         */
        public java.lang.String getIdentificativoRata()
        {
            // Returns the identificativoRata text unchanged, or null when absent; leading zeros
            // are kept because no numeric conversion happens.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Live XmlString for identificativoRata, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "identificativoRata" element
         */
        public boolean isSetIdentificativoRata()
        {
            // True exactly when an identificativoRata child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDENTIFICATIVORATA$6) != 0;
            }
        }
        
        /**
         * Sets the "identificativoRata" element
         */
        public void setIdentificativoRata(java.lang.String identificativoRata)
        {
            // Find-or-create, then the string is written; repeated calls overwrite the same
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the argument's value, creating identificativoRata first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Removes identificativoRata so the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDENTIFICATIVORATA$6, 0);
            }
        }
        
        /**
         * Gets the "importoPagato" element
         */
        public double getImportoPagato()
        {
            // An absent importoPagato reads as 0.0; the accessors shown for it offer no isSet, so
            // a null from xgetImportoPagato() is the absence test.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                if (target == null)
                {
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
            // Returns null when importoPagato is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importoPagato" element
         */
        public void setImportoPagato(double importoPagato)
        {
            // Stores any double and creates importoPagato if needed; after setting 0.0,
            // xgetImportoPagato() is non-null while the getter still shows 0.0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the XmlDouble argument's value into importoPagato.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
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
            // Returns null when no dataPagamento child exists; it is stored independently of
            // scadenzaRata.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed date object for dataPagamento, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataPagamento" element
         */
        public boolean isSetDataPagamento()
        {
            // True exactly when a dataPagamento child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAPAGAMENTO$10) != 0;
            }
        }
        
        /**
         * Sets the "dataPagamento" element
         */
        public void setDataPagamento(java.util.Calendar dataPagamento)
        {
            // Find-or-create on dataPagamento, then the calendar value is stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the XmlDate argument's value, creating dataPagamento first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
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
            // Removes dataPagamento; isSetDataPagamento() then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAPAGAMENTO$10, 0);
            }
        }
    }
}
