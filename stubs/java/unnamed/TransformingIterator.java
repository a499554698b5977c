// Stands in for guava's TransformedIterator under the bundled name TransformingIterator: the delegate's elements, each
// passed through transform.
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;
    public final int kind;

    public TransformingIterator(Iterator delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    public abstract Object transform(Object element);

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return transform(delegate.next());
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
