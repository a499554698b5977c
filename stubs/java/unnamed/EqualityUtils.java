// Stands in for kotlin.jvm.internal.Intrinsics under the bundled name EqualityUtils: null-safe equality,
// comparisons and the lateinit failure, handed on to the real Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The other names of this helper (Intrinsics, Equality...) extend it, so their static calls land here. */
public class EqualityUtils {
    protected EqualityUtils() {
    }

    /** Kotlin's {@code ==}: both null, or {@code first.equals(second)}. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int b(int first, int second) {
        return compare(first, second);
    }

    /** Throws the exception Kotlin raises when a lateinit property is read before it is set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
