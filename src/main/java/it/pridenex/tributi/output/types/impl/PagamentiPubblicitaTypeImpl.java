/*
 * Maps an XML complex type to typed Java accessors. The type holds a repeating list of
 * posizioniPubblicita children, a repeating list of rate children, an optional dataAggiornamento
 * date element and four attributes, and two nested classes do the same for the child elements of
 * each list item. Each accessor reads or writes the XMLBeans store returned by get_store(),
 * finding children by the QName constants, so the Java objects keep no field values of their own.
 * Almost every method takes the lock from monitor() and then calls check_orphaned() before
 * touching the store. Plain getters convert stored text into Java types, while the x-prefixed ones
 * return the live XmlObject node.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.PagamentiPubblicitaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pagamentiPubblicitaType.
 *
 * This is a complex type.
 */
public class PagamentiPubblicitaTypeImpl extends XmlComplexContentImpl implements PagamentiPubblicitaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type. All
     * content lives in the store, so nothing else needs initialising here.
     */
    public PagamentiPubblicitaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the types.output namespace URI. A child written without that namespace,
     * or under another one, does not match these lookups and is treated as absent.
     */
    private static final QName POSIZIONIPUBBLICITA$0 = new QName("http://types.output.tributi.pridenex.it", "posizioniPubblicita");
    private static final QName RATE$2 = new QName("http://types.output.tributi.pridenex.it", "rate");
    private static final QName DATAAGGIORNAMENTO$4 = new QName("http://types.output.tributi.pridenex.it", "dataAggiornamento");
    /**
     * The four attribute names use the empty namespace, meaning unqualified attributes, unlike the
     * element names above. Changing either URI changes which parts of the XML these accessors can
     * see.
     */
    private static final QName CONTOCORRENTE$6 = new QName("", "contoCorrente");
    private static final QName IMPORTODOCUMENTO$8 = new QName("", "importoDocumento");
    private static final QName NUMERODOCUMENTO$10 = new QName("", "numeroDocumento");
    private static final QName ANNORIFERIMENTO$12 = new QName("", "annoRiferimento");
    
    
    /**
     * Gets array of all "posizioniPubblicita" elements
     */
    public PagamentiPubblicitaType.PosizioniPubblicita[] getPosizioniPubblicitaArray()
    {
        // Every accessor locks the shared monitor, so another thread working on the same document
        // cannot change the children between the lookup and the read or write that follows.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, for
            // example after its parent removed it, so a stale reference fails before it reaches
            // the store.
            check_orphaned();
            // find_all_element_users fills this list with the child objects in document order. The
            // array built below is a fresh snapshot, so adding or removing posizioniPubblicita
            // later does not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSIZIONIPUBBLICITA$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. When there are no
            // posizioniPubblicita children the result is an empty array, not null.
            PagamentiPubblicitaType.PosizioniPubblicita[] result = new PagamentiPubblicitaType.PosizioniPubblicita[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "posizioniPubblicita" element
     */
    public PagamentiPubblicitaType.PosizioniPubblicita getPosizioniPubblicitaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentiPubblicitaType.PosizioniPubblicita target = null;
            // find_element_user returns null instead of throwing when i is past the last child.
            // For example, i = 2 with only two entries (indices 0 and 1) gives null, which the
            // check below turns into an IndexOutOfBoundsException.
            target = (PagamentiPubblicitaType.PosizioniPubblicita)get_store().find_element_user(POSIZIONIPUBBLICITA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "posizioniPubblicita" element
     */
    public int sizeOfPosizioniPubblicitaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this exact QName, so rate and
            // dataAggiornamento children do not affect the result.
            return get_store().count_elements(POSIZIONIPUBBLICITA$0);
        }
    }
    
    /**
     * Sets array of all "posizioniPubblicita" element
     */
    public void setPosizioniPubblicitaArray(PagamentiPubblicitaType.PosizioniPubblicita[] posizioniPubblicitaArray)
    {
        // arraySetterHelper replaces the whole posizioniPubblicita sequence with the array's
        // entries, in array order. check_orphaned runs first so that a detached object fails
        // before any child is replaced.
        check_orphaned();
        arraySetterHelper(posizioniPubblicitaArray, POSIZIONIPUBBLICITA$0);
    }
    
    /**
     * Sets ith "posizioniPubblicita" element
     */
    public void setPosizioniPubblicitaArray(int i, PagamentiPubblicitaType.PosizioniPubblicita posizioniPubblicita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentiPubblicitaType.PosizioniPubblicita target = null;
            // Only an existing position can be overwritten here. To grow the list, use
            // addNewPosizioniPubblicita or insertNewPosizioniPubblicita.
            target = (PagamentiPubblicitaType.PosizioniPubblicita)get_store().find_element_user(POSIZIONIPUBBLICITA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the child already in the store. The node at index i
            // keeps its position, and this same object is the one getPosizioniPubblicitaArray(i)
            // returns afterwards.
            target.set(posizioniPubblicita);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "posizioniPubblicita" element
     */
    public PagamentiPubblicitaType.PosizioniPubblicita insertNewPosizioniPubblicita(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentiPubblicitaType.PosizioniPubblicita target = null;
            // insert_element_user places a new empty child before the current ith one and moves
            // later children up one place. With three entries, inserting at 1 leaves the new child
            // at 1 and the old entries 1 and 2 at 2 and 3.
            target = (PagamentiPubblicitaType.PosizioniPubblicita)get_store().insert_element_user(POSIZIONIPUBBLICITA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "posizioniPubblicita" element
     */
    public PagamentiPubblicitaType.PosizioniPubblicita addNewPosizioniPubblicita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentiPubblicitaType.PosizioniPubblicita target = null;
            // add_element_user appends after the last posizioniPubblicita. The returned item
            // starts empty and is filled through its own setters, which write directly into this
            // document.
            target = (PagamentiPubblicitaType.PosizioniPubblicita)get_store().add_element_user(POSIZIONIPUBBLICITA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "posizioniPubblicita" element
     */
    public void removePosizioniPubblicita(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts each later posizioniPubblicita down by one index. Removing several
            // entries by ascending index would therefore skip some, so work from the highest index
            // down.
            get_store().remove_element(POSIZIONIPUBBLICITA$0, i);
        }
    }
    
    /**
     * Gets array of all "rate" elements
     */
    public PagamentiPubblicitaType.Rate[] getRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as the posizioniPubblicita array: a new Rate array in
            // document order, empty when no rate child exists.
            get_store().find_all_element_users(RATE$2, targetList);
            PagamentiPubblicitaType.Rate[] result = new PagamentiPubblicitaType.Rate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rate" element
     */
    public PagamentiPubblicitaType.Rate getRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentiPubblicitaType.Rate target = null;
            // An out-of-range i makes the store return null, which is reported as
            // IndexOutOfBoundsException. For example, when sizeOfRateArray() is 4, the valid
            // indices are 0 to 3.
            target = (PagamentiPubblicitaType.Rate)get_store().find_element_user(RATE$2, i);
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
            // Counts only rate children. It is the upper bound, exclusive, for the indexed rate
            // accessors.
            return get_store().count_elements(RATE$2);
        }
    }
    
    /**
     * Sets array of all "rate" element
     */
    public void setRateArray(PagamentiPubblicitaType.Rate[] rateArray)
    {
        check_orphaned();
        // Replaces every rate child with the array's entries, so the document ends up with as many
        // rate elements as the array has entries.
        arraySetterHelper(rateArray, RATE$2);
    }
    
    /**
     * Sets ith "rate" element
     */
    public void setRateArray(int i, PagamentiPubblicitaType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentiPubblicitaType.Rate target = null;
            // The lookup must find an existing rate. This setter never appends, even when i equals
            // the current size.
            target = (PagamentiPubblicitaType.Rate)get_store().find_element_user(RATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing rate node rather than putting the
            // argument itself into the document.
            target.set(rate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rate" element
     */
    public PagamentiPubblicitaType.Rate insertNewRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentiPubblicitaType.Rate target = null;
            // The new rate is empty until its setters are called. Its numeroRata, for example,
            // reads as 0 until set.
            target = (PagamentiPubblicitaType.Rate)get_store().insert_element_user(RATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rate" element
     */
    public PagamentiPubblicitaType.Rate addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentiPubblicitaType.Rate target = null;
            // Appends after the last rate. Other rate entries keep their indices.
            target = (PagamentiPubblicitaType.Rate)get_store().add_element_user(RATE$2);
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
            // Later rate entries move down one index, and the object that was removed is detached,
            // so its accessors fail in check_orphaned.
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
            // Only the first dataAggiornamento child (index 0) is read. A missing element returns
            // null instead of throwing, so isSetDataAggiornamento does not have to be called
            // first.
            target = (SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:date value into a java.util.Calendar.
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
            // Returns the live XmlDate node, or null when the element is absent. Unlike the
            // Calendar getter, this lets a caller validate the value or change it in place.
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
            // Presence of an element is tested by counting. Any count above zero reports true.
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
            target = (SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            // Find-or-create: the first existing dataAggiornamento is reused, so repeated calls
            // overwrite it instead of appending duplicates. A new element is appended only when
            // none exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAAGGIORNAMENTO$4);
            }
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
            target = (XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$4, 0);
            if (target == null)
            {
                // Same find-or-create step as setDataAggiornamento, but the value is copied from
                // an XmlDate node instead of a Calendar.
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
            // Removes index 0, the first dataAggiornamento, after which isSetDataAggiornamento
            // returns false if there was only one.
            get_store().remove_element(DATAAGGIORNAMENTO$4, 0);
        }
    }
    
    /**
     * Gets the "contoCorrente" attribute
     */
    public String getContoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name. An absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$6);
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
            // Returns the live attribute node, or null when contoCorrente is missing.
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
            // Attributes are tested with a lookup, because count_elements counts only child
            // elements.
            return get_store().find_attribute_user(CONTOCORRENTE$6) != null;
        }
    }
    
    /**
     * Sets the "contoCorrente" attribute
     */
    public void setContoCorrente(String contoCorrente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$6);
            if (target == null)
            {
                // Creates the contoCorrente attribute only when it is missing, so setting it twice
                // leaves a single attribute holding the second value.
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
                target = (XmlString)get_store().add_attribute_user(CONTOCORRENTE$6);
            }
            // set copies the argument's value into this element's own attribute node, so later
            // changes to the argument are not reflected here.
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
            // After this, getContoCorrente returns null and isSetContoCorrente returns false.
            get_store().remove_attribute(CONTOCORRENTE$6);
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
            target = (SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$8);
            if (target == null)
            {
                // An absent attribute reads as 0.0, the same as a stored zero. A document without
                // importoDocumento and one with importoDocumento="0" both give 0.0, and
                // isSetImportoDocumento tells them apart.
                return 0.0;
            }
            // getDoubleValue converts the attribute text into a double. For example, "1.5E2" and
            // "150" both read as 150.0.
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
            // Returns null when the attribute is missing, unlike getImportoDocumento, which falls
            // back to 0.0.
            target = (XmlDouble)get_store().find_attribute_user(IMPORTODOCUMENTO$8);
            return target;
        }
    }
    
    /**
     * True if has "importoDocumento" attribute
     */
    public boolean isSetImportoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPORTODOCUMENTO$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$8);
            if (target == null)
            {
                // The attribute is created on first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(IMPORTODOCUMENTO$8);
            }
            // The amount is held as a double, so a decimal such as 0.1 is stored only to binary
            // floating-point precision.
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
            target = (XmlDouble)get_store().find_attribute_user(IMPORTODOCUMENTO$8);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(IMPORTODOCUMENTO$8);
            }
            // Copies the XmlDouble's value into the attribute, creating the attribute first when
            // needed.
            target.set(importoDocumento);
        }
    }
    
    /**
     * Unsets the "importoDocumento" attribute
     */
    public void unsetImportoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMPORTODOCUMENTO$8);
        }
    }
    
    /**
     * Gets the "numeroDocumento" attribute
     */
    public String getNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when numeroDocumento is absent. A present but empty attribute returns
            // its stored text instead.
            target = (SimpleValue)get_store().find_attribute_user(NUMERODOCUMENTO$10);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_attribute_user(NUMERODOCUMENTO$10);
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
            return get_store().find_attribute_user(NUMERODOCUMENTO$10) != null;
        }
    }
    
    /**
     * Sets the "numeroDocumento" attribute
     */
    public void setNumeroDocumento(String numeroDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMERODOCUMENTO$10);
            if (target == null)
            {
                // Find-or-create on the attribute keeps at most one numeroDocumento on this
                // element.
                target = (SimpleValue)get_store().add_attribute_user(NUMERODOCUMENTO$10);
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
            target = (XmlString)get_store().find_attribute_user(NUMERODOCUMENTO$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NUMERODOCUMENTO$10);
            }
            // Writes through the attribute node in the store. The XmlString passed in is only a
            // source of the value.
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
            // After removal, the getter falls back to null and isSetNumeroDocumento reports false.
            get_store().remove_attribute(NUMERODOCUMENTO$10);
        }
    }
    
    /**
     * Gets the "annoRiferimento" attribute
     */
    public int getAnnoRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            if (target == null)
            {
                // An absent attribute reads as 0. This class has no isSet or unset accessor for
                // annoRiferimento, so a null from xgetAnnoRiferimento is how to tell a missing
                // attribute from a stored 0.
                return 0;
            }
            // getIntValue converts the attribute text into an int. For example, "2020" reads as
            // 2020.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "annoRiferimento" attribute
     */
    public XmlInt xgetAnnoRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            // Returns null when annoRiferimento is absent.
            return target;
        }
    }
    
    /**
     * Sets the "annoRiferimento" attribute
     */
    public void setAnnoRiferimento(int annoRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            if (target == null)
            {
                // Creates the attribute on first set. This class provides no method that removes
                // it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ANNORIFERIMENTO$12);
            }
            target.setIntValue(annoRiferimento);
        }
    }
    
    /**
     * Sets (as xml) the "annoRiferimento" attribute
     */
    public void xsetAnnoRiferimento(XmlInt annoRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ANNORIFERIMENTO$12);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ANNORIFERIMENTO$12);
            }
            // Copies the XmlInt value into the attribute node, adding the node first if needed.
            target.set(annoRiferimento);
        }
    }
    /**
     * An XML posizioniPubblicita.
     *
     * This is a complex type.
     */
    public static class PosizioniPubblicitaImpl extends XmlComplexContentImpl implements PagamentiPubblicitaType.PosizioniPubblicita
    {
    	private static final long serialVersionUID = 1L;
        
    	/**
    	 * Passes the schema type to the base class. The data of each posizioniPubblicita item
    	 * lives in the parent document's store.
    	 */
    	public PosizioniPubblicitaImpl(SchemaType sType)
        {
            super(sType);
        }
    	
        /**
         * Every child of a posizioniPubblicita item is a namespaced element. The item has no
         * attributes.
         */
        private static final QName INDIRIZZOPUBBLICITA$0 = new QName("http://types.output.tributi.pridenex.it", "indirizzoPubblicita");
        private static final QName DESCRIZIONEPUBBLICITA$2 = new QName("http://types.output.tributi.pridenex.it", "descrizionePubblicita");
        private static final QName MQ$4 = new QName("http://types.output.tributi.pridenex.it", "mq");
        private static final QName MESI$6 = new QName("http://types.output.tributi.pridenex.it", "mesi");
        private static final QName IMPORTOPUBBLICITA$8 = new QName("http://types.output.tributi.pridenex.it", "importoPubblicita");
        
        
        /**
         * Gets the "indirizzoPubblicita" element
         */
        public String getIndirizzoPubblicita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first indirizzoPubblicita child, and returns null when the item has
                // none.
                target = (SimpleValue)get_store().find_element_user(INDIRIZZOPUBBLICITA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indirizzoPubblicita" element
         */
        public XmlString xgetIndirizzoPubblicita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when indirizzoPubblicita is missing.
                target = (XmlString)get_store().find_element_user(INDIRIZZOPUBBLICITA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "indirizzoPubblicita" element
         */
        public boolean isSetIndirizzoPubblicita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, so one or more indirizzoPubblicita children
                // mean the value is set.
                return get_store().count_elements(INDIRIZZOPUBBLICITA$0) != 0;
            }
        }
        
        /**
         * Sets the "indirizzoPubblicita" element
         */
        public void setIndirizzoPubblicita(String indirizzoPubblicita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIRIZZOPUBBLICITA$0, 0);
                if (target == null)
                {
                    // Appends indirizzoPubblicita only when the item has none yet. Otherwise the
                    // first existing element is overwritten.
                    target = (SimpleValue)get_store().add_element_user(INDIRIZZOPUBBLICITA$0);
                }
                target.setStringValue(indirizzoPubblicita);
            }
        }
        
        /**
         * Sets (as xml) the "indirizzoPubblicita" element
         */
        public void xsetIndirizzoPubblicita(XmlString indirizzoPubblicita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDIRIZZOPUBBLICITA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDIRIZZOPUBBLICITA$0);
                }
                // Same find-or-create step, copying the value from an XmlString.
                target.set(indirizzoPubblicita);
            }
        }
        
        /**
         * Unsets the "indirizzoPubblicita" element
         */
        public void unsetIndirizzoPubblicita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first indirizzoPubblicita of this item.
                get_store().remove_element(INDIRIZZOPUBBLICITA$0, 0);
            }
        }
        
        /**
         * Gets the "descrizionePubblicita" element
         */
        public String getDescrizionePubblicita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when descrizionePubblicita is missing. This class has no isSet or
                // unset accessor for descrizionePubblicita.
                target = (SimpleValue)get_store().find_element_user(DESCRIZIONEPUBBLICITA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrizionePubblicita" element
         */
        public XmlString xgetDescrizionePubblicita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIZIONEPUBBLICITA$2, 0);
                // A null result here is the only way to detect a missing descrizionePubblicita,
                // since the String getter also gives null for it.
                return target;
            }
        }
        
        /**
         * Sets the "descrizionePubblicita" element
         */
        public void setDescrizionePubblicita(String descrizionePubblicita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIZIONEPUBBLICITA$2, 0);
                if (target == null)
                {
                    // Creates the element on first set and overwrites it on later calls.
                    target = (SimpleValue)get_store().add_element_user(DESCRIZIONEPUBBLICITA$2);
                }
                target.setStringValue(descrizionePubblicita);
            }
        }
        
        /**
         * Sets (as xml) the "descrizionePubblicita" element
         */
        public void xsetDescrizionePubblicita(XmlString descrizionePubblicita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIZIONEPUBBLICITA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIZIONEPUBBLICITA$2);
                }
                // Copies the XmlString into the first descrizionePubblicita, adding it if needed.
                target.set(descrizionePubblicita);
            }
        }
        
        /**
         * Gets the "mq" element
         */
        public double getMq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MQ$4, 0);
                if (target == null)
                {
                    // A missing mq reads as 0.0, the same as a stored zero. With no isSetMq, a
                    // null from xgetMq is how to detect an absent mq.
                    return 0.0;
                }
                // getDoubleValue converts the element text into a double. For example, "12.5"
                // reads as 12.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "mq" element
         */
        public XmlDouble xgetMq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(MQ$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mq" element
         */
        public void setMq(double mq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MQ$4, 0);
                if (target == null)
                {
                    // Appends mq only when absent, so the item keeps a single mq value after
                    // repeated sets.
                    target = (SimpleValue)get_store().add_element_user(MQ$4);
                }
                target.setDoubleValue(mq);
            }
        }
        
        /**
         * Sets (as xml) the "mq" element
         */
        public void xsetMq(XmlDouble mq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(MQ$4, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(MQ$4);
                }
                // Copies the XmlDouble into the mq element, creating the element first when
                // needed.
                target.set(mq);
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
                target = (SimpleValue)get_store().find_element_user(MESI$6, 0);
                if (target == null)
                {
                    // A missing mesi reads as 0. A null from xgetMesi distinguishes an absent
                    // element from a stored 0.
                    return 0;
                }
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
                target = (XmlInt)get_store().find_element_user(MESI$6, 0);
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
                target = (SimpleValue)get_store().find_element_user(MESI$6, 0);
                if (target == null)
                {
                    // Appends the mesi element on first set. Later calls overwrite its int value.
                    target = (SimpleValue)get_store().add_element_user(MESI$6);
                }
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
                target = (XmlInt)get_store().find_element_user(MESI$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MESI$6);
                }
                // Copies the XmlInt value into mesi, adding the element if it does not exist.
                target.set(mesi);
            }
        }
        
        /**
         * Gets the "importoPubblicita" element
         */
        public double getImportoPubblicita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTOPUBBLICITA$8, 0);
                if (target == null)
                {
                    // A missing importoPubblicita reads as 0.0. A null from xgetImportoPubblicita
                    // distinguishes absent from zero.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoPubblicita" element
         */
        public XmlDouble xgetImportoPubblicita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(IMPORTOPUBBLICITA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "importoPubblicita" element
         */
        public void setImportoPubblicita(double importoPubblicita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTOPUBBLICITA$8, 0);
                if (target == null)
                {
                    // Find-or-create keeps one importoPubblicita per item. The value is stored as
                    // a double.
                    target = (SimpleValue)get_store().add_element_user(IMPORTOPUBBLICITA$8);
                }
                target.setDoubleValue(importoPubblicita);
            }
        }
        
        /**
         * Sets (as xml) the "importoPubblicita" element
         */
        public void xsetImportoPubblicita(XmlDouble importoPubblicita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(IMPORTOPUBBLICITA$8, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(IMPORTOPUBBLICITA$8);
                }
                // Copies the XmlDouble into importoPubblicita, creating the element first when
                // needed.
                target.set(importoPubblicita);
            }
        }
    }
    /**
     * An XML rate.
     *
     * This is a complex type.
     */
    public static class RateImpl extends XmlComplexContentImpl implements PagamentiPubblicitaType.Rate
    {
    	private static final long serialVersionUID = 1L;
        
    	/**
    	 * Passes the schema type to the base class. Each rate item stores its values in the
    	 * enclosing document's store.
    	 */
    	public RateImpl(SchemaType sType)
        {
            super(sType);
        }
    	
        /**
         * All six children of a rate item are namespaced elements looked up by these names. The
         * item has no attributes.
         */
        private static final QName IMPORTORATA$0 = new QName("http://types.output.tributi.pridenex.it", "importoRata");
        private static final QName SCADENZARATA$2 = new QName("http://types.output.tributi.pridenex.it", "scadenzaRata");
        private static final QName NUMERORATA$4 = new QName("http://types.output.tributi.pridenex.it", "numeroRata");
        private static final QName IDENTIFICATIVORATA$6 = new QName("http://types.output.tributi.pridenex.it", "identificativoRata");
        private static final QName IMPORTOPAGATO$8 = new QName("http://types.output.tributi.pridenex.it", "importoPagato");
        private static final QName DATAPAGAMENTO$10 = new QName("http://types.output.tributi.pridenex.it", "dataPagamento");
        
        
        /**
         * Gets the "importoRata" element
         */
        public double getImportoRata()
        {
            synchronized (monitor())
            {
                // If the parent has removed this rate, for example through removeRate,
                // check_orphaned throws here before the store is read.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTORATA$0, 0);
                if (target == null)
                {
                    // A missing importoRata reads as 0.0. There is no isSetImportoRata, so use
                    // xgetImportoRata to tell a missing value from zero.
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
                // Returns the live XmlDouble node, or null when importoRata is absent.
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
                    // Appends importoRata only when the rate has none, so later calls overwrite
                    // the same element.
                    target = (SimpleValue)get_store().add_element_user(IMPORTORATA$0);
                }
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
                // Copies the XmlDouble into the first importoRata, adding it if needed.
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
                    // A missing scadenzaRata gives null instead of throwing, unlike the numeric
                    // getters, which fall back to zero.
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
                target = (XmlDate)get_store().find_element_user(SCADENZARATA$2, 0);
                // Returns the live XmlDate node for scadenzaRata, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "scadenzaRata" element
         */
        public boolean isSetScadenzaRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one scadenzaRata child exists.
                return get_store().count_elements(SCADENZARATA$2) != 0;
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
                    // Creates scadenzaRata on first set. Later calls overwrite its date value.
                    target = (SimpleValue)get_store().add_element_user(SCADENZARATA$2);
                }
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
                // Copies the XmlDate into the first scadenzaRata, adding it first if missing.
                target.set(scadenzaRata);
            }
        }
        
        /**
         * Unsets the "scadenzaRata" element
         */
        public void unsetScadenzaRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first scadenzaRata, after which getScadenzaRata returns null if
                // there was only one.
                get_store().remove_element(SCADENZARATA$2, 0);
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
                    // A missing numeroRata reads as 0. isSetNumeroRata distinguishes that from a
                    // stored 0.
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
         * True if has "numeroRata" element
         */
        public boolean isSetNumeroRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any numeroRata child makes this true, whatever its value.
                return get_store().count_elements(NUMERORATA$4) != 0;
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
                    // Appends numeroRata only when absent. The int is then written as element
                    // text.
                    target = (SimpleValue)get_store().add_element_user(NUMERORATA$4);
                }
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
                // Copies the XmlInt into the first numeroRata, creating it if needed.
                target.set(numeroRata);
            }
        }
        
        /**
         * Unsets the "numeroRata" element
         */
        public void unsetNumeroRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumeroRata falls back to 0 and isSetNumeroRata reports false.
                get_store().remove_element(NUMERORATA$4, 0);
            }
        }
        
        /**
         * Gets the "identificativoRata" element
         */
        public String getIdentificativoRata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                if (target == null)
                {
                    // Returns null when identificativoRata is missing. A present but empty element
                    // returns its stored text instead.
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
                // Counts identificativoRata children, and any count above zero is true.
                return get_store().count_elements(IDENTIFICATIVORATA$6) != 0;
            }
        }
        
        /**
         * Sets the "identificativoRata" element
         */
        public void setIdentificativoRata(String identificativoRata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORATA$6, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single identificativoRata for this rate across
                    // repeated sets.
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
                // Copies the XmlString into identificativoRata, adding the element first if
                // needed.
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
                // Removes only the first identificativoRata of this rate.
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
                    // A missing importoPagato reads as 0.0, the same as a stored zero. With no
                    // isSetImportoPagato, a null from xgetImportoPagato marks it absent.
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
                // Returns the live XmlDouble node, or null when importoPagato is absent.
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
                    // Appends importoPagato on first set. Later calls overwrite the same element.
                    target = (SimpleValue)get_store().add_element_user(IMPORTOPAGATO$8);
                }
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
                // Copies the XmlDouble value into importoPagato, creating the element when needed.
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
                    // Returns null when the rate has no dataPagamento. isSetDataPagamento gives
                    // the same presence test without converting the date.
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
                // True when at least one dataPagamento child exists.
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
                    // Creates dataPagamento only if missing, then writes the Calendar as the
                    // element's date value.
                    target = (SimpleValue)get_store().add_element_user(DATAPAGAMENTO$10);
                }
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
                // Copies the XmlDate into the first dataPagamento, adding it first if absent.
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
                // Removes the first dataPagamento, after which getDataPagamento returns null if
                // there was only one.
                get_store().remove_element(DATAPAGAMENTO$10, 0);
            }
        }
    }   
}
