/*
 * Maps the child elements of one XML complex type in the types.input.anagrafe namespace to typed
 * Java getters and setters, all backed by the element store inherited from XmlComplexContentImpl.
 * Each accessor takes the document's monitor, calls check_orphaned, and then works on the store
 * through one of the QName keys declared below. Single-valued children are always addressed at
 * index 0: getters return null when the child is absent, setters reuse the first match or append
 * one, isSet counts matches, and unset removes the first match. String and date children also have
 * x-prefixed variants that work with XmlString or XmlDate objects. Codifica and Patente children
 * are returned as live nested objects and written by copying. veicolo is the only repeating child,
 * and its methods work by index.
 */
package it.pridenex.anagrafe.input.types.impl;

import it.pridenex.anagrafe.input.types.Componente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Componente(@http://types.input.anagrafe.pridenex.it).
 *
 * This is a complex type.
 */
public class ComponenteImpl extends XmlComplexContentImpl implements Componente {
    /**
     * Fixed serialization version identifier. Changing it makes instances serialized under the old
     * value fail to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the schema type it represents. Every accessor below then reads and
     * writes through the store that the inherited base class attaches for that type, so the
     * instance is only usable once it sits in an XMLBeans document.
     */
    public ComponenteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below pairs the one shared namespace URI with a child element's local name. Every
     * accessor looks its element up in the store by exact match on both parts. A misspelt local
     * name would make the getter return null and the setter append a differently named element,
     * with no error at either point.
     */
    private static final QName IDENTIFICATIVO = new QName(
            "http://types.input.anagrafe.pridenex.it", "identificativo");

    /**
     * Key for an optional string child: it is the first QName here that has isSet and unset
     * methods as well as get and set.
     */
    private static final QName IDENTIFICATIVOFAMIGLIA =
            new QName("http://types.input.anagrafe.pridenex.it", "identificativoFamiglia");

    private static final QName COGNOME =
            new QName("http://types.input.anagrafe.pridenex.it", "cognome");

    private static final QName NOME = new QName("http://types.input.anagrafe.pridenex.it", "nome");

    private static final QName CODICEFISCALE =
            new QName("http://types.input.anagrafe.pridenex.it", "codiceFiscale");

    private static final QName PARTITAIVA =
            new QName("http://types.input.anagrafe.pridenex.it", "partitaIVA");

    /**
     * First of the keys whose child is a nested Codifica object rather than a simple value. The
     * getter for such a key returns the element object itself.
     */
    private static final QName CITTADINANZA =
            new QName("http://types.input.anagrafe.pridenex.it", "cittadinanza");

    /**
     * Key for the only date-typed child; its accessors convert to and from java.util.Calendar and
     * XmlDate instead of String.
     */
    private static final QName DATANASCITA =
            new QName("http://types.input.anagrafe.pridenex.it", "dataNascita");

    private static final QName COMUNENASCITA =
            new QName("http://types.input.anagrafe.pridenex.it", "comuneNascita");

    private static final QName PROVINCIANASCITA =
            new QName("http://types.input.anagrafe.pridenex.it", "provinciaNascita");

    private static final QName STATOESTERONASCITA =
            new QName("http://types.input.anagrafe.pridenex.it", "statoEsteroNascita");

    private static final QName STATOCIVILE =
            new QName("http://types.input.anagrafe.pridenex.it", "statoCivile");

    private static final QName SESSO = new QName("http://types.input.anagrafe.pridenex.it", "sesso");

    private static final QName POSIZIONEPROFESSIONALE =
            new QName("http://types.input.anagrafe.pridenex.it", "posizioneProfessionale");

    private static final QName CONDIZIONENONPROFESSIONALE =
            new QName("http://types.input.anagrafe.pridenex.it", "condizioneNonProfessionale");

    private static final QName TITOLOSTUDIO =
            new QName("http://types.input.anagrafe.pridenex.it", "titoloStudio");

    private static final QName RELAZIONEPARENTELA =
            new QName("http://types.input.anagrafe.pridenex.it", "relazioneParentela");

    /**
     * Key for a nested Patente child, handled like the Codifica children but with its own type.
     */
    private static final QName PATENTE =
            new QName("http://types.input.anagrafe.pridenex.it", "patente");

    /**
     * Key for the only repeating child in this type: the veicolo methods pass a caller-supplied
     * index to the store instead of the fixed 0 used everywhere else.
     */
    private static final QName VEICOLO =
            new QName("http://types.input.anagrafe.pridenex.it", "veicolo");

    private static final QName EMAIL = new QName("http://types.input.anagrafe.pridenex.it", "email");

    private static final QName PEC = new QName("http://types.input.anagrafe.pridenex.it", "pec");

    private static final QName TELEFONO =
            new QName("http://types.input.anagrafe.pridenex.it", "telefono");

    private static final QName CELLULARE =
            new QName("http://types.input.anagrafe.pridenex.it", "cellulare");

    private static final QName FAX = new QName("http://types.input.anagrafe.pridenex.it", "fax");

    /**
     * Gets the "identificativo" element
     */
    @Override
    public java.lang.String getIdentificativo() {
        // Holding the document monitor makes the lookup and the read a single step with respect to
        // other threads using the same document. check_orphaned fails fast if this object is no
        // longer attached to a live store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first identificativo child. If there is none, the method returns
            // null rather than an empty string, so callers can tell an absent element from an
            // empty one.
            target = (SimpleValue) get_store().find_element_user(IDENTIFICATIVO, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text content into a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identificativo" element
     */
    @Override
    public XmlString xgetIdentificativo() {
        // Returns the XmlString object that is bound to the element in the store. Edits made
        // through it change this document directly. The result is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFICATIVO, 0);
            return target;
        }
    }

    /**
     * Sets the "identificativo" element
     */
    @Override
    public void setIdentificativo(java.lang.String identificativo) {
        // Finds the first identificativo child, or appends a new one if none exists. Repeated
        // calls therefore overwrite a single element instead of adding more:
        // setIdentificativo("A") followed by setIdentificativo("B") leaves exactly one child
        // holding B.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFICATIVO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDENTIFICATIVO);
            }
            target.setStringValue(identificativo);
        }
    }

    /**
     * Sets (as xml) the "identificativo" element
     */
    @Override
    public void xsetIdentificativo(XmlString identificativo) {
        // Uses the same find-or-append step as the plain setter, then copies the content of the
        // given XmlString into that element with set. The argument object itself is not placed
        // into the document, so changing it later has no effect here.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFICATIVO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDENTIFICATIVO);
            }
            target.set(identificativo);
        }
    }

    /**
     * Gets the "identificativoFamiglia" element
     */
    @Override
    public java.lang.String getIdentificativoFamiglia() {
        // Reads the optional family-identifier child at index 0, returning null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFICATIVOFAMIGLIA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identificativoFamiglia" element
     */
    @Override
    public XmlString xgetIdentificativoFamiglia() {
        // Returns the live XmlString for the first identificativoFamiglia child, or null. Use
        // isSetIdentificativoFamiglia to check for presence without creating anything.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFICATIVOFAMIGLIA, 0);
            return target;
        }
    }

    /**
     * True if has "identificativoFamiglia" element
     */
    @Override
    public boolean isSetIdentificativoFamiglia() {
        // count_elements counts every identificativoFamiglia child, so this returns true for one
        // or more occurrences and false only when there are none.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFICATIVOFAMIGLIA) != 0;
        }
    }

    /**
     * Sets the "identificativoFamiglia" element
     */
    @Override
    public void setIdentificativoFamiglia(java.lang.String identificativoFamiglia) {
        // Overwrites the first identificativoFamiglia child, appending one when absent. After this
        // call, isSetIdentificativoFamiglia returns true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFICATIVOFAMIGLIA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDENTIFICATIVOFAMIGLIA);
            }
            target.setStringValue(identificativoFamiglia);
        }
    }

    /**
     * Sets (as xml) the "identificativoFamiglia" element
     */
    @Override
    public void xsetIdentificativoFamiglia(XmlString identificativoFamiglia) {
        // Copies the argument's content into the first identificativoFamiglia child, which is
        // created if needed. The passed XmlString stays separate from this document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFICATIVOFAMIGLIA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDENTIFICATIVOFAMIGLIA);
            }
            target.set(identificativoFamiglia);
        }
    }

    /**
     * Unsets the "identificativoFamiglia" element
     */
    @Override
    public void unsetIdentificativoFamiglia() {
        // Removes only the element at position 0. If a document held two identificativoFamiglia
        // children, one would remain and isSet would still return true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFICATIVOFAMIGLIA, 0);
        }
    }

    /**
     * Gets the "cognome" element
     */
    @Override
    public java.lang.String getCognome() {
        // Returns the first cognome child's text, or null when the document has no cognome
        // element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cognome" element
     */
    @Override
    public XmlString xgetCognome() {
        // Gives direct XmlString access to the first cognome child, which is needed to inspect or
        // change it as XML rather than as text. Returns null if the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COGNOME, 0);
            return target;
        }
    }

    /**
     * Sets the "cognome" element
     */
    @Override
    public void setCognome(java.lang.String cognome) {
        // Find-or-append write of cognome, so at most one element is created per call and an
        // existing first element is reused.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COGNOME);
            }
            target.setStringValue(cognome);
        }
    }

    /**
     * Sets (as xml) the "cognome" element
     */
    @Override
    public void xsetCognome(XmlString cognome) {
        // Copies the given XmlString's content into the cognome element found or added here.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COGNOME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COGNOME);
            }
            target.set(cognome);
        }
    }

    /**
     * Gets the "nome" element
     */
    @Override
    public java.lang.String getNome() {
        // Reads the first nome child. Absence yields null, while an empty element yields an empty
        // string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nome" element
     */
    @Override
    public XmlString xgetNome() {
        // Returns the live XmlString for nome, or null when there is no such child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOME, 0);
            return target;
        }
    }

    /**
     * Sets the "nome" element
     */
    @Override
    public void setNome(java.lang.String nome) {
        // Writes the text of the first nome child, appending the element on first use.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOME);
            }
            target.setStringValue(nome);
        }
    }

    /**
     * Sets (as xml) the "nome" element
     */
    @Override
    public void xsetNome(XmlString nome) {
        // Copy-based XML write for nome. The store keeps its own element, and the argument is only
        // read.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOME);
            }
            target.set(nome);
        }
    }

    /**
     * Gets the "codiceFiscale" element
     */
    @Override
    public java.lang.String getCodiceFiscale() {
        // Returns the codiceFiscale text exactly as stored. No format is checked at this level.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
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
    public XmlString xgetCodiceFiscale() {
        // Returns the live XmlString for codiceFiscale, or null. Changes made through it alter
        // this document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODICEFISCALE, 0);
            return target;
        }
    }

    /**
     * Sets the "codiceFiscale" element
     */
    @Override
    public void setCodiceFiscale(java.lang.String codiceFiscale) {
        // Stores codiceFiscale text in the first matching child, creating that child only when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODICEFISCALE);
            }
            target.setStringValue(codiceFiscale);
        }
    }

    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    @Override
    public void xsetCodiceFiscale(XmlString codiceFiscale) {
        // Copies an XmlString into the codiceFiscale element, which is added if the document has
        // none yet.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODICEFISCALE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODICEFISCALE);
            }
            target.set(codiceFiscale);
        }
    }

    /**
     * Gets the "partitaIVA" element
     */
    @Override
    public java.lang.String getPartitaIVA() {
        // Reads the optional partitaIVA child, returning null when isSetPartitaIVA would report
        // false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTITAIVA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partitaIVA" element
     */
    @Override
    public XmlString xgetPartitaIVA() {
        // Returns the live XmlString for partitaIVA, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTITAIVA, 0);
            return target;
        }
    }

    /**
     * True if has "partitaIVA" element
     */
    @Override
    public boolean isSetPartitaIVA() {
        // Returns true when at least one partitaIVA child exists, based on the store's element
        // count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTITAIVA) != 0;
        }
    }

    /**
     * Sets the "partitaIVA" element
     */
    @Override
    public void setPartitaIVA(java.lang.String partitaIVA) {
        // Writes partitaIVA through the find-or-append step. A later unsetPartitaIVA removes the
        // element again.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTITAIVA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTITAIVA);
            }
            target.setStringValue(partitaIVA);
        }
    }

    /**
     * Sets (as xml) the "partitaIVA" element
     */
    @Override
    public void xsetPartitaIVA(XmlString partitaIVA) {
        // Copies the argument's content into the first partitaIVA child, appending that child when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTITAIVA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARTITAIVA);
            }
            target.set(partitaIVA);
        }
    }

    /**
     * Unsets the "partitaIVA" element
     */
    @Override
    public void unsetPartitaIVA() {
        // Deletes the partitaIVA child at index 0. Any later occurrence would shift into that
        // position.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTITAIVA, 0);
        }
    }

    /**
     * Gets the "cittadinanza" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica getCittadinanza() {
        // Returns the Codifica object that is the cittadinanza element itself, not a copy. Edits
        // to its fields change this document. Returns null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .find_element_user(CITTADINANZA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cittadinanza" element
     */
    @Override
    public void setCittadinanza(it.pridenex.anagrafe.input.types.Codifica cittadinanza) {
        // generatedSetterHelperImpl takes the monitor itself. With the SINGLETON kind, it finds
        // the cittadinanza child at index 0, appends one if none exists, and copies the argument's
        // content into it. The caller's Codifica is not linked into this document.
        generatedSetterHelperImpl(cittadinanza, CITTADINANZA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cittadinanza" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica addNewCittadinanza() {
        // add_element_user always appends. Calling this when a cittadinanza already exists
        // produces a second one, and getCittadinanza keeps returning the first. Use
        // setCittadinanza to replace the value instead.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store().add_element_user(CITTADINANZA);
            return target;
        }
    }

    /**
     * Gets the "dataNascita" element
     */
    @Override
    public java.util.Calendar getDataNascita() {
        // Parses the first dataNascita child's content into a Calendar, returning null when the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATANASCITA, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataNascita" element
     */
    @Override
    public XmlDate xgetDataNascita() {
        // Returns the live XmlDate for dataNascita, or null. This gives access to the value as XML
        // rather than as a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATANASCITA, 0);
            return target;
        }
    }

    /**
     * Sets the "dataNascita" element
     */
    @Override
    public void setDataNascita(java.util.Calendar dataNascita) {
        // Reuses or appends the dataNascita child, then writes the Calendar into it in the
        // element's date form.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATANASCITA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATANASCITA);
            }
            target.setCalendarValue(dataNascita);
        }
    }

    /**
     * Sets (as xml) the "dataNascita" element
     */
    @Override
    public void xsetDataNascita(XmlDate dataNascita) {
        // Copies the given XmlDate's value into the dataNascita element found or created here.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATANASCITA, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATANASCITA);
            }
            target.set(dataNascita);
        }
    }

    /**
     * Gets the "comuneNascita" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica getComuneNascita() {
        // Returns the live comuneNascita Codifica, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .find_element_user(COMUNENASCITA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "comuneNascita" element
     */
    @Override
    public void setComuneNascita(it.pridenex.anagrafe.input.types.Codifica comuneNascita) {
        // Singleton copy-set: it overwrites the first comuneNascita child, or appends one when
        // there is none, from the given Codifica.
        generatedSetterHelperImpl(comuneNascita, COMUNENASCITA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "comuneNascita" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica addNewComuneNascita() {
        // Appends a new, empty comuneNascita child and returns it so the caller can fill it in
        // place. If one already exists, this adds a duplicate rather than replacing it.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store().add_element_user(COMUNENASCITA);
            return target;
        }
    }

    /**
     * Gets the "provinciaNascita" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica getProvinciaNascita() {
        // Returns the optional provinciaNascita Codifica, or null. Check isSetProvinciaNascita
        // first when null has to be told apart from other states.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .find_element_user(PROVINCIANASCITA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "provinciaNascita" element
     */
    @Override
    public boolean isSetProvinciaNascita() {
        // Returns true when the store holds one or more provinciaNascita children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVINCIANASCITA) != 0;
        }
    }

    /**
     * Sets the "provinciaNascita" element
     */
    @Override
    public void setProvinciaNascita(it.pridenex.anagrafe.input.types.Codifica provinciaNascita) {
        // Copies the argument into the first provinciaNascita child, which is created if absent,
        // through the singleton setter helper.
        generatedSetterHelperImpl(provinciaNascita, PROVINCIANASCITA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "provinciaNascita" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica addNewProvinciaNascita() {
        // Appends an empty provinciaNascita child and returns the live object. Calling this twice
        // leaves two elements.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .add_element_user(PROVINCIANASCITA);
            return target;
        }
    }

    /**
     * Unsets the "provinciaNascita" element
     */
    @Override
    public void unsetProvinciaNascita() {
        // Removes the first provinciaNascita child, so the getter returns null afterwards unless a
        // second one existed.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVINCIANASCITA, 0);
        }
    }

    /**
     * Gets the "statoEsteroNascita" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica getStatoEsteroNascita() {
        // Returns the optional statoEsteroNascita element as a live Codifica, or null.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .find_element_user(STATOESTERONASCITA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statoEsteroNascita" element
     */
    @Override
    public boolean isSetStatoEsteroNascita() {
        // Returns true when at least one statoEsteroNascita child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATOESTERONASCITA) != 0;
        }
    }

    /**
     * Sets the "statoEsteroNascita" element
     */
    @Override
    public void setStatoEsteroNascita(it.pridenex.anagrafe.input.types.Codifica statoEsteroNascita) {
        // Overwrites the first statoEsteroNascita child, or creates it, with a copy of the given
        // Codifica.
        generatedSetterHelperImpl(statoEsteroNascita, STATOESTERONASCITA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "statoEsteroNascita" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica addNewStatoEsteroNascita() {
        // Appends an empty statoEsteroNascita child to be filled by the caller. Any existing one
        // is left in place.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .add_element_user(STATOESTERONASCITA);
            return target;
        }
    }

    /**
     * Unsets the "statoEsteroNascita" element
     */
    @Override
    public void unsetStatoEsteroNascita() {
        // Deletes the statoEsteroNascita child at position 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATOESTERONASCITA, 0);
        }
    }

    /**
     * Gets the "statoCivile" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica getStatoCivile() {
        // Returns the optional statoCivile Codifica element itself, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .find_element_user(STATOCIVILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statoCivile" element
     */
    @Override
    public boolean isSetStatoCivile() {
        // Returns true when one or more statoCivile children are present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATOCIVILE) != 0;
        }
    }

    /**
     * Sets the "statoCivile" element
     */
    @Override
    public void setStatoCivile(it.pridenex.anagrafe.input.types.Codifica statoCivile) {
        // Copies the given Codifica into the first statoCivile child, adding that child when none
        // exists.
        generatedSetterHelperImpl(statoCivile, STATOCIVILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "statoCivile" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica addNewStatoCivile() {
        // Appends a new, empty statoCivile child. Prefer setStatoCivile when one may already
        // exist, to avoid duplicates.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store().add_element_user(STATOCIVILE);
            return target;
        }
    }

    /**
     * Unsets the "statoCivile" element
     */
    @Override
    public void unsetStatoCivile() {
        // Removes the first statoCivile child from the store.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATOCIVILE, 0);
        }
    }

    /**
     * Gets the "sesso" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica getSesso() {
        // Returns the live sesso Codifica, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store().find_element_user(SESSO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sesso" element
     */
    @Override
    public void setSesso(it.pridenex.anagrafe.input.types.Codifica sesso) {
        // Singleton copy-set of sesso: it overwrites the existing first child or appends a new
        // one.
        generatedSetterHelperImpl(sesso, SESSO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sesso" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica addNewSesso() {
        // Appends an empty sesso child and returns it, adding a second element if one is already
        // there.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store().add_element_user(SESSO);
            return target;
        }
    }

    /**
     * Gets the "posizioneProfessionale" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica getPosizioneProfessionale() {
        // Returns the optional posizioneProfessionale element as a live Codifica, or null.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .find_element_user(POSIZIONEPROFESSIONALE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "posizioneProfessionale" element
     */
    @Override
    public boolean isSetPosizioneProfessionale() {
        // Presence test for posizioneProfessionale, based on the number of matching children in
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSIZIONEPROFESSIONALE) != 0;
        }
    }

    /**
     * Sets the "posizioneProfessionale" element
     */
    @Override
    public void setPosizioneProfessionale(
            it.pridenex.anagrafe.input.types.Codifica posizioneProfessionale) {
        // Copies the argument into the first posizioneProfessionale child, creating that child if
        // needed.
        generatedSetterHelperImpl(posizioneProfessionale, POSIZIONEPROFESSIONALE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "posizioneProfessionale" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica addNewPosizioneProfessionale() {
        // Appends an empty posizioneProfessionale child for in-place filling. Existing ones are
        // untouched.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .add_element_user(POSIZIONEPROFESSIONALE);
            return target;
        }
    }

    /**
     * Unsets the "posizioneProfessionale" element
     */
    @Override
    public void unsetPosizioneProfessionale() {
        // Removes the posizioneProfessionale child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSIZIONEPROFESSIONALE, 0);
        }
    }

    /**
     * Gets the "condizioneNonProfessionale" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica getCondizioneNonProfessionale() {
        // Returns the optional condizioneNonProfessionale Codifica, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .find_element_user(CONDIZIONENONPROFESSIONALE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "condizioneNonProfessionale" element
     */
    @Override
    public boolean isSetCondizioneNonProfessionale() {
        // Returns true when at least one condizioneNonProfessionale child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDIZIONENONPROFESSIONALE) != 0;
        }
    }

    /**
     * Sets the "condizioneNonProfessionale" element
     */
    @Override
    public void setCondizioneNonProfessionale(
            it.pridenex.anagrafe.input.types.Codifica condizioneNonProfessionale) {
        // Overwrites or creates the first condizioneNonProfessionale child from a copy of the
        // argument.
        generatedSetterHelperImpl(condizioneNonProfessionale, CONDIZIONENONPROFESSIONALE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "condizioneNonProfessionale" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica addNewCondizioneNonProfessionale() {
        // Appends a fresh, empty condizioneNonProfessionale child and returns it.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .add_element_user(CONDIZIONENONPROFESSIONALE);
            return target;
        }
    }

    /**
     * Unsets the "condizioneNonProfessionale" element
     */
    @Override
    public void unsetCondizioneNonProfessionale() {
        // Deletes the first condizioneNonProfessionale child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONDIZIONENONPROFESSIONALE, 0);
        }
    }

    /**
     * Gets the "titoloStudio" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica getTitoloStudio() {
        // Returns the optional titoloStudio element as a live Codifica, or null.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .find_element_user(TITOLOSTUDIO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "titoloStudio" element
     */
    @Override
    public boolean isSetTitoloStudio() {
        // Returns true when the store holds any titoloStudio child.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITOLOSTUDIO) != 0;
        }
    }

    /**
     * Sets the "titoloStudio" element
     */
    @Override
    public void setTitoloStudio(it.pridenex.anagrafe.input.types.Codifica titoloStudio) {
        // Singleton copy-set for titoloStudio: it finds index 0 or appends, then copies.
        generatedSetterHelperImpl(titoloStudio, TITOLOSTUDIO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "titoloStudio" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica addNewTitoloStudio() {
        // Appends an empty titoloStudio child. Calling this repeatedly adds one element per call.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .add_element_user(TITOLOSTUDIO);
            return target;
        }
    }

    /**
     * Unsets the "titoloStudio" element
     */
    @Override
    public void unsetTitoloStudio() {
        // Removes the titoloStudio child at position 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITOLOSTUDIO, 0);
        }
    }

    /**
     * Gets the "relazioneParentela" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica getRelazioneParentela() {
        // Returns the optional relazioneParentela Codifica, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .find_element_user(RELAZIONEPARENTELA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "relazioneParentela" element
     */
    @Override
    public boolean isSetRelazioneParentela() {
        // Returns true when one or more relazioneParentela children are present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELAZIONEPARENTELA) != 0;
        }
    }

    /**
     * Sets the "relazioneParentela" element
     */
    @Override
    public void setRelazioneParentela(it.pridenex.anagrafe.input.types.Codifica relazioneParentela) {
        // Copies the given Codifica into the first relazioneParentela child, creating the child if
        // needed.
        generatedSetterHelperImpl(relazioneParentela, RELAZIONEPARENTELA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "relazioneParentela" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Codifica addNewRelazioneParentela() {
        // Appends and returns a new, empty relazioneParentela child.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Codifica target = null;
            target = (it.pridenex.anagrafe.input.types.Codifica) get_store()
                    .add_element_user(RELAZIONEPARENTELA);
            return target;
        }
    }

    /**
     * Unsets the "relazioneParentela" element
     */
    @Override
    public void unsetRelazioneParentela() {
        // Removes the first relazioneParentela child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELAZIONEPARENTELA, 0);
        }
    }

    /**
     * Gets the "patente" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Patente getPatente() {
        // Returns the nested Patente element itself, so its own accessors edit this document.
        // Returns null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Patente target = null;
            target = (it.pridenex.anagrafe.input.types.Patente) get_store()
                    .find_element_user(PATENTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "patente" element
     */
    @Override
    public boolean isSetPatente() {
        // Returns true when at least one patente child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATENTE) != 0;
        }
    }

    /**
     * Sets the "patente" element
     */
    @Override
    public void setPatente(it.pridenex.anagrafe.input.types.Patente patente) {
        // Replaces the first patente child's content with a copy of the given Patente, appending
        // the child when absent.
        generatedSetterHelperImpl(patente, PATENTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "patente" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Patente addNewPatente() {
        // Appends an empty Patente child to be filled in place. An existing patente is kept, which
        // gives two.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Patente target = null;
            target = (it.pridenex.anagrafe.input.types.Patente) get_store().add_element_user(PATENTE);
            return target;
        }
    }

    /**
     * Unsets the "patente" element
     */
    @Override
    public void unsetPatente() {
        // Removes the patente child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PATENTE, 0);
        }
    }

    /**
     * Gets array of all "veicolo" elements
     */
    @Override
    public it.pridenex.anagrafe.input.types.Veicolo[] getVeicoloArray() {
        // Collects every veicolo child in document order into a new array on each call. The array
        // itself is fresh, but its entries are the live elements, so editing one changes the
        // document. The result is an empty array, not null, when there are no vehicles.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEICOLO, targetList);
            // The array is sized from the collected list, so toArray fills it exactly and returns
            // no padding.
            it.pridenex.anagrafe.input.types.Veicolo[] result = new it.pridenex.anagrafe.input.types.Veicolo[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "veicolo" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Veicolo getVeicoloArray(int i) {
        // Unlike the single-element getters, a missing position throws instead of returning null.
        // With two vehicles, i = 2 finds nothing and raises IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Veicolo target = null;
            target = (it.pridenex.anagrafe.input.types.Veicolo) get_store()
                    .find_element_user(VEICOLO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "veicolo" element
     */
    @Override
    public int sizeOfVeicoloArray() {
        // Returns the current number of veicolo children, which is the exclusive upper bound for
        // the indexed accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEICOLO);
        }
    }

    /**
     * Sets array of all "veicolo" element
     */
    @Override
    public void setVeicoloArray(it.pridenex.anagrafe.input.types.Veicolo[] veicoloArray) {
        // arraySetterHelper replaces the whole veicolo sequence so that it matches the given
        // array. Afterwards sizeOfVeicoloArray equals the array length, and each element holds a
        // copy of the matching entry.
        check_orphaned();
        arraySetterHelper(veicoloArray, VEICOLO);
    }

    /**
     * Sets ith "veicolo" element
     */
    @Override
    public void setVeicoloArray(int i,
            it.pridenex.anagrafe.input.types.Veicolo veicolo) {
        // Overwrites an existing vehicle in place with a copy of the argument. The list never
        // grows here, so i must be below sizeOfVeicoloArray() or IndexOutOfBoundsException is
        // thrown.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Veicolo target = null;
            target = (it.pridenex.anagrafe.input.types.Veicolo) get_store()
                    .find_element_user(VEICOLO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(veicolo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "veicolo" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Veicolo insertNewVeicolo(int i) {
        // Inserts a new, empty veicolo so that it ends up at position i and later ones shift up by
        // one. Inserting at 0 into two vehicles gives three, with the old first now at index 1.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Veicolo target = null;
            target = (it.pridenex.anagrafe.input.types.Veicolo) get_store()
                    .insert_element_user(VEICOLO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "veicolo" element
     */
    @Override
    public it.pridenex.anagrafe.input.types.Veicolo addNewVeicolo() {
        // Appends an empty veicolo after all existing ones. Its index equals the size before the
        // call.
        synchronized (monitor()) {
            check_orphaned();
            it.pridenex.anagrafe.input.types.Veicolo target = null;
            target = (it.pridenex.anagrafe.input.types.Veicolo) get_store()
                    .add_element_user(VEICOLO);
            return target;
        }
    }

    /**
     * Removes the ith "veicolo" element
     */
    @Override
    public void removeVeicolo(int i) {
        // Removes the vehicle at position i, and later ones shift down by one. When deleting
        // several in a loop, go from the highest index down so that no element is skipped.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEICOLO, i);
        }
    }

    /**
     * Gets the "email" element
     */
    @Override
    public java.lang.String getEmail() {
        // Returns the optional email text, or null when no email child exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    @Override
    public XmlString xgetEmail() {
        // Returns the live XmlString for email, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    /**
     * True if has "email" element
     */
    @Override
    public boolean isSetEmail() {
        // Returns true when one or more email children are present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Sets the "email" element
     */
    @Override
    public void setEmail(java.lang.String email) {
        // Writes email into the first matching child, appending that child on first use.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    @Override
    public void xsetEmail(XmlString email) {
        // Copies the given XmlString's content into the email element found or created here.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL);
            }
            target.set(email);
        }
    }

    /**
     * Unsets the "email" element
     */
    @Override
    public void unsetEmail() {
        // Removes the first email child, after which isSetEmail normally reports false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Gets the "pec" element
     */
    @Override
    public java.lang.String getPec() {
        // Returns the optional pec text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PEC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pec" element
     */
    @Override
    public XmlString xgetPec() {
        // Returns the live XmlString for pec, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PEC, 0);
            return target;
        }
    }

    /**
     * True if has "pec" element
     */
    @Override
    public boolean isSetPec() {
        // Returns true when at least one pec child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PEC) != 0;
        }
    }

    /**
     * Sets the "pec" element
     */
    @Override
    public void setPec(java.lang.String pec) {
        // Overwrites the first pec child's text, or creates that child when none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PEC, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PEC);
            }
            target.setStringValue(pec);
        }
    }

    /**
     * Sets (as xml) the "pec" element
     */
    @Override
    public void xsetPec(XmlString pec) {
        // Copy-based XML write of pec, reusing or appending the element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PEC, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PEC);
            }
            target.set(pec);
        }
    }

    /**
     * Unsets the "pec" element
     */
    @Override
    public void unsetPec() {
        // Deletes the pec child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PEC, 0);
        }
    }

    /**
     * Gets the "telefono" element
     */
    @Override
    public java.lang.String getTelefono() {
        // Returns the optional telefono text, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "telefono" element
     */
    @Override
    public XmlString xgetTelefono() {
        // Returns the live XmlString for telefono, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELEFONO, 0);
            return target;
        }
    }

    /**
     * True if has "telefono" element
     */
    @Override
    public boolean isSetTelefono() {
        // Returns true when the store holds any telefono child.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEFONO) != 0;
        }
    }

    /**
     * Sets the "telefono" element
     */
    @Override
    public void setTelefono(java.lang.String telefono) {
        // Find-or-append write of telefono, so repeated calls keep a single element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TELEFONO);
            }
            target.setStringValue(telefono);
        }
    }

    /**
     * Sets (as xml) the "telefono" element
     */
    @Override
    public void xsetTelefono(XmlString telefono) {
        // Copies the argument's content into the first telefono child, creating that child if
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELEFONO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TELEFONO);
            }
            target.set(telefono);
        }
    }

    /**
     * Unsets the "telefono" element
     */
    @Override
    public void unsetTelefono() {
        // Removes the first telefono child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEFONO, 0);
        }
    }

    /**
     * Gets the "cellulare" element
     */
    @Override
    public java.lang.String getCellulare() {
        // Returns the optional cellulare text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CELLULARE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cellulare" element
     */
    @Override
    public XmlString xgetCellulare() {
        // Returns the live XmlString for cellulare, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CELLULARE, 0);
            return target;
        }
    }

    /**
     * True if has "cellulare" element
     */
    @Override
    public boolean isSetCellulare() {
        // Returns true when one or more cellulare children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CELLULARE) != 0;
        }
    }

    /**
     * Sets the "cellulare" element
     */
    @Override
    public void setCellulare(java.lang.String cellulare) {
        // Writes cellulare text into the first matching child, appending that child on first use.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CELLULARE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CELLULARE);
            }
            target.setStringValue(cellulare);
        }
    }

    /**
     * Sets (as xml) the "cellulare" element
     */
    @Override
    public void xsetCellulare(XmlString cellulare) {
        // Copies an XmlString into the cellulare element found or created here.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CELLULARE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CELLULARE);
            }
            target.set(cellulare);
        }
    }

    /**
     * Unsets the "cellulare" element
     */
    @Override
    public void unsetCellulare() {
        // Deletes the cellulare child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CELLULARE, 0);
        }
    }

    /**
     * Gets the "fax" element
     */
    @Override
    public java.lang.String getFax() {
        // Returns the optional fax text, or null when no fax child exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fax" element
     */
    @Override
    public XmlString xgetFax() {
        // Returns the live XmlString for fax, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAX, 0);
            return target;
        }
    }

    /**
     * True if has "fax" element
     */
    @Override
    public boolean isSetFax() {
        // Returns true when at least one fax child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX) != 0;
        }
    }

    /**
     * Sets the "fax" element
     */
    @Override
    public void setFax(java.lang.String fax) {
        // Overwrites the first fax child's text, or appends a new fax element when none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAX);
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Sets (as xml) the "fax" element
     */
    @Override
    public void xsetFax(XmlString fax) {
        // Copies the given XmlString's content into the fax element that was found or just added.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAX);
            }
            target.set(fax);
        }
    }

    /**
     * Unsets the "fax" element
     */
    @Override
    public void unsetFax() {
        // Removes the fax child at position 0. Any later duplicate would move into that position.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX, 0);
        }
    }
}
