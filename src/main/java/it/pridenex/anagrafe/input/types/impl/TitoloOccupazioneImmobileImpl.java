/*
 * Gives typed read and write access to the child elements of one XML complex type, built on
 * XMLBeans' complex-content base: a boolean child, two children of the contract type, one child of
 * a nested wrapper type, and two string children. Every accessor takes the object's monitor, calls
 * check_orphaned, and then works through the backing store by qualified name, always at index 0.
 * Getters look up that first element, set methods reuse it or create it, unset methods remove it,
 * and addNew methods append another one. The nested class uses the same scheme for a contract
 * child and a boolean child.
 */
package it.pridenex.anagrafe.input.types.impl;

import it.pridenex.anagrafe.input.types.ContrattoLocazione;
import it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TitoloOccupazioneImmobile(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class TitoloOccupazioneImmobileImpl extends XmlComplexContentImpl implements TitoloOccupazioneImmobile {
    /**
     * Fixed serialization version; it must stay constant for serialized instances to keep reading
     * back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this content and passes it to the XMLBeans base, which
     * supplies the store, monitor and orphan check used by every accessor below.
     */
    public TitoloOccupazioneImmobileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name lives in the same namespace, so each QName differs only by its local
     * part; a typo in either part makes the store look up a different, empty element.
     */
    private static final QName PROPRIETARIO = new QName("http://types.input.anagrafe.pridenex.it",
            "proprietario");
    private static final QName CONTRATTOLOCAZIONEINTESTATARIO = new QName("http://types.input.anagrafe.pridenex.it",
            "contrattoLocazioneIntestatario");
    private static final QName CONTRATTOLOCAZIONEINTESTATARIOEDILIZIAPUBBLICA = new QName(
            "http://types.input.anagrafe.pridenex.it", "contrattoLocazioneIntestatarioEdiliziaPubblica");
    private static final QName CONTRATTOLOCAZIONECOMODATARIO = new QName("http://types.input.anagrafe.pridenex.it",
            "contrattoLocazioneComodatario");
    private static final QName TITOLOUSUFRUTTUARIO = new QName("http://types.input.anagrafe.pridenex.it",
            "titoloUsufruttuario");
    private static final QName TITOLOOCCUPANTE = new QName("http://types.input.anagrafe.pridenex.it",
            "titoloOccupante");

    /**
     * Gets the "proprietario" element
     */
    @Override
    public boolean getProprietario() {
        // Locking the shared monitor keeps the lookup and the conversion together, so another
        // thread cannot remove or replace the element between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPRIETARIO, 0);
            // An absent element reads as false, so a caller cannot tell "missing" from "false"
            // here; for example, a fresh instance returns false, and isSetProprietario then
            // returns false while after setProprietario(false) it returns true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "proprietario" element
     */
    @Override
    public XmlBoolean xgetProprietario() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getProprietario, this returns null when the element is absent, so callers
            // must check for null before using the result.
            target = (XmlBoolean) get_store().find_element_user(PROPRIETARIO, 0);
            return target;
        }
    }

    /**
     * True if has "proprietario" element
     */
    @Override
    public boolean isSetProprietario() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every element with this name; any count above zero, including a duplicate
            // pair, reports the element as set.
            return get_store().count_elements(PROPRIETARIO) != 0;
        }
    }

    /**
     * Sets the "proprietario" element
     */
    @Override
    public void setProprietario(boolean proprietario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so that repeated calls overwrite one value instead
            // of appending more elements.
            target = (SimpleValue) get_store().find_element_user(PROPRIETARIO, 0);
            if (target == null) {
                // Created only on first use; later calls find it at index 0.
                target = (SimpleValue) get_store().add_element_user(PROPRIETARIO);
            }
            target.setBooleanValue(proprietario);
        }
    }

    /**
     * Sets (as xml) the "proprietario" element
     */
    @Override
    public void xsetProprietario(XmlBoolean proprietario) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as the primitive setter, but the incoming XmlBoolean's
            // value is transferred with set, which runs through the schema-typed value rather than
            // a raw boolean.
            target = (XmlBoolean) get_store().find_element_user(PROPRIETARIO, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PROPRIETARIO);
            }
            target.set(proprietario);
        }
    }

    /**
     * Unsets the "proprietario" element
     */
    @Override
    public void unsetProprietario() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name; a second duplicate would remain and
            // then become index 0.
            get_store().remove_element(PROPRIETARIO, 0);
        }
    }

    /**
     * Gets the "contrattoLocazioneIntestatario" element
     */
    @Override
    public ContrattoLocazione getContrattoLocazioneIntestatario() {
        synchronized (monitor()) {
            check_orphaned();
            ContrattoLocazione target = null;
            // The store object is already of the contract type, so the cast does not convert
            // anything; the result is null when the child is missing.
            target = (ContrattoLocazione) get_store().find_element_user(CONTRATTOLOCAZIONEINTESTATARIO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contrattoLocazioneIntestatario" element
     */
    @Override
    public boolean isSetContrattoLocazioneIntestatario() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one contract child exists, whether or not its own content has been
            // filled in.
            return get_store().count_elements(CONTRATTOLOCAZIONEINTESTATARIO) != 0;
        }
    }

    /**
     * Sets the "contrattoLocazioneIntestatario" element
     */
    @Override
    public void setContrattoLocazioneIntestatario(ContrattoLocazione contrattoLocazioneIntestatario) {
        // Delegates to the base class's generated-setter helper with the singleton kind, index 0
        // and this element name, so the child is treated as occurring once at that position;
        // unlike the primitive setters, no lock is taken here.
        generatedSetterHelperImpl(contrattoLocazioneIntestatario, CONTRATTOLOCAZIONEINTESTATARIO, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "contrattoLocazioneIntestatario" element
     */
    @Override
    public ContrattoLocazione addNewContrattoLocazioneIntestatario() {
        synchronized (monitor()) {
            check_orphaned();
            ContrattoLocazione target = null;
            // Always appends, even if the element already exists; calling it twice leaves two
            // children, and the getter still returns only the first.
            target = (ContrattoLocazione) get_store().add_element_user(CONTRATTOLOCAZIONEINTESTATARIO);
            return target;
        }
    }

    /**
     * Unsets the "contrattoLocazioneIntestatario" element
     */
    @Override
    public void unsetContrattoLocazioneIntestatario() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first contract child together with all of its nested content.
            get_store().remove_element(CONTRATTOLOCAZIONEINTESTATARIO, 0);
        }
    }

    /**
     * Gets the "contrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    @Override
    public ContrattoLocazione getContrattoLocazioneIntestatarioEdiliziaPubblica() {
        synchronized (monitor()) {
            check_orphaned();
            ContrattoLocazione target = null;
            // Same lookup as for the other contract child, but under a different element name, so
            // the two contracts are stored and read independently.
            target = (ContrattoLocazione) get_store().find_element_user(CONTRATTOLOCAZIONEINTESTATARIOEDILIZIAPUBBLICA,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    @Override
    public boolean isSetContrattoLocazioneIntestatarioEdiliziaPubblica() {
        synchronized (monitor()) {
            check_orphaned();
            // Checked separately from isSetContrattoLocazioneIntestatario; the shown code does not
            // stop both contract children from being set at the same time.
            return get_store().count_elements(CONTRATTOLOCAZIONEINTESTATARIOEDILIZIAPUBBLICA) != 0;
        }
    }

    /**
     * Sets the "contrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    @Override
    public void setContrattoLocazioneIntestatarioEdiliziaPubblica(
            ContrattoLocazione contrattoLocazioneIntestatarioEdiliziaPubblica) {
        // Same singleton helper as the other contract setter, keyed by this element's name.
        generatedSetterHelperImpl(contrattoLocazioneIntestatarioEdiliziaPubblica,
                CONTRATTOLOCAZIONEINTESTATARIOEDILIZIAPUBBLICA, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "contrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    @Override
    public ContrattoLocazione addNewContrattoLocazioneIntestatarioEdiliziaPubblica() {
        synchronized (monitor()) {
            check_orphaned();
            ContrattoLocazione target = null;
            // Appends without checking for an existing child, so the caller is responsible for not
            // creating duplicates.
            target = (ContrattoLocazione) get_store().add_element_user(CONTRATTOLOCAZIONEINTESTATARIOEDILIZIAPUBBLICA);
            return target;
        }
    }

    /**
     * Unsets the "contrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    @Override
    public void unsetContrattoLocazioneIntestatarioEdiliziaPubblica() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 under this name only; the other contract children are untouched.
            get_store().remove_element(CONTRATTOLOCAZIONEINTESTATARIOEDILIZIAPUBBLICA, 0);
        }
    }

    /**
     * Gets the "contrattoLocazioneComodatario" element
     */
    @Override
    public ContrattoLocazioneComodatario getContrattoLocazioneComodatario() {
        synchronized (monitor()) {
            check_orphaned();
            ContrattoLocazioneComodatario target = null;
            // Returns the nested wrapper type defined at the end of this class, which carries its
            // own contract and flag; null when absent.
            target = (ContrattoLocazioneComodatario) get_store().find_element_user(CONTRATTOLOCAZIONECOMODATARIO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contrattoLocazioneComodatario" element
     */
    @Override
    public boolean isSetContrattoLocazioneComodatario() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether the wrapper element exists, not whether its inner contract or flag
            // are set.
            return get_store().count_elements(CONTRATTOLOCAZIONECOMODATARIO) != 0;
        }
    }

    /**
     * Sets the "contrattoLocazioneComodatario" element
     */
    @Override
    public void setContrattoLocazioneComodatario(ContrattoLocazioneComodatario contrattoLocazioneComodatario) {
        // Replaces the single wrapper child through the same singleton helper used by the contract
        // setters.
        generatedSetterHelperImpl(contrattoLocazioneComodatario, CONTRATTOLOCAZIONECOMODATARIO, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "contrattoLocazioneComodatario" element
     */
    @Override
    public ContrattoLocazioneComodatario addNewContrattoLocazioneComodatario() {
        synchronized (monitor()) {
            check_orphaned();
            ContrattoLocazioneComodatario target = null;
            // The appended wrapper is empty, so its contract and flag still have to be filled
            // through the returned object.
            target = (ContrattoLocazioneComodatario) get_store().add_element_user(CONTRATTOLOCAZIONECOMODATARIO);
            return target;
        }
    }

    /**
     * Unsets the "contrattoLocazioneComodatario" element
     */
    @Override
    public void unsetContrattoLocazioneComodatario() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also discards its inner contract and flag.
            get_store().remove_element(CONTRATTOLOCAZIONECOMODATARIO, 0);
        }
    }

    /**
     * Gets the "titoloUsufruttuario" element
     */
    @Override
    public String getTitoloUsufruttuario() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String children follow the same lookup as the boolean child, but the missing case
            // yields null instead of a default.
            target = (SimpleValue) get_store().find_element_user(TITOLOUSUFRUTTUARIO, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text; an element that exists but is empty gives
            // an empty string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titoloUsufruttuario" element
     */
    @Override
    public XmlString xgetTitoloUsufruttuario() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the schema-typed value, or null when absent, so the string can be handled
            // together with its XML type.
            target = (XmlString) get_store().find_element_user(TITOLOUSUFRUTTUARIO, 0);
            return target;
        }
    }

    /**
     * True if has "titoloUsufruttuario" element
     */
    @Override
    public boolean isSetTitoloUsufruttuario() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent element from a present one holding an empty string, which
            // getTitoloUsufruttuario alone only does through null.
            return get_store().count_elements(TITOLOUSUFRUTTUARIO) != 0;
        }
    }

    /**
     * Sets the "titoloUsufruttuario" element
     */
    @Override
    public void setTitoloUsufruttuario(String titoloUsufruttuario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one element from these calls; repeated sets only
            // overwrite its text.
            target = (SimpleValue) get_store().find_element_user(TITOLOUSUFRUTTUARIO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITOLOUSUFRUTTUARIO);
            }
            // The shown code does not check the argument for null; what happens on null is left to
            // XMLBeans' setStringValue.
            target.setStringValue(titoloUsufruttuario);
        }
    }

    /**
     * Sets (as xml) the "titoloUsufruttuario" element
     */
    @Override
    public void xsetTitoloUsufruttuario(XmlString titoloUsufruttuario) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as the plain setter, but copies from an XmlString through set.
            target = (XmlString) get_store().find_element_user(TITOLOUSUFRUTTUARIO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITOLOUSUFRUTTUARIO);
            }
            target.set(titoloUsufruttuario);
        }
    }

    /**
     * Unsets the "titoloUsufruttuario" element
     */
    @Override
    public void unsetTitoloUsufruttuario() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element with this name, after which isSetTitoloUsufruttuario
            // reports false unless a duplicate was present.
            get_store().remove_element(TITOLOUSUFRUTTUARIO, 0);
        }
    }

    /**
     * Gets the "titoloOccupante" element
     */
    @Override
    public String getTitoloOccupante() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the other string child, but under its own element name, so the two
            // strings never share storage.
            target = (SimpleValue) get_store().find_element_user(TITOLOOCCUPANTE, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; null only when the element is missing altogether.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titoloOccupante" element
     */
    @Override
    public XmlString xgetTitoloOccupante() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent; a non-null result is the live element in the store.
            target = (XmlString) get_store().find_element_user(TITOLOOCCUPANTE, 0);
            return target;
        }
    }

    /**
     * True if has "titoloOccupante" element
     */
    @Override
    public boolean isSetTitoloOccupante() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based presence test as the other optional children.
            return get_store().count_elements(TITOLOOCCUPANTE) != 0;
        }
    }

    /**
     * Sets the "titoloOccupante" element
     */
    @Override
    public void setTitoloOccupante(String titoloOccupante) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates the element, and later calls overwrite its text in place.
            target = (SimpleValue) get_store().find_element_user(TITOLOOCCUPANTE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITOLOOCCUPANTE);
            }
            // Stores the text exactly as given; no trimming or validation happens in this method.
            target.setStringValue(titoloOccupante);
        }
    }

    /**
     * Sets (as xml) the "titoloOccupante" element
     */
    @Override
    public void xsetTitoloOccupante(XmlString titoloOccupante) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, with the value passed through as an XmlString.
            target = (XmlString) get_store().find_element_user(TITOLOOCCUPANTE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITOLOOCCUPANTE);
            }
            target.set(titoloOccupante);
        }
    }

    /**
     * Unsets the "titoloOccupante" element
     */
    @Override
    public void unsetTitoloOccupante() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears this string child at index 0, leaving all the other children as they are.
            get_store().remove_element(TITOLOOCCUPANTE, 0);
        }
    }
    /**
     * An XML contrattoLocazioneComodatario(@http://types.input.anagrafe.pridenex.it).
     *
     * This is a complex type.
     */
    public static class ContrattoLocazioneComodatarioImpl extends XmlComplexContentImpl
            implements ContrattoLocazioneComodatario {
        /**
         * Serialization version for the nested wrapper, kept constant for the same reason as the
         * outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built the same way as the outer class: the schema type goes to the XMLBeans base, which
         * provides the store this wrapper reads from.
         */
        public ContrattoLocazioneComodatarioImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The nested wrapper's two child names, in the same namespace as the outer class; one
         * names a contract child and the other a boolean child.
         */
        private static final QName CONTRATTOLOCAZIONE = new QName("http://types.input.anagrafe.pridenex.it",
                "contrattoLocazione");
        private static final QName NONREGISTRATO = new QName("http://types.input.anagrafe.pridenex.it",
                "nonRegistrato");

        /**
         * Gets the "contrattoLocazione" element
         */
        @Override
        public ContrattoLocazione getContrattoLocazione() {
            synchronized (monitor()) {
                check_orphaned();
                ContrattoLocazione target = null;
                // Returns the wrapper's own contract child, independent of the contract children
                // held directly by the outer element.
                target = (ContrattoLocazione) get_store().find_element_user(CONTRATTOLOCAZIONE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "contrattoLocazione" element
         */
        @Override
        public boolean isSetContrattoLocazione() {
            synchronized (monitor()) {
                check_orphaned();
                // Present when at least one contract element exists inside this wrapper.
                return get_store().count_elements(CONTRATTOLOCAZIONE) != 0;
            }
        }

        /**
         * Sets the "contrattoLocazione" element
         */
        @Override
        public void setContrattoLocazione(ContrattoLocazione contrattoLocazione) {
            // Uses the same singleton setter helper as the outer contract setters, at index 0.
            generatedSetterHelperImpl(contrattoLocazione, CONTRATTOLOCAZIONE, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "contrattoLocazione" element
         */
        @Override
        public ContrattoLocazione addNewContrattoLocazione() {
            synchronized (monitor()) {
                check_orphaned();
                ContrattoLocazione target = null;
                // Appends another contract child each time it is called; getContrattoLocazione
                // keeps returning the first.
                target = (ContrattoLocazione) get_store().add_element_user(CONTRATTOLOCAZIONE);
                return target;
            }
        }

        /**
         * Unsets the "contrattoLocazione" element
         */
        @Override
        public void unsetContrattoLocazione() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only this wrapper's first contract child.
                get_store().remove_element(CONTRATTOLOCAZIONE, 0);
            }
        }

        /**
         * Gets the "nonRegistrato" element
         */
        @Override
        public boolean getNonRegistrato() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONREGISTRATO, 0);
                // A missing flag reads as false, exactly as for the outer boolean child; use
                // isSetNonRegistrato to tell absent from false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "nonRegistrato" element
         */
        @Override
        public XmlBoolean xgetNonRegistrato() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null when the flag element is absent, unlike getNonRegistrato, which falls back
                // to false.
                target = (XmlBoolean) get_store().find_element_user(NONREGISTRATO, 0);
                return target;
            }
        }

        /**
         * True if has "nonRegistrato" element
         */
        @Override
        public boolean isSetNonRegistrato() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the flag elements inside this wrapper only, not in the enclosing element.
                return get_store().count_elements(NONREGISTRATO) != 0;
            }
        }

        /**
         * Sets the "nonRegistrato" element
         */
        @Override
        public void setNonRegistrato(boolean nonRegistrato) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing flag element if there is one, so repeated calls never add a
                // second flag.
                target = (SimpleValue) get_store().find_element_user(NONREGISTRATO, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONREGISTRATO);
                }
                // Writes the boolean into the single flag element, overwriting any earlier value.
                target.setBooleanValue(nonRegistrato);
            }
        }

        /**
         * Sets (as xml) the "nonRegistrato" element
         */
        @Override
        public void xsetNonRegistrato(XmlBoolean nonRegistrato) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step, but copies from a schema-typed XmlBoolean.
                target = (XmlBoolean) get_store().find_element_user(NONREGISTRATO, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(NONREGISTRATO);
                }
                target.set(nonRegistrato);
            }
        }

        /**
         * Unsets the "nonRegistrato" element
         */
        @Override
        public void unsetNonRegistrato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag, after which getNonRegistrato returns false and
                // isSetNonRegistrato returns false.
                get_store().remove_element(NONREGISTRATO, 0);
            }
        }
    }
}
