/*
 * XML Type:  CampiAggiuntiviTipoPraticaDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML CampiAggiuntiviTipoPraticaDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class CampiAggiuntiviTipoPraticaDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto
{
    /**
     * Serialization version. The values themselves live in the XMLBeans store, not in fields of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with this complex type's schema type; no other setup is
     * done.
     */
    public CampiAggiuntiviTipoPraticaDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five unqualified child names (empty namespace URI). Lookups go by exact, case-sensitive
     * local name, so backFrontEnd and configCagg must be spelt exactly that way in the XML.
     */
    private static final javax.xml.namespace.QName BACKFRONTEND$0 = 
        new javax.xml.namespace.QName("", "backFrontEnd");
    private static final javax.xml.namespace.QName CAMPIAGGIUNTIVI$2 = 
        new javax.xml.namespace.QName("", "campiAggiuntivi");
    private static final javax.xml.namespace.QName CONFIGCAGG$4 = 
        new javax.xml.namespace.QName("", "configCagg");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName POSIZIONE$8 = 
        new javax.xml.namespace.QName("", "posizione");
    
    
    /**
     * Gets the "backFrontEnd" element
     */
    public int getBackFrontEnd()
    {
        // backFrontEnd has no isSet or unset method in this class. Once a setter has created the
        // element, nothing here can remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKFRONTEND$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. Only xgetBackFrontEnd,
                // which returns null when the element is absent, tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "backFrontEnd" element
     */
    public org.apache.xmlbeans.XmlInt xgetBackFrontEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BACKFRONTEND$0, 0);
            // Returns the live XmlInt child or null, without the 0 default that getBackFrontEnd
            // applies.
            return target;
        }
    }
    
    /**
     * Sets the "backFrontEnd" element
     */
    public void setBackFrontEnd(int backFrontEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0: the first call appends the element and later calls
            // overwrite its value. setBackFrontEnd(1) then setBackFrontEnd(2) leaves one element
            // holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKFRONTEND$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKFRONTEND$0);
            }
            target.setIntValue(backFrontEnd);
        }
    }
    
    /**
     * Sets (as xml) the "backFrontEnd" element
     */
    public void xsetBackFrontEnd(org.apache.xmlbeans.XmlInt backFrontEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BACKFRONTEND$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BACKFRONTEND$0);
            }
            // Same index-0 find-or-create as setBackFrontEnd, taking the value from an XmlInt
            // instead of a primitive.
            target.set(backFrontEnd);
        }
    }
    
    /**
     * Gets the "campiAggiuntivi" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviDto getCampiAggiuntivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviDto target = null;
            // Reads only the first campiAggiuntivi child and returns the live typed child, or null
            // when there is none.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto)get_store().find_element_user(CAMPIAGGIUNTIVI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "campiAggiuntivi" element
     */
    public boolean isSetCampiAggiuntivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one campiAggiuntivi child exists. There can be more than one
            // after repeated addNewCampiAggiuntivi calls.
            return get_store().count_elements(CAMPIAGGIUNTIVI$2) != 0;
        }
    }
    
    /**
     * Sets the "campiAggiuntivi" element
     */
    public void setCampiAggiuntivi(it.pridenex.pratiche.web.ws.CampiAggiuntiviDto campiAggiuntivi)
    {
        // The singleton helper fills index 0 and creates the child only when none exists, so it
        // never adds a second element.
        generatedSetterHelperImpl(campiAggiuntivi, CAMPIAGGIUNTIVI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "campiAggiuntivi" element
     */
    public it.pridenex.pratiche.web.ws.CampiAggiuntiviDto addNewCampiAggiuntivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.CampiAggiuntiviDto target = null;
            // Always appends a new empty child, even when one is already present. The getter and
            // setter keep using the first child.
            target = (it.pridenex.pratiche.web.ws.CampiAggiuntiviDto)get_store().add_element_user(CAMPIAGGIUNTIVI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "campiAggiuntivi" element
     */
    public void unsetCampiAggiuntivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first campiAggiuntivi child; any later duplicates stay.
            get_store().remove_element(CAMPIAGGIUNTIVI$2, 0);
        }
    }
    
    /**
     * Gets the "configCagg" element
     */
    public byte getConfigCagg()
    {
        // configCagg is read as a byte, so its value lies in -128..127. Like backFrontEnd, it has
        // no isSet or unset method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGCAGG$4, 0);
            if (target == null)
            {
                // An absent element reads as 0. Use xgetConfigCagg to learn whether the element
                // exists at all.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "configCagg" element
     */
    public org.apache.xmlbeans.XmlByte xgetConfigCagg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(CONFIGCAGG$4, 0);
            // Returns the XmlByte child, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "configCagg" element
     */
    public void setConfigCagg(byte configCagg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends the configCagg element and later calls overwrite it. The byte
            // parameter cannot carry a value outside -128..127.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGCAGG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGCAGG$4);
            }
            target.setByteValue(configCagg);
        }
    }
    
    /**
     * Sets (as xml) the "configCagg" element
     */
    public void xsetConfigCagg(org.apache.xmlbeans.XmlByte configCagg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Find-or-create at index 0, as in setConfigCagg, for a value already held as XmlByte.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(CONFIGCAGG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(CONFIGCAGG$4);
            }
            target.set(configCagg);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                // A missing id is reported as 0L, which cannot be told apart here from a stored 0;
                // isSetId separates the two cases.
                return 0L;
            }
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$6, 0);
            // Typed id node or null, with no default applied.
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
            // Counts id children; true for one or more.
            return get_store().count_elements(ID$6) != 0;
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
            // setId(3) then setId(9) leaves a single id element holding 9, because the existing
            // child is reused before any append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$6);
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
            // Same reuse-then-append order as setId, for an XmlLong argument.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$6);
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
            // After this call, getId returns 0L and isSetId returns false.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets the "posizione" element
     */
    public int getPosizione()
    {
        // posizione, like backFrontEnd, has no isSet or unset method, so once created the element
        // cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONE$8, 0);
            if (target == null)
            {
                // A missing posizione reads as 0, the same as a stored 0. xgetPosizione returns
                // null in that case and is the way to tell.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "posizione" element
     */
    public org.apache.xmlbeans.XmlInt xgetPosizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POSIZIONE$8, 0);
            // Live XmlInt child or null; changes made through it edit the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "posizione" element
     */
    public void setPosizione(int posizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first posizione child when present, otherwise appends one, so these
            // setters never produce more than one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSIZIONE$8);
            }
            target.setIntValue(posizione);
        }
    }
    
    /**
     * Sets (as xml) the "posizione" element
     */
    public void xsetPosizione(org.apache.xmlbeans.XmlInt posizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt variant of setPosizione, with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POSIZIONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(POSIZIONE$8);
            }
            target.set(posizione);
        }
    }
}
