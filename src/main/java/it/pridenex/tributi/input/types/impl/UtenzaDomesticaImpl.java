/*
 * Reads and writes the child elements categoriaCatastale, uso and superficie and a repeated
 * riduzione list of an XMLBeans complex value, on top of whatever UtenzaBaseImpl handles. Most
 * accessors synchronize on the object's monitor and check that the object is still attached to its
 * store. The Codifica setters and the whole-array riduzione setter hand that work to XMLBeans
 * helpers instead. Children are addressed by qualified name and position in the store.
 * categoriaCatastale and uso hold Codifica objects that are either written from a given value or
 * created empty with addNew. superficie is a decimal with both plain and XML-typed accessors, and
 * riduzione elements are reached by index, replaced as a whole, inserted, appended or removed.
 */
package it.pridenex.tributi.input.types.impl;

import it.pridenex.tributi.input.types.Codifica;
import it.pridenex.tributi.input.types.Riduzione;
import it.pridenex.tributi.input.types.UtenzaDomestica;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;

public class UtenzaDomesticaImpl extends UtenzaBaseImpl implements UtenzaDomestica {

	private static final long serialVersionUID = 1L;

	public UtenzaDomesticaImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * These are the lookup keys for the child elements, and each group of accessors below uses
	 * only its own constant.
	 */
	private static final QName CATEGORIACATASTALE$2 = new QName("http://types.input.tributi.pridenex.it", "categoriaCatastale");
	private static final QName USO$4                = new QName("http://types.input.tributi.pridenex.it", "uso");
	private static final QName SUPERFICIE$6         = new QName("http://types.input.tributi.pridenex.it", "superficie");
	private static final QName RIDUZIONE$8          = new QName("http://types.input.tributi.pridenex.it", "riduzione");

	@Override
	public Codifica getCategoriaCatastale() {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(CATEGORIACATASTALE$2, 0);
            // Returns the stored Codifica node itself, or null when there is no categoriaCatastale
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetCategoriaCatastale() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORIACATASTALE$2) != 0;
        }
	}

	@Override
	public void setCategoriaCatastale(Codifica categoriaCatastale) {
		// With the singleton kind, the helper writes the given Codifica into the
		// categoriaCatastale element at index 0, adding that element first when none exists.
		generatedSetterHelperImpl(categoriaCatastale, CATEGORIACATASTALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Codifica addNewCategoriaCatastale() {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Always appends, even when a categoriaCatastale element already exists, while
            // getCategoriaCatastale keeps reading index 0. A second call therefore leaves the new
            // element out of what the getter returns.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(CATEGORIACATASTALE$2);
            return target;
        }
	}

	@Override
	public void unsetCategoriaCatastale() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes the categoriaCatastale element at index 0, after which getCategoriaCatastale
            // returns null.
            get_store().remove_element(CATEGORIACATASTALE$2, 0);
        }
	}

	@Override
	public Codifica getUso() {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            target = (it.pridenex.tributi.input.types.Codifica)get_store().find_element_user(USO$4, 0);
            // Returns null when no uso element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setUso(Codifica uso) {
		// Uses the same singleton helper as setCategoriaCatastale, writing into uso at index 0 and
		// creating it if needed.
		generatedSetterHelperImpl(uso, USO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Codifica addNewUso() {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Codifica target = null;
            // Appends in the same way as addNewCategoriaCatastale, whether or not an uso element
            // already exists.
            target = (it.pridenex.tributi.input.types.Codifica)get_store().add_element_user(USO$4);
            return target;
        }
	}

	@Override
	public BigDecimal getSuperficie() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
	}

	@Override
	public XmlDecimal xgetSuperficie() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUPERFICIE$6, 0);
            return target;
        }
	}

	@Override
	public void setSuperficie(BigDecimal superficie) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIE$6, 0);
            if (target == null)
            {
                // Creates the superficie element on the first write and overwrites the same
                // element on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIE$6);
            }
            target.setBigDecimalValue(superficie);
        }
	}

	@Override
	public void xsetSuperficie(XmlDecimal superficie) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUPERFICIE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SUPERFICIE$6);
            }
            target.set(superficie);
        }
	}

	@Override
	public Riduzione[] getRiduzioneArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every riduzione element in document order, then copies the references into
            // an array sized to that count, so an element with no riduzione children yields an
            // empty array.
            get_store().find_all_element_users(RIDUZIONE$8, targetList);
            it.pridenex.tributi.input.types.Riduzione[] result = new it.pridenex.tributi.input.types.Riduzione[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public Riduzione getRiduzioneArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Riduzione target = null;
            target = (it.pridenex.tributi.input.types.Riduzione)get_store().find_element_user(RIDUZIONE$8, i);
            // Index i counts only riduzione elements. With two of them, i = 2 finds nothing, so
            // the method throws IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfRiduzioneArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIDUZIONE$8);
        }
	}

	@Override
	public void setRiduzioneArray(Riduzione[] riduzioneArray) {
		check_orphaned();
        // Replaces all riduzione elements with the array's entries in a single call to the
        // XMLBeans helper.
        arraySetterHelper(riduzioneArray, RIDUZIONE$8);
	}

	@Override
	public void setRiduzioneArray(int i, Riduzione riduzione) {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Riduzione target = null;
            target = (it.pridenex.tributi.input.types.Riduzione)get_store().find_element_user(RIDUZIONE$8, i);
            // Only an existing position can be overwritten: index 3 with three elements throws
            // instead of appending, so the list grows only through addNewRiduzione or
            // insertNewRiduzione.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(riduzione);
        }
	}

	@Override
	public Riduzione insertNewRiduzione(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Riduzione target = null;
            // Inserts an empty riduzione at position i. With three elements, inserting at 1 moves
            // the old element 1 to index 2.
            target = (it.pridenex.tributi.input.types.Riduzione)get_store().insert_element_user(RIDUZIONE$8, i);
            return target;
        }
	}

	@Override
	public Riduzione addNewRiduzione() {
		synchronized (monitor())
        {
            check_orphaned();
            it.pridenex.tributi.input.types.Riduzione target = null;
            // Appends an empty riduzione after the existing ones, so its index equals the previous
            // sizeOfRiduzioneArray.
            target = (it.pridenex.tributi.input.types.Riduzione)get_store().add_element_user(RIDUZIONE$8);
            return target;
        }
	}

	@Override
	public void removeRiduzione(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later riduzione elements down one index, so a loop that removes
            // several of them must go from the highest index down.
            get_store().remove_element(RIDUZIONE$8, i);
        }
	}
}
