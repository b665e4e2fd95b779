/*
 * Wraps the single visuraPattumelleRichiesta root element of a document. The getter returns the
 * first such element or null, the setter fills index 0 through the singleton helper, and addNew
 * appends a fresh element. Accessors lock monitor() and call check_orphaned() first, as in
 * PattumellaImpl. The nested Impl adds no members, so the request element exposes exactly the
 * accessors it inherits from ContribuenteImpl.
 */
package it.pridenex.rifiuti.output.types.impl;

import it.pridenex.rifiuti.output.types.VisuraPattumelleRichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VisuraPattumelleRichiestaDocumentImpl extends XmlComplexContentImpl implements VisuraPattumelleRichiestaDocument
{
    private static final long serialVersionUID = 1L;
    
    public VisuraPattumelleRichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the root element exactly, or the getter returns null
     * on a parsed document.
     */
    private static final QName VISURAPATTUMELLERICHIESTA$0 = 
        new QName("http://types.output.rifiuti.pridenex.it", "visuraPattumelleRichiesta");

    public VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta getVisuraPattumelleRichiesta()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta target = null;
    		target = (VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta)get_store().find_element_user(VISURAPATTUMELLERICHIESTA$0, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }

    public void setVisuraPattumelleRichiesta(VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta visuraPattumelleRichiesta)
    {
        generatedSetterHelperImpl(visuraPattumelleRichiesta, VISURAPATTUMELLERICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking. Call it once on a new document, or a second root element will sit
     * behind the first.
     */
    public VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta addNewVisuraPattumelleRichiesta()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta target = null;
    		target = (VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta)get_store().add_element_user(VISURAPATTUMELLERICHIESTA$0);
    		return target;
    	}
    }
    /**
     * An XML visuraPattumelleRichiesta(@http://types.output.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class VisuraPattumelleRichiestaImpl extends ContribuenteImpl implements VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta
    {
        private static final long serialVersionUID = 1L;

        /**
         * Inherits every accessor from ContribuenteImpl unchanged, so request content is read and
         * written the same way as Contribuente.
         */
        public VisuraPattumelleRichiestaImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
