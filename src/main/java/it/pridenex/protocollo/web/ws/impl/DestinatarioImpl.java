/*
 * Maps a Destinatario complex type onto three child elements in one namespace: the text elements
 * areaOrganizzativaOmogenea and amministrazione, and the complex element personaFisica. Each text
 * element has a getter and setter for its string content, plus an x-prefixed pair for its typed
 * XmlString node. personaFisica is read, replaced or appended as a whole object. Most accessors
 * lock monitor(), call check_orphaned and then go to get_store(); setPersonaFisica delegates to a
 * base-class helper instead, and no value is kept in fields.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.Destinatario;
import it.pridenex.protocollo.web.ws.PersonaFisica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Destinatario(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class DestinatarioImpl extends XmlComplexContentImpl implements Destinatario {
    private static final long serialVersionUID = 1L;

    public DestinatarioImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, and the local names keep their mixed case
     * exactly as written.
     */
    private static final QName AREAORGANIZZATIVAOMOGENEA$0 = new QName("http://ws.web.protocollo.pridenex.it",
            "areaOrganizzativaOmogenea");
    private static final QName PERSONAFISICA$2 = new QName("http://ws.web.protocollo.pridenex.it", "personaFisica");
    private static final QName AMMINISTRAZIONE$4 = new QName("http://ws.web.protocollo.pridenex.it", "amministrazione");

    /**
     * Gets the "areaOrganizzativaOmogenea" element
     */
    @Override
    public java.lang.String getAreaOrganizzativaOmogenea() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first areaOrganizzativaOmogenea is read; an absent element gives null, an
            // empty one gives its empty text.
            target = (SimpleValue) get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "areaOrganizzativaOmogenea" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAreaOrganizzativaOmogenea() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself or null, so edits through it change the tree.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "areaOrganizzativaOmogenea" element
     */
    @Override
    public void setAreaOrganizzativaOmogenea(java.lang.String areaOrganizzativaOmogenea) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first element is reused when present and one is appended only
            // otherwise, so repeated calls keep a single element.
            target = (SimpleValue) get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AREAORGANIZZATIVAOMOGENEA$0);
            }
            target.setStringValue(areaOrganizzativaOmogenea);
        }
    }

    /**
     * Sets (as xml) the "areaOrganizzativaOmogenea" element
     */
    @Override
    public void xsetAreaOrganizzativaOmogenea(org.apache.xmlbeans.XmlString areaOrganizzativaOmogenea) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, but set copies a whole XmlString value rather than a plain
            // string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AREAORGANIZZATIVAOMOGENEA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AREAORGANIZZATIVAOMOGENEA$0);
            }
            target.set(areaOrganizzativaOmogenea);
        }
    }

    /**
     * Gets the "personaFisica".
     */
    @Override
    public PersonaFisica getPersonaFisica() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisica target = null;
            // The first personaFisica child, or null when there is none.
            target = (PersonaFisica) get_store().find_element_user(PERSONAFISICA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "personaFisica" element
     */
    @Override
    public void setPersonaFisica(PersonaFisica personaFisica) {
        // The base-class helper copies the given value into the personaFisica at index 0.
        generatedSetterHelperImpl(personaFisica, PERSONAFISICA$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "personaFisica" element
     */
    @Override
    public PersonaFisica addNewPersonaFisica() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisica target = null;
            // Appends even when one exists; getPersonaFisica keeps returning the first.
            target = (PersonaFisica) get_store().add_element_user(PERSONAFISICA$2);
            return target;
        }
    }

    /**
     * Gets the "amministrazione" element
     */
    @Override
    public java.lang.String getAmministrazione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element read as for areaOrganizzativaOmogenea: null when absent, else the
            // text content.
            target = (SimpleValue) get_store().find_element_user(AMMINISTRAZIONE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "amministrazione" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAmministrazione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null, as for areaOrganizzativaOmogenea.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AMMINISTRAZIONE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "amministrazione" element
     */
    @Override
    public void setAmministrazione(java.lang.String amministrazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one amministrazione element across repeated calls.
            target = (SimpleValue) get_store().find_element_user(AMMINISTRAZIONE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMMINISTRAZIONE$4);
            }
            target.setStringValue(amministrazione);
        }
    }

    /**
     * Sets (as xml) the "amministrazione" element
     */
    @Override
    public void xsetAmministrazione(org.apache.xmlbeans.XmlString amministrazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses or appends the element, then copies the whole XmlString value into it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AMMINISTRAZIONE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AMMINISTRAZIONE$4);
            }
            target.set(amministrazione);
        }
    }
}
