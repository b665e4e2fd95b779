/*
 * An XML document type.
 * Localname: ritiroRifiutiIngombrantiRichiesta
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types.impl;
/**
 * A document containing one ritiroRifiutiIngombrantiRichiesta(@http://types.input.rifiuti.pridenex.it) element.
 *
 * This is a complex type.
 */
public class RitiroRifiutiIngombrantiRichiestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument
{
    /**
     * Kept fixed so serialized forms of this document wrapper stay compatible; changing it breaks
     * deserialization of previously written instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which uses it to interpret and
     * validate the content held in this instance's store.
     */
    public RitiroRifiutiIngombrantiRichiestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor of the root element looks it up by this exact namespace and local name, so it
     * must match the schema's element name or lookups return nothing.
     */
    private static final javax.xml.namespace.QName RITIRORIFIUTIINGOMBRANTIRICHIESTA$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "ritiroRifiutiIngombrantiRichiesta");
    
    
    /**
     * Gets the "ritiroRifiutiIngombrantiRichiesta" element
     */
    public it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta getRitiroRifiutiIngombrantiRichiesta()
    {
        // All store access happens under the object's monitor so a read cannot interleave with a
        // concurrent set or add on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta target = null;
            // Looks only at index 0: the document holds at most one root element, so any later
            // siblings with the same name are ignored here.
            target = (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta)get_store().find_element_user(RITIRORIFIUTIINGOMBRANTIRICHIESTA$0, 0);
            // A missing root yields null instead of creating one; callers that need an element to
            // fill in must use addNewRitiroRifiutiIngombrantiRichiesta.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ritiroRifiutiIngombrantiRichiesta" element
     */
    public void setRitiroRifiutiIngombrantiRichiesta(it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta ritiroRifiutiIngombrantiRichiesta)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, which replaces
        // the existing root element's content or creates the element when absent, so repeated
        // calls never produce duplicates.
        generatedSetterHelperImpl(ritiroRifiutiIngombrantiRichiesta, RITIRORIFIUTIINGOMBRANTIRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ritiroRifiutiIngombrantiRichiesta" element
     */
    public it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta addNewRitiroRifiutiIngombrantiRichiesta()
    {
        // Unlike the setter, this always appends, so calling it on a document that already has a
        // root adds a second one instead of reusing the first.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta target = null;
            // The store creates the child with the schema's type for this name, which is why the
            // cast to the nested interface holds.
            target = (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta)get_store().add_element_user(RITIRORIFIUTIINGOMBRANTIRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML ritiroRifiutiIngombrantiRichiesta(@http://types.input.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RitiroRifiutiIngombrantiRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta
    {
        /**
         * Same serialization constant as the outer class; kept stable for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The element's content model comes from the schema type passed here; no fields are
         * initialised because all values live in the underlying store.
         */
        public RitiroRifiutiIngombrantiRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five child elements; the getters, setters and array methods below find
         * children only by these names, so each must match the schema exactly.
         */
        private static final javax.xml.namespace.QName IDPRATICA$0 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "idPratica");
        private static final javax.xml.namespace.QName RICHIEDENTE$2 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "richiedente");
        /**
         * Unlike idPratica and dataRichiesta, this child is complex content and is exposed as the
         * nested Ritiro type rather than as a simple value.
         */
        private static final javax.xml.namespace.QName RITIRO$4 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "ritiro");
        private static final javax.xml.namespace.QName DATARICHIESTA$6 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataRichiesta");
        /**
         * The only repeating child of this element; it is reached through the indexed array
         * methods rather than the single-value ones.
         */
        private static final javax.xml.namespace.QName DOCUMENTO$8 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "documento");
        
        
        /**
         * Gets the "idPratica" element
         */
        public java.lang.String getIdPratica()
        {
            // Lock and orphan check come first for the same reasons as in the document getters;
            // every accessor of this element follows that pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first idPratica child; if several exist only index 0 is ever seen by
                // these single-value accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain Java string; an absent element gives null,
                // while a present but empty element gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idPratica" element
         */
        public org.apache.xmlbeans.XmlString xgetIdPratica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML view of the same child, or null if absent, so callers can
                // inspect or validate it as an XmlString rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPRATICA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idPratica" element
         */
        public void setIdPratica(java.lang.String idPratica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps exactly one idPratica child: the first call creates it,
                // later calls overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPRATICA$0);
                }
                // The value is written only after the element is guaranteed to exist, so the add
                // step above must stay before this line.
                target.setStringValue(idPratica);
            }
        }
        
        /**
         * Sets (as xml) the "idPratica" element
         */
        public void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as setIdPratica, but typed as XmlString so the incoming
                // XML value can be set directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPRATICA$0);
                }
                // Writes the given XmlString's value into the stored child; the argument is not
                // itself inserted into the tree.
                target.set(idPratica);
            }
        }
        
        /**
         * Gets the "richiedente" element
         */
        public it.pridenex.rifiuti.input.types.Richiedente getRichiedente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Richiedente target = null;
                // Returns the live child object, so changes made through the returned Richiedente
                // change this element directly.
                target = (it.pridenex.rifiuti.input.types.Richiedente)get_store().find_element_user(RICHIEDENTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "richiedente" element
         */
        public void setRichiedente(it.pridenex.rifiuti.input.types.Richiedente richiedente)
        {
            // Singleton helper at index 0: replaces the existing richiedente content or creates
            // the child when it is missing.
            generatedSetterHelperImpl(richiedente, RICHIEDENTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "richiedente" element
         */
        public it.pridenex.rifiuti.input.types.Richiedente addNewRichiedente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Richiedente target = null;
                // Always appends a fresh empty richiedente; on an element that already has one,
                // the getter keeps returning the first.
                target = (it.pridenex.rifiuti.input.types.Richiedente)get_store().add_element_user(RICHIEDENTE$2);
                return target;
            }
        }
        
        /**
         * Gets the "ritiro" element
         */
        public it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro getRitiro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro target = null;
                // Returns the nested Ritiro child from the store, or null when no ritiro element
                // is present.
                target = (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro)get_store().find_element_user(RITIRO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ritiro" element
         */
        public void setRitiro(it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro ritiro)
        {
            // Same singleton replace-or-create behaviour as setRichiedente, applied to the ritiro
            // child.
            generatedSetterHelperImpl(ritiro, RITIRO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ritiro" element
         */
        public it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro addNewRitiro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro target = null;
                // The new child is empty; its address, item type and notes are filled in
                // afterwards through the RitiroImpl setters.
                target = (it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro)get_store().add_element_user(RITIRO$4);
                return target;
            }
        }
        
        /**
         * Gets the "dataRichiesta" element
         */
        public java.util.Calendar getDataRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The date child is read as a simple value so it can be converted to a Calendar
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's lexical date into a Calendar; an absent element returns
                // null before any conversion is attempted.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataRichiesta" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the same child, or null when absent; useful when the raw
                // schema date rather than a Calendar is needed.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARICHIESTA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataRichiesta" element
         */
        public void setDataRichiesta(java.util.Calendar dataRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append again guarantees a single dataRichiesta child, created on the
                // first call and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARICHIESTA$6);
                }
                // The Calendar is written as the element's date value, so the stored form follows
                // the schema's date type rather than the Calendar's full timestamp.
                target.setCalendarValue(dataRichiesta);
            }
        }
        
        /**
         * Sets (as xml) the "dataRichiesta" element
         */
        public void xsetDataRichiesta(org.apache.xmlbeans.XmlDate dataRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate variant of the setter; the same single-child rule applies.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARICHIESTA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATARICHIESTA$6);
                }
                // Writes the given XmlDate's value into the stored child rather than inserting the
                // argument object itself.
                target.set(dataRichiesta);
            }
        }
        
        /**
         * Gets array of all "documento" elements
         */
        public it.pridenex.rifiuti.input.types.Documento[] getDocumentoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every documento child in document order; with three such children the
                // list, and so the returned array, has length 3 in that order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTO$8, targetList);
                // The array is sized to the list exactly, so toArray fills it in place; with no
                // documento children the result is an empty array, never null.
                it.pridenex.rifiuti.input.types.Documento[] result = new it.pridenex.rifiuti.input.types.Documento[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documento" element
         */
        public it.pridenex.rifiuti.input.types.Documento getDocumentoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Documento target = null;
                // Index i counts only documento children, starting at 0, regardless of other
                // sibling elements between them.
                target = (it.pridenex.rifiuti.input.types.Documento)get_store().find_element_user(DOCUMENTO$8, i);
                // An absent index throws instead of returning null; with two documento children, i
                // = 2 lands here and raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documento" element
         */
        public int sizeOfDocumentoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts documento children only; this is the exclusive upper bound for the
                // indexed get, set and remove methods.
                return get_store().count_elements(DOCUMENTO$8);
            }
        }
        
        /**
         * Sets array of all "documento" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDocumentoArray(it.pridenex.rifiuti.input.types.Documento[] documentoArray)
        {
            // Only the orphan check runs here; the whole replacement is done by arraySetterHelper,
            // which makes the documento children match the given array.
            check_orphaned();
            arraySetterHelper(documentoArray, DOCUMENTO$8);
        }
        
        /**
         * Sets ith "documento" element
         */
        public void setDocumentoArray(int i, it.pridenex.rifiuti.input.types.Documento documento)
        {
            // Array-item kind with index i: the existing documento at that position is replaced,
            // so i must already be below sizeOfDocumentoArray.
            generatedSetterHelperImpl(documento, DOCUMENTO$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        public it.pridenex.rifiuti.input.types.Documento insertNewDocumento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Documento target = null;
                // Inserts before the current i-th documento; with children A and B,
                // insertNewDocumento(1) gives A, new, B and returns the new empty element.
                target = (it.pridenex.rifiuti.input.types.Documento)get_store().insert_element_user(DOCUMENTO$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        public it.pridenex.rifiuti.input.types.Documento addNewDocumento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Documento target = null;
                // Appends after the last documento, so the new element's index equals the count
                // taken just before the call.
                target = (it.pridenex.rifiuti.input.types.Documento)get_store().add_element_user(DOCUMENTO$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "documento" element
         */
        public void removeDocumento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later documento children shift down by one; removing index 0 from A, B, C leaves
                // B, C, so indexes held by callers become stale.
                get_store().remove_element(DOCUMENTO$8, i);
            }
        }
        /**
         * An XML ritiro(@http://types.input.rifiuti.pridenex.it).
         *
         * This is a complex type.
         */
        public static class RitiroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.RitiroRifiutiIngombrantiRichiestaDocument.RitiroRifiutiIngombrantiRichiesta.Ritiro
        {
            /**
             * Serialization constant for the nested ritiro implementation, kept stable like the
             * others.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * As with the enclosing types, the schema type defines this element's content; no
             * state is kept outside the store.
             */
            public RitiroImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three children of ritiro; every accessor below depends on them matching
             * the schema.
             */
            private static final javax.xml.namespace.QName INDIRIZZORITIRO$0 = 
                new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "indirizzoRitiro");
            /**
             * tipologiaPezzi and annotazioni are plain string children, while indirizzoRitiro is a
             * complex Indirizzo element.
             */
            private static final javax.xml.namespace.QName TIPOLOGIAPEZZI$2 = 
                new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "tipologiaPezzi");
            private static final javax.xml.namespace.QName ANNOTAZIONI$4 = 
                new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "annotazioni");
            
            
            /**
             * Gets the "indirizzoRitiro" element
             */
            public it.pridenex.rifiuti.input.types.Indirizzo getIndirizzoRitiro()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.pridenex.rifiuti.input.types.Indirizzo target = null;
                    // Returns the first indirizzoRitiro child as a live Indirizzo, or null when
                    // the ritiro has no address yet.
                    target = (it.pridenex.rifiuti.input.types.Indirizzo)get_store().find_element_user(INDIRIZZORITIRO$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "indirizzoRitiro" element
             */
            public void setIndirizzoRitiro(it.pridenex.rifiuti.input.types.Indirizzo indirizzoRitiro)
            {
                // Singleton helper at index 0: replaces the address content in place or creates
                // the child when missing.
                generatedSetterHelperImpl(indirizzoRitiro, INDIRIZZORITIRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "indirizzoRitiro" element
             */
            public it.pridenex.rifiuti.input.types.Indirizzo addNewIndirizzoRitiro()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.pridenex.rifiuti.input.types.Indirizzo target = null;
                    // Always appends a new empty address; when one already exists, the getter
                    // still returns the first.
                    target = (it.pridenex.rifiuti.input.types.Indirizzo)get_store().add_element_user(INDIRIZZORITIRO$0);
                    return target;
                }
            }
            
            /**
             * Gets the "tipologiaPezzi" element
             */
            public java.lang.String getTipologiaPezzi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first tipologiaPezzi child; absent yields null, empty text
                    // yields an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAPEZZI$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipologiaPezzi" element
             */
            public org.apache.xmlbeans.XmlString xgetTipologiaPezzi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of the same child, returned as is, so null means the
                    // element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIAPEZZI$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipologiaPezzi" element
             */
            public void setTipologiaPezzi(java.lang.String tipologiaPezzi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps one tipologiaPezzi child: created on the first set,
                    // overwritten on later ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAPEZZI$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAPEZZI$2);
                    }
                    // Runs only after the lookup or append above has produced an element, which is
                    // why those steps come first.
                    target.setStringValue(tipologiaPezzi);
                }
            }
            
            /**
             * Sets (as xml) the "tipologiaPezzi" element
             */
            public void xsetTipologiaPezzi(org.apache.xmlbeans.XmlString tipologiaPezzi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant with the same single-child rule; the argument's value is
                    // written into the stored element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIAPEZZI$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOLOGIAPEZZI$2);
                    }
                    target.set(tipologiaPezzi);
                }
            }
            
            /**
             * Gets the "annotazioni" element
             */
            public java.lang.String getAnnotazioni()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the annotazioni text; a ritiro without notes returns null here instead
                    // of throwing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTAZIONI$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "annotazioni" element
             */
            public org.apache.xmlbeans.XmlString xgetAnnotazioni()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of the notes element, or null when no annotazioni child exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNOTAZIONI$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "annotazioni" element
             */
            public void setAnnotazioni(java.lang.String annotazioni)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-or-append step, so setting notes twice updates one element rather
                    // than adding a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTAZIONI$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOTAZIONI$4);
                    }
                    target.setStringValue(annotazioni);
                }
            }
            
            /**
             * Sets (as xml) the "annotazioni" element
             */
            public void xsetAnnotazioni(org.apache.xmlbeans.XmlString annotazioni)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant of the notes setter; a missing element is appended before
                    // its value is written.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNOTAZIONI$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANNOTAZIONI$4);
                    }
                    // Writes the given XmlString's value into the stored annotazioni element,
                    // leaving the argument outside the tree.
                    target.set(annotazioni);
                }
            }
        }
    }
}
