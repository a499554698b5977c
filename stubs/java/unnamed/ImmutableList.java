// Stand-in for Guava's ImmutableList under the bundled name ImmutableList: an unmodifiable copy of a collection.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class ImmutableList extends AbstractList<Object> implements RandomAccess, StreamHandle {
    /** Read by callers before building (Guava's class-init check); no meaning of its own here. */
    public static int flags;
    /** The empty list (Guava's RegularImmutableList.EMPTY). */
    public static final ImmutableList EMPTY = new ImmutableList(new Object[0]);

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

    /** The first size elements of array as a list; the array is shared when it is exactly full. */
    public static ImmutableList fromArray(int size, Object[] array) {
        if (size == 0) {
            return EMPTY;
        }
        return new ImmutableList(size == array.length ? array : java.util.Arrays.copyOf(array, size));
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
