// Stands in for protobuf's read-only list iterator under the bundled name h87: walks A (the wrapped list iterator)
// both ways and refuses every change (the int is its kind).
package unnamed;

import java.util.ListIterator;

public final class h87 implements ListIterator<Object> {
    public final int kind;
    public ListIterator A;

    public h87(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return A.hasNext();
    }

    @Override
    public Object next() {
        return A.next();
    }

    @Override
    public boolean hasPrevious() {
        return A.hasPrevious();
    }

    @Override
    public Object previous() {
        return A.previous();
    }

    @Override
    public int nextIndex() {
        return A.nextIndex();
    }

    @Override
    public int previousIndex() {
        return A.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
