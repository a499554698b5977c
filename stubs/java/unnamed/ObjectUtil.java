// Stand-in for the bundled Play services object helper (ObjectUtil): equality that lets both sides be null.
package unnamed;

import java.util.Objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
