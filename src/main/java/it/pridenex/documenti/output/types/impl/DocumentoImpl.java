/*
 * Backs the Documento XML type, a record of five children: id, nome, descrizione and contentType
 * as strings, and binario as base64 binary data. Every accessor locks the document's monitor,
 * checks that the object is still attached, and works on the first child with the matching
 * qualified name in the store. Getters return null when a child is absent, x-getters return the
 * typed node, and setters update the first child or add a new one. Only binario has isSet and
 * unset methods, so the four string children can be written and read but not removed through this
 * class.
 */
package it.pridenex.documenti.output.types.impl;

import it.pridenex.documenti.output.types.Documento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoImpl extends XmlComplexContentImpl implements Documento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this object; every field value is kept as a child element in the
     * store, not in Java fields.
     */
    public DocumentoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the five children, each pairing the shared namespace with one local name; a
     * mismatch in either part makes the matching accessor find nothing and return null.
     */
    private static final QName ID$0 =
        new QName("http://types.output.documenti.pridenex.it", "id");
    private static final QName NOME$2 =
        new QName("http://types.output.documenti.pridenex.it", "nome");
    private static final QName DESCRIZIONE$4 =
        new QName("http://types.output.documenti.pridenex.it", "descrizione");
    private static final QName CONTENTTYPE$6 =
        new QName("http://types.output.documenti.pridenex.it", "contentType");
    /**
     * binario is the only child held as base64 binary; the other four are accessed as strings.
     */
    private static final QName BINARIO$8 =
        new QName("http://types.output.documenti.pridenex.it", "binario");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        // Locking the document-wide monitor keeps this read from interleaving with a write on any
        // other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first id child only; getStringValue gives back its text content.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // There is no isSetId, so this null return is the only way for a caller to detect
                // a missing id.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node held in the store, so edits through it change this document; null
            // when id is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Calling setId twice updates one node: the first call adds the id child, and the
            // second finds it here and overwrites its text.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // Copies the argument's value into this document's node; later changes to the argument
            // are not reflected here.
            target.set(id);
        }
    }
    
    
    /**
     * Gets the "nome" element
     */
    public String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as the store holds it; this class does no trimming or checking
            // of its own.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "nome" element
     */
    public void setNome(String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                // Adding only when absent keeps nome at a single child, however many times setNome
                // is called.
                target = (SimpleValue)get_store().add_element_user(NOME$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$2);
            }
            target.set(nome);
        }
    }
    
    
    /**
     * Gets the "descrizione" element
     */
    public String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$4, 0);
            if (target == null)
            {
                // A descrizione that was never written and one whose element is missing both come
                // back as null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$4, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "descrizione" element
     */
    public void setDescrizione(String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$4);
            }
            target.setStringValue(descrizione);
        }
    }
    
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$4);
            }
            target.set(descrizione);
        }
    }
    
    
    /**
     * Gets the "contentType" element
     */
    public String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // contentType is read as a plain string; nothing in this class checks it against the
            // bytes held in binario.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "contentType" element
     */
    public org.apache.xmlbeans.XmlString xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$6, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "contentType" element
     */
    public void setContentType(String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$6);
            }
            target.setStringValue(contentType);
        }
    }
    
    
    /**
     * Sets (as xml) the "contentType" element
     */
    public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTTYPE$6);
            }
            target.set(contentType);
        }
    }
    
    
    /**
     * Gets the "binario" element
     */
    public byte[] getBinario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // binario is looked up the same way as the string children, but read through the
            // byte-array view of the node.
            target = (SimpleValue)get_store().find_element_user(BINARIO$8, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the base64 text into raw bytes; for example, a 6-byte
            // payload held as 8 base64 characters is returned as those 6 bytes.
            return target.getByteArrayValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "binario" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetBinario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Gives the encoded form as an XmlBase64Binary node, for callers that want the node
            // rather than the decoded bytes; null when absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINARIO$8, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "binario" element
     */
    public boolean isSetBinario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the string fields, binario can be tested for presence before reading, so a
            // caller need not rely on the null return.
            return get_store().count_elements(BINARIO$8) != 0;
        }
    }
    
    
    /**
     * Sets the "binario" element
     */
    public void setBinario(byte[] binario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINARIO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BINARIO$8);
            }
            // setByteArrayValue encodes the bytes as base64 text in the element: 6 bytes become 8
            // characters, and 7 bytes become 12 with padding.
            target.setByteArrayValue(binario);
        }
    }
    
    
    /**
     * Sets (as xml) the "binario" element
     */
    public void xsetBinario(org.apache.xmlbeans.XmlBase64Binary binario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINARIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BINARIO$8);
            }
            // Takes an already typed base64 node and copies its value into the found or added
            // child, skipping the byte-array encoding step.
            target.set(binario);
        }
    }
    
    
    /**
     * Unsets the "binario" element
     */
    public void unsetBinario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first binario child; after this, getBinario returns null and
            // isSetBinario returns false until setBinario adds a new one.
            get_store().remove_element(BINARIO$8, 0);
        }
    }
}
