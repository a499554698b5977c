// Stand-in for helper fragments that the build outlined from Compose UI's inline layout code (key hashes,
// grouped colours, modifier-and-iterate steps, weight messages), under a bundled name: each hands on to xy0.
package unnamed;

import java.util.Iterator;

/** Outlined layout steps. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static long colorInEmptyGroup(Object composer, int key, boolean isNode, long argb) {
        return xy0.e(composer, key, isNode, argb);
    }

    public static String floatMessage(String prefix, float value, String suffix) {
        return xy0.n(prefix, value, suffix);
    }

    public static String concat(String prefix, float value, String suffix) {
        return xy0.n(prefix, value, suffix);
    }

    public static Iterator setModifierAndIterate(Object composer, Modifier3 modifier, Object setter, int key, Iterable items) {
        return xy0.u(composer, modifier, setter, key, items);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        xy0.y(composer, first, second, third);
    }
}
