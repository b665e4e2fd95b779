/*
 * An XML document type.
 * Localname: stradarioRichiesta
 * Namespace: http://types.servizi.pridenex.it
 * Java type: it.pridenex.servizi.types.StradarioRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.servizi.types.impl;
/**
 * A document containing one stradarioRichiesta(@http://types.servizi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class StradarioRichiestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.servizi.types.StradarioRichiestaDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the resolved document type whenever it creates an
     * instance, whether through the interface factory or while parsing. The base class keeps that
     * type for its lookups and validation.
     */
    public StradarioRichiestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. The accessors below use it to find, append or count
     * that child in this object's store, so a name or namespace that differs from the XML leaves
     * every lookup empty.
     */
    private static final javax.xml.namespace.QName STRADARIORICHIESTA$0 = 
        new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "stradarioRichiesta");
    
    
    /**
     * Gets the "stradarioRichiesta" element
     */
    public it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta getStradarioRichiesta()
    {
        // Locks the monitor shared by the whole XML tree this object belongs to, so the lookup and
        // cast see a store that no other thread changes meanwhile. Every accessor in this file
        // takes the same lock first.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, so no store read runs on a
            // detached object.
            check_orphaned();
            it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta target = null;
            // Index 0 takes the first child with this name. The cast holds because the store
            // creates children with the implementation class registered for the element's schema
            // type.
            target = (it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta)get_store().find_element_user(STRADARIORICHIESTA$0, 0);
            // A missing element gives null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stradarioRichiesta" element
     */
    public void setStradarioRichiesta(it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta stradarioRichiesta)
    {
        // Delegates to the base helper, which in singleton mode writes the given value into the
        // first existing element with this name, or creates that element when there is none.
        generatedSetterHelperImpl(stradarioRichiesta, STRADARIORICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stradarioRichiesta" element
     */
    public it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta addNewStradarioRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta target = null;
            // Appends a new element without looking for an existing one. If the document already
            // holds one, it then holds two, and getStradarioRichiesta keeps returning the first.
            target = (it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta)get_store().add_element_user(STRADARIORICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML stradarioRichiesta(@http://types.servizi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class StradarioRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime with the schema type of the request element's content.
         */
        public StradarioRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the indirizzo child, the only child element this request content
         * handles.
         */
        private static final javax.xml.namespace.QName INDIRIZZO$0 = 
            new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "indirizzo");
        
        
        /**
         * Gets the "indirizzo" element
         */
        public it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo getIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo target = null;
                // Same first-match lookup as at the document level; when nothing is found, null is
                // returned below and nothing is created.
                target = (it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo)get_store().find_element_user(INDIRIZZO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "indirizzo" element
         */
        public void setIndirizzo(it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo indirizzo)
        {
            // Singleton setter helper again: it replaces the content of the first indirizzo, or
            // creates one when absent.
            generatedSetterHelperImpl(indirizzo, INDIRIZZO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "indirizzo" element
         */
        public it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo addNewIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo target = null;
                // Appends unconditionally, like addNewStradarioRichiesta. A second call leaves two
                // indirizzo elements, and getIndirizzo reads the first.
                target = (it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo)get_store().add_element_user(INDIRIZZO$0);
                return target;
            }
        }
        /**
         * An XML indirizzo(@http://types.servizi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class IndirizzoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the runtime with the schema type of the indirizzo content.
             */
            public IndirizzoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names of the three address children. identificativo and denominazione are
             * read as simple text, and civico as a nested complex element with its own accessors.
             */
            private static final javax.xml.namespace.QName IDENTIFICATIVO$0 = 
                new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "identificativo");
            private static final javax.xml.namespace.QName DENOMINAZIONE$2 = 
                new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "denominazione");
            private static final javax.xml.namespace.QName CIVICO$4 = 
                new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "civico");
            
            
            /**
             * Gets the "identificativo" element
             */
            public java.lang.String getIdentificativo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Casting to SimpleValue gives text access to the child; getStringValue below
                    // returns its text content.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                    if (target == null)
                    {
                      // Null marks a missing identificativo, letting callers tell absence apart
                      // from a present element.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "identificativo" element
             */
            public org.apache.xmlbeans.XmlString xgetIdentificativo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed child object itself, or null when absent; setting a value
                    // through it changes this document directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "identificativo" element
             */
            public boolean isSetIdentificativo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every child with this name, so any nonzero count, duplicates
                    // included, reports the element as set.
                    return get_store().count_elements(IDENTIFICATIVO$0) != 0;
                }
            }
            
            /**
             * Sets the "identificativo" element
             */
            public void setIdentificativo(java.lang.String identificativo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first existing child is reused, and a new one is
                    // appended only when none exists. setIdentificativo("A") followed by
                    // setIdentificativo("B") therefore leaves one element with text B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVO$0);
                    }
                    // Writes the string as the child's text, replacing whatever value it held.
                    target.setStringValue(identificativo);
                }
            }
            
            /**
             * Sets (as xml) the "identificativo" element
             */
            public void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create as the string setter, so repeated calls keep rewriting
                    // one element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVO$0);
                    }
                    // Copies the value of the given XmlString into the child owned by this
                    // document; the argument itself does not become part of the tree.
                    target.set(identificativo);
                }
            }
            
            /**
             * Unsets the "identificativo" element
             */
            public void unsetIdentificativo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first identificativo, at index 0, leaving any later
                    // duplicates in place.
                    get_store().remove_element(IDENTIFICATIVO$0, 0);
                }
            }
            
            /**
             * Gets the "denominazione" element
             */
            public java.lang.String getDenominazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // denominazione follows the same pattern as identificativo: a first-match
                    // lookup that yields null when the child is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "denominazione" element
             */
            public org.apache.xmlbeans.XmlString xgetDenominazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed child or null, as for identificativo.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "denominazione" element
             */
            public boolean isSetDenominazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any nonzero number of denominazione children means set.
                    return get_store().count_elements(DENOMINAZIONE$2) != 0;
                }
            }
            
            /**
             * Sets the "denominazione" element
             */
            public void setDenominazione(java.lang.String denominazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first denominazione when present, so repeated calls overwrite one
                    // element rather than add new ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONE$2);
                    }
                    target.setStringValue(denominazione);
                }
            }
            
            /**
             * Sets (as xml) the "denominazione" element
             */
            public void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONE$2);
                    }
                    // Copies the given value into the child held here.
                    target.set(denominazione);
                }
            }
            
            /**
             * Unsets the "denominazione" element
             */
            public void unsetDenominazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first denominazione only.
                    get_store().remove_element(DENOMINAZIONE$2, 0);
                }
            }
            
            /**
             * Gets the "civico" element
             */
            public it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico getCivico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico target = null;
                    // Returns the nested civico object itself, or null when absent. Edits to its
                    // numero or esponente go straight into this address.
                    target = (it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico)get_store().find_element_user(CIVICO$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "civico" element
             */
            public boolean isSetCivico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one civico child exists, whatever its numero or esponente
                    // hold.
                    return get_store().count_elements(CIVICO$4) != 0;
                }
            }
            
            /**
             * Sets the "civico" element
             */
            public void setCivico(it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico civico)
            {
                // Writes the given civico into the first existing one, or creates it, through the
                // singleton setter helper.
                generatedSetterHelperImpl(civico, CIVICO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "civico" element
             */
            public it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico addNewCivico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico target = null;
                    // Appends an empty civico; until setNumero is called on it, its getNumero
                    // reads 0.
                    target = (it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico)get_store().add_element_user(CIVICO$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "civico" element
             */
            public void unsetCivico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first civico together with its numero and esponente children.
                    get_store().remove_element(CIVICO$4, 0);
                }
            }
            /**
             * An XML civico(@http://types.servizi.pridenex.it).
             *
             * This is a complex type.
             */
            public static class CivicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.servizi.types.StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the runtime with the schema type of the civico content.
                 */
                public CivicoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified names of the two civico children: numero holds an int, and esponente
                 * holds optional text.
                 */
                private static final javax.xml.namespace.QName NUMERO$0 = 
                    new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "numero");
                private static final javax.xml.namespace.QName ESPONENTE$2 = 
                    new javax.xml.namespace.QName("http://types.servizi.pridenex.it", "esponente");
                
                
                /**
                 * Gets the "numero" element
                 */
                public int getNumero()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
                      if (target == null)
                      {
                        // A missing numero reads as 0, the same as an explicit 0. This class has
                        // no isSetNumero, so callers that need to tell the two apart use
                        // xgetNumero, which returns null when the child is absent.
                        return 0;
                      }
                      // getIntValue converts the child's text to an int, so a numero written as 12
                      // returns 12.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numero" element
                 */
                public org.apache.xmlbeans.XmlInt xgetNumero()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$0, 0);
                      // Typed child or null; the null case is the only way in this class to see
                      // that numero is missing.
                      return target;
                    }
                }
                
                /**
                 * Sets the "numero" element
                 */
                public void setNumero(int numero)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
                      // Find-or-create, as for the string children: setNumero(5) followed by
                      // setNumero(7) leaves one numero element holding 7.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$0);
                      }
                      // Stores the int as the child's value.
                      target.setIntValue(numero);
                    }
                }
                
                /**
                 * Sets (as xml) the "numero" element
                 */
                public void xsetNumero(org.apache.xmlbeans.XmlInt numero)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$0, 0);
                      // Reuses the first numero when present; a new one is appended only when none
                      // exists.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMERO$0);
                      }
                      // Copies the given XmlInt's value into the numero child owned here.
                      target.set(numero);
                    }
                }
                
                /**
                 * Gets the "esponente" element
                 */
                public java.lang.String getEsponente()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // esponente is optional text, read like identificativo: the first match is
                      // used, and null is returned when it is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "esponente" element
                 */
                public org.apache.xmlbeans.XmlString xgetEsponente()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPONENTE$2, 0);
                      // Typed esponente child, or null when it is absent.
                      return target;
                    }
                }
                
                /**
                 * True if has "esponente" element
                 */
                public boolean isSetEsponente()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Any esponente child counts as set.
                      return get_store().count_elements(ESPONENTE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "esponente" element
                 */
                public void setEsponente(java.lang.String esponente)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$2, 0);
                      // Reuses the first esponente, so repeated calls overwrite one element.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPONENTE$2);
                      }
                      target.setStringValue(esponente);
                    }
                }
                
                /**
                 * Sets (as xml) the "esponente" element
                 */
                public void xsetEsponente(org.apache.xmlbeans.XmlString esponente)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPONENTE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESPONENTE$2);
                      }
                      target.set(esponente);
                    }
                }
                
                /**
                 * Unsets the "esponente" element
                 */
                public void unsetEsponente()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first esponente only; numero stays untouched.
                      get_store().remove_element(ESPONENTE$2, 0);
                    }
                }
            }
        }
    }
}
