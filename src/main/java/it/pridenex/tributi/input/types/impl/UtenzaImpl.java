/*
 * Holds two independent repeated child lists of an XMLBeans complex value, one of utenzaDomestica
 * elements and one of utenzaCommerciale elements. Each list supports the same operations: read all
 * as an array, read or overwrite by index, count, replace wholesale, insert at a position, append
 * and remove. Every operation except the two whole-array setters locks the object's monitor, and
 * all of them check that the object is still attached to its store. Elements are addressed by
 * qualified name and position, and because indexes count per name, the two lists never share
 * positions.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.Utenza;
import it.pridenex.tributi.input.types.UtenzaCommerciale;
import it.pridenex.tributi.input.types.UtenzaDomestica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UtenzaImpl extends XmlComplexContentImpl implements Utenza {

	private static final long serialVersionUID = 1L;

	public UtenzaImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * These keys keep the two lists apart in the store, and each method touches the elements of
	 * only one of them.
	 */
	private static final QName UTENZADOMESTICA$0   = new QName("http://types.input.tributi.pridenex.it", "utenzaDomestica");
	private static final QName UTENZACOMMERCIALE$2 = new QName("http://types.input.tributi.pridenex.it", "utenzaCommerciale");

	@Override
	public UtenzaDomestica[] getUtenzaDomesticaArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every utenzaDomestica element into an array of exactly that count, skipping
            // any utenzaCommerciale elements in between, and finding none gives an empty array.
            get_store().find_all_element_users(UTENZADOMESTICA$0, targetList);
            it.pridenex.tributi.input.types.UtenzaDomestica[] result = new it.pridenex.tributi.input.types.UtenzaDomestica[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public UtenzaDomestica getUtenzaDomesticaArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.UtenzaDomestica target = null;
            target = (it.pridenex.tributi.input.types.UtenzaDomestica)get_store().find_element_user(UTENZADOMESTICA$0, i);
            // Index i counts utenzaDomestica elements only. With domestica, commerciale and
            // domestica children, i = 1 reaches the second domestica, while i = 2 finds nothing
            // and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfUtenzaDomesticaArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UTENZADOMESTICA$0);
        }
	}

	@Override
	public void setUtenzaDomesticaArray(UtenzaDomestica[] utenzaDomesticaArray) {
		check_orphaned();
        // Swaps the whole utenzaDomestica list for the array's entries and leaves the
        // utenzaCommerciale elements alone.
        arraySetterHelper(utenzaDomesticaArray, UTENZADOMESTICA$0);
	}

	@Override
	public void setUtenzaDomesticaArray(int i, UtenzaDomestica utenzaDomestica) {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.UtenzaDomestica target = null;
            target = (it.pridenex.tributi.input.types.UtenzaDomestica)get_store().find_element_user(UTENZADOMESTICA$0, i);
            // Only an existing position can be overwritten, so an index equal to the size throws
            // rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(utenzaDomestica);
        }
	}

	@Override
	public UtenzaDomestica insertNewUtenzaDomestica(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.UtenzaDomestica target = null;
            // Inserts a new empty utenzaDomestica before the current element i, pushing that
            // element and the ones after it up one index.
            target = (it.pridenex.tributi.input.types.UtenzaDomestica)get_store().insert_element_user(UTENZADOMESTICA$0, i);
            return target;
        }
	}

	@Override
	public UtenzaDomestica addNewUtenzaDomestica() {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.UtenzaDomestica target = null;
            // Appends an empty utenzaDomestica and returns it so the caller can fill it in place.
            target = (it.pridenex.tributi.input.types.UtenzaDomestica)get_store().add_element_user(UTENZADOMESTICA$0);
            return target;
        }
	}

	@Override
	public void removeUtenzaDomestica(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // After removal, later utenzaDomestica elements shift down one index.
            get_store().remove_element(UTENZADOMESTICA$0, i);
        }
	}

	@Override
	public UtenzaCommerciale[] getUtenzaCommercialeArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the same way as getUtenzaDomesticaArray, but only utenzaCommerciale
            // elements.
            get_store().find_all_element_users(UTENZACOMMERCIALE$2, targetList);
            it.pridenex.tributi.input.types.UtenzaCommerciale[] result = new it.pridenex.tributi.input.types.UtenzaCommerciale[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public UtenzaCommerciale getUtenzaCommercialeArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.UtenzaCommerciale target = null;
            target = (it.pridenex.tributi.input.types.UtenzaCommerciale)get_store().find_element_user(UTENZACOMMERCIALE$2, i);
            // Throws IndexOutOfBoundsException when fewer than i + 1 utenzaCommerciale elements
            // exist, whatever the number of domestica elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfUtenzaCommercialeArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UTENZACOMMERCIALE$2);
        }
	}

	@Override
	public void setUtenzaCommercialeArray(UtenzaCommerciale[] utenzaCommercialeArray) {
		check_orphaned();
        // Replaces every utenzaCommerciale element at once and leaves the domestica list
        // untouched.
        arraySetterHelper(utenzaCommercialeArray, UTENZACOMMERCIALE$2);
	}

	@Override
	public void setUtenzaCommercialeArray(int i, UtenzaCommerciale utenzaCommerciale) {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.UtenzaCommerciale target = null;
            target = (it.pridenex.tributi.input.types.UtenzaCommerciale)get_store().find_element_user(UTENZACOMMERCIALE$2, i);
            // An index equal to or beyond the commerciale count throws instead of adding an
            // element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(utenzaCommerciale);
        }
	}

	@Override
	public UtenzaCommerciale insertNewUtenzaCommerciale(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.UtenzaCommerciale target = null;
            // Inserts an empty utenzaCommerciale at position i of that list only, moving the later
            // commerciale elements up by one.
            target = (it.pridenex.tributi.input.types.UtenzaCommerciale)get_store().insert_element_user(UTENZACOMMERCIALE$2, i);
            return target;
        }
	}

	@Override
	public UtenzaCommerciale addNewUtenzaCommerciale() {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.UtenzaCommerciale target = null;
            // Appends an empty utenzaCommerciale, whose index equals the previous
            // sizeOfUtenzaCommercialeArray.
            target = (it.pridenex.tributi.input.types.UtenzaCommerciale)get_store().add_element_user(UTENZACOMMERCIALE$2);
            return target;
        }
	}

	@Override
	public void removeUtenzaCommerciale(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // Later utenzaCommerciale elements shift down one index, while utenzaDomestica indexes
            // stay unchanged.
            get_store().remove_element(UTENZACOMMERCIALE$2, i);
        }
	}

}
