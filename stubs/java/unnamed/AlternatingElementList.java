// Stands in for the bundled Guava RegularImmutableMap's keys-or-values list under the name AlternatingElementList:
// every second slot of a map's interleaved key/value array from offset (0 keys, 1 values), size of them.
package unnamed;

import java.util.NoSuchElementException;

public final class AlternatingElementList extends ImmutableCollection {
    public final transient Object[] alternating;
    public final transient int offset;
    public final transient int size;

    public AlternatingElementList(Object[] alternating, int offset, int size) {
        this.alternating = alternating;
        this.offset = offset;
        this.size = size;
    }

    public Object get(int index) {
        Preconditions.checkElementIndex(index, size);
        return alternating[index * 2 + offset];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        return new UnmodifiableIterator() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
