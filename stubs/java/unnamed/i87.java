// Stands in for protobuf's read-only iterator under the bundled name i87: iterates A (the wrapped iterator) and
// refuses remove (the int is its kind).
package unnamed;

import java.util.Iterator;

public final class i87 implements Iterator<Object> {
    public final int kind;
    public Iterator A;

    public i87(int kind) {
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
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
