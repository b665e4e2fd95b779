/*
 * Wraps an XML document whose root is a single dichiarazioneTassaRifiutiInputRichiesta element and
 * gives typed access to it through the XmlBeans store. The nested class holds that element's
 * content: five optional single children (iscrizione, variazione, cessazione, trasferimento,
 * agevolazione) and a repeating list of documento children. Every accessor reads or changes the
 * shared XmlBeans store, found through get_store(), by the qualified name kept in a static QName
 * field. Most accessors lock on monitor() and then call check_orphaned() before touching the
 * store, so callers see consistent data across threads and get an error once the object is
 * detached from its tree.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.Agevolazione;
import it.pridenex.tributi.input.types.Cessazione;
import it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument;
import it.pridenex.tributi.input.types.Documento;
import it.pridenex.tributi.input.types.Iscrizione;
import it.pridenex.tributi.input.types.Trasferimento;
import it.pridenex.tributi.input.types.Variazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dichiarazioneTassaRifiutiInputRichiesta(@http://types.input.tributi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class DichiarazioneTassaRifiutiInputRichiestaDocumentImpl extends XmlComplexContentImpl implements DichiarazioneTassaRifiutiInputRichiestaDocument
{
    private static final long serialVersionUID = 1L;
    
    public DichiarazioneTassaRifiutiInputRichiestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the root child; the namespace and local name must match the incoming
     * XML exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName DICHIARAZIONETASSARIFIUTIINPUTRICHIESTA$0 = 
        new QName("http://types.input.tributi.pridenex.it", "dichiarazioneTassaRifiutiInputRichiesta");
    
    
    /**
     * Gets the "dichiarazioneTassaRifiutiInputRichiesta" element
     */
    @Override
	public DichiarazioneTassaRifiutiInputRichiesta getDichiarazioneTassaRifiutiInputRichiesta()
    {
        // Locks on the monitor the XmlBeans base class shares across one document's objects, so a
        // store read cannot interleave with a write from another thread.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, before the store is
            // used.
            check_orphaned();
            DichiarazioneTassaRifiutiInputRichiesta target = null;
            // Index 0 asks the store for the first child with this name; the store yields null
            // when there is none.
            target = (DichiarazioneTassaRifiutiInputRichiesta)get_store().find_element_user(DICHIARAZIONETASSARIFIUTIINPUTRICHIESTA$0, 0);
            // The null branch and the plain return give the same result, so a missing root element
            // reaches the caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dichiarazioneTassaRifiutiInputRichiesta" element
     */
    @Override
	public void setDichiarazioneTassaRifiutiInputRichiesta(DichiarazioneTassaRifiutiInputRichiesta dichiarazioneTassaRifiutiInputRichiesta)
    {
        // The singleton mode makes the helper work on the element at index 0, creating it when
        // absent and setting its content from the argument, so repeated calls never add a second
        // root element.
        generatedSetterHelperImpl(dichiarazioneTassaRifiutiInputRichiesta, DICHIARAZIONETASSARIFIUTIINPUTRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dichiarazioneTassaRifiutiInputRichiesta" element
     */
    @Override
	public DichiarazioneTassaRifiutiInputRichiesta addNewDichiarazioneTassaRifiutiInputRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DichiarazioneTassaRifiutiInputRichiesta target = null;
            // Always appends; if a root element already exists this adds a second one, and the
            // getter keeps returning the first.
            target = (DichiarazioneTassaRifiutiInputRichiesta)get_store().add_element_user(DICHIARAZIONETASSARIFIUTIINPUTRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML dichiarazioneTassaRifiutiInputRichiesta(@http://types.input.tributi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class DichiarazioneTassaRifiutiInputRichiestaImpl extends XmlComplexContentImpl implements DichiarazioneTassaRifiutiInputRichiesta
    {
        private static final long serialVersionUID = 1L;

		public DichiarazioneTassaRifiutiInputRichiestaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element; each accessor group below passes only its own key to the
         * store, so a wrong namespace here silently breaks just that group.
         */
        private static final QName ISCRIZIONE$0 = 
            new QName("http://types.input.tributi.pridenex.it", "iscrizione");
        private static final QName VARIAZIONE$2 = 
            new QName("http://types.input.tributi.pridenex.it", "variazione");
        private static final QName CESSAZIONE$4 = 
            new QName("http://types.input.tributi.pridenex.it", "cessazione");
        private static final QName TRASFERIMENTO$6 = 
            new QName("http://types.input.tributi.pridenex.it", "trasferimento");
        private static final QName AGEVOLAZIONE$8 = 
            new QName("http://types.input.tributi.pridenex.it", "agevolazione");
        private static final QName DOCUMENTO$10 = 
            new QName("http://types.input.tributi.pridenex.it", "documento");
        
        
        /**
         * Gets the "iscrizione" element
         */
        @Override
		public Iscrizione getIscrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Iscrizione target = null;
                // Same first-match lookup as the document getter: null means no iscrizione child.
                target = (Iscrizione)get_store().find_element_user(ISCRIZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "iscrizione" element
         */
        @Override
		public boolean isSetIscrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one; any count above zero,
                // including duplicates added by addNewIscrizione, gives true.
                return get_store().count_elements(ISCRIZIONE$0) != 0;
            }
        }
        
        /**
         * Sets the "iscrizione" element
         */
        @Override
		public void setIscrizione(Iscrizione iscrizione)
        {
            // Overwrites the first iscrizione or creates it; other iscrizione children, if any,
            // are left as they are.
            generatedSetterHelperImpl(iscrizione, ISCRIZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "iscrizione" element
         */
        @Override
		public Iscrizione addNewIscrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Iscrizione target = null;
                // Appends a new empty child even when one exists, so the caller should check
                // isSetIscrizione first to keep the element single.
                target = (Iscrizione)get_store().add_element_user(ISCRIZIONE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "iscrizione" element
         */
        @Override
		public void unsetIscrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; after two addNewIscrizione calls, one unset
                // leaves the second, and isSetIscrizione still returns true.
                get_store().remove_element(ISCRIZIONE$0, 0);
            }
        }
        
        /**
         * Gets the "variazione" element
         */
        @Override
		public Variazione getVariazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Variazione target = null;
                // Variazione follows the same pattern as iscrizione: null when the child is
                // absent.
                target = (Variazione)get_store().find_element_user(VARIAZIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "variazione" element
         */
        @Override
		public boolean isSetVariazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more variazione children.
                return get_store().count_elements(VARIAZIONE$2) != 0;
            }
        }
        
        /**
         * Sets the "variazione" element
         */
        @Override
		public void setVariazione(Variazione variazione)
        {
            generatedSetterHelperImpl(variazione, VARIAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "variazione" element
         */
        @Override
		public Variazione addNewVariazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Variazione target = null;
                // Appends another variazione regardless of existing ones.
                target = (Variazione)get_store().add_element_user(VARIAZIONE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "variazione" element
         */
        @Override
		public void unsetVariazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first variazione only.
                get_store().remove_element(VARIAZIONE$2, 0);
            }
        }
        
        /**
         * Gets the "cessazione" element
         */
        @Override
		public Cessazione getCessazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cessazione target = null;
                // Returns the first cessazione, or null when none is stored.
                target = (Cessazione)get_store().find_element_user(CESSAZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cessazione" element
         */
        @Override
		public boolean isSetCessazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; the count is not limited to one.
                return get_store().count_elements(CESSAZIONE$4) != 0;
            }
        }
        
        /**
         * Sets the "cessazione" element
         */
        @Override
		public void setCessazione(Cessazione cessazione)
        {
            generatedSetterHelperImpl(cessazione, CESSAZIONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cessazione" element
         */
        @Override
		public Cessazione addNewCessazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cessazione target = null;
                // Appends; a second call creates a second cessazione rather than replacing the
                // first.
                target = (Cessazione)get_store().add_element_user(CESSAZIONE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "cessazione" element
         */
        @Override
		public void unsetCessazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the cessazione children.
                get_store().remove_element(CESSAZIONE$4, 0);
            }
        }
        
        /**
         * Gets the "trasferimento" element
         */
        @Override
		public Trasferimento getTrasferimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Trasferimento target = null;
                // First trasferimento or null, looked up under its own QName key.
                target = (Trasferimento)get_store().find_element_user(TRASFERIMENTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trasferimento" element
         */
        @Override
		public boolean isSetTrasferimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, as for the other optional children.
                return get_store().count_elements(TRASFERIMENTO$6) != 0;
            }
        }
        
        /**
         * Sets the "trasferimento" element
         */
        @Override
		public void setTrasferimento(Trasferimento trasferimento)
        {
            // Singleton mode: updates index 0 or creates it.
            generatedSetterHelperImpl(trasferimento, TRASFERIMENTO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trasferimento" element
         */
        @Override
		public Trasferimento addNewTrasferimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Trasferimento target = null;
                // Appends a new empty trasferimento that the caller then fills in.
                target = (Trasferimento)get_store().add_element_user(TRASFERIMENTO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "trasferimento" element
         */
        @Override
		public void unsetTrasferimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first trasferimento.
                get_store().remove_element(TRASFERIMENTO$6, 0);
            }
        }
        
        /**
         * Gets the "agevolazione" element
         */
        @Override
		public Agevolazione getAgevolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Agevolazione target = null;
                // First agevolazione or null.
                target = (Agevolazione)get_store().find_element_user(AGEVOLAZIONE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "agevolazione" element
         */
        @Override
		public boolean isSetAgevolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one agevolazione child is stored.
                return get_store().count_elements(AGEVOLAZIONE$8) != 0;
            }
        }
        
        /**
         * Sets the "agevolazione" element
         */
        @Override
		public void setAgevolazione(Agevolazione agevolazione)
        {
            // Replaces the content of the first agevolazione, creating it when missing.
            generatedSetterHelperImpl(agevolazione, AGEVOLAZIONE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "agevolazione" element
         */
        @Override
		public Agevolazione addNewAgevolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Agevolazione target = null;
                // Appends a new empty agevolazione.
                target = (Agevolazione)get_store().add_element_user(AGEVOLAZIONE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "agevolazione" element
         */
        @Override
		public void unsetAgevolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first agevolazione child.
                get_store().remove_element(AGEVOLAZIONE$8, 0);
            }
        }
        
        /**
         * Gets array of all "documento" elements
         */
        @Override
		public Documento[] getDocumentoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this untyped list with every documento child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTO$10, targetList);
                // Sizing the array exactly lets toArray fill it in place; with no documento
                // children the result is a zero-length array, never null.
                Documento[] result = new Documento[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documento" element
         */
        @Override
		public Documento getDocumentoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento target = null;
                // Unlike the single-child getters, a missing index is an error here: with two
                // documento children, i = 2 finds null and throws IndexOutOfBoundsException.
                target = (Documento)get_store().find_element_user(DOCUMENTO$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documento" element
         */
        @Override
		public int sizeOfDocumentoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of getDocumentoArray(), so valid indexes run from 0
                // to this value minus one.
                return get_store().count_elements(DOCUMENTO$10);
            }
        }
        
        /**
         * Sets array of all "documento" element
         */
        @Override
		public void setDocumentoArray(Documento[] documentoArray)
        {
            // Checks for detachment before handing the whole array to the base-class helper, which
            // replaces the full set of documento children; unlike the other accessors this method
            // takes no lock itself.
            check_orphaned();
            // Keyed only by DOCUMENTO$10, so the five single children are not touched.
            arraySetterHelper(documentoArray, DOCUMENTO$10);
        }
        
        /**
         * Sets ith "documento" element
         */
        @Override
		public void setDocumentoArray(int i, Documento documento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento target = null;
                // Only an existing position can be set; this method never appends, so with three
                // elements i = 3 throws instead of growing the list.
                target = (Documento)get_store().find_element_user(DOCUMENTO$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the content of the element already in the tree from the argument, so
                // references held to target still point at the updated element.
                target.set(documento);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        @Override
		public Documento insertNewDocumento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento target = null;
                // Inserts at position i and shifts later ones: with three documento children,
                // inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
                target = (Documento)get_store().insert_element_user(DOCUMENTO$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        @Override
		public Documento addNewDocumento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento target = null;
                // Appends after the last documento; the new element's index equals the size before
                // the call.
                target = (Documento)get_store().add_element_user(DOCUMENTO$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "documento" element
         */
        @Override
		public void removeDocumento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith documento; later elements move down by one, so indexes cached
                // before the call are off by one afterwards.
                get_store().remove_element(DOCUMENTO$10, i);
            }
        }
    }
}
