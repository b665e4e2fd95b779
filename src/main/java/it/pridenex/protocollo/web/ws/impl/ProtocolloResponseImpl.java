/*
 * XML Type:  ProtocolloResponse
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.ProtocolloResponse
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * An XML ProtocolloResponse(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class ProtocolloResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.ProtocolloResponse
{
    /**
     * Binds the ProtocolloResponse complex type of Apache XmlBeans to a Java view whose ten child
     * elements (protocol number and date, sender, recipients, document, attachments and four text
     * fields) are read and written directly in the underlying XML store rather than in Java
     * fields. Each accessor resolves its child by one of the QName constants below, with index 0
     * for single elements and a caller-supplied index for the repeating destinatari and allegati.
     * Most methods lock the document monitor and call check_orphaned before touching the store, so
     * they fail once this object has been detached from its document. Single-element setters reuse
     * the first existing element and create one only when it is absent, getters report absence as
     * null (or 0 for the number), and the isSet methods tell absence apart from a stored value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the XmlBeans type system chooses when it builds this object;
     * handing it to the base class is what ties the instance to the ProtocolloResponse schema
     * definition.
     */
    public ProtocolloResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by qualified name, so the namespace URI here must equal the schema's
     * exactly; with a different URI the lookups for that element would return null and its getter
     * would report it as absent even when the XML contains it.
     */
    private static final javax.xml.namespace.QName NUMEROPROTOCOLLO$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "numeroProtocollo");
    private static final javax.xml.namespace.QName DATAPROTOCOLLO$2 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "dataProtocollo");
    private static final javax.xml.namespace.QName MITTENTE$4 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "mittente");
    private static final javax.xml.namespace.QName DESTINATARI$6 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "destinatari");
    private static final javax.xml.namespace.QName DOCUMENTO$8 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "documento");
    private static final javax.xml.namespace.QName ALLEGATI$10 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "allegati");
    private static final javax.xml.namespace.QName AREAORGANIZZATIVAOMOGENEA$12 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "areaOrganizzativaOmogenea");
    private static final javax.xml.namespace.QName AMMINISTRAZIONE$14 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "amministrazione");
    private static final javax.xml.namespace.QName OGGETTO$16 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "oggetto");
    private static final javax.xml.namespace.QName IDUTENTE$18 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "idUtente");
    
    
    /**
     * Gets the "numeroProtocollo" element
     */
    public long getNumeroProtocollo()
    {
        // The lock comes from monitor(), so the lookup and the read below happen without another
        // thread changing the store in between.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a stale
            // or disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first numeroProtocollo child; the store returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
            if (target == null)
            {
                // An absent element yields 0, so a stored number 0 and a missing element look the
                // same here; isSetNumeroProtocollo is the way to tell them apart.
                return 0L;
            }
            // getLongValue parses the element text as a long and throws when the text is not a
            // valid long, rather than returning a default.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProtocollo" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumeroProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getNumeroProtocollo, this returns the typed XmlLong object itself, or null
            // when the element is absent, so callers can inspect its text or validity before
            // converting.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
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
            // Counting rather than fetching checks presence without building a value; any count
            // above zero means the element exists.
            return get_store().count_elements(NUMEROPROTOCOLLO$0) != 0;
        }
    }
    
    /**
     * Sets the "numeroProtocollo" element
     */
    public void setNumeroProtocollo(long numeroProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so calling the setter twice leaves one element holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLO$0);
            }
            // setLongValue writes the number as the element's text, replacing whatever text was
            // there.
            target.setLongValue(numeroProtocollo);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProtocollo" element
     */
    public void xsetNumeroProtocollo(org.apache.xmlbeans.XmlLong numeroProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create order as setNumeroProtocollo, but the value arrives as an
            // XmlLong rather than a primitive.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMEROPROTOCOLLO$0);
            }
            // XmlObject.set copies the source's value into the element found or created above; the
            // argument object itself is not attached to this document.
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
            // Removes the first numeroProtocollo child; afterwards isSetNumeroProtocollo is false
            // and getNumeroProtocollo returns 0 again.
            get_store().remove_element(NUMEROPROTOCOLLO$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
            if (target == null)
            {
                // Absence gives null here, unlike the numeric getter, because Calendar is an
                // object type.
                return null;
            }
            // getCalendarValue converts the xs:dateTime text of the element into a Calendar.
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
            // Returns the live XmlDateTime for the element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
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
            // Presence test by count, the same rule the other isSet methods use.
            return get_store().count_elements(DATAPROTOCOLLO$2) != 0;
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
            // Reuses the first dataProtocollo element or appends one, so the date is never
            // duplicated by repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROTOCOLLO$2);
            }
            // setCalendarValue turns the Calendar into xs:dateTime text on the element.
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
            // Find-or-create as in setDataProtocollo, typed as XmlDateTime so the given object's
            // value can be copied in.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPROTOCOLLO$2);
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
            // Removes the first dataProtocollo child, after which getDataProtocollo returns null.
            get_store().remove_element(DATAPROTOCOLLO$2, 0);
        }
    }
    
    /**
     * Gets the "mittente" element
     */
    public it.pridenex.protocollo.web.ws.Mittente getMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Mittente target = null;
            // The store returns the child as the object type the schema binds to mittente, which
            // is why the cast to Mittente holds.
            target = (it.pridenex.protocollo.web.ws.Mittente)get_store().find_element_user(MITTENTE$4, 0);
            if (target == null)
            {
                // Absence is reported as null; callers that need to tell whether the element is
                // present can also use isSetMittente.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mittente" element
     */
    public boolean isSetMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one mittente child is present.
            return get_store().count_elements(MITTENTE$4) != 0;
        }
    }
    
    /**
     * Sets the "mittente" element
     */
    public void setMittente(it.pridenex.protocollo.web.ws.Mittente mittente)
    {
        // No synchronized block is needed here because the base-class helper locks and checks for
        // orphaning itself; with the singleton kind it writes into the existing first mittente or
        // appends one when none exists, then sets its value from the argument.
        generatedSetterHelperImpl(mittente, MITTENTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mittente" element
     */
    public it.pridenex.protocollo.web.ws.Mittente addNewMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Mittente target = null;
            // Appends without checking for an existing mittente; getMittente and unsetMittente
            // both act on index 0, the first one.
            target = (it.pridenex.protocollo.web.ws.Mittente)get_store().add_element_user(MITTENTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "mittente" element
     */
    public void unsetMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mittente child.
            get_store().remove_element(MITTENTE$4, 0);
        }
    }
    
    /**
     * Gets array of all "destinatari" elements
     */
    public it.pridenex.protocollo.web.ws.Destinatario[] getDestinatariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All destinatari children are collected in document order, then copied into a new
            // array sized to the count, so no elements yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATARI$6, targetList);
            it.pridenex.protocollo.web.ws.Destinatario[] result = new it.pridenex.protocollo.web.ws.Destinatario[targetList.size()];
            // The array is created in this method, so resizing or reassigning its slots does not
            // change the document; it holds the same element objects the store returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "destinatari" element
     */
    public it.pridenex.protocollo.web.ws.Destinatario getDestinatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Destinatario target = null;
            // The index counts only destinatari children, starting at 0 in document order.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().find_element_user(DESTINATARI$6, i);
            if (target == null)
            {
                // An index with no matching element throws instead of returning null; for example,
                // with two recipients, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "destinatari" element
     */
    public boolean isNilDestinatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Destinatario target = null;
            // The same index rule applies as for getDestinatariArray(int), so a missing position
            // throws rather than reporting false.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().find_element_user(DESTINATARI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil is true when the element carries xsi:nil set to true.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "destinatari" element
     */
    public int sizeOfDestinatariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time, so it reflects inserts and removals made
            // through the other methods.
            return get_store().count_elements(DESTINATARI$6);
        }
    }
    
    /**
     * Sets array of all "destinatari" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDestinatariArray(it.pridenex.protocollo.web.ws.Destinatario[] destinatariArray)
    {
        // The helper makes the number of destinatari equal to the array length and writes each
        // entry in order; for example, three existing recipients and an array of two leave two,
        // overwritten with the new values.
        check_orphaned();
        arraySetterHelper(destinatariArray, DESTINATARI$6);
    }
    
    /**
     * Sets ith "destinatari" element
     */
    public void setDestinatariArray(int i, it.pridenex.protocollo.web.ws.Destinatario destinatari)
    {
        // With the array-item kind the helper only overwrites an existing element at index i and
        // throws IndexOutOfBoundsException when none is there, so it never appends; use
        // addNewDestinatari to grow the list.
        generatedSetterHelperImpl(destinatari, DESTINATARI$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "destinatari" element
     */
    public void setNilDestinatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Destinatario target = null;
            // The element must already exist at index i; nil-marking never creates one.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().find_element_user(DESTINATARI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks this element as xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
     */
    public it.pridenex.protocollo.web.ws.Destinatario insertNewDestinatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Destinatario target = null;
            // The new element takes position i and later recipients move up by one; with three
            // recipients, inserting at 1 turns the old indexes 1 and 2 into 2 and 3.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().insert_element_user(DESTINATARI$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinatari" element
     */
    public it.pridenex.protocollo.web.ws.Destinatario addNewDestinatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Destinatario target = null;
            // The new element is appended, so its index equals sizeOfDestinatariArray() minus one
            // afterwards.
            target = (it.pridenex.protocollo.web.ws.Destinatario)get_store().add_element_user(DESTINATARI$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "destinatari" element
     */
    public void removeDestinatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later recipients shift down by one, so after removing index 0 of three the old index
            // 1 becomes 0.
            get_store().remove_element(DESTINATARI$6, i);
        }
    }
    
    /**
     * Gets the "documento" element
     */
    public it.pridenex.protocollo.web.ws.Documento getDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Documento target = null;
            // Single optional child read at index 0; the Documento cast relies on the schema
            // binding, as with mittente.
            target = (it.pridenex.protocollo.web.ws.Documento)get_store().find_element_user(DOCUMENTO$8, 0);
            if (target == null)
            {
                // null signals that no documento child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documento" element
     */
    public boolean isSetDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of documento is decided by count, not by reading its content.
            return get_store().count_elements(DOCUMENTO$8) != 0;
        }
    }
    
    /**
     * Sets the "documento" element
     */
    public void setDocumento(it.pridenex.protocollo.web.ws.Documento documento)
    {
        // The base-class helper locks on its own; the singleton kind overwrites the first
        // documento or creates it if absent.
        generatedSetterHelperImpl(documento, DOCUMENTO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documento" element
     */
    public it.pridenex.protocollo.web.ws.Documento addNewDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Documento target = null;
            // Appends a fresh empty documento even if one exists already; getDocumento keeps
            // returning the first.
            target = (it.pridenex.protocollo.web.ws.Documento)get_store().add_element_user(DOCUMENTO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "documento" element
     */
    public void unsetDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documento child only.
            get_store().remove_element(DOCUMENTO$8, 0);
        }
    }
    
    /**
     * Gets array of all "allegati" elements
     */
    public it.pridenex.protocollo.web.ws.Allegato[] getAllegatiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array in document order; an empty list of attachments gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLEGATI$10, targetList);
            it.pridenex.protocollo.web.ws.Allegato[] result = new it.pridenex.protocollo.web.ws.Allegato[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allegati" element
     */
    public it.pridenex.protocollo.web.ws.Allegato getAllegatiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Allegato target = null;
            // Index i counts only allegati children, from 0.
            target = (it.pridenex.protocollo.web.ws.Allegato)get_store().find_element_user(ALLEGATI$10, i);
            if (target == null)
            {
                // A missing index throws; with no attachments, any index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "allegati" element
     */
    public boolean isNilAllegatiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Allegato target = null;
            // Nil test shares the same bounds rule as the indexed getter.
            target = (it.pridenex.protocollo.web.ws.Allegato)get_store().find_element_user(ALLEGATI$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "allegati" element
     */
    public int sizeOfAllegatiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no allegati are present.
            return get_store().count_elements(ALLEGATI$10);
        }
    }
    
    /**
     * Sets array of all "allegati" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAllegatiArray(it.pridenex.protocollo.web.ws.Allegato[] allegatiArray)
    {
        // The helper resizes the allegati to the array length and writes each entry in order; the
        // existing comment's warning about atomicity applies to this whole sequence.
        check_orphaned();
        arraySetterHelper(allegatiArray, ALLEGATI$10);
    }
    
    /**
     * Sets ith "allegati" element
     */
    public void setAllegatiArray(int i, it.pridenex.protocollo.web.ws.Allegato allegati)
    {
        // Overwrites an existing attachment at index i only; a missing index throws, so this
        // cannot append.
        generatedSetterHelperImpl(allegati, ALLEGATI$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "allegati" element
     */
    public void setNilAllegatiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Allegato target = null;
            // The element must exist at index i before it can be nil-marked.
            target = (it.pridenex.protocollo.web.ws.Allegato)get_store().find_element_user(ALLEGATI$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allegati" element
     */
    public it.pridenex.protocollo.web.ws.Allegato insertNewAllegati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Allegato target = null;
            // Inserting at i pushes the attachment previously at i, and all after it, one position
            // later.
            target = (it.pridenex.protocollo.web.ws.Allegato)get_store().insert_element_user(ALLEGATI$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allegati" element
     */
    public it.pridenex.protocollo.web.ws.Allegato addNewAllegati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.Allegato target = null;
            // Appends after the last attachment, so the new one sits at index
            // sizeOfAllegatiArray() minus one.
            target = (it.pridenex.protocollo.web.ws.Allegato)get_store().add_element_user(ALLEGATI$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "allegati" element
     */
    public void removeAllegati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later attachment down one index.
            get_store().remove_element(ALLEGATI$10, i);
        }
    }
    
    /**
     * Gets the "areaOrganizzativaOmogenea" element
     */
    public java.lang.String getAreaOrganizzativaOmogenea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first areaOrganizzativaOmogenea child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$12, 0);
            if (target == null)
            {
                // Absence gives null, which isSetAreaOrganizzativaOmogenea can confirm.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaOrganizzativaOmogenea" element
     */
    public org.apache.xmlbeans.XmlString xgetAreaOrganizzativaOmogenea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object itself, or null when the element is absent, for callers
            // needing more than the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "areaOrganizzativaOmogenea" element
     */
    public boolean isSetAreaOrganizzativaOmogenea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of matching children.
            return get_store().count_elements(AREAORGANIZZATIVAOMOGENEA$12) != 0;
        }
    }
    
    /**
     * Sets the "areaOrganizzativaOmogenea" element
     */
    public void setAreaOrganizzativaOmogenea(java.lang.String areaOrganizzativaOmogenea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the first element updated; calling the setter twice
            // leaves one element with the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREAORGANIZZATIVAOMOGENEA$12);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(areaOrganizzativaOmogenea);
        }
    }
    
    /**
     * Sets (as xml) the "areaOrganizzativaOmogenea" element
     */
    public void xsetAreaOrganizzativaOmogenea(org.apache.xmlbeans.XmlString areaOrganizzativaOmogenea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$12, 0);
            if (target == null)
            {
                // Appended only when no element exists yet, so the copied value lands in a single
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREAORGANIZZATIVAOMOGENEA$12);
            }
            target.set(areaOrganizzativaOmogenea);
        }
    }
    
    /**
     * Unsets the "areaOrganizzativaOmogenea" element
     */
    public void unsetAreaOrganizzativaOmogenea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first areaOrganizzativaOmogenea child; the getter then returns null.
            get_store().remove_element(AREAORGANIZZATIVAOMOGENEA$12, 0);
        }
    }
    
    /**
     * Gets the "amministrazione" element
     */
    public java.lang.String getAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first amministrazione child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMINISTRAZIONE$14, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amministrazione" element
     */
    public org.apache.xmlbeans.XmlString xgetAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString or null, without converting to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMMINISTRAZIONE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "amministrazione" element
     */
    public boolean isSetAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means amministrazione is present.
            return get_store().count_elements(AMMINISTRAZIONE$14) != 0;
        }
    }
    
    /**
     * Sets the "amministrazione" element
     */
    public void setAmministrazione(java.lang.String amministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing amministrazione element and appends one only when none
            // exists, so no duplicate is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMINISTRAZIONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMMINISTRAZIONE$14);
            }
            // Writes the given string as the element text.
            target.setStringValue(amministrazione);
        }
    }
    
    /**
     * Sets (as xml) the "amministrazione" element
     */
    public void xsetAmministrazione(org.apache.xmlbeans.XmlString amministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMMINISTRAZIONE$14, 0);
            if (target == null)
            {
                // Created on demand so that set always has an element to copy the XmlString value
                // into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMMINISTRAZIONE$14);
            }
            target.set(amministrazione);
        }
    }
    
    /**
     * Unsets the "amministrazione" element
     */
    public void unsetAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amministrazione child.
            get_store().remove_element(AMMINISTRAZIONE$14, 0);
        }
    }
    
    /**
     * Gets the "oggetto" element
     */
    public java.lang.String getOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first oggetto child by its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$16, 0);
            if (target == null)
            {
                // Returns null when oggetto is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oggetto" element
     */
    public org.apache.xmlbeans.XmlString xgetOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for oggetto, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "oggetto" element
     */
    public boolean isSetOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one oggetto child exists.
            return get_store().count_elements(OGGETTO$16) != 0;
        }
    }
    
    /**
     * Sets the "oggetto" element
     */
    public void setOggetto(java.lang.String oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setting oggetto first to one string and then to another leaves one
            // element holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTO$16);
            }
            // Replaces the oggetto element's text with the argument.
            target.setStringValue(oggetto);
        }
    }
    
    /**
     * Sets (as xml) the "oggetto" element
     */
    public void xsetOggetto(org.apache.xmlbeans.XmlString oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$16, 0);
            if (target == null)
            {
                // An oggetto element is appended only when missing, keeping it single.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGGETTO$16);
            }
            target.set(oggetto);
        }
    }
    
    /**
     * Unsets the "oggetto" element
     */
    public void unsetOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetOggetto is false and getOggetto returns null.
            get_store().remove_element(OGGETTO$16, 0);
        }
    }
    
    /**
     * Gets the "idUtente" element
     */
    public java.lang.String getIdUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first idUtente child, if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUTENTE$18, 0);
            if (target == null)
            {
                // Absence of idUtente gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUtente" element
     */
    public org.apache.xmlbeans.XmlString xgetIdUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for idUtente, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUTENTE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "idUtente" element
     */
    public boolean isSetIdUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other single elements.
            return get_store().count_elements(IDUTENTE$18) != 0;
        }
    }
    
    /**
     * Sets the "idUtente" element
     */
    public void setIdUtente(java.lang.String idUtente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first idUtente element and appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUTENTE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUTENTE$18);
            }
            // Writes the given string as the idUtente element's text.
            target.setStringValue(idUtente);
        }
    }
    
    /**
     * Sets (as xml) the "idUtente" element
     */
    public void xsetIdUtente(org.apache.xmlbeans.XmlString idUtente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUTENTE$18, 0);
            if (target == null)
            {
                // Creates the idUtente element only when absent, so the copy goes into a single
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDUTENTE$18);
            }
            target.set(idUtente);
        }
    }
    
    /**
     * Unsets the "idUtente" element
     */
    public void unsetIdUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idUtente child; the getter then returns null and isSetIdUtente
            // returns false.
            get_store().remove_element(IDUTENTE$18, 0);
        }
    }
}
