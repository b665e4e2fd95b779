/*
 * Maps an XML address type in the types.servizi.pridenex.it namespace onto typed Java accessors
 * for six child elements: three strings and three ints. Every accessor follows one sequence: lock
 * monitor(), call check_orphaned(), then work on the XMLBeans store from get_store() through the
 * first child whose QName matches. Plain getters convert that child to String or int, x-getters
 * return the child's XML object, and setters update the first match or append one when none
 * exists. Only the string fields have isSet and unset methods. A missing string reads as null and
 * a missing int reads as 0.
 */
package it.pridenex.servizi.types.impl;

import it.pridenex.servizi.types.IndirizzoAscot;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndirizzoAscot(@http://types.servizi.pridenex.it).
 *
 * This is a complex type.
 */
public class IndirizzoAscotImpl extends XmlComplexContentImpl implements IndirizzoAscot {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; the object keeps no per-instance
     * field of its own, since every element value lives in the store.
     */
    public IndirizzoAscotImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a child named codiceFrazione in another
     * namespace, or in no namespace, is not found by these keys.
     */
    private static final QName CODICEFRAZIONE = new QName("http://types.servizi.pridenex.it", "codiceFrazione");
    private static final QName CODICEVIA = new QName("http://types.servizi.pridenex.it", "codiceVia");
    private static final QName IDENTIFICATIVOCIVICO = new QName("http://types.servizi.pridenex.it", "identificativoCivico");
    private static final QName NUMEROCIVICO = new QName("http://types.servizi.pridenex.it", "numeroCivico");
    private static final QName BARRATO = new QName("http://types.servizi.pridenex.it", "barrato");
    private static final QName CORTE = new QName("http://types.servizi.pridenex.it", "corte");

    /**
     * Gets the "codiceFrazione" element
     */
    @Override
    public java.lang.String getCodiceFrazione() {
        // Holding monitor() keeps the lookup and the read together as one step against other code
        // that locks the same monitor.
        synchronized (monitor()) {
            // check_orphaned() throws when this object is no longer attached to a document store,
            // so a reference kept after its element was detached fails here instead of reading
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codiceFrazione child; if the XML holds duplicates, this
            // getter never reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEFRAZIONE, 0);
            if (target == null) {
                // A missing element yields null here, before any conversion is tried.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiceFrazione" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodiceFrazione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element object found in the store, so later calls on
            // it act on the document; it is null when the element is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEFRAZIONE, 0);
            return target;
        }
    }

    /**
     * True if has "codiceFrazione" element
     */
    @Override
    public boolean isSetCodiceFrazione() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every matching child, so this returns true for a single
            // element and also for duplicates.
            return get_store().count_elements(CODICEFRAZIONE) != 0;
        }
    }

    /**
     * Sets the "codiceFrazione" element
     */
    @Override
    public void setCodiceFrazione(java.lang.String codiceFrazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the existing first element before creating one, so repeated
            // calls rewrite it in place: setCodiceFrazione("A") followed by setCodiceFrazione("B")
            // leaves a single element holding B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEFRAZIONE, 0);
            if (target == null) {
                // add_element_user runs only when no codiceFrazione exists yet, creating the child
                // that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEFRAZIONE);
            }
            target.setStringValue(codiceFrazione);
        }
    }

    /**
     * Sets (as xml) the "codiceFrazione" element
     */
    @Override
    public void xsetCodiceFrazione(org.apache.xmlbeans.XmlString codiceFrazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICEFRAZIONE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICEFRAZIONE);
            }
            // set gives the stored element the argument's value, after the same find-or-create
            // step as the String setter.
            target.set(codiceFrazione);
        }
    }

    /**
     * Unsets the "codiceFrazione" element
     */
    @Override
    public void unsetCodiceFrazione() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element drops only the first codiceFrazione child; if the XML carried
            // duplicates, the next one moves to index 0 and isSetCodiceFrazione still returns
            // true.
            get_store().remove_element(CODICEFRAZIONE, 0);
        }
    }

    /**
     * Gets the "codiceVia" element
     */
    @Override
    public int getCodiceVia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the string fields, but read through SimpleValue so the
            // text can be returned as an int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEVIA, 0);
            if (target == null) {
                // A missing codiceVia reads as 0, which is also what an element containing 0
                // returns; with no isSet method for this field, xgetCodiceVia, which is null when
                // the element is missing, is the way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "codiceVia" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetCodiceVia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt or null, so this is the accessor that shows whether
            // codiceVia is present at all.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CODICEVIA, 0);
            return target;
        }
    }

    /**
     * Sets the "codiceVia" element
     */
    @Override
    public void setCodiceVia(int codiceVia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEVIA, 0);
            if (target == null) {
                // Creating the element only when absent keeps codiceVia single however many times
                // the setter is called.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEVIA);
            }
            // setIntValue stores the int as the element's content, so setCodiceVia(12) leaves one
            // codiceVia element whose text is 12.
            target.setIntValue(codiceVia);
        }
    }

    /**
     * Sets (as xml) the "codiceVia" element
     */
    @Override
    public void xsetCodiceVia(org.apache.xmlbeans.XmlInt codiceVia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CODICEVIA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CODICEVIA);
            }
            // The XmlInt form writes into the same single element the int setter uses, so the two
            // setters overwrite each other.
            target.set(codiceVia);
        }
    }

    /**
     * Gets the "identificativoCivico" element
     */
    @Override
    public int getIdentificativoCivico() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVOCIVICO, 0);
            if (target == null) {
                // As with codiceVia, 0 is returned both for an absent identificativoCivico and for
                // one holding 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "identificativoCivico" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetIdentificativoCivico() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // A null result here is the only signal this class gives that identificativoCivico is
            // absent.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDENTIFICATIVOCIVICO, 0);
            return target;
        }
    }

    /**
     * Sets the "identificativoCivico" element
     */
    @Override
    public void setIdentificativoCivico(int identificativoCivico) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVOCIVICO, 0);
            if (target == null) {
                // Appends identificativoCivico only on the first set; later calls reuse the
                // element found at index 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICATIVOCIVICO);
            }
            target.setIntValue(identificativoCivico);
        }
    }

    /**
     * Sets (as xml) the "identificativoCivico" element
     */
    @Override
    public void xsetIdentificativoCivico(org.apache.xmlbeans.XmlInt identificativoCivico) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDENTIFICATIVOCIVICO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(IDENTIFICATIVOCIVICO);
            }
            target.set(identificativoCivico);
        }
    }

    /**
     * Gets the "numeroCivico" element
     */
    @Override
    public int getNumeroCivico() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCIVICO, 0);
            if (target == null) {
                // numeroCivico follows the same int rule: absence and a stored 0 both read as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numeroCivico" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetNumeroCivico() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here distinguishes a missing numeroCivico from one that holds 0.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMEROCIVICO, 0);
            return target;
        }
    }

    /**
     * Sets the "numeroCivico" element
     */
    @Override
    public void setNumeroCivico(int numeroCivico) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROCIVICO, 0);
            if (target == null) {
                // Find-or-create keeps numeroCivico to one element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROCIVICO);
            }
            target.setIntValue(numeroCivico);
        }
    }

    /**
     * Sets (as xml) the "numeroCivico" element
     */
    @Override
    public void xsetNumeroCivico(org.apache.xmlbeans.XmlInt numeroCivico) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMEROCIVICO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NUMEROCIVICO);
            }
            target.set(numeroCivico);
        }
    }

    /**
     * Gets the "barrato" element
     */
    @Override
    public java.lang.String getBarrato() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // barrato uses the same first-match lookup as codiceFrazione and returns null when it
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BARRATO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "barrato" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBarrato() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first barrato element object from the store, or null when none exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BARRATO, 0);
            return target;
        }
    }

    /**
     * True if has "barrato" element
     */
    @Override
    public boolean isSetBarrato() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more barrato children, which is also when getBarrato returns a
            // non-null value.
            return get_store().count_elements(BARRATO) != 0;
        }
    }

    /**
     * Sets the "barrato" element
     */
    @Override
    public void setBarrato(java.lang.String barrato) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BARRATO, 0);
            if (target == null) {
                // Creates barrato only when absent, so setBarrato never produces a second barrato
                // child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BARRATO);
            }
            target.setStringValue(barrato);
        }
    }

    /**
     * Sets (as xml) the "barrato" element
     */
    @Override
    public void xsetBarrato(org.apache.xmlbeans.XmlString barrato) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BARRATO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BARRATO);
            }
            target.set(barrato);
        }
    }

    /**
     * Unsets the "barrato" element
     */
    @Override
    public void unsetBarrato() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first barrato child only; any duplicate shifts to index 0 and becomes
            // what getBarrato returns.
            get_store().remove_element(BARRATO, 0);
        }
    }

    /**
     * Gets the "corte" element
     */
    @Override
    public java.lang.String getCorte() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // corte is read like the other string fields: the first child's text, or null when
            // missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "corte" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCorte() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CORTE, 0);
            return target;
        }
    }

    /**
     * True if has "corte" element
     */
    @Override
    public boolean isSetCorte() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements over CORTE counts duplicates too, so one removal may leave this true.
            return get_store().count_elements(CORTE) != 0;
        }
    }

    /**
     * Sets the "corte" element
     */
    @Override
    public void setCorte(java.lang.String corte) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORTE, 0);
            // The corte child is appended only on the first set; later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CORTE);
            }
            target.setStringValue(corte);
        }
    }

    /**
     * Sets (as xml) the "corte" element
     */
    @Override
    public void xsetCorte(org.apache.xmlbeans.XmlString corte) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CORTE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CORTE);
            }
            // The XmlString form writes into the same corte element that setCorte fills.
            target.set(corte);
        }
    }

    /**
     * Unsets the "corte" element
     */
    @Override
    public void unsetCorte() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCorte returns null unless a second corte child existed and has become
            // the first.
            get_store().remove_element(CORTE, 0);
        }
    }
}
