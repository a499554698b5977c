// Stands in for Compose graphics' DrawScope under the bundled name PaintScope: the scope of draw lambdas. Nothing is
// drawn in the screen stand-in, so the draw helpers draw nothing.
package unnamed;

public interface PaintScope extends DrawScope2 {
    /** The packed size of the area drawn into. */
    long getSize();

    /** dp in pixels at this scope's density. */
    float toPx(float dp);

    /** drawLine with its default arguments. */
    static void drawLineDefault(PaintScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle with its default arguments. */
    static void drawCircleDefault(PaintScope scope, Object brush, float radius, long center, Object style, int mask) {
    }
}
