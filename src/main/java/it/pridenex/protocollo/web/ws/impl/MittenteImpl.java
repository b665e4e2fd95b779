/*
 * Holds the sender (Mittente) complex content: a personaFisica or personaGiuridica child, plus
 * string elements for indirizzo, comune, nazione, pecEmail and email, all kept in the XMLBeans
 * store that get_store() returns. Each accessor locks monitor(), calls check_orphaned() and then
 * works on the first child whose QName matches, so reads, writes and removals all target index 0.
 * String fields come in two forms: getX/setX move plain Java strings through SimpleValue, while
 * xgetX/xsetX pass XmlString objects bound to the same element. The setters create an element on
 * first use and overwrite it afterwards, so a setter never adds a second copy of a field.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.Mittente;
import it.pridenex.protocollo.web.ws.PersonaFisica;
import it.pridenex.protocollo.web.ws.PersonaGiuridica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mittente(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public class MittenteImpl extends XmlComplexContentImpl implements Mittente {
	
	private static final long serialVersionUID = 1L;

	public MittenteImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Each lookup key is a namespace plus a local name. Lower-case local names such as
	 * personaFisica must match the schema's spelling exactly, or every lookup returns null.
	 */
	private static final QName PERSONAFISICA$0 = 
        new QName("http://ws.web.protocollo.pridenex.it", "personaFisica");
	private static final QName PERSONAGIURIDICA$2 = 
        new QName("http://ws.web.protocollo.pridenex.it", "personaGiuridica");
	private static final QName INDIRIZZO$4 = 
        new QName("http://ws.web.protocollo.pridenex.it", "indirizzo");
	private static final QName COMUNE$6 = 
        new QName("http://ws.web.protocollo.pridenex.it", "comune");
	private static final QName NAZIONE$8 = 
        new QName("http://ws.web.protocollo.pridenex.it", "nazione");
	private static final QName PECEMAIL$10 = 
        new QName("http://ws.web.protocollo.pridenex.it", "pecEmail");
	private static final QName EMAIL$12 = 
        new QName("http://ws.web.protocollo.pridenex.it", "email");
	
	@Override
	public PersonaFisica getPersonaFisica()
	{
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica target = null;
            // Returns the first personaFisica, or null when there is none. The returned object is
            // bound to this store, so changes made through it land in this Mittente.
            target = (PersonaFisica)get_store().find_element_user(PERSONAFISICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetPersonaFisica()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one personaFisica exists. This check ignores
            // personaGiuridica, so isSetPersonaFisica and isSetPersonaGiuridica can both return
            // true at once.
            return get_store().count_elements(PERSONAFISICA$0) != 0;
        }
	}

	@Override
	public void setPersonaFisica(PersonaFisica personaFisica)
	{
        // Writes into the personaFisica at index 0, adding it first if needed. Any
        // personaGiuridica is left in place, so a caller switching from one kind of sender to the
        // other must also call unsetPersonaGiuridica.
        generatedSetterHelperImpl(personaFisica, PERSONAFISICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PersonaFisica addNewPersonaFisica()
	{
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica target = null;
            // Appends unconditionally. After two calls there are two personaFisica children, and
            // getPersonaFisica still returns the first.
            target = (PersonaFisica)get_store().add_element_user(PERSONAFISICA$0);
            return target;
        }
	}

	@Override
	public void unsetPersonaFisica()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first personaFisica. If addNewPersonaFisica had created duplicates,
            // isSetPersonaFisica stays true afterwards.
            get_store().remove_element(PERSONAFISICA$0, 0);
        }
	}

	@Override
	public PersonaGiuridica getPersonaGiuridica()
	{
        synchronized (monitor())
        {
            check_orphaned();
            PersonaGiuridica target = null;
            // Mirrors getPersonaFisica for the personaGiuridica child: it returns null until that
            // child is set or added.
            target = (PersonaGiuridica)get_store().find_element_user(PERSONAGIURIDICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetPersonaGiuridica()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONAGIURIDICA$2) != 0;
        }
	}

	@Override
	public void setPersonaGiuridica(PersonaGiuridica personaGiuridica)
	{
        // Singleton write into the first personaGiuridica, created when absent. As with
        // setPersonaFisica, any personaFisica already present stays.
        generatedSetterHelperImpl(personaGiuridica, PERSONAGIURIDICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PersonaGiuridica addNewPersonaGiuridica()
	{
        synchronized (monitor())
        {
            check_orphaned();
            PersonaGiuridica target = null;
            target = (PersonaGiuridica)get_store().add_element_user(PERSONAGIURIDICA$2);
            return target;
        }
	}

	@Override
	public void unsetPersonaGiuridica()
	{
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONAGIURIDICA$2, 0);
        }
	}

	@Override
	public String getIndirizzo()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text as a Java string. Null means the indirizzo element is
            // absent, which isSetIndirizzo also reports.
            target = (SimpleValue)get_store().find_element_user(INDIRIZZO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetIndirizzo()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the bound XmlString itself rather than its text, or null when it is absent,
            // so callers can work on the element directly.
            target = (XmlString)get_store().find_element_user(INDIRIZZO$4, 0);
            return target;
        }
	}

	@Override
	public boolean isSetIndirizzo()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRIZZO$4) != 0;
        }
	}

	@Override
	public void setIndirizzo(String indirizzo)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only on a miss keeps a single indirizzo element: the first
            // call creates it, and later calls overwrite its text in place.
            target = (SimpleValue)get_store().find_element_user(INDIRIZZO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDIRIZZO$4);
            }
            target.setStringValue(indirizzo);
        }
	}

	@Override
	public void xsetIndirizzo(XmlString indirizzo)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDIRIZZO$4);
            }
            // Writes the given XmlString's value into the element found or newly added above.
            target.set(indirizzo);
        }
	}

	@Override
	public void unsetIndirizzo()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indirizzo. A later getIndirizzo then returns null unless a
            // second one existed.
            get_store().remove_element(INDIRIZZO$4, 0);
        }
	}

	@Override
	public String getComune()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMUNE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetComune()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMUNE$6, 0);
            return target;
        }
	}

	@Override
	public boolean isSetComune()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMUNE$6) != 0;
        }
	}

	@Override
	public void setComune(String comune)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same find-or-add steps as setIndirizzo. For example, calling setComune
            // twice with different names leaves one comune element holding the second.
            target = (SimpleValue)get_store().find_element_user(COMUNE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMUNE$6);
            }
            target.setStringValue(comune);
        }
	}

	@Override
	public void xsetComune(XmlString comune)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMUNE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMUNE$6);
            }
            target.set(comune);
        }
	}

	@Override
	public void unsetComune()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first comune. A later setComune then creates a fresh element.
            get_store().remove_element(COMUNE$6, 0);
        }
	}

	@Override
	public String getNazione()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAZIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetNazione()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when nazione is absent. Unlike getNazione, which unwraps the text, this
            // returns the element object.
            target = (XmlString)get_store().find_element_user(NAZIONE$8, 0);
            return target;
        }
	}

	@Override
	public boolean isSetNazione()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAZIONE$8) != 0;
        }
	}

	@Override
	public void setNazione(String nazione)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds nazione, and later calls rewrite its text, so the element count
            // stays at one.
            target = (SimpleValue)get_store().find_element_user(NAZIONE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAZIONE$8);
            }
            target.setStringValue(nazione);
        }
	}

	@Override
	public void xsetNazione(XmlString nazione)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAZIONE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAZIONE$8);
            }
            target.set(nazione);
        }
	}

	@Override
	public void unsetNazione()
	{
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAZIONE$8, 0);
        }
	}

	@Override
	public String getPecEmail()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no pecEmail element; otherwise returns its text.
            target = (SimpleValue)get_store().find_element_user(PECEMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetPecEmail()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PECEMAIL$10, 0);
            return target;
        }
	}

	@Override
	public void setPecEmail(String pecEmail)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates pecEmail on the first call and overwrites it afterwards, so repeated calls
            // never duplicate it.
            target = (SimpleValue)get_store().find_element_user(PECEMAIL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PECEMAIL$10);
            }
            target.setStringValue(pecEmail);
        }
	}

	@Override
	public void xsetPecEmail(XmlString pecEmail)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PECEMAIL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PECEMAIL$10);
            }
            target.set(pecEmail);
        }
	}

	@Override
	public String getEmail()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 read as getPecEmail, but for email, which is a separate element.
            // Writing pecEmail never fills email, and writing email never fills pecEmail.
            target = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetEmail()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$12, 0);
            return target;
        }
	}

	@Override
	public void setEmail(String email)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Email follows the same find-or-add steps: the first call adds the element, and later
            // calls replace its text.
            target = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            target.setStringValue(email);
        }
	}

	@Override
	public void xsetEmail(XmlString email)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // Without this add, set would have no element to write into when email was never
                // set.
                target = (XmlString)get_store().add_element_user(EMAIL$12);
            }
            target.set(email);
        }
	}

}
