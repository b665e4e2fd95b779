/*
 * XML Type:  CampiAggiuntiviDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.CampiAggiuntiviDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML CampiAggiuntiviDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class CampiAggiuntiviDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.CampiAggiuntiviDto
{
    /**
     * Serialization version kept constant at 1, so serialized forms are treated as compatible
     * unless it is changed by hand.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes unchanged to the base class, which owns the backing XML
     * store that every accessor below reaches through get_store() or the inherited helper methods.
     */
    public CampiAggiuntiviDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element name uses an empty namespace URI, so the accessors match only unqualified
     * elements named controllo, dimensione and so on; a child written in the type's own target
     * namespace would not be found by find_element_user, and the getters would report it as
     * absent.
     */
    private static final javax.xml.namespace.QName CONTROLLO$0 = 
        new javax.xml.namespace.QName("", "controllo");
    private static final javax.xml.namespace.QName DIMENSIONE$2 = 
        new javax.xml.namespace.QName("", "dimensione");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LABEL$6 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName LISTAVALORI$8 = 
        new javax.xml.namespace.QName("", "listaValori");
    private static final javax.xml.namespace.QName RICERCABILE$10 = 
        new javax.xml.namespace.QName("", "ricercabile");
    private static final javax.xml.namespace.QName TIPOLOGIA$12 = 
        new javax.xml.namespace.QName("", "tipologia");
    private static final javax.xml.namespace.QName VALORERICERCA$14 = 
        new javax.xml.namespace.QName("", "valoreRicerca");
    /**
     * VALORI$16 names the one repeating child: unlike the single-valued names above, it is
     * addressed by index and may occur any number of times, including zero.
     */
    private static final javax.xml.namespace.QName VALORI$16 = 
        new javax.xml.namespace.QName("", "valori");
    
    
    /**
     * Gets the "controllo" element
     */
    public java.lang.String getControllo()
    {
        // Reads and writes lock the monitor shared by the whole XML document, so concurrent
        // callers on the same document are serialized and none sees an element half-added by
        // another accessor call.
        synchronized (monitor())
        {
            // check_orphaned fails the call if this object has been detached from its document,
            // for example after its element was removed; otherwise the store lookups below would
            // run against a node no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first controllo child; find_element_user returns null when there
            // is none, and the next check turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLO$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; isSetControllo answers the same question
                // without reading any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "controllo" element
     */
    public org.apache.xmlbeans.XmlString xgetControllo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLLO$0, 0);
            // The returned XmlString is the child node held by the store, so changes made through
            // it alter this document; it is null when controllo is absent, and callers must check
            // before use.
            return target;
        }
    }
    
    /**
     * True if has "controllo" element
     */
    public boolean isSetControllo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all controllo children rather than looking only at the first, so any count
            // above zero reports true, including duplicates that came from parsed input.
            return get_store().count_elements(CONTROLLO$0) != 0;
        }
    }
    
    /**
     * Sets the "controllo" element
     */
    public void setControllo(java.lang.String controllo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set is find-or-create: an existing first controllo is overwritten in place, and a
            // new one is added only when none exists, so calling the setter twice leaves one
            // element, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLO$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty controllo child in this store and returns it
                // typed, so the string can be written straight into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLLO$0);
            }
            target.setStringValue(controllo);
        }
    }
    
    /**
     * Sets (as xml) the "controllo" element
     */
    public void xsetControllo(org.apache.xmlbeans.XmlString controllo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLLO$0, 0);
            if (target == null)
            {
                // Same find-or-create as setControllo, but the value written comes from another
                // XmlString object rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTROLLO$0);
            }
            target.set(controllo);
        }
    }
    
    /**
     * Unsets the "controllo" element
     */
    public void unsetControllo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first controllo child (index 0); if parsed input held duplicates,
            // the others remain and isSetControllo still reports true.
            get_store().remove_element(CONTROLLO$0, 0);
        }
    }
    
    /**
     * Gets the "dimensione" element
     */
    public byte getDimensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for controllo, on the dimensione name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSIONE$2, 0);
            if (target == null)
            {
                // An absent dimensione reads as 0, exactly like a stored zero; only
                // isSetDimensione tells the two apart, so code that treats 0 as "no size" must
                // check it first.
                return 0;
            }
            // The element's text is read as a Java byte, so any value returned lies between -128
            // and 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimensione" element
     */
    public org.apache.xmlbeans.XmlByte xgetDimensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(DIMENSIONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dimensione" element
     */
    public boolean isSetDimensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "dimensione" element
     */
    public void setDimensione(byte dimensione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMENSIONE$2);
            }
            // The byte is written as the element's text; for example setDimensione((byte) 12)
            // stores it, and getDimensione then reads back 12.
            target.setByteValue(dimensione);
        }
    }
    
    /**
     * Sets (as xml) the "dimensione" element
     */
    public void xsetDimensione(org.apache.xmlbeans.XmlByte dimensione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(DIMENSIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(DIMENSIONE$2);
            }
            // Writes from an XmlByte object; the element is created first when absent, as in
            // setDimensione.
            target.set(dimensione);
        }
    }
    
    /**
     * Unsets the "dimensione" element
     */
    public void unsetDimensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIMENSIONE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                // Absence reads as 0L, which cannot be told apart from an id of zero unless
                // isSetId is checked.
                return 0L;
            }
            // getLongValue reads the stored text as a 64-bit signed value.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$4, 0);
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
            return get_store().count_elements(ID$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$4);
            }
            // The id is written on the existing first id element, or on a newly added one when
            // none exists, so one id element results either way.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$4);
            }
            // Writes from an XmlLong object with the same find-or-create step as setId.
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
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when label is absent; otherwise the text of the first label child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$6) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$6);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$6, 0);
        }
    }
    
    /**
     * Gets the "listaValori" element
     */
    public java.lang.String getListaValori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listaValori is a single string element, separate from the repeated valori children
            // handled at the end of this class; setting one does not touch the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTAVALORI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listaValori" element
     */
    public org.apache.xmlbeans.XmlString xgetListaValori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTAVALORI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "listaValori" element
     */
    public boolean isSetListaValori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTAVALORI$8) != 0;
        }
    }
    
    /**
     * Sets the "listaValori" element
     */
    public void setListaValori(java.lang.String listaValori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTAVALORI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTAVALORI$8);
            }
            target.setStringValue(listaValori);
        }
    }
    
    /**
     * Sets (as xml) the "listaValori" element
     */
    public void xsetListaValori(org.apache.xmlbeans.XmlString listaValori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTAVALORI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTAVALORI$8);
            }
            target.set(listaValori);
        }
    }
    
    /**
     * Unsets the "listaValori" element
     */
    public void unsetListaValori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTAVALORI$8, 0);
        }
    }
    
    /**
     * Gets the "ricercabile" element
     */
    public boolean getRicercabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RICERCABILE$10, 0);
            if (target == null)
            {
                // ricercabile has no isSet or unset accessor, so a missing element and an explicit
                // false both read as false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ricercabile" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRicercabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when ricercabile is absent; otherwise the XmlBoolean node held by the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RICERCABILE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ricercabile" element
     */
    public void setRicercabile(boolean ricercabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RICERCABILE$10, 0);
            if (target == null)
            {
                // Once created, ricercabile cannot be removed through this type because no unset
                // method exists for it; setRicercabile(false) stores false rather than deleting
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RICERCABILE$10);
            }
            target.setBooleanValue(ricercabile);
        }
    }
    
    /**
     * Sets (as xml) the "ricercabile" element
     */
    public void xsetRicercabile(org.apache.xmlbeans.XmlBoolean ricercabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RICERCABILE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RICERCABILE$10);
            }
            target.set(ricercabile);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$12, 0);
            // Null when tipologia is absent; otherwise the text of its first occurrence.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIA$12, 0);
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
            return get_store().count_elements(TIPOLOGIA$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIA$12);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOLOGIA$12);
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
            get_store().remove_element(TIPOLOGIA$12, 0);
        }
    }
    
    /**
     * Gets the "valoreRicerca" element
     */
    public java.lang.String getValoreRicerca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when valoreRicerca is absent; isSetValoreRicerca gives the same answer without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORERICERCA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valoreRicerca" element
     */
    public org.apache.xmlbeans.XmlString xgetValoreRicerca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORERICERCA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "valoreRicerca" element
     */
    public boolean isSetValoreRicerca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALORERICERCA$14) != 0;
        }
    }
    
    /**
     * Sets the "valoreRicerca" element
     */
    public void setValoreRicerca(java.lang.String valoreRicerca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORERICERCA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORERICERCA$14);
            }
            target.setStringValue(valoreRicerca);
        }
    }
    
    /**
     * Sets (as xml) the "valoreRicerca" element
     */
    public void xsetValoreRicerca(org.apache.xmlbeans.XmlString valoreRicerca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORERICERCA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALORERICERCA$14);
            }
            target.set(valoreRicerca);
        }
    }
    
    /**
     * Unsets the "valoreRicerca" element
     */
    public void unsetValoreRicerca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALORERICERCA$14, 0);
        }
    }
    
    /**
     * Gets array of all "valori" elements
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto[] getValoriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every valori child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALORI$16, targetList);
            // The array is sized from the list, so with no valori children the result is an empty
            // array, never null.
            it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto[] result = new it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto[targetList.size()];
            // A new array is built on each call: adding or removing valori later does not change
            // an array already returned, though the entries are the nodes held by the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valori" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto getValoriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto target = null;
            // Index i counts only valori children, from 0; for example with two of them, i = 1
            // returns the second and i = 2 finds nothing.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto)get_store().find_element_user(VALORI$16, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException instead of returning null,
                // unlike the single-valued getters above; check sizeOfValoriArray first when the
                // index is not known to exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "valori" element
     */
    public boolean isNilValoriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto target = null;
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto)get_store().find_element_user(VALORI$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the i-th valori carries xsi:nil; a nil element is still present and
            // still counted by sizeOfValoriArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "valori" element
     */
    public int sizeOfValoriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALORI$16);
        }
    }
    
    /**
     * Sets array of all "valori" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValoriArray(it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto[] valoriArray)
    {
        // Only the orphan check runs here before the inherited arraySetterHelper replaces the
        // valori children with the given array; no lock on monitor() is taken in this method
        // itself.
        check_orphaned();
        arraySetterHelper(valoriArray, VALORI$16);
    }
    
    /**
     * Sets ith "valori" element
     */
    public void setValoriArray(int i, it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto valori)
    {
        // The inherited generatedSetterHelperImpl sets the valori at index i from the given
        // object, the array-item kind marking the target as an indexed item; neither
        // check_orphaned nor a lock appears in this method itself.
        generatedSetterHelperImpl(valori, VALORI$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "valori" element
     */
    public void setNilValoriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto target = null;
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto)get_store().find_element_user(VALORI$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as nil without removing it, so the count and the indices of
            // the other valori stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valori" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto insertNewValori(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto target = null;
            // Inserts before the current i-th valori and shifts it and the later ones up by one;
            // with three valori, insertNewValori(1) puts the new empty element at 1 and the old
            // element at 1 moves to 2. The caller fills in the returned element.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto)get_store().insert_element_user(VALORI$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valori" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto addNewValori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto target = null;
            // The new element goes after the existing valori, so its index equals the count before
            // the call; with two valori present it becomes index 2.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviListaValoriDto)get_store().add_element_user(VALORI$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "valori" element
     */
    public void removeValori(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later valori shift down by one; removing index 0 from three leaves the former 1 and
            // 2 at 0 and 1, so an index saved before the call may now point at a different
            // element.
            get_store().remove_element(VALORI$16, i);
        }
    }
}
