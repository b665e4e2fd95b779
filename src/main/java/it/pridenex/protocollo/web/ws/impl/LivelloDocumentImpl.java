/*
 * Binds the Livello element through Apache XmlBeans: LivelloDocumentImpl holds the single root
 * element, and the nested LivelloImpl models its content as a string value that carries an
 * optional unqualified nome attribute. Each accessor takes the object's monitor, calls
 * check_orphaned to reject a detached object, and then works on the XmlBeans store, by element
 * name in the outer class and by attribute name in the inner one.
 */
package it.pridenex.protocollo.web.ws.impl;

import it.pridenex.protocollo.web.ws.LivelloDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Livello(@http://ws.web.protocollo.pridenex.it) element.
 *
 * This is a complex type.
 */
public class LivelloDocumentImpl extends XmlComplexContentImpl implements LivelloDocument
{
	private static final long serialVersionUID = 1L;

	public LivelloDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the instance XML exactly, or getLivello
     * returns null.
     */
    private static final QName LIVELLO$0 = 
        new QName("http://ws.web.protocollo.pridenex.it", "Livello");
    
    
    /**
     * Gets the "Livello" element
     */
    public Livello getLivello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Livello target = null;
            // Index 0 picks the first Livello child; null when the document has none.
            target = (Livello)get_store().find_element_user(LIVELLO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Livello" element
     */
    public void setLivello(Livello livello)
    {
        // Creates the Livello element if missing, otherwise overwrites its content and attributes
        // with those of the argument.
        generatedSetterHelperImpl(livello, LIVELLO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Livello" element
     */
    public Livello addNewLivello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Livello target = null;
            // Always appends; with a Livello already present this adds a second one, while
            // getLivello keeps returning the first.
            target = (Livello)get_store().add_element_user(LIVELLO$0);
            return target;
        }
    }
    /**
     * An XML Livello(@http://ws.web.protocollo.pridenex.it).
     *
     * This holds a string value with an optional "nome" attribute.
     */
    public static class LivelloImpl extends JavaStringHolderEx implements Livello
    {
		private static final long serialVersionUID = 1L;

		public LivelloImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to true, while the protected one
            // lets subclasses choose it.
            super(sType, true);
        }
    
        protected LivelloImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace: nome is looked up as an unqualified attribute, so a prefixed nome
         * attribute on the element is not found.
         */
        private static final QName NOME$0 = 
            new QName("", "nome");
        
        
        /**
         * Gets the "nome" attribute
         */
        public java.lang.String getNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so no index is needed; an absent nome gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(NOME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nome" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOME$0);
                return target;
            }
        }
        
        /**
         * True if has "nome" attribute
         */
        public boolean isSetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, because an element can hold
                // at most one nome attribute.
                return get_store().find_attribute_user(NOME$0) != null;
            }
        }
        
        /**
         * Sets the "nome" attribute
         */
        public void setNome(java.lang.String nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the attribute, and later calls only change
                // its value.
                target = (SimpleValue)get_store().find_attribute_user(NOME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOME$0);
                }
                target.setStringValue(nome);
            }
        }
        
        /**
         * Sets (as xml) the "nome" attribute
         */
        public void xsetNome(org.apache.xmlbeans.XmlString nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOME$0);
                if (target == null)
                {
                    // Same find-or-create step for the typed form, after which the XmlString's
                    // value is copied into the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOME$0);
                }
                target.set(nome);
            }
        }
        
        /**
         * Unsets the "nome" attribute
         */
        public void unsetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNome and xgetNome return null and isSetNome returns false; the
                // element's own string value is left unchanged.
                get_store().remove_attribute(NOME$0);
            }
        }
    }
}
