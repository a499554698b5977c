// Stand-in for outlined helpers of the app's bundled Kotlin and Compose code (bundled short name): node
// start and weight steps of the layouts, remembered interaction source, a path step, hash and string pieces.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** See each member. */
public final class ch0 {
    private ch0() {
    }

    /** (hash + hashCode(value)) * multiplier, a step of a data class's hashCode. */
    public static int c(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The node constructor of companion, with the composer's reusable node started. */
    public static kj1 d(hi1 companion, Object composer) {
        UiNodeFactory constructor = companion.getConstructor();
        ComposeSupport.composer(composer).startReusableNode();
        return constructor;
    }

    /** Sets modifier on the current node, then gives the next child's modifier with weight in the row. */
    public static gc4 e(Object composer, Modifier3 nodeModifier, Object rowScope, Modifier3 modifier, float weight) {
        k99.c(composer, gi1.d, nodeModifier);
        return WeightModifier.weight(rowScope, modifier, weight);
    }

    /** remember { MutableInteractionSource() }. */
    public static sf4 f(Object composer) {
        // The served composer: through the app's wrapper a stand-in would get the app's empty marker.
        Composer c = ComposerImpl.real(composer);
        Object source = c.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = new sf4();
            c.updateRememberedValue(source);
        }
        return (sf4) source;
    }

    /** The element fromEnd places before the end of list (1: the last). */
    public static Object g(List list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }

    /** prefix, value, suffix. */
    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(String first, String separator, String second) {
        return first + separator + second;
    }

    /** A builder holding a, b, c, d, e, for the caller to go on. */
    public static StringBuilder m(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Closes the subpath, moves to (x, y), then a horizontal line by dx. */
    public static void o(u92 path, float x, float y, float dx) {
        path.h().p(x, y).m(dx);
    }
}
