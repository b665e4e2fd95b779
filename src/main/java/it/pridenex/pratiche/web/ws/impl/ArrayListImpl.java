/*
 * Leaf of the collection binding chain for the ArrayList type; it inherits all behaviour and only
 * passes its schema type up to the base.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.ArrayList;

import org.apache.xmlbeans.SchemaType;

/**
 * Un'implementazione XML Document Bean per {@link it.pridenex.pratiche.web.ws.ArrayList}.
 */
public class ArrayListImpl extends AbstractListImpl
	implements ArrayList
{
	private static final long serialVersionUID = 1L;
	
	public ArrayListImpl(SchemaType sType)
	{
		super(sType);        
	}        
}
