/*
 * XML Type:  Rappresentante
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.Rappresentante
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML Rappresentante(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class RappresentanteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Rappresentante
{
    /**
     * Fixed serial version for Java serialization, which the XMLBeans base class supports;
     * changing it stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance reports as its own and passes it to the XMLBeans base
     * class, which needs it to know this complex type's content model.
     */
    public RappresentanteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; every accessor below finds its
     * element by one of these, so a child with the same local name in another namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName COGNOME$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "cognome");
    private static final javax.xml.namespace.QName NOME$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "nome");
    private static final javax.xml.namespace.QName CODICEFISCALE$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codiceFiscale");
    /**
     * comuneNascita, provinciaNascita, comuneEsteroNascita, statoEsteroNascita and sesso hold
     * Codifica objects rather than text, so their getters return the child element itself instead
     * of converting its content.
     */
    private static final javax.xml.namespace.QName COMUNENASCITA$6 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "comuneNascita");
    private static final javax.xml.namespace.QName PROVINCIANASCITA$8 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "provinciaNascita");
    private static final javax.xml.namespace.QName COMUNEESTERONASCITA$10 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "comuneEsteroNascita");
    private static final javax.xml.namespace.QName STATOESTERONASCITA$12 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "statoEsteroNascita");
    /**
     * dataNascita is the only date child: it is read and written as an XML date and exposed to
     * callers as java.util.Calendar.
     */
    private static final javax.xml.namespace.QName DATANASCITA$14 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "dataNascita");
    private static final javax.xml.namespace.QName SESSO$16 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "sesso");
    private static final javax.xml.namespace.QName QUALIFICA$18 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "qualifica");
    private static final javax.xml.namespace.QName RAGIONEDENOMINAZIONESOCIALE$20 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "ragioneDenominazioneSociale");
    /**
     * The names from email to fax, together with provinciaNascita, comuneEsteroNascita and
     * statoEsteroNascita, get isSet and unset methods below; the other children have no way to be
     * removed through this class.
     */
    private static final javax.xml.namespace.QName EMAIL$22 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "email");
    private static final javax.xml.namespace.QName PEC$24 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "pec");
    private static final javax.xml.namespace.QName TELEFONO$26 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "telefono");
    private static final javax.xml.namespace.QName CELLULARE$28 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "cellulare");
    private static final javax.xml.namespace.QName FAX$30 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "fax");
    
    
    /**
     * Gets the "cognome" element
     */
    public java.lang.String getCognome()
    {
        // Every accessor runs under the monitor shared with the underlying document, so a lookup
        // and any append that follows it happen as one step with respect to other threads using
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first cognome child (index 0) is read; if the document holds more than one,
            // the others are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, which callers can tell apart from an
                // element that is present with empty text.
                return null;
            }
            // getStringValue converts the element's text content to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognome" element
     */
    public org.apache.xmlbeans.XmlString xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object held by the store, so edits made through it change this
            // document; null when there is no cognome element, and nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cognome" element
     */
    public void setCognome(java.lang.String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse the first existing element and append one only when none exists, so
            // repeated calls overwrite the value instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                // Without the lock taken above, two threads could both see null here and each
                // append an element, leaving two cognome children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "cognome" element
     */
    public void xsetCognome(org.apache.xmlbeans.XmlString cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append steps as setCognome, but the new value comes from an XmlString
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME$0);
            }
            // set assigns the value of the given XmlString to the stored element.
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            // check_orphaned comes before any store access in every accessor, so a detached
            // instance fails before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first nome element and returns null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nome" element
     */
    public org.apache.xmlbeans.XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup only: this never appends an element, so calling it leaves the document
            // unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before appending means this setter never creates a second nome element
            // when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                // Appended only on the null branch; the new element then receives the text on the
                // next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$2);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "nome" element
     */
    public void xsetNome(org.apache.xmlbeans.XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                // The XML-typed setter follows the same rule: the first nome element is reused and
                // one is appended only when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$2);
            }
            // Writes the XmlString's value into the existing or newly appended nome element.
            target.set(nome);
        }
    }
    
    /**
     * Gets the "codiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is returned exactly as stored; this class performs no format or length
            // check on codiceFiscale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object carries its schema type, so it can be validated or inspected as
            // XML; null if the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing: for example, calling this twice with two
            // different strings leaves one codiceFiscale element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$4);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    public void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEFISCALE$4);
            }
            // Copies the XmlString's value into the single codiceFiscale element found or created
            // just above.
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Gets the "comuneNascita" element
     */
    public it.pridenex.tributi.input.types.Codifica getComuneNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // The stored Codifica child is returned directly, so callers change the document by
            // editing it in place.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(COMUNENASCITA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comuneNascita" element
     */
    public void setComuneNascita(it.pridenex.tributi.input.types.Codifica comuneNascita)
    {
        // Delegates to the inherited setter helper with index 0 and the singleton kind, which
        // targets the one comuneNascita element and creates it if needed, instead of repeating the
        // locked find-or-append code here.
        generatedSetterHelperImpl(comuneNascita, COMUNENASCITA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "comuneNascita" element
     */
    public it.pridenex.tributi.input.types.Codifica addNewComuneNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Always appends, even when a comuneNascita element already exists; in that case
            // getComuneNascita keeps returning the first one, not the one returned here.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(COMUNENASCITA$6);
            return target;
        }
    }
    
    /**
     * Gets the "provinciaNascita" element
     */
    public it.pridenex.tributi.input.types.Codifica getProvinciaNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Returns the first provinciaNascita element or null; a null here means
            // isSetProvinciaNascita would return false.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(PROVINCIANASCITA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "provinciaNascita" element
     */
    public boolean isSetProvinciaNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this is true for one or more provinciaNascita
            // elements and false only for zero.
            return get_store().count_elements(PROVINCIANASCITA$8) != 0;
        }
    }
    
    /**
     * Sets the "provinciaNascita" element
     */
    public void setProvinciaNascita(it.pridenex.tributi.input.types.Codifica provinciaNascita)
    {
        // Uses the same inherited singleton helper as setComuneNascita, aimed at index 0 of
        // provinciaNascita.
        generatedSetterHelperImpl(provinciaNascita, PROVINCIANASCITA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provinciaNascita" element
     */
    public it.pridenex.tributi.input.types.Codifica addNewProvinciaNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Appends a new empty element every time; call it only when isSetProvinciaNascita is
            // false if a single element is wanted.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(PROVINCIANASCITA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "provinciaNascita" element
     */
    public void unsetProvinciaNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first provinciaNascita element; this method does not check
            // isSetProvinciaNascita before calling the store.
            get_store().remove_element(PROVINCIANASCITA$8, 0);
        }
    }
    
    /**
     * Gets the "comuneEsteroNascita" element
     */
    public it.pridenex.tributi.input.types.Codifica getComuneEsteroNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Returns null when no comuneEsteroNascita element exists; isSetComuneEsteroNascita
            // answers the same question without returning the object.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(COMUNEESTERONASCITA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "comuneEsteroNascita" element
     */
    public boolean isSetComuneEsteroNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two comuneEsteroNascita elements the count is 2 and this returns true; after
            // one unset the count is 1 and it still returns true.
            return get_store().count_elements(COMUNEESTERONASCITA$10) != 0;
        }
    }
    
    /**
     * Sets the "comuneEsteroNascita" element
     */
    public void setComuneEsteroNascita(it.pridenex.tributi.input.types.Codifica comuneEsteroNascita)
    {
        // Singleton helper call at index 0, matching the other Codifica setters in this class.
        generatedSetterHelperImpl(comuneEsteroNascita, COMUNEESTERONASCITA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "comuneEsteroNascita" element
     */
    public it.pridenex.tributi.input.types.Codifica addNewComuneEsteroNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Appends unconditionally, so a second call adds a second comuneEsteroNascita element
            // rather than resetting the first.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(COMUNEESTERONASCITA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "comuneEsteroNascita" element
     */
    public void unsetComuneEsteroNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any later duplicates move up and become the one
            // the getter sees.
            get_store().remove_element(COMUNEESTERONASCITA$10, 0);
        }
    }
    
    /**
     * Gets the "statoEsteroNascita" element
     */
    public it.pridenex.tributi.input.types.Codifica getStatoEsteroNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Returns the first statoEsteroNascita element as a live Codifica, or null when there
            // is none.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(STATOESTERONASCITA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statoEsteroNascita" element
     */
    public boolean isSetStatoEsteroNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one statoEsteroNascita element exists, regardless of its
            // content.
            return get_store().count_elements(STATOESTERONASCITA$12) != 0;
        }
    }
    
    /**
     * Sets the "statoEsteroNascita" element
     */
    public void setStatoEsteroNascita(it.pridenex.tributi.input.types.Codifica statoEsteroNascita)
    {
        // Replaces the content of the first statoEsteroNascita element through the inherited
        // singleton helper, creating the element if missing.
        generatedSetterHelperImpl(statoEsteroNascita, STATOESTERONASCITA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statoEsteroNascita" element
     */
    public it.pridenex.tributi.input.types.Codifica addNewStatoEsteroNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Returns the newly appended empty element so the caller can fill it in place.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(STATOESTERONASCITA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "statoEsteroNascita" element
     */
    public void unsetStatoEsteroNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statoEsteroNascita element; getStatoEsteroNascita then returns
            // null unless a duplicate remained.
            get_store().remove_element(STATOESTERONASCITA$12, 0);
        }
    }
    
    /**
     * Gets the "dataNascita" element
     */
    public java.util.Calendar getDataNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first dataNascita element is considered; a missing element makes the getter
            // return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored XML date into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataNascita" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate object itself, or null when no dataNascita element
            // exists.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataNascita" element
     */
    public void setDataNascita(java.util.Calendar dataNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append order as the string setters, so at most one dataNascita element
            // is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANASCITA$14);
            }
            // setCalendarValue writes the Calendar back as the element's XML date value.
            target.setCalendarValue(dataNascita);
        }
    }
    
    /**
     * Sets (as xml) the "dataNascita" element
     */
    public void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$14, 0);
            if (target == null)
            {
                // Appended only when absent, then filled from the given XmlDate on the next step.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATANASCITA$14);
            }
            // Assigns the value of the given XmlDate to the stored dataNascita element.
            target.set(dataNascita);
        }
    }
    
    /**
     * Gets the "sesso" element
     */
    public it.pridenex.tributi.input.types.Codifica getSesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Returns the first sesso child as a Codifica, or null when absent; there is no isSet
            // or unset for it in this class.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(SESSO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sesso" element
     */
    public void setSesso(it.pridenex.tributi.input.types.Codifica sesso)
    {
        // Singleton helper at index 0, so setting sesso overwrites the first element rather than
        // adding another.
        generatedSetterHelperImpl(sesso, SESSO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sesso" element
     */
    public it.pridenex.tributi.input.types.Codifica addNewSesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Appends a fresh sesso element even if one exists; the getter still reads index 0.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(SESSO$16);
            return target;
        }
    }
    
    /**
     * Gets the "qualifica" element
     */
    public java.lang.String getQualifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first qualifica element, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifica" element
     */
    public org.apache.xmlbeans.XmlString xgetQualifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the raw XmlString for qualifica so its XML form can be inspected; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFICA$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "qualifica" element
     */
    public void setQualifica(java.lang.String qualifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first qualifica element when present, otherwise appends one below before
            // writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFICA$18);
            }
            target.setStringValue(qualifica);
        }
    }
    
    /**
     * Sets (as xml) the "qualifica" element
     */
    public void xsetQualifica(org.apache.xmlbeans.XmlString qualifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFICA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUALIFICA$18);
            }
            // Assigns the XmlString's value to the single qualifica element found or created
            // above.
            target.set(qualifica);
        }
    }
    
    /**
     * Gets the "ragioneDenominazioneSociale" element
     */
    public java.lang.String getRagioneDenominazioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ragioneDenominazioneSociale element's text; null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONEDENOMINAZIONESOCIALE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ragioneDenominazioneSociale" element
     */
    public org.apache.xmlbeans.XmlString xgetRagioneDenominazioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup without side effects; returns the live element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAGIONEDENOMINAZIONESOCIALE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ragioneDenominazioneSociale" element
     */
    public void setRagioneDenominazioneSociale(java.lang.String ragioneDenominazioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append under the lock keeps this setter from creating duplicate
            // ragioneDenominazioneSociale elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONEDENOMINAZIONESOCIALE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAGIONEDENOMINAZIONESOCIALE$20);
            }
            target.setStringValue(ragioneDenominazioneSociale);
        }
    }
    
    /**
     * Sets (as xml) the "ragioneDenominazioneSociale" element
     */
    public void xsetRagioneDenominazioneSociale(org.apache.xmlbeans.XmlString ragioneDenominazioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAGIONEDENOMINAZIONESOCIALE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAGIONEDENOMINAZIONESOCIALE$20);
            }
            // Assigns the given XmlString's value to the stored element.
            target.set(ragioneDenominazioneSociale);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first email element's text, or null when isSetEmail would return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored email element or null; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts email children; true for any count above zero.
            return get_store().count_elements(EMAIL$22) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first email element if present, otherwise appends one, so the
            // document ends with at least one email element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$22);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$22, 0);
            if (target == null)
            {
                // Appended only when no email element exists; the XmlString's value is then
                // assigned to it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$22);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email element; after this, getEmail returns null unless a second
            // email element existed.
            get_store().remove_element(EMAIL$22, 0);
        }
    }
    
    /**
     * Gets the "pec" element
     */
    public java.lang.String getPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first pec element's text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pec" element
     */
    public org.apache.xmlbeans.XmlString xgetPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the pec element itself or null, without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEC$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "pec" element
     */
    public boolean isSetPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more pec elements exist.
            return get_store().count_elements(PEC$24) != 0;
        }
    }
    
    /**
     * Sets the "pec" element
     */
    public void setPec(java.lang.String pec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, then write the string as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEC$24);
            }
            target.setStringValue(pec);
        }
    }
    
    /**
     * Sets (as xml) the "pec" element
     */
    public void xsetPec(org.apache.xmlbeans.XmlString pec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEC$24);
            }
            // Assigns the given XmlString's value to the pec element found or appended above.
            target.set(pec);
        }
    }
    
    /**
     * Unsets the "pec" element
     */
    public void unsetPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pec element; the method does not check isSetPec first.
            get_store().remove_element(PEC$24, 0);
        }
    }
    
    /**
     * Gets the "telefono" element
     */
    public java.lang.String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first telefono element's text or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefono" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live telefono element or null; no element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "telefono" element
     */
    public boolean isSetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero telefono elements gives false; one or more gives true.
            return get_store().count_elements(TELEFONO$26) != 0;
        }
    }
    
    /**
     * Sets the "telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing telefono element so repeated calls replace the value rather than
            // add numbers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$26);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "telefono" element
     */
    public void xsetTelefono(org.apache.xmlbeans.XmlString telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$26);
            }
            // Assigns the XmlString's value to the single telefono element found or created above.
            target.set(telefono);
        }
    }
    
    /**
     * Unsets the "telefono" element
     */
    public void unsetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telefono element only.
            get_store().remove_element(TELEFONO$26, 0);
        }
    }
    
    /**
     * Gets the "cellulare" element
     */
    public java.lang.String getCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first cellulare element's text, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLULARE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellulare" element
     */
    public org.apache.xmlbeans.XmlString xgetCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the cellulare element object itself or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CELLULARE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "cellulare" element
     */
    public boolean isSetCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more cellulare elements; false when none exist.
            return get_store().count_elements(CELLULARE$28) != 0;
        }
    }
    
    /**
     * Sets the "cellulare" element
     */
    public void setCellulare(java.lang.String cellulare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one cellulare element per call sequence instead of growing a
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLULARE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CELLULARE$28);
            }
            target.setStringValue(cellulare);
        }
    }
    
    /**
     * Sets (as xml) the "cellulare" element
     */
    public void xsetCellulare(org.apache.xmlbeans.XmlString cellulare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CELLULARE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CELLULARE$28);
            }
            // Assigns the XmlString's value to the stored cellulare element.
            target.set(cellulare);
        }
    }
    
    /**
     * Unsets the "cellulare" element
     */
    public void unsetCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cellulare element; any duplicate shifts to index 0 and becomes
            // visible to the getter.
            get_store().remove_element(CELLULARE$28, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first fax element's text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the fax element itself or null, leaving the document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fax element exists.
            return get_store().count_elements(FAX$30) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing fax element or appends one when missing, then writes the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$30);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$30);
            }
            // Assigns the XmlString's value to the fax element found or appended above.
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fax element; isSetFax then returns false unless another fax
            // element remains.
            get_store().remove_element(FAX$30, 0);
        }
    }
}
