/*
 * XML Type:  Familiare
 * Namespace: 
 * Java type: noNamespace.Familiare
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML Familiare(@).
 *
 * This is a complex type.
 */
public class FamiliareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Familiare
{
    /**
     * Fixed serialization version for this class, so serialized instances stay readable only while
     * it is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this value's type; every
     * accessor below works on the child elements held in the base class's store.
     */
    public FamiliareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the backing store; the empty namespace URI means each child is matched as an
     * unqualified element, so a nome element carrying any namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName NOME$0 = 
        new javax.xml.namespace.QName("", "nome");
    private static final javax.xml.namespace.QName COGNOME$2 = 
        new javax.xml.namespace.QName("", "cognome");
    private static final javax.xml.namespace.QName DATANASCITA$4 = 
        new javax.xml.namespace.QName("", "dataNascita");
    private static final javax.xml.namespace.QName PARENTELA$6 = 
        new javax.xml.namespace.QName("", "parentela");
    /**
     * Like the other keys here, reddito is read and written as plain text, so any numeric meaning
     * must be parsed and checked by the caller.
     */
    private static final javax.xml.namespace.QName REDDITO$8 = 
        new javax.xml.namespace.QName("", "reddito");
    
    
    /**
     * Gets the "nome" element
     */
    public java.lang.String getNome()
    {
        // Every accessor locks the document's shared monitor so that reads and writes on the same
        // tree from different threads do not interleave.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first nome child; if the document holds duplicates, the
            // later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from blank.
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
            // Returns the typed XmlString for the first nome child, or null when none exists;
            // reading never creates an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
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
            // The element is looked up first and added only when missing. Calling setNome twice on
            // an empty record therefore appends one nome element and then overwrites its text, so
            // the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$0);
            }
            // Writes the text of whichever element was found or just added.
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
            // The typed setter follows the same find-then-add order as setNome, so it also never
            // creates a second nome.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$0);
            }
            // Sets the stored element's content from the value of the given XmlString.
            target.set(nome);
        }
    }
    
    /**
     * Gets the "cognome" element
     */
    public java.lang.String getCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first cognome child; null is returned below when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$2, 0);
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
            // Find-then-add again: the first call on an empty record appends cognome, and later
            // calls rewrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$2);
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
            // Without a prior setCognome this adds the element, then fills it from the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME$2);
            }
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "dataNascita" element
     */
    public java.lang.String getDataNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataNascita is held as plain text here, not as an XmlDate, so this getter parses no
            // date and checks no format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataNascita" element
     */
    public org.apache.xmlbeans.XmlString xgetDataNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as an XmlString, matching the String form used by the getter and
            // setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATANASCITA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataNascita" element
     */
    public void setDataNascita(java.lang.String dataNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps at most one dataNascita written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANASCITA$4);
            }
            // The text is stored as given, with no date conversion.
            target.setStringValue(dataNascita);
        }
    }
    
    /**
     * Sets (as xml) the "dataNascita" element
     */
    public void xsetDataNascita(org.apache.xmlbeans.XmlString dataNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATANASCITA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATANASCITA$4);
            }
            target.set(dataNascita);
        }
    }
    
    /**
     * Gets the "parentela" element
     */
    public java.lang.String getParentela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First parentela child only; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTELA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentela" element
     */
    public org.apache.xmlbeans.XmlString xgetParentela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTELA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parentela" element
     */
    public void setParentela(java.lang.String parentela)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing parentela in place, or appends one if there is none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTELA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTELA$6);
            }
            target.setStringValue(parentela);
        }
    }
    
    /**
     * Sets (as xml) the "parentela" element
     */
    public void xsetParentela(org.apache.xmlbeans.XmlString parentela)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add sequence as the plain setter, but the value comes from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTELA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTELA$6);
            }
            target.set(parentela);
        }
    }
    
    /**
     * Gets the "reddito" element
     */
    public java.lang.String getReddito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First reddito child only, returned as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reddito" element
     */
    public org.apache.xmlbeans.XmlString xgetReddito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDDITO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reddito" element
     */
    public void setReddito(java.lang.String reddito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an empty record this appends reddito; on later calls it overwrites the text of
            // the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDDITO$8);
            }
            target.setStringValue(reddito);
        }
    }
    
    /**
     * Sets (as xml) the "reddito" element
     */
    public void xsetReddito(org.apache.xmlbeans.XmlString reddito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing element before adding, so repeated xsetReddito calls never
            // stack up duplicates.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDDITO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDDITO$8);
            }
            target.set(reddito);
        }
    }
}
