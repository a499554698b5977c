// Stand-in for camerax's synchronized capture session (bundled name CaptureSessionHandle); a camera is a device and is
// not rebuilt: the session's camera2 wrapper, the repository that tracks closing sessions, and the executor its
// callbacks run on.
package unnamed;

import java.util.concurrent.Executor;

public class CaptureSessionHandle {
    public Compat sessionCompat;
    public final CameraHolder repository;
    public final Executor executor;
    public boolean finished;

    public CaptureSessionHandle(CameraHolder repository, Executor executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /** Once the camera2 session has closed: the session leaves the repository's closing set. */
    public void release(CaptureSessionHandle session) {
        synchronized (repository.lock) {
            repository.closingSessions.remove(session);
        }
        session.finished = true;
    }

    /** The camera2 session wrapper; impl holds a SessionCompatImpl. */
    public static final class Compat {
        public Object impl;

        public Compat(Object impl) {
            this.impl = impl;
        }
    }
}
