/*
 * Maps one property record of the tributi output XML onto Java accessors, with each child element
 * picked out by a QName in a single namespace. Every accessor locks the document monitor and
 * checks that this node is still attached. It then reads, writes, counts or removes the child
 * element through the XmlBeans store. Scalar elements have two views: plain getters and setters
 * convert to and from String, Calendar, boolean, int or double through SimpleValue, while the
 * x-prefixed ones return or take the typed XmlBeans node. Setters overwrite the first element with
 * the name and add one only when none exists, so repeated calls never pile up duplicates. The
 * nested address class applies the same pattern to its own sit and indirizzo elements.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.Codifica;
import it.pridenex.tributi.output.types.Immobile;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Readers, writers and removers all work at index 0, so when a document holds several elements
 * with the same name only the first is seen, changed or removed; isSet methods count all of them.
 */
public class ImmobileImpl extends XmlComplexContentImpl implements Immobile {

  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in decides which elements and value types this node accepts in the
   * store.
   */
  public ImmobileImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All element names share one namespace URI. A QName with a different URI or different letter
   * case would match nothing in the store, so getters would return null or a default and setters
   * would add an element under the wrong name.
   */
  private static final QName CARATTERISTICAIMMOBILE =
      new QName(
          "http://types.output.tributi.pridenex.it", "caratteristicaImmobile");

  private static final QName INDIRIZZOUTENZAIMMOBILE =
      new QName(
          "http://types.output.tributi.pridenex.it", "indirizzoUtenzaImmobile");

  private static final QName CODICECATASTO =
      new QName("http://types.output.tributi.pridenex.it", "codiceCatasto");

  private static final QName TIPOCATASTO =
      new QName("http://types.output.tributi.pridenex.it", "tipoCatasto");

  private static final QName CLASSE =
      new QName("http://types.output.tributi.pridenex.it", "classe");

  private static final QName NUMEROPROTOCOLLO =
      new QName("http://types.output.tributi.pridenex.it", "numeroProtocollo");

  private static final QName DATAPROTOCOLLO =
      new QName("http://types.output.tributi.pridenex.it", "dataProtocollo");

  private static final QName INAGIBILE =
      new QName("http://types.output.tributi.pridenex.it", "inagibile");

  private static final QName DATAINIZIOPOSSESSO =
      new QName("http://types.output.tributi.pridenex.it", "dataInizioPossesso");

  private static final QName DIACQUISTO =
      new QName("http://types.output.tributi.pridenex.it", "diAcquisto");

  private static final QName DICESSIONE =
      new QName("http://types.output.tributi.pridenex.it", "diCessione");

  private static final QName AGENZIAENTRATE =
      new QName("http://types.output.tributi.pridenex.it", "agenziaEntrate");

  private static final QName ESTREMITITOLO =
      new QName("http://types.output.tributi.pridenex.it", "estremiTitolo");

  private static final QName NUMERO =
      new QName("http://types.output.tributi.pridenex.it", "numero");

  private static final QName SEZIONE =
      new QName("http://types.output.tributi.pridenex.it", "sezione");

  private static final QName FOGLIO =
      new QName("http://types.output.tributi.pridenex.it", "foglio");

  private static final QName PARTICELLA =
      new QName("http://types.output.tributi.pridenex.it", "particella");

  private static final QName SUBALTERNO =
      new QName("http://types.output.tributi.pridenex.it", "subalterno");

  private static final QName VALOREIMMOBILE =
      new QName("http://types.output.tributi.pridenex.it", "valoreImmobile");

  private static final QName CATEGORIAIMMOBILE =
      new QName("http://types.output.tributi.pridenex.it", "categoriaImmobile");

  private static final QName PERCENTUALEPOSSESSO =
      new QName(
          "http://types.output.tributi.pridenex.it", "percentualePossesso");

  private static final QName MESIPOSSESSO =
      new QName("http://types.output.tributi.pridenex.it", "mesiPossesso");

  /**
   * Returns the first caratteristicaImmobile child as the node held in the store, or null when
   * there is none. Edits made through the returned Codifica therefore land in this document.
   */
  @Override
  public Codifica getCaratteristicaImmobile() {
    // The lock is the monitor shared by the document, so store reads and writes are not
    // interleaved with other threads. check_orphaned throws if this node has been disconnected
    // from its document before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      Codifica target = null;
      // The cast holds because the schema type binds this element name to Codifica; a store
      // holding another type under this name would throw ClassCastException here.
      target = (Codifica) get_store().find_element_user(CARATTERISTICAIMMOBILE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Delegates to the base class helper with the element name and index 0, so the first
   * caratteristicaImmobile position is the one written.
   */
  @Override
  public void setCaratteristicaImmobile(Codifica caratteristicaImmobile) {
    generatedSetterHelperImpl(
        caratteristicaImmobile, CARATTERISTICAIMMOBILE, 0,
        (short) 1);
  }

  /**
   * Appends a new empty element every time, even when one exists. After two calls the getter still
   * returns the first element, because it reads index 0, so the second one is only reachable
   * through the store.
   */
  @Override
  public Codifica addNewCaratteristicaImmobile() {
    synchronized (monitor()) {
      check_orphaned();
      Codifica target = null;
      target = (Codifica) get_store().add_element_user(CARATTERISTICAIMMOBILE);
      return target;
    }
  }

  /**
   * Returns the first address child typed as IndirizzoUtenzaImmobile, or null when absent; its own
   * accessors follow the same lock and find-or-create rules as this class.
   */
  @Override
  public IndirizzoUtenzaImmobile getIndirizzoUtenzaImmobile() {
    synchronized (monitor()) {
      check_orphaned();
      IndirizzoUtenzaImmobile target = null;
      target = (IndirizzoUtenzaImmobile) get_store().find_element_user(INDIRIZZOUTENZAIMMOBILE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Same helper call as setCaratteristicaImmobile, aimed at the address element at index 0.
   */
  @Override
  public void setIndirizzoUtenzaImmobile(IndirizzoUtenzaImmobile indirizzoUtenzaImmobile) {
    generatedSetterHelperImpl(
        indirizzoUtenzaImmobile, INDIRIZZOUTENZAIMMOBILE, 0,
        (short) 1);
  }

  /**
   * Appends unconditionally. Callers that want exactly one address should first check
   * getIndirizzoUtenzaImmobile for null, or use the setter.
   */
  @Override
  public IndirizzoUtenzaImmobile addNewIndirizzoUtenzaImmobile() {
    synchronized (monitor()) {
      check_orphaned();
      IndirizzoUtenzaImmobile target = null;
      target = (IndirizzoUtenzaImmobile) get_store().add_element_user(INDIRIZZOUTENZAIMMOBILE);
      return target;
    }
  }

  /**
   * A null result means the element is absent, while an empty element yields an empty string, so
   * callers that treat both alike must test for both.
   */
  @Override
  public String getCodiceCatasto() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODICECATASTO, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed XmlString node itself, or null when absent, so a caller can inspect or
   * validate the stored value rather than just its text.
   */
  @Override
  public XmlString xgetCodiceCatasto() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CODICECATASTO, 0);
      return target;
    }
  }

  /**
   * Counts every codiceCatasto element, so the result is true whether one or several are present.
   */
  @Override
  public boolean isSetCodiceCatasto() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODICECATASTO) != 0;
    }
  }

  /**
   * Find-or-create: the first existing element is overwritten, otherwise one is appended. Calling
   * with "A" then "B" leaves a single element holding "B".
   */
  @Override
  public void setCodiceCatasto(String codiceCatasto) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODICECATASTO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODICECATASTO);
      }
      target.setStringValue(codiceCatasto);
    }
  }

  /**
   * Writes the content of the given XmlString into the first stored element, creating that element
   * first when absent.
   */
  @Override
  public void xsetCodiceCatasto(XmlString codiceCatasto) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CODICECATASTO, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CODICECATASTO);
      }
      target.set(codiceCatasto);
    }
  }

  /**
   * Removes only the first codiceCatasto element; if the document held two, isSetCodiceCatasto
   * stays true afterwards.
   */
  @Override
  public void unsetCodiceCatasto() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODICECATASTO, 0);
    }
  }

  /**
   * Same string handling as codiceCatasto, keyed by TIPOCATASTO; null still means absent.
   */
  @Override
  public String getTipoCatasto() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIPOCATASTO, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetTipoCatasto() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TIPOCATASTO, 0);
      return target;
    }
  }

  @Override
  public boolean isSetTipoCatasto() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TIPOCATASTO) != 0;
    }
  }

  /**
   * Overwrites rather than appends, so a tipoCatasto already read from a document is replaced in
   * place.
   */
  @Override
  public void setTipoCatasto(String tipoCatasto) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIPOCATASTO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TIPOCATASTO);
      }
      target.setStringValue(tipoCatasto);
    }
  }

  /**
   * Takes the typed form; the element is created first if absent, so this never leaves the node
   * without a tipoCatasto.
   */
  @Override
  public void xsetTipoCatasto(XmlString tipoCatasto) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TIPOCATASTO, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TIPOCATASTO);
      }
      target.set(tipoCatasto);
    }
  }

  @Override
  public void unsetTipoCatasto() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TIPOCATASTO, 0);
    }
  }

  /**
   * Returns the element text unchanged, with no trimming or case change applied here.
   */
  @Override
  public String getClasse() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLASSE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetClasse() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CLASSE, 0);
      return target;
    }
  }

  @Override
  public boolean isSetClasse() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLASSE) != 0;
    }
  }

  /**
   * Same find-or-create rule as setCodiceCatasto, keyed by CLASSE.
   */
  @Override
  public void setClasse(String classe) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLASSE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CLASSE);
      }
      target.setStringValue(classe);
    }
  }

  @Override
  public void xsetClasse(XmlString classe) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CLASSE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CLASSE);
      }
      target.set(classe);
    }
  }

  @Override
  public void unsetClasse() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLASSE, 0);
    }
  }

  /**
   * Held as text rather than a number, so a value such as "007" comes back exactly as stored,
   * leading zeros included.
   */
  @Override
  public String getNumeroProtocollo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMEROPROTOCOLLO, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetNumeroProtocollo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NUMEROPROTOCOLLO, 0);
      return target;
    }
  }

  @Override
  public boolean isSetNumeroProtocollo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMEROPROTOCOLLO) != 0;
    }
  }

  /**
   * After this call isSetNumeroProtocollo is true, since the element is created when missing.
   */
  @Override
  public void setNumeroProtocollo(String numeroProtocollo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMEROPROTOCOLLO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NUMEROPROTOCOLLO);
      }
      target.setStringValue(numeroProtocollo);
    }
  }

  @Override
  public void xsetNumeroProtocollo(XmlString numeroProtocollo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NUMEROPROTOCOLLO, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NUMEROPROTOCOLLO);
      }
      target.set(numeroProtocollo);
    }
  }

  @Override
  public void unsetNumeroProtocollo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMEROPROTOCOLLO, 0);
    }
  }

  /**
   * Converts the element's date text into a Calendar through getCalendarValue; an absent element
   * gives null rather than a default date.
   */
  @Override
  public Calendar getDataProtocollo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAPROTOCOLLO, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * The cast ties this element to the XML date type; a store holding another type under this name
   * would make it fail.
   */
  @Override
  public XmlDate xgetDataProtocollo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAPROTOCOLLO, 0);
      return target;
    }
  }

  @Override
  public boolean isSetDataProtocollo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATAPROTOCOLLO) != 0;
    }
  }

  /**
   * Same find-or-create rule as the string setters, with the value written through
   * setCalendarValue.
   */
  @Override
  public void setDataProtocollo(Calendar dataProtocollo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAPROTOCOLLO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATAPROTOCOLLO);
      }
      target.setCalendarValue(dataProtocollo);
    }
  }

  @Override
  public void xsetDataProtocollo(XmlDate dataProtocollo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAPROTOCOLLO, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(DATAPROTOCOLLO);
      }
      target.set(dataProtocollo);
    }
  }

  @Override
  public void unsetDataProtocollo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATAPROTOCOLLO, 0);
    }
  }

  /**
   * An absent element reads as false, the same as an explicit false; isSetInagibile or a null from
   * xgetInagibile tells them apart.
   */
  @Override
  public boolean getInagibile() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INAGIBILE, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetInagibile() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(INAGIBILE, 0);
      return target;
    }
  }

  @Override
  public boolean isSetInagibile() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INAGIBILE) != 0;
    }
  }

  /**
   * After this call isSetInagibile is true even when false is written, because the element is
   * created whatever the value.
   */
  @Override
  public void setInagibile(boolean inagibile) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INAGIBILE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INAGIBILE);
      }
      target.setBooleanValue(inagibile);
    }
  }

  @Override
  public void xsetInagibile(XmlBoolean inagibile) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(INAGIBILE, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(INAGIBILE);
      }
      target.set(inagibile);
    }
  }

  /**
   * Once the element is removed, getInagibile falls back to false.
   */
  @Override
  public void unsetInagibile() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INAGIBILE, 0);
    }
  }

  /**
   * Null when absent, like getDataProtocollo; both dates go through the same Calendar conversion.
   */
  @Override
  public Calendar getDataInizioPossesso() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAINIZIOPOSSESSO, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  @Override
  public XmlDate xgetDataInizioPossesso() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAINIZIOPOSSESSO, 0);
      return target;
    }
  }

  @Override
  public boolean isSetDataInizioPossesso() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATAINIZIOPOSSESSO) != 0;
    }
  }

  /**
   * Overwrites the first dataInizioPossesso element or appends one; the value is not compared with
   * dataProtocollo or any other date.
   */
  @Override
  public void setDataInizioPossesso(Calendar dataInizioPossesso) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAINIZIOPOSSESSO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATAINIZIOPOSSESSO);
      }
      target.setCalendarValue(dataInizioPossesso);
    }
  }

  @Override
  public void xsetDataInizioPossesso(XmlDate dataInizioPossesso) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAINIZIOPOSSESSO, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(DATAINIZIOPOSSESSO);
      }
      target.set(dataInizioPossesso);
    }
  }

  @Override
  public void unsetDataInizioPossesso() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATAINIZIOPOSSESSO, 0);
    }
  }

  /**
   * Absent and false look the same here; isSetDiAcquisto is the way to tell which case applies.
   */
  @Override
  public boolean getDiAcquisto() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DIACQUISTO, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetDiAcquisto() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DIACQUISTO, 0);
      return target;
    }
  }

  @Override
  public boolean isSetDiAcquisto() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIACQUISTO) != 0;
    }
  }

  /**
   * Writing false still creates the element, so a later isSetDiAcquisto returns true.
   */
  @Override
  public void setDiAcquisto(boolean diAcquisto) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DIACQUISTO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DIACQUISTO);
      }
      target.setBooleanValue(diAcquisto);
    }
  }

  @Override
  public void xsetDiAcquisto(XmlBoolean diAcquisto) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DIACQUISTO, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DIACQUISTO);
      }
      target.set(diAcquisto);
    }
  }

  @Override
  public void unsetDiAcquisto() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DIACQUISTO, 0);
    }
  }

  /**
   * diAcquisto and diCessione are separate elements, and nothing in this class stops both from
   * being true at once.
   */
  @Override
  public boolean getDiCessione() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DICESSIONE, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetDiCessione() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DICESSIONE, 0);
      return target;
    }
  }

  @Override
  public boolean isSetDiCessione() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DICESSIONE) != 0;
    }
  }

  /**
   * Same find-or-create rule as setDiAcquisto, keyed by DICESSIONE.
   */
  @Override
  public void setDiCessione(boolean diCessione) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DICESSIONE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DICESSIONE);
      }
      target.setBooleanValue(diCessione);
    }
  }

  @Override
  public void xsetDiCessione(XmlBoolean diCessione) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DICESSIONE, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DICESSIONE);
      }
      target.set(diCessione);
    }
  }

  @Override
  public void unsetDiCessione() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DICESSIONE, 0);
    }
  }

  /**
   * Optional text element with the same null-for-absent handling as codiceCatasto.
   */
  @Override
  public String getAgenziaEntrate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AGENZIAENTRATE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetAgenziaEntrate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(AGENZIAENTRATE, 0);
      return target;
    }
  }

  @Override
  public boolean isSetAgenziaEntrate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AGENZIAENTRATE) != 0;
    }
  }

  /**
   * Overwrites the first agenziaEntrate element or appends one; the text is stored as given.
   */
  @Override
  public void setAgenziaEntrate(String agenziaEntrate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AGENZIAENTRATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AGENZIAENTRATE);
      }
      target.setStringValue(agenziaEntrate);
    }
  }

  @Override
  public void xsetAgenziaEntrate(XmlString agenziaEntrate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(AGENZIAENTRATE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(AGENZIAENTRATE);
      }
      target.set(agenziaEntrate);
    }
  }

  @Override
  public void unsetAgenziaEntrate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AGENZIAENTRATE, 0);
    }
  }

  /**
   * Null when absent; an empty element returns an empty string.
   */
  @Override
  public String getEstremiTitolo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESTREMITITOLO, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetEstremiTitolo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ESTREMITITOLO, 0);
      return target;
    }
  }

  @Override
  public boolean isSetEstremiTitolo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ESTREMITITOLO) != 0;
    }
  }

  @Override
  public void setEstremiTitolo(String estremiTitolo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESTREMITITOLO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ESTREMITITOLO);
      }
      target.setStringValue(estremiTitolo);
    }
  }

  @Override
  public void xsetEstremiTitolo(XmlString estremiTitolo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ESTREMITITOLO, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ESTREMITITOLO);
      }
      target.set(estremiTitolo);
    }
  }

  /**
   * Removes the first estremiTitolo element only.
   */
  @Override
  public void unsetEstremiTitolo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ESTREMITITOLO, 0);
    }
  }

  /**
   * Returns 0 when absent, so a stored 0 and no element look the same. For example, after
   * unsetNumero this still returns 0, and only isSetNumero shows the difference.
   */
  @Override
  public int getNumero() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMERO, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
  public XmlInt xgetNumero() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(NUMERO, 0);
      return target;
    }
  }

  @Override
  public boolean isSetNumero() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMERO) != 0;
    }
  }

  /**
   * The whole Java int range fits, since the element is typed as XmlInt and both are 32-bit
   * signed.
   */
  @Override
  public void setNumero(int numero) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMERO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NUMERO);
      }
      target.setIntValue(numero);
    }
  }

  /**
   * Typed form of setNumero; the element is created first if absent.
   */
  @Override
  public void xsetNumero(XmlInt numero) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(NUMERO, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(NUMERO);
      }
      target.set(numero);
    }
  }

  @Override
  public void unsetNumero() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMERO, 0);
    }
  }

  /**
   * Optional text element that can be tested and removed, unlike foglio and particella.
   */
  @Override
  public String getSezione() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEZIONE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSezione() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SEZIONE, 0);
      return target;
    }
  }

  @Override
  public boolean isSetSezione() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEZIONE) != 0;
    }
  }

  @Override
  public void setSezione(String sezione) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEZIONE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SEZIONE);
      }
      target.setStringValue(sezione);
    }
  }

  @Override
  public void xsetSezione(XmlString sezione) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SEZIONE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SEZIONE);
      }
      target.set(sezione);
    }
  }

  @Override
  public void unsetSezione() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEZIONE, 0);
    }
  }

  /**
   * Null when absent. This class offers only get, xget, set and xset for foglio, so code here can
   * overwrite the element but not test or remove it.
   */
  @Override
  public String getFoglio() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FOGLIO, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetFoglio() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FOGLIO, 0);
      return target;
    }
  }

  /**
   * Find-or-create on FOGLIO: overwrites the first element or appends one.
   */
  @Override
  public void setFoglio(String foglio) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FOGLIO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FOGLIO);
      }
      target.setStringValue(foglio);
    }
  }

  @Override
  public void xsetFoglio(XmlString foglio) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FOGLIO, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FOGLIO);
      }
      target.set(foglio);
    }
  }

  /**
   * Same four accessors as foglio, with no isSet or unset for particella in this class.
   */
  @Override
  public String getParticella() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PARTICELLA, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetParticella() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PARTICELLA, 0);
      return target;
    }
  }

  @Override
  public void setParticella(String particella) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PARTICELLA, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PARTICELLA);
      }
      target.setStringValue(particella);
    }
  }

  /**
   * Writes the typed value into the first particella element, creating it when absent.
   */
  @Override
  public void xsetParticella(XmlString particella) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PARTICELLA, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PARTICELLA);
      }
      target.set(particella);
    }
  }

  /**
   * Unlike foglio and particella, subalterno can be tested with isSetSubalterno and removed with
   * unsetSubalterno.
   */
  @Override
  public String getSubalterno() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBALTERNO, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSubalterno() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBALTERNO, 0);
      return target;
    }
  }

  @Override
  public boolean isSetSubalterno() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBALTERNO) != 0;
    }
  }

  @Override
  public void setSubalterno(String subalterno) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBALTERNO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBALTERNO);
      }
      target.setStringValue(subalterno);
    }
  }

  @Override
  public void xsetSubalterno(XmlString subalterno) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBALTERNO, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SUBALTERNO);
      }
      target.set(subalterno);
    }
  }

  /**
   * Removes the first subalterno element; afterwards getSubalterno returns null unless a duplicate
   * existed.
   */
  @Override
  public void unsetSubalterno() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUBALTERNO, 0);
    }
  }

  /**
   * Returns 0.0 when absent. This class has no isSet accessor for valoreImmobile, so a null from
   * xgetValoreImmobile is the way to detect absence.
   */
  @Override
  public double getValoreImmobile() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALOREIMMOBILE, 0);
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  @Override
  public XmlDouble xgetValoreImmobile() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(VALOREIMMOBILE, 0);
      return target;
    }
  }

  /**
   * Passes any double to setDoubleValue, including NaN and infinities, which the XML double type
   * can also hold.
   */
  @Override
  public void setValoreImmobile(double valoreImmobile) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALOREIMMOBILE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VALOREIMMOBILE);
      }
      target.setDoubleValue(valoreImmobile);
    }
  }

  @Override
  public void xsetValoreImmobile(XmlDouble valoreImmobile) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(VALOREIMMOBILE, 0);
      if (target == null) {
        target = (XmlDouble) get_store().add_element_user(VALOREIMMOBILE);
      }
      target.set(valoreImmobile);
    }
  }

  /**
   * Text element that, like foglio, can be read and overwritten but not removed through this
   * class.
   */
  @Override
  public String getCategoriaImmobile() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CATEGORIAIMMOBILE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetCategoriaImmobile() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CATEGORIAIMMOBILE, 0);
      return target;
    }
  }

  @Override
  public void setCategoriaImmobile(String categoriaImmobile) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CATEGORIAIMMOBILE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CATEGORIAIMMOBILE);
      }
      target.setStringValue(categoriaImmobile);
    }
  }

  /**
   * Typed form of setCategoriaImmobile; the element is created first if absent.
   */
  @Override
  public void xsetCategoriaImmobile(XmlString categoriaImmobile) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CATEGORIAIMMOBILE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CATEGORIAIMMOBILE);
      }
      target.set(categoriaImmobile);
    }
  }

  /**
   * Returns 0.0 when absent, and no range check is applied, so a stored 150.0 comes back as 150.0.
   */
  @Override
  public double getPercentualePossesso() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PERCENTUALEPOSSESSO, 0);
      if (target == null) {
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  @Override
  public XmlDouble xgetPercentualePossesso() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(PERCENTUALEPOSSESSO, 0);
      return target;
    }
  }

  @Override
  public boolean isSetPercentualePossesso() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERCENTUALEPOSSESSO) != 0;
    }
  }

  /**
   * The percentage is written as given; nothing here keeps it within 0 to 100.
   */
  @Override
  public void setPercentualePossesso(double percentualePossesso) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PERCENTUALEPOSSESSO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PERCENTUALEPOSSESSO);
      }
      target.setDoubleValue(percentualePossesso);
    }
  }

  @Override
  public void xsetPercentualePossesso(XmlDouble percentualePossesso) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(PERCENTUALEPOSSESSO, 0);
      if (target == null) {
        target = (XmlDouble) get_store().add_element_user(PERCENTUALEPOSSESSO);
      }
      target.set(percentualePossesso);
    }
  }

  @Override
  public void unsetPercentualePossesso() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERCENTUALEPOSSESSO, 0);
    }
  }

  /**
   * Returns 0 when absent. The value is not bounded here, so 13 or -1 is stored and returned
   * unchanged.
   */
  @Override
  public int getMesiPossesso() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MESIPOSSESSO, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
  public XmlInt xgetMesiPossesso() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(MESIPOSSESSO, 0);
      return target;
    }
  }

  @Override
  public boolean isSetMesiPossesso() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MESIPOSSESSO) != 0;
    }
  }

  /**
   * Same find-or-create rule as the other setters; isSetMesiPossesso becomes true even when 0 is
   * written.
   */
  @Override
  public void setMesiPossesso(int mesiPossesso) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MESIPOSSESSO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MESIPOSSESSO);
      }
      target.setIntValue(mesiPossesso);
    }
  }

  @Override
  public void xsetMesiPossesso(XmlInt mesiPossesso) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(MESIPOSSESSO, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(MESIPOSSESSO);
      }
      target.set(mesiPossesso);
    }
  }

  /**
   * Removes the first mesiPossesso element, after which getMesiPossesso returns 0.
   */
  @Override
  public void unsetMesiPossesso() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MESIPOSSESSO, 0);
    }
  }

  /**
   * Address node held inside the property record. It applies the same lock, attachment check and
   * find-or-create rules to its own store, with separate QName constants for sit and indirizzo.
   */
  public static class IndirizzoUtenzaImmobileImpl extends XmlComplexContentImpl
      implements IndirizzoUtenzaImmobile {

    private static final long serialVersionUID = 1L;

    public IndirizzoUtenzaImmobileImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Resolved in the same namespace as the outer element names; a different URI would match
     * nothing.
     */
    private static final QName SIT = new QName("http://types.output.tributi.pridenex.it", "sit");

    private static final QName INDIRIZZO =
        new QName("http://types.output.tributi.pridenex.it", "indirizzo");

    /**
     * Returns 0 when sit is absent, the same as a stored 0; isSetSit tells the two apart.
     */
    @Override
    public int getSit() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SIT, 0);
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    @Override
    public XmlInt xgetSit() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt) get_store().find_element_user(SIT, 0);
        return target;
      }
    }

    @Override
    public boolean isSetSit() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SIT) != 0;
      }
    }

    /**
     * Overwrites the first sit element or appends one, so repeated calls keep a single sit.
     */
    @Override
    public void setSit(int sit) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SIT, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SIT);
        }
        target.setIntValue(sit);
      }
    }

    /**
     * Typed form of setSit; the element is created first when absent.
     */
    @Override
    public void xsetSit(XmlInt sit) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt) get_store().find_element_user(SIT, 0);
        if (target == null) {
          target = (XmlInt) get_store().add_element_user(SIT);
        }
        target.set(sit);
      }
    }

    /**
     * Removes the first sit element only; indirizzo is left untouched.
     */
    @Override
    public void unsetSit() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SIT, 0);
      }
    }

    /**
     * Null when absent; an empty element yields an empty string.
     */
    @Override
    public String getIndirizzo() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(INDIRIZZO, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetIndirizzo() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(INDIRIZZO, 0);
        return target;
      }
    }

    @Override
    public boolean isSetIndirizzo() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INDIRIZZO) != 0;
      }
    }

    /**
     * Overwrites the first indirizzo element or appends one, so a second call replaces the text
     * rather than adding another line.
     */
    @Override
    public void setIndirizzo(String indirizzo) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(INDIRIZZO, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(INDIRIZZO);
        }
        target.setStringValue(indirizzo);
      }
    }

    @Override
    public void xsetIndirizzo(XmlString indirizzo) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(INDIRIZZO, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(INDIRIZZO);
        }
        target.set(indirizzo);
      }
    }

    /**
     * Removes only the first indirizzo element; the address node itself and its sit element stay
     * in place.
     */
    @Override
    public void unsetIndirizzo() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INDIRIZZO, 0);
      }
    }
  }
}
