/*
 * Exposes the Responsabile XML element, and the single Persona (PersonaFisica) child inside it, as
 * typed Java objects backed by an XMLBeans store. The getters and the add methods lock the shared
 * monitor(), check that the object is still attached, then read or append children in the store by
 * qualified name. The setters hand the value to the base-class helper, which treats each of these
 * elements as one slot.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.PersonaFisica;
import it.pridenex.protocollo.web.ws.ResponsabileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Responsabile(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class ResponsabileDocumentImpl extends XmlComplexContentImpl implements ResponsabileDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The SchemaType is kept by the base class and fixes which schema type this instance
     * represents.
     */
    public ResponsabileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the Responsabile child; namespace and local
     * name must match the schema exactly or nothing is found.
     */
    private static final QName RESPONSABILE$0 = 
        new QName("http://ws.web.protocollo.pridenex.it", "Responsabile");
    
    /**
     * Gets the "Responsabile" element
     */
    public ResponsabileDocument.Responsabile getResponsabile()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a removed node.
            check_orphaned();
            ResponsabileDocument.Responsabile target = null;
            // Index 0 selects the first Responsabile child; the store yields null when there is
            // none, and that null is returned as is.
            target = (ResponsabileDocument.Responsabile)get_store().find_element_user(RESPONSABILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Responsabile" element
     */
    public void setResponsabile(ResponsabileDocument.Responsabile responsabile)
    {
        // KIND_SETTERHELPER_SINGLETON has the helper reuse the child at index 0, or create it if
        // absent, and copy the argument's content into it.
        generatedSetterHelperImpl(responsabile, RESPONSABILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Responsabile" element
     */
    public ResponsabileDocument.Responsabile addNewResponsabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsabileDocument.Responsabile target = null;
            // add_element_user always creates a new child after any existing ones and never
            // returns an existing one; use getResponsabile to reach a child that is already
            // present.
            target = (ResponsabileDocument.Responsabile)get_store().add_element_user(RESPONSABILE$0);
            return target;
        }
    }
    /**
     * An XML Responsabile(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class ResponsabileImpl extends XmlComplexContentImpl implements ResponsabileDocument.Responsabile
    {
        private static final long serialVersionUID = 1L;
        public ResponsabileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Persona child inside Responsabile, in the same namespace as the outer
         * element.
         */
        private static final QName PERSONA$0 = 
            new QName("http://ws.web.protocollo.pridenex.it", "Persona");
        
        /**
         * Gets the "Persona" element
         */
        public PersonaFisica getPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaFisica target = null;
                // First Persona child, or null when this Responsabile has none yet.
                target = (PersonaFisica)get_store().find_element_user(PERSONA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Persona" element
         */
        public void setPersona(PersonaFisica persona)
        {
            // Same single-slot helper as setResponsabile: fills the existing Persona at index 0,
            // or creates it first, then copies the argument in.
            generatedSetterHelperImpl(persona, PERSONA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Persona" element
         */
        public PersonaFisica addNewPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaFisica target = null;
                target = (PersonaFisica)get_store().add_element_user(PERSONA$0);
                return target;
            }
        }
    }
}
