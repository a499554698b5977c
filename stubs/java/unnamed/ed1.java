// Stands in for kotlin-stdlib's collection helpers (kotlin.collections.CollectionsKt) under the bundled short
// name ed1: hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;

/** d collectionSizeOrDefault. */
public final class ed1 {
    private ed1() {
    }

    /** Kotlin's throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void l() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void m() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's listOf(vararg): the items as a read-only list. */
    public static java.util.List h(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static int d(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** Under this short name the browser screen also caches its lazily built "navigate next" icon here. */
    public static ra3 a;

    /** A new list builder (buildList's receiver). */
    public static ArrayListBuilder e() {
        return new ArrayListBuilder();
    }

    /** The built list, read-only. */
    public static java.util.List c(java.util.List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** List.lastIndex. */
    public static int f(java.util.List list) {
        return list.size() - 1;
    }
}
