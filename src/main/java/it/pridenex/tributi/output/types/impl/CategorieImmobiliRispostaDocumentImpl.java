/*
 * Exposes an XML response document whose root element, categorieImmobiliRisposta, holds an ordered
 * list of categoriaImmobile children and an errore child that carries an integer codice and a
 * descrizione text. Every accessor works on the XMLBeans store behind the object. It locks the
 * store's shared monitor, checks that the object is still attached to that store, and then finds,
 * counts, adds, inserts or removes child elements by the qualified names in the static QName
 * fields. The nested classes follow the nesting of the XML, so callers reach errore through the
 * response object taken from the document. Parent elements must exist, for example through an
 * addNew call, before their children can be filled.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.CategoriaImmobile;
import it.pridenex.tributi.output.types.CategorieImmobiliRispostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategorieImmobiliRispostaDocumentImpl extends XmlComplexContentImpl implements CategorieImmobiliRispostaDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategorieImmobiliRispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the root element in the XML exactly; otherwise every
     * lookup misses and the getter returns null.
     */
    private static final QName CATEGORIEIMMOBILIRISPOSTA$0 = 
        new QName("http://types.output.tributi.pridenex.it", "categorieImmobiliRisposta");
    
    
    /**
     * Gets the "categorieImmobiliRisposta" element
     */
    public CategorieImmobiliRisposta getCategorieImmobiliRisposta()
    {
        // Holding the store's monitor keeps the lookup and the read that follows on one consistent
        // tree when other threads share the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, for example after its
            // element was removed, so a stale reference fails instead of reading a dead node.
            check_orphaned();
            CategorieImmobiliRisposta target = null;
            // Index 0 picks the first matching child. A result of null means the document has no
            // root element yet.
            target = (CategorieImmobiliRisposta)get_store().find_element_user(CATEGORIEIMMOBILIRISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "categorieImmobiliRisposta" element
     */
    public void setCategorieImmobiliRisposta(CategorieImmobiliRisposta categorieImmobiliRisposta)
    {
        // Passes index 0 and the singleton kind, so the helper works on the one root element at
        // position 0 rather than on a list entry.
        generatedSetterHelperImpl(categorieImmobiliRisposta, CATEGORIEIMMOBILIRISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "categorieImmobiliRisposta" element
     */
    public CategorieImmobiliRisposta addNewCategorieImmobiliRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorieImmobiliRisposta target = null;
            // Appends without looking for an existing root, so calling this on a document that
            // already has one adds a second element; use the setter to replace the existing root
            // instead.
            target = (CategorieImmobiliRisposta)get_store().add_element_user(CATEGORIEIMMOBILIRISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML categorieImmobiliRisposta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class CategorieImmobiliRispostaImpl extends XmlComplexContentImpl implements CategorieImmobiliRisposta
    {
        private static final long serialVersionUID = 1L;
        
        public CategorieImmobiliRispostaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CATEGORIAIMMOBILE$0 = 
            new QName("http://types.output.tributi.pridenex.it", "categoriaImmobile");
        private static final QName ERRORE$2 = 
            new QName("http://types.output.tributi.pridenex.it", "errore");
        
        
        /**
         * Gets array of all "categoriaImmobile" elements
         */
        public CategoriaImmobile[] getCategoriaImmobileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a list and then copies it into an array sized
                // to the count. The array is a snapshot, so elements added or removed later do not
                // show up in it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CATEGORIAIMMOBILE$0, targetList);
                CategoriaImmobile[] result = new CategoriaImmobile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categoriaImmobile" element
         */
        public CategoriaImmobile getCategoriaImmobileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriaImmobile target = null;
                // Example: with three categoriaImmobile children, i from 0 to 2 returns one of
                // them, while i = 3 finds nothing and the null check turns that into an
                // IndexOutOfBoundsException instead of a null result.
                target = (CategoriaImmobile)get_store().
                    find_element_user(CATEGORIAIMMOBILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "categoriaImmobile" element
         */
        public int sizeOfCategoriaImmobileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly; use this as the upper bound, exclusive,
                // for the indexed accessors.
                return get_store().count_elements(CATEGORIAIMMOBILE$0);
            }
        }
        
        /**
         * Sets array of all "categoriaImmobile" element
         */
        public void setCategoriaImmobileArray(CategoriaImmobile[] categoriaImmobileArray)
        {
            check_orphaned();
            // Replaces the whole list with the array's entries. Unlike the other accessors, this
            // method does not itself synchronize on the monitor.
            arraySetterHelper(categoriaImmobileArray, CATEGORIAIMMOBILE$0);
        }
        
        /**
         * Sets ith "categoriaImmobile" element
         */
        public void setCategoriaImmobileArray(int i, CategoriaImmobile categoriaImmobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriaImmobile target = null;
                // Writes the argument's content into the existing i-th element instead of putting
                // the argument object in its place, so that position must already exist. Example:
                // with two children, i = 2 throws.
                target = (CategoriaImmobile)get_store().
                    find_element_user(CATEGORIAIMMOBILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categoriaImmobile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriaImmobile" element
         */
        public CategoriaImmobile insertNewCategoriaImmobile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriaImmobile target = null;
                // Example: with children A, B and C, inserting at i = 1 gives A, new, B, C, and
                // the later entries move up one index.
                target = (CategoriaImmobile)get_store().insert_element_user(CATEGORIAIMMOBILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriaImmobile" element
         */
        public CategoriaImmobile addNewCategoriaImmobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriaImmobile target = null;
                // The new empty element goes after the last categoriaImmobile; with three present,
                // it gets index 3.
                target = (CategoriaImmobile)get_store().add_element_user(CATEGORIAIMMOBILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "categoriaImmobile" element
         */
        public void removeCategoriaImmobile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index after a removal, so when removing several,
                // work from the highest index down.
                get_store().remove_element(CATEGORIAIMMOBILE$0, i);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                // Position 0 is the only errore these accessors read. A result of null means the
                // element is absent.
                target = (Errore)get_store().find_element_user(ERRORE$2, 0);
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
                // Tests presence by count, so the result is true even for an empty errore, such as
                // one just created with addNewErrore.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore)
        {
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                // Appends without removing an existing errore; calling it twice leaves two, and
                // the getters see only the first.
                target = (Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes only the errore at position 0; check isSetErrore first when the element
                // may be absent.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends XmlComplexContentImpl implements Errore
        {
            private static final long serialVersionUID = 1L;
            
            public ErroreImpl(SchemaType sType)
            {
                super(sType);
            }
            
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
                    SimpleValue target = null;
                    // When codice is missing, this getter returns 0, which looks the same as a
                    // stored 0; use xgetCodice, which returns null in that case, to tell them
                    // apart.
                    target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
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
                    // Returns the typed XmlInt held in the store, or null when the element is
                    // absent, and never creates an element.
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
                    SimpleValue target = null;
                    // Reuses the first codice element when there is one and creates one only when
                    // none exists, so repeated calls update a single element instead of appending
                    // copies.
                    target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODICE$0);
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
                    // set copies the value of the given XmlInt into the stored element; the
                    // argument does not become part of this tree.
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
                    SimpleValue target = null;
                    // Returns null when descrizione is absent. A present but empty element yields
                    // an empty string instead, which is why isSetDescrizione exists separately.
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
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
                    SimpleValue target = null;
                    // Same find-or-create step as setCodice, so there is never more than one
                    // descrizione written through this setter.
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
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
                    // Removes the first descrizione child, after which isSetDescrizione reports
                    // false.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
