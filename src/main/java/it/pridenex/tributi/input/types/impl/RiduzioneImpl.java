/*
 * XML Type:  Riduzione
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.Riduzione
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML Riduzione(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class RiduzioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Riduzione
{
    /**
     * Fixed serial version, so serialization does not rely on a default computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    public RiduzioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to XmlComplexContentImpl, whose store holds the child
        // elements read and written below.
        super(sType);
    }
    
    /**
     * Names of the four child elements, all in one namespace; each getter, setter and adder
     * locates its element by one of these, so a wrong string makes that accessor see no element at
     * all.
     */
    private static final javax.xml.namespace.QName TIPO$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "tipo");
    private static final javax.xml.namespace.QName ARTICOLO$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "articolo");
    private static final javax.xml.namespace.QName VALORE$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "valore");
    private static final javax.xml.namespace.QName NOTE$6 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "note");
    
    
    /**
     * Gets the "tipo" element
     */
    public it.pridenex.tributi.input.types.Riduzione.Tipo getTipo()
    {
        // Every accessor in this class takes the document-wide lock from monitor(), so reads and
        // writes on the same document do not interleave.
        synchronized (monitor())
        {
            // Rejects a detached object before the store is read.
            check_orphaned();
            it.pridenex.tributi.input.types.Riduzione.Tipo target = null;
            // Looks up the first tipo child, which the store hands back as an object of the nested
            // Tipo type, so revoca and applicazione can be read from it.
            target = (it.pridenex.tributi.input.types.Riduzione.Tipo)get_store().find_element_user(TIPO$0, 0);
            // An absent tipo yields null, so a caller must check before reading either flag.
            if (target == null)
            {
                return null;
            }
            // The returned object stays attached to this document; changes made through it alter
            // this riduzione's tipo element.
            return target;
        }
    }
    
    /**
     * Sets the "tipo" element
     */
    public void setTipo(it.pridenex.tributi.input.types.Riduzione.Tipo tipo)
    {
        // Delegates to the XMLBeans setter helper in singleton mode: it works on index 0 and adds
        // the element only when none exists, so repeated calls keep rewriting the same tipo.
        generatedSetterHelperImpl(tipo, TIPO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tipo" element
     */
    public it.pridenex.tributi.input.types.Riduzione.Tipo addNewTipo()
    {
        synchronized (monitor())
        {
            // Same lock and detachment check as the getters, taken before anything is appended.
            check_orphaned();
            it.pridenex.tributi.input.types.Riduzione.Tipo target = null;
            // Appends without looking for an existing tipo, unlike setTipo; after two calls
            // getTipo still returns the first one, not the newly added empty element.
            target = (it.pridenex.tributi.input.types.Riduzione.Tipo)get_store().add_element_user(TIPO$0);
            return target;
        }
    }
    
    /**
     * Gets the "articolo" element
     */
    public it.pridenex.tributi.input.types.Codifica getArticolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // articolo and valore share the Codifica type, so the same kind of object comes back
            // for both; only the QName tells them apart.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(ARTICOLO$2, 0);
            if (target == null)
            {
                // A missing articolo gives null rather than an empty Codifica.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "articolo" element
     */
    public void setArticolo(it.pridenex.tributi.input.types.Codifica articolo)
    {
        // Same singleton helper as setTipo, keyed by ARTICOLO$2 at index 0.
        generatedSetterHelperImpl(articolo, ARTICOLO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "articolo" element
     */
    public it.pridenex.tributi.input.types.Codifica addNewArticolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Appends a new empty Codifica under articolo and returns it to be filled in place;
            // calling this when one already exists adds a second articolo.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(ARTICOLO$2);
            return target;
        }
    }
    
    /**
     * Gets the "valore" element
     */
    public it.pridenex.tributi.input.types.Codifica getValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Reads only the first valore element; any later ones are not reachable through this
            // getter.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(VALORE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valore" element
     */
    public void setValore(it.pridenex.tributi.input.types.Codifica valore)
    {
        // Replaces the content of the first valore with the given Codifica, or creates that
        // element when there is none.
        generatedSetterHelperImpl(valore, VALORE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valore" element
     */
    public it.pridenex.tributi.input.types.Codifica addNewValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Returns the newly appended, empty valore so its fields can be set on the live
            // object.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(VALORE$4);
            return target;
        }
    }
    
    /**
     * Gets the "note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // note is a simple string element, read as text through SimpleValue rather than as a
            // bound complex object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$6, 0);
            if (target == null)
            {
                // An absent note gives null, while a present but empty note gives an empty string;
                // isSetNote tests presence directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first note as a live XmlString, or null if there is none, for callers
            // that need the schema-typed view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, not content, so an empty note counts as set.
            return get_store().count_elements(NOTE$6) != 0;
        }
    }
    
    /**
     * Sets the "note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$6, 0);
            if (target == null)
            {
                // Reuses the first note if present and appends one only when missing, so this
                // method never leaves two note elements behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$6);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$6, 0);
            if (target == null)
            {
                // Same find-or-add step as setNote, but the new value comes from an XmlString
                // rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$6);
            }
            target.set(note);
        }
    }
    
    /**
     * Unsets the "note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first note; note is the only Riduzione child with isSet and unset
            // methods here, while tipo, articolo and valore can only be replaced.
            get_store().remove_element(NOTE$6, 0);
        }
    }
    /**
     * An XML tipo(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class TipoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Riduzione.Tipo
    {
        /**
         * Fixed serial version for the nested tipo type.
         */
        private static final long serialVersionUID = 1L;
        
        public TipoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this nested object, which stores two boolean flags as child elements, to its
            // schema type.
            super(sType);
        }
        
        /**
         * QNames of the two boolean children of tipo, in the same namespace as the outer type.
         */
        private static final javax.xml.namespace.QName REVOCA$0 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "revoca");
        private static final javax.xml.namespace.QName APPLICAZIONE$2 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "applicazione");
        
        
        /**
         * Gets the "revoca" element
         */
        public boolean getRevoca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOCA$0, 0);
                // A missing revoca reads as false, the same as an explicit false; isSetRevoca is
                // the way to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the element text as an XML Schema boolean, so both true
                // and 1 give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "revoca" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRevoca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean element itself, or null when absent, unlike getRevoca
                // which falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVOCA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "revoca" element
         */
        public boolean isSetRevoca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, whatever the stored value.
                return get_store().count_elements(REVOCA$0) != 0;
            }
        }
        
        /**
         * Sets the "revoca" element
         */
        public void setRevoca(boolean revoca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOCA$0, 0);
                if (target == null)
                {
                    // Added only when missing, so setting the flag repeatedly rewrites one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVOCA$0);
                }
                // Writes the Java boolean as the element's text, replacing any previous value.
                target.setBooleanValue(revoca);
            }
        }
        
        /**
         * Sets (as xml) the "revoca" element
         */
        public void xsetRevoca(org.apache.xmlbeans.XmlBoolean revoca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVOCA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVOCA$0);
                }
                // Takes the value from the given XmlBoolean into the element found or created
                // above.
                target.set(revoca);
            }
        }
        
        /**
         * Unsets the "revoca" element
         */
        public void unsetRevoca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first revoca, after which getRevoca falls back to false and
                // isSetRevoca returns false.
                get_store().remove_element(REVOCA$0, 0);
            }
        }
        
        /**
         * Gets the "applicazione" element
         */
        public boolean getApplicazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICAZIONE$2, 0);
                // Same default as revoca: a missing applicazione reads as false, indistinguishable
                // from a stored false without isSetApplicazione.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "applicazione" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetApplicazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed view of the first applicazione, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICAZIONE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "applicazione" element
         */
        public boolean isSetApplicazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts applicazione elements; present with any value means true.
                return get_store().count_elements(APPLICAZIONE$2) != 0;
            }
        }
        
        /**
         * Sets the "applicazione" element
         */
        public void setApplicazione(boolean applicazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICAZIONE$2, 0);
                if (target == null)
                {
                    // Find-or-add on index 0, mirroring setRevoca.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICAZIONE$2);
                }
                target.setBooleanValue(applicazione);
            }
        }
        
        /**
         * Sets (as xml) the "applicazione" element
         */
        public void xsetApplicazione(org.apache.xmlbeans.XmlBoolean applicazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICAZIONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLICAZIONE$2);
                }
                // Takes the value from the given XmlBoolean into the single applicazione element.
                target.set(applicazione);
            }
        }
        
        /**
         * Unsets the "applicazione" element
         */
        public void unsetApplicazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first applicazione; getApplicazione then reads false unless
                // another one moves up to index 0.
                get_store().remove_element(APPLICAZIONE$2, 0);
            }
        }
    }
}
