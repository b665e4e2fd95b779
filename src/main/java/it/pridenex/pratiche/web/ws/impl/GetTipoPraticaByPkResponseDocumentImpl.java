/*
 * Wraps a document with one root element, getTipoPraticaByPkResponse in the
 * ws.web.pratiche.pridenex.it namespace. The nested class holds that root's two optional children:
 * return, carrying a TipoPraticaDto, and errore, carrying an Errore. The getters, addNew, isSet
 * and unset methods take the XMLBeans store monitor, check that the object is still attached, and
 * then find, count, append or remove elements by qualified name. The setters hand the work to the
 * XMLBeans singleton setter helper. Reads, sets and removals act only on the element at index 0,
 * so extra elements with the same name are ignored.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.Errore;
import it.pridenex.pratiche.web.ws.GetTipoPraticaByPkResponseDocument;
import it.pridenex.pratiche.web.ws.TipoPraticaDto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: <i>getTipoPraticaByPkResponse</i>
 * Java type: it.pridenex.pratiche.web.ws.GetTipoPraticaByPkResponseDocument
 */
public class GetTipoPraticaByPkResponseDocumentImpl extends XmlComplexContentImpl implements GetTipoPraticaByPkResponseDocument
{
  @SuppressWarnings("unused")
private static final long serialVersionUID = 1L;
  
  public GetTipoPraticaByPkResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

  /**
   * The root name is namespace-qualified, while the children's QNames below use the empty
   * namespace. Lookups match on both URI and local name, so changing either string stops existing
   * documents from being found.
   */
  private static final QName GETTIPOPRATICABYPKRESPONSE$0 = 
      new QName("http://ws.web.pratiche.pridenex.it", "getTipoPraticaByPkResponse");
    

  /**
   * Gets the "getTipoPraticaByPkResponse" element
   */
  public GetTipoPraticaByPkResponse getGetTipoPraticaByPkResponse()
    {
      // Returns the first root element as the live typed object in the tree, or null when the
      // document has none yet. Callers must then use addNew or set before reading its children.
      synchronized (monitor())
        {
          check_orphaned();
          GetTipoPraticaByPkResponse target = null;
          target = (GetTipoPraticaByPkResponse)get_store().find_element_user(GETTIPOPRATICABYPKRESPONSE$0, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

  /**
   * Sets the "getTipoPraticaByPkResponse" element
   */
  public void setGetTipoPraticaByPkResponse(GetTipoPraticaByPkResponse getTipoPraticaByPkResponse)
    {
      // The singleton helper targets index 0 and creates the element when absent, so repeated
      // calls keep one root rather than appending new ones.
      generatedSetterHelperImpl(getTipoPraticaByPkResponse, GETTIPOPRATICABYPKRESPONSE$0, 0, 
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

  /**
   * Appends and returns a new empty "getTipoPraticaByPkResponse" element
   */
  public GetTipoPraticaByPkResponse addNewGetTipoPraticaByPkResponse()
    {
      // Appends unconditionally: if a root already exists a second one is added, and
      // getGetTipoPraticaByPkResponse keeps returning the first.
      synchronized (monitor())
        {
          check_orphaned();
          GetTipoPraticaByPkResponse target = null;
          target = (GetTipoPraticaByPkResponse)get_store().add_element_user(GETTIPOPRATICABYPKRESPONSE$0);
          return target;
        }
    }
  /**
   * An XML getTipoPraticaByPkResponse.
   *
   * This is a complex type.
   */
  public static class GetTipoPraticaByPkResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetTipoPraticaByPkResponse
  {
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1L;

    public GetTipoPraticaByPkResponseImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType);
      }

    /**
     * Both child names are unqualified, so they match only elements written with no namespace.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    private static final QName ERRORE$2 = 
        new QName("", "errore");

    /**
     * Gets the "return" element
     */
    public TipoPraticaDto getReturn()
      {
        synchronized (monitor())
          {
            check_orphaned();
            TipoPraticaDto target = null;
            target = (TipoPraticaDto)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
              {
                return null;
              }
            return target;
          }
      }

    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
      {
        synchronized (monitor())
          {
            check_orphaned();
            // Counts every return element, so this is true once at least one exists, including an
            // empty one made by addNewReturn.
            return get_store().count_elements(RETURN$0) != 0;
          }
      }

    /**
     * Sets the "return" element
     */
    public void setReturn(TipoPraticaDto xreturn)
      {
        generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

    /**
     * Appends and returns a new empty "return" element
     */
    public TipoPraticaDto addNewReturn()
      {
        synchronized (monitor())
          {
            check_orphaned();
            TipoPraticaDto target = null;
            // Each call adds another return element; getReturn and setReturn still see only the
            // first.
            target = (TipoPraticaDto)get_store().add_element_user(RETURN$0);
            return target;
          }
      }

    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
      {
        synchronized (monitor())
          {
            check_orphaned();
            // Removes only the element at index 0. After two addNewReturn calls, one unset leaves
            // a count of 1, so isSetReturn stays true.
            get_store().remove_element(RETURN$0, 0);
          }
      }

    /**
     * Gets the "errore" element
     */
    public Errore getErrore()
      {
        synchronized (monitor())
          {
            check_orphaned();
            Errore target = null;
            target = (Errore)get_store().find_element_user(ERRORE$2, 0);
            if (target == null)
              {
                return null;
              }
            return target;
          }
      }

    /**
     * True if has "errore" element
     */
    public boolean isSetErrore()
      {
        synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(ERRORE$2) != 0;
          }
      }

    /**
     * Sets the "errore" element
     */
    public void setErrore(Errore errore)
      {
        // Works like setReturn but on a separate QName, so setting errore leaves any return
        // element in place, and a response may carry both.
        generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

    /**
     * Appends and returns a new empty "errore" element
     */
    public Errore addNewErrore()
      {
        synchronized (monitor())
          {
            check_orphaned();
            Errore target = null;
            target = (Errore)get_store().add_element_user(ERRORE$2);
            return target;
          }
      }

    /**
     * Unsets the "errore" element
     */
    public void unsetErrore()
      {
        synchronized (monitor())
          {
            check_orphaned();
            // Like unsetReturn, this drops only the first errore element.
            get_store().remove_element(ERRORE$2, 0);
          }
      }
  }
}
