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

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
