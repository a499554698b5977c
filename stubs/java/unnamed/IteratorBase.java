// Stand-in for the bundled Guava UnmodifiableIterator under the name IteratorBase: an iterator that can't remove.
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    protected IteratorBase(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
