// Stand-in for the bundled frame callback that runs a task on the next display frame.
package unnamed;

import android.view.Choreographer;

public final class oe5 implements Choreographer.FrameCallback {
    public final Runnable task;

    public oe5(Runnable task) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
