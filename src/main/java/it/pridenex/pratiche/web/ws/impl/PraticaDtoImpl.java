/*
 * XML Type:  PraticaDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.PraticaDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML PraticaDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class PraticaDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.PraticaDto
{
    /**
     * XmlObjectBase is Serializable, so this class is too; the fixed identifier keeps serialized
     * instances readable across recompiles that leave the class compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public PraticaDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The class holds no fields of its own: every property below lives as a child element in
        // the XMLBeans store reached through get_store(), so the schema type passed up here is the
        // only state set at construction.
        super(sType);
    }
    
    /**
     * Each name below pairs an empty namespace URI with a local name, so lookups match only
     * unqualified child elements; a child with the same local name in the PraticaDto namespace
     * counts as a different element and is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ALLEGATI$0 = 
        new javax.xml.namespace.QName("", "allegati");
    /**
     * The six arch* names that follow are optional string children, each read and written at
     * position 0 through its own get, xget, isSet, set, xset and unset methods.
     */
    private static final javax.xml.namespace.QName ARCHFALDONE$2 = 
        new javax.xml.namespace.QName("", "archFaldone");
    private static final javax.xml.namespace.QName ARCHPIANO$4 = 
        new javax.xml.namespace.QName("", "archPiano");
    private static final javax.xml.namespace.QName ARCHRIPIANO$6 = 
        new javax.xml.namespace.QName("", "archRipiano");
    private static final javax.xml.namespace.QName ARCHSCAFFALE$8 = 
        new javax.xml.namespace.QName("", "archScaffale");
    private static final javax.xml.namespace.QName ARCHSITO$10 = 
        new javax.xml.namespace.QName("", "archSito");
    private static final javax.xml.namespace.QName ARCHSTANZA$12 = 
        new javax.xml.namespace.QName("", "archStanza");
    /**
     * assegnatari is a repeated element of type ProfiloUtenteDto, the same type the single
     * referente element uses further down; only the local names keep the two apart.
     */
    private static final javax.xml.namespace.QName ASSEGNATARI$14 = 
        new javax.xml.namespace.QName("", "assegnatari");
    /**
     * QName matching is case-sensitive, so this all-lowercase local name matches only an element
     * spelled exactly campiaggiuntivi, and the Java accessor names follow that spelling.
     */
    private static final javax.xml.namespace.QName CAMPIAGGIUNTIVI$16 = 
        new javax.xml.namespace.QName("", "campiaggiuntivi");
    /**
     * completato and letta are the only boolean fields and the only simple fields without isSet or
     * unset methods; their getters report false when the element is missing.
     */
    private static final javax.xml.namespace.QName COMPLETATO$18 = 
        new javax.xml.namespace.QName("", "completato");
    /**
     * The five data* names that follow bind to XmlDateTime values, read as java.util.Calendar and
     * written either from a Calendar or from an XmlDateTime.
     */
    private static final javax.xml.namespace.QName DATAASSATT$20 = 
        new javax.xml.namespace.QName("", "dataAssAtt");
    private static final javax.xml.namespace.QName DATAPROTOCOLLO$22 = 
        new javax.xml.namespace.QName("", "dataProtocollo");
    private static final javax.xml.namespace.QName DATAPROTOCOLLORICHIEDENTE$24 = 
        new javax.xml.namespace.QName("", "dataProtocolloRichiedente");
    private static final javax.xml.namespace.QName DATARICHIESTA$26 = 
        new javax.xml.namespace.QName("", "dataRichiesta");
    private static final javax.xml.namespace.QName DATASCADENZA$28 = 
        new javax.xml.namespace.QName("", "dataScadenza");
    /**
     * figure is the fourth repeated element, holding FiguraDto items. Like allegati, assegnatari
     * and campiaggiuntivi, it has array, indexed, nil, size, insert, add and remove accessors.
     */
    private static final javax.xml.namespace.QName FIGURE$30 = 
        new javax.xml.namespace.QName("", "figure");
    /**
     * ggComplessivi is the only int field and id the only long field; both getters fall back to
     * zero when the element is missing, so only isSet tells absence from a stored zero.
     */
    private static final javax.xml.namespace.QName GGCOMPLESSIVI$32 = 
        new javax.xml.namespace.QName("", "ggComplessivi");
    private static final javax.xml.namespace.QName ID$34 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * immobile, referente, richiedente, stato, tipoIntervento and tipologia are single complex
     * children; their getters return the stored child object itself, so changes made through it
     * land in this document.
     */
    private static final javax.xml.namespace.QName IMMOBILE$36 = 
        new javax.xml.namespace.QName("", "immobile");
    private static final javax.xml.namespace.QName LETTA$38 = 
        new javax.xml.namespace.QName("", "letta");
    private static final javax.xml.namespace.QName NOTE$40 = 
        new javax.xml.namespace.QName("", "note");
    private static final javax.xml.namespace.QName NUMERO$42 = 
        new javax.xml.namespace.QName("", "numero");
    private static final javax.xml.namespace.QName NUMEROPRATICA$44 = 
        new javax.xml.namespace.QName("", "numeroPratica");
    private static final javax.xml.namespace.QName NUMEROPROTOCOLLO$46 = 
        new javax.xml.namespace.QName("", "numeroProtocollo");
    private static final javax.xml.namespace.QName NUMEROPROTOCOLLORICHIEDENTE$48 = 
        new javax.xml.namespace.QName("", "numeroProtocolloRichiedente");
    private static final javax.xml.namespace.QName OGGETTORICHIESTA$50 = 
        new javax.xml.namespace.QName("", "oggettoRichiesta");
    private static final javax.xml.namespace.QName PREFISSO$52 = 
        new javax.xml.namespace.QName("", "prefisso");
    private static final javax.xml.namespace.QName REFERENTE$54 = 
        new javax.xml.namespace.QName("", "referente");
    /**
     * richiedente is bound to ReferenteDto while referente above is bound to ProfiloUtenteDto, so
     * the element name, not the type name, decides which accessors apply.
     */
    private static final javax.xml.namespace.QName RICHIEDENTE$56 = 
        new javax.xml.namespace.QName("", "richiedente");
    private static final javax.xml.namespace.QName STATO$58 = 
        new javax.xml.namespace.QName("", "stato");
    private static final javax.xml.namespace.QName TIPOINTERVENTO$60 = 
        new javax.xml.namespace.QName("", "tipoIntervento");
    private static final javax.xml.namespace.QName TIPOLOGIA$62 = 
        new javax.xml.namespace.QName("", "tipologia");
    /**
     * uuidContenitore is the last name in the list and, like the arch* and numero* names, maps to
     * an optional string child.
     */
    private static final javax.xml.namespace.QName UUIDCONTENITORE$64 = 
        new javax.xml.namespace.QName("", "uuidContenitore");
    
    
    /**
     * Gets array of all "allegati" elements
     */
    public it.pridenex.pratiche.web.ws.AllegatiPraticaDto[] getAllegatiArray()
    {
        // Holding the store monitor across the scan and the copy stops other synchronized
        // accessors on this document from adding or removing allegati in between, so the array
        // reflects the store at one instant.
        synchronized (monitor())
        {
            // Fails fast with an XMLBeans disconnected-value error when this object no longer
            // belongs to a store, for example after its own element was removed from a parent;
            // each accessor makes this check before touching get_store().
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child named allegati, in document order, into the untyped list;
            // children with other names are skipped even when they sit between allegati.
            get_store().find_all_element_users(ALLEGATI$0, targetList);
            // The array is sized to the exact match count so toArray fills it in place; with no
            // allegati children the result is a zero-length array rather than null.
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto[] result = new it.pridenex.pratiche.web.ws.AllegatiPraticaDto[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements existed: later adds or removes do not
            // change its length, though each entry is still the live element bound into the store.
            return result;
        }
    }
    
    /**
     * Gets ith "allegati" element
     */
    public it.pridenex.pratiche.web.ws.AllegatiPraticaDto getAllegatiArray(int i)
    {
        // Index i counts only allegati children: with children allegati, note, allegati, index 1
        // is the second allegati even though it is the third child overall.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.AllegatiPraticaDto)get_store().find_element_user(ALLEGATI$0, i);
            // The store answers null for an index with no element, and that null is turned into an
            // exception here; with two allegati, i = 2 throws instead of returning null.
            if (target == null)
            {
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
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto target = null;
            // Same lookup as the indexed getter, so the same index range applies and an
            // out-of-range i throws rather than reporting false.
            target = (it.pridenex.pratiche.web.ws.AllegatiPraticaDto)get_store().find_element_user(ALLEGATI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the item carries xsi:nil; a nil item still exists and still counts
            // in sizeOfAllegatiArray, which is how nil differs from removal.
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
            // The count covers only allegati children and bounds the indexes the indexed methods
            // accept: a result of 3 means indexes 0 to 2 are readable.
            return get_store().count_elements(ALLEGATI$0);
        }
    }
    
    /**
     * Sets array of all "allegati" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAllegatiArray(it.pridenex.pratiche.web.ws.AllegatiPraticaDto[] allegatiArray)
    {
        // The helper makes the allegati children match the array entry for entry, so an empty
        // array leaves no allegati at all; children with other names are not part of the rewrite.
        check_orphaned();
        arraySetterHelper(allegatiArray, ALLEGATI$0);
    }
    
    /**
     * Sets ith "allegati" element
     */
    public void setAllegatiArray(int i, it.pridenex.pratiche.web.ws.AllegatiPraticaDto allegati)
    {
        // Array-item mode writes into the already existing ith allegati and does not grow the
        // sequence; a new position has to be made first with insertNewAllegati or addNewAllegati.
        // The argument's content is copied in, so the passed object stays separate from the
        // document.
        generatedSetterHelperImpl(allegati, ALLEGATI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "allegati" element
     */
    public void setNilAllegatiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto target = null;
            // The element has to exist already: nil is applied to an existing item and never
            // creates one, so an index equal to the current size throws.
            target = (it.pridenex.pratiche.web.ws.AllegatiPraticaDto)get_store().find_element_user(ALLEGATI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The item stays in place and keeps its index; only its nil flag changes, so
            // sizeOfAllegatiArray is unaffected.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allegati" element
     */
    public it.pridenex.pratiche.web.ws.AllegatiPraticaDto insertNewAllegati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto target = null;
            // The new empty element goes in before the current ith allegati: with three items,
            // inserting at 1 puts the new item at index 1 and moves the old items 1 and 2 to 2 and
            // 3.
            target = (it.pridenex.pratiche.web.ws.AllegatiPraticaDto)get_store().insert_element_user(ALLEGATI$0, i);
            // The returned element is already part of the document, so it is filled by calling
            // setters on it after this method returns.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allegati" element
     */
    public it.pridenex.pratiche.web.ws.AllegatiPraticaDto addNewAllegati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiPraticaDto target = null;
            // The new element becomes the last allegati, so its index equals the count before the
            // call, for example 0 on an empty sequence.
            target = (it.pridenex.pratiche.web.ws.AllegatiPraticaDto)get_store().add_element_user(ALLEGATI$0);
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
            // Later allegati shift down by one: removing index 0 from three items leaves the
            // former items 1 and 2 at 0 and 1, so indexes held by a caller go stale.
            get_store().remove_element(ALLEGATI$0, i);
        }
    }
    
    /**
     * Gets the "archFaldone" element
     */
    public java.lang.String getArchFaldone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first archFaldone child is read; position 0 is what every single-valued
            // accessor of this property uses, so any further archFaldone children are ignored by
            // get and set alike.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHFALDONE$2, 0);
            if (target == null)
            {
                // An absent element yields null, which lets callers tell a missing archFaldone
                // from a present one whose text is read below.
                return null;
            }
            // The element's text is returned as stored, with no trimming or conversion done in
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archFaldone" element
     */
    public org.apache.xmlbeans.XmlString xgetArchFaldone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound into the store, or null when absent; changing its
            // value changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHFALDONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "archFaldone" element
     */
    public boolean isSetArchFaldone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more archFaldone children count as set; the getter still reads only the first
            // of them.
            return get_store().count_elements(ARCHFALDONE$2) != 0;
        }
    }
    
    /**
     * Sets the "archFaldone" element
     */
    public void setArchFaldone(java.lang.String archFaldone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first element is overwritten in place and a new one is
            // appended only when none exists, so repeated calls never add a second archFaldone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHFALDONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHFALDONE$2);
            }
            target.setStringValue(archFaldone);
        }
    }
    
    /**
     * Sets (as xml) the "archFaldone" element
     */
    public void xsetArchFaldone(org.apache.xmlbeans.XmlString archFaldone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setArchFaldone, but the value comes from an XmlString instead of
            // a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHFALDONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARCHFALDONE$2);
            }
            // set copies the argument's value into the stored element, so the passed XmlString
            // stays separate and later changes to it do not reach the document.
            target.set(archFaldone);
        }
    }
    
    /**
     * Unsets the "archFaldone" element
     */
    public void unsetArchFaldone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first archFaldone; afterwards isSetArchFaldone is false unless more
            // than one was present.
            get_store().remove_element(ARCHFALDONE$2, 0);
        }
    }
    
    /**
     * Gets the "archPiano" element
     */
    public java.lang.String getArchPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads position 0 only, like every single-valued getter here; a missing archPiano
            // gives null and a present one gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHPIANO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archPiano" element
     */
    public org.apache.xmlbeans.XmlString xgetArchPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returning the stored XmlString lets a caller work with the typed value directly
            // instead of going through a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHPIANO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "archPiano" element
     */
    public boolean isSetArchPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count, not by the element's text.
            return get_store().count_elements(ARCHPIANO$4) != 0;
        }
    }
    
    /**
     * Sets the "archPiano" element
     */
    public void setArchPiano(java.lang.String archPiano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first archPiano is reused if present, otherwise one is appended, so the element
            // stays single after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHPIANO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHPIANO$4);
            }
            target.setStringValue(archPiano);
        }
    }
    
    /**
     * Sets (as xml) the "archPiano" element
     */
    public void xsetArchPiano(org.apache.xmlbeans.XmlString archPiano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHPIANO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARCHPIANO$4);
            }
            // The XmlString's value is copied into the stored element; the argument itself is not
            // attached to the document.
            target.set(archPiano);
        }
    }
    
    /**
     * Unsets the "archPiano" element
     */
    public void unsetArchPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the archPiano at position 0 among archPiano children.
            get_store().remove_element(ARCHPIANO$4, 0);
        }
    }
    
    /**
     * Gets the "archRipiano" element
     */
    public java.lang.String getArchRipiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by name, so where archRipiano sits among the other children does not
            // matter; only the first archRipiano is seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHRIPIANO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archRipiano" element
     */
    public org.apache.xmlbeans.XmlString xgetArchRipiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is missing. Unlike setArchRipiano, this xget only looks up and
            // never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHRIPIANO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "archRipiano" element
     */
    public boolean isSetArchRipiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true: a count of 1 after setArchRipiano, 0 after
            // unsetArchRipiano.
            return get_store().count_elements(ARCHRIPIANO$6) != 0;
        }
    }
    
    /**
     * Sets the "archRipiano" element
     */
    public void setArchRipiano(java.lang.String archRipiano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before appending keeps get and set working on the same first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHRIPIANO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHRIPIANO$6);
            }
            target.setStringValue(archRipiano);
        }
    }
    
    /**
     * Sets (as xml) the "archRipiano" element
     */
    public void xsetArchRipiano(org.apache.xmlbeans.XmlString archRipiano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same lookup-or-append as the string setter, so both setters write the first
            // archRipiano.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHRIPIANO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARCHRIPIANO$6);
            }
            target.set(archRipiano);
        }
    }
    
    /**
     * Unsets the "archRipiano" element
     */
    public void unsetArchRipiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first archRipiano together with its content.
            get_store().remove_element(ARCHRIPIANO$6, 0);
        }
    }
    
    /**
     * Gets the "archScaffale" element
     */
    public java.lang.String getArchScaffale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first archScaffale is consulted; when it is missing, null is returned below
            // rather than an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHSCAFFALE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archScaffale" element
     */
    public org.apache.xmlbeans.XmlString xgetArchScaffale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is returned as stored, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHSCAFFALE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "archScaffale" element
     */
    public boolean isSetArchScaffale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an archScaffale element with empty text still counts as
            // set.
            return get_store().count_elements(ARCHSCAFFALE$8) != 0;
        }
    }
    
    /**
     * Sets the "archScaffale" element
     */
    public void setArchScaffale(java.lang.String archScaffale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first archScaffale or appends one when none exists, then writes the
            // string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHSCAFFALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHSCAFFALE$8);
            }
            target.setStringValue(archScaffale);
        }
    }
    
    /**
     * Sets (as xml) the "archScaffale" element
     */
    public void xsetArchScaffale(org.apache.xmlbeans.XmlString archScaffale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same rule: the first existing archScaffale is
            // overwritten, and one is created only if none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHSCAFFALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARCHSCAFFALE$8);
            }
            // Copies the value of the given XmlString; the argument object does not become part of
            // the document.
            target.set(archScaffale);
        }
    }
    
    /**
     * Unsets the "archScaffale" element
     */
    public void unsetArchScaffale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; a second archScaffale, if present, would
            // become the new first one.
            get_store().remove_element(ARCHSCAFFALE$8, 0);
        }
    }
    
    /**
     * Gets the "archSito" element
     */
    public java.lang.String getArchSito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same shape as the other arch* getters: first archSito or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHSITO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archSito" element
     */
    public org.apache.xmlbeans.XmlString xgetArchSito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own XmlString for archSito, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHSITO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "archSito" element
     */
    public boolean isSetArchSito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one archSito child exists.
            return get_store().count_elements(ARCHSITO$10) != 0;
        }
    }
    
    /**
     * Sets the "archSito" element
     */
    public void setArchSito(java.lang.String archSito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single archSito no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHSITO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHSITO$10);
            }
            target.setStringValue(archSito);
        }
    }
    
    /**
     * Sets (as xml) the "archSito" element
     */
    public void xsetArchSito(org.apache.xmlbeans.XmlString archSito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append for the XmlString form, so either setter may be used on the same
            // property.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHSITO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARCHSITO$10);
            }
            target.set(archSito);
        }
    }
    
    /**
     * Unsets the "archSito" element
     */
    public void unsetArchSito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first archSito child from the store.
            get_store().remove_element(ARCHSITO$10, 0);
        }
    }
    
    /**
     * Gets the "archStanza" element
     */
    public java.lang.String getArchStanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first archStanza; null signals absence, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHSTANZA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archStanza" element
     */
    public org.apache.xmlbeans.XmlString xgetArchStanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for archStanza, or null; it is not copied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHSTANZA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "archStanza" element
     */
    public boolean isSetArchStanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for archStanza.
            return get_store().count_elements(ARCHSTANZA$12) != 0;
        }
    }
    
    /**
     * Sets the "archStanza" element
     */
    public void setArchStanza(java.lang.String archStanza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first archStanza is overwritten; otherwise exactly one new element is
            // appended before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHSTANZA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHSTANZA$12);
            }
            target.setStringValue(archStanza);
        }
    }
    
    /**
     * Sets (as xml) the "archStanza" element
     */
    public void xsetArchStanza(org.apache.xmlbeans.XmlString archStanza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter reuses the same first element as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARCHSTANZA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARCHSTANZA$12);
            }
            target.set(archStanza);
        }
    }
    
    /**
     * Unsets the "archStanza" element
     */
    public void unsetArchStanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the archStanza at index 0.
            get_store().remove_element(ARCHSTANZA$12, 0);
        }
    }
    
    /**
     * Gets array of all "assegnatari" elements
     */
    public it.pridenex.pratiche.web.ws.ProfiloUtenteDto[] getAssegnatariArray()
    {
        // The monitor is held for the full scan, so the result and the store's assegnatari count
        // agree at the moment of return.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all assegnatari children in document order; the list stays untyped until the
            // copy into the ProfiloUtenteDto array.
            get_store().find_all_element_users(ASSEGNATARI$14, targetList);
            // A zero match count yields an empty array, never null, so callers can loop over the
            // result without a null check.
            it.pridenex.pratiche.web.ws.ProfiloUtenteDto[] result = new it.pridenex.pratiche.web.ws.ProfiloUtenteDto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assegnatari" element
     */
    public it.pridenex.pratiche.web.ws.ProfiloUtenteDto getAssegnatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ProfiloUtenteDto target = null;
            // The cast holds because the store builds assegnatari children as ProfiloUtenteDto
            // instances; index i counts assegnatari only.
            target = (it.pridenex.pratiche.web.ws.ProfiloUtenteDto)get_store().find_element_user(ASSEGNATARI$14, i);
            if (target == null)
            {
                // Converts the store's null for a missing index into an exception, so valid
                // indexes run from 0 to sizeOfAssegnatariArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "assegnatari" element
     */
    public boolean isNilAssegnatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ProfiloUtenteDto target = null;
            // Looks up the same ith assegnatari as the indexed getter, with the same bounds.
            target = (it.pridenex.pratiche.web.ws.ProfiloUtenteDto)get_store().find_element_user(ASSEGNATARI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing item flagged with xsi:nil; a missing index has already
            // thrown above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "assegnatari" element
     */
    public int sizeOfAssegnatariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts assegnatari children only; other children, including referente with the same
            // item type, are not included.
            return get_store().count_elements(ASSEGNATARI$14);
        }
    }
    
    /**
     * Sets array of all "assegnatari" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssegnatariArray(it.pridenex.pratiche.web.ws.ProfiloUtenteDto[] assegnatariArray)
    {
        check_orphaned();
        // The helper rewrites the assegnatari sequence to mirror the array entry for entry; unlike
        // the other accessors, this method takes no monitor of its own.
        arraySetterHelper(assegnatariArray, ASSEGNATARI$14);
    }
    
    /**
     * Sets ith "assegnatari" element
     */
    public void setAssegnatariArray(int i, it.pridenex.pratiche.web.ws.ProfiloUtenteDto assegnatari)
    {
        // Overwrites the existing ith assegnatari with a copy of the argument; the sequence length
        // does not change.
        generatedSetterHelperImpl(assegnatari, ASSEGNATARI$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "assegnatari" element
     */
    public void setNilAssegnatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ProfiloUtenteDto target = null;
            // An existing ith assegnatari is required before it can be marked nil; an index past
            // the end throws.
            target = (it.pridenex.pratiche.web.ws.ProfiloUtenteDto)get_store().find_element_user(ASSEGNATARI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assegnatari" element
     */
    public it.pridenex.pratiche.web.ws.ProfiloUtenteDto insertNewAssegnatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ProfiloUtenteDto target = null;
            // Inserts an empty ProfiloUtenteDto before the current ith assegnatari, shifting that
            // item and those after it up by one.
            target = (it.pridenex.pratiche.web.ws.ProfiloUtenteDto)get_store().insert_element_user(ASSEGNATARI$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assegnatari" element
     */
    public it.pridenex.pratiche.web.ws.ProfiloUtenteDto addNewAssegnatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ProfiloUtenteDto target = null;
            // The new ProfiloUtenteDto becomes the last assegnatari, at index equal to the old
            // count.
            target = (it.pridenex.pratiche.web.ws.ProfiloUtenteDto)get_store().add_element_user(ASSEGNATARI$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "assegnatari" element
     */
    public void removeAssegnatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith assegnatari; items after it move down one position.
            get_store().remove_element(ASSEGNATARI$14, i);
        }
    }
    
    /**
     * Gets array of all "campiaggiuntivi" elements
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto[] getCampiaggiuntiviArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All campiaggiuntivi children are gathered in document order, whatever other elements
            // lie between them.
            get_store().find_all_element_users(CAMPIAGGIUNTIVI$16, targetList);
            // The typed array has the exact match count, so an empty match gives length 0; entries
            // stay bound to the store.
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto[] result = new it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "campiaggiuntivi" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto getCampiaggiuntiviArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto target = null;
            // Index i counts campiaggiuntivi children only, starting at 0.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto)get_store().find_element_user(CAMPIAGGIUNTIVI$16, i);
            if (target == null)
            {
                // With two campiaggiuntivi, i = 2 ends here with IndexOutOfBoundsException rather
                // than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "campiaggiuntivi" element
     */
    public boolean isNilCampiaggiuntiviArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto target = null;
            // Same index rules as getCampiaggiuntiviArray(int): an out-of-range i throws instead
            // of reporting false.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto)get_store().find_element_user(CAMPIAGGIUNTIVI$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Distinguishes an item marked xsi:nil from one with content; both still count toward
            // the size.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "campiaggiuntivi" element
     */
    public int sizeOfCampiaggiuntiviArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the exclusive upper bound for every indexed campiaggiuntivi accessor.
            return get_store().count_elements(CAMPIAGGIUNTIVI$16);
        }
    }
    
    /**
     * Sets array of all "campiaggiuntivi" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCampiaggiuntiviArray(it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto[] campiaggiuntiviArray)
    {
        check_orphaned();
        // Replaces the whole campiaggiuntivi sequence to match the array; other children are left
        // as they are.
        arraySetterHelper(campiaggiuntiviArray, CAMPIAGGIUNTIVI$16);
    }
    
    /**
     * Sets ith "campiaggiuntivi" element
     */
    public void setCampiaggiuntiviArray(int i, it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto campiaggiuntivi)
    {
        // Array-item mode copies the argument into the existing ith campiaggiuntivi and does not
        // create a new position.
        generatedSetterHelperImpl(campiaggiuntivi, CAMPIAGGIUNTIVI$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "campiaggiuntivi" element
     */
    public void setNilCampiaggiuntiviArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto target = null;
            // The target must exist before it is marked nil; there is no append on a missing
            // index.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto)get_store().find_element_user(CAMPIAGGIUNTIVI$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "campiaggiuntivi" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto insertNewCampiaggiuntivi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto target = null;
            // Inserting at i pushes the existing ith item and everything after it one place
            // further.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto)get_store().insert_element_user(CAMPIAGGIUNTIVI$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "campiaggiuntivi" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto addNewCampiaggiuntivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto target = null;
            // Appended as the last campiaggiuntivi; the returned object is live, so setting its
            // fields edits the document.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviPraticaDto)get_store().add_element_user(CAMPIAGGIUNTIVI$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "campiaggiuntivi" element
     */
    public void removeCampiaggiuntivi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the campiaggiuntivi that followed it down by one.
            get_store().remove_element(CAMPIAGGIUNTIVI$16, i);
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
            // Reads the first completato element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETATO$18, 0);
            if (target == null)
            {
                // A missing completato reads as false, so false alone cannot tell an absent
                // element from a stored false; xgetCompletato returns null in the first case.
                return false;
            }
            // Parsed as an XML Schema boolean, so the lexical forms true and 1 both read as true.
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
            // Unlike getCompletato, this returns null when the element is missing, which is the
            // only way this class offers to detect absence for completato.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLETATO$18, 0);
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
            // Reuses the first completato or appends one, so after this call the element exists
            // with the given value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETATO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETATO$18);
            }
            // Writes the Java boolean as the element's boolean value; there is no unset method, so
            // once written the element can only change value.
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
            // Same find-or-append as setCompletato, for an XmlBoolean argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLETATO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPLETATO$18);
            }
            // The XmlBoolean's value is copied in; the argument stays outside the document.
            target.set(completato);
        }
    }
    
    /**
     * Gets the "dataAssAtt" element
     */
    public java.util.Calendar getDataAssAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dataAssAtt; any later dataAssAtt children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAASSATT$20, 0);
            if (target == null)
            {
                // A missing dataAssAtt yields null rather than a default date.
                return null;
            }
            // Converts the stored xsd:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAssAtt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAssAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, or null; it is not a copy.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAASSATT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAssAtt" element
     */
    public boolean isSetDataAssAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: true for one or more dataAssAtt children.
            return get_store().count_elements(DATAASSATT$20) != 0;
        }
    }
    
    /**
     * Sets the "dataAssAtt" element
     */
    public void setDataAssAtt(java.util.Calendar dataAssAtt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first dataAssAtt is overwritten if present; otherwise one is appended, keeping a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAASSATT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAASSATT$20);
            }
            // The Calendar is written out as the element's dateTime value.
            target.setCalendarValue(dataAssAtt);
        }
    }
    
    /**
     * Sets (as xml) the "dataAssAtt" element
     */
    public void xsetDataAssAtt(org.apache.xmlbeans.XmlDateTime dataAssAtt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed setter with the same lookup-or-append rule as setDataAssAtt.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAASSATT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAASSATT$20);
            }
            // Copies the XmlDateTime value into the stored element.
            target.set(dataAssAtt);
        }
    }
    
    /**
     * Unsets the "dataAssAtt" element
     */
    public void unsetDataAssAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataAssAtt; getDataAssAtt then returns null unless a second one
            // existed.
            get_store().remove_element(DATAASSATT$20, 0);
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
            // First dataProtocollo only; null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$22, 0);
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
            // Live XmlDateTime for dataProtocollo, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$22, 0);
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
            // True when at least one dataProtocollo child exists.
            return get_store().count_elements(DATAPROTOCOLLO$22) != 0;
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
            // Lookup-or-append keeps the getter and setter pointing at the same first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROTOCOLLO$22);
            }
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
            // Same first-or-new element as the Calendar setter, so the two setters are
            // interchangeable.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPROTOCOLLO$22);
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
            // Drops the first dataProtocollo from the store.
            get_store().remove_element(DATAPROTOCOLLO$22, 0);
        }
    }
    
    /**
     * Gets the "dataProtocolloRichiedente" element
     */
    public java.util.Calendar getDataProtocolloRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dataProtocolloRichiedente, a separate element from dataProtocollo
            // with its own name and accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLORICHIEDENTE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataProtocolloRichiedente" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataProtocolloRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The stored XmlDateTime or null; changes made through it go straight into the
            // document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLORICHIEDENTE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataProtocolloRichiedente" element
     */
    public boolean isSetDataProtocolloRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for dataProtocolloRichiedente.
            return get_store().count_elements(DATAPROTOCOLLORICHIEDENTE$24) != 0;
        }
    }
    
    /**
     * Sets the "dataProtocolloRichiedente" element
     */
    public void setDataProtocolloRichiedente(java.util.Calendar dataProtocolloRichiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing first element or appends a new one before writing the
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLORICHIEDENTE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROTOCOLLORICHIEDENTE$24);
            }
            target.setCalendarValue(dataProtocolloRichiedente);
        }
    }
    
    /**
     * Sets (as xml) the "dataProtocolloRichiedente" element
     */
    public void xsetDataProtocolloRichiedente(org.apache.xmlbeans.XmlDateTime dataProtocolloRichiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed variant of the same find-or-append step.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLORICHIEDENTE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPROTOCOLLORICHIEDENTE$24);
            }
            target.set(dataProtocolloRichiedente);
        }
    }
    
    /**
     * Unsets the "dataProtocolloRichiedente" element
     */
    public void unsetDataProtocolloRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dataProtocolloRichiedente at index 0.
            get_store().remove_element(DATAPROTOCOLLORICHIEDENTE$24, 0);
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
            // First dataRichiesta or null; the Calendar is built from the stored dateTime text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTA$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataRichiesta" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live typed value, or null when dataRichiesta is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARICHIESTA$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataRichiesta" element
     */
    public boolean isSetDataRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more dataRichiesta children count as set.
            return get_store().count_elements(DATARICHIESTA$26) != 0;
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
            // Reuses the first dataRichiesta or appends one, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARICHIESTA$26);
            }
            target.setCalendarValue(dataRichiesta);
        }
    }
    
    /**
     * Sets (as xml) the "dataRichiesta" element
     */
    public void xsetDataRichiesta(org.apache.xmlbeans.XmlDateTime dataRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same rule for the XmlDateTime form; its value is copied in below.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARICHIESTA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATARICHIESTA$26);
            }
            target.set(dataRichiesta);
        }
    }
    
    /**
     * Unsets the "dataRichiesta" element
     */
    public void unsetDataRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataRichiesta.
            get_store().remove_element(DATARICHIESTA$26, 0);
        }
    }
    
    /**
     * Gets the "dataScadenza" element
     */
    public java.util.Calendar getDataScadenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dataScadenza; a missing element gives null, not a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataScadenza" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataScadenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Stored XmlDateTime for dataScadenza, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATASCADENZA$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataScadenza" element
     */
    public boolean isSetDataScadenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of dataScadenza by element count.
            return get_store().count_elements(DATASCADENZA$28) != 0;
        }
    }
    
    /**
     * Sets the "dataScadenza" element
     */
    public void setDataScadenza(java.util.Calendar dataScadenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the single dataScadenza element before writing the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADENZA$28);
            }
            target.setCalendarValue(dataScadenza);
        }
    }
    
    /**
     * Sets (as xml) the "dataScadenza" element
     */
    public void xsetDataScadenza(org.apache.xmlbeans.XmlDateTime dataScadenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed setter over the same first element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATASCADENZA$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATASCADENZA$28);
            }
            target.set(dataScadenza);
        }
    }
    
    /**
     * Unsets the "dataScadenza" element
     */
    public void unsetDataScadenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dataScadenza at index 0.
            get_store().remove_element(DATASCADENZA$28, 0);
        }
    }
    
    /**
     * Gets array of all "figure" elements
     */
    public it.pridenex.pratiche.web.ws.FiguraDto[] getFigureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every figure child in document order into the untyped list.
            get_store().find_all_element_users(FIGURE$30, targetList);
            // Sized to the match count, so no figure children give an empty FiguraDto array rather
            // than null.
            it.pridenex.pratiche.web.ws.FiguraDto[] result = new it.pridenex.pratiche.web.ws.FiguraDto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "figure" element
     */
    public it.pridenex.pratiche.web.ws.FiguraDto getFigureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.FiguraDto target = null;
            // Index i counts figure children only: with three figure items, valid indexes are 0, 1
            // and 2.
            target = (it.pridenex.pratiche.web.ws.FiguraDto)get_store().find_element_user(FIGURE$30, i);
            if (target == null)
            {
                // i = 3 in that example ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "figure" element
     */
    public boolean isNilFigureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.FiguraDto target = null;
            // Uses the same lookup and bounds as the indexed getter.
            target = (it.pridenex.pratiche.web.ws.FiguraDto)get_store().find_element_user(FIGURE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True for an existing figure flagged with xsi:nil; the item still counts in
            // sizeOfFigureArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "figure" element
     */
    public int sizeOfFigureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts figure children only; this is the exclusive upper bound for the indexed
            // figure methods.
            return get_store().count_elements(FIGURE$30);
        }
    }
    
    /**
     * Sets array of all "figure" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFigureArray(it.pridenex.pratiche.web.ws.FiguraDto[] figureArray)
    {
        check_orphaned();
        // Makes the figure children match the array entry for entry; this method does not take the
        // monitor itself.
        arraySetterHelper(figureArray, FIGURE$30);
    }
    
    /**
     * Sets ith "figure" element
     */
    public void setFigureArray(int i, it.pridenex.pratiche.web.ws.FiguraDto figure)
    {
        // Copies the argument into the existing ith figure; growing the sequence goes through
        // insertNewFigure or addNewFigure.
        generatedSetterHelperImpl(figure, FIGURE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "figure" element
     */
    public void setNilFigureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.FiguraDto target = null;
            // Marking nil needs an existing figure at i; otherwise it throws and nothing changes.
            target = (it.pridenex.pratiche.web.ws.FiguraDto)get_store().find_element_user(FIGURE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "figure" element
     */
    public it.pridenex.pratiche.web.ws.FiguraDto insertNewFigure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.FiguraDto target = null;
            // The empty FiguraDto lands at index i, and the items that were at i and after move up
            // by one.
            target = (it.pridenex.pratiche.web.ws.FiguraDto)get_store().insert_element_user(FIGURE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "figure" element
     */
    public it.pridenex.pratiche.web.ws.FiguraDto addNewFigure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.FiguraDto target = null;
            // Appends an empty FiguraDto after the last figure; its index equals the count before
            // the call.
            target = (it.pridenex.pratiche.web.ws.FiguraDto)get_store().add_element_user(FIGURE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "figure" element
     */
    public void removeFigure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith figure; later items shift down, so held indexes go stale.
            get_store().remove_element(FIGURE$30, i);
        }
    }
    
    /**
     * Gets the "ggComplessivi" element
     */
    public int getGgComplessivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ggComplessivi element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GGCOMPLESSIVI$32, 0);
            if (target == null)
            {
                // A missing ggComplessivi reads as 0, the same as a stored 0; isSetGgComplessivi
                // tells them apart.
                return 0;
            }
            // Parses the stored XmlInt text into a 32-bit int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ggComplessivi" element
     */
    public org.apache.xmlbeans.XmlInt xgetGgComplessivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt or null, so absence is visible here without calling isSet.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GGCOMPLESSIVI$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "ggComplessivi" element
     */
    public boolean isSetGgComplessivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ggComplessivi children exist, whatever number they hold.
            return get_store().count_elements(GGCOMPLESSIVI$32) != 0;
        }
    }
    
    /**
     * Sets the "ggComplessivi" element
     */
    public void setGgComplessivi(int ggComplessivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ggComplessivi or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GGCOMPLESSIVI$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GGCOMPLESSIVI$32);
            }
            // Writes the int as the element's text; setting 0 still creates the element, so
            // isSetGgComplessivi becomes true.
            target.setIntValue(ggComplessivi);
        }
    }
    
    /**
     * Sets (as xml) the "ggComplessivi" element
     */
    public void xsetGgComplessivi(org.apache.xmlbeans.XmlInt ggComplessivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-append for the typed XmlInt argument.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GGCOMPLESSIVI$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GGCOMPLESSIVI$32);
            }
            // Copies the XmlInt value into the stored element.
            target.set(ggComplessivi);
        }
    }
    
    /**
     * Unsets the "ggComplessivi" element
     */
    public void unsetGgComplessivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGgComplessivi falls back to 0 unless another ggComplessivi remains.
            get_store().remove_element(GGCOMPLESSIVI$32, 0);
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
            // Reads the first id element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$34, 0);
            if (target == null)
            {
                // A missing id reads as 0L, indistinguishable from a stored zero without isSetId.
                return 0L;
            }
            // Parses the stored XmlLong text into a 64-bit long.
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
            // The live XmlLong for id, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$34, 0);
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
            // Presence of id by element count, independent of its numeric value.
            return get_store().count_elements(ID$34) != 0;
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
            // Finds or appends the single id element, so setId(0L) also marks id as set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$34);
            }
            // Writes the long as the element's text.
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
            // Typed variant of the same lookup-or-append for XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$34);
            }
            // Copies the XmlLong value in; the argument is not attached.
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
            // Removes the first id; getId then returns 0L unless another id remains.
            get_store().remove_element(ID$34, 0);
        }
    }
    
    /**
     * Gets the "immobile" element
     */
    public it.pridenex.pratiche.web.ws.ImmobileDto getImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ImmobileDto target = null;
            // The stored ImmobileDto is returned as is, so edits through it change this document.
            target = (it.pridenex.pratiche.web.ws.ImmobileDto)get_store().find_element_user(IMMOBILE$36, 0);
            if (target == null)
            {
                // Null here means there is no immobile child at all.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "immobile" element
     */
    public boolean isSetImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one immobile child exists.
            return get_store().count_elements(IMMOBILE$36) != 0;
        }
    }
    
    /**
     * Sets the "immobile" element
     */
    public void setImmobile(it.pridenex.pratiche.web.ws.ImmobileDto immobile)
    {
        // Singleton mode reuses the first immobile element or appends one when none exists, then
        // copies the argument's content into it, so the passed ImmobileDto stays separate from the
        // document.
        generatedSetterHelperImpl(immobile, IMMOBILE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "immobile" element
     */
    public it.pridenex.pratiche.web.ws.ImmobileDto addNewImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ImmobileDto target = null;
            // Appends without checking for an existing immobile: if one is already present a
            // second is added, while getImmobile keeps returning the first.
            target = (it.pridenex.pratiche.web.ws.ImmobileDto)get_store().add_element_user(IMMOBILE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "immobile" element
     */
    public void unsetImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first immobile together with its whole subtree.
            get_store().remove_element(IMMOBILE$36, 0);
        }
    }
    
    /**
     * Gets the "letta" element
     */
    public boolean getLetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first letta element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTA$38, 0);
            if (target == null)
            {
                // A missing letta reads as false, the same as a stored false; xgetLetta returns
                // null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "letta" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The only way this class offers to see whether letta is present, since there is no
            // isSetLetta.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LETTA$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "letta" element
     */
    public void setLetta(boolean letta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first letta or appends one, so after this call letta exists with the
            // given value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTA$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETTA$38);
            }
            // Writes the boolean; with no unset method, the element can then only change value,
            // not go away, through this class.
            target.setBooleanValue(letta);
        }
    }
    
    /**
     * Sets (as xml) the "letta" element
     */
    public void xsetLetta(org.apache.xmlbeans.XmlBoolean letta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step for an XmlBoolean argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LETTA$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LETTA$38);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(letta);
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
            // First note element or null; a null result means no note is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$40, 0);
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
            // Returns the stored XmlString for note, or null; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$40, 0);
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
            // True when at least one note child exists, whatever its text.
            return get_store().count_elements(NOTE$40) != 0;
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
            // Overwrites the first note or appends one, keeping a single note element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$40);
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
            // Typed setter sharing the same first-or-new element as setNote.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$40);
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
            // Removes the note at index 0.
            get_store().remove_element(NOTE$40, 0);
        }
    }
    
    /**
     * Gets the "numero" element
     */
    public java.lang.String getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first numero; null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numero" element
     */
    public org.apache.xmlbeans.XmlString xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for numero, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "numero" element
     */
    public boolean isSetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of numero by count.
            return get_store().count_elements(NUMERO$42) != 0;
        }
    }
    
    /**
     * Sets the "numero" element
     */
    public void setNumero(java.lang.String numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the single numero element before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$42);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(org.apache.xmlbeans.XmlString numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-or-append for the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$42);
            }
            target.set(numero);
        }
    }
    
    /**
     * Unsets the "numero" element
     */
    public void unsetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numero element.
            get_store().remove_element(NUMERO$42, 0);
        }
    }
    
    /**
     * Gets the "numeroPratica" element
     */
    public java.lang.String getNumeroPratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroPratica is read from its own element, separate from numero; the first match is
            // used and null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPRATICA$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroPratica" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroPratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString for numeroPratica, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPRATICA$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroPratica" element
     */
    public boolean isSetNumeroPratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more numeroPratica children exist.
            return get_store().count_elements(NUMEROPRATICA$44) != 0;
        }
    }
    
    /**
     * Sets the "numeroPratica" element
     */
    public void setNumeroPratica(java.lang.String numeroPratica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first numeroPratica or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPRATICA$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPRATICA$44);
            }
            target.setStringValue(numeroPratica);
        }
    }
    
    /**
     * Sets (as xml) the "numeroPratica" element
     */
    public void xsetNumeroPratica(org.apache.xmlbeans.XmlString numeroPratica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter writes the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPRATICA$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROPRATICA$44);
            }
            target.set(numeroPratica);
        }
    }
    
    /**
     * Unsets the "numeroPratica" element
     */
    public void unsetNumeroPratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the numeroPratica at index 0.
            get_store().remove_element(NUMEROPRATICA$44, 0);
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
            // First numeroProtocollo or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$46, 0);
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
            // Live typed value for numeroProtocollo, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROTOCOLLO$46, 0);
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
            // Count-based presence test for numeroProtocollo.
            return get_store().count_elements(NUMEROPROTOCOLLO$46) != 0;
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
            // Find-or-append keeps a single numeroProtocollo element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLO$46);
            }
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
            // Same first-or-new rule for an XmlString argument, whose value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROTOCOLLO$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROPROTOCOLLO$46);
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
            // Removes the first numeroProtocollo.
            get_store().remove_element(NUMEROPROTOCOLLO$46, 0);
        }
    }
    
    /**
     * Gets the "numeroProtocolloRichiedente" element
     */
    public java.lang.String getNumeroProtocolloRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first numeroProtocolloRichiedente, a separate element from
            // numeroProtocollo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLORICHIEDENTE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProtocolloRichiedente" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroProtocolloRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString or null for numeroProtocolloRichiedente.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROTOCOLLORICHIEDENTE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroProtocolloRichiedente" element
     */
    public boolean isSetNumeroProtocolloRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more numeroProtocolloRichiedente children.
            return get_store().count_elements(NUMEROPROTOCOLLORICHIEDENTE$48) != 0;
        }
    }
    
    /**
     * Sets the "numeroProtocolloRichiedente" element
     */
    public void setNumeroProtocolloRichiedente(java.lang.String numeroProtocolloRichiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing first element or appends a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLORICHIEDENTE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLORICHIEDENTE$48);
            }
            target.setStringValue(numeroProtocolloRichiedente);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProtocolloRichiedente" element
     */
    public void xsetNumeroProtocolloRichiedente(org.apache.xmlbeans.XmlString numeroProtocolloRichiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant over the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROTOCOLLORICHIEDENTE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROPROTOCOLLORICHIEDENTE$48);
            }
            target.set(numeroProtocolloRichiedente);
        }
    }
    
    /**
     * Unsets the "numeroProtocolloRichiedente" element
     */
    public void unsetNumeroProtocolloRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the numeroProtocolloRichiedente at index 0.
            get_store().remove_element(NUMEROPROTOCOLLORICHIEDENTE$48, 0);
        }
    }
    
    /**
     * Gets the "oggettoRichiesta" element
     */
    public java.lang.String getOggettoRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First oggettoRichiesta or null; its text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTORICHIESTA$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oggettoRichiesta" element
     */
    public org.apache.xmlbeans.XmlString xgetOggettoRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for oggettoRichiesta, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTORICHIESTA$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "oggettoRichiesta" element
     */
    public boolean isSetOggettoRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of oggettoRichiesta by element count.
            return get_store().count_elements(OGGETTORICHIESTA$50) != 0;
        }
    }
    
    /**
     * Sets the "oggettoRichiesta" element
     */
    public void setOggettoRichiesta(java.lang.String oggettoRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first oggettoRichiesta or appends one before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTORICHIESTA$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTORICHIESTA$50);
            }
            target.setStringValue(oggettoRichiesta);
        }
    }
    
    /**
     * Sets (as xml) the "oggettoRichiesta" element
     */
    public void xsetOggettoRichiesta(org.apache.xmlbeans.XmlString oggettoRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-or-append for the typed form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTORICHIESTA$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGGETTORICHIESTA$50);
            }
            target.set(oggettoRichiesta);
        }
    }
    
    /**
     * Unsets the "oggettoRichiesta" element
     */
    public void unsetOggettoRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oggettoRichiesta.
            get_store().remove_element(OGGETTORICHIESTA$50, 0);
        }
    }
    
    /**
     * Gets the "prefisso" element
     */
    public java.lang.String getPrefisso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first prefisso; null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFISSO$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefisso" element
     */
    public org.apache.xmlbeans.XmlString xgetPrefisso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for prefisso, or null; the lookup does not create one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFISSO$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "prefisso" element
     */
    public boolean isSetPrefisso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one prefisso child exists.
            return get_store().count_elements(PREFISSO$52) != 0;
        }
    }
    
    /**
     * Sets the "prefisso" element
     */
    public void setPrefisso(java.lang.String prefisso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the single prefisso element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFISSO$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFISSO$52);
            }
            target.setStringValue(prefisso);
        }
    }
    
    /**
     * Sets (as xml) the "prefisso" element
     */
    public void xsetPrefisso(org.apache.xmlbeans.XmlString prefisso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter over the same element; the argument's value is copied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFISSO$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFISSO$52);
            }
            target.set(prefisso);
        }
    }
    
    /**
     * Unsets the "prefisso" element
     */
    public void unsetPrefisso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the prefisso at index 0.
            get_store().remove_element(PREFISSO$52, 0);
        }
    }
    
    /**
     * Gets the "referente" element
     */
    public it.pridenex.pratiche.web.ws.ProfiloUtenteDto getReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ProfiloUtenteDto target = null;
            // Returns the stored ProfiloUtenteDto for referente, or null; this is separate from
            // the assegnatari items of the same type.
            target = (it.pridenex.pratiche.web.ws.ProfiloUtenteDto)get_store().find_element_user(REFERENTE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referente" element
     */
    public boolean isSetReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of referente by count.
            return get_store().count_elements(REFERENTE$54) != 0;
        }
    }
    
    /**
     * Sets the "referente" element
     */
    public void setReferente(it.pridenex.pratiche.web.ws.ProfiloUtenteDto referente)
    {
        // Singleton mode copies the argument into the first referente, creating that element only
        // when none exists.
        generatedSetterHelperImpl(referente, REFERENTE$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referente" element
     */
    public it.pridenex.pratiche.web.ws.ProfiloUtenteDto addNewReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ProfiloUtenteDto target = null;
            // Appends a new empty referente even when one exists; the getter keeps reading the
            // first.
            target = (it.pridenex.pratiche.web.ws.ProfiloUtenteDto)get_store().add_element_user(REFERENTE$54);
            return target;
        }
    }
    
    /**
     * Unsets the "referente" element
     */
    public void unsetReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referente and its content.
            get_store().remove_element(REFERENTE$54, 0);
        }
    }
    
    /**
     * Gets the "richiedente" element
     */
    public it.pridenex.pratiche.web.ws.ReferenteDto getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ReferenteDto target = null;
            // Returns the stored ReferenteDto for richiedente, or null when there is none.
            target = (it.pridenex.pratiche.web.ws.ReferenteDto)get_store().find_element_user(RICHIEDENTE$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "richiedente" element
     */
    public boolean isSetRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one richiedente child exists.
            return get_store().count_elements(RICHIEDENTE$56) != 0;
        }
    }
    
    /**
     * Sets the "richiedente" element
     */
    public void setRichiedente(it.pridenex.pratiche.web.ws.ReferenteDto richiedente)
    {
        // Copies the given ReferenteDto into the first richiedente, or into a newly appended one
        // when none exists.
        generatedSetterHelperImpl(richiedente, RICHIEDENTE$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "richiedente" element
     */
    public it.pridenex.pratiche.web.ws.ReferenteDto addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ReferenteDto target = null;
            // Appends without checking for an existing richiedente; the returned empty object is
            // live and filled through its own setters.
            target = (it.pridenex.pratiche.web.ws.ReferenteDto)get_store().add_element_user(RICHIEDENTE$56);
            return target;
        }
    }
    
    /**
     * Unsets the "richiedente" element
     */
    public void unsetRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the richiedente at index 0.
            get_store().remove_element(RICHIEDENTE$56, 0);
        }
    }
    
    /**
     * Gets the "stato" element
     */
    public it.pridenex.pratiche.web.ws.StatoPraticaDto getStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.StatoPraticaDto target = null;
            // The stored StatoPraticaDto, or null when stato is missing; edits through it change
            // this document.
            target = (it.pridenex.pratiche.web.ws.StatoPraticaDto)get_store().find_element_user(STATO$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stato" element
     */
    public boolean isSetStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for stato.
            return get_store().count_elements(STATO$58) != 0;
        }
    }
    
    /**
     * Sets the "stato" element
     */
    public void setStato(it.pridenex.pratiche.web.ws.StatoPraticaDto stato)
    {
        // Singleton mode reuses or creates the first stato, then copies the argument into it.
        generatedSetterHelperImpl(stato, STATO$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stato" element
     */
    public it.pridenex.pratiche.web.ws.StatoPraticaDto addNewStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.StatoPraticaDto target = null;
            // Appends a new empty stato even if one exists; getStato still returns the first.
            target = (it.pridenex.pratiche.web.ws.StatoPraticaDto)get_store().add_element_user(STATO$58);
            return target;
        }
    }
    
    /**
     * Unsets the "stato" element
     */
    public void unsetStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stato element.
            get_store().remove_element(STATO$58, 0);
        }
    }
    
    /**
     * Gets the "tipoIntervento" element
     */
    public it.pridenex.pratiche.web.ws.TipoInterventoDto getTipoIntervento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoInterventoDto target = null;
            // The stored TipoInterventoDto or null.
            target = (it.pridenex.pratiche.web.ws.TipoInterventoDto)get_store().find_element_user(TIPOINTERVENTO$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tipoIntervento" element
     */
    public boolean isSetTipoIntervento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tipoIntervento children.
            return get_store().count_elements(TIPOINTERVENTO$60) != 0;
        }
    }
    
    /**
     * Sets the "tipoIntervento" element
     */
    public void setTipoIntervento(it.pridenex.pratiche.web.ws.TipoInterventoDto tipoIntervento)
    {
        // Copies the argument into the first tipoIntervento, creating it only when missing.
        generatedSetterHelperImpl(tipoIntervento, TIPOINTERVENTO$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tipoIntervento" element
     */
    public it.pridenex.pratiche.web.ws.TipoInterventoDto addNewTipoIntervento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoInterventoDto target = null;
            // Appends an empty tipoIntervento regardless of an existing one.
            target = (it.pridenex.pratiche.web.ws.TipoInterventoDto)get_store().add_element_user(TIPOINTERVENTO$60);
            return target;
        }
    }
    
    /**
     * Unsets the "tipoIntervento" element
     */
    public void unsetTipoIntervento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tipoIntervento at index 0.
            get_store().remove_element(TIPOINTERVENTO$60, 0);
        }
    }
    
    /**
     * Gets the "tipologia" element
     */
    public it.pridenex.pratiche.web.ws.TipoPraticaDto getTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoPraticaDto target = null;
            // tipologia holds a TipoPraticaDto; the stored object is returned, or null when
            // absent.
            target = (it.pridenex.pratiche.web.ws.TipoPraticaDto)get_store().find_element_user(TIPOLOGIA$62, 0);
            if (target == null)
            {
                return null;
            }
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
            // Presence of tipologia by element count.
            return get_store().count_elements(TIPOLOGIA$62) != 0;
        }
    }
    
    /**
     * Sets the "tipologia" element
     */
    public void setTipologia(it.pridenex.pratiche.web.ws.TipoPraticaDto tipologia)
    {
        // Singleton mode copies the argument into the first tipologia, appending one only when
        // none exists.
        generatedSetterHelperImpl(tipologia, TIPOLOGIA$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tipologia" element
     */
    public it.pridenex.pratiche.web.ws.TipoPraticaDto addNewTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.TipoPraticaDto target = null;
            // Appends a new empty tipologia; with one already present, the getter keeps returning
            // the earlier one.
            target = (it.pridenex.pratiche.web.ws.TipoPraticaDto)get_store().add_element_user(TIPOLOGIA$62);
            return target;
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
            // Removes the first tipologia and its content.
            get_store().remove_element(TIPOLOGIA$62, 0);
        }
    }
    
    /**
     * Gets the "uuidContenitore" element
     */
    public java.lang.String getUuidContenitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First uuidContenitore or null; the text is returned as stored, with no format check
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUIDCONTENITORE$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuidContenitore" element
     */
    public org.apache.xmlbeans.XmlString xgetUuidContenitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for uuidContenitore, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUIDCONTENITORE$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "uuidContenitore" element
     */
    public boolean isSetUuidContenitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one uuidContenitore child exists.
            return get_store().count_elements(UUIDCONTENITORE$64) != 0;
        }
    }
    
    /**
     * Sets the "uuidContenitore" element
     */
    public void setUuidContenitore(java.lang.String uuidContenitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first uuidContenitore or appends one, keeping a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUIDCONTENITORE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUIDCONTENITORE$64);
            }
            target.setStringValue(uuidContenitore);
        }
    }
    
    /**
     * Sets (as xml) the "uuidContenitore" element
     */
    public void xsetUuidContenitore(org.apache.xmlbeans.XmlString uuidContenitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append for the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUIDCONTENITORE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UUIDCONTENITORE$64);
            }
            target.set(uuidContenitore);
        }
    }
    
    /**
     * Unsets the "uuidContenitore" element
     */
    public void unsetUuidContenitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uuidContenitore at index 0.
            get_store().remove_element(UUIDCONTENITORE$64, 0);
        }
    }
}
