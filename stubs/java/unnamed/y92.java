// Stands in for Compose animation's FastOutSlowInEasing under the bundled name y92.a: the cubic Bézier (0.4, 0, 0.2, 1).
package unnamed;

public final class y92 {
    public static final qq1 a = fraction -> cubicBezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    private y92() {
    }

    /** The curve's y at the x = fraction, found by bisection on x. */
    static float cubicBezier(float x1, float y1, float x2, float y2, float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return Math.max(0f, Math.min(1f, fraction));
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(x1, x2, t);
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
