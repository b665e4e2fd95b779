/*
 * Extends the collection binding one level for the AbstractList type; like its parent, it declares
 * no elements and only passes the schema type up.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.AbstractList;

import org.apache.xmlbeans.SchemaType;

/**
 * Un'implementazione XML Document Bean per {@link it.pridenex.pratiche.web.ws.AbstractList}.
 */
public class AbstractListImpl extends AbstractCollectionImpl
	implements AbstractList
{
	private static final long serialVersionUID = 1L;
	
	public AbstractListImpl(SchemaType sType)
	{
		super(sType);        
	}        
}
