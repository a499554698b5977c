// Stands in for kotlin-stdlib's collection helpers (kotlin.collections.CollectionsKt) under the bundled short
// name ed1: hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;

/** d collectionSizeOrDefault. */
public final class ed1 {
    private ed1() {
    }

    public static int d(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
