/*
 * An XML document type.
 * Localname: categorie
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.CategorieDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one categorie(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class CategorieDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.CategorieDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategorieDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the DTO types, this root name is qualified with the service
     * namespace; an unqualified "categorie" root is not found.
     */
    private static final javax.xml.namespace.QName CATEGORIE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "categorie");
    
    
    /**
     * Gets the "categorie" element
     */
    public it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse getCategorie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse target = null;
            target = (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse)get_store().find_element_user(CATEGORIE$0, 0);
            if (target == null)
            {
                // Null when the document holds no "categorie" root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "categorie" element
     */
    public void setCategorie(it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse categorie)
    {
        // Writes into the existing root element or creates one when there is none.
        generatedSetterHelperImpl(categorie, CATEGORIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "categorie" element
     */
    public it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse addNewCategorie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse target = null;
            // Appends unconditionally; a document that already holds a root would end up with two.
            target = (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse)get_store().add_element_user(CATEGORIE$0);
            return target;
        }
    }
}
