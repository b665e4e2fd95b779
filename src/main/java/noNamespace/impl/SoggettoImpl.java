/*
 * XML Type:  Soggetto
 * Namespace: 
 * Java type: noNamespace.Soggetto
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML Soggetto(@).
 *
 * This is a complex type.
 */
public class SoggettoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Soggetto
{
    /**
     * Fixed serialization version number for this class; changing it makes instances serialized
     * earlier fail to deserialize under standard Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that this instance represents and hands it to the XmlBeans base class,
     * which keeps it for all later store and type operations.
     */
    public SoggettoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The casts in the accessors below rely on the store creating child objects of the types
        // this schema type declares for each element, such as XmlString or the restricted
        // CodiceFiscale type.
        super(sType);
    }
    
    /**
     * Every element key here uses the empty namespace, so lookups match only child elements with
     * no namespace and exactly this local name; a codiceFiscale element in some namespace would be
     * neither found nor reused.
     */
    private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
        new javax.xml.namespace.QName("", "codiceFiscale");
    /**
     * Key shared by getNome, xgetNome, setNome and xsetNome; all four must use the same QName so
     * that a value written by one is read back by the others.
     */
    private static final javax.xml.namespace.QName NOME$2 = 
        new javax.xml.namespace.QName("", "nome");
    /**
     * Key for the cognome child; changing the local name here alone would make reads of existing
     * documents return null, while setters would add elements under the new name.
     */
    private static final javax.xml.namespace.QName COGNOME$4 = 
        new javax.xml.namespace.QName("", "cognome");
    /**
     * Key for dataNascita; the accessors treat its content only as a string and do no date parsing
     * or checking.
     */
    private static final javax.xml.namespace.QName DATANASCITA$6 = 
        new javax.xml.namespace.QName("", "dataNascita");
    /**
     * Key for comuneNascita, read and written as plain text by its four accessors.
     */
    private static final javax.xml.namespace.QName COMUNENASCITA$8 = 
        new javax.xml.namespace.QName("", "comuneNascita");
    /**
     * Key for provinciaNascita, read and written as plain text.
     */
    private static final javax.xml.namespace.QName PROVINCIANASCITA$10 = 
        new javax.xml.namespace.QName("", "provinciaNascita");
    /**
     * Key for comuneResidenza; this and the next four keys name the residence fields, each with
     * its own get, xget, set and xset accessors.
     */
    private static final javax.xml.namespace.QName COMUNERESIDENZA$12 = 
        new javax.xml.namespace.QName("", "comuneResidenza");
    /**
     * Key for capResidenza; the value is handled as a string, so a code such as "00100" keeps its
     * leading zeros on a round trip.
     */
    private static final javax.xml.namespace.QName CAPRESIDENZA$14 = 
        new javax.xml.namespace.QName("", "capResidenza");
    /**
     * Key for provinciaResidenza, read and written as plain text.
     */
    private static final javax.xml.namespace.QName PROVINCIARESIDENZA$16 = 
        new javax.xml.namespace.QName("", "provinciaResidenza");
    /**
     * Key for indirizzoResidenza, read and written as plain text.
     */
    private static final javax.xml.namespace.QName INDIRIZZORESIDENZA$18 = 
        new javax.xml.namespace.QName("", "indirizzoResidenza");
    /**
     * Key for civicoResidenza; kept as text, so values that mix digits, letters or slashes pass
     * through unchanged.
     */
    private static final javax.xml.namespace.QName CIVICORESIDENZA$20 = 
        new javax.xml.namespace.QName("", "civicoResidenza");
    /**
     * Key for codTesseraSanitaria; from this key onward each element also has isNil and setNil
     * accessors that read and write the xsi:nil marker.
     */
    private static final javax.xml.namespace.QName CODTESSERASANITARIA$22 = 
        new javax.xml.namespace.QName("", "codTesseraSanitaria");
    /**
     * Key for telefono, an element with nil accessors as well as value accessors.
     */
    private static final javax.xml.namespace.QName TELEFONO$24 = 
        new javax.xml.namespace.QName("", "telefono");
    /**
     * Key for email, an element with nil accessors; no address format is checked in this class.
     */
    private static final javax.xml.namespace.QName EMAIL$26 = 
        new javax.xml.namespace.QName("", "email");
    /**
     * Key for fax, an element with nil accessors.
     */
    private static final javax.xml.namespace.QName FAX$28 = 
        new javax.xml.namespace.QName("", "fax");
    /**
     * Key for cittadinanza, an element with nil accessors.
     */
    private static final javax.xml.namespace.QName CITTADINANZA$30 = 
        new javax.xml.namespace.QName("", "cittadinanza");
    /**
     * Key for stato, the last element handled here, also with nil accessors.
     */
    private static final javax.xml.namespace.QName STATO$32 = 
        new javax.xml.namespace.QName("", "stato");
    
    
    /**
     * Gets the "codiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        // All store access below runs while holding the lock object from monitor(), so looking up
        // and reading the element cannot interleave with another thread changing the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale value is
            // read; every accessor in this class starts with this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first codiceFiscale child; if the document holds more than one,
            // the rest are ignored, so two elements with "A" and "B" give "A".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            // A missing element gives null and nothing is created, while a present but empty
            // element gives an empty string, so callers can tell the two apart.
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
    public noNamespace.Soggetto.CodiceFiscale xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Soggetto.CodiceFiscale target = null;
            // Returns the live element object under the restricted CodiceFiscale type rather than
            // a copy of its text, so changes made through it alter this document; null when the
            // element is absent, and no element is added.
            target = (noNamespace.Soggetto.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite one value instead
            // of adding new elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // Only when the lookup finds nothing is a new codiceFiscale child created; it is
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Writes through the generic SimpleValue view of the element the schema-typed store
            // returned.
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    public void xsetCodiceFiscale(noNamespace.Soggetto.CodiceFiscale codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Soggetto.CodiceFiscale target = null;
            // Looks up through the restricted type, so the target and the argument share the same
            // declared type.
            target = (noNamespace.Soggetto.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setCodiceFiscale, so xsetCodiceFiscale on a
                // document without the element adds exactly one.
                target = (noNamespace.Soggetto.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Copies the argument's value into the element found or created above; the passed
            // object is not itself attached to the tree, so later changes to it do not reach this
            // document.
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Gets the "nome" element
     */
    public java.lang.String getNome()
    {
        // Holds the shared document lock for the whole read, as every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches only direct children of this element; a nome nested deeper is not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                // Null signals that no nome child exists, not that the name is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nome" element
     */
    public org.apache.xmlbeans.XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node for schema-aware access such as validation; null if no nome
            // child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first match is reused, so setNome("x") followed by setNome("y") leaves one nome
            // element holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                // Created only on a write that finds no nome element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$2);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "nome" element
     */
    public void xsetNome(org.apache.xmlbeans.XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for the xml-level setter; only the first nome child is updated.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$2);
            }
            // Takes over the value of the given XmlString; the argument remains a separate object.
            target.set(nome);
        }
    }
    
    /**
     * Gets the "cognome" element
     */
    public java.lang.String getCognome()
    {
        synchronized (monitor())
        {
            // Fails fast on a disconnected instance before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue works on the XmlString child the store returns, giving text
            // access without naming the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                // An absent cognome reads as null.
                return null;
            }
            // Returns the element text as stored; this method applies no trimming or case change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognome" element
     */
    public org.apache.xmlbeans.XmlString xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live reference into the document; null when cognome is absent, and the lookup never
            // creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cognome" element
     */
    public void setCognome(java.lang.String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first existing cognome child, if any, before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                // Added only when missing, so after this call the document holds at least one
                // cognome.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$4);
            }
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "cognome" element
     */
    public void xsetCognome(org.apache.xmlbeans.XmlString cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                // Creates the element when absent so the value in the next step has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME$4);
            }
            // Replaces the first cognome element's value with the argument's value, under the
            // document lock.
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "dataNascita" element
     */
    public java.lang.String getDataNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first dataNascita child of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored; because the element is typed as a string here,
            // any date format is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataNascita" element
     */
    public org.apache.xmlbeans.XmlString xgetDataNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, not a date type; null when dataNascita is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATANASCITA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataNascita" element
     */
    public void setDataNascita(java.lang.String dataNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused, keeping a single dataNascita after repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANASCITA$6);
            }
            // Any string is accepted at this level, including one that is not a date.
            target.setStringValue(dataNascita);
        }
    }
    
    /**
     * Sets (as xml) the "dataNascita" element
     */
    public void xsetDataNascita(org.apache.xmlbeans.XmlString dataNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATANASCITA$6, 0);
            if (target == null)
            {
                // Adds dataNascita only when the first lookup found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATANASCITA$6);
            }
            // Copies the value of the given XmlString into the element.
            target.set(dataNascita);
        }
    }
    
    /**
     * Gets the "comuneNascita" element
     */
    public java.lang.String getComuneNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first comuneNascita child; later duplicates never affect the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNENASCITA$8, 0);
            if (target == null)
            {
                // No element means null; the getter never adds one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comuneNascita" element
     */
    public org.apache.xmlbeans.XmlString xgetComuneNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for comuneNascita, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNENASCITA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comuneNascita" element
     */
    public void setComuneNascita(java.lang.String comuneNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so that the existing element is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNENASCITA$8, 0);
            if (target == null)
            {
                // New comuneNascita child, created only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNENASCITA$8);
            }
            target.setStringValue(comuneNascita);
        }
    }
    
    /**
     * Sets (as xml) the "comuneNascita" element
     */
    public void xsetComuneNascita(org.apache.xmlbeans.XmlString comuneNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNENASCITA$8, 0);
            if (target == null)
            {
                // Same create-if-missing rule as the string setter above.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNENASCITA$8);
            }
            // Takes the value of the argument, leaving the argument object unattached.
            target.set(comuneNascita);
        }
    }
    
    /**
     * Gets the "provinciaNascita" element
     */
    public java.lang.String getProvinciaNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First provinciaNascita child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIANASCITA$10, 0);
            if (target == null)
            {
                // Missing element reads as null, distinct from an empty string for an empty
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provinciaNascita" element
     */
    public org.apache.xmlbeans.XmlString xgetProvinciaNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for provinciaNascita, or null; reading it does not change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIANASCITA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "provinciaNascita" element
     */
    public void setProvinciaNascita(java.lang.String provinciaNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element, if any, is the one overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIANASCITA$10, 0);
            if (target == null)
            {
                // Added on the first set when the document lacks provinciaNascita.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIANASCITA$10);
            }
            // The string is stored as the element's text.
            target.setStringValue(provinciaNascita);
        }
    }
    
    /**
     * Sets (as xml) the "provinciaNascita" element
     */
    public void xsetProvinciaNascita(org.apache.xmlbeans.XmlString provinciaNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIANASCITA$10, 0);
            if (target == null)
            {
                // Create step needed because set below requires an existing target object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIANASCITA$10);
            }
            target.set(provinciaNascita);
        }
    }
    
    /**
     * Gets the "comuneResidenza" element
     */
    public java.lang.String getComuneResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up comuneResidenza among the direct children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNERESIDENZA$12, 0);
            if (target == null)
            {
                // Returns null without creating anything when comuneResidenza is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comuneResidenza" element
     */
    public org.apache.xmlbeans.XmlString xgetComuneResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node; modifying it modifies this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNERESIDENZA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comuneResidenza" element
     */
    public void setComuneResidenza(java.lang.String comuneResidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first comuneResidenza so a second call replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNERESIDENZA$12, 0);
            if (target == null)
            {
                // New element only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNERESIDENZA$12);
            }
            target.setStringValue(comuneResidenza);
        }
    }
    
    /**
     * Sets (as xml) the "comuneResidenza" element
     */
    public void xsetComuneResidenza(org.apache.xmlbeans.XmlString comuneResidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNERESIDENZA$12, 0);
            if (target == null)
            {
                // Adds comuneResidenza when absent before copying the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNERESIDENZA$12);
            }
            // Value is taken from the argument; the argument itself is not inserted.
            target.set(comuneResidenza);
        }
    }
    
    /**
     * Gets the "capResidenza" element
     */
    public java.lang.String getCapResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First capResidenza child, looked up under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPRESIDENZA$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as is, so a value like "00100" stays a five-character string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capResidenza" element
     */
    public org.apache.xmlbeans.XmlString xgetCapResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node or null; no element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPRESIDENZA$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "capResidenza" element
     */
    public void setCapResidenza(java.lang.String capResidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing capResidenza is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPRESIDENZA$14, 0);
            if (target == null)
            {
                // Created only when missing, keeping one element for any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPRESIDENZA$14);
            }
            target.setStringValue(capResidenza);
        }
    }
    
    /**
     * Sets (as xml) the "capResidenza" element
     */
    public void xsetCapResidenza(org.apache.xmlbeans.XmlString capResidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPRESIDENZA$14, 0);
            if (target == null)
            {
                // Adds capResidenza when missing, so the copy below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPRESIDENZA$14);
            }
            // Copies the argument's value into the single target element.
            target.set(capResidenza);
        }
    }
    
    /**
     * Gets the "provinciaResidenza" element
     */
    public java.lang.String getProvinciaResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first provinciaResidenza child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIARESIDENZA$16, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provinciaResidenza" element
     */
    public org.apache.xmlbeans.XmlString xgetProvinciaResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for provinciaResidenza; null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIARESIDENZA$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "provinciaResidenza" element
     */
    public void setProvinciaResidenza(java.lang.String provinciaResidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add avoids a second provinciaResidenza element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIARESIDENZA$16, 0);
            if (target == null)
            {
                // New element created only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIARESIDENZA$16);
            }
            target.setStringValue(provinciaResidenza);
        }
    }
    
    /**
     * Sets (as xml) the "provinciaResidenza" element
     */
    public void xsetProvinciaResidenza(org.apache.xmlbeans.XmlString provinciaResidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIARESIDENZA$16, 0);
            if (target == null)
            {
                // Same create-if-missing step as in setProvinciaResidenza.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIARESIDENZA$16);
            }
            // Copies the value of the given object into the element.
            target.set(provinciaResidenza);
        }
    }
    
    /**
     * Gets the "indirizzoResidenza" element
     */
    public java.lang.String getIndirizzoResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First indirizzoResidenza child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZORESIDENZA$18, 0);
            if (target == null)
            {
                // Absent element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indirizzoResidenza" element
     */
    public org.apache.xmlbeans.XmlString xgetIndirizzoResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for indirizzoResidenza, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZORESIDENZA$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "indirizzoResidenza" element
     */
    public void setIndirizzoResidenza(java.lang.String indirizzoResidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused; repeated calls leave one indirizzoResidenza.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZORESIDENZA$18, 0);
            if (target == null)
            {
                // Added on first write when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZORESIDENZA$18);
            }
            target.setStringValue(indirizzoResidenza);
        }
    }
    
    /**
     * Sets (as xml) the "indirizzoResidenza" element
     */
    public void xsetIndirizzoResidenza(org.apache.xmlbeans.XmlString indirizzoResidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZORESIDENZA$18, 0);
            if (target == null)
            {
                // Element created when absent so the value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZORESIDENZA$18);
            }
            // Copies the argument's value; later changes to the argument do not reach this
            // document.
            target.set(indirizzoResidenza);
        }
    }
    
    /**
     * Gets the "civicoResidenza" element
     */
    public java.lang.String getCivicoResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First civicoResidenza child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICORESIDENZA$20, 0);
            if (target == null)
            {
                // Missing element reads as null; an empty element would give an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "civicoResidenza" element
     */
    public org.apache.xmlbeans.XmlString xgetCivicoResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null; the lookup never adds the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIVICORESIDENZA$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "civicoResidenza" element
     */
    public void setCivicoResidenza(java.lang.String civicoResidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first civicoResidenza if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICORESIDENZA$20, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVICORESIDENZA$20);
            }
            target.setStringValue(civicoResidenza);
        }
    }
    
    /**
     * Sets (as xml) the "civicoResidenza" element
     */
    public void xsetCivicoResidenza(org.apache.xmlbeans.XmlString civicoResidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIVICORESIDENZA$20, 0);
            if (target == null)
            {
                // Adds civicoResidenza when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIVICORESIDENZA$20);
            }
            // Copies the given object's value into the element.
            target.set(civicoResidenza);
        }
    }
    
    /**
     * Gets the "codTesseraSanitaria" element
     */
    public java.lang.String getCodTesseraSanitaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codTesseraSanitaria child, read under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODTESSERASANITARIA$22, 0);
            if (target == null)
            {
                return null;
            }
            // This getter does not consult the nil marker; isNilCodTesseraSanitaria reports it
            // separately.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codTesseraSanitaria" element
     */
    public org.apache.xmlbeans.XmlString xgetCodTesseraSanitaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node, whose nil state can also be read or changed through it; null
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODTESSERASANITARIA$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "codTesseraSanitaria" element
     */
    public boolean isNilCodTesseraSanitaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the same first child that the value accessors use, so nil and value checks
            // refer to one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODTESSERASANITARIA$22, 0);
            // A missing element returns false, the same as a present element without xsi:nil, so
            // false alone does not show that the element exists.
            if (target == null) return false;
            // True only when the first codTesseraSanitaria child carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codTesseraSanitaria" element
     */
    public void setCodTesseraSanitaria(java.lang.String codTesseraSanitaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused for the new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODTESSERASANITARIA$22, 0);
            if (target == null)
            {
                // Added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODTESSERASANITARIA$22);
            }
            target.setStringValue(codTesseraSanitaria);
        }
    }
    
    /**
     * Sets (as xml) the "codTesseraSanitaria" element
     */
    public void xsetCodTesseraSanitaria(org.apache.xmlbeans.XmlString codTesseraSanitaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODTESSERASANITARIA$22, 0);
            if (target == null)
            {
                // Create step so xset on a document without the element still has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODTESSERASANITARIA$22);
            }
            // Copies the argument's value into the element found or created.
            target.set(codTesseraSanitaria);
        }
    }
    
    /**
     * Nils the "codTesseraSanitaria" element
     */
    public void setNilCodTesseraSanitaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the element whose nil marker is to be set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODTESSERASANITARIA$22, 0);
            if (target == null)
            {
                // Creates the element if absent so the nil marker has somewhere to go; afterwards
                // isNilCodTesseraSanitaria returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODTESSERASANITARIA$22);
            }
            // Marks only the first codTesseraSanitaria child nil; any later elements with the same
            // name keep their state.
            target.setNil();
        }
    }
    
    /**
     * Gets the "telefono" element
     */
    public java.lang.String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First telefono child of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$24, 0);
            if (target == null)
            {
                // Null here means no telefono element; a nil one is detected with isNilTelefono.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for telefono; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "telefono" element
     */
    public boolean isNilTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads the first telefono child without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$24, 0);
            // Returns false both for a missing element and for one without the nil marker; true
            // only when the marker is set.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keeps one telefono element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$24, 0);
            if (target == null)
            {
                // New telefono created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$24);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "telefono" element
     */
    public void xsetTelefono(org.apache.xmlbeans.XmlString telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$24, 0);
            if (target == null)
            {
                // Adds telefono when missing before the copy below.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$24);
            }
            // Copies the value of the given XmlString into the element.
            target.set(telefono);
        }
    }
    
    /**
     * Nils the "telefono" element
     */
    public void setNilTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up telefono before marking it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$24, 0);
            if (target == null)
            {
                // Adds the element when missing, so the call leaves a telefono child marked nil,
                // which isNilTelefono then reports as true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$24);
            }
            // Sets xsi:nil on the first telefono element only.
            target.setNil();
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First email child, read under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                // Absent email reads as null; the getter does not create it.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for email, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "email" element
     */
    public boolean isNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same first-child lookup as the other email accessors.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$26, 0);
            // False for a missing email as well as for a non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing email is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$26);
            }
            // Stores the string as given; this class applies no format check.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                // Create-if-missing step before copying.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$26);
            }
            // Copies the argument's value into the email element.
            target.set(email);
        }
    }
    
    /**
     * Nils the "email" element
     */
    public void setNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the email element to mark.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                // Creates email if absent so that isNilEmail is true after the call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$26);
            }
            // Marks only the first email element nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First fax child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$28, 0);
            if (target == null)
            {
                // Missing fax reads as null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for fax, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "fax" element
     */
    public boolean isNilFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // First fax child, looked up without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$28, 0);
            // Missing fax counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing fax is reused by the setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$28, 0);
            if (target == null)
            {
                // Created only on the first write when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$28);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$28, 0);
            if (target == null)
            {
                // Adds fax when missing so the copy has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$28);
            }
            // Copies the given object's value into fax.
            target.set(fax);
        }
    }
    
    /**
     * Nils the "fax" element
     */
    public void setNilFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the fax element to mark.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$28, 0);
            if (target == null)
            {
                // Created when absent, so the call always leaves a nil fax element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$28);
            }
            // Sets xsi:nil on that first fax element.
            target.setNil();
        }
    }
    
    /**
     * Gets the "cittadinanza" element
     */
    public java.lang.String getCittadinanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First cittadinanza child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITTADINANZA$30, 0);
            if (target == null)
            {
                // Null means no cittadinanza element; nil status is read with isNilCittadinanza.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cittadinanza" element
     */
    public org.apache.xmlbeans.XmlString xgetCittadinanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for cittadinanza, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITTADINANZA$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "cittadinanza" element
     */
    public boolean isNilCittadinanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same element that the value accessors read and write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITTADINANZA$30, 0);
            // Returns false when cittadinanza is missing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "cittadinanza" element
     */
    public void setCittadinanza(java.lang.String cittadinanza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first cittadinanza element if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITTADINANZA$30, 0);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITTADINANZA$30);
            }
            target.setStringValue(cittadinanza);
        }
    }
    
    /**
     * Sets (as xml) the "cittadinanza" element
     */
    public void xsetCittadinanza(org.apache.xmlbeans.XmlString cittadinanza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITTADINANZA$30, 0);
            if (target == null)
            {
                // Create step so xsetCittadinanza works on a document without the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITTADINANZA$30);
            }
            // Copies the argument's value into cittadinanza.
            target.set(cittadinanza);
        }
    }
    
    /**
     * Nils the "cittadinanza" element
     */
    public void setNilCittadinanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up cittadinanza before marking it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITTADINANZA$30, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil marker can be set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITTADINANZA$30);
            }
            // Marks the first cittadinanza element nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "stato" element
     */
    public java.lang.String getStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First stato child, the last element key of this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$32, 0);
            if (target == null)
            {
                // Absent stato reads as null without creating the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stato" element
     */
    public org.apache.xmlbeans.XmlString xgetStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for stato, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATO$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "stato" element
     */
    public boolean isNilStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // First stato child only.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATO$32, 0);
            // False when stato is missing, just as for a present element without the nil marker.
            if (target == null) return false;
            // True only when stato carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * Sets the "stato" element
     */
    public void setStato(java.lang.String stato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing stato reused so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$32, 0);
            if (target == null)
            {
                // New stato created only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATO$32);
            }
            target.setStringValue(stato);
        }
    }
    
    /**
     * Sets (as xml) the "stato" element
     */
    public void xsetStato(org.apache.xmlbeans.XmlString stato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATO$32, 0);
            if (target == null)
            {
                // Adds stato when missing before copying the value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATO$32);
            }
            // Copies the given XmlString's value into stato.
            target.set(stato);
        }
    }
    
    /**
     * Nils the "stato" element
     */
    public void setNilStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the stato element to mark nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATO$32, 0);
            if (target == null)
            {
                // Creates stato when absent so that isNilStato returns true afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATO$32);
            }
            // Sets xsi:nil on the first stato element only.
            target.setNil();
        }
    }
    /**
     * An XML codiceFiscale(@).
     *
     * This is an atomic type that is a restriction of noNamespace.Soggetto$CodiceFiscale.
     */
    public static class CodiceFiscaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Soggetto.CodiceFiscale
    {
        /**
         * Serialization version number for the nested value class, separate from the one on the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a codiceFiscale value object; it fixes the base class's second
         * flag to false.
         */
        public CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base class holds the value as a string under the schema type sType, whose
            // restrictions govern this value, unlike the plain XmlString used by the other
            // elements.
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pass the base class's second flag itself, instead of
         * the fixed false used by the public constructor.
         */
        protected CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
