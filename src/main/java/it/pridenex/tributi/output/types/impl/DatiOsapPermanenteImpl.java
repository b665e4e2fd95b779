/*
 * Maps the datiOsapPermanente XML type onto Java accessors that read and write an XMLBeans store;
 * no field of the class holds a value. The outer class covers two repeating child elements
 * (posizioniOsap and rate), a dataAggiornamento element that can be unset, and four attributes.
 * The nested PosizioniOsapImpl and RateImpl do the same for the elements inside each repeated
 * child, and AnnoRiferimentoImpl holds the string type of one attribute. Every accessor except the
 * two whole-array setters first locks monitor() and calls check_orphaned() to reject a node that
 * is no longer in its document. It then asks get_store() to find, count, add, insert or remove a
 * child by its QName. Plain getters return null or zero when the node is missing, while the
 * x-prefixed ones return the stored XML value object itself or null.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.DatiOsapPermanente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datiOsapPermanente(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class DatiOsapPermanenteImpl extends XmlComplexContentImpl implements DatiOsapPermanente
{
    /**
     * Fixed serial version, so serialized instances keep the same stream identity whatever members
     * are added to the class.
     */
    private static final long serialVersionUID = 1L;
    
    public DatiOsapPermanenteImpl(SchemaType sType)
    {
        // Binds this object to its schema type through XmlComplexContentImpl; there is no other
        // per-instance state, because every value below lives in the store.
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys into the store. The element keys share one namespace URI,
     * so a child element with the same local name in another namespace would not match them.
     */
    private static final QName POSIZIONIOSAP$0 = 
        new QName("http://types.output.tributi.pridenex.it", "posizioniOsap");
    private static final QName RATE$2 = 
        new QName("http://types.output.tributi.pridenex.it", "rate");
    private static final QName DATAAGGIORNAMENTO$4 = 
        new QName("http://types.output.tributi.pridenex.it", "dataAggiornamento");
    /**
     * The four attribute keys are only ever passed to the attribute calls of the store, never to
     * the element ones, and their namespace URI differs from that of the element keys above.
     */
    private static final QName CONTOCORRENTE$6 = 
        new QName("", "contoCorrente");
    private static final QName ANNORIFERIMENTO$8 = 
        new QName("", "annoRiferimento");
    private static final QName IMPORTODOCUMENTO$10 = 
        new QName("", "importoDocumento");
    private static final QName NUMERODOCUMENTO$12 = 
        new QName("", "numeroDocumento");
    
    
    /**
     * Gets array of all "posizioniOsap" elements
     */
    public DatiOsapPermanente.PosizioniOsap[] getPosizioniOsapArray()
    {
        // Holding the document lock while the list is built means no other thread can add or
        // remove posizioniOsap children halfway through the copy.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. With no children it stays
            // empty, so the caller gets a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSIZIONIOSAP$0, targetList);
            DatiOsapPermanente.PosizioniOsap[] result = new DatiOsapPermanente.PosizioniOsap[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, but each
            // entry is the live child object, so edits through it reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "posizioniOsap" element
     */
    public DatiOsapPermanente.PosizioniOsap getPosizioniOsapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiOsapPermanente.PosizioniOsap target = null;
            // Positions are zero-based and counted only among posizioniOsap children, not among
            // all children of this node.
            target = (DatiOsapPermanente.PosizioniOsap)get_store().find_element_user(POSIZIONIOSAP$0, i);
            // The store gives null for a position past the end. For example, i = 2 with two
            // posizioniOsap children finds nothing, and that becomes IndexOutOfBoundsException
            // instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "posizioniOsap" element
     */
    public int sizeOfPosizioniOsapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName. The value is the bound that the indexed
            // getter, setter and remove methods need i to stay below.
            return get_store().count_elements(POSIZIONIOSAP$0);
        }
    }
    
    /**
     * Sets array of all "posizioniOsap" element
     */
    public void setPosizioniOsapArray(DatiOsapPermanente.PosizioniOsap[] posizioniOsapArray)
    {
        // Unlike the other accessors, this one takes no lock of its own before handing the array
        // to arraySetterHelper, which makes the sequence of posizioniOsap children match the
        // array's contents.
        check_orphaned();
        arraySetterHelper(posizioniOsapArray, POSIZIONIOSAP$0);
    }
    
    /**
     * Sets ith "posizioniOsap" element
     */
    public void setPosizioniOsapArray(int i, DatiOsapPermanente.PosizioniOsap posizioniOsap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiOsapPermanente.PosizioniOsap target = null;
            // The indexed setter only overwrites an existing child and never creates one. So i
            // must be below sizeOfPosizioniOsapArray(); i = 0 on an empty list throws.
            target = (DatiOsapPermanente.PosizioniOsap)get_store().find_element_user(POSIZIONIOSAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the passed object into the stored child. The argument
            // itself is not attached, so later changes to it do not reach the document.
            target.set(posizioniOsap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "posizioniOsap" element
     */
    public DatiOsapPermanente.PosizioniOsap insertNewPosizioniOsap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiOsapPermanente.PosizioniOsap target = null;
            // Puts a new empty child at position i. The child previously at i and the ones after
            // it move up by one: with three children, inserting at 1 turns old positions 1 and 2
            // into 2 and 3.
            target = (DatiOsapPermanente.PosizioniOsap)get_store().insert_element_user(POSIZIONIOSAP$0, i);
            // The returned object is the new node inside the document, so the caller fills its
            // elements through the PosizioniOsap setters after this call.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "posizioniOsap" element
     */
    public DatiOsapPermanente.PosizioniOsap addNewPosizioniOsap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiOsapPermanente.PosizioniOsap target = null;
            // Unlike insertNewPosizioniOsap, this takes no position and places the new empty child
            // after the existing posizioniOsap children, so its index equals the count before the
            // call.
            target = (DatiOsapPermanente.PosizioniOsap)get_store().add_element_user(POSIZIONIOSAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "posizioniOsap" element
     */
    public void removePosizioniOsap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so removing inside a loop over
            // increasing indexes skips entries unless the index is held or the loop runs
            // backwards.
            get_store().remove_element(POSIZIONIOSAP$0, i);
        }
    }
    
    /**
     * Gets array of all "rate" elements
     */
    public DatiOsapPermanente.Rate[] getRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as for posizioniOsap: a fresh typed array of live rate children,
            // empty rather than null when there are none.
            get_store().find_all_element_users(RATE$2, targetList);
            DatiOsapPermanente.Rate[] result = new DatiOsapPermanente.Rate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rate" element
     */
    public DatiOsapPermanente.Rate getRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiOsapPermanente.Rate target = null;
            // The cast to Rate relies on the store creating rate children with the nested Rate
            // type from this class's schema type.
            target = (DatiOsapPermanente.Rate)get_store().find_element_user(RATE$2, i);
            // An index at or past sizeOfRateArray() returns null from the store and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rate" element
     */
    public int sizeOfRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only rate children are counted, whatever number of posizioniOsap children sit beside
            // them.
            return get_store().count_elements(RATE$2);
        }
    }
    
    /**
     * Sets array of all "rate" element
     */
    public void setRateArray(DatiOsapPermanente.Rate[] rateArray)
    {
        // No lock here either; arraySetterHelper receives the whole Rate array and brings the rate
        // children in line with it.
        check_orphaned();
        arraySetterHelper(rateArray, RATE$2);
    }
    
    /**
     * Sets ith "rate" element
     */
    public void setRateArray(int i, DatiOsapPermanente.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiOsapPermanente.Rate target = null;
            target = (DatiOsapPermanente.Rate)get_store().find_element_user(RATE$2, i);
            // Because this setter only writes an existing position, adding a first rate needs
            // addNewRate or insertNewRate, not setRateArray(0, ...).
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given Rate is copied into the stored child; the passed object
            // stays detached from this document.
            target.set(rate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rate" element
     */
    public DatiOsapPermanente.Rate insertNewRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiOsapPermanente.Rate target = null;
            // A new empty rate lands at position i and pushes later rates one place higher, so
            // indexes held from before the call may point one element early.
            target = (DatiOsapPermanente.Rate)get_store().insert_element_user(RATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rate" element
     */
    public DatiOsapPermanente.Rate addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiOsapPermanente.Rate target = null;
            // Appends an empty rate after the current ones; its elements stay unset until written
            // through the RateImpl setters.
            target = (DatiOsapPermanente.Rate)get_store().add_element_user(RATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "rate" element
     */
    public void removeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rates shift down by one after the removal, so sizeOfRateArray() drops by one.
            get_store().remove_element(RATE$2, i);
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
            // Only position 0 is read, so the accessors treat dataAggiornamento as a single
            // element.
            target = (SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            // A missing element reads as a null Calendar. Callers that need to tell absence apart
            // from a value should use isSetDataAggiornamento().
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into a Calendar by the store's value object, not parsed
            // here.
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
            // Returns the stored XmlDate itself, or null when absent; setting a value on the
            // returned object changes the document directly.
            target = (XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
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
            // Presence is tested by counting elements, so any count other than 0 reports true.
            return get_store().count_elements(DATAAGGIORNAMENTO$4) != 0;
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
            // The setter uses a find-or-create pattern: the first setter call adds the element,
            // and later calls overwrite it in place, so repeated sets never make a second
            // dataAggiornamento.
            target = (SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAAGGIORNAMENTO$4);
            }
            // The Calendar is converted into the element's text by the value object at this point.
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
            // The same find-or-create path as setDataAggiornamento, except that the value is
            // copied from the given XmlDate rather than converted from a Calendar.
            target = (XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATAAGGIORNAMENTO$4);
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
            // Removes the element at position 0, after which getDataAggiornamento() returns null
            // and isSetDataAggiornamento() returns false.
            get_store().remove_element(DATAAGGIORNAMENTO$4, 0);
        }
    }
    
    /**
     * Gets the "contoCorrente" attribute
     */
    public java.lang.String getContoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are reached with find_attribute_user, which takes no index because an
            // attribute occurs at most once on an element.
            target = (SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$6);
            // An absent attribute reads as null, which is how callers can tell it apart from an
            // attribute that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contoCorrente" attribute
     */
    public XmlString xgetContoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the stored XmlString of the attribute or null; writes through it change the
            // document.
            target = (XmlString)get_store().find_attribute_user(CONTOCORRENTE$6);
            return target;
        }
    }
    
    /**
     * True if has "contoCorrente" attribute
     */
    public boolean isSetContoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is checked by whether the lookup finds a node, not by a count as
            // for the elements.
            return get_store().find_attribute_user(CONTOCORRENTE$6) != null;
        }
    }
    
    /**
     * Sets the "contoCorrente" attribute
     */
    public void setContoCorrente(java.lang.String contoCorrente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$6);
            if (target == null)
            {
                // Creates the attribute on first use only; later calls reuse the same node, so the
                // attribute is never duplicated.
                target = (SimpleValue)get_store().add_attribute_user(CONTOCORRENTE$6);
            }
            target.setStringValue(contoCorrente);
        }
    }
    
    /**
     * Sets (as xml) the "contoCorrente" attribute
     */
    public void xsetContoCorrente(XmlString contoCorrente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTOCORRENTE$6);
            if (target == null)
            {
                // Copies the text of the given XmlString into the attribute, creating the
                // attribute first if it is missing.
                target = (XmlString)get_store().add_attribute_user(CONTOCORRENTE$6);
            }
            target.set(contoCorrente);
        }
    }
    
    /**
     * Unsets the "contoCorrente" attribute
     */
    public void unsetContoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getContoCorrente() returns null and isSetContoCorrente() returns
            // false.
            get_store().remove_attribute(CONTOCORRENTE$6);
        }
    }
    
    /**
     * Gets the "annoRiferimento" attribute
     */
    public java.lang.String getAnnoRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$8);
            if (target == null)
            {
                // annoRiferimento has no isSet method in this class, so this null, or a null from
                // xgetAnnoRiferimento(), is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "annoRiferimento" attribute
     */
    public DatiOsapPermanente.AnnoRiferimento xgetAnnoRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiOsapPermanente.AnnoRiferimento target = null;
            // The attribute is typed as the nested AnnoRiferimento, so the x-getter exposes that
            // type rather than a plain XmlString.
            target = (DatiOsapPermanente.AnnoRiferimento)get_store().find_attribute_user(ANNORIFERIMENTO$8);
            return target;
        }
    }
    
    /**
     * Sets the "annoRiferimento" attribute
     */
    public void setAnnoRiferimento(java.lang.String annoRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$8);
            if (target == null)
            {
                // The value is set as a string on the attribute; the attribute has the
                // AnnoRiferimento type, unlike the plain string attributes of this class.
                target = (SimpleValue)get_store().add_attribute_user(ANNORIFERIMENTO$8);
            }
            target.setStringValue(annoRiferimento);
        }
    }
    
    /**
     * Sets (as xml) the "annoRiferimento" attribute
     */
    public void xsetAnnoRiferimento(DatiOsapPermanente.AnnoRiferimento annoRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiOsapPermanente.AnnoRiferimento target = null;
            target = (DatiOsapPermanente.AnnoRiferimento)get_store().find_attribute_user(ANNORIFERIMENTO$8);
            if (target == null)
            {
                // The cast assumes the store builds this attribute with the AnnoRiferimento type,
                // matching the cast in xgetAnnoRiferimento.
                target = (DatiOsapPermanente.AnnoRiferimento)get_store().add_attribute_user(ANNORIFERIMENTO$8);
            }
            // This class has no unset method for annoRiferimento, so once this attribute is added
            // it can be changed here but not removed.
            target.set(annoRiferimento);
        }
    }
    
    /**
     * Gets the "importoDocumento" attribute
     */
    public double getImportoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$10);
            if (target == null)
            {
                // A missing attribute reads as 0.0, the same as a stored 0.0. Since there is no
                // isSet method for importoDocumento, xgetImportoDocumento() returning null is the
                // way to tell the two apart.
                return 0.0;
            }
            // The attribute text is read as a double by the value object, for example a stored
            // 12.5 comes back as 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "importoDocumento" attribute
     */
    public XmlDouble xgetImportoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns the stored XmlDouble or null; unlike getImportoDocumento() this keeps
            // absence visible.
            target = (XmlDouble)get_store().find_attribute_user(IMPORTODOCUMENTO$10);
            return target;
        }
    }
    
    /**
     * Sets the "importoDocumento" attribute
     */
    public void setImportoDocumento(double importoDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IMPORTODOCUMENTO$10);
            }
            // The double is written back as attribute text; the attribute is created first if it
            // was missing.
            target.setDoubleValue(importoDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "importoDocumento" attribute
     */
    public void xsetImportoDocumento(XmlDouble importoDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(IMPORTODOCUMENTO$10);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(IMPORTODOCUMENTO$10);
            }
            // Copies the given XmlDouble's value into the attribute; there is no unset for
            // importoDocumento, so a written amount stays on the element.
            target.set(importoDocumento);
        }
    }
    
    /**
     * Gets the "numeroDocumento" attribute
     */
    public java.lang.String getNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMERODOCUMENTO$12);
            if (target == null)
            {
                // Null means the attribute is absent; isSetNumeroDocumento() gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroDocumento" attribute
     */
    public XmlString xgetNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NUMERODOCUMENTO$12);
            return target;
        }
    }
    
    /**
     * True if has "numeroDocumento" attribute
     */
    public boolean isSetNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetContoCorrente, this looks the attribute up once and reports whether a node
            // was found.
            return get_store().find_attribute_user(NUMERODOCUMENTO$12) != null;
        }
    }
    
    /**
     * Sets the "numeroDocumento" attribute
     */
    public void setNumeroDocumento(java.lang.String numeroDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMERODOCUMENTO$12);
            if (target == null)
            {
                // The first call adds the attribute, and every later call rewrites the same node.
                target = (SimpleValue)get_store().add_attribute_user(NUMERODOCUMENTO$12);
            }
            target.setStringValue(numeroDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "numeroDocumento" attribute
     */
    public void xsetNumeroDocumento(XmlString numeroDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NUMERODOCUMENTO$12);
            if (target == null)
            {
                // Copies the text of the given XmlString; the argument is not attached to the
                // document.
                target = (XmlString)get_store().add_attribute_user(NUMERODOCUMENTO$12);
            }
            target.set(numeroDocumento);
        }
    }
    
    /**
     * Unsets the "numeroDocumento" attribute
     */
    public void unsetNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which both getNumeroDocumento() and
            // xgetNumeroDocumento() return null.
            get_store().remove_attribute(NUMERODOCUMENTO$12);
        }
    }
    /**
     * An XML posizioniOsap(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PosizioniOsapImpl extends XmlComplexContentImpl implements DatiOsapPermanente.PosizioniOsap
    {
        /**
         * PosizioniOsapImpl backs one posizioniOsap child with six single elements, each read and
         * written at position 0 under the same lock-and-check pattern as the outer class. Only
         * zonaUtenza and descrizioneTariffa have isSet and unset methods.
         */
        private static final long serialVersionUID = 1L;
        
        public PosizioniOsapImpl(SchemaType sType)
        {
            // Like the outer class, it holds no values of its own; the schema type given here is
            // kept by XmlComplexContentImpl.
            super(sType);
        }
        
        /**
         * Element keys used for the lookups inside one posizioniOsap child; all six share the
         * types namespace URI.
         */
        private static final QName INDIRIZZOUTENZA$0 = 
            new QName("http://types.output.tributi.pridenex.it", "indirizzoUtenza");
        private static final QName SUPERFICIE$2 = 
            new QName("http://types.output.tributi.pridenex.it", "superficie");
        private static final QName ZONAUTENZA$4 = 
            new QName("http://types.output.tributi.pridenex.it", "zonaUtenza");
        private static final QName DESCRIZIONETARIFFA$6 = 
            new QName("http://types.output.tributi.pridenex.it", "descrizioneTariffa");
        private static final QName IMPORTODAPAGARE$8 = 
            new QName("http://types.output.tributi.pridenex.it", "importoDaPagare");
        private static final QName MESI$10 = 
            new QName("http://types.output.tributi.pridenex.it", "mesi");
        
        
        /**
         * Gets the "indirizzoUtenza" element
         */
        public java.lang.String getIndirizzoUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first indirizzoUtenza element is ever read or written.
                target = (SimpleValue)get_store().find_element_user(INDIRIZZOUTENZA$0, 0);
                if (target == null)
                {
                    // A missing indirizzoUtenza reads as null; there is no isSet method for it, so
                    // null is the presence test.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indirizzoUtenza" element
         */
        public XmlString xgetIndirizzoUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null, so callers can edit the text in place.
                target = (XmlString)get_store().find_element_user(INDIRIZZOUTENZA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indirizzoUtenza" element
         */
        public void setIndirizzoUtenza(java.lang.String indirizzoUtenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIRIZZOUTENZA$0, 0);
                if (target == null)
                {
                    // On first write the element is created; later writes reuse it, so a position
                    // keeps at most one indirizzoUtenza through this setter.
                    target = (SimpleValue)get_store().add_element_user(INDIRIZZOUTENZA$0);
                }
                target.setStringValue(indirizzoUtenza);
            }
        }
        
        /**
         * Sets (as xml) the "indirizzoUtenza" element
         */
        public void xsetIndirizzoUtenza(XmlString indirizzoUtenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDIRIZZOUTENZA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDIRIZZOUTENZA$0);
                }
                target.set(indirizzoUtenza);
            }
        }
        
        /**
         * Gets the "superficie" element
         */
        public double getSuperficie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUPERFICIE$2, 0);
                if (target == null)
                {
                    // A missing superficie reads as 0.0, which matches a stored 0.0. Use
                    // xgetSuperficie() != null to tell them apart, since there is no isSet method.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "superficie" element
         */
        public XmlDouble xgetSuperficie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // The XmlDouble returned is the stored one, or null when the element is missing.
                target = (XmlDouble)get_store().find_element_user(SUPERFICIE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "superficie" element
         */
        public void setSuperficie(double superficie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUPERFICIE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUPERFICIE$2);
                }
                // The double is turned into element text by the value object; the element is added
                // first when missing.
                target.setDoubleValue(superficie);
            }
        }
        
        /**
         * Sets (as xml) the "superficie" element
         */
        public void xsetSuperficie(XmlDouble superficie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(SUPERFICIE$2, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(SUPERFICIE$2);
                }
                // Copies the value of the given XmlDouble into the superficie element, creating it
                // if needed.
                target.set(superficie);
            }
        }
        
        /**
         * Gets the "zonaUtenza" element
         */
        public java.lang.String getZonaUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZONAUTENZA$4, 0);
                if (target == null)
                {
                    // Null when zonaUtenza is absent; isSetZonaUtenza() gives the same answer
                    // without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "zonaUtenza" element
         */
        public XmlString xgetZonaUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZONAUTENZA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "zonaUtenza" element
         */
        public boolean isSetZonaUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of zonaUtenza elements reports true.
                return get_store().count_elements(ZONAUTENZA$4) != 0;
            }
        }
        
        /**
         * Sets the "zonaUtenza" element
         */
        public void setZonaUtenza(java.lang.String zonaUtenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZONAUTENZA$4, 0);
                if (target == null)
                {
                    // Find-or-create again, so setting zonaUtenza twice leaves one element holding
                    // the second value.
                    target = (SimpleValue)get_store().add_element_user(ZONAUTENZA$4);
                }
                target.setStringValue(zonaUtenza);
            }
        }
        
        /**
         * Sets (as xml) the "zonaUtenza" element
         */
        public void xsetZonaUtenza(XmlString zonaUtenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZONAUTENZA$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ZONAUTENZA$4);
                }
                target.set(zonaUtenza);
            }
        }
        
        /**
         * Unsets the "zonaUtenza" element
         */
        public void unsetZonaUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position 0, so later getZonaUtenza() calls return null.
                get_store().remove_element(ZONAUTENZA$4, 0);
            }
        }
        
        /**
         * Gets the "descrizioneTariffa" element
         */
        public java.lang.String getDescrizioneTariffa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIZIONETARIFFA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Null when descrizioneTariffa is missing; text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrizioneTariffa" element
         */
        public XmlString xgetDescrizioneTariffa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIZIONETARIFFA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "descrizioneTariffa" element
         */
        public boolean isSetDescrizioneTariffa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test on descrizioneTariffa elements, as for zonaUtenza.
                return get_store().count_elements(DESCRIZIONETARIFFA$6) != 0;
            }
        }
        
        /**
         * Sets the "descrizioneTariffa" element
         */
        public void setDescrizioneTariffa(java.lang.String descrizioneTariffa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIZIONETARIFFA$6, 0);
                if (target == null)
                {
                    // Adds descrizioneTariffa on first write, then reuses that element.
                    target = (SimpleValue)get_store().add_element_user(DESCRIZIONETARIFFA$6);
                }
                target.setStringValue(descrizioneTariffa);
            }
        }
        
        /**
         * Sets (as xml) the "descrizioneTariffa" element
         */
        public void xsetDescrizioneTariffa(XmlString descrizioneTariffa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIZIONETARIFFA$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIZIONETARIFFA$6);
                }
                target.set(descrizioneTariffa);
            }
        }
        
        /**
         * Unsets the "descrizioneTariffa" element
         */
        public void unsetDescrizioneTariffa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetDescrizioneTariffa() returns false until a setter adds the
                // element again.
                get_store().remove_element(DESCRIZIONETARIFFA$6, 0);
            }
        }
        
        /**
         * Gets the "importoDaPagare" element
         */
        public double getImportoDaPagare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTODAPAGARE$8, 0);
                if (target == null)
                {
                    // A missing importoDaPagare reads as 0.0, so a zero amount and an absent
                    // element look the same here; xgetImportoDaPagare() returns null only in the
                    // absent case.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoDaPagare" element
         */
        public XmlDouble xgetImportoDaPagare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(IMPORTODAPAGARE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importoDaPagare" element
         */
        public void setImportoDaPagare(double importoDaPagare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTODAPAGARE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPORTODAPAGARE$8);
                }
                // Writes the amount as element text, creating the element on first use.
                target.setDoubleValue(importoDaPagare);
            }
        }
        
        /**
         * Sets (as xml) the "importoDaPagare" element
         */
        public void xsetImportoDaPagare(XmlDouble importoDaPagare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(IMPORTODAPAGARE$8, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(IMPORTODAPAGARE$8);
                }
                target.set(importoDaPagare);
            }
        }
        
        /**
         * Gets the "mesi" element
         */
        public int getMesi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESI$10, 0);
                if (target == null)
                {
                    // A missing mesi reads as 0, so a position with no mesi element looks the same
                    // as one with 0; xgetMesi() returns null only when it is missing.
                    return 0;
                }
                // The element text is read as an int by the value object.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "mesi" element
         */
        public XmlInt xgetMesi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MESI$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mesi" element
         */
        public void setMesi(int mesi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESI$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESI$10);
                }
                // The int is written as element text; the element is added if it was not there
                // yet.
                target.setIntValue(mesi);
            }
        }
        
        /**
         * Sets (as xml) the "mesi" element
         */
        public void xsetMesi(XmlInt mesi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MESI$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MESI$10);
                }
                // Copies the value of the given XmlInt into mesi, creating the element first when
                // absent.
                target.set(mesi);
            }
        }
    }
    /**
     * An XML rate(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RateImpl extends XmlComplexContentImpl implements DatiOsapPermanente.Rate
    {
        /**
         * RateImpl backs one rate child with six single elements at position 0. Only
         * identificativoRata and dataPagamento have isSet and unset here, so the other four can be
         * written but not removed through this class.
         */
        private static final long serialVersionUID = 1L;
        
        public RateImpl(SchemaType sType)
        {
            // Passes the schema type to XmlComplexContentImpl; every rate value is held by the
            // store.
            super(sType);
        }
        
        /**
         * Lookup keys for the elements inside one rate child, all in the same namespace as the
         * outer element keys.
         */
        private static final QName IMPORTORATA$0 = 
            new QName("http://types.output.tributi.pridenex.it", "importoRata");
        private static final QName SCADENZARATA$2 = 
            new QName("http://types.output.tributi.pridenex.it", "scadenzaRata");
        private static final QName NUMERORATA$4 = 
            new QName("http://types.output.tributi.pridenex.it", "numeroRata");
        private static final QName IDENTIFICATIVORATA$6 = 
            new QName("http://types.output.tributi.pridenex.it", "identificativoRata");
        private static final QName IMPORTOPAGATO$8 = 
            new QName("http://types.output.tributi.pridenex.it", "importoPagato");
        private static final QName DATAPAGAMENTO$10 = 
            new QName("http://types.output.tributi.pridenex.it", "dataPagamento");
        
        
        /**
         * Gets the "importoRata" element
         */
        public double getImportoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTORATA$0, 0);
                if (target == null)
                {
                    // A missing importoRata reads as 0.0, the same as a stored zero;
                    // xgetImportoRata() is null only in the missing case.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoRata" element
         */
        public XmlDouble xgetImportoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(IMPORTORATA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importoRata" element
         */
        public void setImportoRata(double importoRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTORATA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPORTORATA$0);
                }
                // The find-or-create step keeps a single importoRata per rate across repeated
                // sets.
                target.setDoubleValue(importoRata);
            }
        }
        
        /**
         * Sets (as xml) the "importoRata" element
         */
        public void xsetImportoRata(XmlDouble importoRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(IMPORTORATA$0, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(IMPORTORATA$0);
                }
                target.set(importoRata);
            }
        }
        
        /**
         * Gets the "scadenzaRata" element
         */
        public java.util.Calendar getScadenzaRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCADENZARATA$2, 0);
                if (target == null)
                {
                    // A missing scadenzaRata reads as a null Calendar; there is no isSet method
                    // for it, so this null is the presence test.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "scadenzaRata" element
         */
        public XmlDate xgetScadenzaRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The XmlDate returned is the stored one or null, and edits to it change the
                // document.
                target = (XmlDate)get_store().find_element_user(SCADENZARATA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "scadenzaRata" element
         */
        public void setScadenzaRata(java.util.Calendar scadenzaRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCADENZARATA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCADENZARATA$2);
                }
                // The Calendar is written into the element text by the value object; the element
                // is added on first use.
                target.setCalendarValue(scadenzaRata);
            }
        }
        
        /**
         * Sets (as xml) the "scadenzaRata" element
         */
        public void xsetScadenzaRata(XmlDate scadenzaRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SCADENZARATA$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(SCADENZARATA$2);
                }
                target.set(scadenzaRata);
            }
        }
        
        /**
         * Gets the "numeroRata" element
         */
        public int getNumeroRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMERORATA$4, 0);
                if (target == null)
                {
                    // A missing numeroRata reads as 0, so a rate numbered 0 cannot be told from
                    // one with no number except through xgetNumeroRata().
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroRata" element
         */
        public XmlInt xgetNumeroRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMERORATA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numeroRata" element
         */
        public void setNumeroRata(int numeroRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMERORATA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMERORATA$4);
                }
                // The int becomes element text; later calls overwrite the same element.
                target.setIntValue(numeroRata);
            }
        }
        
        /**
         * Sets (as xml) the "numeroRata" element
         */
        public void xsetNumeroRata(XmlInt numeroRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMERORATA$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMERORATA$4);
                }
                target.set(numeroRata);
            }
        }
        
        /**
         * Gets the "identificativoRata" element
         */
        public java.lang.String getIdentificativoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                if (target == null)
                {
                    // Null means identificativoRata is absent; isSetIdentificativoRata() gives the
                    // same answer.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificativoRata" element
         */
        public XmlString xgetIdentificativoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "identificativoRata" element
         */
        public boolean isSetIdentificativoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts identificativoRata elements and reports true for any count other than 0.
                return get_store().count_elements(IDENTIFICATIVORATA$6) != 0;
            }
        }
        
        /**
         * Sets the "identificativoRata" element
         */
        public void setIdentificativoRata(java.lang.String identificativoRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                if (target == null)
                {
                    // Adds identificativoRata on first write, then rewrites the same element on
                    // later calls.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICATIVORATA$6);
                }
                target.setStringValue(identificativoRata);
            }
        }
        
        /**
         * Sets (as xml) the "identificativoRata" element
         */
        public void xsetIdentificativoRata(XmlString identificativoRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDENTIFICATIVORATA$6);
                }
                target.set(identificativoRata);
            }
        }
        
        /**
         * Unsets the "identificativoRata" element
         */
        public void unsetIdentificativoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position 0; afterwards getIdentificativoRata() returns
                // null.
                get_store().remove_element(IDENTIFICATIVORATA$6, 0);
            }
        }
        
        /**
         * Gets the "importoPagato" element
         */
        public double getImportoPagato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                if (target == null)
                {
                    // A missing importoPagato reads as 0.0, which is the same as a recorded zero
                    // payment; xgetImportoPagato() returns null only when the element is absent.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoPagato" element
         */
        public XmlDouble xgetImportoPagato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importoPagato" element
         */
        public void setImportoPagato(double importoPagato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPORTOPAGATO$8);
                }
                // The amount is written as element text, creating importoPagato first if it is
                // missing.
                target.setDoubleValue(importoPagato);
            }
        }
        
        /**
         * Sets (as xml) the "importoPagato" element
         */
        public void xsetImportoPagato(XmlDouble importoPagato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(IMPORTOPAGATO$8, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(IMPORTOPAGATO$8);
                }
                target.set(importoPagato);
            }
        }
        
        /**
         * Gets the "dataPagamento" element
         */
        public java.util.Calendar getDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                if (target == null)
                {
                    // Null when dataPagamento is absent; otherwise the stored date comes back as a
                    // Calendar.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataPagamento" element
         */
        public XmlDate xgetDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataPagamento" element
         */
        public boolean isSetDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count, as for identificativoRata.
                return get_store().count_elements(DATAPAGAMENTO$10) != 0;
            }
        }
        
        /**
         * Sets the "dataPagamento" element
         */
        public void setDataPagamento(java.util.Calendar dataPagamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAPAGAMENTO$10);
                }
                // Adds dataPagamento on first write; the Calendar is then stored as element text.
                target.setCalendarValue(dataPagamento);
            }
        }
        
        /**
         * Sets (as xml) the "dataPagamento" element
         */
        public void xsetDataPagamento(XmlDate dataPagamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATAPAGAMENTO$10);
                }
                target.set(dataPagamento);
            }
        }
        
        /**
         * Unsets the "dataPagamento" element
         */
        public void unsetDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDataPagamento() returns null and isSetDataPagamento() returns
                // false.
                get_store().remove_element(DATAPAGAMENTO$10, 0);
            }
        }
    }
    /**
     * An XML annoRiferimento(@).
     *
     * This is an atomic string type.
     */
    public static class AnnoRiferimentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatiOsapPermanente.AnnoRiferimento
    {
        /**
         * AnnoRiferimentoImpl is the value type of the annoRiferimento attribute, a string holder
         * built on JavaStringHolderEx rather than on complex content, so it has no child elements
         * or attributes.
         */
        private static final long serialVersionUID = 1L;
        
        public AnnoRiferimentoImpl(SchemaType sType)
        {
            // The public constructor passes false for the flag that the protected one lets a
            // subclass choose.
            super(sType, false);
        }
        
        protected AnnoRiferimentoImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own value for the flag to JavaStringHolderEx along with
            // the schema type.
            super(sType, b);
        }
    }
}
