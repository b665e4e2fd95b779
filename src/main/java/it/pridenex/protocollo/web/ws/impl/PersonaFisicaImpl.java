/*
 * XML Type:  PersonaFisica
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.PersonaFisica
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * An XML PersonaFisica(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class PersonaFisicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.PersonaFisica
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Bound by the XMLBeans runtime to the PersonaFisica schema type; the three string values live
     * as child elements in the document store, not as Java fields.
     */
    public PersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children, each matched by namespace and local name; this type has no
     * isSet or unset methods, so absence shows only as null from the getters.
     */
    private static final javax.xml.namespace.QName COGNOME$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "cognome");
    private static final javax.xml.namespace.QName NOME$2 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "nome");
    private static final javax.xml.namespace.QName CODICEFISCALE$4 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "codiceFiscale");
    
    
    /**
     * Gets the "cognome" element
     */
    public java.lang.String getCognome()
    {
        // Holds the document-wide monitor() lock for the orphan check and the lookup, so a setter
        // on the same document cannot add or change the element mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first cognome child is read; a missing one gives null, while an element
            // present with no text gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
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
            // Returns the typed XmlString element rather than its text, or null when absent;
            // xsetCognome is the matching writer.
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
            // Find-or-create keeps a single cognome: the first call adds the element, later calls
            // overwrite its text, so "A" then "B" leaves one cognome holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$0);
            }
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
            // Same find-or-create rule as setCognome, but set copies a whole XmlString value
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME$0);
            }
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
            // nome follows the same lookup rule as cognome: first match only, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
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
            // Typed view of nome, or null when the child is absent.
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
            // Adds the nome element only on the first call; afterwards the text of that one
            // element is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$2);
            }
            target.set(nome);
        }
    }
    
    /**
     * Gets the "codiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codiceFiscale is read the same way; the value is returned as stored, with no format
            // or length check here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no codiceFiscale child exists, so callers of the typed view need the same
            // check as with getCodiceFiscale.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
            return target;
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
            // Find-or-create as in the other setters, so two calls leave one codiceFiscale element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$4);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    public void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$4, 0);
            if (target == null)
            {
                // Creates the element before copying, so xsetCodiceFiscale on a person without one
                // adds it instead of failing on null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEFISCALE$4);
            }
            target.set(codiceFiscale);
        }
    }
}
