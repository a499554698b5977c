// Stands in for the bundled Compose runtime's persistent list (the immutable contents of a snapshot list record)
// under the name ListSnapshot: a fixed copy of the elements, equal to any list with the same elements.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class ListSnapshot<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] elements;

    public ListSnapshot(Collection<?> source) {
        this.elements = source.toArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
