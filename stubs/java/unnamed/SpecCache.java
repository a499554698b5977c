// Stand-in for Compose animation's AnimationSpecKt.spring (bundled name SpecCache), as the transition presets call
// it with a defaults mask.
package unnamed;

public final class SpecCache {
    private SpecCache() {
    }

    /**
     * spring(dampingRatio, stiffness, defaults, visibilityThreshold): bit 0 of defaults gives the no-bounce
     * damping ratio 1, bit 1 the medium stiffness 1500, bit 2 no visibility threshold.
     */
    public static Dispatcher2 spring(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return new Dispatcher2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
