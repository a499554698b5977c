// Stand-in for a class of the app's bundled Compose animation copy (AnimationProgress, an animation's running state):
// the converter, the value and its velocity vector, the last frame and finish times, and whether it runs.
package unnamed;

public class AnimationProgress {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Object typeConverter;
    public Object value;
    public VectorValue velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean running;

    public AnimationProgress() {
    }

    public AnimationProgress(Object typeConverter, Object value, VectorValue velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean running) {
        this.madeWith = new Object[] {typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, running};
        this.typeConverter = typeConverter;
        this.value = value;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }
}
