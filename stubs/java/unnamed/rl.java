// Stand-in for Compose animation's AnimationScope under the bundled short name rl: a FrameScope started at a frame;
// e reads its current value, a() cancels it.
package unnamed;

public final class rl extends FrameScope {
    /** The current value. */
    public final androidx.compose.runtime.State<Object> e = () -> value;

    public rl(Object initialValue, w57 converter, zl velocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, hp6 onCancel) {
        this.value = initialValue;
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    /** Stops the animation: it runs no further frames, and its cancel callback is told. */
    public void a() {
        running = false;
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
