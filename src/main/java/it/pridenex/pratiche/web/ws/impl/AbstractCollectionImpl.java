/*
 * Binds the AbstractCollection schema type to the generic XMLBeans complex-content base and adds
 * no element accessors of its own.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.AbstractCollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un'implementazione XML Document Bean per {@link it.pridenex.pratiche.web.ws.AbstractCollection}.
 */
public class AbstractCollectionImpl extends XmlComplexContentImpl 
	implements AbstractCollection
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Subclasses hand their own, more specific schema type up through this constructor.
	 */
	public AbstractCollectionImpl(SchemaType sType)
	{
		super(sType);        
	}        
}
