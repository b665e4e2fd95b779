/*
 * XML Type:  ModelloISEE
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.ModelloISEE
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML ModelloISEE(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class ModelloISEEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.ModelloISEE
{
    /**
     * Pins the serialization version number, so Java serialization does not compute one from the
     * class layout and a recompile with the same fields keeps the same stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which ties this instance to that
     * type; the type system creates these objects itself rather than callers building them
     * directly.
     */
    public ModelloISEEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key the store uses to find child elements. A match needs both the
     * namespace and the local name to be equal, so an element with the same local name in another
     * namespace, or with different letter case, is invisible to every accessor in this class.
     */
    private static final javax.xml.namespace.QName NUCLEOFAMILIARE$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "nucleoFamiliare");
    private static final javax.xml.namespace.QName PATRIMONIO$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "patrimonio");
    /**
     * Key for the single text element read and written through the plain String accessors and the
     * XmlString ones below.
     */
    private static final javax.xml.namespace.QName CODICEFISCALEDICHIARANTE$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codiceFiscaleDichiarante");
    /**
     * Key for a date element; the plain accessors turn it into a java.util.Calendar, and the
     * x-prefixed ones expose it as XmlDate.
     */
    private static final javax.xml.namespace.QName DATAATTESTAZIONE$6 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "dataAttestazione");
    private static final javax.xml.namespace.QName DATASCADENZA$8 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "dataScadenza");
    /**
     * This key and the two that follow name decimal elements, each read as BigDecimal through the
     * plain getter or as XmlDecimal through the x-prefixed getter.
     */
    private static final javax.xml.namespace.QName VALOREISE$10 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "valoreISE");
    private static final javax.xml.namespace.QName SCALAEQUIVALENZA$12 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "scalaEquivalenza");
    private static final javax.xml.namespace.QName VALOREISEE$14 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "valoreISEE");
    
    
    /**
     * Gets the "nucleoFamiliare" element
     */
    public it.pridenex.tributi.input.types.NucleoFamiliare getNucleoFamiliare()
    {
        // Locks the monitor object that the base class supplies for this document, so a read here
        // cannot interleave with a write from another thread that holds the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been cut off from its document, for
            // example after its parent element was removed, instead of reading stale data.
            check_orphaned();
            it.pridenex.tributi.input.types.NucleoFamiliare target = null;
            // Index 0 selects the first child with this name. If the input holds more than one
            // such child, the later ones are never seen through this getter.
            target = (it.pridenex.tributi.input.types.NucleoFamiliare)get_store().find_element_user(NUCLEOFAMILIARE$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null or create the child first with addNewNucleoFamiliare.
            if (target == null)
            {
                return null;
            }
            // The returned object is the child stored in this element's tree, so calls made on it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "nucleoFamiliare" element
     */
    public void setNucleoFamiliare(it.pridenex.tributi.input.types.NucleoFamiliare nucleoFamiliare)
    {
        // The singleton kind makes the base helper work only on the child at index 0: it reuses
        // that child when present and creates it when absent, then sets it from the argument.
        // Repeated calls therefore never add a second nucleoFamiliare element, unlike
        // addNewNucleoFamiliare.
        generatedSetterHelperImpl(nucleoFamiliare, NUCLEOFAMILIARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nucleoFamiliare" element
     */
    public it.pridenex.tributi.input.types.NucleoFamiliare addNewNucleoFamiliare()
    {
        // Takes the same monitor and orphan check as the getters, because adding a child changes
        // the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.NucleoFamiliare target = null;
            // Adds a new child whether or not one already exists. After two calls there are two
            // nucleoFamiliare elements, and getNucleoFamiliare still returns the first one, not
            // the one just added.
            target = (it.pridenex.tributi.input.types.NucleoFamiliare)get_store().add_element_user(NUCLEOFAMILIARE$0);
            // The new child is empty; its own setters must be used to fill it before the document
            // is complete.
            return target;
        }
    }
    
    /**
     * Gets the "patrimonio" element
     */
    public it.pridenex.tributi.input.types.ModelloISEE.Patrimonio getPatrimonio()
    {
        // Reads under the document's monitor for the same reason as getNucleoFamiliare; the
        // returned object is a PatrimonioImpl, whose accessors are defined in the nested class
        // below.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.ModelloISEE.Patrimonio target = null;
            // Looks only at the first patrimonio child; any further patrimonio children in parsed
            // input are ignored here.
            target = (it.pridenex.tributi.input.types.ModelloISEE.Patrimonio)get_store().find_element_user(PATRIMONIO$2, 0);
            // Absence yields null, so code that walks from here into the RC, PAG or other values
            // must first check that patrimonio exists or create it with addNewPatrimonio.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patrimonio" element
     */
    public void setPatrimonio(it.pridenex.tributi.input.types.ModelloISEE.Patrimonio patrimonio)
    {
        // Reuses or creates the single patrimonio child at index 0 and sets it from the argument,
        // so calling this twice leaves one patrimonio element holding the second argument's
        // content.
        generatedSetterHelperImpl(patrimonio, PATRIMONIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patrimonio" element
     */
    public it.pridenex.tributi.input.types.ModelloISEE.Patrimonio addNewPatrimonio()
    {
        // Locks and checks for orphaning before changing the store, matching the other mutating
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.ModelloISEE.Patrimonio target = null;
            // Appends a further patrimonio child even when one exists. A caller that wants exactly
            // one should use getPatrimonio first and call this only when that returns null.
            target = (it.pridenex.tributi.input.types.ModelloISEE.Patrimonio)get_store().add_element_user(PATRIMONIO$2);
            return target;
        }
    }
    
    /**
     * Gets the "codiceFiscaleDichiarante" element
     */
    public java.lang.String getCodiceFiscaleDichiarante()
    {
        // The String view of codiceFiscaleDichiarante: the value is read inside the lock, so a
        // concurrent setter on the same document cannot change it halfway.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child with this name; SimpleValue is used because only the text
            // content is needed, not the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALEDICHIARANTE$4, 0);
            // Null here means the element is absent, which callers can tell apart from an element
            // that is present but holds empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. It is not checked against any pattern here, so
            // format rules must be enforced elsewhere.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceFiscaleDichiarante" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceFiscaleDichiarante()
    {
        // The typed view of the same element, used when a caller needs the XmlString object
        // itself, for instance to validate it or to pass it to xsetCodiceFiscaleDichiarante on
        // another document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALEDICHIARANTE$4, 0);
            // No null check is needed before returning: a missing element already comes back as
            // null, and a present one is the live child in this tree.
            return target;
        }
    }
    
    /**
     * Sets the "codiceFiscaleDichiarante" element
     */
    public void setCodiceFiscaleDichiarante(java.lang.String codiceFiscaleDichiarante)
    {
        // Writes under the monitor so that the find step and the possible add step happen as one
        // unit; without the lock two threads could each find nothing and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALEDICHIARANTE$4, 0);
            // Find-or-add keeps one element: setCodiceFiscaleDichiarante("A") followed by
            // setCodiceFiscaleDichiarante("B") leaves a single element whose text is "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALEDICHIARANTE$4);
            }
            // The new text replaces the whole content of the element.
            target.setStringValue(codiceFiscaleDichiarante);
        }
    }
    
    /**
     * Sets (as xml) the "codiceFiscaleDichiarante" element
     */
    public void xsetCodiceFiscaleDichiarante(org.apache.xmlbeans.XmlString codiceFiscaleDichiarante)
    {
        // Takes the value from another XmlString instead of a Java String, so the caller can pass
        // a typed value it already holds.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same first-child lookup as the String setter, so both setters act on the
            // same element and the later call wins.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALEDICHIARANTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEFISCALEDICHIARANTE$4);
            }
            // The set call copies the argument's value into the existing or newly added target; it
            // does not attach the argument object as the child.
            target.set(codiceFiscaleDichiarante);
        }
    }
    
    /**
     * Gets the "dataAttestazione" element
     */
    public java.util.Calendar getDataAttestazione()
    {
        // The Calendar view of dataAttestazione, read inside the lock like the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESTAZIONE$6, 0);
            // A missing element returns null, so callers that compare dates must handle a null
            // before calling Calendar methods.
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date into a java.util.Calendar; text that cannot be
            // read as a date fails here, not when the document was loaded.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAttestazione" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataAttestazione()
    {
        // Gives the XmlDate object so callers can see the schema-level date value, including any
        // time zone part, without going through Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns null when absent, otherwise the live child, so changing the returned XmlDate
            // changes this document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAATTESTAZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataAttestazione" element
     */
    public void setDataAttestazione(java.util.Calendar dataAttestazione)
    {
        // Find-or-add under the lock, so one dataAttestazione element is created on the first call
        // and then overwritten on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESTAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAATTESTAZIONE$6);
            }
            // Stores the Calendar as the element's value; the Calendar fields in use decide which
            // parts appear in the stored date.
            target.setCalendarValue(dataAttestazione);
        }
    }
    
    /**
     * Sets (as xml) the "dataAttestazione" element
     */
    public void xsetDataAttestazione(org.apache.xmlbeans.XmlDate dataAttestazione)
    {
        // Typed counterpart of setDataAttestazione; both act on the same first child, so mixing
        // them on one object is safe in order of calls, and the last one wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAATTESTAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAATTESTAZIONE$6);
            }
            // The value is taken from the argument XmlDate and written into the target.
            target.set(dataAttestazione);
        }
    }
    
    /**
     * Gets the "dataScadenza" element
     */
    public java.util.Calendar getDataScadenza()
    {
        // Same read pattern as getDataAttestazione, for the dataScadenza element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$8, 0);
            // Absence gives null; code that checks whether dataScadenza has passed must treat null
            // as a separate case.
            if (target == null)
            {
                return null;
            }
            // Parses the stored date into a Calendar at the moment of the call, so later changes
            // to the document are not reflected in a Calendar already returned.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataScadenza" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataScadenza()
    {
        // Typed view of dataScadenza, useful when the caller wants the XmlDate itself rather than
        // a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The first matching child or null; no new element is created by this getter.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASCADENZA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataScadenza" element
     */
    public void setDataScadenza(java.util.Calendar dataScadenza)
    {
        // Writes dataScadenza with the same find-or-add step, so at most one element is created by
        // this setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADENZA$8);
            }
            // Replaces any earlier date held in the element.
            target.setCalendarValue(dataScadenza);
        }
    }
    
    /**
     * Sets (as xml) the "dataScadenza" element
     */
    public void xsetDataScadenza(org.apache.xmlbeans.XmlDate dataScadenza)
    {
        // Typed setter for dataScadenza; it looks up the same first child as setDataScadenza.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASCADENZA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATASCADENZA$8);
            }
            // Copies the value from the passed XmlDate into the target element.
            target.set(dataScadenza);
        }
    }
    
    /**
     * Gets the "valoreISE" element
     */
    public java.math.BigDecimal getValoreISE()
    {
        // The BigDecimal view of valoreISE, read under the document's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREISE$10, 0);
            // Null means the element is absent; a zero value is returned as a BigDecimal zero, not
            // as null.
            if (target == null)
            {
                return null;
            }
            // Reads the decimal text as a BigDecimal, so no precision is lost: text such as
            // 1500.50 comes back as a BigDecimal numerically equal to 1500.50, with no binary
            // floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "valoreISE" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetValoreISE()
    {
        // Gives the XmlDecimal object for valoreISE, for callers that need the typed value rather
        // than the number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live child, or null if none exists.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALOREISE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valoreISE" element
     */
    public void setValoreISE(java.math.BigDecimal valoreISE)
    {
        // Find-or-add under one lock, so repeated calls keep exactly the one valoreISE element
        // created by the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREISE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREISE$10);
            }
            // Writes the BigDecimal as the element's decimal text; for example, setValoreISE(new
            // BigDecimal("200")) and then getValoreISE gives a value that compares equal to 200.
            target.setBigDecimalValue(valoreISE);
        }
    }
    
    /**
     * Sets (as xml) the "valoreISE" element
     */
    public void xsetValoreISE(org.apache.xmlbeans.XmlDecimal valoreISE)
    {
        // Typed setter for valoreISE; it acts on the same first child as setValoreISE.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALOREISE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALOREISE$10);
            }
            // Copies the decimal value out of the argument into the target.
            target.set(valoreISE);
        }
    }
    
    /**
     * Gets the "scalaEquivalenza" element
     */
    public java.math.BigDecimal getScalaEquivalenza()
    {
        // BigDecimal view of scalaEquivalenza, read inside the lock like the other decimal
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALAEQUIVALENZA$12, 0);
            // Absence gives null, so a caller that divides by this value must check for null as
            // well as for zero.
            if (target == null)
            {
                return null;
            }
            // Returns the stored decimal exactly as written; no scale or rounding is applied here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "scalaEquivalenza" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetScalaEquivalenza()
    {
        // Typed view of scalaEquivalenza as XmlDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // First matching child or null, with no side effect on the store.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SCALAEQUIVALENZA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scalaEquivalenza" element
     */
    public void setScalaEquivalenza(java.math.BigDecimal scalaEquivalenza)
    {
        // Find-or-add for scalaEquivalenza, so a second call overwrites instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALAEQUIVALENZA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALAEQUIVALENZA$12);
            }
            // Replaces the element's content with the given decimal.
            target.setBigDecimalValue(scalaEquivalenza);
        }
    }
    
    /**
     * Sets (as xml) the "scalaEquivalenza" element
     */
    public void xsetScalaEquivalenza(org.apache.xmlbeans.XmlDecimal scalaEquivalenza)
    {
        // Typed setter for scalaEquivalenza using the same first-child lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SCALAEQUIVALENZA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SCALAEQUIVALENZA$12);
            }
            // Copies the argument's decimal value into the target.
            target.set(scalaEquivalenza);
        }
    }
    
    /**
     * Gets the "valoreISEE" element
     */
    public java.math.BigDecimal getValoreISEE()
    {
        // BigDecimal view of valoreISEE, with the same lock and orphan check as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREISEE$14, 0);
            // Null signals a missing element. This class keeps no link between valoreISEE and
            // valoreISE or scalaEquivalenza: each is stored and read on its own, and nothing here
            // computes one from the others.
            if (target == null)
            {
                return null;
            }
            // Returns the stored decimal exactly, for example 10000.00 comes back numerically
            // equal to 10000.00.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "valoreISEE" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetValoreISEE()
    {
        // Typed view of valoreISEE as XmlDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live first child or null, without creating anything.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALOREISEE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valoreISEE" element
     */
    public void setValoreISEE(java.math.BigDecimal valoreISEE)
    {
        // Find-or-add under the lock, so one valoreISEE element exists after the first call and is
        // reused afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREISEE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREISEE$14);
            }
            // Stores the BigDecimal as the element's text, replacing any earlier value.
            target.setBigDecimalValue(valoreISEE);
        }
    }
    
    /**
     * Sets (as xml) the "valoreISEE" element
     */
    public void xsetValoreISEE(org.apache.xmlbeans.XmlDecimal valoreISEE)
    {
        // Typed setter for valoreISEE, acting on the same element as setValoreISEE.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALOREISEE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALOREISEE$14);
            }
            // Copies the decimal value from the argument into the target.
            target.set(valoreISEE);
        }
    }
    /**
     * An XML patrimonio(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PatrimonioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.ModelloISEE.Patrimonio
    {
        /**
         * Fixed serialization version for the nested type, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Static nested type, so instances do not hold a reference to a ModelloISEEImpl. The type
         * system creates them for patrimonio elements, and getPatrimonio and addNewPatrimonio hand
         * them out.
         */
        public PatrimonioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Nine keys follow, one per optional decimal child. Unlike the outer type, each of these
         * has isSet and unset methods, so absence is a state callers are expected to test.
         */
        private static final javax.xml.namespace.QName RC$0 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "RC");
        private static final javax.xml.namespace.QName PAG$2 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "PAG");
        private static final javax.xml.namespace.QName RCPAG$4 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "RCPAG");
        private static final javax.xml.namespace.QName RPM$6 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "RPM");
        private static final javax.xml.namespace.QName DC$8 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "DC");
        private static final javax.xml.namespace.QName PMO$10 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "PMO");
        private static final javax.xml.namespace.QName DPM$12 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "DPM");
        private static final javax.xml.namespace.QName PIM$14 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "PIM");
        private static final javax.xml.namespace.QName DPI$16 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "DPI");
        
        
        /**
         * Gets the "RC" element
         */
        public java.math.BigDecimal getRC()
        {
            // Reads RC under the document's monitor; the nested object shares that monitor with
            // its parent, so parent and child accessors do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RC$0, 0);
                // An absent RC gives null; isSetRC tells the caller the same thing without reading
                // the value.
                if (target == null)
                {
                    return null;
                }
                // The decimal text is read as an exact BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RC" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetRC()
        {
            // Typed view of RC; null when absent, otherwise the live child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RC$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RC" element
         */
        public boolean isSetRC()
        {
            // Presence test done under the lock, so the count is not taken while another thread is
            // adding or removing RC.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every RC child, not only the first. For example, after setRC(x) followed
                // by unsetRC(), the count is 0 and this returns false.
                return get_store().count_elements(RC$0) != 0;
            }
        }
        
        /**
         * Sets the "RC" element
         */
        public void setRC(java.math.BigDecimal rc)
        {
            // Find-or-add under the lock, so repeated setRC calls keep one RC element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RC$0);
                }
                // Writes the decimal as RC's text, replacing any earlier value.
                target.setBigDecimalValue(rc);
            }
        }
        
        /**
         * Sets (as xml) the "RC" element
         */
        public void xsetRC(org.apache.xmlbeans.XmlDecimal rc)
        {
            // Typed setter for RC; it looks up the same first child as setRC.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RC$0);
                }
                // Copies the value from the given XmlDecimal into the target.
                target.set(rc);
            }
        }
        
        /**
         * Unsets the "RC" element
         */
        public void unsetRC()
        {
            // Removal is also a structural change, so it takes the lock and the orphan check like
            // the setters.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RC child. If parsed input held two RC children, one
                // remains after this call, isSetRC still returns true, and getRC then returns what
                // was the second value.
                get_store().remove_element(RC$0, 0);
            }
        }
        
        /**
         * Gets the "PAG" element
         */
        public java.math.BigDecimal getPAG()
        {
            // Reads PAG with the same lock and first-child rule as getRC.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAG$2, 0);
                // Null for an absent PAG, so sums over several of these values must skip or
                // default missing ones explicitly.
                if (target == null)
                {
                    return null;
                }
                // Exact decimal read of PAG's text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAG" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetPAG()
        {
            // Typed view of PAG as XmlDecimal, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAG$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAG" element
         */
        public boolean isSetPAG()
        {
            // Presence test for PAG under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more PAG children exist; it counts them all, so duplicates in
                // input still read as set.
                return get_store().count_elements(PAG$2) != 0;
            }
        }
        
        /**
         * Sets the "PAG" element
         */
        public void setPAG(java.math.BigDecimal pag)
        {
            // Find-or-add for PAG, so only the first call creates the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAG$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAG$2);
                }
                // Stores the decimal, replacing PAG's content.
                target.setBigDecimalValue(pag);
            }
        }
        
        /**
         * Sets (as xml) the "PAG" element
         */
        public void xsetPAG(org.apache.xmlbeans.XmlDecimal pag)
        {
            // Typed setter for PAG on the same first child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAG$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PAG$2);
                }
                // Copies the argument's value into PAG.
                target.set(pag);
            }
        }
        
        /**
         * Unsets the "PAG" element
         */
        public void unsetPAG()
        {
            // Takes the lock before changing the store.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first PAG child only; isSetPAG turns false after this call only if
                // there was exactly one PAG.
                get_store().remove_element(PAG$2, 0);
            }
        }
        
        /**
         * Gets the "RCPAG" element
         */
        public java.math.BigDecimal getRCPAG()
        {
            // Reads RCPAG under the shared monitor. It is a separate element with its own key, and
            // nothing here derives it from RC or PAG.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCPAG$4, 0);
                // Null signals an absent RCPAG.
                if (target == null)
                {
                    return null;
                }
                // Exact BigDecimal of RCPAG's text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RCPAG" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetRCPAG()
        {
            // Typed view of RCPAG, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RCPAG$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "RCPAG" element
         */
        public boolean isSetRCPAG()
        {
            // Presence test for RCPAG, done under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all RCPAG children; zero means unset.
                return get_store().count_elements(RCPAG$4) != 0;
            }
        }
        
        /**
         * Sets the "RCPAG" element
         */
        public void setRCPAG(java.math.BigDecimal rcpag)
        {
            // Find-or-add for RCPAG under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCPAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCPAG$4);
                }
                // Replaces RCPAG's content with the given decimal.
                target.setBigDecimalValue(rcpag);
            }
        }
        
        /**
         * Sets (as xml) the "RCPAG" element
         */
        public void xsetRCPAG(org.apache.xmlbeans.XmlDecimal rcpag)
        {
            // Typed setter for RCPAG using the same first-child lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RCPAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RCPAG$4);
                }
                // Copies the decimal value into RCPAG.
                target.set(rcpag);
            }
        }
        
        /**
         * Unsets the "RCPAG" element
         */
        public void unsetRCPAG()
        {
            // Removal under the lock, like the other unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RCPAG child.
                get_store().remove_element(RCPAG$4, 0);
            }
        }
        
        /**
         * Gets the "RPM" element
         */
        public java.math.BigDecimal getRPM()
        {
            // Reads RPM with the standard lock and orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPM$6, 0);
                // Absent RPM gives null.
                if (target == null)
                {
                    return null;
                }
                // Exact decimal read of RPM.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPM" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetRPM()
        {
            // Typed view of RPM, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RPM$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "RPM" element
         */
        public boolean isSetRPM()
        {
            // Presence test for RPM under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means set, whatever the number of RPM children.
                return get_store().count_elements(RPM$6) != 0;
            }
        }
        
        /**
         * Sets the "RPM" element
         */
        public void setRPM(java.math.BigDecimal rpm)
        {
            // Find-or-add for RPM, so one element results however many times it is called.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPM$6);
                }
                // Writes the decimal into RPM, replacing the old value.
                target.setBigDecimalValue(rpm);
            }
        }
        
        /**
         * Sets (as xml) the "RPM" element
         */
        public void xsetRPM(org.apache.xmlbeans.XmlDecimal rpm)
        {
            // Typed setter for RPM on the same first child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RPM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RPM$6);
                }
                // Copies the argument's value into RPM.
                target.set(rpm);
            }
        }
        
        /**
         * Unsets the "RPM" element
         */
        public void unsetRPM()
        {
            // Takes the lock before removing.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RPM child only.
                get_store().remove_element(RPM$6, 0);
            }
        }
        
        /**
         * Gets the "DC" element
         */
        public java.math.BigDecimal getDC()
        {
            // Reads DC under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DC$8, 0);
                // Null when DC is absent.
                if (target == null)
                {
                    return null;
                }
                // Exact BigDecimal of DC's text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "DC" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetDC()
        {
            // Typed view of DC, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DC$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "DC" element
         */
        public boolean isSetDC()
        {
            // Presence test for DC under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DC child exists.
                return get_store().count_elements(DC$8) != 0;
            }
        }
        
        /**
         * Sets the "DC" element
         */
        public void setDC(java.math.BigDecimal dc)
        {
            // Find-or-add for DC, so later calls overwrite the first one's element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DC$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DC$8);
                }
                // Replaces DC's content.
                target.setBigDecimalValue(dc);
            }
        }
        
        /**
         * Sets (as xml) the "DC" element
         */
        public void xsetDC(org.apache.xmlbeans.XmlDecimal dc)
        {
            // Typed setter for DC, sharing the lookup with setDC.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DC$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DC$8);
                }
                // Copies the value into DC.
                target.set(dc);
            }
        }
        
        /**
         * Unsets the "DC" element
         */
        public void unsetDC()
        {
            // Removal of DC under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DC child.
                get_store().remove_element(DC$8, 0);
            }
        }
        
        /**
         * Gets the "PMO" element
         */
        public java.math.BigDecimal getPMO()
        {
            // Reads PMO with the standard lock and orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMO$10, 0);
                // Absent PMO gives null.
                if (target == null)
                {
                    return null;
                }
                // Exact decimal read of PMO.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PMO" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetPMO()
        {
            // Typed view of PMO, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PMO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PMO" element
         */
        public boolean isSetPMO()
        {
            // Presence test for PMO under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PMO child; zero means unset.
                return get_store().count_elements(PMO$10) != 0;
            }
        }
        
        /**
         * Sets the "PMO" element
         */
        public void setPMO(java.math.BigDecimal pmo)
        {
            // Find-or-add for PMO.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMO$10);
                }
                // Writes the new decimal into PMO.
                target.setBigDecimalValue(pmo);
            }
        }
        
        /**
         * Sets (as xml) the "PMO" element
         */
        public void xsetPMO(org.apache.xmlbeans.XmlDecimal pmo)
        {
            // Typed setter for PMO on the first child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PMO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PMO$10);
                }
                // Copies the argument's value into PMO.
                target.set(pmo);
            }
        }
        
        /**
         * Unsets the "PMO" element
         */
        public void unsetPMO()
        {
            // Takes the lock before removing PMO.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PMO child.
                get_store().remove_element(PMO$10, 0);
            }
        }
        
        /**
         * Gets the "DPM" element
         */
        public java.math.BigDecimal getDPM()
        {
            // Reads DPM under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPM$12, 0);
                // Null for an absent DPM.
                if (target == null)
                {
                    return null;
                }
                // Exact BigDecimal of DPM.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "DPM" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetDPM()
        {
            // Typed view of DPM, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DPM$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "DPM" element
         */
        public boolean isSetDPM()
        {
            // Presence test for DPM under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of DPM children means set.
                return get_store().count_elements(DPM$12) != 0;
            }
        }
        
        /**
         * Sets the "DPM" element
         */
        public void setDPM(java.math.BigDecimal dpm)
        {
            // Find-or-add for DPM, so a single element is kept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPM$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPM$12);
                }
                // Replaces DPM's content with the decimal.
                target.setBigDecimalValue(dpm);
            }
        }
        
        /**
         * Sets (as xml) the "DPM" element
         */
        public void xsetDPM(org.apache.xmlbeans.XmlDecimal dpm)
        {
            // Typed setter for DPM using the shared lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DPM$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DPM$12);
                }
                // Copies the value into DPM.
                target.set(dpm);
            }
        }
        
        /**
         * Unsets the "DPM" element
         */
        public void unsetDPM()
        {
            // Removal of DPM under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DPM child.
                get_store().remove_element(DPM$12, 0);
            }
        }
        
        /**
         * Gets the "PIM" element
         */
        public java.math.BigDecimal getPIM()
        {
            // Reads PIM with the standard lock and orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIM$14, 0);
                // Absent PIM gives null.
                if (target == null)
                {
                    return null;
                }
                // Exact decimal read of PIM.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PIM" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetPIM()
        {
            // Typed view of PIM, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PIM$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "PIM" element
         */
        public boolean isSetPIM()
        {
            // Presence test for PIM under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more PIM children exist.
                return get_store().count_elements(PIM$14) != 0;
            }
        }
        
        /**
         * Sets the "PIM" element
         */
        public void setPIM(java.math.BigDecimal pim)
        {
            // Find-or-add for PIM.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIM$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIM$14);
                }
                // Writes the decimal into PIM, replacing the old value.
                target.setBigDecimalValue(pim);
            }
        }
        
        /**
         * Sets (as xml) the "PIM" element
         */
        public void xsetPIM(org.apache.xmlbeans.XmlDecimal pim)
        {
            // Typed setter for PIM on the same first child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PIM$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PIM$14);
                }
                // Copies the argument's value into PIM.
                target.set(pim);
            }
        }
        
        /**
         * Unsets the "PIM" element
         */
        public void unsetPIM()
        {
            // Takes the lock before removing PIM.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PIM child only.
                get_store().remove_element(PIM$14, 0);
            }
        }
        
        /**
         * Gets the "DPI" element
         */
        public java.math.BigDecimal getDPI()
        {
            // Reads DPI, the last of the nine optional decimals, under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPI$16, 0);
                // Null when DPI is absent.
                if (target == null)
                {
                    return null;
                }
                // Exact BigDecimal of DPI's text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "DPI" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetDPI()
        {
            // Typed view of DPI, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DPI$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "DPI" element
         */
        public boolean isSetDPI()
        {
            // Presence test for DPI under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all DPI children; zero means unset.
                return get_store().count_elements(DPI$16) != 0;
            }
        }
        
        /**
         * Sets the "DPI" element
         */
        public void setDPI(java.math.BigDecimal dpi)
        {
            // Find-or-add for DPI, so repeated calls keep one element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPI$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPI$16);
                }
                // Replaces DPI's content with the decimal.
                target.setBigDecimalValue(dpi);
            }
        }
        
        /**
         * Sets (as xml) the "DPI" element
         */
        public void xsetDPI(org.apache.xmlbeans.XmlDecimal dpi)
        {
            // Typed setter for DPI, sharing the lookup with setDPI.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DPI$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DPI$16);
                }
                // Copies the value into DPI.
                target.set(dpi);
            }
        }
        
        /**
         * Unsets the "DPI" element
         */
        public void unsetDPI()
        {
            // Removal of DPI under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DPI child. With a single DPI present, isSetDPI returns false
                // afterwards and getDPI returns null.
                get_store().remove_element(DPI$16, 0);
            }
        }
    }
}
