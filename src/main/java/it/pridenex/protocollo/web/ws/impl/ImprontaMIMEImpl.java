/*
 * XML Type:  ImprontaMIME
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.ImprontaMIME
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * An XML ImprontaMIME(@http://ws.web.protocollo.pridenex.it).
 *
 * This is an atomic type that is a restriction of it.pridenex.protocollo.web.ws.ImprontaMIME.
 */
public class ImprontaMIMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.pridenex.protocollo.web.ws.ImprontaMIME
{
    /**
     * Fixed serialization identifier, so serialized instances stay readable after recompilation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class flag, whereas the protected
     * constructor below lets a subclass pass its own value.
     */
    public ImprontaMIMEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ImprontaMIMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names with an empty namespace URI: they match only unprefixed attributes such as
     * algoritmo="..." on this element, never an attribute with the same local name in a namespace.
     */
    private static final javax.xml.namespace.QName ALGORITMO$0 = 
        new javax.xml.namespace.QName("", "algoritmo");
    private static final javax.xml.namespace.QName CODIFICA$2 = 
        new javax.xml.namespace.QName("", "codifica");
    
    
    /**
     * Gets the "algoritmo" attribute
     */
    public java.lang.String getAlgoritmo()
    {
        // Holds the tree monitor for the whole read, as every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is optional: a null from the store means it is missing, and null is
            // returned instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITMO$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as stored, e.g. "abc" for algoritmo="abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "algoritmo" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlgoritmo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node or null; reading never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITMO$0);
            return target;
        }
    }
    
    /**
     * True if has "algoritmo" attribute
     */
    public boolean isSetAlgoritmo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, so algoritmo="" counts as set even though its value is empty.
            return get_store().find_attribute_user(ALGORITMO$0) != null;
        }
    }
    
    /**
     * Sets the "algoritmo" attribute
     */
    public void setAlgoritmo(java.lang.String algoritmo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated calls reuse the one algoritmo attribute instead
            // of adding another, which XML would not allow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITMO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITMO$0);
            }
            target.setStringValue(algoritmo);
        }
    }
    
    /**
     * Sets (as xml) the "algoritmo" attribute
     */
    public void xsetAlgoritmo(org.apache.xmlbeans.XmlString algoritmo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setAlgoritmo, with the value applied from an XmlString via
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITMO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITMO$0);
            }
            target.set(algoritmo);
        }
    }
    
    /**
     * Unsets the "algoritmo" attribute
     */
    public void unsetAlgoritmo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAlgoritmo returns false and getAlgoritmo returns null until the
            // attribute is set again.
            get_store().remove_attribute(ALGORITMO$0);
        }
    }
    
    /**
     * Gets the "codifica" attribute
     */
    public java.lang.String getCodifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same optional-attribute lookup as getAlgoritmo: null when codifica is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIFICA$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codifica" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live codifica node or null; reading never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIFICA$2);
            return target;
        }
    }
    
    /**
     * True if has "codifica" attribute
     */
    public boolean isSetCodifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any codifica that is present, including one with an empty value.
            return get_store().find_attribute_user(CODIFICA$2) != null;
        }
    }
    
    /**
     * Sets the "codifica" attribute
     */
    public void setCodifica(java.lang.String codifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, keeping a single codifica attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIFICA$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIFICA$2);
            }
            target.setStringValue(codifica);
        }
    }
    
    /**
     * Sets (as xml) the "codifica" attribute
     */
    public void xsetCodifica(org.apache.xmlbeans.XmlString codifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setCodifica, with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIFICA$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIFICA$2);
            }
            target.set(codifica);
        }
    }
    
    /**
     * Unsets the "codifica" attribute
     */
    public void unsetCodifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetCodifica is false and getCodifica returns null; algoritmo is
            // stored separately and left untouched.
            get_store().remove_attribute(CODIFICA$2);
        }
    }
}
