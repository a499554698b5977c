// Stands in for kotlin.collections.CollectionsKt under the bundled name CollectionUtils; the helpers are CollectionUtil's.
package unnamed;

public class CollectionUtils extends CollectionUtil {
    protected CollectionUtils() {
    }

    /** The first element that predicate accepts (CollectionsKt.first); throws NoSuchElementException when none does. */
    public static Object firstMatching(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.first(iterable, predicate);
    }
}
