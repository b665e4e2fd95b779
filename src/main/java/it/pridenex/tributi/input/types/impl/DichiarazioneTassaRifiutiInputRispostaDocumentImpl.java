/*
 * Implements, on top of Apache XMLBeans, a response document whose root element holds an idPratica
 * string, two dateTime values (dataInserimento and dataProtocollo), a long numeroProtocollo and an
 * optional nested errore with an int codice and a string descrizione. Each class keeps no field
 * values of its own; reads and writes go to the XMLBeans store through get_store(), looking
 * children up by the QName constants. The accessor bodies shown lock monitor() and call
 * check_orphaned() before touching the store, and the two singleton setters delegate to
 * generatedSetterHelperImpl. Plain getters convert the first matching child to a Java value,
 * x-getters return the child as an XmlObject, setters find or create that child, and unset removes
 * it.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dichiarazioneTassaRifiutiInputRisposta(@http://types.input.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DichiarazioneTassaRifiutiInputRispostaDocumentImpl extends XmlComplexContentImpl
    implements DichiarazioneTassaRifiutiInputRispostaDocument {
  /**
   * Fixed serialization version for the root document wrapper; XmlComplexContentImpl is
   * Serializable, so this pins the stream format.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Called by the XMLBeans type system with the compiled schema type for this document; the
   * instance is bound to a store by XMLBeans rather than by this class.
   */
  public DichiarazioneTassaRifiutiInputRispostaDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name must match the schema exactly; with a different name
   * find_element_user would find no child and the getter would return null even for a well-formed
   * document.
   */
  private static final javax.xml.namespace.QName DICHIARAZIONETASSARIFIUTIINPUTRISPOSTA =
      new javax.xml.namespace.QName(
          "http://types.input.tributi.pridenex.it", "dichiarazioneTassaRifiutiInputRisposta");

  /**
   * Gets the "dichiarazioneTassaRifiutiInputRisposta" element.
   */
  @Override
  public DichiarazioneTassaRifiutiInputRisposta getDichiarazioneTassaRifiutiInputRisposta() {
    // Taking the monitor lock serializes this read against other threads working on the same
    // XMLBeans store.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its tree, instead of reading from a store
      // it no longer belongs to.
      check_orphaned();
      DichiarazioneTassaRifiutiInputRisposta target = null;
      // Index 0 selects the first child with this QName; when the document has no such child the
      // store yields null.
      target =
          (DichiarazioneTassaRifiutiInputRisposta) get_store().find_element_user(
              DICHIARAZIONETASSARIFIUTIINPUTRISPOSTA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "dichiarazioneTassaRifiutiInputRisposta" element.
   */
  @Override
  public void setDichiarazioneTassaRifiutiInputRisposta(
      DichiarazioneTassaRifiutiInputRisposta dichiarazioneTassaRifiutiInputRisposta) {
    // The singleton setter kind treats the root element as occurring at most once, so it replaces
    // the value at index 0 and adds the element when none exists, rather than appending a second
    // one.
    generatedSetterHelperImpl(dichiarazioneTassaRifiutiInputRisposta,
        DICHIARAZIONETASSARIFIUTIINPUTRISPOSTA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "dichiarazioneTassaRifiutiInputRisposta" element.
   */
  @Override
  public DichiarazioneTassaRifiutiInputRisposta addNewDichiarazioneTassaRifiutiInputRisposta() {
    synchronized (monitor()) {
      check_orphaned();
      DichiarazioneTassaRifiutiInputRisposta target = null;
      // add_element_user always appends, even when the element already exists; calling this twice
      // leaves two root elements, and the getter above would only ever see the first.
      target =
          (DichiarazioneTassaRifiutiInputRisposta) get_store().add_element_user(
              DICHIARAZIONETASSARIFIUTIINPUTRISPOSTA);
      return target;
    }
  }

  /**
   * An XML dichiarazioneTassaRifiutiInputRisposta(@http://types.input.tributi.pridenex.it).
   *
   * This is a complex type.
   */
  public static class DichiarazioneTassaRifiutiInputRispostaImpl
      extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiated by XMLBeans for the inner complex type; like the outer class, all field data
     * lives in the store reached through get_store().
     */
    public DichiarazioneTassaRifiutiInputRispostaImpl(
        org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Child element names, all in the same namespace as the root; each getter, setter, isSet and
     * unset for a field uses the same constant, so renaming one affects all of that field's
     * accessors together.
     */
    private static final javax.xml.namespace.QName IDPRATICA =
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "idPratica");
    private static final javax.xml.namespace.QName DATAINSERIMENTO =
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "dataInserimento");
    private static final javax.xml.namespace.QName NUMEROPROTOCOLLO =
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "numeroProtocollo");
    private static final javax.xml.namespace.QName DATAPROTOCOLLO =
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "dataProtocollo");
    private static final javax.xml.namespace.QName ERRORE =
        new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "errore");

    /**
     * Gets the "idPratica" element.
     */
    @Override
    public java.lang.String getIdPratica() {
      // Returns the text of the first idPratica child, or null when the element is missing, which
      // lets callers tell an absent idPratica from an empty string.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPRATICA, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "idPratica" element.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdPratica() {
      // Returns the typed XML node itself rather than a copy of its text, so it exposes the schema
      // type; it is null when idPratica is absent.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPRATICA, 0);
        return target;
      }
    }

    /**
     * True if has "idPratica" element.
     */
    @Override
    public boolean isSetIdPratica() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by count: an idPratica element with empty content still counts as set,
        // while a missing one gives false.
        return get_store().count_elements(IDPRATICA) != 0;
      }
    }

    /**
     * Sets the "idPratica" element.
     */
    @Override
    public void setIdPratica(java.lang.String idPratica) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looking up index 0 before adding keeps a single idPratica child; repeated calls
        // overwrite the same element instead of appending duplicates.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPRATICA, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDPRATICA);
        }
        // Writes the Java string as the element's text content through the SimpleValue view of the
        // node.
        target.setStringValue(idPratica);
      }
    }

    /**
     * Sets (as xml) the "idPratica" element.
     */
    @Override
    public void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPRATICA, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDPRATICA);
        }
        // Takes its value from the given XmlString node rather than from a Java string, so the
        // XML-typed value is applied to the existing or newly added child.
        target.set(idPratica);
      }
    }

    /**
     * Unsets the "idPratica" element.
     */
    @Override
    public void unsetIdPratica() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first idPratica child at index 0; afterwards getIdPratica returns null and
        // isSetIdPratica returns false if no other idPratica child remains.
        get_store().remove_element(IDPRATICA, 0);
      }
    }

    /**
     * Gets the "dataInserimento" element.
     */
    @Override
    public java.util.Calendar getDataInserimento() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup pattern as idPratica, but the first dataInserimento child is read as an
        // xs:dateTime value.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAINSERIMENTO,
            0);
        if (target == null) {
          return null;
        }
        // getCalendarValue turns the element's dateTime text into a java.util.Calendar; a missing
        // element returns null above before any conversion is attempted.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "dataInserimento" element.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDataInserimento() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target =
            (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATAINSERIMENTO, 0);
        return target;
      }
    }

    /**
     * True if has "dataInserimento" element.
     */
    @Override
    public boolean isSetDataInserimento() {
      synchronized (monitor()) {
        check_orphaned();
        // True whenever at least one dataInserimento child exists, regardless of whether its text
        // is a valid dateTime.
        return get_store().count_elements(DATAINSERIMENTO) != 0;
      }
    }

    /**
     * Sets the "dataInserimento" element.
     */
    @Override
    public void setDataInserimento(java.util.Calendar dataInserimento) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAINSERIMENTO,
            0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAINSERIMENTO);
        }
        // setCalendarValue writes the Calendar back in the element's dateTime form on the first
        // dataInserimento child, created just above if absent.
        target.setCalendarValue(dataInserimento);
      }
    }

    /**
     * Sets (as xml) the "dataInserimento" element.
     */
    @Override
    public void xsetDataInserimento(org.apache.xmlbeans.XmlDateTime dataInserimento) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target =
            (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATAINSERIMENTO, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATAINSERIMENTO);
        }
        // Applies the given XmlDateTime to the single dataInserimento child rather than appending
        // a new one.
        target.set(dataInserimento);
      }
    }

    /**
     * Unsets the "dataInserimento" element.
     */
    @Override
    public void unsetDataInserimento() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first dataInserimento child so that isSetDataInserimento turns false when no
        // other dataInserimento child remains.
        get_store().remove_element(DATAINSERIMENTO, 0);
      }
    }

    /**
     * Gets the "numeroProtocollo" element.
     */
    @Override
    public long getNumeroProtocollo() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The store returns null when no numeroProtocollo child exists, which the primitive long
        // return type cannot carry.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROPROTOCOLLO,
            0);
        if (target == null) {
          // A missing element reads as 0L, so a stored protocol number 0 and no protocol number
          // look the same here; callers need isSetNumeroProtocollo to tell them apart.
          return 0L;
        }
        // getLongValue parses the element text as a long, for example the text 1234 gives 1234L.
        return target.getLongValue();
      }
    }

    /**
     * Gets (as xml) the "numeroProtocollo" element.
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetNumeroProtocollo() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLong target = null;
        // Unlike the primitive getter, this returns null when numeroProtocollo is absent, which
        // makes it usable for telling absence from 0.
        target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NUMEROPROTOCOLLO, 0);
        return target;
      }
    }

    /**
     * True if has "numeroProtocollo" element.
     */
    @Override
    public boolean isSetNumeroProtocollo() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NUMEROPROTOCOLLO) != 0;
      }
    }

    /**
     * Sets the "numeroProtocollo" element.
     */
    @Override
    public void setNumeroProtocollo(long numeroProtocollo) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEROPROTOCOLLO,
            0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEROPROTOCOLLO);
        }
        // setLongValue writes the primitive as the element's text, for example 42L becomes the
        // content 42 of the single numeroProtocollo child.
        target.setLongValue(numeroProtocollo);
      }
    }

    /**
     * Sets (as xml) the "numeroProtocollo" element.
     */
    @Override
    public void xsetNumeroProtocollo(org.apache.xmlbeans.XmlLong numeroProtocollo) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLong target = null;
        target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NUMEROPROTOCOLLO, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(NUMEROPROTOCOLLO);
        }
        // Applies the given XmlLong to the existing or newly added child, keeping one
        // numeroProtocollo element.
        target.set(numeroProtocollo);
      }
    }

    /**
     * Unsets the "numeroProtocollo" element.
     */
    @Override
    public void unsetNumeroProtocollo() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NUMEROPROTOCOLLO, 0);
      }
    }

    /**
     * Gets the "dataProtocollo" element.
     */
    @Override
    public java.util.Calendar getDataProtocollo() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same pattern as dataInserimento, applied to the first dataProtocollo child.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPROTOCOLLO,
            0);
        if (target == null) {
          return null;
        }
        // Returns the parsed dateTime of dataProtocollo, or null above when the element is
        // missing.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "dataProtocollo" element.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDataProtocollo() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target =
            (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATAPROTOCOLLO, 0);
        return target;
      }
    }

    /**
     * True if has "dataProtocollo" element.
     */
    @Override
    public boolean isSetDataProtocollo() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DATAPROTOCOLLO) != 0;
      }
    }

    /**
     * Sets the "dataProtocollo" element.
     */
    @Override
    public void setDataProtocollo(java.util.Calendar dataProtocollo) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAPROTOCOLLO,
            0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAPROTOCOLLO);
        }
        // Writes the Calendar on the first dataProtocollo child, created if absent.
        target.setCalendarValue(dataProtocollo);
      }
    }

    /**
     * Sets (as xml) the "dataProtocollo" element.
     */
    @Override
    public void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target =
            (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATAPROTOCOLLO, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATAPROTOCOLLO);
        }
        target.set(dataProtocollo);
      }
    }

    /**
     * Unsets the "dataProtocollo" element.
     */
    @Override
    public void unsetDataProtocollo() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first dataProtocollo child at index 0, clearing what isSetDataProtocollo
        // reports when no other dataProtocollo child remains.
        get_store().remove_element(DATAPROTOCOLLO, 0);
      }
    }

    /**
     * Gets the "errore" element.
     */
    @Override
    public it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore getErrore() {
      synchronized (monitor()) {
        check_orphaned();
        it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore target = null;
        // The nested errore child is returned as its typed interface; null means the response
        // carries no errore element.
        target =
            (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore) get_store().find_element_user(
                ERRORE, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "errore" element.
     */
    @Override
    public boolean isSetErrore() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks whether an errore child is present at all, independent of what codice or
        // descrizione hold.
        return get_store().count_elements(ERRORE) != 0;
      }
    }

    /**
     * Sets the "errore" element.
     */
    @Override
    public void setErrore(
        it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore errore) {
      // Singleton kind: replaces the errore at index 0, adding one if none exists, instead of
      // appending a second errore.
      generatedSetterHelperImpl(errore, ERRORE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "errore" element.
     */
    @Override
    public it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore addNewErrore() {
      synchronized (monitor()) {
        check_orphaned();
        it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore target = null;
        // Appends a fresh, empty errore child; calling this after setErrore or a previous
        // addNewErrore adds another element, and getErrore would still return the first.
        target =
            (it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore) get_store().add_element_user(
                ERRORE);
        return target;
      }
    }

    /**
     * Unsets the "errore" element.
     */
    @Override
    public void unsetErrore() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first errore child.
        get_store().remove_element(ERRORE, 0);
      }
    }

    /**
     * An XML errore(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class ErroreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta.Errore {
      private static final long serialVersionUID = 1L;

      /**
       * Built by XMLBeans for the nested errore type; codice and descrizione are read and written
       * through the store, under the same locking pattern as the outer classes.
       */
      public ErroreImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
      }

      /**
       * Names of the two errore children, in the same namespace as the root and its fields.
       */
      private static final javax.xml.namespace.QName CODICE =
          new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "codice");
      private static final javax.xml.namespace.QName DESCRIZIONE =
          new javax.xml.namespace.QName("http://types.input.tributi.pridenex.it", "descrizione");

      /**
       * Gets the "codice" element.
       */
      @Override
      public int getCodice() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads the first codice child of this errore element; no unset or isSet accessor for
          // codice appears in this class, unlike descrizione.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE, 0);
          if (target == null) {
            // An absent codice reads as 0, the same result as a stored codice 0; xgetCodice, which
            // returns null in that case, is the way to tell them apart.
            return 0;
          }
          // getIntValue parses the text as an int, for example the content 17 gives 17.
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "codice" element.
       */
      @Override
      public org.apache.xmlbeans.XmlInt xgetCodice() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CODICE, 0);
          return target;
        }
      }

      /**
       * Sets the "codice" element.
       */
      @Override
      public void setCodice(int codice) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICE);
          }
          // setIntValue writes the int as text on the single codice child, created just above if
          // missing.
          target.setIntValue(codice);
        }
      }

      /**
       * Sets (as xml) the "codice" element.
       */
      @Override
      public void xsetCodice(org.apache.xmlbeans.XmlInt codice) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CODICE, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CODICE);
          }
          // Applies the given XmlInt node to the codice child, keeping one codice element.
          target.set(codice);
        }
      }

      /**
       * Gets the "descrizione" element.
       */
      @Override
      public java.lang.String getDescrizione() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE, 0);
          if (target == null) {
            // A missing descrizione returns null, distinct from an empty description string.
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "descrizione" element.
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetDescrizione() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE, 0);
          return target;
        }
      }

      /**
       * True if has "descrizione" element.
       */
      @Override
      public boolean isSetDescrizione() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence test by count, so an empty descrizione element still counts as set.
          return get_store().count_elements(DESCRIZIONE) != 0;
        }
      }

      /**
       * Sets the "descrizione" element.
       */
      @Override
      public void setDescrizione(java.lang.String descrizione) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIZIONE);
          }
          // Writes the string as text on the first descrizione child, added if absent, so repeated
          // calls replace rather than accumulate descriptions.
          target.setStringValue(descrizione);
        }
      }

      /**
       * Sets (as xml) the "descrizione" element.
       */
      @Override
      public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE, 0);
          if (target == null) {
            target =
                (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIZIONE);
          }
          // Applies the given XmlString to the single descrizione child.
          target.set(descrizione);
        }
      }

      /**
       * Unsets the "descrizione" element.
       */
      @Override
      public void unsetDescrizione() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first descrizione child; getDescrizione then returns null unless another
          // descrizione child remains.
          get_store().remove_element(DESCRIZIONE, 0);
        }
      }
    }
  }
}
