/*
 * XML Type:  ImmobileDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.ImmobileDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML ImmobileDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class ImmobileDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.ImmobileDto
{
    /**
     * Pins the serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the bound schema type; the base class owns the store every accessor below
     * reads and writes.
     */
    public ImmobileDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fourteen element names are unqualified (empty namespace URI); the getters, setters and
     * unsetters below each work on the first child with their name.
     */
    private static final javax.xml.namespace.QName AREASIN$0 = 
        new javax.xml.namespace.QName("", "areaSin");
    private static final javax.xml.namespace.QName CAP$2 = 
        new javax.xml.namespace.QName("", "cap");
    private static final javax.xml.namespace.QName COMUNE$4 = 
        new javax.xml.namespace.QName("", "comune");
    private static final javax.xml.namespace.QName DENOMINAZIONE$6 = 
        new javax.xml.namespace.QName("", "denominazione");
    private static final javax.xml.namespace.QName FOGLIO$8 = 
        new javax.xml.namespace.QName("", "foglio");
    private static final javax.xml.namespace.QName INDIRIZZO$10 = 
        new javax.xml.namespace.QName("", "indirizzo");
    /**
     * In the lat and long groups the G and P parts are read and written as int and the S parts as
     * double, so only the S parts can hold fractions.
     */
    private static final javax.xml.namespace.QName LATG$12 = 
        new javax.xml.namespace.QName("", "latG");
    private static final javax.xml.namespace.QName LATP$14 = 
        new javax.xml.namespace.QName("", "latP");
    private static final javax.xml.namespace.QName LATS$16 = 
        new javax.xml.namespace.QName("", "latS");
    private static final javax.xml.namespace.QName LONGG$18 = 
        new javax.xml.namespace.QName("", "longG");
    private static final javax.xml.namespace.QName LONGP$20 = 
        new javax.xml.namespace.QName("", "longP");
    private static final javax.xml.namespace.QName LONGS$22 = 
        new javax.xml.namespace.QName("", "longS");
    private static final javax.xml.namespace.QName PARTICELLA$24 = 
        new javax.xml.namespace.QName("", "particella");
    private static final javax.xml.namespace.QName SUBALTERNO$26 = 
        new javax.xml.namespace.QName("", "subalterno");
    
    
    /**
     * Gets the "areaSin" element
     */
    public java.lang.String getAreaSin()
    {
        // Holding the store's monitor keeps this lookup consistent with concurrent setters on the
        // same document.
        synchronized (monitor())
        {
            // Rejects calls on an object already detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first areaSin child; duplicates beyond index 0 are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREASIN$0, 0);
            if (target == null)
            {
                // Null is returned only when the element is absent; a present element always
                // yields its text.
                return null;
            }
            // The text content of the element is returned as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaSin" element
     */
    public org.apache.xmlbeans.XmlString xgetAreaSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREASIN$0, 0);
            // The live XmlString for areaSin, or null when it is absent; setting it through this
            // handle changes the document.
            return target;
        }
    }
    
    /**
     * True if has "areaSin" element
     */
    public boolean isSetAreaSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts areaSin children, so the result is true even when duplicates were added by
            // other means.
            return get_store().count_elements(AREASIN$0) != 0;
        }
    }
    
    /**
     * Sets the "areaSin" element
     */
    public void setAreaSin(java.lang.String areaSin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss keeps setAreaSin idempotent on element
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREASIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREASIN$0);
            }
            // The string becomes the element's text, replacing any earlier value.
            target.setStringValue(areaSin);
        }
    }
    
    /**
     * Sets (as xml) the "areaSin" element
     */
    public void xsetAreaSin(org.apache.xmlbeans.XmlString areaSin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setAreaSin, but the typed XmlString path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREASIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREASIN$0);
            }
            // Copies the given XmlString's value; the argument stays independent of this document.
            target.set(areaSin);
        }
    }
    
    /**
     * Unsets the "areaSin" element
     */
    public void unsetAreaSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first areaSin only; getAreaSin then returns null.
            get_store().remove_element(AREASIN$0, 0);
        }
    }
    
    /**
     * Gets the "cap" element
     */
    public java.lang.String getCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cap child; cap is handled as plain text, so any leading zeros in it
            // are kept as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$2, 0);
            if (target == null)
            {
                // Absent cap gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cap" element
     */
    public org.apache.xmlbeans.XmlString xgetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAP$2, 0);
            // Returns the stored XmlString itself, not a copy, or null when cap is missing.
            return target;
        }
    }
    
    /**
     * True if has "cap" element
     */
    public boolean isSetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setCap("A1") this returns true; after unsetCap it returns false.
            return get_store().count_elements(CAP$2) != 0;
        }
    }
    
    /**
     * Sets the "cap" element
     */
    public void setCap(java.lang.String cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing cap element so a second set overwrites rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$2, 0);
            if (target == null)
            {
                // The cap element is created only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$2);
            }
            target.setStringValue(cap);
        }
    }
    
    /**
     * Sets (as xml) the "cap" element
     */
    public void xsetCap(org.apache.xmlbeans.XmlString cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAP$2);
            }
            // Copies the typed value into the first cap element.
            target.set(cap);
        }
    }
    
    /**
     * Unsets the "cap" element
     */
    public void unsetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cap child.
            get_store().remove_element(CAP$2, 0);
        }
    }
    
    /**
     * Gets the "comune" element
     */
    public it.pridenex.pratiche.web.ws.ComuneDto getComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ComuneDto target = null;
            // Comune is a nested complex type; the first such child is returned live, so setting
            // fields on it edits this object.
            target = (it.pridenex.pratiche.web.ws.ComuneDto)get_store().find_element_user(COMUNE$4, 0);
            if (target == null)
            {
                // Null means no comune element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "comune" element
     */
    public boolean isSetComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one comune child is present.
            return get_store().count_elements(COMUNE$4) != 0;
        }
    }
    
    /**
     * Sets the "comune" element
     */
    public void setComune(it.pridenex.pratiche.web.ws.ComuneDto comune)
    {
        // Index-0 singleton setter: reuses or creates the first comune element and copies the
        // given ComuneDto's content into it.
        generatedSetterHelperImpl(comune, COMUNE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "comune" element
     */
    public it.pridenex.pratiche.web.ws.ComuneDto addNewComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ComuneDto target = null;
            // Always appends an empty comune, so use it only when isSetComune is false; otherwise
            // getComune keeps returning the older first element.
            target = (it.pridenex.pratiche.web.ws.ComuneDto)get_store().add_element_user(COMUNE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "comune" element
     */
    public void unsetComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first comune child and its content.
            get_store().remove_element(COMUNE$4, 0);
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
            // Reads the first denominazione child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$6, 0);
            if (target == null)
            {
                // Absent denominazione gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONE$6, 0);
            // The live XmlString for denominazione, or null.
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
            // Reports whether any denominazione child exists.
            return get_store().count_elements(DENOMINAZIONE$6) != 0;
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
            // Reuses the first denominazione element so the document keeps one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONE$6);
            }
            // Stores the string as the element's text, replacing the previous text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONE$6);
            }
            // Copies the value of the given XmlString into the stored element.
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
            // Removes the first denominazione child.
            get_store().remove_element(DENOMINAZIONE$6, 0);
        }
    }
    
    /**
     * Gets the "foglio" element
     */
    public int getFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Foglio is read from the first matching child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGLIO$8, 0);
            if (target == null)
            {
                // Missing foglio reads as 0, the same as <foglio>0</foglio>; isSetFoglio separates
                // the two cases.
                return 0;
            }
            // For example <foglio>12</foglio> yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "foglio" element
     */
    public org.apache.xmlbeans.XmlInt xgetFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FOGLIO$8, 0);
            // Typed XmlInt view of foglio, null when absent, useful where absence must be seen
            // without isSetFoglio.
            return target;
        }
    }
    
    /**
     * True if has "foglio" element
     */
    public boolean isSetFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a foglio element exists, even if its value is 0.
            return get_store().count_elements(FOGLIO$8) != 0;
        }
    }
    
    /**
     * Sets the "foglio" element
     */
    public void setFoglio(int foglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setFoglio(3) then setFoglio(4) leaves one <foglio>4</foglio>.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGLIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOGLIO$8);
            }
            // The int is written as the element's value.
            target.setIntValue(foglio);
        }
    }
    
    /**
     * Sets (as xml) the "foglio" element
     */
    public void xsetFoglio(org.apache.xmlbeans.XmlInt foglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FOGLIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FOGLIO$8);
            }
            // Copies the typed int value into the first foglio element.
            target.set(foglio);
        }
    }
    
    /**
     * Unsets the "foglio" element
     */
    public void unsetFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFoglio falls back to 0.
            get_store().remove_element(FOGLIO$8, 0);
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
            // Indirizzo is text, read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$10, 0);
            if (target == null)
            {
                // Null marks an absent indirizzo.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$10, 0);
            // Live XmlString for indirizzo, or null.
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
            // Reports presence of indirizzo regardless of its text.
            return get_store().count_elements(INDIRIZZO$10) != 0;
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
            // Looks for an existing indirizzo to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$10, 0);
            if (target == null)
            {
                // Adds the indirizzo element on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO$10);
            }
            // Copies the given XmlString's value into the stored element.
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
            // Removes the first indirizzo child.
            get_store().remove_element(INDIRIZZO$10, 0);
        }
    }
    
    /**
     * Gets the "latG" element
     */
    public int getLatG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LatG is read as an int from the first latG child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATG$12, 0);
            if (target == null)
            {
                // Absent latG reads as 0; use isSetLatG to tell that apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "latG" element
     */
    public org.apache.xmlbeans.XmlInt xgetLatG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LATG$12, 0);
            // Typed XmlInt for latG, null when absent.
            return target;
        }
    }
    
    /**
     * True if has "latG" element
     */
    public boolean isSetLatG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when latG is present.
            return get_store().count_elements(LATG$12) != 0;
        }
    }
    
    /**
     * Sets the "latG" element
     */
    public void setLatG(int latG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one latG element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATG$12);
            }
            // Writes the int as the latG value; e.g. setLatG(41) gives <latG>41</latG>.
            target.setIntValue(latG);
        }
    }
    
    /**
     * Sets (as xml) the "latG" element
     */
    public void xsetLatG(org.apache.xmlbeans.XmlInt latG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LATG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LATG$12);
            }
            // Copies the given XmlInt into the first latG element.
            target.set(latG);
        }
    }
    
    /**
     * Unsets the "latG" element
     */
    public void unsetLatG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes latG; getLatG then returns 0.
            get_store().remove_element(LATG$12, 0);
        }
    }
    
    /**
     * Gets the "latP" element
     */
    public int getLatP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LatP is read as an int from the first latP child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATP$14, 0);
            if (target == null)
            {
                // Missing latP yields 0, indistinguishable from a stored 0 without isSetLatP.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "latP" element
     */
    public org.apache.xmlbeans.XmlInt xgetLatP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LATP$14, 0);
            // Typed view of latP or null.
            return target;
        }
    }
    
    /**
     * True if has "latP" element
     */
    public boolean isSetLatP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for latP.
            return get_store().count_elements(LATP$14) != 0;
        }
    }
    
    /**
     * Sets the "latP" element
     */
    public void setLatP(int latP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first latP element when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATP$14);
            }
            // Stores the int as latP's value.
            target.setIntValue(latP);
        }
    }
    
    /**
     * Sets (as xml) the "latP" element
     */
    public void xsetLatP(org.apache.xmlbeans.XmlInt latP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LATP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LATP$14);
            }
            // Copies the typed value into latP.
            target.set(latP);
        }
    }
    
    /**
     * Unsets the "latP" element
     */
    public void unsetLatP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first latP child.
            get_store().remove_element(LATP$14, 0);
        }
    }
    
    /**
     * Gets the "latS" element
     */
    public double getLatS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LatS is the only lat part read as a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATS$16, 0);
            if (target == null)
            {
                // Absent latS reads as 0.0.
                return 0.0;
            }
            // For example <latS>12.5</latS> yields 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latS" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLatS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LATS$16, 0);
            // Typed XmlDouble for latS, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "latS" element
     */
    public boolean isSetLatS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a latS element exists, even if it holds 0.0.
            return get_store().count_elements(LATS$16) != 0;
        }
    }
    
    /**
     * Sets the "latS" element
     */
    public void setLatS(double latS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single latS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATS$16);
            }
            // Writes the double as latS's value, keeping any fraction.
            target.setDoubleValue(latS);
        }
    }
    
    /**
     * Sets (as xml) the "latS" element
     */
    public void xsetLatS(org.apache.xmlbeans.XmlDouble latS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LATS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LATS$16);
            }
            // Copies the given XmlDouble into the first latS element.
            target.set(latS);
        }
    }
    
    /**
     * Unsets the "latS" element
     */
    public void unsetLatS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes latS; getLatS then returns 0.0.
            get_store().remove_element(LATS$16, 0);
        }
    }
    
    /**
     * Gets the "longG" element
     */
    public int getLongG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LongG is read as an int from the first longG child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGG$18, 0);
            if (target == null)
            {
                // Absent longG reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "longG" element
     */
    public org.apache.xmlbeans.XmlInt xgetLongG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LONGG$18, 0);
            // Typed XmlInt for longG, or null.
            return target;
        }
    }
    
    /**
     * True if has "longG" element
     */
    public boolean isSetLongG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for longG.
            return get_store().count_elements(LONGG$18) != 0;
        }
    }
    
    /**
     * Sets the "longG" element
     */
    public void setLongG(int longG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing longG element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGG$18);
            }
            // Stores the int as longG's value.
            target.setIntValue(longG);
        }
    }
    
    /**
     * Sets (as xml) the "longG" element
     */
    public void xsetLongG(org.apache.xmlbeans.XmlInt longG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LONGG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LONGG$18);
            }
            // Copies the typed value into longG.
            target.set(longG);
        }
    }
    
    /**
     * Unsets the "longG" element
     */
    public void unsetLongG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first longG child.
            get_store().remove_element(LONGG$18, 0);
        }
    }
    
    /**
     * Gets the "longP" element
     */
    public int getLongP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LongP is read as an int from the first longP child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGP$20, 0);
            if (target == null)
            {
                // Absent longP reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "longP" element
     */
    public org.apache.xmlbeans.XmlInt xgetLongP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LONGP$20, 0);
            // Typed XmlInt for longP, or null.
            return target;
        }
    }
    
    /**
     * True if has "longP" element
     */
    public boolean isSetLongP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for longP.
            return get_store().count_elements(LONGP$20) != 0;
        }
    }
    
    /**
     * Sets the "longP" element
     */
    public void setLongP(int longP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing longP element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGP$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGP$20);
            }
            // Stores the int as longP's value.
            target.setIntValue(longP);
        }
    }
    
    /**
     * Sets (as xml) the "longP" element
     */
    public void xsetLongP(org.apache.xmlbeans.XmlInt longP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LONGP$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LONGP$20);
            }
            // Copies the typed value into longP.
            target.set(longP);
        }
    }
    
    /**
     * Unsets the "longP" element
     */
    public void unsetLongP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first longP child.
            get_store().remove_element(LONGP$20, 0);
        }
    }
    
    /**
     * Gets the "longS" element
     */
    public double getLongS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LongS is read as a double, mirroring latS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGS$22, 0);
            if (target == null)
            {
                // Absent longS reads as 0.0, the same as <longS>0.0</longS>.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longS" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLongS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LONGS$22, 0);
            // Typed XmlDouble for longS, or null.
            return target;
        }
    }
    
    /**
     * True if has "longS" element
     */
    public boolean isSetLongS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for longS.
            return get_store().count_elements(LONGS$22) != 0;
        }
    }
    
    /**
     * Sets the "longS" element
     */
    public void setLongS(double longS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing longS element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGS$22);
            }
            // Stores the double, fraction included, as longS's value.
            target.setDoubleValue(longS);
        }
    }
    
    /**
     * Sets (as xml) the "longS" element
     */
    public void xsetLongS(org.apache.xmlbeans.XmlDouble longS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LONGS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LONGS$22);
            }
            // Copies the typed value into longS.
            target.set(longS);
        }
    }
    
    /**
     * Unsets the "longS" element
     */
    public void unsetLongS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first longS child.
            get_store().remove_element(LONGS$22, 0);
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
            // Particella is handled as text, not as a number, unlike foglio.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLA$24, 0);
            if (target == null)
            {
                // Null marks an absent particella.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICELLA$24, 0);
            // Live XmlString for particella, or null.
            return target;
        }
    }
    
    /**
     * True if has "particella" element
     */
    public boolean isSetParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for particella.
            return get_store().count_elements(PARTICELLA$24) != 0;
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
            // Reuses the first particella element so repeated sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICELLA$24);
            }
            // Writes the string as particella's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICELLA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICELLA$24);
            }
            // Copies the given XmlString into particella.
            target.set(particella);
        }
    }
    
    /**
     * Unsets the "particella" element
     */
    public void unsetParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first particella child.
            get_store().remove_element(PARTICELLA$24, 0);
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
            // Subalterno is also text, read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBALTERNO$26, 0);
            if (target == null)
            {
                // Null marks an absent subalterno.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBALTERNO$26, 0);
            // Live XmlString for subalterno, or null.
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
            // Presence test for subalterno.
            return get_store().count_elements(SUBALTERNO$26) != 0;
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
            // Reuses the first subalterno element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBALTERNO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBALTERNO$26);
            }
            // Writes the string as subalterno's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBALTERNO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBALTERNO$26);
            }
            // Copies the given XmlString into subalterno.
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
            // Removes the first subalterno child; getSubalterno then returns null.
            get_store().remove_element(SUBALTERNO$26, 0);
        }
    }
}
