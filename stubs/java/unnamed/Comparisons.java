// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the bundled name Comparisons.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
