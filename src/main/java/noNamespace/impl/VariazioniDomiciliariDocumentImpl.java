/*
 * Wraps a document whose single root element is a DatiIndirizzo, giving get, set and add-new
 * access to it through the XmlBeans store. The getter reads the first matching child or returns
 * null. The setter hands index 0 to the base class singleton helper, and addNew appends a fresh
 * empty element every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatiIndirizzo;
import noNamespace.VariazioniDomiciliariDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the variazioniDomiciliari document type.
 *
 * This is a complex type.
 */
public class VariazioniDomiciliariDocumentImpl extends XmlComplexContentImpl implements VariazioniDomiciliariDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariazioniDomiciliariDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so only a root element in no namespace matches.
     */
    private static final QName VARIAZIONIDOMICILIARI$0 = new QName("", "variazioniDomiciliari");
    
    /**
     * Gets the "variazioniDomiciliari" element
     */
    @Override
    public DatiIndirizzo getVariazioniDomiciliari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiIndirizzo target = null;
            // Reads the first child under the monitor after the orphan check, and the cast relies
            // on the store's registered type.
            target = (DatiIndirizzo)get_store().find_element_user(VARIAZIONIDOMICILIARI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variazioniDomiciliari" element
     */
    @Override
    public void setVariazioniDomiciliari(final DatiIndirizzo variazioniDomiciliari)
    {
        generatedSetterHelperImpl(variazioniDomiciliari, VARIAZIONIDOMICILIARI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "variazioniDomiciliari" element
     */
    @Override
    public DatiIndirizzo addNewVariazioniDomiciliari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiIndirizzo target = null;
            // Appends unconditionally, so a second call adds a second child that the getter
            // ignores.
            target = (DatiIndirizzo)get_store().add_element_user(VARIAZIONIDOMICILIARI$0);
            return target;
        }
    }
}
