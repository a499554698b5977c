// Stand-in for helper fragments that the build outlined into one bundled class (SharedHelpers): key hashes,
// path steps, string joins and the failure thrown for an unexpected value.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    /** Ends the current subpath, starts a new one at (x, y) and draws a horizontal line of dx. */
    public static void closeAndStart(IconPathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** Draws a line to (x, y), ends the subpath and starts a new one at (x2, y2). */
    public static void appendPathSegment(PathBuilder3 path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x2, y2);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static IllegalStateException failureFor(Object value) {
        return xy0.m(value);
    }
}
