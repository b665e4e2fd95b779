/*
 * XML Type:  Nominativo
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.Nominativo
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types.impl;
/**
 * An XML Nominativo(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class NominativoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.Nominativo
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass. cognome and nome both start absent until set.
     */
    public NominativoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every cognome lookup below; a change to this string would make the accessors miss
     * existing elements.
     */
    private static final javax.xml.namespace.QName COGNOME$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "cognome");
    /**
     * Key for every nome lookup below.
     */
    private static final javax.xml.namespace.QName NOME$2 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "nome");
    
    
    /**
     * Gets the "cognome" element
     */
    public java.lang.String getCognome()
    {
        // Shares the monitor() lock used by every other accessor of this class.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first cognome child, at position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                // Null signals absence; an empty element returns its empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognome" element
     */
    public org.apache.xmlbeans.XmlString xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString node, or null when absent; changes through it
            // change cognome.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cognome" element
     */
    public void setCognome(java.lang.String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one cognome element: an existing one is overwritten, and a new
            // one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$0);
            }
            // Writes the text into the element just found or created.
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "cognome" element
     */
    public void xsetCognome(org.apache.xmlbeans.XmlString cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, with the target typed as XmlString so it can be set from
            // another XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME$0);
            }
            // Sets the target's content from the given XmlString.
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first nome child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                // Null means nome is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nome" element
     */
    public org.apache.xmlbeans.XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own nome node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one nome instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$2);
            }
            // Stores the text in the found or newly added element.
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "nome" element
     */
    public void xsetNome(org.apache.xmlbeans.XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setNome, with an XmlString-typed target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$2);
            }
            // Sets the target's content from the given XmlString.
            target.set(nome);
        }
    }
}
