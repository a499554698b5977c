// Stand-in for the bundled Compose animation scope (FrameScope) that a running animation's frame callback advances:
// its value and velocity at the last frame, the animation's target, its start and finish times, and whether it runs.
package unnamed;

public class FrameScope {
    public Object value;
    public Object converter;
    public Object velocity;
    public long lastFrameTimeNanos;
    public Object targetValue;
    public long startTimeNanos;
    /** Long.MIN_VALUE until the animation finishes. */
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean running = true;
    public kotlin.jvm.functions.Function0<?> onCancel;
}
