/*
 * Bridges one Android frame callback to a suspended continuation: doFrame passes the frame time to
 * A and resumes s with what A returns.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback {
    public final r31 s;
    public final ju2 A;

    public ChoreographerFrameCallback(r31 continuation, hj clock, ju2 onFrame) {
        this.s = continuation;
        this.A = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = this.A.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = new cr5(e);
        }
        this.s.resumeWith(result);
    }
}
