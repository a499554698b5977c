// Stand-in for Compose animation's AnimationScope under the bundled short name rl: a FrameScope started at a frame.
package unnamed;

public final class rl extends FrameScope {
    public rl(Object initialValue, w57 converter, zl velocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, hp6 onCancel) {
        this.value = initialValue;
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
