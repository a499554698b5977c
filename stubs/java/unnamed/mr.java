// Stands in for Kotlin's array helpers under the bundled name mr: K an array as a list, L a set of an array's values,
// m copyInto (elements start..end of src to dst at offset), H a byte array's joinToString (separator, transform).
package unnamed;

import java.util.List;
import java.util.Set;

public final class mr {
    private mr() {
    }

    public static <T> List<T> K(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> Set<T> L(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static int[] m(int destinationOffset, int startIndex, int[] src, int[] dst, int endIndex) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
        return dst;
    }

    /** joinToString(separator, transform) in its compiled default form (mask 30: prefix, postfix, limit left). */
    @SuppressWarnings("unchecked")
    public static String H(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
