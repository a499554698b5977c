// Stand-in for material's motion timing (MotionTiming): an animator's start delay, duration, interpolator and
// repeat settings; apply gives them to an animator.
package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode = ValueAnimator.RESTART;

    public void apply(Animator animator) {
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        // A null interpolator is passed on as is in this stub, unlike material, whose MotionTiming
        // falls back to its fast-out-slow-in interpolator when none is set.
        animator.setInterpolator(interpolator);
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).setRepeatCount(repeatCount);
            ((ValueAnimator) animator).setRepeatMode(repeatMode);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MotionTiming)) {
            return false;
        }
        MotionTiming timing = (MotionTiming) other;
        return delay == timing.delay && duration == timing.duration && repeatCount == timing.repeatCount
                && repeatMode == timing.repeatMode && interpolatorClass() == timing.interpolatorClass();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(delay, duration, interpolatorClass(), repeatCount, repeatMode);
    }

    private Class<?> interpolatorClass() {
        return interpolator == null ? null : interpolator.getClass();
    }

    @Override
    public String toString() {
        return "MotionTiming(delay=" + delay + ", duration=" + duration + ", interpolator=" + interpolatorClass()
                + ", repeatCount=" + repeatCount + ", repeatMode=" + repeatMode + ")";
    }
}
