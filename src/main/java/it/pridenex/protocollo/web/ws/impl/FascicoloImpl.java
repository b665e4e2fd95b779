/*
 * XML Type:  Fascicolo
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.Fascicolo
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * An XML Fascicolo(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class FascicoloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.Fascicolo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the XMLBeans base class; every accessor below works
     * against the store that class supplies through get_store().
     */
    public FascicoloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The seven element names all use the service namespace, so a child written without it is not
     * matched by any accessor in this class.
     */
    private static final javax.xml.namespace.QName CODICEAMMINISTRAZIONE$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "CodiceAmministrazione");
    private static final javax.xml.namespace.QName CODICEAOO$2 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "CodiceAOO");
    private static final javax.xml.namespace.QName OGGETTO$4 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Oggetto");
    private static final javax.xml.namespace.QName IDENTIFICATIVO$6 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Identificativo");
    private static final javax.xml.namespace.QName CLASSIFICA$8 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Classifica");
    private static final javax.xml.namespace.QName NOTE$10 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Note");
    private static final javax.xml.namespace.QName DOCUMENTO$12 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Documento");
    /**
     * ID$14 and RIFE$16 have an empty namespace, so they match only unqualified id and rife
     * attributes on this element, unlike the qualified child elements above.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName RIFE$16 = 
        new javax.xml.namespace.QName("", "rife");
    
    
    /**
     * Gets the "CodiceAmministrazione" element
     */
    public java.lang.String getCodiceAmministrazione()
    {
        // Each accessor keeps the monitor() lock for its whole body, so the find and the add in
        // the setters happen as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws before touching the store when this object has been detached from its
            // document, so no accessor reads from or writes to a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CodiceAmministrazione child is seen, here and in every
            // other accessor for that element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceAmministrazione" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed value, or null when absent, without creating anything; edits
            // made through the returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEAMMINISTRAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceAmministrazione" element
     */
    public boolean isSetCodiceAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of testing text, so an empty CodiceAmministrazione element
            // still makes this true.
            return get_store().count_elements(CODICEAMMINISTRAZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodiceAmministrazione" element
     */
    public void setCodiceAmministrazione(java.lang.String codiceAmministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps this setter from ever producing a duplicate: a second
            // call overwrites the first child's text instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAMMINISTRAZIONE$0);
            }
            target.setStringValue(codiceAmministrazione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceAmministrazione" element
     */
    public void xsetCodiceAmministrazione(org.apache.xmlbeans.XmlString codiceAmministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEAMMINISTRAZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEAMMINISTRAZIONE$0);
            }
            target.set(codiceAmministrazione);
        }
    }
    
    /**
     * Unsets the "CodiceAmministrazione" element
     */
    public void unsetCodiceAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodiceAmministrazione child; isSet turns false only if no
            // duplicate remained, since it counts every child.
            get_store().remove_element(CODICEAMMINISTRAZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "CodiceAOO" element
     */
    public java.lang.String getCodiceAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule: with two CodiceAOO children, only the text of the first one
            // is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAOO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceAOO" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEAOO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceAOO" element
     */
    public boolean isSetCodiceAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CodiceAOO child exists, whatever its text, including empty.
            return get_store().count_elements(CODICEAOO$2) != 0;
        }
    }
    
    /**
     * Sets the "CodiceAOO" element
     */
    public void setCodiceAOO(java.lang.String codiceAOO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting an absent CodiceAOO adds it; setting a present one replaces the text of the
            // first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAOO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAOO$2);
            }
            target.setStringValue(codiceAOO);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceAOO" element
     */
    public void xsetCodiceAOO(org.apache.xmlbeans.XmlString codiceAOO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEAOO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEAOO$2);
            }
            target.set(codiceAOO);
        }
    }
    
    /**
     * Unsets the "CodiceAOO" element
     */
    public void unsetCodiceAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCodiceAOO returns null and xgetCodiceAOO returns null, unless a
            // second CodiceAOO child was present.
            get_store().remove_element(CODICEAOO$2, 0);
        }
    }
    
    /**
     * Gets the "Oggetto" element
     */
    public java.lang.String getOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first Oggetto child exactly as stored, with no trimming.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Oggetto" element
     */
    public org.apache.xmlbeans.XmlString xgetOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Oggetto" element
     */
    public boolean isSetOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OGGETTO$4) != 0;
        }
    }
    
    /**
     * Sets the "Oggetto" element
     */
    public void setOggetto(java.lang.String oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTO$4);
            }
            // The element is created before the value is written, so even a call with null first
            // adds an Oggetto child if none existed.
            target.setStringValue(oggetto);
        }
    }
    
    /**
     * Sets (as xml) the "Oggetto" element
     */
    public void xsetOggetto(org.apache.xmlbeans.XmlString oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGGETTO$4);
            }
            target.set(oggetto);
        }
    }
    
    /**
     * Unsets the "Oggetto" element
     */
    public void unsetOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Oggetto child is removed; other child elements and the attributes are
            // left as they are.
            get_store().remove_element(OGGETTO$4, 0);
        }
    }
    
    /**
     * Gets the "Identificativo" element
     */
    public java.lang.String getIdentificativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Identificativo follows the same single optional element pattern, so an absent
            // Identificativo reads as null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identificativo" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Identificativo" element
     */
    public boolean isSetIdentificativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Goes by the number of Identificativo children, so this stays true while any one
            // remains.
            return get_store().count_elements(IDENTIFICATIVO$6) != 0;
        }
    }
    
    /**
     * Sets the "Identificativo" element
     */
    public void setIdentificativo(java.lang.String identificativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVO$6);
            }
            target.setStringValue(identificativo);
        }
    }
    
    /**
     * Sets (as xml) the "Identificativo" element
     */
    public void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVO$6);
            }
            target.set(identificativo);
        }
    }
    
    /**
     * Unsets the "Identificativo" element
     */
    public void unsetIdentificativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFICATIVO$6, 0);
        }
    }
    
    /**
     * Gets array of all "Classifica" elements
     */
    public it.pridenex.protocollo.web.ws.Classifica[] getClassificaArray()
    {
        // The whole list is read under the lock, so the returned array reflects the Classifica
        // children at one moment even if other threads add or remove some afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All matching children are gathered into the list, which is then copied into an array
            // of exactly its size; with no Classifica children the result is a zero-length array,
            // not null.
            get_store().find_all_element_users(CLASSIFICA$8, targetList);
            it.pridenex.protocollo.web.ws.Classifica[] result = new it.pridenex.protocollo.web.ws.Classifica[targetList.size()];
            // The array is new, so putting other objects into it or clearing it does not add or
            // remove children; only calls on this object change the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Classifica" element
     */
    public it.pridenex.protocollo.web.ws.Classifica getClassificaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Classifica target = null;
            // Unlike the single-valued getters, a missing index is an error here: with two
            // Classifica children, i = 2 finds nothing and the next lines throw
            // IndexOutOfBoundsException instead of returning null.
            target = (it.pridenex.protocollo.web.ws.Classifica)get_store().find_element_user(CLASSIFICA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Classifica" element
     */
    public int sizeOfClassificaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are none; valid indexes for the indexed getter, setter and
            // remover run from 0 up to this count minus one.
            return get_store().count_elements(CLASSIFICA$8);
        }
    }
    
    /**
     * Sets array of all "Classifica" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setClassificaArray(it.pridenex.protocollo.web.ws.Classifica[] classificaArray)
    {
        // Here check_orphaned runs without the lock; arraySetterHelper then makes the Classifica
        // children match the given array.
        check_orphaned();
        arraySetterHelper(classificaArray, CLASSIFICA$8);
    }
    
    /**
     * Sets ith "Classifica" element
     */
    public void setClassificaArray(int i, it.pridenex.protocollo.web.ws.Classifica classifica)
    {
        // The helper writes into the existing ith Classifica rather than appending, so i must
        // already be a valid index for the current list.
        generatedSetterHelperImpl(classifica, CLASSIFICA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classifica" element
     */
    public it.pridenex.protocollo.web.ws.Classifica insertNewClassifica(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Classifica target = null;
            // The new empty Classifica goes in at position i and later ones move up by one; with
            // two children, i = 1 places it between them and the old second becomes index 2.
            target = (it.pridenex.protocollo.web.ws.Classifica)get_store().insert_element_user(CLASSIFICA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classifica" element
     */
    public it.pridenex.protocollo.web.ws.Classifica addNewClassifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Classifica target = null;
            // The new child is added to the list and returned so the caller can fill it in place.
            target = (it.pridenex.protocollo.web.ws.Classifica)get_store().add_element_user(CLASSIFICA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Classifica" element
     */
    public void removeClassifica(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Classifica children shift down: removing index 0 of three moves the old index
            // 1 to 0 and the old index 2 to 1.
            get_store().remove_element(CLASSIFICA$8, i);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other single elements, an empty Note child counts as set.
            return get_store().count_elements(NOTE$10) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$10);
            }
            // Replaces the text of the first Note, or adds a Note if there was none, and never
            // leaves two.
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$10);
            }
            target.set(note);
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$10, 0);
        }
    }
    
    /**
     * Gets array of all "Documento" elements
     */
    public it.pridenex.protocollo.web.ws.Documento[] getDocumentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as Classifica: all Documento children are gathered, and none
            // present gives an empty array.
            get_store().find_all_element_users(DOCUMENTO$12, targetList);
            it.pridenex.protocollo.web.ws.Documento[] result = new it.pridenex.protocollo.web.ws.Documento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documento" element
     */
    public it.pridenex.protocollo.web.ws.Documento getDocumentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Documento target = null;
            // A missing ith Documento throws IndexOutOfBoundsException rather than returning null,
            // matching the Classifica indexed getter.
            target = (it.pridenex.protocollo.web.ws.Documento)get_store().find_element_user(DOCUMENTO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Documento" element
     */
    public int sizeOfDocumentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Documento children; 0 when none, and the upper bound, minus one, for
            // indexed access.
            return get_store().count_elements(DOCUMENTO$12);
        }
    }
    
    /**
     * Sets array of all "Documento" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocumentoArray(it.pridenex.protocollo.web.ws.Documento[] documentoArray)
    {
        check_orphaned();
        // Replaces the Documento children as a whole to match the given array; unlike the other
        // accessors, this runs without the lock.
        arraySetterHelper(documentoArray, DOCUMENTO$12);
    }
    
    /**
     * Sets ith "Documento" element
     */
    public void setDocumentoArray(int i, it.pridenex.protocollo.web.ws.Documento documento)
    {
        // Writes into the ith Documento that already exists rather than appending one, so i must
        // fall within the current list.
        generatedSetterHelperImpl(documento, DOCUMENTO$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documento" element
     */
    public it.pridenex.protocollo.web.ws.Documento insertNewDocumento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Documento target = null;
            // Inserts a new empty Documento at position i, pushing the one that was there and any
            // after it up one index.
            target = (it.pridenex.protocollo.web.ws.Documento)get_store().insert_element_user(DOCUMENTO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documento" element
     */
    public it.pridenex.protocollo.web.ws.Documento addNewDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Documento target = null;
            // Appends a new empty Documento after the existing ones and returns it for the caller
            // to fill.
            target = (it.pridenex.protocollo.web.ws.Documento)get_store().add_element_user(DOCUMENTO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documento" element
     */
    public void removeDocumento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Documento down one, so indexes held from before
            // the call point to different children afterwards.
            get_store().remove_element(DOCUMENTO$12, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an XML element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the lookup finds an attribute, not by counting, since
            // duplicates cannot exist.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The id attribute is created only when absent, then its text is set, so repeated
                // calls just overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes no index; after it getId and xgetId both return null.
            get_store().remove_attribute(ID$14);
        }
    }
    
    /**
     * Gets the "rife" attribute
     */
    public java.lang.String getRife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing rife attribute reads as null, the same way as id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIFE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rife" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RIFE$16);
            return target;
        }
    }
    
    /**
     * True if has "rife" attribute
     */
    public boolean isSetRife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a rife attribute is present on this element, whatever its value.
            return get_store().find_attribute_user(RIFE$16) != null;
        }
    }
    
    /**
     * Sets the "rife" attribute
     */
    public void setRife(java.lang.String rife)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIFE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RIFE$16);
            }
            // Creates rife first if it was missing, then writes the value into it.
            target.setStringValue(rife);
        }
    }
    
    /**
     * Sets (as xml) the "rife" attribute
     */
    public void xsetRife(org.apache.xmlbeans.XmlString rife)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RIFE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RIFE$16);
            }
            target.set(rife);
        }
    }
    
    /**
     * Unsets the "rife" attribute
     */
    public void unsetRife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the rife attribute; isSetRife then reports false and getRife returns null.
            get_store().remove_attribute(RIFE$16);
        }
    }
}
