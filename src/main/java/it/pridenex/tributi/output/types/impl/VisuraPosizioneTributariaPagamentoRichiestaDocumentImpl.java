/*
 * Binds Java objects to one XML document type: a root element holding a tipoTributo child and an
 * idCredito text child, where tipoTributo may hold an ALL element and a tributo element, and
 * tributo may hold six separately named child elements. No class keeps data in Java fields; every
 * accessor reads or writes the XMLBeans store through get_store(), so an object returned by a
 * getter stays bound to the same document and edits made through it show up there. To build a
 * document, call the addNew method on a parent first, then fill in the returned child. Getters
 * return null until that element exists. Every accessor takes the object's monitor and checks that
 * the object is still attached before it touches the store.
 */
package it.pridenex.tributi.output.types.impl;

import it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one visuraPosizioneTributariaPagamentoRichiesta element.
 *
 * This is a complex type.
 */
public class VisuraPosizioneTributariaPagamentoRichiestaDocumentImpl extends XmlComplexContentImpl implements VisuraPosizioneTributariaPagamentoRichiestaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XMLBeans base class, which uses it to tie this wrapper to
     * its schema definition; the class adds no state of its own.
     */
    public VisuraPosizioneTributariaPagamentoRichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that all three root accessors pass to the store; changing the namespace
     * or local name here changes which element every one of them reads and writes.
     */
    private static final QName VISURAPOSIZIONETRIBUTARIAPAGAMENTORICHIESTA$0 = 
        new QName("http://types.output.tributi.pridenex.it", "visuraPosizioneTributariaPagamentoRichiesta");
    
    
    /**
     * Gets the "visuraPosizioneTributariaPagamentoRichiesta" element
     */
    public VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta getVisuraPosizioneTributariaPagamentoRichiesta()
    {
        // Looks up the root element under the monitor and returns null when the document does not
        // contain one yet, which is the state a new document starts in until
        // addNewVisuraPosizioneTributariaPagamentoRichiesta or the setter runs.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so no lookup runs
            // against a detached store.
            check_orphaned();
            VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta target = null;
            // Index 0 means only the first child with this name is ever seen; a second copy
            // appended through the addNew method stays invisible to this getter.
            target = (VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta)get_store().find_element_user(VISURAPOSIZIONETRIBUTARIAPAGAMENTORICHIESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "visuraPosizioneTributariaPagamentoRichiesta" element
     */
    public void setVisuraPosizioneTributariaPagamentoRichiesta(VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta visuraPosizioneTributariaPagamentoRichiesta)
    {
        // Delegates to the base helper in singleton mode, which targets the child at index 0,
        // creates it when it is absent and gives it the value of the argument, so repeated calls
        // update that one element instead of appending more.
        generatedSetterHelperImpl(visuraPosizioneTributariaPagamentoRichiesta, VISURAPOSIZIONETRIBUTARIAPAGAMENTORICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visuraPosizioneTributariaPagamentoRichiesta" element
     */
    public VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta addNewVisuraPosizioneTributariaPagamentoRichiesta()
    {
        // Always appends, even when a root element already exists: two calls leave two such
        // children, and the getter and setter only ever act on the first.
        synchronized (monitor())
        {
            check_orphaned();
            VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta target = null;
            target = (VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta)get_store().add_element_user(VISURAPOSIZIONETRIBUTARIAPAGAMENTORICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML visuraPosizioneTributariaPagamentoRichiesta element.
     *
     * This is a complex type.
     */
    public static class VisuraPosizioneTributariaPagamentoRichiestaImpl extends IdContribuenteImpl implements VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base-class hand-off as the document constructor; the members this element inherits
         * come from IdContribuenteImpl, and this class adds only the tipoTributo and idCredito
         * accessors.
         */
        public VisuraPosizioneTributariaPagamentoRichiestaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the tipoTributo child; the get, set and addNew methods for that element all look
         * it up by this constant.
         */
        private static final QName TIPOTRIBUTO$0 = 
            new QName("http://types.output.tributi.pridenex.it", "tipoTributo");
        /**
         * Name of the idCredito child, shared by the string and typed accessors, so setIdCredito
         * and xsetIdCredito write the same node and either getter reads it back.
         */
        private static final QName IDCREDITO$2 = 
            new QName("http://types.output.tributi.pridenex.it", "idCredito");
        
        
        /**
         * Gets the "tipoTributo" element
         */
        public VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo getTipoTributo()
        {
            // Returns the live tipoTributo wrapper, or null when none has been added yet; callers
            // must check for null before they navigate to tributo or ALL.
            synchronized (monitor())
            {
                check_orphaned();
                VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo target = null;
                target = (VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo)get_store().find_element_user(TIPOTRIBUTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tipoTributo" element
         */
        public void setTipoTributo(VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo tipoTributo)
        {
            // Replaces the first tipoTributo child with the given value, creating the child first
            // when the element has none.
            generatedSetterHelperImpl(tipoTributo, TIPOTRIBUTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tipoTributo" element
         */
        public VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo addNewTipoTributo()
        {
            // Usual way to start the tipoTributo subtree: append it, then call addNewTributo or
            // addNewALL on the object it returns.
            synchronized (monitor())
            {
                check_orphaned();
                VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo target = null;
                target = (VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo)get_store().add_element_user(TIPOTRIBUTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "idCredito" element
         */
        public String getIdCredito()
        {
            // Reads the element's text as a String; null here means the idCredito element is
            // absent, not that its text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue because only the text is needed; xgetIdCredito asks for the
                // same node with the narrower XmlString type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCREDITO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idCredito" element
         */
        public org.apache.xmlbeans.XmlString xgetIdCredito()
        {
            // Returns the typed XmlString node instead of its text, so a caller can inspect or
            // edit that node directly; the result is null when no idCredito element exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCREDITO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idCredito" element
         */
        public void setIdCredito(String idCredito)
        {
            // Find-or-create and the write happen inside one monitor block, so no other thread
            // holding the same monitor can add a second idCredito between the lookup and the
            // append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCREDITO$2, 0);
                if (target == null)
                {
                    // Created only when missing: on a fresh object the first call appends one
                    // idCredito and later calls reuse it, so this path never produces a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCREDITO$2);
                }
                // The new text replaces the element's content, so a value read by getIdCredito
                // right after this call equals idCredito.
                target.setStringValue(idCredito);
            }
        }
        
        /**
         * Sets (as xml) the "idCredito" element
         */
        public void xsetIdCredito(org.apache.xmlbeans.XmlString idCredito)
        {
            // Same find-or-create sequence as setIdCredito, but the value arrives as a typed
            // XmlString instead of plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCREDITO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDCREDITO$2);
                }
                // Assigns through the typed node, so after this call getIdCredito returns that
                // value's text.
                target.set(idCredito);
            }
        }
        /**
         * An XML tipoTributo element.
         *
         * This is a complex type.
         */
        public static class TipoTributoImpl extends XmlComplexContentImpl implements VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to XmlComplexContentImpl; this element's two children live in
             * the shared store, not in fields.
             */
            public TipoTributoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the ALL child; presence is the main thing callers can learn about it, since
             * its accessors are typed only as XmlObject.
             */
            private static final QName ALL$0 = 
                new QName("http://types.output.tributi.pridenex.it", "ALL");
            /**
             * Name of the tributo child, which carries the six named elements handled by
             * TributoImpl.
             */
            private static final QName TRIBUTO$2 = 
                new QName("http://types.output.tributi.pridenex.it", "tributo");
            
            
            /**
             * Gets the "ALL" element
             */
            public org.apache.xmlbeans.XmlObject getALL()
            {
                // Returns the first ALL child as a generic XmlObject, or null when none exists;
                // callers that only care whether ALL is present can call isSetALL instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ALL" element
             */
            public boolean isSetALL()
            {
                // Presence test by count: true for one or more ALL children, for example still
                // true after two addNewALL calls, and false only when the count is 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALL$0) != 0;
                }
            }
            
            /**
             * Sets the "ALL" element
             */
            public void setALL(org.apache.xmlbeans.XmlObject all)
            {
                // Finds or creates the first ALL child and gives it the value of the argument, so
                // a call on an element without ALL makes isSetALL return true afterwards.
                generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ALL" element
             */
            public org.apache.xmlbeans.XmlObject addNewALL()
            {
                // Appends unconditionally; calling it when ALL already exists leaves two ALL
                // children, while getALL and setALL still act on the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "ALL" element
             */
            public void unsetALL()
            {
                // Removes only the child at index 0: after two addNewALL calls one ALL remains and
                // isSetALL stays true.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALL$0, 0);
                }
            }
            
            /**
             * Gets the "tributo" element
             */
            public VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo getTributo()
            {
                // Returns the first tributo child, or null when none exists; use isSetTributo for
                // a plain presence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo target = null;
                    target = (VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo)get_store().find_element_user(TRIBUTO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "tributo" element
             */
            public boolean isSetTributo()
            {
                // Counts tributo children and compares against zero, so duplicates created by
                // repeated addNewTributo calls still count as present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRIBUTO$2) != 0;
                }
            }
            
            /**
             * Sets the "tributo" element
             */
            public void setTributo(VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo tributo)
            {
                // Singleton-mode setter: works on the tributo child at index 0 and creates it if
                // the element has none, never adding a second one.
                generatedSetterHelperImpl(tributo, TRIBUTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tributo" element
             */
            public VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo addNewTributo()
            {
                // Appends a new tributo child and returns its live wrapper, through which the six
                // named children are then added or set.
                synchronized (monitor())
                {
                    check_orphaned();
                    VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo target = null;
                    target = (VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo)get_store().add_element_user(TRIBUTO$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "tributo" element
             */
            public void unsetTributo()
            {
                // Drops the first tributo child together with everything nested inside it; with
                // two tributo children present, the second one then becomes the one getTributo
                // returns.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRIBUTO$2, 0);
                }
            }
            /**
             * An XML tributo element.
             *
             * This is a complex type.
             */
            public static class TributoImpl extends XmlComplexContentImpl implements VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Hands the schema type to the base class; all six child elements below are read
                 * and written through the inherited store.
                 */
                public TributoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Six element names in the same namespace, one for each block of accessors below;
                 * each block of get, isSet, set, addNew and unset methods passes only its own
                 * constant, so the blocks never touch each other's elements.
                 */
                private static final QName OSAP$0 = 
                    new QName("http://types.output.tributi.pridenex.it", "OSAP");
                private static final QName IMU$2 = 
                    new QName("http://types.output.tributi.pridenex.it", "IMU");
                private static final QName TARI$4 = 
                    new QName("http://types.output.tributi.pridenex.it", "TARI");
                private static final QName ICP$6 = 
                    new QName("http://types.output.tributi.pridenex.it", "ICP");
                private static final QName AFFISSIONI$8 = 
                    new QName("http://types.output.tributi.pridenex.it", "AFFISSIONI");
                private static final QName CIMITERIALI$10 = 
                    new QName("http://types.output.tributi.pridenex.it", "CIMITERIALI");
                
                
                /**
                 * Gets the "OSAP" element
                 */
                public org.apache.xmlbeans.XmlObject getOSAP()
                {
                    // Returns the first OSAP child as a generic XmlObject, or null when it is
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OSAP$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "OSAP" element
                 */
                public boolean isSetOSAP()
                {
                    // True when at least one OSAP child exists; the other five names do not affect
                    // this count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OSAP$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OSAP" element
                 */
                public void setOSAP(org.apache.xmlbeans.XmlObject osap)
                {
                    // Finds or creates the first OSAP child and gives it the argument's value, so
                    // a call on an empty tributo makes isSetOSAP return true.
                    generatedSetterHelperImpl(osap, OSAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "OSAP" element
                 */
                public org.apache.xmlbeans.XmlObject addNewOSAP()
                {
                    // Appends unconditionally; after two calls there are two OSAP children and
                    // only the first is reachable through getOSAP.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OSAP$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "OSAP" element
                 */
                public void unsetOSAP()
                {
                    // Removes the first OSAP child only; the other five named children stay
                    // untouched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OSAP$0, 0);
                    }
                }
                
                /**
                 * Gets the "IMU" element
                 */
                public org.apache.xmlbeans.XmlObject getIMU()
                {
                    // Returns the first IMU child, or null when none is present, so callers must
                    // check for null before using the result.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IMU$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "IMU" element
                 */
                public boolean isSetIMU()
                {
                    // Count-based presence test for IMU: 0 gives false, and any positive count
                    // gives true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IMU$2) != 0;
                    }
                }
                
                /**
                 * Sets the "IMU" element
                 */
                public void setIMU(org.apache.xmlbeans.XmlObject imu)
                {
                    // Writes to the IMU child at index 0, creating it first when the element has
                    // none.
                    generatedSetterHelperImpl(imu, IMU$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "IMU" element
                 */
                public org.apache.xmlbeans.XmlObject addNewIMU()
                {
                    // Adds one more IMU child on every call, whether or not one exists already.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IMU$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "IMU" element
                 */
                public void unsetIMU()
                {
                    // Removes only the first IMU child; after two addNewIMU calls isSetIMU is
                    // still true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IMU$2, 0);
                    }
                }
                
                /**
                 * Gets the "TARI" element
                 */
                public org.apache.xmlbeans.XmlObject getTARI()
                {
                    // Looks up the first TARI child by name and returns null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TARI$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TARI" element
                 */
                public boolean isSetTARI()
                {
                    // True for any number of TARI children above zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TARI$4) != 0;
                    }
                }
                
                /**
                 * Sets the "TARI" element
                 */
                public void setTARI(org.apache.xmlbeans.XmlObject tari)
                {
                    // Singleton-mode write to the first TARI child; repeated calls keep a single
                    // element instead of appending more.
                    generatedSetterHelperImpl(tari, TARI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TARI" element
                 */
                public org.apache.xmlbeans.XmlObject addNewTARI()
                {
                    // Appends a fresh TARI child and returns it; existing TARI children are left
                    // in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TARI$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TARI" element
                 */
                public void unsetTARI()
                {
                    // Deletes the TARI child at index 0 and leaves any later ones in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TARI$4, 0);
                    }
                }
                
                /**
                 * Gets the "ICP" element
                 */
                public org.apache.xmlbeans.XmlObject getICP()
                {
                    // Returns the first ICP child as a generic XmlObject, or null when the element
                    // has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ICP$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ICP" element
                 */
                public boolean isSetICP()
                {
                    // Presence check for ICP based on how many ICP children the store counts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ICP$6) != 0;
                    }
                }
                
                /**
                 * Sets the "ICP" element
                 */
                public void setICP(org.apache.xmlbeans.XmlObject icp)
                {
                    // Updates the first ICP child, or creates it when absent, from the given
                    // value.
                    generatedSetterHelperImpl(icp, ICP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ICP" element
                 */
                public org.apache.xmlbeans.XmlObject addNewICP()
                {
                    // Appends another ICP child on each call; get and set still see only the first
                    // one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ICP$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ICP" element
                 */
                public void unsetICP()
                {
                    // Removes the first ICP child only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ICP$6, 0);
                    }
                }
                
                /**
                 * Gets the "AFFISSIONI" element
                 */
                public org.apache.xmlbeans.XmlObject getAFFISSIONI()
                {
                    // Returns the first AFFISSIONI child, or null when it has not been added.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AFFISSIONI$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "AFFISSIONI" element
                 */
                public boolean isSetAFFISSIONI()
                {
                    // True when the store holds at least one AFFISSIONI child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(AFFISSIONI$8) != 0;
                    }
                }
                
                /**
                 * Sets the "AFFISSIONI" element
                 */
                public void setAFFISSIONI(org.apache.xmlbeans.XmlObject affissioni)
                {
                    // Finds or creates the AFFISSIONI child at index 0 and gives it the argument's
                    // value.
                    generatedSetterHelperImpl(affissioni, AFFISSIONI$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "AFFISSIONI" element
                 */
                public org.apache.xmlbeans.XmlObject addNewAFFISSIONI()
                {
                    // Appends an AFFISSIONI child without checking for an existing one, so
                    // duplicates are possible.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AFFISSIONI$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "AFFISSIONI" element
                 */
                public void unsetAFFISSIONI()
                {
                    // Removes only the first AFFISSIONI child, so a duplicate keeps
                    // isSetAFFISSIONI true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(AFFISSIONI$8, 0);
                    }
                }
                
                /**
                 * Gets the "CIMITERIALI" element
                 */
                public org.apache.xmlbeans.XmlObject getCIMITERIALI()
                {
                    // Returns the first CIMITERIALI child, or null when the tributo element has
                    // none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CIMITERIALI$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CIMITERIALI" element
                 */
                public boolean isSetCIMITERIALI()
                {
                    // Compares the CIMITERIALI count with zero, so duplicates still read as
                    // present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CIMITERIALI$10) != 0;
                    }
                }
                
                /**
                 * Sets the "CIMITERIALI" element
                 */
                public void setCIMITERIALI(org.apache.xmlbeans.XmlObject cimiteriali)
                {
                    // Singleton-mode write to the first CIMITERIALI child, creating it when
                    // absent.
                    generatedSetterHelperImpl(cimiteriali, CIMITERIALI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CIMITERIALI" element
                 */
                public org.apache.xmlbeans.XmlObject addNewCIMITERIALI()
                {
                    // Appends one more CIMITERIALI child and returns its live wrapper.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CIMITERIALI$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CIMITERIALI" element
                 */
                public void unsetCIMITERIALI()
                {
                    // Removes the first CIMITERIALI child; with two present, one remains
                    // afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CIMITERIALI$10, 0);
                    }
                }
            }
        }
    }
}
