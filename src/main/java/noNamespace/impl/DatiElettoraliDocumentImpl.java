/*
 * Binds a parsed XML document whose root holds a datiElettorali element, which in turn holds a
 * list of posizioniElettorali elements and an optional errore element carrying an int codice and a
 * string descrizione. Every accessor works on the XmlBeans store behind the object: it locks the
 * shared monitor, checks that the object is still attached, then finds, adds, inserts or removes
 * child elements by qualified name. The classes nest the same way the elements do, so callers walk
 * from the document to datiElettorali and then to its children. Getters hand back live store
 * objects, so changes made through them land in the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatiElettoraliDocument;
import noNamespace.PosizioniElettorali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DatiElettoraliDocumentImpl extends XmlComplexContentImpl
    implements DatiElettoraliDocument {
  private static final long serialVersionUID = 1L;

  public DatiElettoraliDocumentImpl(SchemaType sType)
      {
        super(sType);
    }

  /**
   * Qualified name used for every store lookup of the root child; finds match on this name, so it
   * has to equal the element name in the XML.
   */
  private static final QName DATIELETTORALI = new QName("", "datiElettorali");

  /**
   * Gets the "datiElettorali" element
   */
  public DatiElettorali getDatiElettorali() {
    // Locking the store monitor orders this read against other accessors on the same document, and
    // check_orphaned throws if this object is no longer attached to a store.
    synchronized (monitor()) {
      check_orphaned();
      DatiElettorali target = null;
      // Only index 0 is read, and null comes back when the element is absent, so callers must
      // null-check a freshly created document.
      target = (DatiElettorali) this
          .get_store().find_element_user(DATIELETTORALI, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "datiElettorali" element
   */
  public void setDatiElettorali(DatiElettorali datiElettorali) {
    // Writes the value into the element at index 0 and creates that element when it is absent, so
    // repeated calls replace the element rather than append.
    this.generatedSetterHelperImpl(datiElettorali, DATIELETTORALI, 0,
        (short) 1);
  }
  /**
   * Appends and returns a new empty "datiElettorali" element
   */
  public DatiElettorali addNewDatiElettorali() {
    synchronized (monitor()) {
      check_orphaned();
      DatiElettorali target = null;
      // add_element_user appends unconditionally, so calling this when a datiElettorali already
      // exists yields a second one that getDatiElettorali, which reads index 0, will not return.
      target = (DatiElettorali) this
          .get_store().add_element_user(DATIELETTORALI);
      return target;
    }
  }
  /**
   * An XML datiElettorali(@).
   * This is a complex type.
   */
  public static class DatiElettoraliImpl extends XmlComplexContentImpl
      implements DatiElettorali {
    private static final long serialVersionUID = 1L;

    public DatiElettoraliImpl(SchemaType sType)
        {
          super(sType);
        }

    /**
     * Child names: posizioniElettorali is handled as a list, and errore as a single optional
     * element with isSet and unset accessors.
     */
    private static final QName POSIZIONIELETTORALI = new QName("",
        "posizioniElettorali");
    private static final QName ERRORE = new QName("", "errore");

    /**
     * Gets array of all "posizioniElettorali" elements
     */
    public PosizioniElettorali[] getPosizioniElettoraliArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects the matching children in document order into a raw list, then copies them into
        // a typed array sized to the count. The array is new on each call, but its entries are the
        // live element objects, so editing them changes the document. Adding or removing elements
        // afterwards does not change an array already returned.
        java.util.List targetList = new java.util.ArrayList<>();
        this.get_store().find_all_element_users(POSIZIONIELETTORALI, targetList);
        PosizioniElettorali[] result = new PosizioniElettorali[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "posizioniElettorali" element
     */
    public PosizioniElettorali getPosizioniElettoraliArray(int index) {
      synchronized (monitor()) {
        check_orphaned();
        PosizioniElettorali target = null;
        // Example: with three posizioniElettorali the valid indexes are 0 to 2; asking for 3 gets
        // null from the store, which is turned into IndexOutOfBoundsException rather than a null
        // return.
        target = (PosizioniElettorali) this.get_store().find_element_user(
            POSIZIONIELETTORALI, index);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "posizioniElettorali" element
     */
    public int sizeOfPosizioniElettoraliArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts directly in the store, so the result reflects the current document, not an array
        // fetched earlier.
        return this.get_store().count_elements(POSIZIONIELETTORALI);
      }
    }

    /**
     * Sets array of all "posizioniElettorali" element WARNING: This method is
     * not atomicaly synchronized.
     */
    public void setPosizioniElettoraliArray(
        PosizioniElettorali[] posizioniElettoraliArray) {
      this.check_orphaned();
      // arraySetterHelper makes the posizioniElettorali children match the array, so passing two
      // entries where there were five leaves two.
      this.arraySetterHelper(posizioniElettoraliArray, POSIZIONIELETTORALI);
    }

    /**
     * Sets ith "posizioniElettorali" element
     */
    public void setPosizioniElettoraliArray(int index,
        PosizioniElettorali posizioniElettorali) {
      synchronized (monitor()) {
        check_orphaned();
        PosizioniElettorali target = null;
        // Overwrites the content of an existing element in place; unlike add, this never grows the
        // list, so the index must already be in range (0 to size-1).
        target = (PosizioniElettorali) this.get_store().find_element_user(
            POSIZIONIELETTORALI, index);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(posizioniElettorali);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "posizioniElettorali"
     * element
     */
    public PosizioniElettorali insertNewPosizioniElettorali(int index) {
      synchronized (monitor()) {
        check_orphaned();
        PosizioniElettorali target = null;
        // Inserts before the element now at that index, so inserting at 1 into a list of three
        // moves the old 1 and 2 to 2 and 3. The returned element is empty, and the caller has to
        // fill it.
        target = (PosizioniElettorali) this.get_store().insert_element_user(
            POSIZIONIELETTORALI, index);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "posizioniElettorali" element
     */
    public PosizioniElettorali addNewPosizioniElettorali() {
      synchronized (monitor()) {
        check_orphaned();
        PosizioniElettorali target = null;
        // Appends after the last existing element, so the new element's index equals the old size.
        target = (PosizioniElettorali) this.get_store().add_element_user(
            POSIZIONIELETTORALI);
        return target;
      }
    }

    /**
     * Removes the ith "posizioniElettorali" element
     */
    public void removePosizioniElettorali(int index) {
      synchronized (monitor()) {
        check_orphaned();
        // Each element after the removed one moves down by one index, so indexes saved before the
        // call are stale.
        this.get_store().remove_element(POSIZIONIELETTORALI, index);
      }
    }

    /**
     * Gets the "errore" element
     */
    public Errore getErrore() {
      synchronized (monitor()) {
        check_orphaned();
        Errore target = null;
        // Returns null when no errore is present, the same case in which isSetErrore reports
        // false.
        target = (Errore) this.get_store().find_element_user(ERRORE, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "errore" element
     */
    public boolean isSetErrore() {
      synchronized (monitor()) {
        check_orphaned();
        return this.get_store().count_elements(ERRORE) != 0;
      }
    }

    /**
     * Sets the "errore" element
     */
    public void setErrore(Errore errore) {
      // Writes into the first errore and creates it when absent, so repeated calls leave at most
      // one errore from this path.
      this.generatedSetterHelperImpl(errore, ERRORE, 0,
          (short) 1);
    }
    /**
     * Appends and returns a new empty "errore" element
     */
    public Errore addNewErrore() {
      synchronized (monitor()) {
        check_orphaned();
        Errore target = null;
        // Appends even if an errore exists; getErrore then still returns the first one.
        target = (Errore) this.get_store().add_element_user(ERRORE);
        return target;
      }
    }
    /**
     * Unsets the "errore" element
     */
    public void unsetErrore() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first errore, so after two addNewErrore calls one errore remains and
        // isSetErrore stays true.
        this.get_store().remove_element(ERRORE, 0);
      }
    }
    /**
     * An XML errore(@).
     * This is a complex type.
     */
    public static class ErroreImpl extends XmlComplexContentImpl implements
        Errore {
      private static final long serialVersionUID = 1L;

      public ErroreImpl(SchemaType sType)
          {
            super(sType);
          }

      /**
       * Names of the two simple-valued children of errore.
       */
      private static final QName CODICE = new QName("", "codice");
      private static final QName DESCRIZIONE = new QName("", "descrizione");

      /**
       * Gets the "codice" element
       */
      public int getCodice() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // An absent codice yields 0, the same as a stored 0; xgetCodice returns null in that
          // case and can tell the two apart.
          target = (org.apache.xmlbeans.SimpleValue) this.get_store()
              .find_element_user(CODICE, 0);
          if (target == null) {
            return 0;
          }
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "codice" element
       */
      public org.apache.xmlbeans.XmlInt xgetCodice() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(
              CODICE, 0);
          return target;
        }
      }

      /**
       * Sets the "codice" element
       */
      public void setCodice(int codice) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create: the first call adds the codice element and later calls overwrite it,
          // so the element is never duplicated.
          target = (org.apache.xmlbeans.SimpleValue) this.get_store()
              .find_element_user(CODICE, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                .add_element_user(CODICE);
          }
          target.setIntValue(codice);
        }
      }

      /**
       * Sets (as xml) the "codice" element
       */
      public void xsetCodice(org.apache.xmlbeans.XmlInt codice) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          // Same find-or-create rule as setCodice, but it takes an XmlInt and sets the value in
          // its XML form instead of converting from a Java int.
          target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(
              CODICE, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlInt) this.get_store().add_element_user(
                CODICE);
          }
          target.set(codice);
        }
      }

      /**
       * Gets the "descrizione" element
       */
      public java.lang.String getDescrizione() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Unlike codice, an absent descrizione reads as null, and isSetDescrizione separates
          // absent from present.
          target = (org.apache.xmlbeans.SimpleValue) this.get_store()
              .find_element_user(DESCRIZIONE, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "descrizione" element
       */
      public org.apache.xmlbeans.XmlString xgetDescrizione() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(
              DESCRIZIONE, 0);
          return target;
        }
      }

      /**
       * True if has "descrizione" element
       */
      public boolean isSetDescrizione() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(DESCRIZIONE) != 0;
        }
      }

      /**
       * Sets the "descrizione" element
       */
      public void setDescrizione(java.lang.String descrizione) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create, as for codice, keeps a single descrizione element across repeated
          // sets.
          target = (org.apache.xmlbeans.SimpleValue) this.get_store()
              .find_element_user(DESCRIZIONE, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                .add_element_user(DESCRIZIONE);
          }
          target.setStringValue(descrizione);
        }
      }

      /**
       * Sets (as xml) the "descrizione" element
       */
      public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(
              DESCRIZIONE, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString) this.get_store()
                .add_element_user(DESCRIZIONE);
          }
          target.set(descrizione);
        }
      }

      /**
       * Unsets the "descrizione" element
       */
      public void unsetDescrizione() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first descrizione; if it was the only one, getDescrizione then
          // returns null.
          this.get_store().remove_element(DESCRIZIONE, 0);
        }
      }
    }
  }
}
