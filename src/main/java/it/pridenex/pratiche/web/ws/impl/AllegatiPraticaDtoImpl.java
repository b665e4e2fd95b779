/*
 * XML Type:  AllegatiPraticaDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.AllegatiPraticaDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML AllegatiPraticaDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class AllegatiPraticaDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.AllegatiPraticaDto
{
    /**
     * Fixed serialization version, so serialization compatibility does not depend on a value
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type loader calls this constructor when it creates or parses an
     * AllegatiPraticaDto and supplies the schema type. The type goes to the base class, which
     * links this object to its place in the backing store.
     */
    public AllegatiPraticaDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used to find each child in the backing store. The namespace URI is empty, so
     * these children are matched by local name only and stay unqualified in the XML.
     */
    private static final javax.xml.namespace.QName ALLEGATI$0 = 
        new javax.xml.namespace.QName("", "allegati");
    private static final javax.xml.namespace.QName ALLEGATO$2 = 
        new javax.xml.namespace.QName("", "allegato");
    private static final javax.xml.namespace.QName CANCELLATO$4 = 
        new javax.xml.namespace.QName("", "cancellato");
    private static final javax.xml.namespace.QName CARICATO$6 = 
        new javax.xml.namespace.QName("", "caricato");
    private static final javax.xml.namespace.QName COMPLETATO$8 = 
        new javax.xml.namespace.QName("", "completato");
    private static final javax.xml.namespace.QName DAINTEGRARE$10 = 
        new javax.xml.namespace.QName("", "daIntegrare");
    /**
     * Name of the dataProtocollo child. Its accessors below treat the text as xs:dateTime, through
     * Calendar and XmlDateTime.
     */
    private static final javax.xml.namespace.QName DATAPROTOCOLLO$12 = 
        new javax.xml.namespace.QName("", "dataProtocollo");
    private static final javax.xml.namespace.QName NOMEFILE$14 = 
        new javax.xml.namespace.QName("", "nomeFile");
    private static final javax.xml.namespace.QName NUMPROTOCOLLO$16 = 
        new javax.xml.namespace.QName("", "numProtocollo");
    private static final javax.xml.namespace.QName SPOSTATO$18 = 
        new javax.xml.namespace.QName("", "spostato");
    private static final javax.xml.namespace.QName TIPOPROTOCOLLO$20 = 
        new javax.xml.namespace.QName("", "tipoProtocollo");
    private static final javax.xml.namespace.QName URLALLEGATO$22 = 
        new javax.xml.namespace.QName("", "urlAllegato");
    private static final javax.xml.namespace.QName UUIDFILE$24 = 
        new javax.xml.namespace.QName("", "uuidFile");
    /**
     * Name of the id child. Its accessors convert between the element text and a Java long.
     */
    private static final javax.xml.namespace.QName ID$26 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "allegati" element
     */
    public it.pridenex.pratiche.web.ws.AllegatiDto getAllegati()
    {
        // Each accessor first locks the monitor of the store that backs this object. That keeps a
        // read or write here from interleaving with another thread's access to objects of the same
        // XML document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to a document, so a
            // stale reference raises an error instead of silently reading detached data.
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiDto target = null;
            // Index 0 picks the first "allegati" child. Any later ones appended by repeated
            // addNewAllegati calls are not reached through this getter.
            target = (it.pridenex.pratiche.web.ws.AllegatiDto)get_store().find_element_user(ALLEGATI$0, 0);
            // A missing element yields null rather than an empty object. Callers must null-check
            // or ask isSetAllegati first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "allegati" element
     */
    public boolean isSetAllegati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one "allegati" child exists. It counts children and reads
            // none of their content.
            return get_store().count_elements(ALLEGATI$0) != 0;
        }
    }
    
    /**
     * Sets the "allegati" element
     */
    public void setAllegati(it.pridenex.pratiche.web.ws.AllegatiDto allegati)
    {
        // The library helper works on the single occurrence at index 0. It writes into the
        // existing child, or appends one when none exists, so repeated calls keep one allegati
        // child rather than piling up copies.
        generatedSetterHelperImpl(allegati, ALLEGATI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allegati" element
     */
    public it.pridenex.pratiche.web.ws.AllegatiDto addNewAllegati()
    {
        // Unlike setAllegati, this always appends, even when an allegati child already exists. Two
        // calls leave two children, and getAllegati still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiDto target = null;
            // The returned object is attached to this document, so filling it in changes this
            // document directly.
            target = (it.pridenex.pratiche.web.ws.AllegatiDto)get_store().add_element_user(ALLEGATI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "allegati" element
     */
    public void unsetAllegati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, the same index the getter reads.
            get_store().remove_element(ALLEGATI$0, 0);
        }
    }
    
    /**
     * Gets the "allegato" element
     */
    public byte[] getAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a generic SimpleValue so the stored base64 text can be decoded to bytes
            // by the next call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text. For example, the text AQID gives the three bytes
            // 1, 2 and 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "allegato" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed XmlBase64Binary node itself, or null when absent. Unlike
            // getAllegato it gives access to the XML value rather than decoded bytes.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ALLEGATO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "allegato" element
     */
    public boolean isSetAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts allegato children. This is the check that separates a missing attachment from
            // the null that getAllegato also returns.
            return get_store().count_elements(ALLEGATO$2) != 0;
        }
    }
    
    /**
     * Sets the "allegato" element
     */
    public void setAllegato(byte[] allegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATO$2, 0);
            // Find-or-add: the first existing allegato is overwritten, and a new child is appended
            // only when there is none, so this setter never adds a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLEGATO$2);
            }
            // Stores the bytes as base64 text in the element.
            target.setByteArrayValue(allegato);
        }
    }
    
    /**
     * Sets (as xml) the "allegato" element
     */
    public void xsetAllegato(org.apache.xmlbeans.XmlBase64Binary allegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ALLEGATO$2, 0);
            // Same find-or-add rule as setAllegato, so the XML-typed setter also leaves at most
            // one child that it wrote.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ALLEGATO$2);
            }
            // Replaces this node's value with the value of the given XmlBase64Binary.
            target.set(allegato);
        }
    }
    
    /**
     * Unsets the "allegato" element
     */
    public void unsetAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allegato child. Afterwards getAllegato and xgetAllegato return
            // null and isSetAllegato returns false when no other allegato child remains.
            get_store().remove_element(ALLEGATO$2, 0);
        }
    }
    
    /**
     * Gets the "cancellato" element
     */
    public boolean getCancellato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean flags are read through SimpleValue, which converts the text by XML Schema
            // boolean rules.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELLATO$4, 0);
            if (target == null)
            {
                // A missing cancellato reads as false. This class has no isSet or unset method for
                // it, so a null result from xgetCancellato is the only way here to tell absence
                // from false.
                return false;
            }
            // Converts the schema lexical forms "true" or "1" to true and "false" or "0" to false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cancellato" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCancellato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when cancellato is missing, unlike the boolean getter, which returns
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELLATO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cancellato" element
     */
    public void setCancellato(boolean cancellato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELLATO$4, 0);
            // Find-or-add keeps at most one cancellato child written here, and calling it again
            // only rewrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELLATO$4);
            }
            // Writes the flag as boolean text in the single cancellato element.
            target.setBooleanValue(cancellato);
        }
    }
    
    /**
     * Sets (as xml) the "cancellato" element
     */
    public void xsetCancellato(org.apache.xmlbeans.XmlBoolean cancellato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELLATO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCELLATO$4);
            }
            // Copies the value of the given XmlBoolean into the element found or created above.
            target.set(cancellato);
        }
    }
    
    /**
     * Gets the "caricato" element
     */
    public boolean getCaricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARICATO$6, 0);
            if (target == null)
            {
                // caricato follows the same rule: missing reads as false. Use xgetCaricato, which
                // returns null when absent, to detect a missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "caricato" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCaricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARICATO$6, 0);
            // Null means no caricato child. There is no unset method for this flag in this class,
            // so once written the element stays.
            return target;
        }
    }
    
    /**
     * Sets the "caricato" element
     */
    public void setCaricato(boolean caricato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARICATO$6, 0);
            if (target == null)
            {
                // Appended only when no caricato child exists. Later calls update that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARICATO$6);
            }
            target.setBooleanValue(caricato);
        }
    }
    
    /**
     * Sets (as xml) the "caricato" element
     */
    public void xsetCaricato(org.apache.xmlbeans.XmlBoolean caricato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARICATO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARICATO$6);
            }
            // Takes the value of the given XmlBoolean into the single caricato element.
            target.set(caricato);
        }
    }
    
    /**
     * Gets the "completato" element
     */
    public boolean getCompletato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETATO$8, 0);
            if (target == null)
            {
                // A missing completato also reads as false, so false from here does not prove the
                // element was sent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "completato" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCompletato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLETATO$8, 0);
            // Null here, unlike the false from getCompletato, shows that completato is actually
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "completato" element
     */
    public void setCompletato(boolean completato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETATO$8, 0);
            if (target == null)
            {
                // Creates the completato element on first use. Later calls rewrite it rather than
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETATO$8);
            }
            target.setBooleanValue(completato);
        }
    }
    
    /**
     * Sets (as xml) the "completato" element
     */
    public void xsetCompletato(org.apache.xmlbeans.XmlBoolean completato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLETATO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPLETATO$8);
            }
            // XML-typed setter sharing the find-or-add rule, so it also leaves at most one
            // completato it wrote.
            target.set(completato);
        }
    }
    
    /**
     * Gets the "daIntegrare" element
     */
    public boolean getDaIntegrare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAINTEGRARE$10, 0);
            if (target == null)
            {
                // Missing daIntegrare reads as false. Check xgetDaIntegrare for null when absence
                // matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "daIntegrare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDaIntegrare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DAINTEGRARE$10, 0);
            // Returns the raw XmlBoolean for daIntegrare, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "daIntegrare" element
     */
    public void setDaIntegrare(boolean daIntegrare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAINTEGRARE$10, 0);
            if (target == null)
            {
                // Appends daIntegrare only if it is missing. Otherwise the existing first
                // occurrence is rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAINTEGRARE$10);
            }
            target.setBooleanValue(daIntegrare);
        }
    }
    
    /**
     * Sets (as xml) the "daIntegrare" element
     */
    public void xsetDaIntegrare(org.apache.xmlbeans.XmlBoolean daIntegrare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DAINTEGRARE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DAINTEGRARE$10);
            }
            // Stores the given XmlBoolean's value in the daIntegrare element found or created
            // above.
            target.set(daIntegrare);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$12, 0);
            // Unlike the boolean flags, a missing dataProtocollo is reported as null, because
            // Calendar is an object type.
            if (target == null)
            {
                return null;
            }
            // Parses the xs:dateTime text into a Calendar through the library's conversion.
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
            // Returns the typed XmlDateTime node, or null when no dataProtocollo child exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$12, 0);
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
            // True when at least one dataProtocollo child is present, matching the null and
            // non-null results of the getters.
            return get_store().count_elements(DATAPROTOCOLLO$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$12, 0);
            // Find-or-add: one dataProtocollo is created on first set and reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROTOCOLLO$12);
            }
            // Formats the Calendar as xs:dateTime text in the element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPROTOCOLLO$12);
            }
            // Sets the element from the given XmlDateTime's value, without going through Calendar.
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
            // Removes the first dataProtocollo child, after which getDataProtocollo returns null
            // when no other one remains.
            get_store().remove_element(DATAPROTOCOLLO$12, 0);
        }
    }
    
    /**
     * Gets the "nomeFile" element
     */
    public java.lang.String getNomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEFILE$14, 0);
            // A missing nomeFile yields null, so callers can tell it apart from a present value.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomeFile" element
     */
    public org.apache.xmlbeans.XmlString xgetNomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEFILE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "nomeFile" element
     */
    public boolean isSetNomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nomeFile children, so the result is true even when the present element's text
            // is blank.
            return get_store().count_elements(NOMEFILE$14) != 0;
        }
    }
    
    /**
     * Sets the "nomeFile" element
     */
    public void setNomeFile(java.lang.String nomeFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEFILE$14, 0);
            // Creates nomeFile only when absent. Otherwise the first occurrence is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEFILE$14);
            }
            target.setStringValue(nomeFile);
        }
    }
    
    /**
     * Sets (as xml) the "nomeFile" element
     */
    public void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEFILE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMEFILE$14);
            }
            // Writes the given XmlString's value into the single nomeFile element.
            target.set(nomeFile);
        }
    }
    
    /**
     * Unsets the "nomeFile" element
     */
    public void unsetNomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first nomeFile child. The getter then returns null unless another nomeFile
            // remains.
            get_store().remove_element(NOMEFILE$14, 0);
        }
    }
    
    /**
     * Gets the "numProtocollo" element
     */
    public java.lang.String getNumProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROTOCOLLO$16, 0);
            // numProtocollo is optional: absence is reported as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numProtocollo" element
     */
    public org.apache.xmlbeans.XmlString xgetNumProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPROTOCOLLO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "numProtocollo" element
     */
    public boolean isSetNumProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one numProtocollo child exists.
            return get_store().count_elements(NUMPROTOCOLLO$16) != 0;
        }
    }
    
    /**
     * Sets the "numProtocollo" element
     */
    public void setNumProtocollo(java.lang.String numProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROTOCOLLO$16, 0);
            // Find-or-add keeps numProtocollo to one element across repeated set calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROTOCOLLO$16);
            }
            target.setStringValue(numProtocollo);
        }
    }
    
    /**
     * Sets (as xml) the "numProtocollo" element
     */
    public void xsetNumProtocollo(org.apache.xmlbeans.XmlString numProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPROTOCOLLO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMPROTOCOLLO$16);
            }
            // XML-typed counterpart: copies the given XmlString's value into numProtocollo.
            target.set(numProtocollo);
        }
    }
    
    /**
     * Unsets the "numProtocollo" element
     */
    public void unsetNumProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numProtocollo, the same index the getters read.
            get_store().remove_element(NUMPROTOCOLLO$16, 0);
        }
    }
    
    /**
     * Gets the "spostato" element
     */
    public boolean getSpostato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOSTATO$18, 0);
            if (target == null)
            {
                // A missing spostato reads as false, and this class offers no isSet or unset for
                // it. A null from xgetSpostato is the signal of absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "spostato" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSpostato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SPOSTATO$18, 0);
            // Returns the spostato node or null, exposing the difference that getSpostato hides.
            return target;
        }
    }
    
    /**
     * Sets the "spostato" element
     */
    public void setSpostato(boolean spostato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOSTATO$18, 0);
            // spostato is appended only on the first set. Later sets rewrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOSTATO$18);
            }
            target.setBooleanValue(spostato);
        }
    }
    
    /**
     * Sets (as xml) the "spostato" element
     */
    public void xsetSpostato(org.apache.xmlbeans.XmlBoolean spostato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SPOSTATO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SPOSTATO$18);
            }
            // Takes the value of the given XmlBoolean into the spostato element.
            target.set(spostato);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPROTOCOLLO$20, 0);
            // A missing tipoProtocollo gives null, like the other string children.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOPROTOCOLLO$20, 0);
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
            // Counts tipoProtocollo children, which is the reliable presence check.
            return get_store().count_elements(TIPOPROTOCOLLO$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPROTOCOLLO$20, 0);
            // Find-or-add, so tipoProtocollo is created once and then overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOPROTOCOLLO$20);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOPROTOCOLLO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOPROTOCOLLO$20);
            }
            // Copies the given XmlString's value into tipoProtocollo.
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
            // Removes the first tipoProtocollo child.
            get_store().remove_element(TIPOPROTOCOLLO$20, 0);
        }
    }
    
    /**
     * Gets the "urlAllegato" element
     */
    public java.lang.String getUrlAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLALLEGATO$22, 0);
            // urlAllegato is optional. Absence reads as null and the text is returned unchanged
            // otherwise.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlAllegato" element
     */
    public org.apache.xmlbeans.XmlString xgetUrlAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLALLEGATO$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "urlAllegato" element
     */
    public boolean isSetUrlAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a urlAllegato child exists, whatever its text.
            return get_store().count_elements(URLALLEGATO$22) != 0;
        }
    }
    
    /**
     * Sets the "urlAllegato" element
     */
    public void setUrlAllegato(java.lang.String urlAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLALLEGATO$22, 0);
            // Appends urlAllegato only when none exists, so repeated sets keep one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLALLEGATO$22);
            }
            target.setStringValue(urlAllegato);
        }
    }
    
    /**
     * Sets (as xml) the "urlAllegato" element
     */
    public void xsetUrlAllegato(org.apache.xmlbeans.XmlString urlAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLALLEGATO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLALLEGATO$22);
            }
            // Writes the given XmlString's value into the single urlAllegato element.
            target.set(urlAllegato);
        }
    }
    
    /**
     * Unsets the "urlAllegato" element
     */
    public void unsetUrlAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first urlAllegato child. Later reads return null unless another remains.
            get_store().remove_element(URLALLEGATO$22, 0);
        }
    }
    
    /**
     * Gets the "uuidFile" element
     */
    public java.lang.String getUuidFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUIDFILE$24, 0);
            // A missing uuidFile yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuidFile" element
     */
    public org.apache.xmlbeans.XmlString xgetUuidFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUIDFILE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "uuidFile" element
     */
    public boolean isSetUuidFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts uuidFile children for the presence check.
            return get_store().count_elements(UUIDFILE$24) != 0;
        }
    }
    
    /**
     * Sets the "uuidFile" element
     */
    public void setUuidFile(java.lang.String uuidFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUIDFILE$24, 0);
            // Find-or-add keeps uuidFile to one element written by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUIDFILE$24);
            }
            target.setStringValue(uuidFile);
        }
    }
    
    /**
     * Sets (as xml) the "uuidFile" element
     */
    public void xsetUuidFile(org.apache.xmlbeans.XmlString uuidFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUIDFILE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UUIDFILE$24);
            }
            // Copies the given XmlString's value into uuidFile.
            target.set(uuidFile);
        }
    }
    
    /**
     * Unsets the "uuidFile" element
     */
    public void unsetUuidFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uuidFile child.
            get_store().remove_element(UUIDFILE$24, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$26, 0);
            if (target == null)
            {
                // A missing id reads as 0L, so a stored 0 and a missing id look the same here.
                // isSetId tells them apart: with no id child the result is 0, while an element
                // with text 42 gives 42.
                return 0L;
            }
            // Converts the element text to a long through the library's conversion.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$26, 0);
            // Returns the typed XmlLong node or null, another way to see whether id is present.
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one id child exists. This is the check needed before trusting a 0
            // from getId.
            return get_store().count_elements(ID$26) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$26, 0);
            // On an object without id, setId(42) appends one child with text 42. A later setId(7)
            // rewrites that child, leaving a single id.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$26);
            }
            // Writes the long as decimal text.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$26);
            }
            // Sets id from the given XmlLong's value, found or created by the same rule as setId.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id child, after which getId falls back to 0L unless another id
            // remains.
            get_store().remove_element(ID$26, 0);
        }
    }
}
