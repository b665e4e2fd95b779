/*
 * Models the request document whose root is nuovoProtocolloProvvisorioRequest and, inside it, the
 * element wrapping one protocolloRequest of type ProtocolloProvvisorioRequest. Both classes keep
 * their data in the XMLBeans store from get_store(), take the monitor() lock around each access,
 * call check_orphaned() first, and then address the first child with the matching QName. A request
 * is built document first: addNewNuovoProtocolloProvvisorioRequest on the document yields the
 * wrapper, and addNewProtocolloRequest or setProtocolloRequest on the wrapper places the payload.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioRequestDocument;
import it.pridenex.protocollo.web.ws.ProtocolloProvvisorioRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nuovoProtocolloProvvisorioRequest(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class NuovoProtocolloProvvisorioRequestDocumentImpl extends XmlComplexContentImpl implements NuovoProtocolloProvvisorioRequestDocument
{
	private static final long serialVersionUID = 1L;
	
	public NuovoProtocolloProvvisorioRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName NUOVOPROTOCOLLOPROVVISORIOREQUEST$0 = 
        new QName("http://ws.web.protocollo.pridenex.it", "nuovoProtocolloProvvisorioRequest");
	
	@Override
	public NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest getNuovoProtocolloProvvisorioRequest()
	{
		synchronized (monitor())
        {
            check_orphaned();
            NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest target = null;
            // Returns null when the document has no root element yet, so callers must add or set
            // one before reading.
            target = (NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest)get_store().find_element_user(NUOVOPROTOCOLLOPROVVISORIOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setNuovoProtocolloProvvisorioRequest(NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest nuovoProtocolloProvvisorioRequest)
	{
        // Writes into the root at index 0 and creates it when absent, so this call never adds a
        // second root.
        generatedSetterHelperImpl(nuovoProtocolloProvvisorioRequest, NUOVOPROTOCOLLOPROVVISORIOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest addNewNuovoProtocolloProvvisorioRequest()
	{
		synchronized (monitor())
        {
            check_orphaned();
            NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest target = null;
            // Appends another root without checking whether one is already present. Call it once
            // per document, since getNuovoProtocolloProvvisorioRequest reads only the first.
            target = (NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest)get_store().add_element_user(NUOVOPROTOCOLLOPROVVISORIOREQUEST$0);
            return target;
        }
	}
	
	/**
     * An XML nuovoProtocolloProvvisorioRequest(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
	public static class NuovoProtocolloProvvisorioRequestImpl extends XmlComplexContentImpl implements NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest
	{
		private static final long serialVersionUID = 1L;

		public NuovoProtocolloProvvisorioRequestImpl(SchemaType sType)
	    {
	        super(sType);
	    }
		
		/**
		 * The local name is protocolloRequest while the Java type is ProtocolloProvvisorioRequest.
		 * Lookups go by this QName, not by type.
		 */
		private static final QName PROTOCOLLOREQUEST$0 = 
	        new QName("http://ws.web.protocollo.pridenex.it", "protocolloRequest");
		
		@Override
		public ProtocolloProvvisorioRequest getProtocolloRequest()
		{
			synchronized (monitor())
	        {
	            check_orphaned();
	            ProtocolloProvvisorioRequest target = null;
	            // Returns the first protocolloRequest, or null when there is none. The returned
	            // object is bound to this store, so filling it edits the request in place.
	            target = (ProtocolloProvvisorioRequest)get_store().find_element_user(PROTOCOLLOREQUEST$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		@Override
		public boolean isSetProtocolloRequest()
		{
			synchronized (monitor())
	        {
	            check_orphaned();
	            // True for any count above zero.
	            return get_store().count_elements(PROTOCOLLOREQUEST$0) != 0;
	        }
		}

		@Override
		public void setProtocolloRequest(ProtocolloProvvisorioRequest protocolloRequest)
		{
	        // Replaces the content of the protocolloRequest at index 0, creating it when absent,
	        // so repeated calls keep one payload.
	        generatedSetterHelperImpl(protocolloRequest, PROTOCOLLOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ProtocolloProvvisorioRequest addNewProtocolloRequest()
		{
			synchronized (monitor())
	        {
	            check_orphaned();
	            ProtocolloProvvisorioRequest target = null;
	            // Appends a new, empty payload even if one exists. getProtocolloRequest keeps
	            // returning the first.
	            target = (ProtocolloProvvisorioRequest)get_store().add_element_user(PROTOCOLLOREQUEST$0);
	            return target;
	        }
		}

		@Override
		public void unsetProtocolloRequest()
		{
			synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first protocolloRequest. isSetProtocolloRequest turns false
	            // only if no other copy was added.
	            get_store().remove_element(PROTOCOLLOREQUEST$0, 0);
	        }
		}
		
	}
}
