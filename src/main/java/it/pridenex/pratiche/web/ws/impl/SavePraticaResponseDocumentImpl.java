/*
 * Models the save reply as an XML document whose root element, savePraticaResponse, sits in the
 * service namespace and holds one optional, unqualified child named return of type
 * SavePraticaWebResponse. The outer class reaches the root element and the nested
 * SavePraticaResponseImpl reaches the return child. Each hand-written accessor locks on monitor()
 * and checks for orphaning before it touches the XMLBeans store.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.SavePraticaResponseDocument;
import it.pridenex.pratiche.web.ws.SavePraticaWebResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: savePraticaResponse
 * Java type: it.pridenex.pratiche.web.ws.SavePraticaResponseDocument
 */
public class SavePraticaResponseDocumentImpl extends XmlComplexContentImpl implements SavePraticaResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType passed in binds this object to its compiled schema definition, which the
	 * store uses to create the typed root element.
	 */
	public SavePraticaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SAVEPRATICARESPONSE$0 = 
        new QName("http://ws.web.pratiche.pridenex.it", "savePraticaResponse");
    
    
    /**
     * Gets the "savePraticaResponse" element
     */
    public SavePraticaResponseDocument.SavePraticaResponse getSavePraticaResponse()
    {
        synchronized (monitor())
        {
            // This throws if the object is no longer attached to a live store, so the lookup below
            // never runs on a detached tree.
            check_orphaned();
            SavePraticaResponseDocument.SavePraticaResponse target = null;
            // Index 0 yields the first root element, or null when the document is still empty.
            target = (SavePraticaResponseDocument.SavePraticaResponse)get_store().find_element_user(SAVEPRATICARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "savePraticaResponse" element
     */
    public void setSavePraticaResponse(SavePraticaResponseDocument.SavePraticaResponse savePraticaResponse)
    {
        // The helper does its own locking. It creates the root at index 0 when it is absent and
        // copies the argument's content in, so the argument itself is not attached.
        generatedSetterHelperImpl(savePraticaResponse, SAVEPRATICARESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "savePraticaResponse" element
     */
    public SavePraticaResponseDocument.SavePraticaResponse addNewSavePraticaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavePraticaResponseDocument.SavePraticaResponse target = null;
            // This appends without checking for an existing root, so calling it on a filled
            // document adds a second one.
            target = (SavePraticaResponseDocument.SavePraticaResponse)get_store().add_element_user(SAVEPRATICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML savePraticaResponse.
     *
     * This is a complex type.
     */
    public static class SavePraticaResponseImpl extends XmlComplexContentImpl implements SavePraticaResponseDocument.SavePraticaResponse
    {
		private static final long serialVersionUID = 1L;
		
		public SavePraticaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: the child is unqualified. Because return is a Java keyword, the setter
         * parameter below is named xreturn.
         */
        private static final QName RETURN$0 = 
            new QName("", "return");
        
        
        /**
         * Gets the "return" element
         */
        public SavePraticaWebResponse getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SavePraticaWebResponse target = null;
                // Returns null when the reply carries no return element.
                target = (SavePraticaWebResponse)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more return elements.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(SavePraticaWebResponse xreturn)
        {
            // Uses the same helper as the outer setter: find the element at index 0, create it if
            // missing, then copy the value in.
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public SavePraticaWebResponse addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SavePraticaWebResponse target = null;
                // This appends even when a return already exists, in which case getReturn keeps
                // returning the first one.
                target = (SavePraticaWebResponse)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first return element.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
