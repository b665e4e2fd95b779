/*
 * XML Type:  Iscrizione
 * Namespace: http://types.input.anagrafe.pridenex.it
 * Java type: it.pridenex.anagrafe.input.types.Iscrizione
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.anagrafe.input.types.impl;
/**
 * An XML Iscrizione(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class IscrizioneImpl extends it.pridenex.anagrafe.input.types.impl.DichiarazioneImpl implements it.pridenex.anagrafe.input.types.Iscrizione
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own; all content is handled by the superclass, so this
     * constructor only forwards sType.
     */
    public IscrizioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
