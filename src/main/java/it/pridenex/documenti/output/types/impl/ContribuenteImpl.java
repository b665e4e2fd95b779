/*
 * Backs the Contribuente XML type, whose data lives in the XMLBeans store and not in Java fields.
 * Each accessor takes the document's monitor, confirms the object is still attached, then reads or
 * writes the first child named codiceFiscale or partitaIva in the
 * types.output.documenti.pridenex.it namespace. Plain getters return the text, or null when the
 * child is absent. The x-getters return the typed node itself, setters reuse the first matching
 * child or add one, and unset removes it. The nested CodiceFiscaleImpl is the restricted string
 * type exposed for codiceFiscale, while partitaIva stays a plain XmlString, and
 * VisuraDocumentiRichiestaImpl inherits all of these accessors.
 */
package it.pridenex.documenti.output.types.impl;

import it.pridenex.documenti.output.types.Contribuente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContribuenteImpl extends XmlComplexContentImpl implements Contribuente
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class and sets no element state here; the children are
     * always reached later through get_store().
     */
    public ContribuenteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; matching needs both the namespace and the local name, so
     * an element with the same local name in another namespace is not seen.
     */
    private static final QName CODICEFISCALE$0 =
        new QName("http://types.output.documenti.pridenex.it", "codiceFiscale");
    private static final QName PARTITAIVA$2 =
        new QName("http://types.output.documenti.pridenex.it", "partitaIva");
    
    
    /**
     * Gets the "codiceFiscale" element
     */
    public String getCodiceFiscale()
    {
        // Holding monitor(), the lock shared by all objects of one XML document, keeps this read
        // from interleaving with writes made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the store below is
            // never read through a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first codiceFiscale child; any later duplicate is never read by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // Null marks a missing element, which is how callers of the plain getter learn the
                // value was never set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    public Contribuente.CodiceFiscale xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contribuente.CodiceFiscale target = null;
            // Returns the node held in the store, not a snapshot, so changes made through it show
            // up in this document; null when the element is missing.
            target = (Contribuente.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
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
            // Presence is decided by count, so an element that exists but is empty still reports
            // true.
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
            // Find-or-create means repeated setCodiceFiscale calls overwrite the same node: the
            // first call adds the child and every later call finds it and updates it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    public void xsetCodiceFiscale(Contribuente.CodiceFiscale codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contribuente.CodiceFiscale target = null;
            target = (Contribuente.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (Contribuente.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
            }
            // set copies the argument's value into this document's node, so later edits to the
            // argument do not reach this element.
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
            // Removes the first codiceFiscale child only; with duplicates present, the others
            // remain.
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
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "partitaIva" element
     */
    public org.apache.xmlbeans.XmlString xgetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike codiceFiscale, partitaIva has no restricted type of its own and is exposed as
            // a plain XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITAIVA$2, 0);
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
                target = (SimpleValue)get_store().add_element_user(PARTITAIVA$2);
            }
            target.setStringValue(partitaIva);
        }
    }
    
    
    /**
     * Sets (as xml) the "partitaIva" element
     */
    public void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTITAIVA$2);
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
            // Trace of the optional pair: after setPartitaIva followed by unsetPartitaIva,
            // getPartitaIva returns null and isSetPartitaIva returns false until the next set adds
            // the child again.
            get_store().remove_element(PARTITAIVA$2, 0);
        }
    }
    /**
     * An XML codiceFiscale(@http://types.output.documenti.pridenex.it).
     *
     * This is an atomic string type.
     */
    public static class CodiceFiscaleImpl extends JavaStringHolderEx implements CodiceFiscale
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the restricted string type returned by xgetCodiceFiscale, holding the value as a
         * Java string for the given schema type; this constructor fixes the boolean flag to false.
         */
        public CodiceFiscaleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the boolean flag passed to the string holder instead of the fixed
         * false used above.
         */
        protected CodiceFiscaleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
