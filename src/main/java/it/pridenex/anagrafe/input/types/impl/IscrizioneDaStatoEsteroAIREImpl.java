/*
 * XML Type:  IscrizioneDaStatoEsteroAIRE
 * Namespace: http://types.input.anagrafe.pridenex.it
 * Java type: it.pridenex.anagrafe.input.types.IscrizioneDaStatoEsteroAIRE
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.anagrafe.input.types.impl;
/**
 * An XML IscrizioneDaStatoEsteroAIRE(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class IscrizioneDaStatoEsteroAIREImpl extends it.pridenex.anagrafe.input.types.impl.IscrizioneDaStatoEsteroImpl implements it.pridenex.anagrafe.input.types.IscrizioneDaStatoEsteroAIRE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through IscrizioneDaStatoEsteroImpl, so statoEstero and the
     * declaration elements sit in the same store as comuneIscrizioneAIRE.
     */
    public IscrizioneDaStatoEsteroAIREImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the comuneIscrizioneAIRE child; a
     * mismatch in namespace or local name makes the element invisible to these accessors.
     */
    private static final javax.xml.namespace.QName COMUNEISCRIZIONEAIRE$0 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "comuneIscrizioneAIRE");
    
    
    /**
     * Gets the "comuneIscrizioneAIRE" element
     */
    public it.pridenex.anagrafe.input.types.Codifica getComuneIscrizioneAIRE()
    {
        // The document-wide lock from monitor() keeps the read consistent with concurrent writers,
        // and check_orphaned throws if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica)get_store().find_element_user(COMUNEISCRIZIONEAIRE$0, 0);
            // Null means the document has no comuneIscrizioneAIRE child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comuneIscrizioneAIRE" element
     */
    public void setComuneIscrizioneAIRE(it.pridenex.anagrafe.input.types.Codifica comuneIscrizioneAIRE)
    {
        // Writes into index 0, adding the element only when none exists, so the document keeps at
        // most the one element this setter manages.
        generatedSetterHelperImpl(comuneIscrizioneAIRE, COMUNEISCRIZIONEAIRE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "comuneIscrizioneAIRE" element
     */
    public it.pridenex.anagrafe.input.types.Codifica addNewComuneIscrizioneAIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            // Always appends; a second call leaves two comuneIscrizioneAIRE elements, and the
            // getter keeps returning the first.
            target = (it.pridenex.anagrafe.input.types.Codifica)get_store().add_element_user(COMUNEISCRIZIONEAIRE$0);
            return target;
        }
    }
}
