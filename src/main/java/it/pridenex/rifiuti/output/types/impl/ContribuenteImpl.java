/*
 * XML Type:  Contribuente
 * Namespace: http://types.output.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.output.types.Contribuente
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.output.types.impl;
/**
 * An XML Contribuente(@http://types.output.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class ContribuenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.output.types.Contribuente
{
    /**
     * Serialization version for this class; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the Contribuente schema type through the XMLBeans base constructor.
     */
    public ContribuenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share one namespace; a child is found only when its namespace URI and local
     * name both match one of these names.
     */
    private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "codiceFiscale");
    private static final javax.xml.namespace.QName PARTITAIVA$2 = 
        new javax.xml.namespace.QName("http://types.output.rifiuti.pridenex.it", "partitaIva");
    
    
    /**
     * Gets the "codiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        // Reads the first "codiceFiscale" child through the generic SimpleValue view and returns
        // its text, or null when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    public it.pridenex.rifiuti.output.types.Contribuente.CodiceFiscale xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Contribuente.CodiceFiscale target = null;
            // The typed view is Contribuente.CodiceFiscale, the restricted string type that
            // CodiceFiscaleImpl below implements, not a plain XmlString as for partitaIva.
            target = (it.pridenex.rifiuti.output.types.Contribuente.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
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
            // True as soon as at least one "codiceFiscale" child is present; an empty element
            // still counts as set.
            return get_store().count_elements(CODICEFISCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "codiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that setting a new value overwrites it in
            // place rather than adding a second "codiceFiscale".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    public void xsetCodiceFiscale(it.pridenex.rifiuti.output.types.Contribuente.CodiceFiscale codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.output.types.Contribuente.CodiceFiscale target = null;
            target = (it.pridenex.rifiuti.output.types.Contribuente.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // A newly appended element is cast to the CodiceFiscale type, matching the cast
                // used by xgetCodiceFiscale on the same element.
                target = (it.pridenex.rifiuti.output.types.Contribuente.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
            }
            // set takes the value of the given CodiceFiscale object into the found or created
            // element.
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
            // Removes only the first "codiceFiscale" child; any later duplicates stay in the
            // document.
            get_store().remove_element(CODICEFISCALE$0, 0);
        }
    }
    
    /**
     * Gets the "partitaIva" element
     */
    public java.lang.String getPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // partitaIva follows the same lookup as codiceFiscale, but its typed view is a plain
            // XmlString with no restricted type of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$2, 0);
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
    public void setPartitaIva(java.lang.String partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an empty Contribuente, the first setPartitaIva appends the element and later
            // calls overwrite that same element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVA$2);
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
            // After this removal isSetPartitaIva reports false, unless a second "partitaIva" child
            // was also present.
            get_store().remove_element(PARTITAIVA$2, 0);
        }
    }
    /**
     * An XML codiceFiscale(@http://types.output.rifiuti.pridenex.it).
     *
     * This is an atomic type that is a restriction of it.pridenex.rifiuti.output.types.Contribuente$CodiceFiscale.
     */
    public static class CodiceFiscaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.pridenex.rifiuti.output.types.Contribuente.CodiceFiscale
    {
        /**
         * Serialization version for the nested restricted string class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second base constructor argument to false.
         */
        public CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass that second argument themselves.
         */
        protected CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
