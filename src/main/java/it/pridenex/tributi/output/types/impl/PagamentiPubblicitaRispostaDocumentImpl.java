/*
 * Wraps an XML document whose single root element, pagamentiPubblicitaRisposta in the
 * types.output.tributi namespace, holds a repeatable list of PagamentiPubblicitaType entries and
 * an optional errore element with an int codice and a text descrizione. The nested classes follow
 * that element nesting: the document holds the response, and the response holds the list entries
 * and the error. Most accessors take the object's monitor and call check_orphaned before they read
 * or write through the XMLBeans store, using a QName constant to pick the child. Single-element
 * getters return null (or 0 for codice) when the element is absent. Indexed list methods throw
 * IndexOutOfBoundsException for a missing position. Set methods create the element the first time
 * they are used and overwrite it afterwards.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument;
import it.pridenex.tributi.output.types.PagamentiPubblicitaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pagamentiPubblicitaRisposta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class PagamentiPubblicitaRispostaDocumentImpl extends XmlComplexContentImpl implements PagamentiPubblicitaRispostaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to the XMLBeans base class, which binds this object to its schema
     * type so that child values are created with the right types.
     */
    public PagamentiPubblicitaRispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store lookup of the root element; if either part is
     * wrong, lookups match nothing and the getter returns null.
     */
    private static final QName PAGAMENTIPUBBLICITARISPOSTA$0 = 
        new QName("http://types.output.tributi.pridenex.it", "pagamentiPubblicitaRisposta");
    
    
    /**
     * Gets the "pagamentiPubblicitaRisposta" element
     */
    public PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta getPagamentiPubblicitaRisposta()
    {
        // Locks the monitor shared with the underlying store, so that this lookup is not
        // interleaved with writes from other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails at once instead of acting on data that is no longer in the tree.
            check_orphaned();
            PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta target = null;
            // find_element_user with index 0 returns the first matching child, or null when there
            // is none.
            target = (PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta)get_store().find_element_user(PAGAMENTIPUBBLICITARISPOSTA$0, 0);
            // An absent root gives null rather than an exception, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pagamentiPubblicitaRisposta" element
     */
    public void setPagamentiPubblicitaRisposta(PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta pagamentiPubblicitaRisposta)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper writes the given value into the one element
        // at index 0, creating that element if it does not exist yet.
        generatedSetterHelperImpl(pagamentiPubblicitaRisposta, PAGAMENTIPUBBLICITARISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pagamentiPubblicitaRisposta" element
     */
    public PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta addNewPagamentiPubblicitaRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta target = null;
            // add_element_user appends a new empty child after any existing ones. Calling it a
            // second time adds another root element, while the getter only looks at index 0.
            target = (PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta)get_store().add_element_user(PAGAMENTIPUBBLICITARISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML pagamentiPubblicitaRisposta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PagamentiPubblicitaRispostaImpl extends XmlComplexContentImpl implements PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta
    {
        private static final long serialVersionUID = 1L;
        
        public PagamentiPubblicitaRispostaImpl(SchemaType sType)
        {
            // Passes the schema type to the XMLBeans base class so that the children created below
            // get their schema types.
            super(sType);
        }
        
        /**
         * Child element names for the list entries and the error; both use the same namespace as
         * the root.
         */
        private static final QName ELENCOPAGAMENTIPUBBLICITA$0 = 
            new QName("http://types.output.tributi.pridenex.it", "elencoPagamentiPubblicita");
        private static final QName ERRORE$2 = 
            new QName("http://types.output.tributi.pridenex.it", "errore");
        
        
        /**
         * Gets array of all "elencoPagamentiPubblicita" elements
         */
        public PagamentiPubblicitaType[] getElencoPagamentiPubblicitaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order. With no
                // entries the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ELENCOPAGAMENTIPUBBLICITA$0, targetList);
                PagamentiPubblicitaType[] result = new PagamentiPubblicitaType[targetList.size()];
                // The array is new on each call, so adding or removing entries later does not
                // change it. The objects in it, however, are the store's own children, and changes
                // made through them reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "elencoPagamentiPubblicita" element
         */
        public PagamentiPubblicitaType getElencoPagamentiPubblicitaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentiPubblicitaType target = null;
                // Valid positions run from 0 to size minus 1; with 3 entries, i = 3 finds nothing
                // and falls through to the exception below.
                target = (PagamentiPubblicitaType)get_store().find_element_user(ELENCOPAGAMENTIPUBBLICITA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "elencoPagamentiPubblicita" element
         */
        public int sizeOfElencoPagamentiPubblicitaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName, so an errore sibling is not included.
                return get_store().count_elements(ELENCOPAGAMENTIPUBBLICITA$0);
            }
        }
        
        /**
         * Sets array of all "elencoPagamentiPubblicita" element
         */
        public void setElencoPagamentiPubblicitaArray(PagamentiPubblicitaType[] elencoPagamentiPubblicitaArray)
        {
            check_orphaned();
            // arraySetterHelper makes the list of elencoPagamentiPubblicita children match the
            // given array entry by entry, in order.
            arraySetterHelper(elencoPagamentiPubblicitaArray, ELENCOPAGAMENTIPUBBLICITA$0);
        }
        
        /**
         * Sets ith "elencoPagamentiPubblicita" element
         */
        public void setElencoPagamentiPubblicitaArray(int i, PagamentiPubblicitaType elencoPagamentiPubblicita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentiPubblicitaType target = null;
                // The element must already exist at position i; this method never grows the list,
                // so use insertNew or addNew to add positions.
                target = (PagamentiPubblicitaType)get_store().find_element_user(ELENCOPAGAMENTIPUBBLICITA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the contents of the existing element at i with the value of the
                // argument.
                target.set(elencoPagamentiPubblicita);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiPubblicita" element
         */
        public PagamentiPubblicitaType insertNewElencoPagamentiPubblicita(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentiPubblicitaType target = null;
                // insert_element_user places a new empty entry at position i and moves later
                // entries up by one; with entries A, B and i = 1 the result is A, new, B.
                target = (PagamentiPubblicitaType)get_store().insert_element_user(ELENCOPAGAMENTIPUBBLICITA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiPubblicita" element
         */
        public PagamentiPubblicitaType addNewElencoPagamentiPubblicita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentiPubblicitaType target = null;
                // Appends a new empty entry after the current last one; the caller fills it in
                // through the returned object.
                target = (PagamentiPubblicitaType)get_store().add_element_user(ELENCOPAGAMENTIPUBBLICITA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "elencoPagamentiPubblicita" element
         */
        public void removeElencoPagamentiPubblicita(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at position i; later entries move down by one, so indexes read
                // earlier no longer match.
                get_store().remove_element(ELENCOPAGAMENTIPUBBLICITA$0, i);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore target = null;
                // errore is optional, so null here is a normal result that means the response
                // carries no error.
                target = (PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore)get_store().find_element_user(ERRORE$2, 0);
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
                // A count of at least one means present; this is the same condition under which
                // getErrore returns a non-null value.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore errore)
        {
            // Writes the given error into the single errore slot at index 0, creating the element
            // if it is absent.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore target = null;
                // Appends a new empty errore; the caller then fills in codice and descrizione
                // through the returned object.
                target = (PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes the errore at index 0, after which isSetErrore reports false unless
                // another one remained.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends XmlComplexContentImpl implements PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta.Errore
        {
            private static final long serialVersionUID = 1L;
            
            public ErroreImpl(SchemaType sType)
            {
                // Binds this error object to its schema type through the XMLBeans base class.
                super(sType);
            }
            
            /**
             * Child element names inside errore for the numeric code and the text description.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        // A missing codice reads as 0, so an absent code and an explicit 0 look
                        // the same here; xgetCodice returns null in the absent case and tells them
                        // apart.
                        return 0;
                    }
                    // getIntValue converts the element text to an int according to its schema
                    // type.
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
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE$0, 0);
                    // Returns the typed XML value without converting it, or null when codice is
                    // absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    // Find-or-create: the first call adds the element and later calls overwrite
                    // the same one, so codice never appears twice.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
                    }
                    // Stores the int as the element's text value.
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
                        // Same find-or-create step as setCodice, but then copies an XmlInt value
                        // instead of a plain int.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        // null when descrizione is absent; isSetDescrizione reports the same
                        // condition directly.
                        return null;
                    }
                    // Returns the element's text content as a Java String.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    // Returns the raw XmlString, or null when the element is absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        // Creates descrizione the first time; later calls overwrite it in place.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    // Copies the given XmlString's value into the existing or newly created
                    // element.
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
                    // Removes the descrizione at index 0, after which getDescrizione returns null.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
