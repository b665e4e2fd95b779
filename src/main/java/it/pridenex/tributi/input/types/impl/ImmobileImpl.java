/*
 * XML Type:  Immobile
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.Immobile
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML Immobile(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class ImmobileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Immobile
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this value's type. The
     * class has only static fields, so every accessor below keeps its state in the store that the
     * base class attaches, not in the object itself.
     */
    public ImmobileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name, and it is the only
     * key the accessors hand to the store. An element's get, set, isSet and unset must all pass
     * the same constant, or a setter would write an element that its getter never finds.
     */
    private static final javax.xml.namespace.QName CARATTERISTICAIMMOBILE$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "caratteristicaImmobile");
    /**
     * This is the key for the complex address child. Its inner sit and indirizzo elements are read
     * and written through the nested IndirizzoUtenzaImmobileImpl, which has its own keys in the
     * same namespace.
     */
    private static final javax.xml.namespace.QName INDIRIZZOUTENZAIMMOBILE$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "indirizzoUtenzaImmobile");
    private static final javax.xml.namespace.QName CODICECATASTO$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codiceCatasto");
    private static final javax.xml.namespace.QName TIPOCATASTO$6 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "tipoCatasto");
    private static final javax.xml.namespace.QName CLASSE$8 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "classe");
    private static final javax.xml.namespace.QName NUMEROPROTOCOLLO$10 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "numeroProtocollo");
    /**
     * The two date elements, dataProtocollo and dataInizioPossesso, come out as java.util.Calendar
     * from the plain accessors and as XmlDate from the x-accessors.
     */
    private static final javax.xml.namespace.QName DATAPROTOCOLLO$12 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "dataProtocollo");
    /**
     * inagibile, diAcquisto and diCessione follow one rule. Their plain getters return false when
     * the element is absent, so only isSet or a null xget tells a stored false apart from no
     * element.
     */
    private static final javax.xml.namespace.QName INAGIBILE$14 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "inagibile");
    private static final javax.xml.namespace.QName DATAINIZIOPOSSESSO$16 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "dataInizioPossesso");
    private static final javax.xml.namespace.QName DIACQUISTO$18 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "diAcquisto");
    private static final javax.xml.namespace.QName DICESSIONE$20 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "diCessione");
    private static final javax.xml.namespace.QName AGENZIAENTRATE$22 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "agenziaEntrate");
    private static final javax.xml.namespace.QName ESTREMITITOLO$24 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "estremiTitolo");
    private static final javax.xml.namespace.QName NUMERO$26 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "numero");
    private static final javax.xml.namespace.QName SEZIONE$28 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "sezione");
    private static final javax.xml.namespace.QName FOGLIO$30 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "foglio");
    private static final javax.xml.namespace.QName PARTICELLA$32 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "particella");
    private static final javax.xml.namespace.QName SUBALTERNO$34 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "subalterno");
    /**
     * valoreImmobile and percentualePossesso are doubles, and numero and mesiPossesso are ints.
     * All four plain getters fall back to zero when the element is absent.
     */
    private static final javax.xml.namespace.QName VALOREIMMOBILE$36 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "valoreImmobile");
    private static final javax.xml.namespace.QName CATEGORIAIMMOBILE$38 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "categoriaImmobile");
    private static final javax.xml.namespace.QName PERCENTUALEPOSSESSO$40 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "percentualePossesso");
    private static final javax.xml.namespace.QName MESIPOSSESSO$42 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "mesiPossesso");
    
    
    /**
     * Gets the "caratteristicaImmobile" element
     */
    public it.pridenex.tributi.input.types.Codifica getCaratteristicaImmobile()
    {
        // Every accessor runs inside the store's monitor. A lookup and the read or write that
        // follows it therefore cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object has been detached from its document.
            // It runs before any store call, so nothing acts on content that no longer belongs to
            // a tree.
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Index 0 picks the first caratteristicaImmobile child. If several exist, as after
            // repeated addNewCaratteristicaImmobile calls, the later ones are never returned here.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(CARATTERISTICAIMMOBILE$0, 0);
            // A missing element yields null, so callers must null-check before using the Codifica.
            // When an element is present, the object returned is the stored child itself, and
            // edits made through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "caratteristicaImmobile" element
     */
    public void setCaratteristicaImmobile(it.pridenex.tributi.input.types.Codifica caratteristicaImmobile)
    {
        // The XmlObjectBase helper does the find-or-create here. Singleton kind with index 0 makes
        // it give the first caratteristicaImmobile child the argument's content, adding that child
        // when none exists. Repeated calls therefore replace content rather than multiply
        // elements.
        generatedSetterHelperImpl(caratteristicaImmobile, CARATTERISTICAIMMOBILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caratteristicaImmobile" element
     */
    public it.pridenex.tributi.input.types.Codifica addNewCaratteristicaImmobile()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the add, so a detached object fails instead of growing
            // a store that no longer belongs to a document.
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // add_element_user adds a new, empty child on every call, without checking for an
            // existing one. Calling this when caratteristicaImmobile is already present leaves two
            // such children, and getCaratteristicaImmobile keeps returning the first. The caller
            // fills the returned object in place.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(CARATTERISTICAIMMOBILE$0);
            return target;
        }
    }
    
    /**
     * Gets the "indirizzoUtenzaImmobile" element
     */
    public it.pridenex.tributi.input.types.Immobile.IndirizzoUtenzaImmobile getIndirizzoUtenzaImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Immobile.IndirizzoUtenzaImmobile target = null;
            // This follows the caratteristicaImmobile pattern, but the child is cast to the nested
            // IndirizzoUtenzaImmobile interface, which the static class at the end of this file
            // implements.
            target = (it.pridenex.tributi.input.types.Immobile.IndirizzoUtenzaImmobile)get_store().find_element_user(INDIRIZZOUTENZAIMMOBILE$2, 0);
            // null means there is no indirizzoUtenzaImmobile element at all. An element that
            // exists but holds no sit or indirizzo still comes back as an object, whose own isSet
            // methods report what is inside.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "indirizzoUtenzaImmobile" element
     */
    public void setIndirizzoUtenzaImmobile(it.pridenex.tributi.input.types.Immobile.IndirizzoUtenzaImmobile indirizzoUtenzaImmobile)
    {
        // The same singleton helper as for caratteristicaImmobile gives the first address child
        // the argument's content, creating that child when absent. The argument object is not
        // attached to this document itself.
        generatedSetterHelperImpl(indirizzoUtenzaImmobile, INDIRIZZOUTENZAIMMOBILE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indirizzoUtenzaImmobile" element
     */
    public it.pridenex.tributi.input.types.Immobile.IndirizzoUtenzaImmobile addNewIndirizzoUtenzaImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Immobile.IndirizzoUtenzaImmobile target = null;
            // This returns an empty address child to be filled through setSit and setIndirizzo.
            // Like the other addNew method, it adds a second element when one already exists, and
            // the getter then still returns the first.
            target = (it.pridenex.tributi.input.types.Immobile.IndirizzoUtenzaImmobile)get_store().add_element_user(INDIRIZZOUTENZAIMMOBILE$2);
            return target;
        }
    }
    
    /**
     * Gets the "codiceCatasto" element
     */
    public java.lang.String getCodiceCatasto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String getters read the first matching child through SimpleValue, the generic view
            // that converts element content to Java types. Here the conversion is the element's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECATASTO$4, 0);
            // Absence is the only case that yields null. A present element always returns its text
            // through getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceCatasto" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceCatasto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xget returns the stored XmlString itself, or null when absent. Unlike
            // getCodiceCatasto it keeps the schema-typed object, which can be edited in place,
            // validated, or passed to another xset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICECATASTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiceCatasto" element
     */
    public boolean isSetCodiceCatasto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every codiceCatasto child, so this is true for one or more.
            // The other accessors only ever touch the first of them.
            return get_store().count_elements(CODICECATASTO$4) != 0;
        }
    }
    
    /**
     * Sets the "codiceCatasto" element
     */
    public void setCodiceCatasto(java.lang.String codiceCatasto)
    {
        // The lock spans both the lookup and the possible add. Without it, two threads setting
        // codiceCatasto at once could each find none and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECATASTO$4, 0);
            // Find-or-create reuses the first existing element and adds one only when none is
            // present, so repeated calls keep a single element. Example: setCodiceCatasto("X")
            // followed by setCodiceCatasto("Y") leaves one element, and getCodiceCatasto returns
            // "Y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICECATASTO$4);
            }
            // setStringValue replaces the element's whole text with the argument.
            target.setStringValue(codiceCatasto);
        }
    }
    
    /**
     * Sets (as xml) the "codiceCatasto" element
     */
    public void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICECATASTO$4, 0);
            if (target == null)
            {
                // xset uses the same find-or-create as the string setter, but casts the child to
                // XmlString. The value can then be applied with set, which copies the argument's
                // value into the stored element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICECATASTO$4);
            }
            target.set(codiceCatasto);
        }
    }
    
    /**
     * Unsets the "codiceCatasto" element
     */
    public void unsetCodiceCatasto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the codiceCatasto element at index 0 is removed. If more than one was present,
            // isSetCodiceCatasto stays true afterwards, and the getter returns what was the second
            // element.
            get_store().remove_element(CODICECATASTO$4, 0);
        }
    }
    
    /**
     * Gets the "tipoCatasto" element
     */
    public java.lang.String getTipoCatasto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getTipoCatasto differs from getCodiceCatasto only in the key it passes. Swapping the
            // constants would silently read the other element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCATASTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoCatasto" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoCatasto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Both xget and the plain getter give null for an absent tipoCatasto. Only xget hands
            // back the element object for changes in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOCATASTO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoCatasto" element
     */
    public boolean isSetTipoCatasto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children is the only false case, so isSetTipoCatasto returning false means
            // getTipoCatasto returns null.
            return get_store().count_elements(TIPOCATASTO$6) != 0;
        }
    }
    
    /**
     * Sets the "tipoCatasto" element
     */
    public void setTipoCatasto(java.lang.String tipoCatasto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCATASTO$6, 0);
            // Reusing an existing child keeps at most one element written by this setter. Only
            // addNew-style or external edits to the store could create a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCATASTO$6);
            }
            target.setStringValue(tipoCatasto);
        }
    }
    
    /**
     * Sets (as xml) the "tipoCatasto" element
     */
    public void xsetTipoCatasto(org.apache.xmlbeans.XmlString tipoCatasto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOCATASTO$6, 0);
            if (target == null)
            {
                // When xset creates the child first, the following set applies the argument's
                // value to a brand-new element, so the result is the same as for an existing one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOCATASTO$6);
            }
            target.set(tipoCatasto);
        }
    }
    
    /**
     * Unsets the "tipoCatasto" element
     */
    public void unsetTipoCatasto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTipoCatasto returns null and isSetTipoCatasto returns false,
            // unless more tipoCatasto children remain behind the first.
            get_store().remove_element(TIPOCATASTO$6, 0);
        }
    }
    
    /**
     * Gets the "classe" element
     */
    public java.lang.String getClasse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classe is handled as plain text through the same SimpleValue path as the other
            // string elements. The getter does no conversion beyond getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classe" element
     */
    public org.apache.xmlbeans.XmlString xgetClasse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live element, not a snapshot. Setting a value on it
            // has the same effect as calling setClasse.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "classe" element
     */
    public boolean isSetClasse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence check is what a caller uses before unsetClasse when it needs to know
            // whether there was anything to remove.
            return get_store().count_elements(CLASSE$8) != 0;
        }
    }
    
    /**
     * Sets the "classe" element
     */
    public void setClasse(java.lang.String classe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and add both use CLASSE$8. A new element is added only when the lookup
            // returned null, which keeps the first-child rule of the getter consistent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSE$8);
            }
            target.setStringValue(classe);
        }
    }
    
    /**
     * Sets (as xml) the "classe" element
     */
    public void xsetClasse(org.apache.xmlbeans.XmlString classe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSE$8, 0);
            if (target == null)
            {
                // Creation happens before set so the value always has a target, even on a document
                // that had no classe yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSE$8);
            }
            target.set(classe);
        }
    }
    
    /**
     * Unsets the "classe" element
     */
    public void unsetClasse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at index 0 only, the same one every classe accessor reads.
            get_store().remove_element(CLASSE$8, 0);
        }
    }
    
    /**
     * Gets the "numeroProtocollo" element
     */
    public java.lang.String getNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroProtocollo is read as a string, not a number, so its text passes through
            // exactly as stored, with no numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProtocollo" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This yields null when the element is absent, and otherwise the stored XmlString
            // backing numeroProtocollo.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROTOCOLLO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroProtocollo" element
     */
    public boolean isSetNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tells a missing element apart from one the getter would report as its text. It
            // is true as soon as one numeroProtocollo child exists.
            return get_store().count_elements(NUMEROPROTOCOLLO$10) != 0;
        }
    }
    
    /**
     * Sets the "numeroProtocollo" element
     */
    public void setNumeroProtocollo(java.lang.String numeroProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the other string setters: the first numeroProtocollo child is
            // overwritten, or one is added when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLO$10);
            }
            target.setStringValue(numeroProtocollo);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProtocollo" element
     */
    public void xsetNumeroProtocollo(org.apache.xmlbeans.XmlString numeroProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROTOCOLLO$10, 0);
            if (target == null)
            {
                // The child is created empty and then receives the argument's value through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROPROTOCOLLO$10);
            }
            target.set(numeroProtocollo);
        }
    }
    
    /**
     * Unsets the "numeroProtocollo" element
     */
    public void unsetNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first numeroProtocollo child. Afterwards the getter returns null
            // unless another one remains.
            get_store().remove_element(NUMEROPROTOCOLLO$10, 0);
        }
    }
    
    /**
     * Gets the "dataProtocollo" element
     */
    public java.util.Calendar getDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCalendarValue turns the element's date content into a Calendar. Only an absent
            // element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataProtocollo" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate is the schema-typed view of the same element, for callers that want the
            // typed XML value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPROTOCOLLO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataProtocollo" element
     */
    public boolean isSetDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because getDataProtocollo also returns null when absent, this check and a null
            // result from the getter agree for every document.
            return get_store().count_elements(DATAPROTOCOLLO$12) != 0;
        }
    }
    
    /**
     * Sets the "dataProtocollo" element
     */
    public void setDataProtocollo(java.util.Calendar dataProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created first when absent, and setCalendarValue then writes the
            // Calendar as the element's date content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROTOCOLLO$12);
            }
            target.setCalendarValue(dataProtocollo);
        }
    }
    
    /**
     * Sets (as xml) the "dataProtocollo" element
     */
    public void xsetDataProtocollo(org.apache.xmlbeans.XmlDate dataProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPROTOCOLLO$12, 0);
            if (target == null)
            {
                // The created child is cast to XmlDate, and set applies the given XmlDate's value
                // to it.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAPROTOCOLLO$12);
            }
            target.set(dataProtocollo);
        }
    }
    
    /**
     * Unsets the "dataProtocollo" element
     */
    public void unsetDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first dataProtocollo child, after which getDataProtocollo gives
            // null unless another one remains.
            get_store().remove_element(DATAPROTOCOLLO$12, 0);
        }
    }
    
    /**
     * Gets the "inagibile" element
     */
    public boolean getInagibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean getters read through the same SimpleValue path as the string getters,
            // converting with getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INAGIBILE$14, 0);
            // An absent element maps to false, the same value as a stored false. Example: with no
            // element, getInagibile is false and isSetInagibile is false. After
            // setInagibile(false), the getter is still false but isSetInagibile is true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inagibile" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInagibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result here is the direct test for an absent inagibile, which the primitive
            // getter cannot express.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INAGIBILE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "inagibile" element
     */
    public boolean isSetInagibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the method to call when the difference between absent and false matters to
            // the caller.
            return get_store().count_elements(INAGIBILE$14) != 0;
        }
    }
    
    /**
     * Sets the "inagibile" element
     */
    public void setInagibile(boolean inagibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing inagibile child is added before setBooleanValue writes the flag, so even a
            // false argument leaves the element present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INAGIBILE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INAGIBILE$14);
            }
            target.setBooleanValue(inagibile);
        }
    }
    
    /**
     * Sets (as xml) the "inagibile" element
     */
    public void xsetInagibile(org.apache.xmlbeans.XmlBoolean inagibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INAGIBILE$14, 0);
            if (target == null)
            {
                // The same create-then-set order as the plain setter, applied to the XmlBoolean
                // form of the value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INAGIBILE$14);
            }
            target.set(inagibile);
        }
    }
    
    /**
     * Unsets the "inagibile" element
     */
    public void unsetInagibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInagibile falls back to false again, the same as for a document
            // that never had the element.
            get_store().remove_element(INAGIBILE$14, 0);
        }
    }
    
    /**
     * Gets the "dataInizioPossesso" element
     */
    public java.util.Calendar getDataInizioPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same read path as dataProtocollo with the DATAINIZIOPOSSESSO$16 key. An
            // absent element gives null and a present one a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOPOSSESSO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataInizioPossesso" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataInizioPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This returns the stored XmlDate for dataInizioPossesso, or null when there is none.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOPOSSESSO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataInizioPossesso" element
     */
    public boolean isSetDataInizioPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts dataInizioPossesso children, and any count above zero reports presence.
            return get_store().count_elements(DATAINIZIOPOSSESSO$16) != 0;
        }
    }
    
    /**
     * Sets the "dataInizioPossesso" element
     */
    public void setDataInizioPossesso(java.util.Calendar dataInizioPossesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first dataInizioPossesso child is reused when present. Otherwise one is added,
            // and setCalendarValue then stores the date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOPOSSESSO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOPOSSESSO$16);
            }
            target.setCalendarValue(dataInizioPossesso);
        }
    }
    
    /**
     * Sets (as xml) the "dataInizioPossesso" element
     */
    public void xsetDataInizioPossesso(org.apache.xmlbeans.XmlDate dataInizioPossesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOPOSSESSO$16, 0);
            if (target == null)
            {
                // The child is added only when missing, then takes the XmlDate argument's value.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINIZIOPOSSESSO$16);
            }
            target.set(dataInizioPossesso);
        }
    }
    
    /**
     * Unsets the "dataInizioPossesso" element
     */
    public void unsetDataInizioPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dataInizioPossesso child goes, and the getter returns null afterwards
            // unless another one remains.
            get_store().remove_element(DATAINIZIOPOSSESSO$16, 0);
        }
    }
    
    /**
     * Gets the "diAcquisto" element
     */
    public boolean getDiAcquisto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // diAcquisto and diCessione are read independently. Nothing in this class ties one to
            // the other, so both can be true at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIACQUISTO$18, 0);
            if (target == null)
            {
                // This is the false fallback for a missing diAcquisto. Use isSetDiAcquisto to know
                // whether the element was given at all.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "diAcquisto" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDiAcquisto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result from this method marks diAcquisto as absent, while a non-null one is
            // the stored XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIACQUISTO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "diAcquisto" element
     */
    public boolean isSetDiAcquisto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one diAcquisto child exists, whatever its value.
            return get_store().count_elements(DIACQUISTO$18) != 0;
        }
    }
    
    /**
     * Sets the "diAcquisto" element
     */
    public void setDiAcquisto(boolean diAcquisto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter adds the element when missing, so after any call isSetDiAcquisto is true,
            // even for false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIACQUISTO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIACQUISTO$18);
            }
            target.setBooleanValue(diAcquisto);
        }
    }
    
    /**
     * Sets (as xml) the "diAcquisto" element
     */
    public void xsetDiAcquisto(org.apache.xmlbeans.XmlBoolean diAcquisto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIACQUISTO$18, 0);
            if (target == null)
            {
                // The XmlBoolean child is created on demand before set copies the argument's value
                // into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DIACQUISTO$18);
            }
            target.set(diAcquisto);
        }
    }
    
    /**
     * Unsets the "diAcquisto" element
     */
    public void unsetDiAcquisto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the first diAcquisto child is removed, getDiAcquisto reports false again.
            get_store().remove_element(DIACQUISTO$18, 0);
        }
    }
    
    /**
     * Gets the "diCessione" element
     */
    public boolean getDiCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same boolean pattern as diAcquisto, keyed by DICESSIONE$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICESSIONE$20, 0);
            if (target == null)
            {
                // An absent diCessione and a stored false both read as false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "diCessione" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDiCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns the XmlBoolean for diCessione, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DICESSIONE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "diCessione" element
     */
    public boolean isSetDiCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This separates an absent diCessione from a stored false, which the plain getter
            // cannot do.
            return get_store().count_elements(DICESSIONE$20) != 0;
        }
    }
    
    /**
     * Sets the "diCessione" element
     */
    public void setDiCessione(boolean diCessione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single diCessione element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICESSIONE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICESSIONE$20);
            }
            target.setBooleanValue(diCessione);
        }
    }
    
    /**
     * Sets (as xml) the "diCessione" element
     */
    public void xsetDiCessione(org.apache.xmlbeans.XmlBoolean diCessione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DICESSIONE$20, 0);
            if (target == null)
            {
                // The child is added on demand, then the XmlBoolean argument's value is set into
                // it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DICESSIONE$20);
            }
            target.set(diCessione);
        }
    }
    
    /**
     * Unsets the "diCessione" element
     */
    public void unsetDiCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first diCessione child.
            get_store().remove_element(DICESSIONE$20, 0);
        }
    }
    
    /**
     * Gets the "agenziaEntrate" element
     */
    public java.lang.String getAgenziaEntrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // agenziaEntrate is read as plain text, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENZIAENTRATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agenziaEntrate" element
     */
    public org.apache.xmlbeans.XmlString xgetAgenziaEntrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString for agenziaEntrate, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENZIAENTRATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "agenziaEntrate" element
     */
    public boolean isSetAgenziaEntrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more agenziaEntrate children.
            return get_store().count_elements(AGENZIAENTRATE$22) != 0;
        }
    }
    
    /**
     * Sets the "agenziaEntrate" element
     */
    public void setAgenziaEntrate(java.lang.String agenziaEntrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is overwritten, or a new one is added when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENZIAENTRATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENZIAENTRATE$22);
            }
            target.setStringValue(agenziaEntrate);
        }
    }
    
    /**
     * Sets (as xml) the "agenziaEntrate" element
     */
    public void xsetAgenziaEntrate(org.apache.xmlbeans.XmlString agenziaEntrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENZIAENTRATE$22, 0);
            if (target == null)
            {
                // The child is created when missing, then takes the XmlString argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENZIAENTRATE$22);
            }
            target.set(agenziaEntrate);
        }
    }
    
    /**
     * Unsets the "agenziaEntrate" element
     */
    public void unsetAgenziaEntrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first agenziaEntrate child.
            get_store().remove_element(AGENZIAENTRATE$22, 0);
        }
    }
    
    /**
     * Gets the "estremiTitolo" element
     */
    public java.lang.String getEstremiTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // estremiTitolo follows the string getter pattern, and null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTREMITITOLO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estremiTitolo" element
     */
    public org.apache.xmlbeans.XmlString xgetEstremiTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored XmlString or null, and edits through it change estremiTitolo
            // in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTREMITITOLO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "estremiTitolo" element
     */
    public boolean isSetEstremiTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether any estremiTitolo child is present.
            return get_store().count_elements(ESTREMITITOLO$24) != 0;
        }
    }
    
    /**
     * Sets the "estremiTitolo" element
     */
    public void setEstremiTitolo(java.lang.String estremiTitolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on ESTREMITITOLO$24 keeps one element under repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTREMITITOLO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTREMITITOLO$24);
            }
            target.setStringValue(estremiTitolo);
        }
    }
    
    /**
     * Sets (as xml) the "estremiTitolo" element
     */
    public void xsetEstremiTitolo(org.apache.xmlbeans.XmlString estremiTitolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTREMITITOLO$24, 0);
            if (target == null)
            {
                // The child is added when absent, then set applies the argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTREMITITOLO$24);
            }
            target.set(estremiTitolo);
        }
    }
    
    /**
     * Unsets the "estremiTitolo" element
     */
    public void unsetEstremiTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first estremiTitolo child.
            get_store().remove_element(ESTREMITITOLO$24, 0);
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
            // getIntValue converts the element's content. The zero fallback below covers only a
            // missing element, not present content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$26, 0);
            // A missing numero reads as 0, indistinguishable from a stored 0. isSetNumero or a
            // null from xgetNumero tells the two apart.
            if (target == null)
            {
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
            // Returns the stored XmlInt, or null when numero is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$26, 0);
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
            // This is the reliable presence test for numero, since the getter's 0 may be real
            // data.
            return get_store().count_elements(NUMERO$26) != 0;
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
            // The first numero child is reused or created, and setIntValue then writes the number
            // as its content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$26);
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$26, 0);
            if (target == null)
            {
                // Creation precedes set, so an XmlInt argument always has a stored element to
                // receive its value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMERO$26);
            }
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
            // After removal, getNumero falls back to 0 unless another numero child remains.
            get_store().remove_element(NUMERO$26, 0);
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
            // sezione is read as plain text, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEZIONE$28, 0);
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
            // This returns the stored XmlString for sezione, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEZIONE$28, 0);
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
            // This is true when at least one sezione child exists.
            return get_store().count_elements(SEZIONE$28) != 0;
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
            // The first sezione child is overwritten, or added when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEZIONE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEZIONE$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEZIONE$28, 0);
            if (target == null)
            {
                // The child is created on demand, then set applies the argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEZIONE$28);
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
            // This removes the first sezione child.
            get_store().remove_element(SEZIONE$28, 0);
        }
    }
    
    /**
     * Gets the "foglio" element
     */
    public java.lang.String getFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // foglio has only get, xget, set and xset in this class. To learn whether it is
            // present, test xgetFoglio for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGLIO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "foglio" element
     */
    public org.apache.xmlbeans.XmlString xgetFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // With no isSet method for foglio, a null result here is how absence is detected.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOGLIO$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "foglio" element
     */
    public void setFoglio(java.lang.String foglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first foglio child is reused, otherwise one is added before the
            // text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGLIO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOGLIO$30);
            }
            target.setStringValue(foglio);
        }
    }
    
    /**
     * Sets (as xml) the "foglio" element
     */
    public void xsetFoglio(org.apache.xmlbeans.XmlString foglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOGLIO$30, 0);
            if (target == null)
            {
                // The XmlString child is added when missing, then set applies the argument's
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOGLIO$30);
            }
            target.set(foglio);
        }
    }
    
    /**
     * Gets the "particella" element
     */
    public java.lang.String getParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with foglio, particella offers no isSet or unset here. null from this getter or
            // from xgetParticella signals absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLA$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "particella" element
     */
    public org.apache.xmlbeans.XmlString xgetParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString for particella, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICELLA$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "particella" element
     */
    public void setParticella(java.lang.String particella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first particella child is overwritten, or added when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICELLA$32);
            }
            target.setStringValue(particella);
        }
    }
    
    /**
     * Sets (as xml) the "particella" element
     */
    public void xsetParticella(org.apache.xmlbeans.XmlString particella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICELLA$32, 0);
            if (target == null)
            {
                // The child is added on demand, then set applies the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICELLA$32);
            }
            target.set(particella);
        }
    }
    
    /**
     * Gets the "subalterno" element
     */
    public java.lang.String getSubalterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // subalterno follows the full string pattern, with get, xget, isSet, set, xset and
            // unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBALTERNO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subalterno" element
     */
    public org.apache.xmlbeans.XmlString xgetSubalterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored XmlString for subalterno, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBALTERNO$34, 0);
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
            // This is true when one or more subalterno children exist.
            return get_store().count_elements(SUBALTERNO$34) != 0;
        }
    }
    
    /**
     * Sets the "subalterno" element
     */
    public void setSubalterno(java.lang.String subalterno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first subalterno child is reused, or one is added before setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBALTERNO$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBALTERNO$34);
            }
            target.setStringValue(subalterno);
        }
    }
    
    /**
     * Sets (as xml) the "subalterno" element
     */
    public void xsetSubalterno(org.apache.xmlbeans.XmlString subalterno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBALTERNO$34, 0);
            if (target == null)
            {
                // The child is created when missing, then set applies the argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBALTERNO$34);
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
            // This removes the first subalterno child.
            get_store().remove_element(SUBALTERNO$34, 0);
        }
    }
    
    /**
     * Gets the "valoreImmobile" element
     */
    public double getValoreImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getDoubleValue converts the content of a present element, and the 0.0 fallback
            // applies only when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREIMMOBILE$36, 0);
            // There is no isSet method for valoreImmobile here, so a null from xgetValoreImmobile
            // is the only way to tell absence from a stored 0.0.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "valoreImmobile" element
     */
    public org.apache.xmlbeans.XmlDouble xgetValoreImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // This returns the XmlDouble for valoreImmobile, or null when absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALOREIMMOBILE$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valoreImmobile" element
     */
    public void setValoreImmobile(double valoreImmobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first valoreImmobile child is reused or created, and setDoubleValue then writes
            // the number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREIMMOBILE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREIMMOBILE$36);
            }
            target.setDoubleValue(valoreImmobile);
        }
    }
    
    /**
     * Sets (as xml) the "valoreImmobile" element
     */
    public void xsetValoreImmobile(org.apache.xmlbeans.XmlDouble valoreImmobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALOREIMMOBILE$36, 0);
            if (target == null)
            {
                // The XmlDouble child is added on demand, then set applies the argument's value.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(VALOREIMMOBILE$36);
            }
            target.set(valoreImmobile);
        }
    }
    
    /**
     * Gets the "categoriaImmobile" element
     */
    public java.lang.String getCategoriaImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // categoriaImmobile is text with only get, xget, set and xset in this class. Absence
            // shows as null from the getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIAIMMOBILE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoriaImmobile" element
     */
    public org.apache.xmlbeans.XmlString xgetCategoriaImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString for categoriaImmobile, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIAIMMOBILE$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "categoriaImmobile" element
     */
    public void setCategoriaImmobile(java.lang.String categoriaImmobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is overwritten, or a new one is added when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIAIMMOBILE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORIAIMMOBILE$38);
            }
            target.setStringValue(categoriaImmobile);
        }
    }
    
    /**
     * Sets (as xml) the "categoriaImmobile" element
     */
    public void xsetCategoriaImmobile(org.apache.xmlbeans.XmlString categoriaImmobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIAIMMOBILE$38, 0);
            if (target == null)
            {
                // The child is created when missing, then set applies the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORIAIMMOBILE$38);
            }
            target.set(categoriaImmobile);
        }
    }
    
    /**
     * Gets the "percentualePossesso" element
     */
    public double getPercentualePossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same double read as valoreImmobile, but percentualePossesso also has
            // isSet and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUALEPOSSESSO$40, 0);
            if (target == null)
            {
                // An absent element gives 0.0, the same as a stored 0.0. Call
                // isSetPercentualePossesso to tell them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentualePossesso" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPercentualePossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // This returns the XmlDouble or null, where null means percentualePossesso is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTUALEPOSSESSO$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentualePossesso" element
     */
    public boolean isSetPercentualePossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more percentualePossesso children. Use it before trusting a
            // 0.0 from the getter.
            return get_store().count_elements(PERCENTUALEPOSSESSO$40) != 0;
        }
    }
    
    /**
     * Sets the "percentualePossesso" element
     */
    public void setPercentualePossesso(double percentualePossesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single percentualePossesso element, whose number
            // setDoubleValue replaces.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUALEPOSSESSO$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTUALEPOSSESSO$40);
            }
            target.setDoubleValue(percentualePossesso);
        }
    }
    
    /**
     * Sets (as xml) the "percentualePossesso" element
     */
    public void xsetPercentualePossesso(org.apache.xmlbeans.XmlDouble percentualePossesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTUALEPOSSESSO$40, 0);
            if (target == null)
            {
                // The child is added on demand before set applies the XmlDouble argument's value.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PERCENTUALEPOSSESSO$40);
            }
            target.set(percentualePossesso);
        }
    }
    
    /**
     * Unsets the "percentualePossesso" element
     */
    public void unsetPercentualePossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPercentualePossesso returns 0.0 and isSetPercentualePossesso
            // returns false, unless another child remains.
            get_store().remove_element(PERCENTUALEPOSSESSO$40, 0);
        }
    }
    
    /**
     * Gets the "mesiPossesso" element
     */
    public int getMesiPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mesiPossesso is read with getIntValue when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIPOSSESSO$42, 0);
            // A missing element reads as 0, the same as a stored 0, so check isSetMesiPossesso
            // when the difference matters.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "mesiPossesso" element
     */
    public org.apache.xmlbeans.XmlInt xgetMesiPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This returns the XmlInt for mesiPossesso, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MESIPOSSESSO$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "mesiPossesso" element
     */
    public boolean isSetMesiPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether at least one mesiPossesso child exists.
            return get_store().count_elements(MESIPOSSESSO$42) != 0;
        }
    }
    
    /**
     * Sets the "mesiPossesso" element
     */
    public void setMesiPossesso(int mesiPossesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first mesiPossesso child is reused or created, then setIntValue writes the
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIPOSSESSO$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESIPOSSESSO$42);
            }
            target.setIntValue(mesiPossesso);
        }
    }
    
    /**
     * Sets (as xml) the "mesiPossesso" element
     */
    public void xsetMesiPossesso(org.apache.xmlbeans.XmlInt mesiPossesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MESIPOSSESSO$42, 0);
            if (target == null)
            {
                // The child is added when missing, then set applies the XmlInt argument's value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MESIPOSSESSO$42);
            }
            target.set(mesiPossesso);
        }
    }
    
    /**
     * Unsets the "mesiPossesso" element
     */
    public void unsetMesiPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first mesiPossesso child, and the getter then reads 0.
            get_store().remove_element(MESIPOSSESSO$42, 0);
        }
    }
    /**
     * An XML indirizzoUtenzaImmobile(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class IndirizzoUtenzaImmobileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Immobile.IndirizzoUtenzaImmobile
    {
        /**
         * This is the serialization version of the nested class, set apart from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this passes the schema type to XmlComplexContentImpl. The
         * nested class keeps all state in the store for its own element.
         */
        public IndirizzoUtenzaImmobileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This key and INDIRIZZO$2 locate children inside one address element, not inside the
         * outer Immobile element.
         */
        private static final javax.xml.namespace.QName SIT$0 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "sit");
        private static final javax.xml.namespace.QName INDIRIZZO$2 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "indirizzo");
        
        
        /**
         * Gets the "sit" element
         */
        public int getSit()
        {
            // The nested accessors use the same monitor, orphan check and first-child rules as the
            // outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getIntValue converts the content of a present sit child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIT$0, 0);
                // A missing sit reads as 0, indistinguishable from a stored 0, so isSetSit is the
                // presence test.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sit" element
         */
        public org.apache.xmlbeans.XmlInt xgetSit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // This returns the stored XmlInt for sit, or null when absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sit" element
         */
        public boolean isSetSit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when the address element holds at least one sit child.
                return get_store().count_elements(SIT$0) != 0;
            }
        }
        
        /**
         * Sets the "sit" element
         */
        public void setSit(int sit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first sit child is reused, or one is added before setIntValue writes the
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIT$0);
                }
                target.setIntValue(sit);
            }
        }
        
        /**
         * Sets (as xml) the "sit" element
         */
        public void xsetSit(org.apache.xmlbeans.XmlInt sit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIT$0, 0);
                if (target == null)
                {
                    // The XmlInt child is created when missing, then set applies the argument's
                    // value.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SIT$0);
                }
                target.set(sit);
            }
        }
        
        /**
         * Unsets the "sit" element
         */
        public void unsetSit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first sit child, and getSit falls back to 0 afterwards.
                get_store().remove_element(SIT$0, 0);
            }
        }
        
        /**
         * Gets the "indirizzo" element
         */
        public java.lang.String getIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // indirizzo is read as plain text from inside the address element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$2, 0);
                // null means this address element has no indirizzo child.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        public org.apache.xmlbeans.XmlString xgetIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the live XmlString for indirizzo, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "indirizzo" element
         */
        public boolean isSetIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more indirizzo children in this address element.
                return get_store().count_elements(INDIRIZZO$2) != 0;
            }
        }
        
        /**
         * Sets the "indirizzo" element
         */
        public void setIndirizzo(java.lang.String indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first indirizzo child is overwritten, or a new one is added when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO$2);
                }
                target.setStringValue(indirizzo);
            }
        }
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        public void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$2, 0);
                if (target == null)
                {
                    // The child is added on demand, then set applies the given XmlString's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO$2);
                }
                target.set(indirizzo);
            }
        }
        
        /**
         * Unsets the "indirizzo" element
         */
        public void unsetIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first indirizzo child of this address element only.
                get_store().remove_element(INDIRIZZO$2, 0);
            }
        }
    }
}
