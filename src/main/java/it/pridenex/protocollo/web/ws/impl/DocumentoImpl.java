/*
 * XML Type:  Documento
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.Documento
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws.impl;
/**
 * An XML Documento(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class DocumentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.pridenex.protocollo.web.ws.Documento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this value to the Documento type.
     */
    public DocumentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Nine child names share one namespace. Every accessor below finds its element by one of them,
     * so a name that does not match the XML makes the getter return null and the setter add a new
     * element.
     */
    private static final javax.xml.namespace.QName TITOLO$0 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "titolo");
    private static final javax.xml.namespace.QName NOMEFILE$2 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "nomeFile");
    private static final javax.xml.namespace.QName DETTAGLIO$4 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "dettaglio");
    private static final javax.xml.namespace.QName TITOLARIO$6 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "titolario");
    /**
     * This lower-case classifica is handled as plain text. It is not the Classifica complex type
     * that has Denominazione and Livello children.
     */
    private static final javax.xml.namespace.QName CLASSIFICA$8 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "classifica");
    /**
     * contenuto holds base64 binary text. The accessors convert it to and from byte arrays.
     */
    private static final javax.xml.namespace.QName CONTENUTO$10 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "contenuto");
    /**
     * improntaMIME is a complex child. It is handled as an object with its own accessors, not as a
     * string.
     */
    private static final javax.xml.namespace.QName IMPRONTAMIME$12 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "improntaMIME");
    private static final javax.xml.namespace.QName COLLOCAZIONETELEMATICA$14 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "collocazioneTelematica");
    private static final javax.xml.namespace.QName TIPORIFERIMENTO$16 = 
        new javax.xml.namespace.QName("http://ws.web.protocollo.pridenex.it", "tipoRiferimento");
    
    
    /**
     * Gets the "titolo" element
     */
    public java.lang.String getTitolo()
    {
        // Holding the store's monitor keeps the find and the read together, so a concurrent setter
        // on the same tree cannot run between them.
        synchronized (monitor())
        {
            // A detached value fails here before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLO$0, 0);
            if (target == null)
            {
                // null only means the element is absent. A present but empty titolo is still
                // returned as text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titolo" element
     */
    public org.apache.xmlbeans.XmlString xgetTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is live, or null when absent. titolo has no isSet or unset accessor in this
            // class, so removing it needs other means.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "titolo" element
     */
    public void setTitolo(java.lang.String titolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLO$0, 0);
            if (target == null)
            {
                // The element is added only when missing. Repeated calls then overwrite the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLO$0);
            }
            // The string replaces the whole text content of the node.
            target.setStringValue(titolo);
        }
    }
    
    /**
     * Sets (as xml) the "titolo" element
     */
    public void xsetTitolo(org.apache.xmlbeans.XmlString titolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLO$0);
            }
            // The argument's value is copied in, and the caller's XmlString stays separate from
            // this document.
            target.set(titolo);
        }
    }
    
    /**
     * Gets the "nomeFile" element
     */
    public java.lang.String getNomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first nomeFile child is read, even if the XML carries more
            // than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEFILE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomeFile" element
     */
    public org.apache.xmlbeans.XmlString xgetNomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returning the node lets callers check or change its text directly. Like titolo,
            // nomeFile has no isSet or unset here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEFILE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomeFile" element
     */
    public void setNomeFile(java.lang.String nomeFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEFILE$2, 0);
            if (target == null)
            {
                // The first set on a document without nomeFile appends the element. Later sets
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEFILE$2);
            }
            target.setStringValue(nomeFile);
        }
    }
    
    /**
     * Sets (as xml) the "nomeFile" element
     */
    public void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEFILE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMEFILE$2);
            }
            // This copies the value. It does not link the argument into the tree.
            target.set(nomeFile);
        }
    }
    
    /**
     * Gets the "dettaglio" element
     */
    public java.lang.String getDettaglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETTAGLIO$4, 0);
            if (target == null)
            {
                // A missing dettaglio gives null, and no other default is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dettaglio" element
     */
    public org.apache.xmlbeans.XmlString xgetDettaglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETTAGLIO$4, 0);
            // The live node is returned, or null when there is no dettaglio element.
            return target;
        }
    }
    
    /**
     * Sets the "dettaglio" element
     */
    public void setDettaglio(java.lang.String dettaglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETTAGLIO$4, 0);
            if (target == null)
            {
                // The element is created lazily, so the getter sees it only after the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETTAGLIO$4);
            }
            target.setStringValue(dettaglio);
        }
    }
    
    /**
     * Sets (as xml) the "dettaglio" element
     */
    public void xsetDettaglio(org.apache.xmlbeans.XmlString dettaglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETTAGLIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETTAGLIO$4);
            }
            // The value of the XmlString is copied into the node at index 0.
            target.set(dettaglio);
        }
    }
    
    /**
     * Gets the "titolario" element
     */
    public java.lang.String getTitolario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLARIO$6, 0);
            if (target == null)
            {
                // A missing titolario gives null. isSetTitolario gives the same answer without
                // reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titolario" element
     */
    public org.apache.xmlbeans.XmlString xgetTitolario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLARIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "titolario" element
     */
    public boolean isSetTitolario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set. Duplicate titolario elements are counted but only
            // the first is used.
            return get_store().count_elements(TITOLARIO$6) != 0;
        }
    }
    
    /**
     * Sets the "titolario" element
     */
    public void setTitolario(java.lang.String titolario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLARIO$6, 0);
            if (target == null)
            {
                // If unsetTitolario has removed the element, the next set adds a fresh one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLARIO$6);
            }
            target.setStringValue(titolario);
        }
    }
    
    /**
     * Sets (as xml) the "titolario" element
     */
    public void xsetTitolario(org.apache.xmlbeans.XmlString titolario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLARIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLARIO$6);
            }
            // The value is copied, so later changes to the argument do not reach this document.
            target.set(titolario);
        }
    }
    
    /**
     * Unsets the "titolario" element
     */
    public void unsetTitolario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. Any further titolario elements stay, and the
            // next one becomes index 0.
            get_store().remove_element(TITOLARIO$6, 0);
        }
    }
    
    /**
     * Gets the "classifica" element
     */
    public java.lang.String getClassifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICA$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first classifica element is returned as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classifica" element
     */
    public org.apache.xmlbeans.XmlString xgetClassifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "classifica" element
     */
    public boolean isSetClassifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only the lower-case classifica name defined above.
            return get_store().count_elements(CLASSIFICA$8) != 0;
        }
    }
    
    /**
     * Sets the "classifica" element
     */
    public void setClassifica(java.lang.String classifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICA$8, 0);
            if (target == null)
            {
                // A missing classifica is appended on the first set, and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSIFICA$8);
            }
            target.setStringValue(classifica);
        }
    }
    
    /**
     * Sets (as xml) the "classifica" element
     */
    public void xsetClassifica(org.apache.xmlbeans.XmlString classifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSIFICA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSIFICA$8);
            }
            target.set(classifica);
        }
    }
    
    /**
     * Unsets the "classifica" element
     */
    public void unsetClassifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first classifica element is removed. A later isSetClassifica is false only if
            // there was no second one.
            get_store().remove_element(CLASSIFICA$8, 0);
        }
    }
    
    /**
     * Gets the "contenuto" element
     */
    public byte[] getContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENUTO$10, 0);
            if (target == null)
            {
                return null;
            }
            // The base64 text of the element is decoded into a new byte array. An absent element
            // gives null rather than an empty array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "contenuto" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // The typed node exposes the base64 content without decoding it into the return value
            // here. It is null when the element is absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENUTO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "contenuto" element
     */
    public boolean isSetContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set even if its content is empty.
            return get_store().count_elements(CONTENUTO$10) != 0;
        }
    }
    
    /**
     * Sets the "contenuto" element
     */
    public void setContenuto(byte[] contenuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENUTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENUTO$10);
            }
            // The bytes are stored as the value of the node and are written out as base64 text
            // when the document is serialised.
            target.setByteArrayValue(contenuto);
        }
    }
    
    /**
     * Sets (as xml) the "contenuto" element
     */
    public void xsetContenuto(org.apache.xmlbeans.XmlBase64Binary contenuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENUTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENUTO$10);
            }
            // The value of the typed base64 node is copied into this document's node.
            target.set(contenuto);
        }
    }
    
    /**
     * Unsets the "contenuto" element
     */
    public void unsetContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first contenuto element leaves any later ones, and the next one becomes
            // the element that getContenuto reads.
            get_store().remove_element(CONTENUTO$10, 0);
        }
    }
    
    /**
     * Gets the "improntaMIME" element
     */
    public it.pridenex.protocollo.web.ws.ImprontaMIME getImprontaMIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.ImprontaMIME target = null;
            target = (it.pridenex.protocollo.web.ws.ImprontaMIME)get_store().find_element_user(IMPRONTAMIME$12, 0);
            if (target == null)
            {
                return null;
            }
            // The complex child is returned live. Filling it in writes straight into this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "improntaMIME" element
     */
    public boolean isSetImprontaMIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present whether or not its own children are filled in.
            return get_store().count_elements(IMPRONTAMIME$12) != 0;
        }
    }
    
    /**
     * Sets the "improntaMIME" element
     */
    public void setImprontaMIME(it.pridenex.protocollo.web.ws.ImprontaMIME improntaMIME)
    {
        // There is no synchronized block here. SINGLETON makes the inherited helper write the
        // argument into the improntaMIME element at index 0.
        generatedSetterHelperImpl(improntaMIME, IMPRONTAMIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "improntaMIME" element
     */
    public it.pridenex.protocollo.web.ws.ImprontaMIME addNewImprontaMIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.protocollo.web.ws.ImprontaMIME target = null;
            // This always appends without looking for an existing element. With one already
            // present, getImprontaMIME still returns the first.
            target = (it.pridenex.protocollo.web.ws.ImprontaMIME)get_store().add_element_user(IMPRONTAMIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "improntaMIME" element
     */
    public void unsetImprontaMIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first improntaMIME element is removed.
            get_store().remove_element(IMPRONTAMIME$12, 0);
        }
    }
    
    /**
     * Gets the "collocazioneTelematica" element
     */
    public java.lang.String getCollocazioneTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first collocazioneTelematica is read, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLOCAZIONETELEMATICA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collocazioneTelematica" element
     */
    public org.apache.xmlbeans.XmlString xgetCollocazioneTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is returned as is, so writes through it change this document. The result is
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLOCAZIONETELEMATICA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "collocazioneTelematica" element
     */
    public boolean isSetCollocazioneTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means set, and only index 0 is used by the other accessors.
            return get_store().count_elements(COLLOCAZIONETELEMATICA$14) != 0;
        }
    }
    
    /**
     * Sets the "collocazioneTelematica" element
     */
    public void setCollocazioneTelematica(java.lang.String collocazioneTelematica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLOCAZIONETELEMATICA$14, 0);
            if (target == null)
            {
                // The element is created on demand and reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLOCAZIONETELEMATICA$14);
            }
            target.setStringValue(collocazioneTelematica);
        }
    }
    
    /**
     * Sets (as xml) the "collocazioneTelematica" element
     */
    public void xsetCollocazioneTelematica(org.apache.xmlbeans.XmlString collocazioneTelematica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLOCAZIONETELEMATICA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLOCAZIONETELEMATICA$14);
            }
            // The argument's value is copied in. The argument object stays outside the tree.
            target.set(collocazioneTelematica);
        }
    }
    
    /**
     * Unsets the "collocazioneTelematica" element
     */
    public void unsetCollocazioneTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so duplicates would move up one place.
            get_store().remove_element(COLLOCAZIONETELEMATICA$14, 0);
        }
    }
    
    /**
     * Gets the "tipoRiferimento" element
     */
    public java.lang.String getTipoRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORIFERIMENTO$16, 0);
            if (target == null)
            {
                // A missing tipoRiferimento gives null, and no default value is applied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRiferimento" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live typed node is returned, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPORIFERIMENTO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoRiferimento" element
     */
    public boolean isSetTipoRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result reflects only presence, not whether the text is empty.
            return get_store().count_elements(TIPORIFERIMENTO$16) != 0;
        }
    }
    
    /**
     * Sets the "tipoRiferimento" element
     */
    public void setTipoRiferimento(java.lang.String tipoRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORIFERIMENTO$16, 0);
            if (target == null)
            {
                // The first set appends tipoRiferimento, and later sets overwrite that node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPORIFERIMENTO$16);
            }
            target.setStringValue(tipoRiferimento);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRiferimento" element
     */
    public void xsetTipoRiferimento(org.apache.xmlbeans.XmlString tipoRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPORIFERIMENTO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPORIFERIMENTO$16);
            }
            // This copies the value of the XmlString into the existing or new node.
            target.set(tipoRiferimento);
        }
    }
    
    /**
     * Unsets the "tipoRiferimento" element
     */
    public void unsetTipoRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first tipoRiferimento is removed, so isSetTipoRiferimento turns false unless a
            // second one was present.
            get_store().remove_element(TIPORIFERIMENTO$16, 0);
        }
    }
}
