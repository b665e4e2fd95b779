package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.DatiRicercaPraticaWeb;
import it.pridenex.pratiche.web.ws.SearchPraticheDocument;
import it.pridenex.pratiche.web.ws.UserInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchPratiche(http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class SearchPraticheDocumentImpl extends XmlComplexContentImpl implements SearchPraticheDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which ties this wrapper to the
	 * searchPratiche document type.
	 */
	public SearchPraticheDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so if either part differs from the XML,
     * getSearchPratiche returns null on a document that does have a root.
     */
    private static final QName SEARCHPRATICHE$0 = new QName("http://ws.web.pratiche.pridenex.it", "searchPratiche");

    /**
     * Gets the "searchPratiche" element
     */
    public SearchPraticheDocument.SearchPratiche getSearchPratiche() {
        // The monitor belongs to the whole document, so this lookup cannot interleave with edits
        // made through other objects of the same tree.
        synchronized (monitor()) {
            check_orphaned();
            SearchPraticheDocument.SearchPratiche target = null;
            // Index 0 is the first matching child; if addNewSearchPratiche() ran twice, the second
            // element is never returned here.
            target = (SearchPraticheDocument.SearchPratiche)get_store().find_element_user(SEARCHPRATICHE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "searchPratiche" element
     */
    public void setSearchPratiche(SearchPraticheDocument.SearchPratiche searchPratiche) {
        // Singleton mode replaces the element at index 0, or creates it when absent, so repeated
        // calls do not add more root elements.
        generatedSetterHelperImpl(searchPratiche, SEARCHPRATICHE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "searchPratiche" element
     */
    public SearchPraticheDocument.SearchPratiche addNewSearchPratiche() {
        synchronized (monitor()) {
            check_orphaned();
            SearchPraticheDocument.SearchPratiche target = null;
            // Appends on every call without looking for an existing root; use setSearchPratiche to
            // replace one instead.
            target = (SearchPraticheDocument.SearchPratiche)get_store().add_element_user(SEARCHPRATICHE$0);
            return target;
        }
    }

    /**
     * An XML searchPratiche(http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class SearchPraticheImpl extends XmlComplexContentImpl implements SearchPraticheDocument.SearchPratiche {
    	
    	private static final long serialVersionUID = 1L;

    	public SearchPraticheImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means arg0 and arg1 are matched as unqualified tags inside the
         * namespaced root.
         */
        private static final QName ARG0$0 = new QName("", "arg0");
        private static final QName ARG1$2 = new QName("", "arg1");

        /**
         * Gets the "arg0" element
         */
        public UserInfo getArg0() {
            synchronized (monitor()) {
                check_orphaned();
                UserInfo target = null;
                target = (UserInfo)get_store().find_element_user(ARG0$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "arg0" element
         */
        public boolean isSetArg0() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero is true, so an arg0 element with no content still reads as
                // set even though getArg0 returns a non-null empty object.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }

        /**
         * Sets the "arg0" element
         */
        public void setArg0(UserInfo arg0) {
            generatedSetterHelperImpl(arg0, ARG0$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "arg0" element
         */
        public UserInfo addNewArg0() {
            synchronized (monitor()) {
                check_orphaned();
                UserInfo target = null;
                // The returned UserInfo is a live view of the new child, so filling it edits the
                // document directly.
                target = (UserInfo)get_store().add_element_user(ARG0$0);
                return target;
            }
        }

        /**
         * Unsets the "arg0" element
         */
        public void unsetArg0() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first arg0 child only, the same one that getArg0 reads.
                get_store().remove_element(ARG0$0, 0);
            }
        }

        /**
         * Gets the "arg1" element
         */
        public DatiRicercaPraticaWeb getArg1() {
            synchronized (monitor()) {
                check_orphaned();
                DatiRicercaPraticaWeb target = null;
                // Null when arg1 is absent, so callers reading the search criteria must check this
                // result or isSetArg1 first.
                target = (DatiRicercaPraticaWeb)get_store().find_element_user(ARG1$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "arg1" element
         */
        public boolean isSetArg1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARG1$2) != 0;
            }
        }

        /**
         * Sets the "arg1" element
         */
        public void setArg1(DatiRicercaPraticaWeb arg1) {
            // Overwrites the first arg1 child with the passed value, adding the child first when
            // it is missing.
            generatedSetterHelperImpl(arg1, ARG1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "arg1" element
         */
        public DatiRicercaPraticaWeb addNewArg1() {
            synchronized (monitor()) {
                check_orphaned();
                DatiRicercaPraticaWeb target = null;
                target = (DatiRicercaPraticaWeb)get_store().add_element_user(ARG1$2);
                return target;
            }
        }

        /**
         * Unsets the "arg1" element
         */
        public void unsetArg1() {
            synchronized (monitor()) {
                check_orphaned();
                // Touches index 0 only; any further arg1 children added by repeated addNewArg1
                // calls stay in place.
                get_store().remove_element(ARG1$2, 0);
            }
        }
    }
}
