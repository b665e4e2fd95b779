/*
 * An XML document type.
 * Localname: save
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.SaveDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one save(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class SaveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.SaveDocument
{
    private static final long serialVersionUID = 1L;
    
    public SaveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document root is namespace-qualified, unlike the unqualified DTO children. Changing the
     * namespace here would make getSave always return null.
     */
    private static final javax.xml.namespace.QName SAVE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "save");
    
    
    /**
     * Gets the "save" element
     */
    public it.pridenex.pratiche.web.ws.SavePraticaWebResponse getSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SavePraticaWebResponse target = null;
            target = (it.pridenex.pratiche.web.ws.SavePraticaWebResponse)get_store().find_element_user(SAVE$0, 0);
            if (target == null)
            {
                // Null means the document has no "save" element yet. Use addNewSave or setSave to
                // create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "save" element
     */
    public void setSave(it.pridenex.pratiche.web.ws.SavePraticaWebResponse save)
    {
        // The singleton kind replaces the first "save" element, or creates it when there is none.
        generatedSetterHelperImpl(save, SAVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "save" element
     */
    public it.pridenex.pratiche.web.ws.SavePraticaWebResponse addNewSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SavePraticaWebResponse target = null;
            // This appends unconditionally. On a document that already holds "save" it adds a
            // second one, and getSave keeps returning the first.
            target = (it.pridenex.pratiche.web.ws.SavePraticaWebResponse)get_store().add_element_user(SAVE$0);
            return target;
        }
    }
}
