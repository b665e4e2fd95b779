/*
 * An XML document type.
 * Localname: Destinazione
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.DestinazioneDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * A document containing one Destinazione(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DestinazioneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.DestinazioneDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which binds this document value to
     * it.
     */
    public DestinazioneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the single Destinazione root element that the accessors below look for
     * at index 0.
     */
    private static final javax.xml.namespace.QName DESTINAZIONE$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Destinazione");
    
    
    /**
     * Gets the "Destinazione" element
     */
    public it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione getDestinazione()
    {
        // The store's monitor is held across the lookup, so no other accessor can change the tree
        // while the root element is fetched.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione target = null;
            target = (it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione)get_store().find_element_user(DESTINAZIONE$0, 0);
            if (target == null)
            {
                // A document that has no Destinazione element yet gives null, so callers check
                // before reading its children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Destinazione" element
     */
    public void setDestinazione(it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione destinazione)
    {
        // There is no synchronized block here. The value goes straight to the inherited helper,
        // and SINGLETON makes it target the one element at index 0.
        generatedSetterHelperImpl(destinazione, DESTINAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Destinazione" element
     */
    public it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione addNewDestinazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione target = null;
            // Unlike setDestinazione, this does not first look for an existing element; it always
            // appends. If one is already present, getDestinazione keeps returning the first.
            target = (it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione)get_store().add_element_user(DESTINAZIONE$0);
            return target;
        }
    }
    /**
     * An XML Destinazione(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DestinazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested value type is built from its schema type in the same way as the document.
         */
        public DestinazioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the name of the one string child that this element exposes, read and written at
         * index 0.
         */
        private static final javax.xml.namespace.QName INDIRIZZOTELEMATICO$0 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "IndirizzoTelematico");
        
        
        /**
         * Gets the "IndirizzoTelematico" element
         */
        public java.lang.String getIndirizzoTelematico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOTELEMATICO$0, 0);
                // An absent IndirizzoTelematico gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndirizzoTelematico" element
         */
        public org.apache.xmlbeans.XmlString xgetIndirizzoTelematico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store node is returned as is, so changes made through it write into this
                // document. The result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOTELEMATICO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndirizzoTelematico" element
         */
        public void setIndirizzoTelematico(java.lang.String indirizzoTelematico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOTELEMATICO$0, 0);
                // The child is created on the first set, so later sets overwrite that same node
                // instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOTELEMATICO$0);
                }
                target.setStringValue(indirizzoTelematico);
            }
        }
        
        /**
         * Sets (as xml) the "IndirizzoTelematico" element
         */
        public void xsetIndirizzoTelematico(org.apache.xmlbeans.XmlString indirizzoTelematico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOTELEMATICO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZOTELEMATICO$0);
                }
                // The text of the argument is copied into the existing node. The argument stays
                // separate from this document.
                target.set(indirizzoTelematico);
            }
        }
    }
}
