// Stand-in for helper fragments that the build outlined from Compose UI's inline layout code, under a
// bundled name: each is a short run of composer calls (see xy0, ComposeSupport).
package unnamed;

/** Outlined layout steps. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long colorInGroup(Object composer, int key, boolean isNode, long argb) {
        return xy0.e(composer, key, isNode, argb);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateCompositeHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }
}
