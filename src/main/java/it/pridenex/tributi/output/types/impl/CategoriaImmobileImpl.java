/*
 * XML Type:  CategoriaImmobile
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.CategoriaImmobile
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * An XML CategoriaImmobile(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class CategoriaImmobileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.CategoriaImmobile
{
    /**
     * Fixed serialization version for this bean; it keeps no instance fields of its own, because
     * every value lives in the backing XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans binds to this class and hands it to the base class,
     * which uses it to type the child values found in the store.
     */
    public CategoriaImmobileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements; all seven sit in the same target namespace, and the
     * store matches namespace and local name together, so a key in any other namespace would match
     * nothing.
     */
    private static final javax.xml.namespace.QName CODICE$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "codice");
    private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "descrizione");
    private static final javax.xml.namespace.QName COEFFICIENTERIVALUTAZIONE$4 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "coefficienteRivalutazione");
    private static final javax.xml.namespace.QName COEFFICIENTEMOLTIPLICAZIONE$6 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "coefficienteMoltiplicazione");
    private static final javax.xml.namespace.QName PERCENTUALEPROPRIETARIO$8 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "percentualeProprietario");
    private static final javax.xml.namespace.QName PERCENTUALEINQUILINOCOMODATARIO$10 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "percentualeInquilinoComodatario");
    private static final javax.xml.namespace.QName TRIBUTI$12 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "tributi");
    
    
    /**
     * Gets the "codice" element
     */
    public java.lang.String getCodice()
    {
        // Each accessor holds the document's shared monitor, so the find-then-read or
        // find-then-create pair sees one consistent store even when other threads edit the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a disconnected value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codice child; if a document carried more than one, the
            // later ones are never read or written through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can tell an absent code from an empty
                // string.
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
            // Returns the live typed node or null; no null test is needed because null already
            // means the element is absent, and writes through the returned object change this
            // document directly.
            return target;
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
            // Find-or-create: the first existing element is reused, so calling setCodice twice
            // leaves one codice element holding the second value rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
            }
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
            // set copies the value held by the given XmlString into the stored codice element,
            // after creating that element when it was missing.
            target.set(codice);
        }
    }
    
    /**
     * Gets the "descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                // Null here means there is no descrizione element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
            }
            // Same find-or-create as setCodice, so repeated calls update one descrizione element
            // in place.
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.set(descrizione);
        }
    }
    
    /**
     * Gets the "coefficienteRivalutazione" element
     */
    public double getCoefficienteRivalutazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEFFICIENTERIVALUTAZIONE$4, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, exactly like an element that holds zero; this
                // type has no isSet method here, so only xgetCoefficienteRivalutazione returning
                // null shows that the element is absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "coefficienteRivalutazione" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCoefficienteRivalutazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(COEFFICIENTERIVALUTAZIONE$4, 0);
            // Null when the element is absent, which is the one way to tell absence from a stored
            // 0.0.
            return target;
        }
    }
    
    /**
     * Sets the "coefficienteRivalutazione" element
     */
    public void setCoefficienteRivalutazione(double coefficienteRivalutazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEFFICIENTERIVALUTAZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COEFFICIENTERIVALUTAZIONE$4);
            }
            // setDoubleValue writes the Java double into the element; the value passes through
            // binary floating point, so 0.1, for example, is held as the nearest double rather
            // than as an exact decimal.
            target.setDoubleValue(coefficienteRivalutazione);
        }
    }
    
    /**
     * Sets (as xml) the "coefficienteRivalutazione" element
     */
    public void xsetCoefficienteRivalutazione(org.apache.xmlbeans.XmlDouble coefficienteRivalutazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(COEFFICIENTERIVALUTAZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(COEFFICIENTERIVALUTAZIONE$4);
            }
            target.set(coefficienteRivalutazione);
        }
    }
    
    /**
     * Gets the "coefficienteMoltiplicazione" element
     */
    public double getCoefficienteMoltiplicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEFFICIENTEMOLTIPLICAZIONE$6, 0);
            if (target == null)
            {
                // The 0.0 default is a bad fit for a multiplier: a caller who multiplies by this
                // value gets 0 for a missing element, not a neutral factor of 1.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "coefficienteMoltiplicazione" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCoefficienteMoltiplicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(COEFFICIENTEMOLTIPLICAZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "coefficienteMoltiplicazione" element
     */
    public void setCoefficienteMoltiplicazione(double coefficienteMoltiplicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEFFICIENTEMOLTIPLICAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COEFFICIENTEMOLTIPLICAZIONE$6);
            }
            // Reuses the first coefficienteMoltiplicazione if one exists, so the element is never
            // duplicated by this setter.
            target.setDoubleValue(coefficienteMoltiplicazione);
        }
    }
    
    /**
     * Sets (as xml) the "coefficienteMoltiplicazione" element
     */
    public void xsetCoefficienteMoltiplicazione(org.apache.xmlbeans.XmlDouble coefficienteMoltiplicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(COEFFICIENTEMOLTIPLICAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(COEFFICIENTEMOLTIPLICAZIONE$6);
            }
            target.set(coefficienteMoltiplicazione);
        }
    }
    
    /**
     * Gets the "percentualeProprietario" element
     */
    public double getPercentualeProprietario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUALEPROPRIETARIO$8, 0);
            if (target == null)
            {
                // A category without percentualeProprietario reads as 0 percent here, the same as
                // one that stores 0 explicitly.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentualeProprietario" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPercentualeProprietario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTUALEPROPRIETARIO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "percentualeProprietario" element
     */
    public void setPercentualeProprietario(double percentualeProprietario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUALEPROPRIETARIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTUALEPROPRIETARIO$8);
            }
            // Writes the percentage unchanged; the shown code does not check that it falls between
            // 0 and 100.
            target.setDoubleValue(percentualeProprietario);
        }
    }
    
    /**
     * Sets (as xml) the "percentualeProprietario" element
     */
    public void xsetPercentualeProprietario(org.apache.xmlbeans.XmlDouble percentualeProprietario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTUALEPROPRIETARIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PERCENTUALEPROPRIETARIO$8);
            }
            target.set(percentualeProprietario);
        }
    }
    
    /**
     * Gets the "percentualeInquilinoComodatario" element
     */
    public double getPercentualeInquilinoComodatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUALEINQUILINOCOMODATARIO$10, 0);
            if (target == null)
            {
                // Same 0.0 default as the other numeric getters;
                // xgetPercentualeInquilinoComodatario returns null in that case instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentualeInquilinoComodatario" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPercentualeInquilinoComodatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTUALEINQUILINOCOMODATARIO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "percentualeInquilinoComodatario" element
     */
    public void setPercentualeInquilinoComodatario(double percentualeInquilinoComodatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUALEINQUILINOCOMODATARIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTUALEINQUILINOCOMODATARIO$10);
            }
            // Find-or-create keeps a single percentualeInquilinoComodatario element however many
            // times this runs.
            target.setDoubleValue(percentualeInquilinoComodatario);
        }
    }
    
    /**
     * Sets (as xml) the "percentualeInquilinoComodatario" element
     */
    public void xsetPercentualeInquilinoComodatario(org.apache.xmlbeans.XmlDouble percentualeInquilinoComodatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTUALEINQUILINOCOMODATARIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PERCENTUALEINQUILINOCOMODATARIO$10);
            }
            target.set(percentualeInquilinoComodatario);
        }
    }
    
    /**
     * Gets array of all "tributi" elements
     */
    public it.pridenex.tributi.output.types.Tributo[] getTributiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every tributi child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRIBUTI$12, targetList);
            // The array is sized to the list so that toArray fills it in place; with no tributi
            // children the result is an empty array, never null.
            it.pridenex.tributi.output.types.Tributo[] result = new it.pridenex.tributi.output.types.Tributo[targetList.size()];
            targetList.toArray(result);
            // A fresh array is built on each call, so later add or remove calls leave an array
            // already returned unchanged in length, while the Tributo objects in it still belong
            // to this document.
            return result;
        }
    }
    
    /**
     * Gets ith "tributi" element
     */
    public it.pridenex.tributi.output.types.Tributo getTributiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Tributo target = null;
            // Index i counts only tributi children, whatever other elements surround them.
            target = (it.pridenex.tributi.output.types.Tributo)get_store().find_element_user(TRIBUTI$12, i);
            if (target == null)
            {
                // Unlike the single-value getters, a missing item is an error here: with two
                // tributi children, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tributi" element
     */
    public int sizeOfTributiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, without building the array that getTributiArray
            // creates.
            return get_store().count_elements(TRIBUTI$12);
        }
    }
    
    /**
     * Sets array of all "tributi" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTributiArray(it.pridenex.tributi.output.types.Tributo[] tributiArray)
    {
        check_orphaned();
        // arraySetterHelper makes the tributi sequence match the array: surplus elements are
        // removed, missing ones are added, and each slot takes the content of the matching array
        // item, so an empty array removes every tributi child.
        arraySetterHelper(tributiArray, TRIBUTI$12);
    }
    
    /**
     * Sets ith "tributi" element
     */
    public void setTributiArray(int i, it.pridenex.tributi.output.types.Tributo tributi)
    {
        // The array-item kind overwrites the tributi element already at index i with the content
        // of the given object; it replaces an existing item and does not add a new one.
        generatedSetterHelperImpl(tributi, TRIBUTI$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tributi" element
     */
    public it.pridenex.tributi.output.types.Tributo insertNewTributi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Tributo target = null;
            // insert_element_user moves the item at i and every later one up by one: with three
            // items, inserting at 1 puts the new empty Tributo at 1 and moves the old items 1 and
            // 2 to 2 and 3.
            target = (it.pridenex.tributi.output.types.Tributo)get_store().insert_element_user(TRIBUTI$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tributi" element
     */
    public it.pridenex.tributi.output.types.Tributo addNewTributi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Tributo target = null;
            // The new empty item goes after the last tributi child, so its index equals the
            // sizeOfTributiArray value from before the call.
            target = (it.pridenex.tributi.output.types.Tributo)get_store().add_element_user(TRIBUTI$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "tributi" element
     */
    public void removeTributi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one: removing index 0 from [a, b, c] leaves [b, c] with b
            // now at index 0, so a loop that removes by ascending index skips the item that moves
            // into the freed slot.
            get_store().remove_element(TRIBUTI$12, i);
        }
    }
}
