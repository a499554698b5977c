// Stands in for the bundled Guava ImmutableSet with a cached list view (IndexedImmutableSet): the set keeps the list
// that its subclass makes of its elements in cachedList, and iterates and copies out through it.
package unnamed;

import java.util.Iterator;

public abstract class IndexedImmutableSet extends ImmutableEntrySet {
    /** The subclass's list view of the elements, made on first use. */
    public transient ReadOnlyList2 cachedList;

    /** kind is the bundled copy's constructor tag; it keeps no state. */
    public IndexedImmutableSet(int kind) {
    }

    @Override
    public abstract Iterator iterator();

    /** Copies the elements to the start of dst; returns how many. */
    public abstract int copyIntoArray(Object[] dst);

    @Override
    public int copyInto(Object[] destination) {
        return copyIntoArray(destination);
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        Iterator elements = iterator();
        return new UnmodifiableIterator() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public Object next() {
                return elements.next();
            }
        };
    }
}
