// Stands in for Compose animation's tween and spring specs under the bundled name i19: the spec's values kept (no
// animation runs in the screen stand-in; see ck).
package unnamed;

public final class i19 {
    public final String kind;
    public final float first;
    public final float second;
    public final qq1 easing;

    private i19(String kind, float first, float second, qq1 easing) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.easing = easing;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static i19 g(int durationMillis, int delayMillis, qq1 easing, int defaults) {
        return new i19("tween", durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static i19 f(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return new i19("spring", dampingRatio, stiffness, null);
    }
}
