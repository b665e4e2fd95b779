/*
 * XML Type:  Segnatura
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.Segnatura
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * An XML Segnatura(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class SegnaturaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.Segnatura
{
    /**
     * Fixed serialization id, so the serialized form of this class does not depend on an id
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged. The casts in every accessor below rely on
     * the store building each child and attribute as the value class that this type maps its name
     * to.
     */
    public SegnaturaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the service namespace, so find, add, count and remove calls match only
     * children qualified with it. A child with the same local name in another namespace, or in
     * none, is never seen.
     */
    private static final javax.xml.namespace.QName INOUT$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "inOut");
    private static final javax.xml.namespace.QName INTESTAZIONE$2 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Intestazione");
    private static final javax.xml.namespace.QName RIFERIMENTI$4 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Riferimenti");
    private static final javax.xml.namespace.QName DESCRIZIONE$6 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Descrizione");
    private static final javax.xml.namespace.QName TIPOOPERAZIONE$8 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "tipoOperazione");
    private static final javax.xml.namespace.QName UTENTEOPERAZIONE$10 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "utenteOperazione");
    private static final javax.xml.namespace.QName DATAMODIFICA$12 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "dataModifica");
    private static final javax.xml.namespace.QName PROVVEDIMENTOMODIFICA$14 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "provvedimentoModifica");
    private static final javax.xml.namespace.QName DATAARRIVO$16 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "dataArrivo");
    private static final javax.xml.namespace.QName RIFERIMENTOARRIVO$18 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "riferimentoArrivo");
    /**
     * Both attribute names use the empty namespace, so they match only unqualified versione and
     * lang attributes, unlike the qualified elements above.
     */
    private static final javax.xml.namespace.QName VERSIONE$20 = 
        new javax.xml.namespace.QName("", "versione");
    private static final javax.xml.namespace.QName LANG$22 = 
        new javax.xml.namespace.QName("", "lang");
    
    
    /**
     * Gets the "inOut" element
     */
    public java.lang.String getInOut()
    {
        // Every accessor locks the same monitor() object of the underlying store, so a read and a
        // write on this node cannot interleave with other access that takes that lock.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its store, for example
            // after its element was removed, so a stale reference stops here instead of reading or
            // writing a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first inOut child; if the content holds several, the others
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INOUT$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell an
                // absent inOut from an empty one.
                return null;
            }
            // Returns the element text as written; for an element present but empty, such as
            // <inOut/>, the result is "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inOut" element
     */
    public org.apache.xmlbeans.XmlString xgetInOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INOUT$0, 0);
            // No null branch is needed because a missing element already comes back as null. The
            // result is the live node in this document, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "inOut" element
     */
    public void setInOut(java.lang.String inOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing inOut is reused, so calling setInOut twice leaves
            // one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INOUT$0, 0);
            if (target == null)
            {
                // Only reached when no inOut exists yet; the new element is then filled by the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INOUT$0);
            }
            target.setStringValue(inOut);
        }
    }
    
    /**
     * Sets (as xml) the "inOut" element
     */
    public void xsetInOut(org.apache.xmlbeans.XmlString inOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INOUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INOUT$0);
            }
            // set takes the value of the given XmlString into the child owned by this document;
            // the child stays part of this tree.
            target.set(inOut);
        }
    }
    
    /**
     * Gets the "Intestazione" element
     */
    public it.pridenex.protocollo.web.ws.IntestazioneDocument.Intestazione getIntestazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.IntestazioneDocument.Intestazione target = null;
            // The store returns the child already typed as Intestazione, so no conversion step is
            // involved; the null branch and the final return give the same result.
            target = (it.pridenex.protocollo.web.ws.IntestazioneDocument.Intestazione)get_store().find_element_user(INTESTAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Intestazione" element
     */
    public void setIntestazione(it.pridenex.protocollo.web.ws.IntestazioneDocument.Intestazione intestazione)
    {
        // Delegates to the base class helper with the singleton kind, which works on the
        // Intestazione at index 0, creating it when absent and setting it from the argument.
        generatedSetterHelperImpl(intestazione, INTESTAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Intestazione" element
     */
    public it.pridenex.protocollo.web.ws.IntestazioneDocument.Intestazione addNewIntestazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.IntestazioneDocument.Intestazione target = null;
            // Unlike setIntestazione, this always appends, even when an Intestazione exists. After
            // two calls getIntestazione still returns the first, older element.
            target = (it.pridenex.protocollo.web.ws.IntestazioneDocument.Intestazione)get_store().add_element_user(INTESTAZIONE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Riferimenti" element
     */
    public it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti getRiferimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti target = null;
            target = (it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti)get_store().find_element_user(RIFERIMENTI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Riferimenti" element
     */
    public boolean isSetRiferimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Riferimenti child: 0 means unset, while 1 or more means set.
            return get_store().count_elements(RIFERIMENTI$4) != 0;
        }
    }
    
    /**
     * Sets the "Riferimenti" element
     */
    public void setRiferimenti(it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti riferimenti)
    {
        // Same singleton helper as for Intestazione: the element at index 0 is created if needed
        // and then set from the argument.
        generatedSetterHelperImpl(riferimenti, RIFERIMENTI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Riferimenti" element
     */
    public it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti addNewRiferimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti target = null;
            // Always appends a fresh Riferimenti; use setRiferimenti to replace the existing one
            // instead of adding a second.
            target = (it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti)get_store().add_element_user(RIFERIMENTI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Riferimenti" element
     */
    public void unsetRiferimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Riferimenti at index 0. If two existed, isSetRiferimenti still
            // returns true afterwards and getRiferimenti returns the former second one.
            get_store().remove_element(RIFERIMENTI$4, 0);
        }
    }
    
    /**
     * Gets the "Descrizione" element
     */
    public it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione target = null;
            // Returns the live Descrizione node, so edits made through it are written straight
            // into this document.
            target = (it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione)get_store().find_element_user(DESCRIZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Descrizione" element
     */
    public void setDescrizione(it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione descrizione)
    {
        // Singleton helper again: the first Descrizione is created when missing and set from the
        // argument.
        generatedSetterHelperImpl(descrizione, DESCRIZIONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Descrizione" element
     */
    public it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione addNewDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione target = null;
            // Appends unconditionally; repeated calls create sibling Descrizione elements, of
            // which only the first is reachable through getDescrizione.
            target = (it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione)get_store().add_element_user(DESCRIZIONE$6);
            return target;
        }
    }
    
    /**
     * Gets the "tipoOperazione" element
     */
    public java.lang.String getTipoOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first tipoOperazione child is read; its text is returned with no further
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERAZIONE$8, 0);
            if (target == null)
            {
                // Absent element: null, which matches isSetTipoOperazione returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOperazione" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOOPERAZIONE$8, 0);
            // Returns the XmlString node itself, or null when absent; callers can validate or edit
            // it in place.
            return target;
        }
    }
    
    /**
     * True if has "tipoOperazione" element
     */
    public boolean isSetTipoOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one tipoOperazione child exists, even if its text is empty.
            return get_store().count_elements(TIPOOPERAZIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "tipoOperazione" element
     */
    public void setTipoOperazione(java.lang.String tipoOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERAZIONE$8, 0);
            if (target == null)
            {
                // Created only when absent. For example, setTipoOperazione("A") then
                // setTipoOperazione("B") leaves a single element with text B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERAZIONE$8);
            }
            target.setStringValue(tipoOperazione);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperazione" element
     */
    public void xsetTipoOperazione(org.apache.xmlbeans.XmlString tipoOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOOPERAZIONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOOPERAZIONE$8);
            }
            // Copies the value of the given XmlString into the child, which is created first when
            // needed.
            target.set(tipoOperazione);
        }
    }
    
    /**
     * Unsets the "tipoOperazione" element
     */
    public void unsetTipoOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first tipoOperazione; getTipoOperazione then returns null if that was
            // the only one.
            get_store().remove_element(TIPOOPERAZIONE$8, 0);
        }
    }
    
    /**
     * Gets the "utenteOperazione" element
     */
    public java.lang.String getUtenteOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other string elements; the value is returned as plain
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTENTEOPERAZIONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "utenteOperazione" element
     */
    public org.apache.xmlbeans.XmlString xgetUtenteOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for utenteOperazione, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTENTEOPERAZIONE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "utenteOperazione" element
     */
    public boolean isSetUtenteOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the utenteOperazione children; a count of 0 is the only case reported as
            // unset.
            return get_store().count_elements(UTENTEOPERAZIONE$10) != 0;
        }
    }
    
    /**
     * Sets the "utenteOperazione" element
     */
    public void setUtenteOperazione(java.lang.String utenteOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTENTEOPERAZIONE$10, 0);
            if (target == null)
            {
                // Appended only when no utenteOperazione exists, so repeated sets keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTENTEOPERAZIONE$10);
            }
            target.setStringValue(utenteOperazione);
        }
    }
    
    /**
     * Sets (as xml) the "utenteOperazione" element
     */
    public void xsetUtenteOperazione(org.apache.xmlbeans.XmlString utenteOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTENTEOPERAZIONE$10, 0);
            if (target == null)
            {
                // Same find-or-create step as setUtenteOperazione, but the value is taken from an
                // XmlString instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UTENTEOPERAZIONE$10);
            }
            target.set(utenteOperazione);
        }
    }
    
    /**
     * Unsets the "utenteOperazione" element
     */
    public void unsetUtenteOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first utenteOperazione child.
            get_store().remove_element(UTENTEOPERAZIONE$10, 0);
        }
    }
    
    /**
     * Gets the "dataModifica" element
     */
    public java.lang.String getDataModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataModifica is held and returned as plain text; no date parsing happens here, so
            // any format checks are left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMODIFICA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataModifica" element
     */
    public org.apache.xmlbeans.XmlString xgetDataModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw XmlString node for dataModifica, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAMODIFICA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataModifica" element
     */
    public boolean isSetDataModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dataModifica child exists.
            return get_store().count_elements(DATAMODIFICA$12) != 0;
        }
    }
    
    /**
     * Sets the "dataModifica" element
     */
    public void setDataModifica(java.lang.String dataModifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAMODIFICA$12, 0);
            if (target == null)
            {
                // Created on the first set; later sets overwrite the text of that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAMODIFICA$12);
            }
            target.setStringValue(dataModifica);
        }
    }
    
    /**
     * Sets (as xml) the "dataModifica" element
     */
    public void xsetDataModifica(org.apache.xmlbeans.XmlString dataModifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAMODIFICA$12, 0);
            if (target == null)
            {
                // Same find-or-create as setDataModifica, taking the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAMODIFICA$12);
            }
            target.set(dataModifica);
        }
    }
    
    /**
     * Unsets the "dataModifica" element
     */
    public void unsetDataModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataModifica child; afterwards getDataModifica returns null if no
            // other copy remains.
            get_store().remove_element(DATAMODIFICA$12, 0);
        }
    }
    
    /**
     * Gets the "provvedimentoModifica" element
     */
    public java.lang.String getProvvedimentoModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first provvedimentoModifica child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVVEDIMENTOMODIFICA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provvedimentoModifica" element
     */
    public org.apache.xmlbeans.XmlString xgetProvvedimentoModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for provvedimentoModifica, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVVEDIMENTOMODIFICA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "provvedimentoModifica" element
     */
    public boolean isSetProvvedimentoModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set as soon as a provvedimentoModifica child exists, whatever its text.
            return get_store().count_elements(PROVVEDIMENTOMODIFICA$14) != 0;
        }
    }
    
    /**
     * Sets the "provvedimentoModifica" element
     */
    public void setProvvedimentoModifica(java.lang.String provvedimentoModifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVVEDIMENTOMODIFICA$14, 0);
            if (target == null)
            {
                // Appended only when absent, so the element count stays at one across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVVEDIMENTOMODIFICA$14);
            }
            target.setStringValue(provvedimentoModifica);
        }
    }
    
    /**
     * Sets (as xml) the "provvedimentoModifica" element
     */
    public void xsetProvvedimentoModifica(org.apache.xmlbeans.XmlString provvedimentoModifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVVEDIMENTOMODIFICA$14, 0);
            if (target == null)
            {
                // Same find-or-create, with the value taken from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVVEDIMENTOMODIFICA$14);
            }
            target.set(provvedimentoModifica);
        }
    }
    
    /**
     * Unsets the "provvedimentoModifica" element
     */
    public void unsetProvvedimentoModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first provvedimentoModifica child.
            get_store().remove_element(PROVVEDIMENTOMODIFICA$14, 0);
        }
    }
    
    /**
     * Gets the "dataArrivo" element
     */
    public java.lang.String getDataArrivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataArrivo is read as plain text; as with dataModifica, no date conversion happens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAARRIVO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataArrivo" element
     */
    public org.apache.xmlbeans.XmlString xgetDataArrivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw dataArrivo node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAARRIVO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataArrivo" element
     */
    public boolean isSetDataArrivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the dataArrivo children; 0 means unset.
            return get_store().count_elements(DATAARRIVO$16) != 0;
        }
    }
    
    /**
     * Sets the "dataArrivo" element
     */
    public void setDataArrivo(java.lang.String dataArrivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAARRIVO$16, 0);
            if (target == null)
            {
                // Created on the first set only; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAARRIVO$16);
            }
            target.setStringValue(dataArrivo);
        }
    }
    
    /**
     * Sets (as xml) the "dataArrivo" element
     */
    public void xsetDataArrivo(org.apache.xmlbeans.XmlString dataArrivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAARRIVO$16, 0);
            if (target == null)
            {
                // Same find-or-create, taking the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAARRIVO$16);
            }
            target.set(dataArrivo);
        }
    }
    
    /**
     * Unsets the "dataArrivo" element
     */
    public void unsetDataArrivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataArrivo child.
            get_store().remove_element(DATAARRIVO$16, 0);
        }
    }
    
    /**
     * Gets the "riferimentoArrivo" element
     */
    public java.lang.String getRiferimentoArrivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first riferimentoArrivo child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIFERIMENTOARRIVO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riferimentoArrivo" element
     */
    public org.apache.xmlbeans.XmlString xgetRiferimentoArrivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live riferimentoArrivo node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIFERIMENTOARRIVO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "riferimentoArrivo" element
     */
    public boolean isSetRiferimentoArrivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one riferimentoArrivo child remains.
            return get_store().count_elements(RIFERIMENTOARRIVO$18) != 0;
        }
    }
    
    /**
     * Sets the "riferimentoArrivo" element
     */
    public void setRiferimentoArrivo(java.lang.String riferimentoArrivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIFERIMENTOARRIVO$18, 0);
            if (target == null)
            {
                // Appended only when absent, so one element holds the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIFERIMENTOARRIVO$18);
            }
            target.setStringValue(riferimentoArrivo);
        }
    }
    
    /**
     * Sets (as xml) the "riferimentoArrivo" element
     */
    public void xsetRiferimentoArrivo(org.apache.xmlbeans.XmlString riferimentoArrivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIFERIMENTOARRIVO$18, 0);
            if (target == null)
            {
                // Same find-or-create, with the value taken from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RIFERIMENTOARRIVO$18);
            }
            target.set(riferimentoArrivo);
        }
    }
    
    /**
     * Unsets the "riferimentoArrivo" element
     */
    public void unsetRiferimentoArrivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first riferimentoArrivo child.
            get_store().remove_element(RIFERIMENTOARRIVO$18, 0);
        }
    }
    
    /**
     * Gets the "versione" attribute
     */
    public java.lang.String getVersione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text; null only when versione is not present at all.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versione" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetVersione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed as XmlNMTOKEN, so the node can be checked against that type, unlike the plain
            // string from getVersione.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSIONE$20);
            return target;
        }
    }
    
    /**
     * True if has "versione" attribute
     */
    public boolean isSetVersione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a null test rather than a count because at most one versione attribute can
            // exist.
            return get_store().find_attribute_user(VERSIONE$20) != null;
        }
    }
    
    /**
     * Sets the "versione" attribute
     */
    public void setVersione(java.lang.String versione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONE$20);
            if (target == null)
            {
                // Created only when missing; a second setVersione overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONE$20);
            }
            target.setStringValue(versione);
        }
    }
    
    /**
     * Sets (as xml) the "versione" attribute
     */
    public void xsetVersione(org.apache.xmlbeans.XmlNMTOKEN versione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSIONE$20);
            if (target == null)
            {
                // Same find-or-create as setVersione, taking the value from an XmlNMTOKEN.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(VERSIONE$20);
            }
            target.set(versione);
        }
    }
    
    /**
     * Unsets the "versione" attribute
     */
    public void unsetVersione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes versione by name; isSetVersione is false afterwards.
            get_store().remove_attribute(VERSIONE$20);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // lang is exposed only as XmlAnySimpleType, with no string getter; the live attribute
            // node is returned, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LANG$22);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the single lang attribute, as for versione.
            return get_store().find_attribute_user(LANG$22) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(org.apache.xmlbeans.XmlAnySimpleType lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LANG$22);
            if (target == null)
            {
                // Created only when missing, so repeated setLang calls keep one lang attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LANG$22);
            }
            // Takes the value of the given simple-type object into the attribute owned by this
            // element.
            target.set(lang);
        }
    }
    
    /**
     * Appends and returns a new empty "lang" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly without first looking for an existing lang, unlike
            // setLang.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LANG$22);
            return target;
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lang by name; getLang then returns null.
            get_store().remove_attribute(LANG$22);
        }
    }
}
