/*
 * XML Type:  Soggetto
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.Soggetto
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * An XML Soggetto(@http://types.input.tributi.pridenex.it).
 *
 * This is a complex type.
 */
public class SoggettoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.Soggetto
{
    /**
     * Fixed serial version, so serialization does not depend on a default derived from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    public SoggettoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl; the nine child elements named below
        // live in the store it manages.
        super(sType);
    }
    
    /**
     * codiceFiscale is the one child whose typed form is the nested CodiceFiscale restriction
     * rather than plain XmlString; its Java-string accessors still read and write it as text.
     */
    private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codiceFiscale");
    /**
     * nome, cognome and sesso are plain string elements with matching find-or-add accessors; only
     * the QName differs between them.
     */
    private static final javax.xml.namespace.QName NOME$2 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "nome");
    private static final javax.xml.namespace.QName COGNOME$4 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "cognome");
    private static final javax.xml.namespace.QName SESSO$6 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "sesso");
    /**
     * dataNascita is the only date-typed child, read and written as a Calendar.
     */
    private static final javax.xml.namespace.QName DATANASCITA$8 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "dataNascita");
    private static final javax.xml.namespace.QName COMUNENASCITA$10 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "comuneNascita");
    private static final javax.xml.namespace.QName PROVINCIANASCITA$12 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "provinciaNascita");
    /**
     * email and telefono are plain strings too; the Java setters store them as given, with no
     * format check in this class.
     */
    private static final javax.xml.namespace.QName EMAIL$14 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "email");
    private static final javax.xml.namespace.QName TELEFONO$16 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "telefono");
    
    
    /**
     * Gets the "codiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        // Every accessor takes the lock shared by the whole XML document, so this read cannot
        // interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this Soggetto has been removed from its document, instead of reading from
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; a missing codiceFiscale gives null, a present but empty one
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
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
    public it.pridenex.tributi.input.types.Soggetto.CodiceFiscale xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Soggetto.CodiceFiscale target = null;
            // Cast to the nested restriction type, whose implementation is CodiceFiscaleImpl
            // below; null when the element is absent.
            target = (it.pridenex.tributi.input.types.Soggetto.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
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
            // Looks for the existing element first, so repeated calls keep a single codiceFiscale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // Example: on an empty Soggetto the first call appends the element here, the
                // second finds it at index 0 and only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    public void xsetCodiceFiscale(it.pridenex.tributi.input.types.Soggetto.CodiceFiscale codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Soggetto.CodiceFiscale target = null;
            // Typed variant of the same find-or-add step; a new element is created as the
            // CodiceFiscale type before the value goes in.
            target = (it.pridenex.tributi.input.types.Soggetto.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (it.pridenex.tributi.input.types.Soggetto.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Takes the value from the given CodiceFiscale object into the stored element.
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Gets the "nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the other string getters; null means nome is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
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
            // Returns the XmlString still linked to the document, so edits made through it change
            // nome directly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            // No unset method exists for nome or any other Soggetto child, so once added an
            // element can be overwritten here but not removed through this class.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$2);
            }
            // Takes the value from the given XmlString into the one nome element.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                // Null here means only that cognome is absent; an empty cognome comes back as an
                // empty string.
                return null;
            }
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
            // Typed view of the first cognome, or null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                // Appended only when missing, so at most one cognome is created through this
                // method.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME$4);
            }
            // Takes the value from the given XmlString, reusing the element found at index 0.
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "sesso" element
     */
    public java.lang.String getSesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sesso is kept as free text; this accessor does not check it against any set of
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sesso" element
     */
    public org.apache.xmlbeans.XmlString xgetSesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null, not an empty XmlString, when sesso is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sesso" element
     */
    public void setSesso(java.lang.String sesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSO$6, 0);
            if (target == null)
            {
                // Created on the first set only; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSO$6);
            }
            target.setStringValue(sesso);
        }
    }
    
    /**
     * Sets (as xml) the "sesso" element
     */
    public void xsetSesso(org.apache.xmlbeans.XmlString sesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSO$6);
            }
            // Takes the value from the given XmlString into the single sesso element.
            target.set(sesso);
        }
    }
    
    /**
     * Gets the "dataNascita" element
     */
    public java.util.Calendar getDataNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's XML date text into a Calendar; the null
            // check above covers the absent case.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataNascita" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate view keeps the value in its schema-typed form, unlike getDataNascita,
            // which returns a converted Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataNascita" element
     */
    public void setDataNascita(java.util.Calendar dataNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANASCITA$8);
            }
            // setCalendarValue writes the Calendar back as the element's date text, replacing the
            // previous value.
            target.setCalendarValue(dataNascita);
        }
    }
    
    /**
     * Sets (as xml) the "dataNascita" element
     */
    public void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATANASCITA$8, 0);
            if (target == null)
            {
                // Typed set: a missing element is created as XmlDate, then takes its value from
                // the given XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATANASCITA$8);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNENASCITA$10, 0);
            if (target == null)
            {
                // A missing comuneNascita gives null; an empty one gives an empty string.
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
            // Typed view of the first comuneNascita, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNENASCITA$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNENASCITA$10, 0);
            if (target == null)
            {
                // Appended only when none exists, keeping one comuneNascita across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNENASCITA$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNENASCITA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNENASCITA$10);
            }
            // Takes the value from the given XmlString into the element found or created above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIANASCITA$12, 0);
            if (target == null)
            {
                // A missing provinciaNascita gives null rather than an empty string.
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
            // Typed view of the first provinciaNascita, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIANASCITA$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIANASCITA$12, 0);
            if (target == null)
            {
                // Find-or-add on index 0, as for every other single-valued child here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIANASCITA$12);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIANASCITA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIANASCITA$12);
            }
            // Takes the value from the given XmlString into the single provinciaNascita element.
            target.set(provinciaNascita);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                // A missing email gives null; callers cannot get an empty default from this
                // getter.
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
            // Typed view of the first email, still bound to the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$14, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                // Appended on the first set only; later calls replace the text of the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$14);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$14);
            }
            // Takes the value from the given XmlString into the one email element.
            target.set(email);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$16, 0);
            if (target == null)
            {
                // A missing telefono gives null; an empty one gives an empty string.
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
            // Typed view of the first telefono, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$16, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$16, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls leave one telefono.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$16);
            }
            // Takes the value from the given XmlString into the element found or created above.
            target.set(telefono);
        }
    }
    /**
     * An XML codiceFiscale(@http://types.input.tributi.pridenex.it).
     *
     * This is an atomic type that is a restriction of it.pridenex.tributi.input.types.Soggetto$CodiceFiscale.
     */
    public static class CodiceFiscaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.pridenex.tributi.input.types.Soggetto.CodiceFiscale
    {
        /**
         * Fixed serial version for the nested restricted string type.
         */
        private static final long serialVersionUID = 1L;
        
        public CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The second argument is the base class's complex-content flag; false here means the
            // value is held as the element's plain string text under the restricted schema type
            // passed in.
            super(sType, false);
        }
        
        protected CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that lets a subclass pass the flag itself instead of the fixed
            // false used by the public constructor.
            super(sType, b);
        }
    }
}
