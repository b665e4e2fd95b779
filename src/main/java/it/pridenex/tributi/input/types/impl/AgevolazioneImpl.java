/*
 * Exposes the child elements of one XML complex type as typed Java accessors, layered on
 * DichiarazioneImpl, which supplies the inherited elements and the backing XMLBeans store. Each
 * accessor takes the shared document monitor, confirms the bean is still attached, and then reads
 * or edits the store by the element's qualified name. Object-valued children (utenza,
 * codiceAgevolazione, caf, attestazioneISEE) get get, set and addNew methods, and caf can also be
 * tested and removed. The three boolean children have plain and XmlBoolean forms, and the two
 * documento flags can also be tested and removed.
 */
package it.pridenex.tributi.input.types.impl;

/**
 * An XML Agevolazione(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class AgevolazioneImpl extends DichiarazioneImpl implements it.pridenex.tributi.input.types.Agevolazione {
    /**
     * Fixed serial version for Java serialization of this bean; changing it stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the parent, and every accessor below works on the store
     * that the parent binds to it.
     */
    public AgevolazioneImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each child element is located in the store by namespace plus local name; a wrong local name
     * here would not fail loudly, since getters would simply find nothing and return null or
     * false.
     */
    private static final javax.xml.namespace.QName UTENZA$0 = new javax.xml.namespace.QName(
            "http://types.input.tributi.pridenex.it", "utenza");
    private static final javax.xml.namespace.QName CODICEAGEVOLAZIONE$2 = new javax.xml.namespace.QName(
            "http://types.input.tributi.pridenex.it", "codiceAgevolazione");
    private static final javax.xml.namespace.QName CAF$4 = new javax.xml.namespace.QName(
            "http://types.input.tributi.pridenex.it", "caf");
    private static final javax.xml.namespace.QName PRESAVISIONE$6 = new javax.xml.namespace.QName(
            "http://types.input.tributi.pridenex.it", "presaVisione");
    private static final javax.xml.namespace.QName DOCUMENTOIDENTITAALLEGATO$8 = new javax.xml.namespace.QName(
            "http://types.input.tributi.pridenex.it", "documentoIdentitaAllegato");
    private static final javax.xml.namespace.QName DOCUMENTOIDENTITADELEGATOALLEGATO$10 = new javax.xml.namespace.QName(
            "http://types.input.tributi.pridenex.it", "documentoIdentitaDelegatoAllegato");
    private static final javax.xml.namespace.QName ATTESTAZIONEISEE$12 = new javax.xml.namespace.QName(
            "http://types.input.tributi.pridenex.it", "attestazioneISEE");

    /**
     * Gets the "utenza" element
     */
    @Override
    public it.pridenex.tributi.input.types.Utenza getUtenza() {
        // Locking the document-wide monitor keeps this read consistent with edits from other
        // threads on the same document, and check_orphaned throws if the bean has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.tributi.input.types.Utenza target = null;
            // Index 0 selects the first matching child, and the result is null when there is none;
            // the cast relies on the schema mapping this element to Utenza.
            target = (it.pridenex.tributi.input.types.Utenza) get_store().find_element_user(UTENZA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "utenza" element
     */
    @Override
    public void setUtenza(it.pridenex.tributi.input.types.Utenza utenza) {
        // As a singleton setter, this writes into the first utenza element and creates one if none
        // exists, so repeated calls never add duplicates.
        generatedSetterHelperImpl(utenza, UTENZA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "utenza" element
     */
    @Override
    public it.pridenex.tributi.input.types.Utenza addNewUtenza() {
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.tributi.input.types.Utenza target = null;
            // add_element_user always appends, so calling this when an utenza already exists
            // leaves two, and getUtenza keeps returning the first one.
            target = (it.pridenex.tributi.input.types.Utenza) get_store().add_element_user(UTENZA$0);
            return target;
        }
    }

    /**
     * Gets the "codiceAgevolazione" element
     */
    @Override
    public it.pridenex.tributi.input.types.Codifica getCodiceAgevolazione() {
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Returns null when the element is absent, the same as an explicit lookup miss;
            // callers must check before dereferencing.
            target = (it.pridenex.tributi.input.types.Codifica) get_store().find_element_user(CODICEAGEVOLAZIONE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "codiceAgevolazione" element
     */
    @Override
    public void setCodiceAgevolazione(it.pridenex.tributi.input.types.Codifica codiceAgevolazione) {
        generatedSetterHelperImpl(codiceAgevolazione, CODICEAGEVOLAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "codiceAgevolazione" element
     */
    @Override
    public it.pridenex.tributi.input.types.Codifica addNewCodiceAgevolazione() {
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            target = (it.pridenex.tributi.input.types.Codifica) get_store().add_element_user(CODICEAGEVOLAZIONE$2);
            return target;
        }
    }

    /**
     * Gets the "caf" element
     */
    @Override
    public it.pridenex.tributi.input.types.CAF getCaf() {
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.tributi.input.types.CAF target = null;
            // A null result here means no caf child is present; isSetCaf gives the same answer
            // without fetching the object.
            target = (it.pridenex.tributi.input.types.CAF) get_store().find_element_user(CAF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "caf" element
     */
    @Override
    public boolean isSetCaf() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every caf child, so the result is true for one or more, false only for zero.
            return get_store().count_elements(CAF$4) != 0;
        }
    }

    /**
     * Sets the "caf" element
     */
    @Override
    public void setCaf(it.pridenex.tributi.input.types.CAF caf) {
        // Writes into the first caf element or creates it, so after unsetCaf a later setCaf
        // recreates the element.
        generatedSetterHelperImpl(caf, CAF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "caf" element
     */
    @Override
    public it.pridenex.tributi.input.types.CAF addNewCaf() {
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.tributi.input.types.CAF target = null;
            // Appends unconditionally, so two calls produce two caf elements, and unsetCaf removes
            // only the first of them.
            target = (it.pridenex.tributi.input.types.CAF) get_store().add_element_user(CAF$4);
            return target;
        }
    }

    /**
     * Unsets the "caf" element
     */
    @Override
    public void unsetCaf() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first caf element; any further caf elements stay in place.
            get_store().remove_element(CAF$4, 0);
        }
    }

    /**
     * Gets the "presaVisione" element
     */
    @Override
    public boolean getPresaVisione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element is read as false, so an absent presaVisione and an explicit false
            // look identical here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRESAVISIONE$6, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue parses the stored text as an XML boolean, so both "true" and "1"
            // give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "presaVisione" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPresaVisione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The returned XmlBoolean is the live node in the document, not a copy, so setting it
            // changes the document; it is null when the element is absent, which is the only way
            // this class offers to tell absent from false, since no isSet or unset exists for
            // presaVisione.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PRESAVISIONE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "presaVisione" element
     */
    @Override
    public void setPresaVisione(boolean presaVisione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls reuse it, so the
            // document never gains a second presaVisione through this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRESAVISIONE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRESAVISIONE$6);
            }
            target.setBooleanValue(presaVisione);
        }
    }

    /**
     * Sets (as xml) the "presaVisione" element
     */
    @Override
    public void xsetPresaVisione(org.apache.xmlbeans.XmlBoolean presaVisione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PRESAVISIONE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PRESAVISIONE$6);
            }
            // set copies the value of the given XmlBoolean into the stored node; the argument
            // itself is not inserted into the document.
            target.set(presaVisione);
        }
    }

    /**
     * Gets the "documentoIdentitaAllegato" element
     */
    @Override
    public boolean getDocumentoIdentitaAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with presaVisione, false is returned when the element is absent;
            // isSetDocumentoIdentitaAllegato separates the two cases.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTOIDENTITAALLEGATO$8, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "documentoIdentitaAllegato" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDocumentoIdentitaAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live node or null; edits through it write into the document.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DOCUMENTOIDENTITAALLEGATO$8, 0);
            return target;
        }
    }

    /**
     * True if has "documentoIdentitaAllegato" element
     */
    @Override
    public boolean isSetDocumentoIdentitaAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after setDocumentoIdentitaAllegato(false) this returns true while the
            // getter returns false, and after unset it returns false while the getter still
            // returns false.
            return get_store().count_elements(DOCUMENTOIDENTITAALLEGATO$8) != 0;
        }
    }

    /**
     * Sets the "documentoIdentitaAllegato" element
     */
    @Override
    public void setDocumentoIdentitaAllegato(boolean documentoIdentitaAllegato) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element or appends one, then stores the boolean, so
            // calling it twice with true and then false leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTOIDENTITAALLEGATO$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTOIDENTITAALLEGATO$8);
            }
            target.setBooleanValue(documentoIdentitaAllegato);
        }
    }

    /**
     * Sets (as xml) the "documentoIdentitaAllegato" element
     */
    @Override
    public void xsetDocumentoIdentitaAllegato(org.apache.xmlbeans.XmlBoolean documentoIdentitaAllegato) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DOCUMENTOIDENTITAALLEGATO$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DOCUMENTOIDENTITAALLEGATO$8);
            }
            // Copies the XmlBoolean's value into the first element, which is created first if
            // missing.
            target.set(documentoIdentitaAllegato);
        }
    }

    /**
     * Unsets the "documentoIdentitaAllegato" element
     */
    @Override
    public void unsetDocumentoIdentitaAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element, after which getDocumentoIdentitaAllegato reports
            // false and the isSet check reports false.
            get_store().remove_element(DOCUMENTOIDENTITAALLEGATO$8, 0);
        }
    }

    /**
     * Gets the "documentoIdentitaDelegatoAllegato" element
     */
    @Override
    public boolean getDocumentoIdentitaDelegatoAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Falls back to false when the delegate document flag is missing; use
            // isSetDocumentoIdentitaDelegatoAllegato to tell absence from an explicit false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTOIDENTITADELEGATOALLEGATO$10, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "documentoIdentitaDelegatoAllegato" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDocumentoIdentitaDelegatoAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent; otherwise the node itself, so edits through it
            // write back into the document.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DOCUMENTOIDENTITADELEGATOALLEGATO$10, 0);
            return target;
        }
    }

    /**
     * True if has "documentoIdentitaDelegatoAllegato" element
     */
    @Override
    public boolean isSetDocumentoIdentitaDelegatoAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one delegate document flag is present.
            return get_store().count_elements(DOCUMENTOIDENTITADELEGATOALLEGATO$10) != 0;
        }
    }

    /**
     * Sets the "documentoIdentitaDelegatoAllegato" element
     */
    @Override
    public void setDocumentoIdentitaDelegatoAllegato(boolean documentoIdentitaDelegatoAllegato) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as the other boolean setters, keeping a single element
            // for this name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTOIDENTITADELEGATOALLEGATO$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTOIDENTITADELEGATOALLEGATO$10);
            }
            target.setBooleanValue(documentoIdentitaDelegatoAllegato);
        }
    }

    /**
     * Sets (as xml) the "documentoIdentitaDelegatoAllegato" element
     */
    @Override
    public void xsetDocumentoIdentitaDelegatoAllegato(org.apache.xmlbeans.XmlBoolean documentoIdentitaDelegatoAllegato) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DOCUMENTOIDENTITADELEGATOALLEGATO$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DOCUMENTOIDENTITADELEGATOALLEGATO$10);
            }
            // The value is copied into the stored node, so later changes to the argument do not
            // affect the document.
            target.set(documentoIdentitaDelegatoAllegato);
        }
    }

    /**
     * Unsets the "documentoIdentitaDelegatoAllegato" element
     */
    @Override
    public void unsetDocumentoIdentitaDelegatoAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first delegate document element; the getter then returns false.
            get_store().remove_element(DOCUMENTOIDENTITADELEGATOALLEGATO$10, 0);
        }
    }

    /**
     * Gets the "attestazioneISEE" element
     */
    @Override
    public it.pridenex.tributi.input.types.ModelloISEE getAttestazioneISEE() {
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.tributi.input.types.ModelloISEE target = null;
            // Returns the first attestazioneISEE child or null; no isSet or unset is defined for
            // it in this class.
            target = (it.pridenex.tributi.input.types.ModelloISEE) get_store().find_element_user(ATTESTAZIONEISEE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attestazioneISEE" element
     */
    @Override
    public void setAttestazioneISEE(it.pridenex.tributi.input.types.ModelloISEE attestazioneISEE) {
        // Overwrites the first attestazioneISEE element with the given content, creating the
        // element if missing.
        generatedSetterHelperImpl(attestazioneISEE, ATTESTAZIONEISEE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "attestazioneISEE" element
     */
    @Override
    public it.pridenex.tributi.input.types.ModelloISEE addNewAttestazioneISEE() {
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.tributi.input.types.ModelloISEE target = null;
            // Appends a new empty ModelloISEE child even when one exists; getAttestazioneISEE
            // keeps returning the first.
            target = (it.pridenex.tributi.input.types.ModelloISEE) get_store().add_element_user(ATTESTAZIONEISEE$12);
            return target;
        }
    }
}
