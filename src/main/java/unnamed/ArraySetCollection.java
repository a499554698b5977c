/*
 * Collection view over a backing store. Lookups use a(element), which gives an index of 0 or more
 * when the element is present; reads use i(index), removals g(index), and the size is field B.
 * Removing or clearing here changes the store itself, while add and addAll always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArraySetCollection implements Collection {
	public final ir backing;

	@Override
	public boolean isEmpty() {
		return this.backing.isEmpty();
	}

	@Override
	public boolean contains(Object element) {
		return this.backing.a(element) >= 0;
	}

	@Override
	public Iterator iterator() {
		return new er(this.backing, 1);
	}

	@Override
	public boolean add(Object element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean remove(Object element) {
		gb6 map = this.backing;
		int index = map.a(element);
		if (index >= 0) {
			map.g(index);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean containsAll(Collection elements) {
		for (Object item : elements) {
			if (!contains(item)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public boolean addAll(Collection elements) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean removeAll(Collection elements) {
		gb6 map = this.backing;
		int i = 0;
		int size = map.B;
		boolean changed = false;

		while (i < size) {
			Object value = map.i(i);
			if (elements.contains(value)) {
				map.g(i);
				changed = true;
				// Stepping i and size back before the ++i makes the loop read the same index again
				// after a removal; e.g. removing index 1 of 3 next reads index 1 of 2.
				--i;
				--size;
			}

			++i;
		}

		return changed;
	}

	@Override
	public boolean retainAll(Collection elements) {
		gb6 map = this.backing;
		int i = 0;
		int size = map.B;
		boolean changed = false;

		while (i < size) {
			Object value = map.i(i);
			// Same index bookkeeping as removeAll with the test inverted, so an empty argument
			// removes every entry.
			if (!elements.contains(value)) {
				map.g(i);
				changed = true;
				--i;
				--size;
			}

			++i;
		}

		return changed;
	}

	@Override
	public void clear() {
		this.backing.clear();
	}

	@Override
	public int size() {
		return this.backing.B;
	}

	@Override
	public Object[] toArray() {
		gb6 map = this.backing;
		int elementCount = map.B;
		Object[] result = new Object[elementCount];
		for (int i = 0; i < elementCount; ++i) {
			result[i] = map.i(i);
		}
		return result;
	}

	@Override
	public Object[] toArray(Object[] array) {
		gb6 map = this.backing;
		int count = map.B;
		if (array.length < count) {
			// A too-small array is replaced by a new one of exactly count slots with the same
			// component type, so callers must use the returned array.
			array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
		}

		for (int i = 0; i < count; ++i) {
			array[i] = map.i(i);
		}

		if (array.length > count) {
			// When the array has room, the slot after the last element is nulled, e.g. length 5
			// with 3 elements sets index 3.
			array[count] = null;
		}

		return array;
	}

	public ArraySetCollection(ir backing) {
		super();
		this.backing = backing;
	}
}
