/*
 * Wraps a response document whose single root element holds a list of DatiOsapPermanente entries
 * and an optional error made of an integer code and an optional text description. A caller reaches
 * the root with getPagamentiOsapPermanenteRisposta or creates it with
 * addNewPagamentiOsapPermanenteRisposta. It then fills or reads the list and the error on the
 * returned PagamentiOsapPermanenteRispostaImpl, whose ErroreImpl carries codice and descrizione.
 * No data lives in Java fields: each accessor reads or changes the XmlBeans store behind the
 * object. Most methods lock the shared monitor() and call check_orphaned() first, so a view
 * detached from its tree fails instead of reading stale content.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.DatiOsapPermanente;
import it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pagamentiOsapPermanenteRisposta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class PagamentiOsapPermanenteRispostaDocumentImpl extends XmlComplexContentImpl implements PagamentiOsapPermanenteRispostaDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only hands sType to the superclass, which binds this view to its schema type; all content is
	 * kept in the store.
	 */
	public PagamentiOsapPermanenteRispostaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to look up the root element in the store; if namespace or local name differ from
     * the XML, every lookup finds nothing.
     */
    private static final QName PAGAMENTIOSAPPERMANENTERISPOSTA$0 = new QName("http://types.output.tributi.pridenex.it", "pagamentiOsapPermanenteRisposta");

    /**
     * Gets the "pagamentiOsapPermanenteRisposta" element
     */
    public PagamentiOsapPermanenteRisposta getPagamentiOsapPermanenteRisposta() {
        synchronized (monitor()) {
            check_orphaned();
            PagamentiOsapPermanenteRisposta target = null;
            // Index 0 asks for the first matching child, and an XML document has a single root.
            // When there is none the result is null; no element is created.
            target = (PagamentiOsapPermanenteRisposta)get_store().find_element_user(PAGAMENTIOSAPPERMANENTERISPOSTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pagamentiOsapPermanenteRisposta" element
     */
    public void setPagamentiOsapPermanenteRisposta(PagamentiOsapPermanenteRisposta pagamentiOsapPermanenteRisposta) {
        // The singleton helper writes the argument into the element at index 0, creating that
        // element first when it is absent, so repeated calls keep one root.
        generatedSetterHelperImpl(pagamentiOsapPermanenteRisposta, PAGAMENTIOSAPPERMANENTERISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pagamentiOsapPermanenteRisposta" element
     */
    public PagamentiOsapPermanenteRisposta addNewPagamentiOsapPermanenteRisposta() {
        synchronized (monitor()) {
            check_orphaned();
            PagamentiOsapPermanenteRisposta target = null;
            // Creates a new empty root and returns it for the caller to fill; later calls to
            // getPagamentiOsapPermanenteRisposta return the first such element.
            target = (PagamentiOsapPermanenteRisposta)get_store().add_element_user(PAGAMENTIOSAPPERMANENTERISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML pagamentiOsapPermanenteRisposta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PagamentiOsapPermanenteRispostaImpl extends XmlComplexContentImpl implements PagamentiOsapPermanenteRisposta {
		private static final long serialVersionUID = 1L;
		
		public PagamentiOsapPermanenteRispostaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children are qualified in the types namespace; the list entries and the error are
         * looked up under these names.
         */
        private static final QName ELENCOOSAPPERMANENTE$0 = new QName("http://types.output.tributi.pridenex.it", "elencoOsapPermanente");
        private static final QName ERRORE$2 = new QName("http://types.output.tributi.pridenex.it", "errore");

        /**
         * Gets array of all "elencoOsapPermanente" elements
         */
        public DatiOsapPermanente[] getElencoOsapPermanenteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Every matching child is gathered into a list and then copied into a typed array
                // sized to the count. An empty list therefore gives a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ELENCOOSAPPERMANENTE$0, targetList);
                DatiOsapPermanente[] result = new DatiOsapPermanente[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "elencoOsapPermanente" element
         */
        public DatiOsapPermanente getElencoOsapPermanenteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatiOsapPermanente target = null;
                // find_element_user returns null for an index with no entry, and that null is
                // turned into IndexOutOfBoundsException. For example, with two entries, i = 2
                // throws while i = 1 returns the second.
                target = (DatiOsapPermanente)get_store().find_element_user(ELENCOOSAPPERMANENTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "elencoOsapPermanente" element
         */
        public int sizeOfElencoOsapPermanenteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children live from the store, so the value reflects any add, insert or
                // remove made before it.
                return get_store().count_elements(ELENCOOSAPPERMANENTE$0);
            }
        }

        /**
         * Sets array of all "elencoOsapPermanente" element
         */
        public void setElencoOsapPermanenteArray(DatiOsapPermanente[] elencoOsapPermanenteArray) {
            check_orphaned();
            // Replaces the whole list, so afterwards sizeOfElencoOsapPermanenteArray equals the
            // array length; a 2-element array over 3 stored entries leaves 2.
            arraySetterHelper(elencoOsapPermanenteArray, ELENCOOSAPPERMANENTE$0);
        }

        /**
         * Sets ith "elencoOsapPermanente" element
         */
        public void setElencoOsapPermanenteArray(int i, DatiOsapPermanente elencoOsapPermanente) {
            synchronized (monitor()) {
                check_orphaned();
                DatiOsapPermanente target = null;
                // Only overwrites an existing slot, so i must be below
                // sizeOfElencoOsapPermanenteArray. Growing the list needs
                // insertNewElencoOsapPermanente or addNewElencoOsapPermanente instead.
                target = (DatiOsapPermanente)get_store().find_element_user(ELENCOOSAPPERMANENTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored entry instead of linking the
                // argument into the tree.
                target.set(elencoOsapPermanente);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoOsapPermanente" element
         */
        public DatiOsapPermanente insertNewElencoOsapPermanente(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatiOsapPermanente target = null;
                // The new empty entry takes position i, and the former ith and later entries move
                // up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (DatiOsapPermanente)get_store().insert_element_user(ELENCOOSAPPERMANENTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "elencoOsapPermanente" element
         */
        public DatiOsapPermanente addNewElencoOsapPermanente() {
            synchronized (monitor()) {
                check_orphaned();
                DatiOsapPermanente target = null;
                // The new entry lands at the end, so its index equals the size before the call.
                target = (DatiOsapPermanente)get_store().add_element_user(ELENCOOSAPPERMANENTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "elencoOsapPermanente" element
         */
        public void removeElencoOsapPermanente(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down by one, so removing in a loop by ascending index skips
                // elements.
                get_store().remove_element(ELENCOOSAPPERMANENTE$0, i);
            }
        }

        /**
         * Gets the "errore" element
         */
        public Errore getErrore() {
            synchronized (monitor()) {
                check_orphaned();
                Errore target = null;
                // errore is optional: the result is null when it is absent, and isSetErrore gives
                // the same answer without fetching it.
                target = (Errore)get_store().find_element_user(ERRORE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "errore" element
         */
        public boolean isSetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting, so the result is true for any number of errore
                // children above zero.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }

        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore) {
            // Same singleton helper as the root setter: it overwrites the first errore, or adds
            // one when none exists.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "errore" element
         */
        public Errore addNewErrore() {
            synchronized (monitor()) {
                check_orphaned();
                Errore target = null;
                // Adds a new errore without looking for an existing one, while getErrore keeps
                // returning the first. When an error is already present, use setErrore, or
                // unsetErrore first.
                target = (Errore)get_store().add_element_user(ERRORE$2);
                return target;
            }
        }

        /**
         * Unsets the "errore" element
         */
        public void unsetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first errore; the elencoOsapPermanente entries are left
                // untouched.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends XmlComplexContentImpl implements Errore {
			private static final long serialVersionUID = 1L;
			
			public ErroreImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the two children of errore; lookups below use them with index 0 because
             * each appears at most once here.
             */
            private static final QName CODICE$0 = new QName("http://types.output.tributi.pridenex.it", "codice");
            private static final QName DESCRIZIONE$2 = new QName("http://types.output.tributi.pridenex.it", "descrizione");

            /**
             * Gets the "codice" element
             */
            public int getCodice() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    // An absent codice reads as 0, the same as an explicit 0. xgetCodice, which
                    // returns null when the element is missing, tells the two apart.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "codice" element
             */
            public org.apache.xmlbeans.XmlInt xgetCodice() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the live XmlInt in the tree, or null when codice is absent, with no
                    // default substituted.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "codice" element
             */
            public void setCodice(int codice) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single codice: the first call adds the element, and
                    // later calls overwrite its value.
                    target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODICE$0);
                    }
                    target.setIntValue(codice);
                }
            }

            /**
             * Sets (as xml) the "codice" element
             */
            public void xsetCodice(org.apache.xmlbeans.XmlInt codice) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICE$0);
                    }
                    // Copies the XmlInt's value into the stored element, which was created above
                    // if needed.
                    target.set(codice);
                }
            }

            /**
             * Gets the "descrizione" element
             */
            public java.lang.String getDescrizione() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    // Unlike getCodice, an absent descrizione reads as null, so no separate
                    // presence test is needed to detect it.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descrizione" element
             */
            public org.apache.xmlbeans.XmlString xgetDescrizione() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "descrizione" element
             */
            public boolean isSetDescrizione() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as any descrizione child exists, even one holding an empty
                    // string.
                    return get_store().count_elements(DESCRIZIONE$2) != 0;
                }
            }

            /**
             * Sets the "descrizione" element
             */
            public void setDescrizione(java.lang.String descrizione) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-create pattern as setCodice, which keeps at most one
                    // descrizione.
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    target.setStringValue(descrizione);
                }
            }

            /**
             * Sets (as xml) the "descrizione" element
             */
            public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    target.set(descrizione);
                }
            }

            /**
             * Unsets the "descrizione" element
             */
            public void unsetDescrizione() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only descrizione; codice stays, so an error can hold a code with no
                    // text.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
