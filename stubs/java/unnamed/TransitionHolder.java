// Stand-in for a class of the app's bundled Compose UI/material copy (TransitionHolder, a seekable transition's
// state holder): keeps what its callers read; no drawing.
package unnamed;

public class TransitionHolder {
    public Object targetState;
    public long playTimeNanos;

    public void setTargetState(Object target) {
        targetState = target;
    }

    public void seekTo(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
