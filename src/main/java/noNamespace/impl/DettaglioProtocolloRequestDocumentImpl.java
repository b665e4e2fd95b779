/*
 * Binds an XML document whose root holds a dettaglioProtocolloRequest element carrying a long
 * numeroProtocollo and an int anno. The outer class gets, sets or appends the request element. The
 * nested class gives each child a primitive getter and setter, plus XmlLong or XmlInt variants.
 * All accessors lock the shared store monitor and check that the object is still attached, and the
 * setters create a missing child on first use, so a request built with addNew and both setters
 * holds one of each child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DettaglioProtocolloRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DettaglioProtocolloRequestDocumentImpl extends
    XmlComplexContentImpl implements DettaglioProtocolloRequestDocument {
  private static final long serialVersionUID = 1L;

  public DettaglioProtocolloRequestDocumentImpl(SchemaType sType)
      {
        super(sType);
      }

  private static final QName DETTAGLIOPROTOCOLLOREQUEST = new QName("",
      "dettaglioProtocolloRequest");

  /**
   * Gets the "dettaglioProtocolloRequest" element
   */
  public DettaglioProtocolloRequest getDettaglioProtocolloRequest() {
    synchronized (monitor()) {
      check_orphaned();
      DettaglioProtocolloRequest target = null;
      target = (DettaglioProtocolloRequest) this
          .get_store().find_element_user(DETTAGLIOPROTOCOLLOREQUEST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "dettaglioProtocolloRequest" element
   */
  public void setDettaglioProtocolloRequest(
      DettaglioProtocolloRequest dettaglioProtocolloRequest) {
    // Writes into the element at index 0 and creates it if absent, so repeated calls do not add
    // elements.
    this
        .generatedSetterHelperImpl(
            dettaglioProtocolloRequest,
            DETTAGLIOPROTOCOLLOREQUEST,
            0,
            (short) 1);
  }
  /**
   * Appends and returns a new empty "dettaglioProtocolloRequest" element
   */
  public DettaglioProtocolloRequest addNewDettaglioProtocolloRequest() {
    synchronized (monitor()) {
      check_orphaned();
      DettaglioProtocolloRequest target = null;
      // Appends even when a request already exists; the getter keeps returning the first one.
      target = (DettaglioProtocolloRequest) this
          .get_store().add_element_user(DETTAGLIOPROTOCOLLOREQUEST);
      return target;
    }
  }
  /**
   * An XML dettaglioProtocolloRequest(@).
   * This is a complex type.
   */
  public static class DettaglioProtocolloRequestImpl extends
      XmlComplexContentImpl implements DettaglioProtocolloRequest {
    private static final long serialVersionUID = 1L;

    public DettaglioProtocolloRequestImpl(SchemaType sType)
        {
          super(sType);
        }

    /**
     * Names looked up in the store for the two simple children of the request.
     */
    private static final QName NUMEROPROTOCOLLO = new QName("",
        "numeroProtocollo");
    private static final QName ANNO = new QName("", "anno");

    /**
     * Gets the "numeroProtocollo" element
     */
    public long getNumeroProtocollo() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent numeroProtocollo reads as 0L, which cannot be told apart from a stored 0;
        // xgetNumeroProtocollo returns null instead and separates the two cases.
        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
            NUMEROPROTOCOLLO, 0);
        if (target == null) {
          return 0L;
        }
        return target.getLongValue();
      }
    }

    /**
     * Gets (as xml) the "numeroProtocollo" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumeroProtocollo() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLong target = null;
        target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(
            NUMEROPROTOCOLLO, 0);
        return target;
      }
    }

    /**
     * Sets the "numeroProtocollo" element
     */
    public void setNumeroProtocollo(long numeroProtocollo) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: the first call adds the element and later calls overwrite it, so setting
        // 42 and then 7 leaves one numeroProtocollo holding 7.
        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
            NUMEROPROTOCOLLO, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) this.get_store()
              .add_element_user(NUMEROPROTOCOLLO);
        }
        target.setLongValue(numeroProtocollo);
      }
    }

    /**
     * Sets (as xml) the "numeroProtocollo" element
     */
    public void xsetNumeroProtocollo(org.apache.xmlbeans.XmlLong numeroProtocollo) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLong target = null;
        // Same as setNumeroProtocollo, but it takes an XmlLong and sets the value in its XML form.
        target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(
            NUMEROPROTOCOLLO, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlLong) this.get_store().add_element_user(
              NUMEROPROTOCOLLO);
        }
        target.set(numeroProtocollo);
      }
    }

    /**
     * Gets the "anno" element
     */
    public int getAnno() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent anno reads as 0 rather than null; use xgetAnno to detect absence.
        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
            ANNO, 0);
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "anno" element
     */
    public org.apache.xmlbeans.XmlInt xgetAnno() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(ANNO, 0);
        return target;
      }
    }

    /**
     * Sets the "anno" element
     */
    public void setAnno(int anno) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps a single anno element no matter how often this is called.
        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
            ANNO, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) this.get_store()
              .add_element_user(ANNO);
        }
        target.setIntValue(anno);
      }
    }

    /**
     * Sets (as xml) the "anno" element
     */
    public void xsetAnno(org.apache.xmlbeans.XmlInt anno) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        // XmlInt variant of setAnno, with the same find-or-create rule.
        target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(ANNO, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInt) this.get_store().add_element_user(ANNO);
        }
        target.set(anno);
      }
    }
  }
}
