/*
 * An XML document type.
 * Localname: datiUtente
 * Namespace: 
 * Java type: noNamespace.DatiUtenteDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one datiUtente(@) element.
 *
 * This is a complex type.
 */
public class DatiUtenteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DatiUtenteDocument
{
    /**
     * Fixes the serialization version of this class, so instances serialized with it can be read
     * back as long as this value stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance belongs to and hands it to the base class, which
     * also supplies the store and the monitor that every accessor below relies on.
     */
    public DatiUtenteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find, add and replace the single child element of the document. Every accessor
     * in this class looks the element up by this exact name, so changing it would stop existing
     * documents from matching.
     */
    private static final javax.xml.namespace.QName DATIUTENTE$0 = 
        new javax.xml.namespace.QName("", "datiUtente");
    
    
    /**
     * Gets the "datiUtente" element
     */
    public noNamespace.DatiUtenteDocument.DatiUtente getDatiUtente()
    {
        // Locks on the monitor shared with the rest of the same document, so that a write from
        // another thread on any node of that document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            noNamespace.DatiUtenteDocument.DatiUtente target = null;
            // Index 0 asks the store for the first child with this name. The store returns null
            // when the document has none yet, for example a freshly created empty document.
            target = (noNamespace.DatiUtenteDocument.DatiUtente)get_store().find_element_user(DATIUTENTE$0, 0);
            // Null is passed to the caller unchanged, so callers of getDatiUtente must handle an
            // empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiUtente" element
     */
    public void setDatiUtente(noNamespace.DatiUtenteDocument.DatiUtente datiUtente)
    {
        // Delegates to the base class helper. The singleton kind makes it work on index 0: it
        // reuses the existing element if there is one and creates it otherwise, so repeated calls
        // replace the content instead of adding more datiUtente children.
        generatedSetterHelperImpl(datiUtente, DATIUTENTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datiUtente" element
     */
    public noNamespace.DatiUtenteDocument.DatiUtente addNewDatiUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiUtenteDocument.DatiUtente target = null;
            // add_element_user creates a new element on every call and never reuses one. Calling
            // this twice on one document therefore gives two datiUtente children, and
            // getDatiUtente returns only the first of them.
            target = (noNamespace.DatiUtenteDocument.DatiUtente)get_store().add_element_user(DATIUTENTE$0);
            // The returned element is live inside the document, so fields set on it later show up
            // in the document with no further call.
            return target;
        }
    }
    /**
     * An XML datiUtente(@).
     *
     * This is a complex type.
     */
    public static class DatiUtenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DatiUtenteDocument.DatiUtente
    {
        /**
         * Same serialization version rule as the outer class, applied to this nested
         * implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the datiUtente content, which governs the child elements
         * reached through the name constants below.
         */
        public DatiUtenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these constants names one child element of datiUtente. The accessors for a field
         * use only that field's constant, so each field is read, written, nilled and removed
         * independently of the others.
         */
        private static final javax.xml.namespace.QName NOME$0 = 
            new javax.xml.namespace.QName("", "nome");
        private static final javax.xml.namespace.QName COGNOME$2 = 
            new javax.xml.namespace.QName("", "cognome");
        private static final javax.xml.namespace.QName DATANASCITA$4 = 
            new javax.xml.namespace.QName("", "dataNascita");
        private static final javax.xml.namespace.QName COMUNENASCITA$6 = 
            new javax.xml.namespace.QName("", "comuneNascita");
        private static final javax.xml.namespace.QName PROVINCIANASCITA$8 = 
            new javax.xml.namespace.QName("", "provinciaNascita");
        private static final javax.xml.namespace.QName INDIRIZZO$10 = 
            new javax.xml.namespace.QName("", "indirizzo");
        private static final javax.xml.namespace.QName CAP$12 = 
            new javax.xml.namespace.QName("", "cap");
        private static final javax.xml.namespace.QName COMUNERESIDENZA$14 = 
            new javax.xml.namespace.QName("", "comuneResidenza");
        private static final javax.xml.namespace.QName PROVINCIARESIDENZA$16 = 
            new javax.xml.namespace.QName("", "provinciaResidenza");
        private static final javax.xml.namespace.QName CODICEISTATRESIDENZA$18 = 
            new javax.xml.namespace.QName("", "codiceIstatResidenza");
        /**
         * Unlike the names above, this one leads to a complex child with nested fields of its own.
         * Those fields are handled through ErroreImpl, not read as a simple text value.
         */
        private static final javax.xml.namespace.QName ERRORE$20 = 
            new javax.xml.namespace.QName("", "errore");
        
        
        /**
         * Gets the "nome" element
         */
        public java.lang.String getNome()
        {
            // Every accessor takes the document's monitor first and checks for detachment inside
            // it, so the lookup and the read that follows see one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue lets the text be read without regard to the element's
                // XML type; the store returns null when no nome child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    // Here null means that no nome element exists. Use isSetNome to test presence
                    // without reading the text.
                    return null;
                }
                // Returns the text content of the first nome element as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nome" element
         */
        public org.apache.xmlbeans.XmlString xgetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
                // Returns the live typed node, or null when it is absent. A caller can inspect its
                // nil state or its schema type, and any write through it changes the document
                // directly.
                return target;
            }
        }
        
        /**
         * Tests for nil "nome" element
         */
        public boolean isNilNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
                // A missing element is reported as not nil. Example of the three states: with no
                // element, isNilNome is false and isSetNome is false; with a nil element, both are
                // true; with text content, isNilNome is false and isSetNome is true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "nome" element
         */
        public boolean isSetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every nome child, not only the first, and a nil element counts too, so
                // this returns true after setNilNome.
                return get_store().count_elements(NOME$0) != 0;
            }
        }
        
        /**
         * Sets the "nome" element
         */
        public void setNome(java.lang.String nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing element is reused, otherwise one is appended.
                // Example: on an empty datiUtente, setNome("abc") creates the element with "abc";
                // a second call, setNome("xyz"), finds that element and replaces its text, so the
                // count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$0);
                }
                // Writes the text, which getNome returns from then on.
                target.setStringValue(nome);
            }
        }
        
        /**
         * Sets (as xml) the "nome" element
         */
        public void xsetNome(org.apache.xmlbeans.XmlString nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setNome, but the new content is taken from a typed
                // XmlString instead of a plain Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$0);
                }
                // The given object's value is applied to the node already in the document; the
                // node keeps its position among the other children.
                target.set(nome);
            }
        }
        
        /**
         * Nils the "nome" element
         */
        public void setNilNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An element is created when absent, so that there is a node to carry the nil
                // mark.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$0);
                }
                // Marks the element nil instead of removing it; this is what sets it apart from
                // unsetNome, after which isSetNome is false.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "nome" element
         */
        public void unsetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, the first nome child. After this, isSetNome
                // returns false if that was the only one.
                get_store().remove_element(NOME$0, 0);
            }
        }
        
        /**
         * Gets the "cognome" element
         */
        public java.lang.String getCognome()
        {
            // Same lock-then-check sequence as the nome accessors, applied to the cognome element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    // Null is returned only when no cognome child exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cognome" element
         */
        public org.apache.xmlbeans.XmlString xgetCognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself rather than its text, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "cognome" element
         */
        public boolean isNilCognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$2, 0);
                // An absent cognome counts as not nil, so false does not prove that the element
                // exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "cognome" element
         */
        public boolean isSetCognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: true for any cognome element, whether it holds text or is nil.
                return get_store().count_elements(COGNOME$2) != 0;
            }
        }
        
        /**
         * Sets the "cognome" element
         */
        public void setCognome(java.lang.String cognome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing cognome is reused so repeated calls overwrite it. An element
                // is appended only when the lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$2);
                }
                target.setStringValue(cognome);
            }
        }
        
        /**
         * Sets (as xml) the "cognome" element
         */
        public void xsetCognome(org.apache.xmlbeans.XmlString cognome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create again, so that xsetCognome never leaves two cognome elements
                // behind when one already existed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME$2);
                }
                target.set(cognome);
            }
        }
        
        /**
         * Nils the "cognome" element
         */
        public void setNilCognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Nilling an absent field first creates it, so after this call isSetCognome is
                // true even if cognome was never set before.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "cognome" element
         */
        public void unsetCognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cognome element, whether it holds text or is nil.
                get_store().remove_element(COGNOME$2, 0);
            }
        }
        
        /**
         * Gets the "dataNascita" element
         */
        public java.util.Calendar getDataNascita()
        {
            // Same locking as the string fields; only the conversion of the found value differs.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The date child is looked up by name at index 0, like every other field.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$4, 0);
                if (target == null)
                {
                    // Null here means no dataNascita element exists, not that the date is empty.
                    return null;
                }
                // Converts the element's text to a java.util.Calendar through the XmlBeans
                // simple-value conversion.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataNascita" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The XmlDate view exposes the date in its XML form, with the schema type
                // information that the Calendar getter drops.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "dataNascita" element
         */
        public boolean isNilDataNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$4, 0);
                // Absent and non-nil both give false; isSetDataNascita separates the two cases.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "dataNascita" element
         */
        public boolean isSetDataNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one dataNascita element exists, including a nil one.
                return get_store().count_elements(DATANASCITA$4) != 0;
            }
        }
        
        /**
         * Sets the "dataNascita" element
         */
        public void setDataNascita(java.util.Calendar dataNascita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is reused if present, so a new Calendar replaces the old date
                // instead of adding a second dataNascita.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANASCITA$4);
                }
                // The Calendar is converted to the element's date text at this point; later
                // changes to the caller's Calendar object are not routed through this method.
                target.setCalendarValue(dataNascita);
            }
        }
        
        /**
         * Sets (as xml) the "dataNascita" element
         */
        public void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed setter: it takes an XmlDate instead of a Calendar but follows the same
                // find-or-create order.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATANASCITA$4);
                }
                target.set(dataNascita);
            }
        }
        
        /**
         * Nils the "dataNascita" element
         */
        public void setNilDataNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Nilling needs a node to mark, so an absent element is created first.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATANASCITA$4);
                }
                // After this, getDataNascita can no longer be read as a normal date;
                // isNilDataNascita returns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "dataNascita" element
         */
        public void unsetDataNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first dataNascita element, so isSetDataNascita becomes false when it
                // was the only one.
                get_store().remove_element(DATANASCITA$4, 0);
            }
        }
        
        /**
         * Gets the "comuneNascita" element
         */
        public java.lang.String getComuneNascita()
        {
            // Lock first, then the detachment check, then the lookup, as in every accessor of this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNENASCITA$6, 0);
                if (target == null)
                {
                    // Absent comuneNascita gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comuneNascita" element
         */
        public org.apache.xmlbeans.XmlString xgetComuneNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null, without converting its content.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNENASCITA$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "comuneNascita" element
         */
        public boolean isNilComuneNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNENASCITA$6, 0);
                // An absent element is never reported as nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "comuneNascita" element
         */
        public boolean isSetComuneNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements is used rather than a lookup, so no node is fetched just to test
                // presence.
                return get_store().count_elements(COMUNENASCITA$6) != 0;
            }
        }
        
        /**
         * Sets the "comuneNascita" element
         */
        public void setComuneNascita(java.lang.String comuneNascita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing element is reused and one is appended only when none exists, so the
                // field holds one value after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNENASCITA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNENASCITA$6);
                }
                // Replaces the text of the element that was found or created above.
                target.setStringValue(comuneNascita);
            }
        }
        
        /**
         * Sets (as xml) the "comuneNascita" element
         */
        public void xsetComuneNascita(org.apache.xmlbeans.XmlString comuneNascita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setComuneNascita with the same find-or-create rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNENASCITA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNENASCITA$6);
                }
                target.set(comuneNascita);
            }
        }
        
        /**
         * Nils the "comuneNascita" element
         */
        public void setNilComuneNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element when missing so the nil mark has somewhere to go.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNENASCITA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNENASCITA$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "comuneNascita" element
         */
        public void unsetComuneNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first comuneNascita; other fields of datiUtente are unaffected.
                get_store().remove_element(COMUNENASCITA$6, 0);
            }
        }
        
        /**
         * Gets the "provinciaNascita" element
         */
        public java.lang.String getProvinciaNascita()
        {
            // Reads provinciaNascita under the document's monitor, like the other text fields.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIANASCITA$8, 0);
                if (target == null)
                {
                    // Null signals absence; an existing element with empty text is returned
                    // through the next line instead.
                    return null;
                }
                // Returns the stored text exactly as held in the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "provinciaNascita" element
         */
        public org.apache.xmlbeans.XmlString xgetProvinciaNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to provinciaNascita, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIANASCITA$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "provinciaNascita" element
         */
        public boolean isNilProvinciaNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIANASCITA$8, 0);
                // false covers both an absent and a non-nil provinciaNascita.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "provinciaNascita" element
         */
        public boolean isSetProvinciaNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a provinciaNascita element with text or with a nil mark.
                return get_store().count_elements(PROVINCIANASCITA$8) != 0;
            }
        }
        
        /**
         * Sets the "provinciaNascita" element
         */
        public void setProvinciaNascita(java.lang.String provinciaNascita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single provinciaNascita: the first call adds it and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIANASCITA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIANASCITA$8);
                }
                target.setStringValue(provinciaNascita);
            }
        }
        
        /**
         * Sets (as xml) the "provinciaNascita" element
         */
        public void xsetProvinciaNascita(org.apache.xmlbeans.XmlString provinciaNascita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIANASCITA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIANASCITA$8);
                }
                target.set(provinciaNascita);
            }
        }
        
        /**
         * Nils the "provinciaNascita" element
         */
        public void setNilProvinciaNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An absent element is added before being marked nil, so isSetProvinciaNascita
                // then returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIANASCITA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIANASCITA$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "provinciaNascita" element
         */
        public void unsetProvinciaNascita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provinciaNascita element.
                get_store().remove_element(PROVINCIANASCITA$8, 0);
            }
        }
        
        /**
         * Gets the "indirizzo" element
         */
        public java.lang.String getIndirizzo()
        {
            // indirizzo follows the same text-field pattern: lock, detachment check, then a lookup
            // at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$10, 0);
                if (target == null)
                {
                    // Absent indirizzo gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        public org.apache.xmlbeans.XmlString xgetIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for indirizzo, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "indirizzo" element
         */
        public boolean isNilIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$10, 0);
                // A missing indirizzo is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "indirizzo" element
         */
        public boolean isSetIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for indirizzo that counts nil elements as present.
                return get_store().count_elements(INDIRIZZO$10) != 0;
            }
        }
        
        /**
         * Sets the "indirizzo" element
         */
        public void setIndirizzo(java.lang.String indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing indirizzo or appends one, then writes the text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO$10);
                }
                target.setStringValue(indirizzo);
            }
        }
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        public void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for indirizzo, with the same reuse-or-append order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO$10);
                }
                target.set(indirizzo);
            }
        }
        
        /**
         * Nils the "indirizzo" element
         */
        public void setNilIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates indirizzo if needed before marking it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "indirizzo" element
         */
        public void unsetIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first indirizzo element.
                get_store().remove_element(INDIRIZZO$10, 0);
            }
        }
        
        /**
         * Gets the "cap" element
         */
        public java.lang.String getCap()
        {
            // cap is read as text, not as a number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$12, 0);
                // When no cap element exists the method returns null.
                if (target == null)
                {
                    return null;
                }
                // Because the value is kept as text, leading zeros survive: a cap stored as
                // "00100" comes back as "00100", not as the number 100.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cap" element
         */
        public org.apache.xmlbeans.XmlString xgetCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of cap, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAP$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "cap" element
         */
        public boolean isNilCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAP$12, 0);
                // Absent cap counts as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "cap" element
         */
        public boolean isSetCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a cap element exists, with text or nil.
                return get_store().count_elements(CAP$12) != 0;
            }
        }
        
        /**
         * Sets the "cap" element
         */
        public void setCap(java.lang.String cap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one cap element: a later setCap("00200") overwrites an
                // earlier "00100" instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$12);
                }
                // The string is stored as given, with no numeric conversion or padding.
                target.setStringValue(cap);
            }
        }
        
        /**
         * Sets (as xml) the "cap" element
         */
        public void xsetCap(org.apache.xmlbeans.XmlString cap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for cap, same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAP$12);
                }
                target.set(cap);
            }
        }
        
        /**
         * Nils the "cap" element
         */
        public void setNilCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cap element is created if needed so it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAP$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "cap" element
         */
        public void unsetCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cap element.
                get_store().remove_element(CAP$12, 0);
            }
        }
        
        /**
         * Gets the "comuneResidenza" element
         */
        public java.lang.String getComuneResidenza()
        {
            // comuneResidenza accessors mirror the nascita ones, but use their own element name,
            // so birth and residence data never overwrite each other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNERESIDENZA$14, 0);
                if (target == null)
                {
                    // Null when comuneResidenza is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comuneResidenza" element
         */
        public org.apache.xmlbeans.XmlString xgetComuneResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for comuneResidenza, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNERESIDENZA$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "comuneResidenza" element
         */
        public boolean isNilComuneResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNERESIDENZA$14, 0);
                // An absent comuneResidenza is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "comuneResidenza" element
         */
        public boolean isSetComuneResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for comuneResidenza, counting nil elements too.
                return get_store().count_elements(COMUNERESIDENZA$14) != 0;
            }
        }
        
        /**
         * Sets the "comuneResidenza" element
         */
        public void setComuneResidenza(java.lang.String comuneResidenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first comuneResidenza or appends a new one before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNERESIDENZA$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNERESIDENZA$14);
                }
                target.setStringValue(comuneResidenza);
            }
        }
        
        /**
         * Sets (as xml) the "comuneResidenza" element
         */
        public void xsetComuneResidenza(org.apache.xmlbeans.XmlString comuneResidenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same reuse-or-append step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNERESIDENZA$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNERESIDENZA$14);
                }
                target.set(comuneResidenza);
            }
        }
        
        /**
         * Nils the "comuneResidenza" element
         */
        public void setNilComuneResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates comuneResidenza when absent so that it can be nilled.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNERESIDENZA$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNERESIDENZA$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "comuneResidenza" element
         */
        public void unsetComuneResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first comuneResidenza element.
                get_store().remove_element(COMUNERESIDENZA$14, 0);
            }
        }
        
        /**
         * Gets the "provinciaResidenza" element
         */
        public java.lang.String getProvinciaResidenza()
        {
            // provinciaResidenza is handled as a plain text field under the document's monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIARESIDENZA$16, 0);
                if (target == null)
                {
                    // Null means no provinciaResidenza element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "provinciaResidenza" element
         */
        public org.apache.xmlbeans.XmlString xgetProvinciaResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for provinciaResidenza, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIARESIDENZA$16, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "provinciaResidenza" element
         */
        public boolean isNilProvinciaResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIARESIDENZA$16, 0);
                // false for both an absent and a non-nil provinciaResidenza.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "provinciaResidenza" element
         */
        public boolean isSetProvinciaResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts provinciaResidenza elements, nil ones included.
                return get_store().count_elements(PROVINCIARESIDENZA$16) != 0;
            }
        }
        
        /**
         * Sets the "provinciaResidenza" element
         */
        public void setProvinciaResidenza(java.lang.String provinciaResidenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that provinciaResidenza holds a single value after repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIARESIDENZA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIARESIDENZA$16);
                }
                target.setStringValue(provinciaResidenza);
            }
        }
        
        /**
         * Sets (as xml) the "provinciaResidenza" element
         */
        public void xsetProvinciaResidenza(org.apache.xmlbeans.XmlString provinciaResidenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter, same order: look up, append if missing, then assign.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIARESIDENZA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIARESIDENZA$16);
                }
                target.set(provinciaResidenza);
            }
        }
        
        /**
         * Nils the "provinciaResidenza" element
         */
        public void setNilProvinciaResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An absent element is appended before the nil mark is applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIARESIDENZA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIARESIDENZA$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "provinciaResidenza" element
         */
        public void unsetProvinciaResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provinciaResidenza element.
                get_store().remove_element(PROVINCIARESIDENZA$16, 0);
            }
        }
        
        /**
         * Gets the "codiceIstatResidenza" element
         */
        public java.lang.String getCodiceIstatResidenza()
        {
            // codiceIstatResidenza is stored and returned as text, so its digits are never parsed
            // into a number here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTATRESIDENZA$18, 0);
                if (target == null)
                {
                    // Null when codiceIstatResidenza is absent.
                    return null;
                }
                // The text is returned as stored, leading zeros included.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceIstatResidenza" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceIstatResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for codiceIstatResidenza, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEISTATRESIDENZA$18, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "codiceIstatResidenza" element
         */
        public boolean isNilCodiceIstatResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEISTATRESIDENZA$18, 0);
                // An absent codiceIstatResidenza is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "codiceIstatResidenza" element
         */
        public boolean isSetCodiceIstatResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any codiceIstatResidenza element, including a nil one.
                return get_store().count_elements(CODICEISTATRESIDENZA$18) != 0;
            }
        }
        
        /**
         * Sets the "codiceIstatResidenza" element
         */
        public void setCodiceIstatResidenza(java.lang.String codiceIstatResidenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the element, then writes the given string unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTATRESIDENZA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISTATRESIDENZA$18);
                }
                target.setStringValue(codiceIstatResidenza);
            }
        }
        
        /**
         * Sets (as xml) the "codiceIstatResidenza" element
         */
        public void xsetCodiceIstatResidenza(org.apache.xmlbeans.XmlString codiceIstatResidenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter, same reuse-or-append rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEISTATRESIDENZA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEISTATRESIDENZA$18);
                }
                target.set(codiceIstatResidenza);
            }
        }
        
        /**
         * Nils the "codiceIstatResidenza" element
         */
        public void setNilCodiceIstatResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element when missing so the nil mark can be set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEISTATRESIDENZA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEISTATRESIDENZA$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "codiceIstatResidenza" element
         */
        public void unsetCodiceIstatResidenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codiceIstatResidenza element.
                get_store().remove_element(CODICEISTATRESIDENZA$18, 0);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public noNamespace.DatiUtenteDocument.DatiUtente.Errore getErrore()
        {
            // Returns the nested errore object rather than a text value; its own fields are read
            // through ErroreImpl.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DatiUtenteDocument.DatiUtente.Errore target = null;
                // The store returns the child already typed as Errore, so the cast only narrows
                // the reference; null when no errore child exists.
                target = (noNamespace.DatiUtenteDocument.DatiUtente.Errore)get_store().find_element_user(ERRORE$20, 0);
                if (target == null)
                {
                    // Null tells the caller that this datiUtente carries no errore element.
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
                // Presence test for errore; errore has no nil methods, so only presence or absence
                // applies.
                return get_store().count_elements(ERRORE$20) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(noNamespace.DatiUtenteDocument.DatiUtente.Errore errore)
        {
            // The singleton helper replaces the content of the existing errore, or creates it when
            // absent, so repeated calls never add a second errore.
            generatedSetterHelperImpl(errore, ERRORE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public noNamespace.DatiUtenteDocument.DatiUtente.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DatiUtenteDocument.DatiUtente.Errore target = null;
                // Always appends a new errore even if one exists; getErrore then still returns the
                // first, so use setErrore or unsetErrore first when only one errore should remain.
                target = (noNamespace.DatiUtenteDocument.DatiUtente.Errore)get_store().add_element_user(ERRORE$20);
                // The returned errore is live, so setCodice and setDescrizione on it write
                // straight into this document.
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
                // Removes the first errore element together with its codice and descrizione
                // children.
                get_store().remove_element(ERRORE$20, 0);
            }
        }
        /**
         * An XML errore(@).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DatiUtenteDocument.DatiUtente.Errore
        {
            /**
             * Same serialization version rule for the innermost implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the errore content, which defines the codice and
             * descrizione children used below.
             */
            public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two children of errore; codice is read as an int and descrizione as
             * text.
             */
            private static final javax.xml.namespace.QName CODICE$0 = 
                new javax.xml.namespace.QName("", "codice");
            private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
                new javax.xml.namespace.QName("", "descrizione");
            
            
            /**
             * Gets the "codice" element
             */
            public int getCodice()
            {
                // Reads codice under the same document-wide monitor as the outer classes, since
                // they share one store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first codice child; null when it has not been set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      // An absent codice is reported as 0, which cannot be told apart from a
                      // stored 0. Example: on a new errore getCodice() returns 0, and after
                      // setCodice(0) it also returns 0; only xgetCodice separates them, giving
                      // null in the first case and a node in the second.
                      return 0;
                    }
                    // Converts the element's text to a Java int through the simple-value
                    // conversion.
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
                    // Returns the typed XmlInt node or null. Codice has no isSet or unset method,
                    // so this null check is how its presence is tested.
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
                    // Find-or-create: the first codice is reused, otherwise one is appended, so
                    // setCodice(5) followed by setCodice(7) leaves one codice holding 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
                    }
                    // Stores the int as the element's text.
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
                    // Typed setter for codice, taking an XmlInt but following the same
                    // find-or-create order.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICE$0);
                    }
                    // Assigns the typed value to the codice node found or created above.
                    target.set(codice);
                }
            }
            
            /**
             * Gets the "descrizione" element
             */
            public java.lang.String getDescrizione()
            {
                // descrizione is a plain text child of errore, read under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                      // Null means no descrizione element exists; unlike codice, no default value
                      // is substituted.
                      return null;
                    }
                    // Returns the descrizione text as stored.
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
                    // Typed node for descrizione, or null when absent.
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
                    // Presence test for descrizione; there are no nil methods for it, so presence
                    // and absence are the only states.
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
                    // Reuses the first descrizione or appends one, so repeated calls overwrite the
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    // Writes the given text into the descrizione element.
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
                    // Typed setter for descrizione with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    // Assigns the typed value to the node found or created above.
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
                    // Removes the first descrizione element; codice stays in place, as it has no
                    // remove method here.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
