/*
 * Exposes the child elements of an XML complex type as Java getters and setters over the XMLBeans
 * store: carattereControllo, categoria, numero and sigla as strings, dataRilascio as a date-time,
 * and organoRilascio and provincia as nested Codifica objects. Every accessor locks on the shared
 * monitor(), checks that the object is still attached to its document, then works on the first
 * child whose qualified name matches. Plain getters turn that child into a Java value and return
 * null when it is absent, while x-getters return the XmlString or XmlDateTime node itself. Setters
 * reuse the first matching child or append one when none exists. Codifica children are set through
 * generatedSetterHelperImpl, and the addNew methods append them.
 */
package it.pridenex.anagrafe.input.types.impl;

import it.pridenex.anagrafe.input.types.Patente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patente(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class PatenteImpl extends XmlComplexContentImpl implements Patente
{
    
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the base class, which keeps it for this instance; no
	 * child element is created here, so children come either from parsed XML or from the setters
	 * and addNew methods below.
	 */
	public PatenteImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used both to find and to create children; all share one namespace, so a
     * child matches only when its namespace and local name are both equal, and an element with the
     * right local name in another namespace is not found.
     */
    private static final QName CARATTERECONTROLLO$0 = 
        new QName("http://types.input.anagrafe.pridenex.it", "carattereControllo");
    private static final QName CATEGORIA$2 = 
        new QName("http://types.input.anagrafe.pridenex.it", "categoria");
    private static final QName ORGANORILASCIO$4 = 
        new QName("http://types.input.anagrafe.pridenex.it", "organoRilascio");
    private static final QName DATARILASCIO$6 = 
        new QName("http://types.input.anagrafe.pridenex.it", "dataRilascio");
    private static final QName PROVINCIA$8 = 
        new QName("http://types.input.anagrafe.pridenex.it", "provincia");
    private static final QName NUMERO$10 = 
        new QName("http://types.input.anagrafe.pridenex.it", "numero");
    private static final QName SIGLA$12 = 
        new QName("http://types.input.anagrafe.pridenex.it", "sigla");
    
    
    /**
     * Gets the "carattereControllo" element
     */
    public java.lang.String getCarattereControllo()
    {
        // Locks the object's monitor so that the find-then-read sequence cannot interleave with
        // another thread changing the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document;
            // every accessor in this class starts the same way.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first carattereControllo child; if the XML holds several, only
            // the first is read.
            target = (SimpleValue)get_store().find_element_user(CARATTERECONTROLLO$0, 0);
            // A missing child gives null rather than an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "carattereControllo" element
     */
    public XmlString xgetCarattereControllo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the document's own node, not a detached value, so changes made through it
            // alter this document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(CARATTERECONTROLLO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "carattereControllo" element
     */
    public void setCarattereControllo(java.lang.String carattereControllo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first child is overwritten, otherwise one is appended.
            // Example: with no element present, setCarattereControllo("X") appends one, and a
            // later call with "Y" rewrites that same element, so the count stays 1.
            target = (SimpleValue)get_store().find_element_user(CARATTERECONTROLLO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARATTERECONTROLLO$0);
            }
            target.setStringValue(carattereControllo);
        }
    }
    
    /**
     * Sets (as xml) the "carattereControllo" element
     */
    public void xsetCarattereControllo(XmlString carattereControllo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARATTERECONTROLLO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARATTERECONTROLLO$0);
            }
            // set copies the content of the given XmlString into the child owned by this document;
            // the argument object itself is not inserted into the tree.
            target.set(carattereControllo);
        }
    }
    
    /**
     * Gets the "categoria" element
     */
    public java.lang.String getCategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoria" element
     */
    public XmlString xgetCategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORIA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "categoria" element
     */
    public void setCategoria(java.lang.String categoria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first categoria child is rewritten; any further categoria children already
            // present in parsed XML are left unchanged.
            target = (SimpleValue)get_store().find_element_user(CATEGORIA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORIA$2);
            }
            target.setStringValue(categoria);
        }
    }
    
    /**
     * Sets (as xml) the "categoria" element
     */
    public void xsetCategoria(XmlString categoria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORIA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORIA$2);
            }
            target.set(categoria);
        }
    }
    
    /**
     * Gets the "organoRilascio" element
     */
    public it.pridenex.anagrafe.input.types.Codifica getOrganoRilascio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            // The child is returned as a Codifica that belongs to this document, so reading or
            // changing its fields works on the same store; an absent element gives null.
            target = (it.pridenex.anagrafe.input.types.Codifica)get_store().find_element_user(ORGANORILASCIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organoRilascio" element
     */
    public void setOrganoRilascio(it.pridenex.anagrafe.input.types.Codifica organoRilascio)
    {
        // Unlike the string setters, the locking, the orphan check and the find-or-add are
        // delegated to generatedSetterHelperImpl, with index 0 and the singleton kind, so the
        // first organoRilascio child is replaced or created.
        generatedSetterHelperImpl(organoRilascio, ORGANORILASCIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organoRilascio" element
     */
    public it.pridenex.anagrafe.input.types.Codifica addNewOrganoRilascio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            // Always appends, even when an organoRilascio child already exists; getOrganoRilascio
            // still reads only the first one, so a second call creates a child that the getter
            // does not return.
            target = (it.pridenex.anagrafe.input.types.Codifica)get_store().add_element_user(ORGANORILASCIO$4);
            return target;
        }
    }
    
    /**
     * Gets the "dataRilascio" element
     */
    public java.util.Calendar getDataRilascio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATARILASCIO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date-time into a java.util.Calendar; the result is
            // null only when the element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataRilascio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataRilascio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, so this element holds a date together with a time of day,
            // unlike the XmlDate used for the permesso type.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARILASCIO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataRilascio" element
     */
    public void setDataRilascio(java.util.Calendar dataRilascio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATARILASCIO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATARILASCIO$6);
            }
            // setCalendarValue writes the Calendar in the element's date-time lexical form on the
            // first child, which is appended if absent.
            target.setCalendarValue(dataRilascio);
        }
    }
    
    /**
     * Sets (as xml) the "dataRilascio" element
     */
    public void xsetDataRilascio(org.apache.xmlbeans.XmlDateTime dataRilascio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARILASCIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATARILASCIO$6);
            }
            // Copies the content of the given XmlDateTime into this document's own child, as the
            // XmlString x-setters do.
            target.set(dataRilascio);
        }
    }
    
    /**
     * Gets the "provincia" element
     */
    public it.pridenex.anagrafe.input.types.Codifica getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            // Uses the same lookup as getOrganoRilascio: the first provincia child as a Codifica,
            // or null when there is none.
            target = (it.pridenex.anagrafe.input.types.Codifica)get_store().find_element_user(PROVINCIA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provincia" element
     */
    public void setProvincia(it.pridenex.anagrafe.input.types.Codifica provincia)
    {
        // Delegated like setOrganoRilascio; index 0 with the singleton kind means that the first
        // provincia child is replaced or created.
        generatedSetterHelperImpl(provincia, PROVINCIA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    public it.pridenex.anagrafe.input.types.Codifica addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            // Appends unconditionally; getProvincia afterwards still sees only the first provincia
            // child.
            target = (it.pridenex.anagrafe.input.types.Codifica)get_store().add_element_user(PROVINCIA$8);
            return target;
        }
    }
    
    /**
     * Gets the "numero" element
     */
    public java.lang.String getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numero" element
     */
    public XmlString xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numero" element
     */
    public void setNumero(java.lang.String numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERO$10);
            }
            // The value is stored as text, so a numero such as "0012" keeps its leading zeros when
            // getNumero reads it back.
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(XmlString numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERO$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMERO$10);
            }
            target.set(numero);
        }
    }
    
    /**
     * Gets the "sigla" element
     */
    public java.lang.String getSigla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first sigla child is looked up; a missing one gives null, and a present but
            // empty one gives an empty string.
            target = (SimpleValue)get_store().find_element_user(SIGLA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sigla" element
     */
    public XmlString xgetSigla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGLA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sigla" element
     */
    public void setSigla(java.lang.String sigla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGLA$12, 0);
            // The first existing sigla is rewritten in place, so repeated calls never add a second
            // sigla element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGLA$12);
            }
            target.setStringValue(sigla);
        }
    }
    
    /**
     * Sets (as xml) the "sigla" element
     */
    public void xsetSigla(XmlString sigla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGLA$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGLA$12);
            }
            target.set(sigla);
        }
    }
}
