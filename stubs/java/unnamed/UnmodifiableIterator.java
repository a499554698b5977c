// Stands in for the bundled Guava UnmodifiableIterator (the copy under ImmutableEntrySet): an iterator that
// cannot remove.
package unnamed;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
