package it.pridenex.anagrafe.input.types.impl;

/**
 * An XML dichiarazione(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class DichiarazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.anagrafe.input.types.Dichiarazione
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass. This constructor creates no child elements, so
     * nothing is added here.
     */
    public DichiarazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The nine keys share one namespace, and every accessor finds its children by exact QName
     * match. A local name that differs from the schema or from incoming documents makes the
     * getters return null and the setters add elements under the wrong name.
     */
    private static final javax.xml.namespace.QName DICHIARANTE$0 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "dichiarante");
    private static final javax.xml.namespace.QName FAMILIARE$2 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "familiare");
    private static final javax.xml.namespace.QName DATA$4 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "data");
    private static final javax.xml.namespace.QName ABITAZIONE$6 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "abitazione");
    /**
     * The local name is spelled titoloOccupazioneImmpobile and must stay identical to the schema's
     * spelling, because lookups compare the full QName character by character.
     */
    private static final javax.xml.namespace.QName TITOLOOCCUPAZIONEIMMPOBILE$8 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "titoloOccupazioneImmpobile");
    private static final javax.xml.namespace.QName RESIDENTEISCRITTO$10 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "residenteIscritto");
    private static final javax.xml.namespace.QName PERMESSOSOGGIORNO$12 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "permessoSoggiorno");
    private static final javax.xml.namespace.QName TRACCIAMENTO$14 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "tracciamento");
    private static final javax.xml.namespace.QName NOTE$16 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "note");
    
    
    /**
     * Gets the "dichiarante" element
     */
    public it.pridenex.anagrafe.input.types.Dichiarante getDichiarante()
    {
        // Every store access below runs under monitor(), so a lookup and the write that depends on
        // it are not interleaved with other calls holding the same lock. check_orphaned rejects
        // use of an object whose element has already been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Dichiarante target = null;
            // Index 0 selects the first dichiarante child; find_element_user yields null when
            // there is none. This class offers no isSet or unset for dichiarante, so a null here
            // is the only sign that it is absent.
            target = (it.pridenex.anagrafe.input.types.Dichiarante)get_store().find_element_user(DICHIARANTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dichiarante" element
     */
    public void setDichiarante(it.pridenex.anagrafe.input.types.Dichiarante dichiarante)
    {
        // The library helper with the singleton kind writes the given value into the first
        // dichiarante child and creates that child when it is missing, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(dichiarante, DICHIARANTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dichiarante" element
     */
    public it.pridenex.anagrafe.input.types.Dichiarante addNewDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Dichiarante target = null;
            // Unlike the setter, this does not look for an existing dichiarante first. It adds a
            // fresh empty element and returns the live object, which the caller fills in place.
            target = (it.pridenex.anagrafe.input.types.Dichiarante)get_store().add_element_user(DICHIARANTE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "familiare" elements
     */
    public it.pridenex.anagrafe.input.types.Componente[] getFamiliareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a temporary list, then copies them into a typed
            // array of exactly that size. For three familiare children the result has length 3,
            // and for none it is an empty array, never null. The array is new, but its elements
            // are the live objects of the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMILIARE$2, targetList);
            it.pridenex.anagrafe.input.types.Componente[] result = new it.pridenex.anagrafe.input.types.Componente[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "familiare" element
     */
    public it.pridenex.anagrafe.input.types.Componente getFamiliareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Componente target = null;
            // Positions count only familiare children, in document order. With two of them, i = 1
            // returns the second and i = 2 finds nothing.
            target = (it.pridenex.anagrafe.input.types.Componente)get_store().find_element_user(FAMILIARE$2, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null, unlike the
                // singleton getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "familiare" element
     */
    public int sizeOfFamiliareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only familiare children; other elements do not shift this number.
            return get_store().count_elements(FAMILIARE$2);
        }
    }
    
    /**
     * Sets array of all "familiare" element
     */
    public void setFamiliareArray(it.pridenex.anagrafe.input.types.Componente[] familiareArray)
    {
        // Here check_orphaned runs before the helper and outside any synchronized block.
        // arraySetterHelper then makes the familiare children match the given array, so passing
        // two values to a document with three leaves two.
        check_orphaned();
        arraySetterHelper(familiareArray, FAMILIARE$2);
    }
    
    /**
     * Sets ith "familiare" element
     */
    public void setFamiliareArray(int i, it.pridenex.anagrafe.input.types.Componente familiare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Componente target = null;
            // The element must already exist at i. This method never appends, so use
            // addNewFamiliare or insertNewFamiliare to grow the sequence.
            target = (it.pridenex.anagrafe.input.types.Componente)get_store().find_element_user(FAMILIARE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element, which keeps its place
            // among its siblings.
            target.set(familiare);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "familiare" element
     */
    public it.pridenex.anagrafe.input.types.Componente insertNewFamiliare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Componente target = null;
            // Inserts a new empty element before the current ith familiare. With two children, i =
            // 1 puts the new one between them and it becomes index 1.
            target = (it.pridenex.anagrafe.input.types.Componente)get_store().insert_element_user(FAMILIARE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "familiare" element
     */
    public it.pridenex.anagrafe.input.types.Componente addNewFamiliare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Componente target = null;
            // Appends after the existing familiare children and returns the live empty element for
            // the caller to fill.
            target = (it.pridenex.anagrafe.input.types.Componente)get_store().add_element_user(FAMILIARE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "familiare" element
     */
    public void removeFamiliare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later familiare children move down one position. After removing index 0 of three,
            // the old index 1 is at 0 and the count is 2.
            get_store().remove_element(FAMILIARE$2, i);
        }
    }
    
    /**
     * Gets the "data" element
     */
    public java.util.Calendar getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the data child is absent; otherwise the library converts the
            // element's dateTime text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XML value object itself, or null when absent, without converting it.
            // This lets a caller inspect the raw lexical value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(java.util.Calendar data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting works on the first data child and adds one only when none exists. A second
            // call therefore overwrites the value instead of adding another element, and the same
            // find-then-add order is used by every simple-value setter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$4);
            }
            // The Calendar is converted to dateTime text by the library when it is stored in the
            // element.
            target.setCalendarValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(org.apache.xmlbeans.XmlDateTime data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add step as setData, but the whole XmlDateTime value is copied in
            // through set, not converted from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATA$4);
            }
            target.set(data);
        }
    }
    
    /**
     * Gets the "abitazione" element
     */
    public it.pridenex.anagrafe.input.types.Immobile getAbitazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Immobile target = null;
            // Returns null when abitazione is absent; isSetAbitazione gives the same answer
            // without fetching the object.
            target = (it.pridenex.anagrafe.input.types.Immobile)get_store().find_element_user(ABITAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "abitazione" element
     */
    public boolean isSetAbitazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, for example 1. With no abitazione child it is false,
            // and the getter would return null.
            return get_store().count_elements(ABITAZIONE$6) != 0;
        }
    }
    
    /**
     * Sets the "abitazione" element
     */
    public void setAbitazione(it.pridenex.anagrafe.input.types.Immobile abitazione)
    {
        // Overwrites the first abitazione child with the given value, or creates it when absent.
        generatedSetterHelperImpl(abitazione, ABITAZIONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abitazione" element
     */
    public it.pridenex.anagrafe.input.types.Immobile addNewAbitazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Immobile target = null;
            // Adds a new empty abitazione without checking for an existing one, so the caller
            // fills the returned live object.
            target = (it.pridenex.anagrafe.input.types.Immobile)get_store().add_element_user(ABITAZIONE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "abitazione" element
     */
    public void unsetAbitazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first abitazione child, at index 0.
            get_store().remove_element(ABITAZIONE$6, 0);
        }
    }
    
    /**
     * Gets the "titoloOccupazioneImmpobile" element
     */
    public it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile getTitoloOccupazioneImmpobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile target = null;
            // Null when absent. As with dichiarante, this class has no isSet or unset for this
            // child.
            target = (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile)get_store().find_element_user(TITOLOOCCUPAZIONEIMMPOBILE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "titoloOccupazioneImmpobile" element
     */
    public void setTitoloOccupazioneImmpobile(it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile titoloOccupazioneImmpobile)
    {
        // Writes into the first titoloOccupazioneImmpobile child, creating it when missing.
        generatedSetterHelperImpl(titoloOccupazioneImmpobile, TITOLOOCCUPAZIONEIMMPOBILE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "titoloOccupazioneImmpobile" element
     */
    public it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile addNewTitoloOccupazioneImmpobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile target = null;
            // Adds a new empty child each call, without first looking for an existing one.
            target = (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile)get_store().add_element_user(TITOLOOCCUPAZIONEIMMPOBILE$8);
            return target;
        }
    }
    
    /**
     * Gets the "residenteIscritto" element
     */
    public it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto getResidenteIscritto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto target = null;
            // The returned object has the nested ResidenteIscritto type, whose binding below
            // carries the Componente content plus parentela and vincoloParentela.
            target = (it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto)get_store().find_element_user(RESIDENTEISCRITTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "residenteIscritto" element
     */
    public boolean isSetResidenteIscritto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one residenteIscritto child is present.
            return get_store().count_elements(RESIDENTEISCRITTO$10) != 0;
        }
    }
    
    /**
     * Sets the "residenteIscritto" element
     */
    public void setResidenteIscritto(it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto residenteIscritto)
    {
        // Writes into the first residenteIscritto child, creating it when absent.
        generatedSetterHelperImpl(residenteIscritto, RESIDENTEISCRITTO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "residenteIscritto" element
     */
    public it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto addNewResidenteIscritto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto target = null;
            // Appends a new empty residenteIscritto and returns it for the caller to fill,
            // including the parentela fields.
            target = (it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto)get_store().add_element_user(RESIDENTEISCRITTO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "residenteIscritto" element
     */
    public void unsetResidenteIscritto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first residenteIscritto child only.
            get_store().remove_element(RESIDENTEISCRITTO$10, 0);
        }
    }
    
    /**
     * Gets the "permessoSoggiorno" element
     */
    public it.pridenex.anagrafe.input.types.PermessoSoggiorno getPermessoSoggiorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.PermessoSoggiorno target = null;
            // Null when permessoSoggiorno is absent; isSetPermessoSoggiorno answers the same
            // question as a boolean.
            target = (it.pridenex.anagrafe.input.types.PermessoSoggiorno)get_store().find_element_user(PERMESSOSOGGIORNO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "permessoSoggiorno" element
     */
    public boolean isSetPermessoSoggiorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(PERMESSOSOGGIORNO$12) != 0;
        }
    }
    
    /**
     * Sets the "permessoSoggiorno" element
     */
    public void setPermessoSoggiorno(it.pridenex.anagrafe.input.types.PermessoSoggiorno permessoSoggiorno)
    {
        // Writes into the first permessoSoggiorno child, or creates it.
        generatedSetterHelperImpl(permessoSoggiorno, PERMESSOSOGGIORNO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "permessoSoggiorno" element
     */
    public it.pridenex.anagrafe.input.types.PermessoSoggiorno addNewPermessoSoggiorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.PermessoSoggiorno target = null;
            // Adds a new empty permessoSoggiorno without checking for an existing one.
            target = (it.pridenex.anagrafe.input.types.PermessoSoggiorno)get_store().add_element_user(PERMESSOSOGGIORNO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "permessoSoggiorno" element
     */
    public void unsetPermessoSoggiorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first permessoSoggiorno child only.
            get_store().remove_element(PERMESSOSOGGIORNO$12, 0);
        }
    }
    
    /**
     * Gets the "tracciamento" element
     */
    public it.pridenex.anagrafe.input.types.Tracciamento getTracciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Tracciamento target = null;
            // Null when tracciamento is absent.
            target = (it.pridenex.anagrafe.input.types.Tracciamento)get_store().find_element_user(TRACCIAMENTO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tracciamento" element
     */
    public boolean isSetTracciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tracciamento children.
            return get_store().count_elements(TRACCIAMENTO$14) != 0;
        }
    }
    
    /**
     * Sets the "tracciamento" element
     */
    public void setTracciamento(it.pridenex.anagrafe.input.types.Tracciamento tracciamento)
    {
        // Writes into the first tracciamento child, or creates it.
        generatedSetterHelperImpl(tracciamento, TRACCIAMENTO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tracciamento" element
     */
    public it.pridenex.anagrafe.input.types.Tracciamento addNewTracciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Tracciamento target = null;
            // Adds a new empty tracciamento without checking for an existing one.
            target = (it.pridenex.anagrafe.input.types.Tracciamento)get_store().add_element_user(TRACCIAMENTO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "tracciamento" element
     */
    public void unsetTracciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tracciamento child only.
            get_store().remove_element(TRACCIAMENTO$14, 0);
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
            // Null when note is absent; otherwise the element's text is returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$16, 0);
            if (target == null)
            {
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
            // Returns the XmlString value object unconverted, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$16, 0);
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
            // Distinguishes an absent note from one that is present, which the plain getter shows
            // only as null.
            return get_store().count_elements(NOTE$16) != 0;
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
            // Finds the first note child or adds one, then replaces its text, so repeated calls
            // keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$16);
            }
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
            // Same find-or-add step, copying the whole XmlString value in with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$16);
            }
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
            // Removes the first note child, after which getNote returns null.
            get_store().remove_element(NOTE$16, 0);
        }
    }
    /**
     * An XML residenteIscritto(@http://types.input.anagrafe.pridenex.it).
     *
     * This is a complex type.
     */
    public static class ResidenteIscrittoImpl extends it.pridenex.anagrafe.input.types.impl.ComponenteImpl implements it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto
    {
        /**
         * Binds residenteIscritto by extending the Componente binding. All Componente accessors
         * work on the same element, and this class adds parentela and vincoloParentela in the same
         * namespace.
         */
        private static final long serialVersionUID = 1L;
        
        public ResidenteIscrittoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys are looked up among this element's own children, not among those of the
         * enclosing dichiarazione.
         */
        private static final javax.xml.namespace.QName PARENTELA$0 = 
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "parentela");
        private static final javax.xml.namespace.QName VINCOLOPARENTELA$2 = 
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "vincoloParentela");
        
        
        /**
         * Gets the "parentela" element
         */
        public boolean getParentela()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the first parentela child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTELA$0, 0);
                if (target == null)
                {
                    // A missing element reads as false, so an absent parentela and one set to
                    // false look the same here. There is no isSetParentela, so xgetParentela() !=
                    // null is the way to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentela" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetParentela()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean value object, or null when parentela is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARENTELA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "parentela" element
         */
        public void setParentela(boolean parentela)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first parentela child or adds one, then stores the boolean. Setting
                // true and then false leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTELA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTELA$0);
                }
                target.setBooleanValue(parentela);
            }
        }
        
        /**
         * Sets (as xml) the "parentela" element
         */
        public void xsetParentela(org.apache.xmlbeans.XmlBoolean parentela)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add step, copying the whole XmlBoolean value in with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARENTELA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARENTELA$0);
                }
                target.set(parentela);
            }
        }
        
        /**
         * Gets the "vincoloParentela" element
         */
        public it.pridenex.anagrafe.input.types.Codifica getVincoloParentela()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.input.types.Codifica target = null;
                // Null when vincoloParentela is absent.
                target = (it.pridenex.anagrafe.input.types.Codifica)get_store().find_element_user(VINCOLOPARENTELA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "vincoloParentela" element
         */
        public boolean isSetVincoloParentela()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one vincoloParentela child exists.
                return get_store().count_elements(VINCOLOPARENTELA$2) != 0;
            }
        }
        
        /**
         * Sets the "vincoloParentela" element
         */
        public void setVincoloParentela(it.pridenex.anagrafe.input.types.Codifica vincoloParentela)
        {
            // Writes into the first vincoloParentela child, creating it when missing.
            generatedSetterHelperImpl(vincoloParentela, VINCOLOPARENTELA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "vincoloParentela" element
         */
        public it.pridenex.anagrafe.input.types.Codifica addNewVincoloParentela()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.input.types.Codifica target = null;
                // Adds a new empty vincoloParentela without checking for an existing one.
                target = (it.pridenex.anagrafe.input.types.Codifica)get_store().add_element_user(VINCOLOPARENTELA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "vincoloParentela" element
         */
        public void unsetVincoloParentela()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first vincoloParentela child only.
                get_store().remove_element(VINCOLOPARENTELA$2, 0);
            }
        }
    }
}
