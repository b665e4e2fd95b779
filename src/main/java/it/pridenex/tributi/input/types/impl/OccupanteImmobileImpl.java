/*
 * Exposes six child elements of a property occupant record: surname, first name, birth date, tax
 * code and an occupation start and end date, each read from and written to the XmlBeans store
 * behind this object. Each accessor locks on monitor(), checks with check_orphaned() that the
 * object is still attached, then finds the first child carrying the matching QName. String and
 * Calendar getters return null when that child is missing; setters reuse it or append a new one.
 * Only the two occupation dates also offer isSet and unset methods for testing and removing their
 * element. The x-prefixed methods work with the XmlString or XmlDate node instead of the converted
 * Java value.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.OccupanteImmobile;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java fields for the data; all values live in the shared store, so any other view of the
 * same node observes changes made here.
 */
public class OccupanteImmobileImpl extends XmlComplexContentImpl implements OccupanteImmobile
{
	/**
	 * Fixed serial version for the Serializable contract inherited through the base class.
	 */
	private static final long serialVersionUID = 1L;

	public OccupanteImmobileImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the lookup key for one child element; the suffixes on the constant names are
     * kept as they are.
     */
    private static final QName COGNOME$0 = 
        new QName("http://types.input.tributi.pridenex.it", "cognome");
    private static final QName NOME$2 = 
        new QName("http://types.input.tributi.pridenex.it", "nome");
    private static final QName DATANASCITA$4 = 
        new QName("http://types.input.tributi.pridenex.it", "dataNascita");
    private static final QName CODICEFISCALE$6 = 
        new QName("http://types.input.tributi.pridenex.it", "codiceFiscale");
    private static final QName DATAINIZIOOCCUPAZIONE$8 = 
        new QName("http://types.input.tributi.pridenex.it", "dataInizioOccupazione");
    private static final QName DATAFINEOCCUPAZIONE$10 = 
        new QName("http://types.input.tributi.pridenex.it", "dataFineOccupazione");
    
    
    /**
     * Gets the "cognome" element
     */
    public String getCognome()
    {
        // Holding the monitor lock spans both lookup and conversion, so another thread using the
        // same lock cannot remove the element between them.
        synchronized (monitor())
        {
            // Fails before touching the store if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child, index 0, is ever read or written by these accessors.
            target = (SimpleValue)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                // Null signals that no surname element exists in the store.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognome" element
     */
    public XmlString xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COGNOME$0, 0);
            // Returns the stored node itself when present, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "cognome" element
     */
    public void setCognome(String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                // Appending happens only when the lookup found nothing, so calling setCognome
                // twice updates one element instead of adding a second.
                target = (SimpleValue)get_store().add_element_user(COGNOME$0);
            }
            // setStringValue replaces the text of the element found or just appended.
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "cognome" element
     */
    public void xsetCognome(XmlString cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COGNOME$0);
            }
            // set copies the content of the given XmlString into the stored node; the argument is
            // not attached to this document.
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "nome" element
     */
    public String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                // Null is returned both here and from xgetNome when the first name was never set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nome" element
     */
    public XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME$2, 0);
            // The cast assumes the store holds an XmlString for this name.
            return target;
        }
    }
    
    /**
     * Sets the "nome" element
     */
    public void setNome(String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOME$2);
            }
            // First call appends the element, later calls only change its text.
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "nome" element
     */
    public void xsetNome(XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOME$2);
            }
            // Copies the argument's value into the node at index 0.
            target.set(nome);
        }
    }
    
    /**
     * Gets the "dataNascita" element
     */
    public Calendar getDataNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATANASCITA$4, 0);
            if (target == null)
            {
                // Null means the birth date element is missing, not that the date failed to parse.
                return null;
            }
            // getCalendarValue converts the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataNascita" element
     */
    public XmlDate xgetDataNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATANASCITA$4, 0);
            // Gives the XmlDate node itself, or null when no birth date is stored.
            return target;
        }
    }
    
    /**
     * Sets the "dataNascita" element
     */
    public void setDataNascita(Calendar dataNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATANASCITA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATANASCITA$4);
            }
            // The Calendar is written into the existing or freshly appended element; no second
            // element is ever added by this call.
            target.setCalendarValue(dataNascita);
        }
    }
    
    /**
     * Sets (as xml) the "dataNascita" element
     */
    public void xsetDataNascita(XmlDate dataNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATANASCITA$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATANASCITA$4);
            }
            // Copies the XmlDate content rather than linking the passed node into the document.
            target.set(dataNascita);
        }
    }
    
    /**
     * Gets the "codiceFiscale" element
     */
    public String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$6, 0);
            if (target == null)
            {
                // Null when absent; the tax code is returned as stored, with no further checking
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    public XmlString xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEFISCALE$6, 0);
            // Returns the XmlString node of the tax code, or null.
            return target;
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
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALE$6);
            }
            // Reuses an existing element when there is one, so the record keeps a single tax code
            // written through this method.
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    public void xsetCodiceFiscale(XmlString codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEFISCALE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODICEFISCALE$6);
            }
            // Copies the given XmlString into the stored node.
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Gets the "dataInizioOccupazione" element
     */
    public Calendar getDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$8, 0);
            if (target == null)
            {
                // Null means no start date element; isSetDataInizioOccupazione gives the same
                // answer as a boolean.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataInizioOccupazione" element
     */
    public XmlDate xgetDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$8, 0);
            // Returns the XmlDate node for the start date, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "dataInizioOccupazione" element
     */
    public boolean isSetDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the answer stays true as long as at least one start
            // date element exists.
            return get_store().count_elements(DATAINIZIOOCCUPAZIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "dataInizioOccupazione" element
     */
    public void setDataInizioOccupazione(Calendar dataInizioOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$8, 0);
            if (target == null)
            {
                // Appends only when absent; afterwards isSetDataInizioOccupazione returns true.
                target = (SimpleValue)get_store().add_element_user(DATAINIZIOOCCUPAZIONE$8);
            }
            target.setCalendarValue(dataInizioOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "dataInizioOccupazione" element
     */
    public void xsetDataInizioOccupazione(XmlDate dataInizioOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATAINIZIOOCCUPAZIONE$8);
            }
            // Copies the XmlDate content into the node at index 0.
            target.set(dataInizioOccupazione);
        }
    }
    
    /**
     * Unsets the "dataInizioOccupazione" element
     */
    public void unsetDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first start date element; if the store held two, one remains and
            // isSetDataInizioOccupazione stays true.
            get_store().remove_element(DATAINIZIOOCCUPAZIONE$8, 0);
        }
    }
    
    /**
     * Gets the "dataFineOccupazione" element
     */
    public Calendar getDataFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAFINEOCCUPAZIONE$10, 0);
            if (target == null)
            {
                // Null means no end date element, which isSetDataFineOccupazione also reports as
                // false.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataFineOccupazione" element
     */
    public XmlDate xgetDataFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAFINEOCCUPAZIONE$10, 0);
            // Returns the XmlDate node for the end date, or null.
            return target;
        }
    }
    
    /**
     * True if has "dataFineOccupazione" element
     */
    public boolean isSetDataFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more end date elements are present in the store.
            return get_store().count_elements(DATAFINEOCCUPAZIONE$10) != 0;
        }
    }
    
    /**
     * Sets the "dataFineOccupazione" element
     */
    public void setDataFineOccupazione(Calendar dataFineOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAFINEOCCUPAZIONE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAFINEOCCUPAZIONE$10);
            }
            // Writes into the existing end date element or into a newly appended one, never both.
            target.setCalendarValue(dataFineOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "dataFineOccupazione" element
     */
    public void xsetDataFineOccupazione(XmlDate dataFineOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAFINEOCCUPAZIONE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATAFINEOCCUPAZIONE$10);
            }
            // Copies the content of the given XmlDate rather than attaching it.
            target.set(dataFineOccupazione);
        }
    }
    
    /**
     * Unsets the "dataFineOccupazione" element
     */
    public void unsetDataFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0; after a single set followed by this call,
            // getDataFineOccupazione returns null again.
            get_store().remove_element(DATAFINEOCCUPAZIONE$10, 0);
        }
    }
}
