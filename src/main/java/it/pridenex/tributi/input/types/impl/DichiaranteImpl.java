/*
 * XML Type:  Dichiarante
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.Dichiarante
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML Dichiarante(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class DichiaranteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Dichiarante
{
    /**
     * Constant serialization version identifier for this XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the XmlBeans base class, which ties this instance to the
     * Dichiarante schema definition.
     */
    public DichiaranteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the personaFisica child in the backing XML store;
     * the personaGiuridica key below is used the same way.
     */
    private static final javax.xml.namespace.QName PERSONAFISICA$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "personaFisica");
    private static final javax.xml.namespace.QName PERSONAGIURIDICA$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "personaGiuridica");
    
    
    /**
     * Gets the "personaFisica" element
     */
    public it.pridenex.tributi.input.types.PersonaFisica getPersonaFisica()
    {
        // Returns the first personaFisica child (index 0), or null when there is none. The lock on
        // monitor() stops the store from changing during the lookup, and check_orphaned fails at
        // once if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.PersonaFisica target = null;
            target = (it.pridenex.tributi.input.types.PersonaFisica)get_store().find_element_user(PERSONAFISICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personaFisica" element
     */
    public boolean isSetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts personaFisica children, so the result is true even when addNewPersonaFisica
            // has been called more than once.
            return get_store().count_elements(PERSONAFISICA$0) != 0;
        }
    }
    
    /**
     * Sets the "personaFisica" element
     */
    public void setPersonaFisica(it.pridenex.tributi.input.types.PersonaFisica personaFisica)
    {
        // Writes the given value into the single personaFisica slot at index 0 and creates the
        // element if it is absent. It leaves personaGiuridica untouched, so both children can be
        // present at once.
        generatedSetterHelperImpl(personaFisica, PERSONAFISICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "personaFisica" element
     */
    public it.pridenex.tributi.input.types.PersonaFisica addNewPersonaFisica()
    {
        // Adds a fresh empty personaFisica child without checking for an existing one. After two
        // calls, getPersonaFisica still returns only the first child.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.PersonaFisica target = null;
            target = (it.pridenex.tributi.input.types.PersonaFisica)get_store().add_element_user(PERSONAFISICA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "personaFisica" element
     */
    public void unsetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first personaFisica child (index 0).
            get_store().remove_element(PERSONAFISICA$0, 0);
        }
    }
    
    /**
     * Gets the "personaGiuridica" element
     */
    public it.pridenex.tributi.input.types.PersonaGiuridica getPersonaGiuridica()
    {
        // Same lookup as getPersonaFisica, but for personaGiuridica; null means the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.PersonaGiuridica target = null;
            target = (it.pridenex.tributi.input.types.PersonaGiuridica)get_store().find_element_user(PERSONAGIURIDICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personaGiuridica" element
     */
    public boolean isSetPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONAGIURIDICA$2) != 0;
        }
    }
    
    /**
     * Sets the "personaGiuridica" element
     */
    public void setPersonaGiuridica(it.pridenex.tributi.input.types.PersonaGiuridica personaGiuridica)
    {
        // Same single-slot set as setPersonaFisica. Setting personaGiuridica leaves any
        // personaFisica child in place, so nothing in this class keeps the two mutually exclusive.
        generatedSetterHelperImpl(personaGiuridica, PERSONAGIURIDICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "personaGiuridica" element
     */
    public it.pridenex.tributi.input.types.PersonaGiuridica addNewPersonaGiuridica()
    {
        // Like addNewPersonaFisica, this adds another child even when one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.PersonaGiuridica target = null;
            target = (it.pridenex.tributi.input.types.PersonaGiuridica)get_store().add_element_user(PERSONAGIURIDICA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "personaGiuridica" element
     */
    public void unsetPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONAGIURIDICA$2, 0);
        }
    }
}
