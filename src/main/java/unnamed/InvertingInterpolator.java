/*
 * Flips a time interpolator's output: it returns one minus the delegate's value, and wrap applies
 * this only when whileIn is false.
 */
package unnamed;

import android.animation.TimeInterpolator;

public final class InvertingInterpolator implements TimeInterpolator {
  public final TimeInterpolator delegate;

  public InvertingInterpolator(TimeInterpolator timeInterpolator) {
    this.delegate = timeInterpolator;
  }

  public static TimeInterpolator wrap(boolean whileIn, TimeInterpolator timeInterpolator) {
    return whileIn ? timeInterpolator : new InvertingInterpolator(timeInterpolator);
  }

  @Override
  public final float getInterpolation(float nextTransitionTimeNanos) {
    // A delegate value of 0.25 becomes 0.75, and 0 and 1 swap.
    return 1.0f - this.delegate.getInterpolation(nextTransitionTimeNanos);
  }
}
