/*
 * Wraps a document whose root element is a DatiAnagrafici record and exposes it through the
 * XmlBeans store. Reads return the first matching child or null, writes go through the base class
 * singleton helper at index 0, and addNew always appends a new empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatiAnagrafici;
import noNamespace.VisuraAnagraficaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the visuraAnagrafica document type.
 *
 * This is a complex type.
 */
public class VisuraAnagraficaDocumentImpl extends XmlComplexContentImpl implements VisuraAnagraficaDocument
{
    private static final long serialVersionUID = 1L;
    
    public VisuraAnagraficaDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so only a root element in no namespace matches.
     */
    private static final QName VISURAANAGRAFICA$0 = new QName("", "visuraAnagrafica");
    
    /**
     * Gets the "visuraAnagrafica" element
     */
    @Override
    public DatiAnagrafici getVisuraAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagrafici target = null;
            // Takes the first child under the monitor, which yields null when the document has no
            // root yet.
            target = (DatiAnagrafici)get_store().find_element_user(VISURAANAGRAFICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "visuraAnagrafica" element
     */
    @Override
    public void setVisuraAnagrafica(final DatiAnagrafici visuraAnagrafica)
    {
        generatedSetterHelperImpl(visuraAnagrafica, VISURAANAGRAFICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visuraAnagrafica" element
     */
    @Override
    public DatiAnagrafici addNewVisuraAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagrafici target = null;
            // Never replaces an existing root, so calling this twice leaves two children and only
            // the first is visible to the getter.
            target = (DatiAnagrafici)get_store().add_element_user(VISURAANAGRAFICA$0);
            return target;
        }
    }
}
