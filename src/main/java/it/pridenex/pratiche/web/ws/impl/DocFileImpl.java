/*
 * XML Type:  DocFile
 * Namespace: http://ws.web.pratiche.pridenex.it
 * Java type: it.pridenex.pratiche.web.ws.DocFile
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.pratiche.web.ws.impl;
/**
 * An XML DocFile(@http://ws.web.pratiche.pridenex.it).
 *
 * This is a complex type.
 */
public class DocFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.pratiche.web.ws.DocFile
{
    /**
     * Binds an XML complex type describing a file through six child elements. content holds binary
     * data written as base64 text, while dimensione, encoding, mimeType, nome and uuid are plain
     * strings. Each element has the same six accessors (get, xget, isSet, set, xset and unset),
     * and all of them work on the first element of that name in the store from get_store(). Every
     * accessor takes the monitor() lock and calls check_orphaned() first. Both setters find the
     * existing element or create one before writing, so repeated sets leave a single element. The
     * fixed serialVersionUID keeps the serialization identifier stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl. No content, name or other child element
     * exists until one is added to the store.
     */
    public DocFileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names have an empty namespace URI, so only unqualified child elements match.
     * Qualifying them with the type's namespace would make every lookup miss.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("", "content");
    private static final javax.xml.namespace.QName DIMENSIONE$2 = 
        new javax.xml.namespace.QName("", "dimensione");
    private static final javax.xml.namespace.QName ENCODING$4 = 
        new javax.xml.namespace.QName("", "encoding");
    /**
     * The local name mimeType is case-sensitive in XML, so a child spelled mimetype would not be
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName MIMETYPE$6 = 
        new javax.xml.namespace.QName("", "mimeType");
    private static final javax.xml.namespace.QName NOME$8 = 
        new javax.xml.namespace.QName("", "nome");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("", "uuid");
    
    
    /**
     * Gets the "content" element
     */
    public byte[] getContent()
    {
        // Holding monitor() makes the lookup and the decoding one step relative to setContent on
        // the same store.
        synchronized (monitor())
        {
            // Rejects use after this object is detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first content child; any later content elements from parsed
            // XML are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // A missing content element gives null rather than an empty array, so callers must
                // null-check before using the length.
                return null;
            }
            // getByteArrayValue decodes the element's base64 text back into bytes. For example,
            // the four characters written for a three-byte array become three bytes again.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "content" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the base64-typed node found in the store, or null, so callers can read the
            // encoded text without decoding it.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: true for one or more content elements, whatever their size.
            return get_store().count_elements(CONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(byte[] content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor. Reusing the first content element stops repeated
            // calls from appending new ones, and two threads cannot both see null and both create
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$0);
            }
            // setByteArrayValue writes the bytes as base64 text, four characters per group of
            // three bytes. A 3-byte array is stored as 4 characters, and a 4-byte array as 8
            // including padding.
            target.setByteArrayValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlBase64Binary content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENT$0);
            }
            // Takes an already-typed base64 value and writes it into the element, skipping the
            // byte-array conversion that setContent does.
            target.set(content);
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first content element; the other five elements are not touched.
            get_store().remove_element(CONTENT$0, 0);
        }
    }
    
    /**
     * Gets the "dimensione" element
     */
    public java.lang.String getDimensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // dimensione comes back as raw text. This class does no numeric parsing, so conversion
            // and malformed values are the caller's concern.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimensione" element
     */
    public org.apache.xmlbeans.XmlString xgetDimensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIMENSIONE$2, 0);
            // Returns the dimensione node typed as XmlString, or null; that type does not restrict
            // the text to digits.
            return target;
        }
    }
    
    /**
     * True if has "dimensione" element
     */
    public boolean isSetDimensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "dimensione" element
     */
    public void setDimensione(java.lang.String dimensione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMENSIONE$2);
            }
            // Stored as given, because the element is handled as XmlString here. A number must be
            // formatted as text by the caller, and non-numeric text is accepted.
            target.setStringValue(dimensione);
        }
    }
    
    /**
     * Sets (as xml) the "dimensione" element
     */
    public void xsetDimensione(org.apache.xmlbeans.XmlString dimensione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIMENSIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIMENSIONE$2);
            }
            target.set(dimensione);
        }
    }
    
    /**
     * Unsets the "dimensione" element
     */
    public void unsetDimensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDimensione returns null unless another dimensione element remains.
            get_store().remove_element(DIMENSIONE$2, 0);
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    public java.lang.String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$4, 0);
            if (target == null)
            {
                return null;
            }
            // encoding is returned as plain text; nothing in this class applies it when getContent
            // decodes content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" element
     */
    public org.apache.xmlbeans.XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODING$4, 0);
            // Gives the encoding element as an XmlString node, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCODING$4) != 0;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(java.lang.String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODING$4);
            }
            // Overwrites the text of the first encoding element, or of the one just created, in
            // one locked step.
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" element
     */
    public void xsetEncoding(org.apache.xmlbeans.XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCODING$4);
            }
            // Writes the value of the given XmlString into the encoding element found or created
            // above.
            target.set(encoding);
        }
    }
    
    /**
     * Unsets the "encoding" element
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCODING$4, 0);
        }
    }
    
    /**
     * Gets the "mimeType" element
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as the other getters, keyed by MIMETYPE$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "mimeType" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of mimeType elements above zero.
            return get_store().count_elements(MIMETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "mimeType" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$6, 0);
            if (target == null)
            {
                // Reached only when no mimeType child exists, so a second call finds this element
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$6);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$6);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "mimeType" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mimeType element; isSetMimeType stays true if parsed input
            // held more than one.
            get_store().remove_element(MIMETYPE$6, 0);
        }
    }
    
    /**
     * Gets the "nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$8, 0);
            // An absent nome yields null; isSetNome tests presence without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nome" element
     */
    public org.apache.xmlbeans.XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$8, 0);
            // Returns the typed nome node found in the store, or null, for callers that need the
            // XML object instead of its text.
            return target;
        }
    }
    
    /**
     * True if has "nome" element
     */
    public boolean isSetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOME$8) != 0;
        }
    }
    
    /**
     * Sets the "nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$8);
            }
            // nome is stored as given; this class makes no character or length check.
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "nome" element
     */
    public void xsetNome(org.apache.xmlbeans.XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$8);
            }
            target.set(nome);
        }
    }
    
    /**
     * Unsets the "nome" element
     */
    public void unsetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nome child; a later setNome creates a new one.
            get_store().remove_element(NOME$8, 0);
        }
    }
    
    /**
     * Gets the "uuid" element
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid is looked up like the other strings; its text is not parsed into a UUID object
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" element
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "uuid" element
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts uuid children; two or more from parsed input still report true.
            return get_store().count_elements(UUID$10) != 0;
        }
    }
    
    /**
     * Sets the "uuid" element
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$10);
            }
            // Any string is accepted: the element is set as XmlString text, so no UUID format
            // check runs in this setter.
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" element
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UUID$10);
            }
            // Writes the given typed value into the uuid element found or created above.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" element
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uuid child; the other elements and any further uuid children stay
            // in the store.
            get_store().remove_element(UUID$10, 0);
        }
    }
}
