/*
 * An XML document type.
 * Localname: dichiarazioneTassaImmobiliInputRisposta
 * Namespace: http://types.input.tributi.pridenex.it
 * Java type: it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.input.types.impl;
/**
 * A document containing one dichiarazioneTassaImmobiliInputRisposta(@http://types.input.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DichiarazioneTassaImmobiliInputRispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument
{
    /**
     * Constant serialization version identifier for this document wrapper class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type and passes it to the XmlBeans base class.
     */
    public DichiarazioneTassaImmobiliInputRispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element this document wraps; every accessor below looks up
     * the root under this key.
     */
    private static final javax.xml.namespace.QName DICHIARAZIONETASSAIMMOBILIINPUTRISPOSTA$0 = 
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "dichiarazioneTassaImmobiliInputRisposta");
    
    
    /**
     * Gets the "dichiarazioneTassaImmobiliInputRisposta" element
     */
    public it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta getDichiarazioneTassaImmobiliInputRisposta()
    {
        // Returns the root element at index 0, or null when the document has no root yet. Like
        // every accessor in this file, it locks monitor() and calls check_orphaned before touching
        // the store, so a detached object fails instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta target = null;
            target = (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta)get_store().find_element_user(DICHIARAZIONETASSAIMMOBILIINPUTRISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dichiarazioneTassaImmobiliInputRisposta" element
     */
    public void setDichiarazioneTassaImmobiliInputRisposta(it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta dichiarazioneTassaImmobiliInputRisposta)
    {
        // Puts the given value into the root slot at index 0 and creates the root if none exists,
        // so repeated calls keep a single root instead of adding a second one.
        generatedSetterHelperImpl(dichiarazioneTassaImmobiliInputRisposta, DICHIARAZIONETASSAIMMOBILIINPUTRISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dichiarazioneTassaImmobiliInputRisposta" element
     */
    public it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta addNewDichiarazioneTassaImmobiliInputRisposta()
    {
        // Adds a new empty root element and returns it for the caller to fill in. On a document
        // that already has a root, it adds another one, and
        // getDichiarazioneTassaImmobiliInputRisposta keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta target = null;
            target = (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta)get_store().add_element_user(DICHIARAZIONETASSAIMMOBILIINPUTRISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML dichiarazioneTassaImmobiliInputRisposta(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DichiarazioneTassaImmobiliInputRispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta
    {
        /**
         * Constant serialization version identifier for the nested response type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the nested element's schema type and passes it to the base class.
         */
        public DichiarazioneTassaImmobiliInputRispostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the idPratica, dataInserimento, numeroProtocollo and errore children; each is
         * matched in the store by namespace and local name.
         */
        private static final javax.xml.namespace.QName IDPRATICA$0 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "idPratica");
        private static final javax.xml.namespace.QName DATAINSERIMENTO$2 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "dataInserimento");
        private static final javax.xml.namespace.QName NUMEROPROTOCOLLO$4 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "numeroProtocollo");
        private static final javax.xml.namespace.QName ERRORE$6 = 
            new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "errore");
        
        
        /**
         * Gets the "idPratica" element
         */
        public java.lang.String getIdPratica()
        {
            // Reads the first idPratica child as text. Null is returned only when the element is
            // absent, so null means missing, not a stored value.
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
            // Returns the idPratica child itself as an XmlString, or null when it is absent,
            // without converting it to a Java String as getIdPratica does.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one idPratica child exists, whatever its content.
                return get_store().count_elements(IDPRATICA$0) != 0;
            }
        }
        
        /**
         * Sets the "idPratica" element
         */
        public void setIdPratica(java.lang.String idPratica)
        {
            // Find-or-create set: reuses the first idPratica child when one is present and adds
            // one only when it is missing. For example, setIdPratica("A") followed by
            // setIdPratica("B") leaves one idPratica element holding "B".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRATICA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPRATICA$0);
                }
                // The element is guaranteed to exist by this point, so the string is always
                // written into a real child and target is never null.
                target.setStringValue(idPratica);
            }
        }
        
        /**
         * Sets (as xml) the "idPratica" element
         */
        public void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica)
        {
            // Same find-or-create order as setIdPratica, but takes the value from an XmlString
            // object through set instead of from a Java String.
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
                check_orphaned();
                // Removes the first idPratica child. Afterwards getIdPratica returns null and
                // isSetIdPratica returns false, unless a second idPratica child existed and has
                // moved into index 0.
                get_store().remove_element(IDPRATICA$0, 0);
            }
        }
        
        /**
         * Gets the "dataInserimento" element
         */
        public java.util.Calendar getDataInserimento()
        {
            // Reads the first dataInserimento child and converts its dateTime text to a Calendar;
            // returns null when the element is absent.
            synchronized (monitor())
            {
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
            // Returns the dataInserimento child as an XmlDateTime, or null when it is absent, with
            // no conversion to Calendar.
            synchronized (monitor())
            {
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
                check_orphaned();
                return get_store().count_elements(DATAINSERIMENTO$2) != 0;
            }
        }
        
        /**
         * Sets the "dataInserimento" element
         */
        public void setDataInserimento(java.util.Calendar dataInserimento)
        {
            // Find-or-create set for dataInserimento: reuses the first child, adds one only when
            // none exists, then writes the Calendar into it as a dateTime value.
            synchronized (monitor())
            {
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
            // Same find-or-create order as setDataInserimento, but sets the value from an
            // XmlDateTime object.
            synchronized (monitor())
            {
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
                check_orphaned();
                // Removes only the first dataInserimento child.
                get_store().remove_element(DATAINSERIMENTO$2, 0);
            }
        }
        
        /**
         * Gets the "numeroProtocollo" element
         */
        public java.lang.String getNumeroProtocollo()
        {
            // Reads the first numeroProtocollo child as text; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroProtocollo" element
         */
        public org.apache.xmlbeans.XmlString xgetNumeroProtocollo()
        {
            // Returns the numeroProtocollo child as an XmlString, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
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
                return get_store().count_elements(NUMEROPROTOCOLLO$4) != 0;
            }
        }
        
        /**
         * Sets the "numeroProtocollo" element
         */
        public void setNumeroProtocollo(java.lang.String numeroProtocollo)
        {
            // Find-or-create set: reuses the first numeroProtocollo child and adds one only when
            // it is missing, so repeated calls overwrite rather than append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLO$4);
                }
                target.setStringValue(numeroProtocollo);
            }
        }
        
        /**
         * Sets (as xml) the "numeroProtocollo" element
         */
        public void xsetNumeroProtocollo(org.apache.xmlbeans.XmlString numeroProtocollo)
        {
            // XmlString variant of setNumeroProtocollo with the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROTOCOLLO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROPROTOCOLLO$4);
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
                check_orphaned();
                // Removes only the first numeroProtocollo child.
                get_store().remove_element(NUMEROPROTOCOLLO$4, 0);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore getErrore()
        {
            // Returns the errore block at index 0, or null when the response carries none;
            // isSetErrore gives the same answer as a boolean.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore target = null;
                target = (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore)get_store().find_element_user(ERRORE$6, 0);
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
                // True when at least one errore child exists.
                return get_store().count_elements(ERRORE$6) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore errore)
        {
            // Places the given Errore into the single errore slot at index 0 and creates the
            // element if it is absent. The other response fields are left as they are, so one
            // response can carry both a numeroProtocollo and an errore.
            generatedSetterHelperImpl(errore, ERRORE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore addNewErrore()
        {
            // Adds a new empty errore block, which the caller fills through setCodice and
            // setDescrizione. It adds another block even when one exists, and getErrore keeps
            // returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore target = null;
                target = (it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore)get_store().add_element_user(ERRORE$6);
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
                // Removes only the first errore child.
                get_store().remove_element(ERRORE$6, 0);
            }
        }
        /**
         * An XML errore(@http://types.input.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.input.types.DichiarazioneTassaImmobiliInputRispostaDocument.DichiarazioneTassaImmobiliInputRisposta.Errore
        {
            /**
             * Constant serialization version identifier for the nested errore type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the errore schema type and passes it to the base class.
             */
            public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the codice and descrizione children of an errore block.
             */
            private static final javax.xml.namespace.QName CODICE$0 = 
                new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codice");
            private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
                new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "descrizione");
            
            
            /**
             * Gets the "codice" element
             */
            public int getCodice()
            {
                // Reads codice as an int from the first codice child, under the same lock and
                // orphan check as the other accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      // An absent codice reads as 0, the same as a codice that was explicitly set
                      // to 0. Use xgetCodice, which returns null when the element is absent, to
                      // tell the two cases apart.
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
                // Returns the codice child as an XmlInt, or null when the element is absent.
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
                // Find-or-create set: reuses the first codice child, adds one only when it is
                // missing, then writes the int into it.
                synchronized (monitor())
                {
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
                // XmlInt variant of setCodice with the same find-or-create order.
                synchronized (monitor())
                {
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
                // Reads descrizione as text from the first descrizione child; returns null when
                // the element is absent.
                synchronized (monitor())
                {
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
                // Returns the descrizione child as an XmlString, or null when it is absent.
                synchronized (monitor())
                {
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
                    check_orphaned();
                    // True when at least one descrizione child exists.
                    return get_store().count_elements(DESCRIZIONE$2) != 0;
                }
            }
            
            /**
             * Sets the "descrizione" element
             */
            public void setDescrizione(java.lang.String descrizione)
            {
                // Find-or-create set for descrizione; repeated calls overwrite the first child
                // instead of adding more.
                synchronized (monitor())
                {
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
                // XmlString variant of setDescrizione with the same find-or-create order.
                synchronized (monitor())
                {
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
                    check_orphaned();
                    // Removes only the first descrizione child; getDescrizione then returns null
                    // unless another descrizione child existed.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
