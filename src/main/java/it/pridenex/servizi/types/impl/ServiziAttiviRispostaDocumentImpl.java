/*
 * Binds a response document to Java objects. The document holds one root element, and that root
 * holds a list of servizio children and an optional errore child, which in turn holds an int
 * codice and a string descrizione. Accessors read and change the underlying XMLBeans store
 * directly, so no Java-side copy of the content is kept and a change made through one object is
 * seen at once through any other object over the same document. Callers reach the content through
 * getServiziAttiviRisposta or addNewServiziAttiviRisposta, then use the servizio and errore
 * accessors on the returned root.
 */
package it.pridenex.servizi.types.impl;

import it.pridenex.servizi.types.ServiziAttiviRispostaDocument;
import it.pridenex.servizi.types.Servizio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ServiziAttiviRispostaDocumentImpl extends XmlComplexContentImpl implements ServiziAttiviRispostaDocument
{
    
    
    private static final long serialVersionUID = 1L;

    /**
     * Holds no fields of its own; all content lives in the store managed by XmlComplexContentImpl,
     * and sType tells that base class which schema type this object represents.
     */
    public ServiziAttiviRispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element in the store; namespace and local name must
     * match the schema exactly or every lookup returns nothing.
     */
    private static final QName SERVIZIATTIVIRISPOSTA$0 = 
        new QName("http://types.servizi.pridenex.it", "serviziAttiviRisposta");
    
    
    /**
     * Gets the "serviziAttiviRisposta" element
     */
    public ServiziAttiviRispostaDocument.ServiziAttiviRisposta getServiziAttiviRisposta()
    {
        // Locks on the monitor shared by the whole document, so a concurrent writer cannot change
        // the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, for example after its
            // parent removed it, instead of reading from a detached store.
            check_orphaned();
            ServiziAttiviRispostaDocument.ServiziAttiviRisposta target = null;
            // Reads only the first root, at index 0; on an empty document this yields null, which
            // is passed back unchanged, so callers must test for null or call
            // addNewServiziAttiviRisposta.
            target = (ServiziAttiviRispostaDocument.ServiziAttiviRisposta)get_store().find_element_user(SERVIZIATTIVIRISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviziAttiviRisposta" element
     */
    public void setServiziAttiviRisposta(ServiziAttiviRispostaDocument.ServiziAttiviRisposta serviziAttiviRisposta)
    {
        // Singleton mode of the base-class helper works on index 0, adding the root when it is
        // missing and overwriting it otherwise, so repeated calls do not append further roots.
        generatedSetterHelperImpl(serviziAttiviRisposta, SERVIZIATTIVIRISPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviziAttiviRisposta" element
     */
    public ServiziAttiviRispostaDocument.ServiziAttiviRisposta addNewServiziAttiviRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiziAttiviRispostaDocument.ServiziAttiviRisposta target = null;
            // Appends without checking for an existing root; because getServiziAttiviRisposta
            // always reads index 0, a root added to a document that already has one is not the one
            // that getter returns.
            target = (ServiziAttiviRispostaDocument.ServiziAttiviRisposta)get_store().add_element_user(SERVIZIATTIVIRISPOSTA$0);
            return target;
        }
    }
    /**
     * An XML serviziAttiviRisposta(@http://types.servizi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class ServiziAttiviRispostaImpl extends XmlComplexContentImpl implements ServiziAttiviRispostaDocument.ServiziAttiviRisposta
    {
        
        
        private static final long serialVersionUID = 1L;

		/**
		 * Keeps no fields either; sType identifies the response element's schema type to the base
		 * class, and the servizio and errore children live in its store.
		 */
		public ServiziAttiviRispostaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the repeated servizio children and the optional errore child, used as the keys
         * for every store lookup in this class.
         */
        private static final QName SERVIZIO$0 = 
            new QName("http://types.servizi.pridenex.it", "servizio");
        private static final QName ERRORE$2 = 
            new QName("http://types.servizi.pridenex.it", "errore");
        
        
        /**
         * Gets array of all "servizio" elements
         */
        public Servizio[] getServizioArray()
        {
            // The lock is held for the whole scan, so the set of children cannot change while it
            // is collected and copied into the array.
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every servizio child in document order into a temporary list, then
                // copies it into an array of exactly that size: three children give length 3, none
                // gives an empty array, never null. The array is new on each call, so later
                // inserts or removals do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVIZIO$0, targetList);
                Servizio[] result = new Servizio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "servizio" element
         */
        public Servizio getServizioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Servizio target = null;
                // A null result means there is no child at position i; with three children, i = 3
                // makes the store return null and this method throws IndexOutOfBoundsException
                // instead of returning null.
                target = (Servizio)get_store().find_element_user(SERVIZIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "servizio" element
         */
        public int sizeOfServizioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts servizio children in the store itself, so the result stays correct after
                // inserts and removals made through any object over the same document.
                return get_store().count_elements(SERVIZIO$0);
            }
        }
        
        /**
         * Sets array of all "servizio" element
         */
        public void setServizioArray(Servizio[] servizioArray)
        {
            // This overload checks attachment here and leaves replacing the whole servizio list
            // with the given array to arraySetterHelper in the base class.
            check_orphaned();
            arraySetterHelper(servizioArray, SERVIZIO$0);
        }
        
        /**
         * Sets ith "servizio" element
         */
        public void setServizioArray(int i, Servizio servizio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Servizio target = null;
                // Only an existing position can be overwritten; insertNewServizio or
                // addNewServizio grow the list. With two children, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (Servizio)get_store().find_element_user(SERVIZIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the node already at position i with that of servizio,
                // so the node stays in place and other references to it still see the new values.
                target.set(servizio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "servizio" element
         */
        public Servizio insertNewServizio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Servizio target = null;
                // Inserts an empty servizio at index i and shifts the later ones up: with children
                // A, B, C, insertNewServizio(1) gives A, new, B, C. The returned object is the
                // live new node, filled in through its own setters.
                target = (Servizio)get_store().insert_element_user(SERVIZIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "servizio" element
         */
        public Servizio addNewServizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Servizio target = null;
                // Appends an empty servizio after the last one; the result is the live node, so
                // setting its fields writes straight into the document.
                target = (Servizio)get_store().add_element_user(SERVIZIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "servizio" element
         */
        public void removeServizio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i and shifts later ones down: after removing index 0
                // from A, B, C, the old B is at index 0.
                get_store().remove_element(SERVIZIO$0, i);
            }
        }
        
        /**
         * Gets the "errore" element
         */
        public ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore target = null;
                // errore is optional: with no such child this yields null, so test the result or
                // call isSetErrore first.
                target = (ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore)get_store().find_element_user(ERRORE$2, 0);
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
                // Presence is tested by counting, which creates nothing; a count of 0 here matches
                // getErrore returning null.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Sets the "errore" element
         */
        public void setErrore(ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore errore)
        {
            // Same singleton helper as the root setter: index 0 is overwritten when present,
            // otherwise the errore child is added.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errore" element
         */
        public ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore target = null;
                // Appends a new errore whether or not one exists; getErrore, isSetErrore and
                // unsetErrore all work from the first one.
                target = (ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore)get_store().add_element_user(ERRORE$2);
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
                // Removes only the first errore child, at index 0; isSetErrore reports whether
                // there is one to remove.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        /**
         * An XML errore(@http://types.servizi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class ErroreImpl extends XmlComplexContentImpl implements ServiziAttiviRispostaDocument.ServiziAttiviRisposta.Errore
        {
           
            
        	private static final long serialVersionUID = 1L;

			public ErroreImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the codice and descrizione children read and written by the accessors
             * below.
             */
            private static final QName CODICE$0 = 
                new QName("http://types.servizi.pridenex.it", "codice");
            private static final QName DESCRIZIONE$2 = 
                new QName("http://types.servizi.pridenex.it", "descrizione");
            
            
            /**
             * Gets the "codice" element
             */
            public int getCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent codice reads as 0, which cannot be told apart from a stored 0;
                    // xgetCodice returns null in that case and is how absence is detected.
                    target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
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
            public XmlInt xgetCodice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the live XmlInt node rather than its number, or null when codice is
                    // absent; this class has no isSetCodice, so this null is the presence signal.
                    target = (XmlInt)get_store().find_element_user(CODICE$0, 0);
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
                    SimpleValue target = null;
                    // Find-or-add keeps a single codice child across these setters: setCodice(5)
                    // adds the element, and a later setCodice(7) rewrites that same element to 7
                    // instead of appending another.
                    target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODICE$0);
                    }
                    target.setIntValue(codice);
                }
            }
            
            /**
             * Sets (as xml) the "codice" element
             */
            public void xsetCodice(XmlInt codice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same find-or-add as setCodice, but the value comes from the XmlInt argument
                    // instead of a Java int.
                    target = (XmlInt)get_store().find_element_user(CODICE$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(CODICE$0);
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
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent descrizione reads as null, unlike codice, which reads as 0;
                    // isSetDescrizione gives the same answer without reading the text.
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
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
            public XmlString xgetDescrizione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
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
                    SimpleValue target = null;
                    // Find-or-add as in setCodice: the first call creates descrizione, later calls
                    // rewrite its text.
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                    }
                    target.setStringValue(descrizione);
                }
            }
            
            /**
             * Sets (as xml) the "descrizione" element
             */
            public void xsetDescrizione(XmlString descrizione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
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
                    // After this, isSetDescrizione is false and getDescrizione returns null until
                    // a setter adds the child again.
                    get_store().remove_element(DESCRIZIONE$2, 0);
                }
            }
        }
    }
}
