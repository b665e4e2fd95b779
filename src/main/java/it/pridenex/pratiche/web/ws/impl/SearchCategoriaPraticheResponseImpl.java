/*
 * Maps the searchCategoriaPraticheResponse type, whose only content is an optional unqualified
 * categorie string element. The plain get and set methods convert between Java String and the
 * element's text. The x-prefixed variants read or write the typed XmlString node itself. Each
 * accessor locks monitor() and calls check_orphaned() first.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchCategoriaPraticheResponse(@).
 *
 * This is a complex type.
 */
public class SearchCategoriaPraticheResponseImpl extends XmlComplexContentImpl implements SearchCategoriaPraticheResponse
{
    private static final long serialVersionUID = 1L;

    public SearchCategoriaPraticheResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means only an unqualified categorie element matches.
     */
    private static final QName CATEGORIE$0 = 
        new QName("", "categorie");
    
    /**
     * Gets the "categorie" element
     */
    public java.lang.String getCategorie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORIE$0, 0);
            // Null means the element is absent, which is distinct from a present element with
            // empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "categorie" element
     */
    public XmlString xgetCategorie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node, or null when it is absent, so callers can validate it or
            // inspect it as XML rather than as a plain string.
            target = (XmlString)get_store().find_element_user(CATEGORIE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "categorie" element
     */
    public boolean isSetCategorie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one categorie child exists.
            return get_store().count_elements(CATEGORIE$0) != 0;
        }
    }
    
    /**
     * Sets the "categorie" element
     */
    public void setCategorie(java.lang.String categorie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORIE$0, 0);
            // Find-or-create: reuses the first categorie when present, so repeated calls overwrite
            // one element instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORIE$0);
            }
            // A null argument is passed straight to setStringValue; how it is stored is left to
            // that call.
            target.setStringValue(categorie);
        }
    }
    
    /**
     * Sets (as xml) the "categorie" element
     */
    public void xsetCategorie(XmlString categorie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORIE$0, 0);
            if (target == null)
            {
                // Creates the element on first use, just as setCategorie does.
                target = (XmlString)get_store().add_element_user(CATEGORIE$0);
            }
            // Copies the argument's value into the node held by this document, so later changes to
            // the argument are not reflected here.
            target.set(categorie);
        }
    }
    
    /**
     * Unsets the "categorie" element
     */
    public void unsetCategorie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first categorie child.
            get_store().remove_element(CATEGORIE$0, 0);
        }
    }
}
