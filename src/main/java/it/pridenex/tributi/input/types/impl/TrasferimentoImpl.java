/*
 * Gives typed access to the children of an XML transfer declaration held in an XMLBeans store. On
 * top of what DichiarazioneImpl provides, it handles an identifier string and two sub-elements:
 * one for a domestic and one for a commercial new utility. The two nested classes back those
 * sub-elements and use the same pattern for their own children: utenza and occupanteImmobile
 * lists, a riduzione, a boolean, an int and a note. Every accessor except the whole-array and
 * singleton setters enters synchronized(monitor()), calls check_orphaned(), then finds, adds,
 * counts or removes children by QName and index. Scalar getters turn a missing element into null,
 * false or 0, while xget methods return the raw XmlString, XmlBoolean or XmlInt, or null.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.OccupanteImmobileVariazione;
import it.pridenex.tributi.input.types.Riduzione;
import it.pridenex.tributi.input.types.Trasferimento;
import it.pridenex.tributi.input.types.UtenzaCommerciale;
import it.pridenex.tributi.input.types.UtenzaDomestica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrasferimentoImpl extends DichiarazioneImpl implements Trasferimento {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes straight to DichiarazioneImpl. The class has only static final fields,
     * so all element data lives in the store reached through get_store().
     */
    public TrasferimentoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with a child's local name and is the key for every
     * find, add, count and remove call on that child. Changing a string here changes which XML
     * element is read or written.
     */
    private static final QName IDENTIFICATIVOUTENZA$0 =
        new QName("http://types.input.tributi.pridenex.it", "identificativoUtenza");
    private static final QName NUOVAUTENZADOMESTICA$2 = 
        new QName("http://types.input.tributi.pridenex.it", "nuovaUtenzaDomestica");
    private static final QName NUOVAUTENZACOMMERCIALE$4 = 
        new QName("http://types.input.tributi.pridenex.it", "nuovaUtenzaCommerciale");
    
    /**
     * Gets the "identificativoUtenza" element
     */
    public String getIdentificativoUtenza()
    {
        // Holding the monitor across the lookup and the value read makes them one step for every
        // caller that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a value whose node has been
            // removed from its document fails here instead of reading from a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first identificativoUtenza child; later children with the
            // same name are ignored.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
            if (target == null)
            {
                // Null here means that no identificativoUtenza element exists in the store at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificativoUtenza" element
     */
    public XmlString xgetIdentificativoUtenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no absence branch: when the element is missing the store gives null and
            // that null is returned, so callers must check before use.
            target = (XmlString)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
            return target;
        }
    }

    
    /**
     * Sets the "identificativoUtenza" element
     */
    public void setIdentificativoUtenza(String identificativoUtenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
            // Find-or-create: the first call appends the element, and later calls overwrite the
            // same element's text, so repeated sets never add a second identificativoUtenza.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFICATIVOUTENZA$0);
            }
            target.setStringValue(identificativoUtenza);
        }
    }

    
    /**
     * Sets (as xml) the "identificativoUtenza" element
     */
    public void xsetIdentificativoUtenza(XmlString identificativoUtenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFICATIVOUTENZA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTIFICATIVOUTENZA$0);
            }
            // The content comes from the passed XmlString. An element is appended first when none
            // exists, as in the String setter.
            target.set(identificativoUtenza);
        }
    }

    
    /**
     * Gets the "nuovaUtenzaDomestica" element
     */
    public NuovaUtenzaDomestica getNuovaUtenzaDomestica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuovaUtenzaDomestica target = null;
            // Only the first nuovaUtenzaDomestica is considered. Both branches below return the
            // same value, so a missing element comes back as null.
            target = (NuovaUtenzaDomestica)get_store().find_element_user(NUOVAUTENZADOMESTICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "nuovaUtenzaDomestica" element
     */
    public boolean isSetNuovaUtenzaDomestica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is still true with two or more such children, in
            // which case the getter returns the first.
            return get_store().count_elements(NUOVAUTENZADOMESTICA$2) != 0;
        }
    }
    
    /**
     * Sets the "nuovaUtenzaDomestica" element
     */
    public void setNuovaUtenzaDomestica(NuovaUtenzaDomestica nuovaUtenzaDomestica)
    {
        // This method neither locks nor checks orphaning itself. Locking, the find-or-create at
        // index 0 and writing the argument's content are left to generatedSetterHelperImpl, and
        // KIND_SETTERHELPER_SINGLETON marks the child as single-valued.
        generatedSetterHelperImpl(nuovaUtenzaDomestica, NUOVAUTENZADOMESTICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "nuovaUtenzaDomestica" element
     */
    public NuovaUtenzaDomestica addNewNuovaUtenzaDomestica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuovaUtenzaDomestica target = null;
            // add_element_user appends without looking for an existing element. If one is already
            // present, the result is two, and the getter, isSet and unset keep acting on the
            // first. To replace it with an empty one, call unsetNuovaUtenzaDomestica first.
            target = (NuovaUtenzaDomestica)get_store().add_element_user(NUOVAUTENZADOMESTICA$2);
            return target;
        }
    }

    
    /**
     * Unsets the "nuovaUtenzaDomestica" element
     */
    public void unsetNuovaUtenzaDomestica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the one the getter returns.
            get_store().remove_element(NUOVAUTENZADOMESTICA$2, 0);
        }
    }

    
    /**
     * Gets the "nuovaUtenzaCommerciale" element
     */
    public NuovaUtenzaCommerciale getNuovaUtenzaCommerciale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuovaUtenzaCommerciale target = null;
            target = (NuovaUtenzaCommerciale)get_store().find_element_user(NUOVAUTENZACOMMERCIALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "nuovaUtenzaCommerciale" element
     */
    public boolean isSetNuovaUtenzaCommerciale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUOVAUTENZACOMMERCIALE$4) != 0;
        }
    }
    
    /**
     * Sets the "nuovaUtenzaCommerciale" element
     */
    public void setNuovaUtenzaCommerciale(NuovaUtenzaCommerciale nuovaUtenzaCommerciale)
    {
        // Same singleton helper call as setNuovaUtenzaDomestica, keyed on
        // NUOVAUTENZACOMMERCIALE$4. The domestic and commercial children are separate, and setting
        // one leaves the other untouched.
        generatedSetterHelperImpl(nuovaUtenzaCommerciale, NUOVAUTENZACOMMERCIALE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "nuovaUtenzaCommerciale" element
     */
    public NuovaUtenzaCommerciale addNewNuovaUtenzaCommerciale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuovaUtenzaCommerciale target = null;
            // Appends an empty commercial element. The caller fills it through the returned
            // object, which is the store's own element for that child.
            target = (NuovaUtenzaCommerciale)get_store().add_element_user(NUOVAUTENZACOMMERCIALE$4);
            return target;
        }
    }

    
    /**
     * Unsets the "nuovaUtenzaCommerciale" element
     */
    public void unsetNuovaUtenzaCommerciale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If more nuovaUtenzaCommerciale children existed, the next
            // one becomes index 0 and the getter returns it.
            get_store().remove_element(NUOVAUTENZACOMMERCIALE$4, 0);
        }
    }
    /**
     * An XML nuovaUtenzaDomestica(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class NuovaUtenzaDomesticaImpl extends XmlComplexContentImpl implements NuovaUtenzaDomestica
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is an XmlComplexContentImpl, not a DichiarazioneImpl, so it carries only the five
         * children named below.
         */
        public NuovaUtenzaDomesticaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These QNames use the outer namespace. utenza and occupanteImmobile are repeated children
         * addressed by index; the other three are read and written at index 0.
         */
        private static final QName UTENZA$0 = 
            new QName("http://types.input.tributi.pridenex.it", "utenza");
        private static final QName RIDUZIONE$2 = 
            new QName("http://types.input.tributi.pridenex.it", "riduzione");
        private static final QName CONTRIBUENTERESIDENTE$4 = 
            new QName("http://types.input.tributi.pridenex.it", "contribuenteResidente");
        private static final QName NUMCOMPONENTINUCLEOFAMILIARE$6 = 
            new QName("http://types.input.tributi.pridenex.it", "numComponentiNucleoFamiliare");
        private static final QName OCCUPANTEIMMOBILE$8 = 
            new QName("http://types.input.tributi.pridenex.it", "occupanteImmobile");

        /**
         * Gets array of all "utenza" elements
         */
        public UtenzaDomestica[] getUtenzaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list in document order, so with three utenza
                // children the result has length 3 and index 0 is the first in the document.
                get_store().find_all_element_users(UTENZA$0, targetList);
                // The array is built fresh on each call, so resizing or reordering it does not
                // change the number or order of children in the XML.
                UtenzaDomestica[] result = new UtenzaDomestica[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "utenza" element
         */
        public UtenzaDomestica getUtenzaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UtenzaDomestica target = null;
                // Index i counts only utenza children, ignoring any other children between them.
                target = (UtenzaDomestica)get_store().find_element_user(UTENZA$0, i);
                // The store gives null when i is out of range, for example i = 3 when three exist;
                // this is turned into IndexOutOfBoundsException instead of being returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "utenza" element
         */
        public int sizeOfUtenzaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed get, set and removeUtenza are 0 up to this count
                // minus one.
                return get_store().count_elements(UTENZA$0);
            }
        }

        /**
         * Sets array of all "utenza" element
         */
        public void setUtenzaArray(UtenzaDomestica[] utenzaArray)
        {
            // Unlike the indexed members, this method has no synchronized block; it hands the
            // whole array to arraySetterHelper under UTENZA$0.
            check_orphaned();
            arraySetterHelper(utenzaArray, UTENZA$0);
        }

        /**
         * Sets ith "utenza" element
         */
        public void setUtenzaArray(int i, UtenzaDomestica utenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UtenzaDomestica target = null;
                target = (UtenzaDomestica)get_store().find_element_user(UTENZA$0, i);
                // Set by index only overwrites an existing position and never grows the list. An
                // index equal to sizeOfUtenzaArray() throws instead of appending; use addNewUtenza
                // or insertNewUtenza to grow.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(utenza);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        public UtenzaDomestica insertNewUtenza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UtenzaDomestica target = null;
                // Puts a new empty utenza at position i and shifts later ones up. With two
                // elements, i = 0 makes the new one first, and the former 0 and 1 become 1 and 2.
                target = (UtenzaDomestica)get_store().insert_element_user(UTENZA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        public UtenzaDomestica addNewUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UtenzaDomestica target = null;
                // Appends after the last utenza, so the new element's index equals the size before
                // the call.
                target = (UtenzaDomestica)get_store().add_element_user(UTENZA$0);
                return target;
            }
        }

        /**
         * Removes the ith "utenza" element
         */
        public void removeUtenza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later utenza children shift down by one. Removing in a loop from 0 upward
                // therefore skips every other element; iterate from the end, or keep removing
                // index 0.
                get_store().remove_element(UTENZA$0, i);
            }
        }

        /**
         * Gets the "riduzione" element
         */
        public Riduzione getRiduzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Riduzione target = null;
                // A missing riduzione gives null, which isSetRiduzione reports as false.
                target = (Riduzione)get_store().find_element_user(RIDUZIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "riduzione" element
         */
        public boolean isSetRiduzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RIDUZIONE$2) != 0;
            }
        }

        /**
         * Sets the "riduzione" element
         */
        public void setRiduzione(Riduzione riduzione)
        {
            // Find-or-create at index 0 through the singleton helper, as setNuovaUtenzaDomestica
            // does.
            generatedSetterHelperImpl(riduzione, RIDUZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "riduzione" element
         */
        public Riduzione addNewRiduzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Riduzione target = null;
                // Appends unconditionally. Check isSetRiduzione() first if only a single riduzione
                // is wanted.
                target = (Riduzione)get_store().add_element_user(RIDUZIONE$2);
                return target;
            }
        }

        /**
         * Unsets the "riduzione" element
         */
        public void unsetRiduzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RIDUZIONE$2, 0);
            }
        }

        /**
         * Gets the "contribuenteResidente" element
         */
        public boolean getContribuenteResidente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTRIBUENTERESIDENTE$4, 0);
                // A missing contribuenteResidente reads as false, the same as an explicit false.
                // There is no isSet method for this child, so absence shows only as null from
                // xgetContribuenteResidente.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "contribuenteResidente" element
         */
        public XmlBoolean xgetContribuenteResidente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the element is absent, which is the only way offered here to
                // tell absence from false.
                target = (XmlBoolean)get_store().find_element_user(CONTRIBUENTERESIDENTE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "contribuenteResidente" element
         */
        public void setContribuenteResidente(boolean contribuenteResidente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTRIBUENTERESIDENTE$4, 0);
                // Find-or-create keeps a single element. Writing false still creates it, so after
                // any call the element is present, even when the value equals the getter's default
                // for absence.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTRIBUENTERESIDENTE$4);
                }
                target.setBooleanValue(contribuenteResidente);
            }
        }

        /**
         * Sets (as xml) the "contribuenteResidente" element
         */
        public void xsetContribuenteResidente(XmlBoolean contribuenteResidente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONTRIBUENTERESIDENTE$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CONTRIBUENTERESIDENTE$4);
                }
                // The element found or created above takes its value from the passed XmlBoolean.
                target.set(contribuenteResidente);
            }
        }

        /**
         * Gets the "numComponentiNucleoFamiliare" element
         */
        public int getNumComponentiNucleoFamiliare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$6, 0);
                // Absence reads as 0, which can only be told apart from an explicit 0 when
                // xgetNumComponentiNucleoFamiliare returns null.
                if (target == null)
                {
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
                // Null when no numComponentiNucleoFamiliare element exists.
                target = (XmlInt)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$6, 0);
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
                target = (SimpleValue)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMCOMPONENTINUCLEOFAMILIARE$6);
                }
                // The int is written as the element's text; for example, 4 becomes the content 4,
                // in an element created first if absent.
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
                target = (XmlInt)get_store().find_element_user(NUMCOMPONENTINUCLEOFAMILIARE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMCOMPONENTINUCLEOFAMILIARE$6);
                }
                // The value is taken from the passed XmlInt into the single element kept at index
                // 0.
                target.set(numComponentiNucleoFamiliare);
            }
        }

        /**
         * Gets array of all "occupanteImmobile" elements
         */
        public OccupanteImmobileVariazione[] getOccupanteImmobileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same fresh-array pattern as getUtenzaArray, here for occupanteImmobile children
                // typed as OccupanteImmobileVariazione, in document order.
                get_store().find_all_element_users(OCCUPANTEIMMOBILE$8, targetList);
                OccupanteImmobileVariazione[] result = new OccupanteImmobileVariazione[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "occupanteImmobile" element
         */
        public OccupanteImmobileVariazione getOccupanteImmobileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupanteImmobileVariazione target = null;
                target = (OccupanteImmobileVariazione)get_store().find_element_user(OCCUPANTEIMMOBILE$8, i);
                // A null from the store means i is out of range, so with no occupants every i
                // throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "occupanteImmobile" element
         */
        public int sizeOfOccupanteImmobileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound, exclusive, for every indexed occupanteImmobile method.
                return get_store().count_elements(OCCUPANTEIMMOBILE$8);
            }
        }

        /**
         * Sets array of all "occupanteImmobile" element
         */
        public void setOccupanteImmobileArray(OccupanteImmobileVariazione[] occupanteImmobileArray)
        {
            check_orphaned();
            // Hands the whole replacement list to arraySetterHelper under OCCUPANTEIMMOBILE$8,
            // without the synchronized block the indexed methods use.
            arraySetterHelper(occupanteImmobileArray, OCCUPANTEIMMOBILE$8);
        }

        /**
         * Sets ith "occupanteImmobile" element
         */
        public void setOccupanteImmobileArray(int i, OccupanteImmobileVariazione occupanteImmobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupanteImmobileVariazione target = null;
                target = (OccupanteImmobileVariazione)get_store().find_element_user(OCCUPANTEIMMOBILE$8, i);
                // This overwrites in place only. To add an occupant, use addNewOccupanteImmobile
                // or insertNewOccupanteImmobile.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(occupanteImmobile);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "occupanteImmobile" element
         */
        public OccupanteImmobileVariazione insertNewOccupanteImmobile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupanteImmobileVariazione target = null;
                // Occupants from position i onward shift up by one, and the returned element is
                // empty until the caller fills it.
                target = (OccupanteImmobileVariazione)get_store().insert_element_user(OCCUPANTEIMMOBILE$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "occupanteImmobile" element
         */
        public OccupanteImmobileVariazione addNewOccupanteImmobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupanteImmobileVariazione target = null;
                // The new occupant's index equals sizeOfOccupanteImmobileArray() before the call.
                target = (OccupanteImmobileVariazione)get_store().add_element_user(OCCUPANTEIMMOBILE$8);
                return target;
            }
        }

        /**
         * Removes the ith "occupanteImmobile" element
         */
        public void removeOccupanteImmobile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later occupants shift down by one, so indices held from an earlier
                // getOccupanteImmobileArray call can no longer be relied on.
                get_store().remove_element(OCCUPANTEIMMOBILE$8, i);
            }
        }
    }
    /**
     * An XML nuovaUtenzaCommerciale(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class NuovaUtenzaCommercialeImpl extends XmlComplexContentImpl implements NuovaUtenzaCommerciale
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds only UtenzaCommerciale entries and a note; it has no riduzione, resident flag,
         * household size or occupants.
         */
        public NuovaUtenzaCommercialeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The local name matches the one in NuovaUtenzaDomesticaImpl, but each class searches only
         * its own element's store, so the two lists stay separate.
         */
        private static final QName UTENZA$0 = 
            new QName("http://types.input.tributi.pridenex.it", "utenza");
        private static final QName NOTE$2 = 
            new QName("http://types.input.tributi.pridenex.it", "note");

        /**
         * Gets array of all "utenza" elements
         */
        public UtenzaCommerciale[] getUtenzaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fresh array in document order; its length equals sizeOfUtenzaArray() at the time
                // of the call.
                get_store().find_all_element_users(UTENZA$0, targetList);
                UtenzaCommerciale[] result = new UtenzaCommerciale[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "utenza" element
         */
        public UtenzaCommerciale getUtenzaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UtenzaCommerciale target = null;
                target = (UtenzaCommerciale)get_store().find_element_user(UTENZA$0, i);
                // An out-of-range i, such as any i when the list is empty, gives null from the
                // store and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "utenza" element
         */
        public int sizeOfUtenzaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed utenza methods run from 0 to this count minus one.
                return get_store().count_elements(UTENZA$0);
            }
        }

        /**
         * Sets array of all "utenza" element
         */
        public void setUtenzaArray(UtenzaCommerciale[] utenzaArray)
        {
            check_orphaned();
            // Replaces the commercial utenza list through arraySetterHelper, without entering the
            // synchronized block itself.
            arraySetterHelper(utenzaArray, UTENZA$0);
        }

        /**
         * Sets ith "utenza" element
         */
        public void setUtenzaArray(int i, UtenzaCommerciale utenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UtenzaCommerciale target = null;
                target = (UtenzaCommerciale)get_store().find_element_user(UTENZA$0, i);
                // Only an existing position can be overwritten; an index at or past the count
                // throws instead of growing the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(utenza);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        public UtenzaCommerciale insertNewUtenza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UtenzaCommerciale target = null;
                // Entries from position i onward shift up by one to make room for the new empty
                // one.
                target = (UtenzaCommerciale)get_store().insert_element_user(UTENZA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        public UtenzaCommerciale addNewUtenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UtenzaCommerciale target = null;
                // The returned element lands last; its index equals the count before the call.
                target = (UtenzaCommerciale)get_store().add_element_user(UTENZA$0);
                return target;
            }
        }

        /**
         * Removes the ith "utenza" element
         */
        public void removeUtenza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down, so remove from the highest index first when deleting
                // several.
                get_store().remove_element(UTENZA$0, i);
            }
        }

        /**
         * Gets the "note" element
         */
        public String getNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTE$2, 0);
                // A missing note gives null. Unlike identificativoUtenza, this child also has
                // isSetNote and unsetNote.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "note" element
         */
        public XmlString xgetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when no note element exists; otherwise the first note as an XmlString.
                target = (XmlString)get_store().find_element_user(NOTE$2, 0);
                return target;
            }
        }

        /**
         * True if has "note" element
         */
        public boolean isSetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test on NOTE$2 and does not look at the note's text.
                return get_store().count_elements(NOTE$2) != 0;
            }
        }

        /**
         * Sets the "note" element
         */
        public void setNote(String note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTE$2, 0);
                // Find-or-create keeps one note element, and each call overwrites its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTE$2);
                }
                target.setStringValue(note);
            }
        }

        /**
         * Sets (as xml) the "note" element
         */
        public void xsetNote(XmlString note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTE$2);
                }
                // The element found or created above takes its content from the passed XmlString.
                target.set(note);
            }
        }

        /**
         * Unsets the "note" element
         */
        public void unsetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first note; afterwards getNote returns null unless another note
                // element remains.
                get_store().remove_element(NOTE$2, 0);
            }
        }
    }

}
