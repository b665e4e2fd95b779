/*
 * XML Type:  Documento
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.Documento
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML Documento(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class DocumentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Documento
{
    /**
     * Constant serialization version identifier for this XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the Documento schema type to the XmlBeans base class.
     */
    public DocumentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the six children of a Documento (nome, titolo, descrizione, contenuto, contentType
     * and principale); each is matched in the store by namespace and local name.
     */
    private static final javax.xml.namespace.QName NOME$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "nome");
    private static final javax.xml.namespace.QName TITOLO$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "titolo");
    private static final javax.xml.namespace.QName DESCRIZIONE$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "descrizione");
    private static final javax.xml.namespace.QName CONTENUTO$6 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "contenuto");
    private static final javax.xml.namespace.QName CONTENTTYPE$8 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "contentType");
    private static final javax.xml.namespace.QName PRINCIPALE$10 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "principale");
    
    
    /**
     * Gets the "nome" element
     */
    public java.lang.String getNome()
    {
        // Reads the first nome child as text and returns null when the element is absent. Every
        // accessor in this class locks monitor() and calls check_orphaned first, so a detached
        // object fails instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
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
        // Returns the nome child as an XmlString, or null when it is absent, without converting it
        // to a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nome" element
     */
    public void setNome(java.lang.String nome)
    {
        // Find-or-create set: reuses the first nome child and adds one only when it is missing.
        // For example, setNome("a.pdf") followed by setNome("b.pdf") leaves one nome element
        // holding "b.pdf".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$0);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "nome" element
     */
    public void xsetNome(org.apache.xmlbeans.XmlString nome)
    {
        // XmlString variant of setNome with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$0);
            }
            target.set(nome);
        }
    }
    
    /**
     * Gets the "titolo" element
     */
    public java.lang.String getTitolo()
    {
        // Reads the first titolo child as text; returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titolo" element
     */
    public org.apache.xmlbeans.XmlString xgetTitolo()
    {
        // Returns the titolo child as an XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "titolo" element
     */
    public boolean isSetTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one titolo child exists.
            return get_store().count_elements(TITOLO$2) != 0;
        }
    }
    
    /**
     * Sets the "titolo" element
     */
    public void setTitolo(java.lang.String titolo)
    {
        // Find-or-create set for titolo; repeated calls overwrite the first child instead of
        // adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLO$2);
            }
            target.setStringValue(titolo);
        }
    }
    
    /**
     * Sets (as xml) the "titolo" element
     */
    public void xsetTitolo(org.apache.xmlbeans.XmlString titolo)
    {
        // XmlString variant of setTitolo with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLO$2);
            }
            target.set(titolo);
        }
    }
    
    /**
     * Unsets the "titolo" element
     */
    public void unsetTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first titolo child; getTitolo then returns null unless a second titolo
            // child existed.
            get_store().remove_element(TITOLO$2, 0);
        }
    }
    
    /**
     * Gets the "descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        // Reads the first descrizione child as text; returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$4, 0);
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
        // Returns the descrizione child as an XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "descrizione" element
     */
    public boolean isSetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one descrizione child exists.
            return get_store().count_elements(DESCRIZIONE$4) != 0;
        }
    }
    
    /**
     * Sets the "descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        // Find-or-create set for descrizione; repeated calls overwrite the first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$4);
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
    {
        // XmlString variant of setDescrizione with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$4);
            }
            target.set(descrizione);
        }
    }
    
    /**
     * Unsets the "descrizione" element
     */
    public void unsetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first descrizione child.
            get_store().remove_element(DESCRIZIONE$4, 0);
        }
    }
    
    /**
     * Gets the "contenuto" element
     */
    public byte[] getContenuto()
    {
        // Decodes the base64 text of the first contenuto child into a byte array; returns null
        // when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENUTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "contenuto" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContenuto()
    {
        // Returns the contenuto child as an XmlBase64Binary, or null when it is absent, leaving
        // the content in its encoded XML form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENUTO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contenuto" element
     */
    public void setContenuto(byte[] contenuto)
    {
        // Find-or-create set: reuses or adds the first contenuto child, then writes the bytes into
        // it as base64 text. For example, a 3-byte array is stored as 4 base64 characters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENUTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENUTO$6);
            }
            target.setByteArrayValue(contenuto);
        }
    }
    
    /**
     * Sets (as xml) the "contenuto" element
     */
    public void xsetContenuto(org.apache.xmlbeans.XmlBase64Binary contenuto)
    {
        // XmlBase64Binary variant of setContenuto with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENUTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENUTO$6);
            }
            target.set(contenuto);
        }
    }
    
    /**
     * Gets the "contentType" element
     */
    public java.lang.String getContentType()
    {
        // Reads the first contentType child as text; returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentType" element
     */
    public org.apache.xmlbeans.XmlString xgetContentType()
    {
        // Returns the contentType child as an XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contentType" element
     */
    public void setContentType(java.lang.String contentType)
    {
        // Find-or-create set for contentType; repeated calls overwrite the first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPE$8);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "contentType" element
     */
    public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
    {
        // XmlString variant of setContentType with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTTYPE$8);
            }
            target.set(contentType);
        }
    }
    
    /**
     * Gets the "principale" element
     */
    public boolean getPrincipale()
    {
        // Reads principale as a boolean from the first principale child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALE$10, 0);
            if (target == null)
            {
                // An absent principale reads as false, the same as an explicit false.
                // xgetPrincipale returns null when the element is absent, so it can tell the two
                // cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "principale" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrincipale()
    {
        // Returns the principale child as an XmlBoolean, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINCIPALE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "principale" element
     */
    public void setPrincipale(boolean principale)
    {
        // Find-or-create set: reuses the first principale child or adds one, then writes the
        // boolean into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALE$10);
            }
            target.setBooleanValue(principale);
        }
    }
    
    /**
     * Sets (as xml) the "principale" element
     */
    public void xsetPrincipale(org.apache.xmlbeans.XmlBoolean principale)
    {
        // XmlBoolean variant of setPrincipale with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINCIPALE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINCIPALE$10);
            }
            target.set(principale);
        }
    }
}
