package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.ProfiloUtenteDto;
import it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument;
import it.pridenex.pratiche.web.ws.UserInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchPraticheWebByUtente(http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class SearchPraticheWebByUtenteDocumentImpl extends XmlComplexContentImpl implements SearchPraticheWebByUtenteDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl so that this wrapper is bound to the
	 * searchPraticheWebByUtente document type.
	 */
	public SearchPraticheWebByUtenteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name are compared together, so a root with another namespace makes the
     * getter return null.
     */
    private static final QName SEARCHPRATICHEWEBBYUTENTE$0 = new QName("http://ws.web.pratiche.pridenex.it", "searchPraticheWebByUtente");

    /**
     * Gets the "searchPraticheWebByUtente" element
     */
    public SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente getSearchPraticheWebByUtente() {
        // Locks the document-wide monitor so that the lookup sees a consistent tree even if other
        // objects of the same document are editing it.
        synchronized (monitor()) {
            check_orphaned();
            SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente target = null;
            // Index 0 is the first root match; a root added by a second addNew call is never
            // returned here.
            target = (SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente)get_store().find_element_user(SEARCHPRATICHEWEBBYUTENTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "searchPraticheWebByUtente" element
     */
    public void setSearchPraticheWebByUtente(SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente searchPraticheWebByUtente) {
        // Singleton mode overwrites the root at index 0, or creates it when none exists, so
        // repeated calls keep the root count unchanged.
        generatedSetterHelperImpl(searchPraticheWebByUtente, SEARCHPRATICHEWEBBYUTENTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "searchPraticheWebByUtente" element
     */
    public SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente addNewSearchPraticheWebByUtente() {
        synchronized (monitor()) {
            check_orphaned();
            SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente target = null;
            // Appends a new empty root on every call; use setSearchPraticheWebByUtente to replace
            // an existing one.
            target = (SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente)get_store().add_element_user(SEARCHPRATICHEWEBBYUTENTE$0);
            return target;
        }
    }

    /**
     * An XML searchPraticheWebByUtente(http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class SearchPraticheWebByUtenteImpl extends XmlComplexContentImpl implements SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente {
    
    	private static final long serialVersionUID = 1L;

    	public SearchPraticheWebByUtenteImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means arg0 and arg1 are unqualified child tags, unlike the
         * namespaced root that contains them.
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
                // Null when no arg0 child exists, so the user data must be checked before it is
                // read.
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
                // True for any count above zero, including an arg0 element that has no content.
                return get_store().count_elements(ARG0$0) != 0;
            }
        }

        /**
         * Sets the "arg0" element
         */
        public void setArg0(UserInfo arg0) {
            // Replaces the first arg0 child with the passed UserInfo, creating that child first
            // when it is missing.
            generatedSetterHelperImpl(arg0, ARG0$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "arg0" element
         */
        public UserInfo addNewArg0() {
            synchronized (monitor()) {
                check_orphaned();
                UserInfo target = null;
                // The returned UserInfo is a live view of the new child, so setting its fields
                // writes into the document.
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
                // Removes the first arg0 child only, which is the same index that getArg0 and
                // setArg0 use.
                get_store().remove_element(ARG0$0, 0);
            }
        }

        /**
         * Gets the "arg1" element
         */
        public ProfiloUtenteDto getArg1() {
            synchronized (monitor()) {
                check_orphaned();
                ProfiloUtenteDto target = null;
                // The cast to ProfiloUtenteDto is what sets this request apart from
                // searchPratiche, whose arg1 holds DatiRicercaPraticaWeb.
                target = (ProfiloUtenteDto)get_store().find_element_user(ARG1$2, 0);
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
                // An arg1 element with no content still counts as set, even though the profile it
                // yields carries no data.
                return get_store().count_elements(ARG1$2) != 0;
            }
        }

        /**
         * Sets the "arg1" element
         */
        public void setArg1(ProfiloUtenteDto arg1) {
            // Overwrites the first arg1 child, or creates it, so repeated calls keep one profile
            // element.
            generatedSetterHelperImpl(arg1, ARG1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "arg1" element
         */
        public ProfiloUtenteDto addNewArg1() {
            synchronized (monitor()) {
                check_orphaned();
                ProfiloUtenteDto target = null;
                // Appends without checking for an existing arg1; getArg1 would keep returning the
                // first one.
                target = (ProfiloUtenteDto)get_store().add_element_user(ARG1$2);
                return target;
            }
        }

        /**
         * Unsets the "arg1" element
         */
        public void unsetArg1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; further arg1 children added by repeated addNewArg1 calls
                // remain.
                get_store().remove_element(ARG1$2, 0);
            }
        }
    }
}
