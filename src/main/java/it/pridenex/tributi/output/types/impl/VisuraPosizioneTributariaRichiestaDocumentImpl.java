/*
 * Binds an XML document whose root element is visuraPosizioneTributariaRichiesta, in the
 * types.output.tributi.pridenex.it namespace, to typed Java accessors built on XMLBeans. The outer
 * class holds that root. Its nested type adds tipoTributo and arcoTemporale children on top of an
 * inherited base type. tipoTributo holds optional ALL and tributo children, tributo holds six
 * optional untyped XmlObject children, and arcoTemporale holds two optional int values. Every
 * accessor works on the XMLBeans store returned by get_store(), looking children up by a fixed
 * QName per element, and getters, setters and removers address index 0, so each property behaves
 * as a single element.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.VisuraPosizioneTributariaRichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a visuraPosizioneTributariaRichiesta(@http://types.output.tributi.pridenex.it) element.
 */
public class VisuraPosizioneTributariaRichiestaDocumentImpl extends XmlComplexContentImpl
    implements VisuraPosizioneTributariaRichiestaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that XMLBeans resolves for this document and hands it to the base
     * class, which uses it to validate and type the children found in the store.
     */
    public VisuraPosizioneTributariaRichiestaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; every lookup, insertion and count for the root
     * goes through this QName, so it must match the schema exactly or the accessors will find
     * nothing.
     */
    private static final QName VISURAPOSIZIONETRIBUTARIARICHIESTA$0 = new QName("http://types.output.tributi.pridenex.it", "visuraPosizioneTributariaRichiesta");

    @Override
    public VisuraPosizioneTributariaRichiesta getVisuraPosizioneTributariaRichiesta() {
        // Locking on monitor() serialises this read with any other thread touching the same
        // document tree, since all nodes of a document share one lock.
        synchronized (monitor()) {
            // Fails immediately if this object has been removed from its document, rather than
            // reading a store that no longer backs it.
            check_orphaned();
            VisuraPosizioneTributariaRichiesta target = null;
            // Returns the first root element with this QName, or null when the document is still
            // empty, for example right after a new instance is created and before addNew or set
            // has been called.
            target = (VisuraPosizioneTributariaRichiesta)get_store().find_element_user(VISURAPOSIZIONETRIBUTARIARICHIESTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVisuraPosizioneTributariaRichiesta(VisuraPosizioneTributariaRichiesta visuraPosizioneTributariaRichiesta) {
        // Delegates to the XMLBeans helper: the kind value 1 marks a single-occurrence element, so
        // the helper targets the element at index 0 and creates it first if it is absent, then
        // fills it with the given content.
        generatedSetterHelperImpl(visuraPosizioneTributariaRichiesta, VISURAPOSIZIONETRIBUTARIARICHIESTA$0, 0, (short)1);
    }

    @Override
    public VisuraPosizioneTributariaRichiesta addNewVisuraPosizioneTributariaRichiesta() {
        synchronized (monitor()) {
            check_orphaned();
            VisuraPosizioneTributariaRichiesta target = null;
            // Appends a fresh, empty root element and returns it for the caller to populate;
            // calling it when a root already exists adds a second one, while the getter keeps
            // reading only the first.
            target = (VisuraPosizioneTributariaRichiesta)get_store().add_element_user(VISURAPOSIZIONETRIBUTARIARICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML visuraPosizioneTributariaRichiesta(@http://types.output.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class VisuraPosizioneTributariaRichiestaImpl extends IdContribuenteImpl implements VisuraPosizioneTributariaRichiesta {
      /**
       * Represents the root element's content. It extends IdContribuenteImpl, so the inherited
       * part comes from that class and only the tipoTributo and arcoTemporale children are handled
       * here, each read and written at index 0 through its own QName.
       */
      private static final long serialVersionUID = 1L;

      public VisuraPosizioneTributariaRichiestaImpl(SchemaType sType) {
          super(sType);
      }

      /**
       * The numeric suffixes on these QName fields only keep the names distinct within the class;
       * the lookup key is the namespace plus local name.
       */
      private static final QName TIPOTRIBUTO$0 = new QName("http://types.output.tributi.pridenex.it", "tipoTributo");
      private static final QName ARCOTEMPORALE$2 = new QName("http://types.output.tributi.pridenex.it", "arcoTemporale");

      @Override
      public TipoTributo getTipoTributo() {
          synchronized (monitor()) {
              check_orphaned();
              TipoTributo target = null;
              // Null means no tipoTributo child exists yet, so callers that need one must use
              // addNewTipoTributo or setTipoTributo first.
              target = (TipoTributo)get_store().find_element_user(TIPOTRIBUTO$0, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }

      @Override
      public void setTipoTributo(TipoTributo tipoTributo) {
          // Fills the first tipoTributo child, creating it when missing, so repeated calls
          // overwrite the same element instead of adding more.
          generatedSetterHelperImpl(tipoTributo, TIPOTRIBUTO$0, 0, (short)1);
      }

      @Override
      public TipoTributo addNewTipoTributo() {
          synchronized (monitor()) {
              check_orphaned();
              TipoTributo target = null;
              // Always appends, even if a tipoTributo already exists; later getTipoTributo calls
              // still return the earlier one at index 0.
              target = (TipoTributo)get_store().add_element_user(TIPOTRIBUTO$0);
              return target;
          }
      }

      @Override
      public ArcoTemporale getArcoTemporale() {
          synchronized (monitor()) {
              check_orphaned();
              ArcoTemporale target = null;
              // Returns the first arcoTemporale child or null when there is none; unlike the ALL
              // and tributo properties further down, there is no isSet or unset pair here for this
              // element.
              target = (ArcoTemporale)get_store().find_element_user(ARCOTEMPORALE$2, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }

      @Override
      public void setArcoTemporale(ArcoTemporale arcoTemporale) {
          // Same single-element behaviour as setTipoTributo: the element at index 0 is created if
          // absent and then filled from the argument.
          generatedSetterHelperImpl(arcoTemporale, ARCOTEMPORALE$2, 0, (short)1);
      }

      @Override
      public ArcoTemporale addNewArcoTemporale() {
          synchronized (monitor()) {
              check_orphaned();
              ArcoTemporale target = null;
              // Creates and appends an empty arcoTemporale whose year children can then be filled
              // through ArcoTemporaleImpl setters.
              target = (ArcoTemporale)get_store().add_element_user(ARCOTEMPORALE$2);
              return target;
          }
      }
      /**
       * An XML tipoTributo(@http://types.output.tributi.pridenex.it).
       *
       * This is a complex type.
       */
      public static class TipoTributoImpl extends XmlComplexContentImpl implements TipoTributo {
        /**
         * Holds the choice of tax scope: an optional ALL child and an optional tributo child, each
         * with get, isSet, set, addNew and unset accessors on index 0.
         */
        private static final long serialVersionUID = 1L;

        public TipoTributoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ALL is exposed as a plain XmlObject, so callers receive the raw element and no typed
         * value is parsed from it.
         */
        private static final QName ALL$0 = new QName("http://types.output.tributi.pridenex.it", "ALL");
        private static final QName TRIBUTO$2 = new QName("http://types.output.tributi.pridenex.it", "tributo");

        @Override
        public XmlObject getALL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Null here is the normal result for an optional element that is absent; use
                // isSetALL when only presence matters.
                target = (XmlObject)get_store().find_element_user(ALL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetALL() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting matching children: any count above zero, including
                // duplicates created by repeated addNewALL calls, reports true.
                return get_store().count_elements(ALL$0) != 0;
            }
        }

        @Override
        public void setALL(XmlObject all) {
            // Fills or creates the first ALL child; with a null store entry at index 0 the helper
            // adds one before writing.
            generatedSetterHelperImpl(all, ALL$0, 0, (short)1);
        }

        @Override
        public XmlObject addNewALL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty ALL element, which is enough to make isSetALL return true even
                // though it carries no content.
                target = (XmlObject)get_store().add_element_user(ALL$0);
                return target;
            }
        }

        @Override
        public void unsetALL() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ALL child; if addNewALL was called twice, one copy
                // remains and isSetALL stays true.
                get_store().remove_element(ALL$0, 0);
            }
        }

        @Override
        public Tributo getTributo() {
            synchronized (monitor()) {
                check_orphaned();
                Tributo target = null;
                // Returns the first tributo child or null; the nested TributoImpl type describes
                // its content.
                target = (Tributo)get_store().find_element_user(TRIBUTO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetTributo() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one tributo child exists, independent of whether that child
                // has any of its own sub-elements.
                return get_store().count_elements(TRIBUTO$2) != 0;
            }
        }

        @Override
        public void setTributo(Tributo tributo) {
            // Overwrites the first tributo child with the argument's content, creating the element
            // when none exists.
            generatedSetterHelperImpl(tributo, TRIBUTO$2, 0, (short)1);
        }

        @Override
        public Tributo addNewTributo() {
            synchronized (monitor()) {
                check_orphaned();
                Tributo target = null;
                // Appends a new empty tributo; the caller then marks the individual taxes through
                // its addNew or set methods.
                target = (Tributo)get_store().add_element_user(TRIBUTO$2);
                return target;
            }
        }

        @Override
        public void unsetTributo() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first tributo child together with everything nested inside it.
                get_store().remove_element(TRIBUTO$2, 0);
            }
        }
        /**
         * An XML tributo(@http://types.output.tributi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class TributoImpl extends XmlComplexContentImpl implements Tributo {
            /**
             * Lists which taxes are included as six optional child elements. Each is an untyped
             * XmlObject with the same five accessors, so presence or absence of each element is
             * what carries the information.
             */
            private static final long serialVersionUID = 1L;

            public TributoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * One QName per child element; all six share the same namespace and differ only in
             * local name, so a new tax needs its own QName here plus a matching set of accessors.
             */
            private static final QName OSAP$0 = new QName("http://types.output.tributi.pridenex.it", "OSAP");
            private static final QName IMU$2 = new QName("http://types.output.tributi.pridenex.it", "IMU");
            private static final QName TARI$4 = new QName("http://types.output.tributi.pridenex.it", "TARI");
            private static final QName ICP$6 = new QName("http://types.output.tributi.pridenex.it", "ICP");
            private static final QName AFFISSIONI$8 = new QName("http://types.output.tributi.pridenex.it", "AFFISSIONI");
            private static final QName CIMITERIALI$10 = new QName("http://types.output.tributi.pridenex.it", "CIMITERIALI");

            @Override
            public XmlObject getOSAP() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    // Null when no OSAP child is present; the returned XmlObject is the live
                    // element, so edits to it change the document.
                    target = (XmlObject)get_store().find_element_user(OSAP$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetOSAP() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check by element count, for example zero after unsetOSAP removes
                    // the only copy, which yields false.
                    return get_store().count_elements(OSAP$0) != 0;
                }
            }

            @Override
            public void setOSAP(XmlObject osap) {
                generatedSetterHelperImpl(osap, OSAP$0, 0, (short)1);
            }

            @Override
            public XmlObject addNewOSAP() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    // Adding an empty OSAP element is enough for isSetOSAP to report true.
                    target = (XmlObject)get_store().add_element_user(OSAP$0);
                    return target;
                }
            }

            @Override
            public void unsetOSAP() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OSAP occurrence only.
                    get_store().remove_element(OSAP$0, 0);
                }
            }

            @Override
            public XmlObject getIMU() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(IMU$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetIMU() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same counting rule as isSetOSAP, applied to the IMU element.
                    return get_store().count_elements(IMU$2) != 0;
                }
            }

            @Override
            public void setIMU(XmlObject imu) {
                generatedSetterHelperImpl(imu, IMU$2, 0, (short)1);
            }

            @Override
            public XmlObject addNewIMU() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends an empty IMU element; a second call produces two IMU children while
                    // getIMU keeps returning the first.
                    target = (XmlObject)get_store().add_element_user(IMU$2);
                    return target;
                }
            }

            @Override
            public void unsetIMU() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMU$2, 0);
                }
            }

            @Override
            public XmlObject getTARI() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(TARI$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetTARI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more TARI children exist.
                    return get_store().count_elements(TARI$4) != 0;
                }
            }

            @Override
            public void setTARI(XmlObject tari) {
                generatedSetterHelperImpl(tari, TARI$4, 0, (short)1);
            }

            @Override
            public XmlObject addNewTARI() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().add_element_user(TARI$4);
                    return target;
                }
            }

            @Override
            public void unsetTARI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TARI child; any later duplicates remain.
                    get_store().remove_element(TARI$4, 0);
                }
            }

            @Override
            public XmlObject getICP() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(ICP$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetICP() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more ICP children exist.
                    return get_store().count_elements(ICP$6) != 0;
                }
            }

            @Override
            public void setICP(XmlObject icp) {
                generatedSetterHelperImpl(icp, ICP$6, 0, (short)1);
            }

            @Override
            public XmlObject addNewICP() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends an empty ICP element to mark that tax as present.
                    target = (XmlObject)get_store().add_element_user(ICP$6);
                    return target;
                }
            }

            @Override
            public void unsetICP() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ICP$6, 0);
                }
            }

            @Override
            public XmlObject getAFFISSIONI() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(AFFISSIONI$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetAFFISSIONI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more AFFISSIONI children exist.
                    return get_store().count_elements(AFFISSIONI$8) != 0;
                }
            }

            @Override
            public void setAFFISSIONI(XmlObject affissioni) {
                generatedSetterHelperImpl(affissioni, AFFISSIONI$8, 0, (short)1);
            }

            @Override
            public XmlObject addNewAFFISSIONI() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().add_element_user(AFFISSIONI$8);
                    return target;
                }
            }

            @Override
            public void unsetAFFISSIONI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AFFISSIONI child, after which isSetAFFISSIONI becomes
                    // false unless another copy exists.
                    get_store().remove_element(AFFISSIONI$8, 0);
                }
            }

            @Override
            public XmlObject getCIMITERIALI() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(CIMITERIALI$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetCIMITERIALI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more CIMITERIALI children exist.
                    return get_store().count_elements(CIMITERIALI$10) != 0;
                }
            }

            @Override
            public void setCIMITERIALI(XmlObject cimiteriali) {
                generatedSetterHelperImpl(cimiteriali, CIMITERIALI$10, 0, (short)1);
            }

            @Override
            public XmlObject addNewCIMITERIALI() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().add_element_user(CIMITERIALI$10);
                    return target;
                }
            }

            @Override
            public void unsetCIMITERIALI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CIMITERIALI child.
                    get_store().remove_element(CIMITERIALI$10, 0);
                }
            }
        }
      }
      /**
       * An XML arcoTemporale(@http://types.output.tributi.pridenex.it).
       *
       * This is a complex type.
       */
      public static class ArcoTemporaleImpl extends XmlComplexContentImpl implements ArcoTemporale {
        /**
         * Holds a range as two optional xs:int children, annoInizio and annoFine. Each child has a
         * plain int view (get/set) and an XmlInt view (xget/xset), and both views read and write
         * the same element at index 0.
         */
        private static final long serialVersionUID = 1L;

        public ArcoTemporaleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the start and end value children; the int and XmlInt accessors of each value
         * share one QName, which is why they always see the same element.
         */
        private static final QName ANNOINIZIO$0 = new QName("http://types.output.tributi.pridenex.it", "annoInizio");
        private static final QName ANNOFINE$2 = new QName("http://types.output.tributi.pridenex.it", "annoFine");

        @Override
        public int getAnnoInizio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANNOINIZIO$0, 0);
                if (target == null) {
                    // An absent element reads as 0, which cannot be told apart from a stored 0;
                    // isSetAnnoInizio is the way to tell them apart.
                    return 0;
                }
                // Converts the element's text to int through XMLBeans; the value 42 stored by
                // setAnnoInizio(42) comes back as 42.
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetAnnoInizio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Unlike getAnnoInizio, this returns null when the element is missing, and the
                // returned XmlInt is the live node, not a detached value.
                target = (XmlInt)get_store().find_element_user(ANNOINIZIO$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAnnoInizio() {
            synchronized (monitor()) {
                check_orphaned();
                // Only presence is tested, so an element holding 0 still reports true.
                return get_store().count_elements(ANNOINIZIO$0) != 0;
            }
        }

        @Override
        public void setAnnoInizio(int annoInizio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing element first so that a repeated set overwrites the value
                // instead of appending a second annoInizio.
                target = (SimpleValue)get_store().find_element_user(ANNOINIZIO$0, 0);
                if (target == null) {
                    // Created only when absent; for example, on an empty range setAnnoInizio(42)
                    // adds the element here and then writes 42 into it.
                    target = (SimpleValue)get_store().add_element_user(ANNOINIZIO$0);
                }
                target.setIntValue(annoInizio);
            }
        }

        @Override
        public void xsetAnnoInizio(XmlInt annoInizio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create step as the int setter, so the int and XmlInt views stay on
                // a single element.
                target = (XmlInt)get_store().find_element_user(ANNOINIZIO$0, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(ANNOINIZIO$0);
                }
                // Writes the content of the given XmlInt into the stored element, so the argument
                // object itself is not attached to the tree.
                target.set(annoInizio);
            }
        }

        @Override
        public void unsetAnnoInizio() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first annoInizio element, after which getAnnoInizio returns 0,
                // xgetAnnoInizio returns null and isSetAnnoInizio returns false.
                get_store().remove_element(ANNOINIZIO$0, 0);
            }
        }

        @Override
        public int getAnnoFine() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANNOFINE$2, 0);
                if (target == null) {
                    // As with annoInizio, a missing annoFine reads as 0, so use isSetAnnoFine when
                    // 0 is a meaningful value.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetAnnoFine() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ANNOFINE$2, 0);
                // Returns null when annoFine is absent; use this view to get the schema-typed node
                // instead of a raw int.
                return target;
            }
        }

        @Override
        public boolean isSetAnnoFine() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever one or more annoFine children exist, whatever their value.
                return get_store().count_elements(ANNOFINE$2) != 0;
            }
        }

        @Override
        public void setAnnoFine(int annoFine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures that calling setAnnoFine twice, first with 42 and then
                // with 43, leaves one element holding 43.
                target = (SimpleValue)get_store().find_element_user(ANNOFINE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ANNOFINE$2);
                }
                target.setIntValue(annoFine);
            }
        }

        @Override
        public void xsetAnnoFine(XmlInt annoFine) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ANNOFINE$2, 0);
                if (target == null) {
                    // Created only when no annoFine element exists yet, keeping the element a
                    // single occurrence.
                    target = (XmlInt)get_store().add_element_user(ANNOFINE$2);
                }
                target.set(annoFine);
            }
        }

        @Override
        public void unsetAnnoFine() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first annoFine element; the start value is left untouched, so a
                // range can end up with only one bound set.
                get_store().remove_element(ANNOFINE$2, 0);
            }
        }
      }
    }
}
