/*
 * Binds the document whose root is nuovoProtocolloProvvisorioResponse to an XMLBeans store, and
 * the nested class binds that root's two optional children, protocolloProvvisorioResponse and
 * errore. Every accessor takes the lock from monitor() and calls check_orphaned before it touches
 * the store, then works on the element by QName at index 0. Getters return null when the element
 * is absent and isSet methods count matching children. The addNew methods create a fresh empty
 * child and return it for the caller to fill in place. Set methods hand the value to the XMLBeans
 * setter helper in singleton mode.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.Errore;
import it.pridenex.protocollo.web.ws.NuovoProtocolloProvvisorioResponseDocument;
import it.pridenex.protocollo.web.ws.ProtocolloProvvisorioResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NuovoProtocolloProvvisorioResponseDocumentImpl extends XmlComplexContentImpl
    implements NuovoProtocolloProvvisorioResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through its schema type system and passes in the compiled type;
     * the superclass keeps it as this value's schema type.
     */
    public NuovoProtocolloProvvisorioResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace URI and local name, so a namespace that differs from the
     * schema by any character finds no element.
     */
    private static final QName NUOVOPROTOCOLLOPROVVISORIORESPONSE$0 =
        new QName("http://ws.web.protocollo.pridenex.it", "nuovoProtocolloProvvisorioResponse");

    
    /**
     * Gets the "nuovoProtocolloProvvisorioResponse" element
     */
    public NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse getNuovoProtocolloProvvisorioResponse()
    {
        // The lock from monitor() guards the underlying store, so a concurrent change cannot land
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse target = null;
            // Index 0 selects the first matching child; when there is none the store returns null.
            target = (NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse)get_store().find_element_user(NUOVOPROTOCOLLOPROVVISORIORESPONSE$0, 0);
            // Both branches yield null when the root element is missing, so callers must
            // null-check before going deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nuovoProtocolloProvvisorioResponse" element
     */
    public void setNuovoProtocolloProvvisorioResponse(NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse nuovoProtocolloProvvisorioResponse)
    {
        // Singleton mode makes the helper work on the element at index 0 and create it if absent,
        // so repeated calls replace the root rather than add more.
        generatedSetterHelperImpl(nuovoProtocolloProvvisorioResponse, NUOVOPROTOCOLLOPROVVISORIORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nuovoProtocolloProvvisorioResponse" element
     */
    public NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse addNewNuovoProtocolloProvvisorioResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse target = null;
            // Each call adds another element, while the getter and setter only see index 0, so
            // build the root once and then fill the returned object.
            target = (NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse)get_store().add_element_user(NUOVOPROTOCOLLOPROVVISORIORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML nuovoProtocolloProvvisorioResponse(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class NuovoProtocolloProvvisorioResponseImpl extends XmlComplexContentImpl implements NuovoProtocolloProvvisorioResponseDocument.NuovoProtocolloProvvisorioResponse
    {
        private static final long serialVersionUID = 1L;
        
        public NuovoProtocolloProvvisorioResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children share the root's namespace; nothing in this class stops both of them being
         * present at the same time, so callers decide which one to fill.
         */
        private static final QName PROTOCOLLOPROVVISORIORESPONSE$0 =  new QName("http://ws.web.protocollo.pridenex.it", "protocolloProvvisorioResponse");
        private static final QName ERRORE$1 =  new QName("http://ws.web.protocollo.pridenex.it", "errore");
        
        
        /**
         * Gets the "protocolloProvvisorioResponse" element
         */
        public ProtocolloProvvisorioResponse getProtocolloProvvisorioResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolloProvvisorioResponse target = null;
                // Returns the first matching child, or null when the response carries no payload.
                target = (ProtocolloProvvisorioResponse)get_store().find_element_user(PROTOCOLLOPROVVISORIORESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "protocolloProvvisorioResponse" element
         */
        public boolean isSetProtocolloProvvisorioResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so an element that exists but is empty still reports
                // true.
                return get_store().count_elements(PROTOCOLLOPROVVISORIORESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "protocolloProvvisorioResponse" element
         */
        public void setProtocolloProvvisorioResponse(ProtocolloProvvisorioResponse protocolloProvvisorioResponse)
        {
            // Replaces the first protocolloProvvisorioResponse, or creates it when missing.
            generatedSetterHelperImpl(protocolloProvvisorioResponse, PROTOCOLLOPROVVISORIORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocolloProvvisorioResponse" element
         */
        public ProtocolloProvvisorioResponse addNewProtocolloProvvisorioResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolloProvvisorioResponse target = null;
                // Calling this when the child already exists adds a second one; getters keep
                // returning the first.
                target = (ProtocolloProvvisorioResponse)get_store().add_element_user(PROTOCOLLOPROVVISORIORESPONSE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "protocolloProvvisorioResponse" element
         */
        public void unsetProtocolloProvvisorioResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further copies added through addNew
                // remain.
                get_store().remove_element(PROTOCOLLOPROVVISORIORESPONSE$0, 0);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                // Null here means no error was reported, so test this before reading fields of the
                // error.
                target = (Errore)get_store().find_element_user(ERRORE$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errore" element
         */
        public boolean isSetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORE$1) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore)
        {
            // Same singleton helper as the payload setter, so a second call overwrites the
            // existing error element.
            generatedSetterHelperImpl(errore, ERRORE$1, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                target = (Errore)get_store().add_element_user(ERRORE$1);
                return target;
            }
        }
        
        /**
         * Unsets the "errore" element
         */
        public void unsetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first errore element, leaving the payload child untouched.
                get_store().remove_element(ERRORE$1, 0);
            }
        }
    }
}
