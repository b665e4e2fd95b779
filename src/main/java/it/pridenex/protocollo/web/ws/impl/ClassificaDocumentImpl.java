/*
 * An XML document type.
 * Localname: Classifica
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.ClassificaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * A document containing one Classifica(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class ClassificaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.ClassificaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type to the base class; this wrapper keeps no
     * fields of its own.
     */
    public ClassificaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched case-sensitively, so this "Classifica" element is distinct from
     * the lower-case "classifica" string child of Documento.
     */
    private static final javax.xml.namespace.QName CLASSIFICA$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Classifica");
    
    
    /**
     * Gets the "Classifica" element
     */
    public it.pridenex.protocollo.web.ws.ClassificaDocument.Classifica getClassifica()
    {
        // The lookup runs under the store's monitor, so it cannot interleave with a writer on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.ClassificaDocument.Classifica target = null;
            target = (it.pridenex.protocollo.web.ws.ClassificaDocument.Classifica)get_store().find_element_user(CLASSIFICA$0, 0);
            // Returns null while the document has no Classifica element; reading never creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Classifica" element
     */
    public void setClassifica(it.pridenex.protocollo.web.ws.ClassificaDocument.Classifica classifica)
    {
        // The helper replaces the single Classifica child at index 0, or creates it when absent.
        generatedSetterHelperImpl(classifica, CLASSIFICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Classifica" element
     */
    public it.pridenex.protocollo.web.ws.ClassificaDocument.Classifica addNewClassifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.ClassificaDocument.Classifica target = null;
            // Unlike setClassifica, this appends without first looking for an existing Classifica
            // element.
            target = (it.pridenex.protocollo.web.ws.ClassificaDocument.Classifica)get_store().add_element_user(CLASSIFICA$0);
            return target;
        }
    }
    /**
     * An XML Classifica(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class ClassificaImpl extends it.pridenex.protocollo.web.ws.impl.ClassificaImpl implements it.pridenex.protocollo.web.ws.ClassificaDocument.Classifica
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested element type inherits every Denominazione and Livello accessor from the
         * top-level ClassificaImpl; only the constructor is declared here.
         */
        public ClassificaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
