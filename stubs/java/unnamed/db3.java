// Stand-in for the bundled Guava ImmutableCollection under the name db3: a read-only collection that can be
// viewed as a list (e()), copied into an array (f) and says whether it views part of a larger one (n()).
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;

public abstract class db3 extends AbstractCollection implements Serializable {
    /** The empty array that toArray is handed to get an exactly sized copy. */
    public static final Object[] s = new Object[0];

    /** This collection as an immutable list. */
    public ImmutableList2 e() {
        return isEmpty() ? qo5.Y : ImmutableList2.copyOfArray(toArray());
    }

    /** True when this is a view on part of a larger collection. */
    public boolean n() {
        return false;
    }

    /** Copies the elements into destination from offset on; returns the offset after the last one. */
    public int f(int offset, Object[] destination) {
        for (Object element : this) {
            destination[offset++] = element;
        }
        return offset;
    }

    /** An iterator that cannot change the collection. */
    public abstract AbstractIndexedIterator o_2();

    public Object writeReplace() {
        return this;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
