// Stand-in for the bundled WorkManager's ListenableWorker under the name dw3: a worker that can be told to stop
// (e, with the stop reason; a holds it, -256 while running).
package unnamed;

public abstract class dw3 {
    public volatile int a = -256;

    /** Stops the worker with reason; onStopped hears it once. */
    public final void e(int reason) {
        if (a == -256) {
            a = reason;
            onStopped();
        }
    }

    protected void onStopped() {
    }
}
