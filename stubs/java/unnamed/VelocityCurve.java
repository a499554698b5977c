// Stand-in for Compose animation's FloatAnimationSpec (bundled name VelocityCurve): a float animation's value and
// velocity at a play time (nanoseconds), its duration and its end velocity.
package unnamed;

public interface VelocityCurve {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAtTime(long playTimeNanos, float startValue, float endValue, float startVelocity);

    float velocityAtTime(long playTimeNanos, float startValue, float endValue, float startVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
