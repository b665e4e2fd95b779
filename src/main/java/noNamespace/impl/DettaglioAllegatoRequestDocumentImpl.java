/*
 * Binds an XML document whose root holds a dettaglioAllegatoRequest element with one string child,
 * collocazioneTelematica. The outer class reaches the request element, and the nested class reads
 * and writes its child. Each access locks the shared store monitor and checks that the object is
 * still attached before it touches the store. A caller can create the request with
 * addNewDettaglioAllegatoRequest and then set the string on the returned object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DettaglioAllegatoRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DettaglioAllegatoRequestDocumentImpl extends
    XmlComplexContentImpl implements DettaglioAllegatoRequestDocument {
  private static final long serialVersionUID = 1L;

  public DettaglioAllegatoRequestDocumentImpl(SchemaType sType)
      {
        super(sType);
      }

  private static final QName DETTAGLIOALLEGATOREQUEST = new QName("",
      "dettaglioAllegatoRequest");

  /**
   * Gets the "dettaglioAllegatoRequest" element
   */
  public DettaglioAllegatoRequest getDettaglioAllegatoRequest() {
    synchronized (monitor()) {
      check_orphaned();
      DettaglioAllegatoRequest target = null;
      target = (DettaglioAllegatoRequest) this
          .get_store().find_element_user(DETTAGLIOALLEGATOREQUEST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "dettaglioAllegatoRequest" element
   */
  public void setDettaglioAllegatoRequest(
      DettaglioAllegatoRequest dettaglioAllegatoRequest) {
    // Writes the value into the element at index 0 and creates that element when it is absent, so
    // this replaces rather than appends.
    this
        .generatedSetterHelperImpl(
            dettaglioAllegatoRequest,
            DETTAGLIOALLEGATOREQUEST,
            0,
            (short) 1);
  }
  /**
   * Appends and returns a new empty "dettaglioAllegatoRequest" element
   */
  public DettaglioAllegatoRequest addNewDettaglioAllegatoRequest() {
    synchronized (monitor()) {
      check_orphaned();
      DettaglioAllegatoRequest target = null;
      // Appends unconditionally, so a second call adds another request element, which the getter
      // does not return because it reads index 0.
      target = (DettaglioAllegatoRequest) this
          .get_store().add_element_user(DETTAGLIOALLEGATOREQUEST);
      return target;
    }
  }
  /**
   * An XML dettaglioAllegatoRequest(@).
   * This is a complex type.
   */
  public static class DettaglioAllegatoRequestImpl extends
      XmlComplexContentImpl implements DettaglioAllegatoRequest {
    private static final long serialVersionUID = 1L;

    public DettaglioAllegatoRequestImpl(SchemaType sType)
        {
          super(sType);
        }

    private static final QName COLLOCAZIONETELEMATICA = new QName("",
        "collocazioneTelematica");

    /**
     * Gets the "collocazioneTelematica" element
     */
    public java.lang.String getCollocazioneTelematica() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent element reads as null here, and xgetCollocazioneTelematica also returns null
        // in that case; no isSet accessor exists for this child.
        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
            COLLOCAZIONETELEMATICA, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "collocazioneTelematica" element
     */
    public org.apache.xmlbeans.XmlString xgetCollocazioneTelematica() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(
            COLLOCAZIONETELEMATICA, 0);
        return target;
      }
    }

    /**
     * Sets the "collocazioneTelematica" element
     */
    public void setCollocazioneTelematica(java.lang.String collocazioneTelematica) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps exactly one collocazioneTelematica: the first call adds it and
        // later calls overwrite its text.
        target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
            COLLOCAZIONETELEMATICA, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) this.get_store()
              .add_element_user(COLLOCAZIONETELEMATICA);
        }
        target.setStringValue(collocazioneTelematica);
      }
    }

    /**
     * Sets (as xml) the "collocazioneTelematica" element
     */
    public void xsetCollocazioneTelematica(
        org.apache.xmlbeans.XmlString collocazioneTelematica) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same find-or-create rule, but it takes an XmlString so the value is set in its XML form.
        target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(
            COLLOCAZIONETELEMATICA, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(
              COLLOCAZIONETELEMATICA);
        }
        target.set(collocazioneTelematica);
      }
    }
  }
}
