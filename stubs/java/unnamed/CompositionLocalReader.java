// Stand-in for a bundled helper class that the shrinker merged (CompositionLocalReader): the null-safe equality
// (Guava's Objects.equal) under its short names.
package unnamed;

import java.util.Objects;

public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static boolean b(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
