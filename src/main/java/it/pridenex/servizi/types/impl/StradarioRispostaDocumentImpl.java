/*
 * An XML document type.
 * Localname: stradarioRisposta
 * Namespace: http://types.servizi.pridenex.it
 * Java type: it.pridenex.servizi.types.StradarioRispostaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.servizi.types.impl;
/**
 * A document containing one stradarioRisposta(@http://types.servizi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class StradarioRispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.servizi.types.StradarioRispostaDocument
{
    private static final long serialVersionUID = 1L;
    
    public StradarioRispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup of the root element in this class; namespace and
     * local part must match the schema exactly, or finds return nothing and adds create an element
     * the schema does not expect.
     */
    private static final javax.xml.namespace.QName STRADARIORISPOSTA$0 = 
        new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "stradarioRisposta");
    
    
    /**
     * Gets the "stradarioRisposta" element
     */
    public it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta getStradarioRisposta()
    {
        // The monitor is shared by the bean views over the same XML store, so holding it keeps
        // this lookup consistent with edits made through other views of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, rather than reading a stale tree.
            check_orphaned();
            it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta target = null;
            // Index 0 asks the store for the first matching child; the cast relies on the schema
            // type binding that child to the nested StradarioRispostaImpl.
            target = (it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta)get_store().find_element_user(STRADARIORISPOSTA$0, 0);
            // An absent element gives null here rather than an exception, so callers must check
            // the result; the indexed indirizzo getter below throws instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stradarioRisposta" element
     */
    public void setStradarioRisposta(it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta stradarioRisposta)
    {
        // The singleton kind makes the helper set the first stradarioRisposta from the given
        // value, adding one when none exists; the helper takes the monitor and checks for
        // orphaning itself, which is why there is no synchronized block here.
        generatedSetterHelperImpl(stradarioRisposta, STRADARIORISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stradarioRisposta" element
     */
    public it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta addNewStradarioRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta target = null;
            // The store appends a fresh empty child without checking for an existing one, so
            // calling this twice leaves two stradarioRisposta children; use the setter to replace
            // the element instead.
            target = (it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta)get_store().add_element_user(STRADARIORISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML stradarioRisposta(@http://types.servizi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class StradarioRispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta
    {
        private static final long serialVersionUID = 1L;
        
        public StradarioRispostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName keys shared by every indirizzo accessor below; a mismatch with the schema would
         * make reads see no elements.
         */
        private static final javax.xml.namespace.QName INDIRIZZO$0 = 
            new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "indirizzo");
        /**
         * QName key for the single optional errore child, used by the getter, setter, isSet,
         * addNew and unset methods.
         */
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "errore");
        
        
        /**
         * Gets array of all "indirizzo" elements
         */
        public it.pridenex.servizi.types.Indirizzo[] getIndirizzoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the live element objects in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INDIRIZZO$0, targetList);
                // Presizing the array with the Indirizzo element type makes toArray return an
                // Indirizzo[] rather than Object[]; with no indirizzo children the result is an
                // empty array, never null.
                it.pridenex.servizi.types.Indirizzo[] result = new it.pridenex.servizi.types.Indirizzo[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removes do not change it, but its
                // elements stay live views, so editing one edits the document.
                return result;
            }
        }
        
        /**
         * Gets ith "indirizzo" element
         */
        public it.pridenex.servizi.types.Indirizzo getIndirizzoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.servizi.types.Indirizzo target = null;
                // The store yields null when fewer than i+1 indirizzo children exist.
                target = (it.pridenex.servizi.types.Indirizzo)get_store().find_element_user(INDIRIZZO$0, i);
                if (target == null)
                {
                    // Unlike the errore and root getters, a missing indexed element is an error;
                    // for example, with two indirizzo children, i = 2 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "indirizzo" element
         */
        public int sizeOfIndirizzoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named by INDIRIZZO$0; valid indexes for the indexed getter
                // and setter run from 0 to this count minus one.
                return get_store().count_elements(INDIRIZZO$0);
            }
        }
        
        /**
         * Sets array of all "indirizzo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIndirizzoArray(it.pridenex.servizi.types.Indirizzo[] indirizzoArray)
        {
            // The orphan check runs outside any monitor block; the array helper then rewrites the
            // indirizzo children so they match the given array in length and order.
            check_orphaned();
            arraySetterHelper(indirizzoArray, INDIRIZZO$0);
        }
        
        /**
         * Sets ith "indirizzo" element
         */
        public void setIndirizzoArray(int i, it.pridenex.servizi.types.Indirizzo indirizzo)
        {
            // The array-item kind replaces the content of the existing ith indirizzo and does not
            // append, so i must already be in range; use insertNewIndirizzo or addNewIndirizzo to
            // grow the list.
            generatedSetterHelperImpl(indirizzo, INDIRIZZO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirizzo" element
         */
        public it.pridenex.servizi.types.Indirizzo insertNewIndirizzo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.servizi.types.Indirizzo target = null;
                // The new empty element takes position i and later ones shift up; for example,
                // with two elements, i = 0 puts it first and the old first becomes index 1.
                target = (it.pridenex.servizi.types.Indirizzo)get_store().insert_element_user(INDIRIZZO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "indirizzo" element
         */
        public it.pridenex.servizi.types.Indirizzo addNewIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.servizi.types.Indirizzo target = null;
                // The store adds the new empty indirizzo after the existing ones; the returned
                // object is live, so fields set on it go straight into the document.
                target = (it.pridenex.servizi.types.Indirizzo)get_store().add_element_user(INDIRIZZO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "indirizzo" element
         */
        public void removeIndirizzo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later indirizzo down by one index, so loops that remove by
                // index must account for the shift.
                get_store().remove_element(INDIRIZZO$0, i);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta.Errore target = null;
                // errore is optional, so the store returns null when absent; pair this with
                // isSetErrore to tell absence from presence.
                target = (it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta.Errore)get_store().find_element_user(ERRORE$2, 0);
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
                // Counts rather than finds, so the result is true whenever at least one errore
                // child exists.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta.Errore errore)
        {
            // Same singleton helper as the root setter: it sets the first errore from the given
            // value, adding one if none exists.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta.Errore target = null;
                // Appends without checking for an existing errore, so a second call leaves two
                // errore children.
                target = (it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta.Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes only the first errore child (index 0).
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.servizi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.servizi.types.StradarioRispostaDocument.StradarioRisposta.Errore
        {
            private static final long serialVersionUID = 1L;
            
            public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName key for the codice child; its accessors map it to an int via XmlInt.
             */
            private static final javax.xml.namespace.QName CODICE$0 = 
                new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "codice");
            /**
             * QName key for the optional descrizione child, read and written as a string.
             */
            private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
                new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "descrizione");
            
            
            /**
             * Gets the "codice" element
             */
            public int getCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first codice child as a simple value so its text can be read as
                    // an int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      // An absent codice reads as 0, indistinguishable from a stored 0; use
                      // xgetCodice, which returns null when absent, to tell them apart.
                      return 0;
                    }
                    // Converts the element's text to an int through the XmlBeans simple-value
                    // layer.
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
                    // Returns the typed XmlInt view or null when there is no codice child.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      // Creates the element only when missing, so repeated calls rewrite the same
                      // codice instead of adding more.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
                    }
                    // Writes the int as the element's text content.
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
                      // Same find-or-create step as setCodice, so the document never gains a
                      // second codice from this method.
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICE$0);
                    }
                    // Sets the stored element's value from the given XmlInt.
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
                      // Unlike getCodice, a missing descrizione reads as null, not a default
                      // value.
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
                    // Returns the typed XmlString view, or null when descrizione is absent.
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
                    // Presence test for the optional descrizione; true when at least one such
                    // child exists.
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
                      // Adds descrizione only when absent, keeping at most one created by this
                      // setter.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    // Stores the given string as the element's text.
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
                      // Find-or-create as in setDescrizione, then the stored element takes the
                      // value of the given XmlString.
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
                    // Removes only the first descrizione child (index 0), after which
                    // isSetDescrizione reports false if no other existed.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
