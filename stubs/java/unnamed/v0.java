// Stands in for Kotlin's AbstractList iterator under the bundled name v0: walks a list by index from a start index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class v0<E> implements Iterator<E> {
    private final List<E> list;
    private int index;

    public v0(List<E> list, int start) {
        this.list = list;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
