/*
 * Binds a request XML document to typed Java accessors on top of the Apache XmlBeans store. The
 * outer class exposes one root element, contenitorePannoliniRichiesta. Its nested implementation
 * reads and writes the child elements idPratica, richiedente, codiceTariAssegnatario,
 * tipologiaUtente, a repeating documento list and dataRichiesta. Most accessors lock the object's
 * monitor, call check_orphaned and then address get_store() by QName, so every read and write goes
 * to the same underlying tree. Single-element getters return null for an absent element, and
 * setters reuse the element at index 0 or append one first. The nested TipologiaUtenteImpl
 * implements the restricted string enumeration type of tipologiaUtente.
 */
package it.pridenex.rifiuti.input.types.impl;

import it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument;
import it.pridenex.rifiuti.input.types.Documento;
import it.pridenex.rifiuti.input.types.Richiedente;
import it.pridenex.rifiuti.input.types.RuoloTari;

/**
 * An XML contenitorePannoliniRichiesta(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class ContenitorePannoliniRichiestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContenitorePannoliniRichiestaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor, passing the SchemaType the document is
     * bound to. Apart from static constants, no fields are declared here: the content lives in the
     * store reached through get_store().
     */
    public ContenitorePannoliniRichiestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. Store searches match both the namespace and the local name,
     * so a root element in any other namespace is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName CONTENITOREPANNOLINIRICHIESTA$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "contenitorePannoliniRichiesta");
    
    
    /**
     * Gets the "contenitorePannoliniRichiesta" element
     */
    @Override
    public ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta getContenitorePannoliniRichiesta()
    {
        // Holds the monitor shared by the XML tree, so the lookup and the cast see one consistent
        // state while other threads edit the same document.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a live tree.
            check_orphaned();
            ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta target = null;
            // Index 0 selects the first matching root element; find_element_user yields null when
            // there is none.
            target = (ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta)get_store().find_element_user(CONTENITOREPANNOLINIRICHIESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contenitorePannoliniRichiesta" element
     */
    @Override
    public void setContenitorePannoliniRichiesta(ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta contenitorePannoliniRichiesta)
    {
        // Whole complex values go through the base helper in singleton mode. It targets the
        // element at index 0 instead of appending a new one.
        generatedSetterHelperImpl(contenitorePannoliniRichiesta, CONTENITOREPANNOLINIRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contenitorePannoliniRichiesta" element
     */
    @Override
    public ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta addNewContenitorePannoliniRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta target = null;
            // Always appends, even when a root element already exists. The getter keeps reading
            // index 0, so after a second call the earlier element is still the one returned.
            target = (ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta)get_store().add_element_user(CONTENITOREPANNOLINIRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML contenitorePannoliniRichiesta(@http://types.input.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class ContenitorePannoliniRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer document, for the nested content type.
         */
        public ContenitorePannoliniRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys, one per accessor group. Changing a local part here changes which XML
         * element the matching getters and setters read and write.
         */
        private static final javax.xml.namespace.QName IDPRATICA$0 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "idPratica");
        private static final javax.xml.namespace.QName RICHIEDENTE$2 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "richiedente");
        private static final javax.xml.namespace.QName CODICETARIASSEGNATARIO$4 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "codiceTariAssegnatario");
        private static final javax.xml.namespace.QName TIPOLOGIAUTENTE$6 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "tipologiaUtente");
        private static final javax.xml.namespace.QName DOCUMENTO$8 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "documento");
        private static final javax.xml.namespace.QName DATARICHIESTA$10 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataRichiesta");
        
        
        /**
         * Gets the "idPratica" element
         */
        @Override
        public java.lang.String getIdPratica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the generic SimpleValue view; an absent idPratica gives null here,
                // and the caller receives a null String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idPratica" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIdPratica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPRATICA$0, 0);
                // No null check is needed: a missing element makes the cast yield null. Callers
                // get either the typed XmlString node or null.
                return target;
            }
        }
        
        /**
         * Sets the "idPratica" element
         */
        @Override
        public void setIdPratica(java.lang.String idPratica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuse the first idPratica, otherwise append one. On an empty
                // request a set creates exactly one element, and a second set overwrites that
                // element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPRATICA$0);
                }
                target.setStringValue(idPratica);
            }
        }
        
        /**
         * Sets (as xml) the "idPratica" element
         */
        @Override
        public void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    // Same find-or-create order as setIdPratica, but the value arrives as a typed
                    // XmlString and is applied with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPRATICA$0);
                }
                target.set(idPratica);
            }
        }
        
        /**
         * Gets the "richiedente" element
         */
        @Override
        public Richiedente getRichiedente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Richiedente target = null;
                // The node found in the store is itself the Richiedente object, so the caller gets
                // a live view and edits to it change this request.
                target = (Richiedente)get_store().find_element_user(RICHIEDENTE$2, 0);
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
        @Override
        public void setRichiedente(Richiedente richiedente)
        {
            // Same singleton helper as the document setter, aimed at richiedente at index 0.
            generatedSetterHelperImpl(richiedente, RICHIEDENTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "richiedente" element
         */
        @Override
        public Richiedente addNewRichiedente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Richiedente target = null;
                // Appends without checking for an existing richiedente; getRichiedente still
                // returns the first one.
                target = (Richiedente)get_store().add_element_user(RICHIEDENTE$2);
                return target;
            }
        }
        
        /**
         * Gets the "codiceTariAssegnatario" element
         */
        @Override
        public RuoloTari getCodiceTariAssegnatario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuoloTari target = null;
                // Returns the first codiceTariAssegnatario as a RuoloTari node, or null when it is
                // absent.
                target = (RuoloTari)get_store().find_element_user(CODICETARIASSEGNATARIO$4, 0);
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
        @Override
        public void setCodiceTariAssegnatario(RuoloTari codiceTariAssegnatario)
        {
            // Singleton helper for codiceTariAssegnatario at index 0.
            generatedSetterHelperImpl(codiceTariAssegnatario, CODICETARIASSEGNATARIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "codiceTariAssegnatario" element
         */
        @Override
        public RuoloTari addNewCodiceTariAssegnatario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuoloTari target = null;
                // Appends a new, empty RuoloTari node even if one is already present.
                target = (RuoloTari)get_store().add_element_user(CODICETARIASSEGNATARIO$4);
                return target;
            }
        }
        
        /**
         * Gets the "tipologiaUtente" element
         */
        @Override
        public ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente.Enum getTipologiaUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAUTENTE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to an enumeration constant, and the cast
                // narrows it to the Enum type declared for tipologiaUtente. An absent element
                // returns null before this point.
                return (ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipologiaUtente" element
         */
        @Override
        public ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente xgetTipologiaUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente target = null;
                // Returns the typed TipologiaUtente node itself, or null through the cast when the
                // element is absent.
                target = (ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente)get_store().find_element_user(TIPOLOGIAUTENTE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipologiaUtente" element
         */
        @Override
        public void setTipologiaUtente(ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente.Enum tipologiaUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create the first tipologiaUtente, then write the given constant with
                // setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAUTENTE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAUTENTE$6);
                }
                target.setEnumValue(tipologiaUtente);
            }
        }
        
        /**
         * Sets (as xml) the "tipologiaUtente" element
         */
        @Override
        public void xsetTipologiaUtente(ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente tipologiaUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente target = null;
                // Typed counterpart of setTipologiaUtente: the same find-or-create, with the value
                // applied through set.
                target = (ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente)get_store().find_element_user(TIPOLOGIAUTENTE$6, 0);
                if (target == null)
                {
                    target = (ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente)get_store().add_element_user(TIPOLOGIAUTENTE$6);
                }
                target.set(tipologiaUtente);
            }
        }
        
        /**
         * Gets array of all "documento" elements
         */
        @Override
        public Documento[] getDocumentoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every documento in document order into a fresh list, then moves the
                // entries into an array sized to match. With no documento elements the result is
                // an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTO$8, targetList);
                Documento[] result = new Documento[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documento" element
         */
        @Override
        public Documento getDocumentoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento target = null;
                // Unlike the single-element getters, a missing index is an error here. For
                // example, with two documento elements, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (Documento)get_store().find_element_user(DOCUMENTO$8, i);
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
        @Override
        public int sizeOfDocumentoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts documento children by QName. The result is the upper bound for the index
                // taken by the indexed getter and setter.
                return get_store().count_elements(DOCUMENTO$8);
            }
        }
        
        /**
         * Sets array of all "documento" element
         */
        @Override
        public void setDocumentoArray(Documento[] documentoArray)
        {
            check_orphaned();
            // Replaces the whole documento sequence with the entries of documentoArray through the
            // base array helper.
            arraySetterHelper(documentoArray, DOCUMENTO$8);
        }
        
        /**
         * Sets ith "documento" element
         */
        @Override
        public void setDocumentoArray(int i, Documento documento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento target = null;
                // Overwrites an existing documento at i and never appends. Passing i equal to
                // sizeOfDocumentoArray() therefore throws instead of growing the list.
                target = (Documento)get_store().find_element_user(DOCUMENTO$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documento);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        @Override
        public Documento insertNewDocumento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento target = null;
                // Inserts a new, empty documento so that it becomes index i and the later elements
                // shift up by one. For example, i = 0 on [A, B] gives [new, A, B].
                target = (Documento)get_store().insert_element_user(DOCUMENTO$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        @Override
        public Documento addNewDocumento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento target = null;
                // Appends after the last documento; the new element's index equals the size before
                // the call.
                target = (Documento)get_store().add_element_user(DOCUMENTO$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "documento" element
         */
        @Override
        public void removeDocumento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the documento at i, and later elements shift down. Removing index 0 from
                // [A, B] leaves B at index 0.
                get_store().remove_element(DOCUMENTO$8, i);
            }
        }
        
        /**
         * Gets the "dataRichiesta" element
         */
        @Override
        public java.util.Calendar getDataRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTA$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds a Calendar from the stored date; an absent dataRichiesta
                // returns null before this point.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataRichiesta" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetDataRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view for callers that need the node rather than a converted
                // Calendar; null when the element is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARICHIESTA$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataRichiesta" element
         */
        @Override
        public void setDataRichiesta(java.util.Calendar dataRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTA$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARICHIESTA$10);
                }
                // Find-or-create the first dataRichiesta, then write the Calendar as its date
                // value.
                target.setCalendarValue(dataRichiesta);
            }
        }
        
        /**
         * Sets (as xml) the "dataRichiesta" element
         */
        @Override
        public void xsetDataRichiesta(org.apache.xmlbeans.XmlDate dataRichiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARICHIESTA$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATARICHIESTA$10);
                }
                // Typed counterpart of setDataRichiesta, applying an XmlDate with set after the
                // same find-or-create.
                target.set(dataRichiesta);
            }
        }
        /**
         * An XML tipologiaUtente(@http://types.input.rifiuti.pridenex.it).
         *
         * This is an atomic type that is a restriction of it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument$ContenitorePannoliniRichiesta$TipologiaUtente.
         */
        public static class TipologiaUtenteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente
        {
            private static final long serialVersionUID = 1L;
            
            public TipologiaUtenteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor for ordinary instances; it passes false for the base-class
                // flag.
                super(sType, false);
            }
            
            protected TipologiaUtenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose the base-class flag themselves.
                super(sType, b);
            }
        }
    }
}
