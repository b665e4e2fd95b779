/*
 * An XML document type.
 * Localname: tipoPratica
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.TipoPraticaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one tipoPratica(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class TipoPraticaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.TipoPraticaDocument
{
    private static final long serialVersionUID = 1L;
    
    public TipoPraticaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is namespace-qualified. If this namespace changes, parsed documents no longer match
     * and getTipoPratica returns null.
     */
    private static final javax.xml.namespace.QName TIPOPRATICA$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "tipoPratica");
    
    
    /**
     * Gets the "tipoPratica" element
     */
    public it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse getTipoPratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse target = null;
            target = (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)get_store().find_element_user(TIPOPRATICA$0, 0);
            if (target == null)
            {
                // This is null until "tipoPratica" has been set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipoPratica" element
     */
    public void setTipoPratica(it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse tipoPratica)
    {
        // The singleton kind replaces the first "tipoPratica", or creates it when absent.
        generatedSetterHelperImpl(tipoPratica, TIPOPRATICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tipoPratica" element
     */
    public it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse addNewTipoPratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse target = null;
            // This appends even when "tipoPratica" exists. getTipoPratica would keep returning the
            // first.
            target = (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)get_store().add_element_user(TIPOPRATICA$0);
            return target;
        }
    }
}
