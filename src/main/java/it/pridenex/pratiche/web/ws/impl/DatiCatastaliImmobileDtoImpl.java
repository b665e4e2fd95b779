/*
 * Exposes an XML complex element with nine child elements as typed Java properties, reading and
 * writing the element tree that XMLBeans keeps behind this object rather than any Java fields. The
 * id child is handled as a long and the other eight as strings. Each property has six accessors:
 * plain get, live-object xget, isSet, plain set, object xset and unset. Every accessor takes the
 * document's monitor, checks that this object is still attached, and then works on the first child
 * element whose name matches one of the static QName constants. Reads never create children,
 * writes create the child on first use, and unset deletes it.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.DatiCatastaliImmobileDto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are bound to a schema type by the constructor, and all state lives in the store that
 * XmlComplexContentImpl manages, so two wrappers over the same element see each other's changes.
 */
public class DatiCatastaliImmobileDtoImpl extends XmlComplexContentImpl implements DatiCatastaliImmobileDto {

	/**
	 * Fixed serialization version for the class, since its superclass chain is serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base class, which uses it to validate and order child
	 * content; no element is created here.
	 */
	public DatiCatastaliImmobileDtoImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Element names looked up in the store. They are unqualified local names, so a child in any
     * other namespace will not match and reads as absent.
     */
    private static final QName ID_QNAME = new QName("", "id");

    private static final QName IMMOBILECATNCEU_QNAME = new QName("", "immobile_catNCEU");

    private static final QName IMMOBILEFOGLIONCEU_QNAME = new QName("", "immobile_foglioNCEU");

    private static final QName IMMOBILEFOGLIONCT_QNAME = new QName("", "immobile_foglioNCT");

    private static final QName IMMOBILEPARTNCEU_QNAME = new QName("", "immobile_partNCEU");

    private static final QName IMMOBILEPARTNCT_QNAME = new QName("", "immobile_partNCT");

    private static final QName IMMOBILESUBNCEU_QNAME = new QName("", "immobile_subNCEU");

    private static final QName IMMOBILESUBNCT_QNAME = new QName("", "immobile_subNCT");

    /**
     * The num child is typed as a string, not a number, so its text is returned and stored exactly
     * as given, with no parsing.
     */
    private static final QName NUM_QNAME = new QName("", "num");
    
	
    /**
     * Returns 0L when the id child is missing, so a stored zero and an absent element look the
     * same here; call isSetId to tell them apart.
     */
    @Override
	public long getId() {
        // Locking the shared monitor keeps the find-then-read sequence atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Reject access through a wrapper whose element has been detached from its document
            // before touching the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first id child is read; any later duplicates are ignored by
            // every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
	}

    /**
     * Returns the live XmlLong bound to the element, or null if it is absent; changing the
     * returned object changes the document directly.
     */
    @Override
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one id child exists, counting duplicates, which is why it can be true
     * while getId returns the first of several values.
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
	}

    /**
     * Find-or-create: updates the first existing id child, otherwise appends a new one, so
     * repeated calls never add duplicates.
     */
    @Override
	public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // The cast is valid because the store builds the child from the schema type
                // declared for this element name.
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setLongValue(id);
        }
	}

    /**
     * Same find-or-create path as setId, but copies the content of the given XmlLong instead of
     * converting a primitive.
     */
    @Override
	public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID_QNAME);
            }
            // set copies the value into the stored element; the argument is not attached to this
            // document and stays independent of it.
            target.set(id);
        }
	}

    /**
     * Removes only the first id child. After the call, isSetId reports false only if there was
     * exactly one.
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
	}

    /**
     * Returns null when the child is absent, unlike getId; an element present with empty text
     * yields an empty string instead, so the two cases stay distinct.
     */
    @Override
	public String getImmobileCatNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILECATNCEU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

    /**
     * Gives the live XmlString or null, useful for validation or for reading the value without
     * converting it to a Java string.
     */
    @Override
    public XmlString xgetImmobileCatNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILECATNCEU_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence test backed by an element count; it does not look at whether the text is empty.
     */
    @Override
	public boolean isSetImmobileCatNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMMOBILECATNCEU_QNAME) != 0;
        }
	}

    /**
     * Creates the child on first write; later calls overwrite the text of the same first element.
     */
    @Override
	public void setImmobileCatNCEU(String immobileCatNCEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILECATNCEU_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMMOBILECATNCEU_QNAME);
            }
            target.setStringValue(immobileCatNCEU);
        }
	}

    /**
     * Copies the text of the given XmlString into the first immobile_catNCEU child, appending one
     * if none exists.
     */
    @Override
	public void xsetImmobileCatNCEU(XmlString immobileCatNCEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILECATNCEU_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMMOBILECATNCEU_QNAME);
            }
            target.set(immobileCatNCEU);
        }
	}

    /**
     * Deletes the first immobile_catNCEU child. Later reads return null and isSet returns false
     * unless a duplicate remained.
     */
    @Override
	public void unsetImmobileCatNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMMOBILECATNCEU_QNAME, 0);
        }
	}

    /**
     * Reads the first immobile_foglioNCEU child as text, or null when it is missing.
     */
    @Override
	public String getImmobileFoglioNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILEFOGLIONCEU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

    /**
     * Live view of the foglioNCEU element or null; holding it across an unset leaves a detached
     * object.
     */
    @Override
    public XmlString xgetImmobileFoglioNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILEFOGLIONCEU_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetImmobileFoglioNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMMOBILEFOGLIONCEU_QNAME) != 0;
        }
	}

    /**
     * Find-or-create write for immobile_foglioNCEU. For example, calling it with "12" and then
     * "15" leaves one child holding "15".
     */
    @Override
	public void setImmobileFoglioNCEU(String immobileFoglioNCEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILEFOGLIONCEU_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMMOBILEFOGLIONCEU_QNAME);
            }
            target.setStringValue(immobileFoglioNCEU);
        }
	}

    @Override
	public void xsetImmobileFoglioNCEU(XmlString immobileFoglioNCEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILEFOGLIONCEU_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMMOBILEFOGLIONCEU_QNAME);
            }
            target.set(immobileFoglioNCEU);
        }
	}

    /**
     * Removes the first immobile_foglioNCEU child under the document lock.
     */
    @Override
	public void unsetImmobileFoglioNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMMOBILEFOGLIONCEU_QNAME, 0);
        }
	}

    /**
     * The NCT and NCEU variants are separate elements, so setting one never fills or clears the
     * other.
     */
    @Override
	public String getImmobileFoglioNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILEFOGLIONCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

    @Override
    public XmlString xgetImmobileFoglioNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILEFOGLIONCT_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetImmobileFoglioNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMMOBILEFOGLIONCT_QNAME) != 0;
        }
	}

    /**
     * Writes the foglioNCT text, adding the element on first use; the value is stored as given,
     * with no parsing.
     */
    @Override
	public void setImmobileFoglioNCT(String immobileFoglioNCT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILEFOGLIONCT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMMOBILEFOGLIONCT_QNAME);
            }
            target.setStringValue(immobileFoglioNCT);
        }
	}

    /**
     * Copies the supplied object's text into the stored foglioNCT element, not the object itself.
     */
    @Override
	public void xsetImmobileFoglioNCT(XmlString immobileFoglioNCT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILEFOGLIONCT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMMOBILEFOGLIONCT_QNAME);
            }
            target.set(immobileFoglioNCT);
        }
	}

    /**
     * After this call getImmobileFoglioNCT returns null unless another foglioNCT child was
     * present.
     */
    @Override
	public void unsetImmobileFoglioNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMMOBILEFOGLIONCT_QNAME, 0);
        }
	}

    /**
     * First immobile_partNCEU child as text, or null when it is absent.
     */
    @Override
	public String getImmobilePartNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILEPARTNCEU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

    @Override
    public XmlString xgetImmobilePartNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILEPARTNCEU_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts matching children, so it also reports true when several partNCEU elements exist.
     */
    @Override
	public boolean isSetImmobilePartNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMMOBILEPARTNCEU_QNAME) != 0;
        }
	}

    /**
     * Updates the first partNCEU child or appends one, keeping a single element across repeated
     * writes.
     */
    @Override
	public void setImmobilePartNCEU(String immobilePartNCEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILEPARTNCEU_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMMOBILEPARTNCEU_QNAME);
            }
            target.setStringValue(immobilePartNCEU);
        }
	}

    @Override
	public void xsetImmobilePartNCEU(XmlString immobilePartNCEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILEPARTNCEU_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMMOBILEPARTNCEU_QNAME);
            }
            target.set(immobilePartNCEU);
        }
	}

    /**
     * Removes only index 0; any duplicate partNCEU elements stay in place.
     */
    @Override
	public void unsetImmobilePartNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMMOBILEPARTNCEU_QNAME, 0);
        }
	}

    /**
     * Reads immobile_partNCT, distinct from the NCEU element read by getImmobilePartNCEU.
     */
    @Override
	public String getImmobilePartNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILEPARTNCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

    @Override
    public XmlString xgetImmobilePartNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILEPARTNCT_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetImmobilePartNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMMOBILEPARTNCT_QNAME) != 0;
        }
	}

    /**
     * Same find-or-create write as the other string properties, applied to immobile_partNCT.
     */
    @Override
	public void setImmobilePartNCT(String immobilePartNCT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILEPARTNCT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMMOBILEPARTNCT_QNAME);
            }
            target.setStringValue(immobilePartNCT);
        }
	}

    @Override
	public void xsetImmobilePartNCT(XmlString immobilePartNCT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILEPARTNCT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMMOBILEPARTNCT_QNAME);
            }
            target.set(immobilePartNCT);
        }
	}

    /**
     * Deletes the first partNCT child; the other properties are untouched.
     */
    @Override
	public void unsetImmobilePartNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMMOBILEPARTNCT_QNAME, 0);
        }
	}

    /**
     * First immobile_subNCEU child as text, or null when it is missing.
     */
    @Override
	public String getImmobileSubNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILESUBNCEU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

    /**
     * Returns the live XmlString for subNCEU, or null when no such child exists.
     */
    @Override
    public XmlString xgetImmobileSubNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILESUBNCEU_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetImmobileSubNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMMOBILESUBNCEU_QNAME) != 0;
        }
	}

    /**
     * Creates the subNCEU element if absent, then replaces its text with the argument.
     */
    @Override
	public void setImmobileSubNCEU(String immobileSubNCEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILESUBNCEU_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMMOBILESUBNCEU_QNAME);
            }
            target.setStringValue(immobileSubNCEU);
        }
	}

    /**
     * Copies the supplied XmlString content into the first subNCEU element, creating it when
     * needed.
     */
    @Override
	public void xsetImmobileSubNCEU(XmlString immobileSubNCEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILESUBNCEU_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMMOBILESUBNCEU_QNAME);
            }
            target.set(immobileSubNCEU);
        }
	}

    @Override
	public void unsetImmobileSubNCEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMMOBILESUBNCEU_QNAME, 0);
        }
	}

    /**
     * Reads immobile_subNCT, a separate element from immobile_subNCEU.
     */
    @Override
	public String getImmobileSubNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILESUBNCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

    @Override
    public XmlString xgetImmobileSubNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILESUBNCT_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetImmobileSubNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMMOBILESUBNCT_QNAME) != 0;
        }
	}

    /**
     * Find-or-create write for subNCT, so a second call overwrites rather than appends.
     */
    @Override
	public void setImmobileSubNCT(String immobileSubNCT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMOBILESUBNCT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMMOBILESUBNCT_QNAME);
            }
            target.setStringValue(immobileSubNCT);
        }
	}

    @Override
	public void xsetImmobileSubNCT(XmlString immobileSubNCT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMMOBILESUBNCT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMMOBILESUBNCT_QNAME);
            }
            target.set(immobileSubNCT);
        }
	}

    /**
     * Removes the first subNCT child while holding the document monitor.
     */
    @Override
	public void unsetImmobileSubNCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMMOBILESUBNCT_QNAME, 0);
        }
	}

    /**
     * Returns the num text unchanged, or null when the element is absent; no numeric conversion
     * takes place.
     */
    @Override
	public String getNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

    @Override
    public XmlString xgetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUM_QNAME, 0);
            return target;
        }
    }

    /**
     * True when one or more num children exist.
     */
    @Override
	public boolean isSetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUM_QNAME) != 0;
        }
	}

    /**
     * Stores num as plain text, creating the element on first call; a value such as "007" keeps
     * its leading zeros.
     */
    @Override
	public void setNum(String num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUM_QNAME);
            }
            target.setStringValue(num);
        }
	}

    /**
     * Copies the given XmlString into the first num child, appending one if none exists.
     */
    @Override
	public void xsetNum(XmlString num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUM_QNAME);
            }
            target.set(num);
        }
	}

    /**
     * Removes the first num child, the last of the nine properties that share this get, xget,
     * isSet, set, xset and unset pattern.
     */
    @Override
	public void unsetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUM_QNAME, 0);
        }
	}
}
