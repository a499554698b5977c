// Stand-in for Guava's ImmutableList under the bundled name ImmutableList: an unmodifiable copy of a collection.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class ImmutableList extends AbstractList<Object> implements RandomAccess {
    private final Object[] elements;

    protected ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    /** The elements of collection, in its order; null elements are refused, as Guava does. */
    public static ImmutableList copyOf(Collection<?> collection) {
        Object[] elements = collection.toArray();
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new ImmutableList(elements);
    }

    /** Copies the elements into array from its start; gives the count copied. */
    public int copyInto(Object[] array) {
        System.arraycopy(elements, 0, array, 0, elements.length);
        return elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
