// Stand-in for a bundled Kotlin read-only iterator wrapper: hands each step to the wrapped iterator, removes nothing.
package unnamed;

import java.util.Iterator;

public final class WrappingIterator implements Iterator {
    public final Iterator delegate;

    public WrappingIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
