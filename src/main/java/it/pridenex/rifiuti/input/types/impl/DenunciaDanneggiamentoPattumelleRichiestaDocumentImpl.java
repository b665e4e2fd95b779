/*
 * An XML document type.
 * Localname: denunciaDanneggiamentoPattumelleRichiesta
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types.impl;
/**
 * A document containing one denunciaDanneggiamentoPattumelleRichiesta(@http://types.input.rifiuti.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DenunciaDanneggiamentoPattumelleRichiestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument
{
    /**
     * Serialization version for this wrapper; the nested implementation class below declares its
     * own value separately.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl; this class keeps no instance
     * state of its own, and every child value lives in the XmlBeans store reached through
     * get_store().
     */
    public DenunciaDanneggiamentoPattumelleRichiestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every store call in this wrapper; both namespace and local name must
     * match, so a root element in any other namespace is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName DENUNCIADANNEGGIAMENTOPATTUMELLERICHIESTA$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "denunciaDanneggiamentoPattumelleRichiesta");
    
    
    /**
     * Gets the "denunciaDanneggiamentoPattumelleRichiesta" element
     */
    public it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta getDenunciaDanneggiamentoPattumelleRichiesta()
    {
        // Locks the monitor shared by the XML tree, so this lookup cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta target = null;
            // Asks the store for the first (index 0) root child with this name; the cast holds
            // because the store builds children typed from the schema.
            target = (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta)get_store().find_element_user(DENUNCIADANNEGGIAMENTOPATTUMELLERICHIESTA$0, 0);
            // No root child yet gives null, so callers must check, or create one first through
            // addNew or set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "denunciaDanneggiamentoPattumelleRichiesta" element
     */
    public void setDenunciaDanneggiamentoPattumelleRichiesta(it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta denunciaDanneggiamentoPattumelleRichiesta)
    {
        // Singleton mode reuses the child at index 0 or creates it when absent, then sets its
        // content from the argument, so repeated calls replace that one child rather than adding
        // more.
        generatedSetterHelperImpl(denunciaDanneggiamentoPattumelleRichiesta, DENUNCIADANNEGGIAMENTOPATTUMELLERICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "denunciaDanneggiamentoPattumelleRichiesta" element
     */
    public it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta addNewDenunciaDanneggiamentoPattumelleRichiesta()
    {
        // Same lock and detach check as the getter, since this call changes the tree.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta target = null;
            // add_element_user always appends a new empty child without checking for an existing
            // one; if a root child is already present there are then two, and the getter above
            // still returns the first.
            target = (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta)get_store().add_element_user(DENUNCIADANNEGGIAMENTOPATTUMELLERICHIESTA$0);
            // The returned object is a view onto the new element, so filling in its fields edits
            // this document directly.
            return target;
        }
    }
    /**
     * An XML denunciaDanneggiamentoPattumelleRichiesta(@http://types.input.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DenunciaDanneggiamentoPattumelleRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type unchanged to the superclass; all seven child values are read from
         * and written to the store, none are cached in Java fields.
         */
        public DenunciaDanneggiamentoPattumelleRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, one per property; each accessor keys its store calls on one of
         * these, so a wrong namespace or spelling makes the matching getter return null instead of
         * failing.
         */
        private static final javax.xml.namespace.QName IDPRATICA$0 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "idPratica");
        private static final javax.xml.namespace.QName RICHIEDENTE$2 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "richiedente");
        private static final javax.xml.namespace.QName CODICETARIASSEGNATARIO$4 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "codiceTariAssegnatario");
        private static final javax.xml.namespace.QName TIPOLOGIAUTENTE$6 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "tipologiaUtente");
        /**
         * Repeating child, handled by the array accessors below together with DOCUMENTO$10; the
         * other names are read at index 0 only.
         */
        private static final javax.xml.namespace.QName ATTREZZATURA$8 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "attrezzatura");
        private static final javax.xml.namespace.QName DOCUMENTO$10 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "documento");
        /**
         * Date child, exposed both as a Calendar and as an XmlDate.
         */
        private static final javax.xml.namespace.QName DATARICHIESTA$12 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataRichiesta");
        
        
        /**
         * Gets the "idPratica" element
         */
        public java.lang.String getIdPratica()
        {
            // Every accessor holds the tree monitor for its whole read or write, so find and
            // create steps are not split by another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first idPratica counts, even if the XML carries several.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, not that it is empty.
                    return null;
                }
                // Returns the element's text content as a plain String.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPRATICA$0, 0);
                // Returns the typed XmlString view, or null when absent; unlike the setters this
                // never creates the element.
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
                // Find-or-append keeps a single element: setIdPratica("A") followed by
                // setIdPratica("B") leaves one idPratica whose text is B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPRATICA$0);
                }
                // Writes the text into whichever element was found or just appended.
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
                // Same find-or-append as setIdPratica, but the value arrives as an XmlString and
                // is assigned with set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPRATICA$0);
                }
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
                // Returns the Richiedente view of the first richiedente child, or null when there
                // is none.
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
            // Singleton mode reuses the first richiedente or creates it, then sets its content
            // from the argument.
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
                // Appends unconditionally; the getter reads index 0, so call this only when no
                // richiedente exists yet.
                target = (it.pridenex.rifiuti.input.types.Richiedente)get_store().add_element_user(RICHIEDENTE$2);
                return target;
            }
        }
        
        /**
         * Gets the "codiceTariAssegnatario" element
         */
        public it.pridenex.rifiuti.input.types.CodiceTariAssegnatario getCodiceTariAssegnatario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.CodiceTariAssegnatario target = null;
                // Same index-0 lookup as getRichiedente; null when the element is absent.
                target = (it.pridenex.rifiuti.input.types.CodiceTariAssegnatario)get_store().find_element_user(CODICETARIASSEGNATARIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "codiceTariAssegnatario" element
         */
        public void setCodiceTariAssegnatario(it.pridenex.rifiuti.input.types.CodiceTariAssegnatario codiceTariAssegnatario)
        {
            // Reuses or creates the first codiceTariAssegnatario, then sets its content from the
            // argument.
            generatedSetterHelperImpl(codiceTariAssegnatario, CODICETARIASSEGNATARIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "codiceTariAssegnatario" element
         */
        public it.pridenex.rifiuti.input.types.CodiceTariAssegnatario addNewCodiceTariAssegnatario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.CodiceTariAssegnatario target = null;
                // Appends unconditionally, so a second call leaves two elements while the getter
                // still returns the first.
                target = (it.pridenex.rifiuti.input.types.CodiceTariAssegnatario)get_store().add_element_user(CODICETARIASSEGNATARIO$4);
                return target;
            }
        }
        
        /**
         * Gets the "tipologiaUtente" element
         */
        public it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente.Enum getTipologiaUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first tipologiaUtente as a SimpleValue so its text can be read as
                // an enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAUTENTE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the generated enum constant; the cast to
                // TipologiaUtente.Enum relies on the element's schema type.
                return (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipologiaUtente" element
         */
        public it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente xgetTipologiaUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente target = null;
                // Typed XML view of the same element, or null; it never creates one.
                target = (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente)get_store().find_element_user(TIPOLOGIAUTENTE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipologiaUtente" element
         */
        public void setTipologiaUtente(it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente.Enum tipologiaUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so at most one tipologiaUtente results from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAUTENTE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAUTENTE$6);
                }
                // setEnumValue stores the enum constant's string form as the element text.
                target.setEnumValue(tipologiaUtente);
            }
        }
        
        /**
         * Sets (as xml) the "tipologiaUtente" element
         */
        public void xsetTipologiaUtente(it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente tipologiaUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente target = null;
                // Same find-or-append, but typed as the generated TipologiaUtente so set() can
                // take the XML value directly.
                target = (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente)get_store().find_element_user(TIPOLOGIAUTENTE$6, 0);
                if (target == null)
                {
                    target = (it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente)get_store().add_element_user(TIPOLOGIAUTENTE$6);
                }
                target.set(tipologiaUtente);
            }
        }
        
        /**
         * Gets array of all "attrezzatura" elements
         */
        public it.pridenex.rifiuti.input.types.Attrezzatura[] getAttrezzaturaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every attrezzatura child, in document order, into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTREZZATURA$8, targetList);
                // The array is sized to the exact match count, so with no attrezzatura the result
                // is an empty array, never null.
                it.pridenex.rifiuti.input.types.Attrezzatura[] result = new it.pridenex.rifiuti.input.types.Attrezzatura[targetList.size()];
                // The array itself is built here, so reordering it does not change the document,
                // but each element is a view onto a child in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attrezzatura" element
         */
        public it.pridenex.rifiuti.input.types.Attrezzatura getAttrezzaturaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Attrezzatura target = null;
                // The store returns null when i lies outside 0..size-1, and this method turns that
                // into IndexOutOfBoundsException: with two elements, i = 2 throws.
                target = (it.pridenex.rifiuti.input.types.Attrezzatura)get_store().find_element_user(ATTREZZATURA$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attrezzatura" element
         */
        public int sizeOfAttrezzaturaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the attrezzatura children directly in the store, without building an
                // array.
                return get_store().count_elements(ATTREZZATURA$8);
            }
        }
        
        /**
         * Sets array of all "attrezzatura" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAttrezzaturaArray(it.pridenex.rifiuti.input.types.Attrezzatura[] attrezzaturaArray)
        {
            // The detach check runs first, so a detached object fails before arraySetterHelper
            // touches any children.
            check_orphaned();
            // Replaces the whole attrezzatura sequence with the array's entries, so afterwards
            // sizeOfAttrezzaturaArray equals the array length.
            arraySetterHelper(attrezzaturaArray, ATTREZZATURA$8);
        }
        
        /**
         * Sets ith "attrezzatura" element
         */
        public void setAttrezzaturaArray(int i, it.pridenex.rifiuti.input.types.Attrezzatura attrezzatura)
        {
            // Array-item mode targets the element already at position i; to grow the list use
            // insertNewAttrezzatura or addNewAttrezzatura.
            generatedSetterHelperImpl(attrezzatura, ATTREZZATURA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attrezzatura" element
         */
        public it.pridenex.rifiuti.input.types.Attrezzatura insertNewAttrezzatura(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Attrezzatura target = null;
                // Inserts a new empty element at position i and shifts later ones up: with three
                // elements, insertNewAttrezzatura(1) puts the new one at index 1 and the old index
                // 1 moves to 2.
                target = (it.pridenex.rifiuti.input.types.Attrezzatura)get_store().insert_element_user(ATTREZZATURA$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attrezzatura" element
         */
        public it.pridenex.rifiuti.input.types.Attrezzatura addNewAttrezzatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.rifiuti.input.types.Attrezzatura target = null;
                // Appends after the last attrezzatura, so the new element's index equals the count
                // before the call.
                target = (it.pridenex.rifiuti.input.types.Attrezzatura)get_store().add_element_user(ATTREZZATURA$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "attrezzatura" element
         */
        public void removeAttrezzatura(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing in a loop by increasing index
                // skips every other entry; iterate from the end instead.
                get_store().remove_element(ATTREZZATURA$8, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // Same document-order collection as getAttrezzaturaArray, for the documento
                // children.
                get_store().find_all_element_users(DOCUMENTO$10, targetList);
                // An exact-size array, empty rather than null when there are no documento
                // elements.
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
                // Null from the store for an index outside 0..size-1 becomes
                // IndexOutOfBoundsException below.
                target = (it.pridenex.rifiuti.input.types.Documento)get_store().find_element_user(DOCUMENTO$10, i);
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
                // Live count from the store, matching the length getDocumentoArray would return at
                // this moment.
                return get_store().count_elements(DOCUMENTO$10);
            }
        }
        
        /**
         * Sets array of all "documento" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDocumentoArray(it.pridenex.rifiuti.input.types.Documento[] documentoArray)
        {
            check_orphaned();
            // Replaces all documento children with the array's entries; the detach check above
            // runs before any change.
            arraySetterHelper(documentoArray, DOCUMENTO$10);
        }
        
        /**
         * Sets ith "documento" element
         */
        public void setDocumentoArray(int i, it.pridenex.rifiuti.input.types.Documento documento)
        {
            // Targets the documento already at position i; it does not append.
            generatedSetterHelperImpl(documento, DOCUMENTO$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts at i and shifts the existing elements from i onward up by one.
                target = (it.pridenex.rifiuti.input.types.Documento)get_store().insert_element_user(DOCUMENTO$10, i);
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
                // Appends after the last documento; its index is the previous count.
                target = (it.pridenex.rifiuti.input.types.Documento)get_store().add_element_user(DOCUMENTO$10);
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
                // Removes the ith documento, and later indices shift down by one.
                get_store().remove_element(DOCUMENTO$10, i);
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
                // Index 0 lookup; the value is read as a SimpleValue so it can be converted to a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTA$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's xs:date text into a java.util.Calendar.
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
                // Typed XmlDate view, or null when dataRichiesta is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARICHIESTA$12, 0);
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
                // Find-or-append, so repeated calls overwrite one dataRichiesta element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTA$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARICHIESTA$12);
                }
                // setCalendarValue writes the Calendar into the element as date text.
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
                // Same find-or-append, with the value supplied as an XmlDate and assigned through
                // set().
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARICHIESTA$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATARICHIESTA$12);
                }
                target.set(dataRichiesta);
            }
        }
        /**
         * An XML tipologiaUtente(@http://types.input.rifiuti.pridenex.it).
         *
         * This is an atomic type that is a restriction of it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument$DenunciaDanneggiamentoPattumelleRichiesta$TipologiaUtente.
         */
        public static class TipologiaUtenteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.pridenex.rifiuti.input.types.DenunciaDanneggiamentoPattumelleRichiestaDocument.DenunciaDanneggiamentoPattumelleRichiesta.TipologiaUtente
        {
            private static final long serialVersionUID = 1L;
            
            public TipologiaUtenteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the superclass flag.
                super(sType, false);
            }
            
            protected TipologiaUtenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass choose the flag itself.
                super(sType, b);
            }
        }
    }
}
