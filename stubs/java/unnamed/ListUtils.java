// Stand-in for the bundled Kotlin library's collection helpers under the name ListUtils: hands on to
// kotlin.collections (kotlin-stdlib).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    /** A new mutable list of the elements, in order. */
    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** Adds every element of elements to collection; returns whether it changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The newest (last) element, or null for an empty list. */
    public static Object latest(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
