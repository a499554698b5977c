// Stand-in for outlined helpers of the app's bundled Kotlin and Compose code (bundled short name): the vector
// path starts and step sequences that icon code shares, and string-template pieces.
package unnamed;

/** Path starts (c, d, e, w), path step runs (t, x, z) and string templates (g, h, j, l, m, o). */
public final class zs2 {
    private zs2() {
    }

    /** A new path at (x, y). */
    public static u92 c(float x, float y) {
        return new u92(1).p(x, y);
    }

    /** A new path at (x, y), then a horizontal line by dx. */
    public static u92 d(float x, float y, float dx) {
        return c(x, y).m(dx);
    }

    /** A new path at (x, y), then a line to (x2, y2). */
    public static u92 e(float x, float y, float x2, float y2) {
        return c(x, y).n(x2, y2);
    }

    /** A new path at (x, y), then a line by (dx, dy). */
    public static u92 w(float x, float y, float dx, float dy) {
        return c(x, y).o(dx, dy);
    }

    /** Closes the subpath, moves to (x, y), then lines by dx across and dy down. */
    public static void t(u92 path, float x, float y, float dx, float dy) {
        path.h().p(x, y).m(dx).u(dy);
    }

    /** A line to (x, y), closes the subpath and moves to (x2, y2). */
    public static void x(u92 path, float x, float y, float x2, float y2) {
        path.n(x, y).h().p(x2, y2);
    }

    /** Closes the subpath, moves to (x, y), then a line to (x2, y2). */
    public static void z(u92 path, float x, float y, float x2, float y2) {
        path.h().p(x, y).n(x2, y2);
    }

    /** value followed by suffix. */
    public static String g(long value, String suffix) {
        return value + suffix;
    }

    public static String g(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix followed by value. */
    public static String h(long value, String prefix) {
        return prefix + value;
    }

    /** prefix, first, separator, second. */
    public static String j(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** A builder holding prefix, value and suffix, for the caller to go on. */
    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
