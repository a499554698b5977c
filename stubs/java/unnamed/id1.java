// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt, the MutableCollections part) under the
// bundled short name id1: hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** s removeAll. */
public final class id1 {
    private id1() {
    }

    /** Removes every element for which predicate holds; answers whether any was removed. */
    public static boolean s(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** Iterable.toCollection: adds the items of source to destination. */
    public static java.util.Collection p(Iterable source, java.util.Collection destination) {
        for (Object item : source) {
            destination.add(item);
        }
        return destination;
    }
}
