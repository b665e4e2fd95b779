/*
 * Wraps an XML document whose root is the tax-on-property response element, which holds an ordered
 * list of situazione entries and an errore entry that the code reads and writes only at index 0,
 * carrying an integer codice and an optional descrizione text. Each accessor takes the object's
 * monitor, checks that the object is still attached to its document, then reads or changes the
 * backing store by qualified name. Objects returned by getters and addNew/insertNew methods belong
 * to the same store, so changes made through them alter this document. Missing single elements
 * read as null (or 0 for codice), while an out-of-range index throws.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.DatiTassaImmobili;
import it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRispostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dichiarazioneTassaImmobiliRisposta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DichiarazioneTassaImmobiliRispostaDocumentImpl extends XmlComplexContentImpl implements DichiarazioneTassaImmobiliRispostaDocument
{
    /**
     * Keeps the serialization version fixed at 1; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and passes it to the base class, which binds this
     * object's content to that type.
     */
    public DichiarazioneTassaImmobiliRispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a root with the same local
     * name in another namespace is not found.
     */
    private static final QName DICHIARAZIONETASSAIMMOBILIRISPOSTA_QNAME = new QName("http://types.output.tributi.pridenex.it", "dichiarazioneTassaImmobiliRisposta");
    
    
    /**
     * Gets the "dichiarazioneTassaImmobiliRisposta" element
     */
    public DichiarazioneTassaImmobiliRisposta getDichiarazioneTassaImmobiliRisposta()
    {
        // Every accessor in these classes locks the same monitor, so the store cannot change
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading content it no longer belongs to.
            check_orphaned();
            DichiarazioneTassaImmobiliRisposta target = null;
            // Index 0 selects the first root element; on an empty document this is null and the
            // caller must handle it.
            target = (DichiarazioneTassaImmobiliRisposta)get_store().find_element_user(DICHIARAZIONETASSAIMMOBILIRISPOSTA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dichiarazioneTassaImmobiliRisposta" element
     */
    public void setDichiarazioneTassaImmobiliRisposta(DichiarazioneTassaImmobiliRisposta dichiarazioneTassaImmobiliRisposta)
    {
        // The singleton helper finds the element at index 0, creates it if absent, and copies the
        // argument's content into it, so later changes to the argument are not seen here.
        generatedSetterHelperImpl(dichiarazioneTassaImmobiliRisposta, DICHIARAZIONETASSAIMMOBILIRISPOSTA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dichiarazioneTassaImmobiliRisposta" element
     */
    public DichiarazioneTassaImmobiliRisposta addNewDichiarazioneTassaImmobiliRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DichiarazioneTassaImmobiliRisposta target = null;
            // add_element_user always appends, so calling this when a root already exists adds a
            // second one while the getter keeps reading index 0; check the getter first when one
            // may exist.
            target = (DichiarazioneTassaImmobiliRisposta)get_store().add_element_user(DICHIARAZIONETASSAIMMOBILIRISPOSTA_QNAME);
            return target;
        }
    }
    /**
     * An XML dichiarazioneTassaImmobiliRisposta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DichiarazioneTassaImmobiliRispostaImpl extends XmlComplexContentImpl implements DichiarazioneTassaImmobiliRisposta
    {
        private static final long serialVersionUID = 1L;
        
        public DichiarazioneTassaImmobiliRispostaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry the response namespace; situazione entries are kept in document
         * order and errore is read and written only at index 0.
         */
        private static final QName SITUAZIONE_QNAME = new QName("http://types.output.tributi.pridenex.it", "situazione");
        private static final QName ERRORE_QNAME = new QName("http://types.output.tributi.pridenex.it", "errore");
        
        
        /**
         * Gets array of all "situazione" elements
         */
        public DatiTassaImmobili[] getSituazioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a fresh list; with no situazione entries the
                // result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SITUAZIONE_QNAME, targetList);
                DatiTassaImmobili[] result = new DatiTassaImmobili[targetList.size()];
                // The array is a snapshot: later adds or removes do not resize it, though each
                // item stays bound to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "situazione" element
         */
        public DatiTassaImmobili getSituazioneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaImmobili target = null;
                // With two entries, i = 2 finds nothing, so the null check below turns it into
                // IndexOutOfBoundsException rather than returning null as the errore getter does.
                target = (DatiTassaImmobili)get_store().find_element_user(SITUAZIONE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "situazione" element
         */
        public int sizeOfSituazioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by name without building an array of objects.
                return get_store().count_elements(SITUAZIONE_QNAME);
            }
        }
        
        /**
         * Sets array of all "situazione" element
         */
        public void setSituazioneArray(DatiTassaImmobili[] situazioneArray)
        {
            check_orphaned();
            // Replaces the whole situazione sequence with the array's contents, adding or removing
            // elements so the count matches the array length.
            arraySetterHelper(situazioneArray, SITUAZIONE_QNAME);
        }
        
        /**
         * Sets ith "situazione" element
         */
        public void setSituazioneArray(int i, DatiTassaImmobili situazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaImmobili target = null;
                // Only an existing entry can be overwritten; this never appends, so use
                // addNewSituazione or insertNewSituazione to grow the list.
                target = (DatiTassaImmobili)get_store().find_element_user(SITUAZIONE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored entry; the argument itself is not
                // attached.
                target.set(situazione);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "situazione" element
         */
        public DatiTassaImmobili insertNewSituazione(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaImmobili target = null;
                // With three entries, insertNewSituazione(1) puts the new empty element at index 1
                // and shifts the old entries 1 and 2 to indexes 2 and 3; the caller fills the
                // returned object.
                target = (DatiTassaImmobili)get_store().insert_element_user(SITUAZIONE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "situazione" element
         */
        public DatiTassaImmobili addNewSituazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaImmobili target = null;
                // The new element goes after the last situazione and starts empty.
                target = (DatiTassaImmobili)get_store().add_element_user(SITUAZIONE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "situazione" element
         */
        public void removeSituazione(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing in ascending index order skips
                // every other entry; remove from the highest index down.
                get_store().remove_element(SITUAZIONE_QNAME, i);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public DichiarazioneTassaImmobiliRisposta.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DichiarazioneTassaImmobiliRisposta.Errore target = null;
                // Absent errore gives null; isSetErrore answers the same question as a boolean.
                target = (DichiarazioneTassaImmobiliRisposta.Errore)get_store().find_element_user(ERRORE_QNAME, 0);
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
                // Tested as not zero rather than equal to one, so it is true whenever at least one
                // errore is stored.
                return get_store().count_elements(ERRORE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(DichiarazioneTassaImmobiliRisposta.Errore errore)
        {
            // Same find-or-create-then-copy helper as the root setter, applied to the errore at
            // index 0.
            generatedSetterHelperImpl(errore, ERRORE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public DichiarazioneTassaImmobiliRisposta.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DichiarazioneTassaImmobiliRisposta.Errore target = null;
                // Appends unconditionally, so a second errore is added if one already exists; use
                // setErrore to overwrite instead.
                target = (DichiarazioneTassaImmobiliRisposta.Errore)get_store().add_element_user(ERRORE_QNAME);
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
                // Removes the errore at index 0; afterwards getErrore returns null and isSetErrore
                // returns false.
                get_store().remove_element(ERRORE_QNAME, 0);
            }
        }
        /**
         * An XML errore(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends XmlComplexContentImpl implements DichiarazioneTassaImmobiliRisposta.Errore
        {
            private static final long serialVersionUID = 1L;
            
            public ErroreImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names use the response namespace, like the other element names here.
             */
            private static final QName CODICE_QNAME = new QName("http://types.output.tributi.pridenex.it", "codice");
            private static final QName DESCRIZIONE_QNAME = new QName("http://types.output.tributi.pridenex.it", "descrizione");
            
            
            /**
             * Gets the "codice" element
             */
            public int getCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // When codice is absent this returns 0, so an absent code and an explicit code
                    // 0 read the same; xgetCodice returns null when absent and tells them apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE_QNAME, 0);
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
                    // Returns null when codice is absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE_QNAME, 0);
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
                    // Find-or-create: the first call adds the codice element, later calls
                    // overwrite it, so repeated calls never add a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE_QNAME);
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
                    // Same find-or-create as setCodice, but the XmlInt argument's value is copied
                    // rather than attached.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICE_QNAME);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE_QNAME, 0);
                    // Unlike codice, an absent descrizione reads as null, so absence is visible
                    // without the isSet check.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE_QNAME, 0);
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
                    // Presence test by count, true when at least one descrizione is stored.
                    return get_store().count_elements(DESCRIZIONE_QNAME) != 0;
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
                    // Find-or-create, so repeated calls overwrite the single descrizione at index
                    // 0 instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE_QNAME);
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
                    // Same find-or-create as setDescrizione, with the XmlString argument's value
                    // copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE_QNAME);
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
                    // Removes the descrizione at index 0; afterwards getDescrizione returns null
                    // and isSetDescrizione returns false.
                    get_store().remove_element(DESCRIZIONE_QNAME, 0);
                }
            }
        }
    }
}
