/*
 * An XML document type.
 * Localname: uploadAllegatiToPratica
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one uploadAllegatiToPratica(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class UploadAllegatiToPraticaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaDocument
{
    /**
     * Serialization version of the document wrapper; it stays fixed so that serialized instances
     * still match this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base, which uses it to type the backing store and
     * the elements that get_store() returns.
     */
    public UploadAllegatiToPraticaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every lookup, insert and setter in the outer
     * class is keyed on this namespace and local name.
     */
    private static final javax.xml.namespace.QName UPLOADALLEGATITOPRATICA$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "uploadAllegatiToPratica");
    
    
    /**
     * Gets the "uploadAllegatiToPratica" element
     */
    public it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaDocument.UploadAllegatiToPratica getUploadAllegatiToPratica()
    {
        // The monitor is shared by the whole XML tree, so holding it keeps the store from changing
        // under this read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before get_store() is
            // used.
            check_orphaned();
            it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaDocument.UploadAllegatiToPratica target = null;
            // Index 0 selects the first matching child; any later duplicates are ignored by this
            // getter.
            target = (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaDocument.UploadAllegatiToPratica)get_store().find_element_user(UPLOADALLEGATITOPRATICA$0, 0);
            // A missing root element gives null, not an empty element; callers must either check
            // for null or create the element with addNewUploadAllegatiToPratica.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadAllegatiToPratica" element
     */
    public void setUploadAllegatiToPratica(it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaDocument.UploadAllegatiToPratica uploadAllegatiToPratica)
    {
        // The XmlBeans helper writes the given value into the first matching element, creating
        // that element when it is absent, so repeated calls keep a single root element instead of
        // appending more.
        generatedSetterHelperImpl(uploadAllegatiToPratica, UPLOADALLEGATITOPRATICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "uploadAllegatiToPratica" element
     */
    public it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaDocument.UploadAllegatiToPratica addNewUploadAllegatiToPratica()
    {
        // Uses the same shared lock as the getter, so an insert and a read cannot interleave on
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaDocument.UploadAllegatiToPratica target = null;
            // This always appends and never replaces, so calling it when the element already
            // exists leaves two elements, and the getter still returns only the first.
            target = (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaDocument.UploadAllegatiToPratica)get_store().add_element_user(UPLOADALLEGATITOPRATICA$0);
            return target;
        }
    }
    /**
     * An XML uploadAllegatiToPratica(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class UploadAllegatiToPraticaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaDocument.UploadAllegatiToPratica
    {
        /**
         * Serialization version of the inner element type, which is kept independently of the
         * outer document's version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the schema type of the inner element; the store behind it holds
         * the five child elements named below.
         */
        public UploadAllegatiToPraticaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names have an empty namespace, so arg0 to arg4 are matched as unqualified
         * elements inside the namespaced root.
         */
        private static final javax.xml.namespace.QName ARG0$0 = 
            new javax.xml.namespace.QName("", "arg0");
        private static final javax.xml.namespace.QName ARG1$2 = 
            new javax.xml.namespace.QName("", "arg1");
        private static final javax.xml.namespace.QName ARG2$4 = 
            new javax.xml.namespace.QName("", "arg2");
        private static final javax.xml.namespace.QName ARG3$6 = 
            new javax.xml.namespace.QName("", "arg3");
        private static final javax.xml.namespace.QName ARG4$8 = 
            new javax.xml.namespace.QName("", "arg4");
        
        
        /**
         * Gets the "arg0" element
         */
        public it.pridenex.pratiche.web.ws.UserInfo getArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.UserInfo target = null;
                // Reads only the first arg0 child and casts it to the schema-bound type; the
                // result is the live element in the tree, so later changes made through it appear
                // in the document.
                target = (it.pridenex.pratiche.web.ws.UserInfo)get_store().find_element_user(ARG0$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "arg0" element
         */
        public boolean isSetArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count greater than zero, so this is true even when the element
                // exists but is empty.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0)
        {
            // Same single-element setter helper as the root: it fills in the first arg0 if there
            // is one and otherwise adds it.
            generatedSetterHelperImpl(arg0, ARG0$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        public it.pridenex.pratiche.web.ws.UserInfo addNewArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.UserInfo target = null;
                // Appends a fresh, empty arg0 even if one already exists; only index 0 is seen by
                // getArg0 and isSetArg0.
                target = (it.pridenex.pratiche.web.ws.UserInfo)get_store().add_element_user(ARG0$0);
                return target;
            }
        }
        
        /**
         * Unsets the "arg0" element
         */
        public void unsetArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first arg0 only; when duplicates were appended with addNewArg0, the
                // next one takes index 0 and isSetArg0 stays true.
                get_store().remove_element(ARG0$0, 0);
            }
        }
        
        /**
         * Gets the "arg1" element
         */
        public java.lang.String getArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text content of the first arg1 is returned as a Java string; a missing
                // element gives null, which differs from an empty element, which gives an empty
                // string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg1" element
         */
        public org.apache.xmlbeans.XmlString xgetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML value itself, or null when absent, which lets callers
                // inspect or validate the raw lexical form instead of a converted string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG1$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "arg1" element
         */
        public boolean isSetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARG1$2) != 0;
            }
        }
        
        /**
         * Sets the "arg1" element
         */
        public void setArg1(java.lang.String arg1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add only if missing: this order makes the setter update an
                // existing arg1 in place rather than append a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG1$2);
                }
                // The string becomes the element's text content, held in the existing or newly
                // added node.
                target.setStringValue(arg1);
            }
        }
        
        /**
         * Sets (as xml) the "arg1" element
         */
        public void xsetArg1(org.apache.xmlbeans.XmlString arg1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG1$2);
                }
                // set(...) takes its value from another XmlString, so schema-typed content can be
                // moved across without going through a Java string.
                target.set(arg1);
            }
        }
        
        /**
         * Unsets the "arg1" element
         */
        public void unsetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first arg1 child.
                get_store().remove_element(ARG1$2, 0);
            }
        }
        
        /**
         * Gets the "arg2" element
         */
        public byte[] getArg2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG2$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is base64 content, and getByteArrayValue decodes it into raw
                // bytes; absence gives null rather than an empty array.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg2" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetArg2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Gives the base64-typed element itself, so its encoded text can be read or
                // checked without decoding it.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ARG2$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "arg2" element
         */
        public boolean isSetArg2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARG2$4) != 0;
            }
        }
        
        /**
         * Sets the "arg2" element
         */
        public void setArg2(byte[] arg2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG2$4, 0);
                if (target == null)
                {
                    // Adds arg2 only when none exists, so each call overwrites the first arg2
                    // rather than adding a new one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG2$4);
                }
                // The bytes are stored as the base64 content of arg2; when the document is written
                // out they appear as encoded text.
                target.setByteArrayValue(arg2);
            }
        }
        
        /**
         * Sets (as xml) the "arg2" element
         */
        public void xsetArg2(org.apache.xmlbeans.XmlBase64Binary arg2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ARG2$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ARG2$4);
                }
                // Fills in the first arg2 from another base64-typed value, creating arg2 first
                // when it is absent.
                target.set(arg2);
            }
        }
        
        /**
         * Unsets the "arg2" element
         */
        public void unsetArg2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first arg2; the encoded content goes with it.
                get_store().remove_element(ARG2$4, 0);
            }
        }
        
        /**
         * Gets the "arg3" element
         */
        public java.lang.String getArg3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG3$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Same lookup as getArg1: the text of the first arg3, or null when there is no
                // arg3 element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg3" element
         */
        public org.apache.xmlbeans.XmlString xgetArg3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG3$6, 0);
                // The typed view of arg3, or null when absent; unlike getArg3 it does not convert
                // to a Java string.
                return target;
            }
        }
        
        /**
         * True if has "arg3" element
         */
        public boolean isSetArg3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARG3$6) != 0;
            }
        }
        
        /**
         * Sets the "arg3" element
         */
        public void setArg3(java.lang.String arg3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG3$6, 0);
                if (target == null)
                {
                    // Created only on first use, which keeps at most one arg3 from this setter
                    // however often it is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG3$6);
                }
                target.setStringValue(arg3);
            }
        }
        
        /**
         * Sets (as xml) the "arg3" element
         */
        public void xsetArg3(org.apache.xmlbeans.XmlString arg3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG3$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG3$6);
                }
                // Fills in the first arg3 from another XmlString, adding the element first if
                // needed.
                target.set(arg3);
            }
        }
        
        /**
         * Unsets the "arg3" element
         */
        public void unsetArg3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first arg3 only.
                get_store().remove_element(ARG3$6, 0);
            }
        }
        
        /**
         * Gets the "arg4" element
         */
        public long getArg4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG4$8, 0);
                if (target == null)
                {
                    // A missing arg4 reads as 0L, which cannot be told apart from an element
                    // holding 0; use isSetArg4 when that difference matters.
                    return 0L;
                }
                // Parses the element text as a long; for example, text "42" returns 42.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg4" element
         */
        public org.apache.xmlbeans.XmlLong xgetArg4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Gives the XmlLong element itself, or null when absent, so absence is visible
                // here, unlike with getArg4.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG4$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "arg4" element
         */
        public boolean isSetArg4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARG4$8) != 0;
            }
        }
        
        /**
         * Sets the "arg4" element
         */
        public void setArg4(long arg4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses an existing arg4 before it would add one, so setArg4(5)
                // followed by setArg4(7) leaves a single arg4 holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG4$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG4$8);
                }
                // The primitive value is stored as the element's numeric text content.
                target.setLongValue(arg4);
            }
        }
        
        /**
         * Sets (as xml) the "arg4" element
         */
        public void xsetArg4(org.apache.xmlbeans.XmlLong arg4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG4$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG4$8);
                }
                // Fills in the first arg4 from another XmlLong, adding arg4 first when it is
                // absent.
                target.set(arg4);
            }
        }
        
        /**
         * Unsets the "arg4" element
         */
        public void unsetArg4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first arg4, after which getArg4 reads 0L again unless a second arg4
                // was appended earlier.
                get_store().remove_element(ARG4$8, 0);
            }
        }
    }
}
