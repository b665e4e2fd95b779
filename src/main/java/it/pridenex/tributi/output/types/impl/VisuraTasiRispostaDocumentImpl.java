/*
 * Binds a document holding one visuraTasiRisposta element, whose content is a repeating list of
 * DatiTassaImmobili payment entries plus an optional errore element carrying an int code and an
 * optional description. Most accessors lock the shared monitor(), confirm that the object is still
 * attached, then query or edit the XMLBeans store by qualified name; the bulk and singleton
 * setters delegate to base-class helpers. List access is by index: a lookup at a missing index
 * throws IndexOutOfBoundsException, while insert and add create new empty entries for the caller
 * to fill. Single-valued getters return null, or 0 for codice, when nothing is stored.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.DatiTassaImmobili;
import it.pridenex.tributi.output.types.VisuraTasiRispostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one visuraTasiRisposta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class VisuraTasiRispostaDocumentImpl extends XmlComplexContentImpl implements VisuraTasiRispostaDocument
{
    private static final long serialVersionUID = 1L;

    public VisuraTasiRispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every lookup below must match both its namespace and its
     * local part.
     */
    private static final QName VISURATASIRISPOSTA$0 =
        new QName("http://types.output.tributi.pridenex.it", "visuraTasiRisposta");

    /**
     * Gets the "visuraTasiRisposta" element
     */
    public VisuraTasiRispostaDocument.VisuraTasiRisposta getVisuraTasiRisposta()
    {
        // Taking the lock before the lookup keeps the find and the return consistent with
        // concurrent edits on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            VisuraTasiRispostaDocument.VisuraTasiRisposta target = null;
            // Reading never creates the element; an empty document returns null below.
            target = (VisuraTasiRispostaDocument.VisuraTasiRisposta)get_store().find_element_user(VISURATASIRISPOSTA$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "visuraTasiRisposta" element
     */
    public void setVisuraTasiRisposta(VisuraTasiRispostaDocument.VisuraTasiRisposta visuraTasiRisposta)
    {
        // The helper overwrites the root child at index 0 or appends one if it is missing, writing
        // the argument's content into it.
        generatedSetterHelperImpl(visuraTasiRisposta, VISURATASIRISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "visuraTasiRisposta" element
     */
    public VisuraTasiRispostaDocument.VisuraTasiRisposta addNewVisuraTasiRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisuraTasiRispostaDocument.VisuraTasiRisposta target = null;
            // Appends unconditionally; on a document that already has the element, this adds a
            // second one rather than replacing it.
            target = (VisuraTasiRispostaDocument.VisuraTasiRisposta)get_store().add_element_user(VISURATASIRISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML visuraTasiRisposta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class VisuraTasiRispostaImpl extends XmlComplexContentImpl implements VisuraTasiRispostaDocument.VisuraTasiRisposta
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type comes from the XMLBeans type system and is bound by the base class.
         */
        public VisuraTasiRispostaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child element names are namespace-qualified, unlike the unqualified attribute names
         * used by the request types.
         */
        private static final QName ELENCOPAGAMENTITASI$0 =
            new QName("http://types.output.tributi.pridenex.it", "elencoPagamentiTasi");
        private static final QName ERRORE$2 =
            new QName("http://types.output.tributi.pridenex.it", "errore");

        /**
         * Gets array of all "elencoPagamentiTasi" elements
         */
        public DatiTassaImmobili[] getElencoPagamentiTasiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order; with no entries the
                // result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ELENCOPAGAMENTITASI$0, targetList);
                // The array is sized to the list so toArray fills it in place; for example, three
                // stored entries give a length-3 array whose element 0 is the first entry in the
                // document.
                DatiTassaImmobili[] result = new DatiTassaImmobili[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "elencoPagamentiTasi" element
         */
        public DatiTassaImmobili getElencoPagamentiTasiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaImmobili target = null;
                // Null means i lies outside 0..size-1, for example i = 2 when there are two
                // entries, and that case is reported as an exception rather than as null.
                target = (DatiTassaImmobili)get_store().find_element_user(ELENCOPAGAMENTITASI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "elencoPagamentiTasi" element
         */
        public int sizeOfElencoPagamentiTasiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elencoPagamentiTasi children; an errore sibling does not change the
                // total.
                return get_store().count_elements(ELENCOPAGAMENTITASI$0);
            }
        }

        /**
         * Sets array of all "elencoPagamentiTasi" element
         */
        public void setElencoPagamentiTasiArray(DatiTassaImmobili[] elencoPagamentiTasiArray)
        {
            // The attachment check runs before the helper, so a detached object fails before any
            // entry is touched.
            check_orphaned();
            // arraySetterHelper replaces the whole stored sequence with the array's entries, in
            // array order.
            arraySetterHelper(elencoPagamentiTasiArray, ELENCOPAGAMENTITASI$0);
        }

        /**
         * Sets ith "elencoPagamentiTasi" element
         */
        public void setElencoPagamentiTasiArray(int i, DatiTassaImmobili elencoPagamentiTasi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaImmobili target = null;
                // This only overwrites an existing entry and never grows the list, so i must be
                // below sizeOfElencoPagamentiTasiArray().
                target = (DatiTassaImmobili)get_store().find_element_user(ELENCOPAGAMENTITASI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the stored entry, leaving its position and
                // its siblings unchanged.
                target.set(elencoPagamentiTasi);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTasi" element
         */
        public DatiTassaImmobili insertNewElencoPagamentiTasi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaImmobili target = null;
                // Inserts a new empty entry at position i, shifting the former entry i and those
                // after it up by one; inserting at 0 into [A, B] gives [new, A, B].
                target = (DatiTassaImmobili)get_store().insert_element_user(ELENCOPAGAMENTITASI$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTasi" element
         */
        public DatiTassaImmobili addNewElencoPagamentiTasi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiTassaImmobili target = null;
                // Appends after the last existing entry; the returned object is live, so filling
                // it in edits the document directly.
                target = (DatiTassaImmobili)get_store().add_element_user(ELENCOPAGAMENTITASI$0);
                return target;
            }
        }

        /**
         * Removes the ith "elencoPagamentiTasi" element
         */
        public void removeElencoPagamentiTasi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i and shifts later entries down by one, so a loop that removes
                // several entries by index should run from the highest index down.
                get_store().remove_element(ELENCOPAGAMENTITASI$0, i);
            }
        }

        /**
         * Gets the "errore" element
         */
        public VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore target = null;
                // Returns the first errore child, or null below when the response carries no
                // error.
                target = (VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore)get_store().find_element_user(ERRORE$2, 0);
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
                // Presence is decided by count, so any non-zero number of errore children reports
                // true.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }

        /**
         * Sets the "errore" element
         */
        public void setErrore(VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore errore)
        {
            // Creates errore if it is missing, or overwrites the existing one at index 0 with the
            // argument's content.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "errore" element
         */
        public VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore target = null;
                // Appends a new empty errore every time; check isSetErrore first if only one is
                // wanted.
                target = (VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes the first errore child; if it was the only one, getErrore then returns
                // null.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends XmlComplexContentImpl implements VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore
        {
            private static final long serialVersionUID = 1L;

            public ErroreImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both child names are namespace-qualified; codice is read as an int and descrizione
             * as a string.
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
                    // A missing codice returns 0 below, the same value as a stored 0, so
                    // xgetCodice, which returns null when codice is absent, is the way to tell the
                    // two apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue parses the stored element text as an int.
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
                    // Returns the typed node, or null when codice has never been written.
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
                        // Creates codice on the first write; later calls overwrite the single
                        // element in place.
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
                    // Writes the supplied XmlInt's value into the stored codice element.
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
                    // Unlike codice, an absent description returns null, which matches its
                    // optional status as reported by isSetDescrizione.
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
                    // Presence is decided by count, so an empty descrizione element still counts
                    // as set.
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
                        // Find-or-add keeps one descrizione: the first set creates it, and later
                        // sets replace its text.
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
                    // Drops the first descrizione, after which getDescrizione returns null; codice
                    // has no unset and stays in place.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
