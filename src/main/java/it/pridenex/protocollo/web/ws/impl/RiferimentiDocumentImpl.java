/*
 * Maps the Riferimenti XML element, a container of two repeating child lists, Messaggio and
 * Procedimento, onto typed Java accessors backed by an XMLBeans store. The outer type only gets,
 * sets or appends the single Riferimenti child. The inner type gives each list a bulk get and set,
 * indexed get and set, a count, and insert, append and remove. Indexes count positions only among
 * elements of one name, so Messaggio 0 and Procedimento 0 are different nodes. Most operations run
 * under the monitor() lock after checking that the object is still attached to its document.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.MessaggioDocument;
import it.pridenex.protocollo.web.ws.ProcedimentoDocument;
import it.pridenex.protocollo.web.ws.RiferimentiDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Riferimenti(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class RiferimentiDocumentImpl extends XmlComplexContentImpl implements RiferimentiDocument
{
    private static final long serialVersionUID = 1L;
    public RiferimentiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single Riferimenti child this document wraps.
     */
    private static final QName RIFERIMENTI$0 = 
        new QName("http://ws.web.protocollo.pridenex.it", "Riferimenti");
    
    /**
     * Gets the "Riferimenti" element
     */
    public RiferimentiDocument.Riferimenti getRiferimenti()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, before the store is
            // touched.
            check_orphaned();
            RiferimentiDocument.Riferimenti target = null;
            // Looks only at the first Riferimenti child; when the document has none, null is
            // returned.
            target = (RiferimentiDocument.Riferimenti)get_store().find_element_user(RIFERIMENTI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Riferimenti" element
     */
    public void setRiferimenti(RiferimentiDocument.Riferimenti riferimenti)
    {
        // The singleton helper fills the child at index 0, creating it when missing, with a copy
        // of the argument.
        generatedSetterHelperImpl(riferimenti, RIFERIMENTI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Riferimenti" element
     */
    public RiferimentiDocument.Riferimenti addNewRiferimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiferimentiDocument.Riferimenti target = null;
            // Appends a new empty child each time it is called; it never reuses one that is
            // present.
            target = (RiferimentiDocument.Riferimenti)get_store().add_element_user(RIFERIMENTI$0);
            return target;
        }
    }
    /**
     * An XML Riferimenti(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class RiferimentiImpl extends XmlComplexContentImpl implements RiferimentiDocument.Riferimenti
    {
        private static final long serialVersionUID = 1L;
        public RiferimentiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Messaggio list; the store keeps these children apart from Procedimento when
         * counting and indexing.
         */
        private static final QName MESSAGGIO$0 = 
            new QName("http://ws.web.protocollo.pridenex.it", "Messaggio");
        /**
         * Key for the Procedimento list, indexed on its own from zero, whatever Messaggio elements
         * lie around it.
         */
        private static final QName PROCEDIMENTO$2 = 
            new QName("http://ws.web.protocollo.pridenex.it", "Procedimento");
        
        /**
         * Gets array of all "Messaggio" elements
         */
        public MessaggioDocument.Messaggio[] getMessaggioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with every Messaggio child in document order.
                get_store().find_all_element_users(MESSAGGIO$0, targetList);
                // The array is sized from the list, so an element with no Messaggio children
                // yields a zero-length array, never null.
                MessaggioDocument.Messaggio[] result = new MessaggioDocument.Messaggio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Messaggio" element
         */
        public MessaggioDocument.Messaggio getMessaggioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessaggioDocument.Messaggio target = null;
                target = (MessaggioDocument.Messaggio)get_store().find_element_user(MESSAGGIO$0, i);
                // A null lookup means i is past the last Messaggio (for example, i = 2 with two
                // children), or negative; this is reported as IndexOutOfBoundsException rather
                // than a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Messaggio" element
         */
        public int sizeOfMessaggioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Messaggio children; sizeOfProcedimentoArray keeps its own count.
                return get_store().count_elements(MESSAGGIO$0);
            }
        }
        
        /**
         * Sets array of all "Messaggio" element
         */
        public void setMessaggioArray(MessaggioDocument.Messaggio[] messaggioArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Messaggio children match the given array, in order,
            // leaving Procedimento children alone.
            arraySetterHelper(messaggioArray, MESSAGGIO$0);
        }
        
        /**
         * Sets ith "Messaggio" element
         */
        public void setMessaggioArray(int i, MessaggioDocument.Messaggio messaggio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessaggioDocument.Messaggio target = null;
                // The ith Messaggio must already exist; this setter overwrites a present element
                // and never grows the list.
                target = (MessaggioDocument.Messaggio)get_store().find_element_user(MESSAGGIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored element, so the node in the
                // document stays the same object.
                target.set(messaggio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Messaggio" element
         */
        public MessaggioDocument.Messaggio insertNewMessaggio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessaggioDocument.Messaggio target = null;
                // Inserts before the current ith Messaggio: with three children, i = 1 puts the
                // new one at 1 and moves the old 1 and 2 to 2 and 3.
                target = (MessaggioDocument.Messaggio)get_store().insert_element_user(MESSAGGIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Messaggio" element
         */
        public MessaggioDocument.Messaggio addNewMessaggio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessaggioDocument.Messaggio target = null;
                // The new empty Messaggio goes last, at index sizeOfMessaggioArray() - 1 after the
                // call, and can be filled through the returned object.
                target = (MessaggioDocument.Messaggio)get_store().add_element_user(MESSAGGIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Messaggio" element
         */
        public void removeMessaggio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later Messaggio children shift down by one, so indexes held from
                // earlier calls may point at a different element.
                get_store().remove_element(MESSAGGIO$0, i);
            }
        }
        
        /**
         * Gets array of all "Procedimento" elements
         */ 
        public ProcedimentoDocument.Procedimento[] getProcedimentoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the Procedimento children in document order; a zero-length result means
                // there are none.
                get_store().find_all_element_users(PROCEDIMENTO$2, targetList);
                ProcedimentoDocument.Procedimento[] result = new ProcedimentoDocument.Procedimento[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Procedimento" element
         */
        public ProcedimentoDocument.Procedimento getProcedimentoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedimentoDocument.Procedimento target = null;
                // As with Messaggio, any i without a matching Procedimento (negative, or at or
                // past the count) raises IndexOutOfBoundsException.
                target = (ProcedimentoDocument.Procedimento)get_store().find_element_user(PROCEDIMENTO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Procedimento" element
         */
        public int sizeOfProcedimentoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers Procedimento children only and is the exclusive upper bound for
                // the indexed getter and setter.
                return get_store().count_elements(PROCEDIMENTO$2);
            }
        }
        
        /**
         * Sets array of all "Procedimento" element
         */
        public void setProcedimentoArray(ProcedimentoDocument.Procedimento[] procedimentoArray)
        {
            check_orphaned();
            // Makes the Procedimento children match the array's contents in order; Messaggio
            // children are not affected.
            arraySetterHelper(procedimentoArray, PROCEDIMENTO$2);
        }
        
        /**
         * Sets ith "Procedimento" element
         */
        public void setProcedimentoArray(int i, ProcedimentoDocument.Procedimento procedimento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedimentoDocument.Procedimento target = null;
                // Looks up an existing element to overwrite; an index equal to the count is
                // rejected, not appended.
                target = (ProcedimentoDocument.Procedimento)get_store().find_element_user(PROCEDIMENTO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already in the document instead
                // of putting the argument itself there.
                target.set(procedimento);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Procedimento" element
         */
        public ProcedimentoDocument.Procedimento insertNewProcedimento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedimentoDocument.Procedimento target = null;
                // Places a new empty Procedimento before the current ith one, so elements from i
                // onward move up by one index.
                target = (ProcedimentoDocument.Procedimento)get_store().insert_element_user(PROCEDIMENTO$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Procedimento" element
         */
        public ProcedimentoDocument.Procedimento addNewProcedimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedimentoDocument.Procedimento target = null;
                // Appends an empty Procedimento after the last existing one, even when the list is
                // empty.
                target = (ProcedimentoDocument.Procedimento)get_store().add_element_user(PROCEDIMENTO$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Procedimento" element
         */
        public void removeProcedimento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Procedimento indexes drop by one after this call, so remove in descending
                // order when deleting several by index.
                get_store().remove_element(PROCEDIMENTO$2, i);
            }
        }
    }
}
