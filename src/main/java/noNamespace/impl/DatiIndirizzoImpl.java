/*
 * XML Type:  DatiIndirizzo
 * Namespace: 
 * Java type: noNamespace.DatiIndirizzo
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML DatiIndirizzo(@).
 *
 * This is a complex type.
 */
public class DatiIndirizzoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DatiIndirizzo
{
    /**
     * An explicit id keeps the serialized form tied to this number rather than to a computed one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the bound element and passes it to the base class, which keeps
     * it as this value's type.
     */
    public DatiIndirizzoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified key for the repeating variazioniDomicilio children; their document order
     * defines the indexes used below.
     */
    private static final javax.xml.namespace.QName VARIAZIONIDOMICILIO$0 = 
        new javax.xml.namespace.QName("", "variazioniDomicilio");
    /**
     * Key for the single optional errore child, always addressed at index 0.
     */
    private static final javax.xml.namespace.QName ERRORE$2 = 
        new javax.xml.namespace.QName("", "errore");
    
    
    /**
     * Gets array of all "variazioniDomicilio" elements
     */
    public noNamespace.DatiIndirizzo.VariazioniDomicilio[] getVariazioniDomicilioArray()
    {
        // Holds the monitor for the whole copy, so the array reflects one moment of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live variazioniDomicilio children in document order.
            get_store().find_all_element_users(VARIAZIONIDOMICILIO$0, targetList);
            // Exact sizing lets toArray fill this array; with no children the method returns an
            // empty array rather than null.
            noNamespace.DatiIndirizzo.VariazioniDomicilio[] result = new noNamespace.DatiIndirizzo.VariazioniDomicilio[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variazioniDomicilio" element
     */
    public noNamespace.DatiIndirizzo.VariazioniDomicilio getVariazioniDomicilioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIndirizzo.VariazioniDomicilio target = null;
            // Looks up the child at position i among variazioniDomicilio elements only, ignoring
            // errore siblings.
            target = (noNamespace.DatiIndirizzo.VariazioniDomicilio)get_store().find_element_user(VARIAZIONIDOMICILIO$0, i);
            // A null lookup means i is outside 0 to size minus one; with two children, i = 2 ends
            // in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variazioniDomicilio" element
     */
    public int sizeOfVariazioniDomicilioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed call: valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(VARIAZIONIDOMICILIO$0);
        }
    }
    
    /**
     * Sets array of all "variazioniDomicilio" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVariazioniDomicilioArray(noNamespace.DatiIndirizzo.VariazioniDomicilio[] variazioniDomicilioArray)
    {
        // Runs before the helper, so a detached object fails before any child changes.
        check_orphaned();
        // Replaces the variazioniDomicilio children with one element per array entry, in array
        // order.
        arraySetterHelper(variazioniDomicilioArray, VARIAZIONIDOMICILIO$0);
    }
    
    /**
     * Sets ith "variazioniDomicilio" element
     */
    public void setVariazioniDomicilioArray(int i, noNamespace.DatiIndirizzo.VariazioniDomicilio variazioniDomicilio)
    {
        // Array-item mode overwrites the element already at index i and never appends, so i must
        // be less than sizeOfVariazioniDomicilioArray().
        generatedSetterHelperImpl(variazioniDomicilio, VARIAZIONIDOMICILIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variazioniDomicilio" element
     */
    public noNamespace.DatiIndirizzo.VariazioniDomicilio insertNewVariazioniDomicilio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIndirizzo.VariazioniDomicilio target = null;
            // The new element takes index i and pushes later ones up: with [A, B, C], i = 0 gives
            // [new, A, B, C].
            target = (noNamespace.DatiIndirizzo.VariazioniDomicilio)get_store().insert_element_user(VARIAZIONIDOMICILIO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variazioniDomicilio" element
     */
    public noNamespace.DatiIndirizzo.VariazioniDomicilio addNewVariazioniDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIndirizzo.VariazioniDomicilio target = null;
            // The new element lands after the existing variazioniDomicilio children, so its index
            // equals the previous count.
            target = (noNamespace.DatiIndirizzo.VariazioniDomicilio)get_store().add_element_user(VARIAZIONIDOMICILIO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "variazioniDomicilio" element
     */
    public void removeVariazioniDomicilio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one, so removing several in a loop
            // works from the highest index down.
            get_store().remove_element(VARIAZIONIDOMICILIO$0, i);
        }
    }
    
    /**
     * Gets the "errore" element
     */
    public noNamespace.DatiIndirizzo.Errore getErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIndirizzo.Errore target = null;
            // Only the first errore element is read; null means none is present.
            target = (noNamespace.DatiIndirizzo.Errore)get_store().find_element_user(ERRORE$2, 0);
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
            // Any count above zero counts as set.
            return get_store().count_elements(ERRORE$2) != 0;
        }
    }
    
    /**
     * Sets the "errore" element
     */
    public void setErrore(noNamespace.DatiIndirizzo.Errore errore)
    {
        // Singleton mode writes into the first errore and creates it only when absent, so repeated
        // calls keep a single errore child.
        generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "errore" element
     */
    public noNamespace.DatiIndirizzo.Errore addNewErrore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIndirizzo.Errore target = null;
            // Appends without checking, so calling it while an errore exists leaves two, and the
            // getters only see the first.
            target = (noNamespace.DatiIndirizzo.Errore)get_store().add_element_user(ERRORE$2);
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
            // Removes only the first errore child and its content.
            get_store().remove_element(ERRORE$2, 0);
        }
    }
    /**
     * An XML variazioniDomicilio(@).
     *
     * This is a complex type.
     */
    public static class VariazioniDomicilioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DatiIndirizzo.VariazioniDomicilio
    {
        /**
         * Backs each variazioniDomicilio child; every lookup in it runs against that child's own
         * sub-elements.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of this child element and passes it to the base class.
         */
        public VariazioniDomicilioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The ten keys below are unqualified local names, each addressing one sub-element at index
         * 0.
         */
        private static final javax.xml.namespace.QName DATAINIZIOIND$0 = 
            new javax.xml.namespace.QName("", "dataInizioInd");
        /**
         * Key for descComune, a string element with no unset method in this class.
         */
        private static final javax.xml.namespace.QName DESCCOMUNE$2 = 
            new javax.xml.namespace.QName("", "descComune");
        /**
         * Key for dataIscrizioneCom, a date element that can be tested and removed.
         */
        private static final javax.xml.namespace.QName DATAISCRIZIONECOM$4 = 
            new javax.xml.namespace.QName("", "dataIscrizioneCom");
        /**
         * Key for descrizioneTopSto, a string element with no unset method.
         */
        private static final javax.xml.namespace.QName DESCRIZIONETOPSTO$6 = 
            new javax.xml.namespace.QName("", "descrizioneTopSto");
        /**
         * Key for descrizioneViaSto, a string element with no unset method.
         */
        private static final javax.xml.namespace.QName DESCRIZIONEVIASTO$8 = 
            new javax.xml.namespace.QName("", "descrizioneViaSto");
        /**
         * Key for numeroCivicoSto, held as a string, so any text is kept as written.
         */
        private static final javax.xml.namespace.QName NUMEROCIVICOSTO$10 = 
            new javax.xml.namespace.QName("", "numeroCivicoSto");
        /**
         * Key for esponenteSto, an optional string element.
         */
        private static final javax.xml.namespace.QName ESPONENTESTO$12 = 
            new javax.xml.namespace.QName("", "esponenteSto");
        /**
         * Key for pianoSto, an optional string element.
         */
        private static final javax.xml.namespace.QName PIANOSTO$14 = 
            new javax.xml.namespace.QName("", "pianoSto");
        /**
         * Key for scalaSto, an optional string element.
         */
        private static final javax.xml.namespace.QName SCALASTO$16 = 
            new javax.xml.namespace.QName("", "scalaSto");
        /**
         * Key for internoSto, an optional string element.
         */
        private static final javax.xml.namespace.QName INTERNOSTO$18 = 
            new javax.xml.namespace.QName("", "internoSto");
        
        
        /**
         * Gets the "dataInizioInd" element
         */
        public java.util.Calendar getDataInizioInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first dataInizioInd; there is no isSet method for it, so a
                // null here is the only sign it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOIND$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds a Calendar from the element's date text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataInizioInd" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataInizioInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live XmlDate bound to the document, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOIND$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataInizioInd" element
         */
        public void setDataInizioInd(java.util.Calendar dataInizioInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first makes repeated calls update a single element instead of stacking
                // new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOIND$0, 0);
                if (target == null)
                {
                    // Added only on first use; no unset method exists for dataInizioInd, so once
                    // created it remains.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOIND$0);
                }
                // Writes the Calendar as the element's date value, on either branch above.
                target.setCalendarValue(dataInizioInd);
            }
        }
        
        /**
         * Sets (as xml) the "dataInizioInd" element
         */
        public void xsetDataInizioInd(org.apache.xmlbeans.XmlDate dataInizioInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOIND$0, 0);
                if (target == null)
                {
                    // Creates the element when missing, so the set below always has a target.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINIZIOIND$0);
                }
                // Writes the value held by the given XmlDate into the stored element.
                target.set(dataInizioInd);
            }
        }
        
        /**
         * Gets the "descComune" element
         */
        public java.lang.String getDescComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first descComune; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOMUNE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descComune" element
         */
        public org.apache.xmlbeans.XmlString xgetDescComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when descComune is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOMUNE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descComune" element
         */
        public void setDescComune(java.lang.String descComune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element so that the update replaces its text instead of
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCOMUNE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCOMUNE$2);
                }
                // Calling with "A" and then "B" leaves one descComune holding "B".
                target.setStringValue(descComune);
            }
        }
        
        /**
         * Sets (as xml) the "descComune" element
         */
        public void xsetDescComune(org.apache.xmlbeans.XmlString descComune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCOMUNE$2, 0);
                if (target == null)
                {
                    // Runs only on first use; after that, calls overwrite the same element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCCOMUNE$2);
                }
                target.set(descComune);
            }
        }
        
        /**
         * Gets the "dataIscrizioneCom" element
         */
        public java.util.Calendar getDataIscrizioneCom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when dataIscrizioneCom is absent; isSetDataIscrizioneCom tells the
                // same thing without reading the date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAISCRIZIONECOM$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataIscrizioneCom" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataIscrizioneCom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live XmlDate, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAISCRIZIONECOM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataIscrizioneCom" element
         */
        public boolean isSetDataIscrizioneCom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true once at least one dataIscrizioneCom element exists.
                return get_store().count_elements(DATAISCRIZIONECOM$4) != 0;
            }
        }
        
        /**
         * Sets the "dataIscrizioneCom" element
         */
        public void setDataIscrizioneCom(java.util.Calendar dataIscrizioneCom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single dataIscrizioneCom element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAISCRIZIONECOM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAISCRIZIONECOM$4);
                }
                // Reached on both branches, so a freshly added element is filled within the same
                // lock.
                target.setCalendarValue(dataIscrizioneCom);
            }
        }
        
        /**
         * Sets (as xml) the "dataIscrizioneCom" element
         */
        public void xsetDataIscrizioneCom(org.apache.xmlbeans.XmlDate dataIscrizioneCom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAISCRIZIONECOM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAISCRIZIONECOM$4);
                }
                // Writes the value of the given XmlDate into the stored element.
                target.set(dataIscrizioneCom);
            }
        }
        
        /**
         * Unsets the "dataIscrizioneCom" element
         */
        public void unsetDataIscrizioneCom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dataIscrizioneCom; after this, getDataIscrizioneCom returns
                // null until it is set again.
                get_store().remove_element(DATAISCRIZIONECOM$4, 0);
            }
        }
        
        /**
         * Gets the "descrizioneTopSto" element
         */
        public java.lang.String getDescrizioneTopSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first descrizioneTopSto; null signals absence, since there is no isSet
                // method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONETOPSTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrizioneTopSto" element
         */
        public org.apache.xmlbeans.XmlString xgetDescrizioneTopSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONETOPSTO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descrizioneTopSto" element
         */
        public void setDescrizioneTopSto(java.lang.String descrizioneTopSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element so that repeated calls update a single
                // descrizioneTopSto.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONETOPSTO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONETOPSTO$6);
                }
                // Replaces any earlier text in the element.
                target.setStringValue(descrizioneTopSto);
            }
        }
        
        /**
         * Sets (as xml) the "descrizioneTopSto" element
         */
        public void xsetDescrizioneTopSto(org.apache.xmlbeans.XmlString descrizioneTopSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONETOPSTO$6, 0);
                if (target == null)
                {
                    // Added only when missing; this class offers no way to remove it afterwards.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONETOPSTO$6);
                }
                target.set(descrizioneTopSto);
            }
        }
        
        /**
         * Gets the "descrizioneViaSto" element
         */
        public java.lang.String getDescrizioneViaSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first descrizioneViaSto; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEVIASTO$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrizioneViaSto" element
         */
        public org.apache.xmlbeans.XmlString xgetDescrizioneViaSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONEVIASTO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descrizioneViaSto" element
         */
        public void setDescrizioneViaSto(java.lang.String descrizioneViaSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single descrizioneViaSto element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEVIASTO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEVIASTO$8);
                }
                // Overwrites the previous text, whether the element was just created or already
                // present.
                target.setStringValue(descrizioneViaSto);
            }
        }
        
        /**
         * Sets (as xml) the "descrizioneViaSto" element
         */
        public void xsetDescrizioneViaSto(org.apache.xmlbeans.XmlString descrizioneViaSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONEVIASTO$8, 0);
                if (target == null)
                {
                    // Created only on first use; later calls reuse it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONEVIASTO$8);
                }
                target.set(descrizioneViaSto);
            }
        }
        
        /**
         * Gets the "numeroCivicoSto" element
         */
        public java.lang.String getNumeroCivicoSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first numeroCivicoSto; null signals that it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCIVICOSTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, so a value such as "12" comes back as the string "12", not a
                // number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroCivicoSto" element
         */
        public org.apache.xmlbeans.XmlString xgetNumeroCivicoSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROCIVICOSTO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numeroCivicoSto" element
         */
        public void setNumeroCivicoSto(java.lang.String numeroCivicoSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the element keeps one numeroCivicoSto no matter how often this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCIVICOSTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCIVICOSTO$10);
                }
                // Stores the string unchanged as the element text.
                target.setStringValue(numeroCivicoSto);
            }
        }
        
        /**
         * Sets (as xml) the "numeroCivicoSto" element
         */
        public void xsetNumeroCivicoSto(org.apache.xmlbeans.XmlString numeroCivicoSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROCIVICOSTO$10, 0);
                if (target == null)
                {
                    // Added only when missing, so the set below always has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROCIVICOSTO$10);
                }
                target.set(numeroCivicoSto);
            }
        }
        
        /**
         * Gets the "esponenteSto" element
         */
        public java.lang.String getEsponenteSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first esponenteSto; null means none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTESTO$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "esponenteSto" element
         */
        public org.apache.xmlbeans.XmlString xgetEsponenteSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPONENTESTO$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "esponenteSto" element
         */
        public boolean isSetEsponenteSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true when at least one esponenteSto exists.
                return get_store().count_elements(ESPONENTESTO$12) != 0;
            }
        }
        
        /**
         * Sets the "esponenteSto" element
         */
        public void setEsponenteSto(java.lang.String esponenteSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single esponenteSto element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTESTO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPONENTESTO$12);
                }
                // Replaces any earlier text.
                target.setStringValue(esponenteSto);
            }
        }
        
        /**
         * Sets (as xml) the "esponenteSto" element
         */
        public void xsetEsponenteSto(org.apache.xmlbeans.XmlString esponenteSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPONENTESTO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESPONENTESTO$12);
                }
                // Writes the value of the given XmlString into the stored element.
                target.set(esponenteSto);
            }
        }
        
        /**
         * Unsets the "esponenteSto" element
         */
        public void unsetEsponenteSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first esponenteSto; the getter then returns null until it is set
                // again.
                get_store().remove_element(ESPONENTESTO$12, 0);
            }
        }
        
        /**
         * Gets the "pianoSto" element
         */
        public java.lang.String getPianoSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first pianoSto; null signals absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANOSTO$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pianoSto" element
         */
        public org.apache.xmlbeans.XmlString xgetPianoSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIANOSTO$14, 0);
                // Returns the live XmlString, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * True if has "pianoSto" element
         */
        public boolean isSetPianoSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true when at least one pianoSto exists.
                return get_store().count_elements(PIANOSTO$14) != 0;
            }
        }
        
        /**
         * Sets the "pianoSto" element
         */
        public void setPianoSto(java.lang.String pianoSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing pianoSto so that updates do not add siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANOSTO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIANOSTO$14);
                }
                // Replaces any earlier text.
                target.setStringValue(pianoSto);
            }
        }
        
        /**
         * Sets (as xml) the "pianoSto" element
         */
        public void xsetPianoSto(org.apache.xmlbeans.XmlString pianoSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIANOSTO$14, 0);
                if (target == null)
                {
                    // Created only on first use, then overwritten by set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIANOSTO$14);
                }
                target.set(pianoSto);
            }
        }
        
        /**
         * Unsets the "pianoSto" element
         */
        public void unsetPianoSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pianoSto; isSetPianoSto then reports false unless another one
                // remains.
                get_store().remove_element(PIANOSTO$14, 0);
            }
        }
        
        /**
         * Gets the "scalaSto" element
         */
        public java.lang.String getScalaSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first scalaSto; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALASTO$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scalaSto" element
         */
        public org.apache.xmlbeans.XmlString xgetScalaSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCALASTO$16, 0);
                // Returns the live XmlString, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * True if has "scalaSto" element
         */
        public boolean isSetScalaSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true when at least one scalaSto exists.
                return get_store().count_elements(SCALASTO$16) != 0;
            }
        }
        
        /**
         * Sets the "scalaSto" element
         */
        public void setScalaSto(java.lang.String scalaSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single scalaSto across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALASTO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALASTO$16);
                }
                // Replaces any earlier text.
                target.setStringValue(scalaSto);
            }
        }
        
        /**
         * Sets (as xml) the "scalaSto" element
         */
        public void xsetScalaSto(org.apache.xmlbeans.XmlString scalaSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCALASTO$16, 0);
                if (target == null)
                {
                    // Added only when missing, so the set below always has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCALASTO$16);
                }
                target.set(scalaSto);
            }
        }
        
        /**
         * Unsets the "scalaSto" element
         */
        public void unsetScalaSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first scalaSto; the getter then returns null until it is set again.
                get_store().remove_element(SCALASTO$16, 0);
            }
        }
        
        /**
         * Gets the "internoSto" element
         */
        public java.lang.String getInternoSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first internoSto; null signals absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNOSTO$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "internoSto" element
         */
        public org.apache.xmlbeans.XmlString xgetInternoSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNOSTO$18, 0);
                // Returns the live XmlString, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * True if has "internoSto" element
         */
        public boolean isSetInternoSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true when at least one internoSto exists.
                return get_store().count_elements(INTERNOSTO$18) != 0;
            }
        }
        
        /**
         * Sets the "internoSto" element
         */
        public void setInternoSto(java.lang.String internoSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing internoSto so that updates do not add siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNOSTO$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNOSTO$18);
                }
                // Replaces any earlier text.
                target.setStringValue(internoSto);
            }
        }
        
        /**
         * Sets (as xml) the "internoSto" element
         */
        public void xsetInternoSto(org.apache.xmlbeans.XmlString internoSto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNOSTO$18, 0);
                if (target == null)
                {
                    // Created only on first use, then overwritten by set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNOSTO$18);
                }
                target.set(internoSto);
            }
        }
        
        /**
         * Unsets the "internoSto" element
         */
        public void unsetInternoSto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first internoSto; isSetInternoSto then reports false unless another
                // one remains.
                get_store().remove_element(INTERNOSTO$18, 0);
            }
        }
    }
    /**
     * An XML errore(@).
     *
     * This is a complex type.
     */
    public static class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DatiIndirizzo.Errore
    {
        /**
         * An explicit id keeps the serialized form tied to this number.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the errore element and passes it to the base class.
         */
        public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified key for codice, looked up inside the errore element.
         */
        private static final javax.xml.namespace.QName CODICE$0 = 
            new javax.xml.namespace.QName("", "codice");
        /**
         * Unqualified key for descrizione, the optional text child of errore.
         */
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
                // Index 0 picks the first codice inside this errore.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                if (target == null)
                {
                    // A missing codice reads as 0, the same as a stored 0; xgetCodice returns null
                    // in that case, so use it to tell the two apart.
                    return 0;
                }
                // Converts the element text to an int through SimpleValue.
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
                // Returns the live XmlInt, or null when codice is absent.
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
                // Find-or-add keeps a single codice element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                if (target == null)
                {
                    // Runs only when codice is absent; this class has no way to remove it
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
                }
                // Writes the int on either branch, so a new element is filled within the same
                // lock.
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
                    // Created on first use so that set always has a target.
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
                    // Null means descrizione is absent, which unsetDescrizione can cause.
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
                // Returns the live XmlString, or null when descrizione is missing.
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
                // Reports true as soon as one descrizione exists.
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
                // Looks up the existing element so that the new text replaces it instead of adding
                // a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                }
                // Calling with "X" and then "Y" leaves one descrizione holding "Y".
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
                    // Added only when missing; later calls overwrite the same element.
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
                // Removes the first descrizione; getDescrizione then returns null until it is set
                // again.
                get_store().remove_element(DESCRIZIONE$2, 0);
            }
        }
    }
}
