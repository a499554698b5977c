// Stand-in for Compose animation's VectorizedAnimationSpec (bundled name VectorizedSpec): the value and velocity of
// an animation at a play time (nanoseconds) between an initial and a target value, and its duration.
package unnamed;

public interface VectorizedSpec {
    boolean isInfinite();

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    default AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
