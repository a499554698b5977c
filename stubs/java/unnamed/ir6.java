// Stand-in for the bundled handler wrapper that dispatches work to its looper's thread.
package unnamed;

import android.os.Handler;

public final class ir6 {
    public final Handler handler;

    public ir6(Handler handler) {
        this.handler = handler;
    }

    /** Posts the runnable to the handler's thread. */
    public boolean d(Runnable runnable) {
        return handler.post(runnable);
    }
}
