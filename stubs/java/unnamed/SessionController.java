// Stand-in for camera2's CaptureSession (CameraX's) under the bundled name SessionController: the state a capture
// session moves through, and the listeners told when it changes. The camera is a device: no session is opened.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SessionController implements PendingResult {
    /** The state number last reported (StateCallbackAdapter reports them). */
    public volatile int state;
    private final List<Runnable> listeners = new ArrayList<>();

    /** Moves to [newState] and runs the listeners. */
    public void moveTo(int newState) {
        List<Runnable> run;
        synchronized (this) {
            state = newState;
            run = new ArrayList<>(listeners);
        }
        for (Runnable listener : run) {
            listener.run();
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            listeners.add(() -> executor.execute(listener));
        }
    }
}
