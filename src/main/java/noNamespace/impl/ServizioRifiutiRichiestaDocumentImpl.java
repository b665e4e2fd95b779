/*
 * Binds an XmlBeans document whose single root element holds a nested record of eleven text-valued
 * children, ten single-valued and one repeatable. Every accessor locks the object's monitor,
 * checks that the object is still attached, and then reads or writes children by qualified name
 * through get_store(). Single-valued children are always read at index 0 and written by
 * find-or-create, so a setter never duplicates them. The repeated materiali child adds
 * position-based reads, writes, inserts and removals, and its indexed reads and writes throw
 * IndexOutOfBoundsException when no element sits at the index. Plain-string accessors convert to
 * and from text, while the x-prefixed accessors hand back or accept XmlString nodes.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ServizioRifiutiRichiestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the servizioRifiutiRichiesta document type.
 *
 * This is a complex type.
 */
public class ServizioRifiutiRichiestaDocumentImpl extends XmlComplexContentImpl implements ServizioRifiutiRichiestaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in ties this instance to its compiled schema definition, and the base
     * class works from it.
     */
    public ServizioRifiutiRichiestaDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a root element in no namespace matches this name.
     */
    private static final QName SERVIZIORIFIUTIRICHIESTA$0 = new QName("", "servizioRifiutiRichiesta");
    
    /**
     * Gets the "servizioRifiutiRichiesta" element
     */
    @Override
    public ServizioRifiutiRichiesta getServizioRifiutiRichiesta()
    {
        // All store access for this object happens under its monitor, so concurrent readers and
        // writers of the same tree see a consistent state.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            ServizioRifiutiRichiesta target = null;
            // Index 0 fetches the first matching child, and the cast relies on the store having
            // built it with the nested Impl type for this element.
            target = (ServizioRifiutiRichiesta)get_store().find_element_user(SERVIZIORIFIUTIRICHIESTA$0, 0);
            // A missing element yields null rather than an exception, so callers must check before
            // descending into the record.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "servizioRifiutiRichiesta" element
     */
    @Override
    public void setServizioRifiutiRichiesta(final ServizioRifiutiRichiesta servizioRifiutiRichiesta)
    {
        // Takes no explicit lock here; the base class helper in singleton mode targets index 0 and
        // creates the element if it is absent.
        generatedSetterHelperImpl(servizioRifiutiRichiesta, SERVIZIORIFIUTIRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "servizioRifiutiRichiesta" element
     */
    @Override
    public ServizioRifiutiRichiesta addNewServizioRifiutiRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServizioRifiutiRichiesta target = null;
            // Appends even if the element already exists; calling this twice leaves two children,
            // and the getter will then return only the first.
            target = (ServizioRifiutiRichiesta)get_store().add_element_user(SERVIZIORIFIUTIRICHIESTA$0);
            return target;
        }
    }
    /**
     * Implementation of the servizioRifiutiRichiesta element type.
     *
     * This is a complex type.
     */
    public static class ServizioRifiutiRichiestaImpl extends XmlComplexContentImpl implements ServizioRifiutiRichiesta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the nested element, which the store instantiates when it
         * finds or adds a servizioRifiutiRichiesta child.
         */
        public ServizioRifiutiRichiestaImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child name is unqualified (empty namespace URI), so only children in no namespace
         * match.
         */
        private static final QName NOME$0 = new QName("", "nome");
        private static final QName COGNOME$2 = new QName("", "cognome");
        private static final QName COMUNE$4 = new QName("", "comune");
        private static final QName PROVINCIA$6 = new QName("", "provincia");
        private static final QName INDIRIZZO$8 = new QName("", "indirizzo");
        private static final QName MODALITACONTATTO$10 = new QName("", "modalitaContatto");
        private static final QName TELEFONO$12 = new QName("", "telefono");
        private static final QName EMAIL$14 = new QName("", "email");
        /**
         * The only repeatable child, so its accessors below work by position instead of always
         * using index 0.
         */
        private static final QName MATERIALI$16 = new QName("", "materiali");
        private static final QName ALTRO$18 = new QName("", "altro");
        private static final QName NOTE$20 = new QName("", "note");
        
        /**
         * Gets the "nome" element
         */
        @Override
        public String getNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first nome child is read, even if the document holds several.
                target = (SimpleValue)get_store().find_element_user(NOME$0, 0);
                // A missing element gives null, while an element that is present but empty gives
                // an empty string, so callers can tell the two apart.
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
        @Override
        public XmlString xgetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node held in the tree rather than its text, so changes made through
                // it alter the document; there is no null check, so an absent element simply
                // returns null.
                target = (XmlString)get_store().find_element_user(NOME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nome" element
         */
        @Override
        public void setNome(final String nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first and create only if missing, so repeated setNome calls rewrite the
                // same element instead of appending another.
                target = (SimpleValue)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOME$0);
                }
                target.setStringValue(nome);
            }
        }
        
        /**
         * Sets (as xml) the "nome" element
         */
        @Override
        public void xsetNome(final XmlString nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setNome, but the value comes from an XmlString via set
                // instead of as plain text.
                target = (XmlString)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOME$0);
                }
                target.set(nome);
            }
        }
        
        /**
         * Gets the "cognome" element
         */
        @Override
        public String getCognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getNome against the cognome name, with the same null for a
                // missing element.
                target = (SimpleValue)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cognome" element
         */
        @Override
        public XmlString xgetCognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the node for cognome, or null when it is absent.
                target = (XmlString)get_store().find_element_user(COGNOME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cognome" element
         */
        @Override
        public void setCognome(final String cognome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing cognome element if there is one, so the document keeps a
                // single cognome child.
                target = (SimpleValue)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COGNOME$2);
                }
                target.setStringValue(cognome);
            }
        }
        
        /**
         * Sets (as xml) the "cognome" element
         */
        @Override
        public void xsetCognome(final XmlString cognome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element on demand, so calling this on a record without cognome adds
                // the child before setting its value.
                target = (XmlString)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COGNOME$2);
                }
                target.set(cognome);
            }
        }
        
        /**
         * Gets the "comune" element
         */
        @Override
        public String getComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads comune at index 0 and returns null if the record has none.
                target = (SimpleValue)get_store().find_element_user(COMUNE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comune" element
         */
        @Override
        public XmlString xgetComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMUNE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "comune" element
         */
        @Override
        public void setComune(final String comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps comune single-valued no matter how often it is set.
                target = (SimpleValue)get_store().find_element_user(COMUNE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMUNE$4);
                }
                target.setStringValue(comune);
            }
        }
        
        /**
         * Sets (as xml) the "comune" element
         */
        @Override
        public void xsetComune(final XmlString comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString route for comune, using the same creation rule as the string
                // setter.
                target = (XmlString)get_store().find_element_user(COMUNE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMUNE$4);
                }
                target.set(comune);
            }
        }
        
        /**
         * Gets the "provincia" element
         */
        @Override
        public String getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads provincia at index 0 and returns null if the child is missing.
                target = (SimpleValue)get_store().find_element_user(PROVINCIA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "provincia" element
         */
        @Override
        public XmlString xgetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROVINCIA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "provincia" element
         */
        @Override
        public void setProvincia(final String provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes provincia in place when the element exists and otherwise adds it first.
                target = (SimpleValue)get_store().find_element_user(PROVINCIA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROVINCIA$6);
                }
                target.setStringValue(provincia);
            }
        }
        
        /**
         * Sets (as xml) the "provincia" element
         */
        @Override
        public void xsetProvincia(final XmlString provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROVINCIA$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROVINCIA$6);
                }
                target.set(provincia);
            }
        }
        
        /**
         * Gets the "indirizzo" element
         */
        @Override
        public String getIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads indirizzo at index 0 and returns null if the child is missing.
                target = (SimpleValue)get_store().find_element_user(INDIRIZZO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        @Override
        public XmlString xgetIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDIRIZZO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indirizzo" element
         */
        @Override
        public void setIndirizzo(final String indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes indirizzo in place, adding the element first if the record lacks it.
                target = (SimpleValue)get_store().find_element_user(INDIRIZZO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDIRIZZO$8);
                }
                target.setStringValue(indirizzo);
            }
        }
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        @Override
        public void xsetIndirizzo(final XmlString indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDIRIZZO$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDIRIZZO$8);
                }
                target.set(indirizzo);
            }
        }
        
        /**
         * Gets the "modalitaContatto" element
         */
        @Override
        public String getModalitaContatto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads modalitaContatto at index 0 and returns null if the child is missing.
                target = (SimpleValue)get_store().find_element_user(MODALITACONTATTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modalitaContatto" element
         */
        @Override
        public XmlString xgetModalitaContatto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODALITACONTATTO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "modalitaContatto" element
         */
        @Override
        public void setModalitaContatto(final String modalitaContatto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes modalitaContatto in place, adding the element first if the record lacks
                // it.
                target = (SimpleValue)get_store().find_element_user(MODALITACONTATTO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODALITACONTATTO$10);
                }
                target.setStringValue(modalitaContatto);
            }
        }
        
        /**
         * Sets (as xml) the "modalitaContatto" element
         */
        @Override
        public void xsetModalitaContatto(final XmlString modalitaContatto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODALITACONTATTO$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MODALITACONTATTO$10);
                }
                target.set(modalitaContatto);
            }
        }
        
        /**
         * Gets the "telefono" element
         */
        @Override
        public String getTelefono()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads telefono at index 0 and returns null if the child is missing.
                target = (SimpleValue)get_store().find_element_user(TELEFONO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telefono" element
         */
        @Override
        public XmlString xgetTelefono()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TELEFONO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telefono" element
         */
        @Override
        public void setTelefono(final String telefono)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes telefono in place, adding the element first if the record lacks it.
                target = (SimpleValue)get_store().find_element_user(TELEFONO$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TELEFONO$12);
                }
                target.setStringValue(telefono);
            }
        }
        
        /**
         * Sets (as xml) the "telefono" element
         */
        @Override
        public void xsetTelefono(final XmlString telefono)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TELEFONO$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TELEFONO$12);
                }
                target.set(telefono);
            }
        }
        
        /**
         * Gets the "email" element
         */
        @Override
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads email at index 0 and returns null if the child is missing.
                target = (SimpleValue)get_store().find_element_user(EMAIL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         */
        @Override
        public XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "email" element
         */
        @Override
        public void setEmail(final String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes email in place, adding the element first if the record lacks it.
                target = (SimpleValue)get_store().find_element_user(EMAIL$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAIL$14);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        @Override
        public void xsetEmail(final XmlString email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAIL$14);
                }
                target.set(email);
            }
        }
        
        /**
         * Gets array of all "materiali" elements
         */
        @Override
        public String[] getMaterialiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects every materiali child in document order into targetList; with none
                // present the result is a zero-length array, not null.
                get_store().find_all_element_users(MATERIALI$16, targetList);
                final String[] result = new String[targetList.size()];
                // Converts each node to its text, so children x, y and z give {"x", "y", "z"}.
                for (int len = targetList.size(), i = 0; i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "materiali" element
         */
        @Override
        public String getMaterialiArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index is zero-based, so with three materiali children, i = 3 finds nothing
                // and the check below throws.
                target = (SimpleValue)get_store().find_element_user(MATERIALI$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "materiali" elements
         */
        @Override
        public XmlString[] xgetMaterialiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(MATERIALI$16, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                // Fills the pre-sized array with the nodes themselves rather than their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "materiali" element
         */
        @Override
        public XmlString xgetMaterialiArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as the string version, but it returns the node at position i.
                target = (XmlString)get_store().find_element_user(MATERIALI$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "materiali" element
         */
        @Override
        public int sizeOfMaterialiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name, so the valid range for the indexed accessors is 0 up to
                // this value minus one.
                return get_store().count_elements(MATERIALI$16);
            }
        }
        
        /**
         * Sets array of all "materiali" element
         */
        @Override
        public void setMaterialiArray(final String[] materialiArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the materiali children match the array, one element per entry
                // and in array order.
                arraySetterHelper(materialiArray, MATERIALI$16);
            }
        }
        
        /**
         * Sets ith "materiali" element
         */
        @Override
        public void setMaterialiArray(final int i, final String materiali)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexed setters only overwrite an existing element and never create one; use
                // addMateriali or insertMateriali to grow the list.
                target = (SimpleValue)get_store().find_element_user(MATERIALI$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(materiali);
            }
        }
        
        /**
         * Sets (as xml) array of all "materiali" element
         */
        @Override
        public void xsetMaterialiArray(final XmlString[] materialiArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setMaterialiArray, but each entry is an
                // XmlString.
                arraySetterHelper(materialiArray, MATERIALI$16);
            }
        }
        
        /**
         * Sets (as xml) ith "materiali" element
         */
        @Override
        public void xsetMaterialiArray(final int i, final XmlString materiali)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Overwrites the node at i in place, throwing if that position is empty, exactly
                // like the string variant.
                target = (XmlString)get_store().find_element_user(MATERIALI$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materiali);
            }
        }
        
        /**
         * Inserts the value as the ith "materiali" element
         */
        @Override
        public void insertMateriali(final int i, final String materiali)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes before the one currently at i and shifts later ones up, so
                // {"a", "b"} with insertMateriali(1, "x") becomes {"a", "x", "b"}.
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(MATERIALI$16, i);
                target.setStringValue(materiali);
            }
        }
        
        /**
         * Appends the value as the last "materiali" element
         */
        @Override
        public void addMateriali(final String materiali)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last child, so {"a", "b"} with addMateriali("c")
                // becomes {"a", "b", "c"}.
                target = (SimpleValue)get_store().add_element_user(MATERIALI$16);
                target.setStringValue(materiali);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "materiali" element
         */
        @Override
        public XmlString insertNewMateriali(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new, still-empty node at position i so that the caller can fill it.
                target = (XmlString)get_store().insert_element_user(MATERIALI$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "materiali" element
         */
        @Override
        public XmlString addNewMateriali()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new, still-empty node at the end of the list for the caller to fill.
                target = (XmlString)get_store().add_element_user(MATERIALI$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "materiali" element
         */
        @Override
        public void removeMateriali(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i and shifts later ones down, so removing index 0 from
                // {"a", "b"} leaves {"b"}.
                get_store().remove_element(MATERIALI$16, i);
            }
        }
        
        /**
         * Gets the "altro" element
         */
        @Override
        public String getAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads altro at index 0 and returns null if the child is missing.
                target = (SimpleValue)get_store().find_element_user(ALTRO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "altro" element
         */
        @Override
        public XmlString xgetAltro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALTRO$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "altro" element
         */
        @Override
        public void setAltro(final String altro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes altro in place, adding the element first if the record lacks it.
                target = (SimpleValue)get_store().find_element_user(ALTRO$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALTRO$18);
                }
                target.setStringValue(altro);
            }
        }
        
        /**
         * Sets (as xml) the "altro" element
         */
        @Override
        public void xsetAltro(final XmlString altro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALTRO$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALTRO$18);
                }
                target.set(altro);
            }
        }
        
        /**
         * Gets the "note" element
         */
        @Override
        public String getNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads note at index 0 and returns null if the child is missing.
                target = (SimpleValue)get_store().find_element_user(NOTE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "note" element
         */
        @Override
        public XmlString xgetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "note" element
         */
        @Override
        public void setNote(final String note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes note in place, adding the element first if the record lacks it.
                target = (SimpleValue)get_store().find_element_user(NOTE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTE$20);
                }
                target.setStringValue(note);
            }
        }
        
        /**
         * Sets (as xml) the "note" element
         */
        @Override
        public void xsetNote(final XmlString note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString setter for note, which creates the element on demand like every
                // single-valued setter here.
                target = (XmlString)get_store().find_element_user(NOTE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTE$20);
                }
                target.set(note);
            }
        }
    }
}
