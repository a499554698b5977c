// Stands in for kotlin-stdlib's collection functions (kotlin.collections.CollectionsKt) under the bundled short
// name dd1: hands on to kotlin-stdlib.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** L joinToString (with its default mask), d0 toSet, y chunked, Z toList, U sortedWith, V take, S reversed. */
public final class dd1 {
    private dd1() {
    }

    /** joinToString; bit i of mask set means parameter i (separator, prefix, postfix, limit, truncated, transform) takes its default. */
    public static String L(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static Set d0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** chunked(size): the items in lists of size, the last one shorter if they don't divide evenly. */
    public static java.util.List y(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** toList: the items as a list, in their order. */
    public static java.util.List Z(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** sortedWith: the items in the comparator's order. */
    public static java.util.List U(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take: the first n items. */
    public static java.util.List V(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** reversed: the items last to first. */
    public static java.util.List S(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** Collection.plus(Iterable): a new list of items, then more. */
    public static java.util.ArrayList R(java.util.Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        for (Object item : more) {
            result.add(item);
        }
        return result;
    }
}
