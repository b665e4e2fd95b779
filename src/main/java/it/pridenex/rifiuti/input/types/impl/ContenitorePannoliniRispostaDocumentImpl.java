/*
 * Binds a response XML document to typed accessors over the Apache XmlBeans store. The outer class
 * exposes one root element, contenitorePannoliniRisposta. Its nested implementation handles three
 * child elements: codiceRichiesta, dataInserimentoRichiesta and errore. Each of the three has an
 * isSet method that tests presence by counting and an unset method that removes the first
 * occurrence, and its getters return null when the element is absent. Locking accessors take the
 * monitor and call check_orphaned before touching the store, and setters reuse the element at
 * index 0 or append one first.
 */
package it.pridenex.rifiuti.input.types.impl;

import it.pridenex.rifiuti.input.types.ContenitorePannoliniRispostaDocument;
import it.pridenex.rifiuti.input.types.Errore;

/**
 * An XML contenitorePannoliniRisposta(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class ContenitorePannoliniRispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContenitorePannoliniRispostaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContenitorePannoliniRispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; a lookup succeeds only when both the namespace and the local name match.
     */
    private static final javax.xml.namespace.QName CONTENITOREPANNOLINIRISPOSTA$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "contenitorePannoliniRisposta");
    
    
    /**
     * Gets the "contenitorePannoliniRisposta" element
     */
    @Override
    public ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta getContenitorePannoliniRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta target = null;
            // Index 0 selects the first root element; null when the document has none.
            target = (ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta)get_store().find_element_user(CONTENITOREPANNOLINIRISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contenitorePannoliniRisposta" element
     */
    @Override
    public void setContenitorePannoliniRisposta(ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta contenitorePannoliniRisposta)
    {
        // Singleton-mode base helper: it writes into the root element at index 0 instead of
        // appending.
        generatedSetterHelperImpl(contenitorePannoliniRisposta, CONTENITOREPANNOLINIRISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contenitorePannoliniRisposta" element
     */
    @Override
    public ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta addNewContenitorePannoliniRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta target = null;
            // Always appends, so calling it twice leaves the getter returning the first element.
            target = (ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta)get_store().add_element_user(CONTENITOREPANNOLINIRISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML contenitorePannoliniRisposta(@http://types.input.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class ContenitorePannoliniRispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContenitorePannoliniRispostaDocument.ContenitorePannoliniRisposta
    {
        private static final long serialVersionUID = 1L;
        
        public ContenitorePannoliniRispostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys. Each accessor group below reads and writes the store only through
         * its own constant.
         */
        private static final javax.xml.namespace.QName CODICERICHIESTA$0 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "codiceRichiesta");
        private static final javax.xml.namespace.QName DATAINSERIMENTORICHIESTA$2 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataInserimentoRichiesta");
        private static final javax.xml.namespace.QName ERRORE$4 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "errore");
        
        
        /**
         * Gets the "codiceRichiesta" element
         */
        @Override
        public java.lang.String getCodiceRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Element text returned as a String; an absent codiceRichiesta returns null just
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceRichiesta" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCodiceRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICERICHIESTA$0, 0);
                // No explicit null check: the cast of a missing element yields null.
                return target;
            }
        }
        
        /**
         * True if has "codiceRichiesta" element
         */
        @Override
        public boolean isSetCodiceRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one codiceRichiesta child: a count of 0 gives false, and
                // 1 or more gives true.
                return get_store().count_elements(CODICERICHIESTA$0) != 0;
            }
        }
        
        /**
         * Sets the "codiceRichiesta" element
         */
        @Override
        public void setCodiceRichiesta(java.lang.String codiceRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERICHIESTA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICERICHIESTA$0);
                }
                // Find-or-create: reuse the first codiceRichiesta, otherwise append one, then
                // write the string.
                target.setStringValue(codiceRichiesta);
            }
        }
        
        /**
         * Sets (as xml) the "codiceRichiesta" element
         */
        @Override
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
                // Typed counterpart of setCodiceRichiesta, applying an XmlString with set.
                target.set(codiceRichiesta);
            }
        }
        
        /**
         * Unsets the "codiceRichiesta" element
         */
        @Override
        public void unsetCodiceRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first codiceRichiesta. isSetCodiceRichiesta then reports false
                // only if that was the sole occurrence.
                get_store().remove_element(CODICERICHIESTA$0, 0);
            }
        }
        
        /**
         * Gets the "dataInserimentoRichiesta" element
         */
        @Override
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
                // Converts the stored date to a Calendar; an absent element gives null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataInserimentoRichiesta" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINSERIMENTORICHIESTA$2, 0);
                // Typed XmlDate node, or null through the cast when dataInserimentoRichiesta is
                // missing.
                return target;
            }
        }
        
        /**
         * True if has "dataInserimentoRichiesta" element
         */
        @Override
        public boolean isSetDataInserimentoRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of 1 or more; the same presence test as isSetCodiceRichiesta.
                return get_store().count_elements(DATAINSERIMENTORICHIESTA$2) != 0;
            }
        }
        
        /**
         * Sets the "dataInserimentoRichiesta" element
         */
        @Override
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
                // Find-or-create the first dataInserimentoRichiesta, then write the Calendar
                // value.
                target.setCalendarValue(dataInserimentoRichiesta);
            }
        }
        
        /**
         * Sets (as xml) the "dataInserimentoRichiesta" element
         */
        @Override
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
                // Typed counterpart applying an XmlDate with set after the same find-or-create.
                target.set(dataInserimentoRichiesta);
            }
        }
        
        /**
         * Unsets the "dataInserimentoRichiesta" element
         */
        @Override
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
         * Gets the "errore" element
         */
        @Override
        public Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                // The found node is the Errore object itself, so the caller gets a live view of
                // this response's error element.
                target = (Errore)get_store().find_element_user(ERRORE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errore" element
         */
        @Override
        public boolean isSetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers from a count without fetching a node; with a single errore this agrees
                // with getErrore() != null.
                return get_store().count_elements(ERRORE$4) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        @Override
        public void setErrore(Errore errore)
        {
            // Singleton-mode helper aimed at errore at index 0.
            generatedSetterHelperImpl(errore, ERRORE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        @Override
        public Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                // Appends a new, empty Errore even when one exists; getErrore keeps returning the
                // first.
                target = (Errore)get_store().add_element_user(ERRORE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "errore" element
         */
        @Override
        public void unsetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errore only, after which isSetErrore reflects whether any
                // remain.
                get_store().remove_element(ERRORE$4, 0);
            }
        }
    }
}
