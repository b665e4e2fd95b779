/*
 * XML Type:  Detrazione
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.Detrazione
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * An XML Detrazione(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class DetrazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.Detrazione
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged so the base class can bind this object to the
     * Detrazione layout and hand out typed child values.
     */
    public DetrazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names use the types.output namespace, and every accessor below finds its
     * child only by one of these QNames, so changing a namespace or local name here changes which
     * XML element is read and written.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "descrizione");
    private static final javax.xml.namespace.QName TIPO$2 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "tipo");
    private static final javax.xml.namespace.QName IMPORTO$4 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importo");
    private static final javax.xml.namespace.QName INFO$6 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "info");
    
    
    /**
     * Gets the "descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        // Each accessor locks the object's shared monitor so reads and writes on the same XML
        // store do not interleave across threads; check_orphaned() then fails fast if this object
        // is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "descrizione" child; when there is none the getter answers
            // null rather than an empty string, so callers can tell an absent element from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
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
    public org.apache.xmlbeans.XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node inside the document, or null when the element is
            // missing; changes made through the returned object write straight into this
            // Detrazione.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting reuses the first existing element and appends only when none exists, so
            // repeated calls overwrite rather than duplicate: on an empty object the first call
            // adds one "descrizione", and a second call finds it at index 0 and only replaces its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$0);
            }
            // set() copies the content of the given XmlString into this document's node; the
            // argument itself is not attached here.
            target.set(descrizione);
        }
    }
    
    /**
     * Gets the "tipo" element
     */
    public it.pridenex.tributi.output.types.TipoDetrazione getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.TipoDetrazione target = null;
            // Hands back the live TipoDetrazione child, or null when no "tipo" element exists; the
            // null branch returns the same value as the fall-through.
            target = (it.pridenex.tributi.output.types.TipoDetrazione)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipo" element
     */
    public void setTipo(it.pridenex.tributi.output.types.TipoDetrazione tipo)
    {
        // The base helper in singleton mode updates the first "tipo" element if one exists,
        // otherwise adds one, and then copies the given value into it.
        generatedSetterHelperImpl(tipo, TIPO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tipo" element
     */
    public it.pridenex.tributi.output.types.TipoDetrazione addNewTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.TipoDetrazione target = null;
            // Unlike setTipo, this always appends: calling it when a "tipo" already exists leaves
            // two elements, and getTipo still returns the first one.
            target = (it.pridenex.tributi.output.types.TipoDetrazione)get_store().add_element_user(TIPO$2);
            return target;
        }
    }
    
    /**
     * Gets the "importo" element
     */
    public double getImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$4, 0);
            // A missing "importo" reads as 0.0, so through this getter an absent amount cannot be
            // told apart from an explicit zero; xgetImporto returns null in that case and can be
            // used instead.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "importo" element
     */
    public org.apache.xmlbeans.XmlDouble xgetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null here means the element is absent, which is the distinction getImporto hides.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "importo" element
     */
    public void setImporto(double importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as setDescrizione, so at most one "importo" is created
            // by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTO$4);
            }
            target.setDoubleValue(importo);
        }
    }
    
    /**
     * Sets (as xml) the "importo" element
     */
    public void xsetImporto(org.apache.xmlbeans.XmlDouble importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTO$4);
            }
            target.set(importo);
        }
    }
    
    /**
     * Gets the "info" element
     */
    public java.lang.String getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "info" child and returns null when it is missing, matching
            // getDescrizione.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "info" element
     */
    public org.apache.xmlbeans.XmlString xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "info" element
     */
    public void setInfo(java.lang.String info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing "info" first so that calling this twice leaves one element
            // holding the latest string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFO$6);
            }
            target.setStringValue(info);
        }
    }
    
    /**
     * Sets (as xml) the "info" element
     */
    public void xsetInfo(org.apache.xmlbeans.XmlString info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFO$6);
            }
            // Copies the given value's content into the found or newly appended "info" node.
            target.set(info);
        }
    }
}
