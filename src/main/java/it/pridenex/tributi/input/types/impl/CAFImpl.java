/*
 * XML Type:  CAF
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.CAF
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML CAF(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class CAFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.CAF
{
    /**
     * Fixed serialization version, so Java serialization does not compute one from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType chosen by the type loader. Every accessor below reads and writes
     * child elements through the store that the base class attaches to this object.
     */
    public CAFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType, which decides how child elements are typed when the store
        // creates or returns them.
        super(sType);
    }
    
    /**
     * Each QName is the key used to find, add, count and remove one child element in the store.
     * All six share the same namespace URI, so an element in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName NOMINATIVO$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "nominativo");
    private static final javax.xml.namespace.QName CODICEFISCALE$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codiceFiscale");
    /**
     * Local names are matched case-sensitively, so the XML must spell this child exactly as
     * "partitaIVA".
     */
    private static final javax.xml.namespace.QName PARTITAIVA$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "partitaIVA");
    /**
     * This child's value is typed by the nested PresaVisione enumeration, so its accessors work
     * with enum values instead of plain strings.
     */
    private static final javax.xml.namespace.QName PRESAVISIONE$6 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "presaVisione");
    /**
     * This and the next name are boolean children. Unlike nominativo and presaVisione, these two,
     * codiceFiscale and partitaIVA each have isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName PRESENZADOCUMENTOIDENTITAALLEGATO$8 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "presenzaDocumentoIdentitaAllegato");
    private static final javax.xml.namespace.QName PRESENZADOCUMENTOIDENTITADELEGATOALLEGATO$10 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "presenzaDocumentoIdentitaDelegatoAllegato");
    
    
    /**
     * Gets the "nominativo" element
     */
    public java.lang.String getNominativo()
    {
        // Every accessor locks monitor(), the lock the object shares with its store. Concurrent
        // reads and writes on the same XML are therefore done one at a time.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, for example after
            // its element was removed. Without this, the call would read or write state that has
            // been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user(name, 0) returns the first child with this name, or null when
            // there is none. Only index 0 is ever read, so any repeated child is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINATIVO$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string. An element present
                // with no text gives the empty string, so callers can tell the two cases apart.
                return null;
            }
            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nominativo" element
     */
    public org.apache.xmlbeans.XmlString xgetNominativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMINATIVO$0, 0);
            // Returns the live typed node bound to the element, or null when it is absent.
            // Changing the returned XmlString changes the document itself.
            return target;
        }
    }
    
    /**
     * Sets the "nominativo" element
     */
    public void setNominativo(java.lang.String nominativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINATIVO$0, 0);
            // When the element is missing, it is added first so that set works on an empty
            // instance. Calling set a second time finds the same element and overwrites it rather
            // than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINATIVO$0);
            }
            // Replaces the whole text content of the element with the given string.
            target.setStringValue(nominativo);
        }
    }
    
    /**
     * Sets (as xml) the "nominativo" element
     */
    public void xsetNominativo(org.apache.xmlbeans.XmlString nominativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMINATIVO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMINATIVO$0);
            }
            // Replaces the element's content with the value held by the given XmlString.
            target.set(nominativo);
        }
    }
    
    /**
     * Gets the "codiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiceFiscale" element
     */
    public boolean isSetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count. One occurrence or several both give true, and zero gives
            // false.
            return get_store().count_elements(CODICEFISCALE$2) != 0;
        }
    }
    
    /**
     * Sets the "codiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$2, 0);
            // Because set adds the element when it is absent, a call after unsetCodiceFiscale
            // brings the element back.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$2);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    public void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEFISCALE$2);
            }
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Unsets the "codiceFiscale" element
     */
    public void unsetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. Afterwards getCodiceFiscale returns
            // null and isSetCodiceFiscale returns false, unless a second occurrence is present.
            get_store().remove_element(CODICEFISCALE$2, 0);
        }
    }
    
    /**
     * Gets the "partitaIVA" element
     */
    public java.lang.String getPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as for codiceFiscale, keyed by PARTITAIVA$4. Absence again yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partitaIVA" element
     */
    public org.apache.xmlbeans.XmlString xgetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITAIVA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "partitaIVA" element
     */
    public boolean isSetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTITAIVA$4) != 0;
        }
    }
    
    /**
     * Sets the "partitaIVA" element
     */
    public void setPartitaIVA(java.lang.String partitaIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVA$4);
            }
            target.setStringValue(partitaIVA);
        }
    }
    
    /**
     * Sets (as xml) the "partitaIVA" element
     */
    public void xsetPartitaIVA(org.apache.xmlbeans.XmlString partitaIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITAIVA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTITAIVA$4);
            }
            target.set(partitaIVA);
        }
    }
    
    /**
     * Unsets the "partitaIVA" element
     */
    public void unsetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partitaIVA child only. Any other children are left as they are.
            get_store().remove_element(PARTITAIVA$4, 0);
        }
    }
    
    /**
     * Gets the "presaVisione" element
     */
    public it.pridenex.tributi.input.types.CAF.PresaVisione.Enum getPresaVisione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESAVISIONE$6, 0);
            if (target == null)
            {
                // No presaVisione element gives null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant. The cast
            // holds because the element is typed by PresaVisione, whose constants are
            // CAF.PresaVisione.Enum values.
            return (it.pridenex.tributi.input.types.CAF.PresaVisione.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "presaVisione" element
     */
    public it.pridenex.tributi.input.types.CAF.PresaVisione xgetPresaVisione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.CAF.PresaVisione target = null;
            // The raw node is typed as the nested PresaVisione, implemented by PresaVisioneImpl
            // below. It lets callers read or set the value in its XML form.
            target = (it.pridenex.tributi.input.types.CAF.PresaVisione)get_store().find_element_user(PRESAVISIONE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "presaVisione" element
     */
    public void setPresaVisione(it.pridenex.tributi.input.types.CAF.PresaVisione.Enum presaVisione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESAVISIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESAVISIONE$6);
            }
            // Writes the string form of the given enum constant as the element text.
            target.setEnumValue(presaVisione);
        }
    }
    
    /**
     * Sets (as xml) the "presaVisione" element
     */
    public void xsetPresaVisione(it.pridenex.tributi.input.types.CAF.PresaVisione presaVisione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.CAF.PresaVisione target = null;
            target = (it.pridenex.tributi.input.types.CAF.PresaVisione)get_store().find_element_user(PRESAVISIONE$6, 0);
            if (target == null)
            {
                target = (it.pridenex.tributi.input.types.CAF.PresaVisione)get_store().add_element_user(PRESAVISIONE$6);
            }
            // Copies the value of another PresaVisione holder into this element, adding the
            // element first when needed.
            target.set(presaVisione);
        }
    }
    
    /**
     * Gets the "presenzaDocumentoIdentitaAllegato" element
     */
    public boolean getPresenzaDocumentoIdentitaAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENZADOCUMENTOIDENTITAALLEGATO$8, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. For example,
                // after unsetPresenzaDocumentoIdentitaAllegato() this returns false and isSet
                // returns false; after set(false) this still returns false but isSet returns true.
                return false;
            }
            // Converts the element text to a boolean. Under XML Schema's boolean type, "true" and
            // "1" mean true, and "false" and "0" mean false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "presenzaDocumentoIdentitaAllegato" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPresenzaDocumentoIdentitaAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENZADOCUMENTOIDENTITAALLEGATO$8, 0);
            // Returns the live XmlBoolean node, or null when the element is absent. Unlike the
            // plain getter, it does not fold absence into false.
            return target;
        }
    }
    
    /**
     * True if has "presenzaDocumentoIdentitaAllegato" element
     */
    public boolean isSetPresenzaDocumentoIdentitaAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing element from an explicit false, because the plain
            // getter returns false for both.
            return get_store().count_elements(PRESENZADOCUMENTOIDENTITAALLEGATO$8) != 0;
        }
    }
    
    /**
     * Sets the "presenzaDocumentoIdentitaAllegato" element
     */
    public void setPresenzaDocumentoIdentitaAllegato(boolean presenzaDocumentoIdentitaAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENZADOCUMENTOIDENTITAALLEGATO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENZADOCUMENTOIDENTITAALLEGATO$8);
            }
            // Writes the boolean's lexical form into the element, which is created first if it is
            // absent.
            target.setBooleanValue(presenzaDocumentoIdentitaAllegato);
        }
    }
    
    /**
     * Sets (as xml) the "presenzaDocumentoIdentitaAllegato" element
     */
    public void xsetPresenzaDocumentoIdentitaAllegato(org.apache.xmlbeans.XmlBoolean presenzaDocumentoIdentitaAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENZADOCUMENTOIDENTITAALLEGATO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESENZADOCUMENTOIDENTITAALLEGATO$8);
            }
            // Copies the value of the given XmlBoolean into this element.
            target.set(presenzaDocumentoIdentitaAllegato);
        }
    }
    
    /**
     * Unsets the "presenzaDocumentoIdentitaAllegato" element
     */
    public void unsetPresenzaDocumentoIdentitaAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter reports false. Use isSet to see that the element is
            // gone.
            get_store().remove_element(PRESENZADOCUMENTOIDENTITAALLEGATO$8, 0);
        }
    }
    
    /**
     * Gets the "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    public boolean getPresenzaDocumentoIdentitaDelegatoAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENZADOCUMENTOIDENTITADELEGATOALLEGATO$10, 0);
            if (target == null)
            {
                // Same rule as the other boolean: absence reads as false, so
                // isSetPresenzaDocumentoIdentitaDelegatoAllegato is needed to tell it apart from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPresenzaDocumentoIdentitaDelegatoAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENZADOCUMENTOIDENTITADELEGATOALLEGATO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    public boolean isSetPresenzaDocumentoIdentitaDelegatoAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, needed because the boolean getter hides a missing element
            // behind false.
            return get_store().count_elements(PRESENZADOCUMENTOIDENTITADELEGATOALLEGATO$10) != 0;
        }
    }
    
    /**
     * Sets the "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    public void setPresenzaDocumentoIdentitaDelegatoAllegato(boolean presenzaDocumentoIdentitaDelegatoAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENZADOCUMENTOIDENTITADELEGATOALLEGATO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENZADOCUMENTOIDENTITADELEGATOALLEGATO$10);
            }
            // Creates the element if it is missing, then writes the boolean's lexical form.
            target.setBooleanValue(presenzaDocumentoIdentitaDelegatoAllegato);
        }
    }
    
    /**
     * Sets (as xml) the "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    public void xsetPresenzaDocumentoIdentitaDelegatoAllegato(org.apache.xmlbeans.XmlBoolean presenzaDocumentoIdentitaDelegatoAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENZADOCUMENTOIDENTITADELEGATOALLEGATO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESENZADOCUMENTOIDENTITADELEGATOALLEGATO$10);
            }
            target.set(presenzaDocumentoIdentitaDelegatoAllegato);
        }
    }
    
    /**
     * Unsets the "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    public void unsetPresenzaDocumentoIdentitaDelegatoAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first delegate document flag element only.
            get_store().remove_element(PRESENZADOCUMENTOIDENTITADELEGATOALLEGATO$10, 0);
        }
    }
    /**
     * An XML presaVisione(@http://types.input.tributi.pridenex.it).
     *
     * This is an atomic type that is a restriction of it.pridenex.tributi.input.types.CAF$PresaVisione.
     */
    public static class PresaVisioneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.pridenex.tributi.input.types.CAF.PresaVisione
    {
        /**
         * Fixed serialization version for the enumeration holder, kept apart from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when the loader creates a value of this type. It always passes
         * false as the base class flag.
         */
        public PresaVisioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor lets a subclass choose the base class flag itself instead of the
         * fixed false.
         */
        protected PresaVisioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
