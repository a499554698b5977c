// Stand-in for androidx.collection's MutableScatterSet under the bundled name GrowableSet, on the served one.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class GrowableSet<E> {
    public final MutableScatterSet<E> set;

    public GrowableSet(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
    }
}
