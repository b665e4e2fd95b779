/*
 * Binds a response document whose single root element holds a repeatable list of situazione
 * entries and an errore that can be tested for and removed. The errore in turn carries an integer
 * codice and a removable descrizione string. Each accessor locks the object's monitor and calls
 * check_orphaned to confirm the object is still attached. It then reads or writes child elements
 * in the underlying XML store, keyed by qualified name. No values are cached in fields, so the
 * store is the only shared state. The nested classes follow the XML nesting: document, then
 * response, then errore.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.DatiTassaRifiuti;
import it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRispostaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dichiarazioneTassaRifiutiRisposta(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class DichiarazioneTassaRifiutiRispostaDocumentImpl extends XmlComplexContentImpl implements DichiarazioneTassaRifiutiRispostaDocument
{
    private static final long serialVersionUID = 1L;

    public DichiarazioneTassaRifiutiRispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single root element; every accessor of the outer class finds or adds
     * its child through this key, so a root with another namespace or local name reads as absent.
     */
    private static final javax.xml.namespace.QName DICHIARAZIONETASSARIFIUTIRISPOSTA$0 = new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dichiarazioneTassaRifiutiRisposta");

    /**
     * Gets the "dichiarazioneTassaRifiutiRisposta" element
     */
    public DichiarazioneTassaRifiutiRisposta getDichiarazioneTassaRifiutiRisposta()
    {
        // Locks on the monitor shared by the whole XML store, so a concurrent edit through another
        // object of the same document cannot interleave with the lookup; check_orphaned then
        // rejects use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            DichiarazioneTassaRifiutiRisposta target = null;
            target = (DichiarazioneTassaRifiutiRisposta)get_store().find_element_user(DICHIARAZIONETASSARIFIUTIRISPOSTA$0, 0);
            // find_element_user yields null when no root element exists yet, so callers get null
            // rather than an exception and must create one with addNew or set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dichiarazioneTassaRifiutiRisposta" element
     */
    public void setDichiarazioneTassaRifiutiRisposta(DichiarazioneTassaRifiutiRisposta dichiarazioneTassaRifiutiRisposta)
    {
        // Copies the given value into the root element at index 0, creating that element when
        // absent, so repeated calls overwrite one element instead of appending.
        generatedSetterHelperImpl(dichiarazioneTassaRifiutiRisposta, DICHIARAZIONETASSARIFIUTIRISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dichiarazioneTassaRifiutiRisposta" element
     */
    public DichiarazioneTassaRifiutiRisposta addNewDichiarazioneTassaRifiutiRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DichiarazioneTassaRifiutiRisposta target = null;
            // Appends unconditionally: if a root already exists a second one follows it, while the
            // getter and setter keep reading and writing only the first.
            target = (DichiarazioneTassaRifiutiRisposta)get_store().add_element_user(DICHIARAZIONETASSARIFIUTIRISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML dichiarazioneTassaRifiutiRisposta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DichiarazioneTassaRifiutiRispostaImpl extends XmlComplexContentImpl implements DichiarazioneTassaRifiutiRisposta
    {
        private static final long serialVersionUID = 1L;

        public DichiarazioneTassaRifiutiRispostaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names; situazione may repeat and is addressed by index, while errore is
         * handled as a single element at index 0.
         */
        private static final javax.xml.namespace.QName SITUAZIONE$0 = new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "situazione");
        private static final javax.xml.namespace.QName ERRORE$2 = new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "errore");

        /**
         * Gets array of all "situazione" elements
         */
        public DatiTassaRifiuti[] getSituazioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all situazione children in document order into a fresh array, so
                // editing the array does not add or remove elements, although each entry is a live
                // view of its element; with no children the result is a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SITUAZIONE$0, targetList);
                DatiTassaRifiuti[] result = new DatiTassaRifiuti[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "situazione" element
         */
        public DatiTassaRifiuti getSituazioneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaRifiuti target = null;
                target = (DatiTassaRifiuti)get_store().find_element_user(SITUAZIONE$0, i);
                // Unlike the singleton getters, a missing position is an error here: with two
                // situazione elements, i = 2 finds nothing and raises IndexOutOfBoundsException.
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
                // Counts in the store directly, avoiding the array copy made by
                // getSituazioneArray.
                return get_store().count_elements(SITUAZIONE$0);
            }
        }

        /**
         * Sets array of all "situazione" element
         */
        public void setSituazioneArray(DatiTassaRifiuti[] situazioneArray)
        {
            check_orphaned();
            // Hands the whole replacement to arraySetterHelper, which matches the store's
            // situazione elements to the given array so the element count afterwards equals the
            // array length.
            arraySetterHelper(situazioneArray, SITUAZIONE$0);
        }

        /**
         * Sets ith "situazione" element
         */
        public void setSituazioneArray(int i, DatiTassaRifiuti situazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaRifiuti target = null;
                target = (DatiTassaRifiuti)get_store().find_element_user(SITUAZIONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of the argument into the existing element rather than
                // moving the argument into the tree, so the position keeps its node and the
                // caller's object is not attached.
                target.set(situazione);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "situazione" element
         */
        public DatiTassaRifiuti insertNewSituazione(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaRifiuti target = null;
                // Inserts before the current ith element, shifting later ones up: with three
                // elements, i = 1 puts the new empty element at index 1 and the old index 1 moves
                // to 2.
                target = (DatiTassaRifiuti)get_store().insert_element_user(SITUAZIONE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "situazione" element
         */
        public DatiTassaRifiuti addNewSituazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaRifiuti target = null;
                // Returns the new empty element so the caller fills it in place; its index equals
                // the sizeOfSituazioneArray value from before the call.
                target = (DatiTassaRifiuti)get_store().add_element_user(SITUAZIONE$0);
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
                // Later elements shift down by one, so removing several by ascending index skips
                // entries; removing from the highest index first avoids that.
                get_store().remove_element(SITUAZIONE$0, i);
            }
        }

        /**
         * Gets the "errore" element
         */
        public DichiarazioneTassaRifiutiRisposta.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DichiarazioneTassaRifiutiRisposta.Errore target = null;
                // Returns null when no errore child is present; isSetErrore answers the same
                // question without fetching the object.
                target = (DichiarazioneTassaRifiutiRisposta.Errore)get_store().find_element_user(ERRORE$2, 0);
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
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }

        /**
         * Sets the "errore" element
         */
        public void setErrore(DichiarazioneTassaRifiutiRisposta.Errore errore)
        {
            // Same find-or-add-at-index-0 behaviour as the root setter: copies errore into the
            // first errore element, creating it if needed.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "errore" element
         */
        public DichiarazioneTassaRifiutiRisposta.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DichiarazioneTassaRifiutiRisposta.Errore target = null;
                // Appends even when an errore already exists; checking isSetErrore first keeps a
                // single element, since getErrore only sees index 0.
                target = (DichiarazioneTassaRifiutiRisposta.Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes only the first errore; any further ones appended through addNewErrore
                // stay in place.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends XmlComplexContentImpl implements DichiarazioneTassaRifiutiRisposta.Errore
        {
            private static final long serialVersionUID = 1L;

            public ErroreImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The two children of errore; both are kept as single elements at index 0.
             */
            private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "codice");
            private static final javax.xml.namespace.QName DESCRIZIONE$2 = new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "descrizione");

            /**
             * Gets the "codice" element
             */
            public int getCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        // An absent codice reads as 0, indistinguishable from a stored 0, and
                        // unlike descrizione there is no isSet or unset for it; xgetCodice returns
                        // null when absent and so tells the two cases apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "codice" element
             */
            public XmlInt xgetCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the typed node itself, or null when absent, so changes made through
                    // it write straight into the document.
                    target = (XmlInt)get_store().find_element_user(CODICE$0, 0);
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
                    target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    // Find-or-add keeps a single codice from this setter: the first call creates
                    // the element, and later calls overwrite its value.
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
            public void xsetCodice(XmlInt codice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(CODICE$0);
                    }
                    // Copies the value of the given XmlInt into the stored element; the argument
                    // itself is not attached to the document.
                    target.set(codice);
                }
            }

            /**
             * Gets the "descrizione" element
             */
            public String getDescrizione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        // Null here means no descrizione element; an element that is present with
                        // empty text returns an empty string instead.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descrizione" element
             */
            public XmlString xgetDescrizione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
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
                    // Tests presence only; a present but empty descrizione still counts as set.
                    return get_store().count_elements(DESCRIZIONE$2) != 0;
                }
            }

            /**
             * Sets the "descrizione" element
             */
            public void setDescrizione(String descrizione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        // Creates the element on first use, so calling setDescrizione after
                        // unsetDescrizione adds it back.
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    target.setStringValue(descrizione);
                }
            }

            /**
             * Sets (as xml) the "descrizione" element
             */
            public void xsetDescrizione(XmlString descrizione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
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
                    // Removes the descrizione at index 0; afterwards both getDescrizione and
                    // xgetDescrizione return null.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
