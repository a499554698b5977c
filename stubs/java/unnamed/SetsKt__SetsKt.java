// Stand-in for kotlin-stdlib's SetsKt (the file class SetsKt__SetsKt) under its bundled name: setOf hands on to the
// real kotlin.collections.SetsKt.
package unnamed;

import java.util.Set;

public final class SetsKt__SetsKt {
    private SetsKt__SetsKt() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
