// Stand-in for Compose animation's doAnimationFrameWithScale under the bundled name AnimateKt.h: advances a running
// animation's scope to a frame (its play time is the time since the start divided by the duration scale), copies the
// value into the animation state and hands the scope to the frame block.
package unnamed;

public class AnimateKt {
    public AnimateKt() {
    }

    /** The values it was made with, in order (AuthScopes makes one under this name). */
    public Object[] madeWith = new Object[0];

    public AnimateKt(int a0) {
        this.madeWith = new Object[] {a0};
    }

    public static void h(Object scope, long frameTimeNanos, float durationScale, Object animation, Object state, Object block) {
        FrameScope frame = (FrameScope) scope;
        TimedAnimation timed = (TimedAnimation) animation;
        long playTime = durationScale == 0f ? timed.getEndTimeNanos() : (long) ((frameTimeNanos - frame.startTimeNanos) / durationScale);
        frame.lastFrameTimeNanos = frameTimeNanos;
        frame.value = timed.getValueAt(playTime);
        frame.velocity = timed.getVelocityAt(playTime);
        if (timed.isFinishedAt(playTime)) {
            frame.finishedTimeNanos = frame.lastFrameTimeNanos;
            frame.running = false;
        }
        if (state instanceof tl) {
            ((tl) state).value = frame.value;
            ((tl) state).running = frame.running;
        }
        ((kotlin.jvm.functions.Function1) block).invoke(frame);
    }

    /** The frame rate (frames a second) of the context's frame clock: nothing is displayed here, so 60. */
    public static int frameRate(kotlin.coroutines.CoroutineContext context) {
        return 60;
    }
}
