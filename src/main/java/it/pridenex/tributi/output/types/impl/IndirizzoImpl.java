/*
 * XML Type:  Indirizzo
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.Indirizzo
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * An XML Indirizzo(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class IndirizzoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.Indirizzo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in goes to the base class, which uses it to interpret the child
     * elements that the accessors below read and write.
     */
    public IndirizzoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local element name, and the store matches
     * children on both parts. A child called comune in a different namespace would not be found by
     * getComune. Comune, via and civico hold complex values; the other seven names hold plain
     * text.
     */
    private static final javax.xml.namespace.QName COMUNE$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "comune");
    private static final javax.xml.namespace.QName VIA$2 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "via");
    private static final javax.xml.namespace.QName CIVICO$4 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "civico");
    private static final javax.xml.namespace.QName LOCALITA$6 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "localita");
    private static final javax.xml.namespace.QName CAP$8 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "cap");
    private static final javax.xml.namespace.QName CORTE$10 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "corte");
    private static final javax.xml.namespace.QName PIANO$12 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "piano");
    private static final javax.xml.namespace.QName INTERNO$14 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "interno");
    private static final javax.xml.namespace.QName SCALA$16 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "scala");
    private static final javax.xml.namespace.QName SUFFISSO$18 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "suffisso");
    
    
    /**
     * Gets the "comune" element
     */
    public it.pridenex.tributi.output.types.Codifica getComune()
    {
        // The accessors that touch the store directly first lock the monitor shared by the
        // underlying document. Reads and writes on objects of the same tree therefore run one at a
        // time across threads.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its own element was removed or replaced in the parent. A stale
            // reference then fails loudly instead of reading or writing disconnected content.
            check_orphaned();
            it.pridenex.tributi.output.types.Codifica target = null;
            // find_element_user returns the first child named comune (index 0), or null when there
            // is none. The result is the live child object, not a copy, so changes made through it
            // appear in this address.
            target = (it.pridenex.tributi.output.types.Codifica)get_store().find_element_user(COMUNE$0, 0);
            if (target == null)
            {
                // A missing comune is reported as null, so callers must null-check before reading
                // the Codifica.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comune" element
     */
    public void setComune(it.pridenex.tributi.output.types.Codifica comune)
    {
        // The helper finds the first comune child, adds one if none exists, and copies the
        // argument's content into it. The caller keeps its own object, and later changes to that
        // object do not reach this address.
        generatedSetterHelperImpl(comune, COMUNE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "comune" element
     */
    public it.pridenex.tributi.output.types.Codifica addNewComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Codifica target = null;
            // add_element_user adds a fresh, empty comune child even when one is already present.
            // After two calls the address holds two comune elements, but getComune and setComune
            // only see the one at index 0.
            target = (it.pridenex.tributi.output.types.Codifica)get_store().add_element_user(COMUNE$0);
            // The returned object is already attached to the document, so filling in its fields
            // through this reference populates the element in place. No separate set call is
            // needed.
            return target;
        }
    }
    
    /**
     * Gets the "via" element
     */
    public it.pridenex.tributi.output.types.Codifica getVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Codifica target = null;
            // This is the same index-0 lookup as getComune, applied to via: it returns the live
            // first match or null.
            target = (it.pridenex.tributi.output.types.Codifica)get_store().find_element_user(VIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "via" element
     */
    public void setVia(it.pridenex.tributi.output.types.Codifica via)
    {
        // As with setComune, the first via child is created on demand and overwritten with a copy
        // of the argument.
        generatedSetterHelperImpl(via, VIA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "via" element
     */
    public it.pridenex.tributi.output.types.Codifica addNewVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Codifica target = null;
            // Calling this when a via already exists produces a second via element that getVia
            // never returns, because the getter reads only index 0.
            target = (it.pridenex.tributi.output.types.Codifica)get_store().add_element_user(VIA$2);
            return target;
        }
    }
    
    /**
     * Gets the "civico" element
     */
    public it.pridenex.tributi.output.types.Indirizzo.Civico getCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Indirizzo.Civico target = null;
            // The cast relies on the store creating civico children as Civico objects, such as the
            // nested CivicoImpl below, which exposes codice, numero and esponente.
            target = (it.pridenex.tributi.output.types.Indirizzo.Civico)get_store().find_element_user(CIVICO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "civico" element
     */
    public void setCivico(it.pridenex.tributi.output.types.Indirizzo.Civico civico)
    {
        // The argument's codice, numero and esponente are copied as a whole into the first civico
        // child, replacing everything that child held before.
        generatedSetterHelperImpl(civico, CIVICO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "civico" element
     */
    public it.pridenex.tributi.output.types.Indirizzo.Civico addNewCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.Indirizzo.Civico target = null;
            // A new civico starts with no children. Until values are set, getCodice and
            // getEsponente on it return null and getNumero returns 0.
            target = (it.pridenex.tributi.output.types.Indirizzo.Civico)get_store().add_element_user(CIVICO$4);
            return target;
        }
    }
    
    /**
     * Gets the "localita" element
     */
    public java.lang.String getLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Simple-content children are read through SimpleValue, which converts the element's
            // text into a Java value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITA$6, 0);
            if (target == null)
            {
                // Null here means no localita element exists at all. isSetLocalita answers the
                // same question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localita" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getLocalita, this hands back the typed XmlString child itself, or null when
            // it is absent. The caller can then inspect or change it as XML rather than as a
            // detached String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "localita" element
     */
    public boolean isSetLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches rather than fetching one. Any count above
            // zero reports true, including a duplicated localita.
            return get_store().count_elements(LOCALITA$6) != 0;
        }
    }
    
    /**
     * Sets the "localita" element
     */
    public void setLocalita(java.lang.String localita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first localita is reused when present, so repeated calls overwrite one element
            // instead of stacking duplicates. Calling setLocalita with two different names in turn
            // leaves a single element holding the second name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITA$6, 0);
            if (target == null)
            {
                // A localita is added only when none exists, which guarantees the next line has a
                // target to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITA$6);
            }
            target.setStringValue(localita);
        }
    }
    
    /**
     * Sets (as xml) the "localita" element
     */
    public void xsetLocalita(org.apache.xmlbeans.XmlString localita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALITA$6);
            }
            // set copies the content of the given XmlString into the stored element. The argument
            // stays a separate object, so changing it afterwards does not alter this address.
            target.set(localita);
        }
    }
    
    /**
     * Unsets the "localita" element
     */
    public void unsetLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the first localita child. An XmlString previously
            // obtained from xgetLocalita for that element becomes orphaned, and using it later
            // fails the check_orphaned test.
            get_store().remove_element(LOCALITA$6, 0);
        }
    }
    
    /**
     * Gets the "cap" element
     */
    public java.lang.String getCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This method applies no check to the text of cap; it returns whatever string the
            // first cap element holds, unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cap" element
     */
    public org.apache.xmlbeans.XmlString xgetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means there is no cap element. A non-null result keeps its schema
            // type, unlike the String returned by getCap.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "cap" element
     */
    public boolean isSetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getCap returns null only when cap is missing, so this and a null check on getCap
            // agree. This one avoids converting the text.
            return get_store().count_elements(CAP$8) != 0;
        }
    }
    
    /**
     * Sets the "cap" element
     */
    public void setCap(java.lang.String cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first cap before adding keeps a single cap element across repeated
            // setCap calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$8);
            }
            // The text is stored exactly as passed; this method does no trimming or reformatting.
            target.setStringValue(cap);
        }
    }
    
    /**
     * Sets (as xml) the "cap" element
     */
    public void xsetCap(org.apache.xmlbeans.XmlString cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAP$8, 0);
            if (target == null)
            {
                // The element must exist before set is called, so the add comes first. Without it,
                // set would be called on null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAP$8);
            }
            target.set(cap);
        }
    }
    
    /**
     * Unsets the "cap" element
     */
    public void unsetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetCap, getCap returns null and isSetCap returns false. If two cap elements
            // existed, the second moves to index 0 and getCap returns its text instead.
            get_store().remove_element(CAP$8, 0);
        }
    }
    
    /**
     * Gets the "corte" element
     */
    public java.lang.String getCorte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // corte follows the same read path as cap and localita: first match at index 0,
            // converted to a String, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "corte" element
     */
    public org.apache.xmlbeans.XmlString xgetCorte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored element itself, so setting a value on it
            // changes corte in this address directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORTE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "corte" element
     */
    public boolean isSetCorte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every corte child, not just the first, so the result stays true
            // while any corte remains.
            return get_store().count_elements(CORTE$10) != 0;
        }
    }
    
    /**
     * Sets the "corte" element
     */
    public void setCorte(java.lang.String corte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORTE$10, 0);
            // Only the first corte is read back and overwritten; any later duplicates are left
            // untouched by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORTE$10);
            }
            target.setStringValue(corte);
        }
    }
    
    /**
     * Sets (as xml) the "corte" element
     */
    public void xsetCorte(org.apache.xmlbeans.XmlString corte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORTE$10);
            }
            // The XML variant copies the whole content of the argument into the existing or newly
            // added corte element.
            target.set(corte);
        }
    }
    
    /**
     * Unsets the "corte" element
     */
    public void unsetCorte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes one corte, the current first. Clearing three duplicates therefore
            // takes three calls, with isSetCorte turning false only after the last.
            get_store().remove_element(CORTE$10, 0);
        }
    }
    
    /**
     * Gets the "piano" element
     */
    public java.lang.String getPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // piano is held as text, so a stored value of 2 comes back as the String "2" and no
            // number parsing takes place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piano" element
     */
    public org.apache.xmlbeans.XmlString xgetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIANO$12, 0);
            // Null is returned when no piano element exists. Otherwise the live XmlString for the
            // first one is returned.
            return target;
        }
    }
    
    /**
     * True if has "piano" element
     */
    public boolean isSetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Testing presence this way does not create a piano element, unlike setPiano, which
            // adds one when missing.
            return get_store().count_elements(PIANO$12) != 0;
        }
    }
    
    /**
     * Sets the "piano" element
     */
    public void setPiano(java.lang.String piano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANO$12, 0);
            if (target == null)
            {
                // Adding piano here is the only point where setPiano changes the element count,
                // going from zero to one. Later calls reuse that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIANO$12);
            }
            target.setStringValue(piano);
        }
    }
    
    /**
     * Sets (as xml) the "piano" element
     */
    public void xsetPiano(org.apache.xmlbeans.XmlString piano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIANO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIANO$12);
            }
            // Copying from the argument means the passed XmlString can be reused or discarded by
            // the caller without affecting piano.
            target.set(piano);
        }
    }
    
    /**
     * Unsets the "piano" element
     */
    public void unsetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the last piano is removed, getPiano returns null and xgetPiano returns null
            // until piano is set again.
            get_store().remove_element(PIANO$12, 0);
        }
    }
    
    /**
     * Gets the "interno" element
     */
    public java.lang.String getInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // interno is read from the first matching child only. Its text is returned, or null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interno" element
     */
    public org.apache.xmlbeans.XmlString xgetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNO$14, 0);
            // The XmlString returned here can be passed to another address's xsetInterno, which
            // copies its content rather than moving the element.
            return target;
        }
    }
    
    /**
     * True if has "interno" element
     */
    public boolean isSetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result guarantees that getInterno returns a non-null String in the same
            // locked state.
            return get_store().count_elements(INTERNO$14) != 0;
        }
    }
    
    /**
     * Sets the "interno" element
     */
    public void setInterno(java.lang.String interno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNO$14, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps setInterno idempotent in element
                // count: any number of calls leaves one interno.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNO$14);
            }
            target.setStringValue(interno);
        }
    }
    
    /**
     * Sets (as xml) the "interno" element
     */
    public void xsetInterno(org.apache.xmlbeans.XmlString interno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNO$14);
            }
            // The value is copied into the store. An element taken from another document can be
            // supplied without detaching it from that document.
            target.set(interno);
        }
    }
    
    /**
     * Unsets the "interno" element
     */
    public void unsetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing interno does not affect the other optional elements. Each unset method
            // touches only the name it is given.
            get_store().remove_element(INTERNO$14, 0);
        }
    }
    
    /**
     * Gets the "scala" element
     */
    public java.lang.String getScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scala is returned as plain text from the first scala child, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scala" element
     */
    public org.apache.xmlbeans.XmlString xgetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCALA$16, 0);
            // Holding the returned XmlString across an unsetScala call is unsafe to use
            // afterwards, since the removed element becomes orphaned.
            return target;
        }
    }
    
    /**
     * True if has "scala" element
     */
    public boolean isSetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence means a scala element with empty text still reports true.
            return get_store().count_elements(SCALA$16) != 0;
        }
    }
    
    /**
     * Sets the "scala" element
     */
    public void setScala(java.lang.String scala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALA$16, 0);
            if (target == null)
            {
                // The added scala is empty until the following setStringValue call fills it, and
                // both steps happen under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALA$16);
            }
            target.setStringValue(scala);
        }
    }
    
    /**
     * Sets (as xml) the "scala" element
     */
    public void xsetScala(org.apache.xmlbeans.XmlString scala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCALA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCALA$16);
            }
            // As with the other xset methods, the argument's content is copied into the first
            // scala element, creating it first when needed.
            target.set(scala);
        }
    }
    
    /**
     * Unsets the "scala" element
     */
    public void unsetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first scala is removed. Any remaining duplicate becomes the one seen by
            // getScala.
            get_store().remove_element(SCALA$16, 0);
        }
    }
    
    /**
     * Gets the "suffisso" element
     */
    public java.lang.String getSuffisso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // suffisso is the last of the optional text elements, read the same way: first match,
            // as a String, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFISSO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suffisso" element
     */
    public org.apache.xmlbeans.XmlString xgetSuffisso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUFFISSO$18, 0);
            // Null here means suffisso is absent. A non-null XmlString is the live stored element.
            return target;
        }
    }
    
    /**
     * True if has "suffisso" element
     */
    public boolean isSetSuffisso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of suffisso elements above zero reports true.
            return get_store().count_elements(SUFFISSO$18) != 0;
        }
    }
    
    /**
     * Sets the "suffisso" element
     */
    public void setSuffisso(java.lang.String suffisso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFISSO$18, 0);
            if (target == null)
            {
                // The add happens only on the first call. Later calls overwrite the text of the
                // element created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUFFISSO$18);
            }
            target.setStringValue(suffisso);
        }
    }
    
    /**
     * Sets (as xml) the "suffisso" element
     */
    public void xsetSuffisso(org.apache.xmlbeans.XmlString suffisso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUFFISSO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUFFISSO$18);
            }
            // set copies the argument's content. The caller's XmlString and the stored element
            // remain distinct objects.
            target.set(suffisso);
        }
    }
    
    /**
     * Unsets the "suffisso" element
     */
    public void unsetSuffisso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSuffisso returns null, unless a duplicate suffisso existed and
            // has moved to index 0.
            get_store().remove_element(SUFFISSO$18, 0);
        }
    }
    /**
     * An XML civico(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class CivicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.Indirizzo.Civico
    {
        private static final long serialVersionUID = 1L;
        
        public CivicoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names of civico share the namespace used by the outer address elements.
         * Lookups within a civico match on that namespace plus the local name.
         */
        private static final javax.xml.namespace.QName CODICE$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "codice");
        private static final javax.xml.namespace.QName NUMERO$2 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "numero");
        private static final javax.xml.namespace.QName ESPONENTE$4 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "esponente");
        
        
        /**
         * Gets the "codice" element
         */
        public java.lang.String getCodice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs against this civico's own store, so codice from one civico never
                // reads another civico's children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codice" element
         */
        public org.apache.xmlbeans.XmlString xgetCodice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the live first codice child, or null when civico has
                // no codice.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "codice" element
         */
        public boolean isSetCodice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of codice is decided by count alone, independent of its text.
                return get_store().count_elements(CODICE$0) != 0;
            }
        }
        
        /**
         * Sets the "codice" element
         */
        public void setCodice(java.lang.String codice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                if (target == null)
                {
                    // codice is added only when missing, so repeated setCodice calls keep one
                    // codice and overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
                }
                target.setStringValue(codice);
            }
        }
        
        /**
         * Sets (as xml) the "codice" element
         */
        public void xsetCodice(org.apache.xmlbeans.XmlString codice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICE$0);
                }
                // The content of the given XmlString is copied into the existing or newly added
                // codice.
                target.set(codice);
            }
        }
        
        /**
         * Unsets the "codice" element
         */
        public void unsetCodice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first codice is removed. getCodice returns null afterwards unless a
                // duplicate remains.
                get_store().remove_element(CODICE$0, 0);
            }
        }
        
        /**
         * Gets the "numero" element
         */
        public int getNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                if (target == null)
                {
                    // A missing numero returns 0, the same value a stored 0 gives. The class has
                    // no isSetNumero, so xgetNumero, which returns null when absent, is the way to
                    // tell the two apart.
                    return 0;
                }
                // getIntValue converts the element's text to an int, so a numero holding 12 is
                // returned as 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numero" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // This is the only accessor here that reports a missing numero, by returning null
                // instead of an XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numero" element
         */
        public void setNumero(int numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$2);
                }
                // setIntValue writes the int as the element's text, so setNumero(7) makes
                // getNumero return 7. The class has no unset method, so numero cannot be removed
                // through it once added.
                target.setIntValue(numero);
            }
        }
        
        /**
         * Sets (as xml) the "numero" element
         */
        public void xsetNumero(org.apache.xmlbeans.XmlInt numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMERO$2);
                }
                // The XmlInt's value is copied into the stored numero, which is added first when
                // absent.
                target.set(numero);
            }
        }
        
        /**
         * Gets the "esponente" element
         */
        public java.lang.String getEsponente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // esponente is read like codice: the first match as text, or null when civico has
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "esponente" element
         */
        public org.apache.xmlbeans.XmlString xgetEsponente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPONENTE$4, 0);
                // Null means civico has no esponente. Otherwise the live XmlString is returned.
                return target;
            }
        }
        
        /**
         * True if has "esponente" element
         */
        public boolean isSetEsponente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike numero, esponente can be tested for presence, because the class offers
                // isSet and unset methods for it.
                return get_store().count_elements(ESPONENTE$4) != 0;
            }
        }
        
        /**
         * Sets the "esponente" element
         */
        public void setEsponente(java.lang.String esponente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$4, 0);
                if (target == null)
                {
                    // esponente is created only when absent, so it stays a single element across
                    // repeated setEsponente calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPONENTE$4);
                }
                target.setStringValue(esponente);
            }
        }
        
        /**
         * Sets (as xml) the "esponente" element
         */
        public void xsetEsponente(org.apache.xmlbeans.XmlString esponente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPONENTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESPONENTE$4);
                }
                // Copying keeps the argument independent of the stored esponente.
                target.set(esponente);
            }
        }
        
        /**
         * Unsets the "esponente" element
         */
        public void unsetEsponente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first esponente is removed. After that, getEsponente returns null
                // unless a duplicate remains.
                get_store().remove_element(ESPONENTE$4, 0);
            }
        }
    }
}
