/*
 * Models a request document whose root element stradarioAscotRichiesta holds an indirizzo element,
 * which in turn holds five child values: codiceFrazione, codiceVia, numeroCivico, barrato and
 * corte. Three classes, each nested in the one above, read and write their children through the
 * XMLBeans store returned by get_store(), looking each child up by a QName in the
 * types.servizi.pridenex.it namespace. Every find and remove call uses index 0, so only the first
 * element of a given name is ever read, changed or removed. Methods that touch the store directly
 * first lock monitor() and call check_orphaned(). A request is built top-down:
 * addNewStradarioAscotRichiesta, then addNewIndirizzo on the result, then the field setters.
 */
package it.pridenex.servizi.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one stradarioAscotRichiesta(@http://types.servizi.pridenex.it) element.
 *
 * This is a complex type.
 */
public class StradarioAscotRichiestaDocumentImpl extends XmlComplexContentImpl implements it.pridenex.servizi.types.StradarioAscotRichiestaDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to XmlComplexContentImpl, which keeps it as the type this
	 * instance reports; no other state is set up here.
	 */
	public StradarioAscotRichiestaDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every root accessor hands to the store; the store matches
     * children by this exact pair, so an element with the same local name in another namespace is
     * not found and getStradarioAscotRichiesta returns null.
     */
    private static final QName STRADARIOASCOTRICHIESTA$0 = new QName("http://types.servizi.pridenex.it", "stradarioAscotRichiesta");

    /**
     * Gets the "stradarioAscotRichiesta" element
     */
    public it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta getStradarioAscotRichiesta()
    {
        // Holding the document-wide monitor keeps this lookup consistent with a concurrent setter
        // or addNew on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so nothing is read from a store that no longer belongs to it.
            this.check_orphaned();
            it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta target = null;
            // find_element_user returns the first child with this name, or null when there is
            // none; any later siblings with the same name are never reached from here.
            target = (it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta)this.get_store().find_element_user(STRADARIOASCOTRICHIESTA$0, 0);
            if (target == null)
			{
                // An absent root element yields null, so callers must check before descending into
                // indirizzo.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stradarioAscotRichiesta" element
     */
    public void setStradarioAscotRichiesta(final it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta stradarioAscotRichiesta)
    {
        // Delegates to the base-class helper in singleton mode, which works on the element at
        // index 0: the existing one is updated, and one is added if the document has none, so
        // repeated calls do not pile up root elements.
        this.generatedSetterHelperImpl(stradarioAscotRichiesta, STRADARIOASCOTRICHIESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "stradarioAscotRichiesta" element
     */
    public it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta addNewStradarioAscotRichiesta()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta target = null;
            // add_element_user appends unconditionally: calling this on a document that already
            // has the root element leaves two, and getStradarioAscotRichiesta keeps returning the
            // first, so the new empty one is reachable only through the returned reference.
            target = (it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta)this.get_store().add_element_user(STRADARIOASCOTRICHIESTA$0);
            return target;
        }
    }
    /**
     * An XML stradarioAscotRichiesta(@http://types.servizi.pridenex.it).
     *
     * This is a complex type.
     */
    public static class StradarioAscotRichiestaImpl extends XmlComplexContentImpl implements it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta
    {
		private static final long serialVersionUID = 1L;

		public StradarioAscotRichiestaImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the indirizzo child; the getter, the singleton setter and addNewIndirizzo all
         * use it, so changing it makes every indirizzo accessor miss elements stored under the old
         * name.
         */
        private static final QName INDIRIZZO$0 = new QName("http://types.servizi.pridenex.it", "indirizzo");

        /**
         * Gets the "indirizzo" element
         */
        public it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo getIndirizzo()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo target = null;
                // Only the first indirizzo is read; with none present the method returns null
                // rather than creating one, so reading never changes the document.
                target = (it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo)this.get_store().find_element_user(INDIRIZZO$0, 0);
                if (target == null)
				{
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "indirizzo" element
         */
        public void setIndirizzo(final it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo indirizzo)
        {
            // Same singleton helper as the root setter: the first indirizzo is updated in place,
            // or created when missing.
            this.generatedSetterHelperImpl(indirizzo, INDIRIZZO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "indirizzo" element
         */
        public it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo addNewIndirizzo()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo target = null;
                // Appends even if an indirizzo already exists; after two calls the count is 2
                // while getIndirizzo still returns the first, so fill the returned object
                // directly.
                target = (it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo)this.get_store().add_element_user(INDIRIZZO$0);
                return target;
            }
        }
        /**
         * An XML indirizzo(@http://types.servizi.pridenex.it).
         *
         * This is a complex type.
         */
        public static class IndirizzoImpl extends XmlComplexContentImpl implements it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo
        {
			private static final long serialVersionUID = 1L;

			public IndirizzoImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for the five address fields, one per accessor group below; the getters report a
             * missing element as null for the three string fields and as 0 for codiceVia and
             * numeroCivico.
             */
            private static final QName CODICEFRAZIONE$0 = new QName("http://types.servizi.pridenex.it", "codiceFrazione");
            private static final QName CODICEVIA$2 = new QName("http://types.servizi.pridenex.it", "codiceVia");
            private static final QName NUMEROCIVICO$4 = new QName("http://types.servizi.pridenex.it", "numeroCivico");
            private static final QName BARRATO$6 = new QName("http://types.servizi.pridenex.it", "barrato");
            private static final QName CORTE$8 = new QName("http://types.servizi.pridenex.it", "corte");

            /**
             * Gets the "codiceFrazione" element
             */
            public String getCodiceFrazione()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODICEFRAZIONE$0, 0);
                    if (target == null)
					{
                        // An absent element gives null, not an empty string; isSetCodiceFrazione
                        // answers the same question without reading the value.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiceFrazione" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiceFrazione()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the element object itself as an XmlString, or null when absent;
                    // unlike getCodiceFrazione it lets the caller work with the value through its
                    // XMLBeans type.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CODICEFRAZIONE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "codiceFrazione" element
             */
            public boolean isSetCodiceFrazione()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Counts all codiceFrazione children and tests for non-zero, so it is true
                    // whenever at least one exists, even an empty one; for example, an element
                    // with no text gives true here while getCodiceFrazione returns its empty text.
                    return this.get_store().count_elements(CODICEFRAZIONE$0) != 0;
                }
            }

            /**
             * Sets the "codiceFrazione" element
             */
            public void setCodiceFrazione(final String codiceFrazione)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add: reusing the first element keeps a single codiceFrazione, so
                    // setCodiceFrazione("A") then setCodiceFrazione("B") leaves one element
                    // holding B instead of two.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODICEFRAZIONE$0, 0);
                    if (target == null)
					{
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CODICEFRAZIONE$0);
                    }
                    target.setStringValue(codiceFrazione);
                }
            }

            /**
             * Sets (as xml) the "codiceFrazione" element
             */
            public void xsetCodiceFrazione(final org.apache.xmlbeans.XmlString codiceFrazione)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add as the string setter, so xsetCodiceFrazione and
                    // setCodiceFrazione write to the same first element and can be mixed.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CODICEFRAZIONE$0, 0);
                    if (target == null)
					{
                        target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(CODICEFRAZIONE$0);
                    }
                    // set assigns the given XmlString's value to the element located or created
                    // above.
                    target.set(codiceFrazione);
                }
            }

            /**
             * Unsets the "codiceFrazione" element
             */
            public void unsetCodiceFrazione()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes only the first codiceFrazione; since the setters here never add a
                    // second one, a document built through this class ends up with none and
                    // isSetCodiceFrazione turns false.
                    this.get_store().remove_element(CODICEFRAZIONE$0, 0);
                }
            }

            /**
             * Gets the "codiceVia" element
             */
            public int getCodiceVia()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODICEVIA$2, 0);
                    if (target == null)
					{
                        // A missing codiceVia reads as 0, which cannot be told apart from a stored
                        // 0; this class has no isSet method for the field, so check
                        // xgetCodiceVia() for null instead.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "codiceVia" element
             */
            public org.apache.xmlbeans.XmlInt xgetCodiceVia()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(CODICEVIA$2, 0);
                    // Null here is the only way this class reports that codiceVia is absent.
                    return target;
                }
            }

            /**
             * Sets the "codiceVia" element
             */
            public void setCodiceVia(final int codiceVia)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one codiceVia; for example, setCodiceVia(12) on an address
                    // without it adds the element, and a later setCodiceVia(7) overwrites it with
                    // 7.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODICEVIA$2, 0);
                    if (target == null)
					{
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CODICEVIA$2);
                    }
                    // This class has no unset method for codiceVia or numeroCivico, so once added,
                    // these elements stay in the document as far as these accessors go.
                    target.setIntValue(codiceVia);
                }
            }

            /**
             * Sets (as xml) the "codiceVia" element
             */
            public void xsetCodiceVia(final org.apache.xmlbeans.XmlInt codiceVia)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Shares the first codiceVia element with setCodiceVia, adding it only if none
                    // exists.
                    target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(CODICEVIA$2, 0);
                    if (target == null)
					{
                        target = (org.apache.xmlbeans.XmlInt)this.get_store().add_element_user(CODICEVIA$2);
                    }
                    target.set(codiceVia);
                }
            }

            /**
             * Gets the "numeroCivico" element
             */
            public int getNumeroCivico()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // As with codiceVia, an absent numeroCivico yields 0, so a house number of 0
                    // and a missing one look alike here.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(NUMEROCIVICO$4, 0);
                    if (target == null)
					{
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "numeroCivico" element
             */
            public org.apache.xmlbeans.XmlInt xgetNumeroCivico()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(NUMEROCIVICO$4, 0);
                    // Returns null when numeroCivico is absent, the only presence test this class
                    // offers for it.
                    return target;
                }
            }

            /**
             * Sets the "numeroCivico" element
             */
            public void setNumeroCivico(final int numeroCivico)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first numeroCivico if present, else appends one, so repeated
                    // calls keep a single element.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(NUMEROCIVICO$4, 0);
                    if (target == null)
					{
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(NUMEROCIVICO$4);
                    }
                    target.setIntValue(numeroCivico);
                }
            }

            /**
             * Sets (as xml) the "numeroCivico" element
             */
            public void xsetNumeroCivico(final org.apache.xmlbeans.XmlInt numeroCivico)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same located-or-created element as setNumeroCivico.
                    target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(NUMEROCIVICO$4, 0);
                    if (target == null)
					{
                        target = (org.apache.xmlbeans.XmlInt)this.get_store().add_element_user(NUMEROCIVICO$4);
                    }
                    target.set(numeroCivico);
                }
            }

            /**
             * Gets the "barrato" element
             */
            public String getBarrato()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // barrato follows the codiceFrazione pattern: null when absent, with
                    // isSetBarrato and unsetBarrato to test and clear it.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(BARRATO$6, 0);
                    if (target == null)
					{
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "barrato" element
             */
            public org.apache.xmlbeans.XmlString xgetBarrato()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when barrato is missing; otherwise the element itself as an XmlString.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(BARRATO$6, 0);
                    return target;
                }
            }

            /**
             * True if has "barrato" element
             */
            public boolean isSetBarrato()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // True when one or more barrato elements exist, including an empty one.
                    return this.get_store().count_elements(BARRATO$6) != 0;
                }
            }

            /**
             * Sets the "barrato" element
             */
            public void setBarrato(final String barrato)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on index 0 keeps a single barrato when called repeatedly.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(BARRATO$6, 0);
                    if (target == null)
					{
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(BARRATO$6);
                    }
                    target.setStringValue(barrato);
                }
            }

            /**
             * Sets (as xml) the "barrato" element
             */
            public void xsetBarrato(final org.apache.xmlbeans.XmlString barrato)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Writes to the same first barrato that setBarrato uses.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(BARRATO$6, 0);
                    if (target == null)
					{
                        target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(BARRATO$6);
                    }
                    target.set(barrato);
                }
            }

            /**
             * Unsets the "barrato" element
             */
            public void unsetBarrato()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes the first barrato only; getBarrato then returns null if that was the
                    // only one.
                    this.get_store().remove_element(BARRATO$6, 0);
                }
            }

            /**
             * Gets the "corte" element
             */
            public String getCorte()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when corte is absent; use isSetCorte to test presence without reading
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CORTE$8, 0);
                    if (target == null)
					{
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "corte" element
             */
            public org.apache.xmlbeans.XmlString xgetCorte()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the corte element as an XmlString, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CORTE$8, 0);
                    return target;
                }
            }

            /**
             * True if has "corte" element
             */
            public boolean isSetCorte()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Counts corte children; a non-zero count means present, even when the element
                    // is empty.
                    return this.get_store().count_elements(CORTE$8) != 0;
                }
            }

            /**
             * Sets the "corte" element
             */
            public void setCorte(final String corte)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add: the first corte is updated, or one is appended when none
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CORTE$8, 0);
                    if (target == null)
					{
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CORTE$8);
                    }
                    target.setStringValue(corte);
                }
            }

            /**
             * Sets (as xml) the "corte" element
             */
            public void xsetCorte(final org.apache.xmlbeans.XmlString corte)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same target element as setCorte, so the two setters can be mixed.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CORTE$8, 0);
                    if (target == null)
					{
                        target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(CORTE$8);
                    }
                    target.set(corte);
                }
            }

            /**
             * Unsets the "corte" element
             */
            public void unsetCorte()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes the first corte; after this, isSetCorte is false if there was just
                    // one.
                    this.get_store().remove_element(CORTE$8, 0);
                }
            }
        }
    }
}
