/*
 * An XML document type.
 * Localname: uploadFile
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.UploadFileDocument
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * A document containing one uploadFile(@http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class UploadFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.UploadFileDocument
{
    /**
     * Serialization version of the request document wrapper; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which types this node and its children with
     * it.
     */
    public UploadFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element in the service namespace; lookups in this class
     * match on it exactly.
     */
    private static final javax.xml.namespace.QName UPLOADFILE$0 = 
        new javax.xml.namespace.QName("http://ws.web.pratiche.pridenex.it", "uploadFile");
    
    
    /**
     * Gets the "uploadFile" element
     */
    public it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile getUploadFile()
    {
        // All store access runs under the document-wide monitor so concurrent readers and writers
        // of the same tree are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document.
            check_orphaned();
            it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile target = null;
            // First root child or null; index 0 because only one root is expected.
            target = (it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile)get_store().find_element_user(UPLOADFILE$0, 0);
            // Absent root yields null, so callers building a request must create it with
            // addNewUploadFile or setUploadFile before filling arguments.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadFile" element
     */
    public void setUploadFile(it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile uploadFile)
    {
        // Works on the root at index 0, creating it when missing, so repeated calls never produce
        // a second root.
        generatedSetterHelperImpl(uploadFile, UPLOADFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "uploadFile" element
     */
    public it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile addNewUploadFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile target = null;
            // Appends a new empty root without checking for an existing one; use it once per
            // document.
            target = (it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile)get_store().add_element_user(UPLOADFILE$0);
            return target;
        }
    }
    /**
     * An XML uploadFile(@http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class UploadFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile
    {
        private static final long serialVersionUID = 1L;
        
        public UploadFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Argument element names are unqualified (empty namespace); arg0 is a complex user-info
         * value, unlike the string arguments further down.
         */
        private static final javax.xml.namespace.QName ARG0$0 = 
            new javax.xml.namespace.QName("", "arg0");
        private static final javax.xml.namespace.QName ARG1$2 = 
            new javax.xml.namespace.QName("", "arg1");
        /**
         * arg2, like arg1, arg5 and arg6, is a plain string element read and written through
         * SimpleValue.
         */
        private static final javax.xml.namespace.QName ARG2$4 = 
            new javax.xml.namespace.QName("", "arg2");
        /**
         * arg3 holds binary content that the store keeps as base64 text.
         */
        private static final javax.xml.namespace.QName ARG3$6 = 
            new javax.xml.namespace.QName("", "arg3");
        /**
         * arg4 is a complex profile element handled as a whole node, like arg0.
         */
        private static final javax.xml.namespace.QName ARG4$8 = 
            new javax.xml.namespace.QName("", "arg4");
        private static final javax.xml.namespace.QName ARG5$10 = 
            new javax.xml.namespace.QName("", "arg5");
        private static final javax.xml.namespace.QName ARG6$12 = 
            new javax.xml.namespace.QName("", "arg6");
        
        
        /**
         * Gets the "arg0" element
         */
        public it.pridenex.pratiche.web.ws.UserInfo getArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.UserInfo target = null;
                // First arg0 child cast to the user-info type, or null when the request has none.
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
                // Counting makes this true for one or more arg0 children; each argument has such a
                // test because each can be left out.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0)
        {
            // Singleton setter: reuses or creates the arg0 element at index 0 and fills it from
            // the given object, never adding a second one.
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
                // Appends a fresh empty arg0, returned for the caller to fill; calling it after
                // setArg0 leaves two arg0 elements.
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
                // Removes the arg0 at index 0; with one arg0 present, isSetArg0 then returns
                // false.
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
                // Looks up arg1 as a simple value so its text can be read as a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    // Absent arg1 gives null, while a present but empty element gives an empty
                    // string, so null and "" mean different things.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG1$2, 0);
                // Typed node for arg1, or null; useful when the caller needs the XML object rather
                // than its text.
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
                // True when at least one arg1 element exists, whatever its text.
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
                // Find-or-create keeps a single arg1: an existing element has its text replaced,
                // otherwise one is appended first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG1$2);
                }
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
                // The arg1 node takes the value of the given XmlString node.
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
                // Drops the arg1 at index 0 so that getArg1 returns null afterwards if it was the
                // only one.
                get_store().remove_element(ARG1$2, 0);
            }
        }
        
        /**
         * Gets the "arg2" element
         */
        public java.lang.String getArg2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as arg1, for the second string argument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG2$4, 0);
                if (target == null)
                {
                    // Missing arg2 reads as null; an empty arg2 reads as "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg2" element
         */
        public org.apache.xmlbeans.XmlString xgetArg2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG2$4, 0);
                // Typed node for arg2 or null, with no text conversion.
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
                // Presence test by count for arg2.
                return get_store().count_elements(ARG2$4) != 0;
            }
        }
        
        /**
         * Sets the "arg2" element
         */
        public void setArg2(java.lang.String arg2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing arg2 before appending one, so repeated calls overwrite rather
                // than accumulate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG2$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG2$4);
                }
                target.setStringValue(arg2);
            }
        }
        
        /**
         * Sets (as xml) the "arg2" element
         */
        public void xsetArg2(org.apache.xmlbeans.XmlString arg2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG2$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG2$4);
                }
                // The existing or newly appended arg2 takes the given node's value.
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
                // Removes the first arg2; later getArg2 calls return null if none remain.
                get_store().remove_element(ARG2$4, 0);
            }
        }
        
        /**
         * Gets the "arg3" element
         */
        public byte[] getArg3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds arg3, whose text is the base64 form of the binary payload.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG3$6, 0);
                if (target == null)
                {
                    // No arg3 element gives null, which differs from a present element with empty
                    // content.
                    return null;
                }
                // Decodes the base64 text into raw bytes; for example the text AQID yields the
                // three bytes 1, 2 and 3.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg3" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetArg3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the base64 node itself, leaving the encoded text as stored.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ARG3$6, 0);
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
                // True when at least one arg3 element exists.
                return get_store().count_elements(ARG3$6) != 0;
            }
        }
        
        /**
         * Sets the "arg3" element
         */
        public void setArg3(byte[] arg3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one arg3 element for the payload.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG3$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG3$6);
                }
                // Encodes the given bytes to base64 text in the element; for example bytes 1, 2, 3
                // are stored as AQID.
                target.setByteArrayValue(arg3);
            }
        }
        
        /**
         * Sets (as xml) the "arg3" element
         */
        public void xsetArg3(org.apache.xmlbeans.XmlBase64Binary arg3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ARG3$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ARG3$6);
                }
                // The existing or newly appended arg3 takes the value of the given base64 node.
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
                // Removes the first arg3 payload element.
                get_store().remove_element(ARG3$6, 0);
            }
        }
        
        /**
         * Gets the "arg4" element
         */
        public it.pridenex.pratiche.web.ws.ProfiloUtenteDto getArg4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.ProfiloUtenteDto target = null;
                // First arg4 child cast to the profile type, or null when absent.
                target = (it.pridenex.pratiche.web.ws.ProfiloUtenteDto)get_store().find_element_user(ARG4$8, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Presence test by count for the profile argument.
                return get_store().count_elements(ARG4$8) != 0;
            }
        }
        
        /**
         * Sets the "arg4" element
         */
        public void setArg4(it.pridenex.pratiche.web.ws.ProfiloUtenteDto arg4)
        {
            // Singleton setter for the profile: the element at index 0 is reused or created and
            // filled from the argument.
            generatedSetterHelperImpl(arg4, ARG4$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "arg4" element
         */
        public it.pridenex.pratiche.web.ws.ProfiloUtenteDto addNewArg4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.pridenex.pratiche.web.ws.ProfiloUtenteDto target = null;
                // Appends a new empty profile element for the caller to populate; it does not
                // replace one set earlier.
                target = (it.pridenex.pratiche.web.ws.ProfiloUtenteDto)get_store().add_element_user(ARG4$8);
                return target;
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
                // Removes the first arg4 element.
                get_store().remove_element(ARG4$8, 0);
            }
        }
        
        /**
         * Gets the "arg5" element
         */
        public java.lang.String getArg5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Simple-value lookup for the fifth string argument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG5$10, 0);
                if (target == null)
                {
                    // Absent arg5 gives null; a present but empty arg5 gives "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg5" element
         */
        public org.apache.xmlbeans.XmlString xgetArg5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG5$10, 0);
                // Typed node for arg5, or null when missing.
                return target;
            }
        }
        
        /**
         * True if has "arg5" element
         */
        public boolean isSetArg5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more arg5 elements are present.
                return get_store().count_elements(ARG5$10) != 0;
            }
        }
        
        /**
         * Sets the "arg5" element
         */
        public void setArg5(java.lang.String arg5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing arg5 is reused; only when missing is a new one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG5$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG5$10);
                }
                // Replaces the text of the single arg5 element with the given string.
                target.setStringValue(arg5);
            }
        }
        
        /**
         * Sets (as xml) the "arg5" element
         */
        public void xsetArg5(org.apache.xmlbeans.XmlString arg5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG5$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG5$10);
                }
                // The arg5 node takes the value of the given XmlString node.
                target.set(arg5);
            }
        }
        
        /**
         * Unsets the "arg5" element
         */
        public void unsetArg5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first arg5 element.
                get_store().remove_element(ARG5$10, 0);
            }
        }
        
        /**
         * Gets the "arg6" element
         */
        public java.lang.String getArg6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Simple-value lookup for the last string argument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG6$12, 0);
                if (target == null)
                {
                    // Missing arg6 reads as null, distinct from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg6" element
         */
        public org.apache.xmlbeans.XmlString xgetArg6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG6$12, 0);
                // Typed node for arg6, or null when missing.
                return target;
            }
        }
        
        /**
         * True if has "arg6" element
         */
        public boolean isSetArg6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for arg6.
                return get_store().count_elements(ARG6$12) != 0;
            }
        }
        
        /**
         * Sets the "arg6" element
         */
        public void setArg6(java.lang.String arg6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one arg6 element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG6$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG6$12);
                }
                // Writes the string as the element's text, replacing any earlier value.
                target.setStringValue(arg6);
            }
        }
        
        /**
         * Sets (as xml) the "arg6" element
         */
        public void xsetArg6(org.apache.xmlbeans.XmlString arg6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG6$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG6$12);
                }
                // The arg6 node takes the value of the given XmlString node.
                target.set(arg6);
            }
        }
        
        /**
         * Unsets the "arg6" element
         */
        public void unsetArg6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first arg6 element, after which isSetArg6 is false if none remain.
                get_store().remove_element(ARG6$12, 0);
            }
        }
    }
}
