/*
 * XML Type:  IscrizioneAltroMotivo
 * Namespace: http://types.input.anagrafe.pridenex.it
 * Java type: it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.anagrafe.input.types.impl;
/**
 * An XML IscrizioneAltroMotivo(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class IscrizioneAltroMotivoImpl extends it.pridenex.anagrafe.input.types.impl.DichiarazioneImpl implements it.pridenex.anagrafe.input.types.IscrizioneAltroMotivo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to DichiarazioneImpl, so the inherited declaration elements and
     * altroMotivo share one underlying XML store.
     */
    public IscrizioneAltroMotivoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the altroMotivo child; both namespace
     * and local name must match, or find_element_user sees no element.
     */
    private static final javax.xml.namespace.QName ALTROMOTIVO$0 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "altroMotivo");
    
    
    /**
     * Gets the "altroMotivo" element
     */
    public it.pridenex.anagrafe.input.types.Codifica getAltroMotivo()
    {
        // Locking on monitor() serializes access with other objects of the same XML document, and
        // check_orphaned fails fast once this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica)get_store().find_element_user(ALTROMOTIVO$0, 0);
            // A missing altroMotivo element gives null, so callers must test the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "altroMotivo" element
     */
    public void setAltroMotivo(it.pridenex.anagrafe.input.types.Codifica altroMotivo)
    {
        // Singleton mode writes into the first altroMotivo element and creates it only when
        // absent, so repeated calls never add siblings.
        generatedSetterHelperImpl(altroMotivo, ALTROMOTIVO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altroMotivo" element
     */
    public it.pridenex.anagrafe.input.types.Codifica addNewAltroMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            // Appends unconditionally: when an altroMotivo already exists this adds a second one,
            // and getAltroMotivo still returns the first.
            target = (it.pridenex.anagrafe.input.types.Codifica)get_store().add_element_user(ALTROMOTIVO$0);
            return target;
        }
    }
}
