/*
 * XML Type:  Attrezzatura
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.Attrezzatura
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types.impl;
/**
 * An XML Attrezzatura(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class AttrezzaturaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.Attrezzatura
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance is created for to the base class; the instance keeps no
     * other constructor state, since every field below is a static name.
     */
    public AttrezzaturaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; each accessor finds its element
     * in the store by one of these, so a wrong local name makes getters return null and makes
     * setters add a child under that wrong name.
     */
    private static final javax.xml.namespace.QName TIPOLOGIASEGNALAZIONE$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "tipologiaSegnalazione");
    private static final javax.xml.namespace.QName TIPOLOGIARACCOLTA$2 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "tipologiaRaccolta");
    private static final javax.xml.namespace.QName TIPOLOGIAATTREZZATURA$4 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "tipologiaAttrezzatura");
    private static final javax.xml.namespace.QName TAG$6 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "tag");
    private static final javax.xml.namespace.QName LUOGODEPOSITO$8 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "luogoDeposito");
    private static final javax.xml.namespace.QName DATADEPOSITO$10 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataDeposito");
    
    
    /**
     * Gets the "tipologiaSegnalazione" element
     */
    public it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione.Enum getTipologiaSegnalazione()
    {
        // Every accessor locks the monitor before touching the store, so the find, the optional
        // add and the write form one step that another thread using the same monitor cannot
        // interleave with.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first tipologiaSegnalazione child; any further occurrences are
            // never reached through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIASEGNALAZIONE$0, 0);
            // A missing element yields null, not a default constant, so callers can tell absence
            // apart from a set value.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into the generated enumeration constant; the cast relies on
            // the element being typed by that enumeration.
            return (it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipologiaSegnalazione" element
     */
    public it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione xgetTipologiaSegnalazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione target = null;
            // Returns the typed element object itself, or null when absent; changes made through
            // it act on this document.
            target = (it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione)get_store().find_element_user(TIPOLOGIASEGNALAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipologiaSegnalazione" element
     */
    public void setTipologiaSegnalazione(it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione.Enum tipologiaSegnalazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIASEGNALAZIONE$0, 0);
            // Creates the child only when none exists, so repeated calls overwrite the first
            // occurrence rather than appending; two calls with different constants leave one
            // element holding the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIASEGNALAZIONE$0);
            }
            // Both branches reach here with a non-null target, so the write lands in an element
            // that is part of the store.
            target.setEnumValue(tipologiaSegnalazione);
        }
    }
    
    /**
     * Sets (as xml) the "tipologiaSegnalazione" element
     */
    public void xsetTipologiaSegnalazione(it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione tipologiaSegnalazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione target = null;
            // Same find-or-add sequence as the Enum setter, but the value comes from another typed
            // holder instead of an enumeration constant.
            target = (it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione)get_store().find_element_user(TIPOLOGIASEGNALAZIONE$0, 0);
            if (target == null)
            {
                target = (it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione)get_store().add_element_user(TIPOLOGIASEGNALAZIONE$0);
            }
            target.set(tipologiaSegnalazione);
        }
    }
    
    /**
     * Gets the "tipologiaRaccolta" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getTipologiaRaccolta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            // Returns the child object itself rather than a value, so edits on the returned
            // Codifica change this document; a missing child gives null.
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(TIPOLOGIARACCOLTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipologiaRaccolta" element
     */
    public void setTipologiaRaccolta(it.pridenex.rifiuti.input.types.Codifica tipologiaRaccolta)
    {
        // Delegates to the base class helper with this element name, index 0 and singleton mode,
        // so it works on the first occurrence instead of appending as addNewTipologiaRaccolta
        // does.
        generatedSetterHelperImpl(tipologiaRaccolta, TIPOLOGIARACCOLTA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tipologiaRaccolta" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewTipologiaRaccolta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            // Appends even when a tipologiaRaccolta child already exists: two calls leave two
            // children, and getTipologiaRaccolta still returns only the first, which is the
            // earlier one.
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(TIPOLOGIARACCOLTA$2);
            return target;
        }
    }
    
    /**
     * Gets the "tipologiaAttrezzatura" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getTipologiaAttrezzatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            // Same lookup as tipologiaRaccolta but under its own name, so the two Codifica
            // children are stored and read independently.
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(TIPOLOGIAATTREZZATURA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipologiaAttrezzatura" element
     */
    public void setTipologiaAttrezzatura(it.pridenex.rifiuti.input.types.Codifica tipologiaAttrezzatura)
    {
        // Singleton-mode helper on index 0, the same way setTipologiaRaccolta writes its element.
        generatedSetterHelperImpl(tipologiaAttrezzatura, TIPOLOGIAATTREZZATURA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tipologiaAttrezzatura" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewTipologiaAttrezzatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            // Appends unconditionally like addNewTipologiaRaccolta; a caller that wants to keep a
            // single child uses the setter, which targets the first occurrence.
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(TIPOLOGIAATTREZZATURA$4);
            return target;
        }
    }
    
    /**
     * Gets the "tag" element
     */
    public java.lang.String getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first tag child through a plain value holder, so its text comes back as a
            // Java string without the typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG$6, 0);
            if (target == null)
            {
                return null;
            }
            // Absence was handled above, so this returns the text of an element that is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tag" element
     */
    public org.apache.xmlbeans.XmlString xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same first tag child; null when absent, otherwise the element of
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tag" element
     */
    public void setTag(java.lang.String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG$6, 0);
            if (target == null)
            {
                // Adds the tag child on first use, so later calls replace its text instead of
                // adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAG$6);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "tag" element
     */
    public void xsetTag(org.apache.xmlbeans.XmlString tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$6, 0);
            if (target == null)
            {
                // Creates the tag child when missing, then takes the value from the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAG$6);
            }
            target.set(tag);
        }
    }
    
    /**
     * Gets the "luogoDeposito" element
     */
    public java.lang.String getLuogoDeposito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as tag, under the luogoDeposito name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGODEPOSITO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "luogoDeposito" element
     */
    public org.apache.xmlbeans.XmlString xgetLuogoDeposito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the first luogoDeposito child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LUOGODEPOSITO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "luogoDeposito" element
     */
    public void setLuogoDeposito(java.lang.String luogoDeposito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGODEPOSITO$8, 0);
            if (target == null)
            {
                // Created only if absent; calling with two different strings leaves one
                // luogoDeposito holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUOGODEPOSITO$8);
            }
            target.setStringValue(luogoDeposito);
        }
    }
    
    /**
     * Sets (as xml) the "luogoDeposito" element
     */
    public void xsetLuogoDeposito(org.apache.xmlbeans.XmlString luogoDeposito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LUOGODEPOSITO$8, 0);
            if (target == null)
            {
                // Creates luogoDeposito when missing before taking the value from the given
                // holder.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LUOGODEPOSITO$8);
            }
            target.set(luogoDeposito);
        }
    }
    
    /**
     * Gets the "dataDeposito" element
     */
    public java.util.Calendar getDataDeposito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first dataDeposito child as a plain holder before converting its
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEPOSITO$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text into a Calendar object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataDeposito" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataDeposito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Cast to XmlDate, the date-typed view of the same element; null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADEPOSITO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataDeposito" element
     */
    public void setDataDeposito(java.util.Calendar dataDeposito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEPOSITO$10, 0);
            if (target == null)
            {
                // Adds the dataDeposito child on first use; later calls overwrite that child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADEPOSITO$10);
            }
            // Converts the Calendar into the element's XML date text.
            target.setCalendarValue(dataDeposito);
        }
    }
    
    /**
     * Sets (as xml) the "dataDeposito" element
     */
    public void xsetDataDeposito(org.apache.xmlbeans.XmlDate dataDeposito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADEPOSITO$10, 0);
            if (target == null)
            {
                // Creates the element when missing, then takes the value from the given XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATADEPOSITO$10);
            }
            target.set(dataDeposito);
        }
    }
    /**
     * An XML tipologiaSegnalazione(@http://types.input.rifiuti.pridenex.it).
     *
     * This is an atomic type that is a restriction of it.pridenex.rifiuti.input.types.Attrezzatura$TipologiaSegnalazione.
     */
    public static class TipologiaSegnalazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.pridenex.rifiuti.input.types.Attrezzatura.TipologiaSegnalazione
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class flag; the protected one below lets
         * code in the hierarchy choose it.
         */
        public TipologiaSegnalazioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipologiaSegnalazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
