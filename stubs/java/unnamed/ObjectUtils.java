// Stands in for kotlin's Intrinsics.areEqual under the bundled name ObjectUtils.
package unnamed;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
