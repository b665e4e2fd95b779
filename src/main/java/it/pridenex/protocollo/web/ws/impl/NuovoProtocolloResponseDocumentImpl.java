/*
 * Binds the nuovoProtocolloResponse document to an XMLBeans store; the nested class maps the
 * root's three optional children: a long protocol number, a dateTime protocol date and an errore
 * element. The number and the date each have two access paths, plain Java values through
 * SimpleValue and schema-typed XmlLong and XmlDateTime objects. Both paths reach the same first
 * element, so a value written one way reads back the other way. Every method locks the store
 * monitor and calls check_orphaned before touching the store by QName at index 0. The simple
 * setters find or create the element themselves, while errore goes through the XMLBeans setter
 * helper.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.Errore;
import it.pridenex.protocollo.web.ws.NuovoProtocolloResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NuovoProtocolloResponseDocumentImpl extends XmlComplexContentImpl implements NuovoProtocolloResponseDocument
{
    private static final long serialVersionUID = 1L;

    public NuovoProtocolloResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response root; a mismatch in namespace or local name makes every
     * lookup return null.
     */
    private static final QName NUOVOPROTOCOLLORESPONSE$0 =
        new QName("http://ws.web.protocollo.pridenex.it", "nuovoProtocolloResponse");

    
    /**
     * Gets the "nuovoProtocolloResponse" element
     */
    public NuovoProtocolloResponseDocument.NuovoProtocolloResponse getNuovoProtocolloResponse()
    {
        // The lock from monitor() guards the store, so the orphan check and the lookup see one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            NuovoProtocolloResponseDocument.NuovoProtocolloResponse target = null;
            // The first matching root is taken; with none present the store returns null.
            target = (NuovoProtocolloResponseDocument.NuovoProtocolloResponse)get_store().find_element_user(NUOVOPROTOCOLLORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nuovoProtocolloResponse" element
     */
    public void setNuovoProtocolloResponse(NuovoProtocolloResponseDocument.NuovoProtocolloResponse nuovoProtocolloResponse)
    {
        // Singleton mode works on index 0 and creates the root if needed, so repeated calls
        // replace it.
        generatedSetterHelperImpl(nuovoProtocolloResponse, NUOVOPROTOCOLLORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nuovoProtocolloResponse" element
     */
    public NuovoProtocolloResponseDocument.NuovoProtocolloResponse addNewNuovoProtocolloResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuovoProtocolloResponseDocument.NuovoProtocolloResponse target = null;
            // Each call adds another root; the getter and setter only see the first one.
            target = (NuovoProtocolloResponseDocument.NuovoProtocolloResponse)get_store().add_element_user(NUOVOPROTOCOLLORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML nuovoProtocolloResponse(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class NuovoProtocolloResponseImpl extends XmlComplexContentImpl implements NuovoProtocolloResponseDocument.NuovoProtocolloResponse
    {
        private static final long serialVersionUID = 1L;

        public NuovoProtocolloResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The number, date and error children all share the root's namespace; nothing here stops a
         * response from carrying both a number and an error.
         */
        private static final QName NUMEROPROTOCOLLO$0 =  new QName("http://ws.web.protocollo.pridenex.it", "numeroProtocollo");
        private static final QName DATAPROTOCOLLO$1 =  new QName("http://ws.web.protocollo.pridenex.it", "dataProtocollo");
        private static final QName ERRORE$2 =  new QName("http://ws.web.protocollo.pridenex.it", "errore");

        
        /**
         * Gets the "numeroProtocollo" element
         */
        public long getNumeroProtocollo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue exposes the element text as Java primitives without needing the
                // XmlLong type.
                target = (SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
                if (target == null)
                {
                    // An absent element yields 0L, the same as a stored zero; for example, a
                    // response without numeroProtocollo and one holding 0 both return 0, so check
                    // isSetNumeroProtocollo to tell them apart.
                    return 0L;
                }
                // Converts the element text to a long through the schema type.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "numeroProtocollo" element
         */
        public org.apache.xmlbeans.XmlLong xgetNumeroProtocollo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
                // Unlike the plain getter, this returns null when the element is absent, which
                // makes it a second way to tell a missing number from zero.
                return target;
            }
        }

        /**
         * True if has "numeroProtocollo" element
         */
        public boolean isSetNumeroProtocollo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so it reports presence even when the stored number is 0.
                return get_store().count_elements(NUMEROPROTOCOLLO$0) != 0;
            }
        }

        /**
         * Sets the "numeroProtocollo" element
         */
        public void setNumeroProtocollo(long numeroProtocollo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing first element so the setter overwrites it instead of
                // adding a second one.
                target = (SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
                if (target == null)
                {
                    // Creates the element on first use, so no isSet check is needed before
                    // setting.
                    target = (SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLO$0);
                }
                target.setLongValue(numeroProtocollo);
            }
        }

        /**
         * Sets (as xml) the "numeroProtocollo" element
         */
        public void xsetNumeroProtocollo(org.apache.xmlbeans.XmlLong numeroProtocollo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMEROPROTOCOLLO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMEROPROTOCOLLO$0);
                }
                // Same find-or-create step as setNumeroProtocollo, then writes the content of the
                // given XmlLong into that element.
                target.set(numeroProtocollo);
            }
        }

        /**
         * Unsets the "numeroProtocollo" element
         */
        public void unsetNumeroProtocollo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first numeroProtocollo; afterwards the plain getter returns 0
                // and the xml getter returns null.
                get_store().remove_element(NUMEROPROTOCOLLO$0, 0);
            }
        }

        /**
         * Gets the "dataProtocollo" element
         */
        public java.util.Calendar getDataProtocollo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first dataProtocollo element, if any.
                target = (SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$1, 0);
                if (target == null)
                {
                    // A missing date gives null, unlike the number getter's 0L, so callers can
                    // test the result directly.
                    return null;
                }
                // getCalendarValue builds the Calendar from the element's dateTime text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dataProtocollo" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataProtocollo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$1, 0);
                return target;
            }
        }

        /**
         * True if has "dataProtocollo" element
         */
        public boolean isSetDataProtocollo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAPROTOCOLLO$1) != 0;
            }
        }

        /**
         * Sets the "dataProtocollo" element
         */
        public void setDataProtocollo(java.util.Calendar dataProtocollo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing first element so the date is replaced, not duplicated.
                target = (SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$1, 0);
                if (target == null)
                {
                    // Creates the element when the response has no date yet.
                    target = (SimpleValue)get_store().add_element_user(DATAPROTOCOLLO$1);
                }
                target.setCalendarValue(dataProtocollo);
            }
        }

        /**
         * Sets (as xml) the "dataProtocollo" element
         */
        public void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$1, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPROTOCOLLO$1);
                }
                // Writes the given XmlDateTime's content into the first dataProtocollo, created if
                // it was missing.
                target.set(dataProtocollo);
            }
        }

        /**
         * Unsets the "dataProtocollo" element
         */
        public void unsetDataProtocollo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first dataProtocollo; afterwards getDataProtocollo returns
                // null.
                get_store().remove_element(DATAPROTOCOLLO$1, 0);
            }
        }

        /**
         * Gets the "errore" element
         */
        public Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                // Null means no error was reported; this is independent of whether a number or
                // date is present.
                target = (Errore)get_store().find_element_user(ERRORE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "errore" element
         */
        public boolean isSetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one errore element exists, even an empty one.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }

        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore)
        {
            // Singleton mode overwrites the first errore, or creates it if missing.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "errore" element
         */
        public Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errore target = null;
                // A second call adds another errore element; the getter keeps returning the first.
                target = (Errore)get_store().add_element_user(ERRORE$2);
                return target;
            }
        }

        /**
         * Unsets the "errore" element
         */
        public void unsetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first errore element, leaving the number and date untouched.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
