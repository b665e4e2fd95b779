/*
 * Maps one servizio element to typed Java accessors for seven children: three strings, a date, two
 * booleans and an int. Each child has a plain getter and setter that convert between Java values
 * and the element text, and an x-prefixed pair that reads or writes the XMLBeans value node
 * itself. Each accessor locks the document-wide monitor, checks the object is still attached, and
 * acts on the first matching child in the store, so this class keeps no state and changes appear
 * at once in the containing document. Setters create a missing child on first use, while getters
 * report a missing child as null, false or 0, depending on its type.
 */
package it.pridenex.servizi.types.impl;

import it.pridenex.servizi.types.Servizio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servizio(@http://types.servizi.pridenex.it).
 *
 * This is a complex type.
 */
public class ServizioImpl extends XmlComplexContentImpl implements Servizio
{
   
    
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps no fields; sType tells the base class which schema type this node is, and all seven
	 * values live in its store.
	 */
	public ServizioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; each must match the schema's namespace and local name
     * exactly, or find_element_user never finds the child and the getters fall back to their empty
     * results.
     */
    private static final QName CODICESERVIZIO$0 = 
        new QName("http://types.servizi.pridenex.it", "codiceServizio");
    private static final QName DESCRIZIONESERVIZIO$2 = 
        new QName("http://types.servizi.pridenex.it", "descrizioneServizio");
    private static final QName URLPORTAAPPLICATIVA$4 = 
        new QName("http://types.servizi.pridenex.it", "urlPortaApplicativa");
    private static final QName DATAAGGIORNAMENTO$6 = 
        new QName("http://types.servizi.pridenex.it", "dataAggiornamento");
    private static final QName AUTENTICAZIONEFORTE$8 = 
        new QName("http://types.servizi.pridenex.it", "autenticazioneForte");
    private static final QName LIVELLOAUTENTICAZIONE$10 = 
        new QName("http://types.servizi.pridenex.it", "livelloAutenticazione");
    private static final QName ATTIVO$12 = 
        new QName("http://types.servizi.pridenex.it", "attivo");
    
    
    /**
     * Gets the "codiceServizio" element
     */
    public java.lang.String getCodiceServizio()
    {
        // Shared document lock: without it, another thread could remove the child between the
        // lookup and the read of its text.
        synchronized (monitor())
        {
            // Fails if this node has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first codiceServizio child; when it is absent the getter returns
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(CODICESERVIZIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceServizio" element
     */
    public XmlString xgetCodiceServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, not its text, so calling set on it changes the
            // document; null when the child is absent.
            target = (XmlString)get_store().find_element_user(CODICESERVIZIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiceServizio" element
     */
    public void setCodiceServizio(java.lang.String codiceServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the child and later calls rewrite its text, so
            // repeated sets never duplicate codiceServizio.
            target = (SimpleValue)get_store().find_element_user(CODICESERVIZIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICESERVIZIO$0);
            }
            target.setStringValue(codiceServizio);
        }
    }
    
    /**
     * Sets (as xml) the "codiceServizio" element
     */
    public void xsetCodiceServizio(XmlString codiceServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as the plain setter; the child takes its value from the XmlString
            // argument instead of from a Java String.
            target = (XmlString)get_store().find_element_user(CODICESERVIZIO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODICESERVIZIO$0);
            }
            target.set(codiceServizio);
        }
    }
    
    /**
     * Gets the "descrizioneServizio" element
     */
    public java.lang.String getDescrizioneServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as codiceServizio: no child gives null, otherwise the element text as
            // stored.
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONESERVIZIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrizioneServizio" element
     */
    public XmlString xgetDescrizioneServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONESERVIZIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descrizioneServizio" element
     */
    public void setDescrizioneServizio(java.lang.String descrizioneServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates descrizioneServizio on first use, so a freshly added servizio gets this
            // child only when a setter is called.
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONESERVIZIO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONESERVIZIO$2);
            }
            target.setStringValue(descrizioneServizio);
        }
    }
    
    /**
     * Sets (as xml) the "descrizioneServizio" element
     */
    public void xsetDescrizioneServizio(XmlString descrizioneServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONESERVIZIO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIZIONESERVIZIO$2);
            }
            target.set(descrizioneServizio);
        }
    }
    
    /**
     * Gets the "urlPortaApplicativa" element
     */
    public java.lang.String getUrlPortaApplicativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned exactly as stored; nothing in this getter checks its form.
            target = (SimpleValue)get_store().find_element_user(URLPORTAAPPLICATIVA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlPortaApplicativa" element
     */
    public XmlString xgetUrlPortaApplicativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLPORTAAPPLICATIVA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "urlPortaApplicativa" element
     */
    public void setUrlPortaApplicativa(java.lang.String urlPortaApplicativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URLPORTAAPPLICATIVA$4, 0);
            if (target == null)
            {
                // Adds the child only when absent; otherwise the existing urlPortaApplicativa is
                // rewritten in place.
                target = (SimpleValue)get_store().add_element_user(URLPORTAAPPLICATIVA$4);
            }
            target.setStringValue(urlPortaApplicativa);
        }
    }
    
    /**
     * Sets (as xml) the "urlPortaApplicativa" element
     */
    public void xsetUrlPortaApplicativa(XmlString urlPortaApplicativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLPORTAAPPLICATIVA$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URLPORTAAPPLICATIVA$4);
            }
            target.set(urlPortaApplicativa);
        }
    }
    
    /**
     * Gets the "dataAggiornamento" element
     */
    public java.util.Calendar getDataAggiornamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Converts the stored date text into a Calendar; with no child it returns null, and
            // isSetDataAggiornamento tests presence without any conversion.
            target = (SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAggiornamento" element
     */
    public XmlDate xgetDataAggiornamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node itself, or null when absent, so the date can be read or
            // changed without a Calendar.
            target = (XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataAggiornamento" element
     */
    public boolean isSetDataAggiornamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reads, so no date value is parsed to answer it.
            return get_store().count_elements(DATAAGGIORNAMENTO$6) != 0;
        }
    }
    
    /**
     * Sets the "dataAggiornamento" element
     */
    public void setDataAggiornamento(java.util.Calendar dataAggiornamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAAGGIORNAMENTO$6);
            }
            // Writes the Calendar as the element's value; because of the find-or-add above, this
            // is also how the date returns after unsetDataAggiornamento.
            target.setCalendarValue(dataAggiornamento);
        }
    }
    
    /**
     * Sets (as xml) the "dataAggiornamento" element
     */
    public void xsetDataAggiornamento(XmlDate dataAggiornamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATAAGGIORNAMENTO$6);
            }
            target.set(dataAggiornamento);
        }
    }
    
    /**
     * Unsets the "dataAggiornamento" element
     */
    public void unsetDataAggiornamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataAggiornamento child; afterwards isSetDataAggiornamento is
            // false and getDataAggiornamento returns null until a setter adds it again.
            get_store().remove_element(DATAAGGIORNAMENTO$6, 0);
        }
    }
    
    /**
     * Gets the "autenticazioneForte" element
     */
    public boolean getAutenticazioneForte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTENTICAZIONEFORTE$8, 0);
            if (target == null)
            {
                // A missing autenticazioneForte reads as false, the same as a stored false; this
                // class has no isSet method for it, so only xgetAutenticazioneForte returning null
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autenticazioneForte" element
     */
    public XmlBoolean xgetAutenticazioneForte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTENTICAZIONEFORTE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "autenticazioneForte" element
     */
    public void setAutenticazioneForte(boolean autenticazioneForte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTENTICAZIONEFORTE$8, 0);
            if (target == null)
            {
                // Creates the flag on first use; later calls only change its value.
                target = (SimpleValue)get_store().add_element_user(AUTENTICAZIONEFORTE$8);
            }
            target.setBooleanValue(autenticazioneForte);
        }
    }
    
    /**
     * Sets (as xml) the "autenticazioneForte" element
     */
    public void xsetAutenticazioneForte(XmlBoolean autenticazioneForte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTENTICAZIONEFORTE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTENTICAZIONEFORTE$8);
            }
            target.set(autenticazioneForte);
        }
    }
    
    /**
     * Gets the "livelloAutenticazione" element
     */
    public int getLivelloAutenticazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIVELLOAUTENTICAZIONE$10, 0);
            if (target == null)
            {
                // An absent livelloAutenticazione reads as 0: a servizio with no such child and
                // one with level 0 give the same result here, and only xgetLivelloAutenticazione
                // returning null separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "livelloAutenticazione" element
     */
    public XmlInt xgetLivelloAutenticazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LIVELLOAUTENTICAZIONE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "livelloAutenticazione" element
     */
    public void setLivelloAutenticazione(int livelloAutenticazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIVELLOAUTENTICAZIONE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIVELLOAUTENTICAZIONE$10);
            }
            // With the find-or-add above, setLivelloAutenticazione(2) followed by
            // setLivelloAutenticazione(3) leaves one child holding 3.
            target.setIntValue(livelloAutenticazione);
        }
    }
    
    /**
     * Sets (as xml) the "livelloAutenticazione" element
     */
    public void xsetLivelloAutenticazione(XmlInt livelloAutenticazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LIVELLOAUTENTICAZIONE$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LIVELLOAUTENTICAZIONE$10);
            }
            target.set(livelloAutenticazione);
        }
    }
    
    /**
     * Gets the "attivo" element
     */
    public boolean getAttivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTIVO$12, 0);
            if (target == null)
            {
                // A missing attivo reads as false, so a servizio without this child looks the same
                // to callers of this getter as one stored with false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attivo" element
     */
    public XmlBoolean xgetAttivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means attivo is absent, which getAttivo hides by returning false.
            target = (XmlBoolean)get_store().find_element_user(ATTIVO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attivo" element
     */
    public void setAttivo(boolean attivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTIVO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTIVO$12);
            }
            target.setBooleanValue(attivo);
        }
    }
    
    /**
     * Sets (as xml) the "attivo" element
     */
    public void xsetAttivo(XmlBoolean attivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ATTIVO$12, 0);
            if (target == null)
            {
                // Added only when absent, so after this call exactly one attivo child is found at
                // index 0 and takes its value from the XmlBoolean argument.
                target = (XmlBoolean)get_store().add_element_user(ATTIVO$12);
            }
            target.set(attivo);
        }
    }
}
