/*
 * Binds an esenzione element whose only content is a descrizione string, reading and writing it in
 * the underlying XML store under the object's monitor after check_orphaned confirms the object is
 * still attached. The plain accessors convert to and from String, while the x-accessors work on
 * the XmlString node itself.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.Esenzione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esenzione(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class EsenzioneImpl extends XmlComplexContentImpl implements Esenzione
{
    private static final long serialVersionUID = 1L;

    public EsenzioneImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DESCRIZIONE$0 = new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "descrizione");

    /**
     * Gets the "descrizione" element
     */
    public String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            // No isSet or unset exists for descrizione here, so absence is detected by
            // getDescrizione or xgetDescrizione returning null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descrizione" element
     */
    public XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "descrizione" element
     */
    public void setDescrizione(String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                // The element is created on the first set and reused afterwards, so repeated calls
                // leave one descrizione holding the latest text.
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.setStringValue(descrizione);
        }
    }

    /**
     * Sets (as xml) the "descrizione" element
     */
    public void xsetDescrizione(XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIZIONE$0);
            }
            // Copies the value of the given XmlString; the argument is not itself placed in the
            // document.
            target.set(descrizione);
        }
    }
}
