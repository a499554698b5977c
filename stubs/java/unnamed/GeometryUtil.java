// Stands in for a bundled sealed base class that the shrinker merged with a geometry helper, under the name
// GeometryUtil: the base of some result types (Failed, UnverifiedReason), and the distance between two points.
package unnamed;

public abstract class GeometryUtil {
    /** The distance from (x1, y1) to (x2, y2). */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }
}
