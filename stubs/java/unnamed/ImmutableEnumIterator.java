// Stands in for the bundled Kotlin enum entries' iterator (ImmutableEnumIterator): walks an ImmutableEnumSet from
// an index.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ImmutableEnumIterator implements Iterator<Object> {
    private final ImmutableEnumSet set;
    private int index;

    public ImmutableEnumIterator(ImmutableEnumSet set, int index) {
        this.set = set;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < set.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return set.get(index++);
    }
}
