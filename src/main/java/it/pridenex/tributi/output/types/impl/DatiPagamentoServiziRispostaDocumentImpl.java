/*
 * An XML document type.
 * Localname: datiPagamentoServiziRisposta
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * A document containing one datiPagamentoServiziRisposta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DatiPagamentoServiziRispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the response document; the base class uses it to type the root
     * child that the accessors below cast to DatiPagamentoServiziRisposta.
     */
    public DatiPagamentoServiziRispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the response's single root child; all three accessors of this
     * document locate it through this name.
     */
    private static final javax.xml.namespace.QName DATIPAGAMENTOSERVIZIRISPOSTA$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "datiPagamentoServiziRisposta");
    
    
    /**
     * Gets the "datiPagamentoServiziRisposta" element
     */
    public it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta getDatiPagamentoServiziRisposta()
    {
        // As in every accessor here, the shared store lock and the orphan check make a detached
        // document throw instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta target = null;
            target = (it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta)get_store().find_element_user(DATIPAGAMENTOSERVIZIRISPOSTA$0, 0);
            if (target == null)
            {
                // Null means the response document has no root child yet; use addNew or set to
                // create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiPagamentoServiziRisposta" element
     */
    public void setDatiPagamentoServiziRisposta(it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta datiPagamentoServiziRisposta)
    {
        // Reuses the root child at index 0, or adds it, and then fills it from the argument, so
        // repeated calls leave at most one root child.
        generatedSetterHelperImpl(datiPagamentoServiziRisposta, DATIPAGAMENTOSERVIZIRISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datiPagamentoServiziRisposta" element
     */
    public it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta addNewDatiPagamentoServiziRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta target = null;
            // Appends unconditionally. On a document that already has a root child this adds a
            // second one, and the getter keeps returning the first.
            target = (it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta)get_store().add_element_user(DATIPAGAMENTOSERVIZIRISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML datiPagamentoServiziRisposta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DatiPagamentoServiziRispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the response element's schema type; the identifier and error children below
         * are typed from it.
         */
        public DatiPagamentoServiziRispostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children a response can hold, an operation identifier and an error
         * block; each is looked up by its own name and neither accessor group depends on the
         * other.
         */
        private static final javax.xml.namespace.QName IDENTIFICATIVOOPERAZIONE$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "identificativoOperazione");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "errore");
        
        
        /**
         * Gets the "identificativoOperazione" element
         */
        public java.lang.String getIdentificativoOperazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERAZIONE$0, 0);
                // A missing identificativoOperazione gives null; an element with empty text
                // returns an empty string instead.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificativoOperazione" element
         */
        public org.apache.xmlbeans.XmlString xgetIdentificativoOperazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null, so edits made through it change the
                // response.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOOPERAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "identificativoOperazione" element
         */
        public boolean isSetIdentificativoOperazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more identificativoOperazione children exist; the getter reads
                // only the first.
                return get_store().count_elements(IDENTIFICATIVOOPERAZIONE$0) != 0;
            }
        }
        
        /**
         * Sets the "identificativoOperazione" element
         */
        public void setIdentificativoOperazione(java.lang.String identificativoOperazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERAZIONE$0, 0);
                // Find-then-add: the first call creates the element and later calls overwrite its
                // text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOOPERAZIONE$0);
                }
                target.setStringValue(identificativoOperazione);
            }
        }
        
        /**
         * Sets (as xml) the "identificativoOperazione" element
         */
        public void xsetIdentificativoOperazione(org.apache.xmlbeans.XmlString identificativoOperazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVOOPERAZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVOOPERAZIONE$0);
                }
                // Copies the value of the argument into the document's own node.
                target.set(identificativoOperazione);
            }
        }
        
        /**
         * Unsets the "identificativoOperazione" element
         */
        public void unsetIdentificativoOperazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first identificativoOperazione child.
                get_store().remove_element(IDENTIFICATIVOOPERAZIONE$0, 0);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore target = null;
                target = (it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore)get_store().find_element_user(ERRORE$2, 0);
                // No errore child gives null. Calling getErrore().getCodice() without checking
                // isSetErrore throws NullPointerException on a response that carries no error.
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
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore errore)
        {
            // The singleton helper loads the argument into the existing errore child, or into a
            // newly added one, so repeated calls never leave two error blocks.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore target = null;
                // Appends a new empty errore even if one exists; getErrore still returns the
                // first, so in this class the new block is reachable only through this return
                // value.
                target = (it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes the first errore child; afterwards getErrore returns null and
                // isSetErrore returns false if no other was present.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.DatiPagamentoServiziRispostaDocument.DatiPagamentoServiziRisposta.Errore
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the error element's schema type, which types the codice and descrizione
             * children read below.
             */
            public ErroreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the error's two children: an xs:int codice and a text descrizione.
             */
            private static final javax.xml.namespace.QName CODICE$0 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "codice");
            private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
                new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "descrizione");
            
            
            /**
             * Gets the "codice" element
             */
            public int getCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    // A missing codice reads as 0, the same as an element holding 0: an errore
                    // with no codice child and one with codice 0 both give getCodice() == 0.
                    if (target == null)
                    {
                      return 0;
                    }
                    // getIntValue reads the element's xs:int value, whose range matches a Java
                    // int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codice" element
             */
            public org.apache.xmlbeans.XmlInt xgetCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // This class has no isSetCodice or unsetCodice, so a null from this live
                    // XmlInt lookup is the only way here to see that codice is absent.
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
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
                    }
                    // Creates codice on the first call and overwrites it afterwards; with no unset
                    // method, this class can change codice once it is written but not remove it.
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
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICE$0);
                    }
                    // Copies the XmlInt argument's value into the document's own codice node.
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
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    // A missing descrizione gives null, unlike codice, which gives 0.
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
                    // Unlike codice, descrizione can be checked for presence and removed through
                    // this class.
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
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                      // Created only on the first set; later calls overwrite its text.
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
                    // Removes the first descrizione child; codice is left as it was.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
