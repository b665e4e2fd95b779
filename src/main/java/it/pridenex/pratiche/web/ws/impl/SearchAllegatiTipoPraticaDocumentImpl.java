/*
 * Wraps the searchAllegatiTipoPratica request element for XMLBeans. The outer class holds the
 * single namespaced root element. The nested class exposes that root's two unqualified children:
 * arg0 typed as UserInfo and arg1 typed as TipoPraticaDto. The get, add, isSet and unset accessors
 * each take monitor() and call check_orphaned() before touching the backing store, so threads
 * sharing one document serialize on the same lock. Callers work root-first: they obtain the
 * request through addNewSearchAllegatiTipoPratica() or the getter, then fill or read arg0 and arg1
 * on it.
 */
package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.SearchAllegatiTipoPraticaDocument;
import it.pridenex.pratiche.web.ws.TipoPraticaDto;
import it.pridenex.pratiche.web.ws.UserInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchAllegatiTipoPratica element.
 *
 * This is a complex type.
 */
public class SearchAllegatiTipoPraticaDocumentImpl extends XmlComplexContentImpl implements SearchAllegatiTipoPraticaDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the schema type it represents; the superclass keeps that type for
     * validation and type checks.
     */
    public SearchAllegatiTipoPraticaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so a root element in any other namespace
     * makes the getter return null.
     */
    private static final QName SEARCHALLEGATITIPOPRATICA$0 = 
        new QName("http://ws.web.pratiche.pridenex.it", "searchAllegatiTipoPratica");
    
    /**
     * Gets the "searchAllegatiTipoPratica" element
     */
    public SearchAllegatiTipoPratica getSearchAllegatiTipoPratica()
    {
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object has been detached from its tree, before
            // any store access can act on stale data.
            check_orphaned();
            SearchAllegatiTipoPratica target = null;
            // Index 0 takes the first matching child; the request is a single root element, so
            // there is only one candidate.
            target = (SearchAllegatiTipoPratica)get_store().find_element_user(SEARCHALLEGATITIPOPRATICA$0, 0);
            // A missing element yields null rather than being created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchAllegatiTipoPratica" element
     */
    public void setSearchAllegatiTipoPratica(SearchAllegatiTipoPratica searchAllegatiTipoPratica)
    {
        // The singleton setter kind writes the argument's content into the root at index 0, adding
        // that element first when none exists.
        generatedSetterHelperImpl(searchAllegatiTipoPratica, SEARCHALLEGATITIPOPRATICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchAllegatiTipoPratica" element
     */
    public SearchAllegatiTipoPratica addNewSearchAllegatiTipoPratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAllegatiTipoPratica target = null;
            // Appends a fresh empty element even when one is already present, so on a non-empty
            // document the getter keeps returning the first root, not this one.
            target = (SearchAllegatiTipoPratica)get_store().add_element_user(SEARCHALLEGATITIPOPRATICA$0);
            return target;
        }
    }
    /**
     * An XML searchAllegatiTipoPratica element.
     *
     * This is a complex type.
     */
    public static class SearchAllegatiTipoPraticaImpl extends XmlComplexContentImpl implements SearchAllegatiTipoPratica
    {
        private static final long serialVersionUID = 1L;
        
        public SearchAllegatiTipoPraticaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names use an empty namespace, so only unqualified arg0 and arg1 elements in
         * the instance match them.
         */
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
                // The cast relies on the store having typed the child from the schema as UserInfo;
                // an absent arg0 gives null.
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
                // Any count above zero counts as set, so duplicates left by repeated addNewArg0
                // calls still report true.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }
        
        /**
         * Sets the "arg0" element
         */
        public void setArg0(UserInfo arg0)
        {
            generatedSetterHelperImpl(arg0, ARG0$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty UserInfo that the caller fills in place; calling this twice
                // leaves two arg0 children, and getArg0 sees only the first.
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
                // Removes only the child at index 0; any further arg0 copies remain.
                get_store().remove_element(ARG0$0, 0);
            }
        }
        
        /**
         * Gets the "arg1" element
         */
        public TipoPraticaDto getArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoPraticaDto target = null;
                // The arg1 accessors mirror the arg0 ones, using the ARG1$2 name and the
                // TipoPraticaDto type.
                target = (TipoPraticaDto)get_store().find_element_user(ARG1$2, 0);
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
        public void setArg1(TipoPraticaDto arg1)
        {
            generatedSetterHelperImpl(arg1, ARG1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        public TipoPraticaDto addNewArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoPraticaDto target = null;
                target = (TipoPraticaDto)get_store().add_element_user(ARG1$2);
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
                // As with arg0, only the first arg1 child is removed.
                get_store().remove_element(ARG1$2, 0);
            }
        }
    }
}
