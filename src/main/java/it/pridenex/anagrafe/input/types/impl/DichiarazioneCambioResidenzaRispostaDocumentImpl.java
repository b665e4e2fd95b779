/*
 * An XML document type.
 * Localname: dichiarazioneCambioResidenzaRisposta
 * Namespace: http://types.input.anagrafe.pridenex.it
 * Java type: it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.anagrafe.input.types.impl;
/**
 * A document containing one dichiarazioneCambioResidenzaRisposta(@http://types.input.anagrafe.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DichiarazioneCambioResidenzaRispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument
{
    /**
     * Serialization version for the document wrapper, held at 1; each nested class declares its
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the type loader for the document type. It holds the root element rather than being
     * that element.
     */
    public DichiarazioneCambioResidenzaRispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. The getter, setter and addNew below all look the element up by
     * this name, so it must match the root element in the XML exactly, namespace included.
     */
    private static final javax.xml.namespace.QName DICHIARAZIONECAMBIORESIDENZARISPOSTA$0 = 
        new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "dichiarazioneCambioResidenzaRisposta");
    
    
    /**
     * Gets the "dichiarazioneCambioResidenzaRisposta" element
     */
    public it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta getDichiarazioneCambioResidenzaRisposta()
    {
        // Under the store's monitor, checks that this document object is still attached, then
        // returns the first root element found. The result is null when the document has none yet,
        // as right after the factory creates an empty document. The returned object is the live
        // element, so changes to it alter this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta target = null;
            target = (it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta)get_store().find_element_user(DICHIARAZIONECAMBIORESIDENZARISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dichiarazioneCambioResidenzaRisposta" element
     */
    public void setDichiarazioneCambioResidenzaRisposta(it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta dichiarazioneCambioResidenzaRisposta)
    {
        // Hands the work to the library's setter helper in singleton mode. The first root element
        // is found, or created when missing, and the given element's content is set into it, so
        // the caller's object is not itself attached to this document.
        generatedSetterHelperImpl(dichiarazioneCambioResidenzaRisposta, DICHIARAZIONECAMBIORESIDENZARISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dichiarazioneCambioResidenzaRisposta" element
     */
    public it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta addNewDichiarazioneCambioResidenzaRisposta()
    {
        // Unlike the setter, this does not look for an existing element first: each call adds a
        // new empty root element and returns it for filling in. On a fresh document, call it once
        // and then set fields on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta target = null;
            target = (it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta)get_store().add_element_user(DICHIARAZIONECAMBIORESIDENZARISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML dichiarazioneCambioResidenzaRisposta(@http://types.input.anagrafe.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DichiarazioneCambioResidenzaRispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta
    {
        /**
         * Serialization version for the root element class, held at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type loader when the root element is read or added.
         */
        public DichiarazioneCambioResidenzaRispostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five child elements handled below: idPratica, dataInserimento,
         * numeroProtocollo, dataProtocollo and errore, all in the package namespace.
         */
        private static final javax.xml.namespace.QName IDPRATICA$0 = 
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "idPratica");
        private static final javax.xml.namespace.QName DATAINSERIMENTO$2 = 
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "dataInserimento");
        private static final javax.xml.namespace.QName NUMEROPROTOCOLLO$4 = 
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "numeroProtocollo");
        private static final javax.xml.namespace.QName DATAPROTOCOLLO$6 = 
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "dataProtocollo");
        private static final javax.xml.namespace.QName ERRORE$8 = 
            new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "errore");
        
        
        /**
         * Gets the "idPratica" element
         */
        public java.lang.String getIdPratica()
        {
            // Reads the first idPratica as text under the store's monitor. Null means the element
            // is absent, so a response without it can be told apart from one carrying an empty
            // identifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idPratica" element
         */
        public org.apache.xmlbeans.XmlString xgetIdPratica()
        {
            // Returns the idPratica element object itself, or null, so callers can inspect or
            // change it in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPRATICA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "idPratica" element
         */
        public boolean isSetIdPratica()
        {
            // True when at least one idPratica exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDPRATICA$0) != 0;
            }
        }
        
        /**
         * Sets the "idPratica" element
         */
        public void setIdPratica(java.lang.String idPratica)
        {
            // Updates the first idPratica if present, otherwise adds one, so repeated calls keep a
            // single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPRATICA$0);
                }
                target.setStringValue(idPratica);
            }
        }
        
        /**
         * Sets (as xml) the "idPratica" element
         */
        public void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica)
        {
            // Copies the value of the given XmlString into the found or added idPratica.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPRATICA$0);
                }
                target.set(idPratica);
            }
        }
        
        /**
         * Unsets the "idPratica" element
         */
        public void unsetIdPratica()
        {
            synchronized (monitor())
            {
                // Drops the first idPratica; afterwards getIdPratica returns null unless a
                // duplicate remains.
                check_orphaned();
                get_store().remove_element(IDPRATICA$0, 0);
            }
        }
        
        /**
         * Gets the "dataInserimento" element
         */
        public java.util.Calendar getDataInserimento()
        {
            synchronized (monitor())
            {
                // Reads dataInserimento, an xs:dateTime, converted to a Calendar; null when the
                // element is missing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINSERIMENTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataInserimento" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataInserimento()
        {
            synchronized (monitor())
            {
                // Typed XmlDateTime access to the same element, for callers that want the schema
                // value rather than a Calendar; null if it is absent.
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINSERIMENTO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataInserimento" element
         */
        public boolean isSetDataInserimento()
        {
            synchronized (monitor())
            {
                // Presence test for dataInserimento, true with one or more such elements.
                check_orphaned();
                return get_store().count_elements(DATAINSERIMENTO$2) != 0;
            }
        }
        
        /**
         * Sets the "dataInserimento" element
         */
        public void setDataInserimento(java.util.Calendar dataInserimento)
        {
            synchronized (monitor())
            {
                // Find-or-add on dataInserimento, then the Calendar is written as its value.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINSERIMENTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINSERIMENTO$2);
                }
                target.setCalendarValue(dataInserimento);
            }
        }
        
        /**
         * Sets (as xml) the "dataInserimento" element
         */
        public void xsetDataInserimento(org.apache.xmlbeans.XmlDateTime dataInserimento)
        {
            synchronized (monitor())
            {
                // Copies the given XmlDateTime into the first dataInserimento, adding one when
                // absent.
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINSERIMENTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAINSERIMENTO$2);
                }
                target.set(dataInserimento);
            }
        }
        
        /**
         * Unsets the "dataInserimento" element
         */
        public void unsetDataInserimento()
        {
            synchronized (monitor())
            {
                // Removes the first dataInserimento.
                check_orphaned();
                get_store().remove_element(DATAINSERIMENTO$2, 0);
            }
        }
        
        /**
         * Gets the "numeroProtocollo" element
         */
        public long getNumeroProtocollo()
        {
            synchronized (monitor())
            {
                // numeroProtocollo is a long, so a missing element cannot be returned as null; the
                // getter gives 0 instead. A response with no protocol number therefore looks the
                // same here as one whose number is 0, and isSetNumeroProtocollo is what tells them
                // apart. For example, after unsetNumeroProtocollo this returns 0 and isSet returns
                // false, while after setNumeroProtocollo(0) it also returns 0 but isSet returns
                // true.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
                if (target == null)
                {
                    return 0L;
                }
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
                // Returns the XmlLong element or null, another way to detect absence without the 0
                // default.
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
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
                // The reliable absence test for numeroProtocollo, because its getter maps a
                // missing element to 0.
                check_orphaned();
                return get_store().count_elements(NUMEROPROTOCOLLO$4) != 0;
            }
        }
        
        /**
         * Sets the "numeroProtocollo" element
         */
        public void setNumeroProtocollo(long numeroProtocollo)
        {
            synchronized (monitor())
            {
                // Updates the first numeroProtocollo or adds one, then stores the long value.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLO$4);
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
                // Copies the given XmlLong's value into the first numeroProtocollo, creating it
                // when missing.
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMEROPROTOCOLLO$4);
                }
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
                // Removes the first numeroProtocollo; the getter then falls back to 0.
                check_orphaned();
                get_store().remove_element(NUMEROPROTOCOLLO$4, 0);
            }
        }
        
        /**
         * Gets the "dataProtocollo" element
         */
        public java.util.Calendar getDataProtocollo()
        {
            synchronized (monitor())
            {
                // Reads dataProtocollo as a Calendar from its xs:dateTime text; null when absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$6, 0);
                if (target == null)
                {
                    return null;
                }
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
                // XmlDateTime view of dataProtocollo, or null.
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$6, 0);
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
                // True when a dataProtocollo element is present.
                check_orphaned();
                return get_store().count_elements(DATAPROTOCOLLO$6) != 0;
            }
        }
        
        /**
         * Sets the "dataProtocollo" element
         */
        public void setDataProtocollo(java.util.Calendar dataProtocollo)
        {
            synchronized (monitor())
            {
                // Sets dataProtocollo through find-or-add, so the first element is reused.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROTOCOLLO$6);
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
                // Copies the XmlDateTime value into the first dataProtocollo, adding one if
                // needed.
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPROTOCOLLO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPROTOCOLLO$6);
                }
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
                // Removes the first dataProtocollo.
                check_orphaned();
                get_store().remove_element(DATAPROTOCOLLO$6, 0);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta.Errore getErrore()
        {
            synchronized (monitor())
            {
                // Returns the first errore element as a live object, so reading its codice and
                // descrizione reads this document; null when the response carries no errore.
                check_orphaned();
                it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta.Errore target = null;
                target = (it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta.Errore)get_store().find_element_user(ERRORE$8, 0);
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
            // True when the response contains an errore element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORE$8) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta.Errore errore)
        {
            // Uses the library's singleton setter helper: the first errore is reused or created,
            // and the given Errore's content is set into it instead of the argument being
            // attached.
            generatedSetterHelperImpl(errore, ERRORE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta.Errore addNewErrore()
        {
            // Adds a new empty errore on every call and returns it, without checking for an
            // existing one. setErrore is the path that reuses an existing element; to fill in a
            // new one, call this once and set codice and descrizione on the result.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta.Errore target = null;
                target = (it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta.Errore)get_store().add_element_user(ERRORE$8);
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
                // Removes the first errore. If there was only one, getErrore then returns null and
                // isSetErrore returns false.
                check_orphaned();
                get_store().remove_element(ERRORE$8, 0);
            }
        }
        /**
         * An XML errore(@http://types.input.anagrafe.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.anagrafe.input.types.DichiarazioneCambioResidenzaRispostaDocument.DichiarazioneCambioResidenzaRisposta.Errore
        {
            /**
             * Serialization version for the errore element class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the type loader for errore elements.
             */
            public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names inside errore. These fields are separate from CodificaImpl's constants
             * of the same names, though they name the same codice and descrizione elements in the
             * same namespace.
             */
            private static final javax.xml.namespace.QName CODICE$0 = 
                new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "codice");
            private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
                new javax.xml.namespace.QName("http://types.input.anagrafe.pridenex.it", "descrizione");
            
            
            /**
             * Gets the "codice" element
             */
            public int getCodice()
            {
                // Here codice is an int, unlike the text codice in Codifica, and a missing element
                // yields 0. This class has no isSet for codice, so xgetCodice returning null is
                // how it tells a missing code from an explicit 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codice" element
             */
            public org.apache.xmlbeans.XmlInt xgetCodice()
            {
                // Returns the XmlInt element or null; the null case is what separates an absent
                // codice from one set to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codice" element
             */
            public void setCodice(int codice)
            {
                synchronized (monitor())
                {
                    // Reuses the first codice or adds one, then stores the int value.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
                    }
                    target.setIntValue(codice);
                }
            }
            
            /**
             * Sets (as xml) the "codice" element
             */
            public void xsetCodice(org.apache.xmlbeans.XmlInt codice)
            {
                synchronized (monitor())
                {
                    // Copies the given XmlInt's value into the first codice, adding the element
                    // when absent.
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICE$0);
                    }
                    target.set(codice);
                }
            }
            
            /**
             * Gets the "descrizione" element
             */
            public java.lang.String getDescrizione()
            {
                synchronized (monitor())
                {
                    // Reads the first descrizione inside errore as text, or null when it is
                    // missing.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descrizione" element
             */
            public org.apache.xmlbeans.XmlString xgetDescrizione()
            {
                synchronized (monitor())
                {
                    // Live descrizione element inside errore, or null.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "descrizione" element
             */
            public boolean isSetDescrizione()
            {
                synchronized (monitor())
                {
                    // True when errore carries a descrizione.
                    check_orphaned();
                    return get_store().count_elements(DESCRIZIONE$2) != 0;
                }
            }
            
            /**
             * Sets the "descrizione" element
             */
            public void setDescrizione(java.lang.String descrizione)
            {
                synchronized (monitor())
                {
                    // Find-or-add on descrizione, then its text is replaced.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    target.setStringValue(descrizione);
                }
            }
            
            /**
             * Sets (as xml) the "descrizione" element
             */
            public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
            {
                synchronized (monitor())
                {
                    // Copies the XmlString's value into the first descrizione, creating it when
                    // needed.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    target.set(descrizione);
                }
            }
            
            /**
             * Unsets the "descrizione" element
             */
            public void unsetDescrizione()
            {
                synchronized (monitor())
                {
                    // Removes the first descrizione of this errore; codice is left untouched.
                    check_orphaned();
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
