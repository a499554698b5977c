// Stand-in for a bundled helper class that the shrinker merged (CompositionLocalReader): the null-safe equality
// (Guava's Objects.equal) under its short names, and reading a composition local (currentValue).
package unnamed;

import java.util.Objects;

public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static boolean b(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The value of local in the composer's current locals. */
    public static Object read(Object composer, CompositionLocal local) {
        return local.getCurrent((Composer) composer);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
