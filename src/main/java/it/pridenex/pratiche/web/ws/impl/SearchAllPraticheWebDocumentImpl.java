/*
 * Models a search request as an XML document whose root element, searchAllPraticheWeb, in the
 * service namespace, holds one optional, unqualified arg0 child of type UserInfo. The outer class
 * reaches the root element and the nested SearchAllPraticheWebImpl manages arg0. Each hand-written
 * accessor synchronizes on monitor() and calls check_orphaned() before it queries or edits the
 * XMLBeans store, while the setters go through the library's setter helper.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument;
import it.pridenex.pratiche.web.ws.UserInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: searchAllPraticheWeb
 * Java type: it.pridenex.pratiche.web.ws.SearchAllPraticheWebDocument
 */
public class SearchAllPraticheWebDocumentImpl extends XmlComplexContentImpl implements SearchAllPraticheWebDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType passed in binds this object to its compiled schema definition, which the
	 * store uses when it creates the typed root element.
	 */
	public SearchAllPraticheWebDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service namespace, unlike the unqualified arg0 child below.
     */
    private static final QName SEARCHALLPRATICHEWEB$0 = 
        new QName("http://ws.web.pratiche.pridenex.it", "searchAllPraticheWeb");
    
    
    /**
     * Gets the "searchAllPraticheWeb" element
     */
    public SearchAllPraticheWebDocument.SearchAllPraticheWeb getSearchAllPraticheWeb()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its store, so stale references fail
            // early.
            check_orphaned();
            SearchAllPraticheWebDocument.SearchAllPraticheWeb target = null;
            // Index 0 picks the first root element, and the result is null on an empty document.
            target = (SearchAllPraticheWebDocument.SearchAllPraticheWeb)get_store().find_element_user(SEARCHALLPRATICHEWEB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchAllPraticheWeb" element
     */
    public void setSearchAllPraticheWeb(SearchAllPraticheWebDocument.SearchAllPraticheWeb searchAllPraticheWeb)
    {
        // The helper creates the root at index 0 if it is missing, then copies the argument's
        // content into it under its own lock.
        generatedSetterHelperImpl(searchAllPraticheWeb, SEARCHALLPRATICHEWEB$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "searchAllPraticheWeb" element
     */
    public SearchAllPraticheWebDocument.SearchAllPraticheWeb addNewSearchAllPraticheWeb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAllPraticheWebDocument.SearchAllPraticheWeb target = null;
            // This appends unconditionally, so on a document that already has a root it produces a
            // second root element.
            target = (SearchAllPraticheWebDocument.SearchAllPraticheWeb)get_store().add_element_user(SEARCHALLPRATICHEWEB$0);
            return target;
        }
    }
    /**
     * An XML searchAllPraticheWeb.
     *
     * This is a complex type.
     */
    public static class SearchAllPraticheWebImpl extends XmlComplexContentImpl implements SearchAllPraticheWebDocument.SearchAllPraticheWeb
    {
		private static final long serialVersionUID = 1L;
		
		public SearchAllPraticheWebImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: arg0 is matched as an unqualified child.
         */
        private static final QName ARG0$0 = 
            new QName("", "arg0");
        
        
        /**
         * Gets the "arg0" element
         */
        public UserInfo getArg0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserInfo target = null;
                // Returns the first arg0, or null when the request carries none.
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
                // True whenever at least one arg0 exists.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(UserInfo arg0)
        {
            // Replaces the content of arg0 at index 0, creating it first when it is absent. The
            // argument is copied, not attached.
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
                // This appends even if arg0 is already present, after which getArg0 still sees
                // only the first one.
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
                // Removes only the first arg0 element.
                get_store().remove_element(ARG0$0, 0);
            }
        }
    }
}
