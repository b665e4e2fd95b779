/*
 * XML Type:  Componente
 * Namespace: http://types.input.rifiuti.pridenex.it
 * Java type: it.pridenex.rifiuti.input.types.Componente
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.rifiuti.input.types.impl;
/**
 * An XML Componente(@http://types.input.rifiuti.pridenex.it).
 *
 * This is a complex type.
 */
public class ComponenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.Componente
{
    /**
     * Fixed serialization version id; if it changes, instances serialized under the old id no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the XmlComplexContentImpl base, which binds this
     * instance to that complex type. The class keeps no Java fields per instance: every accessor
     * below reads and writes child elements through the base's store, so the XML tree is the only
     * state.
     */
    public ComponenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared namespace with one child element's local name. It is the
     * only key the accessors use to find, count, add or remove that child, so a local name that
     * differs in spelling or case from the document makes finds return null and counts return
     * zero.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIVO$0 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "identificativo");
    private static final javax.xml.namespace.QName IDENTIFICATIVOFAMIGLIA$2 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "identificativoFamiglia");
    private static final javax.xml.namespace.QName NOMINATIVO$4 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "nominativo");
    private static final javax.xml.namespace.QName ORGANIZZAZIONE$6 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "organizzazione");
    private static final javax.xml.namespace.QName CODICEFISCALE$8 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "codiceFiscale");
    private static final javax.xml.namespace.QName CITTADINANZA$10 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "cittadinanza");
    /**
     * The birth-date key is read and written as a Calendar or an XmlDate rather than as plain
     * text, unlike the string-valued children around it.
     */
    private static final javax.xml.namespace.QName DATANASCITA$12 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataNascita");
    private static final javax.xml.namespace.QName COMUNENASCITA$14 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "comuneNascita");
    private static final javax.xml.namespace.QName PROVINCIANASCITA$16 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "provinciaNascita");
    private static final javax.xml.namespace.QName STATOESTERONASCITA$18 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "statoEsteroNascita");
    private static final javax.xml.namespace.QName STATOCIVILE$20 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "statoCivile");
    private static final javax.xml.namespace.QName SESSO$22 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "sesso");
    private static final javax.xml.namespace.QName POSIZIONEPROFESSIONALE$24 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "posizioneProfessionale");
    private static final javax.xml.namespace.QName CONDIZIONENONPROFESSIONALE$26 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "condizioneNonProfessionale");
    private static final javax.xml.namespace.QName TITOLOSTUDIO$28 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "titoloStudio");
    private static final javax.xml.namespace.QName RELAZIONEPARENTELA$30 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "relazioneParentela");
    /**
     * This key names a nested complex child whose accessors are defined by
     * EstremiDocumentoRiconoscimentoImpl at the end of this class, with its own keys for the five
     * inner elements.
     */
    private static final javax.xml.namespace.QName ESTREMIDOCUMENTORICONOSCIMENTO$32 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "estremiDocumentoRiconoscimento");
    private static final javax.xml.namespace.QName EMAIL$34 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "email");
    private static final javax.xml.namespace.QName PEC$36 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "pec");
    private static final javax.xml.namespace.QName TELEFONO$38 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "telefono");
    private static final javax.xml.namespace.QName CELLULARE$40 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "cellulare");
    private static final javax.xml.namespace.QName FAX$42 = 
        new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "fax");
    
    
    /**
     * Gets the "identificativo" element
     */
    public java.lang.String getIdentificativo()
    {
        // The base's monitor is the lock shared by every accessor on this value, so this read
        // cannot interleave with a set, add or remove on the same tree. check_orphaned runs before
        // the store is touched, so a value already detached from its document raises an error
        // instead of reading a tree it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first child named "identificativo". If the store holds two,
            // the second is never read here. When none exists the store gives back null, and the
            // branch below returns that null instead of calling getStringValue on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the element's text as a Java string; no typed conversion is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificativo" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificativo()
    {
        // Same lookup as the plain getter, but the typed node itself is returned rather than its
        // text. It is the live child in the document, so calling set on the returned XmlString
        // changes this element. The result is null when the child is absent, because the cast of
        // null succeeds and nothing checks it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identificativo" element
     */
    public void setIdentificativo(java.lang.String identificativo)
    {
        // Find-or-create write. The first call appends the child; later calls find it at index 0
        // and overwrite it in place. For example, set("A") then set("B") leaves one element
        // holding "B", not two elements. No isSet or unset method is offered for this element in
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            if (target == null)
            {
                // Reached only when no "identificativo" child exists yet. add_element_user creates
                // it in the store and returns the new node for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVO$0);
            }
            target.setStringValue(identificativo);
        }
    }
    
    /**
     * Sets (as xml) the "identificativo" element
     */
    public void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo)
    {
        // Same find-or-create path as the string setter, but the content comes from another
        // XmlString through set. The node kept in the document is the one found or created here,
        // not the argument object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVO$0);
            }
            target.set(identificativo);
        }
    }
    
    /**
     * Gets the "identificativoFamiglia" element
     */
    public java.lang.String getIdentificativoFamiglia()
    {
        // Optional counterpart of the identifier getter: null here means the child is absent, and
        // isSetIdentificativoFamiglia can tell an absent child apart from an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOFAMIGLIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificativoFamiglia" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificativoFamiglia()
    {
        // Returns the live typed child or null. Unlike the string getter, an empty element comes
        // back as an XmlString node rather than a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOFAMIGLIA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "identificativoFamiglia" element
     */
    public boolean isSetIdentificativoFamiglia()
    {
        // Presence test by count, not by value. One or more "identificativoFamiglia" children give
        // true; for example, a store holding two of them gives a count of 2 and true. An element
        // that exists but holds an empty string also gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICATIVOFAMIGLIA$2) != 0;
        }
    }
    
    /**
     * Sets the "identificativoFamiglia" element
     */
    public void setIdentificativoFamiglia(java.lang.String identificativoFamiglia)
    {
        // Reuses the child at index 0 when present and appends one otherwise, so repeated calls
        // never add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOFAMIGLIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOFAMIGLIA$2);
            }
            target.setStringValue(identificativoFamiglia);
        }
    }
    
    /**
     * Sets (as xml) the "identificativoFamiglia" element
     */
    public void xsetIdentificativoFamiglia(org.apache.xmlbeans.XmlString identificativoFamiglia)
    {
        // XmlString variant of the setter. It takes the same find-or-create path, then set writes
        // the argument's content into the found or created child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOFAMIGLIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVOFAMIGLIA$2);
            }
            target.set(identificativoFamiglia);
        }
    }
    
    /**
     * Unsets the "identificativoFamiglia" element
     */
    public void unsetIdentificativoFamiglia()
    {
        // Removes only the child at index 0. With duplicates present the count drops by one and
        // isSetIdentificativoFamiglia stays true; for example, two children become one. Call it
        // only when isSetIdentificativoFamiglia is true, since nothing here checks that a child
        // exists first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFICATIVOFAMIGLIA$2, 0);
        }
    }
    
    /**
     * Gets the "nominativo" element
     */
    public it.pridenex.rifiuti.input.types.Nominativo getNominativo()
    {
        // Complex children are returned as their interface type, not as text. The returned object
        // is the child inside the document, so callers edit the person's name parts in place
        // through it. The result is null when no "nominativo" child exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Nominativo target = null;
            target = (it.pridenex.rifiuti.input.types.Nominativo)get_store().find_element_user(NOMINATIVO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nominativo" element
     */
    public boolean isSetNominativo()
    {
        // True for one or more "nominativo" children. It says nothing about whether the child's
        // own inner elements are filled.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMINATIVO$4) != 0;
        }
    }
    
    /**
     * Sets the "nominativo" element
     */
    public void setNominativo(it.pridenex.rifiuti.input.types.Nominativo nominativo)
    {
        // No explicit lock or lookup here: the base helper does the work.
        // KIND_SETTERHELPER_SINGLETON tells it to treat this element as a single child, so it
        // reuses the child at index 0 when present and creates it otherwise, then sets that
        // child's content from the argument.
        generatedSetterHelperImpl(nominativo, NOMINATIVO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nominativo" element
     */
    public it.pridenex.rifiuti.input.types.Nominativo addNewNominativo()
    {
        // Always appends, even when a "nominativo" child already exists. Calling it twice leaves a
        // count of 2, and getNominativo keeps returning the first, older child. To keep a single
        // child, use setNominativo, or call unsetNominativo before adding. The returned node
        // starts empty and is filled through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Nominativo target = null;
            target = (it.pridenex.rifiuti.input.types.Nominativo)get_store().add_element_user(NOMINATIVO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "nominativo" element
     */
    public void unsetNominativo()
    {
        // Drops the first "nominativo" child with all of its content. Any node obtained from it
        // earlier is then detached, and its own accessors fail at check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOMINATIVO$4, 0);
        }
    }
    
    /**
     * Gets the "organizzazione" element
     */
    public it.pridenex.rifiuti.input.types.Organizzazione getOrganizzazione()
    {
        // Same pattern as the name getter: returns the live "organizzazione" child, or null when
        // the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Organizzazione target = null;
            target = (it.pridenex.rifiuti.input.types.Organizzazione)get_store().find_element_user(ORGANIZZAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organizzazione" element
     */
    public boolean isSetOrganizzazione()
    {
        // Counts "organizzazione" children; with both this and a "nominativo" child present, each
        // test returns true independently, since nothing in this class makes the two exclusive.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZZAZIONE$6) != 0;
        }
    }
    
    /**
     * Sets the "organizzazione" element
     */
    public void setOrganizzazione(it.pridenex.rifiuti.input.types.Organizzazione organizzazione)
    {
        // Singleton set through the base helper: the existing first child is updated in place, or
        // one is created, then filled from the argument.
        generatedSetterHelperImpl(organizzazione, ORGANIZZAZIONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organizzazione" element
     */
    public it.pridenex.rifiuti.input.types.Organizzazione addNewOrganizzazione()
    {
        // Appends a fresh empty child every time. A second call while one exists produces a
        // duplicate that the getter never returns.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Organizzazione target = null;
            target = (it.pridenex.rifiuti.input.types.Organizzazione)get_store().add_element_user(ORGANIZZAZIONE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "organizzazione" element
     */
    public void unsetOrganizzazione()
    {
        // Removes the first "organizzazione" child; a duplicate left behind keeps
        // isSetOrganizzazione true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZZAZIONE$6, 0);
        }
    }
    
    /**
     * Gets the "codiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        // String read of the fiscal-code element. null means the child is absent; an empty element
        // gives an empty string, not null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceFiscale()
    {
        // Live XmlString for the fiscal code, or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        // Find-or-create write of the fiscal code. This class offers no isSet or unset for it, so
        // once created the element can only be overwritten here, not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$8);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    public void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale)
    {
        // Typed variant: content from the XmlString argument is written into the child found or
        // created at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEFISCALE$8);
            }
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Gets the "cittadinanza" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getCittadinanza()
    {
        // The citizenship child is a Codifica node returned live, so its fields are read and
        // changed on the node itself; the result is null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(CITTADINANZA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cittadinanza" element
     */
    public boolean isSetCittadinanza()
    {
        // Count-based presence test for "cittadinanza"; true for one child or for several.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITTADINANZA$10) != 0;
        }
    }
    
    /**
     * Sets the "cittadinanza" element
     */
    public void setCittadinanza(it.pridenex.rifiuti.input.types.Codifica cittadinanza)
    {
        // Singleton set: creates the child on first use, otherwise sets the existing first child's
        // content from the argument.
        generatedSetterHelperImpl(cittadinanza, CITTADINANZA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cittadinanza" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewCittadinanza()
    {
        // Appends a new empty Codifica child without checking for an existing one, so repeated
        // calls accumulate children.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(CITTADINANZA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "cittadinanza" element
     */
    public void unsetCittadinanza()
    {
        // Removes only the first "cittadinanza" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITTADINANZA$10, 0);
        }
    }
    
    /**
     * Gets the "dataNascita" element
     */
    public java.util.Calendar getDataNascita()
    {
        // Reads the birth date through getCalendarValue, which parses the element's text as a
        // date. null is returned only when the child is absent; text that is not a valid date is
        // left to getCalendarValue to handle.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataNascita" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataNascita()
    {
        // Returns the live XmlDate node, which keeps the lexical form, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataNascita" element
     */
    public void setDataNascita(java.util.Calendar dataNascita)
    {
        // Find-or-create, then setCalendarValue writes the Calendar as the element's date content.
        // There is no isSet or unset for the birth date here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANASCITA$12);
            }
            target.setCalendarValue(dataNascita);
        }
    }
    
    /**
     * Sets (as xml) the "dataNascita" element
     */
    public void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita)
    {
        // XmlDate variant: the content of the given XmlDate is written into the child at index 0,
        // which is created first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATANASCITA$12);
            }
            target.set(dataNascita);
        }
    }
    
    /**
     * Gets the "comuneNascita" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getComuneNascita()
    {
        // Live Codifica child for the birth municipality, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(COMUNENASCITA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comuneNascita" element
     */
    public void setComuneNascita(it.pridenex.rifiuti.input.types.Codifica comuneNascita)
    {
        // Singleton set through the base helper. Only get, set and addNew exist for this element
        // here, so it cannot be tested for or removed through this class.
        generatedSetterHelperImpl(comuneNascita, COMUNENASCITA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "comuneNascita" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewComuneNascita()
    {
        // Appends another "comuneNascita" child each call; getComuneNascita still returns the
        // first one.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(COMUNENASCITA$14);
            return target;
        }
    }
    
    /**
     * Gets the "provinciaNascita" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getProvinciaNascita()
    {
        // Live Codifica child for the birth province, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(PROVINCIANASCITA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "provinciaNascita" element
     */
    public boolean isSetProvinciaNascita()
    {
        // True when at least one "provinciaNascita" child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVINCIANASCITA$16) != 0;
        }
    }
    
    /**
     * Sets the "provinciaNascita" element
     */
    public void setProvinciaNascita(it.pridenex.rifiuti.input.types.Codifica provinciaNascita)
    {
        // Singleton set: first call creates the child, later calls overwrite the existing one.
        generatedSetterHelperImpl(provinciaNascita, PROVINCIANASCITA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provinciaNascita" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewProvinciaNascita()
    {
        // Appends a new empty child, even when one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(PROVINCIANASCITA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "provinciaNascita" element
     */
    public void unsetProvinciaNascita()
    {
        // Removes the first "provinciaNascita" child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVINCIANASCITA$16, 0);
        }
    }
    
    /**
     * Gets the "statoEsteroNascita" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getStatoEsteroNascita()
    {
        // Live Codifica child for the foreign birth state, or null. Nothing in this class checks
        // it against the province or municipality children; all three can be present together.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(STATOESTERONASCITA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statoEsteroNascita" element
     */
    public boolean isSetStatoEsteroNascita()
    {
        // Count-based presence test for "statoEsteroNascita".
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATOESTERONASCITA$18) != 0;
        }
    }
    
    /**
     * Sets the "statoEsteroNascita" element
     */
    public void setStatoEsteroNascita(it.pridenex.rifiuti.input.types.Codifica statoEsteroNascita)
    {
        // Singleton set through the base helper, reusing index 0 when present.
        generatedSetterHelperImpl(statoEsteroNascita, STATOESTERONASCITA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statoEsteroNascita" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewStatoEsteroNascita()
    {
        // Unconditional append of an empty child; use the setter to avoid duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(STATOESTERONASCITA$18);
            return target;
        }
    }
    
    /**
     * Unsets the "statoEsteroNascita" element
     */
    public void unsetStatoEsteroNascita()
    {
        // Removes only the first "statoEsteroNascita" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATOESTERONASCITA$18, 0);
        }
    }
    
    /**
     * Gets the "statoCivile" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getStatoCivile()
    {
        // Live Codifica child for civil status, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(STATOCIVILE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statoCivile" element
     */
    public boolean isSetStatoCivile()
    {
        // True for one or more "statoCivile" children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATOCIVILE$20) != 0;
        }
    }
    
    /**
     * Sets the "statoCivile" element
     */
    public void setStatoCivile(it.pridenex.rifiuti.input.types.Codifica statoCivile)
    {
        // Singleton set; the existing first child is updated rather than a second one added.
        generatedSetterHelperImpl(statoCivile, STATOCIVILE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statoCivile" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewStatoCivile()
    {
        // Appends an empty child on every call.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(STATOCIVILE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "statoCivile" element
     */
    public void unsetStatoCivile()
    {
        // Removes the first "statoCivile" child; a remaining duplicate keeps isSetStatoCivile
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATOCIVILE$20, 0);
        }
    }
    
    /**
     * Gets the "sesso" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getSesso()
    {
        // Live Codifica child for sex, or null. Like the birth municipality, it has no isSet or
        // unset in this class.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(SESSO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sesso" element
     */
    public void setSesso(it.pridenex.rifiuti.input.types.Codifica sesso)
    {
        // Singleton set: creates the child when missing, otherwise sets the existing one's
        // content.
        generatedSetterHelperImpl(sesso, SESSO$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sesso" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewSesso()
    {
        // Appends another "sesso" child each call; getSesso keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(SESSO$22);
            return target;
        }
    }
    
    /**
     * Gets the "posizioneProfessionale" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getPosizioneProfessionale()
    {
        // Live Codifica child for professional position, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(POSIZIONEPROFESSIONALE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "posizioneProfessionale" element
     */
    public boolean isSetPosizioneProfessionale()
    {
        // Presence test for "posizioneProfessionale", by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSIZIONEPROFESSIONALE$24) != 0;
        }
    }
    
    /**
     * Sets the "posizioneProfessionale" element
     */
    public void setPosizioneProfessionale(it.pridenex.rifiuti.input.types.Codifica posizioneProfessionale)
    {
        // Singleton set through the base helper.
        generatedSetterHelperImpl(posizioneProfessionale, POSIZIONEPROFESSIONALE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "posizioneProfessionale" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewPosizioneProfessionale()
    {
        // Appends a new empty child without looking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(POSIZIONEPROFESSIONALE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "posizioneProfessionale" element
     */
    public void unsetPosizioneProfessionale()
    {
        // Removes the first "posizioneProfessionale" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSIZIONEPROFESSIONALE$24, 0);
        }
    }
    
    /**
     * Gets the "condizioneNonProfessionale" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getCondizioneNonProfessionale()
    {
        // Live Codifica child for non-professional condition, or null. Nothing here makes it
        // exclusive with the professional position; both can be set at once.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(CONDIZIONENONPROFESSIONALE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "condizioneNonProfessionale" element
     */
    public boolean isSetCondizioneNonProfessionale()
    {
        // True when one or more "condizioneNonProfessionale" children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDIZIONENONPROFESSIONALE$26) != 0;
        }
    }
    
    /**
     * Sets the "condizioneNonProfessionale" element
     */
    public void setCondizioneNonProfessionale(it.pridenex.rifiuti.input.types.Codifica condizioneNonProfessionale)
    {
        // Singleton set, reusing index 0 when present.
        generatedSetterHelperImpl(condizioneNonProfessionale, CONDIZIONENONPROFESSIONALE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "condizioneNonProfessionale" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewCondizioneNonProfessionale()
    {
        // Unconditional append of an empty child.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(CONDIZIONENONPROFESSIONALE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "condizioneNonProfessionale" element
     */
    public void unsetCondizioneNonProfessionale()
    {
        // Removes only the first "condizioneNonProfessionale" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDIZIONENONPROFESSIONALE$26, 0);
        }
    }
    
    /**
     * Gets the "titoloStudio" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getTitoloStudio()
    {
        // Live Codifica child for education level, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(TITOLOSTUDIO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "titoloStudio" element
     */
    public boolean isSetTitoloStudio()
    {
        // Count-based presence test for "titoloStudio".
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITOLOSTUDIO$28) != 0;
        }
    }
    
    /**
     * Sets the "titoloStudio" element
     */
    public void setTitoloStudio(it.pridenex.rifiuti.input.types.Codifica titoloStudio)
    {
        // Singleton set through the base helper.
        generatedSetterHelperImpl(titoloStudio, TITOLOSTUDIO$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "titoloStudio" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewTitoloStudio()
    {
        // Appends an empty child on each call.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(TITOLOSTUDIO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "titoloStudio" element
     */
    public void unsetTitoloStudio()
    {
        // Removes the first "titoloStudio" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITOLOSTUDIO$28, 0);
        }
    }
    
    /**
     * Gets the "relazioneParentela" element
     */
    public it.pridenex.rifiuti.input.types.Codifica getRelazioneParentela()
    {
        // Live Codifica child for kinship relation, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().find_element_user(RELAZIONEPARENTELA$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relazioneParentela" element
     */
    public boolean isSetRelazioneParentela()
    {
        // True for one or more "relazioneParentela" children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELAZIONEPARENTELA$30) != 0;
        }
    }
    
    /**
     * Sets the "relazioneParentela" element
     */
    public void setRelazioneParentela(it.pridenex.rifiuti.input.types.Codifica relazioneParentela)
    {
        // Singleton set: creates the child on first use, otherwise updates the existing one.
        generatedSetterHelperImpl(relazioneParentela, RELAZIONEPARENTELA$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relazioneParentela" element
     */
    public it.pridenex.rifiuti.input.types.Codifica addNewRelazioneParentela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Codifica target = null;
            // add_element_user here creates a new child even when one exists, so check
            // isSetRelazioneParentela first if only one is wanted.
            target = (it.pridenex.rifiuti.input.types.Codifica)get_store().add_element_user(RELAZIONEPARENTELA$30);
            return target;
        }
    }
    
    /**
     * Unsets the "relazioneParentela" element
     */
    public void unsetRelazioneParentela()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "relazioneParentela" child.
            get_store().remove_element(RELAZIONEPARENTELA$30, 0);
        }
    }
    
    /**
     * Gets the "estremiDocumentoRiconoscimento" element
     */
    public it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento getEstremiDocumentoRiconoscimento()
    {
        // Returns the nested identity-document child typed by the inner interface. It is the live
        // node, so its accessors change this document directly; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento target = null;
            target = (it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento)get_store().find_element_user(ESTREMIDOCUMENTORICONOSCIMENTO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "estremiDocumentoRiconoscimento" element
     */
    public boolean isSetEstremiDocumentoRiconoscimento()
    {
        // True when one or more identity-document children exist; the count ignores whether their
        // inner fields are filled.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTREMIDOCUMENTORICONOSCIMENTO$32) != 0;
        }
    }
    
    /**
     * Sets the "estremiDocumentoRiconoscimento" element
     */
    public void setEstremiDocumentoRiconoscimento(it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento estremiDocumentoRiconoscimento)
    {
        // Singleton set of the whole nested child: its content is replaced from the argument,
        // inner elements included, and it is created first when missing.
        generatedSetterHelperImpl(estremiDocumentoRiconoscimento, ESTREMIDOCUMENTORICONOSCIMENTO$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "estremiDocumentoRiconoscimento" element
     */
    public it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento addNewEstremiDocumentoRiconoscimento()
    {
        // Appends a new empty nested child, which EstremiDocumentoRiconoscimentoImpl backs. The
        // caller then fills its inner elements through the returned node.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento target = null;
            target = (it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento)get_store().add_element_user(ESTREMIDOCUMENTORICONOSCIMENTO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "estremiDocumentoRiconoscimento" element
     */
    public void unsetEstremiDocumentoRiconoscimento()
    {
        // Removes the first identity-document child with all of its inner elements; nodes obtained
        // from it earlier become detached.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTREMIDOCUMENTORICONOSCIMENTO$32, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        // Text of the first "email" child, or null when absent. The value is returned as stored;
        // this class applies no address format check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        // Live XmlString for the email, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        // Example: with two "email" children the count is 2 and this returns true; after one
        // unsetEmail the count is 1 and it still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$34) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        // Find-or-create write, so setEmail never adds a second "email" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$34);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        // Typed setter: writes the XmlString's content into the child at index 0, which is created
        // first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$34);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        // Removes the first "email" child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$34, 0);
        }
    }
    
    /**
     * Gets the "pec" element
     */
    public java.lang.String getPec()
    {
        // Text of the first "pec" child, or null when absent; it is kept apart from the ordinary
        // email element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEC$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pec" element
     */
    public org.apache.xmlbeans.XmlString xgetPec()
    {
        // Live XmlString for "pec", or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEC$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "pec" element
     */
    public boolean isSetPec()
    {
        // True for one or more "pec" children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEC$36) != 0;
        }
    }
    
    /**
     * Sets the "pec" element
     */
    public void setPec(java.lang.String pec)
    {
        // Find-or-create write of the "pec" text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEC$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEC$36);
            }
            target.setStringValue(pec);
        }
    }
    
    /**
     * Sets (as xml) the "pec" element
     */
    public void xsetPec(org.apache.xmlbeans.XmlString pec)
    {
        // XmlString variant of the "pec" setter, with the same find-or-create path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEC$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEC$36);
            }
            target.set(pec);
        }
    }
    
    /**
     * Unsets the "pec" element
     */
    public void unsetPec()
    {
        // Removes the first "pec" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PEC$36, 0);
        }
    }
    
    /**
     * Gets the "telefono" element
     */
    public java.lang.String getTelefono()
    {
        // Landline number read as plain text, with no numeric parsing, so leading zeros and
        // symbols survive; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefono" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefono()
    {
        // Live XmlString for the landline number, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "telefono" element
     */
    public boolean isSetTelefono()
    {
        // Count-based presence test for "telefono".
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEFONO$38) != 0;
        }
    }
    
    /**
     * Sets the "telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        // Find-or-create write; the number is stored exactly as the string given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$38);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "telefono" element
     */
    public void xsetTelefono(org.apache.xmlbeans.XmlString telefono)
    {
        // Typed variant of the landline setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$38);
            }
            target.set(telefono);
        }
    }
    
    /**
     * Unsets the "telefono" element
     */
    public void unsetTelefono()
    {
        // Removes the first "telefono" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEFONO$38, 0);
        }
    }
    
    /**
     * Gets the "cellulare" element
     */
    public java.lang.String getCellulare()
    {
        // Mobile number as text, or null when absent; it is independent of the landline element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLULARE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellulare" element
     */
    public org.apache.xmlbeans.XmlString xgetCellulare()
    {
        // Live XmlString for the mobile number, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CELLULARE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "cellulare" element
     */
    public boolean isSetCellulare()
    {
        // True when at least one "cellulare" child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CELLULARE$40) != 0;
        }
    }
    
    /**
     * Sets the "cellulare" element
     */
    public void setCellulare(java.lang.String cellulare)
    {
        // Find-or-create write of the mobile number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLULARE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CELLULARE$40);
            }
            target.setStringValue(cellulare);
        }
    }
    
    /**
     * Sets (as xml) the "cellulare" element
     */
    public void xsetCellulare(org.apache.xmlbeans.XmlString cellulare)
    {
        // XmlString variant of the mobile setter, with the same find-or-create path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CELLULARE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CELLULARE$40);
            }
            target.set(cellulare);
        }
    }
    
    /**
     * Unsets the "cellulare" element
     */
    public void unsetCellulare()
    {
        // Removes the first "cellulare" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CELLULARE$40, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        // Fax number as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        // Live XmlString for the fax, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        // Presence test for "fax", true for any count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$42) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        // Find-or-create write of the fax text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$42);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        // Typed fax setter, same find-or-create path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$42);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        // Removes the first "fax" child; with one child, isSetFax turns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX$42, 0);
        }
    }
    /**
     * An XML estremiDocumentoRiconoscimento(@http://types.input.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class EstremiDocumentoRiconoscimentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.rifiuti.input.types.Componente.EstremiDocumentoRiconoscimento
    {
        /**
         * Serialization version id for the nested value class, separate from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested value to its schema type through the base. Instances have their own
         * store and monitor, apart from the enclosing person value's accessors.
         */
        public EstremiDocumentoRiconoscimentoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the five inner elements of the identity document. They use the same namespace
         * as the outer class and are consulted only by this nested class's accessors.
         */
        private static final javax.xml.namespace.QName TIPO$0 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "tipo");
        private static final javax.xml.namespace.QName NUMERO$2 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "numero");
        private static final javax.xml.namespace.QName RILASCIATODA$4 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "rilasciatoDa");
        private static final javax.xml.namespace.QName DATARILASCIO$6 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataRilascio");
        private static final javax.xml.namespace.QName DATASCADENZA$8 = 
            new javax.xml.namespace.QName("http://types.input.rifiuti.pridenex.it", "dataScadenza");
        
        
        /**
         * Gets the "tipo" element
         */
        public java.lang.String getTipo()
        {
            // Text of the first "tipo" child, or null when absent. The lock and orphan check work
            // as in the outer class, against this nested node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo" element
         */
        public org.apache.xmlbeans.XmlString xgetTipo()
        {
            // Live XmlString for "tipo", or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipo" element
         */
        public void setTipo(java.lang.String tipo)
        {
            // Find-or-create write. "tipo" has no isSet or unset in this class, so once present it
            // can only be overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$0);
                }
                target.setStringValue(tipo);
            }
        }
        
        /**
         * Sets (as xml) the "tipo" element
         */
        public void xsetTipo(org.apache.xmlbeans.XmlString tipo)
        {
            // Typed "tipo" setter: content from the XmlString is written into the child at index
            // 0, which is created first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPO$0);
                }
                target.set(tipo);
            }
        }
        
        /**
         * Gets the "numero" element
         */
        public java.lang.String getNumero()
        {
            // Document number as text, or null; no numeric parsing is applied, so letters and
            // leading zeros are kept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numero" element
         */
        public org.apache.xmlbeans.XmlString xgetNumero()
        {
            // Live XmlString for "numero", or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numero" element
         */
        public void setNumero(java.lang.String numero)
        {
            // Find-or-create write of the number; like "tipo", it has no isSet or unset here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$2);
                }
                target.setStringValue(numero);
            }
        }
        
        /**
         * Sets (as xml) the "numero" element
         */
        public void xsetNumero(org.apache.xmlbeans.XmlString numero)
        {
            // Typed variant of the number setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$2);
                }
                target.set(numero);
            }
        }
        
        /**
         * Gets the "rilasciatoDa" element
         */
        public java.lang.String getRilasciatoDa()
        {
            // Issuer as text, or null when the optional child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RILASCIATODA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rilasciatoDa" element
         */
        public org.apache.xmlbeans.XmlString xgetRilasciatoDa()
        {
            // Live XmlString for "rilasciatoDa", or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RILASCIATODA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "rilasciatoDa" element
         */
        public boolean isSetRilasciatoDa()
        {
            // True for one or more "rilasciatoDa" children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RILASCIATODA$4) != 0;
            }
        }
        
        /**
         * Sets the "rilasciatoDa" element
         */
        public void setRilasciatoDa(java.lang.String rilasciatoDa)
        {
            // Find-or-create write of the issuer.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RILASCIATODA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RILASCIATODA$4);
                }
                target.setStringValue(rilasciatoDa);
            }
        }
        
        /**
         * Sets (as xml) the "rilasciatoDa" element
         */
        public void xsetRilasciatoDa(org.apache.xmlbeans.XmlString rilasciatoDa)
        {
            // Typed issuer setter, same find-or-create path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RILASCIATODA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RILASCIATODA$4);
                }
                target.set(rilasciatoDa);
            }
        }
        
        /**
         * Unsets the "rilasciatoDa" element
         */
        public void unsetRilasciatoDa()
        {
            // Removes the first "rilasciatoDa" child; check isSetRilasciatoDa first, since nothing
            // here checks that a child exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RILASCIATODA$4, 0);
            }
        }
        
        /**
         * Gets the "dataRilascio" element
         */
        public java.util.Calendar getDataRilascio()
        {
            // Issue date parsed by getCalendarValue, or null when the optional child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARILASCIO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataRilascio" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataRilascio()
        {
            // Live XmlDate for "dataRilascio", keeping its lexical form, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARILASCIO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataRilascio" element
         */
        public boolean isSetDataRilascio()
        {
            // Count-based presence test for the issue date.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATARILASCIO$6) != 0;
            }
        }
        
        /**
         * Sets the "dataRilascio" element
         */
        public void setDataRilascio(java.util.Calendar dataRilascio)
        {
            // Find-or-create, then setCalendarValue writes the date. Nothing here compares it with
            // the expiry date, so an issue date after the expiry is accepted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARILASCIO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARILASCIO$6);
                }
                target.setCalendarValue(dataRilascio);
            }
        }
        
        /**
         * Sets (as xml) the "dataRilascio" element
         */
        public void xsetDataRilascio(org.apache.xmlbeans.XmlDate dataRilascio)
        {
            // XmlDate variant of the issue-date setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARILASCIO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATARILASCIO$6);
                }
                target.set(dataRilascio);
            }
        }
        
        /**
         * Unsets the "dataRilascio" element
         */
        public void unsetDataRilascio()
        {
            // Removes the first "dataRilascio" child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATARILASCIO$6, 0);
            }
        }
        
        /**
         * Gets the "dataScadenza" element
         */
        public java.util.Calendar getDataScadenza()
        {
            // Expiry date parsed by getCalendarValue, or null when absent. Unlike the issue date,
            // it has no isSet or unset in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataScadenza" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataScadenza()
        {
            // Live XmlDate for "dataScadenza", or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASCADENZA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataScadenza" element
         */
        public void setDataScadenza(java.util.Calendar dataScadenza)
        {
            // Find-or-create write of the expiry date. Repeated calls overwrite the single child
            // rather than adding more.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADENZA$8);
                }
                target.setCalendarValue(dataScadenza);
            }
        }
        
        /**
         * Sets (as xml) the "dataScadenza" element
         */
        public void xsetDataScadenza(org.apache.xmlbeans.XmlDate dataScadenza)
        {
            // Typed expiry setter: the XmlDate's content goes into the child at index 0, which is
            // created first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASCADENZA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATASCADENZA$8);
                }
                target.set(dataScadenza);
            }
        }
    }
}
