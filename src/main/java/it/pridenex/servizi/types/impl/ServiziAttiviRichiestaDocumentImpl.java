/*
 * Binds an XML document whose root is a serviziAttiviRichiesta element in the
 * types.servizi.pridenex.it namespace. The outer class holds that root, and the nested
 * ServiziAttiviRichiestaImpl carries three string children, codiceFiscale, partitaIva and
 * tipoAutenticazione, each with get, xget, isSet, set, xset and unset. codiceFiscale is typed by a
 * schema restriction of string, so its XML form is the nested CodiceFiscaleImpl rather than a
 * plain XmlString. Every accessor locks monitor(), checks the object is still attached, and works
 * on the first child with the matching QName.
 */
package it.pridenex.servizi.types.impl;

import it.pridenex.servizi.types.ServiziAttiviRichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one serviziAttiviRichiesta(@http://types.servizi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class ServiziAttiviRichiestaDocumentImpl extends XmlComplexContentImpl implements ServiziAttiviRichiestaDocument {
    private static final long serialVersionUID = 1L;

    public ServiziAttiviRichiestaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document level knows only this root name; lookups match namespace and local name
     * together.
     */
    private static final QName SERVIZIATTIVIRICHIESTA = new QName("http://types.servizi.pridenex.it", "serviziAttiviRichiesta");

    /**
     * Gets the "serviziAttiviRichiesta" element
     */
    @Override
    public ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta getServiziAttiviRichiesta() {
        synchronized (monitor()) {
            check_orphaned();
            ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta target = null;
            // Returns the first serviziAttiviRichiesta element, or null for a document whose root
            // has not been set or added yet.
            target = (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta) get_store().find_element_user(SERVIZIATTIVIRICHIESTA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviziAttiviRichiesta" element
     */
    @Override
    public void setServiziAttiviRichiesta(ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta serviziAttiviRichiesta) {
        // The singleton setter helper writes into index 0, creating the root when absent, so the
        // document keeps one root element across calls.
        generatedSetterHelperImpl(serviziAttiviRichiesta, SERVIZIATTIVIRICHIESTA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviziAttiviRichiesta" element
     */
    @Override
    public ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta addNewServiziAttiviRichiesta() {
        synchronized (monitor()) {
            check_orphaned();
            ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta target = null;
            // Appends a new empty root on every call; on a document that already has one,
            // getServiziAttiviRichiesta still returns the first, not this new element.
            target = (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta) get_store().add_element_user(SERVIZIATTIVIRICHIESTA);
            return target;
        }
    }
    /**
     * An XML serviziAttiviRichiesta(@http://types.servizi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class ServiziAttiviRichiestaImpl extends XmlComplexContentImpl implements ServiziAttiviRichiesta {
        private static final long serialVersionUID = 1L;

        public ServiziAttiviRichiestaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names share the root's namespace; a child with the right local name in another
         * namespace is not matched.
         */
        private static final QName CODICEFISCALE = new QName("http://types.servizi.pridenex.it", "codiceFiscale");
        private static final QName PARTITAIVA = new QName("http://types.servizi.pridenex.it", "partitaIva");
        private static final QName TIPOAUTENTICAZIONE = new QName("http://types.servizi.pridenex.it", "tipoAutenticazione");

        /**
         * Gets the "codiceFiscale" element
         */
        @Override
        public java.lang.String getCodiceFiscale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first codiceFiscale through SimpleValue; when it is missing the getter
                // returns null without any conversion.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiceFiscale" element
         */
        @Override
        public ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale xgetCodiceFiscale() {
            synchronized (monitor()) {
                check_orphaned();
                ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale target = null;
                // The cast is to the restricted CodiceFiscale type, unlike the XmlString used for
                // partitaIva; the result is null when the element is missing.
                target = (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) get_store().find_element_user(CODICEFISCALE, 0);
                return target;
            }
        }

        /**
         * True if has "codiceFiscale" element
         */
        @Override
        public boolean isSetCodiceFiscale() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements reports one or more children, so duplicates still read as set.
                return get_store().count_elements(CODICEFISCALE) != 0;
            }
        }

        /**
         * Sets the "codiceFiscale" element
         */
        @Override
        public void setCodiceFiscale(java.lang.String codiceFiscale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one codiceFiscale: a second call overwrites the first value
                // instead of appending another child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEFISCALE);
                }
                target.setStringValue(codiceFiscale);
            }
        }

        /**
         * Sets (as xml) the "codiceFiscale" element
         */
        @Override
        public void xsetCodiceFiscale(ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale codiceFiscale) {
            synchronized (monitor()) {
                check_orphaned();
                ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale target = null;
                target = (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) get_store().find_element_user(CODICEFISCALE, 0);
                if (target == null) {
                    // A newly created child is cast to CodiceFiscale too, so xset always writes
                    // into an object of the restricted type.
                    target = (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) get_store().add_element_user(CODICEFISCALE);
                }
                // set gives the stored element the argument's value.
                target.set(codiceFiscale);
            }
        }

        /**
         * Unsets the "codiceFiscale" element
         */
        @Override
        public void unsetCodiceFiscale() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first codiceFiscale; isSetCodiceFiscale turns false only if
                // there was exactly one.
                get_store().remove_element(CODICEFISCALE, 0);
            }
        }

        /**
         * Gets the "partitaIva" element
         */
        @Override
        public java.lang.String getPartitaIva() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // partitaIva uses plain string access: null when absent, otherwise the first
                // child's text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTITAIVA, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "partitaIva" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPartitaIva() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike codiceFiscale, the XML form here is an ordinary XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PARTITAIVA, 0);
                return target;
            }
        }

        /**
         * True if has "partitaIva" element
         */
        @Override
        public boolean isSetPartitaIva() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, including duplicates that a single unset would
                // not clear.
                return get_store().count_elements(PARTITAIVA) != 0;
            }
        }

        /**
         * Sets the "partitaIva" element
         */
        @Override
        public void setPartitaIva(java.lang.String partitaIva) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTITAIVA, 0);
                if (target == null) {
                    // Appends partitaIva only when none is found at index 0, so the element stays
                    // single.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARTITAIVA);
                }
                target.setStringValue(partitaIva);
            }
        }

        /**
         * Sets (as xml) the "partitaIva" element
         */
        @Override
        public void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaIva) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PARTITAIVA, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PARTITAIVA);
                }
                target.set(partitaIva);
            }
        }

        /**
         * Unsets the "partitaIva" element
         */
        @Override
        public void unsetPartitaIva() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first partitaIva; a duplicate, if present, becomes the one the getters
                // return.
                get_store().remove_element(PARTITAIVA, 0);
            }
        }

        /**
         * Gets the "tipoAutenticazione" element
         */
        @Override
        public java.lang.String getTipoAutenticazione() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tipoAutenticazione reads like partitaIva: the first match's text, or null when
                // missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOAUTENTICAZIONE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tipoAutenticazione" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTipoAutenticazione() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPOAUTENTICAZIONE, 0);
                return target;
            }
        }

        /**
         * True if has "tipoAutenticazione" element
         */
        @Override
        public boolean isSetTipoAutenticazione() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all tipoAutenticazione children, so the answer is true for one or
                // several.
                return get_store().count_elements(TIPOAUTENTICAZIONE) != 0;
            }
        }

        /**
         * Sets the "tipoAutenticazione" element
         */
        @Override
        public void setTipoAutenticazione(java.lang.String tipoAutenticazione) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOAUTENTICAZIONE, 0);
                if (target == null) {
                    // Creates tipoAutenticazione only when absent, then both setters write into
                    // that same element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOAUTENTICAZIONE);
                }
                target.setStringValue(tipoAutenticazione);
            }
        }

        /**
         * Sets (as xml) the "tipoAutenticazione" element
         */
        @Override
        public void xsetTipoAutenticazione(org.apache.xmlbeans.XmlString tipoAutenticazione) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPOAUTENTICAZIONE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIPOAUTENTICAZIONE);
                }
                target.set(tipoAutenticazione);
            }
        }

        /**
         * Unsets the "tipoAutenticazione" element
         */
        @Override
        public void unsetTipoAutenticazione() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTipoAutenticazione returns null unless a duplicate moves into
                // first place.
                get_store().remove_element(TIPOAUTENTICAZIONE, 0);
            }
        }
        /**
         * An XML codiceFiscale(@http://types.servizi.pridenex.it).
         *
         * This is a restriction of type {@link java.lang.String}.
         */
        public static class CodiceFiscaleImpl extends JavaStringHolderEx implements CodiceFiscale {
            private static final long serialVersionUID = 1L;

            public CodiceFiscaleImpl(SchemaType sType) {
                // Passes the schema type and false to JavaStringHolderEx, which holds the string
                // value; this class adds no fields or methods of its own.
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose the boolean that the public
             * constructor fixes to false.
             */
            protected CodiceFiscaleImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
