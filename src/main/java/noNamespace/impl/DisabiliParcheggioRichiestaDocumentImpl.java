/*
 * An XML document type.
 * Localname: disabiliParcheggioRichiesta
 * Namespace: 
 * Java type: noNamespace.DisabiliParcheggioRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one disabiliParcheggioRichiesta(@) element.
 *
 * This is a complex type.
 */
public class DisabiliParcheggioRichiestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DisabiliParcheggioRichiestaDocument
{
    /**
     * Fixed serial version for the Serializable XMLBeans base; changing it stops previously
     * serialized instances of this class from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. The class keeps no element data in fields of its
     * own; every accessor below reads and writes the XML store reached through get_store().
     */
    public DisabiliParcheggioRichiestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so it matches only an unqualified disabiliParcheggioRichiesta
     * element. If a namespace were set here, lookups against a document without it would find
     * nothing and the getter would return null.
     */
    private static final javax.xml.namespace.QName DISABILIPARCHEGGIORICHIESTA$0 = 
        new javax.xml.namespace.QName("", "disabiliParcheggioRichiesta");
    
    
    /**
     * Gets the "disabiliParcheggioRichiesta" element
     */
    public noNamespace.DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta getDisabiliParcheggioRichiesta()
    {
        // Locks on the object's shared monitor so this read cannot interleave with a writer
        // working on the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed. It must run before get_store() is used.
            check_orphaned();
            noNamespace.DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta target = null;
            // Index 0 asks for the first child with this name. The store returns null when no such
            // child exists. The cast holds because the schema binds this element to the nested
            // DisabiliParcheggioRichiesta type.
            target = (noNamespace.DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta)get_store().find_element_user(DISABILIPARCHEGGIORICHIESTA$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "disabiliParcheggioRichiesta" element
     */
    public void setDisabiliParcheggioRichiesta(noNamespace.DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta disabiliParcheggioRichiesta)
    {
        // The singleton setter kind makes the base helper work on the child at index 0. It creates
        // that child if none exists, then sets it from the argument, so the document keeps one
        // such element instead of gaining another.
        generatedSetterHelperImpl(disabiliParcheggioRichiesta, DISABILIPARCHEGGIORICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "disabiliParcheggioRichiesta" element
     */
    public noNamespace.DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta addNewDisabiliParcheggioRichiesta()
    {
        // Holds the same lock as the getter so that appending a child cannot race with a
        // concurrent find on this store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta target = null;
            // This always appends, even when an element already exists. Called twice, it leaves
            // two elements, and getDisabiliParcheggioRichiesta still returns the first, index 0.
            // Use the setter to replace rather than add.
            target = (noNamespace.DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta)get_store().add_element_user(DISABILIPARCHEGGIORICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML disabiliParcheggioRichiesta(@).
     *
     * This is a complex type.
     */
    public static class DisabiliParcheggioRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta
    {
        /**
         * Same fixed serial version rule as the outer class, applied separately to this nested
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type passed to the base class. As with the outer class, all child data lives in
         * the store, not in Java fields.
         */
        public DisabiliParcheggioRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the eight QNames below has an empty namespace URI, so each matches only an
         * unqualified child. Every getter, setter and add method for a field uses its own
         * constant, so a typo in a local name silently breaks every accessor of that field.
         */
        private static final javax.xml.namespace.QName RICHIEDENTE$0 = 
            new javax.xml.namespace.QName("", "richiedente");
        private static final javax.xml.namespace.QName RUOLORICHIEDENTE$2 = 
            new javax.xml.namespace.QName("", "ruoloRichiedente");
        private static final javax.xml.namespace.QName DISABILE$4 = 
            new javax.xml.namespace.QName("", "disabile");
        private static final javax.xml.namespace.QName DELEGATO$6 = 
            new javax.xml.namespace.QName("", "delegato");
        private static final javax.xml.namespace.QName RICHIESTA$8 = 
            new javax.xml.namespace.QName("", "richiesta");
        private static final javax.xml.namespace.QName NUMEROPASS$10 = 
            new javax.xml.namespace.QName("", "numeroPass");
        private static final javax.xml.namespace.QName SCADENZAPASS$12 = 
            new javax.xml.namespace.QName("", "scadenzaPass");
        private static final javax.xml.namespace.QName TRATTDATIPERSONALI$14 = 
            new javax.xml.namespace.QName("", "trattDatiPersonali");
        
        
        /**
         * Gets the "richiedente" element
         */
        public noNamespace.Soggetto getRichiedente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Soggetto target = null;
                // First richiedente child, or null. The cast assumes the schema maps this element
                // to Soggetto.
                target = (noNamespace.Soggetto)get_store().find_element_user(RICHIEDENTE$0, 0);
                if (target == null)
                {
                    // A missing richiedente element is reported as null, not as an empty Soggetto.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "richiedente" element
         */
        public void setRichiedente(noNamespace.Soggetto richiedente)
        {
            // Replaces or creates the single richiedente child at index 0 through the shared base
            // helper, instead of adding a second one.
            generatedSetterHelperImpl(richiedente, RICHIEDENTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "richiedente" element
         */
        public noNamespace.Soggetto addNewRichiedente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Soggetto target = null;
                // Appends a fresh, empty richiedente child even if one is already there. The
                // getter keeps returning the first, so an object added this way is only the one
                // read back when no earlier richiedente existed.
                target = (noNamespace.Soggetto)get_store().add_element_user(RICHIEDENTE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ruoloRichiedente" element
         */
        public java.lang.String getRuoloRichiedente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the element up as a SimpleValue so its text can be read without knowing
                // the exact XmlString subtype.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUOLORICHIEDENTE$2, 0);
                if (target == null)
                {
                    // null here means the ruoloRichiedente element is absent.
                    return null;
                }
                // Returns the element's text content converted to a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruoloRichiedente" element
         */
        public org.apache.xmlbeans.XmlString xgetRuoloRichiedente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the child node found in the store, or null when absent. Changes made
                // through the returned object act on this document's element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUOLORICHIEDENTE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ruoloRichiedente" element
         */
        public void setRuoloRichiedente(java.lang.String ruoloRichiedente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the lookup comes first so a repeated call overwrites the
                // existing element rather than appending. For example, calling this with "A" and
                // then with "B" leaves one ruoloRichiedente whose text is "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUOLORICHIEDENTE$2, 0);
                if (target == null)
                {
                    // Reached only when no ruoloRichiedente exists yet; the new empty child then
                    // receives the value on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUOLORICHIEDENTE$2);
                }
                target.setStringValue(ruoloRichiedente);
            }
        }
        
        /**
         * Sets (as xml) the "ruoloRichiedente" element
         */
        public void xsetRuoloRichiedente(org.apache.xmlbeans.XmlString ruoloRichiedente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setRuoloRichiedente, but typed as XmlString so the
                // next step can take an XML value instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUOLORICHIEDENTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUOLORICHIEDENTE$2);
                }
                // Writes the argument's value into the found or newly created child; the argument
                // object is not itself inserted as the element.
                target.set(ruoloRichiedente);
            }
        }
        
        /**
         * Gets the "disabile" element
         */
        public noNamespace.Soggetto getDisabile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Soggetto target = null;
                // First disabile child or null, cast to Soggetto as the schema binds it.
                target = (noNamespace.Soggetto)get_store().find_element_user(DISABILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "disabile" element
         */
        public void setDisabile(noNamespace.Soggetto disabile)
        {
            // Singleton kind: acts on index 0, creating the disabile element when missing, so
            // repeated calls keep one element.
            generatedSetterHelperImpl(disabile, DISABILE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "disabile" element
         */
        public noNamespace.Soggetto addNewDisabile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Soggetto target = null;
                // Appends a new empty disabile child. A second call adds a second element, while
                // getDisabile keeps returning the first.
                target = (noNamespace.Soggetto)get_store().add_element_user(DISABILE$4);
                return target;
            }
        }
        
        /**
         * Gets the "delegato" element
         */
        public noNamespace.Soggetto getDelegato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Soggetto target = null;
                // First delegato child, or null when the request has none.
                target = (noNamespace.Soggetto)get_store().find_element_user(DELEGATO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "delegato" element
         */
        public void setDelegato(noNamespace.Soggetto delegato)
        {
            // Sets or creates the one delegato element at index 0 through the shared base helper.
            generatedSetterHelperImpl(delegato, DELEGATO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "delegato" element
         */
        public noNamespace.Soggetto addNewDelegato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Soggetto target = null;
                // Append-only: unlike setDelegato, this never reuses an existing delegato element.
                target = (noNamespace.Soggetto)get_store().add_element_user(DELEGATO$6);
                return target;
            }
        }
        
        /**
         * Gets the "richiesta" element
         */
        public java.lang.String getRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The richiesta text is read through SimpleValue. When the element is missing, the
                // next branch returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RICHIESTA$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first richiesta element converted to a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "richiesta" element
         */
        public org.apache.xmlbeans.XmlString xgetRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Raw XmlString view of richiesta, or null if absent. It is the live child from
                // the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RICHIESTA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "richiesta" element
         */
        public void setRichiesta(java.lang.String richiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searching first keeps richiesta single-valued: the first existing element is
                // overwritten, and a new one is made only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RICHIESTA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RICHIESTA$8);
                }
                target.setStringValue(richiesta);
            }
        }
        
        /**
         * Sets (as xml) the "richiesta" element
         */
        public void xsetRichiesta(org.apache.xmlbeans.XmlString richiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup so an XmlString can be written; same find-or-create rule as the
                // String setter above.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RICHIESTA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RICHIESTA$8);
                }
                // Writes the given XmlString's value into the richiesta child that was found or
                // created.
                target.set(richiesta);
            }
        }
        
        /**
         * Gets the "numeroPass" element
         */
        public java.lang.String getNumeroPass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // numeroPass is nillable, so this getter alone cannot tell an absent element from
                // a nil one; use isNilNumeroPass for that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPASS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroPass" element
         */
        public org.apache.xmlbeans.XmlString xgetNumeroPass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the numeroPass child itself, or null when it does not exist. A nil
                // element still comes back as an object here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPASS$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "numeroPass" element
         */
        public boolean isNilNumeroPass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The lookup must happen first because a missing element has no nil flag to read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPASS$10, 0);
                // Absence is reported as not nil. An absent numeroPass therefore gives null from
                // getNumeroPass and false here, while an element marked nil gives true here.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "numeroPass" element
         */
        public void setNumeroPass(java.lang.String numeroPass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on numeroPass. Writing a value through the existing element keeps
                // the document to one numeroPass.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPASS$10, 0);
                if (target == null)
                {
                    // Created only when absent; the value is written immediately afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPASS$10);
                }
                target.setStringValue(numeroPass);
            }
        }
        
        /**
         * Sets (as xml) the "numeroPass" element
         */
        public void xsetNumeroPass(org.apache.xmlbeans.XmlString numeroPass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup order as setNumeroPass, typed as XmlString so an XML value can be
                // written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPASS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROPASS$10);
                }
                // Writes the XmlString argument's value into the numeroPass child.
                target.set(numeroPass);
            }
        }
        
        /**
         * Nils the "numeroPass" element
         */
        public void setNilNumeroPass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Nilling needs an element to carry the flag, so a missing numeroPass is created
                // first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPASS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROPASS$10);
                }
                // Marks the element nil in the XML Schema instance sense; isNilNumeroPass then
                // returns true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "scadenzaPass" element
         */
        public java.lang.String getScadenzaPass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // scadenzaPass is also nillable. A null result here means only that the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCADENZAPASS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first scadenzaPass, returned as an unparsed String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scadenzaPass" element
         */
        public org.apache.xmlbeans.XmlString xgetScadenzaPass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of scadenzaPass, or null when absent, including when the element
                // is present but nil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCADENZAPASS$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "scadenzaPass" element
         */
        public boolean isNilScadenzaPass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCADENZAPASS$12, 0);
                // Absence counts as not nil; only an existing element marked nil makes this return
                // true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "scadenzaPass" element
         */
        public void setScadenzaPass(java.lang.String scadenzaPass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one scadenzaPass written by this setter; later
                // calls replace the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCADENZAPASS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCADENZAPASS$12);
                }
                target.setStringValue(scadenzaPass);
            }
        }
        
        /**
         * Sets (as xml) the "scadenzaPass" element
         */
        public void xsetScadenzaPass(org.apache.xmlbeans.XmlString scadenzaPass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create so the XmlString overload can assign an XML value directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCADENZAPASS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCADENZAPASS$12);
                }
                // Writes the argument's value into the scadenzaPass child that was found or
                // created.
                target.set(scadenzaPass);
            }
        }
        
        /**
         * Nils the "scadenzaPass" element
         */
        public void setNilScadenzaPass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A nil flag needs an element, so a missing scadenzaPass is appended before it is
                // marked.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCADENZAPASS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCADENZAPASS$12);
                }
                // Marks scadenzaPass nil; isNilScadenzaPass will report true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "trattDatiPersonali" element
         */
        public boolean getTrattDatiPersonali()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds trattDatiPersonali as a SimpleValue so its text can be read as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRATTDATIPERSONALI$14, 0);
                if (target == null)
                {
                    // An absent trattDatiPersonali reads as false, so it cannot be told apart from
                    // an explicit false here; xgetTrattDatiPersonali returns null in the absent
                    // case.
                    return false;
                }
                // Parses the element text by XML Schema boolean rules, where true and 1 mean true
                // and false and 0 mean false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "trattDatiPersonali" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetTrattDatiPersonali()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node or null. This is the way to detect that
                // trattDatiPersonali is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRATTDATIPERSONALI$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "trattDatiPersonali" element
         */
        public void setTrattDatiPersonali(boolean trattDatiPersonali)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting the flag repeatedly overwrites one element rather
                // than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRATTDATIPERSONALI$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRATTDATIPERSONALI$14);
                }
                // Stores the primitive as XML boolean text in the found or new element.
                target.setBooleanValue(trattDatiPersonali);
            }
        }
        
        /**
         * Sets (as xml) the "trattDatiPersonali" element
         */
        public void xsetTrattDatiPersonali(org.apache.xmlbeans.XmlBoolean trattDatiPersonali)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as the boolean setter, typed as XmlBoolean for the XML-value
                // overload.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRATTDATIPERSONALI$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRATTDATIPERSONALI$14);
                }
                // Writes the XmlBoolean argument's value into the trattDatiPersonali child.
                target.set(trattDatiPersonali);
            }
        }
    }
}
