/*
 * An XML document type.
 * Localname: PerConoscenza
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.PerConoscenzaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * A document containing one PerConoscenza(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class PerConoscenzaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.PerConoscenzaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the XMLBeans runtime binds to this document; every accessor below
     * reads and writes child elements through the store that the superclass attaches.
     */
    public PerConoscenzaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; store lookups match both namespace and local name,
     * so a PerConoscenza element in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PERCONOSCENZA$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "PerConoscenza");
    
    
    /**
     * Gets the "PerConoscenza" element
     */
    public it.pridenex.protocollo.web.ws.PerConoscenzaDocument.PerConoscenza getPerConoscenza()
    {
        // Locks on monitor(), the lock XMLBeans shares across the whole document, so the orphan
        // check and the store lookup happen without another accessor changing the tree in between.
        synchronized (monitor())
        {
            // Fails with an XMLBeans exception if this object has been detached from its document,
            // rather than reading a store that no longer backs it.
            check_orphaned();
            it.pridenex.protocollo.web.ws.PerConoscenzaDocument.PerConoscenza target = null;
            // Index 0 asks for the first matching child; the store returns null rather than
            // throwing when there is none.
            target = (it.pridenex.protocollo.web.ws.PerConoscenzaDocument.PerConoscenza)get_store().find_element_user(PERCONOSCENZA$0, 0);
            // A document with no PerConoscenza child yields null, so callers check for it or call
            // addNewPerConoscenza first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerConoscenza" element
     */
    public void setPerConoscenza(it.pridenex.protocollo.web.ws.PerConoscenzaDocument.PerConoscenza perConoscenza)
    {
        // The singleton kind makes the helper reuse the element at index 0, or create one when
        // absent, and copy the given value into it, so repeated calls never produce a second
        // PerConoscenza child.
        generatedSetterHelperImpl(perConoscenza, PERCONOSCENZA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerConoscenza" element
     */
    public it.pridenex.protocollo.web.ws.PerConoscenzaDocument.PerConoscenza addNewPerConoscenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.PerConoscenzaDocument.PerConoscenza target = null;
            // Appends a fresh empty element even if one already exists; getPerConoscenza then
            // keeps returning the first one, not the new one.
            target = (it.pridenex.protocollo.web.ws.PerConoscenzaDocument.PerConoscenza)get_store().add_element_user(PERCONOSCENZA$0);
            return target;
        }
    }
    /**
     * An XML PerConoscenza(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class PerConoscenzaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.PerConoscenzaDocument.PerConoscenza
    {
        private static final long serialVersionUID = 1L;
        
        public PerConoscenzaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names used for every store lookup in this class: IndirizzoTelematico is handled as
         * a single text value, Destinazione as an indexed list.
         */
        private static final javax.xml.namespace.QName INDIRIZZOTELEMATICO$0 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "IndirizzoTelematico");
        private static final javax.xml.namespace.QName DESTINAZIONE$2 = 
            new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "Destinazione");
        
        
        /**
         * Gets the "IndirizzoTelematico" element
         */
        public java.lang.String getIndirizzoTelematico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first IndirizzoTelematico child through the SimpleValue view; when the
                // child is absent the method returns null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOTELEMATICO$0, 0);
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
                // Returns the typed XmlString element itself, or null when absent, so callers can
                // use XMLBeans type operations such as validation instead of the bare text.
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
                // Looks up the existing child first and creates one only when missing, so repeated
                // calls overwrite the one element; setting "a" then "b" leaves a single
                // IndirizzoTelematico holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOTELEMATICO$0, 0);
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
                // Same find-or-create rule as the string setter, but set copies the whole
                // XmlString value rather than its text alone.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOTELEMATICO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZOTELEMATICO$0);
                }
                target.set(indirizzoTelematico);
            }
        }
        
        /**
         * Gets array of all "Destinazione" elements
         */
        public it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione[] getDestinazioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every Destinazione child in document order; the
                // array is sized to the list so toArray fills it in place, e.g. three children
                // give a length-3 array and none give an empty array, not null.
                get_store().find_all_element_users(DESTINAZIONE$2, targetList);
                it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione[] result = new it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Destinazione" element
         */
        public it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione getDestinazioneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione target = null;
                target = (it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione)get_store().find_element_user(DESTINAZIONE$2, i);
                // With three children, i = 3 finds nothing and the method throws
                // IndexOutOfBoundsException, unlike the singular getters, which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Destinazione" element
         */
        public int sizeOfDestinazioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store directly, without building the array that
                // getDestinazioneArray creates.
                return get_store().count_elements(DESTINAZIONE$2);
            }
        }
        
        /**
         * Sets array of all "Destinazione" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDestinazioneArray(it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione[] destinazioneArray)
        {
            // Checks detachment first, then the helper makes the Destinazione children match the
            // given array's contents, growing or shrinking the list as needed.
            check_orphaned();
            arraySetterHelper(destinazioneArray, DESTINAZIONE$2);
        }
        
        /**
         * Sets ith "Destinazione" element
         */
        public void setDestinazioneArray(int i, it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione destinazione)
        {
            // The array-item kind makes the helper overwrite the existing i-th Destinazione with a
            // copy of the argument rather than appending a new one.
            generatedSetterHelperImpl(destinazione, DESTINAZIONE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Destinazione" element
         */
        public it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione insertNewDestinazione(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione target = null;
                // Inserts before the current i-th child, shifting later ones up; with children at
                // 0 and 1, insertNewDestinazione(1) puts the new empty element at 1 and moves the
                // old one to 2.
                target = (it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione)get_store().insert_element_user(DESTINAZIONE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Destinazione" element
         */
        public it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione addNewDestinazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione target = null;
                // Appends after the last Destinazione, so the new element's index equals the value
                // sizeOfDestinazioneArray() returned just before the call.
                target = (it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione)get_store().add_element_user(DESTINAZIONE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Destinazione" element
         */
        public void removeDestinazione(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child and shifts later ones down by one, so removing index 0
                // from three children leaves the former indexes 1 and 2 at 0 and 1.
                get_store().remove_element(DESTINAZIONE$2, i);
            }
        }
    }
}
