// Stands in for the bundled library's null-safe equality helper (Objects.equal) under the name NullSafeEquality.
package unnamed;

import java.util.Objects;

public final class NullSafeEquality {
    private NullSafeEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
