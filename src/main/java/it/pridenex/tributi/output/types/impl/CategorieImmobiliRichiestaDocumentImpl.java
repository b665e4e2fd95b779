/*
 * An XML document type.
 * Localname: categorieImmobiliRichiesta
 * Namespace: http://types.output.tributi.pridenex.it
 * Java type: it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.tributi.output.types.impl;
/**
 * A document containing one categorieImmobiliRichiesta(@http://types.output.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class CategorieImmobiliRichiestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategorieImmobiliRichiestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element that this document wraps; the lookup matches it only in the
     * target namespace.
     */
    private static final javax.xml.namespace.QName CATEGORIEIMMOBILIRICHIESTA$0 = 
        new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "categorieImmobiliRichiesta");
    
    
    /**
     * Gets the "categorieImmobiliRichiesta" element
     */
    public it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta getCategorieImmobiliRichiesta()
    {
        // The document monitor is held so that the lookup and the cast happen against one
        // consistent store.
        synchronized (monitor())
        {
            // Throws when this document object has been detached, before the store is touched.
            check_orphaned();
            it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta target = null;
            target = (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta)get_store().find_element_user(CATEGORIEIMMOBILIRICHIESTA$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; the setter or
                // addNewCategorieImmobiliRichiesta creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "categorieImmobiliRichiesta" element
     */
    public void setCategorieImmobiliRichiesta(it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta categorieImmobiliRichiesta)
    {
        // The singleton kind makes the helper reuse the root element at index 0, or add one when
        // absent, and then copy the content of the given object into it.
        generatedSetterHelperImpl(categorieImmobiliRichiesta, CATEGORIEIMMOBILIRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "categorieImmobiliRichiesta" element
     */
    public it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta addNewCategorieImmobiliRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta target = null;
            // Appends without first looking for an existing root, unlike the setter; the returned
            // element is empty until its anno is set.
            target = (it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta)get_store().add_element_user(CATEGORIEIMMOBILIRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML categorieImmobiliRichiesta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class CategorieImmobiliRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime with the schema type of the nested request element, which the base
         * class uses to type its anno child.
         */
        public CategorieImmobiliRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request's only child element name, in the same target namespace as the root.
         */
        private static final javax.xml.namespace.QName ANNO$0 = 
            new javax.xml.namespace.QName("http://types.output.tributi.pridenex.it", "anno");
        
        
        /**
         * Gets the "anno" element
         */
        public int getAnno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNO$0, 0);
                if (target == null)
                {
                    // A missing anno reads as 0, the same as an explicit 0; xgetAnno returns null
                    // in that case, which is the only way to tell the two apart.
                    return 0;
                }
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANNO$0, 0);
                // Live typed node or null; writes through it change the anno element directly.
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNO$0, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single anno element however often the setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNO$0);
                }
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANNO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANNO$0);
                }
                // Copies the value of the given XmlInt into the stored anno element, creating it
                // first when missing.
                target.set(anno);
            }
        }
    }
}
