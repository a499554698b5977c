// Stand-in for the bundled Guava Objects helper under the name ie9: b is equal(a, b), null-safe.
package unnamed;

import java.util.Objects;

public final class ie9 {
    private ie9() {
    }

    public static boolean b(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
