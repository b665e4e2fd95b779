/*
 * Backs a document whose root element is visuraDocumentiRichiesta, together with the nested type
 * of that element. The document class reads, replaces or appends the root under the store's
 * monitor. The nested VisuraDocumentiRichiestaImpl extends ContribuenteImpl, so a request carries
 * codiceFiscale and partitaIva through inherited accessors and adds codiceServizio, anno and
 * idDocumento of its own. Its accessors lock the document monitor, check that the object is still
 * attached, and then work on the first child with the matching qualified name. Because anno is an
 * int, isSetAnno is needed to tell a stored zero from a missing element.
 */
package it.pridenex.documenti.output.types.impl;

import it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VisuraDocumentiRichiestaDocumentImpl extends XmlComplexContentImpl implements VisuraDocumentiRichiestaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for the document; the root element itself comes into being later,
     * through addNewVisuraDocumentiRichiesta or setVisuraDocumentiRichiesta.
     */
    public VisuraDocumentiRichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, the setter and addNew all use it, so all
     * three see the same element.
     */
    private static final QName VISURADOCUMENTIRICHIESTA$0 =
        new QName("http://types.output.documenti.pridenex.it", "visuraDocumentiRichiesta");
    
    
    /**
     * Gets the "visuraDocumentiRichiesta" element
     */
    public VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta getVisuraDocumentiRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta target = null;
            // Index 0 selects the first matching root element in the store.
            target = (VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta)get_store().find_element_user(VISURADOCUMENTIRICHIESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element held in the store, so calling its setters edits this document
            // directly.
            return target;
        }
    }
    
    
    /**
     * Sets the "visuraDocumentiRichiesta" element
     */
    public void setVisuraDocumentiRichiesta(VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta visuraDocumentiRichiesta)
    {
        // Delegates to the base-class helper, where index 0 and kind 1 select single-element
        // handling: the first visuraDocumentiRichiesta is reused if present, otherwise one is
        // added, and it is then set from the argument.
        generatedSetterHelperImpl(visuraDocumentiRichiesta, VISURADOCUMENTIRICHIESTA$0, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "visuraDocumentiRichiesta" element
     */
    public VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta addNewVisuraDocumentiRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta target = null;
            // Appends without looking for an existing root; the new element starts empty, and the
            // caller fills it through the returned object while the getter and setter keep working
            // on the first one.
            target = (VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta)get_store().add_element_user(VISURADOCUMENTIRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML visuraDocumentiRichiesta(@http://types.output.documenti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class VisuraDocumentiRichiestaImpl extends ContribuenteImpl implements VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up through ContribuenteImpl, which supplies the codiceFiscale and
         * partitaIva accessors over the same store as the fields below.
         */
        public VisuraDocumentiRichiestaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are added to the inherited ones; the inherited codiceFiscale and partitaIva
         * methods keep using the private constants of ContribuenteImpl.
         */
        private static final QName CODICESERVIZIO$0 =
            new QName("http://types.output.documenti.pridenex.it", "codiceServizio");
        private static final QName ANNO$2 =
            new QName("http://types.output.documenti.pridenex.it", "anno");
        private static final QName IDDOCUMENTO$4 =
            new QName("http://types.output.documenti.pridenex.it", "idDocumento");
        
        
        /**
         * Gets the "codiceServizio" element
         */
        public String getCodiceServizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks among the children of this request element, not of the document that holds
                // it.
                target = (SimpleValue)get_store().find_element_user(CODICESERVIZIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "codiceServizio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiceServizio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESERVIZIO$0, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "codiceServizio" element
         */
        public void setCodiceServizio(String codiceServizio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICESERVIZIO$0, 0);
                // codiceServizio has no isSet or unset method, so once written it can be changed
                // but not removed through this class.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICESERVIZIO$0);
                }
                target.setStringValue(codiceServizio);
            }
        }
        
        
        /**
         * Sets (as xml) the "codiceServizio" element
         */
        public void xsetCodiceServizio(org.apache.xmlbeans.XmlString codiceServizio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESERVIZIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICESERVIZIO$0);
                }
                target.set(codiceServizio);
            }
        }
        
        
        /**
         * Gets the "anno" element
         */
        public int getAnno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANNO$2, 0);
                if (target == null)
                {
                    // A missing anno comes back as 0, the same as a stored 0: after unsetAnno,
                    // getAnno gives 0 and isSetAnno gives false, while after setAnno(0) getAnno
                    // gives 0 and isSetAnno gives true.
                    return 0;
                }
                // Converts the element's text to an int through the SimpleValue view of the child.
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "anno" element
         */
        public org.apache.xmlbeans.XmlInt xgetAnno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANNO$2, 0);
                // Unlike getAnno, the typed node returns null when the element is absent, so it
                // does tell a missing anno from a zero.
                return target;
            }
        }
        
        
        /**
         * True if has "anno" element
         */
        public boolean isSetAnno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANNO$2) != 0;
            }
        }
        
        
        /**
         * Sets the "anno" element
         */
        public void setAnno(int anno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANNO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANNO$2);
                }
                // The parameter is a primitive int, so a null cannot be passed here; removing the
                // value takes unsetAnno.
                target.setIntValue(anno);
            }
        }
        
        
        /**
         * Sets (as xml) the "anno" element
         */
        public void xsetAnno(org.apache.xmlbeans.XmlInt anno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANNO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANNO$2);
                }
                // Copies the value of the given XmlInt node into the found or newly added child.
                target.set(anno);
            }
        }
        
        
        /**
         * Unsets the "anno" element
         */
        public void unsetAnno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first anno child only; getAnno then falls back to 0.
                get_store().remove_element(ANNO$2, 0);
            }
        }
        
        
        /**
         * Gets the "idDocumento" element
         */
        public String getIdDocumento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // idDocumento is optional like anno but holds a string, so a null return on its
                // own already marks it as missing.
                target = (SimpleValue)get_store().find_element_user(IDDOCUMENTO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "idDocumento" element
         */
        public org.apache.xmlbeans.XmlString xgetIdDocumento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTO$4, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "idDocumento" element
         */
        public boolean isSetIdDocumento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDDOCUMENTO$4) != 0;
            }
        }
        
        
        /**
         * Sets the "idDocumento" element
         */
        public void setIdDocumento(String idDocumento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDDOCUMENTO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDDOCUMENTO$4);
                }
                // The first call adds the idDocumento child, and later calls find it and overwrite
                // its text.
                target.setStringValue(idDocumento);
            }
        }
        
        
        /**
         * Sets (as xml) the "idDocumento" element
         */
        public void xsetIdDocumento(org.apache.xmlbeans.XmlString idDocumento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTO$4);
                }
                target.set(idDocumento);
            }
        }
        
        
        /**
         * Unsets the "idDocumento" element
         */
        public void unsetIdDocumento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getIdDocumento returns null and isSetIdDocumento returns false until
                // the next set adds the child again.
                get_store().remove_element(IDDOCUMENTO$4, 0);
            }
        }
    }
}
