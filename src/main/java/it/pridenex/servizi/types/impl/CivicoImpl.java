/*
 * Binds one XML complex element to typed Java accessors for eleven child elements, reading and
 * writing them through the XmlBeans store inherited from XmlComplexContentImpl. Every accessor
 * takes the shared monitor lock, checks that this object is still attached, and then looks up the
 * first child whose name matches one of the QName constants. Plain getters turn an absent child
 * into null, 0, 0.0 or false, while the x-getters hand back the live XmlBeans object or null.
 * Setters create the child on first use and overwrite it afterwards; nine of the children also
 * have isSet and unset methods to test for them and remove them.
 */
package it.pridenex.servizi.types.impl;

import it.pridenex.servizi.types.Civico;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Gets get_store, monitor and check_orphaned from XmlComplexContentImpl, so each accessor here is
 * a thin typed wrapper over the store's element lookups.
 */
public class CivicoImpl extends XmlComplexContentImpl implements Civico
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed straight to the superclass, which uses it to type the
	 * children this object creates.
	 */
	public CivicoImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All eleven names share one namespace, and only the local part differs, so a lookup matches a
	 * child only when both the namespace and the exact, case-sensitive local name agree.
	 */
	private static final QName IDENTIFICATIVO$0 = new QName("http://types.servizi.pridenex.it", "identificativo");
	private static final QName NUMERO$2 = new QName("http://types.servizi.pridenex.it", "numero");
	private static final QName ESPONENTE$4 = new QName("http://types.servizi.pridenex.it", "esponente");
	private static final QName LOCALITA$6 = new QName("http://types.servizi.pridenex.it", "localita");
	private static final QName UBICAZIONE$8 = new QName("http://types.servizi.pridenex.it", "ubicazione");
	private static final QName CAP$10 = new QName("http://types.servizi.pridenex.it", "cap");
	private static final QName LATITUDINE$12 = new QName("http://types.servizi.pridenex.it", "latitudine");
	private static final QName LONGITUDINE$14 = new QName("http://types.servizi.pridenex.it", "longitudine");
	private static final QName CENTROSTORICO$16 = new QName("http://types.servizi.pridenex.it", "centroStorico");
	private static final QName PRINCIPALE$18 = new QName("http://types.servizi.pridenex.it", "principale");
	private static final QName PROVVISORIO$20 = new QName("http://types.servizi.pridenex.it", "provvisorio");

	/**
	 * Gets the "identificativo" element
	 *
	 * @return java.lang.String
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#getIdentificativo()
	 */
	@Override
	public java.lang.String getIdentificativo()
	{
		// Locking the monitor makes the lookup and the read atomic with respect to other threads
		// that use the same monitor on this tree.
		synchronized (monitor())
		{
			// Runs before any store access, so a disconnected object is caught here rather than
			// partway through a lookup.
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first child with this name, so any later duplicates are never
			// seen by this getter.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(IDENTIFICATIVO$0, 0);
			if (target == null)
			{
				// Null here means the child is absent; an element that is present but empty
				// reaches the next line instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "identificativo" element
	 *
	 * @return org.apache.xmlbeans.XmlString
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xgetIdentificativo()
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetIdentificativo()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The returned object is the stored child itself rather than a detached value, so
			// changes made through it show up in this element; it is null when the child is
			// missing.
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(IDENTIFICATIVO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "identificativo" element
	 *
	 * @param identificativo
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#setIdentificativo(java.lang.String identificativo)
	 */
	@Override
	public void setIdentificativo(java.lang.String identificativo)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(IDENTIFICATIVO$0, 0);
			if (target == null)
			{
				// The child is only added when the lookup found none, so repeated calls update one
				// element instead of appending a new one each time.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(IDENTIFICATIVO$0);
			}
			// Writes the lexical text of the child, so the value passed in becomes the element
			// content as given.
			target.setStringValue(identificativo);
		}
	}

	/**
	 * Sets (as xml) the "identificativo" element
	 *
	 * @param identificativo
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo)
	 */
	@Override
	public void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(IDENTIFICATIVO$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(IDENTIFICATIVO$0);
			}
			// Copies the value of the given XmlString into the stored child, so later changes to
			// the argument do not reach this element.
			target.set(identificativo);
		}
	}

	/**
	 * Gets the "numero" element
	 *
	 * @return int
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#getNumero()
	 */
	@Override
	public int getNumero()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NUMERO$2, 0);
			if (target == null)
			{
				// An absent numero reads as 0, and this class has no isSetNumero, so a missing
				// element and a stored 0 look the same here; xgetNumero returning null tells them
				// apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "numero" element
	 *
	 * @return org.apache.xmlbeans.XmlInt
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xgetNumero()
	 */
	@Override
	public org.apache.xmlbeans.XmlInt xgetNumero()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Callers that need to tell an absent number from a stored zero should test this
			// result for null.
			target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(NUMERO$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "numero" element
	 *
	 * @param numero
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#setNumero(int numero)
	 */
	@Override
	public void setNumero(int numero)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NUMERO$2, 0);
			if (target == null)
			{
				// With no existing child, one is added, so setNumero(12) followed by setNumero(15)
				// leaves a single numero element holding 15.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(NUMERO$2);
			}
			// Stores the int as the element text, so the value 12 is written out as the text 12,
			// which getNumero reads back as 12.
			target.setIntValue(numero);
		}
	}

	/**
	 * Sets (as xml) the "numero" element
	 *
	 * @param numero
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xsetNumero(org.apache.xmlbeans.XmlInt numero)
	 */
	@Override
	public void xsetNumero(org.apache.xmlbeans.XmlInt numero)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(NUMERO$2, 0);
			if (target == null)
			{
				// The same create-on-demand step as in setNumero, so mixing set and xset calls
				// still leaves only one numero child.
				target = (org.apache.xmlbeans.XmlInt) this.get_store().add_element_user(NUMERO$2);
			}
			target.set(numero);
		}
	}

	/**
	 * Gets the "esponente" element
	 *
	 * @return java.lang.String
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#getEsponente()
	 */
	@Override
	public java.lang.String getEsponente()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike identificativo and numero, esponente has isSetEsponente and unsetEsponente,
			// so a null result here can be checked against isSetEsponente.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ESPONENTE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "esponente" element
	 *
	 * @return org.apache.xmlbeans.XmlString
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xgetEsponente()
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetEsponente()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ESPONENTE$4, 0);
			// Null when the element is absent, which matches isSetEsponente returning false.
			return target;
		}
	}

	/**
	 * True if has "esponente" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#isSetEsponente()
	 */
	@Override
	public boolean isSetEsponente()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Counts every esponente child, so this returns true for one or more and false only
			// for zero.
			return this.get_store().count_elements(ESPONENTE$4) != 0;
		}
	}

	/**
	 * Sets the "esponente" element
	 *
	 * @param esponente
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#setEsponente(java.lang.String esponente)
	 */
	@Override
	public void setEsponente(java.lang.String esponente)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ESPONENTE$4, 0);
			if (target == null)
			{
				// After unsetEsponente has removed the element, this step recreates it on the next
				// set.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ESPONENTE$4);
			}
			target.setStringValue(esponente);
		}
	}

	/**
	 * Sets (as xml) the "esponente" element
	 *
	 * @param esponente
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xsetEsponente(org.apache.xmlbeans.XmlString esponente)
	 */
	@Override
	public void xsetEsponente(org.apache.xmlbeans.XmlString esponente)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ESPONENTE$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(ESPONENTE$4);
			}
			// The stored child takes the value of the given object, while the argument itself
			// stays separate from this tree.
			target.set(esponente);
		}
	}

	/**
	 * Unsets the "esponente" element
	 *
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#unsetEsponente()
	 */
	@Override
	public void unsetEsponente()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Only the child at index 0 is removed; if the element held two esponente children,
			// one would remain and isSetEsponente would still return true.
			this.get_store().remove_element(ESPONENTE$4, 0);
		}
	}

	/**
	 * Gets the "localita" element
	 *
	 * @return java.lang.String
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#getLocalita()
	 */
	@Override
	public java.lang.String getLocalita()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOCALITA$6, 0);
			if (target == null)
			{
				// A missing localita gives null, the same result that getEsponente gives for its
				// own missing child.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "localita" element
	 *
	 * @return org.apache.xmlbeans.XmlString
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xgetLocalita()
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetLocalita()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOCALITA$6, 0);
			// The live child or null; a caller holding this reference after unsetLocalita should
			// not rely on it being part of this element any more.
			return target;
		}
	}

	/**
	 * True if has "localita" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#isSetLocalita()
	 */
	@Override
	public boolean isSetLocalita()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// A count of zero means no localita child, and one or more means isSetLocalita is
			// true.
			return this.get_store().count_elements(LOCALITA$6) != 0;
		}
	}

	/**
	 * Sets the "localita" element
	 *
	 * @param localita
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#setLocalita(java.lang.String localita)
	 */
	@Override
	public void setLocalita(java.lang.String localita)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOCALITA$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(LOCALITA$6);
			}
			// The lookup on the line above decides between updating the current child and the one
			// just added.
			target.setStringValue(localita);
		}
	}

	/**
	 * Sets (as xml) the "localita" element
	 *
	 * @param localita
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xsetLocalita(org.apache.xmlbeans.XmlString localita)
	 */
	@Override
	public void xsetLocalita(org.apache.xmlbeans.XmlString localita)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOCALITA$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(LOCALITA$6);
			}
			// Follows the same find-or-add order as setLocalita, so the two setters always target
			// the same first child.
			target.set(localita);
		}
	}

	/**
	 * Unsets the "localita" element
	 *
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#unsetLocalita()
	 */
	@Override
	public void unsetLocalita()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removes the first localita child at index 0; a later getLocalita then returns null
			// if no other one exists.
			this.get_store().remove_element(LOCALITA$6, 0);
		}
	}

	/**
	 * Gets the "ubicazione" element
	 *
	 * @return java.lang.String
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#getUbicazione()
	 */
	@Override
	public java.lang.String getUbicazione()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(UBICAZIONE$8, 0);
			if (target == null)
			{
				// Null signals absence; an empty ubicazione element instead yields an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ubicazione" element
	 *
	 * @return org.apache.xmlbeans.XmlString
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xgetUbicazione()
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetUbicazione()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(UBICAZIONE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "ubicazione" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#isSetUbicazione()
	 */
	@Override
	public boolean isSetUbicazione()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Checks presence only and does not look at the content, so an empty ubicazione still
			// counts as set.
			return this.get_store().count_elements(UBICAZIONE$8) != 0;
		}
	}

	/**
	 * Sets the "ubicazione" element
	 *
	 * @param ubicazione
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#setUbicazione(java.lang.String ubicazione)
	 */
	@Override
	public void setUbicazione(java.lang.String ubicazione)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(UBICAZIONE$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(UBICAZIONE$8);
			}
			// Overwrites any earlier text, since the lookup found the existing child or added a
			// fresh one.
			target.setStringValue(ubicazione);
		}
	}

	/**
	 * Sets (as xml) the "ubicazione" element
	 *
	 * @param ubicazione
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xsetUbicazione(org.apache.xmlbeans.XmlString ubicazione)
	 */
	@Override
	public void xsetUbicazione(org.apache.xmlbeans.XmlString ubicazione)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(UBICAZIONE$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(UBICAZIONE$8);
			}
			// Copies the XmlString value, so the argument keeps its own identity after the call.
			target.set(ubicazione);
		}
	}

	/**
	 * Unsets the "ubicazione" element
	 *
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#unsetUbicazione()
	 */
	@Override
	public void unsetUbicazione()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Affects only the first ubicazione child, leaving the other fields of this element
			// untouched.
			this.get_store().remove_element(UBICAZIONE$8, 0);
		}
	}

	/**
	 * Gets the "cap" element
	 *
	 * @return java.lang.String
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#getCap()
	 */
	@Override
	public java.lang.String getCap()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CAP$10, 0);
			if (target == null)
			{
				// The cap value comes back as text, so any leading zeros stored in the element are
				// kept by this getter.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cap" element
	 *
	 * @return org.apache.xmlbeans.XmlString
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xgetCap()
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetCap()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(CAP$10, 0);
			return target;
		}
	}

	/**
	 * True if has "cap" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#isSetCap()
	 */
	@Override
	public boolean isSetCap()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Tells an absent cap apart from an empty one, which getCap alone cannot do because it
			// returns null only for absence.
			return this.get_store().count_elements(CAP$10) != 0;
		}
	}

	/**
	 * Sets the "cap" element
	 *
	 * @param cap
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#setCap(java.lang.String cap)
	 */
	@Override
	public void setCap(java.lang.String cap)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CAP$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CAP$10);
			}
			// Stored through setStringValue, so the text is written exactly as passed rather than
			// being converted to a number.
			target.setStringValue(cap);
		}
	}

	/**
	 * Sets (as xml) the "cap" element
	 *
	 * @param cap
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xsetCap(org.apache.xmlbeans.XmlString cap)
	 */
	@Override
	public void xsetCap(org.apache.xmlbeans.XmlString cap)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(CAP$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(CAP$10);
			}
			// The given XmlString value replaces whatever cap text the stored child held before.
			target.set(cap);
		}
	}

	/**
	 * Unsets the "cap" element
	 *
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#unsetCap()
	 */
	@Override
	public void unsetCap()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// After removal, getCap returns null and isSetCap returns false, provided only one cap
			// child was present.
			this.get_store().remove_element(CAP$10, 0);
		}
	}

	/**
	 * Gets the "latitudine" element
	 *
	 * @return double
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#getLatitudine()
	 */
	@Override
	public double getLatitudine()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LATITUDINE$12, 0);
			if (target == null)
			{
				// An absent latitudine reads as 0.0, which is also a valid coordinate, so
				// isSetLatitudine is the way to tell the two apart.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "latitudine" element
	 *
	 * @return org.apache.xmlbeans.XmlDouble
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xgetLatitudine()
	 */
	@Override
	public org.apache.xmlbeans.XmlDouble xgetLatitudine()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) this.get_store().find_element_user(LATITUDINE$12, 0);
			// Returns the XmlDouble child itself, or null when no latitudine child exists.
			return target;
		}
	}

	/**
	 * True if has "latitudine" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#isSetLatitudine()
	 */
	@Override
	public boolean isSetLatitudine()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Use this before trusting getLatitudine, because a return of 0.0 can mean either a
			// stored zero or no element at all.
			return this.get_store().count_elements(LATITUDINE$12) != 0;
		}
	}

	/**
	 * Sets the "latitudine" element
	 *
	 * @param latitudine
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#setLatitudine(double latitudine)
	 */
	@Override
	public void setLatitudine(double latitudine)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LATITUDINE$12, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(LATITUDINE$12);
			}
			// Writes the double as the element text, so setLatitudine(45.5) later reads back as
			// 45.5 through getLatitudine.
			target.setDoubleValue(latitudine);
		}
	}

	/**
	 * Sets (as xml) the "latitudine" element
	 *
	 * @param latitudine
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xsetLatitudine(org.apache.xmlbeans.XmlDouble latitudine)
	 */
	@Override
	public void xsetLatitudine(org.apache.xmlbeans.XmlDouble latitudine)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) this.get_store().find_element_user(LATITUDINE$12, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDouble) this.get_store().add_element_user(LATITUDINE$12);
			}
			// Copies the value of the given XmlDouble into the stored latitudine child, creating
			// that child first if needed.
			target.set(latitudine);
		}
	}

	/**
	 * Unsets the "latitudine" element
	 *
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#unsetLatitudine()
	 */
	@Override
	public void unsetLatitudine()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// After this, getLatitudine falls back to 0.0, provided no second latitudine child was
			// present.
			this.get_store().remove_element(LATITUDINE$12, 0);
		}
	}

	/**
	 * Gets the "longitudine" element
	 *
	 * @return double
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#getLongitudine()
	 */
	@Override
	public double getLongitudine()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LONGITUDINE$14, 0);
			if (target == null)
			{
				// Same 0.0 fallback as latitudine, so a pair of absent coordinates reads back as
				// 0.0 and 0.0.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "longitudine" element
	 *
	 * @return org.apache.xmlbeans.XmlDouble
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xgetLongitudine()
	 */
	@Override
	public org.apache.xmlbeans.XmlDouble xgetLongitudine()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) this.get_store().find_element_user(LONGITUDINE$14, 0);
			return target;
		}
	}

	/**
	 * True if has "longitudine" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#isSetLongitudine()
	 */
	@Override
	public boolean isSetLongitudine()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Zero latitudine or longitudine children means the matching getter returns its 0.0
			// default.
			return this.get_store().count_elements(LONGITUDINE$14) != 0;
		}
	}

	/**
	 * Sets the "longitudine" element
	 *
	 * @param longitudine
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#setLongitudine(double longitudine)
	 */
	@Override
	public void setLongitudine(double longitudine)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LONGITUDINE$14, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(LONGITUDINE$14);
			}
			// Creates the longitudine child on the first call only, after which each later call
			// overwrites the same child.
			target.setDoubleValue(longitudine);
		}
	}

	/**
	 * Sets (as xml) the "longitudine" element
	 *
	 * @param longitudine
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xsetLongitudine(org.apache.xmlbeans.XmlDouble longitudine)
	 */
	@Override
	public void xsetLongitudine(org.apache.xmlbeans.XmlDouble longitudine)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) this.get_store().find_element_user(LONGITUDINE$14, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDouble) this.get_store().add_element_user(LONGITUDINE$14);
			}
			// Copies the value of the XmlDouble into the store, following the same find-or-add
			// order as setLongitudine.
			target.set(longitudine);
		}
	}

	/**
	 * Unsets the "longitudine" element
	 *
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#unsetLongitudine()
	 */
	@Override
	public void unsetLongitudine()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Drops the first longitudine child; latitudine is a separate element and stays where
			// it is.
			this.get_store().remove_element(LONGITUDINE$14, 0);
		}
	}

	/**
	 * Gets the "centroStorico" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#getCentroStorico()
	 */
	@Override
	public boolean getCentroStorico()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CENTROSTORICO$16, 0);
			if (target == null)
			{
				// An absent centroStorico reads as false, just like a stored false, so only
				// isSetCentroStorico separates the two cases.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "centroStorico" element
	 *
	 * @return org.apache.xmlbeans.XmlBoolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xgetCentroStorico()
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetCentroStorico()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CENTROSTORICO$16, 0);
			// Returns the live XmlBoolean child, or null when absent, which tells missing apart
			// from a stored false.
			return target;
		}
	}

	/**
	 * True if has "centroStorico" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#isSetCentroStorico()
	 */
	@Override
	public boolean isSetCentroStorico()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// True as soon as at least one centroStorico child exists, whatever its boolean value.
			return this.get_store().count_elements(CENTROSTORICO$16) != 0;
		}
	}

	/**
	 * Sets the "centroStorico" element
	 *
	 * @param centroStorico
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#setCentroStorico(boolean centroStorico)
	 */
	@Override
	public void setCentroStorico(boolean centroStorico)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CENTROSTORICO$16, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CENTROSTORICO$16);
			}
			// Passing false still creates the child, so isSetCentroStorico becomes true even
			// though getCentroStorico keeps returning false.
			target.setBooleanValue(centroStorico);
		}
	}

	/**
	 * Sets (as xml) the "centroStorico" element
	 *
	 * @param centroStorico
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xsetCentroStorico(org.apache.xmlbeans.XmlBoolean centroStorico)
	 */
	@Override
	public void xsetCentroStorico(org.apache.xmlbeans.XmlBoolean centroStorico)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(CENTROSTORICO$16, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(CENTROSTORICO$16);
			}
			// Sets the stored child from the given XmlBoolean, adding the child first when it is
			// missing.
			target.set(centroStorico);
		}
	}

	/**
	 * Unsets the "centroStorico" element
	 *
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#unsetCentroStorico()
	 */
	@Override
	public void unsetCentroStorico()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Only removal makes isSetCentroStorico false again; setting the value to false does
			// not.
			this.get_store().remove_element(CENTROSTORICO$16, 0);
		}
	}

	/**
	 * Gets the "principale" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#getPrincipale()
	 */
	@Override
	public boolean getPrincipale()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRINCIPALE$18, 0);
			if (target == null)
			{
				// False is the fallback when principale is missing, the same default that
				// centroStorico and provvisorio use.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "principale" element
	 *
	 * @return org.apache.xmlbeans.XmlBoolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xgetPrincipale()
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetPrincipale()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(PRINCIPALE$18, 0);
			// A null result here means no principale child, unlike getPrincipale, which returns
			// false in that case.
			return target;
		}
	}

	/**
	 * True if has "principale" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#isSetPrincipale()
	 */
	@Override
	public boolean isSetPrincipale()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Counts principale children; the test is nonzero, not exactly one.
			return this.get_store().count_elements(PRINCIPALE$18) != 0;
		}
	}

	/**
	 * Sets the "principale" element
	 *
	 * @param principale
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#setPrincipale(boolean principale)
	 */
	@Override
	public void setPrincipale(boolean principale)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PRINCIPALE$18, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PRINCIPALE$18);
			}
			// Setting principale to false still leaves the element present, so isSetPrincipale
			// then returns true.
			target.setBooleanValue(principale);
		}
	}

	/**
	 * Sets (as xml) the "principale" element
	 *
	 * @param principale
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xsetPrincipale(org.apache.xmlbeans.XmlBoolean principale)
	 */
	@Override
	public void xsetPrincipale(org.apache.xmlbeans.XmlBoolean principale)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(PRINCIPALE$18, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(PRINCIPALE$18);
			}
			// The XmlBoolean value is copied into the stored principale child rather than linked
			// to the argument.
			target.set(principale);
		}
	}

	/**
	 * Unsets the "principale" element
	 *
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#unsetPrincipale()
	 */
	@Override
	public void unsetPrincipale()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Removing the first principale child makes getPrincipale fall back to false when no
			// other one exists.
			this.get_store().remove_element(PRINCIPALE$18, 0);
		}
	}

	/**
	 * Gets the "provvisorio" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#getProvvisorio()
	 */
	@Override
	public boolean getProvvisorio()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PROVVISORIO$20, 0);
			if (target == null)
			{
				// A missing provvisorio gives false; check isSetProvvisorio when absent must
				// differ from a stored false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "provvisorio" element
	 *
	 * @return org.apache.xmlbeans.XmlBoolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xgetProvvisorio()
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetProvvisorio()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(PROVVISORIO$20, 0);
			// Returns the stored XmlBoolean, or null when no provvisorio child has been set or it
			// was unset.
			return target;
		}
	}

	/**
	 * True if has "provvisorio" element
	 *
	 * @return boolean
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#isSetProvvisorio()
	 */
	@Override
	public boolean isSetProvvisorio()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// True when any provvisorio child exists, regardless of whether its value is true or
			// false.
			return this.get_store().count_elements(PROVVISORIO$20) != 0;
		}
	}

	/**
	 * Sets the "provvisorio" element
	 *
	 * @param provvisorio
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#setProvvisorio(boolean provvisorio)
	 */
	@Override
	public void setProvvisorio(boolean provvisorio)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PROVVISORIO$20, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PROVVISORIO$20);
			}
			// The first call adds the child and later calls overwrite it, so a toggle such as true
			// then false leaves one element holding false.
			target.setBooleanValue(provvisorio);
		}
	}

	/**
	 * Sets (as xml) the "provvisorio" element
	 *
	 * @param provvisorio
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#xsetProvvisorio(org.apache.xmlbeans.XmlBoolean provvisorio)
	 */
	@Override
	public void xsetProvvisorio(org.apache.xmlbeans.XmlBoolean provvisorio)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(PROVVISORIO$20, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(PROVVISORIO$20);
			}
			// Follows the same find-or-add order as setProvvisorio, so both setters change the
			// same first child.
			target.set(provvisorio);
		}
	}

	/**
	 * Unsets the "provvisorio" element
	 *
	 * @see it.pridenex.servizi.types.impl.CivicoImpl#unsetProvvisorio()
	 */
	@Override
	public void unsetProvvisorio()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// After this removal, getProvvisorio returns false and xgetProvvisorio null, provided
			// only one such child existed.
			this.get_store().remove_element(PROVVISORIO$20, 0);
		}
	}
}
