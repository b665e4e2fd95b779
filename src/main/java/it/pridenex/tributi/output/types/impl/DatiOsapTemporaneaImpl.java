/*
 * XML Type:  DatiOsapTemporanea
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.DatiOsapTemporanea
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * An XML DatiOsapTemporanea(@http://types.output.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class DatiOsapTemporaneaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DatiOsapTemporanea
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this binding; the base class uses it to type the children, so
     * the store returns objects that the casts to PosizioniOsap, XmlDate and the other types below
     * expect.
     */
    public DatiOsapTemporaneaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements, posizioniOsap and dataAggiornamento, are qualified with the target
     * namespace.
     */
    private static final javax.xml.namespace.QName POSIZIONIOSAP$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "posizioniOsap");
    private static final javax.xml.namespace.QName DATAAGGIORNAMENTO$2 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataAggiornamento");
    /**
     * The four attribute names use the empty namespace, unlike the elements above; the store
     * matches namespace and local name together, so an attribute looked up under the target
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName CONTOCORRENTE$4 = 
        new javax.xml.namespace.QName("", "contoCorrente");
    private static final javax.xml.namespace.QName IMPORTODOCUMENTO$6 = 
        new javax.xml.namespace.QName("", "importoDocumento");
    private static final javax.xml.namespace.QName NUMERODOCUMENTO$8 = 
        new javax.xml.namespace.QName("", "numeroDocumento");
    private static final javax.xml.namespace.QName ANNORIFERIMENTO$10 = 
        new javax.xml.namespace.QName("", "annoRiferimento");
    
    
    /**
     * Gets array of all "posizioniOsap" elements
     */
    public it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap[] getPosizioniOsapArray()
    {
        // Holding the document monitor makes the collection and the array copy one step with
        // respect to other threads that use this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every posizioniOsap child in document order as live objects tied to this
            // document.
            get_store().find_all_element_users(POSIZIONIOSAP$0, targetList);
            // With no positions the array has length zero rather than being null, so callers can
            // loop over it directly.
            it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap[] result = new it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call; appending or removing positions later leaves an
            // array already returned unchanged, while edits made to a PosizioniOsap in it still
            // reach the document.
            return result;
        }
    }
    
    /**
     * Gets ith "posizioniOsap" element
     */
    public it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap getPosizioniOsapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap target = null;
            // Index i counts only posizioniOsap children, not the dataAggiornamento element or the
            // attributes.
            target = (it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap)get_store().find_element_user(POSIZIONIOSAP$0, i);
            if (target == null)
            {
                // A null lookup means i is at or past the end: with three positions, i = 3 throws
                // here instead of returning null as the single-value getters do.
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
            // Reads the count straight from the store, without building the array that
            // getPosizioniOsapArray returns.
            return get_store().count_elements(POSIZIONIOSAP$0);
        }
    }
    
    /**
     * Sets array of all "posizioniOsap" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPosizioniOsapArray(it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap[] posizioniOsapArray)
    {
        // A detached object fails here, before any position is touched.
        check_orphaned();
        // The helper makes the posizioniOsap sequence match the array, removing surplus elements,
        // adding missing ones and giving each slot the content of the matching array item; an
        // empty array removes every position.
        arraySetterHelper(posizioniOsapArray, POSIZIONIOSAP$0);
    }
    
    /**
     * Sets ith "posizioniOsap" element
     */
    public void setPosizioniOsapArray(int i, it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap posizioniOsap)
    {
        // The array-item kind overwrites the position already at index i with the content of the
        // given object; it replaces an existing position rather than growing the sequence.
        generatedSetterHelperImpl(posizioniOsap, POSIZIONIOSAP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "posizioniOsap" element
     */
    public it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap insertNewPosizioniOsap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap target = null;
            // Positions from i onward move up one place: with positions [a, b],
            // insertNewPosizioniOsap(0) gives [new, a, b].
            target = (it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap)get_store().insert_element_user(POSIZIONIOSAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "posizioniOsap" element
     */
    public it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap addNewPosizioniOsap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap target = null;
            // The new, empty position goes after the last one, so its index equals the count from
            // before the call.
            target = (it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap)get_store().add_element_user(POSIZIONIOSAP$0);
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
            // Positions after i move down one place: removing index 1 from [a, b, c] leaves [a,
            // c], with c now at index 1.
            get_store().remove_element(POSIZIONIOSAP$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$2, 0);
            if (target == null)
            {
                // Null is the normal result when dataAggiornamento was never set or has been
                // unset; isSetDataAggiornamento gives the same answer.
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAggiornamento" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataAggiornamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$2, 0);
            // Null when the element is absent, which matches isSetDataAggiornamento returning
            // false.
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
            // Any count above zero counts as set, so a document with more than one
            // dataAggiornamento child still reports true.
            return get_store().count_elements(DATAAGGIORNAMENTO$2) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGIORNAMENTO$2, 0);
            // Reuses the first dataAggiornamento if there is one, so a second call updates the
            // same element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAGGIORNAMENTO$2);
            }
            target.setCalendarValue(dataAggiornamento);
        }
    }
    
    /**
     * Sets (as xml) the "dataAggiornamento" element
     */
    public void xsetDataAggiornamento(org.apache.xmlbeans.XmlDate dataAggiornamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAGGIORNAMENTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAAGGIORNAMENTO$2);
            }
            // Copies the value of the given XmlDate into the stored element, which is created
            // first when absent.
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
            // Removes only the first dataAggiornamento; afterwards isSetDataAggiornamento is false
            // unless the document held a duplicate.
            get_store().remove_element(DATAAGGIORNAMENTO$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index, because an XML element carries at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$4);
            if (target == null)
            {
                // Null when the attribute is absent, so a missing contoCorrente can be told apart
                // from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contoCorrente" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContoCorrente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value or null; writes through it change this element's
            // attribute directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTOCORRENTE$4);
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
            // Attribute presence is a plain non-null lookup, unlike the element count that
            // isSetDataAggiornamento uses.
            return get_store().find_attribute_user(CONTOCORRENTE$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTOCORRENTE$4);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing, so the attribute is
                // created once and then overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTOCORRENTE$4);
            }
            target.setStringValue(contoCorrente);
        }
    }
    
    /**
     * Sets (as xml) the "contoCorrente" attribute
     */
    public void xsetContoCorrente(org.apache.xmlbeans.XmlString contoCorrente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTOCORRENTE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTOCORRENTE$4);
            }
            // Copies the value of the given XmlString into the contoCorrente attribute of this
            // element.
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
            // After removal getContoCorrente returns null and isSetContoCorrente returns false.
            get_store().remove_attribute(CONTOCORRENTE$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$6);
            if (target == null)
            {
                // A missing importoDocumento reads as 0.0, the same as an amount of zero;
                // isSetImportoDocumento is the way to separate the two cases.
                return 0.0;
            }
            // Reads the attribute text as an xs:double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "importoDocumento" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetImportoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(IMPORTODOCUMENTO$6);
            // Null here, not 0.0, when the attribute is absent.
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
            // True even when the stored amount is 0.0, because only presence is tested.
            return get_store().find_attribute_user(IMPORTODOCUMENTO$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODOCUMENTO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTODOCUMENTO$6);
            }
            // Same find-or-create as the other attribute setters; afterwards isSetImportoDocumento
            // is true even when the amount written is 0.0.
            target.setDoubleValue(importoDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "importoDocumento" attribute
     */
    public void xsetImportoDocumento(org.apache.xmlbeans.XmlDouble importoDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(IMPORTODOCUMENTO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(IMPORTODOCUMENTO$6);
            }
            // Copies the value of the given XmlDouble into the importoDocumento attribute, adding
            // the attribute first if needed.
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
            // Drops the attribute, so getImportoDocumento falls back to its 0.0 default.
            get_store().remove_attribute(IMPORTODOCUMENTO$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERODOCUMENTO$8);
            if (target == null)
            {
                // Null when numeroDocumento is absent.
                return null;
            }
            // The document number is returned as text, so it is never parsed as a number here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroDocumento" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMERODOCUMENTO$8);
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
            // A non-null lookup means the attribute is present, whatever its value.
            return get_store().find_attribute_user(NUMERODOCUMENTO$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERODOCUMENTO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMERODOCUMENTO$8);
            }
            // Overwrites the existing numeroDocumento value, or creates the attribute when it is
            // missing.
            target.setStringValue(numeroDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "numeroDocumento" attribute
     */
    public void xsetNumeroDocumento(org.apache.xmlbeans.XmlString numeroDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMERODOCUMENTO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMERODOCUMENTO$8);
            }
            // Copies the value of the given XmlString into the numeroDocumento attribute.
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
            // After removal getNumeroDocumento returns null.
            get_store().remove_attribute(NUMERODOCUMENTO$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$10);
            if (target == null)
            {
                // annoRiferimento has no isSet or unset method, so a missing attribute and an
                // explicit 0 both read as 0 here; only xgetAnnoRiferimento returning null shows
                // absence.
                return 0;
            }
            // Reads the attribute text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "annoRiferimento" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAnnoRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNORIFERIMENTO$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNORIFERIMENTO$10);
            if (target == null)
            {
                // Once this setter has created the attribute, no method of this class removes it
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNORIFERIMENTO$10);
            }
            target.setIntValue(annoRiferimento);
        }
    }
    
    /**
     * Sets (as xml) the "annoRiferimento" attribute
     */
    public void xsetAnnoRiferimento(org.apache.xmlbeans.XmlInt annoRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ANNORIFERIMENTO$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ANNORIFERIMENTO$10);
            }
            // Copies the value of the given XmlInt into the annoRiferimento attribute, creating it
            // first when absent.
            target.set(annoRiferimento);
        }
    }
    /**
     * An XML posizioniOsap(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PosizioniOsapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DatiOsapTemporanea.PosizioniOsap
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime for each posizioniOsap child, such as the ones that
         * addNewPosizioniOsap and insertNewPosizioniOsap on the enclosing type return.
         */
        public PosizioniOsapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight child names sit in the target namespace; unlike its parent, this type has no
         * attribute accessors.
         */
        private static final javax.xml.namespace.QName INDIRIZZOUTENZA$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "indirizzoUtenza");
        private static final javax.xml.namespace.QName SUPERFICIE$2 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "superficie");
        private static final javax.xml.namespace.QName ZONA$4 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "zona");
        private static final javax.xml.namespace.QName DESCRIZIONETARIFFA$6 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "descrizioneTariffa");
        private static final javax.xml.namespace.QName DURATAOCCUPAZIONE$8 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "durataOccupazione");
        private static final javax.xml.namespace.QName IMPORTODAPAGARE$10 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoDaPagare");
        private static final javax.xml.namespace.QName IMPORTOPAGATO$12 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoPagato");
        private static final javax.xml.namespace.QName DATAPAGAMENTO$14 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataPagamento");
        
        
        /**
         * Gets the "indirizzoUtenza" element
         */
        public java.lang.String getIndirizzoUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOUTENZA$0, 0);
                if (target == null)
                {
                    // Null means there is no indirizzoUtenza child; with no isSet method for it,
                    // null is the only signal of absence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indirizzoUtenza" element
         */
        public org.apache.xmlbeans.XmlString xgetIndirizzoUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOUTENZA$0, 0);
                // Live typed node or null; writes through it change the indirizzoUtenza element
                // directly.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOUTENZA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOUTENZA$0);
                }
                // Overwrites the first indirizzoUtenza in place, or creates it when missing.
                target.setStringValue(indirizzoUtenza);
            }
        }
        
        /**
         * Sets (as xml) the "indirizzoUtenza" element
         */
        public void xsetIndirizzoUtenza(org.apache.xmlbeans.XmlString indirizzoUtenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOUTENZA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZOUTENZA$0);
                }
                // Copies the value of the given XmlString into indirizzoUtenza, adding the element
                // first if needed.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIE$2, 0);
                if (target == null)
                {
                    // A missing superficie reads as 0.0, the same as a zero area.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "superficie" element
         */
        public org.apache.xmlbeans.XmlDouble xgetSuperficie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SUPERFICIE$2, 0);
                // Null when superficie is absent, which is how absence and a zero area are told
                // apart.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIE$2);
                }
                // Find-or-create keeps a single superficie element.
                target.setDoubleValue(superficie);
            }
        }
        
        /**
         * Sets (as xml) the "superficie" element
         */
        public void xsetSuperficie(org.apache.xmlbeans.XmlDouble superficie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SUPERFICIE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(SUPERFICIE$2);
                }
                target.set(superficie);
            }
        }
        
        /**
         * Gets the "zona" element
         */
        public java.lang.String getZona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONA$4, 0);
                if (target == null)
                {
                    // Null for a missing zona; isSetZona answers the same question.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "zona" element
         */
        public org.apache.xmlbeans.XmlString xgetZona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZONA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "zona" element
         */
        public boolean isSetZona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // zona is one of three children here with isSet and unset methods, along with
                // descrizioneTariffa and dataPagamento; any count above zero reports it as set.
                return get_store().count_elements(ZONA$4) != 0;
            }
        }
        
        /**
         * Sets the "zona" element
         */
        public void setZona(java.lang.String zona)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONA$4);
                }
                // Reuses the first zona when present, so the setter never adds a duplicate.
                target.setStringValue(zona);
            }
        }
        
        /**
         * Sets (as xml) the "zona" element
         */
        public void xsetZona(org.apache.xmlbeans.XmlString zona)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZONA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZONA$4);
                }
                // Copies the value of the given XmlString into zona, adding the element first if
                // needed.
                target.set(zona);
            }
        }
        
        /**
         * Unsets the "zona" element
         */
        public void unsetZona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first zona; getZona then returns null unless a duplicate
                // remained.
                get_store().remove_element(ZONA$4, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONETARIFFA$6, 0);
                if (target == null)
                {
                    // Null when descrizioneTariffa was never set or has been unset.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrizioneTariffa" element
         */
        public org.apache.xmlbeans.XmlString xgetDescrizioneTariffa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONETARIFFA$6, 0);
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
                // Counting children means duplicates still report as set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONETARIFFA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONETARIFFA$6);
                }
                // Overwrites the first descrizioneTariffa or creates it.
                target.setStringValue(descrizioneTariffa);
            }
        }
        
        /**
         * Sets (as xml) the "descrizioneTariffa" element
         */
        public void xsetDescrizioneTariffa(org.apache.xmlbeans.XmlString descrizioneTariffa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONETARIFFA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONETARIFFA$6);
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
                // With a single descrizioneTariffa present, isSetDescrizioneTariffa is false
                // afterwards.
                get_store().remove_element(DESCRIZIONETARIFFA$6, 0);
            }
        }
        
        /**
         * Gets the "durataOccupazione" element
         */
        public int getDurataOccupazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATAOCCUPAZIONE$8, 0);
                if (target == null)
                {
                    // A missing durataOccupazione reads as 0, the same as a zero duration;
                    // xgetDurataOccupazione returns null in that case instead.
                    return 0;
                }
                // Reads the element text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "durataOccupazione" element
         */
        public org.apache.xmlbeans.XmlInt xgetDurataOccupazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATAOCCUPAZIONE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "durataOccupazione" element
         */
        public void setDurataOccupazione(int durataOccupazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATAOCCUPAZIONE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATAOCCUPAZIONE$8);
                }
                // Find-or-create keeps a single durataOccupazione element however often this runs.
                target.setIntValue(durataOccupazione);
            }
        }
        
        /**
         * Sets (as xml) the "durataOccupazione" element
         */
        public void xsetDurataOccupazione(org.apache.xmlbeans.XmlInt durataOccupazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATAOCCUPAZIONE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DURATAOCCUPAZIONE$8);
                }
                target.set(durataOccupazione);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTODAPAGARE$10, 0);
                if (target == null)
                {
                    // importoDaPagare falls back to 0.0 when absent; with no isSet method,
                    // xgetImportoDaPagare is the only way to detect a missing amount.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoDaPagare" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImportoDaPagare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTODAPAGARE$10, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTODAPAGARE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTODAPAGARE$10);
                }
                // The amount is held as a Java double, so a value such as 0.1 is stored as the
                // nearest binary double rather than as an exact decimal.
                target.setDoubleValue(importoDaPagare);
            }
        }
        
        /**
         * Sets (as xml) the "importoDaPagare" element
         */
        public void xsetImportoDaPagare(org.apache.xmlbeans.XmlDouble importoDaPagare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTODAPAGARE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTODAPAGARE$10);
                }
                target.set(importoDaPagare);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPAGATO$12, 0);
                if (target == null)
                {
                    // importoPagato also reads as 0.0 when absent, so a position with no payment
                    // element and one with an explicit zero payment look the same here.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoPagato" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImportoPagato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOPAGATO$12, 0);
                // Null when importoPagato is absent, which separates it from a stored zero.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPAGATO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOPAGATO$12);
                }
                // Reuses the first importoPagato, so repeated payments written here overwrite one
                // another instead of accumulating.
                target.setDoubleValue(importoPagato);
            }
        }
        
        /**
         * Sets (as xml) the "importoPagato" element
         */
        public void xsetImportoPagato(org.apache.xmlbeans.XmlDouble importoPagato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOPAGATO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTOPAGATO$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPAGAMENTO$14, 0);
                if (target == null)
                {
                    // Null when dataPagamento is absent; isSetDataPagamento gives the same answer.
                    return null;
                }
                // Converts the element's date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataPagamento" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPAGAMENTO$14, 0);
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
                // Any dataPagamento child counts, since only the count is checked.
                return get_store().count_elements(DATAPAGAMENTO$14) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPAGAMENTO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPAGAMENTO$14);
                }
                // Overwrites the first dataPagamento or creates it, storing the Calendar as the
                // element's date value.
                target.setCalendarValue(dataPagamento);
            }
        }
        
        /**
         * Sets (as xml) the "dataPagamento" element
         */
        public void xsetDataPagamento(org.apache.xmlbeans.XmlDate dataPagamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPAGAMENTO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAPAGAMENTO$14);
                }
                // Copies the value of the given XmlDate into dataPagamento, adding the element
                // first when absent.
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
                // Removes the first dataPagamento; with just one present, getDataPagamento returns
                // null afterwards.
                get_store().remove_element(DATAPAGAMENTO$14, 0);
            }
        }
    }
}
