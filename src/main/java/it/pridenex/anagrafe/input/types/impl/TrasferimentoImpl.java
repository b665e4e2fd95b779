/*
 * XML Type:  Trasferimento
 * Namespace: http://types.input.anagrafe.pridenex.it
 * Java type: it.pridenex.anagrafe.input.types.Trasferimento
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.anagrafe.input.types.impl;
/**
 * An XML Trasferimento(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class TrasferimentoImpl extends it.pridenex.anagrafe.input.types.impl.DichiarazioneImpl implements it.pridenex.anagrafe.input.types.Trasferimento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members. All elements and accessors come from DichiarazioneImpl, whose content
     * this type shares.
     */
    public TrasferimentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
