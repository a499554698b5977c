// Stands in for Guava's SingletonImmutableSet under the bundled name SingleElementSet: a read-only set of one element.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Read-only set of one non-null element, which its iterator yields once, then throws on further
 * next calls.
 */
public final class SingleElementSet extends ImmutableEntrySet {
    public final Object element;

    public SingleElementSet(Object element) {
        element.getClass();
        this.element = element;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object target) {
        return element.equals(target);
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        return new UnmodifiableIterator() {
            private boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Object next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                done = true;
                return element;
            }
        };
    }
}
