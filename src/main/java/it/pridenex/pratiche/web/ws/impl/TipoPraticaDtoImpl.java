/*
 * XML Type:  TipoPraticaDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.TipoPraticaDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML TipoPraticaDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class TipoPraticaDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.TipoPraticaDto
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type argument goes to the XMLBeans base class, and every property below is read
     * from and written to the backing store through get_store().
     */
    public TipoPraticaDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All 22 names below use the empty namespace. allegati, campiAggiuntiviTipoPratica and modelli
     * repeat and are addressed by index i, while the others are read at index 0.
     */
    private static final javax.xml.namespace.QName ALLEGATI$0 = 
        new javax.xml.namespace.QName("", "allegati");
    /**
     * attivita and categoria name nested DTO children. Their accessors return typed objects and
     * offer addNew and unset instead of find-or-create setters.
     */
    private static final javax.xml.namespace.QName ATTIVITA$2 = 
        new javax.xml.namespace.QName("", "attivita");
    private static final javax.xml.namespace.QName CAMPIAGGIUNTIVITIPOPRATICA$4 = 
        new javax.xml.namespace.QName("", "campiAggiuntiviTipoPratica");
    private static final javax.xml.namespace.QName CATEGORIA$6 = 
        new javax.xml.namespace.QName("", "categoria");
    /**
     * configurazione and the four show names below are read and written as Java bytes.
     */
    private static final javax.xml.namespace.QName CONFIGURAZIONE$8 = 
        new javax.xml.namespace.QName("", "configurazione");
    private static final javax.xml.namespace.QName DESCRLINK$10 = 
        new javax.xml.namespace.QName("", "descrLink");
    private static final javax.xml.namespace.QName DESCRLINK2$12 = 
        new javax.xml.namespace.QName("", "descrLink2");
    private static final javax.xml.namespace.QName DESCRLINK3$14 = 
        new javax.xml.namespace.QName("", "descrLink3");
    private static final javax.xml.namespace.QName DESCRIZIONE$16 = 
        new javax.xml.namespace.QName("", "descrizione");
    private static final javax.xml.namespace.QName FRONTEND$18 = 
        new javax.xml.namespace.QName("", "frontend");
    private static final javax.xml.namespace.QName FRONTENDEDITJSPNAME$20 = 
        new javax.xml.namespace.QName("", "frontendEditJspName");
    /**
     * This id constant is private to this class, even though other DTOs declare an id element with
     * the same local name.
     */
    private static final javax.xml.namespace.QName ID$22 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LINK$24 = 
        new javax.xml.namespace.QName("", "link");
    private static final javax.xml.namespace.QName LINK2$26 = 
        new javax.xml.namespace.QName("", "link2");
    private static final javax.xml.namespace.QName LINK3$28 = 
        new javax.xml.namespace.QName("", "link3");
    /**
     * modelli is the third repeating child and has the same indexed set of methods as allegati.
     */
    private static final javax.xml.namespace.QName MODELLI$30 = 
        new javax.xml.namespace.QName("", "modelli");
    private static final javax.xml.namespace.QName PREFISSO$32 = 
        new javax.xml.namespace.QName("", "prefisso");
    private static final javax.xml.namespace.QName SHOWLOCALITA$34 = 
        new javax.xml.namespace.QName("", "showLocalita");
    private static final javax.xml.namespace.QName SHOWMITTDEST$36 = 
        new javax.xml.namespace.QName("", "showMittDest");
    private static final javax.xml.namespace.QName SHOWSTATO$38 = 
        new javax.xml.namespace.QName("", "showStato");
    private static final javax.xml.namespace.QName SHOWTIPOINT$40 = 
        new javax.xml.namespace.QName("", "showTipoInt");
    private static final javax.xml.namespace.QName WORKFLOW$42 = 
        new javax.xml.namespace.QName("", "workflow");
    
    
    /**
     * Gets array of all "allegati" elements
     */
    public it.pridenex.pratiche.web.ws.AllegatiDto[] getAllegatiArray()
    {
        // Takes a snapshot: matching children are gathered into a list and copied into an array
        // sized to match. When there are no allegati, the result is a zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLEGATI$0, targetList);
            it.pridenex.pratiche.web.ws.AllegatiDto[] result = new it.pridenex.pratiche.web.ws.AllegatiDto[targetList.size()];
            // toArray fills the presized array in place, so later additions or removals on the
            // document do not change this array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allegati" element
     */
    public it.pridenex.pratiche.web.ws.AllegatiDto getAllegatiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiDto target = null;
            // Index i is zero-based. With two allegati, i = 1 returns the second one, while i = 2
            // finds nothing and raises IndexOutOfBoundsException.
            target = (it.pridenex.pratiche.web.ws.AllegatiDto)get_store().find_element_user(ALLEGATI$0, i);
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
            it.pridenex.pratiche.web.ws.AllegatiDto target = null;
            // A nil element still exists, so this throws only for an index with no element at all;
            // otherwise it reports the element's nil state.
            target = (it.pridenex.pratiche.web.ws.AllegatiDto)get_store().find_element_user(ALLEGATI$0, i);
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
            // Matches the length getAllegatiArray() would return at the same moment, and sets the
            // upper bound for the indexed methods.
            return get_store().count_elements(ALLEGATI$0);
        }
    }
    
    /**
     * Sets array of all "allegati" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAllegatiArray(it.pridenex.pratiche.web.ws.AllegatiDto[] allegatiArray)
    {
        // Only the orphan check runs here; the monitor is not taken, so arraySetterHelper carries
        // out the replacement of all allegati children on its own.
        check_orphaned();
        // Afterwards the allegati children follow the given array in order. For example, passing a
        // one-element array where three existed leaves one.
        arraySetterHelper(allegatiArray, ALLEGATI$0);
    }
    
    /**
     * Sets ith "allegati" element
     */
    public void setAllegatiArray(int i, it.pridenex.pratiche.web.ws.AllegatiDto allegati)
    {
        // Array-item mode writes into the existing element at i instead of adding one, so the
        // element count is unchanged.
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
            it.pridenex.pratiche.web.ws.AllegatiDto target = null;
            // Unlike setAllegatiArray(int, ...), this marks the element at i as nil instead of
            // writing content. An index past the end throws before anything changes.
            target = (it.pridenex.pratiche.web.ws.AllegatiDto)get_store().find_element_user(ALLEGATI$0, i);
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
    public it.pridenex.pratiche.web.ws.AllegatiDto insertNewAllegati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiDto target = null;
            // Places the new element at position i and moves the old element i and its successors
            // up by one. With three allegati, inserting at 1 makes the former second element index
            // 2.
            target = (it.pridenex.pratiche.web.ws.AllegatiDto)get_store().insert_element_user(ALLEGATI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allegati" element
     */
    public it.pridenex.pratiche.web.ws.AllegatiDto addNewAllegati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AllegatiDto target = null;
            // Appends after the existing allegati, so the new element's index equals
            // sizeOfAllegatiArray() minus one once this returns.
            target = (it.pridenex.pratiche.web.ws.AllegatiDto)get_store().add_element_user(ALLEGATI$0);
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
            // Elements after i move down one place, so removing index 0 of three makes the old
            // index 1 the new first element.
            get_store().remove_element(ALLEGATI$0, i);
        }
    }
    
    /**
     * Gets the "attivita" element
     */
    public it.pridenex.pratiche.web.ws.AttivitaDto getAttivita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AttivitaDto target = null;
            // Returns the nested AttivitaDto held by the store, or null when no attivita child
            // exists.
            target = (it.pridenex.pratiche.web.ws.AttivitaDto)get_store().find_element_user(ATTIVITA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attivita" element
     */
    public boolean isSetAttivita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts attivita children, so the answer matches whether getAttivita returns a
            // non-null value.
            return get_store().count_elements(ATTIVITA$2) != 0;
        }
    }
    
    /**
     * Sets the "attivita" element
     */
    public void setAttivita(it.pridenex.pratiche.web.ws.AttivitaDto attivita)
    {
        // Singleton mode targets index 0: it adds the attivita element when missing and otherwise
        // writes the given AttivitaDto into the existing one.
        generatedSetterHelperImpl(attivita, ATTIVITA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attivita" element
     */
    public it.pridenex.pratiche.web.ws.AttivitaDto addNewAttivita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.AttivitaDto target = null;
            // Appends without checking first, so calling this while attivita exists adds a second
            // attivita child. getAttivita and setAttivita keep working on the first one.
            target = (it.pridenex.pratiche.web.ws.AttivitaDto)get_store().add_element_user(ATTIVITA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "attivita" element
     */
    public void unsetAttivita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attivita child only, so isSetAttivita then reports false unless
            // addNewAttivita had added more than one.
            get_store().remove_element(ATTIVITA$2, 0);
        }
    }
    
    /**
     * Gets array of all "campiAggiuntiviTipoPratica" elements
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto[] getCampiAggiuntiviTipoPraticaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every campiAggiuntiviTipoPratica child into a fresh list, then into an
            // array of exactly that length. If none are present, the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAMPIAGGIUNTIVITIPOPRATICA$4, targetList);
            it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto[] result = new it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto[targetList.size()];
            // The result array is filled once here, so it does not grow or shrink when children
            // are later added or removed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "campiAggiuntiviTipoPratica" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto getCampiAggiuntiviTipoPraticaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto target = null;
            // Zero-based lookup: with one campiAggiuntiviTipoPratica child only i = 0 succeeds,
            // and any other index reaches the IndexOutOfBoundsException below.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto)get_store().find_element_user(CAMPIAGGIUNTIVITIPOPRATICA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "campiAggiuntiviTipoPratica" element
     */
    public boolean isNilCampiAggiuntiviTipoPraticaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index must name an existing element; only then is its nil state read.
            it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto)get_store().find_element_user(CAMPIAGGIUNTIVITIPOPRATICA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "campiAggiuntiviTipoPratica" element
     */
    public int sizeOfCampiAggiuntiviTipoPraticaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many campiAggiuntiviTipoPratica children exist, which bounds every valid
            // i for the indexed getters and setters.
            return get_store().count_elements(CAMPIAGGIUNTIVITIPOPRATICA$4);
        }
    }
    
    /**
     * Sets array of all "campiAggiuntiviTipoPratica" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCampiAggiuntiviTipoPraticaArray(it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto[] campiAggiuntiviTipoPraticaArray)
    {
        check_orphaned();
        // Replaces the whole sequence of campiAggiuntiviTipoPratica children with the array's
        // entries, without the monitor that the other methods take.
        arraySetterHelper(campiAggiuntiviTipoPraticaArray, CAMPIAGGIUNTIVITIPOPRATICA$4);
    }
    
    /**
     * Sets ith "campiAggiuntiviTipoPratica" element
     */
    public void setCampiAggiuntiviTipoPraticaArray(int i, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto campiAggiuntiviTipoPratica)
    {
        // Writes into the existing child at i rather than inserting, so this call leaves
        // sizeOfCampiAggiuntiviTipoPraticaArray unchanged.
        generatedSetterHelperImpl(campiAggiuntiviTipoPratica, CAMPIAGGIUNTIVITIPOPRATICA$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "campiAggiuntiviTipoPratica" element
     */
    public void setNilCampiAggiuntiviTipoPraticaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An out-of-range i throws before setNil, so a wrong index nils nothing and creates
            // nothing.
            it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto target = null;
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto)get_store().find_element_user(CAMPIAGGIUNTIVITIPOPRATICA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "campiAggiuntiviTipoPratica" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto insertNewCampiAggiuntiviTipoPratica(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto target = null;
            // Inserts at position i and moves the old child i and all later ones up by one.
            // Inserting at 0 of two children makes the former first child index 1.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto)get_store().insert_element_user(CAMPIAGGIUNTIVITIPOPRATICA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "campiAggiuntiviTipoPratica" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto addNewCampiAggiuntiviTipoPratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto target = null;
            // The new child goes after all existing campiAggiuntiviTipoPratica elements and is
            // returned empty for the caller to fill.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto)get_store().add_element_user(CAMPIAGGIUNTIVITIPOPRATICA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "campiAggiuntiviTipoPratica" element
     */
    public void removeCampiAggiuntiviTipoPratica(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(CAMPIAGGIUNTIVITIPOPRATICA$4, i);
        }
    }
    
    /**
     * Gets the "categoria" element
     */
    public it.pridenex.pratiche.web.ws.CategoriePraticheDto getCategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CategoriePraticheDto target = null;
            // Returns the nested CategoriePraticheDto, or null when no categoria child exists.
            target = (it.pridenex.pratiche.web.ws.CategoriePraticheDto)get_store().find_element_user(CATEGORIA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "categoria" element
     */
    public boolean isSetCategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getCategoria: true exactly when that getter would return a non-null
            // value.
            return get_store().count_elements(CATEGORIA$6) != 0;
        }
    }
    
    /**
     * Sets the "categoria" element
     */
    public void setCategoria(it.pridenex.pratiche.web.ws.CategoriePraticheDto categoria)
    {
        // Singleton mode works on index 0: it adds the categoria child when missing and otherwise
        // writes the given object into it.
        generatedSetterHelperImpl(categoria, CATEGORIA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "categoria" element
     */
    public it.pridenex.pratiche.web.ws.CategoriePraticheDto addNewCategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CategoriePraticheDto target = null;
            // Appends unconditionally, so calling this while categoria exists adds a second
            // categoria child. getCategoria and setCategoria keep using the first one.
            target = (it.pridenex.pratiche.web.ws.CategoriePraticheDto)get_store().add_element_user(CATEGORIA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "categoria" element
     */
    public void unsetCategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first categoria child.
            get_store().remove_element(CATEGORIA$6, 0);
        }
    }
    
    /**
     * Gets the "configurazione" element
     */
    public byte getConfigurazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURAZIONE$8, 0);
            if (target == null)
            {
                // A missing configurazione child reads as 0, which matches a stored 0. This
                // property has no isSet or unset method, so xgetConfigurazione returning null is
                // the test for absence.
                return 0;
            }
            // getByteValue turns the element's content into a Java byte, so results lie between
            // -128 and 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "configurazione" element
     */
    public org.apache.xmlbeans.XmlByte xgetConfigurazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(CONFIGURAZIONE$8, 0);
            // Null when configurazione is missing, and otherwise the store's XmlByte for it.
            return target;
        }
    }
    
    /**
     * Sets the "configurazione" element
     */
    public void setConfigurazione(byte configurazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one configurazione child. This class has no unset method for
            // it, so once written the child stays in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURAZIONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURAZIONE$8);
            }
            target.setByteValue(configurazione);
        }
    }
    
    /**
     * Sets (as xml) the "configurazione" element
     */
    public void xsetConfigurazione(org.apache.xmlbeans.XmlByte configurazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Reuses or adds the configurazione child, then takes its value from the given
            // XmlByte.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(CONFIGURAZIONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(CONFIGURAZIONE$8);
            }
            target.set(configurazione);
        }
    }
    
    /**
     * Gets the "descrLink" element
     */
    public java.lang.String getDescrLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing descrLink returns null, while an element that is present with empty text
            // returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRLINK$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrLink" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString for descrLink, or null, so callers can inspect the XML value
            // rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRLINK$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "descrLink" element
     */
    public boolean isSetDescrLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts descrLink children, so this is true right after setDescrLink and false after
            // unsetDescrLink.
            return get_store().count_elements(DESCRLINK$10) != 0;
        }
    }
    
    /**
     * Sets the "descrLink" element
     */
    public void setDescrLink(java.lang.String descrLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds descrLink only when the lookup at index 0 found nothing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRLINK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRLINK$10);
            }
            target.setStringValue(descrLink);
        }
    }
    
    /**
     * Sets (as xml) the "descrLink" element
     */
    public void xsetDescrLink(org.apache.xmlbeans.XmlString descrLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same single-child rule as setDescrLink, with the value drawn from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRLINK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRLINK$10);
            }
            target.set(descrLink);
        }
    }
    
    /**
     * Unsets the "descrLink" element
     */
    public void unsetDescrLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first descrLink child, after which getDescrLink returns null.
            get_store().remove_element(DESCRLINK$10, 0);
        }
    }
    
    /**
     * Gets the "descrLink2" element
     */
    public java.lang.String getDescrLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descrLink2 is looked up by its own name, so it is independent of descrLink and
            // descrLink3; the getter returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRLINK2$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrLink2" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when descrLink2 is absent, and otherwise its XmlString from the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRLINK2$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "descrLink2" element
     */
    public boolean isSetDescrLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one descrLink2 child exists.
            return get_store().count_elements(DESCRLINK2$12) != 0;
        }
    }
    
    /**
     * Sets the "descrLink2" element
     */
    public void setDescrLink2(java.lang.String descrLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting descrLink2 never touches descrLink or descrLink3; only the child named
            // descrLink2 is found or created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRLINK2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRLINK2$12);
            }
            target.setStringValue(descrLink2);
        }
    }
    
    /**
     * Sets (as xml) the "descrLink2" element
     */
    public void xsetDescrLink2(org.apache.xmlbeans.XmlString descrLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes the XmlString's value into the descrLink2 child, creating the child first
            // when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRLINK2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRLINK2$12);
            }
            target.set(descrLink2);
        }
    }
    
    /**
     * Unsets the "descrLink2" element
     */
    public void unsetDescrLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects only descrLink2 and leaves the other link descriptions as they are.
            get_store().remove_element(DESCRLINK2$12, 0);
        }
    }
    
    /**
     * Gets the "descrLink3" element
     */
    public java.lang.String getDescrLink3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for a missing descrLink3 child, and its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRLINK3$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrLink3" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrLink3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for descrLink3, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRLINK3$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "descrLink3" element
     */
    public boolean isSetDescrLink3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether descrLink3 is present by counting its children.
            return get_store().count_elements(DESCRLINK3$14) != 0;
        }
    }
    
    /**
     * Sets the "descrLink3" element
     */
    public void setDescrLink3(java.lang.String descrLink3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Through this path there is at most one descrLink3 child: it is found and reused, or
            // added once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRLINK3$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRLINK3$14);
            }
            target.setStringValue(descrLink3);
        }
    }
    
    /**
     * Sets (as xml) the "descrLink3" element
     */
    public void xsetDescrLink3(org.apache.xmlbeans.XmlString descrLink3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Works like setDescrLink3, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRLINK3$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRLINK3$14);
            }
            target.set(descrLink3);
        }
    }
    
    /**
     * Unsets the "descrLink3" element
     */
    public void unsetDescrLink3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDescrLink3 reports false and getDescrLink3 returns null.
            get_store().remove_element(DESCRLINK3$14, 0);
        }
    }
    
    /**
     * Gets the "descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the descrizione text, or null when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$16, 0);
            if (target == null)
            {
                return null;
            }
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
            // Null when descrizione is absent, and otherwise its XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$16, 0);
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
            // Based on the count, so a descrizione that is present but empty still reports true.
            return get_store().count_elements(DESCRIZIONE$16) != 0;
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
            // Reuses the descrizione child at index 0 when present, so repeated saves overwrite
            // the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$16);
            }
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
            // Takes the value from the given XmlString after the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$16);
            }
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
            // Removes the first descrizione child, after which getDescrizione returns null.
            get_store().remove_element(DESCRIZIONE$16, 0);
        }
    }
    
    /**
     * Gets the "frontend" element
     */
    public boolean getFrontend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTEND$18, 0);
            // A missing frontend child reads as false, the same as a stored false. There is no
            // isSet method, so xgetFrontend returning null is the way to spot absence.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's XML boolean content as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "frontend" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFrontend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when frontend is missing, and otherwise the store's XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRONTEND$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "frontend" element
     */
    public void setFrontend(boolean frontend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the frontend child on first use. This class has no unset method for it, so the
            // child then stays in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTEND$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRONTEND$18);
            }
            target.setBooleanValue(frontend);
        }
    }
    
    /**
     * Sets (as xml) the "frontend" element
     */
    public void xsetFrontend(org.apache.xmlbeans.XmlBoolean frontend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates the frontend child, then takes the value from the XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRONTEND$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FRONTEND$18);
            }
            target.set(frontend);
        }
    }
    
    /**
     * Gets the "frontendEditJspName" element
     */
    public java.lang.String getFrontendEditJspName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no frontendEditJspName child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTENDEDITJSPNAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frontendEditJspName" element
     */
    public org.apache.xmlbeans.XmlString xgetFrontendEditJspName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for frontendEditJspName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRONTENDEDITJSPNAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "frontendEditJspName" element
     */
    public boolean isSetFrontendEditJspName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a frontendEditJspName child exists, regardless of the value of frontend.
            return get_store().count_elements(FRONTENDEDITJSPNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "frontendEditJspName" element
     */
    public void setFrontendEditJspName(java.lang.String frontendEditJspName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single frontendEditJspName child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTENDEDITJSPNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRONTENDEDITJSPNAME$20);
            }
            target.setStringValue(frontendEditJspName);
        }
    }
    
    /**
     * Sets (as xml) the "frontendEditJspName" element
     */
    public void xsetFrontendEditJspName(org.apache.xmlbeans.XmlString frontendEditJspName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as the plain setter, but fed by an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRONTENDEDITJSPNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRONTENDEDITJSPNAME$20);
            }
            target.set(frontendEditJspName);
        }
    }
    
    /**
     * Unsets the "frontendEditJspName" element
     */
    public void unsetFrontendEditJspName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frontendEditJspName child, after which its getter returns null.
            get_store().remove_element(FRONTENDEDITJSPNAME$20, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$22, 0);
            // A missing id and a stored 0 both return 0L, and isSetId separates them. A fresh
            // instance gives getId() 0 with isSetId() false, while after setId(0) getId() is 0 and
            // isSetId() is true.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the id element's content to a Java long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$22, 0);
            // Null when id is missing, and otherwise the store's XmlLong.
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
            // The only way in this class to tell an unset id from an id of 0.
            return get_store().count_elements(ID$22) != 0;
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
            // Add-if-missing keeps one id child, so setId(10) followed by setId(20) leaves 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$22);
            }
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
            // Follows the same single-child rule, with the value taken from the XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$22);
            }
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
            // After removal, getId goes back to 0L and isSetId to false.
            get_store().remove_element(ID$22, 0);
        }
    }
    
    /**
     * Gets the "link" element
     */
    public java.lang.String getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when link is absent, and the element text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link" element
     */
    public org.apache.xmlbeans.XmlString xgetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for link, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "link" element
     */
    public boolean isSetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a link child exists.
            return get_store().count_elements(LINK$24) != 0;
        }
    }
    
    /**
     * Sets the "link" element
     */
    public void setLink(java.lang.String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the link child when found and otherwise appends one, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINK$24);
            }
            target.setStringValue(link);
        }
    }
    
    /**
     * Sets (as xml) the "link" element
     */
    public void xsetLink(org.apache.xmlbeans.XmlString link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the link child, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINK$24);
            }
            target.set(link);
        }
    }
    
    /**
     * Unsets the "link" element
     */
    public void unsetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first link child, after which getLink returns null.
            get_store().remove_element(LINK$24, 0);
        }
    }
    
    /**
     * Gets the "link2" element
     */
    public java.lang.String getLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // link2 is read by its own name and does not depend on link or link3; the getter
            // returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK2$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link2" element
     */
    public org.apache.xmlbeans.XmlString xgetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for link2, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK2$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "link2" element
     */
    public boolean isSetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one link2 child exists.
            return get_store().count_elements(LINK2$26) != 0;
        }
    }
    
    /**
     * Sets the "link2" element
     */
    public void setLink2(java.lang.String link2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the link2 child is found or created here, so link and link3 are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK2$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINK2$26);
            }
            target.setStringValue(link2);
        }
    }
    
    /**
     * Sets (as xml) the "link2" element
     */
    public void xsetLink2(org.apache.xmlbeans.XmlString link2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the link2 child and writes the given XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK2$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINK2$26);
            }
            target.set(link2);
        }
    }
    
    /**
     * Unsets the "link2" element
     */
    public void unsetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first link2 child, so isSetLink2 then reports false.
            get_store().remove_element(LINK2$26, 0);
        }
    }
    
    /**
     * Gets the "link3" element
     */
    public java.lang.String getLink3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for a missing link3 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK3$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link3" element
     */
    public org.apache.xmlbeans.XmlString xgetLink3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for link3, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK3$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "link3" element
     */
    public boolean isSetLink3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether link3 is present by counting its children.
            return get_store().count_elements(LINK3$28) != 0;
        }
    }
    
    /**
     * Sets the "link3" element
     */
    public void setLink3(java.lang.String link3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one link3 child, so a later call overwrites the earlier text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK3$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINK3$28);
            }
            target.setStringValue(link3);
        }
    }
    
    /**
     * Sets (as xml) the "link3" element
     */
    public void xsetLink3(org.apache.xmlbeans.XmlString link3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same add-if-missing rule as setLink3, fed from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK3$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINK3$28);
            }
            target.set(link3);
        }
    }
    
    /**
     * Unsets the "link3" element
     */
    public void unsetLink3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLink3 returns null and isSetLink3 returns false.
            get_store().remove_element(LINK3$28, 0);
        }
    }
    
    /**
     * Gets array of all "modelli" elements
     */
    public it.pridenex.pratiche.web.ws.ModelliDto[] getModelliArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every modelli child into a list and then into an array of exactly that size.
            // With no modelli, the array is empty rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODELLI$30, targetList);
            it.pridenex.pratiche.web.ws.ModelliDto[] result = new it.pridenex.pratiche.web.ws.ModelliDto[targetList.size()];
            // Because the array is filled here, later changes to the modelli children do not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "modelli" element
     */
    public it.pridenex.pratiche.web.ws.ModelliDto getModelliArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ModelliDto target = null;
            // With three modelli, i from 0 to 2 succeeds, while i = 3 reaches the
            // IndexOutOfBoundsException below.
            target = (it.pridenex.pratiche.web.ws.ModelliDto)get_store().find_element_user(MODELLI$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "modelli" element
     */
    public boolean isNilModelliArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ModelliDto target = null;
            // Throws for a missing index before reading the nil state; a nil modelli element still
            // counts as present.
            target = (it.pridenex.pratiche.web.ws.ModelliDto)get_store().find_element_user(MODELLI$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "modelli" element
     */
    public int sizeOfModelliArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the modelli children, which sets the valid range of 0 to size minus one for
            // the indexed methods.
            return get_store().count_elements(MODELLI$30);
        }
    }
    
    /**
     * Sets array of all "modelli" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setModelliArray(it.pridenex.pratiche.web.ws.ModelliDto[] modelliArray)
    {
        // Only the orphan check runs before arraySetterHelper, and the monitor is not held across
        // the replacement.
        check_orphaned();
        // Afterwards the modelli children match the given array in order.
        arraySetterHelper(modelliArray, MODELLI$30);
    }
    
    /**
     * Sets ith "modelli" element
     */
    public void setModelliArray(int i, it.pridenex.pratiche.web.ws.ModelliDto modelli)
    {
        // Array-item mode overwrites the existing modelli element at i, so the count stays the
        // same.
        generatedSetterHelperImpl(modelli, MODELLI$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "modelli" element
     */
    public void setNilModelliArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ModelliDto target = null;
            // Nils the modelli element at i only after confirming that it exists.
            target = (it.pridenex.pratiche.web.ws.ModelliDto)get_store().find_element_user(MODELLI$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modelli" element
     */
    public it.pridenex.pratiche.web.ws.ModelliDto insertNewModelli(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ModelliDto target = null;
            // Inserts at i and shifts later modelli up by one. Inserting at 0 makes the former
            // first element index 1.
            target = (it.pridenex.pratiche.web.ws.ModelliDto)get_store().insert_element_user(MODELLI$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modelli" element
     */
    public it.pridenex.pratiche.web.ws.ModelliDto addNewModelli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.ModelliDto target = null;
            // Appends after the last modelli element and returns the new, empty element.
            target = (it.pridenex.pratiche.web.ws.ModelliDto)get_store().add_element_user(MODELLI$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "modelli" element
     */
    public void removeModelli(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later modelli shift down by one, so when removing several, work from the highest
            // index down.
            get_store().remove_element(MODELLI$30, i);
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
            // Null when prefisso is absent, which keeps it apart from an empty prefix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFISSO$32, 0);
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
            // Returns the XmlString for prefisso, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFISSO$32, 0);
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
            // True while a prefisso child exists, including one with empty text.
            return get_store().count_elements(PREFISSO$32) != 0;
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
            // Adds prefisso only when none exists, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFISSO$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFISSO$32);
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
            // Same find-or-create on prefisso, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFISSO$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFISSO$32);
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
            // Removes the first prefisso child, so getPrefisso returns null afterwards.
            get_store().remove_element(PREFISSO$32, 0);
        }
    }
    
    /**
     * Gets the "showLocalita" element
     */
    public byte getShowLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWLOCALITA$34, 0);
            if (target == null)
            {
                // A missing showLocalita reads as 0, like a stored 0. With no isSet method,
                // xgetShowLocalita returning null is the absence test.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "showLocalita" element
     */
    public org.apache.xmlbeans.XmlByte xgetShowLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Null when showLocalita is missing, and otherwise its XmlByte.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SHOWLOCALITA$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "showLocalita" element
     */
    public void setShowLocalita(byte showLocalita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates showLocalita on first use. This class has no unset method for it, so the
            // child then stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWLOCALITA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWLOCALITA$34);
            }
            target.setByteValue(showLocalita);
        }
    }
    
    /**
     * Sets (as xml) the "showLocalita" element
     */
    public void xsetShowLocalita(org.apache.xmlbeans.XmlByte showLocalita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Finds or creates showLocalita, then takes the value from the XmlByte.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SHOWLOCALITA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(SHOWLOCALITA$34);
            }
            target.set(showLocalita);
        }
    }
    
    /**
     * Gets the "showMittDest" element
     */
    public byte getShowMittDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWMITTDEST$36, 0);
            if (target == null)
            {
                // A missing showMittDest returns 0, the same as a stored 0. xgetShowMittDest tells
                // the two apart by returning null for absence.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "showMittDest" element
     */
    public org.apache.xmlbeans.XmlByte xgetShowMittDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Null when showMittDest is missing.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SHOWMITTDEST$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "showMittDest" element
     */
    public void setShowMittDest(byte showMittDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one showMittDest child, so a later call replaces the earlier byte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWMITTDEST$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWMITTDEST$36);
            }
            target.setByteValue(showMittDest);
        }
    }
    
    /**
     * Sets (as xml) the "showMittDest" element
     */
    public void xsetShowMittDest(org.apache.xmlbeans.XmlByte showMittDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Same single-child rule as setShowMittDest, with the value from an XmlByte.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SHOWMITTDEST$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(SHOWMITTDEST$36);
            }
            target.set(showMittDest);
        }
    }
    
    /**
     * Gets the "showStato" element
     */
    public byte getShowStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWSTATO$38, 0);
            if (target == null)
            {
                // Absence and a stored 0 both read as 0 here. Only xgetShowStato returning null
                // shows that the element is absent.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "showStato" element
     */
    public org.apache.xmlbeans.XmlByte xgetShowStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Null when showStato is missing, and otherwise the store's XmlByte.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SHOWSTATO$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "showStato" element
     */
    public void setShowStato(byte showStato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds showStato only if the lookup at index 0 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWSTATO$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWSTATO$38);
            }
            target.setByteValue(showStato);
        }
    }
    
    /**
     * Sets (as xml) the "showStato" element
     */
    public void xsetShowStato(org.apache.xmlbeans.XmlByte showStato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Finds or creates showStato and writes the XmlByte's value into it.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SHOWSTATO$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(SHOWSTATO$38);
            }
            target.set(showStato);
        }
    }
    
    /**
     * Gets the "showTipoInt" element
     */
    public byte getShowTipoInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWTIPOINT$40, 0);
            if (target == null)
            {
                // A missing showTipoInt reads as 0. With no isSet method, xgetShowTipoInt is the
                // way to detect absence.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "showTipoInt" element
     */
    public org.apache.xmlbeans.XmlByte xgetShowTipoInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Null when showTipoInt is missing.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SHOWTIPOINT$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "showTipoInt" element
     */
    public void setShowTipoInt(byte showTipoInt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds showTipoInt and later calls overwrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWTIPOINT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWTIPOINT$40);
            }
            target.setByteValue(showTipoInt);
        }
    }
    
    /**
     * Sets (as xml) the "showTipoInt" element
     */
    public void xsetShowTipoInt(org.apache.xmlbeans.XmlByte showTipoInt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Same find-or-create step as setShowTipoInt, fed from an XmlByte.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(SHOWTIPOINT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(SHOWTIPOINT$40);
            }
            target.set(showTipoInt);
        }
    }
    
    /**
     * Gets the "workflow" element
     */
    public java.lang.String getWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOW$42, 0);
            if (target == null)
            {
                // Null when workflow is absent, and the element text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflow" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for workflow, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOW$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "workflow" element
     */
    public boolean isSetWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a workflow child exists.
            return get_store().count_elements(WORKFLOW$42) != 0;
        }
    }
    
    /**
     * Sets the "workflow" element
     */
    public void setWorkflow(java.lang.String workflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the workflow child at index 0 or appends one, so there is a single child
            // through this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOW$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKFLOW$42);
            }
            target.setStringValue(workflow);
        }
    }
    
    /**
     * Sets (as xml) the "workflow" element
     */
    public void xsetWorkflow(org.apache.xmlbeans.XmlString workflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates workflow, then takes its value from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOW$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKFLOW$42);
            }
            target.set(workflow);
        }
    }
    
    /**
     * Unsets the "workflow" element
     */
    public void unsetWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first workflow child, after which getWorkflow returns null and
            // isSetWorkflow returns false.
            get_store().remove_element(WORKFLOW$42, 0);
        }
    }
}
