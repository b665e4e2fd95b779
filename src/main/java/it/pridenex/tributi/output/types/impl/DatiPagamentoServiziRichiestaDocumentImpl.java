/*
 * An XML document type.
 * Localname: datiPagamentoServiziRichiesta
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.DatiPagamentoServiziRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * A document containing one datiPagamentoServiziRichiesta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DatiPagamentoServiziRichiestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DatiPagamentoServiziRichiestaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the document; the XmlBeans base class keeps it and uses it to
     * type the children it finds or creates, which is why the casts in the accessors below hold.
     */
    public DatiPagamentoServiziRichiestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root child. Every accessor here passes it to the
     * store, so a name that differs from the XML in either part makes lookups find nothing and
     * makes additions produce a different element.
     */
    private static final javax.xml.namespace.QName DATIPAGAMENTOSERVIZIRICHIESTA$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "datiPagamentoServiziRichiesta");
    
    
    /**
     * Gets the "datiPagamentoServiziRichiesta" element
     */
    public it.pridenex.tributi.output.types.DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta getDatiPagamentoServiziRichiesta()
    {
        // All objects over the same XML store share the monitor() lock, so holding it keeps this
        // read consistent with writes made through any other object of the document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object was removed from its document, so a stale
            // reference fails here instead of reading a detached tree.
            check_orphaned();
            it.pridenex.tributi.output.types.DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta target = null;
            // Index 0 picks the first matching child; if several are present, this getter never
            // sees the others.
            target = (it.pridenex.tributi.output.types.DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta)get_store().find_element_user(DATIPAGAMENTOSERVIZIRICHIESTA$0, 0);
            // A document without the root child returns null rather than an empty element; call
            // addNew or set first to get one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiPagamentoServiziRichiesta" element
     */
    public void setDatiPagamentoServiziRichiesta(it.pridenex.tributi.output.types.DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta datiPagamentoServiziRichiesta)
    {
        // The singleton helper reuses the child at index 0, or adds one when none exists, and then
        // loads it from the argument. Repeated calls therefore keep a single root child instead of
        // stacking them as addNew would.
        generatedSetterHelperImpl(datiPagamentoServiziRichiesta, DATIPAGAMENTOSERVIZIRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datiPagamentoServiziRichiesta" element
     */
    public it.pridenex.tributi.output.types.DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta addNewDatiPagamentoServiziRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta target = null;
            // add_element_user appends unconditionally. On a document that already has the child
            // this creates a second one, while getDatiPagamentoServiziRichiesta keeps returning
            // the first, so it fits a freshly created document.
            target = (it.pridenex.tributi.output.types.DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta)get_store().add_element_user(DATIPAGAMENTOSERVIZIRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML datiPagamentoServiziRichiesta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DatiPagamentoServiziRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DatiPagamentoServiziRichiestaDocument.DatiPagamentoServiziRichiesta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the request element; the base class uses it to type the
         * six children handled below, which the casts to SimpleValue, XmlString, XmlDouble and
         * XmlDateTime rely on.
         */
        public DatiPagamentoServiziRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, all in the same namespace as the document; each
         * group of accessors below reads and writes through exactly one of them.
         */
        private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "codiceFiscale");
        private static final javax.xml.namespace.QName IDENTIFICATIVOPAGAMENTO$2 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "identificativoPagamento");
        private static final javax.xml.namespace.QName IDENTIFICATIVOCREDITO$4 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "identificativoCredito");
        private static final javax.xml.namespace.QName IMPORTOPAGATO$6 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "importoPagato");
        private static final javax.xml.namespace.QName COMMISSIONI$8 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "commissioni");
        private static final javax.xml.namespace.QName DATAPAGAMENTO$10 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "dataPagamento");
        
        
        /**
         * Gets the "codiceFiscale" element
         */
        public java.lang.String getCodiceFiscale()
        {
            // Each accessor in this class follows the same pattern: take the shared store lock,
            // fail if orphaned, then look up the first child by name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
                // A missing codiceFiscale gives null, so null here means absent rather than empty
                // text; an element with empty text returns an empty string instead.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node from the store, so changes made through it alter
                // the document; it returns null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiceFiscale" element
         */
        public boolean isSetCodiceFiscale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more codiceFiscale children, while get, set and unset act only
                // on the first of them.
                return get_store().count_elements(CODICEFISCALE$0) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
                // Find-then-add means the first call creates the element and later calls overwrite
                // its text, so repeated sets never add duplicates.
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
        public void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEFISCALE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEFISCALE$0);
                }
                // set copies the value of the given XmlString into the document's own node; the
                // argument stays a separate object.
                target.set(codiceFiscale);
            }
        }
        
        /**
         * Unsets the "codiceFiscale" element
         */
        public void unsetCodiceFiscale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first codiceFiscale child; when it was the only one, the getter
                // returns null and isSetCodiceFiscale returns false afterwards.
                get_store().remove_element(CODICEFISCALE$0, 0);
            }
        }
        
        /**
         * Gets the "identificativoPagamento" element
         */
        public java.lang.String getIdentificativoPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOPAGAMENTO$2, 0);
                // Follows the same absent-means-null rule as codiceFiscale;
                // isSetIdentificativoPagamento answers the same question without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificativoPagamento" element
         */
        public org.apache.xmlbeans.XmlString xgetIdentificativoPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOPAGAMENTO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "identificativoPagamento" element
         */
        public boolean isSetIdentificativoPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts identificativoPagamento children only; it says nothing about
                // identificativoCredito, which is a separate element.
                return get_store().count_elements(IDENTIFICATIVOPAGAMENTO$2) != 0;
            }
        }
        
        /**
         * Sets the "identificativoPagamento" element
         */
        public void setIdentificativoPagamento(java.lang.String identificativoPagamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOPAGAMENTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOPAGAMENTO$2);
                }
                target.setStringValue(identificativoPagamento);
            }
        }
        
        /**
         * Sets (as xml) the "identificativoPagamento" element
         */
        public void xsetIdentificativoPagamento(org.apache.xmlbeans.XmlString identificativoPagamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOPAGAMENTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVOPAGAMENTO$2);
                }
                target.set(identificativoPagamento);
            }
        }
        
        /**
         * Unsets the "identificativoPagamento" element
         */
        public void unsetIdentificativoPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first identificativoPagamento is removed; the other fields are left as
                // they were.
                get_store().remove_element(IDENTIFICATIVOPAGAMENTO$2, 0);
            }
        }
        
        /**
         * Gets the "identificativoCredito" element
         */
        public java.lang.String getIdentificativoCredito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOCREDITO$4, 0);
                // Null means the identificativoCredito child is missing; the credit and payment
                // identifiers are separate elements and neither getter falls back to the other.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificativoCredito" element
         */
        public org.apache.xmlbeans.XmlString xgetIdentificativoCredito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOCREDITO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "identificativoCredito" element
         */
        public boolean isSetIdentificativoCredito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more identificativoCredito children; get, set and unset act on
                // the first one only.
                return get_store().count_elements(IDENTIFICATIVOCREDITO$4) != 0;
            }
        }
        
        /**
         * Sets the "identificativoCredito" element
         */
        public void setIdentificativoCredito(java.lang.String identificativoCredito)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOCREDITO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOCREDITO$4);
                }
                // Overwrites the text of the existing identificativoCredito, or of the one just
                // added on the first call.
                target.setStringValue(identificativoCredito);
            }
        }
        
        /**
         * Sets (as xml) the "identificativoCredito" element
         */
        public void xsetIdentificativoCredito(org.apache.xmlbeans.XmlString identificativoCredito)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOCREDITO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVOCREDITO$4);
                }
                target.set(identificativoCredito);
            }
        }
        
        /**
         * Unsets the "identificativoCredito" element
         */
        public void unsetIdentificativoCredito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDENTIFICATIVOCREDITO$4, 0);
            }
        }
        
        /**
         * Gets the "importoPagato" element
         */
        public double getImportoPagato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPAGATO$6, 0);
                // An absent importoPagato reads as 0.0, the same as an element holding 0; check
                // isSetImportoPagato first when the two must be told apart.
                if (target == null)
                {
                    return 0.0;
                }
                // getDoubleValue parses the element text as an XML double, so text such as 12.50
                // comes back as 12.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "importoPagato" element
         */
        public org.apache.xmlbeans.XmlDouble xgetImportoPagato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the live XmlDouble node or null; unlike getImportoPagato, a null here
                // does show that the element is missing.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOPAGATO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "importoPagato" element
         */
        public boolean isSetImportoPagato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells an absent amount from 0 without reading the node; true for one or more
                // importoPagato children.
                return get_store().count_elements(IMPORTOPAGATO$6) != 0;
            }
        }
        
        /**
         * Sets the "importoPagato" element
         */
        public void setImportoPagato(double importoPagato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPAGATO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOPAGATO$6);
                }
                // setDoubleValue writes the Java double as the element value; nothing here rounds
                // it to a fixed number of decimals.
                target.setDoubleValue(importoPagato);
            }
        }
        
        /**
         * Sets (as xml) the "importoPagato" element
         */
        public void xsetImportoPagato(org.apache.xmlbeans.XmlDouble importoPagato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTOPAGATO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTOPAGATO$6);
                }
                // set copies the XmlDouble argument's value into the document's node, which is
                // created on the first call.
                target.set(importoPagato);
            }
        }
        
        /**
         * Unsets the "importoPagato" element
         */
        public void unsetImportoPagato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getImportoPagato returns 0.0 rather than failing, so code reading
                // the amount sees zero unless it checks isSetImportoPagato.
                get_store().remove_element(IMPORTOPAGATO$6, 0);
            }
        }
        
        /**
         * Gets the "commissioni" element
         */
        public double getCommissioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONI$8, 0);
                // A missing commissioni also reads as 0.0. Adding the two getters on a request
                // with importoPagato 12.5 and no commissioni gives 12.5 + 0.0 = 12.5, with no sign
                // that the fee was absent.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "commissioni" element
         */
        public org.apache.xmlbeans.XmlDouble xgetCommissioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the live XmlDouble node, or null when commissioni is missing, a case
                // that getCommissioni would report as 0.0.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(COMMISSIONI$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "commissioni" element
         */
        public boolean isSetCommissioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Besides a null from xgetCommissioni, this is the way to tell a missing
                // commissioni from an explicit 0.
                return get_store().count_elements(COMMISSIONI$8) != 0;
            }
        }
        
        /**
         * Sets the "commissioni" element
         */
        public void setCommissioni(double commissioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONI$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONI$8);
                }
                // Stores the fee as its own element; nothing here adds it to importoPagato or
                // checks it against that amount.
                target.setDoubleValue(commissioni);
            }
        }
        
        /**
         * Sets (as xml) the "commissioni" element
         */
        public void xsetCommissioni(org.apache.xmlbeans.XmlDouble commissioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(COMMISSIONI$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(COMMISSIONI$8);
                }
                target.set(commissioni);
            }
        }
        
        /**
         * Unsets the "commissioni" element
         */
        public void unsetCommissioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first commissioni child; getCommissioni then reads 0.0 when no
                // other remains.
                get_store().remove_element(COMMISSIONI$8, 0);
            }
        }
        
        /**
         * Gets the "dataPagamento" element
         */
        public java.util.Calendar getDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                // An absent dataPagamento gives null, unlike the numeric fields, which give 0.0.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's xs:dateTime value into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataPagamento" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the live XmlDateTime node or null, so the raw xs:dateTime value can be
                // read without converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataPagamento" element
         */
        public boolean isSetDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more dataPagamento children; the getter reads only the first.
                return get_store().count_elements(DATAPAGAMENTO$10) != 0;
            }
        }
        
        /**
         * Sets the "dataPagamento" element
         */
        public void setDataPagamento(java.util.Calendar dataPagamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPAGAMENTO$10);
                }
                // setCalendarValue writes the Calendar as the element's xs:dateTime value and
                // creates the element on the first call.
                target.setCalendarValue(dataPagamento);
            }
        }
        
        /**
         * Sets (as xml) the "dataPagamento" element
         */
        public void xsetDataPagamento(org.apache.xmlbeans.XmlDateTime dataPagamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPAGAMENTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPAGAMENTO$10);
                }
                target.set(dataPagamento);
            }
        }
        
        /**
         * Unsets the "dataPagamento" element
         */
        public void unsetDataPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dataPagamento child; afterwards getDataPagamento returns null
                // when no other remains.
                get_store().remove_element(DATAPAGAMENTO$10, 0);
            }
        }
    }
}
