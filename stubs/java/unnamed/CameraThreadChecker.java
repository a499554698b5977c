// Stand-in for WebRTC's ThreadUtils.ThreadChecker (bundled name CameraThreadChecker): the thread a camera session
// was made on, which its calls must come from.
package unnamed;

public final class CameraThreadChecker {
    private Thread thread;

    /** Throws when called from another thread than the first caller's. */
    public void checkIsOnValidThread() {
        if (thread == null) {
            thread = Thread.currentThread();
        } else if (thread != Thread.currentThread()) {
            throw new IllegalStateException("Wrong thread");
        }
    }
}
