/*
 * Binds the nuovoProtocolloRequest document and its one optional child, protocolloRequest, to an
 * XMLBeans store. The outer class reaches the root element and the nested class reaches the child.
 * Both follow the same steps: take the store lock from monitor(), call check_orphaned, then look
 * up, count, add or remove the element by QName at index 0. A request can be built by calling
 * addNewNuovoProtocolloRequest and then addNewProtocolloRequest on the returned object, filling
 * each in place.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.NuovoProtocolloRequestDocument;
import it.pridenex.protocollo.web.ws.ProtocolloRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NuovoProtocolloRequestDocumentImpl extends XmlComplexContentImpl implements NuovoProtocolloRequestDocument
{
    private static final long serialVersionUID = 1L;

    public NuovoProtocolloRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the request root; it must match the schema's namespace and local name
     * exactly for lookups to find it.
     */
    private static final QName NUOVOPROTOCOLLOREQUEST$0 =
        new QName("http://ws.web.protocollo.pridenex.it", "nuovoProtocolloRequest");

    
    /**
     * Gets the "nuovoProtocolloRequest" element
     */
    public NuovoProtocolloRequestDocument.NuovoProtocolloRequest getNuovoProtocolloRequest()
    {
        // Holding the store lock keeps the orphan check and the lookup consistent against
        // concurrent changes.
        synchronized (monitor())
        {
            check_orphaned();
            NuovoProtocolloRequestDocument.NuovoProtocolloRequest target = null;
            // The first matching root is taken; an empty document yields null.
            target = (NuovoProtocolloRequestDocument.NuovoProtocolloRequest)get_store().find_element_user(NUOVOPROTOCOLLOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nuovoProtocolloRequest" element
     */
    public void setNuovoProtocolloRequest(NuovoProtocolloRequestDocument.NuovoProtocolloRequest nuovoProtocolloRequest)
    {
        // Singleton mode targets index 0, creating the root if absent, so calling it again
        // overwrites instead of duplicating.
        generatedSetterHelperImpl(nuovoProtocolloRequest, NUOVOPROTOCOLLOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nuovoProtocolloRequest" element
     */
    public NuovoProtocolloRequestDocument.NuovoProtocolloRequest addNewNuovoProtocolloRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuovoProtocolloRequestDocument.NuovoProtocolloRequest target = null;
            // Adds a new empty root each time it is called; only the first is visible to the
            // getter.
            target = (NuovoProtocolloRequestDocument.NuovoProtocolloRequest)get_store().add_element_user(NUOVOPROTOCOLLOREQUEST$0);
            return target;
        }
    }
    /**
     * An XML nuovoProtocolloRequest(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class NuovoProtocolloRequestImpl extends XmlComplexContentImpl implements NuovoProtocolloRequestDocument.NuovoProtocolloRequest
    {
        private static final long serialVersionUID = 1L;

        public NuovoProtocolloRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child shares the root's namespace.
         */
        private static final QName PROTOCOLLOREQUEST$0 =  new QName("http://ws.web.protocollo.pridenex.it", "protocolloRequest");
        
        /**
         * Gets the "protocolloRequest" element
         */
        public ProtocolloRequest getProtocolloRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolloRequest target = null;
                // Null when the request carries no protocolloRequest, so callers must check before
                // using it.
                target = (ProtocolloRequest)get_store().find_element_user(PROTOCOLLOREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "protocolloRequest" element
         */
        public boolean isSetProtocolloRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one child exists, even if it is empty.
                return get_store().count_elements(PROTOCOLLOREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "protocolloRequest" element
         */
        public void setProtocolloRequest(ProtocolloRequest protocolloRequest)
        {
            // Overwrites the first protocolloRequest or creates it when missing.
            generatedSetterHelperImpl(protocolloRequest, PROTOCOLLOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocolloRequest" element
         */
        public ProtocolloRequest addNewProtocolloRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolloRequest target = null;
                // A second call adds another child, and the getter keeps returning the first.
                target = (ProtocolloRequest)get_store().add_element_user(PROTOCOLLOREQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "protocolloRequest" element
         */
        public void unsetProtocolloRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first protocolloRequest element.
                get_store().remove_element(PROTOCOLLOREQUEST$0, 0);
            }
        }
    }
}
