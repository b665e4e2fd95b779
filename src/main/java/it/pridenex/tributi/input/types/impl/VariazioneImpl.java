/*
 * Gives typed access to two optional child elements of an XML element, utenzeDomestiche and
 * utenzeCommerciali, held in an XmlBeans store, and defines nested types for the contents of each.
 * Most accessors lock the document monitor, check that the object is still attached, then find,
 * count, add, insert or remove children by qualified name through get_store(). Single elements are
 * addressed at index 0 and repeated ones by position. The household type holds repeated utenza and
 * variazioneOccupanteImmobile children plus an int count and an altro string. The commercial type
 * holds repeated utenza children and a note string.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.UtenzaCommercialeVariazione;
import it.pridenex.tributi.input.types.UtenzaDomesticaVariazione;
import it.pridenex.tributi.input.types.Variazione;
import it.pridenex.tributi.input.types.VariazioneOccupanteImmobile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Variazione(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class VariazioneImpl extends DichiarazioneImpl implements Variazione {
    /**
     * Fixed serialization identifier; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the element's schema type, which is passed up so the
     * inherited accessors work on the same node.
     */
    public VariazioneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the household child. Lookups match only this namespace and local name, so a
     * mismatch here makes the getter return null instead of failing.
     */
    private static final QName UTENZEDOMESTICHE$0 = 
        new QName("http://types.input.tributi.pridenex.it", "utenzeDomestiche");
    /**
     * Store key for the commercial child. It works the same way as the household key, so the
     * namespace must match the documents exactly.
     */
    private static final QName UTENZECOMMERCIALI$2 = 
        new QName("http://types.input.tributi.pridenex.it", "utenzeCommerciali");


    /**
     * Gets the "utenzeDomestiche" element
     */
    public Variazione.UtenzeDomestiche getUtenzeDomestiche() {
        // Locks the document-wide monitor so the lookup cannot interleave with another thread
        // editing the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            Variazione.UtenzeDomestiche target = null;
            // Reads index 0 only, so any extra copy appended by addNewUtenzeDomestiche is never
            // returned here.
            target = (Variazione.UtenzeDomestiche)get_store().find_element_user(UTENZEDOMESTICHE$0, 0);
            // A missing element yields null rather than an exception; callers test for null or
            // call isSetUtenzeDomestiche first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "utenzeDomestiche" element
     */
    public boolean isSetUtenzeDomestiche() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count above zero, so it stays true while any copy remains, even after
            // unset has removed the first one.
            return get_store().count_elements(UTENZEDOMESTICHE$0) != 0;
        }
    }

    /**
     * Sets the "utenzeDomestiche" element
     */
    public void setUtenzeDomestiche(Variazione.UtenzeDomestiche utenzeDomestiche) {
        // The XmlBeans helper in single-element mode, selected by the last argument, reuses the
        // element at index 0 or creates it when missing. It then copies the given value into that
        // element, so the caller's object itself is not attached.
        generatedSetterHelperImpl(utenzeDomestiche, UTENZEDOMESTICHE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "utenzeDomestiche" element
     */
    public Variazione.UtenzeDomestiche addNewUtenzeDomestiche() {
        synchronized (monitor()) {
            check_orphaned();
            Variazione.UtenzeDomestiche target = null;
            // Appends even when the element already exists, which gives two copies while the
            // getter keeps reading the first. The returned object is live, so filling it edits the
            // document directly.
            target = (Variazione.UtenzeDomestiche)get_store().add_element_user(UTENZEDOMESTICHE$0);
            return target;
        }
    }

    /**
     * Unsets the "utenzeDomestiche" element
     */
    public void unsetUtenzeDomestiche() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element, at index 0.
            get_store().remove_element(UTENZEDOMESTICHE$0, 0);
        }
    }

    /**
     * Gets the "utenzeCommerciali" element
     */
    public Variazione.UtenzeCommerciali getUtenzeCommerciali() {
        synchronized (monitor()) {
            check_orphaned();
            Variazione.UtenzeCommerciali target = null;
            // Uses the same single-element lookup as the household getter and returns null when
            // the element is missing.
            target = (Variazione.UtenzeCommerciali)get_store().find_element_user(UTENZECOMMERCIALI$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "utenzeCommerciali" element
     */
    public boolean isSetUtenzeCommerciali() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the commercial children, so the result stays true while any copy remains.
            return get_store().count_elements(UTENZECOMMERCIALI$2) != 0;
        }
    }

    /**
     * Sets the "utenzeCommerciali" element
     */
    public void setUtenzeCommerciali(Variazione.UtenzeCommerciali utenzeCommerciali) {
        // Find-or-create at index 0, then copies the value in, as in setUtenzeDomestiche.
        generatedSetterHelperImpl(utenzeCommerciali, UTENZECOMMERCIALI$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "utenzeCommerciali" element
     */
    public Variazione.UtenzeCommerciali addNewUtenzeCommerciali() {
        synchronized (monitor()) {
            check_orphaned();
            Variazione.UtenzeCommerciali target = null;
            // Appends a new empty commercial element without checking for an existing one.
            target = (Variazione.UtenzeCommerciali)get_store().add_element_user(UTENZECOMMERCIALI$2);
            return target;
        }
    }

    /**
     * Unsets the "utenzeCommerciali" element
     */
    public void unsetUtenzeCommerciali() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first commercial element.
            get_store().remove_element(UTENZECOMMERCIALI$2, 0);
        }
    }
    /**
     * An XML utenzeDomestiche(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class UtenzeDomesticheImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Variazione.UtenzeDomestiche {
        /**
         * Fixed serialization identifier for the household content type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the household element from the type system.
         */
        public UtenzeDomesticheImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Store key for the repeated household entries; these keys belong to this nested type
         * only.
         */
        private static final QName UTENZA$0 = 
            new QName("http://types.input.tributi.pridenex.it", "utenza");
        /**
         * Store key for the single int child. Its getter returns 0 when the child is absent.
         */
        private static final QName NUMEROCOMPONENTINUCLEOFAMILIARE$2 = 
            new QName("http://types.input.tributi.pridenex.it", "numeroComponentiNucleoFamiliare");
        /**
         * Store key for the repeated occupant-change children.
         */
        private static final QName VARIAZIONEOCCUPANTEIMMOBILE$4 = 
            new QName("http://types.input.tributi.pridenex.it", "variazioneOccupanteImmobile");
        /**
         * Store key for the single free-text child.
         */
        private static final QName ALTRO$6 = 
            new QName("http://types.input.tributi.pridenex.it", "altro");


        /**
         * Gets array of all "utenza" elements
         */
        public UtenzaDomesticaVariazione[] getUtenzaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every utenza child in document order into a fresh list. For example,
                // three children give an array of length 3, and none gives an empty array rather
                // than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UTENZA$0, targetList);
                UtenzaDomesticaVariazione[] result = new UtenzaDomesticaVariazione[targetList.size()];
                // The target array has exactly the list's size, so toArray fills it in place and
                // it becomes the returned snapshot. Its items remain live elements.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "utenza" element
         */
        public UtenzaDomesticaVariazione getUtenzaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UtenzaDomesticaVariazione target = null;
                // Positions count from 0, so with two children i = 2 finds nothing.
                target = (UtenzaDomesticaVariazione)get_store().find_element_user(UTENZA$0, i);
                if (target == null) {
                    // A missing position raises IndexOutOfBoundsException here, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "utenza" element
         */
        public int sizeOfUtenzaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts utenza children without building the array, which avoids the copy made by
                // getUtenzaArray().
                return get_store().count_elements(UTENZA$0);
            }
        }

        /**
         * Sets array of all "utenza" element
         */
        public void setUtenzaArray(UtenzaDomesticaVariazione[] utenzaArray) {
            // Runs outside the synchronized block. The helper makes the number of utenza children
            // equal the array length and copies each item into its position.
            check_orphaned();
            arraySetterHelper(utenzaArray, UTENZA$0);
        }

        /**
         * Sets ith "utenza" element
         */
        public void setUtenzaArray(int i, UtenzaDomesticaVariazione utenza) {
            synchronized (monitor()) {
                check_orphaned();
                UtenzaDomesticaVariazione target = null;
                // Only existing positions are accepted, so this setter never grows the list; call
                // addNewUtenza or insertNewUtenza first.
                target = (UtenzaDomesticaVariazione)get_store().find_element_user(UTENZA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element; the argument object is
                // not linked into the document.
                target.set(utenza);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        public UtenzaDomesticaVariazione insertNewUtenza(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UtenzaDomesticaVariazione target = null;
                // Inserts before the element now at i. With three children and i = 1, the new one
                // becomes index 1 and the old indexes 1 and 2 move to 2 and 3.
                target = (UtenzaDomesticaVariazione)get_store().insert_element_user(UTENZA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        public UtenzaDomesticaVariazione addNewUtenza() {
            synchronized (monitor()) {
                check_orphaned();
                UtenzaDomesticaVariazione target = null;
                // Adds the element as the last utenza child and returns it empty and live for the
                // caller to fill.
                target = (UtenzaDomesticaVariazione)get_store().add_element_user(UTENZA$0);
                return target;
            }
        }

        /**
         * Removes the ith "utenza" element
         */
        public void removeUtenza(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one. Removing in ascending index order inside a
                // loop therefore skips elements, so remove from the highest index down.
                get_store().remove_element(UTENZA$0, i);
            }
        }

        /**
         * Gets the "numeroComponentiNucleoFamiliare" element
         */
        public int getNumeroComponentiNucleoFamiliare() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a plain SimpleValue so its text can be converted straight to an
                // int.
                target = (SimpleValue)get_store().find_element_user(NUMEROCOMPONENTINUCLEOFAMILIARE$2, 0);
                if (target == null) {
                    // A missing count reads as 0, which cannot be told apart from an explicit 0;
                    // isSetNumeroComponentiNucleoFamiliare separates the two cases.
                    return 0;
                }
                // Converts the element text to an int; text that is not a valid int makes XmlBeans
                // throw here.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "numeroComponentiNucleoFamiliare" element
         */
        public XmlInt xgetNumeroComponentiNucleoFamiliare() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live typed element, or null when it is missing, unlike the int
                // getter's 0 default.
                target = (XmlInt)get_store().find_element_user(NUMEROCOMPONENTINUCLEOFAMILIARE$2, 0);
                return target;
            }
        }

        /**
         * True if has "numeroComponentiNucleoFamiliare" element
         */
        public boolean isSetNumeroComponentiNucleoFamiliare() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the only reliable test for absence of the count, since the int getter maps
                // absence to 0.
                return get_store().count_elements(NUMEROCOMPONENTINUCLEOFAMILIARE$2) != 0;
            }
        }

        /**
         * Sets the "numeroComponentiNucleoFamiliare" element
         */
        public void setNumeroComponentiNucleoFamiliare(int numeroComponentiNucleoFamiliare) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single copy: the first call creates the element and later
                // calls overwrite its value.
                target = (SimpleValue)get_store().find_element_user(NUMEROCOMPONENTINUCLEOFAMILIARE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMEROCOMPONENTINUCLEOFAMILIARE$2);
                }
                // Stores the int as the element's text content.
                target.setIntValue(numeroComponentiNucleoFamiliare);
            }
        }

        /**
         * Sets (as xml) the "numeroComponentiNucleoFamiliare" element
         */
        public void xsetNumeroComponentiNucleoFamiliare(XmlInt numeroComponentiNucleoFamiliare) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMEROCOMPONENTINUCLEOFAMILIARE$2, 0);
                if (target == null) {
                    // Same find-or-add as the int setter, so at most one count element exists
                    // after xset.
                    target = (XmlInt)get_store().add_element_user(NUMEROCOMPONENTINUCLEOFAMILIARE$2);
                }
                // Copies the given XmlInt's value into the stored element.
                target.set(numeroComponentiNucleoFamiliare);
            }
        }

        /**
         * Unsets the "numeroComponentiNucleoFamiliare" element
         */
        public void unsetNumeroComponentiNucleoFamiliare() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMEROCOMPONENTINUCLEOFAMILIARE$2, 0);
            }
        }

        /**
         * Gets array of all "variazioneOccupanteImmobile" elements
         */
        public VariazioneOccupanteImmobile[] getVariazioneOccupanteImmobileArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as getUtenzaArray(), applied to the occupant-change
                // children.
                get_store().find_all_element_users(VARIAZIONEOCCUPANTEIMMOBILE$4, targetList);
                VariazioneOccupanteImmobile[] result = new VariazioneOccupanteImmobile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "variazioneOccupanteImmobile" element
         */
        public VariazioneOccupanteImmobile getVariazioneOccupanteImmobileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VariazioneOccupanteImmobile target = null;
                // Zero-based position; a missing position raises IndexOutOfBoundsException below.
                target = (VariazioneOccupanteImmobile)get_store().find_element_user(VARIAZIONEOCCUPANTEIMMOBILE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "variazioneOccupanteImmobile" element
         */
        public int sizeOfVariazioneOccupanteImmobileArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VARIAZIONEOCCUPANTEIMMOBILE$4);
            }
        }

        /**
         * Sets array of all "variazioneOccupanteImmobile" element
         */
        public void setVariazioneOccupanteImmobileArray(VariazioneOccupanteImmobile[] variazioneOccupanteImmobileArray) {
            check_orphaned();
            // Runs outside the synchronized block. It resizes the occupant-change children to the
            // array length and copies each item in.
            arraySetterHelper(variazioneOccupanteImmobileArray, VARIAZIONEOCCUPANTEIMMOBILE$4);
        }

        /**
         * Sets ith "variazioneOccupanteImmobile" element
         */
        public void setVariazioneOccupanteImmobileArray(int i, VariazioneOccupanteImmobile variazioneOccupanteImmobile) {
            synchronized (monitor()) {
                check_orphaned();
                VariazioneOccupanteImmobile target = null;
                // Replaces an existing position only and never appends.
                target = (VariazioneOccupanteImmobile)get_store().find_element_user(VARIAZIONEOCCUPANTEIMMOBILE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variazioneOccupanteImmobile);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "variazioneOccupanteImmobile" element
         */
        public VariazioneOccupanteImmobile insertNewVariazioneOccupanteImmobile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VariazioneOccupanteImmobile target = null;
                // Inserts before the current ith occupant change, shifting that one and the later
                // ones up by one.
                target = (VariazioneOccupanteImmobile)get_store().insert_element_user(VARIAZIONEOCCUPANTEIMMOBILE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "variazioneOccupanteImmobile" element
         */
        public VariazioneOccupanteImmobile addNewVariazioneOccupanteImmobile() {
            synchronized (monitor()) {
                check_orphaned();
                VariazioneOccupanteImmobile target = null;
                target = (VariazioneOccupanteImmobile)get_store().add_element_user(VARIAZIONEOCCUPANTEIMMOBILE$4);
                return target;
            }
        }

        /**
         * Removes the ith "variazioneOccupanteImmobile" element
         */
        public void removeVariazioneOccupanteImmobile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later occupant changes shift down by one after removal.
                get_store().remove_element(VARIAZIONEOCCUPANTEIMMOBILE$4, i);
            }
        }

        /**
         * Gets the "altro" element
         */
        public String getAltro() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTRO$6, 0);
                if (target == null) {
                    // A missing altro gives null. An element that is present with empty text gives
                    // an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "altro" element
         */
        public XmlString xgetAltro() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element, or null when altro is absent.
                target = (XmlString)get_store().find_element_user(ALTRO$6, 0);
                return target;
            }
        }

        /**
         * True if has "altro" element
         */
        public boolean isSetAltro() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTRO$6) != 0;
            }
        }

        /**
         * Sets the "altro" element
         */
        public void setAltro(String altro) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add ensures at most one altro element, and repeated calls overwrite its
                // text.
                target = (SimpleValue)get_store().find_element_user(ALTRO$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ALTRO$6);
                }
                target.setStringValue(altro);
            }
        }

        /**
         * Sets (as xml) the "altro" element
         */
        public void xsetAltro(XmlString altro) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALTRO$6, 0);
                if (target == null) {
                    // Creates the element only when it is missing, then copies the given value in
                    // below.
                    target = (XmlString)get_store().add_element_user(ALTRO$6);
                }
                target.set(altro);
            }
        }

        /**
         * Unsets the "altro" element
         */
        public void unsetAltro() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the single altro element at index 0.
                get_store().remove_element(ALTRO$6, 0);
            }
        }
    }
    /**
     * An XML utenzeCommerciali(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class UtenzeCommercialiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Variazione.UtenzeCommerciali {
        /**
         * Fixed serialization identifier for the commercial content type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the commercial element from the type system.
         */
        public UtenzeCommercialiImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same local name as the household key but a separate constant; each nested class reads
         * only its own children.
         */
        private static final QName UTENZA$0 = 
            new QName("http://types.input.tributi.pridenex.it", "utenza");
        /**
         * Store key for the single note string.
         */
        private static final QName NOTE$2 = 
            new QName("http://types.input.tributi.pridenex.it", "note");


        /**
         * Gets array of all "utenza" elements
         */
        public UtenzaCommercialeVariazione[] getUtenzaArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every commercial utenza child in document order; the result is empty
                // rather than null when there are none.
                get_store().find_all_element_users(UTENZA$0, targetList);
                UtenzaCommercialeVariazione[] result = new UtenzaCommercialeVariazione[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "utenza" element
         */
        public UtenzaCommercialeVariazione getUtenzaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UtenzaCommercialeVariazione target = null;
                // Zero-based position; with n children, any i of n or more finds nothing and
                // throws below.
                target = (UtenzaCommercialeVariazione)get_store().find_element_user(UTENZA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "utenza" element
         */
        public int sizeOfUtenzaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UTENZA$0);
            }
        }

        /**
         * Sets array of all "utenza" element
         */
        public void setUtenzaArray(UtenzaCommercialeVariazione[] utenzaArray) {
            check_orphaned();
            // Runs outside the synchronized block and replaces the whole run of commercial utenza
            // children with copies of the array items.
            arraySetterHelper(utenzaArray, UTENZA$0);
        }

        /**
         * Sets ith "utenza" element
         */
        public void setUtenzaArray(int i, UtenzaCommercialeVariazione utenza) {
            synchronized (monitor()) {
                check_orphaned();
                UtenzaCommercialeVariazione target = null;
                // Replaces an existing position only; adding must go through addNewUtenza or
                // insertNewUtenza.
                target = (UtenzaCommercialeVariazione)get_store().find_element_user(UTENZA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(utenza);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        public UtenzaCommercialeVariazione insertNewUtenza(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UtenzaCommercialeVariazione target = null;
                // Inserts before the current ith child; with two children, i = 2 appends at the
                // end.
                target = (UtenzaCommercialeVariazione)get_store().insert_element_user(UTENZA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        public UtenzaCommercialeVariazione addNewUtenza() {
            synchronized (monitor()) {
                check_orphaned();
                UtenzaCommercialeVariazione target = null;
                target = (UtenzaCommercialeVariazione)get_store().add_element_user(UTENZA$0);
                return target;
            }
        }

        /**
         * Removes the ith "utenza" element
         */
        public void removeUtenza(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one.
                get_store().remove_element(UTENZA$0, i);
            }
        }

        /**
         * Gets the "note" element
         */
        public String getNote() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTE$2, 0);
                if (target == null) {
                    // A missing note gives null, and an empty note gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "note" element
         */
        public XmlString xgetNote() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTE$2, 0);
                return target;
            }
        }

        /**
         * True if has "note" element
         */
        public boolean isSetNote() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTE$2) != 0;
            }
        }

        /**
         * Sets the "note" element
         */
        public void setNote(String note) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single note element, and later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(NOTE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOTE$2);
                }
                target.setStringValue(note);
            }
        }

        /**
         * Sets (as xml) the "note" element
         */
        public void xsetNote(XmlString note) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTE$2, 0);
                if (target == null) {
                    // Creates the note only when it is missing, then copies the typed value into
                    // it.
                    target = (XmlString)get_store().add_element_user(NOTE$2);
                }
                target.set(note);
            }
        }

        /**
         * Unsets the "note" element
         */
        public void unsetNote() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the single note at index 0.
                get_store().remove_element(NOTE$2, 0);
            }
        }
    }
}
