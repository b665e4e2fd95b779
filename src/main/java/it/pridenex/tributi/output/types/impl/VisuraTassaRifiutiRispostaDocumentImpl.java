/*
 * An XML document type.
 * Localname: visuraTassaRifiutiRisposta
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * A document containing one visuraTassaRifiutiRisposta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class VisuraTassaRifiutiRispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the SchemaType that belongs to this document type; the superclass binds the new
     * instance to that type, and the typed accessors below rely on that binding.
     */
    public VisuraTassaRifiutiRispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by both this namespace and the local name, so an element with the
     * same local name in another namespace, or in no namespace, is not found by the lookups below.
     */
    private static final javax.xml.namespace.QName VISURATASSARIFIUTIRISPOSTA$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "visuraTassaRifiutiRisposta");
    
    
    /**
     * Gets the "visuraTassaRifiutiRisposta" element
     */
    public it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta getVisuraTassaRifiutiRisposta()
    {
        // monitor() returns the lock for the whole XML tree, not just this node, so every read or
        // change to any node of the same document waits here until other threads are done with it.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a tree, for example after its element was
            // removed, so a stale reference fails before the store is touched.
            check_orphaned();
            it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta target = null;
            // Index 0 is the first matching child; find_element_user gives null when there is
            // none, so the caller gets null for a document that has no root element yet.
            target = (it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta)get_store().find_element_user(VISURATASSARIFIUTIRISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "visuraTassaRifiutiRisposta" element
     */
    public void setVisuraTassaRifiutiRisposta(it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta visuraTassaRifiutiRisposta)
    {
        // The singleton kind works on position 0: the existing element there is updated, or one is
        // created when none exists, so repeated calls never add a second root.
        generatedSetterHelperImpl(visuraTassaRifiutiRisposta, VISURATASSARIFIUTIRISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visuraTassaRifiutiRisposta" element
     */
    public it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta addNewVisuraTassaRifiutiRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta target = null;
            // add_element_user appends a new empty element at the end and returns its typed
            // object; the caller fills it in afterwards, and later changes to it show up in this
            // document.
            target = (it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta)get_store().add_element_user(VISURATASSARIFIUTIRISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML visuraTassaRifiutiRisposta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class VisuraTassaRifiutiRispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding rule as the outer constructor: sType is the schema type of the inner
         * response element.
         */
        public VisuraTassaRifiutiRispostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeating child: the array methods below address it by position, counting only elements
         * with this exact name.
         */
        private static final javax.xml.namespace.QName ELENCOPAGAMENTI$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "elencoPagamenti");
        /**
         * Optional single child: it is read and written at position 0 and can be tested with
         * isSetErrore and removed with unsetErrore.
         */
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "errore");
        
        
        /**
         * Gets array of all "elencoPagamenti" elements
         */
        public it.pridenex.tributi.output.types.DatiTassaRifiuti[] getElencoPagamentiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every elencoPagamenti child in document order into the list; other
                // child names are skipped.
                get_store().find_all_element_users(ELENCOPAGAMENTI$0, targetList);
                // The array is sized to the exact count, so an empty response gives a zero-length
                // array, never null; the array itself is new, so changing its slots does not
                // change the document.
                it.pridenex.tributi.output.types.DatiTassaRifiuti[] result = new it.pridenex.tributi.output.types.DatiTassaRifiuti[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "elencoPagamenti" element
         */
        public it.pridenex.tributi.output.types.DatiTassaRifiuti getElencoPagamentiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.DatiTassaRifiuti target = null;
                // With two payments present, i = 0 and i = 1 return them, while i = 2 finds
                // nothing and gives null.
                target = (it.pridenex.tributi.output.types.DatiTassaRifiuti)get_store().find_element_user(ELENCOPAGAMENTI$0, i);
                // Turning that null into IndexOutOfBoundsException makes an absent position an
                // error here, unlike getErrore, which returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "elencoPagamenti" element
         */
        public int sizeOfElencoPagamentiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the lock, but another thread may change it before a
                // later indexed call, so loops that mix size and get should hold the same
                // monitor().
                return get_store().count_elements(ELENCOPAGAMENTI$0);
            }
        }
        
        /**
         * Sets array of all "elencoPagamenti" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setElencoPagamentiArray(it.pridenex.tributi.output.types.DatiTassaRifiuti[] elencoPagamentiArray)
        {
            check_orphaned();
            // arraySetterHelper makes the elencoPagamenti children match the given array as a
            // whole, so elements beyond the array's length do not survive the call.
            arraySetterHelper(elencoPagamentiArray, ELENCOPAGAMENTI$0);
        }
        
        /**
         * Sets ith "elencoPagamenti" element
         */
        public void setElencoPagamentiArray(int i, it.pridenex.tributi.output.types.DatiTassaRifiuti elencoPagamenti)
        {
            // The array-item kind updates only an element that already exists at position i; it
            // does not append, so use addNewElencoPagamenti or insertNewElencoPagamenti to grow
            // the list.
            generatedSetterHelperImpl(elencoPagamenti, ELENCOPAGAMENTI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamenti" element
         */
        public it.pridenex.tributi.output.types.DatiTassaRifiuti insertNewElencoPagamenti(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.DatiTassaRifiuti target = null;
                // The new element goes before the current ith one and the rest shift up: with
                // payments at 0 and 1, inserting at 1 puts the new one at 1 and moves the old one
                // to 2.
                target = (it.pridenex.tributi.output.types.DatiTassaRifiuti)get_store().insert_element_user(ELENCOPAGAMENTI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamenti" element
         */
        public it.pridenex.tributi.output.types.DatiTassaRifiuti addNewElencoPagamenti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.DatiTassaRifiuti target = null;
                // Always appends, so after addNewElencoPagamenti the new element's index is the
                // previous sizeOfElencoPagamentiArray.
                target = (it.pridenex.tributi.output.types.DatiTassaRifiuti)get_store().add_element_user(ELENCOPAGAMENTI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "elencoPagamenti" element
         */
        public void removeElencoPagamenti(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from three payments leaves
                // the old 1 and 2 at 0 and 1.
                get_store().remove_element(ELENCOPAGAMENTI$0, i);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore target = null;
                // Only the first errore is read; a missing errore gives null rather than an
                // exception.
                target = (it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore)get_store().find_element_user(ERRORE$2, 0);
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
                // Counts errore children instead of calling getErrore, so the check does not build
                // a typed object.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore errore)
        {
            // Position 0 is reused when an errore exists, otherwise one is created, so calling
            // this twice still leaves one errore.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore target = null;
                // add_element_user appends without looking for an existing errore, so call it only
                // while isSetErrore is false; getErrore and setErrore keep working on the first
                // one.
                target = (it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes the first errore child; afterwards isSetErrore reports false unless a
                // second one had been appended.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.VisuraTassaRifiutiRispostaDocument.VisuraTassaRifiutiRisposta.Errore
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Instantiated for the errore element type; as with the enclosing classes, sType is
             * its resolved schema type.
             */
            public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Required integer child of errore: there are no isSet or unset methods for it, unlike
             * descrizione.
             */
            private static final javax.xml.namespace.QName CODICE$0 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "codice");
            private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "descrizione");
            
            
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
                      // An absent codice reads as 0, which cannot be told apart from a stored 0;
                      // xgetCodice returns null in that case and does tell them apart.
                      return 0;
                    }
                    // getIntValue converts the element's text to an int.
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
                    // Returns the live XmlInt object, or null when codice is missing, without
                    // creating it.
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
                    // Find-or-create: setCodice(5) then setCodice(7) leaves a single codice
                    // holding 7, not two elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      // The element is created only on the first write, so reading before any set
                      // still takes the null paths above.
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICE$0);
                    }
                    // set copies the value of the given XmlInt into this document's element; later
                    // changes to the argument do not affect this document.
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
                      return null;
                    }
                    // Absent descrizione gives null; a present but empty element gives its empty
                    // text instead, so null alone signals absence.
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
                    // Gives the XML-typed element itself, or null when missing, without creating
                    // it.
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
                    // Counting avoids creating the element, so this check leaves the document
                    // unchanged.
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    // Like setCodice, repeated calls overwrite the one descrizione element instead
                    // of adding more.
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
                    // Copies the value of the given XmlString into the found or newly added
                    // element, the same find-or-create path as setDescrizione.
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
                    // Removes the first descrizione; after this getDescrizione and xgetDescrizione
                    // return null.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
