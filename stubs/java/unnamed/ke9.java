// Stand-in for Play services' Objects helper under the bundled short name ke9: c is null-safe equality.
package unnamed;

import java.util.Objects;

public final class ke9 {
    private ke9() {
    }

    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
