/*
 * XML Type:  QualificaDto
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.QualificaDto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML QualificaDto(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class QualificaDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.QualificaDto
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The sType argument is the schema type this instance is bound to. It goes straight to the
     * XMLBeans base class, and every accessor below reaches its data through get_store() rather
     * than through Java fields.
     */
    public QualificaDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes these children unqualified, unlike the namespaced root elements of
     * the document types. Changing a local part here changes which child every matching accessor
     * reads and writes.
     */
    private static final javax.xml.namespace.QName CODICEQUALIFICA$0 = 
        new javax.xml.namespace.QName("", "codicequalifica");
    private static final javax.xml.namespace.QName NOME$2 = 
        new javax.xml.namespace.QName("", "nome");
    private static final javax.xml.namespace.QName VISWEB$4 = 
        new javax.xml.namespace.QName("", "visWeb");
    
    
    /**
     * Gets the "codicequalifica" element
     */
    public int getCodicequalifica()
    {
        // Each accessor locks monitor() before touching the store, so reads and writes on the same
        // document do not interleave with one another.
        synchronized (monitor())
        {
            // The orphan check runs before the store is queried, so a call on an instance detached
            // from its document fails instead of reading from it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEQUALIFICA$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a stored 0 and a missing codicequalifica look
                // the same. This type has no isSet method for it, and only xgetCodicequalifica
                // returning null shows that the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codicequalifica" element
     */
    public org.apache.xmlbeans.XmlInt xgetCodicequalifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICEQUALIFICA$0, 0);
            // Returns null when the element is absent, and otherwise the typed element object kept
            // by the store. Unlike the int getter, callers must check the result for null.
            return target;
        }
    }
    
    /**
     * Sets the "codicequalifica" element
     */
    public void setCodicequalifica(int codicequalifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEQUALIFICA$0, 0);
            // Find-or-create keeps a single codicequalifica child: the first call adds it and
            // later calls overwrite it. For example, setting 5 and then 7 leaves one element
            // holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEQUALIFICA$0);
            }
            target.setIntValue(codicequalifica);
        }
    }
    
    /**
     * Sets (as xml) the "codicequalifica" element
     */
    public void xsetCodicequalifica(org.apache.xmlbeans.XmlInt codicequalifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICEQUALIFICA$0, 0);
            // Uses the same find-or-create step as setCodicequalifica, but takes the value from
            // the given XmlInt through set instead of from a Java int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICEQUALIFICA$0);
            }
            target.set(codicequalifica);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            // A missing nome yields null, which keeps absence apart from an empty string.
            // isSetNome answers the same question by counting.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nome" element
     */
    public boolean isSetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true. The setters here only find or create one nome
            // child, so through them the count is 0 or 1.
            return get_store().count_elements(NOME$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            // The element is created before the text is written, so a first setNome both adds the
            // nome child and fills it.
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
     * Unsets the "nome" element
     */
    public void unsetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. The call is made without counting first, so it runs
            // whether or not nome is present.
            get_store().remove_element(NOME$2, 0);
        }
    }
    
    /**
     * Gets the "visWeb" element
     */
    public boolean getVisWeb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISWEB$4, 0);
            if (target == null)
            {
                // An absent visWeb reads as false, exactly like a stored false. With no isSet
                // method, xgetVisWeb returning null is how absence is detected.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visWeb" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVisWeb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISWEB$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "visWeb" element
     */
    public void setVisWeb(boolean visWeb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISWEB$4, 0);
            // On first use this adds the visWeb child, so afterwards getVisWeb returns the stored
            // flag rather than the false default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISWEB$4);
            }
            target.setBooleanValue(visWeb);
        }
    }
    
    /**
     * Sets (as xml) the "visWeb" element
     */
    public void xsetVisWeb(org.apache.xmlbeans.XmlBoolean visWeb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISWEB$4, 0);
            // Follows the same find-or-create rule as setVisWeb, taking the value from the given
            // XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VISWEB$4);
            }
            target.set(visWeb);
        }
    }
}
