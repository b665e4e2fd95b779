/*
 * Maps an XML document whose root is a single volontariatoRichiesta element onto Java getters and
 * setters, and keeps no field values of its own. Every read and write goes straight to the
 * XMLBeans store behind the object. The outer class reaches the root child, and the nested class
 * works on that child's own children, finding each one by an unqualified name held in a static
 * QName. Most children are single text elements, each with a String accessor pair and an XmlString
 * pair. The aree child repeats and is handled by index or as a whole array, and five children also
 * expose xsi:nil. Apart from the root setter, which delegates to generatedSetterHelperImpl, each
 * accessor calls check_orphaned() and then uses the store while holding the lock returned by
 * monitor().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VolontariatoRichiestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VolontariatoRichiestaDocumentImpl extends XmlComplexContentImpl implements VolontariatoRichiestaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans runtime chose for this document and passes it to
     * XmlComplexContentImpl. Nothing else is set up, because all state lives in the store.
     */
    public VolontariatoRichiestaDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * The namespace URI is empty, so only an unqualified volontariatoRichiesta root matches. A
     * root element in any namespace cannot be seen by the three root accessors.
     */
    private static final QName VOLONTARIATORICHIESTA = new QName("", "volontariatoRichiesta");
    
    
    /**
     * Gets the "volontariatoRichiesta" element
     */
    public VolontariatoRichiestaDocument.VolontariatoRichiesta getVolontariatoRichiesta()
    {
        // Takes the lock returned by monitor() so this lookup cannot interleave with another
        // accessor that is changing the same store.
        synchronized ( monitor() )
        {
            // Throws when this object has been disconnected from its document, so the call stops
            // before get_store() is reached.
            check_orphaned();
            VolontariatoRichiestaDocument.VolontariatoRichiesta target = null;
            // Index 0 selects the first root child with this name. The cast works because the
            // store builds that child with the schema's nested type, which
            // VolontariatoRichiestaImpl below implements.
            target = ( VolontariatoRichiestaDocument.VolontariatoRichiesta )get_store().find_element_user( VOLONTARIATORICHIESTA, 0 );
            // A newly created, empty document has no such child, so the caller gets null here and
            // must use addNewVolontariatoRichiesta to create one.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "volontariatoRichiesta" element
     */
    public void setVolontariatoRichiesta( VolontariatoRichiestaDocument.VolontariatoRichiesta volontariatoRichiesta )
    {
        // Hands the whole write to the library helper. Index 0 targets the first
        // volontariatoRichiesta child, which the helper fills from the argument, and the short
        // literal is passed through unchanged.
        generatedSetterHelperImpl( volontariatoRichiesta, VOLONTARIATORICHIESTA, 0, (short) 1 );
    }
    
    
    /**
     * Appends and returns a new empty "volontariatoRichiesta" element
     */
    public VolontariatoRichiestaDocument.VolontariatoRichiesta addNewVolontariatoRichiesta()
    {
        synchronized ( monitor() )
        {
            // Each accessor repeats this check because a child object can become detached through
            // changes made by another reference to the same document.
            check_orphaned();
            VolontariatoRichiestaDocument.VolontariatoRichiesta target = null;
            // Appends without checking for an existing child. Two calls leave two
            // volontariatoRichiesta elements, and getVolontariatoRichiesta keeps returning the
            // first one, so call this only after the getter has returned null.
            target = ( VolontariatoRichiestaDocument.VolontariatoRichiesta )get_store().add_element_user( VOLONTARIATORICHIESTA );
            // The returned object is the new child itself, so filling it through the nested
            // setters writes straight into this document.
            return target;
        }
    }
    /**
     * An XML volontariatoRichiesta(@).
     *
     * This is a complex type.
     */
    public static class VolontariatoRichiestaImpl extends XmlComplexContentImpl implements VolontariatoRichiestaDocument.VolontariatoRichiesta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds this object when the store needs one for a volontariatoRichiesta
         * element. Like the outer class, it holds nothing beyond what its superclass keeps.
         */
        public VolontariatoRichiestaImpl(SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * These are the unqualified names of the children. Every accessor below finds its child
         * through one of them, so changing a name silently points that accessor at a different
         * element.
         */
        private static final QName NOME = new QName("", "nome");
        private static final QName COGNOME = new QName("", "cognome");
        private static final QName RUOLO = new QName("", "ruolo");
        private static final QName ORGANIZZAZIONE = new QName("",
            "organizzazione");
        private static final QName INDIRIZZO = new QName("", "indirizzo");
        private static final QName TELEFONO = new QName("", "telefono");
        private static final QName CFASSOCIAZIONE = new QName("",
            "cfAssociazione");
        private static final QName DATACOSTITUZIONE = new QName("",
            "dataCostituzione");
        private static final QName COMUNECOSTITUZIONE = new QName("",
            "comuneCostituzione");
        private static final QName PROVCOSTITUZIONE = new QName("",
            "provCostituzione");
        /**
         * This is the only repeating child, and its accessors take an index or an array. Every
         * other name here is read at index 0 only.
         */
        private static final QName AREE = new QName("", "aree");
        private static final QName ARTDEMOCRATICITA = new QName("",
            "artDemocraticita");
        private static final QName ARTNOFINILUCRO = new QName("",
            "artNoFiniLucro");
        private static final QName ARTELETTIVITACARICHE = new QName("",
            "artElettivitaCariche");
        private static final QName ARTGRATUITAPRESTAZ = new QName("",
            "artGratuitaPrestaz");
        private static final QName ARTDIRITTIEOBBLIGHI = new QName("",
            "artDirittiEObblighi");
        private static final QName ARTFORMAZIONE = new QName("", "artFormazione");
        private static final QName ARTDEVOLUZIONE = new QName("", "artDevoluzione");
        private static final QName ARTCRITERIAMMISSIONE = new QName("",
            "artCriteriAmmissione");
        private static final QName ARTRAPPLEGALE = new QName("", "artRappLegale");
        private static final QName ARTSEDELEGALE = new QName("", "artSedeLegale");
        private static final QName ARTREINVAVANZI = new QName("", "artReinvAvanzi");
        private static final QName ARTUTILSOCIALE = new QName("", "artUtilSociale");
        
        
        /**
         * Gets the "nome" element
         */
        public String getNome()
        {
            // The lock covers both the lookup and the read, so the returned text comes from one
            // consistent state of the store.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first nome child is read, even if a loosely built
                // document holds more than one.
                target = ( SimpleValue )get_store().find_element_user( NOME, 0 );
                if ( target == null )
                {
                    // A null result means nome is missing, which keeps that case distinct from a
                    // nome element that is present.
                    return null;
                }
                // Converts the element's content into a Java String. xgetNome returns the same
                // element as a typed XmlString instead.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "nome" element
         */
        public XmlString xgetNome()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own child object, so calling set on it changes this document
                // and later setNome calls show through it. The result is null when nome is absent.
                target = ( XmlString )get_store().find_element_user( NOME, 0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "nome" element
         */
        public void setNome( String nome )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps nome single. On an element without nome, setNome("X")
                // appends one; a later setNome("Y") finds it at index 0 and only replaces the text
                // with Y.
                target = ( SimpleValue )get_store().find_element_user( NOME, 0 );
                if ( target == null )
                {
                    // Runs only on the first set. The new child starts empty and is filled on the
                    // next line while the same lock is still held.
                    target = ( SimpleValue )get_store().add_element_user( NOME );
                }
                target.setStringValue( nome );
            }
        }
        
        
        /**
         * Sets (as xml) the "nome" element
         */
        public void xsetNome( XmlString nome )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-or-create order as setNome, but takes its value from an
                // XmlString instead of a String.
                target = ( XmlString )get_store().find_element_user( NOME, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( NOME );
                }
                // set writes the argument's value into the child that was found or created above,
                // so the target is never null at this point.
                target.set( nome );
            }
        }
        
        
        /**
         * Gets the "cognome" element
         */
        public String getCognome()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first cognome, located through the COGNOME name. A wrong constant
                // here would read a different element without raising any error.
                target = ( SimpleValue )get_store().find_element_user( COGNOME, 0 );
                if ( target == null )
                {
                    // A missing cognome returns null rather than throwing, so callers must check
                    // for null before using the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "cognome" element
         */
        public XmlString xgetCognome()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString result stays tied to the store. If it is read after
                // setCognome("B"), it reports B.
                target = ( XmlString )get_store().find_element_user( COGNOME, 0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "cognome" element
         */
        public void setCognome( String cognome )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps repeated calls from duplicating the element.
                // setCognome("A") followed by setCognome("B") leaves exactly one cognome, holding
                // B.
                target = ( SimpleValue )get_store().find_element_user( COGNOME, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( COGNOME );
                }
                target.setStringValue( cognome );
            }
        }
        
        
        /**
         * Sets (as xml) the "cognome" element
         */
        public void xsetCognome( XmlString cognome )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( COGNOME, 0 );
                if ( target == null )
                {
                    // Reached only when cognome is missing. After this, set fills the new child
                    // from the given XmlString.
                    target = ( XmlString )get_store().add_element_user( COGNOME );
                }
                target.set( cognome );
            }
        }
        
        
        /**
         * Gets the "ruolo" element
         */
        public String getRuolo()
        {
            // Every accessor of this object shares one monitor, so a getRuolo that races a
            // setRuolo sees the text from either before or after the set.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The same child object serves both views: it is cast to SimpleValue here for its
                // text, and to XmlString in xgetRuolo.
                target = ( SimpleValue )get_store().find_element_user( RUOLO, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "ruolo" element
         */
        public XmlString xgetRuolo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( RUOLO, 0 );
                // No text conversion happens here. Callers that need the schema type, or want to
                // edit the value in place, use this instead of getRuolo.
                return target;
            }
        }
        
        
        /**
         * Sets the "ruolo" element
         */
        public void setRuolo( String ruolo )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( RUOLO, 0 );
                // The lookup and any add run under one lock, so two concurrent setRuolo calls
                // cannot both find nothing and each add a ruolo child.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( RUOLO );
                }
                target.setStringValue( ruolo );
            }
        }
        
        
        /**
         * Sets (as xml) the "ruolo" element
         */
        public void xsetRuolo( XmlString ruolo )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( RUOLO, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( RUOLO );
                }
                // Writes the XmlString's value into the existing or newly added ruolo, so an
                // XmlString read from another element can supply the value.
                target.set( ruolo );
            }
        }
        
        
        /**
         * Gets the "organizzazione" element
         */
        public String getOrganizzazione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The call is wrapped over two lines but is the same index-0 lookup, because
                // organizzazione is a single element like nome.
                target = ( SimpleValue )get_store().find_element_user( ORGANIZZAZIONE,
                    0 );
                if ( target == null )
                {
                    // Returns null when organizzazione is missing, which is the case for a
                    // document parsed from XML that lacks this element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "organizzazione" element
         */
        public XmlString xgetOrganizzazione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than throwing when organizzazione is absent, matching the
                // behaviour of getOrganizzazione.
                target = ( XmlString )get_store().find_element_user( ORGANIZZAZIONE,
                    0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "organizzazione" element
         */
        public void setOrganizzazione( String organizzazione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ORGANIZZAZIONE,
                    0 );
                // If organizzazione is missing, for example just after
                // addNewVolontariatoRichiesta, the first setOrganizzazione appends it and later
                // calls reuse it.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( ORGANIZZAZIONE );
                }
                target.setStringValue( organizzazione );
            }
        }
        
        
        /**
         * Sets (as xml) the "organizzazione" element
         */
        public void xsetOrganizzazione( XmlString organizzazione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ORGANIZZAZIONE,
                    0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ORGANIZZAZIONE );
                }
                // The child has already been found or created before set runs, so set always has a
                // target.
                target.set( organizzazione );
            }
        }
        
        
        /**
         * Gets the "indirizzo" element
         */
        public String getIndirizzo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the whole text of the first indirizzo as one String. The getter does not
                // split the value into parts.
                target = ( SimpleValue )get_store().find_element_user( INDIRIZZO, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        public XmlString xgetIndirizzo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Gives typed access to indirizzo but returns null when it is absent, so callers
                // must check the result before calling set on it.
                target = ( XmlString )get_store().find_element_user( INDIRIZZO, 0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "indirizzo" element
         */
        public void setIndirizzo( String indirizzo )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( INDIRIZZO, 0 );
                // The first setIndirizzo on an element that lacks indirizzo adds it, and each
                // later call rewrites that same child in place.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( INDIRIZZO );
                }
                target.setStringValue( indirizzo );
            }
        }
        
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        public void xsetIndirizzo( XmlString indirizzo )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Takes the same path as setIndirizzo; the only difference is that the value
                // arrives as an XmlString and is applied with set.
                target = ( XmlString )get_store().find_element_user( INDIRIZZO, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( INDIRIZZO );
                }
                target.set( indirizzo );
            }
        }
        
        
        /**
         * Gets the "telefono" element
         */
        public String getTelefono()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // telefono is kept as text. Neither this getter nor its setters check digits or
                // format, so the caller gets back the stored text.
                target = ( SimpleValue )get_store().find_element_user( TELEFONO, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "telefono" element
         */
        public XmlString xgetTelefono()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed telefono element, or null. Edits made through the returned
                // object go straight into this document.
                target = ( XmlString )get_store().find_element_user( TELEFONO, 0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "telefono" element
         */
        public void setTelefono( String telefono )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( TELEFONO, 0 );
                // Because this finds first and adds only when missing, calling setTelefono three
                // times still leaves a single telefono element.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user( TELEFONO );
                }
                target.setStringValue( telefono );
            }
        }
        
        
        /**
         * Sets (as xml) the "telefono" element
         */
        public void xsetTelefono( XmlString telefono )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add sequence as setTelefono, under the same lock, with the new
                // value taken from an XmlString.
                target = ( XmlString )get_store().find_element_user( TELEFONO, 0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( TELEFONO );
                }
                target.set( telefono );
            }
        }
        
        
        /**
         * Gets the "cfAssociazione" element
         */
        public String getCfAssociazione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is treated as plain text like the other fields. Nothing here checks
                // its length or characters.
                target = ( SimpleValue )get_store().find_element_user( CFASSOCIAZIONE,
                    0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "cfAssociazione" element
         */
        public XmlString xgetCfAssociazione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored cfAssociazione child unchanged, or null when the element has
                // never been added.
                target = ( XmlString )get_store().find_element_user( CFASSOCIAZIONE,
                    0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "cfAssociazione" element
         */
        public void setCfAssociazione( String cfAssociazione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( CFASSOCIAZIONE,
                    0 );
                // The add happens once per element. setCfAssociazione("A") adds cfAssociazione,
                // and a following setCfAssociazione("B") replaces A.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        CFASSOCIAZIONE );
                }
                target.setStringValue( cfAssociazione );
            }
        }
        
        
        /**
         * Sets (as xml) the "cfAssociazione" element
         */
        public void xsetCfAssociazione( XmlString cfAssociazione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates cfAssociazione before set copies the argument's value into it.
                target = ( XmlString )get_store().find_element_user( CFASSOCIAZIONE,
                    0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( CFASSOCIAZIONE );
                }
                target.set( cfAssociazione );
            }
        }
        
        
        /**
         * Gets the "dataCostituzione" element
         */
        public String getDataCostituzione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Although the name suggests a date, the value is read as a String. Nothing is
                // parsed here, so callers receive the stored text and must interpret it
                // themselves.
                target = ( SimpleValue )get_store().find_element_user( DATACOSTITUZIONE,
                    0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "dataCostituzione" element
         */
        public XmlString xgetDataCostituzione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returned as XmlString rather than a date type, so this view offers no date
                // conversion either.
                target = ( XmlString )get_store().find_element_user( DATACOSTITUZIONE,
                    0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "dataCostituzione" element
         */
        public void setDataCostituzione( String dataCostituzione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( DATACOSTITUZIONE,
                    0 );
                // This setter stores the given text as it is. It performs no format check, so the
                // stored text is exactly what the caller passed.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        DATACOSTITUZIONE );
                }
                target.setStringValue( dataCostituzione );
            }
        }
        
        
        /**
         * Sets (as xml) the "dataCostituzione" element
         */
        public void xsetDataCostituzione( XmlString dataCostituzione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setDataCostituzione, with the value supplied as an
                // XmlString.
                target = ( XmlString )get_store().find_element_user( DATACOSTITUZIONE,
                    0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( DATACOSTITUZIONE );
                }
                target.set( dataCostituzione );
            }
        }
        
        
        /**
         * Gets the "comuneCostituzione" element
         */
        public String getComuneCostituzione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first comuneCostituzione child's text, or returns null when that child
                // is absent.
                target = ( SimpleValue )get_store().find_element_user( COMUNECOSTITUZIONE,
                    0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "comuneCostituzione" element
         */
        public XmlString xgetComuneCostituzione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the comuneCostituzione child as XmlString. The result is null, not an
                // exception, when the child is missing.
                target = ( XmlString )get_store().find_element_user( COMUNECOSTITUZIONE,
                    0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "comuneCostituzione" element
         */
        public void setComuneCostituzione( String comuneCostituzione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( COMUNECOSTITUZIONE,
                    0 );
                // If comuneCostituzione is missing it is appended, and then setStringValue fills
                // it in. Both steps happen under the one lock.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        COMUNECOSTITUZIONE );
                }
                target.setStringValue( comuneCostituzione );
            }
        }
        
        
        /**
         * Sets (as xml) the "comuneCostituzione" element
         */
        public void xsetComuneCostituzione( XmlString comuneCostituzione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Writes the XmlString's value into comuneCostituzione after making sure that
                // exactly one target element exists.
                target = ( XmlString )get_store().find_element_user( COMUNECOSTITUZIONE,
                    0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( COMUNECOSTITUZIONE );
                }
                target.set( comuneCostituzione );
            }
        }
        
        
        /**
         * Gets the "provCostituzione" element
         */
        public String getProvCostituzione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads provCostituzione as plain text. The getter imposes no length or code rule
                // on the value.
                target = ( SimpleValue )get_store().find_element_user(
                    PROVCOSTITUZIONE, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "provCostituzione" element
         */
        public XmlString xgetProvCostituzione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed provCostituzione element, or null when it has never been set.
                target = ( XmlString )get_store().find_element_user( PROVCOSTITUZIONE,
                    0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "provCostituzione" element
         */
        public void setProvCostituzione( String provCostituzione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user(
                    PROVCOSTITUZIONE, 0 );
                // The first call adds provCostituzione, and later calls overwrite the same child,
                // so the element is never duplicated.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        PROVCOSTITUZIONE );
                }
                target.setStringValue( provCostituzione );
            }
        }
        
        
        /**
         * Sets (as xml) the "provCostituzione" element
         */
        public void xsetProvCostituzione( XmlString provCostituzione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates provCostituzione, then applies the XmlString's value with set.
                target = ( XmlString )get_store().find_element_user( PROVCOSTITUZIONE,
                    0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( PROVCOSTITUZIONE );
                }
                target.set( provCostituzione );
            }
        }
        
        
        /**
         * Gets array of all "aree" elements
         */
        public String[] getAreeArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The local list receives every aree child in document order, and the store fills
                // it in a single pass.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( AREE, targetList );
                // The array is sized to the number of children found. When there is no aree child,
                // the result is an empty array, not null.
                String[] result = new String[targetList.size()];
                // len is read only once, which is safe because the list is local and the lock is
                // held. For example, three aree children yield a String array of length 3, in
                // order.
                for ( int i = 0, len = targetList.size(); i < len; i++ )
                    result[i] = ( (SimpleValue)targetList.get( i ) ).getStringValue();
                return result;
            }
        }
        
        
        /**
         * Gets ith "aree" element
         */
        public String getAreeArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // i is a zero-based position among the aree children only. With two aree, i=1 is
                // the second one and i=2 finds nothing.
                target = ( SimpleValue )get_store().find_element_user( AREE, i );
                if ( target == null )
                {
                    // A missing index throws IndexOutOfBoundsException instead of returning null,
                    // unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) array of all "aree" elements
         */
        public XmlString[] xgetAreeArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( AREE, targetList );
                // Pre-sizing the array lets toArray fill it directly. Each entry is the store's
                // own XmlString child, so editing one edits the document.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }
        
        
        /**
         * Gets (as xml) ith "aree" element
         */
        public XmlString xgetAreeArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same index lookup as getAreeArray(int), but returns the typed element
                // instead of its text.
                target = ( XmlString )get_store().find_element_user( AREE, i );
                if ( target == null )
                {
                    // An index outside 0 to sizeOfAreeArray()-1 lands here, for example i=5 when
                    // only two aree exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "aree" element
         */
        public int sizeOfAreeArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts aree children only, which gives the bound for the indexed accessors:
                // valid indexes run from 0 to this value minus 1.
                return get_store().count_elements( AREE );
            }
        }
        
        
        /**
         * Sets array of all "aree" element
         */
        public void setAreeArray( String[] areeArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // arraySetterHelper replaces the whole aree sequence so that it holds the array's
                // values in order. For example, after setAreeArray(new String[]{"a"}) on three
                // existing aree, a single aree holding a remains.
                arraySetterHelper( areeArray, AREE );
            }
        }
        
        
        /**
         * Sets ith "aree" element
         */
        public void setAreeArray( int i, String aree )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexed set only overwrites and never grows the list. With two aree,
                // setAreeArray(2, v) throws instead of appending, so addAree must be used to grow
                // it.
                target = ( SimpleValue )get_store().find_element_user( AREE, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue( aree );
            }
        }
        
        
        /**
         * Sets (as xml) array of all "aree" element
         */
        public void xsetAreeArray( XmlString[] areeArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces the whole aree sequence with the values of the given XmlString array,
                // in the order given.
                arraySetterHelper( areeArray, AREE );
            }
        }
        
        
        /**
         * Sets (as xml) ith "aree" element
         */
        public void xsetAreeArray( int i, XmlString aree )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Overwrites the i-th aree from an XmlString. An index with no element throws,
                // just as in the String version.
                target = ( XmlString )get_store().find_element_user( AREE, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( aree );
            }
        }
        
        
        /**
         * Inserts the value as the ith "aree" element
         */
        public void insertAree( int i, String aree )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // insert_element_user shifts later aree children one place. With [a, b, c],
                // insertAree(1, "x") gives [a, x, b, c].
                SimpleValue target = (SimpleValue)get_store().insert_element_user(
                    AREE, i );
                // The inserted child starts empty and receives its text here, while the lock is
                // still held.
                target.setStringValue( aree );
            }
        }
        
        
        /**
         * Appends the value as the last "aree" element
         */
        public void addAree( String aree )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last aree, so [a, b] followed by addAree("x") becomes [a, b,
                // x].
                target = ( SimpleValue )get_store().add_element_user( AREE );
                target.setStringValue( aree );
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aree" element
         */
        public XmlString insertNewAree( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty aree at position i and returns it, so the caller can fill it
                // through set or setStringValue.
                target = ( XmlString )get_store().insert_element_user( AREE, i );
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aree" element
         */
        public XmlString addNewAree()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty aree and returns the live element. Until the caller sets a
                // value, the document holds that element empty.
                target = ( XmlString )get_store().add_element_user( AREE );
                return target;
            }
        }
        
        
        /**
         * Removes the ith "aree" element
         */
        public void removeAree( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the i-th aree, after which later ones move down one index. Removing in a
                // loop by ascending index therefore skips elements; going from the last index
                // downward avoids this.
                get_store().remove_element( AREE, i );
            }
        }
        
        
        /**
         * Gets the "artDemocraticita" element
         */
        public String getArtDemocraticita()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // artDemocraticita is read at index 0 only, and the method returns null when it is
                // absent.
                target = ( SimpleValue )get_store().find_element_user(
                    ARTDEMOCRATICITA, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artDemocraticita" element
         */
        public XmlString xgetArtDemocraticita()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the artDemocraticita element itself, and the result reflects any later
                // setArtDemocraticita call.
                target = ( XmlString )get_store().find_element_user( ARTDEMOCRATICITA,
                    0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "artDemocraticita" element
         */
        public void setArtDemocraticita( String artDemocraticita )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user(
                    ARTDEMOCRATICITA, 0 );
                // If artDemocraticita is missing it is added first, so setStringValue always has
                // an element to write to.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTDEMOCRATICITA );
                }
                target.setStringValue( artDemocraticita );
            }
        }
        
        
        /**
         * Sets (as xml) the "artDemocraticita" element
         */
        public void xsetArtDemocraticita( XmlString artDemocraticita )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as the String setter. Here the value comes from the
                // XmlString argument.
                target = ( XmlString )get_store().find_element_user( ARTDEMOCRATICITA,
                    0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTDEMOCRATICITA );
                }
                target.set( artDemocraticita );
            }
        }
        
        
        /**
         * Gets the "artNoFiniLucro" element
         */
        public String getArtNoFiniLucro()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first artNoFiniLucro. A null result means no such element exists
                // under this volontariatoRichiesta.
                target = ( SimpleValue )get_store().find_element_user( ARTNOFINILUCRO,
                    0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artNoFiniLucro" element
         */
        public XmlString xgetArtNoFiniLucro()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The typed artNoFiniLucro view. Callers must handle null before using the result.
                target = ( XmlString )get_store().find_element_user( ARTNOFINILUCRO,
                    0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "artNoFiniLucro" element
         */
        public void setArtNoFiniLucro( String artNoFiniLucro )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ARTNOFINILUCRO,
                    0 );
                // The first setArtNoFiniLucro adds the element, and a second call such as
                // setArtNoFiniLucro("B") only replaces the text.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTNOFINILUCRO );
                }
                target.setStringValue( artNoFiniLucro );
            }
        }
        
        
        /**
         * Sets (as xml) the "artNoFiniLucro" element
         */
        public void xsetArtNoFiniLucro( XmlString artNoFiniLucro )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Looks up artNoFiniLucro and adds it only when missing, then copies the
                // XmlString's value in.
                target = ( XmlString )get_store().find_element_user( ARTNOFINILUCRO,
                    0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTNOFINILUCRO );
                }
                target.set( artNoFiniLucro );
            }
        }
        
        
        /**
         * Gets the "artElettivitaCariche" element
         */
        public String getArtElettivitaCariche()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first artElettivitaCariche and converts it to a String. The result is
                // null when the element is absent.
                target = ( SimpleValue )get_store().find_element_user(
                    ARTELETTIVITACARICHE, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artElettivitaCariche" element
         */
        public XmlString xgetArtElettivitaCariche()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Gives the artElettivitaCariche element as stored, or null, without converting
                // it.
                target = ( XmlString )get_store().find_element_user(
                    ARTELETTIVITACARICHE, 0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "artElettivitaCariche" element
         */
        public void setArtElettivitaCariche( String artElettivitaCariche )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user(
                    ARTELETTIVITACARICHE, 0 );
                // Because the find runs before the add, the element count stays at one however
                // many times this setter is called.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTELETTIVITACARICHE );
                }
                target.setStringValue( artElettivitaCariche );
            }
        }
        
        
        /**
         * Sets (as xml) the "artElettivitaCariche" element
         */
        public void xsetArtElettivitaCariche( XmlString artElettivitaCariche )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Finds or appends artElettivitaCariche, then sets its value from the given
                // XmlString.
                target = ( XmlString )get_store().find_element_user( ARTELETTIVITACARICHE,
                    0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTELETTIVITACARICHE );
                }
                target.set( artElettivitaCariche );
            }
        }
        
        
        /**
         * Gets the "artGratuitaPrestaz" element
         */
        public String getArtGratuitaPrestaz()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The text of the first artGratuitaPrestaz. An absent element and a parse of XML
                // lacking it both produce null.
                target = ( SimpleValue )get_store().find_element_user(
                    ARTGRATUITAPRESTAZ, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artGratuitaPrestaz" element
         */
        public XmlString xgetArtGratuitaPrestaz()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the artGratuitaPrestaz child from the store, and any change made through
                // it shows up in getArtGratuitaPrestaz.
                target = ( XmlString )get_store().find_element_user( ARTGRATUITAPRESTAZ,
                    0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "artGratuitaPrestaz" element
         */
        public void setArtGratuitaPrestaz( String artGratuitaPrestaz )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user(
                    ARTGRATUITAPRESTAZ, 0 );
                // Appends artGratuitaPrestaz only when the lookup found none, which keeps the
                // element single.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTGRATUITAPRESTAZ );
                }
                target.setStringValue( artGratuitaPrestaz );
            }
        }
        
        
        /**
         * Sets (as xml) the "artGratuitaPrestaz" element
         */
        public void xsetArtGratuitaPrestaz( XmlString artGratuitaPrestaz )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTGRATUITAPRESTAZ,
                    0 );
                // The same find-or-add check as in the String setter, followed by set with the
                // XmlString argument.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTGRATUITAPRESTAZ );
                }
                target.set( artGratuitaPrestaz );
            }
        }
        
        
        /**
         * Gets the "artDirittiEObblighi" element
         */
        public String getArtDirittiEObblighi()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first artDirittiEObblighi as a String, returning null when it is
                // missing.
                target = ( SimpleValue )get_store().find_element_user(
                    ARTDIRITTIEOBBLIGHI, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artDirittiEObblighi" element
         */
        public XmlString xgetArtDirittiEObblighi()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The typed artDirittiEObblighi element, or null. No conversion is applied.
                target = ( XmlString )get_store().find_element_user( ARTDIRITTIEOBBLIGHI,
                    0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "artDirittiEObblighi" element
         */
        public void setArtDirittiEObblighi( String artDirittiEObblighi )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user(
                    ARTDIRITTIEOBBLIGHI, 0 );
                // If artDirittiEObblighi is absent it is added empty, then filled on the next line
                // under the same lock.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTDIRITTIEOBBLIGHI );
                }
                target.setStringValue( artDirittiEObblighi );
            }
        }
        
        
        /**
         * Sets (as xml) the "artDirittiEObblighi" element
         */
        public void xsetArtDirittiEObblighi( XmlString artDirittiEObblighi )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTDIRITTIEOBBLIGHI,
                    0 );
                // Creates artDirittiEObblighi when the lookup returned null, so set always has a
                // target.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTDIRITTIEOBBLIGHI );
                }
                target.set( artDirittiEObblighi );
            }
        }
        
        
        /**
         * Gets the "artFormazione" element
         */
        public String getArtFormazione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first artFormazione's text, or null when no such child exists.
                target = ( SimpleValue )get_store().find_element_user( ARTFORMAZIONE,
                    0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artFormazione" element
         */
        public XmlString xgetArtFormazione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live artFormazione element, so calling set on it writes straight
                // into the document.
                target = ( XmlString )get_store().find_element_user( ARTFORMAZIONE,
                    0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "artFormazione" element
         */
        public void setArtFormazione( String artFormazione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ARTFORMAZIONE,
                    0 );
                // The first call adds artFormazione and later calls reuse it. For example, two
                // calls with A and then B leave a single element holding B.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTFORMAZIONE );
                }
                target.setStringValue( artFormazione );
            }
        }
        
        
        /**
         * Sets (as xml) the "artFormazione" element
         */
        public void xsetArtFormazione( XmlString artFormazione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTFORMAZIONE,
                    0 );
                // Same single-element rule as setArtFormazione, with the value coming from an
                // XmlString.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTFORMAZIONE );
                }
                target.set( artFormazione );
            }
        }
        
        
        /**
         * Gets the "artDevoluzione" element
         */
        public String getArtDevoluzione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first artDevoluzione. null means the element has never been
                // added.
                target = ( SimpleValue )get_store().find_element_user( ARTDEVOLUZIONE,
                    0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artDevoluzione" element
         */
        public XmlString xgetArtDevoluzione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The typed artDevoluzione view, returned as stored or null.
                target = ( XmlString )get_store().find_element_user( ARTDEVOLUZIONE,
                    0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "artDevoluzione" element
         */
        public void setArtDevoluzione( String artDevoluzione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ARTDEVOLUZIONE,
                    0 );
                // Finds artDevoluzione or adds it, and in both cases then writes the text.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTDEVOLUZIONE );
                }
                target.setStringValue( artDevoluzione );
            }
        }
        
        
        /**
         * Sets (as xml) the "artDevoluzione" element
         */
        public void xsetArtDevoluzione( XmlString artDevoluzione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTDEVOLUZIONE,
                    0 );
                // Adds artDevoluzione when it is missing, then copies the XmlString argument's
                // value into it.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTDEVOLUZIONE );
                }
                target.set( artDevoluzione );
            }
        }
        
        
        /**
         * Gets the "artCriteriAmmissione" element
         */
        public String getArtCriteriAmmissione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first artCriteriAmmissione, or returns null. This element
                // also carries xsi:nil accessors.
                target = ( SimpleValue )get_store().find_element_user(
                    ARTCRITERIAMMISSIONE, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artCriteriAmmissione" element
         */
        public XmlString xgetArtCriteriAmmissione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the artCriteriAmmissione element, whose isNil() matches what
                // isNilArtCriteriAmmissione reports.
                target = ( XmlString )get_store().find_element_user(
                    ARTCRITERIAMMISSIONE, 0 );
                return target;
            }
        }
        
        
        /**
         * True if has xsi:nil value set for "artCriteriAmmissione" element
         */
        public boolean isNilArtCriteriAmmissione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Fetches the same first child as the getters and reads its xsi:nil flag from it.
                target = ( XmlString )get_store().find_element_user(
                    ARTCRITERIAMMISSIONE, 0 );
                // An absent element reports false, so false alone does not prove that
                // artCriteriAmmissione exists; xgetArtCriteriAmmissione returns null in that case.
                if ( target == null )
                    return false;
                // Returns true only when an existing artCriteriAmmissione carries xsi:nil.
                return target.isNil();
            }
        }
        
        
        /**
         * Sets the "artCriteriAmmissione" element
         */
        public void setArtCriteriAmmissione( String artCriteriAmmissione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user(
                    ARTCRITERIAMMISSIONE, 0 );
                // Adds artCriteriAmmissione if it is missing, then writes the String value into
                // it.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTCRITERIAMMISSIONE );
                }
                target.setStringValue( artCriteriAmmissione );
            }
        }
        
        
        /**
         * Sets (as xml) the "artCriteriAmmissione" element
         */
        public void xsetArtCriteriAmmissione( XmlString artCriteriAmmissione )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user(
                    ARTCRITERIAMMISSIONE, 0 );
                // Same find-or-create order as setArtCriteriAmmissione, applying an XmlString
                // value.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTCRITERIAMMISSIONE );
                }
                target.set( artCriteriAmmissione );
            }
        }
        
        
        /**
         * Nils the "artCriteriAmmissione" element
         */
        public void setNilArtCriteriAmmissione()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user(
                    ARTCRITERIAMMISSIONE, 0 );
                // setNil needs an element to mark, so a missing artCriteriAmmissione is appended
                // first. Afterwards xgetArtCriteriAmmissione is non-null and
                // isNilArtCriteriAmmissione returns true.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTCRITERIAMMISSIONE );
                }
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "artRappLegale" element
         */
        public String getArtRappLegale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first artRappLegale, or null when absent.
                target = ( SimpleValue )get_store().find_element_user( ARTRAPPLEGALE,
                    0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artRappLegale" element
         */
        public XmlString xgetArtRappLegale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The artRappLegale element itself, which callers can also query for isNil.
                target = ( XmlString )get_store().find_element_user( ARTRAPPLEGALE,
                    0 );
                return target;
            }
        }
        
        
        /**
         * True if has xsi:nil value set for "artRappLegale" element
         */
        public boolean isNilArtRappLegale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Looks up artRappLegale at index 0 and reads its nil flag only if the element
                // exists.
                target = ( XmlString )get_store().find_element_user( ARTRAPPLEGALE,
                    0 );
                // A missing artRappLegale and a present, non-nil one both give false here.
                if ( target == null )
                    return false;
                return target.isNil();
            }
        }
        
        
        /**
         * Sets the "artRappLegale" element
         */
        public void setArtRappLegale( String artRappLegale )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ARTRAPPLEGALE,
                    0 );
                // The first setArtRappLegale adds the element, and later calls overwrite its text
                // in place.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTRAPPLEGALE );
                }
                target.setStringValue( artRappLegale );
            }
        }
        
        
        /**
         * Sets (as xml) the "artRappLegale" element
         */
        public void xsetArtRappLegale( XmlString artRappLegale )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTRAPPLEGALE,
                    0 );
                // Creates artRappLegale if needed, then sets it from the XmlString argument.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTRAPPLEGALE );
                }
                target.set( artRappLegale );
            }
        }
        
        
        /**
         * Nils the "artRappLegale" element
         */
        public void setNilArtRappLegale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTRAPPLEGALE,
                    0 );
                // A missing artRappLegale is added before it is marked nil. On an element without
                // one, setNilArtRappLegale leaves one nil artRappLegale child.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTRAPPLEGALE );
                }
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "artSedeLegale" element
         */
        public String getArtSedeLegale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first artSedeLegale as text, returning null when missing.
                target = ( SimpleValue )get_store().find_element_user( ARTSEDELEGALE,
                    0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artSedeLegale" element
         */
        public XmlString xgetArtSedeLegale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The typed artSedeLegale child, or null.
                target = ( XmlString )get_store().find_element_user( ARTSEDELEGALE,
                    0 );
                return target;
            }
        }
        
        
        /**
         * True if has xsi:nil value set for "artSedeLegale" element
         */
        public boolean isNilArtSedeLegale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same index-0 lookup as the getters, followed by the nil check below.
                target = ( XmlString )get_store().find_element_user( ARTSEDELEGALE,
                    0 );
                // Returns false without touching the store further when artSedeLegale is absent.
                if ( target == null )
                    return false;
                return target.isNil();
            }
        }
        
        
        /**
         * Sets the "artSedeLegale" element
         */
        public void setArtSedeLegale( String artSedeLegale )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ARTSEDELEGALE,
                    0 );
                // Adds artSedeLegale when the lookup found none, so repeated calls never duplicate
                // it.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTSEDELEGALE );
                }
                target.setStringValue( artSedeLegale );
            }
        }
        
        
        /**
         * Sets (as xml) the "artSedeLegale" element
         */
        public void xsetArtSedeLegale( XmlString artSedeLegale )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTSEDELEGALE,
                    0 );
                // Find-or-create for artSedeLegale, then set copies in the XmlString's value.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTSEDELEGALE );
                }
                target.set( artSedeLegale );
            }
        }
        
        
        /**
         * Nils the "artSedeLegale" element
         */
        public void setNilArtSedeLegale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTSEDELEGALE,
                    0 );
                // Creates artSedeLegale if missing, so after setNilArtSedeLegale,
                // isNilArtSedeLegale returns true.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTSEDELEGALE );
                }
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "artReinvAvanzi" element
         */
        public String getArtReinvAvanzi()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first artReinvAvanzi, with null meaning the element is absent.
                target = ( SimpleValue )get_store().find_element_user( ARTREINVAVANZI,
                    0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artReinvAvanzi" element
         */
        public XmlString xgetArtReinvAvanzi()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the artReinvAvanzi element from the store, or null.
                target = ( XmlString )get_store().find_element_user( ARTREINVAVANZI,
                    0 );
                return target;
            }
        }
        
        
        /**
         * True if has xsi:nil value set for "artReinvAvanzi" element
         */
        public boolean isNilArtReinvAvanzi()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Index-0 lookup of artReinvAvanzi, whose xsi:nil flag is read below.
                target = ( XmlString )get_store().find_element_user( ARTREINVAVANZI,
                    0 );
                // The absent case returns false, the same answer as an element that is present but
                // not nil.
                if ( target == null )
                    return false;
                return target.isNil();
            }
        }
        
        
        /**
         * Sets the "artReinvAvanzi" element
         */
        public void setArtReinvAvanzi( String artReinvAvanzi )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ARTREINVAVANZI,
                    0 );
                // Adds artReinvAvanzi only on the first set, keeping a single element afterwards.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTREINVAVANZI );
                }
                target.setStringValue( artReinvAvanzi );
            }
        }
        
        
        /**
         * Sets (as xml) the "artReinvAvanzi" element
         */
        public void xsetArtReinvAvanzi( XmlString artReinvAvanzi )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTREINVAVANZI,
                    0 );
                // Appends artReinvAvanzi if needed before set writes the XmlString's value.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTREINVAVANZI );
                }
                target.set( artReinvAvanzi );
            }
        }
        
        
        /**
         * Nils the "artReinvAvanzi" element
         */
        public void setNilArtReinvAvanzi()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTREINVAVANZI,
                    0 );
                // Appends artReinvAvanzi when missing so that setNil has a target. A second call
                // finds the same element and marks it again.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTREINVAVANZI );
                }
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "artUtilSociale" element
         */
        public String getArtUtilSociale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first artUtilSociale's text, or returns null when it is absent.
                target = ( SimpleValue )get_store().find_element_user( ARTUTILSOCIALE,
                    0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "artUtilSociale" element
         */
        public XmlString xgetArtUtilSociale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The artUtilSociale element as stored, or null when it has never been added.
                target = ( XmlString )get_store().find_element_user( ARTUTILSOCIALE,
                    0 );
                return target;
            }
        }
        
        
        /**
         * True if has xsi:nil value set for "artUtilSociale" element
         */
        public boolean isNilArtUtilSociale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Looks up artUtilSociale at index 0 before reading its nil flag.
                target = ( XmlString )get_store().find_element_user( ARTUTILSOCIALE,
                    0 );
                // With no artUtilSociale present, this returns false rather than throwing.
                if ( target == null )
                    return false;
                return target.isNil();
            }
        }
        
        
        /**
         * Sets the "artUtilSociale" element
         */
        public void setArtUtilSociale( String artUtilSociale )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ARTUTILSOCIALE,
                    0 );
                // Adds artUtilSociale if missing. Two calls with A and then B leave one element
                // holding B.
                if ( target == null )
                {
                    target = ( SimpleValue )get_store().add_element_user(
                        ARTUTILSOCIALE );
                }
                target.setStringValue( artUtilSociale );
            }
        }
        
        
        /**
         * Sets (as xml) the "artUtilSociale" element
         */
        public void xsetArtUtilSociale( XmlString artUtilSociale )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTUTILSOCIALE,
                    0 );
                // Same find-or-create as setArtUtilSociale, applying an XmlString value.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTUTILSOCIALE );
                }
                target.set( artUtilSociale );
            }
        }
        
        
        /**
         * Nils the "artUtilSociale" element
         */
        public void setNilArtUtilSociale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ARTUTILSOCIALE,
                    0 );
                // Adds artUtilSociale when missing, so the element exists after setNil and
                // isNilArtUtilSociale then returns true.
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ARTUTILSOCIALE );
                }
                target.setNil();
            }
        }
    }
}
