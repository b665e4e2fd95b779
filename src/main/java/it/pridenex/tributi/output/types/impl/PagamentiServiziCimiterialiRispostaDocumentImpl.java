package it.pridenex.tributi.output.types.impl;

/**
 * A document containing one pagamentiServiziCimiterialiRisposta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class PagamentiServiziCimiterialiRispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed in by the XMLBeans type system when it creates this object, and
	 * decides which child elements the store accepts.
	 */
	public PagamentiServiziCimiterialiRispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Namespace and local name used to find the single root child in the store. All of this
     * class's accessors look the element up through this constant.
     */
    private static final javax.xml.namespace.QName PAGAMENTISERVIZICIMITERIALIRISPOSTA$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "pagamentiServiziCimiterialiRisposta");
    
    
    /**
     * Gets the "pagamentiServiziCimiterialiRisposta" element
     */
    public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta getPagamentiServiziCimiterialiRisposta()
    {
        // Taking monitor() makes the lookup atomic with respect to other accessors that share the
        // same underlying XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta target = null;
            // Index 0 is the first child with this QName. The store returns null when no such
            // child exists, and that null is passed on to the caller.
            target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta)get_store().find_element_user(PAGAMENTISERVIZICIMITERIALIRISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pagamentiServiziCimiterialiRisposta" element
     */
    public void setPagamentiServiziCimiterialiRisposta(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta pagamentiServiziCimiterialiRisposta)
    {
        // Delegates to the XMLBeans singleton setter helper. It reuses the element at index 0, or
        // creates it when there is none, and copies the given value into it rather than keeping
        // the passed object.
        generatedSetterHelperImpl(pagamentiServiziCimiterialiRisposta, PAGAMENTISERVIZICIMITERIALIRISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pagamentiServiziCimiterialiRisposta" element
     */
    public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta addNewPagamentiServiziCimiterialiRisposta()
    {
        // Locking keeps the append and the returned reference consistent if another thread edits
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta target = null;
            // Appends a new empty element after any existing one. If one is already present, the
            // new element lands at index 1, and getPagamentiServiziCimiterialiRisposta keeps
            // returning the earlier one at index 0.
            target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta)get_store().add_element_user(PAGAMENTISERVIZICIMITERIALIRISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML pagamentiServiziCimiterialiRisposta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PagamentiServiziCimiterialiRispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Receives its schema type from XMLBeans in the same way as the enclosing document class.
		 */
		public PagamentiServiziCimiterialiRispostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Key for the repeatable list of payment entries. All indexed accessors below count
         * positions only among children with this name.
         */
        private static final javax.xml.namespace.QName ELENCOPAGAMENTICIMITERIALI$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "elencoPagamentiCimiteriali");
        /**
         * Key for the errore child. It has get, set, isSet and unset accessors, so callers can
         * test whether it is there before reading it.
         */
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "errore");
        
        
        /**
         * Gets array of all "elencoPagamentiCimiteriali" elements
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType[] getElencoPagamentiCimiterialiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order. It is then copied into a typed
                // array, so the returned array is a snapshot: resizing it does not change the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ELENCOPAGAMENTICIMITERIALI$0, targetList);
                // Sizing the array exactly makes toArray fill it in place. With no matching
                // children the result is an empty array, not null.
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType[] result = new it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "elencoPagamentiCimiteriali" element
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType getElencoPagamentiCimiterialiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType target = null;
                // Looks up the i-th payment entry. Index 0 is the first, and an index equal to
                // sizeOfElencoPagamentiCimiterialiArray() is past the end.
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType)get_store().find_element_user(ELENCOPAGAMENTICIMITERIALI$0, i);
                // Unlike the singleton getters, a missing index is treated as a caller error
                // rather than reported as null. For example, i = 2 with only two entries throws
                // here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "elencoPagamentiCimiteriali" element
         */
        public int sizeOfElencoPagamentiCimiterialiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named elencoPagamentiCimiteriali, so an errore child does
                // not affect the count.
                return get_store().count_elements(ELENCOPAGAMENTICIMITERIALI$0);
            }
        }
        
        /**
         * Sets array of all "elencoPagamentiCimiteriali" element
         */
        public void setElencoPagamentiCimiterialiArray(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType[] elencoPagamentiCimiteriali)
        {
            // This check runs before arraySetterHelper is called, so a detached object fails
            // before any element is replaced.
            check_orphaned();
            // The helper makes the set of list elements match the given array, adding or removing
            // elements so the counts agree and copying each value in.
            arraySetterHelper(elencoPagamentiCimiteriali, ELENCOPAGAMENTICIMITERIALI$0);
        }
        
        /**
         * Sets ith "elencoPagamentiCimiteriali" element
         */
        public void setElencoPagamentiCimiterialiArray(int i, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType elencoPagamentiCimiteriali)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType target = null;
                // Replacing requires the slot to exist already. To grow the list, use
                // insertNewElencoPagamentiCimiteriali or addNewElencoPagamentiCimiteriali instead.
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType)get_store().find_element_user(ELENCOPAGAMENTICIMITERIALI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element, so the caller's object
                // stays separate from the tree.
                target.set(elencoPagamentiCimiteriali);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiCimiteriali" element
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType insertNewElencoPagamentiCimiteriali(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType target = null;
                // Inserts an empty element before the current i-th entry, shifting later entries
                // up by one. For example, inserting at 0 into a two-entry list makes the old first
                // entry index 1.
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType)get_store().insert_element_user(ELENCOPAGAMENTICIMITERIALI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiCimiteriali" element
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType addNewElencoPagamentiCimiteriali()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType target = null;
                // Appends after the last existing entry and returns the new, empty element for the
                // caller to fill.
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType)get_store().add_element_user(ELENCOPAGAMENTICIMITERIALI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "elencoPagamentiCimiteriali" element
         */
        public void removeElencoPagamentiCimiteriali(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry and shifts later entries down, so indexes taken earlier
                // from the same list no longer point at the same elements.
                get_store().remove_element(ELENCOPAGAMENTICIMITERIALI$0, i);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore target = null;
                // A missing errore gives null. Callers can also use isSetErrore to check for it
                // without fetching it.
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore)get_store().find_element_user(ERRORE$2, 0);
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
                // Reports presence only. It does not check whether codice or descrizione have been
                // filled.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore errore)
        {
            // Uses the same singleton helper as setPagamentiServiziCimiterialiRisposta, copying
            // the given errore into position 0.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore target = null;
                // Appends a new errore even if one is already present, and the getter then keeps
                // returning the first one at index 0.
                target = (it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes the errore element at index 0, the same element getErrore returns.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta.Errore
        {
			private static final long serialVersionUID = 1L;

			/**
			 * The schema type comes from XMLBeans, as for the other implementation classes here.
			 */
			public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            
            /**
             * Key for the int error code. It has no isSet accessor, so xgetCodice is the only way
             * to tell whether it is present.
             */
            private static final javax.xml.namespace.QName CODICE$0 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "codice");
            /**
             * Key for the error text. Unlike codice, it has isSet and unset accessors.
             */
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
                    // Looks the element up as a generic SimpleValue so its text can be read as an
                    // int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    // A missing codice reads as 0, the same as an explicit <codice>0</codice>. Use
                    // xgetCodice and check for null to tell the two apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Converts the element's lexical content to an int through XMLBeans.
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
                    // Returns the raw XmlInt, or null when the element is absent, without
                    // defaulting to 0.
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
                    // The element is created only when it is missing, so repeated calls overwrite
                    // one codice instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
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
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICE$0);
                    }
                    // Copies the given XmlInt's value into the stored element, so the caller keeps
                    // ownership of its own object.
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
                    // An absent descrizione returns null, while an empty element returns an empty
                    // string, so the two cases stay distinct.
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
                // Returns the typed XmlString view, or null when the element is missing.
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
                    // Counts descrizione children under this errore only.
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
                    // Finds the existing element first, so only one descrizione is kept no matter
                    // how many times it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    // Stores the Java string as the element's text.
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
                    // Copies the XmlString's value into the stored element rather than attaching
                    // the given object.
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
                    // Removes the descrizione at index 0, the one that getDescrizione and
                    // isSetDescrizione look at.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
