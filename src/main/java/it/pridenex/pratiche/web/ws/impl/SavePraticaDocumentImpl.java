/*
 * Models a save request as an XML document with one root element, savePratica, in the service
 * namespace, holding an optional arg0 (UserInfo) and arg1 (PraticaWebDto). The outer class reaches
 * the root element and the nested SavePraticaImpl reaches its two children. Each hand-written
 * accessor locks on monitor(), calls check_orphaned(), then finds, counts, appends or removes
 * elements in the XMLBeans store by QName. The setters leave locking to the XMLBeans setter
 * helper.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.PraticaWebDto;
import it.pridenex.pratiche.web.ws.SavePraticaDocument;
import it.pridenex.pratiche.web.ws.UserInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: savePratica
 * Java type: it.pridenex.pratiche.web.ws.SavePraticaDocument
 */
public class SavePraticaDocumentImpl extends XmlComplexContentImpl implements SavePraticaDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType passed in binds this object to its compiled schema definition, which the
	 * store consults when it creates typed children such as SavePratica.
	 */
	public SavePraticaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the service namespace, while the child names in
     * SavePraticaImpl use the empty namespace, so arg0 and arg1 are matched as unqualified
     * elements.
     */
    private static final QName SAVEPRATICA$0 = 
        new QName("http://ws.web.pratiche.pridenex.it", "savePratica");
    
    
    /**
     * Gets the "savePratica" element
     */
    public SavePraticaDocument.SavePratica getSavePratica()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a
            // reference kept after the tree changed fails instead of reading stale data.
            check_orphaned();
            SavePraticaDocument.SavePratica target = null;
            // Index 0 selects the first savePratica element, and the store returns null when there
            // is none, which is passed straight to the caller.
            target = (SavePraticaDocument.SavePratica)get_store().find_element_user(SAVEPRATICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "savePratica" element
     */
    public void setSavePratica(SavePraticaDocument.SavePratica savePratica)
    {
        // The helper locks and checks for orphaning itself. With kind 1 it takes the element at
        // index 0, adds one if it is missing, and copies the argument's content into it, so later
        // changes to the argument do not reach this document.
        generatedSetterHelperImpl(savePratica, SAVEPRATICA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "savePratica" element
     */
    public SavePraticaDocument.SavePratica addNewSavePratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavePraticaDocument.SavePratica target = null;
            // add_element_user appends a new empty element even when one already exists, so two
            // calls leave two savePratica elements and getSavePratica still returns the first.
            target = (SavePraticaDocument.SavePratica)get_store().add_element_user(SAVEPRATICA$0);
            return target;
        }
    }
    /**
     * An XML savePratica.
     *
     * This is a complex type.
     */
    public static class SavePraticaImpl extends XmlComplexContentImpl implements SavePraticaDocument.SavePratica
    {
		private static final long serialVersionUID = 1L;
		
		public SavePraticaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ARG0$0 = 
            new QName("", "arg0");
        private static final QName ARG1$2 = 
            new QName("", "arg1");
        
        
        /**
         * Gets the "arg0" element
         */
        public UserInfo getArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInfo target = null;
                // Returns the first arg0 or null, so callers must check for absence before they
                // use the result.
                target = (UserInfo)get_store().find_element_user(ARG0$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "arg0" element
         */
        public boolean isSetArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a second arg0 appended by repeated addNewArg0
                // calls still reports true.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(UserInfo arg0)
        {
            generatedSetterHelperImpl(arg0, ARG0$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        public UserInfo addNewArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInfo target = null;
                // Appends without checking for an existing arg0, so call it only when isSetArg0 is
                // false if a single element is wanted.
                target = (UserInfo)get_store().add_element_user(ARG0$0);
                return target;
            }
        }
        
        /**
         * Unsets the "arg0" element
         */
        public void unsetArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first arg0 is removed, and any later one then becomes what getArg0
                // returns.
                get_store().remove_element(ARG0$0, 0);
            }
        }
        
        /**
         * Gets the "arg1" element
         */
        public PraticaWebDto getArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PraticaWebDto target = null;
                // arg1 follows the same rules as arg0: first match or null, append on add, first
                // removed on unset.
                target = (PraticaWebDto)get_store().find_element_user(ARG1$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "arg1" element
         */
        public boolean isSetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARG1$2) != 0;
            }
        }
        
        /**
         * Sets the "arg1" element
         */
        public void setArg1(PraticaWebDto arg1)
        {
            generatedSetterHelperImpl(arg1, ARG1$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        public PraticaWebDto addNewArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PraticaWebDto target = null;
                target = (PraticaWebDto)get_store().add_element_user(ARG1$2);
                return target;
            }
        }
        
        /**
         * Unsets the "arg1" element
         */
        public void unsetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARG1$2, 0);
            }
        }
    }
}
