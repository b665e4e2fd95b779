/*
 * XML Type:  DatiAnagrafici
 * Namespace: 
 * Java type: noNamespace.DatiAnagrafici
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML DatiAnagrafici(@).
 *
 * This is a complex type.
 */
public class DatiAnagraficiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DatiAnagrafici
{
    /**
     * An explicit id keeps the serialized form tied to this number rather than to an id the JVM
     * would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the element being bound and hands it to XmlComplexContentImpl,
     * which keeps it as this value's type.
     */
    public DatiAnagraficiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name with an empty namespace URI; every store lookup for the soggetto child
     * uses it as the key.
     */
    private static final javax.xml.namespace.QName SOGGETTO$0 = 
        new javax.xml.namespace.QName("", "soggetto");
    /**
     * Key for the repeating familiare children; their document order is the index order that the
     * array methods use.
     */
    private static final javax.xml.namespace.QName FAMILIARE$2 = 
        new javax.xml.namespace.QName("", "familiare");
    /**
     * Key for the errore child, which this class handles as a single optional element at index 0.
     */
    private static final javax.xml.namespace.QName ERRORE$4 = 
        new javax.xml.namespace.QName("", "errore");
    
    
    /**
     * Gets the "soggetto" element
     */
    public noNamespace.Soggetto getSoggetto()
    {
        // Each accessor locks the shared monitor, so the lookup and the cast or update that
        // follows see one consistent store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            noNamespace.Soggetto target = null;
            // Index 0 selects the first soggetto child; when there is none the store gives null
            // and this getter passes that null on.
            target = (noNamespace.Soggetto)get_store().find_element_user(SOGGETTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "soggetto" element
     */
    public boolean isSetSoggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so a document with two soggetto children still
            // reports true.
            return get_store().count_elements(SOGGETTO$0) != 0;
        }
    }
    
    /**
     * Sets the "soggetto" element
     */
    public void setSoggetto(noNamespace.Soggetto soggetto)
    {
        // Singleton mode writes into the element at index 0 and creates it only when absent, so
        // repeated calls never add a second soggetto.
        generatedSetterHelperImpl(soggetto, SOGGETTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "soggetto" element
     */
    public noNamespace.Soggetto addNewSoggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Soggetto target = null;
            // Appends even when a soggetto already exists; calling this twice leaves two children,
            // and getSoggetto only sees the first.
            target = (noNamespace.Soggetto)get_store().add_element_user(SOGGETTO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "soggetto" element
     */
    public void unsetSoggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first soggetto child is removed; any further ones stay in place.
            get_store().remove_element(SOGGETTO$0, 0);
        }
    }
    
    /**
     * Gets array of all "familiare" elements
     */
    public noNamespace.Familiare[] getFamiliareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMILIARE$2, targetList);
            // The array is sized exactly so toArray fills it in place; with no familiare children
            // the result is an empty array, never null.
            noNamespace.Familiare[] result = new noNamespace.Familiare[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "familiare" element
     */
    public noNamespace.Familiare getFamiliareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Familiare target = null;
            // Unlike the singleton getters, a missing index is an error here: with three children,
            // i = 3 finds nothing and the next line throws.
            target = (noNamespace.Familiare)get_store().find_element_user(FAMILIARE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "familiare" element
     */
    public int sizeOfFamiliareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only familiare children, so the valid indexes for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(FAMILIARE$2);
        }
    }
    
    /**
     * Sets array of all "familiare" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFamiliareArray(noNamespace.Familiare[] familiareArray)
    {
        // Runs before the helper, so a detached object fails before any familiare child is
        // replaced.
        check_orphaned();
        // Replaces the familiare children with one element per array entry, in array order.
        arraySetterHelper(familiareArray, FAMILIARE$2);
    }
    
    /**
     * Sets ith "familiare" element
     */
    public void setFamiliareArray(int i, noNamespace.Familiare familiare)
    {
        // Array-item mode writes into the existing element at index i and does not append, so i
        // must be below sizeOfFamiliareArray().
        generatedSetterHelperImpl(familiare, FAMILIARE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "familiare" element
     */
    public noNamespace.Familiare insertNewFamiliare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Familiare target = null;
            // Inserts before the current element at i and shifts later ones up: with [A, B], i = 1
            // gives [A, new, B].
            target = (noNamespace.Familiare)get_store().insert_element_user(FAMILIARE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "familiare" element
     */
    public noNamespace.Familiare addNewFamiliare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Familiare target = null;
            // The new element goes after all existing familiare children, so its index equals the
            // count before the call.
            target = (noNamespace.Familiare)get_store().add_element_user(FAMILIARE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "familiare" element
     */
    public void removeFamiliare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later familiare children shift down by one: removing i = 0 from [A, B, C] leaves B
            // at index 0.
            get_store().remove_element(FAMILIARE$2, i);
        }
    }
    
    /**
     * Gets the "errore" element
     */
    public noNamespace.DatiAnagrafici.Errore getErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiAnagrafici.Errore target = null;
            // Null means there is no errore child; isSetErrore answers the same question without
            // fetching the object.
            target = (noNamespace.DatiAnagrafici.Errore)get_store().find_element_user(ERRORE$4, 0);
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
            // This checks presence only and does not look at the codice or descrizione inside.
            return get_store().count_elements(ERRORE$4) != 0;
        }
    }
    
    /**
     * Sets the "errore" element
     */
    public void setErrore(noNamespace.DatiAnagrafici.Errore errore)
    {
        // Uses the same singleton write as setSoggetto: it overwrites the first errore when one
        // exists and otherwise creates it.
        generatedSetterHelperImpl(errore, ERRORE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "errore" element
     */
    public noNamespace.DatiAnagrafici.Errore addNewErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiAnagrafici.Errore target = null;
            // Appends unconditionally; check isSetErrore or call unsetErrore first to avoid a
            // second errore child.
            target = (noNamespace.DatiAnagrafici.Errore)get_store().add_element_user(ERRORE$4);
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
            // Drops the first errore child together with its codice and descrizione content.
            get_store().remove_element(ERRORE$4, 0);
        }
    }
    /**
     * An XML errore(@).
     *
     * This is a complex type.
     */
    public static class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DatiAnagrafici.Errore
    {
        /**
         * Backs each errore child; its lookups run against the children of the errore element, not
         * those of the enclosing element.
         */
        private static final long serialVersionUID = 1L;
        
        public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names of the two children read inside an errore element.
         */
        private static final javax.xml.namespace.QName CODICE$0 = 
            new javax.xml.namespace.QName("", "codice");
        private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
            new javax.xml.namespace.QName("", "descrizione");
        
        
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
                    // A missing codice yields 0, so a stored 0 and a missing element look the same
                    // here; xgetCodice returns null in the missing case.
                    return 0;
                }
                // Converts the element text to an int through the SimpleValue interface.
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
                // Returns the live XmlInt bound to the document, or null when there is no codice
                // element.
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
                // Reusing an existing codice means a second call updates one element instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                if (target == null)
                {
                    // Runs only when the element is absent; there is no unset method for codice,
                    // so once added it stays.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
                }
                // Reached on both branches, so a freshly added empty element gets its value under
                // the same lock.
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
                    // Follows the same find-or-add path as setCodice, but the value comes from an
                    // XmlInt instead of a Java int.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICE$0);
                }
                // Writes the value of the given XmlInt into the stored element.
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
                    // Null signals a missing descrizione; unlike codice, this element can be
                    // removed with unsetDescrizione.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                // Null when absent; otherwise the live XmlString bound to the document.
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
                // Reports true as soon as one descrizione element exists.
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
                // Looks up the first descrizione so that an existing element is updated rather
                // than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                }
                // The new text replaces whatever the element held before; calling with "X" and
                // then "Y" leaves one element holding "Y".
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
                    // Adds the element only on first use, so later calls overwrite it.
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
                // After this call getDescrizione returns null and isSetDescrizione returns false
                // until descrizione is set again.
                get_store().remove_element(DESCRIZIONE$2, 0);
            }
        }
    }
}
