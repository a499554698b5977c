// Stands in for the bundled code's shared outlines under the name Shortcuts: vector path steps and a string
// concatenation that several icon builders and labels call.
package unnamed;

public final class Shortcuts {
    private Shortcuts() {
    }

    /** A new path at (x, y). */
    public static VectorPath startAt(float x, float y) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        return path;
    }

    /** A new path at (x, y), then a line to (x2, y2). */
    public static VectorPath startWithLine(float x, float y, float x2, float y2) {
        VectorPath path = startAt(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Closes the subpath, moves to (x, y), then a line to (x2, y2). */
    public static void closeAndLine(VectorPath path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** value followed by suffix. */
    public static String concat(Object value, Object suffix) {
        return String.valueOf(value) + suffix;
    }
}
