/*
 * Callable that builds a SurfaceHelper from a shared context, a handler and a counter holder, so
 * the construction can be submitted to run on another thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;

import org.webrtc.Logging;

public final class SurfaceTextureHelperFactory implements Callable {
    public final SharedContext context;
    public final Handler handler;
    public final CounterHolder listener;

    public SurfaceTextureHelperFactory(SharedContext sharedContext, Handler handler, CounterHolder counterHolder) {
        this.context = sharedContext;
        this.handler = handler;
        this.listener = counterHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        try {
            return new SurfaceHelper(this.context, this.handler, this.listener);
        } catch (RuntimeException e) {
            Logging.a("SurfaceTextureHelper", "VideoCaptureAndroidSurfaceTextureHelper create failure", e);
            return null;
        }
    }
}
