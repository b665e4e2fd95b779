/*
 * An XML document type.
 * Localname: richiestaVariazioniDomiciliari
 * Namespace: 
 * Java type: noNamespace.RichiestaVariazioniDomiciliariDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one richiestaVariazioniDomiciliari(@) element.
 *
 * This is a complex type.
 */
public class RichiestaVariazioniDomiciliariDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RichiestaVariazioniDomiciliariDocument
{
    /**
     * Fixed serialization version for this class, so serialized instances stay readable only while
     * it is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the base class, which keeps it and owns the store
     * holding the single root element.
     */
    public RichiestaVariazioniDomiciliariDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element, unqualified because its namespace URI is empty.
     */
    private static final javax.xml.namespace.QName RICHIESTAVARIAZIONIDOMICILIARI$0 = 
        new javax.xml.namespace.QName("", "richiestaVariazioniDomiciliari");
    
    
    /**
     * Gets the "richiestaVariazioniDomiciliari" element
     */
    public noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari getRichiestaVariazioniDomiciliari()
    {
        // Holds the document monitor so that the lookup runs against a consistent tree.
        synchronized (monitor())
        {
            // Stops before the store is touched if this document object has been detached.
            check_orphaned();
            noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari target = null;
            // Reads the first root element with that name and casts it to the nested complex type.
            target = (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari)get_store().find_element_user(RICHIESTAVARIAZIONIDOMICILIARI$0, 0);
            if (target == null)
            {
                // A document with no root element yet yields null, so callers must call the setter
                // or addNew before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiestaVariazioniDomiciliari" element
     */
    public void setRichiestaVariazioniDomiciliari(noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari richiestaVariazioniDomiciliari)
    {
        // Delegates to the base class helper; the singleton kind makes it operate on the one root
        // element at index 0, creating it when absent and setting it from the argument.
        generatedSetterHelperImpl(richiestaVariazioniDomiciliari, RICHIESTAVARIAZIONIDOMICILIARI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "richiestaVariazioniDomiciliari" element
     */
    public noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari addNewRichiestaVariazioniDomiciliari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari target = null;
            // Appends unconditionally without a prior lookup. Called on a document that already
            // has a root, it leaves two such elements, and the getter still returns the first.
            target = (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari)get_store().add_element_user(RICHIESTAVARIAZIONIDOMICILIARI$0);
            return target;
        }
    }
    /**
     * An XML richiestaVariazioniDomiciliari(@).
     *
     * This is a complex type.
     */
    public static class RichiestaVariazioniDomiciliariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari
    {
        /**
         * Fixed serialization version for this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps the root element's schema type in the base class, which also owns the store used
         * by the field accessors below.
         */
        public RichiestaVariazioniDomiciliariImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three child elements of the root, all unqualified.
         */
        private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
            new javax.xml.namespace.QName("", "codiceFiscale");
        /**
         * Key for the first of the two children that this class reads and writes as dates.
         */
        private static final javax.xml.namespace.QName DATAPARTENZA$2 = 
            new javax.xml.namespace.QName("", "dataPartenza");
        private static final javax.xml.namespace.QName DATAFINE$4 = 
            new javax.xml.namespace.QName("", "dataFine");
        
        
        /**
         * Gets the "codiceFiscale" element
         */
        public java.lang.String getCodiceFiscale()
        {
            // Every field accessor locks the shared document monitor for its whole
            // lookup-and-update sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first codiceFiscale child; null is returned below when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text content, with none of the checks carried by the typed
                // CodiceFiscale form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiceFiscale" element
         */
        public noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale xgetCodiceFiscale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale target = null;
                // Returns the first child as the restricted CodiceFiscale type instead of a plain
                // XmlString, or null when absent.
                target = (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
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
                // Find first, add if missing: repeated calls rewrite one codiceFiscale element
                // rather than appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
                }
                target.setStringValue(codiceFiscale);
            }
        }
        
        /**
         * Sets (as xml) the "codiceFiscale" element
         */
        public void xsetCodiceFiscale(noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale codiceFiscale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale target = null;
                // Same find-then-add order; the value is then copied from the given CodiceFiscale
                // object.
                target = (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
                if (target == null)
                {
                    target = (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
                }
                target.set(codiceFiscale);
            }
        }
        
        /**
         * Gets the "dataPartenza" element
         */
        public java.util.Calendar getDataPartenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First dataPartenza child; absence gives null rather than a default date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPARTENZA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date value into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataPartenza" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataPartenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the first dataPartenza, or null; reading creates nothing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPARTENZA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataPartenza" element
         */
        public void setDataPartenza(java.util.Calendar dataPartenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing dataPartenza, or appends one on the first call, then stores
                // the Calendar value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPARTENZA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPARTENZA$2);
                }
                target.setCalendarValue(dataPartenza);
            }
        }
        
        /**
         * Sets (as xml) the "dataPartenza" element
         */
        public void xsetDataPartenza(org.apache.xmlbeans.XmlDate dataPartenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The XmlDate setter shares the same lookup-before-add sequence.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPARTENZA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAPARTENZA$2);
                }
                target.set(dataPartenza);
            }
        }
        
        /**
         * Gets the "dataFine" element
         */
        public java.util.Calendar getDataFine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First dataFine child; null when absent, with no ordering against dataPartenza
                // checked here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataFine" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataFine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataFine" element
         */
        public void setDataFine(java.util.Calendar dataFine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one dataFine written by this setter, overwriting on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFINE$4);
                }
                target.setCalendarValue(dataFine);
            }
        }
        
        /**
         * Sets (as xml) the "dataFine" element
         */
        public void xsetDataFine(org.apache.xmlbeans.XmlDate dataFine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Adds dataFine if missing, then copies the given XmlDate value into it.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAFINE$4);
                }
                target.set(dataFine);
            }
        }
        /**
         * An XML codiceFiscale(@).
         *
         * This is an atomic type that is a restriction of noNamespace.RichiestaVariazioniDomiciliariDocument$RichiestaVariazioniDomiciliari$CodiceFiscale.
         */
        public static class CodiceFiscaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale
        {
            /**
             * Fixed serialization version for this restricted string class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the second argument of the
             * string-holder base class.
             */
            public CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged to the base class.
             */
            protected CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
