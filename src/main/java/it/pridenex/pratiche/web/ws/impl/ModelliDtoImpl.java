/*
 * Backs the modelliDto complex type with two optional unqualified children: contenuto, a
 * base64Binary value, and nome, a string. Each child has a plain-Java getter and setter, an
 * x-prefixed pair working on the XMLBeans typed value, an isSet test and an unset. Every accessor
 * holds the store monitor and checks that the object is still attached before touching the child
 * at index 0.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.ModelliDto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML modelliDto.
 *
 * This is a complex type.
 */
public class ModelliDtoImpl extends XmlComplexContentImpl implements ModelliDto
{
  @SuppressWarnings("unused")
private static final long serialVersionUID = 1L;

public ModelliDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

  /**
   * Empty namespace URIs make these match only unqualified local elements.
   */
  private static final QName CONTENUTO$0 = 
      new QName("", "contenuto");
  private static final QName NOME$2 = 
      new QName("", "nome");

  /**
   * Gets the "contenuto" element
   */
  public byte[] getContenuto()
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CONTENUTO$0, 0);
          if (target == null)
            {
              return null;
            }
          // getByteArrayValue decodes the element's base64 text into bytes. A missing element
          // yields null rather than an empty array, so callers can tell absent content apart.
          return target.getByteArrayValue();
        }
    }

  /**
   * Gets (as xml) the "contenuto" element
   */
  public XmlBase64Binary xgetContenuto()
    {
      synchronized (monitor())
        {
          check_orphaned();
          XmlBase64Binary target = null;
          // Returns the live XmlBase64Binary held in the tree, or null when absent. Changes made
          // through it alter this document directly.
          target = (XmlBase64Binary)get_store().find_element_user(CONTENUTO$0, 0);
          return target;
        }
    }

  /**
   * True if has "contenuto" element
   */
  public boolean isSetContenuto()
    {
      synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(CONTENUTO$0) != 0;
        }
    }

  /**
   * Sets the "contenuto" element
   */
  public void setContenuto(byte[] contenuto)
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CONTENUTO$0, 0);
          // Find-or-create: the first contenuto is reused, and a new one is appended only when
          // none exists. As a result, repeated calls overwrite one element instead of accumulating
          // several.
          if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(CONTENUTO$0);
            }
          // setByteArrayValue stores the bytes as base64 text of the element.
          target.setByteArrayValue(contenuto);
        }
    }

  /**
   * Sets (as xml) the "contenuto" element
   */
  public void xsetContenuto(XmlBase64Binary contenuto)
    {
      synchronized (monitor())
        {
          check_orphaned();
          XmlBase64Binary target = null;
          target = (XmlBase64Binary)get_store().find_element_user(CONTENUTO$0, 0);
          if (target == null)
            {
              target = (XmlBase64Binary)get_store().add_element_user(CONTENUTO$0);
            }
          // The argument's value is written into the existing or newly created element.
          target.set(contenuto);
        }
    }

  /**
   * Unsets the "contenuto" element
   */
  public void unsetContenuto()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Only the first contenuto is removed.
          get_store().remove_element(CONTENUTO$0, 0);
        }
    }

  /**
   * Gets the "nome" element
   */
  public String getNome()
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(NOME$2, 0);
          if (target == null)
            {
              return null;
            }
          // Returns the element text as a String, and null only when nome is absent.
          return target.getStringValue();
        }
    }

  /**
   * Gets (as xml) the "nome" element
   */
  public XmlString xgetNome()
    {
      synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(NOME$2, 0);
          return target;
        }
    }

  /**
   * True if has "nome" element
   */
  public boolean isSetNome()
    {
      synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(NOME$2) != 0;
        }
    }

  /**
   * Sets the "nome" element
   */
  public void setNome(String nome)
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Same find-or-create order as setContenuto, so calling it twice leaves one nome holding
          // the second value.
          target = (SimpleValue)get_store().find_element_user(NOME$2, 0);
          if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(NOME$2);
            }
          target.setStringValue(nome);
        }
    }

  /**
   * Sets (as xml) the "nome" element
   */
  public void xsetNome(XmlString nome)
    {
      synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(NOME$2, 0);
          if (target == null)
            {
              target = (XmlString)get_store().add_element_user(NOME$2);
            }
          // The given XmlString's value is written into the first nome element, which is created
          // if needed.
          target.set(nome);
        }
    }

  /**
   * Unsets the "nome" element
   */
  public void unsetNome()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removes only the element at index 0.
          get_store().remove_element(NOME$2, 0);
        }
    }
}
