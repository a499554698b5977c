// Stand-in for Kotlin's array-iterator factory (kotlin.jvm.internal.ArrayIteratorKt) under a bundled name.
package unnamed;

import java.util.Iterator;

public final class ArrayIterators {
    private ArrayIterators() {
    }

    public static Iterator iterate(Object[] items) {
        return new ArrayIterator(items);
    }
}
