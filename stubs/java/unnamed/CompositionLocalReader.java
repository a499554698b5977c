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

    /**
     * The value of local where node sits (a modifier node's currentValueOf). The stand-in's nodes keep no locals of
     * their own: LocalView is the compose view the node is attached to; other locals are not read through here.
     */
    public static Object currentValue(Object node, CompositionLocal local) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) {
            return SetHashing.requireView((ModifierNode) node);
        }
        throw new UnsupportedOperationException("composition local not kept on nodes: " + local);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
