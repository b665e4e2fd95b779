/*
 * Wraps an XML document whose root is one visuraDocumentiRisposta element, plus the two nested
 * levels below it. The root element holds a repeated documento list and an optional errore, and
 * errore holds an int codice and an optional string descrizione. Every accessor reads or writes
 * the backing XMLBeans store directly, so returned objects are live views of the document, not
 * copies. Most accessors first lock the document monitor and call check_orphaned. That way they
 * act on one consistent tree and fail once this object has been cut out of its document.
 */
package it.pridenex.documenti.output.types.impl;

/**
 * A document containing one visuraDocumentiRisposta(@http://types.output.documenti.pridenex.it) element.
 *
 * This is a complex type.
 */
public class VisuraDocumentiRispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
       implements it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor, passing in the schema type the instance
     * stands for.
     */
    public VisuraDocumentiRispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find the root child in the store. Namespace and local name must match
     * the schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName VISURADOCUMENTIRISPOSTA$0 = 
        new javax.xml.namespace.QName("http://types.output.documenti.pridenex.it", "visuraDocumentiRisposta");

    /**
     * Gets the "visuraDocumentiRisposta" element
     */
    @Override
    public it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta getVisuraDocumentiRisposta()
    {
        synchronized(monitor()){
			check_orphaned();
			it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta target = null;
			// Index 0 takes the first matching child. A null result means the document has no root
			// element yet, e.g. a freshly created empty document, and null is passed on to the
			// caller.
			target = (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta)get_store().
					find_element_user(VISURADOCUMENTIRISPOSTA$0, 0);
			if (target == null)
				return null;
			return target;
		}
    }

    /**
     * Sets the "visuraDocumentiRisposta" element
     */
    @Override
    public void setVisuraDocumentiRisposta(it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta visuraDocumentiRisposta)
    {
        // Mode 1 selects the single-element case of the helper: it reuses the child at index 0,
        // creating it if absent, and copies the given value's content into it.
        generatedSetterHelperImpl(visuraDocumentiRisposta, VISURADOCUMENTIRISPOSTA$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "visuraDocumentiRisposta" element
     */
    @Override
    public it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta addNewVisuraDocumentiRisposta()
    {
        synchronized(monitor()){
			check_orphaned();
			it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta target = null;
			// add_element_user appends, so calling this on a document that already has a root adds
			// a second one. The getter and setter only ever see the first.
			target =
					(it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta)get_store().
					add_element_user(VISURADOCUMENTIRISPOSTA$0);
			return target;
		}
    }
    /**
     * An XML visuraDocumentiRisposta(@http://types.output.documenti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class VisuraDocumentiRispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
	       implements it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors the outer constructor: the schema type arrives from the type loader when the
         * root element is parsed or created.
         */
        public VisuraDocumentiRispostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names for the list of documents and the optional error; both are in the
         * same namespace as the root.
         */
        private static final javax.xml.namespace.QName DOCUMENTO$0 = 
            new javax.xml.namespace.QName("http://types.output.documenti.pridenex.it", "documento");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("http://types.output.documenti.pridenex.it", "errore");


        /**
         * Gets array of all "documento" elements
         */
        @Override
        public it.pridenex.documenti.output.types.Documento[] getDocumentoArray()
        {
            synchronized(monitor()){
				check_orphaned();
				// Collects every documento child in document order. The new array is a snapshot of
				// the count, so later additions or removals do not resize it, while its entries
				// stay live element objects.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DOCUMENTO$0, targetList);
				// Sizing the array exactly lets toArray fill it in place. With no documento
				// children the result is an empty array, not null.
				it.pridenex.documenti.output.types.Documento[] result = new it.pridenex.documenti.output.types.Documento[targetList.size()];
				targetList.toArray(result);
				return result;
			}
        }

        /**
         * Gets ith "documento" element
         */
        @Override
        public it.pridenex.documenti.output.types.Documento getDocumentoArray(int i)
        {
            synchronized(monitor()){
				check_orphaned();
				it.pridenex.documenti.output.types.Documento target = null;
				// Unlike the root getter, a missing element here is an error. An index past the
				// end, e.g. i = 2 with two documents, throws IndexOutOfBoundsException instead of
				// returning null.
				target = (it.pridenex.documenti.output.types.Documento)get_store().
						find_element_user(DOCUMENTO$0, i);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
        }

        /**
         * Returns number of "documento" element
         */
        @Override
        public int sizeOfDocumentoArray()
        {
            synchronized(monitor()){
				check_orphaned();
				// Counts matching children in the store without building the array that
				// getDocumentoArray returns.
				return get_store().
						count_elements(DOCUMENTO$0);
			}
        }

        /**
         * Sets array of all "documento" element
         */
        @Override
        public void setDocumentoArray(it.pridenex.documenti.output.types.Documento[] documentoArray)
        {
            check_orphaned();
			// The helper makes the documento children match the given array, copying each entry's
			// content, so afterwards the element count equals the array length.
			arraySetterHelper(documentoArray, DOCUMENTO$0);
        }

        /**
         * Sets ith "documento" element
         */
        @Override
        public void setDocumentoArray(int i, it.pridenex.documenti.output.types.Documento documento)
        {
            synchronized(monitor()){
				check_orphaned();
				it.pridenex.documenti.output.types.Documento target = null;
				// Only replaces an existing element and never grows the list, unlike
				// setDocumentoArray, so setting past the end fails. target.set copies the content
				// of documento into the element found.
				target = (it.pridenex.documenti.output.types.Documento)get_store().
						find_element_user(DOCUMENTO$0, i);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(documento);
			}
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        @Override
        public it.pridenex.documenti.output.types.Documento insertNewDocumento(int i)
        {
            synchronized(monitor()){
				check_orphaned();
				it.pridenex.documenti.output.types.Documento target = null;
				// The new empty element takes position i, and the old elements from i on shift one
				// place later. For example, with three documents, insertNewDocumento(1) moves the
				// former second document to index 2.
				target = (it.pridenex.documenti.output.types.Documento)get_store().
						insert_element_user(DOCUMENTO$0, i);
				return target;
			}
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        @Override
        public it.pridenex.documenti.output.types.Documento addNewDocumento()
        {
            synchronized(monitor()){
				check_orphaned();
				it.pridenex.documenti.output.types.Documento target = null;
				// Appends after the last documento. The returned empty element is already part of
				// the document, so fill it in place.
				target = (it.pridenex.documenti.output.types.Documento)get_store().
						add_element_user(DOCUMENTO$0);
				return target;
			}
        }

        /**
         * Removes the ith "documento" element
         */
        @Override
        public void removeDocumento(int i)
        {
            synchronized(monitor()){
				check_orphaned();
				// Later documento elements shift one index down. A loop removing by ascending
				// index would therefore skip the element that slides into the removed slot;
				// looping from the end avoids that.
				get_store().
						remove_element(DOCUMENTO$0, i);
			}
        }

        /**
         * Gets the "errore" element
         */
        @Override
        public it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore getErrore()
        {
            synchronized(monitor()){
				check_orphaned();
				it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore target = null;
				// errore is optional, so null here is a normal answer meaning the response carries
				// no error. isSetErrore gives the same test as a boolean.
				target = (it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore)get_store().
						find_element_user(ERRORE$2, 0);
				if (target == null)
					return null;
				return target;
			}
        }

        /**
         * True if has "errore" element
         */
        @Override
        public boolean isSetErrore()
        {
            synchronized(monitor()){
				check_orphaned();
				// True as soon as at least one errore child exists.
				return get_store().count_elements(ERRORE$2) != 0;
			}
        }

        /**
         * Sets the "errore" element
         */
        @Override
        public void setErrore(it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore errore)
        {
            // Same single-element mode as setVisuraDocumentiRisposta: the first errore is created
            // if absent, then overwritten with a copy of the argument's content.
            generatedSetterHelperImpl(errore, ERRORE$2, 0,
                    (short) 1);
        }

        /**
         * Appends and returns a new empty "errore" element
         */
        @Override
        public it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore addNewErrore()
        {
            synchronized(monitor()){
				check_orphaned();
				it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore target = null;
				// Appends rather than replaces, so a second errore can follow an existing one.
				// getErrore and unsetErrore act on index 0 only.
				target =
						(it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore)get_store().
						add_element_user(ERRORE$2);
				return target;
			}
        }

        /**
         * Unsets the "errore" element
         */
        @Override
        public void unsetErrore()
        {
            synchronized(monitor()){
				check_orphaned();
				// Removes only the first errore element, the one at index 0.
				get_store().
						remove_element(ERRORE$2, 0);
			}
        }
        /**
         * An XML errore(@http://types.output.documenti.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
			 implements it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta.Errore
        {
            private static final long serialVersionUID = 1L;
            
            public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the two children of errore: codice, read and written as an int, and the
             * optional descrizione string.
             */
            private static final javax.xml.namespace.QName CODICE$0 = 
                new javax.xml.namespace.QName("http://types.output.documenti.pridenex.it", "codice");
            private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
                new javax.xml.namespace.QName("http://types.output.documenti.pridenex.it", "descrizione");


            /**
             * Gets the "codice" element
             */
            @Override
            public int getCodice()
            {
                synchronized(monitor()){
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().
							find_element_user(CODICE$0, 0);
					// An absent codice yields 0, the same as a stored 0. xgetCodice, which returns
					// null when absent, tells the two apart.
					if (target == null)
						return 0;
					return target.getIntValue();
				}
            }

            /**
             * Gets (as xml) the "codice" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetCodice()
            {
                synchronized(monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Returns the live XmlInt element itself, or null when there is none, so
					// changes made through it change the document.
					target = (org.apache.xmlbeans.XmlInt)get_store().
							find_element_user(CODICE$0, 0);
					return target;
				}
            }

            /**
             * Sets the "codice" element
             */
            @Override
            public void setCodice(int codice)
            {
                synchronized(monitor()){
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().
							find_element_user(CODICE$0, 0);
					// Find-or-create: the first write to an empty errore adds codice, and later
					// calls overwrite its text.
					if (target == null)
						target = (org.apache.xmlbeans.SimpleValue)get_store().
								add_element_user(CODICE$0);
					target.setIntValue(codice);
				}
            }

            /**
             * Sets (as xml) the "codice" element
             */
            @Override
            public void xsetCodice(org.apache.xmlbeans.XmlInt codice)
            {
                synchronized(monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().
							find_element_user(CODICE$0, 0);
					// Same find-or-create step. set then copies the given XmlInt's value into the
					// document's own element rather than linking the argument into the tree.
					if (target == null)
						target = (org.apache.xmlbeans.XmlInt)get_store().
								add_element_user(CODICE$0);
					target.set(codice);
				}
            }

            /**
             * Gets the "descrizione" element
             */
            @Override
            public java.lang.String getDescrizione()
            {
                synchronized(monitor()){
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().
							find_element_user(DESCRIZIONE$2, 0);
					// Unlike getCodice, absence is reported as null, since a String can carry it.
					if (target == null)
						return null;
					return target.getStringValue();
				}
            }

            /**
             * Gets (as xml) the "descrizione" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetDescrizione()
            {
                synchronized(monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().
							find_element_user(DESCRIZIONE$2, 0);
					return target;
				}
            }

            /**
             * True if has "descrizione" element
             */
            @Override
            public boolean isSetDescrizione()
            {
                synchronized(monitor()){
					check_orphaned();
					// descrizione is optional, which is why it has an isSet test and an unset
					// method while codice has neither.
					return get_store().count_elements(DESCRIZIONE$2) != 0;
				}
            }

            /**
             * Sets the "descrizione" element
             */
            @Override
            public void setDescrizione(java.lang.String descrizione)
            {
                synchronized(monitor()){
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().
							find_element_user(DESCRIZIONE$2, 0);
					// Creates descrizione on first write; later writes replace its text.
					if (target == null)
						target = (org.apache.xmlbeans.SimpleValue)get_store().
								add_element_user(DESCRIZIONE$2);
					target.setStringValue(descrizione);
				}
            }

            /**
             * Sets (as xml) the "descrizione" element
             */
            @Override
            public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
            {
                synchronized(monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().
							find_element_user(DESCRIZIONE$2, 0);
					if (target == null)
						target = (org.apache.xmlbeans.XmlString)get_store().
								add_element_user(DESCRIZIONE$2);
					// Copies the value of the given XmlString into the element found or created
					// above.
					target.set(descrizione);
				}
            }

            /**
             * Unsets the "descrizione" element
             */
            @Override
            public void unsetDescrizione()
            {
                synchronized(monitor()){
					check_orphaned();
					// Removes the first descrizione. If only one existed, getDescrizione then
					// returns null and isSetDescrizione returns false.
					get_store().
							remove_element(DESCRIZIONE$2, 0);
				}
            }
        }
    }
}
