/*
 * Exposes four child elements of a household record as typed Java properties: two integer counts
 * and two boolean flags, all read from and written to the XmlBeans store behind this object. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then looks up the first child
 * with the matching QName through get_store(). Plain getters turn the stored text into int or
 * boolean, giving 0 or false when the element is missing. Setters reuse the existing element or
 * append one. The x-prefixed variants work on the XmlInt or XmlBoolean node itself rather than its
 * converted value.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.NucleoFamiliare;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own; every property value lives in the store returned by
 * get_store(), so two views of the same node see each other's writes.
 */
public class NucleoFamiliareImpl extends XmlComplexContentImpl implements NucleoFamiliare
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType received here is handed straight to the base class, which uses it to type
	 * this node and its children.
	 */
	public NucleoFamiliareImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one local element name and is the only key used
     * to find, add or count that child in the store.
     */
    private static final QName NUMCOMPONENTINUCLEOFAMILIARE$0 = 
        new QName("http://types.input.tributi.pridenex.it", "numComponentiNucleoFamiliare");
    private static final QName NUMSOGGETTIHANDICAP$2 = 
        new QName("http://types.input.tributi.pridenex.it", "numSoggettiHandicap");
    private static final QName PRESENZAFIGLIUNGENITORE$4 = 
        new QName("http://types.input.tributi.pridenex.it", "presenzaFigliUnGenitore");
    private static final QName PRESENZAFIGLIATTIVITAGENITORI$6 = 
        new QName("http://types.input.tributi.pridenex.it", "presenzaFigliAttivitaGenitori");
    
    
    /**
     * Gets the "numComponentiNucleoFamiliare" element
     */
    public int getNumComponentiNucleoFamiliare()
    {
        // The lock is held across both lookup and read or write, so no other thread using the same
        // monitor can add or remove the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; any later duplicates are ignored by
            // every accessor here.
            target = (SimpleValue)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$0, 0);
            if (target == null)
            {
                // A missing element and an element holding 0 both return 0 here, so callers that
                // must tell them apart need xgetNumComponentiNucleoFamiliare, which returns null
                // in the missing case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numComponentiNucleoFamiliare" element
     */
    public XmlInt xgetNumComponentiNucleoFamiliare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$0, 0);
            // Returns null when the element is absent; otherwise returns the node the store holds,
            // not a copy made here.
            return target;
        }
    }
    
    /**
     * Sets the "numComponentiNucleoFamiliare" element
     */
    public void setNumComponentiNucleoFamiliare(int numComponentiNucleoFamiliare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$0, 0);
            // Looking up before adding keeps the element single: calling this with 3 and then with
            // 5 leaves one element holding 5, not two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMCOMPONENTINUCLEOFAMILIARE$0);
            }
            target.setIntValue(numComponentiNucleoFamiliare);
        }
    }
    
    /**
     * Sets (as xml) the "numComponentiNucleoFamiliare" element
     */
    public void xsetNumComponentiNucleoFamiliare(XmlInt numComponentiNucleoFamiliare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMCOMPONENTINUCLEOFAMILIARE$0);
            }
            // set copies the content of the given XmlInt into the stored node; the argument object
            // itself is not attached to this document.
            target.set(numComponentiNucleoFamiliare);
        }
    }
    
    /**
     * Gets the "numSoggettiHandicap" element
     */
    public int getNumSoggettiHandicap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSOGGETTIHANDICAP$2, 0);
            if (target == null)
            {
                // As with the household count, an absent element reads as 0, exactly like an
                // explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numSoggettiHandicap" element
     */
    public XmlInt xgetNumSoggettiHandicap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMSOGGETTIHANDICAP$2, 0);
            // Null here is the only way to see that the element was never written.
            return target;
        }
    }
    
    /**
     * Sets the "numSoggettiHandicap" element
     */
    public void setNumSoggettiHandicap(int numSoggettiHandicap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSOGGETTIHANDICAP$2, 0);
            if (target == null)
            {
                // The element is appended only on the first write; later calls overwrite its value
                // in place.
                target = (SimpleValue)get_store().add_element_user(NUMSOGGETTIHANDICAP$2);
            }
            target.setIntValue(numSoggettiHandicap);
        }
    }
    
    /**
     * Sets (as xml) the "numSoggettiHandicap" element
     */
    public void xsetNumSoggettiHandicap(XmlInt numSoggettiHandicap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMSOGGETTIHANDICAP$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMSOGGETTIHANDICAP$2);
            }
            // Copies the value from the argument into the node found or appended at index 0.
            target.set(numSoggettiHandicap);
        }
    }
    
    /**
     * Gets the "presenzaFigliUnGenitore" element
     */
    public boolean getPresenzaFigliUnGenitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESENZAFIGLIUNGENITORE$4, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same result as an element that holds false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "presenzaFigliUnGenitore" element
     */
    public XmlBoolean xgetPresenzaFigliUnGenitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRESENZAFIGLIUNGENITORE$4, 0);
            // The cast assumes the store yields an XmlBoolean for this element name; null means no
            // such child exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "presenzaFigliUnGenitore" element
     */
    public void setPresenzaFigliUnGenitore(boolean presenzaFigliUnGenitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESENZAFIGLIUNGENITORE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRESENZAFIGLIUNGENITORE$4);
            }
            // setBooleanValue writes the flag into the existing or newly appended element, so
            // repeated calls never create duplicates.
            target.setBooleanValue(presenzaFigliUnGenitore);
        }
    }
    
    /**
     * Sets (as xml) the "presenzaFigliUnGenitore" element
     */
    public void xsetPresenzaFigliUnGenitore(XmlBoolean presenzaFigliUnGenitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRESENZAFIGLIUNGENITORE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRESENZAFIGLIUNGENITORE$4);
            }
            // Copies the content of the passed XmlBoolean into the stored node rather than linking
            // the two objects.
            target.set(presenzaFigliUnGenitore);
        }
    }
    
    /**
     * Gets the "presenzaFigliAttivitaGenitori" element
     */
    public boolean getPresenzaFigliAttivitaGenitori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESENZAFIGLIATTIVITAGENITORI$6, 0);
            if (target == null)
            {
                // Missing element reads as false; use xgetPresenzaFigliAttivitaGenitori to
                // distinguish missing from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "presenzaFigliAttivitaGenitori" element
     */
    public XmlBoolean xgetPresenzaFigliAttivitaGenitori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRESENZAFIGLIATTIVITAGENITORI$6, 0);
            // Returns null when absent, otherwise the stored node itself.
            return target;
        }
    }
    
    /**
     * Sets the "presenzaFigliAttivitaGenitori" element
     */
    public void setPresenzaFigliAttivitaGenitori(boolean presenzaFigliAttivitaGenitori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESENZAFIGLIATTIVITAGENITORI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRESENZAFIGLIATTIVITAGENITORI$6);
            }
            // Same find-then-append order as the other setters, keeping at most one element
            // written through this accessor.
            target.setBooleanValue(presenzaFigliAttivitaGenitori);
        }
    }
    
    /**
     * Sets (as xml) the "presenzaFigliAttivitaGenitori" element
     */
    public void xsetPresenzaFigliAttivitaGenitori(XmlBoolean presenzaFigliAttivitaGenitori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRESENZAFIGLIATTIVITAGENITORI$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRESENZAFIGLIATTIVITAGENITORI$6);
            }
            // Copies the given value into the node at index 0; the argument stays independent of
            // this document.
            target.set(presenzaFigliAttivitaGenitori);
        }
    }
}
