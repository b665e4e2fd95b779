/*
 * XML Type:  DocInfo
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.DocInfo
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML DocInfo(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class DocInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.DocInfo
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize against the new class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes to the base class, which uses it to decide the Java type of
     * each child element the store creates or finds, and that is why the casts in the accessors
     * below succeed.
     */
    public DocInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here: each child value lives in the store returned by
        // get_store(), not in fields of this object.
        super(sType);
    }
    
    /**
     * Each element name below uses an empty namespace URI, so lookups match only unqualified child
     * elements; a child with local name "creator" in some namespace would not be found and would
     * count as absent.
     */
    private static final javax.xml.namespace.QName CREATOR$0 = 
        new javax.xml.namespace.QName("", "creator");
    /**
     * Holds the name of a dateTime-typed child, read and written through Calendar by the
     * dataCreazione accessors.
     */
    private static final javax.xml.namespace.QName DATACREAZIONE$2 = 
        new javax.xml.namespace.QName("", "dataCreazione");
    private static final javax.xml.namespace.QName DATAPROTOCOLLO$4 = 
        new javax.xml.namespace.QName("", "dataProtocollo");
    /**
     * Unlike the other names, this one identifies a complex child typed as DocFile, so it has no
     * string form and no xget or xset pair.
     */
    private static final javax.xml.namespace.QName FILE$6 = 
        new javax.xml.namespace.QName("", "file");
    private static final javax.xml.namespace.QName NOTE$8 = 
        new javax.xml.namespace.QName("", "note");
    private static final javax.xml.namespace.QName NUMEROPROTOCOLLO$10 = 
        new javax.xml.namespace.QName("", "numeroProtocollo");
    /**
     * Holds the name of the only boolean child; its getter is the one accessor that returns a
     * primitive and so has no null to signal absence.
     */
    private static final javax.xml.namespace.QName PROTOCOLLATO$12 = 
        new javax.xml.namespace.QName("", "protocollato");
    private static final javax.xml.namespace.QName TIPOPROTOCOLLO$14 = 
        new javax.xml.namespace.QName("", "tipoProtocollo");
    private static final javax.xml.namespace.QName TIPOLOGIA$16 = 
        new javax.xml.namespace.QName("", "tipologia");
    private static final javax.xml.namespace.QName TITOLO$18 = 
        new javax.xml.namespace.QName("", "titolo");
    /**
     * Last element name; every accessor method below refers to exactly one of these constants and
     * always at position 0.
     */
    private static final javax.xml.namespace.QName UUID$20 = 
        new javax.xml.namespace.QName("", "uuid");
    
    
    /**
     * Gets the "creator" element
     */
    public java.lang.String getCreator()
    {
        // Locking on monitor() serializes this call with other threads using the same monitor, so
        // the find and the read see one consistent state of the store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails loudly instead of reading data that no longer belongs to any
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "creator" child is read; any further children with that
            // name are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, which a caller can tell apart from an
                // element holding an empty string.
                return null;
            }
            // Returns the element's text content; for example a child written as creator with text
            // "abc" yields "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creator" element
     */
    public org.apache.xmlbeans.XmlString xgetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result goes back unchecked, so it is null when the element is absent; callers
            // must test for null before using the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "creator" element
     */
    public boolean isSetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more counts as set; this is the reliable presence check, since
            // it does not depend on the element's value.
            return get_store().count_elements(CREATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "creator" element
     */
    public void setCreator(java.lang.String creator)
    {
        // The whole find-then-add sequence runs under the lock; without it two threads could both
        // see no element and both append one, leaving two "creator" children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element first makes repeated calls overwrite one element
            // instead of appending another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so after this step exactly one
                // "creator" child is guaranteed to be present at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATOR$0);
            }
            // The string is stored as the element's text, replacing whatever text it held before.
            target.setStringValue(creator);
        }
    }
    
    /**
     * Sets (as xml) the "creator" element
     */
    public void xsetCreator(org.apache.xmlbeans.XmlString creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as the string setter, but the created child is typed as
                // XmlString so it can take a typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATOR$0);
            }
            // set() gives the target the same value as the passed XmlString, rather than attaching
            // the argument itself as the child.
            target.set(creator);
        }
    }
    
    /**
     * Unsets the "creator" element
     */
    public void unsetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "creator" child; after a single call isSetCreator is false
            // only if there was exactly one such child.
            get_store().remove_element(CREATOR$0, 0);
        }
    }
    
    /**
     * Gets the "dataCreazione" element
     */
    public java.util.Calendar getDataCreazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue works for any simple-typed child, so the same lookup serves
            // string, dateTime and boolean elements alike.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar; absence was already handled
            // above by returning null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataCreazione" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataCreazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the element as XmlDateTime, useful when the caller needs the lexical form or
            // schema checks rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREAZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataCreazione" element
     */
    public boolean isSetDataCreazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of dataCreazione is decided by counting children, as for every optional
            // element in this class.
            return get_store().count_elements(DATACREAZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "dataCreazione" element
     */
    public void setDataCreazione(java.util.Calendar dataCreazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREAZIONE$2, 0);
            if (target == null)
            {
                // Creates the dataCreazione child on first write; later writes find and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACREAZIONE$2);
            }
            // The Calendar is written back in dateTime lexical form, so reading it again goes
            // through parsing rather than returning the same Calendar.
            target.setCalendarValue(dataCreazione);
        }
    }
    
    /**
     * Sets (as xml) the "dataCreazione" element
     */
    public void xsetDataCreazione(org.apache.xmlbeans.XmlDateTime dataCreazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREAZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACREAZIONE$2);
            }
            // The typed variant takes its value from another XmlDateTime, keeping the child at
            // position 0 and changing only its content.
            target.set(dataCreazione);
        }
    }
    
    /**
     * Unsets the "dataCreazione" element
     */
    public void unsetDataCreazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears dataCreazione so that getDataCreazione returns null and isSetDataCreazione
            // returns false when it was the only one.
            get_store().remove_element(DATACREAZIONE$2, 0);
        }
    }
    
    /**
     * Gets the "dataProtocollo" element
     */
    public java.util.Calendar getDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataProtocollo follows the same path as dataCreazione: first child only, Calendar
            // out, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataProtocollo" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataProtocollo" element
     */
    public boolean isSetDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAPROTOCOLLO$4) != 0;
        }
    }
    
    /**
     * Sets the "dataProtocollo" element
     */
    public void setDataProtocollo(java.util.Calendar dataProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROTOCOLLO$4);
            }
            // Overwrites or creates the single dataProtocollo child; no other element is touched.
            target.setCalendarValue(dataProtocollo);
        }
    }
    
    /**
     * Sets (as xml) the "dataProtocollo" element
     */
    public void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPROTOCOLLO$4);
            }
            target.set(dataProtocollo);
        }
    }
    
    /**
     * Unsets the "dataProtocollo" element
     */
    public void unsetDataProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDataProtocollo returns null again rather than any stored default.
            get_store().remove_element(DATAPROTOCOLLO$4, 0);
        }
    }
    
    /**
     * Gets the "file" element
     */
    public it.pridenex.pratiche.web.ws.DocFile getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.DocFile target = null;
            // The cast relies on the schema type binding "file" to DocFile; the returned object is
            // the element in this document, not a detached value.
            target = (it.pridenex.pratiche.web.ws.DocFile)get_store().find_element_user(FILE$6, 0);
            if (target == null)
            {
                // Absence of the file element is reported as null, just as for the simple-typed
                // elements.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "file" element
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check before getFile when the caller must not treat a null result as an
            // error.
            return get_store().count_elements(FILE$6) != 0;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(it.pridenex.pratiche.web.ws.DocFile file)
    {
        // The base-class helper does the work under its own handling: it targets the first "file"
        // child, adding one if none exists, and sets its content from the argument, so repeated
        // calls keep a single file element.
        generatedSetterHelperImpl(file, FILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file" element
     */
    public it.pridenex.pratiche.web.ws.DocFile addNewFile()
    {
        // Same lock as the other accessors, so appending a child cannot interleave with a
        // concurrent lookup of the same element.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.DocFile target = null;
            // Appends unconditionally: if a "file" child already exists, a second one is added,
            // and getFile and setFile still act only on the first.
            target = (it.pridenex.pratiche.web.ws.DocFile)get_store().add_element_user(FILE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "file" element
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "file" child; if addNewFile was called twice, one file
            // element remains and isSetFile stays true.
            get_store().remove_element(FILE$6, 0);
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
            // note is read like creator: first matching child, null when missing, text content
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$8, 0);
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
            return get_store().count_elements(NOTE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$8);
            }
            // Writes the note text into the single note child, creating it first if needed.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$8);
            }
            // Copies the value of the given XmlString into the existing or newly created note
            // child.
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
            get_store().remove_element(NOTE$8, 0);
        }
    }
    
    /**
     * Gets the "numeroProtocollo" element
     */
    public java.lang.String getNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroProtocollo is held as text, so no numeric parsing or range check takes place
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProtocollo" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROTOCOLLO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroProtocollo" element
     */
    public boolean isSetNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEROPROTOCOLLO$10) != 0;
        }
    }
    
    /**
     * Sets the "numeroProtocollo" element
     */
    public void setNumeroProtocollo(java.lang.String numeroProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLO$10);
            }
            // Stores the given string as is; for example setting "12" and then reading returns
            // "12" as text.
            target.setStringValue(numeroProtocollo);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProtocollo" element
     */
    public void xsetNumeroProtocollo(org.apache.xmlbeans.XmlString numeroProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROTOCOLLO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROPROTOCOLLO$10);
            }
            target.set(numeroProtocollo);
        }
    }
    
    /**
     * Unsets the "numeroProtocollo" element
     */
    public void unsetNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEROPROTOCOLLO$10, 0);
        }
    }
    
    /**
     * Gets the "protocollato" element
     */
    public boolean getProtocollato()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup so a detached object throws instead of
            // returning the false default below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLLATO$12, 0);
            if (target == null)
            {
                // Absence yields false, so a missing element and an element set to false look the
                // same; isSetProtocollato tells them apart.
                return false;
            }
            // Converts the element's boolean lexical value to a Java boolean; for example text
            // "true" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocollato" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetProtocollato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed getter returns null when absent, which is the other way to see a missing
            // element without the false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROTOCOLLATO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "protocollato" element
     */
    public boolean isSetProtocollato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this count distinguishes "never set" from "set to false", since getProtocollato
            // returns false in both cases.
            return get_store().count_elements(PROTOCOLLATO$12) != 0;
        }
    }
    
    /**
     * Sets the "protocollato" element
     */
    public void setProtocollato(boolean protocollato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLLATO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLLATO$12);
            }
            // Writing false still creates the element, so after setProtocollato(false)
            // isSetProtocollato returns true.
            target.setBooleanValue(protocollato);
        }
    }
    
    /**
     * Sets (as xml) the "protocollato" element
     */
    public void xsetProtocollato(org.apache.xmlbeans.XmlBoolean protocollato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROTOCOLLATO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROTOCOLLATO$12);
            }
            // Takes the boolean value from the passed XmlBoolean into the protocollato child at
            // position 0.
            target.set(protocollato);
        }
    }
    
    /**
     * Unsets the "protocollato" element
     */
    public void unsetProtocollato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getProtocollato falls back to false, not to the value held before.
            get_store().remove_element(PROTOCOLLATO$12, 0);
        }
    }
    
    /**
     * Gets the "tipoProtocollo" element
     */
    public java.lang.String getTipoProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tipoProtocollo is plain text here; any allowed values are not checked by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPROTOCOLLO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoProtocollo" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOPROTOCOLLO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoProtocollo" element
     */
    public boolean isSetTipoProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPOPROTOCOLLO$14) != 0;
        }
    }
    
    /**
     * Sets the "tipoProtocollo" element
     */
    public void setTipoProtocollo(java.lang.String tipoProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPROTOCOLLO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOPROTOCOLLO$14);
            }
            // Replaces the text of the tipoProtocollo child or creates it, leaving other children
            // in place.
            target.setStringValue(tipoProtocollo);
        }
    }
    
    /**
     * Sets (as xml) the "tipoProtocollo" element
     */
    public void xsetTipoProtocollo(org.apache.xmlbeans.XmlString tipoProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOPROTOCOLLO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOPROTOCOLLO$14);
            }
            target.set(tipoProtocollo);
        }
    }
    
    /**
     * Unsets the "tipoProtocollo" element
     */
    public void unsetTipoProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPOPROTOCOLLO$14, 0);
        }
    }
    
    /**
     * Gets the "tipologia" element
     */
    public java.lang.String getTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tipologia is read from its first matching child; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipologia" element
     */
    public org.apache.xmlbeans.XmlString xgetTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipologia" element
     */
    public boolean isSetTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPOLOGIA$16) != 0;
        }
    }
    
    /**
     * Sets the "tipologia" element
     */
    public void setTipologia(java.lang.String tipologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIA$16);
            }
            // Stores the tipologia text, adding the element the first time it is written.
            target.setStringValue(tipologia);
        }
    }
    
    /**
     * Sets (as xml) the "tipologia" element
     */
    public void xsetTipologia(org.apache.xmlbeans.XmlString tipologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOLOGIA$16);
            }
            target.set(tipologia);
        }
    }
    
    /**
     * Unsets the "tipologia" element
     */
    public void unsetTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tipologia child; the other element names are unaffected.
            get_store().remove_element(TIPOLOGIA$16, 0);
        }
    }
    
    /**
     * Gets the "titolo" element
     */
    public java.lang.String getTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // titolo follows the same single-element lookup at position 0, returning null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titolo" element
     */
    public org.apache.xmlbeans.XmlString xgetTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "titolo" element
     */
    public boolean isSetTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITOLO$18) != 0;
        }
    }
    
    /**
     * Sets the "titolo" element
     */
    public void setTitolo(java.lang.String titolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLO$18);
            }
            // Writes the titolo text into the one element kept at position 0.
            target.setStringValue(titolo);
        }
    }
    
    /**
     * Sets (as xml) the "titolo" element
     */
    public void xsetTitolo(org.apache.xmlbeans.XmlString titolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLO$18);
            }
            target.set(titolo);
        }
    }
    
    /**
     * Unsets the "titolo" element
     */
    public void unsetTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITOLO$18, 0);
        }
    }
    
    /**
     * Gets the "uuid" element
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid is handled as plain text; its format is not checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" element
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "uuid" element
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUID$20) != 0;
        }
    }
    
    /**
     * Sets the "uuid" element
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$20, 0);
            if (target == null)
            {
                // Creates the uuid child only when none exists, so each DocInfo keeps at most one
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$20);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" element
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UUID$20);
            }
            // The typed setter copies the XmlString value into the uuid child found or added
            // above.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" element
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uuid child; getUuid then returns null if no other uuid child
            // remains.
            get_store().remove_element(UUID$20, 0);
        }
    }
}
