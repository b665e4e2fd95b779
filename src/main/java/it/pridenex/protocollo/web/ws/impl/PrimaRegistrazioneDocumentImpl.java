/*
 * XmlBeans binding for a document whose root element PrimaRegistrazione holds an Identificatore
 * child, both in the same namespace. The outer class reads, sets or appends the root element, and
 * the nested class does the same for its child. Getters and add methods lock the shared store
 * monitor and check that the object is still attached before touching the store, while setters
 * hand the work to the XmlBeans setter helper.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.IdentificatoreDocument;
import it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PrimaRegistrazioneDocumentImpl extends XmlComplexContentImpl implements PrimaRegistrazioneDocument {
    private static final long serialVersionUID = 1L;
    
    public PrimaRegistrazioneDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    
    
    /**
     * Lookups match both namespace URI and local name, so a PrimaRegistrazione in another
     * namespace is not found.
     */
    private static final QName PRIMAREGISTRAZIONE_QNAME = new QName(
            "http://ws.web.protocollo.pridenex.it", "PrimaRegistrazione");
    
    
    
    /**
	 * Gets the "PrimaRegistrazione" element, or null if it is absent
	 */
    @Override
	public PrimaRegistrazione getPrimaRegistrazione() {
		// Locking on monitor() serializes this access with every other object backed by the same
		// store.
		synchronized (monitor()) {
			
			// Stops here if this object has been detached from its document, so a stale store is
			// never read.
			check_orphaned();
			PrimaRegistrazione target = null;
			
			// Index 0 picks the first matching child, and any later duplicates are ignored.
			target = (PrimaRegistrazione) get_store().find_element_user(
					PRIMAREGISTRAZIONE_QNAME, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}
    
    
    
    /**
	 * Sets the "PrimaRegistrazione" element
	 */
    @Override
	public void setPrimaRegistrazione(
			final PrimaRegistrazione primaRegistrazione) {
		// Index 0 with mode 1 overwrites the first existing element or creates it when absent.
		generatedSetterHelperImpl(primaRegistrazione, PRIMAREGISTRAZIONE_QNAME,
				0, (short) 1);
	}
    
    
    
    /**
	 * Appends and returns a new empty "PrimaRegistrazione" element
	 */
    @Override
	public PrimaRegistrazione addNewPrimaRegistrazione() {
		synchronized (monitor()) {
			
			check_orphaned();
			PrimaRegistrazione target = null;
			
			// Each call appends another element, so calling it twice leaves two, and
			// getPrimaRegistrazione still returns the first.
			target = (PrimaRegistrazione) get_store().add_element_user(
					PRIMAREGISTRAZIONE_QNAME);
			
			return target;
		}
	}
    
    
    
    
    /**
	 * An XML PrimaRegistrazione(@http://ws.web.protocollo.pridenex.it).
	 * 
	 * This is a complex type.
	 */
    public static class PrimaRegistrazioneImpl extends XmlComplexContentImpl
            implements PrimaRegistrazione {
        private static final long serialVersionUID = 1L;
        
        public PrimaRegistrazioneImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same namespace as the outer document, so the child must be qualified alike to be found.
         */
        private static final QName IDENTIFICATORE_QNAME = new QName(
                "http://ws.web.protocollo.pridenex.it", "Identificatore");
        
        
        
        /**
		 * Gets the "Identificatore" element, or null if it is absent
		 */
        @Override
		public IdentificatoreDocument.Identificatore getIdentificatore() {
			synchronized (monitor()) {
				
				check_orphaned();
				IdentificatoreDocument.Identificatore target = null;
				
				// As in the outer getter, only the first Identificatore is returned, or null when
				// none exists.
				target = (IdentificatoreDocument.Identificatore) get_store().find_element_user(
						IDENTIFICATORE_QNAME, 0);
				
				if (target == null)
				{
					return null;
				}
				
				return target;
			}
		}

        
        
        /**
		 * Sets the "Identificatore" element
		 */
        @Override
		public void setIdentificatore(final IdentificatoreDocument.Identificatore identificatore) {
			generatedSetterHelperImpl(identificatore, IDENTIFICATORE_QNAME, 0,
					(short) 1);
		}
        
        
        
        /**
		 * Appends and returns a new empty "Identificatore" element
		 */
        @Override
		public IdentificatoreDocument.Identificatore addNewIdentificatore() {
			synchronized (monitor()) {
				
				check_orphaned();
				IdentificatoreDocument.Identificatore target = null;
				
				// Repeated calls add sibling Identificatore elements rather than replacing the
				// existing one.
				target = (IdentificatoreDocument.Identificatore) get_store().add_element_user(
						IDENTIFICATORE_QNAME);
				
				return target;
			}
		}
        
    }
}
