/*
 * An XML document type.
 * Localname: tipoImmobile
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.TipoImmobileDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one tipoImmobile(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class TipoImmobileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.TipoImmobileDocument
{
    private static final long serialVersionUID = 1L;
    
    public TipoImmobileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the target namespace. A lookup with any other namespace never matches,
     * and getTipoImmobile returns null.
     */
    private static final javax.xml.namespace.QName TIPOIMMOBILE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "tipoImmobile");
    
    
    /**
     * Gets the "tipoImmobile" element
     */
    public it.pridenex.pratiche.web.ws.SearchTipoImmobileResp getTipoImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchTipoImmobileResp target = null;
            target = (it.pridenex.pratiche.web.ws.SearchTipoImmobileResp)get_store().find_element_user(TIPOIMMOBILE$0, 0);
            if (target == null)
            {
                // This is null until a "tipoImmobile" element is set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipoImmobile" element
     */
    public void setTipoImmobile(it.pridenex.pratiche.web.ws.SearchTipoImmobileResp tipoImmobile)
    {
        // The existing first "tipoImmobile" is replaced, or one is created when absent; no
        // duplicate results.
        generatedSetterHelperImpl(tipoImmobile, TIPOIMMOBILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tipoImmobile" element
     */
    public it.pridenex.pratiche.web.ws.SearchTipoImmobileResp addNewTipoImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchTipoImmobileResp target = null;
            // This appends even if "tipoImmobile" already exists. getTipoImmobile would then still
            // return the first.
            target = (it.pridenex.pratiche.web.ws.SearchTipoImmobileResp)get_store().add_element_user(TIPOIMMOBILE$0);
            return target;
        }
    }
}
