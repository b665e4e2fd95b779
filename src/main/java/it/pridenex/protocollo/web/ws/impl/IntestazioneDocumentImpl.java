/*
 * Binds the Intestazione element of the protocol web-service namespace to Java through Apache
 * XmlBeans: the outer document class holds the single root element, and the nested
 * IntestazioneImpl exposes that element's children. Every accessor takes the object's monitor,
 * calls check_orphaned, and then reads or writes the underlying XmlBeans store by the child's
 * qualified name, so returned objects are live views into that store. Single children are
 * addressed at index 0, while Destinazione and Classifica are repeated and have indexed get, set,
 * insert, remove and size calls. PrimaRegistrazione, PerConoscenza and Note have isSet/unset
 * pairs, and the string children Oggetto and Note also have x-prefixed forms that work on
 * XmlString instead of String.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.ClassificaDocument;
import it.pridenex.protocollo.web.ws.DestinazioneDocument;
import it.pridenex.protocollo.web.ws.IdentificatoreDocument;
import it.pridenex.protocollo.web.ws.IntestazioneDocument;
import it.pridenex.protocollo.web.ws.OrigineDocument;
import it.pridenex.protocollo.web.ws.PerConoscenzaDocument;
import it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Intestazione(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class IntestazioneDocumentImpl extends XmlComplexContentImpl implements IntestazioneDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the XmlBeans base class, which supplies monitor(),
	 * check_orphaned() and get_store() used by every accessor below.
	 */
	public IntestazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace URI and local name must match the
     * instance XML exactly, or find_element_user will not see the element and getIntestazione
     * returns null.
     */
    private static final QName INTESTAZIONE$0 = 
        new QName("http://ws.web.protocollo.pridenex.it", "Intestazione");
    
    
    /**
     * Gets the "Intestazione" element
     */
    public Intestazione getIntestazione()
    {
        // All store access happens under the monitor shared by the whole XmlBeans document, so
        // concurrent readers and writers of the same tree do not interleave partial updates.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            Intestazione target = null;
            // Looks up the first Intestazione child; the store yields null when none exists, so a
            // freshly created empty document returns null here rather than an empty element.
            target = (Intestazione)get_store().find_element_user(INTESTAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Intestazione" element
     */
    public void setIntestazione(Intestazione intestazione)
    {
        // The singleton setter helper finds the element at index 0, adds it if absent, and then
        // overwrites its content with that of the argument, so repeated calls replace rather than
        // accumulate.
        generatedSetterHelperImpl(intestazione, INTESTAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Intestazione" element
     */
    public Intestazione addNewIntestazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intestazione target = null;
            // add_element_user always appends, even when an Intestazione already exists;
            // getIntestazione keeps returning the first one, so use setIntestazione to replace an
            // existing element.
            target = (Intestazione)get_store().add_element_user(INTESTAZIONE$0);
            return target;
        }
    }
    /**
     * An XML Intestazione(@http://ws.web.protocollo.pridenex.it).
     *
     * This is a complex type.
     */
    public static class IntestazioneImpl extends XmlComplexContentImpl implements Intestazione
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same base-class wiring as the document constructor; instances are normally obtained
		 * through getIntestazione or addNewIntestazione rather than built directly.
		 */
		public IntestazioneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName is the key for one child element in the store; every getter, setter, counter
         * and remover for that child goes through its constant, so namespace and local name must
         * match the schema exactly.
         */
        private static final QName IDENTIFICATORE$0 = 
            new QName("http://ws.web.protocollo.pridenex.it", "Identificatore");
        private static final QName PRIMAREGISTRAZIONE$2 = 
            new QName("http://ws.web.protocollo.pridenex.it", "PrimaRegistrazione");
        private static final QName ORIGINE$4 = 
            new QName("http://ws.web.protocollo.pridenex.it", "Origine");
        private static final QName DESTINAZIONE$6 = 
            new QName("http://ws.web.protocollo.pridenex.it", "Destinazione");
        private static final QName PERCONOSCENZA$8 = 
            new QName("http://ws.web.protocollo.pridenex.it", "PerConoscenza");
        private static final QName OGGETTO$10 = 
            new QName("http://ws.web.protocollo.pridenex.it", "Oggetto");
        private static final QName CLASSIFICA$12 = 
            new QName("http://ws.web.protocollo.pridenex.it", "Classifica");
        private static final QName NOTE$14 = 
            new QName("http://ws.web.protocollo.pridenex.it", "Note");
        
        
        /**
         * Gets the "Identificatore" element
         */
        public IdentificatoreDocument.Identificatore getIdentificatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificatoreDocument.Identificatore target = null;
                // Index 0 picks the first Identificatore; a missing element yields null, which is
                // passed back to the caller unchanged.
                target = (IdentificatoreDocument.Identificatore)get_store().find_element_user(IDENTIFICATORE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Identificatore" element
         */
        public void setIdentificatore(IdentificatoreDocument.Identificatore identificatore)
        {
            // Creates the Identificatore element if it does not exist yet, otherwise overwrites
            // its content in place with that of the argument.
            generatedSetterHelperImpl(identificatore, IDENTIFICATORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Identificatore" element
         */
        public IdentificatoreDocument.Identificatore addNewIdentificatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificatoreDocument.Identificatore target = null;
                // Appends a new empty Identificatore; call it only when none exists, or a second
                // one follows the first and getIdentificatore keeps returning the first.
                target = (IdentificatoreDocument.Identificatore)get_store().add_element_user(IDENTIFICATORE$0);
                return target;
            }
        }
        
        /**
         * Gets the "PrimaRegistrazione" element
         */
        public PrimaRegistrazioneDocument.PrimaRegistrazione getPrimaRegistrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaRegistrazioneDocument.PrimaRegistrazione target = null;
                target = (PrimaRegistrazioneDocument.PrimaRegistrazione)get_store().find_element_user(PRIMAREGISTRAZIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrimaRegistrazione" element
         */
        public boolean isSetPrimaRegistrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, so it returns true for one or more PrimaRegistrazione
                // elements and false for zero; getPrimaRegistrazione returns null exactly when
                // this is false.
                return get_store().count_elements(PRIMAREGISTRAZIONE$2) != 0;
            }
        }
        
        /**
         * Sets the "PrimaRegistrazione" element
         */
        public void setPrimaRegistrazione(PrimaRegistrazioneDocument.PrimaRegistrazione primaRegistrazione)
        {
            generatedSetterHelperImpl(primaRegistrazione, PRIMAREGISTRAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrimaRegistrazione" element
         */
        public PrimaRegistrazioneDocument.PrimaRegistrazione addNewPrimaRegistrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaRegistrazioneDocument.PrimaRegistrazione target = null;
                target = (PrimaRegistrazioneDocument.PrimaRegistrazione)get_store().add_element_user(PRIMAREGISTRAZIONE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PrimaRegistrazione" element
         */
        public void unsetPrimaRegistrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrimaRegistrazione; afterwards isSetPrimaRegistrazione returns
                // false and getPrimaRegistrazione returns null unless another one remains.
                get_store().remove_element(PRIMAREGISTRAZIONE$2, 0);
            }
        }
        
        /**
         * Gets the "Origine" element
         */
        public OrigineDocument.Origine getOrigine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrigineDocument.Origine target = null;
                // Origine has no isSet or unset pair, so null here is the only way to see that the
                // element is missing.
                target = (OrigineDocument.Origine)get_store().find_element_user(ORIGINE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Origine" element
         */
        public void setOrigine(OrigineDocument.Origine origine)
        {
            generatedSetterHelperImpl(origine, ORIGINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Origine" element
         */
        public OrigineDocument.Origine addNewOrigine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrigineDocument.Origine target = null;
                target = (OrigineDocument.Origine)get_store().add_element_user(ORIGINE$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "Destinazione" elements
         */
        public DestinazioneDocument.Destinazione[] getDestinazioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; copying into an array
                // sized from the list gives an exact-length result, and an empty array (never
                // null) when no Destinazione exists.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DESTINAZIONE$6, targetList);
                DestinazioneDocument.Destinazione[] result = new DestinazioneDocument.Destinazione[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Destinazione" element
         */
        public DestinazioneDocument.Destinazione getDestinazioneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinazioneDocument.Destinazione target = null;
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException; with two Destinazione elements, indexes 0 and 1
                // succeed and index 2 throws.
                target = (DestinazioneDocument.Destinazione)get_store().find_element_user(DESTINAZIONE$6, i);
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
                // The count comes from the store on each call, so it reflects inserts and removals
                // made through any other accessor.
                return get_store().count_elements(DESTINAZIONE$6);
            }
        }
        
        /**
         * Sets array of all "Destinazione" element
         */
        public void setDestinazioneArray(DestinazioneDocument.Destinazione[] destinazioneArray)
        {
            check_orphaned();
            // Replaces the whole Destinazione list with the array's items in array order; the
            // helper matches existing elements to the new values by position.
            arraySetterHelper(destinazioneArray, DESTINAZIONE$6);
        }
        
        /**
         * Sets ith "Destinazione" element
         */
        public void setDestinazioneArray(int i, DestinazioneDocument.Destinazione destinazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinazioneDocument.Destinazione target = null;
                // Only an existing position can be overwritten; this setter never grows the list,
                // so use addNewDestinazione or insertNewDestinazione to add entries.
                target = (DestinazioneDocument.Destinazione)get_store().find_element_user(DESTINAZIONE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element already in the tree, so references
                // obtained earlier from getDestinazioneArray(i) see the new value.
                target.set(destinazione);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Destinazione" element
         */
        public DestinazioneDocument.Destinazione insertNewDestinazione(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinazioneDocument.Destinazione target = null;
                // Inserts before the current i-th Destinazione and shifts later ones up: with [A,
                // B], inserting at 1 gives [A, new, B], and the returned empty element must then
                // be filled in.
                target = (DestinazioneDocument.Destinazione)get_store().insert_element_user(DESTINAZIONE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Destinazione" element
         */
        public DestinazioneDocument.Destinazione addNewDestinazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinazioneDocument.Destinazione target = null;
                // Appends after the last Destinazione; for [A, B] the new element becomes index 2.
                target = (DestinazioneDocument.Destinazione)get_store().add_element_user(DESTINAZIONE$6);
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
                // Removes the i-th Destinazione and shifts later ones down: removing index 0 from
                // [A, B, C] leaves [B, C], so loops that remove by index should run from the end.
                get_store().remove_element(DESTINAZIONE$6, i);
            }
        }
        
        /**
         * Gets the "PerConoscenza" element
         */
        public PerConoscenzaDocument.PerConoscenza getPerConoscenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerConoscenzaDocument.PerConoscenza target = null;
                target = (PerConoscenzaDocument.PerConoscenza)get_store().find_element_user(PERCONOSCENZA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PerConoscenza" element
         */
        public boolean isSetPerConoscenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check; it agrees with getPerConoscenza returning non-null.
                return get_store().count_elements(PERCONOSCENZA$8) != 0;
            }
        }
        
        /**
         * Sets the "PerConoscenza" element
         */
        public void setPerConoscenza(PerConoscenzaDocument.PerConoscenza perConoscenza)
        {
            // Creates PerConoscenza when absent, otherwise overwrites its content;
            // unsetPerConoscenza is the way to make it absent again.
            generatedSetterHelperImpl(perConoscenza, PERCONOSCENZA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PerConoscenza" element
         */
        public PerConoscenzaDocument.PerConoscenza addNewPerConoscenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerConoscenzaDocument.PerConoscenza target = null;
                target = (PerConoscenzaDocument.PerConoscenza)get_store().add_element_user(PERCONOSCENZA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PerConoscenza" element
         */
        public void unsetPerConoscenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERCONOSCENZA$8, 0);
            }
        }
        
        /**
         * Gets the "Oggetto" element
         */
        public java.lang.String getOggetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Oggetto is a simple-content element, so it is read through SimpleValue and
                // returned as its lexical string, with null meaning the element is absent.
                target = (SimpleValue)get_store().find_element_user(OGGETTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Oggetto" element
         */
        public org.apache.xmlbeans.XmlString xgetOggetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getOggetto, this returns the typed XmlString node itself, which stays
                // bound to the tree; it is null, not an empty XmlString, when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Oggetto" element
         */
        public void setOggetto(java.lang.String oggetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the Oggetto element, later calls overwrite
                // its text.
                target = (SimpleValue)get_store().find_element_user(OGGETTO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OGGETTO$10);
                }
                // Stores the Java string as the element's text; the typed xsetOggetto form sets
                // from an XmlString instead.
                target.setStringValue(oggetto);
            }
        }
        
        /**
         * Sets (as xml) the "Oggetto" element
         */
        public void xsetOggetto(org.apache.xmlbeans.XmlString oggetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGGETTO$10);
                }
                // Copies the value of the passed XmlString into the element in the tree; the
                // argument itself is not attached to this document.
                target.set(oggetto);
            }
        }
        
        /**
         * Gets array of all "Classifica" elements
         */
        public ClassificaDocument.Classifica[] getClassificaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CLASSIFICA$12, targetList);
                // Same collection pattern as getDestinazioneArray: an exact-size array in document
                // order, empty when no Classifica exists.
                ClassificaDocument.Classifica[] result = new ClassificaDocument.Classifica[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Classifica" element
         */
        public ClassificaDocument.Classifica getClassificaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificaDocument.Classifica target = null;
                // A null result means i is not a valid position, reported as
                // IndexOutOfBoundsException; for an empty list every index throws.
                target = (ClassificaDocument.Classifica)get_store().find_element_user(CLASSIFICA$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Classifica" element
         */
        public int sizeOfClassificaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLASSIFICA$12);
            }
        }
        
        /**
         * Sets array of all "Classifica" element
         */
        public void setClassificaArray(ClassificaDocument.Classifica[] classificaArray)
        {
            check_orphaned();
            // Replaces all Classifica children with the given array, in array order.
            arraySetterHelper(classificaArray, CLASSIFICA$12);
        }
        
        /**
         * Sets ith "Classifica" element
         */
        public void setClassificaArray(int i, ClassificaDocument.Classifica classifica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificaDocument.Classifica target = null;
                // Only existing positions can be overwritten, so the list length never changes
                // here.
                target = (ClassificaDocument.Classifica)get_store().find_element_user(CLASSIFICA$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classifica);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Classifica" element
         */
        public ClassificaDocument.Classifica insertNewClassifica(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificaDocument.Classifica target = null;
                // New empty Classifica at position i; existing elements from i onward move up by
                // one.
                target = (ClassificaDocument.Classifica)get_store().insert_element_user(CLASSIFICA$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Classifica" element
         */
        public ClassificaDocument.Classifica addNewClassifica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificaDocument.Classifica target = null;
                target = (ClassificaDocument.Classifica)get_store().add_element_user(CLASSIFICA$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "Classifica" element
         */
        public void removeClassifica(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Classifica elements shift down by one after removal, so indexes taken
                // before the call no longer match.
                get_store().remove_element(CLASSIFICA$12, i);
            }
        }
        
        /**
         * Gets the "Note" element
         */
        public java.lang.String getNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Note is optional simple content: a missing element gives null, and an empty
                // element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(NOTE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Note" element
         */
        public org.apache.xmlbeans.XmlString xgetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Note" element
         */
        public boolean isSetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Note, true when at least one Note element exists.
                return get_store().count_elements(NOTE$14) != 0;
            }
        }
        
        /**
         * Sets the "Note" element
         */
        public void setNote(java.lang.String note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in setOggetto, so setting Note on an instance without one adds
                // the element.
                target = (SimpleValue)get_store().find_element_user(NOTE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTE$14);
                }
                target.setStringValue(note);
            }
        }
        
        /**
         * Sets (as xml) the "Note" element
         */
        public void xsetNote(org.apache.xmlbeans.XmlString note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setNote; the element is created first if needed, and then
                // the XmlString's value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$14);
                }
                target.set(note);
            }
        }
        
        /**
         * Unsets the "Note" element
         */
        public void unsetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Note element; getNote and xgetNote return null afterwards
                // unless another Note remains.
                get_store().remove_element(NOTE$14, 0);
            }
        }
    }
}
