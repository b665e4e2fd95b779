/*
 * Wraps a document whose single root element, pratica in the ws.web.pratiche.pridenex.it
 * namespace, carries a SearchPraticaResponse. The getter and addNew lock the store monitor and
 * check attachment before working on the pratica elements. The setter delegates to the XMLBeans
 * singleton helper.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.PraticaDocument;
import it.pridenex.pratiche.web.ws.SearchPraticaResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: <i>pratica</i>
 * Java type: it.pridenex.pratiche.web.ws.PraticaDocument
 */
public class PraticaDocumentImpl extends XmlComplexContentImpl implements PraticaDocument
{
  @SuppressWarnings("unused")
private static final long serialVersionUID = 1L;
  
  public PraticaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

  private static final QName PRATICA$0 = 
      new QName("http://ws.web.pratiche.pridenex.it", "pratica");
    

  /**
   * Gets the "pratica" element
   */
  public SearchPraticaResponse getPratica()
    {
      synchronized (monitor())
        {
          check_orphaned();
          SearchPraticaResponse target = null;
          target = (SearchPraticaResponse)get_store().find_element_user(PRATICA$0, 0);
          if (target == null)
            {
              // A null return means the document has no pratica element yet.
              return null;
            }
          return target;
        }
    }

  /**
   * Sets the "pratica" element
   */
  public void setPratica(SearchPraticaResponse pratica)
    {
      // Creates the root when it is missing and otherwise overwrites the first one, unlike
      // addNewPratica, which appends on every call.
      generatedSetterHelperImpl(pratica, PRATICA$0, 0, 
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

  /**
   * Appends and returns a new empty "pratica" element
   */
  public SearchPraticaResponse addNewPratica()
    {
      synchronized (monitor())
        {
          check_orphaned();
          SearchPraticaResponse target = null;
          target = (SearchPraticaResponse)get_store().add_element_user(PRATICA$0);
          // Returns the newly appended empty element, which the caller fills in place.
          return target;
        }
    }
}
