/*
 * An XML document type.
 * Localname: denunciaDanneggiamentoPattumelleRisposta
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types.impl;
/**
 * A document containing one denunciaDanneggiamentoPattumelleRisposta(@http://types.input.rifiuti.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DenunciaDanneggiamentoPattumelleRispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument
{
    /**
     * Serialization version for this response wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; the root child is held in the
     * store, not in a field.
     */
    public DenunciaDanneggiamentoPattumelleRispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the single root child; store lookups need both namespace and local name to
     * match.
     */
    private static final javax.xml.namespace.QName DENUNCIADANNEGGIAMENTOPATTUMELLERISPOSTA$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "denunciaDanneggiamentoPattumelleRisposta");
    
    
    /**
     * Gets the "denunciaDanneggiamentoPattumelleRisposta" element
     */
    public it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta getDenunciaDanneggiamentoPattumelleRisposta()
    {
        // Locks the tree's monitor, then checks that this object is still attached, before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta target = null;
            // Reads the first root child, or null when the document has none yet.
            target = (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta)get_store().find_element_user(DENUNCIADANNEGGIAMENTOPATTUMELLERISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "denunciaDanneggiamentoPattumelleRisposta" element
     */
    public void setDenunciaDanneggiamentoPattumelleRisposta(it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta denunciaDanneggiamentoPattumelleRisposta)
    {
        // Reuses the root child at index 0 or creates it, then sets its content from the argument.
        generatedSetterHelperImpl(denunciaDanneggiamentoPattumelleRisposta, DENUNCIADANNEGGIAMENTOPATTUMELLERISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "denunciaDanneggiamentoPattumelleRisposta" element
     */
    public it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta addNewDenunciaDanneggiamentoPattumelleRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta target = null;
            // Appends unconditionally; if a root child already exists the getter keeps returning
            // the first one.
            target = (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta)get_store().add_element_user(DENUNCIADANNEGGIAMENTOPATTUMELLERISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML denunciaDanneggiamentoPattumelleRisposta(@http://types.input.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DenunciaDanneggiamentoPattumelleRispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRispostaDocument.DenunciaDanneggiamentoPattumelleRisposta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass; all four child values are kept in the store.
         */
        public DenunciaDanneggiamentoPattumelleRispostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; every child here has isSet and unset accessors, so each one may be
         * absent from a response.
         */
        private static final javax.xml.namespace.QName CODICERICHIESTA$0 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "codiceRichiesta");
        private static final javax.xml.namespace.QName DATAINSERIMENTORICHIESTA$2 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataInserimentoRichiesta");
        private static final javax.xml.namespace.QName TAG$4 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "tag");
        private static final javax.xml.namespace.QName ERRORE$6 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "errore");
        
        
        /**
         * Gets the "codiceRichiesta" element
         */
        public java.lang.String getCodiceRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 lookup; only the first codiceRichiesta is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null)
                {
                    // Null marks an absent element; isSetCodiceRichiesta answers the same question
                    // without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceRichiesta" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICERICHIESTA$0, 0);
                // Returns the XmlString view, or null; it never creates the element.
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
                // True when one or more codiceRichiesta elements exist, false when none.
                return get_store().count_elements(CODICERICHIESTA$0) != 0;
            }
        }
        
        /**
         * Sets the "codiceRichiesta" element
         */
        public void setCodiceRichiesta(java.lang.String codiceRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps one element: two calls with different codes leave a single
                // codiceRichiesta holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICERICHIESTA$0);
                }
                // Writes the text into the element found or just appended.
                target.setStringValue(codiceRichiesta);
            }
        }
        
        /**
         * Sets (as xml) the "codiceRichiesta" element
         */
        public void xsetCodiceRichiesta(org.apache.xmlbeans.XmlString codiceRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICERICHIESTA$0);
                }
                // Assigns the XmlString's value through set() into the found or appended element.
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
                // Removes only the element at index 0: with two codiceRichiesta present, after
                // this call isSet is still true and the getter returns the former second one.
                get_store().remove_element(CODICERICHIESTA$0, 0);
            }
        }
        
        /**
         * Gets the "dataInserimentoRichiesta" element
         */
        public java.util.Calendar getDataInserimentoRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the first dataInserimentoRichiesta's date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataInserimentoRichiesta" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                // XmlDate view, or null when the element is absent.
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
                // Counts matching elements; any nonzero count means set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINSERIMENTORICHIESTA$2);
                }
                // Find-or-append, then stores the Calendar as date text.
                target.setCalendarValue(dataInserimentoRichiesta);
            }
        }
        
        /**
         * Sets (as xml) the "dataInserimentoRichiesta" element
         */
        public void xsetDataInserimentoRichiesta(org.apache.xmlbeans.XmlDate dataInserimentoRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINSERIMENTORICHIESTA$2);
                }
                // Same find-or-append, assigning from an XmlDate.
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
                // Removes the first dataInserimentoRichiesta only.
                get_store().remove_element(DATAINSERIMENTORICHIESTA$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first tag element, or null when there is none.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$4, 0);
                // XmlString view of the first tag, or null; never creates it.
                return target;
            }
        }
        
        /**
         * True if has "tag" element
         */
        public boolean isSetTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more tag elements.
                return get_store().count_elements(TAG$4) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAG$4);
                }
                // Writes into the single tag that find-or-append leaves.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAG$4);
                }
                // Assigns the XmlString's value into the found or appended tag.
                target.set(tag);
            }
        }
        
        /**
         * Unsets the "tag" element
         */
        public void unsetTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tag element.
                get_store().remove_element(TAG$4, 0);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.rifiuti.input.types.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Errore target = null;
                // Returns the Errore view of the first errore child, so edits to it change the
                // response.
                target = (it.pridenex.rifiuti.input.types.Errore)get_store().find_element_user(ERRORE$6, 0);
                if (target == null)
                {
                    // Null when no errore is present; isSetErrore gives the same answer as a
                    // boolean.
                    return null;
                }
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
                // True when one or more errore children exist.
                return get_store().count_elements(ERRORE$6) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.rifiuti.input.types.Errore errore)
        {
            // Reuses the first errore or creates it, then sets its content from the argument.
            generatedSetterHelperImpl(errore, ERRORE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.rifiuti.input.types.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Errore target = null;
                // Appends unconditionally; with an errore already present there are then two and
                // getErrore still returns the first.
                target = (it.pridenex.rifiuti.input.types.Errore)get_store().add_element_user(ERRORE$6);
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
                // Removes only the errore at index 0.
                get_store().remove_element(ERRORE$6, 0);
            }
        }
    }
}
