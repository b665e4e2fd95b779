/*
 * Provides the XMLBeans binding for a response document whose root element,
 * pagamentiAffissioniRisposta, can carry an elencoPagamentoAffissioni list element and an errore
 * element. The errore element in turn holds an integer codice and an optional descrizione text.
 * Each level follows the same pattern. A qualified name constant keys every lookup in the backing
 * store. Getters find the first matching child, setters find it or create it, and addNew methods
 * always append. Every accessor runs under the store's monitor after checking that the object is
 * still attached to its document, so a caller can navigate from the document through the response
 * to the error while other threads edit the same tree.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument;
import it.pridenex.tributi.output.types.PagamentiAffissioniType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: pagamentiAffissioniRisposta
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument
 */
public class PagamentiAffissioniRispostaDocumentImpl extends XmlComplexContentImpl implements PagamentiAffissioniRispostaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to resolve this
     * instance's type.
     */
    public PagamentiAffissioniRispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root element name; all outer-class lookups key on it, so a mismatch with
     * the schema makes finds return null.
     */
    private static final QName PAGAMENTIAFFISSIONIRISPOSTA$0 = 
        new QName("http://types.output.tributi.pridenex.it", "pagamentiAffissioniRisposta");
    
    
    /**
     * Gets the "pagamentiAffissioniRisposta" element
     */
    public it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta getPagamentiAffissioniRisposta()
    {
        // Holding the store monitor keeps the find and cast atomic against other threads sharing
        // this XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, so a stale handle is not
            // silently read.
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta target = null;
            // Index 0 returns the first matching root child, or null when the document has none.
            target = (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta)get_store().find_element_user(PAGAMENTIAFFISSIONIRISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pagamentiAffissioniRisposta" element
     */
    public void setPagamentiAffissioniRisposta(it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta pagamentiAffissioniRisposta)
    {
        // The singleton helper replaces the element at index 0 when one exists and creates it
        // otherwise, so the count of root elements does not grow.
        generatedSetterHelperImpl(pagamentiAffissioniRisposta, PAGAMENTIAFFISSIONIRISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pagamentiAffissioniRisposta" element
     */
    public it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta addNewPagamentiAffissioniRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta target = null;
            // add_element_user always appends a new empty element; if a root already exists a
            // second one is added instead of replacing it.
            target = (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta)get_store().add_element_user(PAGAMENTIAFFISSIONIRISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML pagamentiAffissioniRisposta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PagamentiAffissioniRispostaImpl extends XmlComplexContentImpl implements PagamentiAffissioniRisposta
    {
        private static final long serialVersionUID = 1L;
        
        public PagamentiAffissioniRispostaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements, unlike the attributes used by the request types, are qualified with the
         * same namespace as the root.
         */
        private static final QName ELENCOPAGAMENTOAFFISSIONI$0 = 
            new QName("http://types.output.tributi.pridenex.it", "elencoPagamentoAffissioni");
        private static final QName ERRORE$2 = 
            new QName("http://types.output.tributi.pridenex.it", "errore");
        
        
        /**
         * Gets the "elencoPagamentoAffissioni" element
         */
        public PagamentiAffissioniType getElencoPagamentoAffissioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentiAffissioniType target = null;
                // The stored child is cast to PagamentiAffissioniType; null means the response
                // carries no payment list.
                target = (PagamentiAffissioniType)get_store().find_element_user(ELENCOPAGAMENTOAFFISSIONI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "elencoPagamentoAffissioni" element
         */
        public boolean isSetElencoPagamentoAffissioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children rather than by a find, so any
                // number above zero counts as set.
                return get_store().count_elements(ELENCOPAGAMENTOAFFISSIONI$0) != 0;
            }
        }
        
        /**
         * Sets the "elencoPagamentoAffissioni" element
         */
        public void setElencoPagamentoAffissioni(PagamentiAffissioniType elencoPagamentoAffissioni)
        {
            // Replaces the list element at index 0 or creates it when missing, leaving the errore
            // element untouched.
            generatedSetterHelperImpl(elencoPagamentoAffissioni, ELENCOPAGAMENTOAFFISSIONI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "elencoPagamentoAffissioni" element
         */
        public PagamentiAffissioniType addNewElencoPagamentoAffissioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentiAffissioniType target = null;
                // Appends a new empty list element for the caller to fill; calling it twice yields
                // two list elements.
                target = (PagamentiAffissioniType)get_store().add_element_user(ELENCOPAGAMENTOAFFISSIONI$0);
                return target;
            }
        }
        
        /**
         * Unsets the "elencoPagamentoAffissioni" element
         */
        public void unsetElencoPagamentoAffissioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; with a single list element present,
                // isSetElencoPagamentoAffissioni then reports false.
                get_store().remove_element(ELENCOPAGAMENTOAFFISSIONI$0, 0);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore target = null;
                // Errore is a nested complex type, so the store hands back an ErroreImpl instance
                // that is cast here; absent gives null.
                target = (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore)get_store().find_element_user(ERRORE$2, 0);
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
        public boolean isSetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children, as for the list element, so a response is judged to carry an
                // error whenever one or more errore elements exist.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore errore)
        {
            // Replaces or creates the errore element at index 0; the list element is managed
            // separately and is not cleared by this call.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore target = null;
                // Appends a fresh errore element; callers then fill it through setCodice and
                // setDescrizione on the returned object.
                target = (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes the first errore child; the list element, if any, stays in place.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends XmlComplexContentImpl implements PagamentiAffissioniRisposta.Errore
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is handed to the XMLBeans base class, which uses it to resolve this
             * error element's type.
             */
            public ErroreImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both fields of the error are namespace-qualified child elements, not attributes.
             */
            private static final QName CODICE$0 = 
                new QName("http://types.output.tributi.pridenex.it", "codice");
            private static final QName DESCRIZIONE$2 = 
                new QName("http://types.output.tributi.pridenex.it", "descrizione");
            
            
            /**
             * Gets the "codice" element
             */
            public int getCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The integer code is stored as a child element, so it is found by name and
                    // index like any other element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        // An absent codice element reads as 0, the same as an explicit zero; use
                        // xgetCodice, which returns null when absent, to tell the two apart.
                        return 0;
                    }
                    // Converts the element's text to int; text that is not a valid xs:int raises
                    // an error here rather than at parse time.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codice" element
             */
            public org.apache.xmlbeans.XmlInt xgetCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the typed XmlInt node, or null when the element is missing, which is
                    // the only accessor here that reveals absence.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codice" element
             */
            public void setCodice(int codice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps exactly one codice element, so a second set overwrites
                    // the value rather than adding a sibling.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
                    }
                    target.setIntValue(codice);
                }
            }
            
            /**
             * Sets (as xml) the "codice" element
             */
            public void xsetCodice(org.apache.xmlbeans.XmlInt codice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        // Creates the element when missing, then copies the value from the given
                        // XmlInt via set.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICE$0);
                    }
                    target.set(codice);
                }
            }
            
            /**
             * Gets the "descrizione" element
             */
            public java.lang.String getDescrizione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike codice, descrizione has a null result for absence, and it has isSet
                    // and unset accessors, so it is treated as optional.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descrizione" element
             */
            public org.apache.xmlbeans.XmlString xgetDescrizione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the raw XmlString node, or null when the description is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "descrizione" element
             */
            public boolean isSetDescrizione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children; any count above zero reports the description as
                    // present.
                    return get_store().count_elements(DESCRIZIONE$2) != 0;
                }
            }
            
            /**
             * Sets the "descrizione" element
             */
            public void setDescrizione(java.lang.String descrizione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated calls keep a single descrizione element and only
                    // replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    target.setStringValue(descrizione);
                }
            }
            
            /**
             * Sets (as xml) the "descrizione" element
             */
            public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        // Creates the element if needed, then copies the value from the given
                        // XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    target.set(descrizione);
                }
            }
            
            /**
             * Unsets the "descrizione" element
             */
            public void unsetDescrizione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first descrizione child; getDescrizione then returns null.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
