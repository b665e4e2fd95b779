/*
 * An XML document type.
 * Localname: ritiroRifiutiIngombrantiRisposta
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types.impl;
/**
 * A document containing one ritiroRifiutiIngombrantiRisposta(@http://types.input.rifiuti.pridenex.it) element.
 *
 * This is a complex type.
 */
public class RitiroRifiutiIngombrantiRispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument
{
    /**
     * Fixed version number for Java serialization; if it changes, instances serialized under the
     * old number can no longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document. All element data lives in the
     * inherited store reached through get_store(), so the constructor keeps nothing of its own.
     */
    public RitiroRifiutiIngombrantiRispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element. Every accessor in the outer class looks the element
     * up by this name, so the namespace and local part must match the XML exactly; otherwise
     * lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName RITIRORIFIUTIINGOMBRANTIRISPOSTA$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "ritiroRifiutiIngombrantiRisposta");
    
    
    /**
     * Gets the "ritiroRifiutiIngombrantiRisposta" element
     */
    public it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta getRitiroRifiutiIngombrantiRisposta()
    {
        // Locks on the monitor shared by the whole XML document, so a read cannot interleave with
        // a write made through another bean over the same tree.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, for example after its
            // element was removed, instead of reading a disconnected tree.
            check_orphaned();
            it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta target = null;
            // find_element_user returns the child at the given position among elements with this
            // name, or null. Index 0 takes the first, since the document is meant to hold a single
            // root.
            target = (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta)get_store().find_element_user(RITIRORIFIUTIINGOMBRANTIRISPOSTA$0, 0);
            if (target == null)
            {
                // A null result means the document has no root element yet, as in a freshly
                // created empty document before set or addNew is called.
                return null;
            }
            // The returned bean is live and backed by the store, so calling its setters changes
            // this document directly rather than a copy.
            return target;
        }
    }
    
    /**
     * Sets the "ritiroRifiutiIngombrantiRisposta" element
     */
    public void setRitiroRifiutiIngombrantiRisposta(it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta ritiroRifiutiIngombrantiRisposta)
    {
        // With the singleton kind, the helper finds the first root element or adds one if none
        // exists, then copies the argument's content into it under the document lock. Later
        // changes to the argument are not seen by this document.
        generatedSetterHelperImpl(ritiroRifiutiIngombrantiRisposta, RITIRORIFIUTIINGOMBRANTIRISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ritiroRifiutiIngombrantiRisposta" element
     */
    public it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta addNewRitiroRifiutiIngombrantiRisposta()
    {
        // Takes the lock and checks for detachment, as the getter does, because the store is
        // changed here.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta target = null;
            // add_element_user always appends, even when a root element already exists. Calling
            // this twice leaves two roots, and the getter then returns only the first; use the
            // setter to replace the content instead.
            target = (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta)get_store().add_element_user(RITIRORIFIUTIINGOMBRANTIRISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML ritiroRifiutiIngombrantiRisposta(@http://types.input.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RitiroRifiutiIngombrantiRispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRispostaDocument.RitiroRifiutiIngombrantiRisposta
    {
        /**
         * Serialization version for the nested bean, kept apart from the outer class's constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the nested complex element; its children are reached
         * through the store using the names below.
         */
        public RitiroRifiutiIngombrantiRispostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name keys for the child elements. All share the outer namespace, and each accessor
         * passes its own key to the store; a wrong local part makes that accessor see nothing.
         */
        private static final javax.xml.namespace.QName CODICERICHIESTA$0 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "codiceRichiesta");
        private static final javax.xml.namespace.QName DATAINSERIMENTORICHIESTA$2 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataInserimentoRichiesta");
        private static final javax.xml.namespace.QName DATADIRITIRODA$4 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataDiRitiroDa");
        private static final javax.xml.namespace.QName DATADIRITIROA$6 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataDiRitiroA");
        private static final javax.xml.namespace.QName CODICERITIRO$8 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "codiceRitiro");
        private static final javax.xml.namespace.QName MESSAGGIO$10 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "messaggio");
        private static final javax.xml.namespace.QName ERRORE$12 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "errore");
        
        
        /**
         * Gets the "codiceRichiesta" element
         */
        public java.lang.String getCodiceRichiesta()
        {
            // The lock covers the lookup and the value read together, so another thread cannot
            // remove the element between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue gives typed reads such as getStringValue and
                // getCalendarValue on the found child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null)
                {
                    // Returning null tells an absent element apart from one that is present but
                    // empty; an empty element gives "" through getStringValue instead.
                    return null;
                }
                // Returns the element's text as a Java String. For example, a child holding A1
                // returns "A1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceRichiesta" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceRichiesta()
        {
            // Same locking and detachment check as the plain getter, but the element bean itself
            // is handed back.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString bean keeps the schema-typed value and can be validated or changed
                // in place. It is null when the element is missing, since there is no null check
                // here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICERICHIESTA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiceRichiesta" element
         */
        public boolean isSetCodiceRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name. The result is true for one
                // occurrence and also for several, as can happen with parsed input.
                return get_store().count_elements(CODICERICHIESTA$0) != 0;
            }
        }
        
        /**
         * Sets the "codiceRichiesta" element
         */
        public void setCodiceRichiesta(java.lang.String codiceRichiesta)
        {
            // Find-or-add and the write run under one lock, so two concurrent setters cannot each
            // see no element and both append one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the first existing element so that a repeated set overwrites it
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null)
                {
                    // Only runs when the element is absent. For example, setCodiceRichiesta("A1")
                    // on an empty bean adds one element (count 1); a later
                    // setCodiceRichiesta("B2") finds it at index 0 and overwrites it, so the count
                    // stays 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICERICHIESTA$0);
                }
                // Writes the text into the found or new element. If several elements share the
                // name, only the first is changed.
                target.setStringValue(codiceRichiesta);
            }
        }
        
        /**
         * Sets (as xml) the "codiceRichiesta" element
         */
        public void xsetCodiceRichiesta(org.apache.xmlbeans.XmlString codiceRichiesta)
        {
            // Typed counterpart of the setter: it takes an XmlString instead of a Java String and
            // follows the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICERICHIESTA$0);
                }
                // set copies the content of the given bean into the element in this document; the
                // argument stays separate and later changes to it are not reflected here.
                target.set(codiceRichiesta);
            }
        }
        
        /**
         * Unsets the "codiceRichiesta" element
         */
        public void unsetCodiceRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. With duplicates present, one call leaves
                // the rest, and isSetCodiceRichiesta still returns true.
                get_store().remove_element(CODICERICHIESTA$0, 0);
            }
        }
        
        /**
         * Gets the "dataInserimentoRichiesta" element
         */
        public java.util.Calendar getDataInserimentoRichiesta()
        {
            // Reads the request date under the document lock, like the string getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first element with this name, or null when the date is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                if (target == null)
                {
                    // An absent date is reported as null, so callers must check before using the
                    // Calendar.
                    return null;
                }
                // getCalendarValue converts the element's date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataInserimentoRichiesta" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta()
        {
            // Gives typed access to the same element; xgetDataInserimentoRichiesta returns an
            // XmlDate, which keeps the date in its schema form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The cast to XmlDate shows that this element is bound to a schema date type. The
                // result is null if the element is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataInserimentoRichiesta" element
         */
        public boolean isSetDataInserimentoRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one element with this name exists; a present but empty
                // element still counts.
                return get_store().count_elements(DATAINSERIMENTORICHIESTA$2) != 0;
            }
        }
        
        /**
         * Sets the "dataInserimentoRichiesta" element
         */
        public void setDataInserimentoRichiesta(java.util.Calendar dataInserimentoRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element so that repeated sets never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                if (target == null)
                {
                    // Adds the element only on first use; afterwards the find above succeeds.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINSERIMENTORICHIESTA$2);
                }
                // Converts the Calendar into the element's value through the store.
                target.setCalendarValue(dataInserimentoRichiesta);
            }
        }
        
        /**
         * Sets (as xml) the "dataInserimentoRichiesta" element
         */
        public void xsetDataInserimentoRichiesta(org.apache.xmlbeans.XmlDate dataInserimentoRichiesta)
        {
            // Typed setter. The given XmlDate's content is copied into the first element, which is
            // added if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINSERIMENTORICHIESTA$2);
                }
                // Copies the value; the caller's XmlDate stays independent of this document.
                target.set(dataInserimentoRichiesta);
            }
        }
        
        /**
         * Unsets the "dataInserimentoRichiesta" element
         */
        public void unsetDataInserimentoRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only; calling it again removes the next one if
                // there are duplicates.
                get_store().remove_element(DATAINSERIMENTORICHIESTA$2, 0);
            }
        }
        
        /**
         * Gets the "dataDiRitiroDa" element
         */
        public java.util.Calendar getDataDiRitiroDa()
        {
            // The getter for the start of the date range follows the same null-on-absence contract
            // as the other date getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIRITIRODA$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns a Calendar built from the stored date text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataDiRitiroDa" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataDiRitiroDa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live XmlDate bean or null; edits made through it change this
                // document.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADIRITIRODA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataDiRitiroDa" element
         */
        public boolean isSetDataDiRitiroDa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any element with this name is present.
                return get_store().count_elements(DATADIRITIRODA$4) != 0;
            }
        }
        
        /**
         * Sets the "dataDiRitiroDa" element
         */
        public void setDataDiRitiroDa(java.util.Calendar dataDiRitiroDa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Update-in-place: an existing element is reused so that the child count does not
                // grow.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIRITIRODA$4, 0);
                if (target == null)
                {
                    // Appends the element on the first call, after any children already in the
                    // store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADIRITIRODA$4);
                }
                // Stores the Calendar's date into the element.
                target.setCalendarValue(dataDiRitiroDa);
            }
        }
        
        /**
         * Sets (as xml) the "dataDiRitiroDa" element
         */
        public void xsetDataDiRitiroDa(org.apache.xmlbeans.XmlDate dataDiRitiroDa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The typed setter first searches for the first existing element, just as the
                // Calendar setter does.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADIRITIRODA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATADIRITIRODA$4);
                }
                // Copies the content of the given bean into the located element.
                target.set(dataDiRitiroDa);
            }
        }
        
        /**
         * Unsets the "dataDiRitiroDa" element
         */
        public void unsetDataDiRitiroDa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first matching element only.
                get_store().remove_element(DATADIRITIRODA$4, 0);
            }
        }
        
        /**
         * Gets the "dataDiRitiroA" element
         */
        public java.util.Calendar getDataDiRitiroA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the end of the date range by its own key, so it is handled separately
                // from dataDiRitiroDa.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIRITIROA$6, 0);
                if (target == null)
                {
                    // Null signals that the end date is absent, which is possible even when the
                    // start date is set, because each element is stored independently.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataDiRitiroA" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataDiRitiroA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed access; null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADIRITIROA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataDiRitiroA" element
         */
        public boolean isSetDataDiRitiroA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check for the end date is separate from the start date's; both can be true,
                // false or mixed.
                return get_store().count_elements(DATADIRITIROA$6) != 0;
            }
        }
        
        /**
         * Sets the "dataDiRitiroA" element
         */
        public void setDataDiRitiroA(java.util.Calendar dataDiRitiroA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIRITIROA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADIRITIROA$6);
                }
                // Writes the end date; nothing here checks it against the start date.
                target.setCalendarValue(dataDiRitiroA);
            }
        }
        
        /**
         * Sets (as xml) the "dataDiRitiroA" element
         */
        public void xsetDataDiRitiroA(org.apache.xmlbeans.XmlDate dataDiRitiroA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Locates the first element before copying, so duplicates are not created.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADIRITIROA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATADIRITIROA$6);
                }
                // Copies the value of the supplied XmlDate.
                target.set(dataDiRitiroA);
            }
        }
        
        /**
         * Unsets the "dataDiRitiroA" element
         */
        public void unsetDataDiRitiroA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element with this name.
                get_store().remove_element(DATADIRITIROA$6, 0);
            }
        }
        
        /**
         * Gets the "codiceRitiro" element
         */
        public java.lang.String getCodiceRitiro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the codiceRitiro child by its own key, so it is read independently of
                // codiceRichiesta.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERITIRO$8, 0);
                if (target == null)
                {
                    // Null means the element is absent, which is distinct from an empty string.
                    return null;
                }
                // Returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceRitiro" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceRitiro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString bean for codiceRitiro, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICERITIRO$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiceRitiro" element
         */
        public boolean isSetCodiceRitiro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences.
                return get_store().count_elements(CODICERITIRO$8) != 0;
            }
        }
        
        /**
         * Sets the "codiceRitiro" element
         */
        public void setCodiceRitiro(java.lang.String codiceRitiro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERITIRO$8, 0);
                if (target == null)
                {
                    // Created only when missing, so set is safe to call repeatedly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICERITIRO$8);
                }
                // Overwrites the text of the first element.
                target.setStringValue(codiceRitiro);
            }
        }
        
        /**
         * Sets (as xml) the "codiceRitiro" element
         */
        public void xsetCodiceRitiro(org.apache.xmlbeans.XmlString codiceRitiro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the element that the copy below writes into.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICERITIRO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICERITIRO$8);
                }
                // Copies the supplied XmlString's content.
                target.set(codiceRitiro);
            }
        }
        
        /**
         * Unsets the "codiceRitiro" element
         */
        public void unsetCodiceRitiro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(CODICERITIRO$8, 0);
            }
        }
        
        /**
         * Gets the "messaggio" element
         */
        public java.lang.String getMessaggio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the messaggio child by its own key; it is stored independently of
                // errore, and no code in this class makes the two exclusive.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGGIO$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first messaggio element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "messaggio" element
         */
        public org.apache.xmlbeans.XmlString xgetMessaggio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed bean or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGGIO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "messaggio" element
         */
        public boolean isSetMessaggio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements named messaggio; any non-zero count means set.
                return get_store().count_elements(MESSAGGIO$10) != 0;
            }
        }
        
        /**
         * Sets the "messaggio" element
         */
        public void setMessaggio(java.lang.String messaggio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under the lock, so no duplicate is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGGIO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGGIO$10);
                }
                // Sets the text of the found or new element.
                target.setStringValue(messaggio);
            }
        }
        
        /**
         * Sets (as xml) the "messaggio" element
         */
        public void xsetMessaggio(org.apache.xmlbeans.XmlString messaggio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the first element before the copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGGIO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGGIO$10);
                }
                // Copies the given bean's value.
                target.set(messaggio);
            }
        }
        
        /**
         * Unsets the "messaggio" element
         */
        public void unsetMessaggio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first messaggio element.
                get_store().remove_element(MESSAGGIO$10, 0);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.rifiuti.input.types.Errore getErrore()
        {
            // Errore is a complex element, so the bean itself is returned rather than a simple
            // value, and it has no xget or xset pair.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Errore target = null;
                // The cast succeeds because the store creates child beans from the schema type
                // registered for this element.
                target = (it.pridenex.rifiuti.input.types.Errore)get_store().find_element_user(ERRORE$12, 0);
                if (target == null)
                {
                    // Null means no errore element is present.
                    return null;
                }
                // The live bean is returned; changes made through it write into this document.
                return target;
            }
        }
        
        /**
         * True if has "errore" element
         */
        public boolean isSetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one errore element exists.
                return get_store().count_elements(ERRORE$12) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.rifiuti.input.types.Errore errore)
        {
            // Finds or adds the first errore element and copies the given bean's full content into
            // it under the lock; later edits to the argument are not reflected.
            generatedSetterHelperImpl(errore, ERRORE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.rifiuti.input.types.Errore addNewErrore()
        {
            // Locked, because it changes the store.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Errore target = null;
                // Always appends a new empty errore element, even if one exists; getErrore then
                // still returns the first, so calling this twice hides the second from the getter.
                target = (it.pridenex.rifiuti.input.types.Errore)get_store().add_element_user(ERRORE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "errore" element
         */
        public void unsetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errore element only.
                get_store().remove_element(ERRORE$12, 0);
            }
        }
    }
}
