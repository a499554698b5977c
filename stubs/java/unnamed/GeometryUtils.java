// Stands in for ML Kit's box helpers (bundled name GeometryUtils): a rotated box's corner points (c) and the
// bounding rectangle of points (b).
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** The four corners, clockwise from top-left, of the box turned by its angle about the top-left corner. */
    public static List<Point> c(LineGeometry box) {
        double rad = Math.toRadians(box.Y);
        double cos = Math.cos(rad);
        double sin = Math.sin(rad);
        float[][] local = {{0, 0}, {box.width, 0}, {box.width, box.height}, {0, box.height}};
        List<Point> points = new ArrayList<>(4);
        for (float[] p : local) {
            points.add(new Point((int) Math.round(box.left + p[0] * cos - p[1] * sin),
                    (int) Math.round(box.top + p[0] * sin + p[1] * cos)));
        }
        return points;
    }

    /** The smallest rectangle holding every point. */
    public static Rect b(List<Point> points) {
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = Integer.MIN_VALUE, bottom = Integer.MIN_VALUE;
        for (Point p : points) {
            left = Math.min(left, p.x);
            top = Math.min(top, p.y);
            right = Math.max(right, p.x);
            bottom = Math.max(bottom, p.y);
        }
        return new Rect(left, top, right, bottom);
    }
}
