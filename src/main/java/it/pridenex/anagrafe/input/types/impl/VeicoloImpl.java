/*
 * XML Type:  Veicolo
 * Namespace: http://types.input.anagrafe.pridenex.it
 * Java type: it.pridenex.anagrafe.input.types.Veicolo
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.anagrafe.input.types.impl;
/**
 * An XML Veicolo(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class VeicoloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.anagrafe.input.types.Veicolo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors, so its content is reachable only through the generic XmlObject API.
     */
    public VeicoloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
