// Stand-in for the bundled motion library's time-cycle spline set (FloatAnimation): a curve of values over the
// animation's progress, re-applied to a view on each frame; prepare builds the curve, advance applies one frame.
package unnamed;

import android.view.View;

public abstract class FloatAnimation {
    /** The curve built by prepare. */
    public hz curve;
    /** Phase of the cycle, in turns (0..1). */
    public float phase;
    /** Time of the last frame, in nanoseconds. */
    public long lastTime;
    /** Whether the last frame changed anything (the animation keeps running while true). */
    public boolean changed;

    public abstract void prepare(int curveType);

    public abstract boolean advance(float progress, long timeNs, AnimationFrame frame, View view);
}
