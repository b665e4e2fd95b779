/*
 * Binds one Pattumella XML element to Java getters and setters by reading and writing its child
 * elements in the underlying XMLBeans store. Every accessor locks monitor(), calls
 * check_orphaned(), and then looks up or adds a child by its QName, always at index 0. Getters
 * return null when the child is absent. Setters find the child or add it, so repeated calls
 * overwrite the first occurrence instead of adding more. The nested classes hold the enumerated
 * Stato, Uso and TipoConsegna values and the Tipologia complex child.
 */
package it.pridenex.rifiuti.output.types.impl;

import it.pridenex.rifiuti.output.types.Codifica;
import it.pridenex.rifiuti.output.types.Indirizzo;
import it.pridenex.rifiuti.output.types.Pattumella;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Most simple fields have two views: a plain Java one (String, Enum, Calendar) and an x-prefixed
 * one that returns the live XmlObject from the store. Both resolve the same first element, so a
 * write through either view is seen through the other.
 */
public class PattumellaImpl extends XmlComplexContentImpl implements Pattumella
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides which Impl class the store creates for each child. The casts in every
     * accessor below depend on that mapping matching these QNames.
     */
    public PattumellaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name. A change to the URI string in any
     * of these constants stops that field from finding elements in documents built with the old
     * URI.
     */
    private static final QName ID$0 = 
        new QName("http://types.output.rifiuti.pridenex.it", "id");
    private static final QName STATO$2 = 
        new QName("http://types.output.rifiuti.pridenex.it", "stato");
    private static final QName TIPOLOGIA$4 = 
        new QName("http://types.output.rifiuti.pridenex.it", "tipologia");
    private static final QName USO$6 = 
        new QName("http://types.output.rifiuti.pridenex.it", "uso");
    private static final QName TIPOCONSEGNA$8 = 
        new QName("http://types.output.rifiuti.pridenex.it", "tipoConsegna");
    private static final QName CATEGORIA$10 = 
        new QName("http://types.output.rifiuti.pridenex.it", "categoria");
    private static final QName INDIRIZZOCONSEGNA$12 = 
        new QName("http://types.output.rifiuti.pridenex.it", "indirizzoConsegna");
    private static final QName CODICECONSEGNA$14 = 
        new QName("http://types.output.rifiuti.pridenex.it", "codiceConsegna");
    private static final QName DATACONSEGNA$16 = 
        new QName("http://types.output.rifiuti.pridenex.it", "dataConsegna");
    private static final QName BARCODE$18 = 
        new QName("http://types.output.rifiuti.pridenex.it", "barcode");
    private static final QName VOLUME$20 = 
        new QName("http://types.output.rifiuti.pridenex.it", "volume");

    /**
     * Returns null only when no id child exists, so callers can tell an absent id from an empty
     * one. If several id elements are present, only the first is read.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            // Stops access when this object has been disconnected from its document; XMLBeans
            // throws in that case, so no further store call runs on a detached node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live element, or null when it is absent. The cast of a null result needs no
     * guard.
     */
    public XmlString xgetId()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString)get_store().find_element_user(ID$0, 0);
    		return target;
    	}
    }

    /**
     * Finds or adds the element. For example, setId("A") followed by setId("B") leaves a single id
     * element holding "B", not two.
     */
    public void setId(String id)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(ID$0, 0);
    		if (target == null)
    		{
    			// Reached only when the lookup above found nothing, so this setter never creates a
    			// second id.
    			target = (SimpleValue)get_store().add_element_user(ID$0);
    		}
    		target.setStringValue(id);
    	}
    }

    public void xsetId(XmlString id)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString)get_store().find_element_user(ID$0, 0);
    		if (target == null)
    		{
    			target = (XmlString)get_store().add_element_user(ID$0);
    		}
    		target.set(id);
    	}
    }
    
    /**
     * Converts the stored text to the Stato enumeration through getEnumValue. The cast holds only
     * while the store builds STATO$2 as a Stato type. Returns null when the element is absent.
     */
    public Pattumella.Stato.Enum getStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATO$2, 0);
            if (target == null)
            {
                return null;
            }
            return (Pattumella.Stato.Enum)target.getEnumValue();
        }
    }

    public Pattumella.Stato xgetStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pattumella.Stato target = null;
            target = (Pattumella.Stato)get_store().find_element_user(STATO$2, 0);
            return target;
        }
    }

    /**
     * Same find-or-add pattern as setId, but writes an enumeration constant instead of raw text.
     */
    public void setStato(Pattumella.Stato.Enum stato)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(STATO$2, 0);
    		if (target == null)
    		{
    			target = (SimpleValue)get_store().add_element_user(STATO$2);
    		}
    		target.setEnumValue(stato);
    	}
    }

    /**
     * Copies the value of the given Stato object into the first stato element, creating that
     * element when it is missing.
     */
    public void xsetStato(Pattumella.Stato stato)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		Pattumella.Stato target = null;
    		target = (Pattumella.Stato)get_store().find_element_user(STATO$2, 0);
    		if (target == null)
    		{
    			target = (Pattumella.Stato)get_store().add_element_user(STATO$2);
    		}
    		target.set(stato);
    	}
    }

    /**
     * Returns the live complex child, so setNome or setColore called on the result changes this
     * document directly.
     */
    public Pattumella.Tipologia getTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pattumella.Tipologia target = null;
            target = (Pattumella.Tipologia)get_store().find_element_user(TIPOLOGIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Targets index 0 with the singleton kind, the same first-occurrence slot that getTipologia
     * reads.
     */
    public void setTipologia(Pattumella.Tipologia tipologia)
    {
        generatedSetterHelperImpl(tipologia, TIPOLOGIA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends, without checking for an existing tipologia. Calling it when one is already
     * present leaves two, and getTipologia still returns the first.
     */
    public Pattumella.Tipologia addNewTipologia()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		Pattumella.Tipologia target = null;
    		target = (Pattumella.Tipologia)get_store().add_element_user(TIPOLOGIA$4);
    		return target;
    	}
    }

    /**
     * Enumeration read for the uso child, with the same null-on-absent rule and cast dependency as
     * getStato.
     */
    public Pattumella.Uso.Enum getUso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USO$6, 0);
            if (target == null)
            {
                return null;
            }
            return (Pattumella.Uso.Enum)target.getEnumValue();
        }
    }

    public Pattumella.Uso xgetUso()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		Pattumella.Uso target = null;
    		target = (Pattumella.Uso)get_store().find_element_user(USO$6, 0);
    		return target;
    	}
    }

    /**
     * Find-or-add write of an Uso enumeration constant to the first uso element.
     */
    public void setUso(Pattumella.Uso.Enum uso)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(USO$6, 0);
    		if (target == null)
    		{
    			target = (SimpleValue)get_store().add_element_user(USO$6);
    		}
    		target.setEnumValue(uso);
    	}
    }

    public void xsetUso(Pattumella.Uso uso)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		Pattumella.Uso target = null;
    		target = (Pattumella.Uso)get_store().find_element_user(USO$6, 0);
    		if (target == null)
    		{
    			target = (Pattumella.Uso)get_store().add_element_user(USO$6);
    		}
    		target.set(uso);
    	}
    }

    /**
     * Enumeration read for tipoConsegna. Returns null when the element is absent.
     */
    public Pattumella.TipoConsegna.Enum getTipoConsegna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOCONSEGNA$8, 0);
            if (target == null)
            {
                return null;
            }
            return (Pattumella.TipoConsegna.Enum)target.getEnumValue();
        }
    }

    public Pattumella.TipoConsegna xgetTipoConsegna()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		Pattumella.TipoConsegna target = null;
    		target = (Pattumella.TipoConsegna)get_store().find_element_user(TIPOCONSEGNA$8, 0);
    		return target;
    	}
    }

    /**
     * Find-or-add write. Repeated calls replace the first tipoConsegna value.
     */
    public void setTipoConsegna(Pattumella.TipoConsegna.Enum tipoConsegna)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(TIPOCONSEGNA$8, 0);
    		if (target == null)
    		{
    			target = (SimpleValue)get_store().add_element_user(TIPOCONSEGNA$8);
    		}
    		target.setEnumValue(tipoConsegna);
    	}
    }

    public void xsetTipoConsegna(Pattumella.TipoConsegna tipoConsegna)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		Pattumella.TipoConsegna target = null;
    		target = (Pattumella.TipoConsegna)get_store().find_element_user(TIPOCONSEGNA$8, 0);
    		if (target == null)
    		{
    			target = (Pattumella.TipoConsegna)get_store().add_element_user(TIPOCONSEGNA$8);
    		}
    		target.set(tipoConsegna);
    	}
    }

    /**
     * Returns the live Codifica child or null. Changes made through the result go straight into
     * this document.
     */
    public Codifica getCategoria()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		Codifica target = null;
    		target = (Codifica)get_store().find_element_user(CATEGORIA$10, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * Writes into the first categoria slot, creating it when absent, through the base class's
     * singleton helper.
     */
    public void setCategoria(Codifica categoria)
    {
        generatedSetterHelperImpl(categoria, CATEGORIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty categoria every time it is called. Use it only when none exists, or
     * getCategoria will keep returning the older one.
     */
    public Codifica addNewCategoria()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		Codifica target = null;
    		target = (Codifica)get_store().add_element_user(CATEGORIA$10);
    		return target;
    	}
    }

    /**
     * Returns the live Indirizzo child, or null when no indirizzoConsegna is present.
     */
    public Indirizzo getIndirizzoConsegna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indirizzo target = null;
            target = (Indirizzo)get_store().find_element_user(INDIRIZZOCONSEGNA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIndirizzoConsegna(Indirizzo indirizzoConsegna)
    {
        generatedSetterHelperImpl(indirizzoConsegna, INDIRIZZOCONSEGNA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Unconditionally appends. A second call creates a duplicate, and only the first is visible to
     * getIndirizzoConsegna.
     */
    public Indirizzo addNewIndirizzoConsegna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indirizzo target = null;
            target = (Indirizzo)get_store().add_element_user(INDIRIZZOCONSEGNA$12);
            return target;
        }
    }

    /**
     * Reads the text of the first codiceConsegna, or null when the element is absent.
     */
    public String getCodiceConsegna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICECONSEGNA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCodiceConsegna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICECONSEGNA$14, 0);
            return target;
        }
    }

    public void setCodiceConsegna(String codiceConsegna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICECONSEGNA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICECONSEGNA$14);
            }
            target.setStringValue(codiceConsegna);
        }
    }

    public void xsetCodiceConsegna(XmlString codiceConsegna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICECONSEGNA$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODICECONSEGNA$14);
            }
            target.set(codiceConsegna);
        }
    }

    /**
     * Parses the element's dateTime text into a Calendar through getCalendarValue. Returns null
     * when the element is absent.
     */
    public Calendar getDataConsegna()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(DATACONSEGNA$16, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target.getCalendarValue();
    	}
    }

    /**
     * Returns the typed XmlDateTime, which keeps the lexical form as stored rather than a
     * converted Calendar.
     */
    public XmlDateTime xgetDataConsegna()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlDateTime target = null;
    		target = (XmlDateTime)get_store().find_element_user(DATACONSEGNA$16, 0);
    		return target;
    	}
    }

    /**
     * Find-or-add. The Calendar is turned into dateTime text by the XMLBeans value layer.
     */
    public void setDataConsegna(Calendar dataConsegna)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(DATACONSEGNA$16, 0);
    		if (target == null)
    		{
    			target = (SimpleValue)get_store().add_element_user(DATACONSEGNA$16);
    		}
    		target.setCalendarValue(dataConsegna);
    	}
    }

    public void xsetDataConsegna(XmlDateTime dataConsegna)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlDateTime target = null;
    		target = (XmlDateTime)get_store().find_element_user(DATACONSEGNA$16, 0);
    		if (target == null)
    		{
    			target = (XmlDateTime)get_store().add_element_user(DATACONSEGNA$16);
    		}
    		target.set(dataConsegna);
    	}
    }

    /**
     * Barcode is one of two optional fields here, with isSet and unset companions. An absent
     * barcode returns null.
     */
    public String getBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BARCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BARCODE$18, 0);
            return target;
        }
    }

    /**
     * Counts every barcode element, so any non-zero count gives true. It checks presence without
     * reading or converting the value.
     */
    public boolean isSetBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BARCODE$18) != 0;
        }
    }

    public void setBarcode(String barcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BARCODE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BARCODE$18);
            }
            target.setStringValue(barcode);
        }
    }

    public void xsetBarcode(XmlString barcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BARCODE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BARCODE$18);
            }
            target.set(barcode);
        }
    }

    /**
     * Removes only the element at index 0. If a parsed document carries duplicates, the rest
     * remain and isSetBarcode still reports true.
     */
    public void unsetBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BARCODE$18, 0);
        }
    }

    /**
     * Volume is stored and returned as plain text, not as a number. It returns null when absent.
     */
    public String getVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVolume()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString)get_store().find_element_user(VOLUME$20, 0);
    		return target;
    	}
    }

    /**
     * Presence check by element count, mirroring isSetBarcode.
     */
    public boolean isSetVolume()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(VOLUME$20) != 0;
    	}
    }

    public void setVolume(String volume)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(VOLUME$20, 0);
    		if (target == null)
    		{
    			target = (SimpleValue)get_store().add_element_user(VOLUME$20);
    		}
    		target.setStringValue(volume);
    	}
    }

    public void xsetVolume(XmlString volume)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString)get_store().find_element_user(VOLUME$20, 0);
    		if (target == null)
    		{
    			target = (XmlString)get_store().add_element_user(VOLUME$20);
    		}
    		target.set(volume);
    	}
    }

    /**
     * Removes only the first volume element. Any others stay in place.
     */
    public void unsetVolume()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		get_store().remove_element(VOLUME$20, 0);
    	}
    }
    /**
     * An XML stato(@http://types.output.rifiuti.pridenex.it).
     *
     * This is an atomic type that is a restriction of it.pridenex.rifiuti.output.types.Pattumella$Stato.
     */
    public static class StatoImpl extends JavaStringEnumerationHolderEx implements Pattumella.Stato
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the flag to false; the protected one below lets subclasses
         * pass their own value.
         */
        public StatoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StatoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipologia(@http://types.output.rifiuti.pridenex.it).
     *
     * This is a complex type.
     */
    public static class TipologiaImpl extends XmlComplexContentImpl implements Pattumella.Tipologia
    {
        private static final long serialVersionUID = 1L;

        public TipologiaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QNames for Tipologia's own children. They are in the same namespace as the parent's but
         * separate from its fields.
         */
        private static final QName NOME$0 = 
            new QName("http://types.output.rifiuti.pridenex.it", "nome");
        private static final QName COLORE$2 = 
            new QName("http://types.output.rifiuti.pridenex.it", "colore");
        /**
         * Returns the text of the first nome inside this tipologia, or null when it is absent.
         */
        public String getNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOME$0, 0);
                return target;
            }
        }

        /**
         * Find-or-add. Repeated calls overwrite the single nome element.
         */
        public void setNome(String nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOME$0);
                }
                target.setStringValue(nome);
            }
        }

        public void xsetNome(XmlString nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOME$0);
                }
                target.set(nome);
            }
        }

        /**
         * Returns the live Codifica for colore, or null.
         */
        public Codifica getColore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Codifica target = null;
                target = (Codifica)get_store().find_element_user(COLORE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setColore(Codifica colore)
        {
            generatedSetterHelperImpl(colore, COLORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends a colore, regardless of any existing one.
         */
        public Codifica addNewColore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Codifica target = null;
                target = (Codifica)get_store().add_element_user(COLORE$2);
                return target;
            }
        }
    }
    /**
     * An XML uso(@http://types.output.rifiuti.pridenex.it).
     *
     * This is an atomic type that is a restriction of it.pridenex.rifiuti.output.types.Pattumella$Uso.
     */
    public static class UsoImpl extends JavaStringEnumerationHolderEx implements Pattumella.Uso
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pattern as StatoImpl, here for the uso enumeration.
         */
        public UsoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UsoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoConsegna(@http://types.output.rifiuti.pridenex.it).
     *
     * This is an atomic type that is a restriction of it.pridenex.rifiuti.output.types.Pattumella$TipoConsegna.
     */
    public static class TipoConsegnaImpl extends JavaStringEnumerationHolderEx implements Pattumella.TipoConsegna
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern for tipoConsegna values.
         */
        public TipoConsegnaImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TipoConsegnaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
