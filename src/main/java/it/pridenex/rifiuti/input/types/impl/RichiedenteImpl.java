/*
 * XML Type:  Richiedente
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.Richiedente
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types.impl;
/**
 * An XML Richiedente(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class RichiedenteImpl extends it.pridenex.rifiuti.input.types.impl.ComponenteImpl implements it.pridenex.rifiuti.input.types.Richiedente
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through ComponenteImpl, the superclass.
     */
    public RichiedenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the residenza child, an Indirizzo complex element.
     */
    private static final javax.xml.namespace.QName RESIDENZA$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "residenza");
    /**
     * Key for the domicilio child, also an Indirizzo.
     */
    private static final javax.xml.namespace.QName DOMICILIO$2 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "domicilio");
    
    
    /**
     * Gets the "residenza" element
     */
    public it.pridenex.rifiuti.input.types.Indirizzo getResidenza()
    {
        // Every accessor here synchronizes on the object returned by monitor().
        synchronized (monitor())
        {
            // Throws if this node has been detached, before the store is read.
            check_orphaned();
            it.pridenex.rifiuti.input.types.Indirizzo target = null;
            // Returns the first residenza node itself, so edits made through it change this
            // document.
            target = (it.pridenex.rifiuti.input.types.Indirizzo)get_store().find_element_user(RESIDENZA$0, 0);
            if (target == null)
            {
                // Null means residenza is absent, matching isSetResidenza returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "residenza" element
     */
    public boolean isSetResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more residenza children.
            return get_store().count_elements(RESIDENZA$0) != 0;
        }
    }
    
    /**
     * Sets the "residenza" element
     */
    public void setResidenza(it.pridenex.rifiuti.input.types.Indirizzo residenza)
    {
        // Singleton mode puts the given value into the first residenza, creating that element when
        // missing, all inside the superclass helper.
        generatedSetterHelperImpl(residenza, RESIDENZA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "residenza" element
     */
    public it.pridenex.rifiuti.input.types.Indirizzo addNewResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Indirizzo target = null;
            // Appends unconditionally: when a residenza already exists, a second one is added,
            // while getResidenza keeps returning the first. Check isSetResidenza first to keep a
            // single element.
            target = (it.pridenex.rifiuti.input.types.Indirizzo)get_store().add_element_user(RESIDENZA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "residenza" element
     */
    public void unsetResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first residenza, the one getResidenza returns.
            get_store().remove_element(RESIDENZA$0, 0);
        }
    }
    
    /**
     * Gets the "domicilio" element
     */
    public it.pridenex.rifiuti.input.types.Indirizzo getDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Indirizzo target = null;
            // Returns the first domicilio node itself.
            target = (it.pridenex.rifiuti.input.types.Indirizzo)get_store().find_element_user(DOMICILIO$2, 0);
            if (target == null)
            {
                // Null means domicilio is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "domicilio" element
     */
    public boolean isSetDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more domicilio children.
            return get_store().count_elements(DOMICILIO$2) != 0;
        }
    }
    
    /**
     * Sets the "domicilio" element
     */
    public void setDomicilio(it.pridenex.rifiuti.input.types.Indirizzo domicilio)
    {
        // Singleton mode targets the first domicilio and creates it when missing.
        generatedSetterHelperImpl(domicilio, DOMICILIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "domicilio" element
     */
    public it.pridenex.rifiuti.input.types.Indirizzo addNewDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Indirizzo target = null;
            // Appends even when a domicilio already exists; getDomicilio still reads the first
            // one.
            target = (it.pridenex.rifiuti.input.types.Indirizzo)get_store().add_element_user(DOMICILIO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "domicilio" element
     */
    public void unsetDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domicilio child.
            get_store().remove_element(DOMICILIO$2, 0);
        }
    }
}
