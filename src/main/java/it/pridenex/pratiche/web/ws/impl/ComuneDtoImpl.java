/*
 * XML Type:  ComuneDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.ComuneDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML ComuneDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class ComuneDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.ComuneDto
{
    /**
     * Serialization version. This class has no instance fields: every value lives in the XMLBeans
     * store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type when it creates an instance; no other
     * initialisation happens.
     */
    public ComuneDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eighteen child names use the empty namespace URI, so children are matched unqualified,
     * by exact case-sensitive local name, and in any document order.
     */
    private static final javax.xml.namespace.QName ALTITUDINE$0 = 
        new javax.xml.namespace.QName("", "altitudine");
    /**
     * Of the names declared here, capoluogo and comuneLitoraneo back boolean accessors and
     * codiceComune backs an int; the other fifteen are read and written as text.
     */
    private static final javax.xml.namespace.QName CAPOLUOGO$2 = 
        new javax.xml.namespace.QName("", "capoluogo");
    private static final javax.xml.namespace.QName CODICECOMUNE$4 = 
        new javax.xml.namespace.QName("", "codiceComune");
    private static final javax.xml.namespace.QName CODICEISTAT1$6 = 
        new javax.xml.namespace.QName("", "codiceIstat1");
    private static final javax.xml.namespace.QName CODICEISTAT103$8 = 
        new javax.xml.namespace.QName("", "codiceIstat103");
    private static final javax.xml.namespace.QName CODICEISTATAN$10 = 
        new javax.xml.namespace.QName("", "codiceIstatAN");
    private static final javax.xml.namespace.QName CODICESISTEMALOCALELAVORO$12 = 
        new javax.xml.namespace.QName("", "codiceSistemaLocaleLavoro");
    /**
     * The local name is codicestat107, with a lowercase s and spelt differently from codiceIstat1
     * and codiceIstat103. An element spelt any other way is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CODICESTAT107$14 = 
        new javax.xml.namespace.QName("", "codicestat107");
    private static final javax.xml.namespace.QName COMUNELITORANEO$16 = 
        new javax.xml.namespace.QName("", "comuneLitoraneo");
    private static final javax.xml.namespace.QName COMUNEMONTANO$18 = 
        new javax.xml.namespace.QName("", "comuneMontano");
    private static final javax.xml.namespace.QName DENOMINAZIONE$20 = 
        new javax.xml.namespace.QName("", "denominazione");
    private static final javax.xml.namespace.QName DENOMINAZIONESISTEMALOCALELAVORO$22 = 
        new javax.xml.namespace.QName("", "denominazioneSistemaLocaleLavoro");
    private static final javax.xml.namespace.QName POPOLAZIONELEGALE$24 = 
        new javax.xml.namespace.QName("", "popolazioneLegale");
    /**
     * Three separate elements, each with its own accessors. Setting one of popolazioneResidente1,
     * 2 or 3 leaves the other two untouched.
     */
    private static final javax.xml.namespace.QName POPOLAZIONERESIDENTE1$26 = 
        new javax.xml.namespace.QName("", "popolazioneResidente1");
    private static final javax.xml.namespace.QName POPOLAZIONERESIDENTE2$28 = 
        new javax.xml.namespace.QName("", "popolazioneResidente2");
    private static final javax.xml.namespace.QName POPOLAZIONERESIDENTE3$30 = 
        new javax.xml.namespace.QName("", "popolazioneResidente3");
    private static final javax.xml.namespace.QName SUPERFICIE$32 = 
        new javax.xml.namespace.QName("", "superficie");
    private static final javax.xml.namespace.QName ZONAALTIMETRICA$34 = 
        new javax.xml.namespace.QName("", "zonaAltimetrica");
    
    
    /**
     * Gets the "altitudine" element
     */
    public java.lang.String getAltitudine()
    {
        // Every accessor holds the monitor shared with the whole document and calls check_orphaned
        // first. A call on an instance detached from its document therefore fails before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first altitudine child. The value comes back as text with no
            // numeric conversion, so any parsing is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDINE$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an altitudine element with no text gives "",
                // so absent and blank stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altitudine" element
     */
    public org.apache.xmlbeans.XmlString xgetAltitudine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTITUDINE$0, 0);
            // Returns the live XmlString child, or null when absent; changing it edits the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "altitudine" element
     */
    public boolean isSetAltitudine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children: true for one or more and false for none, regardless of
            // content, so an element set to "" still counts.
            return get_store().count_elements(ALTITUDINE$0) != 0;
        }
    }
    
    /**
     * Sets the "altitudine" element
     */
    public void setAltitudine(java.lang.String altitudine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0: setAltitudine("120") on an element without this child
            // appends it, and a later setAltitudine("130") overwrites that same child, leaving one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTITUDINE$0);
            }
            target.setStringValue(altitudine);
        }
    }
    
    /**
     * Sets (as xml) the "altitudine" element
     */
    public void xsetAltitudine(org.apache.xmlbeans.XmlString altitudine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index-0 lookup and append-when-missing step as setAltitudine, for a value
            // already held as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTITUDINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTITUDINE$0);
            }
            target.set(altitudine);
        }
    }
    
    /**
     * Unsets the "altitudine" element
     */
    public void unsetAltitudine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudine child; if it was the only one, getAltitudine then
            // returns null.
            get_store().remove_element(ALTITUDINE$0, 0);
        }
    }
    
    /**
     * Gets the "capoluogo" element
     */
    public boolean getCapoluogo()
    {
        // capoluogo has no isSet or unset method here, so once a setter creates the element this
        // class cannot remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPOLUOGO$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false. xgetCapoluogo
                // returns null when the element is absent and is the way to tell.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "capoluogo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCapoluogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPOLUOGO$2, 0);
            // Typed XmlBoolean child or null, without the false default used by getCapoluogo.
            return target;
        }
    }
    
    /**
     * Sets the "capoluogo" element
     */
    public void setCapoluogo(boolean capoluogo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first capoluogo child or appends one, so setCapoluogo(true) then
            // setCapoluogo(false) leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPOLUOGO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPOLUOGO$2);
            }
            target.setBooleanValue(capoluogo);
        }
    }
    
    /**
     * Sets (as xml) the "capoluogo" element
     */
    public void xsetCapoluogo(org.apache.xmlbeans.XmlBoolean capoluogo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPOLUOGO$2, 0);
            // XmlBoolean variant with the same find-or-create order as setCapoluogo.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAPOLUOGO$2);
            }
            target.set(capoluogo);
        }
    }
    
    /**
     * Gets the "codiceComune" element
     */
    public int getCodiceComune()
    {
        // codiceComune is the only int field of this type, and unlike capoluogo it does have isSet
        // and unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECOMUNE$4, 0);
            if (target == null)
            {
                // A missing codiceComune reads as 0, the same as a stored 0; isSetCodiceComune
                // separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceComune" element
     */
    public org.apache.xmlbeans.XmlInt xgetCodiceComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICECOMUNE$4, 0);
            // Typed XmlInt child or null, with no default applied.
            return target;
        }
    }
    
    /**
     * True if has "codiceComune" element
     */
    public boolean isSetCodiceComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more codiceComune children, false for none.
            return get_store().count_elements(CODICECOMUNE$4) != 0;
        }
    }
    
    /**
     * Sets the "codiceComune" element
     */
    public void setCodiceComune(int codiceComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setCodiceComune(10) then setCodiceComune(20) leaves a single element holding 20,
            // since the existing child is reused before any append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECOMUNE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICECOMUNE$4);
            }
            target.setIntValue(codiceComune);
        }
    }
    
    /**
     * Sets (as xml) the "codiceComune" element
     */
    public void xsetCodiceComune(org.apache.xmlbeans.XmlInt codiceComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same reuse-then-append order, for a value held as XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICECOMUNE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICECOMUNE$4);
            }
            target.set(codiceComune);
        }
    }
    
    /**
     * Unsets the "codiceComune" element
     */
    public void unsetCodiceComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodiceComune returns 0 and isSetCodiceComune returns false.
            get_store().remove_element(CODICECOMUNE$4, 0);
        }
    }
    
    /**
     * Gets the "codiceIstat1" element
     */
    public java.lang.String getCodiceIstat1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first codiceIstat1 child as text. Because it stays a string, the
            // characters come back as written, including any leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTAT1$6, 0);
            if (target == null)
            {
                // Absent gives null; a present but empty element gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceIstat1" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceIstat1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEISTAT1$6, 0);
            // Live XmlString child or null, with no default.
            return target;
        }
    }
    
    /**
     * True if has "codiceIstat1" element
     */
    public boolean isSetCodiceIstat1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true while any codiceIstat1 child remains.
            return get_store().count_elements(CODICEISTAT1$6) != 0;
        }
    }
    
    /**
     * Sets the "codiceIstat1" element
     */
    public void setCodiceIstat1(java.lang.String codiceIstat1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0: repeated calls overwrite the same element instead of
            // adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTAT1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISTAT1$6);
            }
            target.setStringValue(codiceIstat1);
        }
    }
    
    /**
     * Sets (as xml) the "codiceIstat1" element
     */
    public void xsetCodiceIstat1(org.apache.xmlbeans.XmlString codiceIstat1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant with the same lookup and append step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEISTAT1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEISTAT1$6);
            }
            target.set(codiceIstat1);
        }
    }
    
    /**
     * Unsets the "codiceIstat1" element
     */
    public void unsetCodiceIstat1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiceIstat1 child.
            get_store().remove_element(CODICEISTAT1$6, 0);
        }
    }
    
    /**
     * Gets the "codiceIstat103" element
     */
    public java.lang.String getCodiceIstat103()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of codiceIstat1: each accessor reads only its own element name, so
            // setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTAT103$8, 0);
            if (target == null)
            {
                // Absent gives null; an empty element gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceIstat103" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceIstat103()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEISTAT103$8, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "codiceIstat103" element
     */
    public boolean isSetCodiceIstat103()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codiceIstat103 child exists.
            return get_store().count_elements(CODICEISTAT103$8) != 0;
        }
    }
    
    /**
     * Sets the "codiceIstat103" element
     */
    public void setCodiceIstat103(java.lang.String codiceIstat103)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends on first use and overwrites afterwards, so these setters leave at most one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTAT103$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISTAT103$8);
            }
            target.setStringValue(codiceIstat103);
        }
    }
    
    /**
     * Sets (as xml) the "codiceIstat103" element
     */
    public void xsetCodiceIstat103(org.apache.xmlbeans.XmlString codiceIstat103)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEISTAT103$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEISTAT103$8);
            }
            target.set(codiceIstat103);
        }
    }
    
    /**
     * Unsets the "codiceIstat103" element
     */
    public void unsetCodiceIstat103()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCodiceIstat103 returns null unless another such child remains.
            get_store().remove_element(CODICEISTAT103$8, 0);
        }
    }
    
    /**
     * Gets the "codiceIstatAN" element
     */
    public java.lang.String getCodiceIstatAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text like the other codiceIstat fields, and null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTATAN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceIstatAN" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceIstatAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEISTATAN$10, 0);
            // XmlString child or null.
            return target;
        }
    }
    
    /**
     * True if has "codiceIstatAN" element
     */
    public boolean isSetCodiceIstatAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check: true for one or more children.
            return get_store().count_elements(CODICEISTATAN$10) != 0;
        }
    }
    
    /**
     * Sets the "codiceIstatAN" element
     */
    public void setCodiceIstatAN(java.lang.String codiceIstatAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 or appends, so two calls leave one element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTATAN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISTATAN$10);
            }
            target.setStringValue(codiceIstatAN);
        }
    }
    
    /**
     * Sets (as xml) the "codiceIstatAN" element
     */
    public void xsetCodiceIstatAN(org.apache.xmlbeans.XmlString codiceIstatAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEISTATAN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEISTATAN$10);
            }
            target.set(codiceIstatAN);
        }
    }
    
    /**
     * Unsets the "codiceIstatAN" element
     */
    public void unsetCodiceIstatAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiceIstatAN element.
            get_store().remove_element(CODICEISTATAN$10, 0);
        }
    }
    
    /**
     * Gets the "codiceSistemaLocaleLavoro" element
     */
    public java.lang.String getCodiceSistemaLocaleLavoro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child is consulted. The result is null when the element is absent and
            // "" when it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESISTEMALOCALELAVORO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceSistemaLocaleLavoro" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceSistemaLocaleLavoro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESISTEMALOCALELAVORO$12, 0);
            // Live node or null; writes through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "codiceSistemaLocaleLavoro" element
     */
    public boolean isSetCodiceSistemaLocaleLavoro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(CODICESISTEMALOCALELAVORO$12) != 0;
        }
    }
    
    /**
     * Sets the "codiceSistemaLocaleLavoro" element
     */
    public void setCodiceSistemaLocaleLavoro(java.lang.String codiceSistemaLocaleLavoro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0: setCodiceSistemaLocaleLavoro("A") then ("B") leaves one
            // element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESISTEMALOCALELAVORO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESISTEMALOCALELAVORO$12);
            }
            target.setStringValue(codiceSistemaLocaleLavoro);
        }
    }
    
    /**
     * Sets (as xml) the "codiceSistemaLocaleLavoro" element
     */
    public void xsetCodiceSistemaLocaleLavoro(org.apache.xmlbeans.XmlString codiceSistemaLocaleLavoro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same order of steps for XmlString input.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESISTEMALOCALELAVORO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICESISTEMALOCALELAVORO$12);
            }
            target.set(codiceSistemaLocaleLavoro);
        }
    }
    
    /**
     * Unsets the "codiceSistemaLocaleLavoro" element
     */
    public void unsetCodiceSistemaLocaleLavoro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; isSetCodiceSistemaLocaleLavoro turns false only
            // when none is left.
            get_store().remove_element(CODICESISTEMALOCALELAVORO$12, 0);
        }
    }
    
    /**
     * Gets the "codicestat107" element
     */
    public java.lang.String getCodicestat107()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only the name codicestat107 with a lowercase s, and returns its text, or
            // null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESTAT107$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codicestat107" element
     */
    public org.apache.xmlbeans.XmlString xgetCodicestat107()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESTAT107$14, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "codicestat107" element
     */
    public boolean isSetCodicestat107()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(CODICESTAT107$14) != 0;
        }
    }
    
    /**
     * Sets the "codicestat107" element
     */
    public void setCodicestat107(java.lang.String codicestat107)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends at index 0, never producing a second codicestat107 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESTAT107$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESTAT107$14);
            }
            target.setStringValue(codicestat107);
        }
    }
    
    /**
     * Sets (as xml) the "codicestat107" element
     */
    public void xsetCodicestat107(org.apache.xmlbeans.XmlString codicestat107)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setCodicestat107.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESTAT107$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICESTAT107$14);
            }
            target.set(codicestat107);
        }
    }
    
    /**
     * Unsets the "codicestat107" element
     */
    public void unsetCodicestat107()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codicestat107 child.
            get_store().remove_element(CODICESTAT107$14, 0);
        }
    }
    
    /**
     * Gets the "comuneLitoraneo" element
     */
    public boolean getComuneLitoraneo()
    {
        // Boolean like capoluogo, and like it without isSet or unset, so the element cannot be
        // removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNELITORANEO$16, 0);
            if (target == null)
            {
                // A missing element reads as false. xgetComuneLitoraneo returns null in that case
                // and so separates absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "comuneLitoraneo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetComuneLitoraneo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMUNELITORANEO$16, 0);
            // Typed XmlBoolean node or null.
            return target;
        }
    }
    
    /**
     * Sets the "comuneLitoraneo" element
     */
    public void setComuneLitoraneo(boolean comuneLitoraneo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setComuneLitoraneo(true) on an element without this child appends it; a later call
            // overwrites that child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNELITORANEO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNELITORANEO$16);
            }
            target.setBooleanValue(comuneLitoraneo);
        }
    }
    
    /**
     * Sets (as xml) the "comuneLitoraneo" element
     */
    public void xsetComuneLitoraneo(org.apache.xmlbeans.XmlBoolean comuneLitoraneo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant with the same index-0 find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMUNELITORANEO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMUNELITORANEO$16);
            }
            target.set(comuneLitoraneo);
        }
    }
    
    /**
     * Gets the "comuneMontano" element
     */
    public java.lang.String getComuneMontano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike comuneLitoraneo, this element is handled as text. The caller gets the string
            // as written, or null when it is absent, and must interpret it; it also has isSet and
            // unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNEMONTANO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comuneMontano" element
     */
    public org.apache.xmlbeans.XmlString xgetComuneMontano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNEMONTANO$18, 0);
            // Typed XmlString node or null.
            return target;
        }
    }
    
    /**
     * True if has "comuneMontano" element
     */
    public boolean isSetComuneMontano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more comuneMontano children.
            return get_store().count_elements(COMUNEMONTANO$18) != 0;
        }
    }
    
    /**
     * Sets the "comuneMontano" element
     */
    public void setComuneMontano(java.lang.String comuneMontano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0. Any string is accepted, since no boolean conversion takes
            // place here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNEMONTANO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNEMONTANO$18);
            }
            target.setStringValue(comuneMontano);
        }
    }
    
    /**
     * Sets (as xml) the "comuneMontano" element
     */
    public void xsetComuneMontano(org.apache.xmlbeans.XmlString comuneMontano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setComuneMontano.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNEMONTANO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNEMONTANO$18);
            }
            target.set(comuneMontano);
        }
    }
    
    /**
     * Unsets the "comuneMontano" element
     */
    public void unsetComuneMontano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first comuneMontano child; getComuneMontano then returns null if none
            // remains.
            get_store().remove_element(COMUNEMONTANO$18, 0);
        }
    }
    
    /**
     * Gets the "denominazione" element
     */
    public java.lang.String getDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first denominazione child: null when absent, "" when present
            // but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "denominazione" element
     */
    public org.apache.xmlbeans.XmlString xgetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONE$20, 0);
            // Live XmlString node or null.
            return target;
        }
    }
    
    /**
     * True if has "denominazione" element
     */
    public boolean isSetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based check, true while any denominazione child exists.
            return get_store().count_elements(DENOMINAZIONE$20) != 0;
        }
    }
    
    /**
     * Sets the "denominazione" element
     */
    public void setDenominazione(java.lang.String denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setDenominazione("X") then setDenominazione("Y") leaves one element holding "Y",
            // since the existing child is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONE$20);
            }
            target.setStringValue(denominazione);
        }
    }
    
    /**
     * Sets (as xml) the "denominazione" element
     */
    public void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-append order, for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONE$20);
            }
            target.set(denominazione);
        }
    }
    
    /**
     * Unsets the "denominazione" element
     */
    public void unsetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first denominazione child.
            get_store().remove_element(DENOMINAZIONE$20, 0);
        }
    }
    
    /**
     * Gets the "denominazioneSistemaLocaleLavoro" element
     */
    public java.lang.String getDenominazioneSistemaLocaleLavoro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of denominazione: a different element name, so the two values are stored
            // and read separately. Null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONESISTEMALOCALELAVORO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "denominazioneSistemaLocaleLavoro" element
     */
    public org.apache.xmlbeans.XmlString xgetDenominazioneSistemaLocaleLavoro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONESISTEMALOCALELAVORO$22, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "denominazioneSistemaLocaleLavoro" element
     */
    public boolean isSetDenominazioneSistemaLocaleLavoro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(DENOMINAZIONESISTEMALOCALELAVORO$22) != 0;
        }
    }
    
    /**
     * Sets the "denominazioneSistemaLocaleLavoro" element
     */
    public void setDenominazioneSistemaLocaleLavoro(java.lang.String denominazioneSistemaLocaleLavoro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or appends one, keeping a single element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONESISTEMALOCALELAVORO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONESISTEMALOCALELAVORO$22);
            }
            target.setStringValue(denominazioneSistemaLocaleLavoro);
        }
    }
    
    /**
     * Sets (as xml) the "denominazioneSistemaLocaleLavoro" element
     */
    public void xsetDenominazioneSistemaLocaleLavoro(org.apache.xmlbeans.XmlString denominazioneSistemaLocaleLavoro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONESISTEMALOCALELAVORO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONESISTEMALOCALELAVORO$22);
            }
            target.set(denominazioneSistemaLocaleLavoro);
        }
    }
    
    /**
     * Unsets the "denominazioneSistemaLocaleLavoro" element
     */
    public void unsetDenominazioneSistemaLocaleLavoro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(DENOMINAZIONESISTEMALOCALELAVORO$22, 0);
        }
    }
    
    /**
     * Gets the "popolazioneLegale" element
     */
    public java.lang.String getPopolazioneLegale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as text with no numeric conversion; a caller needing a number must parse it
            // and handle null for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPOLAZIONELEGALE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "popolazioneLegale" element
     */
    public org.apache.xmlbeans.XmlString xgetPopolazioneLegale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPOLAZIONELEGALE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "popolazioneLegale" element
     */
    public boolean isSetPopolazioneLegale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one popolazioneLegale child exists.
            return get_store().count_elements(POPOLAZIONELEGALE$24) != 0;
        }
    }
    
    /**
     * Sets the "popolazioneLegale" element
     */
    public void setPopolazioneLegale(java.lang.String popolazioneLegale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0: setPopolazioneLegale("1000") then ("1200") leaves one
            // element holding "1200".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPOLAZIONELEGALE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPOLAZIONELEGALE$24);
            }
            target.setStringValue(popolazioneLegale);
        }
    }
    
    /**
     * Sets (as xml) the "popolazioneLegale" element
     */
    public void xsetPopolazioneLegale(org.apache.xmlbeans.XmlString popolazioneLegale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same step for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPOLAZIONELEGALE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POPOLAZIONELEGALE$24);
            }
            target.set(popolazioneLegale);
        }
    }
    
    /**
     * Unsets the "popolazioneLegale" element
     */
    public void unsetPopolazioneLegale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first popolazioneLegale child.
            get_store().remove_element(POPOLAZIONELEGALE$24, 0);
        }
    }
    
    /**
     * Gets the "popolazioneResidente1" element
     */
    public java.lang.String getPopolazioneResidente1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text value of the first popolazioneResidente1 child, or null when it is missing; no
            // numeric conversion is done.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPOLAZIONERESIDENTE1$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "popolazioneResidente1" element
     */
    public org.apache.xmlbeans.XmlString xgetPopolazioneResidente1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPOLAZIONERESIDENTE1$26, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "popolazioneResidente1" element
     */
    public boolean isSetPopolazioneResidente1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for popolazioneResidente1 only.
            return get_store().count_elements(POPOLAZIONERESIDENTE1$26) != 0;
        }
    }
    
    /**
     * Sets the "popolazioneResidente1" element
     */
    public void setPopolazioneResidente1(java.lang.String popolazioneResidente1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends at index 0; popolazioneResidente2 and 3 are unaffected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPOLAZIONERESIDENTE1$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPOLAZIONERESIDENTE1$26);
            }
            target.setStringValue(popolazioneResidente1);
        }
    }
    
    /**
     * Sets (as xml) the "popolazioneResidente1" element
     */
    public void xsetPopolazioneResidente1(org.apache.xmlbeans.XmlString popolazioneResidente1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPOLAZIONERESIDENTE1$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POPOLAZIONERESIDENTE1$26);
            }
            target.set(popolazioneResidente1);
        }
    }
    
    /**
     * Unsets the "popolazioneResidente1" element
     */
    public void unsetPopolazioneResidente1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first popolazioneResidente1 child only.
            get_store().remove_element(POPOLAZIONERESIDENTE1$26, 0);
        }
    }
    
    /**
     * Gets the "popolazioneResidente2" element
     */
    public java.lang.String getPopolazioneResidente2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads popolazioneResidente2 alone, as text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPOLAZIONERESIDENTE2$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "popolazioneResidente2" element
     */
    public org.apache.xmlbeans.XmlString xgetPopolazioneResidente2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPOLAZIONERESIDENTE2$28, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "popolazioneResidente2" element
     */
    public boolean isSetPopolazioneResidente2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more popolazioneResidente2 children.
            return get_store().count_elements(POPOLAZIONERESIDENTE2$28) != 0;
        }
    }
    
    /**
     * Sets the "popolazioneResidente2" element
     */
    public void setPopolazioneResidente2(java.lang.String popolazioneResidente2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0, leaving one element after repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPOLAZIONERESIDENTE2$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPOLAZIONERESIDENTE2$28);
            }
            target.setStringValue(popolazioneResidente2);
        }
    }
    
    /**
     * Sets (as xml) the "popolazioneResidente2" element
     */
    public void xsetPopolazioneResidente2(org.apache.xmlbeans.XmlString popolazioneResidente2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same order, for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPOLAZIONERESIDENTE2$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POPOLAZIONERESIDENTE2$28);
            }
            target.set(popolazioneResidente2);
        }
    }
    
    /**
     * Unsets the "popolazioneResidente2" element
     */
    public void unsetPopolazioneResidente2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first popolazioneResidente2 child.
            get_store().remove_element(POPOLAZIONERESIDENTE2$28, 0);
        }
    }
    
    /**
     * Gets the "popolazioneResidente3" element
     */
    public java.lang.String getPopolazioneResidente3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads popolazioneResidente3 alone, as text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPOLAZIONERESIDENTE3$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "popolazioneResidente3" element
     */
    public org.apache.xmlbeans.XmlString xgetPopolazioneResidente3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPOLAZIONERESIDENTE3$30, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "popolazioneResidente3" element
     */
    public boolean isSetPopolazioneResidente3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(POPOLAZIONERESIDENTE3$30) != 0;
        }
    }
    
    /**
     * Sets the "popolazioneResidente3" element
     */
    public void setPopolazioneResidente3(java.lang.String popolazioneResidente3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child or appends one at the end of the children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPOLAZIONERESIDENTE3$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPOLAZIONERESIDENTE3$30);
            }
            target.setStringValue(popolazioneResidente3);
        }
    }
    
    /**
     * Sets (as xml) the "popolazioneResidente3" element
     */
    public void xsetPopolazioneResidente3(org.apache.xmlbeans.XmlString popolazioneResidente3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setPopolazioneResidente3.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPOLAZIONERESIDENTE3$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POPOLAZIONERESIDENTE3$30);
            }
            target.set(popolazioneResidente3);
        }
    }
    
    /**
     * Unsets the "popolazioneResidente3" element
     */
    public void unsetPopolazioneResidente3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first popolazioneResidente3 child.
            get_store().remove_element(POPOLAZIONERESIDENTE3$30, 0);
        }
    }
    
    /**
     * Gets the "superficie" element
     */
    public java.lang.String getSuperficie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first superficie child; it is not converted to a number, and is null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "superficie" element
     */
    public org.apache.xmlbeans.XmlString xgetSuperficie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPERFICIE$32, 0);
            // Typed XmlString node or null.
            return target;
        }
    }
    
    /**
     * True if has "superficie" element
     */
    public boolean isSetSuperficie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any superficie child exists, even one with empty text.
            return get_store().count_elements(SUPERFICIE$32) != 0;
        }
    }
    
    /**
     * Sets the "superficie" element
     */
    public void setSuperficie(java.lang.String superficie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setSuperficie("12.5") then setSuperficie("13") leaves a single element holding "13".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIE$32);
            }
            target.setStringValue(superficie);
        }
    }
    
    /**
     * Sets (as xml) the "superficie" element
     */
    public void xsetSuperficie(org.apache.xmlbeans.XmlString superficie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPERFICIE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPERFICIE$32);
            }
            target.set(superficie);
        }
    }
    
    /**
     * Unsets the "superficie" element
     */
    public void unsetSuperficie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first superficie child.
            get_store().remove_element(SUPERFICIE$32, 0);
        }
    }
    
    /**
     * Gets the "zonaAltimetrica" element
     */
    public java.lang.String getZonaAltimetrica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first zonaAltimetrica child: null when absent, "" when empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONAALTIMETRICA$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zonaAltimetrica" element
     */
    public org.apache.xmlbeans.XmlString xgetZonaAltimetrica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZONAALTIMETRICA$34, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "zonaAltimetrica" element
     */
    public boolean isSetZonaAltimetrica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(ZONAALTIMETRICA$34) != 0;
        }
    }
    
    /**
     * Sets the "zonaAltimetrica" element
     */
    public void setZonaAltimetrica(java.lang.String zonaAltimetrica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 or appends, so these setters keep at most one zonaAltimetrica
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONAALTIMETRICA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONAALTIMETRICA$34);
            }
            target.setStringValue(zonaAltimetrica);
        }
    }
    
    /**
     * Sets (as xml) the "zonaAltimetrica" element
     */
    public void xsetZonaAltimetrica(org.apache.xmlbeans.XmlString zonaAltimetrica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setZonaAltimetrica.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZONAALTIMETRICA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZONAALTIMETRICA$34);
            }
            target.set(zonaAltimetrica);
        }
    }
    
    /**
     * Unsets the "zonaAltimetrica" element
     */
    public void unsetZonaAltimetrica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zonaAltimetrica child; getZonaAltimetrica then returns null if
            // none remains.
            get_store().remove_element(ZONAALTIMETRICA$34, 0);
        }
    }
}
