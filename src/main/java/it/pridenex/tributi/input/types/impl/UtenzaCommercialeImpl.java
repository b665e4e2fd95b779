/*
 * XML Type:  UtenzaCommerciale
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.UtenzaCommerciale
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML UtenzaCommerciale(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class UtenzaCommercialeImpl extends it.pridenex.tributi.input.types.impl.UtenzaBaseImpl implements it.pridenex.tributi.input.types.UtenzaCommerciale
{
    /**
     * Fixed serialization version. Instances are Serializable through the XMLBeans base classes,
     * and changing this number makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type loader, not by callers. sType is the schema type
     * of the node and is passed up to UtenzaBaseImpl, so the inherited accessors and the ones
     * below work on the same store returned by get_store().
     */
    public UtenzaCommercialeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child elements in the store by one of these qualified names, all in
     * the same namespace. If a local name does not exactly match the XML being read, lookups find
     * nothing, and the getters quietly return null or 0 instead of failing.
     */
    private static final javax.xml.namespace.QName CODICEATTIVITA$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codiceAttivita");
    /**
     * The only repeating element here. Its accessors take an index i, while every other element is
     * always read and written at index 0.
     */
    private static final javax.xml.namespace.QName RIDUZIONE$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "riduzione");
    /**
     * The five superficie elements are integers with isSet and unset accessors, so they may be
     * missing. codiceAttivita has no such pair and is only ever read, created or overwritten.
     */
    private static final javax.xml.namespace.QName SUPERFICIETOTALE$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "superficieTotale");
    private static final javax.xml.namespace.QName SUPERFICIECOPERTA$6 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "superficieCoperta");
    private static final javax.xml.namespace.QName SUPERFICIESCOPERTA$8 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "superficieScoperta");
    private static final javax.xml.namespace.QName SUPERFICIEINTASSABILE$10 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "superficieIntassabile");
    private static final javax.xml.namespace.QName SUPERFICIERIFIUTISPECIALI$12 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "superficieRifiutiSpeciali");
    
    
    /**
     * Gets the "codiceAttivita" element
     */
    public java.lang.String getCodiceAttivita()
    {
        // Every accessor holds the store's monitor for the whole lookup-and-change. Two threads
        // working on the same document therefore cannot both find an element missing and each add
        // one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced. A stale reference then fails at once instead of
            // reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first codiceAttivita child; null means the element is not in the XML at
            // all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEATTIVITA$0, 0);
            if (target == null)
            {
                // A missing element yields null, while a present but empty element yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceAttivita" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceAttivita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the element is absent. Changing the
            // node changes the document directly, with no copy in between.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEATTIVITA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiceAttivita" element
     */
    public void setCodiceAttivita(java.lang.String codiceAttivita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create on first write: the setter adds a child only when none exists. Repeated calls
            // overwrite the one element and never produce a second codiceAttivita.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEATTIVITA$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's content order puts it
                // among its siblings, not simply at the end of the parent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEATTIVITA$0);
            }
            target.setStringValue(codiceAttivita);
        }
    }
    
    /**
     * Sets (as xml) the "codiceAttivita" element
     */
    public void xsetCodiceAttivita(org.apache.xmlbeans.XmlString codiceAttivita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEATTIVITA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEATTIVITA$0);
            }
            // set copies the value of the given XmlString into the node inside the document. The
            // argument itself is not attached, so later changes to it do not reach this element.
            target.set(codiceAttivita);
        }
    }
    
    /**
     * Gets array of all "riduzione" elements
     */
    public it.pridenex.tributi.input.types.Riduzione[] getRiduzioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every riduzione child in document order. With none present, the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RIDUZIONE$2, targetList);
            it.pridenex.tributi.input.types.Riduzione[] result = new it.pridenex.tributi.input.types.Riduzione[targetList.size()];
            // The array is a snapshot of the list, but its entries are the live nodes. Editing an
            // entry edits the document, while adding or removing elements afterwards does not
            // change this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "riduzione" element
     */
    public it.pridenex.tributi.input.types.Riduzione getRiduzioneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Riduzione target = null;
            // find_element_user returns null past the last element, which is turned into
            // IndexOutOfBoundsException. With two riduzione elements, i = 1 returns the second and
            // i = 2 throws.
            target = (it.pridenex.tributi.input.types.Riduzione)get_store().find_element_user(RIDUZIONE$2, i);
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
            // Counts the elements in the store without building the array that getRiduzioneArray
            // returns.
            return get_store().count_elements(RIDUZIONE$2);
        }
    }
    
    /**
     * Sets array of all "riduzione" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRiduzioneArray(it.pridenex.tributi.input.types.Riduzione[] riduzioneArray)
    {
        // Replaces the whole sequence. Afterwards there are exactly riduzioneArray.length
        // riduzione elements holding copies of the given values, and any surplus old elements are
        // removed.
        check_orphaned();
        arraySetterHelper(riduzioneArray, RIDUZIONE$2);
    }
    
    /**
     * Sets ith "riduzione" element
     */
    public void setRiduzioneArray(int i, it.pridenex.tributi.input.types.Riduzione riduzione)
    {
        // Overwrites an existing entry with a copy of riduzione and never appends. i must address
        // an element already present; otherwise the helper throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(riduzione, RIDUZIONE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "riduzione" element
     */
    public it.pridenex.tributi.input.types.Riduzione insertNewRiduzione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Riduzione target = null;
            // Inserts a new empty element before the current i-th one and shifts the rest. With
            // three elements, insertNewRiduzione(1) moves the old entries 1 and 2 to positions 2
            // and 3. The returned node is live and is filled in place.
            target = (it.pridenex.tributi.input.types.Riduzione)get_store().insert_element_user(RIDUZIONE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "riduzione" element
     */
    public it.pridenex.tributi.input.types.Riduzione addNewRiduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Riduzione target = null;
            // The new riduzione goes after the last existing one. Filling the returned node in
            // place avoids the copy that setRiduzioneArray makes.
            target = (it.pridenex.tributi.input.types.Riduzione)get_store().add_element_user(RIDUZIONE$2);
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
            // Later entries shift down by one. A loop that removes several entries by index must
            // therefore go from the highest index to the lowest, or it skips elements.
            get_store().remove_element(RIDUZIONE$2, i);
        }
    }
    
    /**
     * Gets the "superficieTotale" element
     */
    public int getSuperficieTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIETOTALE$4, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. isSetSuperficieTotale is
                // the only way to tell the two apart.
                return 0;
            }
            // Parses the element's text as an int, so a stored text of 120 returns 120.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "superficieTotale" element
     */
    public org.apache.xmlbeans.XmlInt xgetSuperficieTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when the element is absent, unlike getSuperficieTotale, which returns
            // 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPERFICIETOTALE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "superficieTotale" element
     */
    public boolean isSetSuperficieTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, not by reading the value, so it also answers for an
            // element whose text is not a valid integer.
            return get_store().count_elements(SUPERFICIETOTALE$4) != 0;
        }
    }
    
    /**
     * Sets the "superficieTotale" element
     */
    public void setSuperficieTotale(int superficieTotale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIETOTALE$4, 0);
            if (target == null)
            {
                // Created only when missing, so a second set overwrites the value instead of
                // adding another superficieTotale.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIETOTALE$4);
            }
            // Writes the int as decimal text; for example, 120 becomes the element text 120.
            target.setIntValue(superficieTotale);
        }
    }
    
    /**
     * Sets (as xml) the "superficieTotale" element
     */
    public void xsetSuperficieTotale(org.apache.xmlbeans.XmlInt superficieTotale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPERFICIETOTALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUPERFICIETOTALE$4);
            }
            // Copies the value of the given XmlInt into the document's node; the argument object
            // is not attached.
            target.set(superficieTotale);
        }
    }
    
    /**
     * Unsets the "superficieTotale" element
     */
    public void unsetSuperficieTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSuperficieTotale returns 0, xgetSuperficieTotale returns null and
            // isSetSuperficieTotale returns false.
            get_store().remove_element(SUPERFICIETOTALE$4, 0);
        }
    }
    
    /**
     * Gets the "superficieCoperta" element
     */
    public int getSuperficieCoperta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // superficieCoperta is stored and read on its own. Nothing in this class sums it with
            // the other areas or checks it against superficieTotale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIECOPERTA$6, 0);
            if (target == null)
            {
                // Returns 0 both when the element is missing and when it holds 0. Call
                // isSetSuperficieCoperta when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "superficieCoperta" element
     */
    public org.apache.xmlbeans.XmlInt xgetSuperficieCoperta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPERFICIECOPERTA$6, 0);
            // Returns null when the element is absent; otherwise the live node, so changing it
            // changes the document.
            return target;
        }
    }
    
    /**
     * True if has "superficieCoperta" element
     */
    public boolean isSetSuperficieCoperta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a superficieCoperta child exists, whatever value it holds.
            return get_store().count_elements(SUPERFICIECOPERTA$6) != 0;
        }
    }
    
    /**
     * Sets the "superficieCoperta" element
     */
    public void setSuperficieCoperta(int superficieCoperta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIECOPERTA$6, 0);
            if (target == null)
            {
                // Added only on first write, in schema order among the sibling elements; later
                // calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIECOPERTA$6);
            }
            target.setIntValue(superficieCoperta);
        }
    }
    
    /**
     * Sets (as xml) the "superficieCoperta" element
     */
    public void xsetSuperficieCoperta(org.apache.xmlbeans.XmlInt superficieCoperta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPERFICIECOPERTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUPERFICIECOPERTA$6);
            }
            // Copies the argument's value into the existing or new node.
            target.set(superficieCoperta);
        }
    }
    
    /**
     * Unsets the "superficieCoperta" element
     */
    public void unsetSuperficieCoperta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter falls back to 0 and isSetSuperficieCoperta is false.
            get_store().remove_element(SUPERFICIECOPERTA$6, 0);
        }
    }
    
    /**
     * Gets the "superficieScoperta" element
     */
    public int getSuperficieScoperta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of the other areas. For example, a totale of 100, a coperta of 70
            // and a scoperta of 50 are all kept exactly as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIESCOPERTA$8, 0);
            if (target == null)
            {
                // A missing element also yields 0, so check isSetSuperficieScoperta when an absent
                // value and a zero area must be treated differently.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "superficieScoperta" element
     */
    public org.apache.xmlbeans.XmlInt xgetSuperficieScoperta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPERFICIESCOPERTA$8, 0);
            // Returns null when absent, unlike the int getter.
            return target;
        }
    }
    
    /**
     * True if has "superficieScoperta" element
     */
    public boolean isSetSuperficieScoperta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of parsing, so presence is reported even if the text is
            // not a valid int.
            return get_store().count_elements(SUPERFICIESCOPERTA$8) != 0;
        }
    }
    
    /**
     * Sets the "superficieScoperta" element
     */
    public void setSuperficieScoperta(int superficieScoperta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIESCOPERTA$8, 0);
            if (target == null)
            {
                // Added only when absent, so the element never repeats.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIESCOPERTA$8);
            }
            target.setIntValue(superficieScoperta);
        }
    }
    
    /**
     * Sets (as xml) the "superficieScoperta" element
     */
    public void xsetSuperficieScoperta(org.apache.xmlbeans.XmlInt superficieScoperta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPERFICIESCOPERTA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUPERFICIESCOPERTA$8);
            }
            // Copies the given XmlInt's value; later changes to the argument do not reach the
            // document.
            target.set(superficieScoperta);
        }
    }
    
    /**
     * Unsets the "superficieScoperta" element
     */
    public void unsetSuperficieScoperta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetSuperficieScoperta is false and getSuperficieScoperta returns
            // 0.
            get_store().remove_element(SUPERFICIESCOPERTA$8, 0);
        }
    }
    
    /**
     * Gets the "superficieIntassabile" element
     */
    public int getSuperficieIntassabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single superficieIntassabile child, if any; the value is not tied to or
            // subtracted from any other area here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEINTASSABILE$10, 0);
            if (target == null)
            {
                // Returns 0 when absent, which cannot be told apart from a stored 0 without
                // isSetSuperficieIntassabile.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "superficieIntassabile" element
     */
    public org.apache.xmlbeans.XmlInt xgetSuperficieIntassabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPERFICIEINTASSABILE$10, 0);
            // Returns the live node or null; a caller can use the null to detect absence.
            return target;
        }
    }
    
    /**
     * True if has "superficieIntassabile" element
     */
    public boolean isSetSuperficieIntassabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the element exists.
            return get_store().count_elements(SUPERFICIEINTASSABILE$10) != 0;
        }
    }
    
    /**
     * Sets the "superficieIntassabile" element
     */
    public void setSuperficieIntassabile(int superficieIntassabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEINTASSABILE$10, 0);
            if (target == null)
            {
                // Added only when missing, in schema order among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIEINTASSABILE$10);
            }
            target.setIntValue(superficieIntassabile);
        }
    }
    
    /**
     * Sets (as xml) the "superficieIntassabile" element
     */
    public void xsetSuperficieIntassabile(org.apache.xmlbeans.XmlInt superficieIntassabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPERFICIEINTASSABILE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUPERFICIEINTASSABILE$10);
            }
            // Copies the argument's value; the argument is not attached to the document.
            target.set(superficieIntassabile);
        }
    }
    
    /**
     * Unsets the "superficieIntassabile" element
     */
    public void unsetSuperficieIntassabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns 0 and the isSet test returns false.
            get_store().remove_element(SUPERFICIEINTASSABILE$10, 0);
        }
    }
    
    /**
     * Gets the "superficieRifiutiSpeciali" element
     */
    public int getSuperficieRifiutiSpeciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-element lookup pattern, under the superficieRifiutiSpeciali name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIERIFIUTISPECIALI$12, 0);
            if (target == null)
            {
                // Returns 0 when absent; use isSetSuperficieRifiutiSpeciali to tell a missing area
                // from a zero one.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "superficieRifiutiSpeciali" element
     */
    public org.apache.xmlbeans.XmlInt xgetSuperficieRifiutiSpeciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPERFICIERIFIUTISPECIALI$12, 0);
            // Returns null when absent.
            return target;
        }
    }
    
    /**
     * True if has "superficieRifiutiSpeciali" element
     */
    public boolean isSetSuperficieRifiutiSpeciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the element exists, whatever text it holds.
            return get_store().count_elements(SUPERFICIERIFIUTISPECIALI$12) != 0;
        }
    }
    
    /**
     * Sets the "superficieRifiutiSpeciali" element
     */
    public void setSuperficieRifiutiSpeciali(int superficieRifiutiSpeciali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIERIFIUTISPECIALI$12, 0);
            if (target == null)
            {
                // Created only on first write, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIERIFIUTISPECIALI$12);
            }
            target.setIntValue(superficieRifiutiSpeciali);
        }
    }
    
    /**
     * Sets (as xml) the "superficieRifiutiSpeciali" element
     */
    public void xsetSuperficieRifiutiSpeciali(org.apache.xmlbeans.XmlInt superficieRifiutiSpeciali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPERFICIERIFIUTISPECIALI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUPERFICIERIFIUTISPECIALI$12);
            }
            // Copies the given XmlInt's value into the node.
            target.set(superficieRifiutiSpeciali);
        }
    }
    
    /**
     * Unsets the "superficieRifiutiSpeciali" element
     */
    public void unsetSuperficieRifiutiSpeciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSuperficieRifiutiSpeciali returns 0 and isSetSuperficieRifiutiSpeciali
            // returns false.
            get_store().remove_element(SUPERFICIERIFIUTISPECIALI$12, 0);
        }
    }
}
