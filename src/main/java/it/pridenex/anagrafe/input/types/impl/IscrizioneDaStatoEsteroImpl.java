/*
 * XML Type:  IscrizioneDaStatoEstero
 * Namespace: http://types.input.anagrafe.pridenex.it
 * Java type: it.pridenex.anagrafe.input.types.IscrizioneDaStatoEstero
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.anagrafe.input.types.impl;
/**
 * An XML IscrizioneDaStatoEstero(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class IscrizioneDaStatoEsteroImpl extends it.pridenex.anagrafe.input.types.impl.DichiarazioneImpl implements it.pridenex.anagrafe.input.types.IscrizioneDaStatoEstero
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to DichiarazioneImpl; IscrizioneDaStatoEsteroAIREImpl extends this
     * class and so inherits the statoEstero accessors below.
     */
    public IscrizioneDaStatoEsteroImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every statoEstero lookup and insertion; both parts must match the
     * element's name in the XML or it is not found.
     */
    private static final javax.xml.namespace.QName STATOESTERO$0 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "statoEstero");
    
    
    /**
     * Gets the "statoEstero" element
     */
    public it.pridenex.anagrafe.input.types.Codifica getStatoEstero()
    {
        // Locks on the document's shared monitor and checks the object is still attached before
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica)get_store().find_element_user(STATOESTERO$0, 0);
            // A missing statoEstero element gives null, so callers test the result before using
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statoEstero" element
     */
    public void setStatoEstero(it.pridenex.anagrafe.input.types.Codifica statoEstero)
    {
        // Singleton mode writes into the first statoEstero, creating it only when absent, so
        // calling this twice still leaves one element.
        generatedSetterHelperImpl(statoEstero, STATOESTERO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statoEstero" element
     */
    public it.pridenex.anagrafe.input.types.Codifica addNewStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            // Appends without checking: a second call yields two statoEstero elements, and
            // getStatoEstero keeps returning the first.
            target = (it.pridenex.anagrafe.input.types.Codifica)get_store().add_element_user(STATOESTERO$0);
            return target;
        }
    }
}
