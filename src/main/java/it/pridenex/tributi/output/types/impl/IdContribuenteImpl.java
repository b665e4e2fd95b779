/*
 * Binds an idContribuente element with two string children, codiceFiscale and partitaIva, each
 * kept as a single element by these accessors. Every method locks the object's monitor and calls
 * check_orphaned so a detached object fails fast. It then looks the child up by qualified name in
 * the XML store, and nothing is cached in fields. Each child has plain String accessors, XmlString
 * accessors, a presence test and an unset. The two are handled independently: setting or removing
 * one never touches the other, so either, both or neither can be present.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.IdContribuente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML idContribuente(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class IdContribuenteImpl extends XmlComplexContentImpl implements IdContribuente
{
    private static final long serialVersionUID = 1L;

    public IdContribuenteImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child whose namespace differs from this one is not found by these lookups and reads as
     * absent.
     */
    private static final javax.xml.namespace.QName CODICEFISCALE$0 = new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "codiceFiscale");
    private static final javax.xml.namespace.QName PARTITAIVA$2 = new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "partitaIva");

    /**
     * Gets the "codiceFiscale" element
     */
    public String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent; isSetCodiceFiscale gives the same
                // answer without converting text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    public XmlString xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEFISCALE$0, 0);
            // Returns the live node or null, so edits through it change the document directly.
            return target;
        }
    }

    /**
     * True if has "codiceFiscale" element
     */
    public boolean isSetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICEFISCALE$0) != 0;
        }
    }

    /**
     * Sets the "codiceFiscale" element
     */
    public void setCodiceFiscale(String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second setCodiceFiscale rewrites the same
                // element instead of adding another.
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }

    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    public void xsetCodiceFiscale(XmlString codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Copies the argument's value into the stored node rather than attaching the argument.
            target.set(codiceFiscale);
        }
    }

    /**
     * Unsets the "codiceFiscale" element
     */
    public void unsetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codiceFiscale only; partitaIva stays as it is.
            get_store().remove_element(CODICEFISCALE$0, 0);
        }
    }

    /**
     * Gets the "partitaIva" element
     */
    public String getPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                // An absent partitaIva reads as null, whether or not codiceFiscale is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partitaIva" element
     */
    public XmlString xgetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITAIVA$2, 0);
            return target;
        }
    }

    /**
     * True if has "partitaIva" element
     */
    public boolean isSetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts partitaIva children, so this is true as soon as one exists, even with empty
            // text.
            return get_store().count_elements(PARTITAIVA$2) != 0;
        }
    }

    /**
     * Sets the "partitaIva" element
     */
    public void setPartitaIva(String partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                // Same find-or-add pattern as codiceFiscale: one element, whose value is
                // overwritten on later calls.
                target = (SimpleValue)get_store().add_element_user(PARTITAIVA$2);
            }
            target.setStringValue(partitaIva);
        }
    }

    /**
     * Sets (as xml) the "partitaIva" element
     */
    public void xsetPartitaIva(XmlString partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTITAIVA$2);
            }
            target.set(partitaIva);
        }
    }

    /**
     * Unsets the "partitaIva" element
     */
    public void unsetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPartitaIva and xgetPartitaIva return null until a setter adds the
            // element again.
            get_store().remove_element(PARTITAIVA$2, 0);
        }
    }
}
