/*
 * Exposes a document whose root element is Messaggio, together with the Messaggio complex content
 * inside it, as XMLBeans objects that read and write their children straight through the store
 * returned by get_store(). Each accessor that touches the store first takes the lock from
 * monitor() and then calls check_orphaned(), so one thread never sees another's half-finished
 * update, and an object detached from its document raises an error instead of working on stale
 * data. Children are looked up by the QName constants at index 0, so only the first matching child
 * is read, replaced or removed. The Messaggio element in turn carries Identificatore,
 * DescrizioneMessaggio and PrimaRegistrazione.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.IdentificatoreDocument;
import it.pridenex.protocollo.web.ws.MessaggioDocument;
import it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type given to the constructor fixes which element this instance models, and
 * MESSAGGIO$0 is the key for its one child.
 */
public class MessaggioDocumentImpl extends XmlComplexContentImpl implements MessaggioDocument
{
	private static final long serialVersionUID = 1L;
	
	public MessaggioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Namespace and local name must match the schema exactly; if they differ, every lookup below
	 * finds nothing and returns null rather than failing.
	 */
	private static final QName MESSAGGIO$0 = 
        new QName("http://ws.web.protocollo.pridenex.it", "Messaggio");
	
	@Override
	public MessaggioDocument.Messaggio getMessaggio()
	{
        synchronized (monitor())
        {
            check_orphaned();
            MessaggioDocument.Messaggio target = null;
            // Index 0 picks the first Messaggio child. When there is none, find_element_user
            // yields null and the method returns it, so callers must check for null on a document
            // that was created empty.
            target = (MessaggioDocument.Messaggio)get_store().find_element_user(MESSAGGIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setMessaggio(MessaggioDocument.Messaggio messaggio)
	{
        // Singleton setter: writes the argument into the Messaggio at index 0, creating that
        // element first when it is absent, so repeated calls keep a single child instead of adding
        // more.
        generatedSetterHelperImpl(messaggio, MESSAGGIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public MessaggioDocument.Messaggio addNewMessaggio()
	{
        synchronized (monitor())
        {
            check_orphaned();
            MessaggioDocument.Messaggio target = null;
            // add_element_user appends without checking for an existing child. Calling
            // addNewMessaggio twice leaves two Messaggio elements, and getMessaggio keeps
            // returning the first.
            target = (MessaggioDocument.Messaggio)get_store().add_element_user(MESSAGGIO$0);
            return target;
        }
	}
	
	/**
     * An XML Messaggio(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
	public static class MessaggioImpl extends XmlComplexContentImpl implements MessaggioDocument.Messaggio {

		private static final long serialVersionUID = 1L;

		public MessaggioImpl(SchemaType sType)
	    {
	        super(sType);
	    }

		/**
		 * The three child names share one namespace. The $0, $2 and $4 suffixes are only parts of
		 * the field names and play no role in lookup.
		 */
		private static final QName IDENTIFICATORE$0 = 
	        new QName("http://ws.web.protocollo.pridenex.it", "Identificatore");
		private static final QName DESCRIZIONEMESSAGGIO$2 = 
	        new QName("http://ws.web.protocollo.pridenex.it", "DescrizioneMessaggio");
		private static final QName PRIMAREGISTRAZIONE$4 = 
	        new QName("http://ws.web.protocollo.pridenex.it", "PrimaRegistrazione");
		
		@Override
		public IdentificatoreDocument.Identificatore getIdentificatore()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        IdentificatoreDocument.Identificatore target = null;
		        target = (IdentificatoreDocument.Identificatore)get_store().find_element_user(IDENTIFICATORE$0, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        return target;
		    }
		}

		@Override
		public boolean isSetIdentificatore()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // True for any count of one or more (a count of 1 or 2 both give true), and false
		        // only when the count is 0.
		        return get_store().count_elements(IDENTIFICATORE$0) != 0;
		    }
		}

		@Override
		public void setIdentificatore(IdentificatoreDocument.Identificatore identificatore)
		{
		    generatedSetterHelperImpl(identificatore, IDENTIFICATORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public IdentificatoreDocument.Identificatore addNewIdentificatore()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        IdentificatoreDocument.Identificatore target = null;
		        target = (IdentificatoreDocument.Identificatore)get_store().add_element_user(IDENTIFICATORE$0);
		        return target;
		    }
		}

		@Override
		public void unsetIdentificatore()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes only the first Identificatore. If addNewIdentificatore had created two,
		        // one remains and isSetIdentificatore still returns true.
		        get_store().remove_element(IDENTIFICATORE$0, 0);
		    }
		}

		@Override
		public String getDescrizioneMessaggio()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        // A missing element gives null, while a present element gives its text, so null
		        // here means absent, not blank.
		        target = (SimpleValue)get_store().find_element_user(DESCRIZIONEMESSAGGIO$2, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        return target.getStringValue();
		    }
		}

		@Override
		public XmlString xgetDescrizioneMessaggio()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(DESCRIZIONEMESSAGGIO$2, 0);
		        // Returns the XmlString bound to the same element, or null when it is absent.
		        // Edits made through it change this document directly.
		        return target;
		    }
		}

		@Override
		public boolean isSetDescrizioneMessaggio()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        return get_store().count_elements(DESCRIZIONEMESSAGGIO$2) != 0;
		    }
		}

		@Override
		public void setDescrizioneMessaggio(String descrizioneMessaggio)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue target = null;
		        // Reuses the first element when it exists and adds one only when it is absent.
		        // Calling setDescrizioneMessaggio twice therefore leaves one element holding the
		        // second text.
		        target = (SimpleValue)get_store().find_element_user(DESCRIZIONEMESSAGGIO$2, 0);
		        if (target == null)
		        {
		            target = (SimpleValue)get_store().add_element_user(DESCRIZIONEMESSAGGIO$2);
		        }
		        target.setStringValue(descrizioneMessaggio);
		    }
		}

		@Override
		public void xsetDescrizioneMessaggio(XmlString descrizioneMessaggio)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString target = null;
		        target = (XmlString)get_store().find_element_user(DESCRIZIONEMESSAGGIO$2, 0);
		        if (target == null)
		        {
		            // Creating the element when it is absent lets the set below work even when the
		            // description was never written before.
		            target = (XmlString)get_store().add_element_user(DESCRIZIONEMESSAGGIO$2);
		        }
		        target.set(descrizioneMessaggio);
		    }
		}

		@Override
		public void unsetDescrizioneMessaggio()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        get_store().remove_element(DESCRIZIONEMESSAGGIO$2, 0);
		    }
		}

		@Override
		public PrimaRegistrazioneDocument.PrimaRegistrazione getPrimaRegistrazione()
		{
			synchronized (monitor())
		    {
		        check_orphaned();
		        PrimaRegistrazioneDocument.PrimaRegistrazione target = null;
		        // Uses the same index-0 lookup as getIdentificatore. It returns null until
		        // setPrimaRegistrazione or addNewPrimaRegistrazione has created the element.
		        target = (PrimaRegistrazioneDocument.PrimaRegistrazione)get_store().find_element_user(PRIMAREGISTRAZIONE$4, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        return target;
		    }
		}

		@Override
		public boolean isSetPrimaRegistrazione()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        return get_store().count_elements(PRIMAREGISTRAZIONE$4) != 0;
		    }
		}

		@Override
		public void setPrimaRegistrazione(PrimaRegistrazioneDocument.PrimaRegistrazione primaRegistrazione)
		{
		    generatedSetterHelperImpl(primaRegistrazione, PRIMAREGISTRAZIONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public PrimaRegistrazioneDocument.PrimaRegistrazione addNewPrimaRegistrazione()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        PrimaRegistrazioneDocument.PrimaRegistrazione target = null;
		        // Appends a new PrimaRegistrazione and returns it for the caller to fill in.
		        // Whatever is written through it goes into this Messaggio's store.
		        target = (PrimaRegistrazioneDocument.PrimaRegistrazione)get_store().add_element_user(PRIMAREGISTRAZIONE$4);
		        return target;
		    }
		}

		@Override
		public void unsetPrimaRegistrazione()
		{
			synchronized (monitor())
			{
			    check_orphaned();
			    // Drops only the first PrimaRegistrazione. Any copies added later by repeated
			    // addNew calls stay in place.
			    get_store().remove_element(PRIMAREGISTRAZIONE$4, 0);
			}
		}

	}
}
