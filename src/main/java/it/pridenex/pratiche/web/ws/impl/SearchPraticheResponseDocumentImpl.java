package it.pridenex.pratiche.web.ws.impl;

import it.pridenex.pratiche.web.ws.Errore;
import it.pridenex.pratiche.web.ws.SearchPraticaResponse;
import it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchPraticheResponse(http://ws.web.pratiche.pridenex.it) element.
 *
 * This is a complex type.
 */
public class SearchPraticheResponseDocumentImpl extends XmlComplexContentImpl implements SearchPraticheResponseDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which binds this wrapper to the
	 * searchPraticheResponse document type.
	 */
	public SearchPraticheResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName must match the root exactly, namespace included, or the getter below finds
     * nothing.
     */
    private static final QName SEARCHPRATICHERESPONSE$0 = new QName("http://ws.web.pratiche.pridenex.it", "searchPraticheResponse");

    /**
     * Gets the "searchPraticheResponse" element
     */
    public SearchPraticheResponseDocument.SearchPraticheResponse getSearchPraticheResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchPraticheResponseDocument.SearchPraticheResponse target = null;
            // Reads the first root match only, and returns null on a document that has no root
            // yet, such as one created before addNewSearchPraticheResponse() is called.
            target = (SearchPraticheResponseDocument.SearchPraticheResponse)get_store().find_element_user(SEARCHPRATICHERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "searchPraticheResponse" element
     */
    public void setSearchPraticheResponse(SearchPraticheResponseDocument.SearchPraticheResponse searchPraticheResponse) {
        // Singleton mode overwrites the element at index 0 with the passed value and creates it
        // first if it is missing, so repeated calls do not add more roots.
        generatedSetterHelperImpl(searchPraticheResponse, SEARCHPRATICHERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "searchPraticheResponse" element
     */
    public SearchPraticheResponseDocument.SearchPraticheResponse addNewSearchPraticheResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchPraticheResponseDocument.SearchPraticheResponse target = null;
            // Appends even when a root is already present; getSearchPraticheResponse would keep
            // returning the first one.
            target = (SearchPraticheResponseDocument.SearchPraticheResponse)get_store().add_element_user(SEARCHPRATICHERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML searchPraticheResponse(http://ws.web.pratiche.pridenex.it).
     *
     * This is a complex type.
     */
    public static class SearchPraticheResponseImpl extends XmlComplexContentImpl implements SearchPraticheResponseDocument.SearchPraticheResponse {
    	
    	private static final long serialVersionUID = 1L;

    	public SearchPraticheResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means return and errore are unqualified children of the
         * namespaced root, and return is matched as a plain local name.
         */
        private static final QName RETURN$0 = new QName("", "return");
        private static final QName ERRORE$2 = new QName("", "errore");

        /**
         * Gets the "return" element
         */
        public SearchPraticaResponse getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SearchPraticaResponse target = null;
                // Null when the response carries no return child, for example a reply that holds
                // only errore.
                target = (SearchPraticaResponse)get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "return" element
         */
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero is true, so a return element with no content still reads as
                // set.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        public void setReturn(SearchPraticaResponse returnValue) {
            // Replaces the first return child's content with returnValue, adding the child first
            // when it is missing.
            generatedSetterHelperImpl(returnValue, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "return" element
         */
        public SearchPraticaResponse addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SearchPraticaResponse target = null;
                // The returned object is a live view of the new child, so filling it edits the
                // document directly.
                target = (SearchPraticaResponse)get_store().add_element_user(RETURN$0);
                return target;
            }
        }

        /**
         * Unsets the "return" element
         */
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first return child only, the same one that getReturn and setReturn
                // use.
                get_store().remove_element(RETURN$0, 0);
            }
        }

        /**
         * Gets the "errore" element
         */
        public Errore getErrore() {
            synchronized (monitor()) {
                check_orphaned();
                Errore target = null;
                // Null means no errore element is present; test this alongside getReturn, since
                // the code allows both to be set or both to be absent.
                target = (Errore)get_store().find_element_user(ERRORE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "errore" element
         */
        public boolean isSetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts errore children, so an errore element with no content still counts as
                // set.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }

        /**
         * Sets the "errore" element
         */
        public void setErrore(Errore errore) {
            // Same singleton rule as setReturn: index 0 is overwritten or created, and no second
            // errore is added.
            generatedSetterHelperImpl(errore, ERRORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "errore" element
         */
        public Errore addNewErrore() {
            synchronized (monitor()) {
                check_orphaned();
                Errore target = null;
                // Appends without checking for an existing errore; a second one would be ignored
                // by getErrore, which reads index 0.
                target = (Errore)get_store().add_element_user(ERRORE$2);
                return target;
            }
        }

        /**
         * Unsets the "errore" element
         */
        public void unsetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first errore child only, which is the same one that getErrore reads.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
