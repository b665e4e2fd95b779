/*
 * An XML document type.
 * Localname: Origine
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.OrigineDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * A document containing one Origine(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class OrigineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.OrigineDocument
{
    /**
     * Fixed serialization identifier, kept stable so serialized instances stay readable across
     * recompilation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base, which binds this node to the Origine
     * document type.
     */
    public OrigineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; the namespace and the local name must both match for any accessor
     * here to find it.
     */
    private static final javax.xml.namespace.QName ORIGINE$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Origine");
    
    
    /**
     * Gets the "Origine" element
     */
    public it.pridenex.protocollo.web.ws.OrigineDocument.Origine getOrigine()
    {
        // Store reads happen under the tree's monitor, so they do not interleave with writes from
        // other threads.
        synchronized (monitor())
        {
            // Throws when the object has been detached from its document, instead of reading stale
            // content.
            check_orphaned();
            it.pridenex.protocollo.web.ws.OrigineDocument.Origine target = null;
            // Only the first Origine child (index 0) is considered; null is returned when the
            // document has none.
            target = (it.pridenex.protocollo.web.ws.OrigineDocument.Origine)get_store().find_element_user(ORIGINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Origine" element
     */
    public void setOrigine(it.pridenex.protocollo.web.ws.OrigineDocument.Origine origine)
    {
        // Singleton mode works on position 0: the existing Origine is overwritten with the
        // argument's content, or created first when missing, so no second element is appended.
        generatedSetterHelperImpl(origine, ORIGINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Origine" element
     */
    public it.pridenex.protocollo.web.ws.OrigineDocument.Origine addNewOrigine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.OrigineDocument.Origine target = null;
            // Appends without checking, so on a document that already has an Origine a second one
            // is added and getOrigine still returns the first.
            target = (it.pridenex.protocollo.web.ws.OrigineDocument.Origine)get_store().add_element_user(ORIGINE$0);
            return target;
        }
    }
    /**
     * An XML Origine(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class OrigineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.OrigineDocument.Origine
    {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public OrigineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three optional children of Origine; each has the same get, isSet, set,
         * addNew and unset group, all targeting index 0 except addNew, which appends.
         */
        private static final javax.xml.namespace.QName PERSONA$0 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Persona");
        private static final javax.xml.namespace.QName AMMINISTRAZIONE$2 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Amministrazione");
        private static final javax.xml.namespace.QName AOO$4 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "AOO");
        
        
        /**
         * Gets the "Persona" element
         */
        public it.pridenex.protocollo.web.ws.PersonaFisica getPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.protocollo.web.ws.PersonaFisica target = null;
                // Persona is optional: null here means there is no Persona child, and isSetPersona
                // gives the same answer without the cast.
                target = (it.pridenex.protocollo.web.ws.PersonaFisica)get_store().find_element_user(PERSONA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Persona" element
         */
        public boolean isSetPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Persona child, so the result is true as soon as at least one
                // exists, whatever the total.
                return get_store().count_elements(PERSONA$0) != 0;
            }
        }
        
        /**
         * Sets the "Persona" element
         */
        public void setPersona(it.pridenex.protocollo.web.ws.PersonaFisica persona)
        {
            // Replaces the first Persona, or creates it when absent; the element count stays at
            // one.
            generatedSetterHelperImpl(persona, PERSONA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Persona" element
         */
        public it.pridenex.protocollo.web.ws.PersonaFisica addNewPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.protocollo.web.ws.PersonaFisica target = null;
                // Appends a new, empty Persona even if one exists; two calls leave two children,
                // and getPersona returns the first.
                target = (it.pridenex.protocollo.web.ws.PersonaFisica)get_store().add_element_user(PERSONA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Persona" element
         */
        public void unsetPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Persona: if addNewPersona ran twice, one child remains,
                // so isSetPersona still returns true afterwards.
                get_store().remove_element(PERSONA$0, 0);
            }
        }
        
        /**
         * Gets the "Amministrazione" element
         */
        public it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione getAmministrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione target = null;
                // Same optional lookup as getPersona, for Amministrazione: the first match or
                // null.
                target = (it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione)get_store().find_element_user(AMMINISTRAZIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Amministrazione" element
         */
        public boolean isSetAmministrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Amministrazione exists, regardless of how many.
                return get_store().count_elements(AMMINISTRAZIONE$2) != 0;
            }
        }
        
        /**
         * Sets the "Amministrazione" element
         */
        public void setAmministrazione(it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione amministrazione)
        {
            // Overwrites the first Amministrazione or creates it, never adding a second one.
            generatedSetterHelperImpl(amministrazione, AMMINISTRAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Amministrazione" element
         */
        public it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione addNewAmministrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione target = null;
                // Appends unconditionally, like addNewPersona; an existing Amministrazione is kept
                // alongside the new one.
                target = (it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione)get_store().add_element_user(AMMINISTRAZIONE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Amministrazione" element
         */
        public void unsetAmministrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Amministrazione; Persona and AOO are not affected.
                get_store().remove_element(AMMINISTRAZIONE$2, 0);
            }
        }
        
        /**
         * Gets the "AOO" element
         */
        public it.pridenex.protocollo.web.ws.AOODocument.AOO getAOO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.protocollo.web.ws.AOODocument.AOO target = null;
                // The first AOO child, or null when there is none.
                target = (it.pridenex.protocollo.web.ws.AOODocument.AOO)get_store().find_element_user(AOO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AOO" element
         */
        public boolean isSetAOO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of AOO children makes this true.
                return get_store().count_elements(AOO$4) != 0;
            }
        }
        
        /**
         * Sets the "AOO" element
         */
        public void setAOO(it.pridenex.protocollo.web.ws.AOODocument.AOO aoo)
        {
            // Singleton setter at index 0, so repeated calls keep a single AOO.
            generatedSetterHelperImpl(aoo, AOO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AOO" element
         */
        public it.pridenex.protocollo.web.ws.AOODocument.AOO addNewAOO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.protocollo.web.ws.AOODocument.AOO target = null;
                // Appends a fresh AOO even when one is present; getAOO keeps returning the first.
                target = (it.pridenex.protocollo.web.ws.AOODocument.AOO)get_store().add_element_user(AOO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AOO" element
         */
        public void unsetAOO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AOO; with two present, one remains and isSetAOO stays
                // true.
                get_store().remove_element(AOO$4, 0);
            }
        }
    }
}
