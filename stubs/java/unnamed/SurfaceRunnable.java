// Stand-in for media3-ui's posted surface-sync registration under the name SurfaceRunnable (kind 19): registers the
// surface view with the sync helper and runs the view's callback. No surface is synced here (see SurfaceSyncHelper).
package unnamed;

import android.view.SurfaceView;

public final class SurfaceRunnable implements Runnable {
    public final SurfaceSyncHelper helper;
    public final SurfaceView surfaceView;
    public final Runnable callback;
    public final int kind;

    public SurfaceRunnable(SurfaceSyncHelper helper, SurfaceView surfaceView, Runnable callback, int kind) {
        this.helper = helper;
        this.surfaceView = surfaceView;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.run();
    }
}
